/*
 * Holds one quantity breakdown block of an MT544 message as a node in a data tree. It has six
 * single child fields and one repeatable indicator field, and each child gets this object as its
 * parent when it is stored through a setter or add method. Name-based access (addElement,
 * setElement, getElement, getElementCount, getElementIndex, removeElement) looks the name up in
 * the sorted NATIVE_ELEMENTS table to get a case number, then calls the matching typed getter,
 * setter or create method; unknown names go to the superclass. The indicator field is an array
 * that is null while empty and grows or shrinks by one slot per add or remove. Copying, deep
 * cloning, hashing and serialization each walk the same seven fields, and two nested classes wrap
 * the Field16R and Field16S markers with their R and S options.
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
 * Quantity Breakdown Details
 */
@SuppressWarnings("all")
public class MT544SequenceC1QuantityBreakdown extends ComplexDataObject {

    /**
     * Identifies the serialized form, so a stream written with a different value is rejected on
     * reading; hashCode also mixes in the same constant.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Names must stay in ascending order because Arrays.binarySearch needs a sorted array, and
     * each position is the case number used by every switch below, so inserting a name means
     * renumbering all those cases. For example "Field22FIndicator" is found at position 3, the
     * case that handles the array field.
     */
    private static final String[] NATIVE_ELEMENTS = (new String[]{"Field13BNumberIdentification","Field16R","Field16S","Field22FIndicator","Field36BQuantity","Field90aPrice","Field98aDate"});

