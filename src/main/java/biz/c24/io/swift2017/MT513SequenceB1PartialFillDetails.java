/*
 * Holds one partial-fill details block of an MT513 message model as seven named child slots, five
 * single and two repeating, reachable through typed getters and setters and through the generic
 * name-based methods that the ComplexDataObject framework calls. Each name-based method finds its
 * slot by binary search in the sorted NATIVE_ELEMENTS table, switches on the found position, and
 * hands names it does not know to the superclass. Setters and add methods register this object as
 * the child's parent under the slot name. Repeating slots are plain arrays that stay null while
 * empty and are rebuilt one element longer or shorter on each add or remove. Two nested marker
 * classes wrap single option children, R and S, with the same pattern.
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

public class MT513SequenceB1PartialFillDetails extends ComplexDataObject {

    /**
     * Besides versioning the custom serialized form below, this constant is also mixed into
     * hashCode, so it adds the same amount to every instance's hash.
     */
    private static final long serialVersionUID = 68;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * switch case number is the position found here: 0 is Field16R, 2 is Field22a1, 6 is
     * Field98a2. Adding a name means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field22a1", "Field36aQuantityOfFinancialInstrument", "Field90aPrice", "Field94aPlace", "Field98a2"};

    /**
     * Single-valued slots hold null when absent; getElementCount reports 0 for them and 1 once
     * set.
     */
    private Field16aType field16R;
    private Field36aType11 field36aQuantityOfFinancialInstrument;
    private Field90aType4 field90aPrice;
    /**
     * Repeating slot: null when empty, never a zero-length array after removeField22a1, and always
     * replaced by a new array rather than grown in place.
     */
    private Field22aType43[] field22a1;
    private Field98aType24 field98a2;
    /**
     * Same storage rules as field22a1; the two arrays are managed by parallel add, remove, get and
     * set methods.
     */
    private Field94aType5[] field94aPlace;
    private Field16aType1 field16S;

    /**
     * Uses the data type singleton's null defining element declaration, so a no-argument instance
     * still has a declaration for getElementDecl lookups in the create methods.
     */
    public MT513SequenceB1PartialFillDetails() {
        this(MT513SequenceB1PartialFillDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT513SequenceB1PartialFillDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513SequenceB1PartialFillDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     */
    public MT513SequenceB1PartialFillDetails(MT513SequenceB1PartialFillDetails clone) {
            super(clone);
            // Single children are shared by reference and no setParent call is made here, so
            // shared children still point at their earlier parent.
            this.field16R = clone.field16R;
            this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
            this.field90aPrice = clone.field90aPrice;
            // The arrays are copied one level only: adding or removing on the copy leaves the
            // source's array length alone, but both arrays hold the same child objects.
            this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
            this.field98a2 = clone.field98a2;
            this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
            this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String originalName, Object element) {
        // The incoming name goes through makeSubstitution with index -1 before lookup, unlike
        // getElement, which tries the raw name first and substitutes only on a miss.
        String name = makeSubstitution(originalName, -1);
        // A negative result means the name is not native here; no case matches and control falls
        // through to super.addElement below.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index){
            case 0: 
                this.setField16R((Field16aType)element);
                return;
            case 1: 
                this.setField16S((Field16aType1)element);
                return;
            case 2: 
                // Repeating slots append rather than replace, so calling addElement twice with
                // Field22a1 yields two entries; single slots are overwritten.
                this.addField22a1((Field22aType43)element);
                return;
            case 3: 
                this.setField36aQuantityOfFinancialInstrument((Field36aType11)element);
                return;
            case 4: 
                this.setField90aPrice((Field90aType4)element);
                return;
            case 5: 
                this.addField94aPlace((Field94aType5)element);
                return;
            case 6: 
                this.setField98a2((Field98aType24)element);
                return;
        }
        // The substituted name, not originalName, is passed on to the superclass.
        super.addElement(name, element);
    }

    /**
     * Add a single value to field22a1
     */
    public void addField22a1(Field22aType43 toAdd) {
        // Builds a new array one longer and copies the old contents in order; for example, with
        // two entries the new array has length 3, indices 0 and 1 are copied, and the new child
        // lands at index 2.
        Field22aType43[] temp = this.field22a1;
        // A null array is treated as empty, so the first add yields a one-element array.
        field22a1 = new Field22aType43[temp==null?1:temp.length+1];
        if(temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        // The new child is always appended last, and then parented as Field22a1; the cast means a
        // non-ComplexDataObject child fails with ClassCastException after it is already stored.
        field22a1[field22a1.length-1]=toAdd;
        ((ComplexDataObject)toAdd).setParent(this, "Field22a1");
    }

    /**
     * Add a single value to field94aPlace
     */
    public void addField94aPlace(Field94aType5 toAdd) {
        // Same append-by-copy scheme as addField22a1; for example, one existing place plus one add
        // gives length 2 with the new child at index 1.
        Field94aType5[] temp = this.field94aPlace;
        field94aPlace = new Field94aType5[temp==null?1:temp.length+1];
        if(temp != null) {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length-1]=toAdd;
        ((ComplexDataObject)toAdd).setParent(this, "Field94aPlace");
    }

    /**
     * Get a clone of this object
     */
    public Object clone() {
        // This only runs the copy constructor. The child fields are shared, so the clone holds
        // this object's own children; use cloneDeep for copies.
        return new MT513SequenceB1PartialFillDetails(this);
    }

    /**
     * Get a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the shell, then cloneDeep(ComplexDataObject) swaps in copied
        // children with the new object as their parent.
        ComplexDataObject obj = new MT513SequenceB1PartialFillDetails(this);
        // Overwrites the shared child references that the copy constructor put into obj with deep
        // copies parented to obj.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires that the target be of this class; passing any other ComplexDataObject
        // throws ClassCastException before any field is touched.
        MT513SequenceB1PartialFillDetails obj = (MT513SequenceB1PartialFillDetails) clone;
        // Each Utils.cloneDeep call receives the new owner and the slot name, so copied children
        // are attached to obj under the same names used by the setters.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType11) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field90aPrice = (Field90aType4) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        // The array slots are deep-copied as whole arrays and cast back to their element array
        // type.
        obj.field22a1 = (Field22aType43[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType24) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field94aPlace = (Field94aType5[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Create the model object representing a field16aType
     * @return The component created
     */
    public Field16aType createField16R(){
        // The child is built from this object's element declaration for that name, and then the
        // setter parents it, so the returned object is already attached and replaces any earlier
        // Field16R.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field16aType1
     * @return The component created
     */
    public Field16aType1 createField16S(){
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field22aType43
     * @return The component created - note this method can be called multiple times to add as many as you need, as well as set()
     */
    public Field22aType43 createField22a1(){
        // Unlike the single-slot create methods, this appends through addField22a1, so each call
        // adds one more entry; for example, three calls give getElementCount("Field22a1") of 3.
        Field22aType43 obj = (Field22aType43)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field36aType11
     * @return The component created
     */
    public Field36aType11 createField36aQuantityOfFinancialInstrument(){
        Field36aType11 obj = (Field36aType11)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        setField36aQuantityOfFinancialInstrument(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field90aType4
     * @return The component created
     */
    public Field90aType4 createField90aPrice(){
        Field90aType4 obj = (Field90aType4)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field94aType5
     * @return The component created - note this method can be called multiple times to add as many as you need, as well as set()
     */
    public Field94aType5 createField94aPlace(){
        // Appends through addField94aPlace, so repeated calls grow the Place array by one each
        // time.
        Field94aType5 obj = (Field94aType5)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return (obj);
    }

    /**
     * Create the model object representing a field98aType24
     * @return The component created
     */
    public Field98aType24 createField98a2(){
        Field98aType24 obj = (Field98aType24)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return (obj);
    }

    public boolean equals(Object obj) {
        // Equality for framework objects is decided by equalContents with all four flags true.
        if (obj == null)  return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For any other type, the decision is handed to the other object's equals.
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first; getSubstitute runs only when that lookup misses, and its
        // result is searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return this.getField16R();
        case 1:
            return this.getField16S();
        case 2:
            // A repeating slot with nothing in it throws instead of returning null, so callers
            // should check getElementCount first.
            if(field22a1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            // The index is not range-checked here; an index at or past the length throws
            // ArrayIndexOutOfBoundsException from the array access. Single slots ignore the index
            // entirely.
            return this.field22a1[index];
        case 3:
            return this.getField36aQuantityOfFinancialInstrument();
        case 4:
            return this.getField90aPrice();
        case 5:
            if(field94aPlace == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field94aPlace[index];
        case 6:
            return this.getField98a2();
        }
        // Names still unknown after substitution are resolved by the superclass.
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before any binary
        // search runs.
        if (null == name) {
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Single slots count as 0 or 1 depending only on whether the field is null.
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            // Repeating slots report their array length, or 0 when the array is null, which
            // matches the null-when-empty rule kept by removeField22a1.
            return field22a1 == null ? 0 : field22a1.length;
        case 3:
            return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
        case 4:
            return field90aPrice == null ? 0 : 1;
        case 5:
            return field94aPlace == null ? 0 : field94aPlace.length;
        case 6:
            return field98a2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                // Single slots match with equals and report position 0; a miss, or an empty slot,
                // gives -1.
                return (field16R != null && field16R.equals(element) ? 0 : -1);
            case 1:
                return (field16S != null && field16S.equals(element) ? 0 : -1);
            case 2:
                // Repeating slots look up by identity through getField22a1Index; an element of
                // another type fails the cast with ClassCastException.
                return getField22a1Index((Field22aType43)element);
            case 3:
                return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1);
            case 4:
                return (field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);
            case 5:
                return getField94aPlaceIndex((Field94aType5)element);
            case 6:
                return (field98a2 != null && field98a2.equals(element) ? 0 : -1);
        }
        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * All field22a1 objects
     */
    public Field22aType43[] getField22a1() {
        // An empty slot returns a fresh zero-length array that is not stored, so later adds are
        // not seen through it.
        if(field22a1 == null){
            return new Field22aType43[] {};
        }
        // When set, the live internal array is returned, so writing into it changes this object
        // without reparenting the child.
        return this.field22a1;
    }

    /**
     * Get a specific object from field22a1
     */
    public Field22aType43 getField22a1(int index) {
        // Both null and out-of-range cases throw; for example, with length 2 an index of 2 or -1
        // throws.
        if(field22a1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index<0 || index >= this.field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field22a1[index];
    }

    /**
     * Find index of child within array.
     */
    public int getField22a1Index(Field22aType43 object) {
        // Matching uses ==, not equals, so an equal but distinct child gives -1; the first
        // identical entry wins.
        if(field22a1 == null){
            return -1;
        }
        for(int i=0;i<field22a1.length;i++) {
            if(field22a1[i]==object) {
                return i;
            }
        }
        return -1;
    }

    public Field36aType11 getField36aQuantityOfFinancialInstrument() {
        return this.field36aQuantityOfFinancialInstrument;
    }

    public Field90aType4 getField90aPrice() {
        return this.field90aPrice;
    }

    /**
     * All field94aPlace objects
     */
    public Field94aType5[] getField94aPlace() {
        // Same contract as getField22a1(): a fresh empty array when unset, otherwise the live
        // array.
        if(field94aPlace == null){
            return new Field94aType5[] {};
        }
        return this.field94aPlace;
    }

    /**
     * Get a specific object from field94aPlace
     */
    public Field94aType5 getField94aPlace(int index) {
        // Same checks as getField22a1(int): null slot, negative index or index at or past the
        // length all throw.
        if(field94aPlace == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index<0 || index >= this.field94aPlace.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field94aPlace[index];
    }

    /**
     * Find index of child within array.
     */
    public int getField94aPlaceIndex(Field94aType5 object) {
        // Identity search over the Place array, returning -1 for an empty slot or no match.
        if(field94aPlace == null){
            return -1;
        }
        for(int i=0;i<field94aPlace.length;i++) {
            if(field94aPlace[i]==object) {
                return i;
            }
        }
        return -1;
    }

    public Field98aType24 getField98a2() {
        return this.field98a2;
    }

    /**
     * Returns the stored fields directly rather than going through the getters, with the same name
     * lookup and substitution fallback as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return field16R;
        case 1:
            return field16S;
        case 2:
            if(field22a1 == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 3:
            return field36aQuantityOfFinancialInstrument;
        case 4:
            return field90aPrice;
        case 5:
            if(field94aPlace == null){
                throw new ArrayIndexOutOfBoundsException();
            }
            return field94aPlace[index];
        case 6:
            return field98a2;
        }
        // Names not found in this class are resolved through super.getElement.
        return super.getElement(name, index);
    }

    /**
     * Sums the native slots only: for example, Field16R set, two Field22a1 entries and one Place
     * gives 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field98a2 == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Standard 17/31 accumulation over the class constants and every child slot in declaration
     * order, with hashCodeOf applied to each value, arrays included.
     */
    public int hashCode() {
        int result = 17;
        // The two constants contribute the same amount for every instance, so only the child
        // values make hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String originalName, int index){
        // The name passes through unmakeSubstitution with the real index before lookup, unlike
        // addElement and setElement, which call makeSubstitution.
        String name = unmakeSubstitution(originalName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        switch(i){
            case 0: 
                // Clearing a single slot is done by setting it to null through the setter, which
                // skips setParent for null.
                setField16R(null);
                return;
            case 1: 
                setField16S(null);
                return;
            case 2: 
                // Repeating slots remove just the entry at index and shift later entries down by
                // one.
                this.removeField22a1(index);
                return;
            case 3: 
                setField36aQuantityOfFinancialInstrument(null);
                return;
            case 4: 
                setField90aPrice(null);
                return;
            case 5: 
                this.removeField94aPlace(index);
                return;
            case 6: 
                setField98a2(null);
                return;
            }
        super.removeElement(name, index);
    }

    /**
     * Remove a value from field22a1 on the index, shuffling as required
     */
    public void removeField22a1(int index) {
        // Removing from an empty slot throws; the index must also be within 0 to length-1.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType43[] temp = this.field22a1;
        // Builds an array one shorter; for example, removing index 1 from length 3 copies temp[0]
        // to 0, and then temp[2] to 1, with a tail length of (3-1)-1 = 1.
        field22a1 = new Field22aType43[temp.length-1];
        // Copies the entries before index unchanged.
        System.arraycopy(temp, 0, field22a1, 0, index);
        // Copies the entries after index one place left.
        System.arraycopy(temp, index+1, field22a1, index, (temp.length-index)-1);
        // Removing the last remaining entry turns the empty array back into null, keeping the
        // null-when-empty rule that the get and count methods rely on.
        if(field22a1.length == 0){
            field22a1 = null;
        }
    }

    /**
     * Remove a value from field94aPlace on the index, shuffling as required
     */
    public void removeField94aPlace(int index) {
        // Same remove-and-shift scheme as removeField22a1, applied to the Place array.
        if(field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field94aType5[] temp = this.field94aPlace;
        // For example, removing index 0 from length 2 copies nothing from the front and copies
        // temp[1] to index 0.
        field94aPlace = new Field94aType5[temp.length-1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index+1, field94aPlace, index, (temp.length-index)-1);
        if(field94aPlace.length == 0){
            field94aPlace = null;
        }
    }

    public void setElement(String originalName, int index, Object element){
        // Uses makeSubstitution with the given index, and then dispatches by table position as
        // addElement does.
        String name = makeSubstitution(originalName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        switch(i){
            case 0: 
                this.setField16R((Field16aType)element);
                return;
            case 1: 
                this.setField16S((Field16aType1)element);
                return;
            case 2: 
            // A whole array replaces the slot through setField22a1; any other value is treated as
            // one entry at index.
            if ((element != null) && (element instanceof Field22aType43[])) {
                this.setField22a1((Field22aType43[])element);
            } else {
                // Single-entry updates need an existing array; on an empty slot, both a null and a
                // non-null element throw.
                if(field22a1 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Setting an entry to null removes it through removeElement, which shrinks the
                // array instead of storing a null.
                if(element==null) {
                    removeElement(name, index);
                } else {
                    // A non-null entry overwrites position index in place and is then parented; an
                    // out-of-range index throws from the array store.
                    field22a1[index] = (Field22aType43)element;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
            }
                return;
            case 3: 
                this.setField36aQuantityOfFinancialInstrument((Field36aType11)element);
                return;
            case 4: 
                this.setField90aPrice((Field90aType4)element);
                return;
            case 5: 
            // Same three-way handling as Field22a1: whole array, null removes, otherwise replace
            // at index.
            if ((element != null) && (element instanceof Field94aType5[])) {
                this.setField94aPlace((Field94aType5[])element);
            } else {
                if(field94aPlace == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(element==null) {
                    removeElement(name, index);
                } else {
                    field94aPlace[index] = (Field94aType5)element;
                    ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
                }
            }
                return;
            case 6: 
                this.setField98a2((Field98aType24)element);
                return;
        }
        super.setElement(name, index, element);
    }

    /**
     * Field16R
     */
    public void setField16R(Field16aType field16R) {
        // Setters store the value first and then, only if it is not null, register this object as
        // its parent under the slot's native name.
        this.field16R = field16R;
        if(this.field16R!=null){
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }    
    }

    /**
     * Field16S
     */
    public void setField16S(Field16aType1 field16S) {
        this.field16S = field16S;
        if(this.field16S!=null){
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }    
    }

    /**
     * All field22a1 objects
     */
    public void setField22a1(Field22aType43[] field22a1) {
        // The array passed in is run through Utils.clearNulls, and its result is stored.
        this.field22a1 = (Field22aType43[])Utils.clearNulls(field22a1);
        // The loop condition re-checks for null on each pass, so a null result leaves the slot
        // empty and reparents nothing; otherwise every stored child gets this object as parent.
        for(int i = 0; this.field22a1!=null && i < this.field22a1.length; i++){
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Field36aQuantityOfFinancialInstrument
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType11 field36aQuantityOfFinancialInstrument) {
        this.field36aQuantityOfFinancialInstrument = field36aQuantityOfFinancialInstrument;
        if(this.field36aQuantityOfFinancialInstrument!=null){
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }    
    }

    /**
     * Field90aPrice
     */
    public void setField90aPrice(Field90aType4 field90aPrice) {
        this.field90aPrice = field90aPrice;
        if(this.field90aPrice!=null){
            ((ComplexDataObject)this.field90aPrice).setParent(this, "Field90aPrice");
        }    
    }

    /**
     * All field94aPlace objects
     */
    public void setField94aPlace(Field94aType5[] field94aPlace) {
        // Same store-then-reparent scheme as setField22a1, applied to the Place array.
        this.field94aPlace = (Field94aType5[])Utils.clearNulls(field94aPlace);
        for(int i = 0; this.field94aPlace!=null && i < this.field94aPlace.length; i++){
            ((ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }

    /**
     * Field98a2
     */
    public void setField98a2(Field98aType24 field98a2) {
        this.field98a2 = field98a2;
        if(this.field98a2!=null){
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }    
    }

    // Custom Serialization
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Write order must match the read order in readObject exactly; it follows field
        // declaration order, not the NATIVE_ELEMENTS order.
        out.writeObject(field16R);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field90aPrice);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field94aPlace);
        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
    {
        // Reads back in the same order written, casting each value to its slot type; arrays may
        // come back null.
        field16R = (Field16aType)in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType11)in.readObject();
        field90aPrice = (Field90aType4)in.readObject();
        field22a1 = (Field22aType43[])in.readObject();
        field98a2 = (Field98aType24)in.readObject();
        field94aPlace = (Field94aType5[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }


    /**
     * Marker wrapper holding one optional OptionR child under the native name R, with the same
     * name-based dispatch as the outer class and calls to the Field16aBlockMarker superclass for
     * anything else.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 68;

        /**
         * A single-entry table, so binarySearch returns 0 for R and a negative value for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        private OptionR r;

        public Field16aType() {
            this(MT513SequenceB1PartialFillDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy Constructor
         */
        public Field16aType(Field16aType clone) {
                super(clone);
                // The R child is shared by reference with the source and is not reparented.
                this.r = clone.r;
        }

        @Override
        public void addElement(String originalName, Object element) {
            String name = makeSubstitution(originalName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index){
                case 0: 
                    this.setR((OptionR)element);
                    return;
            }
            super.addElement(name, element);
        }

        /**
         * Get a clone of this object
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Get a deep clone of this object
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass's deep copy runs first; then the R child is deep-copied and parented
            // to obj under R.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Create the model object representing a OptionR
         * @return The component created
         */
        public Field16aBlockMarkerOptionR createR(){
            // The declared return type is the base option class, but the object is created from
            // the R declaration, cast to OptionR, and attached through setR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return (obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)  return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // Tries R directly, retries once with getSubstitute on a miss, and otherwise defers to
            // the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getR();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Reports 0 or 1 depending on whether R is set.
                return r == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    // Position 0 if R equals the element, otherwise -1.
                    return (r != null && r.equals(element) ? 0 : -1);
            }
            return super.getElementIndex(name, element);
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
            switch (i) {
            case 0:
                return r;
            }
            // Names other than R are resolved through super.getElement.
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, the superclass's count is added before the R child.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only the constants and R are combined; nothing from the superclass enters the hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        @Override
        public void removeElement(String originalName, int index){
            // Removing R, at any index, simply clears the slot.
            String name = unmakeSubstitution(originalName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i){
                case 0: 
                    setR(null);
                    return;
                }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String originalName, int index, Object element){
            String name = makeSubstitution(originalName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i){
                case 0: 
                    this.setR((OptionR)element);
                    return;
            }
            super.setElement(name, index, element);
        }

        /**
         * Stores R and, when it is not null, parents it under R.
         */
        public void setR(OptionR r) {
            this.r = r;
            if(this.r!=null){
                ((ComplexDataObject)this.r).setParent(this, "R");
            }    
        }

        // Custom Serialization
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Serializes only R; readObject must read exactly one object to match.
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
        {
            r = (OptionR)in.readObject();
        }


        /**
         * Option marker with no fields of its own; everything it holds comes from
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 68;


            public OptionR() {
                // Builds from the null defining declaration of the OptionR data type nested under
                // Field16aType.
                this(MT513SequenceB1PartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy Constructor
             */
            public OptionR(OptionR clone) {
                    super(clone);
            }

            /**
             * Get a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Get a deep clone of this object
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // With no own fields, the deep copy is entirely the superclass's work.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null)  return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Depends only on the constant, so every OptionR instance has the same hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            // Custom Serialization
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            /**
             * Both serialization hooks are empty, so this class level writes and reads no data.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }


    /**
     * Counterpart of Field16aType that holds one optional OptionS child under the native name S,
     * with the same dispatch, clone, count and serialization pattern.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 68;

        /**
         * A single-entry table: binarySearch gives 0 for S and a negative value otherwise, and
         * then falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

        private OptionS s;

        public Field16aType1() {
            this(MT513SequenceB1PartialFillDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy Constructor
         */
        public Field16aType1(Field16aType1 clone) {
                super(clone);
                // The S child is shared with the source and is not reparented.
                this.s = clone.s;
        }

        @Override
        public void addElement(String originalName, Object element) {
            String name = makeSubstitution(originalName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index){
                case 0: 
                    this.setS((OptionS)element);
                    return;
            }
            super.addElement(name, element);
        }

        /**
         * Get a clone of this object
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Get a deep clone of this object
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // After the superclass deep copy, S is deep-copied and parented to the new object
            // under S.
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create the model object representing a OptionS
         * @return The component created
         */
        public Field16aBlockMarkerOptionS createS(){
            // Creates S from its element declaration, and then attaches it with setS, replacing
            // any earlier S.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return (obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)  return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getS();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Reports 0 or 1 depending on whether S is set.
                return s == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return (s != null && s.equals(element) ? 0 : -1);
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return s;
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return this.s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The superclass's total comes first, plus one when S is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Combines only the constants and S.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String originalName, int index){
            String name = unmakeSubstitution(originalName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i){
                case 0: 
                    setS(null);
                    return;
                }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String originalName, int index, Object element){
            String name = makeSubstitution(originalName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i){
                case 0: 
                    this.setS((OptionS)element);
                    return;
            }
            super.setElement(name, index, element);
        }

        public void setS(OptionS s) {
            this.s = s;
            if(this.s!=null){
                ((ComplexDataObject)this.s).setParent(this, "S");
            }    
        }

        // Custom Serialization
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            // Serializes only S, paired with the single read in readObject.
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
        {
            s = (OptionS)in.readObject();
        }


        /**
         * Option marker with no fields of its own, paired with OptionR; its behavior comes from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 68;


            public OptionS() {
                this(MT513SequenceB1PartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy Constructor
             */
            public OptionS(OptionS clone) {
                    super(clone);
            }

            /**
             * Get a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Get a deep clone of this object
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null)  return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Depends only on the constant, so all OptionS instances share one hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            // Custom Serialization
            private void writeObject(java.io.ObjectOutputStream out) throws IOException
            {
            }

            /**
             * Like writeObject, reads nothing at this class level.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }


}
