/*
 * Holds the securities collateral details sequence of an MT506 message as a tree of typed child
 * fields. It also offers a generic name-keyed access layer (add, get, set, remove, count and index
 * by element name) that resolves names through a sorted name table and then calls the typed
 * getters and setters. Setters and adders link each stored child back to this object as its
 * parent, under the same element name. Field94aPlace is the one repeating element and lives in an
 * array that is null when empty and is copied to grow or shrink; every other element holds zero or
 * one value. The nested static classes apply the same pattern to the R and S block markers and to
 * the 35B identification field, and serialization writes and reads the children in one fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** 
 *  MT506SequenceD1SecuritiesCollateralDetails complex object.
 */
public class MT506SequenceD1SecuritiesCollateralDetails extends ComplexDataObject{
    /**
     * Declared explicitly so Java serialization does not derive a UID from the class shape. Every
     * nested class here uses the same value, and hashCode mixes it in as a constant term.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
     * index it returns is the case number in each switch below, so inserting a name means
     * renumbering every switch to match. The case order here differs from the field declaration
     * order, which only matters for hashCode, cloneDeep and serialization.
     */
    private static final String[] NATIVE_ELEMENTS = { 
        "Field16R",
        "Field16S",
        "Field19aAmount",
        "Field35BIdentificationOfSecurity",
        "Field36aQuantityOfFinancialInstrument",
        "Field70aNarrative",
        "Field92aRate",
        "Field94aPlace",
        "Field98a2"
    };
    /**
     * Each single-valued child is null when absent. getElementCount turns that into 0 or 1, and
     * getElementIndex into -1.
     */
    private Field16aType field16R; 
    private Field19aType11 field19aAmount; 
    private Field35BType field35BIdentificationOfSecurity; 
    private Field36aType5 field36aQuantityOfFinancialInstrument; 
    private Field92aType6 field92aRate; 
    private Field98aType19 field98a2; 
    /**
     * Kept null rather than zero-length when there are no places. addField94aPlace treats null as
     * length 0, and removeField94aPlace sets the field back to null after removing the last entry,
     * so callers see the same result from getElementCount and getField94aPlace() either way.
     */
    private Field94aType3[] field94aPlace;
    private Field70aType12 field70aNarrative; 
    private Field16aType1 field16S; 
    

