/*
 * Builds and edits one node of a data-object tree with nine child slots: three hold a single child
 * and six hold a list. Each child is kept in a typed field and is given a parent link whenever it
 * is attached through a setter, adder, creator or setElement. Generic name-based calls
 * (addElement, setElement, getElement, getRawElement, removeElement, getElementCount,
 * getElementIndex) look the name up by binary search in a sorted name table and branch to the
 * typed methods. Names not in the table fall through to ComplexDataObject. List slots are plain
 * arrays that grow or shrink by one per change and are reset to null when emptied, so null and "no
 * elements" mean the same thing. Two nested classes each wrap a single option child named R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Children attached through the typed setters, adders, creators and setElement get setParent(this,
 * slotName). The copy constructor, cloneDeep's field overwrite and readObject assign fields
 * directly instead.
 */
public class MT515SequenceFTwoLegTransactionDetails extends ComplexDataObject {
    
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
     * name's position is the case number used in every switch below, so "Field22a1" at index 4 is
     * case 4 everywhere. Inserting a name means renumbering the cases in all seven name-dispatch
     * methods.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field19aAmount", "Field20aReference", 
    "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount" };
    /**
     * Single-valued slot (as are field70aNarrative and field16S). Null means absent, and
     * getElementCount reports 0 or 1 for it.
     */
    private Field16aType field16R;
    /**
     * List slot; the same rules hold for the five arrays below. It holds null, never a zero-length
     * array, when empty. The field declaration order, not the name table's order, is the order
     * used by hashCode, getTotalElementCount, cloneDeep, writeObject and readObject.
     */
    private Field98aType27[] field98a2;
    private Field22aType14[] field22a1;
    private Field20aType5[] field20aReference;
    private Field92aType4[] field92aRate;
    private Field99aType0[] field99aNumberCount;
    private Field19aType2[] field19aAmount;
    private Field70aType8 field70aNarrative;
    private Field16aType1 field16S;
    
    public MT515SequenceFTwoLegTransactionDetails() {
        // Uses the null-defining element declaration of the singleton data type, so a bare
        // instance still has a declaration to pass to the superclass.
        this(((ComplexDataType)MT515SequenceFTwoLegTransactionDetailsDataType.getInstance()).getNullDefiningElementDecl());
    }
    
    public MT515SequenceFTwoLegTransactionDetails(Element elDecl) {
        super(elDecl);
    }
    
    public MT515SequenceFTwoLegTransactionDetails(Element elDecl, ComplexDataType type) {
        super(elDecl, type);
    }
    
    /**
     * Single-valued children are shared by reference, while each list array is cloned. Adding to
     * or removing from the copy's lists therefore leaves the original's arrays unchanged, but the
     * element objects are shared. No setParent call is made here, so shared children keep whatever
     * parent they had.
     */
    public MT515SequenceFTwoLegTransactionDetails(MT515SequenceFTwoLegTransactionDetails original) {
        super(original);
        this.field16R = original.field16R;
        // The null test keeps the null-means-empty convention in the copy instead of calling clone
        // on a missing array.
        this.field98a2 = original.field98a2 == null ? null : original.field98a2.clone();
        this.field22a1 = original.field22a1 == null ? null : original.field22a1.clone();
        this.field20aReference = original.field20aReference == null ? null : original.field20aReference.clone();
        this.field92aRate = original.field92aRate == null ? null : original.field92aRate.clone();
        this.field99aNumberCount = original.field99aNumberCount == null ? null : original.field99aNumberCount.clone();
        this.field19aAmount = original.field19aAmount == null ? null : original.field19aAmount.clone();
        this.field70aNarrative = original.field70aNarrative;
        this.field16S = original.field16S;
    }
    
    /**
     * The name first passes through makeSubstitution with index -1, and only the returned name is
     * searched, with no getSubstitute retry as in the getters. A single-valued slot is replaced
     * through its setter, while a list slot gets the value appended. The value is cast to the
     * slot's type, so a value of the wrong class throws ClassCastException before anything
     * changes.
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        name = makeSubstitution(name,-1);
        // A name outside the table gives a negative result, which matches no case and reaches the
        // superclass call below.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                addField19aAmount((Field19aType2)value);
                return;
            case 3:
                addField20aReference((Field20aType5)value);
                return;
            case 4:
                addField22a1((Field22aType14)value);
                return;
            case 5:
                setField70aNarrative((Field70aType8)value);
                return;
            case 6:
                addField92aRate((Field92aType4)value);
                return;
            case 7:
                addField98a2((Field98aType27)value);
                return;
            case 8:
                addField99aNumberCount((Field99aType0)value);
                return;
        }
        // Reached only for names this class does not hold itself, with the substituted name.
        super.addElement(name, value);
    }
    
    /**
     * Appends by allocating a one-longer array, copying the old entries and placing the new one
     * last. With two amounts held, the new array has length 3: entries 0 and 1 are copied and the
     * new object goes to index 2. Each append copies the whole list, so n appends cost on the
     * order of n squared element copies. The child is then parented under "Field19aAmount", the
     * same string as in the name table.
     */
    public void addField19aAmount(Field19aType2 object) {
        Field19aType2[] temp = field19aAmount;
        // A null array means empty, so the first append allocates length 1 and skips the copy
        // below.
        field19aAmount = new Field19aType2[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        // The new element always lands at the end, so insertion order is the list order.
        field19aAmount[field19aAmount.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field19aAmount");
    }
    
    /**
     * Same append-by-copy as addField19aAmount for the Field20aReference list; the child is
     * parented under "Field20aReference".
     */
    public void addField20aReference(Field20aType5 object) {
        Field20aType5[] temp = field20aReference;
        field20aReference = new Field20aType5[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        field20aReference[field20aReference.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field20aReference");
    }
    
    /**
     * Same append-by-copy for Field22a1. Appending to a list of 4 yields length 5 with the new
     * entry at index 4.
     */
    public void addField22a1(Field22aType14 object) {
        Field22aType14[] temp = field22a1;
        field22a1 = new Field22aType14[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field22a1");
    }
    
    /**
     * Same append-by-copy for Field92aRate, parented under "Field92aRate".
     */
    public void addField92aRate(Field92aType4 object) {
        Field92aType4[] temp = field92aRate;
        field92aRate = new Field92aType4[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        field92aRate[field92aRate.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field92aRate");
    }
    
    /**
     * Same append-by-copy for Field98a2, parented under "Field98a2".
     */
    public void addField98a2(Field98aType27 object) {
        Field98aType27[] temp = field98a2;
        field98a2 = new Field98aType27[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        field98a2[field98a2.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field98a2");
    }
    
    /**
     * Same append-by-copy for Field99aNumberCount, parented under "Field99aNumberCount".
     */
    public void addField99aNumberCount(Field99aType0 object) {
        Field99aType0[] temp = field99aNumberCount;
        field99aNumberCount = new Field99aType0[(temp==null)?1:temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
        field99aNumberCount[field99aNumberCount.length-1] = object;
        ((ComplexDataObject)object).setParent(this, "Field99aNumberCount");
    }
    
    /**
     * Returned as Object, so callers cast it back to this class.
     */
    public java.lang.Object clone() {
        // Shallow: only the copy constructor runs, so the child fields are shared with this object.
        return new MT515SequenceFTwoLegTransactionDetails(this);
    }
    
    /**
     * Works in two steps. The copy constructor first fills every field, then the protected
     * overload overwrites each field with the result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new MT515SequenceFTwoLegTransactionDetails(this);
        cloneDeep(clone);
        return clone;
    }
    
    /**
     * Each field is handed to Utils.cloneDeep together with the new owner and its slot name, in
     * field declaration order. Every field is reassigned, including null ones, with whatever
     * Utils.cloneDeep returns for them.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT515SequenceFTwoLegTransactionDetails obj = (MT515SequenceFTwoLegTransactionDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field98a2 = (Field98aType27[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType14[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field92aRate = (Field92aType4[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    
    /**
     * Asks the element declaration named "Field16R" to create an object, casts it and attaches it
     * through the setter so it is parented. Any Field16R already present is replaced, and the new
     * object is returned for the caller to fill in.
     */
    public Field16aType createField16R() {
        Field16aType newObj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(newObj);
        return newObj;
    }
    
    /**
     * Same pattern for Field16S; a second call replaces the first object.
     */
    public Field16aType1 createField16S() {
        Field16aType1 newObj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(newObj);
        return newObj;
    }
    
    /**
     * Creates through the "Field19aAmount" declaration and appends instead of replacing, so every
     * call adds one entry. Calling it three times on an empty node leaves
     * getElementCount("Field19aAmount") at 3.
     */
    public Field19aType2 createField19aAmount() {
        Field19aType2 newObj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(newObj);
        return newObj;
    }
    
    /**
     * Creates and appends one Field20aReference entry, parented through addField20aReference.
     */
    public Field20aType5 createField20aReference() {
        Field20aType5 newObj = (Field20aType5)getElementDecl("Field20aReference").createObject();
        addField20aReference(newObj);
        return newObj;
    }
    
    /**
     * Creates and appends one Field22a1 entry.
     */
    public Field22aType14 createField22a1() {
        Field22aType14 newObj = (Field22aType14)getElementDecl("Field22a1").createObject();
        addField22a1(newObj);
        return newObj;
    }
    
    /**
     * Creates and sets Field70aNarrative, replacing any present one.
     */
    public Field70aType8 createField70aNarrative() {
        Field70aType8 newObj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(newObj);
        return newObj;
    }
    
    /**
     * Creates and appends one Field92aRate entry.
     */
    public Field92aType4 createField92aRate() {
        Field92aType4 newObj = (Field92aType4)getElementDecl("Field92aRate").createObject();
        addField92aRate(newObj);
        return newObj;
    }
    
    /**
     * Creates and appends one Field98a2 entry.
     */
    public Field98aType27 createField98a2() {
        Field98aType27 newObj = (Field98aType27)getElementDecl("Field98a2").createObject();
        addField98a2(newObj);
        return newObj;
    }
    
    /**
     * Creates and appends one Field99aNumberCount entry.
     */
    public Field99aType0 createField99aNumberCount() {
        Field99aType0 newObj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
        addField99aNumberCount(newObj);
        return newObj;
    }
    
    /**
     * A null argument gives false. Any ComplexDataObject is compared with equalContents, all four
     * flags true. Any other object is asked to compare itself, obj.equals(this), so the answer
     * comes from that object's own rule.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj.equals(this);
    }
    
    /**
     * Tries the name as given first. Only when that misses does it search again with
     * getSubstitute's result, and that resolved name2 is what the superclass receives.
     * Single-valued slots ignore index. List slots throw ArrayIndexOutOfBoundsException when the
     * list is null, and otherwise index the array directly, so an index outside the list throws
     * the same exception from the array access.
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        String name2 = name;
        if (i < 0) {
            name2 = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
        }
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            // For Field19aAmount with two entries, index 1 returns the second and index 2 throws.
            case 2:
                if (field19aAmount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 3:
                if (field20aReference == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field20aReference[index];
            case 4:
                if (field22a1 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field22a1[index];
            case 5:
                return getField70aNarrative();
            case 6:
                if (field92aRate == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field92aRate[index];
            case 7:
                if (field98a2 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field98a2[index];
            case 8:
                if (field99aNumberCount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field99aNumberCount[index];
        }
        // Non-native names are resolved by the superclass, using the substituted name when one was
        // found.
        return super.getElement(name2,index);
    }
    
    /**
     * A null name is rejected up front with a NullPointerException naming this object. Lookup uses
     * the same raw-then-substitute search as getElement.
     */
    public int getElementCount(java.lang.String name) {
        if (null == name) {
            throw new NullPointerException(((Object)this).toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2 = name;
        if (i < 0) {
            name2 = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
        }
        switch(i) {
            case 0:
                // A single-valued slot counts 1 when set and 0 when null.
                return (field16R == null) ? 0 : 1;
            case 1:
                return (field16S == null) ? 0 : 1;
            case 2:
                // A list slot counts its array length, and a null array counts 0, consistent with
                // remove methods nulling empty lists.
                return (field19aAmount == null) ? 0 : field19aAmount.length;
            case 3:
                return (field20aReference == null) ? 0 : field20aReference.length;
            case 4:
                return (field22a1 == null) ? 0 : field22a1.length;
            case 5:
                return (field70aNarrative == null) ? 0 : 1;
            case 6:
                return (field92aRate == null) ? 0 : field92aRate.length;
            case 7:
                return (field98a2 == null) ? 0 : field98a2.length;
            case 8:
                return (field99aNumberCount == null) ? 0 : field99aNumberCount.length;
        }
        return super.getElementCount(name2);
    }
    
    /**
     * Single-valued slots match with equals, so a distinct but equal-content object still returns
     * 0. List slots go through the get...Index helpers, which compare with ==, so only the very
     * instance stored is found. The element is cast to the slot's type first, so a wrong type
     * throws ClassCastException.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        String name2 = name;
        if (i < 0) {
            name2 = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
        }
        switch(i) {
            case 0:
                return ( (field16R != null) && field16R.equals(element)) ? 0 : -1;
            case 1:
                return ( (field16S != null) && field16S.equals(element)) ? 0 : -1;
            case 2:
                return getField19aAmountIndex((Field19aType2)element);
            case 3:
                return getField20aReferenceIndex((Field20aType5)element);
            case 4:
                return getField22a1Index((Field22aType14)element);
            case 5:
                return ( (field70aNarrative != null) && field70aNarrative.equals(element)) ? 0 : -1;
            case 6:
                return getField92aRateIndex((Field92aType4)element);
            case 7:
                return getField98a2Index((Field98aType27)element);
            case 8:
                return getField99aNumberCountIndex((Field99aType0)element);
        }
        return super.getElementIndex(name2,element);
    }
    
    public Field16aType getField16R() {
        return field16R;
    }
    
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    /**
     * Never returns null: an empty list yields a new zero-length array. Otherwise the internal
     * array itself is returned, so writing into it changes this node directly without any
     * setParent call.
     */
    public Field19aType2[] getField19aAmount() {
        if (field19aAmount == null)
            return new Field19aType2[0];
        return field19aAmount;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException for a null list, a negative index or an index at or
     * beyond the length. With 2 entries, valid indexes are 0 and 1.
     */
    public Field19aType2 getField19aAmount(int index) {
        if (field19aAmount == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field19aAmount.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field19aAmount[index];
    }
    
    /**
     * Linear search by identity, returning the first position holding this exact instance, or -1
     * when absent or when the list is null.
     */
    public int getField19aAmountIndex(Field19aType2 object) {
        if (field19aAmount == null)
            return -1;
        for(int i = 0; i < field19aAmount.length; i++) {
            if (field19aAmount[i] == object)
                return i;
        }
        return -1;
    }
    
    /**
     * Same as getField19aAmount for Field20aReference: a new empty array when null, otherwise the
     * live array.
     */
    public Field20aType5[] getField20aReference() {
        if (field20aReference == null)
            return new Field20aType5[0];
        return field20aReference;
    }
    
    /**
     * Bounds-checked read from Field20aReference, throwing ArrayIndexOutOfBoundsException when
     * null or out of range.
     */
    public Field20aType5 getField20aReference(int index) {
        if (field20aReference == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field20aReference.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field20aReference[index];
    }
    
    /**
     * Identity search in Field20aReference, -1 when not found.
     */
    public int getField20aReferenceIndex(Field20aType5 object) {
        if (field20aReference == null)
            return -1;
        for(int i = 0; i < field20aReference.length; i++) {
            if (field20aReference[i] == object)
                return i;
        }
        return -1;
    }
    
    /**
     * A new empty array when Field22a1 is null, otherwise the live array.
     */
    public Field22aType14[] getField22a1() {
        if (field22a1 == null)
            return new Field22aType14[0];
        return field22a1;
    }
    
    /**
     * Bounds-checked read from Field22a1.
     */
    public Field22aType14 getField22a1(int index) {
        if (field22a1 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field22a1.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field22a1[index];
    }
    
    /**
     * Identity search in Field22a1.
     */
    public int getField22a1Index(Field22aType14 object) {
        if (field22a1 == null)
            return -1;
        for(int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == object)
                return i;
        }
        return -1;
    }
    
    public Field70aType8 getField70aNarrative() {
        return field70aNarrative;
    }
    
    /**
     * A new empty array when Field92aRate is null, otherwise the live array.
     */
    public Field92aType4[] getField92aRate() {
        if (field92aRate == null)
            return new Field92aType4[0];
        return field92aRate;
    }
    
    /**
     * Bounds-checked read from Field92aRate.
     */
    public Field92aType4 getField92aRate(int index) {
        if (field92aRate == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field92aRate.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field92aRate[index];
    }
    
    /**
     * Identity search in Field92aRate.
     */
    public int getField92aRateIndex(Field92aType4 object) {
        if (field92aRate == null)
            return -1;
        for(int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == object)
                return i;
        }
        return -1;
    }
    
    /**
     * A new empty array when Field98a2 is null, otherwise the live array.
     */
    public Field98aType27[] getField98a2() {
        if (field98a2 == null)
            return new Field98aType27[0];
        return field98a2;
    }
    
    /**
     * Bounds-checked read from Field98a2.
     */
    public Field98aType27 getField98a2(int index) {
        if (field98a2 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field98a2.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field98a2[index];
    }
    
    /**
     * Identity search in Field98a2.
     */
    public int getField98a2Index(Field98aType27 object) {
        if (field98a2 == null)
            return -1;
        for(int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == object)
                return i;
        }
        return -1;
    }
    
    /**
     * A new empty array when Field99aNumberCount is null, otherwise the live array.
     */
    public Field99aType0[] getField99aNumberCount() {
        if (field99aNumberCount == null)
            return new Field99aType0[0];
        return field99aNumberCount;
    }
    
    /**
     * Bounds-checked read from Field99aNumberCount.
     */
    public Field99aType0 getField99aNumberCount(int index) {
        if (field99aNumberCount == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if ((index < 0) || (index >= field99aNumberCount.length))
            throw new java.lang.ArrayIndexOutOfBoundsException();
        return field99aNumberCount[index];
    }
    
    /**
     * Identity search in Field99aNumberCount.
     */
    public int getField99aNumberCountIndex(Field99aType0 object) {
        if (field99aNumberCount == null)
            return -1;
        for(int i = 0; i < field99aNumberCount.length; i++) {
            if (field99aNumberCount[i] == object)
                return i;
        }
        return -1;
    }
    
    /**
     * Uses the same raw-then-substitute lookup as getElement, but single-valued slots are read
     * straight from the fields instead of through getters. Names not held here go to the
     * superclass's getElement with the substituted name.
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        String name2 = name;
        if (i < 0) {
            name2 = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
        }
        switch(i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field19aAmount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 3:
                if (field20aReference == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field20aReference[index];
            case 4:
                if (field22a1 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field22a1[index];
            case 5:
                return field70aNarrative;
            case 6:
                if (field92aRate == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field92aRate[index];
            case 7:
                if (field98a2 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field98a2[index];
            case 8:
                if (field99aNumberCount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return field99aNumberCount[index];
        }
        return super.getElement(name2,index);
    }
    
    /**
     * Adds 1 for each set single-valued slot and the length of each non-null list, counting only
     * these nine fields. With Field16R set, two Field92aRate entries and Field16S set, the result
     * is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int totalCount = 0;
        totalCount += (field16R == null) ? 0 : 1;
        totalCount += (field98a2 == null) ? 0 : field98a2.length;
        totalCount += (field22a1 == null) ? 0 : field22a1.length;
        totalCount += (field20aReference == null) ? 0 : field20aReference.length;
        totalCount += (field92aRate == null) ? 0 : field92aRate.length;
        totalCount += (field99aNumberCount == null) ? 0 : field99aNumberCount.length;
        totalCount += (field19aAmount == null) ? 0 : field19aAmount.length;
        totalCount += (field70aNarrative == null) ? 0 : 1;
        totalCount += (field16S == null) ? 0 : 1;
        return totalCount;
    }
    
    /**
     * A 17/31 multiply-and-add chain over two class constants and then the nine fields in
     * declaration order. Int overflow simply wraps. The two constant terms are the same for every
     * instance, so only the field terms distinguish objects, and reordering the lines changes
     * every hash value.
     */
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + hashCodeOf(serialVersionUID);
        hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
        hash = 31 * hash + hashCodeOf(field16R);
        hash = 31 * hash + hashCodeOf(field98a2);
        hash = 31 * hash + hashCodeOf(field22a1);
        hash = 31 * hash + hashCodeOf(field20aReference);
        hash = 31 * hash + hashCodeOf(field92aRate);
        hash = 31 * hash + hashCodeOf(field99aNumberCount);
        hash = 31 * hash + hashCodeOf(field19aAmount);
        hash = 31 * hash + hashCodeOf(field70aNarrative);
        hash = 31 * hash + hashCodeOf(field16S);
        return hash;
    }
    
    /**
     * The name passes through unmakeSubstitution with the index before the search. Single-valued
     * slots are cleared by setting null, so index does not matter for them. List slots drop the
     * entry at index.
     */
    public void removeElement(java.lang.String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField19aAmount(index);
                return;
            case 3:
                removeField20aReference(index);
                return;
            case 4:
                removeField22a1(index);
                return;
            case 5:
                setField70aNarrative(null);
                return;
            case 6:
                removeField92aRate(index);
                return;
            case 7:
                removeField98a2(index);
                return;
            case 8:
                removeField99aNumberCount(index);
                return;
        }
        super.removeElement(name, index);
    }
    
    /**
     * Builds a one-shorter array and copies around the removed position, so index must lie in 0 to
     * length-1. Removing index 1 from a list of 3 copies temp[0] to position 0, then 3-1-1 = 1
     * element from temp[2] to position 1.
     */
    public void removeField19aAmount(int index) {
        if (field19aAmount == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field19aType2[] temp = field19aAmount;
        field19aAmount = new Field19aType2[temp.length-1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
        // Resets an emptied list to null, so getters, counts and serialization see the same
        // "absent" state as a list never filled.
        if (field19aAmount.length == 0)
            field19aAmount = null;
    }
    
    /**
     * Same copy-around removal for Field20aReference. Removing index 0 from a list of 2 keeps only
     * the old entry 1.
     */
    public void removeField20aReference(int index) {
        if (field20aReference == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field20aType5[] temp = field20aReference;
        field20aReference = new Field20aType5[temp.length-1];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(temp, index+1, field20aReference, index, temp.length-index-1);
        // Empty after removal becomes null.
        if (field20aReference.length == 0)
            field20aReference = null;
    }
    
    /**
     * Same copy-around removal for Field22a1.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field22aType14[] temp = field22a1;
        field22a1 = new Field22aType14[temp.length-1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
        // Empty after removal becomes null.
        if (field22a1.length == 0)
            field22a1 = null;
    }
    
    /**
     * Same copy-around removal for Field92aRate.
     */
    public void removeField92aRate(int index) {
        if (field92aRate == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field92aType4[] temp = field92aRate;
        field92aRate = new Field92aType4[temp.length-1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index+1, field92aRate, index, temp.length-index-1);
        // Empty after removal becomes null.
        if (field92aRate.length == 0)
            field92aRate = null;
    }
    
    /**
     * Same copy-around removal for Field98a2.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field98aType27[] temp = field98a2;
        field98a2 = new Field98aType27[temp.length-1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index+1, field98a2, index, temp.length-index-1);
        // Empty after removal becomes null.
        if (field98a2.length == 0)
            field98a2 = null;
    }
    
    /**
     * Same copy-around removal for Field99aNumberCount.
     */
    public void removeField99aNumberCount(int index) {
        if (field99aNumberCount == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        Field99aType0[] temp = field99aNumberCount;
        field99aNumberCount = new Field99aType0[temp.length-1];
        System.arraycopy(temp, 0, field99aNumberCount, 0, index);
        System.arraycopy(temp, index+1, field99aNumberCount, index, temp.length-index-1);
        // Empty after removal becomes null.
        if (field99aNumberCount.length == 0)
            field99aNumberCount = null;
    }
    
    /**
     * The name passes through makeSubstitution with the index. For a list slot, a whole array as
     * value replaces the list through its setter. Otherwise index must address an existing entry,
     * because nothing here grows the list; appending goes through addElement instead. A null value
     * removes the entry at index, and a non-null one overwrites that entry and parents it.
     * Single-valued slots just use their setter, where null clears.
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // The array check comes first, so passing a Field19aType2[] replaces the whole
                // list and ignores index.
                if (value !=null && value instanceof Field19aType2[]) {
                    setField19aAmount((Field19aType2[])value);
                    return;
                }
                // No list yet means no entry to overwrite or remove.
                if (field19aAmount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                // The already-substituted name is passed to removeElement, which runs it through
                // unmakeSubstitution before its own search.
                if (value == null)
                    removeElement(name,index);
                else {
                    // An index at or beyond the length throws ArrayIndexOutOfBoundsException from
                    // this store.
                    field19aAmount[index] = (Field19aType2)value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                }
                return;
            case 3:
                // Whole-array replacement for Field20aReference, otherwise overwrite or remove at
                // index.
                if (value !=null && value instanceof Field20aType5[]) {
                    setField20aReference((Field20aType5[])value);
                    return;
                }
                if (field20aReference == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name,index);
                else {
                    field20aReference[index] = (Field20aType5)value;
                    ((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
                }
                return;
            case 4:
                // Whole-array replacement for Field22a1, otherwise overwrite or remove at index.
                if (value !=null && value instanceof Field22aType14[]) {
                    setField22a1((Field22aType14[])value);
                    return;
                }
                if (field22a1 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name,index);
                else {
                    field22a1[index] = (Field22aType14)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
                return;
            case 5:
                setField70aNarrative((Field70aType8)value);
                return;
            case 6:
                // Whole-array replacement for Field92aRate, otherwise overwrite or remove at
                // index.
                if (value !=null && value instanceof Field92aType4[]) {
                    setField92aRate((Field92aType4[])value);
                    return;
                }
                if (field92aRate == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name,index);
                else {
                    field92aRate[index] = (Field92aType4)value;
                    ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
                }
                return;
            case 7:
                // Whole-array replacement for Field98a2, otherwise overwrite or remove at index.
                if (value !=null && value instanceof Field98aType27[]) {
                    setField98a2((Field98aType27[])value);
                    return;
                }
                if (field98a2 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name,index);
                else {
                    field98a2[index] = (Field98aType27)value;
                    ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                }
                return;
            case 8:
                // Whole-array replacement for Field99aNumberCount, otherwise overwrite or remove
                // at index.
                if (value !=null && value instanceof Field99aType0[]) {
                    setField99aNumberCount((Field99aType0[])value);
                    return;
                }
                if (field99aNumberCount == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null)
                    removeElement(name,index);
                else {
                    field99aNumberCount[index] = (Field99aType0)value;
                    ((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
                }
                return;
        }
        // Reached only for names not in the table.
        super.setElement(name, index, value);
    }
    
    /**
     * Null clears the slot without any setParent call. A non-null child is parented under
     * "Field16R". The child it replaces is dropped with no call made on it.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
    
    /**
     * Same replace-and-parent rule for Field16S.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
    
    /**
     * Stores whatever Utils.clearNulls returns for the given array. The loop's null test copes
     * with a null result, and every stored element is then parented under "Field19aAmount".
     */
    public void setField19aAmount(Field19aType2[] value) {
        field19aAmount = (Field19aType2[])Utils.clearNulls(value);
        for(int i = 0; (field19aAmount != null) && (i < field19aAmount.length); i++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }
    
    /**
     * Stores the clearNulls result for Field20aReference and parents each entry.
     */
    public void setField20aReference(Field20aType5[] value) {
        field20aReference = (Field20aType5[])Utils.clearNulls(value);
        for(int i = 0; (field20aReference != null) && (i < field20aReference.length); i++) {
            ((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
        }
    }
    
    /**
     * Stores the clearNulls result for Field22a1 and parents each entry.
     */
    public void setField22a1(Field22aType14[] value) {
        field22a1 = (Field22aType14[])Utils.clearNulls(value);
        for(int i = 0; (field22a1 != null) && (i < field22a1.length); i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    
    /**
     * Same replace-and-parent rule for Field70aNarrative; null clears.
     */
    public void setField70aNarrative(Field70aType8 value) {
        field70aNarrative = value;
        if (field70aNarrative != null)
            ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }
    
    /**
     * Stores the clearNulls result for Field92aRate and parents each entry.
     */
    public void setField92aRate(Field92aType4[] value) {
        field92aRate = (Field92aType4[])Utils.clearNulls(value);
        for(int i = 0; (field92aRate != null) && (i < field92aRate.length); i++) {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Stores the clearNulls result for Field98a2 and parents each entry.
     */
    public void setField98a2(Field98aType27[] value) {
        field98a2 = (Field98aType27[])Utils.clearNulls(value);
        for(int i = 0; (field98a2 != null) && (i < field98a2.length); i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }
    
    /**
     * Stores the clearNulls result for Field99aNumberCount and parents each entry.
     */
    public void setField99aNumberCount(Field99aType0[] value) {
        field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
        for(int i = 0; (field99aNumberCount != null) && (i < field99aNumberCount.length); i++) {
            ((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
        }
    }
    
    /**
     * Java serialization calls this for this class's own part, and it writes the nine fields in
     * declaration order. readObject must read them back in exactly this order and with matching
     * casts. Changing one without the other assigns values to the wrong fields or fails with
     * ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field98a2);
        out.writeObject(field22a1);
        out.writeObject(field20aReference);
        out.writeObject(field92aRate);
        out.writeObject(field99aNumberCount);
        out.writeObject(field19aAmount);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }
    
    /**
     * Reads in the same order writeObject wrote. Fields are assigned directly, so no setParent
     * call is made on the restored children.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field98a2 = (Field98aType27[])in.readObject();
        field22a1 = (Field22aType14[])in.readObject();
        field20aReference = (Field20aType5[])in.readObject();
        field92aRate = (Field92aType4[])in.readObject();
        field99aNumberCount = (Field99aType0[])in.readObject();
        field19aAmount = (Field19aType2[])in.readObject();
        field70aNarrative = (Field70aType8)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Wraps a single option child held in r, with a one-name table {"R"}. The binary search
     * therefore returns 0 only for "R" and a negative value for anything else, which then goes to
     * Field16aBlockMarker. Its element count and deep copy include the superclass's share before
     * its own.
     */
    public static class Field16aType extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 68L;
        private static final java.lang.String[] NATIVE_ELEMENTS = { "R" };
        private OptionR r;
        
        public Field16aType() {
            // Takes the null-defining element declaration of the nested data-type singleton.
            this(((ComplexDataType)MT515SequenceFTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
        }
        
        public Field16aType(Element elDecl) {
            super(elDecl);
        }
        
        public Field16aType(Element elDecl, ComplexDataType type) {
            super(elDecl, type);
        }
        
        /**
         * Shares r by reference with the original, without reparenting it.
         */
        public Field16aType(Field16aType original) {
            super(original);
            this.r = original.r;
        }
        
        /**
         * "R" is set through setR, replacing any present option. Other names go to the superclass
         * after makeSubstitution.
         */
        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * Returns the copy-constructor result, so r stays shared.
         */
        public java.lang.Object clone() {
            return new Field16aType(this);
        }
        
        /**
         * Copy constructor first, then the protected overload replaces r with a deep copy.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field16aType(this);
            cloneDeep(clone);
            return clone;
        }
        
        /**
         * The superclass's deep copy runs first, then r is replaced with Utils.cloneDeep's result
         * under the name "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * The declared return type is the superclass Field16aBlockMarkerOptionR. The created
         * object is still cast to OptionR and stored through setR, so a declaration that creates
         * another class throws ClassCastException.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR newObj = (OptionR)getElementDecl("R").createObject();
            setR(newObj);
            return newObj;
        }
        
        /**
         * Same rule as the outer equals: equalContents for ComplexDataObject arguments, otherwise
         * the other object decides.
         */
        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            else
                return obj.equals(this);
        }
        
        /**
         * Resolves the name raw, then by getSubstitute. Only "R" is answered here, with index
         * ignored.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return getR();
            }
            return super.getElement(name2,index);
        }
        
        /**
         * A null name throws NullPointerException. "R" counts 0 or 1.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new NullPointerException(((Object)this).toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }
            switch(i) {
                case 0:
                    return (r == null) ? 0 : 1;
            }
            return super.getElementCount(name2);
        }
        
        /**
         * Matches r with equals, so an equal-content option gives 0.
         */
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return ( (r != null) && r.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name2,element);
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Returns the field r directly for "R". Other names go to the superclass's getElement with
         * the substituted name.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return r;
            }
            return super.getElement(name2,index);
        }
        
        /**
         * Adds the superclass's own count to 1 when r is set; an empty marker with r set yields
         * the superclass count plus 1.
         */
        public int getTotalElementCount() {
            int totalCount = 0;
            totalCount += super.getTotalElementCount();
            totalCount += (r == null) ? 0 : 1;
            return totalCount;
        }
        
        /**
         * Same 17/31 chain as the outer class, over the constants and r only.
         */
        public int hashCode() {
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(r);
            return hash;
        }
        
        /**
         * unmakeSubstitution runs first, and "R" is cleared by setting null.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR(null);
                    return;
            }
            super.removeElement(name, index);
        }
        
        /**
         * makeSubstitution runs first, and "R" is replaced through setR with the value cast to
         * OptionR.
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Null clears r without a setParent call. A non-null option is parented under "R".
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }
        
        /**
         * Writes only r for this class's part of the stream, and readObject must read exactly one
         * object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }
        
        /**
         * Restores r directly, with no setParent call.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        
        /**
         * Declares no fields of its own, so its content lives entirely in
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            private static final long serialVersionUID = 68L;
            
            public OptionR() {
                // Takes the null-defining declaration of the nested option data-type singleton.
                this(((ComplexDataType)MT515SequenceFTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
            }
            
            public OptionR(Element elDecl) {
                super(elDecl);
            }
            
            public OptionR(Element elDecl, ComplexDataType type) {
                super(elDecl, type);
            }
            
            public OptionR(OptionR original) {
                super(original);
            }
            
            /**
             * Returns the copy-constructor result.
             */
            public java.lang.Object clone() {
                return new OptionR(this);
            }
            
            /**
             * The protected overload only defers to the superclass, since this class has no fields
             * to copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject clone = new OptionR(this);
                cloneDeep(clone);
                return clone;
            }
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            
            /**
             * Same equals rule as its enclosing classes.
             */
            public boolean equals(java.lang.Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                else
                    return obj.equals(this);
            }
            
            /**
             * Computed from the constant serialVersionUID alone, so every OptionR gets the same
             * value from this method whatever its content.
             */
            public int hashCode() {
                int hash = 17;
                hash = 31 * hash + hashCodeOf(serialVersionUID);
                return hash;
            }
            
            /**
             * Writes nothing, because this class level has no fields. It must stay paired with the
             * equally empty readObject.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
            }
        }
    }
    
    /**
     * Same single-option wrapper as Field16aType, but for the name "S" and an OptionS child held
     * in s.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        private static final long serialVersionUID = 68L;
        private static final java.lang.String[] NATIVE_ELEMENTS = { "S" };
        private OptionS s;
        
        public Field16aType1() {
            // Takes the null-defining element declaration of its own data-type singleton.
            this(((ComplexDataType)MT515SequenceFTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
        }
        
        public Field16aType1(Element elDecl) {
            super(elDecl);
        }
        
        public Field16aType1(Element elDecl, ComplexDataType type) {
            super(elDecl, type);
        }
        
        /**
         * Shares s by reference with the original.
         */
        public Field16aType1(Field16aType1 original) {
            super(original);
            this.s = original.s;
        }
        
        /**
         * "S" is set through setS, and other names go to the superclass after makeSubstitution.
         */
        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
            }
            super.addElement(name, value);
        }
        
        public java.lang.Object clone() {
            return new Field16aType1(this);
        }
        
        /**
         * Copy constructor first, then the protected overload deep-copies s.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field16aType1(this);
            cloneDeep(clone);
            return clone;
        }
        
        /**
         * The superclass copy runs first, then s is replaced under the name "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        
        /**
         * Declared as Field16aBlockMarkerOptionS but casts the created object to OptionS before
         * setS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS newObj = (OptionS)getElementDecl("S").createObject();
            setS(newObj);
            return newObj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            else
                return obj.equals(this);
        }
        
        /**
         * Only "S" is answered here, looked up raw and then by getSubstitute.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return getS();
            }
            return super.getElement(name2,index);
        }
        
        /**
         * A null name throws NullPointerException, and "S" counts 0 or 1.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new NullPointerException(((Object)this).toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }
            switch(i) {
                case 0:
                    return (s == null) ? 0 : 1;
            }
            return super.getElementCount(name2);
        }
        
        /**
         * Matches s with equals, returning 0 or -1.
         */
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return ( (s != null) && s.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name2,element);
        }
        
        /**
         * Returns s directly. Other names go to the superclass's getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            String name2 = name;
            if (i < 0) {
                name2 = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name2);
            }
            switch(i) {
                case 0:
                    return s;
            }
            return super.getElement(name2,index);
        }
        
        public OptionS getS() {
            return s;
        }
        
        /**
         * The superclass count plus 1 when s is set.
         */
        public int getTotalElementCount() {
            int totalCount = 0;
            totalCount += super.getTotalElementCount();
            totalCount += (s == null) ? 0 : 1;
            return totalCount;
        }
        
        /**
         * The 17/31 chain over the constants and s.
         */
        public int hashCode() {
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(s);
            return hash;
        }
        
        /**
         * "S" is cleared by setting null after unmakeSubstitution.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS(null);
                    return;
            }
            super.removeElement(name, index);
        }
        
        /**
         * "S" is replaced through setS after makeSubstitution.
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Null clears s. A non-null option is parented under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }
        
        /**
         * Writes only s, which readObject reads back into the same field.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        
        /**
         * Declares no fields of its own; all content is handled by Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            private static final long serialVersionUID = 68L;
            
            public OptionS() {
                this(((ComplexDataType)MT515SequenceFTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
            }
            
            public OptionS(Element elDecl) {
                super(elDecl);
            }
            
            public OptionS(Element elDecl, ComplexDataType type) {
                super(elDecl, type);
            }
            
            public OptionS(OptionS original) {
                super(original);
            }
            
            public java.lang.Object clone() {
                return new OptionS(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject clone = new OptionS(this);
                cloneDeep(clone);
                return clone;
            }
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(java.lang.Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                else
                    return obj.equals(this);
            }
            
            /**
             * Depends only on the constant, so all OptionS instances hash alike through this
             * method.
             */
            public int hashCode() {
                int hash = 17;
                hash = 31 * hash + hashCodeOf(serialVersionUID);
                return hash;
            }
            
            /**
             * Empty, because this class level has nothing to write. It stays paired with the empty
             * readObject below.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
            }
        }
    }
}
