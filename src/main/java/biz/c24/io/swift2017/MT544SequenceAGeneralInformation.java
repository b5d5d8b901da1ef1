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
 *  A block containing general information relating to the message,
 *              the sender and the receiver of the message.
 * 
 * 
 */
public class MT544SequenceAGeneralInformation extends ComplexDataObject {


    /**
     * The same constant is fed into hashCode, so objects of these classes hash with this value
     * mixed in.
     */
    private static final long serialVersionUID = 106L;


    /**
     * Names must stay in ascending String order, because every lookup uses Arrays.binarySearch.
     * The switch cases throughout this class use each name's position here (Field16R is 0, SeqA1
     * is 6). Inserting a name shifts every later case number.
     */
    private static final String[] NATIVE_ELEMENTS = {

        // Element names for Group [SequenceAGeneralInformation]

        "Field16R",
        "Field16S",
        "Field20aReference",
        "Field22a1",
        "Field23GFunctionOfTheMessage",
        "Field98a2",
        "SeqA1",
    };

    /**
     * Single-occurrence children are null when absent. Repeating children (field22a1, seqA1) are
     * null rather than empty when they hold no entries.
     */
    private MT544SequenceAGeneralInformation.Field16aType field16R;
    private Field20aType0 field20aReference;
    private MT544SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
    private Field98aType0 field98a2;
    private Field22aType83[] field22a1;
    private MT544SequenceA1Linkages[] seqA1;
    private MT544SequenceAGeneralInformation.Field16aType1 field16S;