    /**
     * Binds the object to the null defining element declaration taken from the
     * MT506SequenceD1SecuritiesCollateralDetailsDataType singleton, for use when no enclosing
     * declaration is supplied.
     */
    public MT506SequenceD1SecuritiesCollateralDetails() {
        this(MT506SequenceD1SecuritiesCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT506SequenceD1SecuritiesCollateralDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT506SequenceD1SecuritiesCollateralDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds a shallow copy: the copy and the source share the same child objects. Only the place
     * array itself is duplicated.
     */
    public MT506SequenceD1SecuritiesCollateralDetails(MT506SequenceD1SecuritiesCollateralDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field19aAmount = clone.field19aAmount;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
        this.field92aRate = clone.field92aRate;
        this.field98a2 = clone.field98a2;
        // The array is cloned so that later add, remove or in-place set calls on one copy do not
        // change the other's array. The Field94aType3 entries inside it are still shared.
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The index -1 tells makeSubstitution that no position applies, because an add always goes
        // to the end. The lookup then uses the substituted name.
        name = makeSubstitution(name, -1);
        // For a name that is not in the table, binarySearch returns a negative insertion point,
        // which falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField19aAmount((Field19aType11)value);
                return;
            case 3:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument((Field36aType5)value);
                return;
            case 5:
                setField70aNarrative((Field70aType12)value);
                return;
            case 6:
                setField92aRate((Field92aType6)value);
                return;
            case 7:
                // This is the only case that appends rather than replaces, so repeated addElement
                // calls with "Field94aPlace" build up the array in arrival order.
                addField94aPlace((Field94aType3)value);
                return;
            case 8:
                setField98a2((Field98aType19)value);
                return;
           default:
               super.addElement(name, value);
        }
    }
    
    /**
     * Appends one place by allocating an array one slot longer and copying the old entries. For
     * example, with two existing places the new array has length 3 and the value lands at index 2.
     * Each add copies the whole array, so building n places this way costs time quadratic in n.
     */
    public void addField94aPlace(Field94aType3 value) {
        final Field94aType3[] temp = this.field94aPlace;
        // A null array counts as empty, so the first add creates an array of length 1.
        this.field94aPlace = new Field94aType3[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
        }
        // The last slot is always the new value. The setParent call after it links the place to
        // this object under the same name that the lookup table uses.
        this.field94aPlace[this.field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }
    

    /**
     * Shallow: it returns the result of the copy constructor, so the child objects are shared with
     * this instance.
     */
    public Object clone(){
        return new MT506SequenceD1SecuritiesCollateralDetails(this);
    }
    
	/**
	 * Starts from a shallow copy made by the copy constructor, then overwrites every child with a
	 * deep copy through the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT506SequenceD1SecuritiesCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each field of the given copy with Utils.cloneDeep of this object's field. The copy
	 * and the element name are passed in as the new parent, so the cloned children are attached to
	 * the copy and not to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT506SequenceD1SecuritiesCollateralDetails obj = (MT506SequenceD1SecuritiesCollateralDetails) clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType11) biz.c24.io.api.Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field35BIdentificationOfSecurity = (Field35BType) biz.c24.io.api.Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType5) biz.c24.io.api.Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field92aRate = (Field92aType6) biz.c24.io.api.Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field98a2 = (Field98aType19) biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		// The whole place array goes through Utils.cloneDeep in one call, with the element name
		// shared by all entries.
		obj.field94aPlace = (Field94aType3[]) biz.c24.io.api.Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field70aNarrative = (Field70aType12) biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Asks this object's element declaration for "Field16R" to create a new child, then stores it
	 * through the setter so it is already parented. The create methods below follow the same steps
	 * for their own element names.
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
	public Field19aType11 createField19aAmount() {
	    final Field19aType11 obj = (Field19aType11)getElementDecl("Field19aAmount").createObject();
	    setField19aAmount(obj);
	    return obj;
	}
	public Field35BType createField35BIdentificationOfSecurity() {
	    final Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
	    setField35BIdentificationOfSecurity(obj);
	    return obj;
	}
	public Field36aType5 createField36aQuantityOfFinancialInstrument() {
	    final Field36aType5 obj = (Field36aType5)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
	    setField36aQuantityOfFinancialInstrument(obj);
	    return obj;
	}
	public Field70aType12 createField70aNarrative() {
	    final Field70aType12 obj = (Field70aType12)getElementDecl("Field70aNarrative").createObject();
	    setField70aNarrative(obj);
	    return obj;
	}
	public Field92aType6 createField92aRate() {
	    final Field92aType6 obj = (Field92aType6)getElementDecl("Field92aRate").createObject();
	    setField92aRate(obj);
	    return obj;
	}
	/**
	 * Unlike the other create methods, this one appends the new place through addField94aPlace
	 * rather than replacing an existing value.
	 */
	public Field94aType3 createField94aPlace() {
	    final Field94aType3 obj = (Field94aType3)getElementDecl("Field94aPlace").createObject();
	    addField94aPlace(obj);
	    return obj;
	}
	public Field98aType19 createField98a2() {
	    final Field98aType19 obj = (Field98aType19)getElementDecl("Field98a2").createObject();
	    setField98a2(obj);
	    return obj;
	}

    /**
     * Equality between complex objects is decided by equalContents with all four flags set to
     * true. A null argument is never equal.
     */
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For an argument that is not a ComplexDataObject, the comparison is handed to that
            // object's own equals with this instance as the argument.
            return obj.equals(this);
        }
    }

