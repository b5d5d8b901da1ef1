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
 * Generated data object for one sequence of an MT670 message. Each child element is held in its
 * own field, and every generic name-based accessor below dispatches on the element name.
 */
public class MT670SequenceBStandingSettlementInstructionDetails extends ComplexDataObject {

    private static final long serialVersionUID = 49L;

    /**
     * Must stay sorted in String natural order because every lookup uses Arrays.binarySearch, and
     * the switch case numbers are the positions in this array. "FIeld16S" sorts first because an
     * uppercase 'I' orders before every lowercase letter. Adding or renaming an entry shifts the
     * case numbers in every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = { "FIeld16S", "Field11ACurrency", "Field16R", "Field20CReference",
            "Field22FIndicator", "Field22HIndicator", "Field98ADate", "SeqB1", "SeqB2" };

    private Field16aType field16R;

    private Field22aType field22HIndicator;

    private Field20aType field20CReference;

    private Field11AType field11ACurrency;

    private Field98aType field98ADate;

    /**
     * Null means no occurrences. The add and remove methods keep it either null or non-empty,
     * never a zero-length array.
     */
    private Field22aType1[] field22FIndicator;

    /**
     * Same null-or-non-empty rule as field22FIndicator.
     */
    private MT670SubsequenceB1CashParties[] seqB1;

    private MT670SubsequenceB2OtherDetails seqB2;

    private Field16aType1 fIeld16S;

