/*
 * Models one sub-balance group as a node in a ComplexDataObject tree with twelve named children:
 * eight held as single references and four held as arrays that grow by one slot on each add.
 * Generic callers reach children by name. The name is looked up in the sorted NATIVE_ELEMENTS
 * table, the hit position selects a switch case that calls the typed getter, setter, adder or
 * remover, and a name that is not found is passed on to the superclass. Each child stored through
 * a setter or adder gets setParent with this object and its element name. The nested Field16aType
 * and Field16aType1 classes each wrap one marker option child, OptionR or OptionS, with the same
 * lookup pattern. Every class writes and reads its own fields in a fixed order for Java
 * serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Array fields use null to mean "no occurrences". The array getters turn that into a new empty
 * array, while the count, index, remove and set paths test for null directly.
 */
public class MT535SequenceB1bSubBalance extends ComplexDataObject {
    
    /**
     * Each nested class declares the same value. Changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 106L;
    
    /**
     * Must stay in ascending String order because Arrays.binarySearch runs on it, and each name's
     * position is its case number in every switch in this class. Inserting a name shifts the
     * position of every later name, so all six switches would have to be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R",
        "Field16S",
        "Field19aAmount",
        "Field22aIndicator",
        "Field70aNarrative",
        "Field90aPrice",
        "Field92aRate",
        "Field93aBalance",
        "Field94aPlace",
        "Field98a2",
        "Field99aNumberCount",
        "MT535SequenceB1b1QuantityBreakdown",
    };
    
    /**
     * Single-valued children are null when absent and count as 0 or 1 occurrences in
     * getElementCount and getTotalElementCount.
     */
    private Field16aType field16R;
    
    /**
     * Repeating child. It is null when empty, and the remove method turns a zero-length result
     * back into null, so the two states stay the same thing.
     */
    private Field93aType4[] field93aBalance;
    
    private Field22aType27 field22aIndicator;
    
    private Field94aType9[] field94aPlace;
    
    private Field90aType11 field90aPrice;
    
    private Field98aType26 field98a2;
    
    private Field99aType1 field99aNumberCount;
    
    private Field19aType25[] field19aAmount;
    
    private Field92aType3 field92aRate;
    
    private Field70aType18 field70aNarrative;
    
    /**
     * Holds the nested quantity breakdown groups. Its table name starts with "M", so it sorts
     * after every "Field..." name and is case 11.
     */
    private QuantityBreakdown[] mT535SequenceB1b1QuantityBreakdown;
    