    /**
     * The raw name is tried first; only on a miss is it mapped through getSubstitute and searched
     * again. If it still misses, the superclass resolves it. The index matters only for the
     * repeating place element.
     */
    public Object getElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField19aAmount();
            case 3:
                return getField35BIdentificationOfSecurity();
            case 4:
                return getField36aQuantityOfFinancialInstrument();
            case 5:
                return getField70aNarrative();
            case 6:
                return getField92aRate();
            case 7:
                // With no places stored this throws. An index outside 0 to length-1 throws the
                // same exception type, from the array access itself.
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            case 8:
                return getField98a2();
            default:
                return super.getElement(name, index);
        }
        
    }
    
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message that names this object, because the
        // binary search would otherwise fail on it with no context.
        if (null == name){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements report 0 when the field is null and 1 otherwise.
                return this.field16R == null ? 0: 1;
            case 1:
                return this.field16S == null ? 0: 1;
            case 2:
                return this.field19aAmount == null ? 0: 1;
            case 3:
                return this.field35BIdentificationOfSecurity == null ? 0: 1;
            case 4:
                return this.field36aQuantityOfFinancialInstrument == null ? 0: 1;
            case 5:
                return this.field70aNarrative == null ? 0: 1;
            case 6:
                return this.field92aRate == null ? 0: 1;
            case 7:
                // The repeating element reports the array length, which is 0 when the array is
                // null.
                return this.field94aPlace == null ? 0 : this.field94aPlace.length;
            case 8:
                return this.field98a2 == null ? 0: 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements use equals, so an object that is equal but distinct still
                // gets index 0.
                return this.field16R == null ? -1 : this.field16R.equals(element) ? 0 : -1;
            case 1:
                return this.field16S == null ? -1 : this.field16S.equals(element) ? 0 : -1;
            case 2:
                return this.field19aAmount == null ? -1 : this.field19aAmount.equals(element) ? 0 : -1;
            case 3:
                return this.field35BIdentificationOfSecurity == null ? -1 : this.field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 4:
                return this.field36aQuantityOfFinancialInstrument == null ? -1
                        : this.field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
            case 5:
                return this.field70aNarrative == null ? -1 : this.field70aNarrative.equals(element) ? 0 : -1;
            case 6:
                return this.field92aRate == null ? -1 : this.field92aRate.equals(element) ? 0 : -1;
            case 7:
                // The repeating element uses the identity search in getField94aPlaceIndex instead
                // of equals. The cast means an argument of another type raises ClassCastException.
                return getField94aPlaceIndex((Field94aType3) element);
            case 8:
                return this.field98a2 == null ? -1 : this.field98a2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R(){
        return this.field16R;
    }
    public Field16aType1 getField16S(){
        return this.field16S;
    }
    public Field19aType11 getField19aAmount(){
        return this.field19aAmount;
    }
    public Field35BType getField35BIdentificationOfSecurity(){
        return this.field35BIdentificationOfSecurity;
    }
    public Field36aType5 getField36aQuantityOfFinancialInstrument(){
        return this.field36aQuantityOfFinancialInstrument;
    }
    public Field70aType12 getField70aNarrative(){
        return this.field70aNarrative;
    }
    public Field92aType6 getField92aRate(){
        return this.field92aRate;
    }
    /**
     * When no places are stored it returns a fresh empty array. Otherwise it returns the live
     * internal array, so writing into it changes this object directly, without setting the parent.
     */
    public Field94aType3[] getField94aPlace(){
        if (field94aPlace == null) {
            return new Field94aType3[0];
        }
        return this.field94aPlace;
    }
    /**
     * Checks bounds before indexing, so a null array and out-of-range ordinals in either direction
     * all raise ArrayIndexOutOfBoundsException with the same path.
     */
    public Field94aType3 getField94aPlace(int ordinal){
        if (this.field94aPlace == null || ordinal >= this.field94aPlace.length || ordinal < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field94aPlace[ordinal];
    }
    
    /**
     * Compares by reference, not equals. With places [a, b], passing b returns 1, while a distinct
     * object equal to b returns -1. The first match wins if the same object appears twice.
     */
    public int getField94aPlaceIndex(Field94aType3 value) {
        if (this.field94aPlace == null) {
            return -1;
        }
        for (int i = 0; i < this.field94aPlace.length; i++) {
            if (this.field94aPlace[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field98aType19 getField98a2(){
        return this.field98a2;
    }
    /**
     * Returns the stored fields directly instead of going through the getters. Name resolution is
     * the same as in getElement, and so is the exception when no places are stored.
     */
    public Object getRawElement(String name, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field19aAmount;
            case 3:
                return this.field35BIdentificationOfSecurity;
            case 4:
                return this.field36aQuantityOfFinancialInstrument;
            case 5:
                return this.field70aNarrative;
            case 6:
                return this.field92aRate;
            case 7:
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            case 8:
                return this.field98a2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums the children actually present. For example, with Field16R set, two places and Field16S
     * set, and everything else null, the result is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null ? 0: 1;
        count += this.field19aAmount == null ? 0: 1;
        count += this.field35BIdentificationOfSecurity == null ? 0: 1;
        count += this.field36aQuantityOfFinancialInstrument == null ? 0: 1;
        count += this.field92aRate == null ? 0: 1;
        count += this.field98a2 == null ? 0: 1;
        count += this.field94aPlace == null ? 0 : this.field94aPlace.length;
        count += this.field70aNarrative == null ? 0: 1;
        count += this.field16S == null ? 0: 1;
        return count;
    }
 

    /**
     * Folds each term with the usual 31 multiplier starting from 17. serialVersionUID and
     * NATIVE_ELEMENTS are the same for every instance, so only the nine child fields, taken in
     * declaration order, make two instances differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    /**
     * unmakeSubstitution maps the name, and the index where it applies, back to the table name.
     * Removing a single-valued element just stores null through its setter.
     */
    public void removeElement(String name, int index){
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                setField19aAmount(null);
                return;
            case 3:
                setField35BIdentificationOfSecurity(null);
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument(null);
                return;
            case 5:
                setField70aNarrative(null);
                return;
            case 6:
                setField92aRate(null);
                return;
            // The case order in this switch has no effect; each number still matches its table
            // index.
            case 8:
                setField98a2(null);
                return;
            case 7:
                removeField94aPlace(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Rebuilds the array without the entry at the index. For example, with length 3 and index 1,
     * the new array has length 2: temp[0] is copied to slot 0, and temp[2] to slot 1 (3 - 1 - 1 =
     * 1 element). With no places stored this throws, and an index outside the array makes
     * System.arraycopy throw.
     */
    public void removeField94aPlace(final int index) {
        if (this.field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field94aType3[] temp = this.field94aPlace;
        // The new array is one slot shorter, so it can only be sized after the null check, since a
        // null array has no length.
        this.field94aPlace = new Field94aType3[temp.length - 1];
        System.arraycopy(temp, 0, this.field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);
        // Removing the last place restores the null-when-empty rule that the count, index and get
        // methods rely on.
        if (this.field94aPlace.length == 0) {
            this.field94aPlace = null;
        }
    }
    
    /**
     * Name mapping uses makeSubstitution with the index. Single-valued elements are replaced
     * outright, so a null value clears them just as removeElement would.
     */
    public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField19aAmount((Field19aType11)value);
                return;
            case 3:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument((Field36aType5)value);
                return;
            case 5:
                setField70aNarrative((Field70aType12)value);
                return;
            case 6:
                setField92aRate((Field92aType6)value);
                return;
            case 7:
                // A whole Field94aType3 array replaces every place through setField94aPlace. Any
                // other value is treated as a single place at the given index.
                if(value!= null && value instanceof Field94aType3[]){
                    setField94aPlace((Field94aType3[])value);
                } else {
                    // An in-place set needs an existing array, so it cannot be used to add the
                    // first place; addElement or addField94aPlace do that.
                    if (this.field94aPlace == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // A null single value removes the place at that index, shifting later places
                    // down one position.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // Overwrites the slot at the index and links the new place to this object.
                        // An index past the end throws from the array access.
                        this.field94aPlace[index] = (Field94aType3)value;
                        ((ComplexDataObject)this.field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                return;
            case 8:
                setField98a2((Field98aType19)value);
                return;
            default:
                super.setElement(name, index, value);
        }
        
    }

    /**
     * Stores the value and, only when it is non-null, sets this object as its parent under
     * "Field16R". Every single-valued setter below works the same way with its own element name.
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
    public void setField19aAmount(Field19aType11 value) {
        this.field19aAmount = value;
        if (this.field19aAmount != null) {
            ((ComplexDataObject)this.field19aAmount).setParent(this, "Field19aAmount");
        }
    }
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if (this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }
    public void setField36aQuantityOfFinancialInstrument(Field36aType5 value) {
        this.field36aQuantityOfFinancialInstrument = value;
        if (this.field36aQuantityOfFinancialInstrument != null) {
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }
    public void setField70aNarrative(Field70aType12 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }
    public void setField92aRate(Field92aType6 value) {
        this.field92aRate = value;
        if (this.field92aRate != null) {
            ((ComplexDataObject)this.field92aRate).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Stores the array returned by Utils.clearNulls and then parents each of its entries. Use this
     * to replace all places at once.
     */
    public void setField94aPlace(Field94aType3[] value) {
        this.field94aPlace = (Field94aType3[])biz.c24.io.api.Utils.clearNulls(value);
        // The loop tests for a null array on every pass, so a null result from clearNulls leaves
        // no places and the loop body never runs.
        for(int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; i++){
            ((ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }
    public void setField98a2(Field98aType19 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
    }
    
    /**
     * Custom serialization that writes only the nine children, in a fixed order. readObject must
     * read them back in exactly this order, so reordering either method breaks data written
     * earlier.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.field16R);
        out.writeObject(this.field19aAmount);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field98a2);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }
    
    /**
     * Reads the children back in the order writeObject wrote them and casts each one to its field
     * type. A mismatched stream fails with ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        this.field16R = (Field16aType)in.readObject();
        this.field19aAmount = (Field19aType11)in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType5)in.readObject();
        this.field92aRate = (Field92aType6)in.readObject();
        this.field98a2 = (Field98aType19)in.readObject();
        this.field94aPlace = (Field94aType3[])in.readObject();
        this.field70aNarrative = (Field70aType12)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * The block marker variant with a single child, R. It routes "R" through its own one-entry
     * table and passes every other name to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker{
        private static final long serialVersionUID = 68L;
        private static final String[] NATIVE_ELEMENTS = { 
            "R"
        };
        /**
         * The only own child. It is null until set or created.
         */
        private OptionR r; 
        

        /**
         * Defaults to the null defining element declaration from the Field16aTypeDataType
         * singleton.
         */
        public Field16aType() {
            this(MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source, making this a shallow copy like the outer class's
         * copy constructor.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // With a one-entry table, binarySearch returns 0 only for "R" after substitution;
            // every other name goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
               default:
                   super.addElement(name, value);
            }
        }
        

        public Object clone(){
            return new Field16aType(this);
        }
        
    	@Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj = new Field16aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    	
    	@Override
    	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    		final Field16aType obj = (Field16aType) clone;
    		// The superclass state is deep-copied first. R is then replaced with a deep copy
    		// parented to the new object.
    		super.cloneDeep(obj);
    		obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
    	}
    	
    	/**
    	 * The declared return type is the Field16aBlockMarkerOptionR superclass, but the object is
    	 * created, cast and stored as OptionR.
    	 */
    	public Field16aBlockMarkerOptionR createR() {
    	    final OptionR obj = (OptionR)getElementDecl("R").createObject();
    	    setR(obj);
    	    return obj;
    	}

        public boolean equals(Object obj){
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
            
        }
        
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.r == null ? 0: 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 when the stored R equals the argument and -1 otherwise, including
                    // when R is absent.
                    return this.r == null ? -1 : this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR(){
            return this.r;
        }
        public Object getRawElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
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
         * Unlike the outer class, this adds the superclass count before adding 1 for R when it is
         * present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0: 1;
            return count;
        }
     

        /**
         * Only R varies between instances; the first two terms are constants for the class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
            
        }

        /**
         * A null value clears R without touching a parent link; a non-null value is parented under
         * "R".
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
        
        /**
         * Writes only R; readObject reads it back with the matching cast.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(this.r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.r = (OptionR)in.readObject();
        }
        
        /**
         * The R option of the block marker. It adds no fields of its own, so its state lives
         * entirely in Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR{
            private static final long serialVersionUID = 68L;

            /**
             * Uses the OptionRDataType singleton nested under Field16aTypeDataType for its null
             * defining element declaration.
             */
            public OptionR() {
                this(MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
            

            public Object clone(){
                return new OptionR(this);
            }
            
        	@Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        		final ComplexDataObject obj = new OptionR(this);
        		cloneDeep(obj);
        		return obj;
        	}
        	
        	@Override
        	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        		final OptionR obj = (OptionR) clone;
        		// There are no own fields to copy, so the deep copy is entirely the superclass's
        		// work.
        		super.cloneDeep(obj);
        	}

            public boolean equals(Object obj){
                if(obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

        

            /**
             * Depends only on the class constant, so every OptionR instance hashes to the same
             * value, while equals still compares contents through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
         
            /**
             * Writes nothing, because this class has no own fields; readObject below reads
             * nothing, to match.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            }
        }
    }
    
    /**
     * The block marker variant with a single child, S. It mirrors Field16aType, with "S" as the
     * only name in its table.
     */
    public static class Field16aType1 extends Field16aBlockMarker{
        private static final long serialVersionUID = 68L;
        private static final String[] NATIVE_ELEMENTS = { 
            "S"
        };
        /**
         * The only own child. It is null until set or created.
         */
        private OptionS s; 
        

        public Field16aType1() {
            // Defaults to the null defining element declaration from the Field16aType1DataType
            // singleton.
            this(MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source, so this is a shallow copy.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
               default:
                   super.addElement(name, value);
            }
        }
        

        public Object clone(){
            return new Field16aType1(this);
        }
        
    	@Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj = new Field16aType1(this);
    		cloneDeep(obj);
    		return obj;
    	}
    	
    	@Override
    	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    		final Field16aType1 obj = (Field16aType1) clone;
    		super.cloneDeep(obj);
    		// After the superclass copy, S is replaced with a deep copy parented to the new object
    		// under "S".
    		obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
    	}
    	
    	/**
    	 * Declared as Field16aBlockMarkerOptionS but builds and stores an OptionS, parented
    	 * through setS.
    	 */
    	public Field16aBlockMarkerOptionS createS() {
    	    final OptionS obj = (OptionS)getElementDecl("S").createObject();
    	    setS(obj);
    	    return obj;
    	}

        public boolean equals(Object obj){
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
            
        }
        
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.s == null ? 0: 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 when the stored S equals the argument and -1 otherwise, including
                    // when S is absent.
                    return this.s == null ? -1 : this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }
        public OptionS getS(){
            return this.s;
        }

        /**
         * Adds the superclass count, plus 1 when S is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0: 1;
            return count;
        }
     

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
            
        }

        /**
         * A non-null value is parented under "S"; null just clears the field.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        /**
         * Serializes only S; readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(this.s);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.s = (OptionS)in.readObject();
        }
        
        /**
         * The S option of the block marker. It carries no fields of its own beyond
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS{
            private static final long serialVersionUID = 68L;

            public OptionS() {
                this(MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            

            public Object clone(){
                return new OptionS(this);
            }
            
        	@Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        		final ComplexDataObject obj = new OptionS(this);
        		cloneDeep(obj);
        		return obj;
        	}
        	
        	@Override
        	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        		final OptionS obj = (OptionS) clone;
        		super.cloneDeep(obj);
        	}

            public boolean equals(Object obj){
                if(obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

        

            /**
             * Uses only the class constant, so all OptionS instances share one hash code, while
             * equals still compares contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
         
            /**
             * Empty because there is no own state; the matching readObject is empty as well.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            }
        }
    }
    
    /**
     * The securities identification field in its B option. It routes "B" through a one-entry table
     * and leaves all other names to Field35BIdentificationOfSecurity.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity{
        private static final long serialVersionUID = 68L;
        private static final String[] NATIVE_ELEMENTS = { 
            "B"
        };
        /**
         * The only own child. It is null until set or created.
         */
        private Field35BIdentificationOfSecurityOptionB b; 
        

        public Field35BType() {
            // Defaults to the null defining element declaration from the Field35BTypeDataType
            // singleton.
            this(MT506SequenceD1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares B with the source rather than copying it.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
               default:
                   super.addElement(name, value);
            }
        }
        

        public Object clone(){
            return new Field35BType(this);
        }
        
    	@Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj = new Field35BType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    	
    	@Override
    	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    		final Field35BType obj = (Field35BType) clone;
    		super.cloneDeep(obj);
    		// The superclass state is deep-copied first. B is then replaced with a copy parented
    		// to the new object under "B".
    		obj.b = (Field35BIdentificationOfSecurityOptionB) biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
    	}
    	
    	/**
    	 * Creates B from this object's "B" element declaration and stores it through setB, so the
    	 * new child is already parented.
    	 */
    	public Field35BIdentificationOfSecurityOptionB createB() {
    	    final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
    	    setB(obj);
    	    return obj;
    	}

        public boolean equals(Object obj){
            if(obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
            
        }
        
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.b == null ? 0: 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 when the stored B equals the argument and -1 otherwise, including
                    // when B is absent.
                    return this.b == null ? -1 : this.b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB(){
            return this.b;
        }
        public Object getRawElement(String name, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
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
         * Adds the superclass count, plus 1 when B is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.b == null ? 0: 1;
            return count;
        }
     

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        public void removeElement(String name, int index){
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
            
        }

        /**
         * A non-null value is parented under "B"; null clears the field.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }
        
        /**
         * Serializes only B; readObject reads it back with the matching cast, in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(this.b);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
        
    }
    
}
