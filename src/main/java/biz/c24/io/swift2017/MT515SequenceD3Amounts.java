/*
 * Models one amounts block of an MT515 sequence as a node in the ComplexDataObject tree. It holds
 * two marker children (Field16R and Field16S), two repeatable lists (Field17BFlag and
 * Field19aAmount) kept in plain arrays, and single Field92aRate and Field98a2 children. The
 * generic name-based calls addElement, getElement, setElement and removeElement look the name up
 * in the sorted NATIVE_ELEMENTS table and dispatch on its index to the typed setters, adders and
 * removers; names outside the table fall through to the superclass. Every setter and adder records
 * this object and the element name as the child's parent. The nested Field16aType and
 * Field16aType1 wrap the R and S marker options using the same dispatch pattern, and each class
 * serializes only its declared fields through its own writeObject/readObject pair.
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
 * The repeatable lists use null to mean empty rather than a zero-length array. Every count and
 * getter treats null as zero entries, and the removers set the field back to null when the last
 * entry goes, so both states read the same from outside.
 */
public class MT515SequenceD3Amounts extends ComplexDataObject {
	
    /**
     * Also feeds hashCode, so changing this constant changes the hash of every instance as well as
     * serialization compatibility.
     */
    private static final long serialVersionUID = 68L;
    
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * position is hard-wired as a case label in the switch statements. Inserting a name shifts the
     * index of every name after it, so all six switches would need renumbering. For example,
     * "Field19aAmount" sits at index 3, which is why case 3 handles the amount list in every
     * dispatcher.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field92aRate", "Field98a2" };
    
    /**
     * Fields are declared in a different order from NATIVE_ELEMENTS. writeObject, readObject,
     * cloneDeep, hashCode and getTotalElementCount follow this declaration order, while the
     * switches follow the array order.
     */
    private Field16aType field16R;
    /**
     * A null array stands for an empty flag list; removeField17BFlag never leaves a zero-length
     * array behind.
     */
    private Field17BType6[] field17BFlag;
    private Field19aType21[] field19aAmount;
    private Field98aType9 field98a2;
    private Field92aType3 field92aRate;
    private Field16aType1 field16S;
    
    
    /**
     * Constructs a new instance using the DataType default defining element declaration.
     */
    public MT515SequenceD3Amounts() {
        // Delegates to the one-argument constructor, passing the defining element declaration that
        // the data type singleton's getNullDefiningElementDecl returns.
        this(((MT515SequenceD3AmountsDataType) MT515SequenceD3AmountsDataType.getInstance()).getNullDefiningElementDecl());
    }
	    
    /**
    * Constructs a new instance using the <code>definingElementDecl</code> declaration. 
    *
    * @param definingElementDecl The defining element declaration for the object
    */
    public MT515SequenceD3Amounts(Element definingElementDecl) {
        super(definingElementDecl);
    }
        
    /**
    * Constructs a new instance using the <code>definingElementDecl</code> and <code>type</code>.
    *
    * @param definingElementDecl The defining element declaration for the object
    * @param type The defining data type of the object  
    */
    public MT515SequenceD3Amounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
        
    /**
    * Copy constructor.
    * <p>
    * Creates a copy of <code>clone</code> which refers to the same instance data.  If you wish to deep clone the object, use the {@link #cloneDeep()} method.
    *  
    * @param clone The object to copy
    */	
    public MT515SequenceD3Amounts(MT515SequenceD3Amounts clone) {
        super(clone);
        this.field16R = clone.field16R;
        // The two list arrays are cloned so that adding, removing or replacing entries on the copy
        // leaves the original's arrays untouched. The elements inside them and the four
        // single-valued children stay shared with the original until cloneDeep replaces them.
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field98a2 = clone.field98a2;
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }

