package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT564SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {
    /** Serializable class -- version # */
    private static final long serialVersionUID = 77L;

    /** Complete list of simple complex data object element names */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency",
                                                        "Field12aTypeOfFinancialInstrument",
                                                        "Field16R",
                                                        "Field16S",
                                                        "Field22FIndicator",
                                                        "Field36aQuantityOfFinancialInstrument",
                                                        "Field92aRate",
                                                        "Field94BPlace",
                                                        "Field98a2"};

    /** sequence */
    private Field16aType field16R;
    /** sequence */
    private Field94BType5 field94BPlace;
    /** sequence */
    private Field22FType0 field22FIndicator;
    /** sequence */
    private Field12aType3[] field12aTypeOfFinancialInstrument;
    /** sequence */
    private Field11AType0 field11ACurrency;
    /** sequence */
    private Field98aType47[] field98a2;
    /** sequence */
    private Field92aType13[] field92aRate;
    /** sequence */
    private Field36aType270[] field36aQuantityOfFinancialInstrument;
    /** sequence */
    private Field16aType1 field16S;

    /**
     * Creates a new empty MT564SequenceB1FinancialInstrumentAttributes.
     */
    public MT564SequenceB1FinancialInstrumentAttributes() {
        this(MT564SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new MT564SequenceB1FinancialInstrumentAttributes 
     * based on an element. 
     * 
     * @param definingElementDecl The element declaration that defines
     * the MT564SequenceB1FinancialInstrumentAttributes
     */
    public MT564SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new MT564SequenceB1FinancialInstrumentAttributes based
     * on an element and a wrapper type. 
     * 
     * @param definingElementDecl The element declaration that defines
     * the MT564SequenceB1FinancialInstrumentAttributes
     * @param type The MT564SequenceB1FinancialInstrumentAttributesDataType wrapper type
     */
    public MT564SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a new MT564SequenceB1FinancialInstrumentAttributes
     * as a clone of another MT564SequenceB1FinancialInstrumentAttributes
     * 
     * @param clone MT564SequenceB1FinancialInstrumentAttributes to clone
     */
    public MT564SequenceB1FinancialInstrumentAttributes(MT564SequenceB1FinancialInstrumentAttributes clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        this.field22FIndicator = clone.field22FIndicator;
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Internal method to insert an object into the correct element 
     * slot based on its name.
     * 
     * @param name The element name to which the object should be added
     * @param value The value to insert
     */
    public void addElement(String name, Object value) {
        // insert position is ignored as ordering is done by element name
        name = makeSubstitution(name, -1);
        // A name missing from the list gives a negative result from binarySearch. That falls to
        // the default branch, so the superclass handles the name.
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        // Singular elements are replaced through their setter, so adding one twice keeps only the
        // last value. Repeating elements are appended to their array.
        switch (i) {
            case 0:
                setField11ACurrency((Field11AType0)(value));
                return;
            case 1:
                addField12aTypeOfFinancialInstrument((Field12aType3)(value));
                return;
            case 2:
                setField16R((Field16aType)(value));
                return;
            case 3:
                setField16S((Field16aType1)(value));
                return;
            case 4:
                setField22FIndicator((Field22FType0)(value));
                return;
            case 5:
                addField36aQuantityOfFinancialInstrument((Field36aType270)(value));
                return;
            case 6:
                addField92aRate((Field92aType13)(value));
                return;
            case 7:
                setField94BPlace((Field94BType5)(value));
                return;
            case 8:
                addField98a2((Field98aType47)(value));
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Append a Field12aTypeOfFinancialInstrument instance to the current array of
     * Field12aTypeOfFinancialInstrument. This method will manage resizing the array as necessary.
     * 
     * @param value The new Field12aTypeOfFinancialInstrument contents
     */
    public void addField12aTypeOfFinancialInstrument(Field12aType3 value) {

        // The array grows by exactly one slot on each append. For example, an array of 2 becomes a
        // new array of 3, the 2 old entries are copied across, and the value goes in slot 2.
        // Appending n values one by one therefore copies 0+1+...+(n-1) references in all.
        Field12aType3[] temp = field12aTypeOfFinancialInstrument;

        // A null field means no entries. The first append creates an array of length 1 rather than
        // copying.
        field12aTypeOfFinancialInstrument = new Field12aType3[temp == null?1:temp.length + 1];

        if (temp != null) {  
            System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        }
        // The new value always goes in the last slot. The value is then cast to ComplexDataObject
        // and given this object as parent. A null value would make that setParent call fail after
        // the array has already grown.
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    /**
     * Append a Field36aQuantityOfFinancialInstrument instance to the current array of
     * Field36aQuantityOfFinancialInstrument. This method will manage resizing the array as necessary.
     * 
     * @param value The new Field36aQuantityOfFinancialInstrument contents
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType270 value) {

        // Same growth rule as the other repeating elements: the array gets one extra slot and the
        // value is appended at the end.
        Field36aType270[] temp = field36aQuantityOfFinancialInstrument;

        field36aQuantityOfFinancialInstrument = new Field36aType270[temp == null?1:temp.length + 1];

        if (temp != null) {  
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Append a Field92aRate instance to the current array of
     * Field92aRate. This method will manage resizing the array as necessary.
     * 
     * @param value The new Field92aRate contents
     */
    public void addField92aRate(Field92aType13 value) {

        // Same growth rule as the other repeating elements: the array gets one extra slot and the
        // value is appended at the end.
        Field92aType13[] temp = field92aRate;

        field92aRate = new Field92aType13[temp == null?1:temp.length + 1];

        if (temp != null) {  
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");
    }

    /**
     * Append a Field98a2 instance to the current array of
     * Field98a2. This method will manage resizing the array as necessary.
     * 
     * @param value The new Field98a2 contents
     */
    public void addField98a2(Field98aType47 value) {

        // Same growth rule as the other repeating elements: the array gets one extra slot and the
        // value is appended at the end.
        Field98aType47[] temp = field98a2;

        field98a2 = new Field98aType47[temp == null?1:temp.length + 1];

        if (temp != null) {  
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * Create a clone of this MT564SequenceB1FinancialInstrumentAttributes
     * 
     * @return The cloned MT564SequenceB1FinancialInstrumentAttributes
     */
    public Object clone() {
        // This is the shallow copy, done only through the copy constructor. Nested field objects
        // are not copied here; cloneDeep does that.
        return new MT564SequenceB1FinancialInstrumentAttributes(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first and then filled with deep copies of every field. This means each
        // nested child is re-parented to the new object, not to this one.
        final ComplexDataObject obj = new MT564SequenceB1FinancialInstrumentAttributes(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each field is cloned with its element name, so the copied child records the new object
        // as its parent under the same name that setParent uses elsewhere. Array fields are cloned
        // as whole arrays. This method does not call super.cloneDeep, unlike the nested types
        // below.
        final MT564SequenceB1FinancialInstrumentAttributes obj = (MT564SequenceB1FinancialInstrumentAttributes)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType5)Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
        obj.field22FIndicator = (Field22FType0)Utils.cloneDeep(this.field22FIndicator, obj, "Field22FIndicator");
        obj.field12aTypeOfFinancialInstrument = (Field12aType3[])Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType47[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType13[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Method to create an instance of Field11ACurrency.
     * This instance should be passed to setField11ACurrency once
     * its contents have been set
     * 
     * @return New instance of Field11ACurrency
     */
    public Field11AType0 createField11ACurrency() {
        // The instance comes from the element declaration, so its concrete type is whatever that
        // declaration creates. It is attached before it is returned, so the caller fills in an
        // object that is already part of this one. It replaces any previous value.
        final Field11AType0 obj = (Field11AType0) this.getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field12aTypeOfFinancialInstrument.
     * This instance should be passed to setField12aTypeOfFinancialInstrument once
     * its contents have been set
     * 
     * @return New instance of Field12aTypeOfFinancialInstrument
     */
    public Field12aType3 createField12aTypeOfFinancialInstrument() {
        // For a repeating element, each call appends a new entry. Calling this twice adds two
        // entries; it does not replace the first.
        final Field12aType3 obj = (Field12aType3) this.getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field16R.
     * This instance should be passed to setField16R once
     * its contents have been set
     * 
     * @return New instance of Field16R
     */
    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field16S.
     * This instance should be passed to setField16S once
     * its contents have been set
     * 
     * @return New instance of Field16S
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field22FIndicator.
     * This instance should be passed to setField22FIndicator once
     * its contents have been set
     * 
     * @return New instance of Field22FIndicator
     */
    public Field22FType0 createField22FIndicator() {
        final Field22FType0 obj = (Field22FType0) this.getElementDecl("Field22FIndicator").createObject();
        setField22FIndicator(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field36aQuantityOfFinancialInstrument.
     * This instance should be passed to setField36aQuantityOfFinancialInstrument once
     * its contents have been set
     * 
     * @return New instance of Field36aQuantityOfFinancialInstrument
     */
    public Field36aType270 createField36aQuantityOfFinancialInstrument() {
        // Each call appends a new entry to the quantity array.
        final Field36aType270 obj = (Field36aType270) this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field92aRate.
     * This instance should be passed to setField92aRate once
     * its contents have been set
     * 
     * @return New instance of Field92aRate
     */
    public Field92aType13 createField92aRate() {
        // Each call appends a new entry to the rate array.
        final Field92aType13 obj = (Field92aType13) this.getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field94BPlace.
     * This instance should be passed to setField94BPlace once
     * its contents have been set
     * 
     * @return New instance of Field94BPlace
     */
    public Field94BType5 createField94BPlace() {
        final Field94BType5 obj = (Field94BType5) this.getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }

    /**
     * Method to create an instance of Field98a2.
     * This instance should be passed to setField98a2 once
     * its contents have been set
     * 
     * @return New instance of Field98a2
     */
    public Field98aType47 createField98a2() {
        // Each call appends a new entry to the Field98a2 array.
        final Field98aType47 obj = (Field98aType47) this.getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Tests two MT564SequenceB1FinancialInstrumentAttributes for equality. 
     * 
     * @param obj The object to compare with
     * @return The result of the equality test as a boolean
     */
    public boolean equals(Object obj) {
        // Two ComplexDataObjects are compared by content through equalContents. Any other type is
        // handed to that object's own equals, so the answer depends on the other object's rule.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // All four flags are passed as true. The same call appears in the nested types, so the
            // comparison is the same at every level.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Internal method to generically get the value at a specific
     * element name.
     * 
     * @param name The name of the element to get the value from
     * @param index The position within the element
     * @return The Object that was obtained from the element name
     * @throws ArrayIndexOutOfBoundsException For an invalid index
     */
    public Object getElement(String name, int index) {
        // The name is first looked up as given. Only if that fails is the substitute name looked
        // up.
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField11ACurrency();
            case 1:
                // For a repeating element with no entries, the field is null. Any index then
                // throws ArrayIndexOutOfBoundsException instead of a NullPointerException.
                if (field12aTypeOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not checked here. A negative index, or one at or past the length,
                // throws ArrayIndexOutOfBoundsException from the array access itself.
                return field12aTypeOfFinancialInstrument[index];
            case 2:
                return getField16R();
            case 3:
                return getField16S();
            case 4:
                return getField22FIndicator();
            case 5:
                if (field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field36aQuantityOfFinancialInstrument[index];
            case 6:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case 7:
                return getField94BPlace();
            case 8:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Internal method to determine the number of elements currently held internally.
     * 
     * @param name The elements name
     * @return count The number of elements of a specified name
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message that includes this object. Without this
        // check, binarySearch would fail on null in a less clear way.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A singular element counts as 0 or 1. A repeating element counts as its array
                // length, with null counting as 0.
                return field11ACurrency == null?0:1;
            case 1:
                return field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
            case 2:
                return field16R == null?0:1;
            case 3:
                return field16S == null?0:1;
            case 4:
                return field22FIndicator == null?0:1;
            case 5:
                return field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
            case 6:
                return field92aRate == null?0:field92aRate.length;
            case 7:
                return field94BPlace == null?0:1;
            case 8:
                return field98a2 == null?0:field98a2.length;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Internal method to determine the index of an element in a complex data object
     * 
     * @param name The name of the elements to find the index of
     * @param element The element to find the index of
     * @return The index of the element (or -1 for singleton/not found)
     */
    public int getElementIndex(String name, Object element) {
        // Singular elements are matched with equals, while repeating elements are matched by
        // identity in the Index helpers. An equal but distinct object is therefore found for a
        // singular element but not inside an array.
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field11ACurrency != null && field11ACurrency.equals(element)?0:-1;
            case 1:
                // The cast assumes the element is of this slot's type. Any other type throws
                // ClassCastException here.
                return getField12aTypeOfFinancialInstrumentIndex((Field12aType3) element);
            case 2:
                return field16R != null && field16R.equals(element)?0:-1;
            case 3:
                return field16S != null && field16S.equals(element)?0:-1;
            case 4:
                return field22FIndicator != null && field22FIndicator.equals(element)?0:-1;
            case 5:
                return getField36aQuantityOfFinancialInstrumentIndex((Field36aType270) element);
            case 6:
                return getField92aRateIndex((Field92aType13) element);
            case 7:
                return field94BPlace != null && field94BPlace.equals(element)?0:-1;
            case 8:
                return getField98a2Index((Field98aType47) element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the field11ACurrency.
     * 
     * @return The complex field that was previously set. 
     */
    public Field11AType0 getField11ACurrency() {
        return field11ACurrency;
    }

    /**
     * Get the Field12aTypeOfFinancialInstrument.
     * 
     * @return All Field12aTypeOfFinancialInstrument
     */
    public Field12aType3[] getField12aTypeOfFinancialInstrument() {
        // When there are no entries, a new empty array is returned. When there are entries, the
        // internal array itself is returned, so writing into it changes this object without going
        // through setParent.
        if (field12aTypeOfFinancialInstrument == null) {
            return new Field12aType3[0];
        } else {
            return field12aTypeOfFinancialInstrument;
        }
    }

    /**
     * Get the Field12aTypeOfFinancialInstrument at a specific index.
     * 
     * @param ordinal The position to retrieve
     * @return The specific Field12aTypeOfFinancialInstrument that was at the index position
     * @throws ArrayIndexOutOfBoundsException For an invalid ordinal
     */
    public Field12aType3 getField12aTypeOfFinancialInstrument(int ordinal) {
        // Both the null check and the range check throw the same exception type. Callers cannot
        // tell "no entries" apart from "bad index".
        if (field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[ordinal];
    }

    /**
     * Get the index of a Field12aTypeOfFinancialInstrument.
     * 
     * @param value the instance to find the index of
     * @return The index of the element, or -1 if it wasn't present
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType3 value) {
        // This uses == rather than equals, so it finds only the exact instance that was stored.
        // The first matching slot wins.
        if (this.field12aTypeOfFinancialInstrument == null) {
            return -1;
        }

        //search for the value by identity
        for (int i = 0; i < this.field12aTypeOfFinancialInstrument.length; i++) {
            if (this.field12aTypeOfFinancialInstrument[i] == value) {
                return i;
            }
        }

        //no match found
        return -1;   
    }

    /**
     * Get the field16R.
     * 
     * @return The complex field that was previously set. 
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Get the field16S.
     * 
     * @return The complex field that was previously set. 
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Get the field22FIndicator.
     * 
     * @return The complex field that was previously set. 
     */
    public Field22FType0 getField22FIndicator() {
        return field22FIndicator;
    }

    /**
     * Get the Field36aQuantityOfFinancialInstrument.
     * 
     * @return All Field36aQuantityOfFinancialInstrument
     */
    public Field36aType270[] getField36aQuantityOfFinancialInstrument() {
        // Returns a fresh empty array when there are no entries; otherwise it returns the live
        // internal array.
        if (field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType270[0];
        } else {
            return field36aQuantityOfFinancialInstrument;
        }
    }

    /**
     * Get the Field36aQuantityOfFinancialInstrument at a specific index.
     * 
     * @param ordinal The position to retrieve
     * @return The specific Field36aQuantityOfFinancialInstrument that was at the index position
     * @throws ArrayIndexOutOfBoundsException For an invalid ordinal
     */
    public Field36aType270 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Get the index of a Field36aQuantityOfFinancialInstrument.
     * 
     * @param value the instance to find the index of
     * @return The index of the element, or -1 if it wasn't present
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType270 value) {
        // Identity search: only the stored instance itself is found.
        if (this.field36aQuantityOfFinancialInstrument == null) {
            return -1;
        }

        //search for the value by identity
        for (int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i++) {
            if (this.field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }

        //no match found
        return -1;   
    }

    /**
     * Get the Field92aRate.
     * 
     * @return All Field92aRate
     */
    public Field92aType13[] getField92aRate() {
        // Returns a fresh empty array when there are no entries; otherwise it returns the live
        // internal array.
        if (field92aRate == null) {
            return new Field92aType13[0];
        } else {
            return field92aRate;
        }
    }

    /**
     * Get the Field92aRate at a specific index.
     * 
     * @param ordinal The position to retrieve
     * @return The specific Field92aRate that was at the index position
     * @throws ArrayIndexOutOfBoundsException For an invalid ordinal
     */
    public Field92aType13 getField92aRate(int ordinal) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field92aRate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[ordinal];
    }

    /**
     * Get the index of a Field92aRate.
     * 
     * @param value the instance to find the index of
     * @return The index of the element, or -1 if it wasn't present
     */
    public int getField92aRateIndex(Field92aType13 value) {
        // Identity search: only the stored instance itself is found.
        if (this.field92aRate == null) {
            return -1;
        }

        //search for the value by identity
        for (int i = 0; i < this.field92aRate.length; i++) {
            if (this.field92aRate[i] == value) {
                return i;
            }
        }

        //no match found
        return -1;   
    }

    /**
     * Get the field94BPlace.
     * 
     * @return The complex field that was previously set. 
     */
    public Field94BType5 getField94BPlace() {
        return field94BPlace;
    }

    /**
     * Get the Field98a2.
     * 
     * @return All Field98a2
     */
    public Field98aType47[] getField98a2() {
        // Returns a fresh empty array when there are no entries; otherwise it returns the live
        // internal array.
        if (field98a2 == null) {
            return new Field98aType47[0];
        } else {
            return field98a2;
        }
    }

    /**
     * Get the Field98a2 at a specific index.
     * 
     * @param ordinal The position to retrieve
     * @return The specific Field98a2 that was at the index position
     * @throws ArrayIndexOutOfBoundsException For an invalid ordinal
     */
    public Field98aType47 getField98a2(int ordinal) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
    }

    /**
     * Get the index of a Field98a2.
     * 
     * @param value the instance to find the index of
     * @return The index of the element, or -1 if it wasn't present
     */
    public int getField98a2Index(Field98aType47 value) {
        // Identity search: only the stored instance itself is found.
        if (this.field98a2 == null) {
            return -1;
        }

        //search for the value by identity
        for (int i = 0; i < this.field98a2.length; i++) {
            if (this.field98a2[i] == value) {
                return i;
            }
        }

        //no match found
        return -1;   
    }

    /**
     * Internal method to get an element, or an element within an array, 
     * reading the fields directly.
     * 
     * @param name The name of the element to be retrieved
     * @param position The position within the element
     * @return The element requested
     */
    public Object getRawElement(String name, int position) {
        // Reads the fields directly instead of going through the getters. For names not in this
        // class, the lookup falls through to super.getElement.
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field11ACurrency;
            case 1:
                if (field12aTypeOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field12aTypeOfFinancialInstrument[position];
            case 2:
                return field16R;
            case 3:
                return field16S;
            case 4:
                return field22FIndicator;
            case 5:
                if (field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field36aQuantityOfFinancialInstrument[position];
            case 6:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[position];
            case 7:
                return field94BPlace;
            case 8:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[position];

            default:
                return super.getElement(name, position);
        }
    }

    /**
     * Gives an indication of the number of different elements the complex object holds.
     * 
     * @return Number of elements in the object
     */
    public int getTotalElementCount() {
        // This counts entries, not distinct names. For example, Field16R plus three rates gives 4.
        // Null fields add nothing, and each array adds its length.
        int count = 0;
        count += field16R == null?0:1;
        count += field94BPlace == null?0:1;
        count += field22FIndicator == null?0:1;
        count += field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
        count += field11ACurrency == null?0:1;
        count += field98a2 == null?0:field98a2.length;
        count += field92aRate == null?0:field92aRate.length;
        count += field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
        count += field16S == null?0:1;

        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // This is the 17/31 accumulation. The serial version and the name list are mixed in before
        // the fields, so two objects of this class with all fields null still share one hash. The
        // fields are hashed in declaration order, which is not the sorted name order.
        int result = 17;
        result = 31 * result + hashCodeOf(MT564SequenceB1FinancialInstrumentAttributes.serialVersionUID);
        result = 31 * result + hashCodeOf(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94BPlace);
        result = 31 * result + hashCodeOf(field22FIndicator);
        result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * Method to remove elements (or specific array element) from this
     * element.
     * 
     * @param name The name of the element to remove
     * @param index The index to remove. Use with getElementCount.
     * @throws ArrayIndexOutOfBoundsException If the array is empty
     * or the index is invalid
     */
    public void removeElement(String name, int index) {
        // The name is un-substituted with the index before lookup, unlike the getters, which
        // substitute only after a failed lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a singular element sets it to null. The index is ignored for these.
                setField11ACurrency((Field11AType0)null);
                return;
            case 1:
                // For repeating elements, the index selects the entry to remove. See the remove
                // helpers for the range rules.
                removeField12aTypeOfFinancialInstrument(index);
                return;
            case 2:
                setField16R((Field16aType)null);
                return;
            case 3:
                setField16S((Field16aType1)null);
                return;
            case 4:
                setField22FIndicator((Field22FType0)null);
                return;
            case 5:
                removeField36aQuantityOfFinancialInstrument(index);
                return;
            case 6:
                removeField92aRate(index);
                return;
            case 7:
                setField94BPlace((Field94BType5)null);
                return;
            case 8:
                removeField98a2(index);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
    * Clear a specific index and shift all other values down to fill the space
    * 
    * Removes the Field12aTypeOfFinancialInstrument at a specific index
    * 
    * @param index The position of the object to remove
    * @throws ArrayIndexOutOfBoundsException if index is invalid
    */
    public void removeField12aTypeOfFinancialInstrument(int index) {
        // With no entries, any index throws.
        if (field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // This is a copy without the removed slot. For example, removing index 1 from length 3
        // copies slot 0, then copies old slot 2 into new slot 1, giving length 2. An index outside
        // 0..length-1 makes arraycopy throw an IndexOutOfBoundsException. Since the field has
        // already been reassigned at that point, the shorter, partly filled array is left in
        // place.
        Field12aType3[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType3[temp.length - 1];
        System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1); 

        // An emptied array goes back to null. This keeps "null means no entries", which the count,
        // get and add methods rely on.
        if (field12aTypeOfFinancialInstrument.length == 0) {
            field12aTypeOfFinancialInstrument = null;
        }
    }

    /**
    * Clear a specific index and shift all other values down to fill the space
    * 
    * Removes the Field36aQuantityOfFinancialInstrument at a specific index
    * 
    * @param index The position of the object to remove
    * @throws ArrayIndexOutOfBoundsException if index is invalid
    */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        // With no entries, any index throws.
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The same shift as the other removes. For example, removing index 0 from length 2 leaves
        // only old slot 1.
        Field36aType270[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType270[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1); 

        // Null marks "no entries", as the rest of the class expects.
        if (field36aQuantityOfFinancialInstrument.length == 0) {
            field36aQuantityOfFinancialInstrument = null;
        }
    }

    /**
    * Clear a specific index and shift all other values down to fill the space
    * 
    * Removes the Field92aRate at a specific index
    * 
    * @param index The position of the object to remove
    * @throws ArrayIndexOutOfBoundsException if index is invalid
    */
    public void removeField92aRate(int index) {
        // With no entries, any index throws.
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The same shift-down copy as the other removes. The removed entry is not re-parented or
        // cleared.
        Field92aType13[] temp = field92aRate;
        field92aRate = new Field92aType13[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1); 

        // Null marks "no entries", as the rest of the class expects.
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }

    /**
    * Clear a specific index and shift all other values down to fill the space
    * 
    * Removes the Field98a2 at a specific index
    * 
    * @param index The position of the object to remove
    * @throws ArrayIndexOutOfBoundsException if index is invalid
    */
    public void removeField98a2(int index) {
        // With no entries, any index throws.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The same shift-down copy as the other removes.
        Field98aType47[] temp = field98a2;
        field98a2 = new Field98aType47[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1); 

        // Null marks "no entries", as the rest of the class expects.
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }

    /**
     * Sets a list of elements (or specific array element) in this element
     * 
     * @param name The simple name of the element to set
     * @param index The position within the element to set
     * @param value The new value
     * @throws ArrayIndexOutOfBoundsException This method will throw 
     * an exception if index is too large for the array. Use addElement()
     * to append
     */
    public void setElement(String name, int index, Object value) {
        // The name is substituted using the index before lookup, the same way addElement
        // substitutes with -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(MT564SequenceB1FinancialInstrumentAttributes.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField11ACurrency((Field11AType0)value);
                return;
            case 1:
                // A whole array replaces all entries through the array setter. A single value is
                // treated as a change at one index.
                if (value != null && value instanceof Field12aType3[]) {
                    setField12aTypeOfFinancialInstrument((Field12aType3[])value);
                } else {
                    // Setting a single entry needs an existing array. This path never grows the
                    // array; use addElement to append.
                    if (field12aTypeOfFinancialInstrument == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // A null value removes the entry at that index, which shifts the later entries
                    // down. It does not leave a null slot.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // This overwrites in place. An index outside the array throws
                        // ArrayIndexOutOfBoundsException, and the replaced entry keeps whatever
                        // parent it had.
                        field12aTypeOfFinancialInstrument[index] = (Field12aType3)value;
                        ((ComplexDataObject) field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
                    }
                }
                return;
            case 2:
                setField16R((Field16aType)value);
                return;
            case 3:
                setField16S((Field16aType1)value);
                return;
            case 4:
                setField22FIndicator((Field22FType0)value);
                return;
            case 5:
                // The same rules as the Field12a case: a whole array replaces, null removes, and a
                // single value overwrites in place.
                if (value != null && value instanceof Field36aType270[]) {
                    setField36aQuantityOfFinancialInstrument((Field36aType270[])value);
                } else {
                    if (field36aQuantityOfFinancialInstrument == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field36aQuantityOfFinancialInstrument[index] = (Field36aType270)value;
                        ((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                    }
                }
                return;
            case 6:
                // The same rules as the Field12a case: a whole array replaces, null removes, and a
                // single value overwrites in place.
                if (value != null && value instanceof Field92aType13[]) {
                    setField92aRate((Field92aType13[])value);
                } else {
                    if (field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field92aRate[index] = (Field92aType13)value;
                        ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
                    }
                }
                return;
            case 7:
                setField94BPlace((Field94BType5)value);
                return;
            case 8:
                // The same rules as the Field12a case: a whole array replaces, null removes, and a
                // single value overwrites in place.
                if (value != null && value instanceof Field98aType47[]) {
                    setField98a2((Field98aType47[])value);
                } else {
                    if (field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field98a2[index] = (Field98aType47)value;
                        ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Set the Field11ACurrency
     * 
     * @param value The new Field11ACurrency contents
     */
    public void setField11ACurrency(Field11AType0 value) {
        // Null clears the element. Only a non-null value gets this object set as its parent.
        this.field11ACurrency = value;
        if (this.field11ACurrency != null) {
           ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }

    /**
     * Set a new array of field12aTypeOfFinancialInstrument instances 
     * 
     * @param value The new field12aTypeOfFinancialInstrument contents
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType3[] value) {
        // The array is stored only after Utils.clearNulls. The loop then re-parents each stored
        // entry, so every entry reports this object and this element name as its parent.
        field12aTypeOfFinancialInstrument = (Field12aType3[])Utils.clearNulls(value);

        // The null check is inside the loop condition, so a null result leaves the field null and
        // skips the loop.
        for(int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
        }
    }

    /**
     * Set the Field16R
     * 
     * @param value The new Field16R contents
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
           ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set the Field16S
     * 
     * @param value The new Field16S contents
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
           ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set the Field22FIndicator
     * 
     * @param value The new Field22FIndicator contents
     */
    public void setField22FIndicator(Field22FType0 value) {
        this.field22FIndicator = value;
        if (this.field22FIndicator != null) {
           ((ComplexDataObject)this.field22FIndicator).setParent(this, "Field22FIndicator");
        }
    }

    /**
     * Set a new array of field36aQuantityOfFinancialInstrument instances 
     * 
     * @param value The new field36aQuantityOfFinancialInstrument contents
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType270[] value) {
        // The array is passed through Utils.clearNulls before storing, then every entry is
        // re-parented.
        field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.clearNulls(value);

        for(int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
     * Set a new array of field92aRate instances 
     * 
     * @param value The new field92aRate contents
     */
    public void setField92aRate(Field92aType13[] value) {
        // The array is passed through Utils.clearNulls before storing, then every entry is
        // re-parented.
        field92aRate = (Field92aType13[])Utils.clearNulls(value);

        for(int i = 0; field92aRate != null && i < field92aRate.length; i++) {
            ((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
        }
    }

    /**
     * Set the Field94BPlace
     * 
     * @param value The new Field94BPlace contents
     */
    public void setField94BPlace(Field94BType5 value) {
        this.field94BPlace = value;
        if (this.field94BPlace != null) {
           ((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
        }
    }

    /**
     * Set a new array of field98a2 instances 
     * 
     * @param value The new field98a2 contents
     */
    public void setField98a2(Field98aType47[] value) {
        // The array is passed through Utils.clearNulls before storing, then every entry is
        // re-parented.
        field98a2 = (Field98aType47[])Utils.clearNulls(value);

        for(int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Internal method to perform serialisation specially 
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject exactly, field for field. Reordering only one side
        // would cast the wrong object on read. Arrays are written as whole objects, so null stays
        // null.
        out.writeObject(this.field16R);
        out.writeObject(this.field94BPlace);
        out.writeObject(this.field22FIndicator);
        out.writeObject(this.field12aTypeOfFinancialInstrument);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.field98a2);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field16S);
    }

    /**
     * Internal method to parse an object using special rules for 
     * deserialisation
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // These reads mirror writeObject's order. Parents are not set again here.
        this.field16R = (Field16aType)in.readObject();
        this.field94BPlace = (Field94BType5)in.readObject();
        this.field22FIndicator = (Field22FType0)in.readObject();
        this.field12aTypeOfFinancialInstrument = (Field12aType3[])in.readObject();
        this.field11ACurrency = (Field11AType0)in.readObject();
        this.field98a2 = (Field98aType47[])in.readObject();
        this.field92aRate = (Field92aType13[])in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType270[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * Complex data object that represents the complex type:Field16aType
     */
    public static class Field16aType extends Field16aBlockMarker {
        /** Serializable class -- version # */
        private static final long serialVersionUID = 77L;

        /** Complete list of simple complex data object element names */
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

        /** option */
        private OptionR r;

        /**
         * Creates a new empty Field16aType.
         */
        public Field16aType() {
            // The no-argument constructor uses the null defining element declaration from the
            // nested data type.
            this(MT564SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Field16aType 
         * based on an element. 
         * 
         * @param definingElementDecl The element declaration that defines
         * the Field16aType
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Field16aType based
         * on an element and a wrapper type. 
         * 
         * @param definingElementDecl The element declaration that defines
         * the Field16aType
         * @param type The Field16aTypeDataType wrapper type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Field16aType
         * as a clone of another Field16aType
         * 
         * @param clone Field16aType to clone
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Internal method to insert an object into the correct element 
         * slot based on its name.
         * 
         * @param name The element name to which the object should be added
         * @param value The value to insert
         */
        public void addElement(String name, Object value) {
            // insert position is ignored as ordering is done by element name
            name = makeSubstitution(name, -1);
            // The list holds one name, so "R" is case 0. Everything else goes to the superclass.
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)(value));
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Create a clone of this Field16aType
         * 
         * @return The cloned Field16aType
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            // Unlike the outer class, this calls super.cloneDeep first, so the inherited state is
            // copied before the option.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Method to create an instance of R.
         * This instance should be passed to setR once
         * its contents have been set
         * 
         * @return New instance of R
         */
        public Field16aBlockMarkerOptionR createR() {
            // The created option is attached before being returned, replacing any earlier R.
            final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Tests two Field16aType for equality. 
         * 
         * @param obj The object to compare with
         * @return The result of the equality test as a boolean
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Internal method to generically get the value at a specific
         * element name.
         * 
         * @param name The name of the element to get the value from
         * @param index The position within the element
         * @return The Object that was obtained from the element name
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Internal method to determine the number of elements currently held internally.
         * 
         * @param name The elements name
         * @return count The number of elements of a specified name
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r == null?0:1;

                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Internal method to determine the index of an element in a complex data object
         * 
         * @param name The name of the elements to find the index of
         * @param element The element to find the index of
         * @return The index of the element (or -1 for singleton/not found)
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The single option is matched with equals, giving index 0 or -1.
                    return r != null && r.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the R.
         * 
         * @return The complex field that was previously set. 
         */
        public OptionR getR() {
            return r;
        }

        /**
         * Internal method to get an element, or an element within an array, 
         * reading the fields directly.
         * 
         * @param name The name of the element to be retrieved
         * @param position The position within the element
         * @return The element requested
         */
        public Object getRawElement(String name, int position) {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;

                default:
                    // Names not native to this type are read through super.getElement.
                    return super.getElement(name, position);
            }
        }

        /**
         * Gives an indication of the number of different elements the complex object holds.
         * 
         * @return Number of elements in the object
         */
        public int getTotalElementCount() {
            int count = 0;
            // Inherited elements are counted too, plus 1 when R is set.
            count += super.getTotalElementCount();
            count += r == null?0:1;

            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // The superclass state is not mixed in; only this type's constants and R are.
            int result = 17;
            result = 31 * result + hashCodeOf(Field16aType.serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        /**
         * Method to remove elements (or specific array element) from this
         * element.
         * 
         * @param name The name of the element to remove
         * @param index The index to remove. Use with getElementCount.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Sets a list of elements (or specific array element) in this element
         * 
         * @param name The simple name of the element to set
         * @param index The position within the element to set
         * @param value The new value
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set the R
         * 
         * @param value The new R contents
         */
        public void setR(OptionR value) {
            // Null clears R; a non-null value is parented under "R".
            this.r = value;
            if (this.r != null) {
               ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Internal method to perform serialisation specially 
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only R is written here. readObject must read the same single object.
            out.writeObject(this.r);
        }

        /**
         * Internal method to parse an object using special rules for 
         * deserialisation
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();
        }

        /** 
         * Contains nested complex data object structure OptionR
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /** Serializable class -- version # */
            private static final long serialVersionUID = 77L;

            /**
             * Creates a new empty OptionR.
             */
            public OptionR() {
                // The no-argument constructor uses the null defining element declaration of the
                // OptionR data type.
                this(MT564SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new OptionR 
             * based on an element. 
             * 
             * @param definingElementDecl The element declaration that defines
             * the OptionR
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new OptionR based
             * on an element and a wrapper type. 
             * 
             * @param definingElementDecl The element declaration that defines
             * the OptionR
             * @param type The OptionRDataType wrapper type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a new OptionR
             * as a clone of another OptionR
             * 
             * @param clone OptionR to clone
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Create a clone of this OptionR
             * 
             * @return The cloned OptionR
             */
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                // This has no fields of its own, so the deep copy is only the superclass's.
                super.cloneDeep(obj);
            }

            /**
             * Tests two OptionR for equality. 
             * 
             * @param obj The object to compare with
             * @return The result of the equality test as a boolean
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /** {@inheritDoc} */
            @Override
            public int hashCode() {
                // Depends only on the serial version, so every OptionR has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(OptionR.serialVersionUID);

                return result;
            }

            /**
             * Internal method to perform serialisation specially 
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Internal method to parse an object using special rules for 
             * deserialisation
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Complex data object that represents the complex type:Field16aType1
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /** Serializable class -- version # */
        private static final long serialVersionUID = 77L;

        /** Complete list of simple complex data object element names */
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        /** option */
        private OptionS s;

        /**
         * Creates a new empty Field16aType1.
         */
        public Field16aType1() {
            // The no-argument constructor uses the null defining element declaration from the
            // nested data type.
            this(MT564SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Field16aType1 
         * based on an element. 
         * 
         * @param definingElementDecl The element declaration that defines
         * the Field16aType1
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Field16aType1 based
         * on an element and a wrapper type. 
         * 
         * @param definingElementDecl The element declaration that defines
         * the Field16aType1
         * @param type The Field16aType1DataType wrapper type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Field16aType1
         * as a clone of another Field16aType1
         * 
         * @param clone Field16aType1 to clone
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Internal method to insert an object into the correct element 
         * slot based on its name.
         * 
         * @param name The element name to which the object should be added
         * @param value The value to insert
         */
        public void addElement(String name, Object value) {
            // insert position is ignored as ordering is done by element name
            name = makeSubstitution(name, -1);
            // "S" is the only native name, so it is case 0. Other names go to the superclass.
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)(value));
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Create a clone of this Field16aType1
         * 
         * @return The cloned Field16aType1
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)clone;
            // The superclass state is copied before S.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Method to create an instance of S.
         * This instance should be passed to setS once
         * its contents have been set
         * 
         * @return New instance of S
         */
        public Field16aBlockMarkerOptionS createS() {
            // The created option is attached before being returned, replacing any earlier S.
            final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Tests two Field16aType1 for equality. 
         * 
         * @param obj The object to compare with
         * @return The result of the equality test as a boolean
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Internal method to generically get the value at a specific
         * element name.
         * 
         * @param name The name of the element to get the value from
         * @param index The position within the element
         * @return The Object that was obtained from the element name
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Internal method to determine the number of elements currently held internally.
         * 
         * @param name The elements name
         * @return count The number of elements of a specified name
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s == null?0:1;

                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Internal method to determine the index of an element in a complex data object
         * 
         * @param name The name of the elements to find the index of
         * @param element The element to find the index of
         * @return The index of the element (or -1 for singleton/not found)
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The single option is matched with equals, giving index 0 or -1.
                    return s != null && s.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Internal method to get an element, or an element within an array, 
         * reading the fields directly.
         * 
         * @param name The name of the element to be retrieved
         * @param position The position within the element
         * @return The element requested
         */
        public Object getRawElement(String name, int position) {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s;

                default:
                    return super.getElement(name, position);
            }
        }

        /**
         * Get the S.
         * 
         * @return The complex field that was previously set. 
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Gives an indication of the number of different elements the complex object holds.
         * 
         * @return Number of elements in the object
         */
        public int getTotalElementCount() {
            int count = 0;
            // Inherited elements are counted too, plus 1 when S is set.
            count += super.getTotalElementCount();
            count += s == null?0:1;

            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // The superclass state is not mixed in; only this type's constants and S are.
            int result = 17;
            result = 31 * result + hashCodeOf(Field16aType1.serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         * Method to remove elements (or specific array element) from this
         * element.
         * 
         * @param name The name of the element to remove
         * @param index The index to remove. Use with getElementCount.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Sets a list of elements (or specific array element) in this element
         * 
         * @param name The simple name of the element to set
         * @param index The position within the element to set
         * @param value The new value
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set the S
         * 
         * @param value The new S contents
         */
        public void setS(OptionS value) {
            // Null clears S; a non-null value is parented under "S".
            this.s = value;
            if (this.s != null) {
               ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }

        /**
         * Internal method to perform serialisation specially 
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only S is written here. readObject must read the same single object.
            out.writeObject(this.s);
        }

        /**
         * Internal method to parse an object using special rules for 
         * deserialisation
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }

        /** 
         * Contains nested complex data object structure OptionS
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            /** Serializable class -- version # */
            private static final long serialVersionUID = 77L;

            /**
             * Creates a new empty OptionS.
             */
            public OptionS() {
                // The no-argument constructor uses the null defining element declaration of the
                // OptionS data type.
                this(MT564SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new OptionS 
             * based on an element. 
             * 
             * @param definingElementDecl The element declaration that defines
             * the OptionS
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new OptionS based
             * on an element and a wrapper type. 
             * 
             * @param definingElementDecl The element declaration that defines
             * the OptionS
             * @param type The OptionSDataType wrapper type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a new OptionS
             * as a clone of another OptionS
             * 
             * @param clone OptionS to clone
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Create a clone of this OptionS
             * 
             * @return The cloned OptionS
             */
            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                // This has no fields of its own, so the deep copy is only the superclass's.
                super.cloneDeep(obj);
            }

            /**
             * Tests two OptionS for equality. 
             * 
             * @param obj The object to compare with
             * @return The result of the equality test as a boolean
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /** {@inheritDoc} */
            @Override
            public int hashCode() {
                // Depends only on the serial version, so every OptionS has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(OptionS.serialVersionUID);

                return result;
            }

            /**
             * Internal method to perform serialisation specially 
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Internal method to parse an object using special rules for 
             * deserialisation
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

}
