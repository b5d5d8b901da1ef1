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
 * Generated data object for sequence C of an MT505 message. It holds an opening Field16R block
 * marker, any number of Field22a1 entries, any number of SeqC1 subsequences and a closing Field16S
 * block marker. Each element is reachable by name through the generic ComplexDataObject accessors
 * and also through typed getters and setters.
 */
public class MT505SequenceCSettlementDetails extends ComplexDataObject {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 68L;

    /**
     * List of all native elements belonging to this complex type.
     */

    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field16R", "Field16S", "Field22a1", "SeqC1" 
    };
    /**
     * Element fields
     */

    private Field16aType field16R;
    /**
     * Repeating elements are stored as plain arrays. A null array means no entries, and the
     * getters return an empty array in that case. The add and remove methods keep an empty array
     * from being stored, setting the field back to null instead.
     */
    private Field22aType23[] field22a1;
    private MT505SequenceC1SettlementParties[] seqC1;
    private Field16aType1 field16S;



    /**
     * Constructor
     */
    public MT505SequenceCSettlementDetails() {
        this(MT505SequenceCSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public MT505SequenceCSettlementDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public MT505SequenceCSettlementDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * 
     * @param clone object to be cloned.
     */
    public MT505SequenceCSettlementDetails(MT505SequenceCSettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds the supplied value to the named element. If the element is an array the value is added as a new array value.
     * 
     * @param name the name of the element to add the value to
     * @param value the element value to add
     * @see ComplexDataObject#getElement
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is rewritten for substitution before the lookup. Index -1 is passed because an
        // add has no position yet.
        name = makeSubstitution(name, -1);

        // NATIVE_ELEMENTS must stay sorted in natural String order, because binarySearch only
        // works on a sorted array and the case numbers below are positions in it. "Field16R" <
        // "Field16S" < "Field22a1" < "SeqC1" gives cases 0 to 3; adding or renaming an element
        // without re-sorting and renumbering every switch in this class sends values to the wrong
        // field.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Any name that is not native goes to the superclass, including the negative results
        // binarySearch returns for a miss.
        switch (i) {
            case 0: {
                setField16R((Field16aType) value);
                return;
            }

            case 1: {
                setField16S((Field16aType1) value);
                return;
            }

            case 2: {
                addField22a1((Field22aType23) value);
                return;
            }

            case 3: {
                addSeqC1((MT505SequenceC1SettlementParties) value);
                return;
            }

            default: {
                super.addElement(name, value);
            }
        }
    }

    /**
     * The array grows by exactly one slot on every call, so n adds copy O(n^2) elements in total.
     * For example, three adds allocate arrays of length 1, 2 and 3.
     */
    public void addField22a1(Field22aType23 value) {
        Field22aType23[] temp = field22a1;

        // A null array is treated as empty, so the first add allocates length 1.
        field22a1 = new Field22aType23[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }

        // The new value always goes in the last slot, so insertion order is preserved.
        field22a1[field22a1.length - 1] = value;

        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }


    /**
     * Same grow-by-one scheme as addField22a1; the first call on a null array allocates length 1.
     */
    public void addSeqC1(MT505SequenceC1SettlementParties value) {
        MT505SequenceC1SettlementParties[] temp = seqC1;

        seqC1 = new MT505SequenceC1SettlementParties[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, seqC1, 0, temp.length);
        }

        seqC1[seqC1.length - 1] = value;

        ((ComplexDataObject) value).setParent(this, "SeqC1");
    }


    /**
     * Clone this object
     * 
     * @see java.lang.Object#clone
     * @see biz.c24.io.api.data.ComplexDataObject#clone
     * @return object clone
     */
    @Override
    public Object clone() {
        return new MT505SequenceCSettlementDetails(this);
    }

    /**
     * Deep clone method
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the child fields. They are then replaced with deep copies
        // by cloneDeep(obj), so the new object shares its children until that call returns.
        ComplexDataObject obj = new MT505SequenceCSettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clone method for use by sub-classes
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        // Unlike the nested types, this method does not call super.cloneDeep, so only the four
        // native fields are deep-copied here.
        MT505SequenceCSettlementDetails obj = (MT505SequenceCSettlementDetails) clone;

        // Each child is deep-cloned with the new object as its parent and with its element name,
        // so the copies are attached to the clone and not to this object.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType23[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.seqC1 = (MT505SequenceC1SettlementParties[]) Utils.cloneDeep(this.seqC1, obj, "SeqC1");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Creates an object of the type defined for the named element and sets it as the named element.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();

        setField16R(obj);
        return obj;
    }

    /**
     * Creates an object of the type defined for the named element and sets it as the named element.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();

        setField16S(obj);
        return obj;
    }

    public Field22aType23 createField22a1() {
        Field22aType23 obj = (Field22aType23) this.getElementDecl("Field22a1").createObject();

        addField22a1(obj);
        return obj;
    }


    public MT505SequenceC1SettlementParties createSeqC1() {
        MT505SequenceC1SettlementParties obj = (MT505SequenceC1SettlementParties) this.getElementDecl("SeqC1").createObject();

        addSeqC1(obj);
        return obj;
    }


    /**
     * Check the equality of this object with another
     * 
     * @param obj the object to check against
     * @return <code>true</code> if the objects are considered equal.
     * @see ComplexDataObject#equalContents
     */
    @Override
    public boolean equals(Object obj) {
        // A non-ComplexDataObject argument is asked to compare itself with this, so whether equals
        // is symmetric depends on that other class.
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Returns the value of the named element
     * 
     * @param name the name of the element to return
     * @param index the index of the element within the array to return
     * @return the value of the named element
     * @see ComplexDataObject#getElementDecls
     * @throws IndexOutOfBoundsException if the index is not within the array (when the element is an array)
     */
    @Override
    public Object getElement(String name, int index) {
        // The name is first looked up as given, and only on a miss through getSubstitute, so a
        // native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                return getField16R();
            }

            case 1: {
                return getField16S();
            }

            // For array elements, a null array throws even when index is 0. An index outside the
            // array throws the standard ArrayIndexOutOfBoundsException from the array access.
            case 2: {

                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return field22a1[index];
            }


            case 3: {

                if (seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return seqC1[index];
            }


            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Calculates the number of elements within the array, if the element is an array
     * 
     * @param name the name of the array element to test
     * 
     * @return the number of elements within the array if the element is an array
     * 
     * @see ComplexDataObject#getElementDecl
     * @see ElementDecl#isArray
     * 
     * @throws NullPointerException if the element @param name is null
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected here explicitly rather than failing inside binarySearch.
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
                // Single-valued elements report 0 or 1, so callers can treat every element as a
                // count.
                return field16R == null ? 0 : 1;
            }

            case 1: {
                return field16S == null ? 0 : 1;
            }

            case 2: {
                return field22a1 == null ? 0 : field22a1.length;
            }

            case 3: {
                return seqC1 == null ? 0 : seqC1.length;
            }

            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns the index of the supplied value
     * 
     * @param name the element to search
     * @param element the value to search for
     * @return the index of the supplied value or -1 if it is not found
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
                // Single-valued elements match with equals() and report index 0 on a match.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            }

            case 1: {
                return field16S != null && field16S.equals(element) ? 0 : -1;
            }

            case 2: {
                // Array elements match by reference (==) inside getField22a1Index, not by
                // equals(), so an equal but distinct object gives -1. A value of the wrong type
                // throws ClassCastException here.
                return getField22a1Index((Field22aType23) element);
            }

            case 3: {
                return getSeqC1Index((MT505SequenceC1SettlementParties) element);
            }

            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Returns an array of elements
     * 
     * @return an array of all set Field22a1 elements
     */
    public Field22aType23[] getField22a1() {
        // A fresh empty array is returned when nothing is set. Otherwise the live backing array is
        // returned, so writes into it change this object without setParent being called.
        if (this.field22a1 == null) {
            return new Field22aType23[0];
        }

        return this.field22a1;
    }

    /**
     * Returns the element at @param ordinal
     * 
     * @param ordinal the index of the element to get
     * @return the Field22a1 at index @param ordinal
     * @throws ArrayIndexOutOfBoundsException if the ordinal is out of range, or there are currently no Field22a1 elements
     */
    public Field22aType23 getField22a1(int ordinal) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // The range is checked explicitly, so a negative ordinal also throws
        // ArrayIndexOutOfBoundsException.
        if ((ordinal < 0) || (ordinal >= field22a1.length)) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field22a1[ordinal];
    }

    /**
     * Returns the index of the supplied Field22a1 value @param value
     * 
     * @param value the Field22a1 to search for
     * @return the index of the supplied Field22a1 or -1 if not found
     */
    public int getField22a1Index(Field22aType23 value) {
        if (this.field22a1 == null) {
            return -1;
        }

        for (int i = 0; i < field22a1.length; i++) {
            // The search uses identity, not equals(); it returns the first slot that holds this
            // exact instance.
            if (field22a1[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the value of the named element
     * 
     * @param name the name of the element to return
     * @param index the index of the element within the array to return
     * @return the value of the named element
     * @see ComplexDataObject#getElementDecls
     * @throws IndexOutOfBoundsException if the index is not within the array (when the element is an array)
     */
    public Object getRawElement(String name, int index) {
        // Returns the stored fields directly rather than going through the getters. For names that
        // are not native it falls back to super.getElement, not to a raw variant.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                return this.field16R;
            }


            case 1: {
                return this.field16S;
            }


            case 2: {

                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field22a1[index];
            }


            case 3: {

                if (seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqC1[index];
            }


            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Returns an array of elements
     * 
     * @return an array of all set SeqC1 elements
     */
    public MT505SequenceC1SettlementParties[] getSeqC1() {
        // As with getField22a1, this returns the live array or a new empty one when null.
        if (this.seqC1 == null) {
            return new MT505SequenceC1SettlementParties[0];
        }

        return this.seqC1;
    }

    /**
     * Returns the element at @param ordinal
     * 
     * @param ordinal the index of the element to get
     * @return the SeqC1 at index @param ordinal
     * @throws ArrayIndexOutOfBoundsException if the ordinal is out of range, or there are currently no SeqC1 elements
     */
    public MT505SequenceC1SettlementParties getSeqC1(int ordinal) {
        if (this.seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // Both ends of the range are checked before the access.
        if ((ordinal < 0) || (ordinal >= seqC1.length)) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.seqC1[ordinal];
    }

    /**
     * Returns the index of the supplied SeqC1 value @param value
     * 
     * @param value the SeqC1 to search for
     * @return the index of the supplied SeqC1 or -1 if not found
     */
    public int getSeqC1Index(MT505SequenceC1SettlementParties value) {
        if (this.seqC1 == null) {
            return -1;
        }

        for (int i = 0; i < seqC1.length; i++) {
            // The lookup is by identity, the same as getField22a1Index.
            if (seqC1[i] == value) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public int getTotalElementCount() {

        // This sums the occurrences of all four native elements; each repeating array counts its
        // length. Unlike the nested types, it does not add super.getTotalElementCount().
        int count = 0;

        count += (this.field16R == null ? 0 : 1);
        count += (this.field22a1 == null ? 0 : field22a1.length);
        count += (this.seqC1 == null ? 0 : seqC1.length);
        count += (this.field16S == null ? 0 : 1);

        return count;
    }

    /**
     * Hash implementation
     */
    @Override
    public int hashCode() {
        // This is the standard 17/31 combination. serialVersionUID and NATIVE_ELEMENTS are the
        // same for every instance, so only the four fields tell instances apart.
        int result = 17;

        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(field16R);
        result = 31 * result + this.hashCodeOf(field22a1);
        result = 31 * result + this.hashCodeOf(seqC1);
        result = 31 * result + this.hashCodeOf(field16S);

        return result;
    }

    /**
     * Removes the element at the specified array index as defined by @param index
     * 
     * @param name the name of the element to be removed
     * @param index the index to remove
     * 
     * @throws ArrayIndexOutOfBoundsException if the specified index is out of range
     * 
     * @see ComplexDataObject#getElementDecls
     */
    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name back through unmakeSubstitution with the given index before the
        // lookup, mirroring makeSubstitution in add and set.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: {
                // Removing a single-valued element clears it whatever the index.
                setField16R(null);
                return;
            }

            case 1: {
                setField16S(null);
                return;
            }

            case 2: {
                removeField22a1(index);
                return;
            }

            case 3: {
                removeSeqC1(index);
                return;
            }

            default: {
                super.removeElement(name, index);
            }
        }
    }

    /**
     * Removes one slot by copying the part before index and the part after it. For example, with
     * length 3 and index 1, slot 0 is copied, then slot 2 moves to slot 1, giving length 2. An
     * index outside 0..length-1 throws from arraycopy, but only after the field has already been
     * replaced by the shorter array.
     */
    public void removeField22a1(int index) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field22aType23[] temp = this.field22a1;

        this.field22a1 = new Field22aType23[temp.length - 1];

        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - (index) - 1);

        // The last removal sets the field back to null, so an empty array is never stored.
        if (this.field22a1.length == 0) {
            this.field22a1 = null;
        }
    }


    /**
     * Same two-part copy as removeField22a1, with the same null-when-empty rule.
     */
    public void removeSeqC1(int index) {
        if (this.seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        MT505SequenceC1SettlementParties[] temp = this.seqC1;

        this.seqC1 = new MT505SequenceC1SettlementParties[temp.length - 1];

        System.arraycopy(temp, 0, this.seqC1, 0, index);
        System.arraycopy(temp, index + 1, this.seqC1, index, temp.length - (index) - 1);

        if (this.seqC1.length == 0) {
            this.seqC1 = null;
        }
    }


    /**
     * Sets the value of the named element
     * 
     * @param name the name of the element to set the value into
     * @param index the index of the element to set the value into
     * @param value the value to set
     * @see ComplexDataObject#getElementDecls
     * @throws IndexOutOfBoundsException if the index is not within the array (when the element is an array)
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // The index is passed to makeSubstitution because the substituted name may depend on which
        // array slot is being set.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: {
                setField16R((Field16aType) value);
                return;
            }

            case 1: {
                setField16S((Field16aType1) value);
                return;
            }

            case 2: {

                // A whole array value replaces the list through setField22a1. A single value
                // writes one slot, and a null single value removes that slot.
                if ((value != null) && (value instanceof Field22aType23[])) {
                    setField22a1((Field22aType23[]) value);
                } else {
                    if (this.field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        // The null case is sent back through removeElement with the substituted
                        // name, which unmakeSubstitution then maps back to the native name.
                        removeElement(name, index);
                    } else {
                        // Replacing a slot needs an existing array and an index inside it; this
                        // never grows the array.
                        field22a1[index] = (Field22aType23) value;
                        ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                    }
                }

                return;
            }


            case 3: {

                // Same three-way handling as Field22a1: whole array, remove on null, or replace
                // one slot.
                if ((value != null) && (value instanceof MT505SequenceC1SettlementParties[])) {
                    setSeqC1((MT505SequenceC1SettlementParties[]) value);
                } else {
                    if (this.seqC1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        seqC1[index] = (MT505SequenceC1SettlementParties) value;
                        ((ComplexDataObject) seqC1[index]).setParent(this, "SeqC1");
                    }
                }

                return;
            }


            default: {
                super.setElement(name, index, value);
            }
        }
    }

    /**
     * The parent link is set only for a non-null value. Clearing the field does not detach the
     * previous child.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;

        if (this.field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;

        if (this.field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Assigns the contents of @param value to the array Field22a1
     * 
     * @param value an array of Field22a1 elements to set
     */
    public void setField22a1(Field22aType23[] value) {
        // Nulls are removed through Utils.clearNulls before the parent loop, which casts and calls
        // setParent on every entry.
        this.field22a1 = (Field22aType23[]) Utils.clearNulls(value);

        // The null check in the loop condition covers a null result from clearNulls, in which case
        // no entries are stored.
        for (int i = 0; (this.field22a1 != null) && (i < field22a1.length); i++) {
            ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
        }
    }


    /**
     * Assigns the contents of @param value to the array SeqC1
     * 
     * @param value an array of SeqC1 elements to set
     */
    public void setSeqC1(MT505SequenceC1SettlementParties[] value) {
        // Nulls are removed the same way as in setField22a1.
        this.seqC1 = (MT505SequenceC1SettlementParties[]) Utils.clearNulls(value);

        for (int i = 0; (this.seqC1 != null) && (i < seqC1.length); i++) {
            ((ComplexDataObject) seqC1[i]).setParent(this, "SeqC1");
        }
    }


    /**
     * Custom serialization writes only the four element fields, in a fixed order. readObject must
     * read them back in exactly the same order and types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        out.writeObject(field16R);

        out.writeObject(field22a1);

        out.writeObject(seqC1);

        out.writeObject(field16S);
    }

    /**
     * The fields are read in the same order writeObject wrote them. Parent links are not restored
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        this.field16R = (Field16aType) in.readObject();

        this.field22a1 = (Field22aType23[]) in.readObject();

        this.seqC1 = (MT505SequenceC1SettlementParties[]) in.readObject();

        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Opening block marker of the sequence. Its only native element is the option R child.
     */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Serial ID
         */
        private static final long serialVersionUID = 68L;

        /**
         * List of all native elements belonging to this complex type.
         */

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R"  
        };
        /**
         * Element fields
         */

        private OptionR r;


        /**
         * Constructor
         */
        public Field16aType() {
            // The no-argument constructor uses the null defining element declaration from this
            // type's data type singleton.
            this(MT505SequenceCSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor
         * 
         * @param clone object to be cloned.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds the supplied value to the named element. If the element is an array the value is added as a new array value.
         * 
         * @param name the name of the element to add the value to
         * @param value the element value to add
         * @see ComplexDataObject#getElement
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setR((OptionR) value);
                    return;
                }

                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Clone this object
         * 
         * @see java.lang.Object#clone
         * @see biz.c24.io.api.data.ComplexDataObject#clone
         * @return object clone
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Deep clone method
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clone method for use by sub-classes
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Unlike the outer class, this calls super.cloneDeep first, so the inherited state is
            // deep-copied before r.
            Field16aType obj = (Field16aType) clone;

            super.cloneDeep(obj);

            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates an object of the type defined for the named element and sets it as the named element.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the supertype Field16aBlockMarkerOptionR, while the
            // stored value is the narrower OptionR.
            OptionR obj = (OptionR) this.getElementDecl("R").createObject();

            setR(obj);
            return obj;
        }

        /**
         * Check the equality of this object with another
         * 
         * @param obj the object to check against
         * @return <code>true</code> if the objects are considered equal.
         * @see ComplexDataObject#equalContents
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns the value of the named element
         * 
         * @param name the name of the element to return
         * @param index the index of the element within the array to return
         * @return the value of the named element
         * @see ComplexDataObject#getElementDecls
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
         * Calculates the number of elements within the array, if the element is an array
         * 
         * @param name the name of the array element to test
         * 
         * @return the number of elements within the array if the element is an array
         * 
         * @see ComplexDataObject#getElementDecl
         * @see ElementDecl#isArray
         * 
         * @throws NullPointerException if the element @param name is null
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
                    return r == null ? 0 : 1;
                }

                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the supplied value
         * 
         * @param name the element to search
         * @param element the value to search for
         * @return the index of the supplied value or -1 if it is not found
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
                    return r != null && r.equals(element) ? 0 : -1;
                }

                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the value of the named element
         * 
         * @param name the name of the element to return
         * @param index the index of the element within the array to return
         * @return the value of the named element
         * @see ComplexDataObject#getElementDecls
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
         * Adds the superclass count to the single r child, giving 0 or 1 on top of the inherited
         * elements.
         */
        @Override
        public int getTotalElementCount() {

            int count = 0;

            count += super.getTotalElementCount();

            count += (this.r == null ? 0 : 1);

            return count;
        }

        /**
         * Hash implementation
         */
        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(r);

            return result;
        }

        /**
         * Removes the element at the specified array index as defined by @param index
         * 
         * @param name the name of the element to be removed
         * @param index the index to remove
         * 
         * @see ComplexDataObject#getElementDecls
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
                }
            }
        }


        /**
         * Sets the value of the named element
         * 
         * @param name the name of the element to set the value into
         * @param index the index of the element to set the value into
         * @param value the value to set
         * @see ComplexDataObject#getElementDecls
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setR((OptionR) value);
                    return;
                }

                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        public void setR(OptionR value) {
            this.r = value;

            if (this.r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }


        /**
         * Serializes only r. The superclass state is left to the superclass's own serialization
         * handling.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            this.r = (OptionR) in.readObject();
        }

        /**
         * Option R of the opening marker. It adds no fields of its own, so copying, cloning and
         * serialization are handled by the superclass.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /**
             * Serial ID
             */
            private static final long serialVersionUID = 68L;


            /**
             * Constructor
             */
            public OptionR() {
                this(MT505SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor
             * 
             * @param clone object to be cloned.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Clone this object
             * 
             * @see java.lang.Object#clone
             * @see biz.c24.io.api.data.ComplexDataObject#clone
             * @return object clone
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Deep clone method
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clone method for use by sub-classes
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;

                super.cloneDeep(obj);
            }


            /**
             * Check the equality of this object with another
             * 
             * @param obj the object to check against
             * @return <code>true</code> if the objects are considered equal.
             * @see ComplexDataObject#equalContents
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Hash implementation
             */
            @Override
            public int hashCode() {
                // Every instance gets the same hash value, because only the constant
                // serialVersionUID is combined.
                int result = 17;

                result = 31 * result + this.hashCodeOf(serialVersionUID);

                return result;
            }


            /**
             * Intentionally writes nothing, because this class declares no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }


    /**
     * Closing block marker of the sequence, holding the option S child. It mirrors Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Serial ID
         */
        private static final long serialVersionUID = 68L;

        /**
         * List of all native elements belonging to this complex type.
         */

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S"  
        };
        /**
         * Element fields
         */

        private OptionS s;


        /**
         * Constructor
         */
        public Field16aType1() {
            this(MT505SequenceCSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor
         * 
         * @param clone object to be cloned.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds the supplied value to the named element. If the element is an array the value is added as a new array value.
         * 
         * @param name the name of the element to add the value to
         * @param value the element value to add
         * @see ComplexDataObject#getElement
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setS((OptionS) value);
                    return;
                }

                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Clone this object
         * 
         * @see java.lang.Object#clone
         * @see biz.c24.io.api.data.ComplexDataObject#clone
         * @return object clone
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Deep clone method
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clone method for use by sub-classes
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass state is deep-copied first, then s.
            Field16aType1 obj = (Field16aType1) clone;

            super.cloneDeep(obj);

            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Creates an object of the type defined for the named element and sets it as the named element.
         */
        public Field16aBlockMarkerOptionS createS() {
            // As with createR, the return type is wider than the OptionS that is stored.
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();

            setS(obj);
            return obj;
        }

        /**
         * Check the equality of this object with another
         * 
         * @param obj the object to check against
         * @return <code>true</code> if the objects are considered equal.
         * @see ComplexDataObject#equalContents
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns the value of the named element
         * 
         * @param name the name of the element to return
         * @param index the index of the element within the array to return
         * @return the value of the named element
         * @see ComplexDataObject#getElementDecls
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
         * Calculates the number of elements within the array, if the element is an array
         * 
         * @param name the name of the array element to test
         * 
         * @return the number of elements within the array if the element is an array
         * 
         * @see ComplexDataObject#getElementDecl
         * @see ElementDecl#isArray
         * 
         * @throws NullPointerException if the element @param name is null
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
                    return s == null ? 0 : 1;
                }

                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns the index of the supplied value
         * 
         * @param name the element to search
         * @param element the value to search for
         * @return the index of the supplied value or -1 if it is not found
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
                    return s != null && s.equals(element) ? 0 : -1;
                }

                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Returns the value of the named element
         * 
         * @param name the name of the element to return
         * @param index the index of the element within the array to return
         * @return the value of the named element
         * @see ComplexDataObject#getElementDecls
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

        public OptionS getS() {
            return this.s;
        }

        /**
         * Adds the superclass count to the single s child.
         */
        @Override
        public int getTotalElementCount() {

            int count = 0;

            count += super.getTotalElementCount();

            count += (this.s == null ? 0 : 1);

            return count;
        }

        /**
         * Hash implementation
         */
        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(s);

            return result;
        }

        /**
         * Removes the element at the specified array index as defined by @param index
         * 
         * @param name the name of the element to be removed
         * @param index the index to remove
         * 
         * @see ComplexDataObject#getElementDecls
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
                }
            }
        }


        /**
         * Sets the value of the named element
         * 
         * @param name the name of the element to set the value into
         * @param index the index of the element to set the value into
         * @param value the value to set
         * @see ComplexDataObject#getElementDecls
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    setS((OptionS) value);
                    return;
                }

                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        public void setS(OptionS value) {
            this.s = value;

            if (this.s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }


        private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            this.s = (OptionS) in.readObject();
        }

        /**
         * Option S of the closing marker. It has no fields of its own.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            /**
             * Serial ID
             */
            private static final long serialVersionUID = 68L;


            /**
             * Constructor
             */
            public OptionS() {
                this(MT505SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor
             * 
             * @param clone object to be cloned.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Clone this object
             * 
             * @see java.lang.Object#clone
             * @see biz.c24.io.api.data.ComplexDataObject#clone
             * @return object clone
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Deep clone method
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clone method for use by sub-classes
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;

                super.cloneDeep(obj);
            }


            /**
             * Check the equality of this object with another
             * 
             * @param obj the object to check against
             * @return <code>true</code> if the objects are considered equal.
             * @see ComplexDataObject#equalContents
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Hash implementation
             */
            @Override
            public int hashCode() {
                // Only the constant serialVersionUID goes into the hash, so every instance hashes
                // the same.
                int result = 17;

                result = 31 * result + this.hashCodeOf(serialVersionUID);

                return result;
            }


            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

}