    public void addElement(java.lang.String name, java.lang.Object value) {
        // makeSubstitution runs before the lookup, with -1 as the index because an add has no
        // position yet. If the resulting name is not in NATIVE_ELEMENTS, binarySearch returns a
        // negative number and the default branch passes the call to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) 
        {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            // For the two list elements an add appends a new entry, whereas the single-valued
            // cases overwrite any existing child through its setter.
            case 2:
                addField17BFlag((Field17BType6)value);
                return;
            case 3:
                addField19aAmount((Field19aType21)value);
                return;
            case 4:
                setField92aRate((Field92aType3)value);
                return;
            case 5:
                setField98a2((Field98aType9)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends by allocating an array one longer and copying the old entries, so each add costs
     * time proportional to the list length. For example, with two flags the new array has length
     * 3, entries 0 and 1 are copied, and value lands at index 2. value must be non-null: setParent
     * is called on it after the array has already grown to hold it.
     */
    public void addField17BFlag(Field17BType6 value) {
        Field17BType6[] temp = this.field17BFlag;
        this.field17BFlag = new Field17BType6[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, this.field17BFlag,0 ,temp.length);

        this.field17BFlag[this.field17BFlag.length-1] = value;
        ((ComplexDataObject) value).setParent(this,"Field17BFlag");
    }

    /**
     * Uses the same grow-by-one append as addField17BFlag, applied to the amount list and parented
     * under "Field19aAmount".
     */
    public void addField19aAmount(Field19aType21 value) {
        Field19aType21[] temp = this.field19aAmount;
        this.field19aAmount = new Field19aType21[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, this.field19aAmount,0 ,temp.length);

        this.field19aAmount[this.field19aAmount.length-1] = value;
        ((ComplexDataObject) value).setParent(this,"Field19aAmount");
    }

    public java.lang.Object clone() {
        // Shallow copy through the copy constructor: the children are shared, and only the two
        // list arrays are new.
        return new MT515SequenceD3Amounts(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the shallow copy first, then cloneDeep(obj) overwrites every child reference in
        // it with a deep copy, so none of the references shared by the copy constructor survive in
        // the result.
        ComplexDataObject obj = new MT515SequenceD3Amounts(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT515SequenceD3Amounts obj = (MT515SequenceD3Amounts)clone;
        // Utils.cloneDeep receives the new parent and the element name, so each copied child is
        // attached to obj rather than to this. All six fields are copied this way.
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field17BFlag = (Field17BType6[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
        obj.field19aAmount = (Field19aType21[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
        obj.field98a2 = (Field98aType9)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType3)Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // The element declaration registered for "Field16R" creates the instance, and setField16R
        // attaches it, replacing any earlier Field16R child. The empty object is returned for the
        // caller to populate.
        Field16aType obj =  (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj =  (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field17BType6 createField17BFlag() {
        // Unlike the single-valued create methods, this appends to the flag list, so repeated
        // calls keep growing the list.
        Field17BType6 obj =  (Field17BType6) getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    public Field19aType21 createField19aAmount() {
        // Appends a newly created amount to the list, the same way createField17BFlag does for
        // flags.
        Field19aType21 obj =  (Field19aType21) getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    public Field92aType3 createField92aRate() {
        Field92aType3 obj =  (Field92aType3) getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    public Field98aType9 createField98a2() {
        Field98aType9 obj =  (Field98aType9) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument is unequal. Any ComplexDataObject is compared through equalContents, and
        // for any other type the comparison is reversed by calling that object's own equals with
        // this.
        if(obj == null) return false;

        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The name is tried as given first and only run through getSubstitute when it is not a
        // native name, so native names skip the substitution lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) 
        {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                // For the two list cases, index selects the entry. An absent (null) list throws
                // ArrayIndexOutOfBoundsException explicitly, and an out-of-range index throws the
                // same exception from the array access. The single-valued cases ignore index.
                if(this.field17BFlag == null)
                    throw new ArrayIndexOutOfBoundsException();
                return (Object) field17BFlag[index];
            case 3:
                if(this.field19aAmount == null)
                    throw new ArrayIndexOutOfBoundsException();
                return (Object) field19aAmount[index];
            case 4:
                return this.getField92aRate();
            case 5:
                return this.getField98a2();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // The explicit check gives an exception that names this object; otherwise binarySearch
        // would fail with a bare NullPointerException when comparing against the null key.
        if(null == name) {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) 
        {
            case 0:
                // Single-valued elements count 0 or 1 and lists count their array length. For
                // example, after two addField19aAmount calls, "Field19aAmount" counts 2.
                return this.field16R == null ? 0 : 1;
            case 1:
                return this.field16S == null ? 0 : 1;
            case 2:
                return this.field17BFlag == null ? 0 : field17BFlag.length;
            case 3:
                return this.field19aAmount == null ? 0 : field19aAmount.length;
            case 4:
                return this.field92aRate == null ? 0 : 1;
            case 5:
                return this.field98a2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) 
        {
            case 0:
                // Single-valued children are matched with equals and report index 0, or -1 when
                // the child is absent or differs.
                return (this.field16R != null) && this.field16R.equals(element) ? 0 : -1;
            case 1:
                return (this.field16S != null) && this.field16S.equals(element) ? 0 : -1;
            case 2:
                // List children are matched by reference in getField17BFlagIndex, not by equals,
                // so an equal but distinct object yields -1. The cast throws ClassCastException if
                // element is of another type.
                return getField17BFlagIndex((Field17BType6) element);
            case 3:
                return getField19aAmountIndex((Field19aType21) element);
            case 4:
                return (this.field92aRate != null) && this.field92aRate.equals(element) ? 0 : -1;
            case 5:
                return (this.field98a2 != null) && this.field98a2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field17BType6[] getField17BFlag() {
        // Never returns null: an absent list yields a fresh empty array. A present list is
        // returned as the internal array itself, so writing into it changes this object without
        // setParent being called.
        if(this.field17BFlag == null)
            return new Field17BType6[0];

        return field17BFlag;
    }

    public Field17BType6 getField17BFlag(int ordinal) {
        if(this.field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();

        // Both bounds are checked before the access, so an absent list and a bad ordinal both
        // produce an ArrayIndexOutOfBoundsException without a message.
        if(ordinal < 0 || ordinal >= this.field17BFlag.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field17BFlag[ordinal];
    }

    public int getField17BFlagIndex(Field17BType6 value) {
        if(this.field17BFlag == null)
            return -1;

        // Linear scan by reference that returns the first matching position. An object appended
        // twice therefore reports its first index; for example, entries {a, b, a} give 0 for a.
        for(int i = 0; i < this.field17BFlag.length; i++) {
            if(this.field17BFlag[i] == value)
                return i;
        }

        return -1;
    }

    /**
     * Follows the same contract as getField17BFlag(): an absent list gives a new empty array, and
     * a present list is the live internal array.
     */
    public Field19aType21[] getField19aAmount() {
        if(this.field19aAmount == null)
            return new Field19aType21[0];

        return field19aAmount;
    }

    public Field19aType21 getField19aAmount(int ordinal) {
        if(this.field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();

        // Follows the same bounds rules as getField17BFlag(int), applied to the amount list.
        if(ordinal < 0 || ordinal >= this.field19aAmount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field19aAmount[ordinal];
    }

    public int getField19aAmountIndex(Field19aType21 value) {
        if(this.field19aAmount == null)
            return -1;

        for(int i = 0; i < this.field19aAmount.length; i++) {
            // Matches by reference like getField17BFlagIndex, returning -1 when the list is absent
            // or holds no such object.
            if(this.field19aAmount[i] == value)
                return i;
        }

        return -1;
    }

    public Field92aType3 getField92aRate() {
        return field92aRate;
    }

    public Field98aType9 getField98a2() {
        return field98a2;
    }

    public Object getRawElement(String name, int index) {
        // Reads the fields directly instead of going through the getters. For native names it
        // applies the same substitution fallback and the same list-index handling as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) 
        {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if(this.field17BFlag == null)
                    throw new ArrayIndexOutOfBoundsException();
                return (Object) field17BFlag[index];
            case 3:
                if(this.field19aAmount == null)
                    throw new ArrayIndexOutOfBoundsException();
                return (Object) field19aAmount[index];
            case 4:
                return this.field92aRate;
            case 5:
                return this.field98a2;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Adds 0 or 1 for each single child and the array length for each list. For example,
        // Field16R, Field16S and three amounts with no flags give 5.
        int count = 0;

        count += this.field16R == null ? 0 : 1;
        count += this.field17BFlag == null ? 0 : field17BFlag.length;
        count += this.field19aAmount == null ? 0 : field19aAmount.length;
        count += this.field98a2 == null ? 0 : 1;
        count += this.field92aRate == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;

        return count;
    }

    public int hashCode() {

        // Uses the usual 17/31 accumulation over serialVersionUID, the name table and the six
        // fields in declaration order. hashCodeOf receives each list array as a whole, and because
        // each step multiplies by 31, reordering the terms changes the result.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field16R);

        result = 31 * result + hashCodeOf(field17BFlag);

        result = 31 * result + hashCodeOf(field19aAmount);

        result = 31 * result + hashCodeOf(field98a2);

        result = 31 * result + hashCodeOf(field92aRate);

        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup. Single-valued cases clear the
        // child by passing null to its setter, while the list cases delegate to the index-based
        // removers.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) 
        {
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
            case 5:
                setField98a2(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the list one shorter by copying the part before index and then the part after it.
     * For example, removing index 1 from three flags copies entry 0, then copies entry 2 into
     * position 1 (length 3 - 1 - 1 = 1). When the last entry is removed, the field returns to
     * null.
     */
    public void removeField17BFlag(int index) {
        if(this.field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();

        Field17BType6[] temp = this.field17BFlag;
        this.field17BFlag = new Field17BType6[temp.length - 1];
        System.arraycopy(temp, 0, this.field17BFlag, 0, index);
        System.arraycopy(temp, index + 1, this.field17BFlag, index, (temp.length - index) - 1);

        if(this.field17BFlag.length == 0)
            this.field17BFlag = null;
    }

    /**
     * Removes from the amount list using the same copy-around-the-gap scheme as
     * removeField17BFlag, and sets the field back to null once the list is empty.
     */
    public void removeField19aAmount(int index) {
        if(this.field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();

        Field19aType21[] temp = this.field19aAmount;
        this.field19aAmount = new Field19aType21[temp.length - 1];
        System.arraycopy(temp, 0, this.field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, this.field19aAmount, index, (temp.length - index) - 1);

        if(this.field19aAmount.length == 0)
            this.field19aAmount = null;
    }

    public void setElement(String name, int index, java.lang.Object value) {
        // makeSubstitution receives the real index here, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) 
        {
            case 0:
                this.setField16R((Field16aType)value);
                return;
            case 1:
                this.setField16S((Field16aType1)value);
                return;
            case 2:
                // A whole array replaces the entire list through setField17BFlag; any other value
                // targets the single entry at index.
                if((value != null) && (value instanceof Field17BType6[])) {
                    setField17BFlag((Field17BType6[]) value);
                }
                else {
                    if(this.field17BFlag == null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value removes the entry at index through removeElement, so the list
                    // shrinks instead of keeping a null slot. A non-null value overwrites that
                    // slot in place and takes this object as its parent. An index outside the list
                    // throws ArrayIndexOutOfBoundsException.
                    if(value == null) {
                        removeElement(name, index);
                    }
                    else {
                        this.field17BFlag[index] = (Field17BType6)value;
                        ((ComplexDataObject)field17BFlag[index]).setParent(this,"Field17BFlag");
                    }}
                return;
            case 3:
                // Handles the amount list the same way as case 2 handles flags: an array replaces
                // the whole list, null removes the entry, and anything else overwrites the entry
                // at index.
                if((value != null) && (value instanceof Field19aType21[])) {
                    setField19aAmount((Field19aType21[]) value);
                }
                else {
                    if(this.field19aAmount == null)
                        throw new ArrayIndexOutOfBoundsException();

                    if(value == null) {
                        removeElement(name, index);
                    }
                    else {
                        this.field19aAmount[index] = (Field19aType21)value;
                        ((ComplexDataObject)field19aAmount[index]).setParent(this,"Field19aAmount");
                    }}
                return;
            case 4:
                this.setField92aRate((Field92aType3)value);
                return;
            case 5:
                this.setField98a2((Field98aType9)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setField16R(Field16aType value) {
        // Passing null clears the child; otherwise the new child records this object as its parent
        // under "Field16R". The previous child is simply dropped from this object.
        this.field16R = value;

        if(field16R != null) {
            ((ComplexDataObject)field16R).setParent(this,"Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;

        if(field16S != null) {
            ((ComplexDataObject)field16S).setParent(this,"Field16S");
        }
    }

    public void setField17BFlag(Field17BType6[] value) {
        // The incoming array is passed through Utils.clearNulls before being stored. The loop
        // condition tolerates a null result, which leaves the list empty; otherwise each stored
        // entry gets this object as its parent.
        this.field17BFlag = (Field17BType6[]) Utils.clearNulls(value);

        for(int i = 0; (this.field17BFlag != null) && (i < this.field17BFlag.length); i++) {
            ((ComplexDataObject)this.field17BFlag[i]).setParent(this,"Field17BFlag");
        }
    }

    public void setField19aAmount(Field19aType21[] value) {
        // Replaces the amount list through the same clearNulls-then-parent sequence as
        // setField17BFlag.
        this.field19aAmount = (Field19aType21[]) Utils.clearNulls(value);

        for(int i = 0; (this.field19aAmount != null) && (i < this.field19aAmount.length); i++) {
            ((ComplexDataObject)this.field19aAmount[i]).setParent(this,"Field19aAmount");
        }
    }

    public void setField92aRate(Field92aType3 value) {
        this.field92aRate = value;

        if(field92aRate != null) {
            ((ComplexDataObject)field92aRate).setParent(this,"Field92aRate");
        }
    }

    public void setField98a2(Field98aType9 value) {
        this.field98a2 = value;

        if(field98a2 != null) {
            ((ComplexDataObject)field98a2).setParent(this,"Field98a2");
        }
    }

    /**
     * Writes only the six fields, in declaration order, without calling defaultWriteObject.
     * readObject must read the same types in the same order, or streams written earlier no longer
     * deserialize.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

        out.writeObject(field16R);

        out.writeObject(field17BFlag);

        out.writeObject(field19aAmount);

        out.writeObject(field98a2);

        out.writeObject(field92aRate);

        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

        // Reads in exactly the order writeObject wrote. Fields are assigned directly, without the
        // setParent calls the setters make.
        field16R = (Field16aType)in.readObject();

        field17BFlag = (Field17BType6[])in.readObject();

        field19aAmount = (Field19aType21[])in.readObject();

        field98a2 = (Field98aType9)in.readObject();

        field92aRate = (Field92aType3)in.readObject();

        field16S = (Field16aType1)in.readObject();    
    }

    /**
     * A block marker holding one optional R option child. It uses the outer class's name dispatch
     * with a one-entry table, so only index 0 is native and every other name goes to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
	    	
        private static final long serialVersionUID = 68L;
		
        /**
         * A single entry, so binarySearch returns 0 for "R" and a negative value for anything
         * else.
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };
        
        private OptionR r;
        
        
        /**
         * Constructs a new instance using the DataType default defining element declaration.
         */
        public Field16aType() {
            // Takes its defining element declaration from the nested Field16aTypeDataType
            // singleton, mirroring the outer default constructor.
            this(((MT515SequenceD3AmountsDataType.Field16aTypeDataType) MT515SequenceD3AmountsDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
        }
	    
        /**
        * Constructs a new instance using the <code>definingElementDecl</code> declaration. 
        *
        * @param definingElementDecl The defining element declaration for the object
        */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new instance using the <code>definingElementDecl</code> and <code>type</code>.
        *
        * @param definingElementDecl The defining element declaration for the object
        * @param type The defining data type of the object  
        */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
        * Copy constructor.
        * <p>
        * Creates a copy of <code>clone</code> which refers to the same instance data.  If you wish to deep clone the object, use the {@link #cloneDeep()} method.
        *  
        * @param clone The object to copy
        */	
        public Field16aType(Field16aType clone) {
            super(clone);
            // The R child is shared with the original; cloneDeep replaces it with a copy.
            this.r = clone.r;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // The superclass's deep copy runs first, and then the R child is deep-copied with obj
            // as its new parent under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // Declared to return the base option type, but it creates and stores an OptionR built
            // from the "R" element declaration.
            OptionR obj =  (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()
                        + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    // Matches with equals, returning 0 when R is present and equal, and -1
                    // otherwise.
                    return (this.r != null) && this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;

            // Adds the superclass's count to 0 or 1 for the R child; for example, a superclass
            // count of 0 with R present gives 1.
            count += super.getTotalElementCount();

            count += this.r == null ? 0 : 1;

            return count;
        }

        public int hashCode() {

            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // The hash covers serialVersionUID, the one-name table and the R child.
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    this.setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setR(OptionR value) {
            // Null clears the option; a non-null option records this object as its parent under
            // "R".
            this.r = value;

            if(r != null) {
                ((ComplexDataObject)r).setParent(this,"R");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

            // Writes only r; readObject reads it back as an OptionR in the same single step.
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

            r = (OptionR)in.readObject();    
        }

        /**
         * Declares no fields of its own, so its hash depends only on serialVersionUID, and its
         * serialization hooks write and read nothing for this class level. Every other behavior is
         * inherited from Field16aBlockMarkerOptionR apart from the copy and equality overrides
         * below.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            	
            private static final long serialVersionUID = 68L;
	    	
            /**
             * Constructs a new instance using the DataType default defining element declaration.
             */
            public OptionR() {
                this(((MT515SequenceD3AmountsDataType.Field16aTypeDataType.OptionRDataType) MT515SequenceD3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
            }
	    
            /**
            * Constructs a new instance using the <code>definingElementDecl</code> declaration. 
            *
            * @param definingElementDecl The defining element declaration for the object
            */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
            * Constructs a new instance using the <code>definingElementDecl</code> and <code>type</code>.
            *
            * @param definingElementDecl The defining element declaration for the object
            * @param type The defining data type of the object  
            */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
            * Copy constructor.
            * <p>
            * Creates a copy of <code>clone</code> which refers to the same instance data.  If you wish to deep clone the object, use the {@link #cloneDeep()} method.
            *  
            * @param clone The object to copy
            */	
            public OptionR(OptionR clone) {
                super(clone);
            }

            public java.lang.Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                // Only the superclass's deep copy is needed, because this class adds no state.
                super.cloneDeep(obj);
            }

            public boolean equals(java.lang.Object obj) {
                if(obj == null) return false;

                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);

                return obj.equals(this);
            }

            public int hashCode() {

                int result = 17;

                // Every OptionR instance hashes to the same value, because no instance state
                // enters the calculation.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Empty because OptionR declares no fields. It must stay paired with the equally empty
             * readObject so the stream layouts match.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }

    /**
     * Counterpart of Field16aType for the S option, used by the Field16S marker. Each method
     * mirrors its R version, with the single native name "S" at index 0.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
	    	
        private static final long serialVersionUID = 68L;
		
        private static final String[] NATIVE_ELEMENTS = { "S" };
        
        private OptionS s;
        
        
        /**
         * Constructs a new instance using the DataType default defining element declaration.
         */
        public Field16aType1() {
            this(((MT515SequenceD3AmountsDataType.Field16aType1DataType) MT515SequenceD3AmountsDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
        }
	    
        /**
        * Constructs a new instance using the <code>definingElementDecl</code> declaration. 
        *
        * @param definingElementDecl The defining element declaration for the object
        */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new instance using the <code>definingElementDecl</code> and <code>type</code>.
        *
        * @param definingElementDecl The defining element declaration for the object
        * @param type The defining data type of the object  
        */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
        * Copy constructor.
        * <p>
        * Creates a copy of <code>clone</code> which refers to the same instance data.  If you wish to deep clone the object, use the {@link #cloneDeep()} method.
        *  
        * @param clone The object to copy
        */	
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // The S child is shared with the original until cloneDeep replaces it.
            this.s = clone.s;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            // After the superclass copy, the S child is deep-copied with obj as its parent under
            // "S".
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            // Returns the base option type but stores an OptionS created from the "S" element
            // declaration.
            OptionS obj =  (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()
                        + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    // Counts 0 or 1 depending on whether S is set; names that are not native go to
                    // the superclass after the substitution fallback.
                    return this.s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return (this.s != null) && this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) 
            {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount() {
            int count = 0;

            // Includes the superclass's own count before adding 0 or 1 for S.
            count += super.getTotalElementCount();

            count += this.s == null ? 0 : 1;

            return count;
        }

        public int hashCode() {

            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // The hash covers serialVersionUID, the one-name table and the S child.
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) 
            {
                case 0:
                    this.setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setS(OptionS value) {
            // Null clears the option; otherwise the option records this object as its parent under
            // "S".
            this.s = value;

            if(s != null) {
                ((ComplexDataObject)s).setParent(this,"S");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

            // Must mirror writeObject, which writes only s.
            s = (OptionS)in.readObject();    
        }

        /**
         * Like OptionR, declares no fields, so it hashes only on serialVersionUID and its
         * serialization hooks contribute nothing at this class level.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            	
            private static final long serialVersionUID = 68L;
	    	
            /**
             * Constructs a new instance using the DataType default defining element declaration.
             */
            public OptionS() {
                this(((MT515SequenceD3AmountsDataType.Field16aType1DataType.OptionSDataType) MT515SequenceD3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
            }
	    
            /**
            * Constructs a new instance using the <code>definingElementDecl</code> declaration. 
            *
            * @param definingElementDecl The defining element declaration for the object
            */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
            * Constructs a new instance using the <code>definingElementDecl</code> and <code>type</code>.
            *
            * @param definingElementDecl The defining element declaration for the object
            * @param type The defining data type of the object  
            */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
            * Copy constructor.
            * <p>
            * Creates a copy of <code>clone</code> which refers to the same instance data.  If you wish to deep clone the object, use the {@link #cloneDeep()} method.
            *  
            * @param clone The object to copy
            */	
            public OptionS(OptionS clone) {
                super(clone);
            }

            public java.lang.Object clone() {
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

            public boolean equals(java.lang.Object obj) {
                if(obj == null) return false;

                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);

                return obj.equals(this);
            }

            public int hashCode() {

                int result = 17;

                // All OptionS instances share the same hash value, since no instance state is
                // included.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }
}
