/*
 * Represents a node in a ComplexDataObject tree: MT361SequenceO holds up to six child elements,
 * each a nested wrapper type holding one or two option children. Name-based calls such as
 * addElement, getElement, setElement and removeElement binary-search a sorted NATIVE_ELEMENTS
 * array and dispatch by position to typed getters and setters, passing unmatched names to the
 * superclass. The setters store a child and call setParent with its element name. Copies come from
 * a shallow copy constructor that cloneDeep then refills with per-child copies, and Java
 * serialization moves the child fields in a fixed order.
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
 * Each of the six child slots holds at most one value, and a slot is empty when its field is null.
 * The name-based mutators reach the fields through the typed setters, which set the parent link;
 * the copy constructor, cloneDeep and readObject assign the fields directly instead.
 */
public class MT361SequenceO extends ComplexDataObject
{
    /**
     * The same value 246 is declared in every nested class here. Java serialization compares it
     * with the value recorded in a stream, so changing it makes earlier streams fail to
     * deserialize with InvalidClassException; hashCode also mixes it in as a constant term.
     */
    private static final long serialVersionUID = 246;
    
    /**
     * Needs no arguments: it asks the MT361SequenceODataType singleton for its null defining
     * element declaration and passes that to the one-argument constructor.
     */
    public MT361SequenceO()
    {
        this(MT361SequenceODataType.getInstance().getNullDefiningElementDecl());
    }