    /** Constructs a new <code>MT544SequenceC1QuantityBreakdown</code> with a {@link MT544SequenceC1QuantityBreakdownDataType} as the defining element declaration. */
    public MT544SequenceC1QuantityBreakdown() {
        this(MT544SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a new <code>MT544SequenceC1QuantityBreakdown</code> with the defining element declaration specified. */
    public MT544SequenceC1QuantityBreakdown(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a new <code>MT544SequenceC1QuantityBreakdown</code> with the defining element declaration and complex data type specified. */
    public MT544SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** @see java.lang.Object#clone() */
    public MT544SequenceC1QuantityBreakdown(MT544SequenceC1QuantityBreakdown clone){
        // Shallow copy: each single child field below is copied by reference, so the new object
        // and the source hold the same child objects.
        super(clone);
        this.field16R = clone.field16R;
        this.field13BNumberIdentification = clone.field13BNumberIdentification;
        this.field36BQuantity = clone.field36BQuantity;
        this.field98aDate = clone.field98aDate;
        this.field90aPrice = clone.field90aPrice;
        // Only the indicator array is duplicated. Cloning an array gives a new array holding the
        // same element references, so an in-place slot write made through setElement on one object
        // does not show in the other.
        this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value) {
        // The name passes through the substitution rules with no position (-1) before the lookup,
        // and the resulting name is also what the superclass gets when no case matches.
        name = makeSubstitution(name, -1);
        // A name missing from the table gives a negative result, which matches no case and falls
        // through to super.addElement.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // For the single fields, adding replaces whatever was stored before; only case 3 appends,
        // growing the indicator array.
        switch(index) {
            case 0:
                setField13BNumberIdentification((Field13BType1)value);
                return;
            case 1:
                setField16R((Field16aType)value);
                return;
            case 2:
                setField16S((Field16aType1)value);
                return;
            case 3:
                addField22FIndicator((Field22aType84)value);
                return;
            case 4:
                setField36BQuantity((Field36aType20)value);
                return;
            case 5:
                setField90aPrice((Field90aType13)value);
                return;
            case 6:
                setField98aDate((Field98aType36)value);
                return;
        }
        super.addElement(name, value);
    }

    /** 
     * Appends the value to the field22FIndicator array and sets this object as its parent.
     *
     * @param value the instance to add.
     *
     */
    public void addField22FIndicator(Field22aType84 value) {
        // Grows the array by exactly one slot on each call and copies the old contents first. For
        // example, with two indicators stored, a new array of length 3 is built, slots 0 and 1 are
        // copied and the value goes into slot 2. A null array means no indicators yet and gives a
        // length-1 array.
        Field22aType84[] temp = field22FIndicator;
        field22FIndicator = new Field22aType84[temp == null ? 1 : temp.length+1];
        if (temp!=null) {
            System.arraycopy(temp, 0, field22FIndicator, 0, temp.length);
        }
        	// The newest value always takes the last slot, so indicators keep the order in which
        	// they were added.
        	field22FIndicator[field22FIndicator.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22FIndicator");
    }

    /**
     * Shallow clone through the copy constructor, so children are shared; cloneDeep gives
     * independent copies.
     */
    public Object clone() { return (new MT544SequenceC1QuantityBreakdown(this)); }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then overwrites every child field with a deep copy so the
        // result shares no child with this object.
        ComplexDataObject obj = new MT544SequenceC1QuantityBreakdown(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT544SequenceC1QuantityBreakdown obj = (MT544SequenceC1QuantityBreakdown) clone;
        // Each child is deep-copied together with the new object and the element name, the same
        // pair the setters hand to setParent, so the copies are tied to the new object and not to
        // this one.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
        obj.field36BQuantity = (Field36aType20)Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
        obj.field98aDate = (Field98aType36)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
        obj.field90aPrice = (Field90aType13)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        // The whole indicator array is passed in one call, not slot by slot.
        obj.field22FIndicator = (Field22aType84[])Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    /**
     * Creates a new instance of type {@link Field13BType1} and sets it as the field field13BNumberIdentification.
     */

    public Field13BType1 createField13BNumberIdentification() {
        // Builds the child from the element declaration registered under this name instead of
        // calling a constructor, then stores it through the setter so the parent link is set. The
        // caller gets the live child to fill in, and any earlier value of the field is replaced.
        Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
        setField13BNumberIdentification(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field16aType} and sets it as the field field16R.
     */
    public Field16aType createField16R() {
        // Same pattern as the other create methods: the declaration builds the object and the
        // setter links it, replacing any current field16R.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field16aType1} and sets it as the field field16S.
     */
    public Field16aType1 createField16S() {
        // The cast relies on the "Field16S" declaration producing a Field16aType1; any other type
        // would throw ClassCastException here.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field22aType84} and adds it to the field22FIndicator array.
     */

    public Field22aType84 createField22FIndicator() {
        // Unlike the other create methods, this one appends instead of replacing, so each call
        // adds one more indicator at the end of the array.
        Field22aType84 obj = (Field22aType84)getElementDecl("Field22FIndicator").createObject();
        addField22FIndicator(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field36aType20} and sets it as the field field36BQuantity.
     */

    public Field36aType20 createField36BQuantity() {
        // Replaces any current quantity with a new empty child that is already linked to this
        // object.
        Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
        setField36BQuantity(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field90aType13} and sets it as the field field90aPrice.
     */

    public Field90aType13 createField90aPrice() {
        // Replaces any current price with a new child that is already linked to this object.
        Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return(obj);
    }
    /**
     * Creates a new instance of type {@link Field98aType36} and sets it as the field field98aDate.
     */

    public Field98aType36 createField98aDate() {
        // Replaces any current date with a new child that is already linked to this object.
        Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
        setField98aDate(obj);
        return(obj);
    }

    /**@see Object#equals(Object) */
    public boolean equals(Object obj){

        // Null never compares equal.
        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject is compared by content through equalContents, with all four
            // flags set to true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other type the check is handed to the other object's equals with this as the
            // argument, so the result depends on that class.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Tries the name as given first and calls getSubstitute only when it is not a native name,
        // so native names skip the substitution lookup.
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // index is used only for the indicator array; single fields ignore it, so
        // getElement("Field16R", 5) still returns field16R.
        switch(elementId) {
            case 0:
                return(getField13BNumberIdentification());
            case 1:
                return(getField16R());
            case 2:
                return(getField16S());
            case 3:
                // With no indicators stored this throws even for index 0. With an array present,
                // an index outside it throws the same exception type from the array access itself.
                if (field22FIndicator==null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return(field22FIndicator[index]);
                }
            case 4:
                return(getField36BQuantity());
            case 5:
                return(getField90aPrice());
            case 6:
                return(getField98aDate());
            default: return(super.getElement(name, index));
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before the binary search, with a message that includes this
        // object's string form.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Single fields count 0 or 1 and the indicator count is the array length. Removal turns an
        // emptied array into null, so the null branch also covers the empty case.
        switch(elementId) {
            case 0:
                return field13BNumberIdentification == null ? 0 : 1;
            case 1:
                return field16R == null ? 0 : 1;
            case 2:
                return field16S == null ? 0 : 1;
            case 3:
                return field22FIndicator == null ? 0 : field22FIndicator.length;
            case 4:
                return field36BQuantity == null ? 0 : 1;
            case 5:
                return field90aPrice == null ? 0 : 1;
            case 6:
                return field98aDate == null ? 0 : 1;
            default: return(super.getElementCount(name));
        }
    }

    public int getElementIndex(String name, Object element) {
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single fields match by equals and report position 0, or -1 when the field is absent or
        // different.
        switch(elementId) {
            case 0:
                return field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1;
            case 1:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 2:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            // Case 3 casts element to Field22aType84, so an element of another type raises
            // ClassCastException, and the match is by reference, not by equals.
            case 3: return getField22FIndicatorIndex((Field22aType84)element);
            case 4:
                return field36BQuantity != null && field36BQuantity.equals(element) ? 0 : -1;
            case 5:
                return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
            case 6:
                return field98aDate != null && field98aDate.equals(element) ? 0 : -1;
            default: return(super.getElementIndex(name, element));
        }
    }
    public Field13BType1 getField13BNumberIdentification() {
        return(this.field13BNumberIdentification);
    }
    public Field16aType getField16R() {
        return(this.field16R);
    }
    public Field16aType1 getField16S() {
        return(this.field16S);
    }
    /**
     * Get the array of instances in the collection field22FIndicator.
     *
     * @see #setField22FIndicator
     * @see #addField22FIndicator
     * @see #createField22FIndicator
     *
     * @return the array corresponding to the <code>Field22FIndicator</code> collection, 
     * 	 or an empty array if the collection field22FIndicator contains no instances.
     */
    public Field22aType84[] getField22FIndicator() {
        // Returns a fresh empty array when nothing is stored but otherwise the internal array
        // itself, so writing into a slot of the returned array changes this object without setting
        // any parent link.
        if (field22FIndicator==null) return new Field22aType84[0];
        return field22FIndicator;
    }

    /**
     * Get a single instance from the array <code>Field22FIndicator</code>
     * in the enclosing class MT544SequenceC1QuantityBreakdown.
     *
     * @param ordinal Determines which instance of the array to be returned.
     * @see java.lang.ArrayIndexOutOfBoundsException
     *
     * @return the instance at the given position of the <code>Field22FIndicator</code> array
     */
    public Field22aType84 getField22FIndicator(int ordinal) {
        // Both checks throw the same exception with no message: one for a missing array, one for
        // an ordinal outside 0 to length-1. For example, with two indicators stored, ordinal 2
        // throws.
        if (field22FIndicator==null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field22FIndicator.length) {
        	throw new ArrayIndexOutOfBoundsException();
        }
        return field22FIndicator[ordinal];
    }

    public int getField22FIndicatorIndex(Field22aType84 value){
        if(field22FIndicator == null){  return -1; }
        else{
            for(int i=0; i<field22FIndicator.length; i++){
                // Compares references, so an equal but distinct indicator gives -1, and if the
                // same object was added twice the first slot wins.
                if(field22FIndicator[i] == value){
                    return i;
                }
            }
            return -1;
        }
    }

    public Field36aType20 getField36BQuantity() {
        return(this.field36BQuantity);
    }
    public Field90aType13 getField90aPrice() {
        return(this.field90aPrice);
    }
    public Field98aType36 getField98aDate() {
        return(this.field98aDate);
    }

    public Object getRawElement(String name, int index){
        // Same lookup as getElement, but the fields are read directly instead of through the
        // getters.
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                return this.field13BNumberIdentification;
            case 1:
                return this.field16R;
            case 2:
                return this.field16S;
            case 3:
                if (field22FIndicator==null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field22FIndicator[index];
                }
            case 4:
                return this.field36BQuantity;
            case 5:
                return this.field90aPrice;
            case 6:
                return this.field98aDate;
            // Non-native names still go to super.getElement, not to a raw variant.
            default: return(super.getElement(name, index));
        }
    }
    @Override
    public int getTotalElementCount() {
        // Counts only this class's fields; unlike the nested marker classes it does not add
        // super.getTotalElementCount(). Example: both markers, a quantity and two indicators give
        // 1+1+1+2 = 5.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field13BNumberIdentification == null ? 0 : 1;
        count += field36BQuantity == null ? 0 : 1;
        count += field98aDate == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22FIndicator == null ? 0 : field22FIndicator.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the usual 17/31 accumulation, first over two class constants, then over the seven
        // fields in a fixed order; changing that order changes every hash value. The constants are
        // the same for every instance, so only the fields tell instances apart.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13BNumberIdentification);
        result = 31 * result + hashCodeOf(field36BQuantity);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22FIndicator);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    public void removeElement(final String name, final int ordinal) {
        int index = ordinal;
        // Reverses the substitution for this position and searches once, with no getSubstitute
        // fallback as in the getters, so the processed name alone decides the case.
        final String processedName = unmakeSubstitution(name, index);
        final int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);

        // Single fields are removed by storing null whatever the ordinal is; only the indicator
        // array uses it as a position.
        switch(elementId) {
            case 0:
                setField13BNumberIdentification(null);
                return;
            case 1:
                setField16R(null);
                return;
            case 2:
                setField16S(null);
                return;
            case 3:
                removeField22FIndicator(index);
                return;
            case 4:
                setField36BQuantity(null);
                return;
            case 5:
                setField90aPrice(null);
                return;
            case 6:
                setField98aDate(null);
                return;
            default: super.removeElement(processedName, index);
        }
    }

    /**
     * Removes a single instance of the object field22FIndicator at the position specified. 
     * The array is set to null once it becomes empty.
     *  
     * @param index position at which the object should be removed. 
     */ 
    public void removeField22FIndicator(int index) {
        // With nothing stored there is nothing to remove, so any index throws.
        if(field22FIndicator == null){
                throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType84[] temp = field22FIndicator;
        // Builds an array one slot shorter and copies the parts before and after index, closing
        // the gap. Example: length 3 and index 1 copy slot 0, then move old slot 2 into slot 1.
        field22FIndicator = new Field22aType84[temp.length-1];
            System.arraycopy(temp, 0, field22FIndicator, 0, index);
            System.arraycopy(temp, index+1, field22FIndicator, index, temp.length-index-1);
        // An emptied array becomes null, keeping the rule that null means no indicators. Removing
        // index 0 from a one-element array ends here.
        if(field22FIndicator.length == 0){
            field22FIndicator = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike the getters, the substitution is applied first, with the real index, and the
        // lookup then runs on the substituted name.
        name = makeSubstitution(name, index);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(elementId) {
            case 0:
                setField13BNumberIdentification((Field13BType1)value);
                return;
            case 1:
                setField16R((Field16aType)value);
                return;
            case 2:
                setField16S((Field16aType1)value);
                return;
            case 3:
                // Case 3 has three meanings. A whole array replaces the collection through
                // setField22FIndicator, null removes the slot at index, and a single
                // Field22aType84 overwrites that slot in place and is made a child of this object.
                if (value!=null && value instanceof Field22aType84[]){
                    setField22FIndicator((Field22aType84[])value);
                } else {
                    // In-place writes and removals need an existing array; with none stored, even
                    // index 0 throws.
                    if (field22FIndicator==null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value==null) {
                        // Removal goes back through removeElement, which reverses the substitution
                        // on the name before reaching removeField22FIndicator.
                        removeElement(name, index);
                    } else {
                        field22FIndicator[index]=(Field22aType84)value;
                        ((ComplexDataObject)field22FIndicator[index]).setParent(this, "Field22FIndicator");
                    }
                }
                return;
            case 4:
                setField36BQuantity((Field36aType20)value);
                return;
            case 5:
                setField90aPrice((Field90aType13)value);
                return;
            case 6:
                setField98aDate((Field98aType36)value);
                return;
            default:super.setElement(name, index, value);
        }
    }
    /**
     * Sets a single instance of type {@link Field13BType1} as the field field13BNumberIdentification.
     */

    public void setField13BNumberIdentification(Field13BType1 value) {
        // Stores the value first, then links the child to this object under its element name. Null
        // clears the field and skips the link; this is how removeElement drops a single field.
        this.field13BNumberIdentification = value;
        if(field13BNumberIdentification != null) {
            ((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
        }
    }
    /**
     * Sets a single instance of type {@link Field16aType} as the field field16R.
     */
    public void setField16R(Field16aType value) {
        // Same store-then-link rule as the other single-field setters; null simply clears
        // field16R.
        this.field16R = value;
        if(field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    /**
     * Sets a single instance of type {@link Field16aType1} as the field field16S.
     */
    public void setField16S(Field16aType1 value) {
        // Same store-then-link rule; null simply clears field16S.
        this.field16S = value;
        if(field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set all the elements for the array <code>field22FIndicator</code>.
     * Null objects in the value array are cleared before the elements are stored.
     */
    public void setField22FIndicator(Field22aType84[] value) {
        // Utils.clearNulls removes null slots first, so later entries move down to fill the gaps;
        // the loop condition also handles a null result.
        field22FIndicator = (Field22aType84[])Utils.clearNulls(value);
        for(int i=0; field22FIndicator!=null && i<field22FIndicator.length; i++){
            ((ComplexDataObject)field22FIndicator[i]).setParent(this, "Field22FIndicator");
        }
    }

    /**
     * Sets a single instance of type {@link Field36aType20} as the field field36BQuantity.
     */

    public void setField36BQuantity(Field36aType20 value) {
        // Same store-then-link rule; null clears the quantity.
        this.field36BQuantity = value;
        if(field36BQuantity != null) {
            ((ComplexDataObject)field36BQuantity).setParent(this, "Field36BQuantity");
        }
    }
    /**
     * Sets a single instance of type {@link Field90aType13} as the field field90aPrice.
     */

    public void setField90aPrice(Field90aType13 value) {
        // Same store-then-link rule; null clears the price.
        this.field90aPrice = value;
        if(field90aPrice != null) {
            ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
        }
    }
    /**
     * Sets a single instance of type {@link Field98aType36} as the field field98aDate.
     */

    public void setField98aDate(Field98aType36 value) {
        // Same store-then-link rule; null clears the date.
        this.field98aDate = value;
        if(field98aDate != null) {
            ((ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
        }
    }

    /**
     * Writes only this class's seven fields, in a fixed order that readObject must follow exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field13BNumberIdentification);
        out.writeObject(field36BQuantity);
        out.writeObject(field98aDate);
        out.writeObject(field90aPrice);
        out.writeObject(field22FIndicator);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in the order writeObject wrote them; swapping two lines would cast the
     * wrong object and fail with ClassCastException. setParent is not called here, so no parent
     * links are set while reading.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field13BNumberIdentification = (Field13BType1)in.readObject();
        this.field36BQuantity = (Field36aType20)in.readObject();
        this.field98aDate = (Field98aType36)in.readObject();
        this.field90aPrice = (Field90aType13)in.readObject();
        this.field22FIndicator = (Field22aType84[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    private Field16aType field16R;

    private Field13BType1 field13BNumberIdentification;

    private Field36aType20 field36BQuantity;

    private Field98aType36 field98aDate;

    private Field90aType13 field90aPrice;

    /**
     * Repeatable indicators in the order they were added; null instead of an empty array when
     * there are none. When filled through setField22FIndicator it holds no null slots.
     */
    private Field22aType84[] field22FIndicator;

    private Field16aType1 field16S;

/**
 * Wraps one R option child, stored under the name "R", and uses the same name-table dispatch as
 * the outer class, passing unknown names to Field16aBlockMarker. Unlike the outer class, its deep
 * clone and total count also include the superclass's share.
 */
public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /** Constructs a new <code>Field16aType</code> with a {@link Field16aTypeDataType} as the defining element declaration. */
    public Field16aType() {
        this(MT544SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a new <code>Field16aType</code> with the defining element declaration specified. */
    public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a new <code>Field16aType</code> with the defining element declaration and complex data type specified. */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** @see java.lang.Object#clone() */
    public Field16aType(Field16aType clone){
        super(clone);
        // Shares the R child with the source; cloneDeep later replaces it with a copy.
        this.r = clone.r;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // With a single-entry table the search gives 0 for "R" and a negative value for anything
        // else, which goes to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(index) {
            case 0:
                setR((OptionR)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() { return (new Field16aType(this)); }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType obj = (Field16aType) clone;
        // Lets the superclass deep-copy its own state first, then replaces the shared R child with
        // a deep copy tied to the new object.
        super.cloneDeep(obj);
        obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    /**
     * Creates a new instance of type {@link OptionR} and sets it as the field r.
     */

    public Field16aBlockMarkerOptionR createR() {
        // The declared return type is the wider Field16aBlockMarkerOptionR, but the cast means the
        // stored object is always an OptionR.
        OptionR obj = (OptionR)getElementDecl("R").createObject();
        setR(obj);
        return(obj);
    }

    /**@see Object#equals(Object) */
    public boolean equals(Object obj){

        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Tries "R" directly first and falls back to getSubstitute only for other names, as in the
        // outer class; index is ignored for R.
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                return(getR());
            default: return(super.getElement(name, index));
        }
    }

    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // R counts as 0 or 1; every other name is counted by the superclass.
        switch(elementId) {
            case 0:
                return r == null ? 0 : 1;
            default: return(super.getElementCount(name));
        }
    }

    public int getElementIndex(String name, Object element) {
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementId) {
            case 0:
                // R matches by equals at position 0; otherwise the result is -1.
                return r != null && r.equals(element) ? 0 : -1;
            default: return(super.getElementIndex(name, element));
        }
    }
    public OptionR getR() {
        return(this.r);
    }

    public Object getRawElement(String name, int index){
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                return this.r;
            // A non-native name is read through super.getElement.
            default: return(super.getElement(name, index));
        }
    }
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Adds the superclass's count before R, so a marker with R set reports one more than its
        // base alone.
        count += super.getTotalElementCount();
        count += r == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Hashes the two class constants and then R, so two instances differ in hash only through
        // R.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(r);
        return result;
    }

    public void removeElement(final String name, final int ordinal) {
        int index = ordinal;
        // Reverses the substitution, then clears R by storing null whatever the ordinal is.
        final String processedName = unmakeSubstitution(name, index);
        final int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);

        switch(elementId) {
            case 0:
                setR(null);
                return;
            default: super.removeElement(processedName, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // The substitution is applied before the single lookup, matching the outer class's
        // setElement.
        name = makeSubstitution(name, index);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(elementId) {
            case 0:
                setR((OptionR)value);
                return;
            default:super.setElement(name, index, value);
        }
    }
    /**
     * Sets a single instance of type {@link OptionR} as the field r.
     */
    public void setR(OptionR value) {
        // Stores R first, then links it to this object under "R"; null clears it without linking.
        this.r = value;
        if(r != null) {
            ((ComplexDataObject)r).setParent(this, "R");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only R belongs to this class; readObject below must read exactly this one object.
        out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.r = (OptionR)in.readObject();
    }

    /**
     * Hides the outer NATIVE_ELEMENTS inside this class, so its searches see only "R".
     */
    private static final String[] NATIVE_ELEMENTS = (new String[]{"R"});

    private OptionR r;

/**
 * Option class with no fields of its own; every behaviour except copying, equality and hashing
 * comes from Field16aBlockMarkerOptionR.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

    private static final long serialVersionUID = 106L;

    /** Constructs a new <code>OptionR</code> with a {@link OptionRDataType} as the defining element declaration. */
    public OptionR() {
        this(MT544SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a new <code>OptionR</code> with the defining element declaration specified. */
    public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a new <code>OptionR</code> with the defining element declaration and complex data type specified. */
    public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** @see java.lang.Object#clone() */
    public OptionR(OptionR clone){
        // Nothing to copy beyond what the superclass copies.
        super(clone);
    }


    public Object clone() { return (new OptionR(this)); }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR) clone;
        // Only the superclass holds state, so deep cloning is fully delegated to it.
        super.cloneDeep(obj);
    }

    /**@see Object#equals(Object) */
    public boolean equals(Object obj){

        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
        int result = 17;
        // Hashes only the serialVersionUID constant, so every OptionR instance gets the same hash
        // code from this method.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty because this class adds no fields; the matching readObject also reads nothing.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
}

/**
 * Counterpart of Field16aType for the S option, holding one child stored under "S" and passing
 * every other name to Field16aBlockMarker.
 */
public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /** Constructs a new <code>Field16aType1</code> with a {@link Field16aType1DataType} as the defining element declaration. */
    public Field16aType1() {
        this(MT544SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a new <code>Field16aType1</code> with the defining element declaration specified. */
    public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a new <code>Field16aType1</code> with the defining element declaration and complex data type specified. */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** @see java.lang.Object#clone() */
    public Field16aType1(Field16aType1 clone){
        super(clone);
        // Shares the S child with the source; cloneDeep later replaces it with a copy.
        this.s = clone.s;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The search gives 0 only for "S"; any other name reaches super.addElement.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(index) {
            case 0:
                setS((OptionS)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() { return (new Field16aType1(this)); }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType1 obj = (Field16aType1) clone;
        // The superclass deep-copies its own state first, then S is replaced by a deep copy tied
        // to the new object.
        super.cloneDeep(obj);
        obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    /**
     * Creates a new instance of type {@link OptionS} and sets it as the field s.
     */

    public Field16aBlockMarkerOptionS createS() {
        // The declared return type is Field16aBlockMarkerOptionS, but the cast means the stored
        // object is always an OptionS.
        OptionS obj = (OptionS)getElementDecl("S").createObject();
        setS(obj);
        return(obj);
    }

    /**@see Object#equals(Object) */
    public boolean equals(Object obj){

        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Tries "S" directly, then the substitute; index is ignored for S.
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                return(getS());
            default: return(super.getElement(name, index));
        }
    }

    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                // S counts as 0 or 1; any other name is counted by the superclass.
                return s == null ? 0 : 1;
            default: return(super.getElementCount(name));
        }
    }

    public int getElementIndex(String name, Object element) {
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementId) {
            case 0:
                // S matches by equals at position 0, otherwise -1.
                return s != null && s.equals(element) ? 0 : -1;
            default: return(super.getElementIndex(name, element));
        }
    }

    public Object getRawElement(String name, int index){
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementId < 0) {
            name = getSubstitute(name);
            elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementId) {
            case 0:
                return this.s;
            // A non-native name is read through super.getElement.
            default: return(super.getElement(name, index));
        }
    }
    public OptionS getS() {
        return(this.s);
    }
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Includes the superclass's count, then adds 1 when S is set.
        count += super.getTotalElementCount();
        count += s == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Hashes the two constants and S, so two instances differ in hash only through S.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(s);
        return result;
    }

    public void removeElement(final String name, final int ordinal) {
        int index = ordinal;
        // Reverses the substitution, then clears S by storing null whatever the ordinal is.
        final String processedName = unmakeSubstitution(name, index);
        final int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);

        switch(elementId) {
            case 0:
                setS(null);
                return;
            default: super.removeElement(processedName, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Substitution comes before the lookup, as in the other setElement methods.
        name = makeSubstitution(name, index);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(elementId) {
            case 0:
                setS((OptionS)value);
                return;
            default:super.setElement(name, index, value);
        }
    }
    /**
     * Sets a single instance of type {@link OptionS} as the field s.
     */
    public void setS(OptionS value) {
        // Stores S, then links it to this object under "S"; null clears it without linking.
        this.s = value;
        if(s != null) {
            ((ComplexDataObject)s).setParent(this, "S");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes only S; readObject reads back exactly this one object.
        out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.s = (OptionS)in.readObject();
    }

    /**
     * Hides the outer table inside this class, so lookups here see only "S".
     */
    private static final String[] NATIVE_ELEMENTS = (new String[]{"S"});

    private OptionS s;

/**
 * Option class with no fields of its own; all state and behaviour except copying, equality and
 * hashing comes from Field16aBlockMarkerOptionS.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

    private static final long serialVersionUID = 106L;

    /** Constructs a new <code>OptionS</code> with a {@link OptionSDataType} as the defining element declaration. */
    public OptionS() {
        this(MT544SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructs a new <code>OptionS</code> with the defining element declaration specified. */
    public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructs a new <code>OptionS</code> with the defining element declaration and complex data type specified. */
    public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** @see java.lang.Object#clone() */
    public OptionS(OptionS clone){
        // Nothing to copy beyond what the superclass copies.
        super(clone);
    }


    public Object clone() { return (new OptionS(this)); }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS) clone;
        // Only the superclass holds state, so deep cloning is fully delegated to it.
        super.cloneDeep(obj);
    }

    /**@see Object#equals(Object) */
    public boolean equals(Object obj){

        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
        int result = 17;
        // Hashes only the constant, so every OptionS instance gets the same hash code from this
        // method.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty because this class adds no fields; readObject below reads nothing to match.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
}
}