    /**
     * Constructor that builds a default instance of the
     * MT670SequenceBStandingSettlementInstructionDetails class.
     *
     * @see ComplexDataObject#ComplexDataObject()
     */
    public MT670SequenceBStandingSettlementInstructionDetails() {
        // Uses the type's null defining element declaration, so an instance built this way is not
        // bound to any global element.
        this(MT670SequenceBStandingSettlementInstructionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor that builds a default instance of the
     * MT670SequenceBStandingSettlementInstructionDetails class.
     *
     * @param definingElementDecl the global element declaration this object is
     * being created for. This may be the null element declaration for the type
     * for use in untyped programming, however for typed programming this will
     * be an element declaration for a global element.
     *
     * @see ComplexDataObject#ComplexDataObject(Element)
     */
    public MT670SequenceBStandingSettlementInstructionDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor that builds a default instance of the
     * MT670SequenceBStandingSettlementInstructionDetails class.
     *
     * @param definingElementDecl the global element declaration this object is
     * being created for. This may be the null element declaration for the type
     * for use in untyped programming, however for typed programming this will
     * be an element declaration for a global element.
     * @param type the complexDataType being used to define this generated type.
     * This can either be an instance of the corresponding
     * MT670SequenceBStandingSettlementInstructionDetailsDataType class for
     * typed programming or a null content type for untyped programming.
     */
    public MT670SequenceBStandingSettlementInstructionDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor that builds a instance of the
     * MT670SequenceBStandingSettlementInstructionDetails class using values
     * taken value another instance.
     *
     * @param clone the original used to create this new instance.
     * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
     */
    public MT670SequenceBStandingSettlementInstructionDetails(MT670SequenceBStandingSettlementInstructionDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22HIndicator = clone.field22HIndicator;
        this.field20CReference = clone.field20CReference;
        this.field11ACurrency = clone.field11ACurrency;
        this.field98ADate = clone.field98ADate;
        this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
        this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
        this.seqB2 = clone.seqB2;
        this.fIeld16S = clone.fIeld16S;
    }

    /**
     * Adds the value as the named element of this object.
     *
     * @param name the name of the element to set
     * @param value the value to set as an element or attribute
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is run through substitution before the lookup, so a substituted element name
        // resolves to its native slot.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native to this class, and the default case hands
        // it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setFIeld16S((Field16aType1) value);
                return;
            }
            case 1: {
                setField11ACurrency((Field11AType) value);
                return;
            }
            case 2: {
                setField16R((Field16aType) value);
                return;
            }
            case 3: {
                setField20CReference((Field20aType) value);
                return;
            }
            case 4: {
                // Repeating elements are appended rather than replaced. Every other case here
                // overwrites its single slot.
                addField22FIndicator((Field22aType1) value);
                return;
            }
            case 5: {
                setField22HIndicator((Field22aType) value);
                return;
            }
            case 6: {
                setField98ADate((Field98aType) value);
                return;
            }
            case 7: {
                addSeqB1((MT670SubsequenceB1CashParties) value);
                return;
            }
            case 8: {
                setSeqB2((MT670SubsequenceB2OtherDetails) value);
                return;
            }
            default: {
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
     * This method appends the specified element to the end of the array of
     * Field22FIndicator objects. If there are currently no Field22FIndicator
     * objects then a new array is created of size 1.
     *
     * @param value The value to add at the end of
     * the array.
     */
    public void addField22FIndicator(Field22aType1 value) {
        // Grows the array by exactly one on every call, so n appends cost n copies. For example, a
        // length of 2 becomes 3, with the new value at index 2.
        Field22aType1[] temp = this.field22FIndicator;
        // A null array means no occurrences yet, so the first append allocates a length of 1.
        this.field22FIndicator = new Field22aType1[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field22FIndicator, 0, temp.length);
        }
        // The value is stored before it is re-parented. A null value therefore fails on the
        // cast-and-call below, after the array has already grown.
        this.field22FIndicator[this.field22FIndicator.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22FIndicator");
    }

    /**
     * This method appends the specified element to the end of the array of
     * SeqB1 objects. If there are currently no SeqB1 objects then a new array
     * is created of size 1.
     *
     * @param value The value to add at the end of
     * the array.
     */
    public void addSeqB1(MT670SubsequenceB1CashParties value) {
        // Same grow-by-one append as addField22FIndicator. For example, a length of 0 (null)
        // becomes 1.
        MT670SubsequenceB1CashParties[] temp = this.seqB1;
        this.seqB1 = new MT670SubsequenceB1CashParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqB1, 0, temp.length);
        }
        this.seqB1[this.seqB1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqB1");
    }

    /**
     * Creates a copy of the MT670SequenceBStandingSettlementInstructionDetails class.
     *
     * @return a copy of the MT670SequenceBStandingSettlementInstructionDetails class.
     * @see ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // Shallow copy through the copy constructor. Child references are shared, not duplicated.
        return new MT670SequenceBStandingSettlementInstructionDetails(this);
    }

    /**
     * Creates a 'deep' copy of the MT670SequenceBStandingSettlementInstructionDetails class.
     *
     * @return a deep copy of the MT670SequenceBStandingSettlementInstructionDetails class.
     * @throws CloneNotSupportedException if any of the contained types does not
     * implement cloneable.
     * @see ComplexDataObject#cloneDeep()
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds a shallow copy first, then replaces every child with a deep copy, each
        // re-parented to the new object.
        ComplexDataObject obj = new MT670SequenceBStandingSettlementInstructionDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones this object to the destination object specified.
     *
     * @param clone the destination object to copy this object to.
     * @throws CloneNotSupportedException if any of the contained types does not
     * implement cloneable.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT670SequenceBStandingSettlementInstructionDetails obj = (MT670SequenceBStandingSettlementInstructionDetails) clone;
        // Each child is cloned with the new object as its parent under the same element name, so
        // the copy's tree never points back into the original.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field22HIndicator = (Field22aType) Utils.cloneDeep(this.field22HIndicator, obj, "Field22HIndicator");
        obj.field20CReference = (Field20aType) Utils.cloneDeep(this.field20CReference, obj, "Field20CReference");
        obj.field11ACurrency = (Field11AType) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
        obj.field98ADate = (Field98aType) Utils.cloneDeep(this.field98ADate, obj, "Field98ADate");
        // Arrays are deep cloned as a whole. The null-or-non-empty state of the original carries
        // over.
        obj.field22FIndicator = (Field22aType1[]) Utils.cloneDeep(this.field22FIndicator, obj, "Field22FIndicator");
        obj.seqB1 = (MT670SubsequenceB1CashParties[]) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
        obj.seqB2 = (MT670SubsequenceB2OtherDetails) Utils.cloneDeep(this.seqB2, obj, "SeqB2");
        obj.fIeld16S = (Field16aType1) Utils.cloneDeep(this.fIeld16S, obj, "FIeld16S");
    }

    /**
     * Creates and sets an instance of the FIeld16S object.
     *
     * @return The newly created FIeld16S object.
     */
    public Field16aType1 createFIeld16S() {
        // The object comes from the element declaration, so its runtime type follows the schema
        // rather than the cast. The cast fails if the declaration yields another type.
        Field16aType1 obj = (Field16aType1) getElementDecl("FIeld16S").createObject();
        setFIeld16S(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the Field11ACurrency object.
     *
     * @return The newly created Field11ACurrency object.
     */
    public Field11AType createField11ACurrency() {
        Field11AType obj = (Field11AType) getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the Field16R object.
     *
     * @return The newly created Field16R object.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the Field20CReference object.
     *
     * @return The newly created Field20CReference object.
     */
    public Field20aType createField20CReference() {
        Field20aType obj = (Field20aType) getElementDecl("Field20CReference").createObject();
        setField20CReference(obj);
        return obj;
    }

    /**
     * Creates and appends an appropriate instance of the Field22FIndicator
     * object to the array returned by
     * {@link MT670SequenceBStandingSettlementInstructionDetails#getField22FIndicator() }.
     *
     * @return The newly created Field22FIndicator object.
     */
    public Field22aType1 createField22FIndicator() {
        // Appends rather than replaces, so each call adds one more occurrence.
        Field22aType1 obj = (Field22aType1) getElementDecl("Field22FIndicator").createObject();
        addField22FIndicator(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the Field22HIndicator object.
     *
     * @return The newly created Field22HIndicator object.
     */
    public Field22aType createField22HIndicator() {
        Field22aType obj = (Field22aType) getElementDecl("Field22HIndicator").createObject();
        setField22HIndicator(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the Field98ADate object.
     *
     * @return The newly created Field98ADate object.
     */
    public Field98aType createField98ADate() {
        Field98aType obj = (Field98aType) getElementDecl("Field98ADate").createObject();
        setField98ADate(obj);
        return obj;
    }

    /**
     * Creates and appends an appropriate instance of the SeqB1 object to the
     * array returned by
     * {@link MT670SequenceBStandingSettlementInstructionDetails#getSeqB1() }.
     *
     * @return The newly created SeqB1 object.
     */
    public MT670SubsequenceB1CashParties createSeqB1() {
        MT670SubsequenceB1CashParties obj = (MT670SubsequenceB1CashParties) getElementDecl("SeqB1").createObject();
        addSeqB1(obj);
        return obj;
    }

    /**
     * Creates and sets an instance of the SeqB2 object.
     *
     * @return The newly created SeqB2 object.
     */
    public MT670SubsequenceB2OtherDetails createSeqB2() {
        MT670SubsequenceB2OtherDetails obj = (MT670SubsequenceB2OtherDetails) getElementDecl("SeqB2").createObject();
        setSeqB2(obj);
        return obj;
    }

    /**
     * Compares the contents of this object with those of the given object;
     * objects that are not ComplexDataObjects are asked to compare themselves
     * with this one.
     *
     * @param obj the object to compare to.
     * @return true if the objects are equal, false otherwise.
     * @see ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Never equal to null.
        if (obj == null) {
            return false;
        }
        // Comparison of two ComplexDataObjects is by content, not by identity.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For any other type, the decision is delegated to the other object's equals, with
            // this object as the argument.
            return obj.equals(this);
        }
    }

    /**
     * Returns the named element as an object. If index is supplied and the
     * element does not occur multiple times, this argument is ignored.
     *
     * @param name the name of the element/attribute to return
     * @param index the index of the element to return. -1 to avoid arrays.
     * @return the element as an object
     */
    @Override
    public Object getElement(String name, int index) {
        // Tries the literal name first and only consults substitution on a miss. This is the
        // reverse order from addElement, which always substitutes.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return getFIeld16S();
            }
            case 1: {
                return getField11ACurrency();
            }
            case 2: {
                return getField16R();
            }
            case 3: {
                return getField20CReference();
            }
            case 4: {
                // Repeating elements with no occurrences throw rather than return null. A non-null
                // array with an out-of-range index throws from the array access itself.
                if (this.field22FIndicator == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    // The index is used as given. The -1 "avoid arrays" convention from the doc is
                    // not honoured for repeating elements and throws.
                    return this.field22FIndicator[index];
                }
            }
            case 5: {
                return getField22HIndicator();
            }
            case 6: {
                return getField98ADate();
            }
            case 7: {
                if (this.seqB1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.seqB1[index];
                }
            }
            case 8: {
                return getSeqB2();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Returns the count of occurrences of specified child element.
     *
     * @param name the name of the element/attribute to count
     * @return the number of occurrences of the element
     *
     * <p>
     * The following elements are defined within this method:</p>
     * <table summary="Details of the Elements defined within this class">
     * <tr><th>Element Name</th><th>Element Type</th><th>Element Count</th></tr>
     * <tr><td>FIeld16S</td><td>Field16aType1</td><td>0..1</td></tr>
     * <tr><td>Field11ACurrency</td><td>Field11AType</td><td>0..1</td></tr>
     * <tr><td>Field16R</td><td>Field16aType</td><td>0..1</td></tr>
     * <tr><td>Field20CReference</td><td>Field20aType</td><td>0..1</td></tr>
     * <tr><td>Field22FIndicator</td><td>Field22aType1</td><td>0..n</td></tr>
     * <tr><td>Field22HIndicator</td><td>Field22aType</td><td>0..1</td></tr>
     * <tr><td>Field98ADate</td><td>Field98aType</td><td>0..1</td></tr>
     * <tr><td>SeqB1</td><td>MT670SubsequenceB1CashParties</td><td>0..n</td></tr>
     * <tr><td>SeqB2</td><td>MT670SubsequenceB2OtherDetails</td><td>0..1</td></tr>
     * </table>
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected explicitly, because binarySearch on a null key would otherwise
        // fail with a less descriptive error.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Single-valued elements report 0 or 1.
                return this.fIeld16S == null ? 0 : 1;
            }
            case 1: {
                return this.field11ACurrency == null ? 0 : 1;
            }
            case 2: {
                return this.field16R == null ? 0 : 1;
            }
            case 3: {
                return this.field20CReference == null ? 0 : 1;
            }
            case 4: {
                // Repeating elements report the array length. This relies on null meaning zero
                // occurrences.
                return this.field22FIndicator == null ? 0 : this.field22FIndicator.length;
            }
            case 5: {
                return this.field22HIndicator == null ? 0 : 1;
            }
            case 6: {
                return this.field98ADate == null ? 0 : 1;
            }
            case 7: {
                return this.seqB1 == null ? 0 : this.seqB1.length;
            }
            case 8: {
                return this.seqB2 == null ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns the index of the given object within the named child element,
     * or -1 if it is not found.
     *
     * @param name the name of the element to search
     * @param element The element to search
     * for.
     * @return the index of the element, or -1
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Single-valued elements match with equals, so a content-equal but distinct object
                // is reported at index 0.
                return this.fIeld16S != null && this.fIeld16S.equals(element) ? 0 : -1;
            }
            case 1: {
                return this.field11ACurrency != null && this.field11ACurrency.equals(element) ? 0 : -1;
            }
            case 2: {
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
            }
            case 3: {
                return this.field20CReference != null && this.field20CReference.equals(element) ? 0 : -1;
            }
            case 4: {
                // Repeating elements are searched by identity, unlike the single-valued cases.
                return getField22FIndicatorIndex((Field22aType1) element);
            }
            case 5: {
                return this.field22HIndicator != null && this.field22HIndicator.equals(element) ? 0 : -1;
            }
            case 6: {
                return this.field98ADate != null && this.field98ADate.equals(element) ? 0 : -1;
            }
            case 7: {
                return getSeqB1Index((MT670SubsequenceB1CashParties) element);
            }
            case 8: {
                return this.seqB2 != null && this.seqB2.equals(element) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Returns the FIeld16S child element of this object.
     *
     * @return the child element of this object.
     */
    public Field16aType1 getFIeld16S() {
        return this.fIeld16S;
    }

    /**
     * Returns the Field11ACurrency child element of this object.
     *
     * @return the child element of this object.
     */
    public Field11AType getField11ACurrency() {
        return this.field11ACurrency;
    }

    /**
     * Returns the Field16R child element of this object.
     *
     * @return the child element of this object.
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Returns the Field20CReference child element of this object.
     *
     * @return the child element of this object.
     */
    public Field20aType getField20CReference() {
        return this.field20CReference;
    }

    /**
     * Returns the full array of Field22FIndicator objects contained within this
     * object.
     *
     * @return The full array of Field22FIndicator objects contained within this
     * object.
     */
    public Field22aType1[] getField22FIndicator() {
        if (this.field22FIndicator == null) {
            // A fresh empty array is returned when there are none, so callers never see null.
            // Writes into it are lost.
            return new Field22aType1[0];
        } else {
            // Returns the live backing array, not a copy. Writing into it changes this object
            // without re-parenting.
            return this.field22FIndicator;
        }
    }

    /**
     * Returns the Field22FIndicator child element at index ordinal of this
     * object.
     *
     * @param ordinal the index of the Field22FIndicator element to return.
     * @return the current Field22FIndicator child element at index ordinal of
     * this object.
     */
    public Field22aType1 getField22FIndicator(int ordinal) {
        // A null backing array and an out-of-range ordinal both throw the same exception, so
        // callers cannot tell "none" from "bad index".
        if (this.field22FIndicator == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < this.field22FIndicator.length) {
            return this.field22FIndicator[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Finds and returns the index of a specified Field22FIndicator child
     * element of the object.
     *
     * @param value a Field22FIndicator object whose index within the
     * Field22FIndicator array is to be found.
     * @return the index of the specified Field22FIndicator child element of the
     * object.
     */
    public int getField22FIndicatorIndex(Field22aType1 value) {
        if (this.field22FIndicator == null) {
            return -1;
        }
        for (int i = 0; i < this.field22FIndicator.length; i++) {
            // Reference comparison is used here, so only the exact instance stored is found, never
            // an equal copy.
            if (this.field22FIndicator[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the Field22HIndicator child element of this object.
     *
     * @return the child element of this object.
     */
    public Field22aType getField22HIndicator() {
        return this.field22HIndicator;
    }

    /**
     * Returns the Field98ADate child element of this object.
     *
     * @return the child element of this object.
     */
    public Field98aType getField98ADate() {
        return this.field98ADate;
    }

    /**
     * This method returns the raw object contents - if there is one.
     *
     * @param name the name of the element to return
     * @param index the index of the element
     * @return the object at the specified index
     */
    public Object getRawElement(String name, int index) {
        // Returns fields directly instead of going through the getters. For these classes the
        // getters return the same fields.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.fIeld16S;
            }
            case 1: {
                return this.field11ACurrency;
            }
            case 2: {
                return this.field16R;
            }
            case 3: {
                return this.field20CReference;
            }
            case 4: {
                // As in getElement, repeating elements need a valid index into a non-null array.
                if (this.field22FIndicator == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.field22FIndicator[index];
                }
            }
            case 5: {
                return this.field22HIndicator;
            }
            case 6: {
                return this.field98ADate;
            }
            case 7: {
                if (this.seqB1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return this.seqB1[index];
                }
            }
            case 8: {
                return this.seqB2;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Returns the full array of SeqB1 objects contained within this object.
     *
     * @return The full array of SeqB1 objects contained within this object.
     */
    public MT670SubsequenceB1CashParties[] getSeqB1() {
        if (this.seqB1 == null) {
            // Empty-array-on-null behaviour as for getField22FIndicator.
            return new MT670SubsequenceB1CashParties[0];
        } else {
            // Live backing array, not a copy.
            return this.seqB1;
        }
    }

    /**
     * Returns the SeqB1 child element at index ordinal of this object.
     *
     * @param ordinal the index of the SeqB1 element to return.
     * @return the current SeqB1 child element at index ordinal of this object.
     */
    public MT670SubsequenceB1CashParties getSeqB1(int ordinal) {
        if (this.seqB1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // Valid range is 0 to length - 1. For example, with 3 entries, ordinals 0, 1 and 2 are
        // accepted.
        if (ordinal >= 0 && ordinal < this.seqB1.length) {
            return this.seqB1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Finds and returns the index of a specified SeqB1 child element of the
     * object.
     *
     * @param value a SeqB1 object whose index within the SeqB1 array is to be
     * found.
     * @return the index of the specified SeqB1 child element of the object.
     */
    public int getSeqB1Index(MT670SubsequenceB1CashParties value) {
        if (this.seqB1 == null) {
            return -1;
        }
        for (int i = 0; i < this.seqB1.length; i++) {
            // Identity comparison, as in getField22FIndicatorIndex.
            if (this.seqB1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the SeqB2 child element of this object.
     *
     * @return the child element of this object.
     */
    public MT670SubsequenceB2OtherDetails getSeqB2() {
        return this.seqB2;
    }

    /**
     * Returns the total count of all child elements for this object.
     *
     * @return the total count of all child elements for this object.
     */
    @Override
    public int getTotalElementCount() {
        // Repeating elements count once per occurrence. For example, 2 Field22FIndicator entries,
        // 3 SeqB1 entries and Field16R set give 6.
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field22HIndicator == null ? 0 : 1;
        count += this.field20CReference == null ? 0 : 1;
        count += this.field11ACurrency == null ? 0 : 1;
        count += this.field98ADate == null ? 0 : 1;
        count += this.field22FIndicator == null ? 0 : this.field22FIndicator.length;
        count += this.seqB1 == null ? 0 : this.seqB1.length;
        count += this.seqB2 == null ? 0 : 1;
        count += this.fIeld16S == null ? 0 : 1;
        return count;
    }

    /**
     * Calculates the hash code of the object from its serial version, element
     * names and child elements.
     *
     * @see ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds each part in with the usual 31 multiplier. Reordering these lines changes every
        // hash value.
        int result = 17;
        // The serial version and the element name list take part, so two types with identical
        // children still tend to hash differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field22HIndicator);
        result = 31 * result + hashCodeOf(this.field20CReference);
        result = 31 * result + hashCodeOf(this.field11ACurrency);
        result = 31 * result + hashCodeOf(this.field98ADate);
        result = 31 * result + hashCodeOf(this.field22FIndicator);
        result = 31 * result + hashCodeOf(this.seqB1);
        result = 31 * result + hashCodeOf(this.seqB2);
        result = 31 * result + hashCodeOf(this.fIeld16S);
        return result;
    }

    /**
     * This method removes element at the specified index of the specified
     * element name. This will remove an appropriate element from an array if
     * appropriate.
     *
     * @param name the name of the element to remove
     * @param index the index of the element to remove
     */
    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back from its substituted form with the index before the native
        // lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                // Single-valued elements are removed by setting them to null, and the index is
                // ignored.
                setFIeld16S(null);
                return;
            }
            case 1: {
                setField11ACurrency(null);
                return;
            }
            case 2: {
                setField16R(null);
                return;
            }
            case 3: {
                setField20CReference(null);
                return;
            }
            case 4: {
                // Repeating elements remove only the occurrence at the index.
                removeField22FIndicator(index);
                return;
            }
            case 5: {
                setField22HIndicator(null);
                return;
            }
            case 6: {
                setField98ADate(null);
                return;
            }
            case 7: {
                removeSeqB1(index);
                return;
            }
            case 8: {
                setSeqB2(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }

    /**
     * Removes an element from the array.
     *
     * @param index the array index of the Field22FIndicator element to be
     * removed.
     */
    public void removeField22FIndicator(int index) {
        // Removing from an element that has no occurrences throws.
        if (this.field22FIndicator == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field22aType1[] temp = this.field22FIndicator;
        // Shrinks by one. An index outside 0 to length - 1 makes one of the copies below throw
        // after the field has already been replaced.
        this.field22FIndicator = new Field22aType1[temp.length - 1];

        // Copies the entries before index, then the entries after it, one slot left. For example,
        // removing index 1 of 3 copies 1 entry, then (3 - 1) - 1 = 1 entry from position 2 into
        // position 1.
        System.arraycopy(temp, 0, this.field22FIndicator, 0, index);
        System.arraycopy(temp, index + 1, this.field22FIndicator, index, (temp.length - index) - 1);
        // An emptied array goes back to null, so the null-means-none rule holds for the counters
        // and getters.
        if (this.field22FIndicator.length == 0) {
            this.field22FIndicator = null;
        }
    }

    /**
     * Removes an element from the array.
     *
     * @param index the array index of the SeqB1 element to be removed.
     */
    public void removeSeqB1(int index) {
        // Same guard as removeField22FIndicator.
        if (this.seqB1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        MT670SubsequenceB1CashParties[] temp = this.seqB1;
        this.seqB1 = new MT670SubsequenceB1CashParties[temp.length - 1];

        // Same two-part copy as removeField22FIndicator. For example, removing index 0 of 1 copies
        // nothing and leaves an empty array, which is then nulled.
        System.arraycopy(temp, 0, this.seqB1, 0, index);
        System.arraycopy(temp, index + 1, this.seqB1, index, (temp.length - index) - 1);
        if (this.seqB1.length == 0) {
            this.seqB1 = null;
        }
    }

    /**
     * This method allows the setting of the value for an element within the
     * object (or its contained arrays).
     *
     * @param name the name of the element to set
     * @param index the index of the element to set, if this is a scalar
     * (non-array) value this parameter is ignored.
     * @param value the value to set this element to.
     *
     * <p>
     * The following elements are defined within this method:</p>
     * <table summary="Details of the Elements defined within this class">
     * <tr><th>Element Name</th><th>Element Type</th><th>Element Count</th></tr>
     * <tr><td>FIeld16S</td><td>Field16aType1</td><td>0..1</td></tr>
     * <tr><td>Field11ACurrency</td><td>Field11AType</td><td>0..1</td></tr>
     * <tr><td>Field16R</td><td>Field16aType</td><td>0..1</td></tr>
     * <tr><td>Field20CReference</td><td>Field20aType</td><td>0..1</td></tr>
     * <tr><td>Field22FIndicator</td><td>Field22aType1</td><td>0..n</td></tr>
     * <tr><td>Field22HIndicator</td><td>Field22aType</td><td>0..1</td></tr>
     * <tr><td>Field98ADate</td><td>Field98aType</td><td>0..1</td></tr>
     * <tr><td>SeqB1</td><td>MT670SubsequenceB1CashParties</td><td>0..n</td></tr>
     * <tr><td>SeqB2</td><td>MT670SubsequenceB2OtherDetails</td><td>0..1</td></tr>
     * </table>
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Substitution uses the index here, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setFIeld16S((Field16aType1) value);
                return;
            }
            case 1: {
                setField11ACurrency((Field11AType) value);
                return;
            }
            case 2: {
                setField16R((Field16aType) value);
                return;
            }
            case 3: {
                setField20CReference((Field20aType) value);
                return;
            }
            case 4: {
                // A whole array replaces the entire sequence through setField22FIndicator.
                // Anything else is treated as one occurrence at the index.
                if (value != null && value instanceof Field22aType1[]) {
                    setField22FIndicator((Field22aType1[]) value);
                } else {
                    // Setting one occurrence requires an existing array. Use addElement to create
                    // the first one.
                    if (this.field22FIndicator == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // A null value at an index removes that occurrence, so the array shrinks
                    // instead of holding a null.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // Overwrites in place and re-parents the new value. The index must already
                        // exist.
                        this.field22FIndicator[index] = (Field22aType1) value;
                        (this.field22FIndicator[index]).setParent(this, "Field22FIndicator");
                    }
                }
                return;
            }
            case 5: {
                setField22HIndicator((Field22aType) value);
                return;
            }
            case 6: {
                setField98ADate((Field98aType) value);
                return;
            }
            case 7: {
                // Same whole-array or single-occurrence split as case 4.
                if (value != null && value instanceof MT670SubsequenceB1CashParties[]) {
                    setSeqB1((MT670SubsequenceB1CashParties[]) value);
                } else {
                    if (this.seqB1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // A null value removes the occurrence, as in case 4.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        this.seqB1[index] = (MT670SubsequenceB1CashParties) value;
                        (this.seqB1[index]).setParent(this, "SeqB1");
                    }
                }
                return;
            }
            case 8: {
                setSeqB2((MT670SubsequenceB2OtherDetails) value);
                return;
            }
            default: {
                super.setElement(name, index, value);
                return;
            }
        }
    }

    /**
     * Assigns the FIeld16S child element of this object.
     *
     * @param value the new value of the FIeld16S child element for this object.
     */
    public void setFIeld16S(Field16aType1 value) {
        // A null value clears the element. Only a non-null value is re-parented.
        this.fIeld16S = value;
        if (fIeld16S != null) {
            ((ComplexDataObject) fIeld16S).setParent(this, "FIeld16S");
        }
    }

    /**
     * Assigns the Field11ACurrency child element of this object.
     *
     * @param value the new value of the Field11ACurrency child element for this
     * object.
     */
    public void setField11ACurrency(Field11AType value) {
        this.field11ACurrency = value;
        if (field11ACurrency != null) {
            ((ComplexDataObject) field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }

    /**
     * Assigns the Field16R child element of this object.
     *
     * @param value the new value of the Field16R child element for this object.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Assigns the Field20CReference child element of this object.
     *
     * @param value the new value of the Field20CReference child element for
     * this object.
     */
    public void setField20CReference(Field20aType value) {
        this.field20CReference = value;
        if (field20CReference != null) {
            ((ComplexDataObject) field20CReference).setParent(this, "Field20CReference");
        }
    }

    /**
     * Assigns the field22FIndicator child element of the object.
     *
     * @param value the new value of the field22FIndicator child element for the
     * object. This can be null to remove the entire array.
     */
    public void setField22FIndicator(Field22aType1[] value) {
        // Null entries are stripped before storing, so the array never holds nulls. A null
        // argument removes every occurrence.
        this.field22FIndicator = (Field22aType1[]) Utils.clearNulls(value);
        // Every remaining entry is re-parented to this object under the repeating element's name.
        for (int i = 0; this.field22FIndicator != null && i < this.field22FIndicator.length; i++) {
            ((ComplexDataObject) this.field22FIndicator[i]).setParent(this, "Field22FIndicator");
        }
    }

    /**
     * Assigns the Field22HIndicator child element of this object.
     *
     * @param value the new value of the Field22HIndicator child element for
     * this object.
     */
    public void setField22HIndicator(Field22aType value) {
        this.field22HIndicator = value;
        if (field22HIndicator != null) {
            ((ComplexDataObject) field22HIndicator).setParent(this, "Field22HIndicator");
        }
    }

    /**
     * Assigns the Field98ADate child element of this object.
     *
     * @param value the new value of the Field98ADate child element for this
     * object.
     */
    public void setField98ADate(Field98aType value) {
        this.field98ADate = value;
        if (field98ADate != null) {
            ((ComplexDataObject) field98ADate).setParent(this, "Field98ADate");
        }
    }

    /**
     * Assigns the seqB1 child element of the object.
     *
     * @param value the new value of the seqB1 child element for the object.
     * This can be null to remove the entire array.
     */
    public void setSeqB1(MT670SubsequenceB1CashParties[] value) {
        // Nulls are stripped, as in setField22FIndicator.
        this.seqB1 = (MT670SubsequenceB1CashParties[]) Utils.clearNulls(value);
        for (int i = 0; this.seqB1 != null && i < this.seqB1.length; i++) {
            ((ComplexDataObject) this.seqB1[i]).setParent(this, "SeqB1");
        }
    }

    /**
     * Assigns the SeqB2 child element of this object.
     *
     * @param value the new value of the SeqB2 child element for this object.
     */
    public void setSeqB2(MT670SubsequenceB2OtherDetails value) {
        this.seqB2 = value;
        if (seqB2 != null) {
            ((ComplexDataObject) seqB2).setParent(this, "SeqB2");
        }
    }

    /**
     * Serializes the child elements to the stream specified.
     *
     * @param out the stream to write to
     * @throws java.io.IOException if writing to the stream fails
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Write order must match the read order in readObject exactly. Adding, removing or
        // reordering a field here requires the same change there and breaks existing serialized
        // data.
        out.writeObject(this.field16R);
        out.writeObject(this.field22HIndicator);
        out.writeObject(this.field20CReference);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.field98ADate);
        out.writeObject(this.field22FIndicator);
        out.writeObject(this.seqB1);
        out.writeObject(this.seqB2);
        out.writeObject(this.fIeld16S);
    }

    /**
     * Deserializes the child elements from the stream specified.
     *
     * @param in the stream to read from
     * @throws java.io.IOException if reading from the stream fails
     * @throws java.lang.ClassNotFoundException if no class can be found
     * to instantiate within the stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order writeObject wrote. The assigned objects are not re-parented
        // here.
        this.field16R = (Field16aType) in.readObject();
        this.field22HIndicator = (Field22aType) in.readObject();
        this.field20CReference = (Field20aType) in.readObject();
        this.field11ACurrency = (Field11AType) in.readObject();
        this.field98ADate = (Field98aType) in.readObject();
        this.field22FIndicator = (Field22aType1[]) in.readObject();
        this.seqB1 = (MT670SubsequenceB1CashParties[]) in.readObject();
        this.seqB2 = (MT670SubsequenceB2OtherDetails) in.readObject();
        this.fIeld16S = (Field16aType1) in.readObject();
    }

    /**
     * Wrapper that carries a single optional "A" child on top of the inherited Field11ACurrency
     * content.
     */
    public static class Field11AType extends Field11ACurrency {

        private static final long serialVersionUID = 49L;

        /**
         * A single entry, so binarySearch returns 0 only for "A".
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field11ACurrencyOptionA a;

        /**
         * Constructor that builds a default instance of the Field11AType class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field11AType() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field11ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field11AType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field11AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field11AType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field11ATypeDataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field11AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field11AType class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field11AType(Field11AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            // Names other than "A" fall through to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA((Field11ACurrencyOptionA) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field11AType class.
         *
         * @return a copy of the Field11AType class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field11AType(this);
        }

        /**
         * Creates a 'deep' copy of the Field11AType class.
         *
         * @return a deep copy of the Field11AType class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field11AType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field11AType obj = (Field11AType) clone;
            // The superclass copies its own part first, then this class adds its one child,
            // re-parented to the copy.
            super.cloneDeep(obj);
            obj.a = (Field11ACurrencyOptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * Creates and sets an instance of the A object.
         *
         * @return The newly created A object.
         */
        public Field11ACurrencyOptionA createA() {
            Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the A child element of this object.
         *
         * @return the child element of this object.
         */
        public Field11ACurrencyOptionA getA() {
            return this.a;
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            // Literal name first, then substitution, as in the outer class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getA();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>A</td><td>Field11ACurrencyOptionA</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this count includes the superclass's children before adding
            // this class's own child.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            // Same 17/31 fold as the outer hashCode. Field order matters.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            // Unmaps the substituted name before lookup, as in the outer removeElement.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Assigns the A child element of this object.
         *
         * @param value the new value of the A child element for this object.
         */
        public void setA(Field11ACurrencyOptionA value) {
            // A null value clears the child. Only a non-null value is re-parented under "A".
            this.a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>A</td><td>Field11ACurrencyOptionA</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA((Field11ACurrencyOptionA) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this class's own child is written. The write order must match readObject.
            out.writeObject(this.a);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field11ACurrencyOptionA) in.readObject();
        }
    }

    /**
     * Wrapper that carries the single optional "R" child.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "R" };

        private OptionR r;

        /**
         * Constructor that builds a default instance of the Field16aType class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field16aType() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field16aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field16aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field16aTypeDataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field16aType class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    // The cast uses the nested OptionR, so only that subtype is accepted here.
                    setR((Field16aType.OptionR) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field16aType class.
         *
         * @return a copy of the Field16aType class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Creates a 'deep' copy of the Field16aType class.
         *
         * @return a deep copy of the Field16aType class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates and sets an instance of the R object.
         *
         * @return The newly created R object.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The return type is wider than the object built. Callers receive the nested OptionR
            // through its supertype.
            Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getR();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>R</td><td>OptionR</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r != null && this.r.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Returns the R child element of this object.
         *
         * @return the child element of this object.
         */
        public Field16aType.OptionR getR() {
            return this.r;
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>R</td><td>OptionR</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR((Field16aType.OptionR) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Assigns the R child element of this object.
         *
         * @param value the new value of the R child element for this object.
         */
        public void setR(Field16aType.OptionR value) {
            // A null value clears the child. Only a non-null value is re-parented under "R".
            this.r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (Field16aType.OptionR) in.readObject();
        }

        /**
         * Marker subtype with no children of its own. It only ties the inherited content to this
         * declaration.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 49L;

            /**
             * Constructor that builds a default instance of the OptionR class.
             *
             * @see ComplexDataObject#ComplexDataObject()
             */
            public OptionR() {
                // Defaults to the OptionR data type nested under Field16aType.
                this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor that builds a default instance of the OptionR class.
             *
             * @param definingElementDecl the global element declaration this
             * object is being created for. This may be the null element
             * declaration for the type for use in untyped programming, however
             * for typed programming this will be an element declaration for a
             * global element.
             *
             * @see ComplexDataObject#ComplexDataObject(Element)
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor that builds a default instance of the OptionR class.
             *
             * @param definingElementDecl the global element declaration this
             * object is being created for. This may be the null element
             * declaration for the type for use in untyped programming, however
             * for typed programming this will be an element declaration for a
             * global element.
             * @param type the complexDataType being used to define this
             * generated type. This can either be an instance of the
             * corresponding OptionRDataType class for typed programming or a
             * null content type for untyped programming.
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor that builds a instance of the OptionR class using
             * values taken value another instance.
             *
             * @param clone the original used to create this new instance.
             * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
             */
            public OptionR(Field16aType.OptionR clone) {
                super(clone);
            }

            /**
             * Creates a copy of the OptionR class.
             *
             * @return a copy of the OptionR class.
             * @see ComplexDataObject#clone()
             */
            @Override
            public Object clone() {
                return new Field16aType.OptionR(this);
            }

            /**
             * Creates a 'deep' copy of the OptionR class.
             *
             * @return a deep copy of the OptionR class.
             * @throws CloneNotSupportedException if any of the contained types
             * does not implement cloneable.
             * @see ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clones this object to the destination object specified.
             *
             * @param clone the destination object to copy this object to.
             * @throws CloneNotSupportedException if any of the contained types
             * does not implement cloneable.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field16aType.OptionR obj = (Field16aType.OptionR) clone;
                // Has nothing of its own to copy beyond the superclass's part.
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with those of the given
             * object; objects that are not ComplexDataObjects are asked to
             * compare themselves with this one.
             *
             * @param obj the object to compare to.
             * @return true if the objects are equal, false otherwise.
             * @see ComplexDataObject#equals(java.lang.Object)
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Calculates the hash code of the object from its serial version.
             *
             * @see ComplexDataObject#hashCode()
             */
            @Override
            public int hashCode() {
                // Only the serial version contributes, so every OptionR of this class hashes alike
                // at this level.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing; this type has no child elements of its own.
             *
             * @param out the stream to write to
             * @throws java.io.IOException if writing to the stream fails
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing; this type has no child elements of its own.
             *
             * @param in the stream to read from
             * @throws java.io.IOException if reading from the stream fails
             * @throws java.lang.ClassNotFoundException if no class can be
             * found to instantiate within the stream
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper that carries the single optional "S" child. It parallels Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s;

        /**
         * Constructor that builds a default instance of the Field16aType1
         * class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field16aType1() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field16aType1
         * class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field16aType1
         * class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field16aType1DataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field16aType1 class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    // Casts to the nested OptionS, so other Field16aBlockMarkerOptionS subtypes
                    // are rejected.
                    setS((Field16aType1.OptionS) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field16aType1 class.
         *
         * @return a copy of the Field16aType1 class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Creates a 'deep' copy of the Field16aType1 class.
         *
         * @return a deep copy of the Field16aType1 class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Creates and sets an instance of the S object.
         *
         * @return The newly created S object.
         */
        public Field16aBlockMarkerOptionS createS() {
            // Returns the nested OptionS through its wider supertype.
            Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getS();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>S</td><td>OptionS</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s != null && this.s.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the S child element of this object.
         *
         * @return the child element of this object.
         */
        public Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>S</td><td>OptionS</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS((Field16aType1.OptionS) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Assigns the S child element of this object.
         *
         * @param value the new value of the S child element for this object.
         */
        public void setS(Field16aType1.OptionS value) {
            // A null value clears the child. Only a non-null value is re-parented under "S".
            this.s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (Field16aType1.OptionS) in.readObject();
        }

        /**
         * Marker subtype with no children of its own.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 49L;

            /**
             * Constructor that builds a default instance of the OptionS class.
             *
             * @see ComplexDataObject#ComplexDataObject()
             */
            public OptionS() {
                this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor that builds a default instance of the OptionS class.
             *
             * @param definingElementDecl the global element declaration this
             * object is being created for. This may be the null element
             * declaration for the type for use in untyped programming, however
             * for typed programming this will be an element declaration for a
             * global element.
             *
             * @see ComplexDataObject#ComplexDataObject(Element)
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor that builds a default instance of the OptionS class.
             *
             * @param definingElementDecl the global element declaration this
             * object is being created for. This may be the null element
             * declaration for the type for use in untyped programming, however
             * for typed programming this will be an element declaration for a
             * global element.
             * @param type the complexDataType being used to define this
             * generated type. This can either be an instance of the
             * corresponding OptionSDataType class for typed programming or a
             * null content type for untyped programming.
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor that builds a instance of the OptionS class using
             * values taken value another instance.
             *
             * @param clone the original used to create this new instance.
             * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
             */
            public OptionS(Field16aType1.OptionS clone) {
                super(clone);
            }

            /**
             * Creates a copy of the OptionS class.
             *
             * @return a copy of the OptionS class.
             * @see ComplexDataObject#clone()
             */
            @Override
            public Object clone() {
                return new Field16aType1.OptionS(this);
            }

            /**
             * Creates a 'deep' copy of the OptionS class.
             *
             * @return a deep copy of the OptionS class.
             * @throws CloneNotSupportedException if any of the contained types
             * does not implement cloneable.
             * @see ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clones this object to the destination object specified.
             *
             * @param clone the destination object to copy this object to.
             * @throws CloneNotSupportedException if any of the contained types
             * does not implement cloneable.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with those of the given
             * object; objects that are not ComplexDataObjects are asked to
             * compare themselves with this one.
             *
             * @param obj the object to compare to.
             * @return true if the objects are equal, false otherwise.
             * @see ComplexDataObject#equals(java.lang.Object)
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Calculates the hash code of the object from its serial version.
             *
             * @see ComplexDataObject#hashCode()
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Only the serial version contributes.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing; this type has no child elements of its own.
             *
             * @param out the stream to write to
             * @throws java.io.IOException if writing to the stream fails
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing; this type has no child elements of its own.
             *
             * @param in the stream to read from
             * @throws java.io.IOException if reading from the stream fails
             * @throws java.lang.ClassNotFoundException if no class can be
             * found to instantiate within the stream
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper that carries the single optional "C" child.
     */
    public static class Field20aType extends Field20aReference {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "C" };

        private Field20aReferenceOptionC c;

        /**
         * Constructor that builds a default instance of the Field20aType class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field20aType() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field20aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field20aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field20aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field20aTypeDataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field20aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field20aType class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field20aType(Field20aType clone) {
            super(clone);
            this.c = clone.c;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setC((Field20aReferenceOptionC) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field20aType class.
         *
         * @return a copy of the Field20aType class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field20aType(this);
        }

        /**
         * Creates a 'deep' copy of the Field20aType class.
         *
         * @return a deep copy of the Field20aType class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20aType obj = (Field20aType) clone;
            super.cloneDeep(obj);
            obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(this.c, obj, "C");
        }

        /**
         * Creates and sets an instance of the C object.
         *
         * @return The newly created C object.
         */
        public Field20aReferenceOptionC createC() {
            Field20aReferenceOptionC obj = (Field20aReferenceOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the C child element of this object.
         *
         * @return the child element of this object.
         */
        public Field20aReferenceOptionC getC() {
            return this.c;
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getC();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>C</td><td>Field20aReferenceOptionC</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.c == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.c != null && this.c.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.c;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.c);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setC(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Assigns the C child element of this object.
         *
         * @param value the new value of the C child element for this object.
         */
        public void setC(Field20aReferenceOptionC value) {
            // A null value clears the child. Only a non-null value is re-parented under "C".
            this.c = value;
            if (c != null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>C</td><td>Field20aReferenceOptionC</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setC((Field20aReferenceOptionC) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.c);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.c = (Field20aReferenceOptionC) in.readObject();
        }
    }

    /**
     * Wrapper that carries the single optional "H" child. It is used for Field22HIndicator.
     */
    public static class Field22aType extends Field22aIndicator {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "H" };

        private Field22aIndicatorOptionH h;

        /**
         * Constructor that builds a default instance of the Field22aType class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field22aType() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field22aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field22aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field22aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field22aTypeDataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field22aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field22aType class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field22aType(Field22aType clone) {
            super(clone);
            this.h = clone.h;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setH((Field22aIndicatorOptionH) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field22aType class.
         *
         * @return a copy of the Field22aType class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field22aType(this);
        }

        /**
         * Creates a 'deep' copy of the Field22aType class.
         *
         * @return a deep copy of the Field22aType class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22aType obj = (Field22aType) clone;
            super.cloneDeep(obj);
            obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
        }

        /**
         * Creates and sets an instance of the H object.
         *
         * @return The newly created H object.
         */
        public Field22aIndicatorOptionH createH() {
            Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getH();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>H</td><td>Field22aIndicatorOptionH</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.h == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.h != null && this.h.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Returns the H child element of this object.
         *
         * @return the child element of this object.
         */
        public Field22aIndicatorOptionH getH() {
            return this.h;
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.h;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.h == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.h);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setH(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>H</td><td>Field22aIndicatorOptionH</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setH((Field22aIndicatorOptionH) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Assigns the H child element of this object.
         *
         * @param value the new value of the H child element for this object.
         */
        public void setH(Field22aIndicatorOptionH value) {
            // A null value clears the child. Only a non-null value is re-parented under "H".
            this.h = value;
            if (h != null) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.h);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.h = (Field22aIndicatorOptionH) in.readObject();
        }
    }

    /**
     * Wrapper that carries the single optional "F" child. It is used for the repeating
     * Field22FIndicator.
     */
    public static class Field22aType1 extends Field22aIndicator {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "F" };

        private Field22aIndicatorOptionF f;

        /**
         * Constructor that builds a default instance of the Field22aType1
         * class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field22aType1() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field22aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field22aType1
         * class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field22aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field22aType1
         * class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field22aType1DataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field22aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field22aType1 class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field22aType1(Field22aType1 clone) {
            super(clone);
            this.f = clone.f;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setF((Field22aIndicatorOptionF) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field22aType1 class.
         *
         * @return a copy of the Field22aType1 class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field22aType1(this);
        }

        /**
         * Creates a 'deep' copy of the Field22aType1 class.
         *
         * @return a deep copy of the Field22aType1 class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22aType1 obj = (Field22aType1) clone;
            super.cloneDeep(obj);
            obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
        }

        /**
         * Creates and sets an instance of the F object.
         *
         * @return The newly created F object.
         */
        public Field22aIndicatorOptionF createF() {
            Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getF();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>F</td><td>Field22aIndicatorOptionF</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.f == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.f != null && this.f.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Returns the F child element of this object.
         *
         * @return the child element of this object.
         */
        public Field22aIndicatorOptionF getF() {
            return this.f;
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.f;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.f == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.f);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setF(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>F</td><td>Field22aIndicatorOptionF</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setF((Field22aIndicatorOptionF) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Assigns the F child element of this object.
         *
         * @param value the new value of the F child element for this object.
         */
        public void setF(Field22aIndicatorOptionF value) {
            // A null value clears the child. Only a non-null value is re-parented under "F".
            this.f = value;
            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.f);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.f = (Field22aIndicatorOptionF) in.readObject();
        }
    }

    /**
     * Wrapper that carries the single optional "A" child. Its name list is the same as
     * Field11AType's, but its child type differs.
     */
    public static class Field98aType extends Field98aDate {

        private static final long serialVersionUID = 49L;

        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field98aDateOptionA a;

        /**
         * Constructor that builds a default instance of the Field98aType class.
         *
         * @see ComplexDataObject#ComplexDataObject()
         */
        public Field98aType() {
            this(MT670SequenceBStandingSettlementInstructionDetailsDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor that builds a default instance of the Field98aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         *
         * @see ComplexDataObject#ComplexDataObject(Element)
         */
        public Field98aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor that builds a default instance of the Field98aType class.
         *
         * @param definingElementDecl the global element declaration this object
         * is being created for. This may be the null element declaration for
         * the type for use in untyped programming, however for typed
         * programming this will be an element declaration for a global
         * element.
         * @param type the complexDataType being used to define this generated
         * type. This can either be an instance of the corresponding
         * Field98aTypeDataType class for typed programming or a null content
         * type for untyped programming.
         */
        public Field98aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor that builds a instance of the Field98aType class using
         * values taken value another instance.
         *
         * @param clone the original used to create this new instance.
         * @see ComplexDataObject#ComplexDataObject(ComplexDataObject)
         */
        public Field98aType(Field98aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adds the value as the named element of this object.
         *
         * @param name the name of the element to set
         * @param value the value to set as an element or attribute
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA((Field98aDateOptionA) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Creates a copy of the Field98aType class.
         *
         * @return a copy of the Field98aType class.
         * @see ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            return new Field98aType(this);
        }

        /**
         * Creates a 'deep' copy of the Field98aType class.
         *
         * @return a deep copy of the Field98aType class.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field98aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones this object to the destination object specified.
         *
         * @param clone the destination object to copy this object to.
         * @throws CloneNotSupportedException if any of the contained types does
         * not implement cloneable.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field98aType obj = (Field98aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * Creates and sets an instance of the A object.
         *
         * @return The newly created A object.
         */
        public Field98aDateOptionA createA() {
            Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with those of the given object;
         * objects that are not ComplexDataObjects are asked to compare
         * themselves with this one.
         *
         * @param obj the object to compare to.
         * @return true if the objects are equal, false otherwise.
         * @see ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the A child element of this object.
         *
         * @return the child element of this object.
         */
        public Field98aDateOptionA getA() {
            return this.a;
        }

        /**
         * Returns the named element as an object. If index is supplied and the
         * element does not occur multiple times, this argument is ignored.
         *
         * @param name the name of the element/attribute to return
         * @param index the index of the element to return. -1 to avoid arrays.
         * @return the element as an object
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getA();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the count of occurrences of specified child element.
         *
         * @param name the name of the element/attribute to count
         * @return the number of occurrences of the element
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>A</td><td>Field98aDateOptionA</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a == null ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the given object within the named child element,
         * or -1 if it is not found.
         *
         * @param name the name of the element to search
         * @param element The element to search
         * for.
         * @return the index of the element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * This method returns the raw object contents - if there is one.
         *
         * @param name the name of the element to return
         * @param index the index of the element
         * @return the object at the specified index
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.a;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total count of all child elements for this object.
         *
         * @return the total count of all child elements for this object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            return count;
        }

        /**
         * Calculates the hash code of the object from its serial version,
         * element names and child elements.
         *
         * @see ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        /**
         * This method removes element at the specified index of the specified
         * element name. This will remove an appropriate element from an array
         * if appropriate.
         *
         * @param name the name of the element to remove
         * @param index the index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Assigns the A child element of this object.
         *
         * @param value the new value of the A child element for this object.
         */
        public void setA(Field98aDateOptionA value) {
            // A null value clears the child. Only a non-null value is re-parented under "A".
            this.a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        /**
         * This method allows the setting of the value for an element within the
         * object (or its contained arrays).
         *
         * @param name the name of the element to set
         * @param index the index of the element to set, if this is a scalar
         * (non-array) value this parameter is ignored.
         * @param value the value to set this element to.
         *
         * <p>
         * The following elements are defined within this method:</p>
         * <table summary="Details of the Elements defined within this class">
         * <tr><th>Element Name</th><th>Element Type</th><th>Element
         * Count</th></tr>
         * <tr><td>A</td><td>Field98aDateOptionA</td><td>0..1</td></tr>
         * </table>
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setA((Field98aDateOptionA) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Serializes the child elements to the stream specified.
         *
         * @param out the stream to write to
         * @throws java.io.IOException if writing to the stream fails
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this class's own child is written. The write order must match readObject.
            out.writeObject(this.a);
        }

        /**
         * Deserializes the child elements from the stream specified.
         *
         * @param in the stream to read from
         * @throws java.io.IOException if reading from the stream fails
         * @throws java.lang.ClassNotFoundException if no class can be
         * found to instantiate within the stream
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field98aDateOptionA) in.readObject();
        }
    }
}