    private Field16aType1 field16S;
    
    
    /**
     * Takes its element declaration from the MT535SequenceB1bSubBalanceDataType singleton, then
     * defers to the one-argument constructor.
     */
    public MT535SequenceB1bSubBalance() {
        this(MT535SequenceB1bSubBalanceDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT535SequenceB1bSubBalance(final Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Lets a caller supply both the element declaration and the complex type, and hands both to
     * ComplexDataObject.
     */
    public MT535SequenceB1bSubBalance(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor used by clone and cloneDeep. Single children are shared with the source,
     * and each array is copied with Array.clone, so an in-place slot replacement by setElement on
     * one object does not show in the other. The objects inside the arrays stay shared.
     */
    public MT535SequenceB1bSubBalance(final MT535SequenceB1bSubBalance clone) {
        super(clone);
        this.field16R = clone.field16R;
        // A null array stays null, so "no occurrences" carries over to the copy unchanged.
        this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
        this.field22aIndicator = clone.field22aIndicator;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field90aPrice = clone.field90aPrice;
        this.field98a2 = clone.field98a2;
        this.field99aNumberCount = clone.field99aNumberCount;
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field92aRate = clone.field92aRate;
        this.field70aNarrative = clone.field70aNarrative;
        this.mT535SequenceB1b1QuantityBreakdown = clone.mT535SequenceB1b1QuantityBreakdown == null ? null : clone.mT535SequenceB1b1QuantityBreakdown.clone();
        this.field16S = clone.field16S;
    }
    
    /**
     * Adds one occurrence by name. Repeating children are appended, while single children are
     * replaced through their setter, so adding a single child twice keeps only the second value.
     */
    public void addElement(final String name, final Object value) {
        // The index -1 is passed because an add has no position. The name returned by
        // makeSubstitution, not the raw name, is what gets looked up and what the superclass
        // receives on a miss.
        final String fixedMappedName = makeSubstitution(name, -1);
        // A miss gives a negative insertion point from binarySearch, which matches no case and
        // reaches default.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        switch(i) {
        case 0 : 
            setField16R((Field16aType)value);
            break;
        case 1 : 
            setField16S((Field16aType1)value);
            break;
        case 2 : 
            addField19aAmount((Field19aType25)value);
            break;
        case 3 : 
            setField22aIndicator((Field22aType27)value); 
            break;
        case 4 : 
            setField70aNarrative((Field70aType18)value); 
            break;
        case 5 : 
            setField90aPrice((Field90aType11)value); 
            break;
        case 6 : 
            setField92aRate((Field92aType3)value); 
            break;
        case 7 : 
            addField93aBalance((Field93aType4)value);
            break;
        case 8 : 
            addField94aPlace((Field94aType9)value);
            break;
        case 9 : 
            setField98a2((Field98aType26)value); 
            break;
        case 10 : 
            setField99aNumberCount((Field99aType1)value); 
            break;
        case 11 : 
            addMT535SequenceB1b1QuantityBreakdown((QuantityBreakdown)value);
            break;
        default:
            super.addElement(fixedMappedName, value);
        } // end switch
    }
    
    /**
     * Builds a new array one slot longer and copies the old entries across, so each add costs time
     * in proportion to the current count. For example, adding to a two-entry array allocates three
     * slots, copies two entries and stores the value at index 2. The value must be non-null
     * because setParent is called on it.
     */
    public void addField19aAmount(final Field19aType25 value) {
        final Field19aType25[] temp = field19aAmount;
        // A null array counts as length 0 here, so the first add makes a one-slot array.
        field19aAmount = new Field19aType25[(temp == null) ? 1 : temp.length +1];
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The new value always goes in the last slot, so occurrences keep the order in which they
        // were added.
        field19aAmount[field19aAmount.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }
    
    /**
     * Same grow-by-one append as addField19aAmount; the value is parented as "Field93aBalance".
     */
    public void addField93aBalance(final Field93aType4 value) {
        final Field93aType4[] temp = field93aBalance;
        field93aBalance = new Field93aType4[(temp == null) ? 1 : temp.length +1];
        if (temp != null) {
            System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
        }
        field93aBalance[field93aBalance.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field93aBalance");
    }
    
    /**
     * Same grow-by-one append; the value is parented as "Field94aPlace".
     */
    public void addField94aPlace(final Field94aType9 value) {
        final Field94aType9[] temp = field94aPlace;
        field94aPlace = new Field94aType9[(temp == null) ? 1 : temp.length +1];
        if (temp != null) {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "Field94aPlace");
    }
    
    /**
     * Same grow-by-one append; the value is parented under the full quantity breakdown element
     * name.
     */
    public void addMT535SequenceB1b1QuantityBreakdown(final QuantityBreakdown value) {
        final QuantityBreakdown[] temp = mT535SequenceB1b1QuantityBreakdown;
        mT535SequenceB1b1QuantityBreakdown = new QuantityBreakdown[(temp == null) ? 1 : temp.length +1];
        if (temp != null) {
            System.arraycopy(temp, 0, mT535SequenceB1b1QuantityBreakdown, 0, temp.length);
        }
        mT535SequenceB1b1QuantityBreakdown[mT535SequenceB1b1QuantityBreakdown.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "MT535SequenceB1b1QuantityBreakdown");
    }
    
    /**
     * Shallow: the copy constructor copies this class's field references. Use cloneDeep to get
     * child elements of its own.
     */
    public Object clone() {
        return new MT535SequenceB1bSubBalance(this);
    }
    
    
    /**
     * Starts from the shallow copy made by the copy constructor, then replaces its children with
     * deep copies through the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT535SequenceB1bSubBalance(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    /**
     * Replaces each field on the copy with the result of Utils.cloneDeep, given the source value,
     * the new parent and the child's element name. Arrays are passed whole and cast back to their
     * array type. By this point the copy constructor has already shared every reference, so a
     * field left out of this list would stay shared between the original and the copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT535SequenceB1bSubBalance obj = (MT535SequenceB1bSubBalance)clone;
        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field93aBalance = (Field93aType4[])biz.c24.io.api.Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
        obj.field22aIndicator = (Field22aType27)biz.c24.io.api.Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
        obj.field94aPlace = (Field94aType9[])biz.c24.io.api.Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field90aPrice = (Field90aType11)biz.c24.io.api.Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field98a2 = (Field98aType26)biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field99aNumberCount = (Field99aType1)biz.c24.io.api.Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field19aAmount = (Field19aType25[])biz.c24.io.api.Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field92aRate = (Field92aType3)biz.c24.io.api.Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field70aNarrative = (Field70aType18)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.mT535SequenceB1b1QuantityBreakdown = (QuantityBreakdown[])biz.c24.io.api.Utils.cloneDeep(mT535SequenceB1b1QuantityBreakdown, obj, "MT535SequenceB1b1QuantityBreakdown");
        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }
    
    /**
     * Asks the element declaration registered under "Field16R" to build a fresh object, attaches
     * it with the setter, and returns it for the caller to fill in. Any existing Field16R is
     * replaced.
     */
    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    /**
     * For a repeating child the create method appends through the adder, so each call adds one
     * more occurrence rather than replacing one.
     */
    public Field19aType25 createField19aAmount() {
        final Field19aType25 obj = (Field19aType25)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }
    
    public Field22aType27 createField22aIndicator() {
        final Field22aType27 obj = (Field22aType27)getElementDecl("Field22aIndicator").createObject();
        setField22aIndicator(obj);
        return obj;
    }
    
    public Field70aType18 createField70aNarrative() {
        final Field70aType18 obj = (Field70aType18)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }
    
    public Field90aType11 createField90aPrice() {
        final Field90aType11 obj = (Field90aType11)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }
    
    public Field92aType3 createField92aRate() {
        final Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }
    
    public Field93aType4 createField93aBalance() {
        final Field93aType4 obj = (Field93aType4)getElementDecl("Field93aBalance").createObject();
        addField93aBalance(obj);
        return obj;
    }
    
    public Field94aType9 createField94aPlace() {
        final Field94aType9 obj = (Field94aType9)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }
    
    public Field98aType26 createField98a2() {
        final Field98aType26 obj = (Field98aType26)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
    
    public Field99aType1 createField99aNumberCount() {
        final Field99aType1 obj = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
        setField99aNumberCount(obj);
        return obj;
    }
    
    public QuantityBreakdown createMT535SequenceB1b1QuantityBreakdown() {
        final QuantityBreakdown obj = (QuantityBreakdown)getElementDecl("MT535SequenceB1b1QuantityBreakdown").createObject();
        addMT535SequenceB1b1QuantityBreakdown(obj);
        return obj;
    }
    
    /**
     * Any ComplexDataObject is compared by content through equalContents. Any other type is handed
     * to the argument's own equals, and null is never equal.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    /**
     * Returns the child for a name. The raw name is tried first, and getSubstitute is consulted
     * only when that misses. For single children the index is ignored; for repeating children it
     * selects the occurrence.
     */
    public Object getElement(final String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String fixedMappedName = name;
        if (i < 0) {
            fixedMappedName = getSubstitute(fixedMappedName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        }
        switch(i) {
        case 0 : 
            return getField16R();
        case 1 : 
            return getField16S();
        case 2 : 
                // Asking for an occurrence of an empty repeating child throws instead of returning
                // null. An index outside the array throws ArrayIndexOutOfBoundsException from the
                // array access itself.
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index]; 
        case 3 : 
            return getField22aIndicator();
        case 4 : 
            return getField70aNarrative();
        case 5 : 
            return getField90aPrice();
        case 6 : 
            return getField92aRate();
        case 7 : 
                if (field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field93aBalance[index]; 
        case 8 : 
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field94aPlace[index]; 
        case 9 : 
            return getField98a2();
        case 10 : 
            return getField99aNumberCount();
        case 11 : 
                if (mT535SequenceB1b1QuantityBreakdown == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return mT535SequenceB1b1QuantityBreakdown[index]; 
            default:
            // Names matching neither the raw table nor the substitute go to the superclass with
            // the substituted name.
            return super.getElement(fixedMappedName, index);
        } // end switch
    }
    
    /**
     * Returns how many occurrences a name holds: 0 or 1 for single children, and the array length
     * for repeating ones, for example 3 after three addField93aBalance calls.
     */
    public int getElementCount(final String name) {
        if(null == name) {
            // A null name is rejected before any lookup, with a message built from this object's
            // toString.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String fixedMappedName = name;
        if (i < 0) {
            fixedMappedName = getSubstitute(fixedMappedName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        }
        switch(i) {
        case 0 : 
            return (field16R == null) ? 0 : 1;
        case 1 : 
            return (field16S == null) ? 0 : 1;
        case 2 : 
            // Uses the array length directly, which is safe to read because the remove methods
            // never leave a zero-length array behind.
            return (field19aAmount == null) ? 0 : field19aAmount.length;
        case 3 : 
            return (field22aIndicator == null) ? 0 : 1;
        case 4 : 
            return (field70aNarrative == null) ? 0 : 1;
        case 5 : 
            return (field90aPrice == null) ? 0 : 1;
        case 6 : 
            return (field92aRate == null) ? 0 : 1;
        case 7 : 
            return (field93aBalance == null) ? 0 : field93aBalance.length;
        case 8 : 
            return (field94aPlace == null) ? 0 : field94aPlace.length;
        case 9 : 
            return (field98a2 == null) ? 0 : 1;
        case 10 : 
            return (field99aNumberCount == null) ? 0 : 1;
        case 11 : 
            return (mT535SequenceB1b1QuantityBreakdown == null) ? 0 : mT535SequenceB1b1QuantityBreakdown.length;
        default:
            return super.getElementCount(fixedMappedName);
        } // end switch
    }
    
    /**
     * Single children are matched with equals, so a different object with equal content still
     * gives 0. Repeating children are matched by identity through the get...Index methods. For
     * repeating cases the element is cast to the child's type, so an object of another type throws
     * ClassCastException.
     */
    public int getElementIndex(final String name, final Object element) {
        String fixedMappedName = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        if (i < 0) {
            fixedMappedName = getSubstitute(fixedMappedName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        }
        switch(i) {
        case 0 : 
            // Returns position 0 for a single child that matches, since a single child has only
            // one slot.
            return (field16R != null && field16R.equals(element)) ? 0 : -1;
        case 1 : 
            return (field16S != null && field16S.equals(element)) ? 0 : -1;
        case 2 : 
                return getField19aAmountIndex((Field19aType25)element); 
        case 3 : 
            return (field22aIndicator != null && field22aIndicator.equals(element)) ? 0 : -1;
        case 4 : 
            return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
        case 5 : 
            return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
        case 6 : 
            return (field92aRate != null && field92aRate.equals(element)) ? 0 : -1;
        case 7 : 
                return getField93aBalanceIndex((Field93aType4)element); 
        case 8 : 
                return getField94aPlaceIndex((Field94aType9)element); 
        case 9 : 
            return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
        case 10 : 
            return (field99aNumberCount != null && field99aNumberCount.equals(element)) ? 0 : -1;
        case 11 : 
                return getMT535SequenceB1b1QuantityBreakdownIndex((QuantityBreakdown)element); 
            default:
            return super.getElementIndex(fixedMappedName, element);
        } // end switch
    }
    
    public Field16aType getField16R() {
        return field16R;
    }
    
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    /**
     * Returns a new empty array when there are no occurrences. Otherwise it returns the live array
     * itself, so writing into that array changes this object without setParent being called.
     */
    public Field19aType25[] getField19aAmount() {
        if (field19aAmount == null) {
            return new Field19aType25[0];
        }
        return field19aAmount;
    }
    
    /**
     * Unlike getElement, this checks the range itself and throws ArrayIndexOutOfBoundsException
     * for a negative ordinal or one past the end.
     */
    public Field19aType25 getField19aAmount(final int ordinal) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field19aAmount.length) {
            return field19aAmount[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Searches by reference with ==, not equals. It returns the first matching position, or -1
     * when the value is absent or the array is null.
     */
    public int getField19aAmountIndex(final Field19aType25 value) {

        if (field19aAmount == null) {
            return -1;
        }
        for (int i = 0; i < field19aAmount.length; i++) {
            if (field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field22aType27 getField22aIndicator() {
        return field22aIndicator;
    }
    
    public Field70aType18 getField70aNarrative() {
        return field70aNarrative;
    }
    
    public Field90aType11 getField90aPrice() {
        return field90aPrice;
    }
    
    public Field92aType3 getField92aRate() {
        return field92aRate;
    }
    
    /**
     * Same empty-array-or-live-array rule as getField19aAmount().
     */
    public Field93aType4[] getField93aBalance() {
        if (field93aBalance == null) {
            return new Field93aType4[0];
        }
        return field93aBalance;
    }
    
    /**
     * Same range check as getField19aAmount(int); a null array and a bad ordinal both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field93aType4 getField93aBalance(final int ordinal) {
        if (field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field93aBalance.length) {
            return field93aBalance[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Identity search as in getField19aAmountIndex, so a content-equal copy of a stored balance is
     * not found.
     */
    public int getField93aBalanceIndex(final Field93aType4 value) {

        if (field93aBalance == null) {
            return -1;
        }
        for (int i = 0; i < field93aBalance.length; i++) {
            if (field93aBalance[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Returns a new empty array when empty, otherwise the live array.
     */
    public Field94aType9[] getField94aPlace() {
        if (field94aPlace == null) {
            return new Field94aType9[0];
        }
        return field94aPlace;
    }
    
    public Field94aType9 getField94aPlace(final int ordinal) {
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field94aPlace.length) {
            return field94aPlace[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    
    public int getField94aPlaceIndex(final Field94aType9 value) {

        if (field94aPlace == null) {
            return -1;
        }
        for (int i = 0; i < field94aPlace.length; i++) {
            if (field94aPlace[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field98aType26 getField98a2() {
        return field98a2;
    }
    
    public Field99aType1 getField99aNumberCount() {
        return field99aNumberCount;
    }
    
    /**
     * Returns a new empty array when empty, otherwise the live array.
     */
    public QuantityBreakdown[] getMT535SequenceB1b1QuantityBreakdown() {
        if (mT535SequenceB1b1QuantityBreakdown == null) {
            return new QuantityBreakdown[0];
        }
        return mT535SequenceB1b1QuantityBreakdown;
    }
    
    public QuantityBreakdown getMT535SequenceB1b1QuantityBreakdown(final int ordinal) {
        if (mT535SequenceB1b1QuantityBreakdown == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < mT535SequenceB1b1QuantityBreakdown.length) {
            return mT535SequenceB1b1QuantityBreakdown[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Identity search over the quantity breakdowns; -1 when the value is absent or the array is
     * null.
     */
    public int getMT535SequenceB1b1QuantityBreakdownIndex(final QuantityBreakdown value) {

        if (mT535SequenceB1b1QuantityBreakdown == null) {
            return -1;
        }
        for (int i = 0; i < mT535SequenceB1b1QuantityBreakdown.length; i++) {
            if (mT535SequenceB1b1QuantityBreakdown[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Uses the same two-step name lookup as getElement, but reads the fields directly instead of
     * calling the getters.
     */
    public Object getRawElement(final String name, final int index) {
        String fixedMappedName = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        if (i < 0) {
            fixedMappedName = getSubstitute(fixedMappedName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        }
        switch(i) {
        case 0 : 
            return field16R;
        case 1 : 
            return field16S;
        case 2 : 
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index]; 
        case 3 : 
            return field22aIndicator;
        case 4 : 
            return field70aNarrative;
        case 5 : 
            return field90aPrice;
        case 6 : 
            return field92aRate;
        case 7 : 
                if (field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field93aBalance[index]; 
        case 8 : 
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field94aPlace[index]; 
        case 9 : 
            return field98a2;
        case 10 : 
            return field99aNumberCount;
        case 11 : 
                if (mT535SequenceB1b1QuantityBreakdown == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return mT535SequenceB1b1QuantityBreakdown[index]; 
            default:
            // Unmatched names are passed to the superclass's getElement with the substituted name.
            return super.getElement(fixedMappedName, index);
        } // end switch
    }
    
    /**
     * Sums the occurrences of all twelve children. For example, with Field16R and Field16S set,
     * two balances and one quantity breakdown, the count is 1 + 1 + 2 + 1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null) ? 0 : 1;
        count += (field93aBalance == null) ? 0 : field93aBalance.length;
        count += (field22aIndicator == null) ? 0 : 1;
        count += (field94aPlace == null) ? 0 : field94aPlace.length;
        count += (field90aPrice == null) ? 0 : 1;
        count += (field98a2 == null) ? 0 : 1;
        count += (field99aNumberCount == null) ? 0 : 1;
        count += (field19aAmount == null) ? 0 : field19aAmount.length;
        count += (field92aRate == null) ? 0 : 1;
        count += (field70aNarrative == null) ? 0 : 1;
        count += (mT535SequenceB1b1QuantityBreakdown == null) ? 0 : mT535SequenceB1b1QuantityBreakdown.length;
        count += (field16S == null) ? 0 : 1;
        return count;
    }
    
    /**
     * Folds each part into the result with the usual multiply-by-31 step, starting from 17. The
     * first two inputs are static constants, so only the child fields can make two instances hash
     * differently.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field93aBalance);
        result = 31 * result + hashCodeOf(field22aIndicator);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field99aNumberCount);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(mT535SequenceB1b1QuantityBreakdown);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    /**
     * Removes by name. Single children are cleared by calling their setter with null, and
     * repeating children lose the occurrence at index. Here the name is mapped with
     * unmakeSubstitution, where add and set use makeSubstitution.
     */
    public void removeElement(final String name, final int index) {
        final String fixedMappedName = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        switch(i) {
        case 0 : 
            setField16R(null);
            break;
        case 1 : 
            setField16S(null);
            break;
        case 2 : 
            // Passes the caller's index straight through; the remover checks only for a null
            // array, not the index range.
            removeField19aAmount(index);
            break;
        case 3 : 
            setField22aIndicator(null); 
            break;
        case 4 : 
            setField70aNarrative(null); 
            break;
        case 5 : 
            setField90aPrice(null); 
            break;
        case 6 : 
            setField92aRate(null); 
            break;
        case 7 : 
            removeField93aBalance(index);
            break;
        case 8 : 
            removeField94aPlace(index);
            break;
        case 9 : 
            setField98a2(null); 
            break;
        case 10 : 
            setField99aNumberCount(null); 
            break;
        case 11 : 
            removeMT535SequenceB1b1QuantityBreakdown(index);
            break;
        default:
            super.removeElement(fixedMappedName, index);
        } // end switch
    }
    
    /**
     * Rebuilds the array one slot shorter by copying the entries before index, then the entries
     * after it. For example, removing index 1 from [a, b, c] copies a, then c, giving [a, c].
     */
    public void removeField19aAmount(final int index) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field19aType25[] temp = field19aAmount;
        field19aAmount = new Field19aType25[temp.length-1];
        // The first copy moves the index entries before the removed slot; it copies nothing when
        // index is 0.
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        // The second copy shifts the entries after the removed slot down by one. Its count,
        // temp.length-index-1, is 0 when the last entry is removed.
        System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
        // Removing the only entry leaves a zero-length array, which is turned back into null so
        // that counts and getters treat the child as empty.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }
    
    /**
     * Same copy-around-the-slot removal as removeField19aAmount, for the balances.
     */
    public void removeField93aBalance(final int index) {
        if (field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field93aType4[] temp = field93aBalance;
        field93aBalance = new Field93aType4[temp.length-1];
        System.arraycopy(temp, 0, field93aBalance, 0, index);
        System.arraycopy(temp, index+1, field93aBalance, index, temp.length-index-1);
        if (field93aBalance.length == 0) {
            field93aBalance = null;
        }
    }
    
    /**
     * Same copy-around-the-slot removal, for the places.
     */
    public void removeField94aPlace(final int index) {
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field94aType9[] temp = field94aPlace;
        field94aPlace = new Field94aType9[temp.length-1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index+1, field94aPlace, index, temp.length-index-1);
        if (field94aPlace.length == 0) {
            field94aPlace = null;
        }
    }
    
    /**
     * Same copy-around-the-slot removal, for the quantity breakdowns.
     */
    public void removeMT535SequenceB1b1QuantityBreakdown(final int index) {
        if (mT535SequenceB1b1QuantityBreakdown == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final QuantityBreakdown[] temp = mT535SequenceB1b1QuantityBreakdown;
        mT535SequenceB1b1QuantityBreakdown = new QuantityBreakdown[temp.length-1];
        System.arraycopy(temp, 0, mT535SequenceB1b1QuantityBreakdown, 0, index);
        System.arraycopy(temp, index+1, mT535SequenceB1b1QuantityBreakdown, index, temp.length-index-1);
        if (mT535SequenceB1b1QuantityBreakdown.length == 0) {
            mT535SequenceB1b1QuantityBreakdown = null;
        }
    }
    
    /**
     * Sets by name and position. For a repeating child, a whole array replaces the list through
     * the array setter, a single object overwrites the existing slot at index, and null removes
     * the occurrence at index. setElement never appends: the slot must already exist, and an empty
     * child throws ArrayIndexOutOfBoundsException even when value is null.
     */
    public void setElement(final String name, final int index, final Object value) {
        final String fixedMappedName = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
        switch(i) {
        case 0 : 
            setField16R((Field16aType)value);
            break;
        case 1 : 
            setField16S((Field16aType1)value);
            break;
        case 2 :
            // Any value that is not an array of the child's type is treated as one occurrence for
            // the slot at index.
            if (value == null || !(value instanceof Field19aType25[])) {
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                  // Removal goes back through removeElement with the name already mapped by
                  // makeSubstitution, and removeElement then applies unmakeSubstitution to it
                  // before its own lookup.
                  removeElement(fixedMappedName, index);
                } else {
                  // The slot is overwritten in place, so the array keeps its length and the object
                  // that was in the slot is no longer held here.
                  field19aAmount[index] = (Field19aType25)value;
                  ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                } 
                } else {
                // An array value replaces every occurrence at once, whatever index was passed.
                setField19aAmount((Field19aType25[])value);
            }
            break;
        case 3 : 
            setField22aIndicator((Field22aType27)value); 
            break;
        case 4 : 
            setField70aNarrative((Field70aType18)value); 
            break;
        case 5 : 
            setField90aPrice((Field90aType11)value); 
            break;
        case 6 : 
            setField92aRate((Field92aType3)value); 
            break;
        case 7 :
            if (value == null || !(value instanceof Field93aType4[])) {
                if (field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                  removeElement(fixedMappedName, index);
                } else {
                  field93aBalance[index] = (Field93aType4)value;
                  ((ComplexDataObject) field93aBalance[index]).setParent(this, "Field93aBalance");
                } 
                } else {
                setField93aBalance((Field93aType4[])value);
            }
            break;
        case 8 :
            if (value == null || !(value instanceof Field94aType9[])) {
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                  removeElement(fixedMappedName, index);
                } else {
                  field94aPlace[index] = (Field94aType9)value;
                  ((ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
                } 
                } else {
                setField94aPlace((Field94aType9[])value);
            }
            break;
        case 9 : 
            setField98a2((Field98aType26)value); 
            break;
        case 10 : 
            setField99aNumberCount((Field99aType1)value); 
            break;
        case 11 :
            if (value == null || !(value instanceof QuantityBreakdown[])) {
                if (mT535SequenceB1b1QuantityBreakdown == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                  removeElement(fixedMappedName, index);
                } else {
                  mT535SequenceB1b1QuantityBreakdown[index] = (QuantityBreakdown)value;
                  ((ComplexDataObject) mT535SequenceB1b1QuantityBreakdown[index]).setParent(this, "MT535SequenceB1b1QuantityBreakdown");
                } 
                } else {
                setMT535SequenceB1b1QuantityBreakdown((QuantityBreakdown[])value);
            }
            break;
        default:
            super.setElement(fixedMappedName, index, value);
        } // end switch
    }
    
    /**
     * Stores the value and, when it is non-null, makes this object its parent under "Field16R".
     * Passing null clears the child, which is how removeElement removes single children.
     */
    public void setField16R(final Field16aType value) {
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }
    
    public void setField16S(final Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }
    
    /**
     * Replaces the whole list with what Utils.clearNulls returns for the given array, then makes
     * this object the parent of each stored entry.
     */
    public void setField19aAmount(final Field19aType25[] value) {
        field19aAmount = (Field19aType25[])biz.c24.io.api.Utils.clearNulls(value);
        // The loop rechecks for null on every pass, so a null result leaves the child empty
        // without error.
        for(int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
            ((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }
    
    public void setField22aIndicator(final Field22aType27 value) {
        field22aIndicator = value;
        if (field22aIndicator != null) {
            ((ComplexDataObject) field22aIndicator).setParent(this, "Field22aIndicator");
        }
    }
    
    public void setField70aNarrative(final Field70aType18 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }
    
    public void setField90aPrice(final Field90aType11 value) {
        field90aPrice = value;
        if (field90aPrice != null) {
            ((ComplexDataObject) field90aPrice).setParent(this, "Field90aPrice");
        }
    }
    
    public void setField92aRate(final Field92aType3 value) {
        field92aRate = value;
        if (field92aRate != null) {
            ((ComplexDataObject) field92aRate).setParent(this, "Field92aRate");
        }
    }
    
    public void setField93aBalance(final Field93aType4[] value) {
        field93aBalance = (Field93aType4[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; field93aBalance != null && i < field93aBalance.length; i++) {
            ((ComplexDataObject) field93aBalance[i]).setParent(this, "Field93aBalance");
        }
    }
    
    public void setField94aPlace(final Field94aType9[] value) {
        field94aPlace = (Field94aType9[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }
    
    public void setField98a2(final Field98aType26 value) {
        field98a2 = value;
        if (field98a2 != null) {
            ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
        }
    }
    
    public void setField99aNumberCount(final Field99aType1 value) {
        field99aNumberCount = value;
        if (field99aNumberCount != null) {
            ((ComplexDataObject) field99aNumberCount).setParent(this, "Field99aNumberCount");
        }
    }
    
    public void setMT535SequenceB1b1QuantityBreakdown(final QuantityBreakdown[] value) {
        mT535SequenceB1b1QuantityBreakdown = (QuantityBreakdown[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; mT535SequenceB1b1QuantityBreakdown != null && i < mT535SequenceB1b1QuantityBreakdown.length; i++) {
            ((ComplexDataObject) mT535SequenceB1b1QuantityBreakdown[i]).setParent(this, "MT535SequenceB1b1QuantityBreakdown");
        }
    }
    
    /**
     * Writes the twelve child fields in a fixed order, which readObject must read back in exactly
     * the same order and with the same types. Changing the order, or adding or removing a field in
     * one method but not the other, breaks reading of streams. Java serialization calls each class
     * level's own writeObject, so only this class's fields appear here.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    	out.writeObject(field16R);
    	out.writeObject(field93aBalance);
    	out.writeObject(field22aIndicator);
    	out.writeObject(field94aPlace);
    	out.writeObject(field90aPrice);
    	out.writeObject(field98a2);
    	out.writeObject(field99aNumberCount);
    	out.writeObject(field19aAmount);
    	out.writeObject(field92aRate);
    	out.writeObject(field70aNarrative);
    	out.writeObject(mT535SequenceB1b1QuantityBreakdown);
    	out.writeObject(field16S);
    }
    
    /**
     * Assigns the fields in the order writeObject wrote them; each cast throws ClassCastException
     * if the stream order does not match.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
    	field16R = (Field16aType)in.readObject();
    	field93aBalance = (Field93aType4[])in.readObject();
    	field22aIndicator = (Field22aType27)in.readObject();
    	field94aPlace = (Field94aType9[])in.readObject();
    	field90aPrice = (Field90aType11)in.readObject();
    	field98a2 = (Field98aType26)in.readObject();
    	field99aNumberCount = (Field99aType1)in.readObject();
    	field19aAmount = (Field19aType25[])in.readObject();
    	field92aRate = (Field92aType3)in.readObject();
    	field70aNarrative = (Field70aType18)in.readObject();
    	mT535SequenceB1b1QuantityBreakdown = (QuantityBreakdown[])in.readObject();
    	field16S = (Field16aType1)in.readObject();
    }
    
    // static inner class Field16aType
    
    public static class Field16aType extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 106L;
        
        /**
         * With one name in the table, only "R", or a name that getSubstitute maps to "R", reaches
         * case 0. Every other name is handled by Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R",
        };
        
        /**
         * The single OptionR child, null when absent. getTotalElementCount adds 1 for it on top of
         * the superclass count.
         */
        private OptionR r;
        
        
        /**
         * Takes its declaration from the Field16aTypeDataType singleton, the same pattern as the
         * outer class.
         */
        public Field16aType() {
            this(MT535SequenceB1bSubBalanceDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * The OptionR child is shared with the source, not copied; cloneDeep replaces it
         * afterwards.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
        
        /**
         * Both add and set replace R, because this class has no repeating child.
         */
        public void addElement(final String name, final Object value) {
            final String fixedMappedName = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setR((OptionR)value);
                break;
            default:
                super.addElement(fixedMappedName, value);
            } // end switch
        }
        
        public Object clone() {
            return new Field16aType(this);
        }
        
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Runs super.cloneDeep first so Field16aBlockMarker can copy its own state into the copy,
         * then replaces R with a deep copy parented as "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * Declared to return the base type Field16aBlockMarkerOptionR, but the object built from
         * the "R" declaration is cast to OptionR and attached with setR. A declaration that
         * produces any other type throws ClassCastException.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * Ignores the index for R, since R occurs at most once.
         */
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String fixedMappedName = name;
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return getR();
            default:
                return super.getElement(fixedMappedName, index);
            } // end switch
        }
        
        public int getElementCount(final String name) {
            if(null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String fixedMappedName = name;
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return (r == null) ? 0 : 1;
            default:
                return super.getElementCount(fixedMappedName);
            } // end switch
        }
        
        /**
         * Matches R by equals, giving 0 for a content-equal object and -1 otherwise, including
         * when R is absent.
         */
        public int getElementIndex(final String name, final Object element) {
            String fixedMappedName = name;
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return (r != null && r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(fixedMappedName, element);
            } // end switch
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Reads the field directly; unmatched names go to the superclass's getElement.
         */
        public Object getRawElement(final String name, final int index) {
            String fixedMappedName = name;
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return r;
            default:
                return super.getElement(fixedMappedName, index);
            } // end switch
        }
        
        /**
         * Adds this class's one possible child to whatever Field16aBlockMarker counts; for
         * example, a superclass count of 0 plus a set R gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null) ? 0 : 1;
            return count;
        }
        
        /**
         * Same 17/31 fold as the outer class. The first two inputs are constants, so r is the only
         * input that varies between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /**
         * Removing R at any index clears it through setR(null).
         */
        public void removeElement(final String name, final int index) {
            final String fixedMappedName = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setR(null);
                break;
            default:
                super.removeElement(fixedMappedName, index);
            } // end switch
        }
        
        public void setElement(final String name, final int index, final Object value) {
            final String fixedMappedName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setR((OptionR)value);
                break;
            default:
                super.setElement(fixedMappedName, index, value);
            } // end switch
        }
        
        public void setR(final OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }
        
        /**
         * Writes only r. The superclass level's state is written by its own serialization step,
         * and readObject reads r back as the only object for this level.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        	r = (OptionR)in.readObject();
        }
        
        
        // static inner class OptionR
        
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            private static final long serialVersionUID = 106L;
            
            
            
            /**
             * OptionR has no fields of its own, so its constructors only pick a declaration or
             * source object and pass it to Field16aBlockMarkerOptionR.
             */
            public OptionR() {
                this(MT535SequenceB1bSubBalanceDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * There is no state at this level to copy, so the copy constructor only delegates.
             */
            public OptionR(final OptionR clone) {
                super(clone);
            }
            
            
            public Object clone() {
                return new OptionR(this);
            }
            
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            
            /**
             * Nothing to copy at this level; all the deep-copy work is done by super.cloneDeep.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            
            /**
             * Same content-based comparison through equalContents as the enclosing classes.
             */
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            
            /**
             * Depends only on the static serialVersionUID, so every OptionR instance gets the same
             * hash code whatever its content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty because this level has no fields, so this class adds nothing to the stream
             * beyond what its superclasses write.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            }
            
            /**
             * Reads nothing, which matches the empty writeObject for this level.
             */
            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
            }
            
        } //end class OptionR
    } //end class Field16aType
    
    // static inner class Field16aType1
    
    public static class Field16aType1 extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 106L;
        
        /**
         * One-name table: only "S", or a name that getSubstitute maps to "S", reaches case 0, and
         * every other name goes to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S",
        };
        
        /**
         * The single OptionS child, null when absent.
         */
        private OptionS s;
        
        
        public Field16aType1() {
            // Takes its declaration from the Field16aType1DataType singleton.
            this(MT535SequenceB1bSubBalanceDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the source's OptionS child; cloneDeep replaces it with a copy.
         */
        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
        
        /**
         * Add and set both replace S, since it occurs at most once.
         */
        public void addElement(final String name, final Object value) {
            final String fixedMappedName = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setS((OptionS)value);
                break;
            default:
                super.addElement(fixedMappedName, value);
            } // end switch
        }
        
        public Object clone() {
            return new Field16aType1(this);
        }
        
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Copies the Field16aBlockMarker state first through super.cloneDeep, then deep-copies S
         * under the name "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }
        
        /**
         * Returns the base type Field16aBlockMarkerOptionS, but the created object is cast to
         * OptionS before setS attaches it.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String fixedMappedName = name;
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return getS();
            default:
                return super.getElement(fixedMappedName, index);
            } // end switch
        }
        
        /**
         * A null name throws before lookup; otherwise S counts as 0 or 1.
         */
        public int getElementCount(final String name) {
            if(null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String fixedMappedName = name;
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return (s == null) ? 0 : 1;
            default:
                return super.getElementCount(fixedMappedName);
            } // end switch
        }
        
        /**
         * S is matched by equals, not identity, so a content-equal OptionS gives 0.
         */
        public int getElementIndex(final String name, final Object element) {
            String fixedMappedName = name;
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return (s != null && s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(fixedMappedName, element);
            } // end switch
        }
        
        /**
         * Reads s directly; unmatched names go to the superclass's getElement.
         */
        public Object getRawElement(final String name, final int index) {
            String fixedMappedName = name;
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            if (i < 0) {
                fixedMappedName = getSubstitute(fixedMappedName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            }
            switch(i) {
            case 0 : 
                return s;
            default:
                return super.getElement(fixedMappedName, index);
            } // end switch
        }
        
        public OptionS getS() {
            return s;
        }
        
        /**
         * The superclass count plus 1 when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null) ? 0 : 1;
            return count;
        }
        
        /**
         * Only s varies between instances; the other two inputs are static constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        /**
         * Removing S at any index clears it through setS(null).
         */
        public void removeElement(final String name, final int index) {
            final String fixedMappedName = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setS(null);
                break;
            default:
                super.removeElement(fixedMappedName, index);
            } // end switch
        }
        
        public void setElement(final String name, final int index, final Object value) {
            final String fixedMappedName = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fixedMappedName);
            switch(i) {
            case 0 : 
                setS((OptionS)value);
                break;
            default:
                super.setElement(fixedMappedName, index, value);
            } // end switch
        }
        
        /**
         * Stores the value and parents it as "S" when non-null; null clears the child.
         */
        public void setS(final OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }
        
        /**
         * Writes only s for this level; readObject must read exactly one OptionS back.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(s);
        }
        
        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        	s = (OptionS)in.readObject();
        }
        
        
        // static inner class OptionS
        
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            private static final long serialVersionUID = 106L;
            
            
            
            /**
             * Takes its declaration from the OptionSDataType singleton nested under
             * Field16aType1DataType.
             */
            public OptionS() {
                this(MT535SequenceB1bSubBalanceDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * No state at this level, so the copy constructor only delegates to
             * Field16aBlockMarkerOptionS.
             */
            public OptionS(final OptionS clone) {
                super(clone);
            }
            
            
            public Object clone() {
                return new OptionS(this);
            }
            
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            
            /**
             * Nothing of its own to copy; the deep copy is done by super.cloneDeep.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            
            /**
             * Uses only the static serialVersionUID, so all OptionS instances hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty because this level holds no fields; the matching readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            }
            
            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
            }
            
        } //end class OptionS
    } //end class Field16aType1
}