    public MT361SequenceO(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Passes both the defining element declaration and an explicit complex type to the superclass;
     * the other constructors pass only a declaration.
     */
    public MT361SequenceO(Element definingElementDecl, ComplexDataType type)
    {    
        super(definingElementDecl, type);
    }


    /**
     * Copy constructor used by clone and cloneDeep. The child fields are shared with the source,
     * so cloneDeep replaces them afterwards.
     */
    public MT361SequenceO(MT361SequenceO clone)
    {
        super(clone);
        // Plain field assignment skips the setters, so no setParent call is made and each shared
        // child keeps whatever parent link it already had.
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field24DDealingMethod = clone.field24DDealingMethod;
        this.field88aBeneficiary = clone.field88aBeneficiary;
        this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
        this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
    }

    /**
     * The incoming name first goes through makeSubstitution with index -1, and the result is
     * searched once; unlike getElement there is no retry with getSubstitute. Case numbers are
     * positions in the sorted NATIVE_ELEMENTS array, not field declaration order:
     * "Field24DDealingMethod" sorts to position 2 and reaches setField24DDealingMethod. A name
     * absent from the array yields a negative insertion point and goes to super.addElement.
     * Because each slot holds one value, adding to a filled slot replaces the old child instead of
     * appending.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // The cast runs before the setter, so a value of the wrong type throws
            // ClassCastException and leaves the field unchanged; a null value passes the cast and
            // empties the slot.
            setField15aSequenceIdentifier((Field15aType)value);
            return;
        case 1:
            setField21aTransactionReferenceNumber((Field21aType)value);
            return;
        case 2:
            setField24DDealingMethod((Field24DType)value);
            return;
        case 3:
            setField29aLocationsOrCodeLines((Field29aType)value);
            return;
        case 4:
            setField71aDetailsOfCharges((Field71aType)value);
            return;
        case 5:
            setField88aBeneficiary((Field88aType)value);
            return;
        default:
            super.addElement(name, value);
        }
    }    

    /**
     * Shallow: the returned copy refers to the same six child objects as this one, so changing a
     * child through either object is visible through both.
     */
    public Object clone()
    {
        return new MT361SequenceO(this);
    }

    /**
     * Builds the shallow copy first and then lets the protected overload replace its children; if
     * that overload throws CloneNotSupportedException the exception propagates and the partly
     * copied object is not returned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT361SequenceO(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument is cast to MT361SequenceO, so passing any other ComplexDataObject throws
     * ClassCastException. Each child is handed to Utils.cloneDeep together with the new owner and
     * the element name spelled as in NATIVE_ELEMENTS, and the result replaces the reference the
     * copy constructor shared. The six steps are independent of one another; a null field goes
     * through the same call as a filled one.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT361SequenceO obj = (MT361SequenceO)clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field24DDealingMethod = (Field24DType) Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
        obj.field88aBeneficiary = (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
        obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
        obj.field21aTransactionReferenceNumber = (Field21aType) Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
    }    

    /**
     * Each create method follows one pattern: look up the element declaration by its name, ask it
     * to create an object, cast the result, store it through the setter so the parent link is set,
     * and return it. The name string must match the NATIVE_ELEMENTS entry for that slot. Calling
     * create on a filled slot replaces the previous child; if createObject yields another type the
     * cast throws before the field is touched.
     */
    public Field15aType createField15aSequenceIdentifier()
    {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field21aType createField21aTransactionReferenceNumber()
    {
        Field21aType obj = (Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject();
        setField21aTransactionReferenceNumber(obj);
        return obj;
    }

    public Field24DType createField24DDealingMethod()
    {
        Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
        setField24DDealingMethod(obj);
        return obj;
    }

    public Field29aType createField29aLocationsOrCodeLines()
    {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    public Field71aType createField71aDetailsOfCharges()
    {
        Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
        setField71aDetailsOfCharges(obj);
        return obj;
    }

    public Field88aType createField88aBeneficiary()
    {
        Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
        setField88aBeneficiary(obj);
        return obj;
    }

    /**
     * A null argument gives false. Any ComplexDataObject, whatever its concrete class, is compared
     * through equalContents with all four flags set to true. For other objects the answer is taken
     * from obj.equals(this), so equality with foreign types depends on their own equals; for a
     * String argument, for example, that returns false.
     */
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    /**
     * Looks the name up exactly first; only on a miss does it ask getSubstitute for another name
     * and search again. If the second search also misses, the substituted name rather than the
     * original one is passed to super.getElement. The index is ignored for the six native slots
     * since each holds at most one value: getElement("Field88aBeneficiary", 5) still returns the
     * beneficiary child, or null when the slot is empty.
     */
    public Object getElement(String name, int index)
    {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getField15aSequenceIdentifier();
        case 1:
            return getField21aTransactionReferenceNumber();
        case 2:
            return getField24DDealingMethod();
        case 3:
            return getField29aLocationsOrCodeLines();
        case 4:
            return getField71aDetailsOfCharges();
        case 5:
            return getField88aBeneficiary();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * For a native name the answer is 0 when the field is null and 1 otherwise, never more,
     * because each slot holds a single child. Other names go through the same
     * exact-then-substitute lookup as getElement before reaching super.getElementCount.
     */
    public int getElementCount(String name)
    {
        // Rejecting null here yields an exception message that names this object, before the
        // binary search is attempted with a null key.
        if(null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field15aSequenceIdentifier == null ? 0 : 1;
        case 1:
            return field21aTransactionReferenceNumber == null ? 0 : 1;
        case 2:
            return field24DDealingMethod == null ? 0 : 1;
        case 3:
            return field29aLocationsOrCodeLines == null ? 0 : 1;
        case 4:
            return field71aDetailsOfCharges == null ? 0 : 1;
        case 5:
            return field88aBeneficiary == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the slot holds a child equal to element and -1 otherwise, including when the
     * slot is empty. The test calls the stored child's equals, which for these nested types goes
     * through equalContents rather than reference identity. A null element gives -1 because those
     * equals methods return false on null.
     */
    public int getElementIndex(String name, Object element)
    {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
        case 1:
            return field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element) ? 0 : -1;
        case 2:
            return field24DDealingMethod != null && field24DDealingMethod.equals(element) ? 0 : -1;
        case 3:
            return field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element) ? 0 : -1;
        case 4:
            return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1;
        case 5:
            return field88aBeneficiary != null && field88aBeneficiary.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Each getter returns the stored reference itself, not a copy, so modifying the returned child
     * modifies this object's content; the result is null when the slot is empty.
     */
    public Field15aType getField15aSequenceIdentifier()
    {
        return field15aSequenceIdentifier;
    }

    public Field21aType getField21aTransactionReferenceNumber()
    {
        return field21aTransactionReferenceNumber;
    }

    public Field24DType getField24DDealingMethod()
    {
        return field24DDealingMethod;
    }

    public Field29aType getField29aLocationsOrCodeLines()
    {
        return field29aLocationsOrCodeLines;
    }

    public Field71aType getField71aDetailsOfCharges()
    {
        return field71aDetailsOfCharges;
    }

    public Field88aType getField88aBeneficiary()
    {
        return field88aBeneficiary;
    }

    /**
     * For the six native names this reads the fields directly instead of calling the getters; the
     * name resolution is the same exact-then-substitute lookup as getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field15aSequenceIdentifier;
        case 1:
            return field21aTransactionReferenceNumber;
        case 2:
            return field24DDealingMethod;
        case 3:
            return field29aLocationsOrCodeLines;
        case 4:
            return field71aDetailsOfCharges;
        case 5:
            return field88aBeneficiary;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Adds one for each non-null field, giving a value from 0 to 6. With only the 15a and 21a
     * slots filled, the six steps add 1, 0, 0, 0, 0, 1 and the result is 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += field29aLocationsOrCodeLines == null ? 0 : 1;
        count += field24DDealingMethod == null ? 0 : 1;
        count += field88aBeneficiary == null ? 0 : 1;
        count += field71aDetailsOfCharges == null ? 0 : 1;
        count += field21aTransactionReferenceNumber == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the usual 17 and 31 accumulation: each step multiplies the running value by 31 and adds
     * one term, with int overflow wrapping silently. The first step is 31*17 = 527 plus the hash
     * of serialVersionUID. The serialVersionUID and NATIVE_ELEMENTS terms are the same for every
     * instance, so only the six fields can make two hashes differ, and the order of the steps
     * matters: swapping two field lines can change the result.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(field15aSequenceIdentifier);
        result = 31*result + hashCodeOf(field29aLocationsOrCodeLines);
        result = 31*result + hashCodeOf(field24DDealingMethod);
        result = 31*result + hashCodeOf(field88aBeneficiary);
        result = 31*result + hashCodeOf(field71aDetailsOfCharges);
        result = 31*result + hashCodeOf(field21aTransactionReferenceNumber);
        return result;
    }
    /**
     * The name goes through unmakeSubstitution with the given index and is searched once. A native
     * name empties its slot through the setter with null; the index plays no further part, and
     * removing from an empty slot just stores null again. Other names go to super.removeElement.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField15aSequenceIdentifier(null);
            return;
        case 1:
            setField21aTransactionReferenceNumber(null);
            return;
        case 2:
            setField24DDealingMethod(null);
            return;
        case 3:
            setField29aLocationsOrCodeLines(null);
            return;
        case 4:
            setField71aDetailsOfCharges(null);
            return;
        case 5:
            setField88aBeneficiary(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }    
    /**
     * Same dispatch as addElement, except that makeSubstitution receives the caller's index
     * instead of -1. For native names the index is not used after substitution, so
     * setElement(name, 3, value) and setElement(name, 0, value) fill the same single slot.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField15aSequenceIdentifier((Field15aType)value);
            return;
        case 1:
            setField21aTransactionReferenceNumber((Field21aType)value);
            return;
        case 2:
            setField24DDealingMethod((Field24DType)value);
            return;
        case 3:
            setField29aLocationsOrCodeLines((Field29aType)value);
            return;
        case 4:
            setField71aDetailsOfCharges((Field71aType)value);
            return;
        case 5:
            setField88aBeneficiary((Field88aType)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Assignment happens before setParent is called with this object and the element name
     * "Field15aSequenceIdentifier". A null value empties the slot without any call on the previous
     * child, which is left unchanged. The other five setters follow the same pattern with their
     * own element names.
     */
    public void setField15aSequenceIdentifier(Field15aType value)
    {
        field15aSequenceIdentifier = value;
        if(field15aSequenceIdentifier != null)
            ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    public void setField21aTransactionReferenceNumber(Field21aType value)
    {
        field21aTransactionReferenceNumber = value;
        if(field21aTransactionReferenceNumber != null)
            ((ComplexDataObject)field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
    }

    public void setField24DDealingMethod(Field24DType value)
    {
        field24DDealingMethod = value;
        if(field24DDealingMethod != null)
            ((ComplexDataObject)field24DDealingMethod).setParent(this, "Field24DDealingMethod");
    }

    public void setField29aLocationsOrCodeLines(Field29aType value)
    {
        field29aLocationsOrCodeLines = value;
        if(field29aLocationsOrCodeLines != null)
            ((ComplexDataObject)field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
    }

    public void setField71aDetailsOfCharges(Field71aType value)
    {
        field71aDetailsOfCharges = value;
        if(field71aDetailsOfCharges != null)
            ((ComplexDataObject)field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
    }

    public void setField88aBeneficiary(Field88aType value)
    {
        field88aBeneficiary = value;
        if(field88aBeneficiary != null)
            ((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
    }

    /**
     * Writes the six fields as objects in declaration order (15a, 29a, 24D, 88a, 71a, 21a), which
     * differs from the sorted NATIVE_ELEMENTS order. Empty slots are written as null. readObject
     * must read in exactly this order; reordering one method without the other makes each field
     * receive another slot's object, which fails the cast when non-null.
     */
    private void writeObject(ObjectOutputStream out) 
        throws IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field29aLocationsOrCodeLines);
        out.writeObject(field24DDealingMethod);
        out.writeObject(field88aBeneficiary);
        out.writeObject(field71aDetailsOfCharges);
        out.writeObject(field21aTransactionReferenceNumber);
    }

    /**
     * Reads back in the order writeObject used, so each cast matches the type written at that
     * position; a stream with a different layout throws ClassCastException. Fields are assigned
     * directly, without the setters, so no setParent call happens here.
     */
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
        field15aSequenceIdentifier = (Field15aType)in.readObject();
        field29aLocationsOrCodeLines = (Field29aType)in.readObject();
        field24DDealingMethod = (Field24DType)in.readObject();
        field88aBeneficiary = (Field88aType)in.readObject();
        field71aDetailsOfCharges = (Field71aType)in.readObject();
        field21aTransactionReferenceNumber = (Field21aType)in.readObject();
    }

    /**
     * Arrays.binarySearch requires ascending String order, and the array is sorted: 15a, 21a, 24D,
     * 29a, 71a, 88a. Every switch in this class uses these positions as case labels. Adding an
     * element means inserting it at its sorted place and renumbering every case after it; a name
     * sorting between the 24D and 29a entries, for example, would move 29a, 71a and 88a from
     * positions 3, 4, 5 to 4, 5, 6.
     */
    private final static String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field21aTransactionReferenceNumber", "Field24DDealingMethod", "Field29aLocationsOrCodeLines", "Field71aDetailsOfCharges", "Field88aBeneficiary"};        
    /**
     * Each child field is null while its slot is empty. The declaration order here is the order
     * used by the copy constructor, cloneDeep, hashCode, getTotalElementCount and serialization,
     * but not the switch positions.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field29aType field29aLocationsOrCodeLines;
    private Field24DType field24DDealingMethod;
    private Field88aType field88aBeneficiary;
    private Field71aType field71aDetailsOfCharges;
    private Field21aType field21aTransactionReferenceNumber;

    /**
     * Wraps the superclass Field15aSequenceIdentifier and adds one native slot, "O", holding a
     * Field15aSequenceIdentifierOptionO. Its name-based methods handle "O" themselves and pass
     * every other name to the superclass, so inherited elements stay reachable through the same
     * calls.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246;
        
        /**
         * Takes its declaration from the Field15aTypeDataType singleton nested in
         * MT361SequenceODataType.
         */
        public Field15aType()
        {
            this(MT361SequenceODataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field15aType(Field15aType clone)
        {
            super(clone);
            // Runs after super(clone) and shares the o child by reference; the parent link of that
            // child is not touched.
            this.o = clone.o;
        }
    
        /**
         * With a one-entry array the binary search returns 0 for "O" and a negative value for
         * anything else: -1 for names sorting before "O" and -2 for names after it. Both negatives
         * fall to super.addElement after makeSubstitution has run.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setO((Field15aSequenceIdentifierOptionO)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field15aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Calls super.cloneDeep first, so the inherited part of the copy is processed before o is
         * replaced with the result of Utils.cloneDeep under the name "O".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.o = (Field15aSequenceIdentifierOptionO) Utils.cloneDeep(o, obj, "O");
        }    
    
        /**
         * Creates through the declaration named "O" and attaches the new child through setO,
         * replacing any existing o.
         */
        public Field15aSequenceIdentifierOptionO createO()
        {
            Field15aSequenceIdentifierOptionO obj = (Field15aSequenceIdentifierOptionO)getElementDecl("O").createObject();
            setO(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        /**
         * Resolves "O" directly or via getSubstitute; the index is ignored for it since the slot
         * holds a single child.
         */
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getO();
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Returns 0 or 1 for "O" and delegates other names, after substitution, to the superclass
         * count.
         */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return o == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return o != null && o.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
        public Field15aSequenceIdentifierOptionO getO()
        {
            return o;
        }
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return o;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Starts from the superclass total and adds one when o is set, so a wrapper with an empty
         * o still reports whatever elements the superclass counts.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += o == null ? 0 : 1;
            return count;
        }
    
        /**
         * Only o varies between instances in this hash; inherited content does not enter it.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(o);
            return result;
        }
        /**
         * unmakeSubstitution runs before the single search; removing "O" stores null through setO,
         * and other names reach super.removeElement.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setO(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setO((Field15aSequenceIdentifierOptionO)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Assigns first, then links a non-null child to this wrapper under the name "O"; null just
         * empties the slot.
         */
        public void setO(Field15aSequenceIdentifierOptionO value)
        {
            o = value;
            if(o != null)
                ((ComplexDataObject)o).setParent(this, "O");
        }
    
        /**
         * Writes only o; the stream layout for this class level is that single object, which
         * readObject reads back with a cast.
         */
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            out.writeObject(o);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            o = (Field15aSequenceIdentifierOptionO)in.readObject();
        }
    
        /**
         * A single entry is trivially sorted; position 0 is the only case the switches here
         * handle.
         */
        private final static String[] NATIVE_ELEMENTS = {"O"};        
        private Field15aSequenceIdentifierOptionO o;
    }

    /**
     * Same shape as Field15aType, around Field21aTransactionReferenceNumber, with one native slot
     * "G" holding a Field21aTransactionReferenceNumberOptionG; other names pass to the superclass.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber
    {
        private static final long serialVersionUID = 246;
        
        public Field21aType()
        {
            this(MT361SequenceODataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field21aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field21aType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field21aType(Field21aType clone)
        {
            super(clone);
            // Shares g by reference with the source, without any setParent call.
            this.g = clone.g;
        }
    
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setG((Field21aTransactionReferenceNumberOptionG)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field21aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field21aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Superclass state is handled first, then g is replaced with its deep copy registered
         * under "G".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field21aType obj = (Field21aType)clone;
            super.cloneDeep(obj);
            obj.g = (Field21aTransactionReferenceNumberOptionG) Utils.cloneDeep(g, obj, "G");
        }    
    
        /**
         * The string "G" is used both for the declaration lookup here and as the sole
         * NATIVE_ELEMENTS entry; the two must stay in step.
         */
        public Field21aTransactionReferenceNumberOptionG createG()
        {
            Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getG();
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * A null name throws before any lookup; a native match reports 0 or 1 depending on whether
         * g is set.
         */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return g == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        /**
         * Gives 0 when g equals element and -1 otherwise, including an empty slot.
         */
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return g != null && g.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
        public Field21aTransactionReferenceNumberOptionG getG()
        {
            return g;
        }
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return g;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus one for a set g; a superclass total of 2 with g set gives 3.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
    
        /**
         * The serialVersionUID and NATIVE_ELEMENTS terms are fixed, so g alone varies the result.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(g);
            return result;
        }
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setG(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        /**
         * makeSubstitution gets the caller's index, but once "G" is matched the index is not used,
         * since the slot holds one child.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setG((Field21aTransactionReferenceNumberOptionG)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Links a non-null g back to this wrapper under "G"; null leaves the previous child
         * untouched.
         */
        public void setG(Field21aTransactionReferenceNumberOptionG value)
        {
            g = value;
            if(g != null)
                ((ComplexDataObject)g).setParent(this, "G");
        }
    
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // Single-object stream layout, matched by the one read in readObject below.
            out.writeObject(g);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            g = (Field21aTransactionReferenceNumberOptionG)in.readObject();
        }
    
        private final static String[] NATIVE_ELEMENTS = {"G"};        
        private Field21aTransactionReferenceNumberOptionG g;
    }

    /**
     * Wraps Field24DDealingMethod with one native slot "D", but the slot's type is the nested
     * OptionD rather than Field24DDealingMethodOptionD itself, so setD, the generic setters and
     * readObject accept only OptionD instances.
     */
    public static class Field24DType extends Field24DDealingMethod
    {
        private static final long serialVersionUID = 246;
        
        public Field24DType()
        {
            this(MT361SequenceODataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field24DType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field24DType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field24DType(Field24DType clone)
        {
            super(clone);
            this.d = clone.d;
        }
    
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((OptionD)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field24DType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field24DType(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field24DType obj = (Field24DType)clone;
            super.cloneDeep(obj);
            obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }    
    
        /**
         * Declared to return Field24DDealingMethodOptionD, yet the object created through the "D"
         * declaration is cast to OptionD before setD stores it; the declaration must therefore
         * produce an OptionD, or a ClassCastException is thrown and d keeps its old value.
         */
        public Field24DDealingMethodOptionD createD()
        {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        /**
         * Returns the OptionD child itself, or null when the slot is empty.
         */
        public OptionD getD()
        {
            return d;
        }
    
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Reports 0 or 1 for "D"; a null name throws with a message naming this wrapper.
         */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return d != null && d.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return d;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus one when d is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }
    
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(d);
            return result;
        }
        /**
         * Clearing "D" stores null through setD; other names go to super.removeElement after
         * unmakeSubstitution.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((OptionD)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Assigns, then links a non-null OptionD to this wrapper under "D".
         */
        public void setD(OptionD value)
        {
            d = value;
            if(d != null)
                ((ComplexDataObject)d).setParent(this, "D");
        }
    
        /**
         * Writes d alone; readObject casts the value back to OptionD, so a stream holding another
         * type for this slot fails with ClassCastException.
         */
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            out.writeObject(d);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            d = (OptionD)in.readObject();
        }
    
        private final static String[] NATIVE_ELEMENTS = {"D"};        
        /**
         * Null when the "D" slot is empty; typed as the nested OptionD.
         */
        private OptionD d;
    
        /**
         * Adds no element slots of its own: element access is inherited. Its clone and cloneDeep
         * build new OptionD objects, so copies keep the runtime type that the cast in
         * Field24DType.cloneDeep needs.
         */
        public static class OptionD extends Field24DDealingMethodOptionD
        {
            private static final long serialVersionUID = 246;
            
            public OptionD()
            {
                // Declaration comes from the OptionDDataType singleton nested two levels down in
                // MT361SequenceODataType.
                this(MT361SequenceODataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }
        
            public OptionD(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
        
            public OptionD(Element definingElementDecl, ComplexDataType type)
            {    
                super(definingElementDecl, type);
            }
        
        
            public OptionD(OptionD clone)
            {
                // No fields of its own to copy; everything is left to the superclass copy
                // constructor.
                super(clone);
            }
        
        
            public Object clone()
            {
                return new OptionD(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Only delegates to super.cloneDeep, since this class holds no children of its own;
             * the cast still rejects a non-OptionD argument with ClassCastException.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }    
        
        
            /**
             * Same rules as the other equals methods here: null gives false, a ComplexDataObject
             * goes to equalContents, anything else decides through its own equals.
             */
            public boolean equals(Object obj)
            {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        
            /**
             * Depends on no instance state: the result is 31*17 plus the hash of the constant
             * serialVersionUID, so every OptionD instance produces the same value.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            /**
             * Empty because OptionD declares no instance fields, so this class level adds nothing
             * to the stream; readObject below likewise reads nothing.
             */
            private void writeObject(ObjectOutputStream out) 
                throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException
            {
            }
        }
    }

    /**
     * Same single-slot shape around Field29aLocationsOrCodeLines, with native slot "A" holding a
     * Field29aLocationsOrCodeLinesOptionA.
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines
    {
        private static final long serialVersionUID = 246;
        
        public Field29aType()
        {
            this(MT361SequenceODataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field29aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field29aType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field29aType(Field29aType clone)
        {
            super(clone);
            // Shares a by reference after super(clone); no parent link is reset.
            this.a = clone.a;
        }
    
        /**
         * Searches the name returned by makeSubstitution once; "A" gives 0 and sets the child, any
         * other name gives a negative index and reaches super.addElement.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field29aLocationsOrCodeLinesOptionA)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field29aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Superclass part first, then a is replaced by its deep copy registered under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field29aType obj = (Field29aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A");
        }    
    
        /**
         * Replaces any current a with a fresh object from the "A" declaration, linked through
         * setA.
         */
        public Field29aLocationsOrCodeLinesOptionA createA()
        {
            Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        public Field29aLocationsOrCodeLinesOptionA getA()
        {
            return a;
        }
    
        /**
         * The index is ignored for "A"; a name that only matches after getSubstitute is resolved
         * on the second search.
         */
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        /**
         * A match through a.equals gives 0; a missing or different child gives -1.
         */
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus one when a is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }
    
        /**
         * Fixed serialVersionUID and NATIVE_ELEMENTS terms plus the hash of a.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            return result;
        }
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field29aLocationsOrCodeLinesOptionA)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Assigns, then links a non-null child under "A"; clearing with null makes no call on the
         * old child.
         */
        public void setA(Field29aLocationsOrCodeLinesOptionA value)
        {
            a = value;
            if(a != null)
                ((ComplexDataObject)a).setParent(this, "A");
        }
    
        /**
         * Stream section is the single a object; readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            out.writeObject(a);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
        }
    
        private final static String[] NATIVE_ELEMENTS = {"A"};        
        private Field29aLocationsOrCodeLinesOptionA a;
    }

    /**
     * Single-slot wrapper around Field71aDetailsOfCharges; its native slot "F" holds a
     * Field71aDetailsOfChargesOptionF.
     */
    public static class Field71aType extends Field71aDetailsOfCharges
    {
        private static final long serialVersionUID = 246;
        
        public Field71aType()
        {
            this(MT361SequenceODataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field71aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field71aType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field71aType(Field71aType clone)
        {
            super(clone);
            // Shares f by reference after super(clone).
            this.f = clone.f;
        }
    
        /**
         * The substituted name is searched once; only "F" is handled here.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setF((Field71aDetailsOfChargesOptionF)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field71aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Superclass part first, then f is replaced by its deep copy registered under "F".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field71aType obj = (Field71aType)clone;
            super.cloneDeep(obj);
            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
        }    
    
        /**
         * Creates through the "F" declaration and stores via setF, replacing any existing f.
         */
        public Field71aDetailsOfChargesOptionF createF()
        {
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getF();
            default:
                return super.getElement(name, index);
            }
        }
    
        public Field71aDetailsOfChargesOptionF getF()
        {
            return f;
        }
    
        /**
         * 0 or 1 for "F"; other names fall to the superclass count after substitution.
         */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return f == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return f != null && f.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return f;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus one when f is set.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }
    
        /**
         * Only f varies the hash; the other two terms are fixed.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(f);
            return result;
        }
        /**
         * Removing "F" stores null via setF, whatever index is passed.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setF(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setF((Field71aDetailsOfChargesOptionF)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Assigns, then links a non-null child under "F".
         */
        public void setF(Field71aDetailsOfChargesOptionF value)
        {
            f = value;
            if(f != null)
                ((ComplexDataObject)f).setParent(this, "F");
        }
    
        /**
         * Writes f alone; readObject must read exactly one object.
         */
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            out.writeObject(f);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            f = (Field71aDetailsOfChargesOptionF)in.readObject();
        }
    
        private final static String[] NATIVE_ELEMENTS = {"F"};        
        private Field71aDetailsOfChargesOptionF f;
    }

    /**
     * Wrapper around Field88aBeneficiary with two native slots, "A" and "D", each holding at most
     * one child. Nothing here stops both from being set at once: each setter and name-based call
     * touches only its own slot.
     */
    public static class Field88aType extends Field88aBeneficiary
    {
        private static final long serialVersionUID = 246;
        
        public Field88aType()
        {
            this(MT361SequenceODataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field88aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Field88aType(Element definingElementDecl, ComplexDataType type)
        {    
            super(definingElementDecl, type);
        }
    
    
        public Field88aType(Field88aType clone)
        {
            super(clone);
            // Both a and d are shared by reference with the source after super(clone).
            this.a = clone.a;
            this.d = clone.d;
        }
    
        /**
         * NATIVE_ELEMENTS has two entries, so the search gives 0 for "A", 1 for "D", and a
         * negative value (-1, -2 or -3 by insertion point) for any other name, which then reaches
         * super.addElement.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field88aBeneficiaryOptionA)value);
                return;
            case 1:
                setD((Field88aBeneficiaryOptionD)value);
                return;
            default:
                super.addElement(name, value);
            }
        }    
    
        public Object clone()
        {
            return new Field88aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field88aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * After the superclass part, a and d are each replaced by their own deep copies; a null
         * slot is passed to Utils.cloneDeep like a filled one.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field88aType obj = (Field88aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field88aBeneficiaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field88aBeneficiaryOptionD) Utils.cloneDeep(d, obj, "D");
        }    
    
        /**
         * Each create method here fills only its own slot and leaves the other untouched.
         */
        public Field88aBeneficiaryOptionA createA()
        {
            Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public Field88aBeneficiaryOptionD createD()
        {
            Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    
        public Field88aBeneficiaryOptionA getA()
        {
            return a;
        }
    
        public Field88aBeneficiaryOptionD getD()
        {
            return d;
        }
    
        /**
         * Position 0 returns a and position 1 returns d; the index argument is not consulted for
         * either.
         */
        public Object getElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getA();
            case 1:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Each slot is counted on its own, 0 or 1; asking for "A" says nothing about d.
         */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        /**
         * Compares element against the named slot only: getElementIndex("D", x) returns -1 when x
         * matches only a.
         */
        public int getElementIndex(String name, Object element)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return d != null && d.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
    
        public Object getRawElement(String name, int index)
        {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a;
            case 1:
                return d;
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Superclass total plus one for each of a and d, so this level adds 0, 1 or 2; a
         * superclass total of 0 with both slots set gives 2.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }
    
        /**
         * a is mixed in before d, so swapping these two lines can change the result.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            result = 31*result + hashCodeOf(d);
            return result;
        }
        /**
         * Clearing either slot stores null through its setter and leaves the other slot as it is.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }    
        /**
         * Dispatches after makeSubstitution with the caller's index: 0 to setA, 1 to setD,
         * anything else to super.setElement.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field88aBeneficiaryOptionA)value);
                return;
            case 1:
                setD((Field88aBeneficiaryOptionD)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
    
        /**
         * Assigns, then links a non-null child under "A".
         */
        public void setA(Field88aBeneficiaryOptionA value)
        {
            a = value;
            if(a != null)
                ((ComplexDataObject)a).setParent(this, "A");
        }
    
        /**
         * Assigns, then links a non-null child under "D".
         */
        public void setD(Field88aBeneficiaryOptionD value)
        {
            d = value;
            if(d != null)
                ((ComplexDataObject)d).setParent(this, "D");
        }
    
        /**
         * Writes a then d; readObject reads them in the same order, so swapping one pair of lines
         * without the other puts each object in the wrong slot and fails its cast when non-null.
         */
        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }
    
        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            a = (Field88aBeneficiaryOptionA)in.readObject();
            d = (Field88aBeneficiaryOptionD)in.readObject();
        }
    
        /**
         * "A" sorts before "D", matching the case order 0 and 1 used by every switch in this
         * class; a new slot must be inserted in sorted position and the cases renumbered.
         */
        private final static String[] NATIVE_ELEMENTS = {"A", "D"};        
        private Field88aBeneficiaryOptionA a;
        private Field88aBeneficiaryOptionD d;
    }
}