    /**
     * Default constructor for the object.  This will create a value object
     * that can be used to access the data contained inside the object directly in
     * it's Java representation.
     */
    public MT544SequenceAGeneralInformation() {
        this(MT544SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for generating the class with a supplied element declaration,
     * this is most often used when sub classing the generated classes for an
     * available concrete implementation.
     *
     * @param   definingElementDecl     The element declaration that defined the type.
     */
    public MT544SequenceAGeneralInformation(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for generating the class with a supplied element declaration
     * and also specialised information from a sub-class.
     *
     * @param   definingElementDecl     The element declaration that defined the type.
     * @param   type    A structure that contains specialised attributes
     */
    public MT544SequenceAGeneralInformation(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor for generating a clone based on an existing value.  This
     * does not make an identical clone as this requires more processing, it really
     * constructs a new object from the same class.
     *
     * @param   clone the object to clone from.
     */
    public MT544SequenceAGeneralInformation(MT544SequenceAGeneralInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference;
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field98a2 = clone.field98a2;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Will add the element to the group
     *
     * @param   name    name of the element, this accepts both element names and substitutions.
     * @param   value   to be added to the element
     */
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the search, so a substitution name
        // reaches the native case. Names that are still unknown give a negative index and fall
        // through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Repeating elements are appended, while single elements are replaced outright, dropping
        // any previous value.
        switch(i) {
            case 0:
                setField16R((MT544SequenceAGeneralInformation.Field16aType)value);
                return;
            case 1:
                setField16S((MT544SequenceAGeneralInformation.Field16aType1)value);
                return;
            case 2:
                setField20aReference((Field20aType0)value);
                return;
            case 3:
                addField22a1((Field22aType83)value);
                return;
            case 4:
                setField23GFunctionOfTheMessage((MT544SequenceAGeneralInformation.Field23GType)value);
                return;
            case 5:
                setField98a2((Field98aType0)value);
                return;
            case 6:
                addSeqA1((MT544SequenceA1Linkages)value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Will add the element to the group
     *
     * @param   value   field22a1 to add
     *
     * @see #setField22a1
     */
    public void addField22a1(Field22aType83 value) {
        // The array grows by exactly one slot per call, copying every existing entry. With 2
        // entries, a new array of 3 is made, entries 0 and 1 are copied, and the value lands at
        // index 2.
        Field22aType83[] temp = this.field22a1;
        this.field22a1 = new Field22aType83[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        }
        this.field22a1[this.field22a1.length - 1] = value;


        ((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Will add the element to the group
     *
     * @param   value   seqA1 to add
     *
     * @see #setSeqA1
     */
    public void addSeqA1(MT544SequenceA1Linkages value) {
        // This uses the same grow-by-one copy as addField22a1, so n calls cost n array copies in
        // total.
        MT544SequenceA1Linkages[] temp = this.seqA1;
        this.seqA1 = new MT544SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
        }
        this.seqA1[this.seqA1.length - 1] = value;


        ((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "SeqA1");
    }

    /**
     * Creates a new object of the same class using the clone constructor; use
     * {@link #cloneDeep()} for a deep clone.
     *
     * @return  The newly created object
     */
    public Object clone() {
        // This only builds a new instance through the clone constructor. Child fields are shared,
        // not copied here; cloneDeep does that.
        return new MT544SequenceAGeneralInformation(this);
    }

    /**
     * Clone this object and all of it's children.  This is a deep clone, and the spawned
     * object should be unrelated to the original in any way.
     *
     * @return  The newly cloned object that is unrelated to the first
     *
     * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the children and cloneDeep(obj) replaces them with clones.
        // Both steps are needed for a full copy.
        biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        MT544SequenceAGeneralInformation obj = (MT544SequenceAGeneralInformation)clone;

        // Each child is cloned with the new object and element name, so each copy is parented to
        // the clone, not the original. Array fields are cloned as whole arrays.
        obj.field16R = (MT544SequenceAGeneralInformation.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType0)biz.c24.io.api.Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (MT544SequenceAGeneralInformation.Field23GType)biz.c24.io.api.Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
        obj.field98a2 = (Field98aType0)biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType83[])biz.c24.io.api.Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.seqA1 = (MT544SequenceA1Linkages[])biz.c24.io.api.Utils.cloneDeep(this.seqA1, obj, "SeqA1");
        obj.field16S = (MT544SequenceAGeneralInformation.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");

    }

    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field16aType</CODE>.
     *
     * @see #setField16R
     * @see #getField16R
     */
    public Field16aType createField16R() {
        // The object is built from the element declaration, so its concrete class follows the
        // declaration. The cast assumes that declaration yields a Field16aType.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field16aType1</CODE>.
     *
     * @see #setField16S
     * @see #getField16S
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>Field20aType0</CODE>.
     *
     * @see #setField20aReference
     * @see #getField20aReference
     */
    public Field20aType0 createField20aReference() {
        Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>Field22aType83</CODE>.
     *
     * @see #addField22a1
     */
    public Field22aType83 createField22a1() {
        // Unlike the single-field creators, this appends a new entry instead of replacing one.
        Field22aType83 obj = (Field22aType83)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field23GType</CODE>.
     *
     * @see #setField23GFunctionOfTheMessage
     * @see #getField23GFunctionOfTheMessage
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>Field98aType0</CODE>.
     *
     * @see #setField98a2
     * @see #getField98a2
     */
    public Field98aType0 createField98a2() {
        Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
    /**
     * Creates a new element, sets it on the current object and returns it.
     *
     * @return  An instance of <CODE>MT544SequenceA1Linkages</CODE>.
     *
     * @see #addSeqA1
     */
    public MT544SequenceA1Linkages createSeqA1() {
        MT544SequenceA1Linkages obj = (MT544SequenceA1Linkages)getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }

    /**
     * Determine if this object is equal to another object.  Use the default comparators to
     * ensure complete equality, including identifying any hierarchal relationships the objects
     * inhabits.
     *
     * @param obj   the object to compare
     *
     * @return  true if they are equal, false otherwise.
     */
    public boolean equals(Object obj) {

        // A non-ComplexDataObject argument is handed back to its own equals, so the result depends
        // on that class.
        if(obj == null) {
            return false;
        }

        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            // All four flags are passed as true, so the comparison covers the full contents as
            // defined by equalContents.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    /**
     * Resolves the element from the name given
     *
     * @param   name name of the element, this accepts both element names and substitutions
     * @param   ordinal the position in the element to look for this element in
     *
     * @return  The value of the element.
     */
    public Object getElement(String name, int ordinal) {
        // The exact native name is tried first. getSubstitute is consulted only when that misses,
        // and then the search runs again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField20aReference();
            case 3:
                // Absent repeating elements throw instead of returning null. An out-of-range
                // ordinal on a present array also throws ArrayIndexOutOfBoundsException.
                if(field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[ordinal];
            case 4:
                return getField23GFunctionOfTheMessage();
            case 5:
                return getField98a2();
            case 6:
                if(seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA1[ordinal];
        }

        return super.getElement(name, ordinal);
    }

    /**
     * Returns the number of elements held in this group
     *
     * @param   name name of the element, this accepts both element names and substitutions
     *
     * @return  The number of elements of {@code name}.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message, because binarySearch would otherwise
        // fail with a bare NullPointerException.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Single elements count as 0 or 1. Repeating ones count as their array length, and
                // a null array counts as 0.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field20aReference == null ? 0 : 1;
            case 3:
                return field22a1 == null ? 0 : field22a1.length;
            case 4:
                return field23GFunctionOfTheMessage == null ? 0 : 1;
            case 5:
                return field98a2 == null ? 0 : 1;
            case 6:
                return seqA1 == null ? 0 : seqA1.length;
        }

        return super.getElementCount(name);
    }

    /**
     * Returns the index of a value within a group
     *
     * @param   name of the element, this accepts both element names and substitutions
     * @param   element to locate
     *
     * @return  The index of {@code element} within the array of values for {@code name}.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // A single element matches through equals and yields index 0, or -1 when it is
                // absent or different.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
            case 3:
                // Repeating elements are located by getField22a1Index, which compares by
                // reference. The cast throws if element is of another type.
                return getField22a1Index((Field22aType83)element);
            case 4:
                return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
            case 5:
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
            case 6:
                return getSeqA1Index((MT544SequenceA1Linkages)element);
        }

        return super.getElementIndex(name, element);
    }

    /**
     * Accesses the underlying value of field16R
     *
     * @return field16R
     *
     * @see #setField16R
     */
    public MT544SequenceAGeneralInformation.Field16aType getField16R() {
        return field16R;
    }

    /**
     * Accesses the underlying value of field16S
     *
     * @return field16S
     *
     * @see #setField16S
     */
    public MT544SequenceAGeneralInformation.Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Accesses the underlying value of field20aReference
     *
     * @return field20aReference
     *
     * @see #setField20aReference
     */
    public Field20aType0 getField20aReference() {
        return field20aReference;
    }

    /**
     * Accesses the underlying value of field22a1
     *
     * @return field22a1
     *
     * @see #addField22a1
     * @see #setField22a1
     */
    public Field22aType83[] getField22a1() {
        // When empty, a fresh zero-length array is returned. Otherwise the internal array itself
        // is returned, so writes into it change this object without going through setParent.
        if(field22a1 == null) {
            return new Field22aType83[0];
        }
        return field22a1;
    }

    /**
     * Accesses the underlying value of field22a1
     *
     * @param   ordinal the position in the array to find field22a1
     * @return field22a1
     *
     * @see #addField22a1
     * @see #setField22a1
     */
    public Field22aType83 getField22a1(int ordinal) {
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Both bounds are checked explicitly, so negative and too-large ordinals throw the same
        // exception.
        if(ordinal < 0 || ordinal >= field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    /**
     * Returns the index of field22a1 within the array of values for field22a1
     *
     * @param   value to locate
     *
     * @return  The index of {@code value} within the array of values for field22a1.
     *
     * @see #addField22a1
     * @see #setField22a1
     */
    public int getField22a1Index(Field22aType83 value) {
        if(field22a1 == null) {
            return -1;
        }
        for(int i = 0;i < field22a1.length;i++) {
            // This compares by reference (==), not equals. An equal but distinct object gives -1.
            if(field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Accesses the underlying value of field23GFunctionOfTheMessage
     *
     * @return field23GFunctionOfTheMessage
     *
     * @see #setField23GFunctionOfTheMessage
     */
    public MT544SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }

    /**
     * Accesses the underlying value of field98a2
     *
     * @return field98a2
     *
     * @see #setField98a2
     */
    public Field98aType0 getField98a2() {
        return field98a2;
    }

    /**
     * Resolves the element from the name given without following choices or regions.
     * This is designed for easy access when the group is an internal group to a class
     *
     * @param   name of the element, this accepts both element names and substitutions
     * @param   ordinal the position in the element to look for this element in
     *
     * @return  The value of the element.
     */
    public Object getRawElement(String name, int ordinal) {
        // The lookup mirrors getElement but reads fields directly instead of calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field20aReference;
            case 3:
                if(field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field22a1[ordinal];
            case 4:
                return this.field23GFunctionOfTheMessage;
            case 5:
                return this.field98a2;
            case 6:
                if(seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqA1[ordinal];
        }

        return super.getElement(name, ordinal);
    }

    /**
     * Accesses the underlying value of seqA1
     *
     * @return seqA1
     *
     * @see #addSeqA1
     * @see #setSeqA1
     */
    public MT544SequenceA1Linkages[] getSeqA1() {
        if(seqA1 == null) {
            return new MT544SequenceA1Linkages[0];
        }
        return seqA1;
    }

    /**
     * Accesses the underlying value of seqA1
     *
     * @param   ordinal the position in the array to find seqA1
     * @return seqA1
     *
     * @see #addSeqA1
     * @see #setSeqA1
     */
    public MT544SequenceA1Linkages getSeqA1(int ordinal) {
        if(seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal < 0 || ordinal >= seqA1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqA1[ordinal];
    }

    /**
     * Returns the index of seqA1 within the array of values for seqA1
     *
     * @param   value to locate
     *
     * @return  The index of {@code value} within the array of values for seqA1.
     *
     * @see #addSeqA1
     * @see #setSeqA1
     */
    public int getSeqA1Index(MT544SequenceA1Linkages value) {
        if(seqA1 == null) {
            return -1;
        }
        for(int i = 0;i < seqA1.length;i++) {
            if(seqA1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the total number of elements held in this group of type [Group]
     *
     * @return  total element count of this group
     */
    public int getTotalElementCount() {
        // Repeating elements add their full array length. For example, one 16R, one 20a and three
        // 22a entries give 5.
        int count = 0;

        count += field16R == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field23GFunctionOfTheMessage == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += seqA1 == null ? 0 : seqA1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Determine a hash code for this object, ensures a consistency and takes
     * into account the type of the object that is being evaluated.
     *
     * @return  a hash code for this object
     */
    public int hashCode() {
        // The 31-multiplier chain makes the result depend on field order. Reordering these lines
        // changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The element-name table is hashed too, so classes with the same fields but different
        // names hash differently.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(seqA1);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * Will remove the element at the requested position. If the position exceeds
     * the number of elements of that name handled by this group, or an element with
     * this name is unknown an exception will be thrown.
     *
     * @param   name name of the element, this accepts both element names and substitutions.
     * @param   ordinal the position in the element to remove the element in
     */
    public void removeElement(String name, int ordinal) {
        // unmakeSubstitution receives the ordinal, so a substitution name is mapped back to its
        // native name for that position.
        name = unmakeSubstitution(name, ordinal);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {

            case 0:
                // Removing a single element just clears it to null. The ordinal is only used for
                // repeating elements.
                setField16R(null);
                return;

            case 1:
                setField16S(null);
                return;

            case 2:
                setField20aReference(null);
                return;

            case 3:
                removeField22a1(ordinal);
                return;

            case 4:
                setField23GFunctionOfTheMessage(null);
                return;

            case 5:
                setField98a2(null);
                return;

            case 6:
                removeSeqA1(ordinal);
                return;

        }

        super.removeElement(name, ordinal);
    }

    /**
     * Remove the indexed element of the array
     *
     * @param   ordinal of the field22a1 to remove
     */
    public void removeField22a1(int ordinal) {
        // A null array has nothing to remove, so this throws rather than returning quietly.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType83[] temp = field22a1;
        // This shrinks the array by one and copies around the removed slot. With 3 entries and
        // ordinal 1, entry 0 is copied to index 0 and entry 2 to index 1.
        field22a1 = new Field22aType83[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field22a1, ordinal, temp.length - ordinal - 1);


        // An emptied array is reset to null, keeping the rule that "no entries" is stored as null.
        if(field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /**
     * Remove the indexed element of the array
     *
     * @param   ordinal of the seqA1 to remove
     */
    public void removeSeqA1(int ordinal) {
        // Same shrink-and-copy as removeField22a1; an emptied array becomes null.
        if(seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT544SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT544SequenceA1Linkages[temp.length - 1];
        System.arraycopy(temp, 0, seqA1, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, seqA1, ordinal, temp.length - ordinal - 1);


        if(seqA1.length == 0) {
            seqA1 = null;
        }
    }

    /**
     * Sets the element from the name given
     *
     * @param   name of the element, this accepts both element names and substitutions
     * @param   ordinal position in the element to set the value at
     * @param   value the value to set as the new value for the field
     */
    public void setElement(String name, int ordinal, Object value) {
        // The ordinal is passed to makeSubstitution, so the mapping can depend on position.
        name = makeSubstitution(name, ordinal);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {

            case 0:
                setField16R((MT544SequenceAGeneralInformation.Field16aType)value);
                return;

            case 1:
                setField16S((MT544SequenceAGeneralInformation.Field16aType1)value);
                return;

            case 2:
                setField20aReference((Field20aType0)value);
                return;

            case 3:
                // A whole array value replaces the entire list through setField22a1. A single
                // value applies to one ordinal.
                if(value != null && value instanceof Field22aType83[]) {
                    setField22a1((Field22aType83[])value);
                } else {
                    if(field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // Setting null at an ordinal removes that entry, which shifts later entries
                    // down one place.
                    if(value == null) {
                        removeElement(name, ordinal);
                    } else {
                        // This replaces in place and re-parents the new entry. The ordinal must
                        // already exist; this never appends.
                        this.field22a1[ordinal] = (Field22aType83)value;
                        ((biz.c24.io.api.data.ComplexDataObject)this.field22a1[ordinal]).setParent(this, "Field22a1");
                    }
                }
                return;

            case 4:
                setField23GFunctionOfTheMessage((MT544SequenceAGeneralInformation.Field23GType)value);
                return;

            case 5:
                setField98a2((Field98aType0)value);
                return;

            case 6:
                if(value != null && value instanceof MT544SequenceA1Linkages[]) {
                    setSeqA1((MT544SequenceA1Linkages[])value);
                } else {
                    if(seqA1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) {
                        removeElement(name, ordinal);
                    } else {
                        this.seqA1[ordinal] = (MT544SequenceA1Linkages)value;
                        ((biz.c24.io.api.data.ComplexDataObject)this.seqA1[ordinal]).setParent(this, "SeqA1");
                    }
                }
                return;

        }

        super.setElement(name, ordinal, value);
    }

    /**
     * Assigns a value to field16R
     *
     * @param   value to assign to field16R
     *
     * @see #getField16R
     */
    public void setField16R(MT544SequenceAGeneralInformation.Field16aType value) {
        this.field16R = value;


        // Only non-null values are parented. Setting null just clears the field.
        if(this.field16R != null) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Assigns a value to field16S
     *
     * @param   value to assign to field16S
     *
     * @see #getField16S
     */
    public void setField16S(MT544SequenceAGeneralInformation.Field16aType1 value) {
        this.field16S = value;


        if(this.field16S != null) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Assigns a value to field20aReference
     *
     * @param   value to assign to field20aReference
     *
     * @see #getField20aReference
     */
    public void setField20aReference(Field20aType0 value) {
        this.field20aReference = value;


        if(this.field20aReference != null) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Assigns a value to field22a1
     *
     * @param   value to assign to field22a1
     *
     * @see #getField22a1
     */
    public void setField22a1(Field22aType83[] value) {
        // clearNulls drops null entries before storing, so the stored array should hold no nulls.
        // The loop below then parents each entry.
        this.field22a1 = (Field22aType83[])biz.c24.io.api.Utils.clearNulls(value);


        // The null check in the loop condition covers clearNulls returning null, for example for a
        // null or all-null input.
        for(int i = 0;field22a1 != null && i < field22a1.length;i++) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Assigns a value to field23GFunctionOfTheMessage
     *
     * @param   value to assign to field23GFunctionOfTheMessage
     *
     * @see #getField23GFunctionOfTheMessage
     */
    public void setField23GFunctionOfTheMessage(MT544SequenceAGeneralInformation.Field23GType value) {
        this.field23GFunctionOfTheMessage = value;


        if(this.field23GFunctionOfTheMessage != null) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }

    /**
     * Assigns a value to field98a2
     *
     * @param   value to assign to field98a2
     *
     * @see #getField98a2
     */
    public void setField98a2(Field98aType0 value) {
        this.field98a2 = value;


        if(this.field98a2 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Assigns a value to seqA1
     *
     * @param   value to assign to seqA1
     *
     * @see #getSeqA1
     */
    public void setSeqA1(MT544SequenceA1Linkages[] value) {
        // Nulls are removed the same way as in setField22a1 before parenting.
        this.seqA1 = (MT544SequenceA1Linkages[])biz.c24.io.api.Utils.clearNulls(value);


        for(int i = 0;seqA1 != null && i < seqA1.length;i++) {
            ((biz.c24.io.api.data.ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
        }
    }


    /**
     * Fields are written in a fixed order that readObject must read in exactly the same order.
     * Changing one side alone corrupts deserialization.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field23GFunctionOfTheMessage);
        out.writeObject(this.field98a2);
        out.writeObject(this.field22a1);
        out.writeObject(this.seqA1);
        out.writeObject(this.field16S);

    }

    /**
     * Reads in the same order writeObject used. Values are assigned directly, without the setters.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        this.field16R = (MT544SequenceAGeneralInformation.Field16aType)in.readObject();
        this.field20aReference = (Field20aType0)in.readObject();
        this.field23GFunctionOfTheMessage = (MT544SequenceAGeneralInformation.Field23GType)in.readObject();
        this.field98a2 = (Field98aType0)in.readObject();
        this.field22a1 = (Field22aType83[])in.readObject();
        this.seqA1 = (MT544SequenceA1Linkages[])in.readObject();
        this.field16S = (MT544SequenceAGeneralInformation.Field16aType1)in.readObject();

    }

    /**
     * This is the Field16aBlockMarker variant for field 16R. It carries its single option R and
     * delegates other names to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {


        private static final long serialVersionUID = 106L;


        private static final String[] NATIVE_ELEMENTS = {

            // Element names for Group [Field16aType]

            "R",
        };

        private MT544SequenceAGeneralInformation.Field16aType.OptionR r;


        /**
         * Default constructor for the object.  This will create a value object
         * that can be used to access the data contained inside the object directly in
         * it's Java representation.
         */
        public Field16aType() {
            this(MT544SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for generating the class with a supplied element declaration,
         * this is most often used when sub classing the generated classes for an
         * available concrete implementation.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         */
        public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for generating the class with a supplied element declaration
         * and also specialised information from a sub-class.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         * @param   type    A structure that contains specialised attributes
         */
        public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor for generating a clone based on an existing value.  This
         * does not make an identical clone as this requires more processing, it really
         * constructs a new object from the same class.
         *
         * @param   clone the object to clone from.
         */
        public Field16aType(MT544SequenceAGeneralInformation.Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Will add the element to the group
         *
         * @param   name    name of the element, this accepts both element names and substitutions.
         * @param   value   to be added to the element
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((MT544SequenceAGeneralInformation.Field16aType.OptionR)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Creates a new object of the same class using the clone constructor; use
         * {@link #cloneDeep()} for a deep clone.
         *
         * @return  The newly created object
         */
        public Object clone() {
            return new MT544SequenceAGeneralInformation.Field16aType(this);
        }

        /**
         * Clone this object and all of it's children.  This is a deep clone, and the spawned
         * object should be unrelated to the original in any way.
         *
         * @return  The newly cloned object that is unrelated to the first
         *
         * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
         */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            MT544SequenceAGeneralInformation.Field16aType obj = (MT544SequenceAGeneralInformation.Field16aType)clone;

            // The superclass state is cloned first, then R, with R parented to the new clone.
            super.cloneDeep(obj);
            obj.r = (MT544SequenceAGeneralInformation.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");

        }

        /**
         * Creates a new element, sets it on the current object and returns it.
         *
         * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field16aType.OptionR</CODE>.
         *
         * @see #setR
         * @see #getR
         */
        public Field16aBlockMarkerOptionR createR() {
            // The object is created from the declaration for "R" and cast to this class's OptionR,
            // so the declaration must produce that type.
            MT544SequenceAGeneralInformation.Field16aType.OptionR obj = (MT544SequenceAGeneralInformation.Field16aType.OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Determine if this object is equal to another object.  Use the default comparators to
         * ensure complete equality, including identifying any hierarchal relationships the objects
         * inhabits.
         *
         * @param obj   the object to compare
         *
         * @return  true if they are equal, false otherwise.
         */
        public boolean equals(Object obj) {

            if(obj == null) {
                return false;
            }

            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * Resolves the element from the name given
         *
         * @param   name name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return getR();
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Returns the number of elements held in this group
         *
         * @param   name name of the element, this accepts both element names and substitutions
         *
         * @return  The number of elements of {@code name}.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return r == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /**
         * Returns the index of a value within a group
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   element to locate
         *
         * @return  The index of {@code element} within the array of values for {@code name}.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /**
         * Accesses the underlying value of r
         *
         * @return r
         *
         * @see #setR
         */
        public MT544SequenceAGeneralInformation.Field16aType.OptionR getR() {
            return r;
        }

        /**
         * Resolves the element from the name given without following choices or regions.
         * This is designed for easy access when the group is an internal group to a class
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.r;
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Returns the total number of elements held in this group of type [Group]
         *
         * @return  total element count of this group
         */
        public int getTotalElementCount() {
            int count = 0;

            // The superclass count is included, so elements held by Field16aBlockMarker are
            // counted as well as R.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;

            return count;
        }

        /**
         * Determine a hash code for this object, ensures a consistency and takes
         * into account the type of the object that is being evaluated.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        /**
         * Will remove the element at the requested position. If the position exceeds
         * the number of elements of that name handled by this group, or an element with
         * this name is unknown an exception will be thrown.
         *
         * @param   name name of the element, this accepts both element names and substitutions.
         * @param   ordinal the position in the element to remove the element in
         */
        public void removeElement(String name, int ordinal) {
            name = unmakeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setR(null);
                    return;

            }

            super.removeElement(name, ordinal);
        }

        /**
         * Sets the element from the name given
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal position in the element to set the value at
         * @param   value the value to set as the new value for the field
         */
        public void setElement(String name, int ordinal, Object value) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setR((MT544SequenceAGeneralInformation.Field16aType.OptionR)value);
                    return;

            }

            super.setElement(name, ordinal, value);
        }

        /**
         * Assigns a value to r
         *
         * @param   value to assign to r
         *
         * @see #getR
         */
        public void setR(MT544SequenceAGeneralInformation.Field16aType.OptionR value) {
            this.r = value;


            if(this.r != null) {
                ((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this, "R");
            }
        }


        /**
         * Only R is written here. readObject must read back the same single object.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(this.r);

        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            this.r = (MT544SequenceAGeneralInformation.Field16aType.OptionR)in.readObject();

        }

        /**
         * Option R adds no fields of its own. Its state lives in the superclass, so hashCode uses
         * only the class constant, and writeObject and readObject are empty.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {


            private static final long serialVersionUID = 106L;




            /**
             * Default constructor for the object.  This will create a value object
             * that can be used to access the data contained inside the object directly in
             * it's Java representation.
             */
            public OptionR() {
                this(MT544SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for generating the class with a supplied element declaration,
             * this is most often used when sub classing the generated classes for an
             * available concrete implementation.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             */
            public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for generating the class with a supplied element declaration
             * and also specialised information from a sub-class.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             * @param   type    A structure that contains specialised attributes
             */
            public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor for generating a clone based on an existing value.  This
             * does not make an identical clone as this requires more processing, it really
             * constructs a new object from the same class.
             *
             * @param   clone the object to clone from.
             */
            public OptionR(MT544SequenceAGeneralInformation.Field16aType.OptionR clone) {
                super(clone);
            }

            /**
             * Creates a new object of the same class using the clone constructor; use
             * {@link #cloneDeep()} for a deep clone.
             *
             * @return  The newly created object
             */
            public Object clone() {
                return new MT544SequenceAGeneralInformation.Field16aType.OptionR(this);
            }

            /**
             * Clone this object and all of it's children.  This is a deep clone, and the spawned
             * object should be unrelated to the original in any way.
             *
             * @return  The newly cloned object that is unrelated to the first
             *
             * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
             */
            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
                MT544SequenceAGeneralInformation.Field16aType.OptionR obj = (MT544SequenceAGeneralInformation.Field16aType.OptionR)clone;

                super.cloneDeep(obj);
            }

            /**
             * Determine if this object is equal to another object.  Use the default comparators to
             * ensure complete equality, including identifying any hierarchal relationships the objects
             * inhabits.
             *
             * @param obj   the object to compare
             *
             * @return  true if they are equal, false otherwise.
             */
            public boolean equals(Object obj) {

                if(obj == null) {
                    return false;
                }

                if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Determine a hash code for this object, ensures a consistency and takes
             * into account the type of the object that is being evaluated.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                int result = 17;
                // Hashing only the constant means every OptionR instance has the same hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException
            {
            }

        }
    }

    /**
     * This is the Field16aBlockMarker variant for field 16S, with single option S. It mirrors
     * Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {


        private static final long serialVersionUID = 106L;


        private static final String[] NATIVE_ELEMENTS = {

            // Element names for Group [Field16aType1]

            "S",
        };

        private MT544SequenceAGeneralInformation.Field16aType1.OptionS s;


        /**
         * Default constructor for the object.  This will create a value object
         * that can be used to access the data contained inside the object directly in
         * it's Java representation.
         */
        public Field16aType1() {
            this(MT544SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for generating the class with a supplied element declaration,
         * this is most often used when sub classing the generated classes for an
         * available concrete implementation.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         */
        public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for generating the class with a supplied element declaration
         * and also specialised information from a sub-class.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         * @param   type    A structure that contains specialised attributes
         */
        public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor for generating a clone based on an existing value.  This
         * does not make an identical clone as this requires more processing, it really
         * constructs a new object from the same class.
         *
         * @param   clone the object to clone from.
         */
        public Field16aType1(MT544SequenceAGeneralInformation.Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Will add the element to the group
         *
         * @param   name    name of the element, this accepts both element names and substitutions.
         * @param   value   to be added to the element
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((MT544SequenceAGeneralInformation.Field16aType1.OptionS)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Creates a new object of the same class using the clone constructor; use
         * {@link #cloneDeep()} for a deep clone.
         *
         * @return  The newly created object
         */
        public Object clone() {
            return new MT544SequenceAGeneralInformation.Field16aType1(this);
        }

        /**
         * Clone this object and all of it's children.  This is a deep clone, and the spawned
         * object should be unrelated to the original in any way.
         *
         * @return  The newly cloned object that is unrelated to the first
         *
         * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
         */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            MT544SequenceAGeneralInformation.Field16aType1 obj = (MT544SequenceAGeneralInformation.Field16aType1)clone;

            // The superclass state is cloned before S, and S is parented to the clone.
            super.cloneDeep(obj);
            obj.s = (MT544SequenceAGeneralInformation.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");

        }

        /**
         * Creates a new element, sets it on the current object and returns it.
         *
         * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field16aType1.OptionS</CODE>.
         *
         * @see #setS
         * @see #getS
         */
        public Field16aBlockMarkerOptionS createS() {
            MT544SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT544SequenceAGeneralInformation.Field16aType1.OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Determine if this object is equal to another object.  Use the default comparators to
         * ensure complete equality, including identifying any hierarchal relationships the objects
         * inhabits.
         *
         * @param obj   the object to compare
         *
         * @return  true if they are equal, false otherwise.
         */
        public boolean equals(Object obj) {

            if(obj == null) {
                return false;
            }

            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * Resolves the element from the name given
         *
         * @param   name name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return getS();
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Returns the number of elements held in this group
         *
         * @param   name name of the element, this accepts both element names and substitutions
         *
         * @return  The number of elements of {@code name}.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return s == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /**
         * Returns the index of a value within a group
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   element to locate
         *
         * @return  The index of {@code element} within the array of values for {@code name}.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /**
         * Resolves the element from the name given without following choices or regions.
         * This is designed for easy access when the group is an internal group to a class
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s;
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Accesses the underlying value of s
         *
         * @return s
         *
         * @see #setS
         */
        public MT544SequenceAGeneralInformation.Field16aType1.OptionS getS() {
            return s;
        }

        /**
         * Returns the total number of elements held in this group of type [Group]
         *
         * @return  total element count of this group
         */
        public int getTotalElementCount() {
            int count = 0;

            // The superclass elements are counted together with S.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;

            return count;
        }

        /**
         * Determine a hash code for this object, ensures a consistency and takes
         * into account the type of the object that is being evaluated.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         * Will remove the element at the requested position. If the position exceeds
         * the number of elements of that name handled by this group, or an element with
         * this name is unknown an exception will be thrown.
         *
         * @param   name name of the element, this accepts both element names and substitutions.
         * @param   ordinal the position in the element to remove the element in
         */
        public void removeElement(String name, int ordinal) {
            name = unmakeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setS(null);
                    return;

            }

            super.removeElement(name, ordinal);
        }

        /**
         * Sets the element from the name given
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal position in the element to set the value at
         * @param   value the value to set as the new value for the field
         */
        public void setElement(String name, int ordinal, Object value) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setS((MT544SequenceAGeneralInformation.Field16aType1.OptionS)value);
                    return;

            }

            super.setElement(name, ordinal, value);
        }

        /**
         * Assigns a value to s
         *
         * @param   value to assign to s
         *
         * @see #getS
         */
        public void setS(MT544SequenceAGeneralInformation.Field16aType1.OptionS value) {
            this.s = value;


            if(this.s != null) {
                ((biz.c24.io.api.data.ComplexDataObject)this.s).setParent(this, "S");
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(this.s);

        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            this.s = (MT544SequenceAGeneralInformation.Field16aType1.OptionS)in.readObject();

        }

        /**
         * Option S adds no fields. Its hash is the class constant alone, and serialization writes
         * nothing at this level.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {


            private static final long serialVersionUID = 106L;




            /**
             * Default constructor for the object.  This will create a value object
             * that can be used to access the data contained inside the object directly in
             * it's Java representation.
             */
            public OptionS() {
                this(MT544SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for generating the class with a supplied element declaration,
             * this is most often used when sub classing the generated classes for an
             * available concrete implementation.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             */
            public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for generating the class with a supplied element declaration
             * and also specialised information from a sub-class.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             * @param   type    A structure that contains specialised attributes
             */
            public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor for generating a clone based on an existing value.  This
             * does not make an identical clone as this requires more processing, it really
             * constructs a new object from the same class.
             *
             * @param   clone the object to clone from.
             */
            public OptionS(MT544SequenceAGeneralInformation.Field16aType1.OptionS clone) {
                super(clone);
            }

            /**
             * Creates a new object of the same class using the clone constructor; use
             * {@link #cloneDeep()} for a deep clone.
             *
             * @return  The newly created object
             */
            public Object clone() {
                return new MT544SequenceAGeneralInformation.Field16aType1.OptionS(this);
            }

            /**
             * Clone this object and all of it's children.  This is a deep clone, and the spawned
             * object should be unrelated to the original in any way.
             *
             * @return  The newly cloned object that is unrelated to the first
             *
             * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
             */
            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
                MT544SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT544SequenceAGeneralInformation.Field16aType1.OptionS)clone;

                super.cloneDeep(obj);
            }

            /**
             * Determine if this object is equal to another object.  Use the default comparators to
             * ensure complete equality, including identifying any hierarchal relationships the objects
             * inhabits.
             *
             * @param obj   the object to compare
             *
             * @return  true if they are equal, false otherwise.
             */
            public boolean equals(Object obj) {

                if(obj == null) {
                    return false;
                }

                if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Determine a hash code for this object, ensures a consistency and takes
             * into account the type of the object that is being evaluated.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException
            {
            }

        }
    }

    /**
     * This is the Field23GFunctionOfTheMessage variant with single option G. It mirrors the 16a
     * wrappers.
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {


        private static final long serialVersionUID = 106L;


        private static final String[] NATIVE_ELEMENTS = {

            // Element names for Group [Field23GType]

            "G",
        };

        private MT544SequenceAGeneralInformation.Field23GType.OptionG g;


        /**
         * Default constructor for the object.  This will create a value object
         * that can be used to access the data contained inside the object directly in
         * it's Java representation.
         */
        public Field23GType() {
            this(MT544SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for generating the class with a supplied element declaration,
         * this is most often used when sub classing the generated classes for an
         * available concrete implementation.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         */
        public Field23GType(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for generating the class with a supplied element declaration
         * and also specialised information from a sub-class.
         *
         * @param   definingElementDecl     The element declaration that defined the type.
         * @param   type    A structure that contains specialised attributes
         */
        public Field23GType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor for generating a clone based on an existing value.  This
         * does not make an identical clone as this requires more processing, it really
         * constructs a new object from the same class.
         *
         * @param   clone the object to clone from.
         */
        public Field23GType(MT544SequenceAGeneralInformation.Field23GType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * Will add the element to the group
         *
         * @param   name    name of the element, this accepts both element names and substitutions.
         * @param   value   to be added to the element
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((MT544SequenceAGeneralInformation.Field23GType.OptionG)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Creates a new object of the same class using the clone constructor; use
         * {@link #cloneDeep()} for a deep clone.
         *
         * @return  The newly created object
         */
        public Object clone() {
            return new MT544SequenceAGeneralInformation.Field23GType(this);
        }

        /**
         * Clone this object and all of it's children.  This is a deep clone, and the spawned
         * object should be unrelated to the original in any way.
         *
         * @return  The newly cloned object that is unrelated to the first
         *
         * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
         */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field23GType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            MT544SequenceAGeneralInformation.Field23GType obj = (MT544SequenceAGeneralInformation.Field23GType)clone;

            // Superclass state is cloned before G, and G is parented to the clone.
            super.cloneDeep(obj);
            obj.g = (MT544SequenceAGeneralInformation.Field23GType.OptionG)biz.c24.io.api.Utils.cloneDeep(this.g, obj, "G");

        }

        /**
         * Creates a new element, sets it on the current object and returns it.
         *
         * @return  An instance of <CODE>MT544SequenceAGeneralInformation.Field23GType.OptionG</CODE>.
         *
         * @see #setG
         * @see #getG
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            MT544SequenceAGeneralInformation.Field23GType.OptionG obj = (MT544SequenceAGeneralInformation.Field23GType.OptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        /**
         * Determine if this object is equal to another object.  Use the default comparators to
         * ensure complete equality, including identifying any hierarchal relationships the objects
         * inhabits.
         *
         * @param obj   the object to compare
         *
         * @return  true if they are equal, false otherwise.
         */
        public boolean equals(Object obj) {

            if(obj == null) {
                return false;
            }

            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * Resolves the element from the name given
         *
         * @param   name name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return getG();
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Returns the number of elements held in this group
         *
         * @param   name name of the element, this accepts both element names and substitutions
         *
         * @return  The number of elements of {@code name}.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return g == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /**
         * Returns the index of a value within a group
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   element to locate
         *
         * @return  The index of {@code element} within the array of values for {@code name}.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return g != null && g.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /**
         * Accesses the underlying value of g
         *
         * @return g
         *
         * @see #setG
         */
        public MT544SequenceAGeneralInformation.Field23GType.OptionG getG() {
            return g;
        }

        /**
         * Resolves the element from the name given without following choices or regions.
         * This is designed for easy access when the group is an internal group to a class
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal the position in the element to look for this element in
         *
         * @return  The value of the element.
         */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.g;
            }

            return super.getElement(name, ordinal);
        }

        /**
         * Returns the total number of elements held in this group of type [Group]
         *
         * @return  total element count of this group
         */
        public int getTotalElementCount() {
            int count = 0;

            // The superclass elements are counted together with G.
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;

            return count;
        }

        /**
         * Determine a hash code for this object, ensures a consistency and takes
         * into account the type of the object that is being evaluated.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);

            return result;
        }

        /**
         * Will remove the element at the requested position. If the position exceeds
         * the number of elements of that name handled by this group, or an element with
         * this name is unknown an exception will be thrown.
         *
         * @param   name name of the element, this accepts both element names and substitutions.
         * @param   ordinal the position in the element to remove the element in
         */
        public void removeElement(String name, int ordinal) {
            name = unmakeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setG(null);
                    return;

            }

            super.removeElement(name, ordinal);
        }

        /**
         * Sets the element from the name given
         *
         * @param   name of the element, this accepts both element names and substitutions
         * @param   ordinal position in the element to set the value at
         * @param   value the value to set as the new value for the field
         */
        public void setElement(String name, int ordinal, Object value) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setG((MT544SequenceAGeneralInformation.Field23GType.OptionG)value);
                    return;

            }

            super.setElement(name, ordinal, value);
        }

        /**
         * Assigns a value to g
         *
         * @param   value to assign to g
         *
         * @see #getG
         */
        public void setG(MT544SequenceAGeneralInformation.Field23GType.OptionG value) {
            this.g = value;


            if(this.g != null) {
                ((biz.c24.io.api.data.ComplexDataObject)this.g).setParent(this, "G");
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(this.g);

        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            this.g = (MT544SequenceAGeneralInformation.Field23GType.OptionG)in.readObject();

        }

        /**
         * Option G adds no fields. Its hash is the class constant alone, and serialization writes
         * nothing at this level.
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {


            private static final long serialVersionUID = 106L;




            /**
             * Default constructor for the object.  This will create a value object
             * that can be used to access the data contained inside the object directly in
             * it's Java representation.
             */
            public OptionG() {
                this(MT544SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for generating the class with a supplied element declaration,
             * this is most often used when sub classing the generated classes for an
             * available concrete implementation.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             */
            public OptionG(biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for generating the class with a supplied element declaration
             * and also specialised information from a sub-class.
             *
             * @param   definingElementDecl     The element declaration that defined the type.
             * @param   type    A structure that contains specialised attributes
             */
            public OptionG(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Clone constructor for generating a clone based on an existing value.  This
             * does not make an identical clone as this requires more processing, it really
             * constructs a new object from the same class.
             *
             * @param   clone the object to clone from.
             */
            public OptionG(MT544SequenceAGeneralInformation.Field23GType.OptionG clone) {
                super(clone);
            }

            /**
             * Creates a new object of the same class using the clone constructor; use
             * {@link #cloneDeep()} for a deep clone.
             *
             * @return  The newly created object
             */
            public Object clone() {
                return new MT544SequenceAGeneralInformation.Field23GType.OptionG(this);
            }

            /**
             * Clone this object and all of it's children.  This is a deep clone, and the spawned
             * object should be unrelated to the original in any way.
             *
             * @return  The newly cloned object that is unrelated to the first
             *
             * @throws CloneNotSupportedException If any of the child objects aren't cloneable for class specific reasons.
             */
            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceAGeneralInformation.Field23GType.OptionG(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
                MT544SequenceAGeneralInformation.Field23GType.OptionG obj = (MT544SequenceAGeneralInformation.Field23GType.OptionG)clone;

                super.cloneDeep(obj);
            }

            /**
             * Determine if this object is equal to another object.  Use the default comparators to
             * ensure complete equality, including identifying any hierarchal relationships the objects
             * inhabits.
             *
             * @param obj   the object to compare
             *
             * @return  true if they are equal, false otherwise.
             */
            public boolean equals(Object obj) {

                if(obj == null) {
                    return false;
                }

                if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Determine a hash code for this object, ensures a consistency and takes
             * into account the type of the object that is being evaluated.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException
            {
            }

        }
    }
}
