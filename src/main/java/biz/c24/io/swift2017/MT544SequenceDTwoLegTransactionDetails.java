/*
 * Keeps a tree node with nine named child slots: three hold at most one child (Field16R, Field16S,
 * Field70aNarrative) and six hold a list. Each slot lives in a private field. It is reached either
 * through typed get, set, add, create and remove methods, or through name-based methods that look
 * the name up in the sorted NATIVE_ELEMENTS table and switch on its position. Typed setters and
 * adders call setParent on each non-null child, so attached children point back to this object
 * under their slot name. A list slot is an array of exact length and is null when it has no
 * entries. Copying, deep copying, hashing, counting and serialization all visit the fields in
 * their declaration order. The nested Field16aType and Field16aType1 repeat the same pattern for a
 * single child R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Overrides the name-based API of ComplexDataObject (add, get, raw get, set, remove, count and
 * index by element name). The nine names in NATIVE_ELEMENTS are served from fields here, and any
 * other name, after substitution, falls through to the superclass.
 */
public class MT544SequenceDTwoLegTransactionDetails extends ComplexDataObject
{
    /**
     * The nested classes use the same value. It is also mixed into hashCode, so changing it
     * changes every hash this class produces.
     */
    private static final long serialVersionUID = 106L;
    /**
     * Arrays.binarySearch needs this array in ascending order, and it is. The case numbers 0 to 8
     * in every switch below are positions in this array, so inserting a name here shifts every
     * later case in every method. For example, "Field70aNarrative" is found at position 5, which
     * each switch maps to the narrative slot. The order here differs from the field declaration
     * order used by hashCode and serialization.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R", "Field16S", "Field19aAmount", "Field20aReference",
        "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2",
        "Field99aNumberCount" };
    /**
     * Single-valued slot: null means absent, and getElementCount reports 0 for it.
     */
    private Field16aType field16R;
    /**
     * List slot. It is null until the first add. The remove methods turn an emptied array back
     * into null, so null is what counts, lookups and removals treat as zero entries. The five
     * array fields below follow the same rule.
     */
    private Field98aType27[] field98a2;
    private Field22aType85[] field22a1;
    private Field20aType5[] field20aReference;
    private Field92aType4[] field92aRate;
    private Field99aType0[] field99aNumberCount;
    private Field19aType2[] field19aAmount;
    private Field70aType8 field70aNarrative;
    private Field16aType1 field16S;
    
    /**
     * Delegates to the declaration constructor, using the null defining element declaration from
     * the matching data-type singleton. All nine slots start null.
     */
    public MT544SequenceDTwoLegTransactionDetails()
    {
        this(MT544SequenceDTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the node to the given element declaration through the superclass. No child slot is
     * filled, so getTotalElementCount starts at 0.
     */
    public MT544SequenceDTwoLegTransactionDetails(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Same as the declaration constructor, but also passes an explicit complex type to the
     * superclass.
     */
    public MT544SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies one level deep. Each list gets its own array, so adding to or removing from the
     * copy's lists leaves this object's arrays unchanged. The child objects themselves are shared,
     * so a change inside a child shows through both nodes. No setParent call is made here, so the
     * shared children keep whatever parent they already had.
     */
    public MT544SequenceDTwoLegTransactionDetails(MT544SequenceDTwoLegTransactionDetails clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        // The null test is needed because calling clone() on a null array would throw
        // NullPointerException. An absent slot therefore stays null in the copy.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }
    
    /**
     * Runs the name through makeSubstitution with index -1 before the lookup. For a single-valued
     * slot the value replaces the current child; for a list slot it is appended as a new last
     * entry. The cast throws ClassCastException when the value has the wrong type. A name not in
     * the table gives a negative position and goes to the superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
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
                addField22a1((Field22aType85)value);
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
            default :
                super.addElement(name, value);
                return;
        }
    }
    
    /**
     * Appends by building a new array one longer than the old one, so each call copies every
     * existing reference. Adding n entries one at a time copies about n*n/2 references in total.
     * Example: with 2 entries, a new array of length 3 is made, positions 0 and 1 are copied, and
     * the value lands at position 2.
     */
    public void addField19aAmount(Field19aType2 value) {
        // The old array is held here because the field is overwritten with the new array before
        // the copy.
        Field19aType2[] temp = field19aAmount;
        /** Create a new array of appropriate length for the resulting operation */
        field19aAmount = new Field19aType2[temp == null ? 1 : temp.length + 1];
        // On the first add, temp is null and the new array has length 1, so there is nothing to
        // copy.
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The value is stored before setParent is called. A null value is therefore kept in the
        // array, and the following setParent call throws NullPointerException.
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }
    
    /**
     * Same append-by-reallocation as addField19aAmount, for the Field20aReference list. The parent
     * name string matches its NATIVE_ELEMENTS entry.
     */
    public void addField20aReference(Field20aType5 value) {
        Field20aType5[] temp = field20aReference;
        /** Create a new array of appropriate length for the resulting operation */
        field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        }
        field20aReference[field20aReference.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field20aReference");
    }
    
    /**
     * Same append-by-reallocation as addField19aAmount, for the Field22a1 list.
     */
    public void addField22a1(Field22aType85 value) {
        Field22aType85[] temp = field22a1;
        /** Create a new array of appropriate length for the resulting operation */
        field22a1 = new Field22aType85[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    
    /**
     * Same append-by-reallocation as addField19aAmount, for the Field92aRate list.
     */
    public void addField92aRate(Field92aType4 value) {
        Field92aType4[] temp = field92aRate;
        /** Create a new array of appropriate length for the resulting operation */
        field92aRate = new Field92aType4[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    }
    
    /**
     * Same append-by-reallocation as addField19aAmount, for the Field98a2 list.
     */
    public void addField98a2(Field98aType27 value) {
        Field98aType27[] temp = field98a2;
        /** Create a new array of appropriate length for the resulting operation */
        field98a2 = new Field98aType27[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    
    /**
     * Same append-by-reallocation as addField19aAmount, for the Field99aNumberCount list.
     */
    public void addField99aNumberCount(Field99aType0 value) {
        Field99aType0[] temp = field99aNumberCount;
        /** Create a new array of appropriate length for the resulting operation */
        field99aNumberCount = new Field99aType0[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
        }
        field99aNumberCount[field99aNumberCount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
    }
    
    /**
     * A copy-constructor copy; the field arrays are copied but the children are shared with this
     * object, not deep-copied here.
     */
    public Object clone() {
        return new MT544SequenceDTwoLegTransactionDetails(this);
    }
    
    /**
     * First makes a copy-constructor copy, so the superclass state comes through super(clone).
     * Then cloneDeep(obj) replaces each of the nine fields with the result of Utils.cloneDeep. The
     * steps must run in this order, because the overwrite needs an object of this class to write
     * into.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT544SequenceDTwoLegTransactionDetails(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * The argument must be an instance of this class, or the cast throws ClassCastException. All
     * nine fields of obj are overwritten, so none of the references shared by the copy constructor
     * stay in obj's own fields. The new object and the slot name are handed to Utils.cloneDeep for
     * each field.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT544SequenceDTwoLegTransactionDetails obj = (MT544SequenceDTwoLegTransactionDetails)clone;
        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field98a2 = (Field98aType27[])biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType85[])biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field20aReference = (Field20aType5[])biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field92aRate = (Field92aType4[])biz.c24.io.api.Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field99aNumberCount = (Field99aType0[])biz.c24.io.api.Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field19aAmount = (Field19aType2[])biz.c24.io.api.Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field70aNarrative = (Field70aType8)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }
    
    /**
     * Asks the element declaration named "Field16R" for a new object and attaches it through
     * setField16R, which replaces any existing child. It then returns the object for the caller to
     * fill. If the declaration yields another type, the cast throws ClassCastException.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    /**
     * Same create-and-attach steps for Field16S, replacing any existing child.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    /**
     * For a list slot, the created object is appended rather than replacing anything. Calling this
     * twice leaves getElementCount("Field19aAmount") one higher each time, for example 0, then 1,
     * then 2.
     */
    public Field19aType2 createField19aAmount() {
        Field19aType2 obj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }
    
    /**
     * Creates a new Field20aReference entry and appends it as the last element.
     */
    public Field20aType5 createField20aReference() {
        Field20aType5 obj = (Field20aType5)getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;
    }
    
    /**
     * Creates a new Field22a1 entry and appends it as the last element.
     */
    public Field22aType85 createField22a1() {
        Field22aType85 obj = (Field22aType85)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
    
    /**
     * Creates a narrative child and attaches it, replacing any existing one.
     */
    public Field70aType8 createField70aNarrative() {
        Field70aType8 obj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }
    
    /**
     * Creates a new Field92aRate entry and appends it.
     */
    public Field92aType4 createField92aRate() {
        Field92aType4 obj = (Field92aType4)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }
    
    /**
     * Creates a new Field98a2 entry and appends it.
     */
    public Field98aType27 createField98a2() {
        Field98aType27 obj = (Field98aType27)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }
    
    /**
     * Creates a new Field99aNumberCount entry and appends it.
     */
    public Field99aType0 createField99aNumberCount() {
        Field99aType0 obj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
        addField99aNumberCount(obj);
        return obj;
    }
    
    /**
     * Null is never equal. Any ComplexDataObject is compared through the inherited equalContents
     * with all four flags true. For any other type, the other object is asked instead, so the
     * answer depends on that object's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true,true,true,true);
        } else {
            return obj.equals(this);
        }
    }
    
    /**
     * For a single-valued slot, index is ignored and the current child or null is returned. For a
     * list slot, a null array throws ArrayIndexOutOfBoundsException. Otherwise the index goes
     * straight into the array, so an out-of-range index throws from the array access. Example:
     * with 2 rate entries, index 2 throws, while index 1 returns the second entry.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
            name = getSubstitute(name); //map to head of substitutionGroup
            i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
        }
        
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 3:
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 4:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 5:
                return getField70aNarrative();
            case 6:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case 7:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case 8:
                if (field99aNumberCount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field99aNumberCount[index];
            default:
                return super.getElement(name,index);
        }
    }
    
    /**
     * A null name is rejected up front with a message naming this node. A single-valued slot
     * counts 0 or 1. A list slot counts its array length, or 0 when the array is null.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
            name = getSubstitute(name); //map to head of substitutionGroup
            i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
        }
        
        switch (i) {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field19aAmount == null ? 0 : field19aAmount.length;
            case 3:
                return field20aReference == null ? 0 : field20aReference.length;
            case 4:
                return field22a1 == null ? 0 : field22a1.length;
            case 5:
                return field70aNarrative == null ? 0 : 1;
            case 6:
                return field92aRate == null ? 0 : field92aRate.length;
            case 7:
                return field98a2 == null ? 0 : field98a2.length;
            case 8:
                return field99aNumberCount == null ? 0 : field99aNumberCount.length;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Single-valued slots are matched with equals and answer 0 or -1. List slots cast element to
     * the slot type and search by identity, so an equal but distinct object gives -1. An element
     * of the wrong type throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
            name = getSubstitute(name); //map to head of substitutionGroup
            i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
        }
        
        switch (i) {
            case 0:
                // Matching uses equals here, unlike the identity search used for list slots.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField19aAmountIndex((Field19aType2)element);
            case 3:
                return getField20aReferenceIndex((Field20aType5)element);
            case 4:
                return getField22a1Index((Field22aType85)element);
            case 5:
                return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
            case 6:
                return getField92aRateIndex((Field92aType4)element);
            case 7:
                return getField98a2Index((Field98aType27)element);
            case 8:
                return getField99aNumberCountIndex((Field99aType0)element);
            default :
                return super.getElementIndex(name,element);
        }
    }
    
    public Field16aType getField16R() {
        return field16R;
    }
    
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    /**
     * When entries exist, the internal array itself is returned. Writing into it changes this node
     * directly, without setParent being called. When the slot is absent, a new zero-length array
     * is returned on each call.
     */
    public Field19aType2[] getField19aAmount() {
        if (field19aAmount == null) {
            return new Field19aType2[0];
        }
        return field19aAmount;
    }
    
    /**
     * Bounds are checked here before the array access. A null array, a negative ordinal or one at
     * or past the length all throw ArrayIndexOutOfBoundsException. Example: with 3 entries,
     * ordinals 0 to 2 are valid.
     */
    public Field19aType2 getField19aAmount(int ordinal) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field19aAmount.length) {
            return field19aAmount[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Searches by identity (==), not equals, and returns the first matching position. If the same
     * object appears twice, the earlier index wins. An absent slot or a miss gives -1.
     */
    public int getField19aAmountIndex(Field19aType2 value) {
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
    
    /**
     * Same contract as getField19aAmount(): the live array, or a new empty one when the slot is
     * absent.
     */
    public Field20aType5[] getField20aReference() {
        if (field20aReference == null) {
            return new Field20aType5[0];
        }
        return field20aReference;
    }
    
    /**
     * Same explicit bounds check as getField19aAmount(int).
     */
    public Field20aType5 getField20aReference(int ordinal) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field20aReference.length) {
            return field20aReference[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Identity search returning the first match, or -1 when absent.
     */
    public int getField20aReferenceIndex(Field20aType5 value) {
        if (field20aReference == null) {
            return -1;
        }
        for (int i = 0; i < field20aReference.length; i++) {
            if (field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Live array of Field22a1 entries, or a new empty array.
     */
    public Field22aType85[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType85[0];
        }
        return field22a1;
    }
    
    /**
     * Bounds-checked access to one Field22a1 entry.
     */
    public Field22aType85 getField22a1(int ordinal) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Identity search over the Field22a1 entries.
     */
    public int getField22a1Index(Field22aType85 value) {
        if (field22a1 == null) {
            return -1;
        }
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field70aType8 getField70aNarrative() {
        return field70aNarrative;
    }
    
    /**
     * Live array of Field92aRate entries, or a new empty array.
     */
    public Field92aType4[] getField92aRate() {
        if (field92aRate == null) {
            return new Field92aType4[0];
        }
        return field92aRate;
    }
    
    /**
     * Bounds-checked access to one Field92aRate entry.
     */
    public Field92aType4 getField92aRate(int ordinal) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field92aRate.length) {
            return field92aRate[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Identity search over the Field92aRate entries.
     */
    public int getField92aRateIndex(Field92aType4 value) {
        if (field92aRate == null) {
            return -1;
        }
        for (int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Live array of Field98a2 entries, or a new empty array.
     */
    public Field98aType27[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType27[0];
        }
        return field98a2;
    }
    
    /**
     * Bounds-checked access to one Field98a2 entry.
     */
    public Field98aType27 getField98a2(int ordinal) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field98a2.length) {
            return field98a2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Identity search over the Field98a2 entries.
     */
    public int getField98a2Index(Field98aType27 value) {
        if (field98a2 == null) {
            return -1;
        }
        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Live array of Field99aNumberCount entries, or a new empty array.
     */
    public Field99aType0[] getField99aNumberCount() {
        if (field99aNumberCount == null) {
            return new Field99aType0[0];
        }
        return field99aNumberCount;
    }
    
    /**
     * Bounds-checked access to one Field99aNumberCount entry.
     */
    public Field99aType0 getField99aNumberCount(int ordinal) {
        if (field99aNumberCount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field99aNumberCount.length) {
            return field99aNumberCount[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Identity search over the Field99aNumberCount entries.
     */
    public int getField99aNumberCountIndex(Field99aType0 value) {
        if (field99aNumberCount == null) {
            return -1;
        }
        for (int i = 0; i < field99aNumberCount.length; i++) {
            if (field99aNumberCount[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Uses the same lookup and substitution retry as getElement. Single-valued slots read the
     * fields directly instead of going through the getters. List slots behave exactly as in
     * getElement, including the exceptions for a null array or a bad index.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
            name = getSubstitute(name); //map to head of substitutionGroup
            i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
        }
        
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 3:
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 4:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 5:
                return field70aNarrative;
            case 6:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case 7:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case 8:
                if (field99aNumberCount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field99aNumberCount[index];
            default:
                return super.getElement(name,index);
        }
    }
    
    /**
     * Adds 0 or 1 for each single-valued slot and the array length for each list slot. Example:
     * Field16R set, three Field98a2 entries, Field16S set and all else absent gives 1 + 3 + 1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field20aReference == null ? 0 : field20aReference.length;
        count += field92aRate == null ? 0 : field92aRate.length;
        count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }
    
    /**
     * Folds each part in as result = 31 * result + part, starting from 17. The serialVersionUID
     * and NATIVE_ELEMENTS terms add the same amount for every instance, so two instances can
     * differ only through the nine fields. Reordering these lines changes the values produced.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field99aNumberCount);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    /**
     * Runs the name through unmakeSubstitution with the index before the lookup. A single-valued
     * slot is cleared whatever the index. A list slot loses the entry at index, and later entries
     * move down by one.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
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
            default :
                super.removeElement(name, index);
                return;
        }
    }
    
    /**
     * Builds an array one shorter and copies the entries before and after index into it. Example:
     * [a, b, c] with index 1 gives a new array of length 2; the first copy moves a, and the second
     * moves c into position 1, leaving [a, c]. A negative index or one at or past the length makes
     * System.arraycopy throw IndexOutOfBoundsException.
     */
    public void removeField19aAmount(int index) {
        // An absent slot has no entries, so any index is out of range.
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType2[] temp = field19aAmount;
        field19aAmount = new Field19aType2[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
        // Turns an emptied array back into null, so absence has a single form, matching the null
        // tests in the add, count and get methods.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }
    
    /**
     * Same shrink-and-shift removal as removeField19aAmount, for Field20aReference.
     */
    public void removeField20aReference(int index) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType5[] temp = field20aReference;
        field20aReference = new Field20aType5[temp.length - 1];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
        if (field20aReference.length == 0) {
            field20aReference = null;
        }
    }
    
    /**
     * Same shrink-and-shift removal, for Field22a1.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType85[] temp = field22a1;
        field22a1 = new Field22aType85[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }
    
    /**
     * Same shrink-and-shift removal, for Field92aRate.
     */
    public void removeField92aRate(int index) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType4[] temp = field92aRate;
        field92aRate = new Field92aType4[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }
    
    /**
     * Same shrink-and-shift removal, for Field98a2.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType27[] temp = field98a2;
        field98a2 = new Field98aType27[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }
    
    /**
     * Same shrink-and-shift removal, for Field99aNumberCount.
     */
    public void removeField99aNumberCount(int index) {
        if (field99aNumberCount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field99aType0[] temp = field99aNumberCount;
        field99aNumberCount = new Field99aType0[temp.length - 1];
        System.arraycopy(temp, 0, field99aNumberCount, 0, index);
        System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
        if (field99aNumberCount.length == 0) {
            field99aNumberCount = null;
        }
    }
    
    /**
     * Runs the name through makeSubstitution with the given index. Single-valued slots are
     * replaced and the index is ignored. List slots accept either a whole array or a single
     * element, as handled in each case below.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // This branch handles a single element, or null. A value that is already an array
                // of the slot type takes the else branch instead, which replaces the whole list
                // through setField19aAmount and ignores index.
                if (value == null || !(value instanceof Field19aType2[])) {
                    // With no list there is no entry at any index to replace or remove.
                    if (field19aAmount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // Null means remove the entry at index, through removeElement, which shortens
                    // the list. Example: with 3 entries, index 0 leaves the former second and
                    // third entries at positions 0 and 1.
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        // Replaces in place, so the length is unchanged and an index outside the
                        // array throws ArrayIndexOutOfBoundsException. A value of the wrong type
                        // throws ClassCastException. Nothing is called on the entry being
                        // replaced.
                        field19aAmount[index] = (Field19aType2)value;
                        ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                } else {
                    setField19aAmount((Field19aType2[])value);
                }
                return;
            case 3:
                // Same three-way choice for Field20aReference: whole array, null removal at index,
                // or in-place replacement.
                if (value == null || !(value instanceof Field20aType5[])) {
                    if (field20aReference == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field20aReference[index] = (Field20aType5)value;
                        ((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
                    }
                } else {
                    setField20aReference((Field20aType5[])value);
                }
                return;
            case 4:
                // Same three-way choice for Field22a1.
                if (value == null || !(value instanceof Field22aType85[])) {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field22a1[index] = (Field22aType85)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                } else {
                    setField22a1((Field22aType85[])value);
                }
                return;
            case 5:
                setField70aNarrative((Field70aType8)value);
                return;
            case 6:
                // Same three-way choice for Field92aRate.
                if (value == null || !(value instanceof Field92aType4[])) {
                    if (field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field92aRate[index] = (Field92aType4)value;
                        ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
                    }
                } else {
                    setField92aRate((Field92aType4[])value);
                }
                return;
            case 7:
                // Same three-way choice for Field98a2.
                if (value == null || !(value instanceof Field98aType27[])) {
                    if (field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field98a2[index] = (Field98aType27)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                } else {
                    setField98a2((Field98aType27[])value);
                }
                return;
            case 8:
                // Same three-way choice for Field99aNumberCount.
                if (value == null || !(value instanceof Field99aType0[])) {
                    if (field99aNumberCount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name,index);
                    } else {
                        field99aNumberCount[index] = (Field99aType0)value;
                        ((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
                    }
                } else {
                    setField99aNumberCount((Field99aType0[])value);
                }
                return;
            default :
                super.setElement(name, index, value);
                return;
        }
    }
    
    /**
     * Null clears the slot. A non-null value is stored and then registered with this node as its
     * parent under "Field16R". Nothing is called on the child being replaced.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) {
            field16R.setParent(this, "Field16R");
        }
    }
    
    /**
     * Null clears the slot; otherwise the child is attached under "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            field16S.setParent(this, "Field16S");
        }
    }
    
    /**
     * Stores whatever Utils.clearNulls returns for the given array, then sets this node as parent
     * of each stored element. The loop's null test covers a null result, which leaves the slot
     * absent. The previous entries are dropped without any call on them.
     */
    public void setField19aAmount(Field19aType2[] value) {
        field19aAmount = (Field19aType2[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }
    
    /**
     * Whole-list replacement for Field20aReference, with the same clearNulls and parent steps.
     */
    public void setField20aReference(Field20aType5[] value) {
        field20aReference = (Field20aType5[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field20aReference != null && i < field20aReference.length; i++) {
            ((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
        }
    }
    
    /**
     * Whole-list replacement for Field22a1.
     */
    public void setField22a1(Field22aType85[] value) {
        field22a1 = (Field22aType85[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    
    /**
     * Null clears the narrative; otherwise it is attached under "Field70aNarrative".
     */
    public void setField70aNarrative(Field70aType8 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            field70aNarrative.setParent(this, "Field70aNarrative");
        }
    }
    
    /**
     * Whole-list replacement for Field92aRate.
     */
    public void setField92aRate(Field92aType4[] value) {
        field92aRate = (Field92aType4[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Whole-list replacement for Field98a2.
     */
    public void setField98a2(Field98aType27[] value) {
        field98a2 = (Field98aType27[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }
    
    /**
     * Whole-list replacement for Field99aNumberCount.
     */
    public void setField99aNumberCount(Field99aType0[] value) {
        field99aNumberCount = (Field99aType0[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++) {
            ((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
        }
    }
    
    /**
     * Java serialization hook for this class's own fields. It writes the nine slots in declaration
     * order, and readObject must read them back in exactly this order and with these types. A new
     * field has to be added at the same position in both methods.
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
     * Reads the nine slots in the same order writeObject wrote them. A stream written in another
     * order fails with ClassCastException or fills the wrong slot. No setParent call is made here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        
        field16R = (Field16aType)in.readObject();
        field98a2 = (Field98aType27[])in.readObject();
        field22a1 = (Field22aType85[])in.readObject();
        field20aReference = (Field20aType5[])in.readObject();
        field92aRate = (Field92aType4[])in.readObject();
        field99aNumberCount = (Field99aType0[])in.readObject();
        field19aAmount = (Field19aType2[])in.readObject();
        field70aNarrative = (Field70aType8)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * A node with one optional child slot, "R", built on Field16aBlockMarker. It uses the same
     * name-table dispatch as the outer class, but with one entry, so only "R" is handled here and
     * every other name goes to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * With one entry, binarySearch returns 0 for "R" and a negative value for any other name.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R" };
        /**
         * The only local child; null means absent.
         */
        private OptionR r;
        
        /**
         * Takes its defining declaration from the singleton data type nested under the outer data
         * type.
         */
        public Field16aType()
        {
            this(MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the original; the superclass copies its own state.
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }
        
        /**
         * After makeSubstitution, "R" replaces the current child rather than adding a second one.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default :
                    super.addElement(name, value);
                    return;
            }
        }
        
        public Object clone() {
            return new Field16aType(this);
        }
        
        /**
         * Copies the node first, then deep-copies its content through cloneDeep.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Calls super.cloneDeep before replacing r, so content held by Field16aBlockMarker is
         * deep-copied as well.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * The declared return type is Field16aBlockMarkerOptionR, while the object created and
         * stored is cast to OptionR. Callers needing OptionR must cast the result.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        /**
         * Same equality rule as the outer class: null is false, ComplexDataObject uses
         * equalContents, and any other object is asked itself.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Index is ignored for "R"; other names go to the superclass after the substitution retry.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name,index);
            }
        }
        
        /**
         * Counts 0 or 1 for "R". A null name throws NullPointerException.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * Matches R by equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
                default :
                    return super.getElementIndex(name,element);
            }
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Returns the field directly for "R".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name,index);
            }
        }
        
        /**
         * Adds the superclass count to the local one. Example: superclass count 0 with r set gives
         * 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        
        /**
         * Mixes in the two constants and r. Superclass content is not folded in here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /**
         * Any index clears R.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default :
                    super.removeElement(name, index);
                    return;
            }
        }
        
        /**
         * Replaces R with the value and ignores index. Null clears it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default :
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * Attaches a non-null child under "R"; null only clears the slot.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                r.setParent(this, "R");
            }
        }
        
        /**
         * Writes only r. readObject reads the same single object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(r);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            
            r = (OptionR)in.readObject();
        }
        
        /**
         * The concrete type of the R child. It adds no fields of its own and inherits its
         * behaviour from Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;
            
            /**
             * Takes its declaration from the OptionR data-type singleton.
             */
            public OptionR()
            {
                this(MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone)
            {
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
             * Only the superclass has content to deep-copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Uses only a constant, so every OptionR instance returns the same hash value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * This class adds no fields, so there is nothing to write at its level of the
             * hierarchy.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                
            }
            
            /**
             * Matches writeObject, which writes nothing at this level.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                
            }
        }
    }
    
    /**
     * Mirrors Field16aType with the single child slot "S" and the Field16aType1 data type.
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * One-entry table: position 0 for "S", negative otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S" };
        /**
         * The only local child; null means absent.
         */
        private OptionS s;
        
        public Field16aType1()
        {
            this(MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the original.
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }
        
        /**
         * After makeSubstitution, "S" replaces the current child.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default :
                    super.addElement(name, value);
                    return;
            }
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
         * Deep-copies the superclass content first, then s.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }
        
        /**
         * Declared as Field16aBlockMarkerOptionS while storing an OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name,index);
            }
        }
        
        /**
         * Counts 0 or 1 for "S". A null name throws NullPointerException.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * Matches S by equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
                default :
                    return super.getElementIndex(name,element);
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            if (i < 0) { //name has not been recognised, see if a substitutionGroup member has been passed
                name = getSubstitute(name); //map to head of substitutionGroup
                i = Arrays.binarySearch (NATIVE_ELEMENTS, name); //and try again
            }
            
            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name,index);
            }
        }
        
        public OptionS getS() {
            return s;
        }
        
        /**
         * Superclass count plus 1 when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        
        /**
         * Two constants plus s.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        /**
         * Any index clears S.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default :
                    super.removeElement(name, index);
                    return;
            }
        }
        
        /**
         * Replaces S with the value and ignores index.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default :
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * Attaches a non-null child under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                s.setParent(this, "S");
            }
        }
        
        /**
         * Writes only s, read back by readObject in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(s);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            
            s = (OptionS)in.readObject();
        }
        
        /**
         * The concrete type of the S child, with no fields of its own.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;
            
            public OptionS()
            {
                this(MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone)
            {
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
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Constant-only hash, the same for every OptionS instance.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Nothing to write at this level, as in OptionR.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                
            }
            
            /**
             * Matches the empty writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                
            }
        }
    }
}
