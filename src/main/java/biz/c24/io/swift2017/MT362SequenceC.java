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
 *
 * @dname MT362 SequenceC
 * 
 */
public class MT362SequenceC extends ComplexDataObject {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
     * switch cases rely on the positions: 0 for Field15aSequenceIdentifier, 1 for
     * Field18ANumberOfRepetitiveParts, 2 for SeqC1. Adding or reordering a name shifts these
     * cases.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field18ANumberOfRepetitiveParts", "SeqC1" };
    
    /**
     * dname Field 15a - Sequence Identifier
     */
    private Field15aType field15aSequenceIdentifier;

    /**
     * dname Field 18A - Number of Repetitive Parts
     */
    private Field18AType field18ANumberOfRepetitiveParts;

    /**
     * Null means no SeqC1 entries. The code never keeps an empty array here: removeSeqC1 turns a
     * length-0 result back into null, and getSeqC1() hands out a fresh empty array instead.
     */
    private MT362SequenceC1[] seqC1;

    /**
     * Creates a new instance of MT362SequenceC
     */
    public MT362SequenceC() {
        // Uses the type's null defining declaration, so an instance built with no arguments still
        // has an element declaration for getElementDecl and createObject to use.
        this(MT362SequenceCDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of MT362SequenceC based on the data contained in the
     * supplied Element
     * 
     * @param definingElementDecl The Element that contains the data on which to base the
     * new MT362SequenceC
     */
    public MT362SequenceC(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of MT362SequenceC based on the data contained in the
     * supplied Element, and the DataType that models that data.
     * 
     * @param definingElementDecl The Element that contains the data on which to base the
     * new MT362SequenceC
     * @param type The DataType used to model the supplied Element data.
     */
    public MT362SequenceC(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** 
     * Creates a new MT362SequenceC as a copy of an existing MT362SequenceC
     * 
     * @param clone The existing MT362SequenceC to clone.
     */
    public MT362SequenceC(final MT362SequenceC clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
    }

    /** {@inheritDoc} */
    @Override
    public void addElement(final String name, final Object value) {
        // The name goes through substitution first, so an alternate name maps onto one of the
        // native elements. Names still unmatched fall to the superclass.
        String name1 = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name1)) {
            case 0: {
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            }
            case 1: {
                setField18ANumberOfRepetitiveParts((Field18AType) value);
                return;
            }
            case 2: {
                addSeqC1((MT362SequenceC1) value);
                return;
            }
            default: {
                super.addElement(name1, value);
                return;
            }
        }
    }

    /**
     * Adds the supplied element to the seqC1. The elements are stored
     * in an array therefore this add method increments the array
     * size by one and adds the new element to the end of this extended
     * array.
     * 
     * @param value The MT362SequenceC1 to add to the array of SeqC1 MT362SequenceC1 objects
     */
    public void addSeqC1(final MT362SequenceC1 value) {
        // Grows the array by exactly one on every add, so building n entries copies O(n²)
        // references in total. The previous array is replaced, not mutated, so any array already
        // returned by getSeqC1() keeps the old contents.
        final MT362SequenceC1[] temp = seqC1;
        seqC1 = new MT362SequenceC1[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, seqC1, 0, temp.length);
        seqC1[seqC1.length - 1] = value;
        // The parent link is set after storing, and value must be non-null. A null value throws a
        // NullPointerException here, but only after it has already been appended.
        value.setParent(this, "SeqC1");
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        return new MT362SequenceC(this);
    }

    /**
     * May be used to clone a cloneable ComplexDataObject. Shallow copies simply
     * copy object references and are likely good enough for an immutable
     * ComplexDataObject. However mutable ComplexDataObjects may want to override
     * this to provide a more useful implementation of clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj;
        obj = new MT362SequenceC(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Provided for performing a deep clone of a class
     * When inheriting override it and call {@code super.cloneDeep(obj)}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT362SequenceC obj = (MT362SequenceC) clone;
        // Each child is copied with obj as the new parent under its element name, so the clone's
        // children do not point back at this instance. Unlike the nested types, this method does
        // not call super.cloneDeep.
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field18ANumberOfRepetitiveParts = (Field18AType) Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
        obj.seqC1 = (MT362SequenceC1[]) Utils.cloneDeep(seqC1, obj, "SeqC1");
    }

    /**
     * Creates and adds a new MT362SequenceCField15aType
     * 
     * @return The new MT362SequenceCField15aType
     */
    public Field15aType createField15aSequenceIdentifier() {
        // The object comes from this element's declaration and is attached through the setter, so
        // it replaces any existing value and gets its parent link.
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Creates and adds a new MT362SequenceCField18AType
     * 
     * @return The new MT362SequenceCField18AType
     */
    public Field18AType createField18ANumberOfRepetitiveParts() {
        Field18AType obj = (Field18AType) getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
        setField18ANumberOfRepetitiveParts(obj);
        return obj;
    }

    /**
     * Creates and adds a new MT362SequenceC1
     * 
     * @return The new MT362SequenceC1
     */
    public MT362SequenceC1 createSeqC1() {
        // Appended through addSeqC1, so it becomes the last entry and is parented to this object.
        MT362SequenceC1 obj = (MT362SequenceC1) getElementDecl("SeqC1").createObject();
        addSeqC1(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null)
            return false;

        // Non-ComplexDataObject arguments hand comparison to the other object's equals, so the
        // result depends on that class's implementation.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(final String name, final int index) {
        // An exact native name is tried first. Only on a miss is the substitute looked up, and the
        // superclass then gets the substituted name if one was computed, or the original name
        // otherwise.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2 = null;
        if (pos < 0) {
            name2 = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
        }

        switch (pos) {
        case 0:
            return getField15aSequenceIdentifier();
        case 1:
            return getField18ANumberOfRepetitiveParts();
        case 2:
            // The index is ignored for the single-valued cases 0 and 1 but used as a direct array
            // index here. A null sequence is reported as out of bounds, not as null.
            if (seqC1 == null)
                throw new ArrayIndexOutOfBoundsException();
            return seqC1[index];
        default:
            return super.getElement(name2 == null ? name : name2, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementCount(final String name) {
        // Rejected up front because Arrays.binarySearch would otherwise throw a bare
        // NullPointerException while comparing with null.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2 = null;
        if (pos < 0) {
            name2 = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
        }

        switch (pos) {
        case 0:
            return field15aSequenceIdentifier == null ? 0 : 1;
        case 1:
            return field18ANumberOfRepetitiveParts == null ? 0 : 1;
        case 2:
            return seqC1 == null ? 0 : seqC1.length;
        default:
            return super.getElementCount(name2 == null ? name : name2);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex(final String name, final Object element) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2 = null;
        if (pos < 0) {
            name2 = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
        }

        switch (pos) {
        case 0:
            return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
        case 1:
            return field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1;
        case 2:
            // The cast fails with a ClassCastException if element is not an MT362SequenceC1.
            return getSeqC1Index((MT362SequenceC1) element);
        default:
            return super.getElementIndex(name2 == null ? name : name2, element);
        }
    }

    /**
     * Getter for the field15aSequenceIdentifier of this MT362SequenceC
     * 
     * @return the field15aSequenceIdentifier of this MT362SequenceC
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    /**
     * Getter for the field18ANumberOfRepetitiveParts of this MT362SequenceC
     * 
     * @return the field18ANumberOfRepetitiveParts of this MT362SequenceC
     */
    public Field18AType getField18ANumberOfRepetitiveParts() {
        return field18ANumberOfRepetitiveParts;
    }

    /**
     * Gets the value of the element of the specified name at the specified
     * index. If the named element is a repeating element, than the element at
     * the specified index will be returned. Please note that {@code index}
     * MUST be 0 if the named element is not a repeating element. If the
     * {@code index} is invalid, an {@code ArrayIndexOutOfBoundsException} will
     * be thrown. However, if the name is valid but the element just hasn't had
     * a value assigned, then {@code null} will be returned.
     * 
     * @param name The name of the simple element to be returned.
     * @param index The zero-based index of the repeating element to be returned.
     * @return The requested simple element.
     */
    public Object getRawElement(final String name, final int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2 = null;
        if (pos < 0) {
            name2 = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
        }

        switch (pos) {
        case 0:
            return field15aSequenceIdentifier;
        case 1:
            return field18ANumberOfRepetitiveParts;
        case 2:
            if (seqC1 == null)
                throw new ArrayIndexOutOfBoundsException();
            return seqC1[index];
        default:
            // Same fallback as getElement: unknown names go to the superclass's getElement, not to
            // a raw getter.
            return super.getElement(name2 == null ? name : name2, index);
        }
    }

    /**
     * Retrieves the value of the seqC1.
     * 
     * @return The array of SeqC1 MT362SequenceC1 objects
     */
    public MT362SequenceC1[] getSeqC1() {
        // Returns a new empty array rather than null, so callers can iterate without a null check.
        // The non-null branch returns the internal array itself, so writes to it change this
        // object.
        if (seqC1 == null) {
            return new MT362SequenceC1[0];
        }
        return seqC1;
    }

    /**
     * Retrieves the MT362SequenceC1 at the specified index.
     * 
     * @return The SeqC1 MT362SequenceC1 object
     * @param ordinal to get greater or equal to 0 and less than seqC1.length
     */
    public MT362SequenceC1 getSeqC1(final int ordinal) {
        if (seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // A negative index or one at or past the length is rejected with the same exception as an
        // empty sequence.
        if ((ordinal >= 0) && (ordinal < seqC1.length)) {
            return seqC1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Retrieves the index of a specific element within it's parent
     * 
     * @return the index within it's parent or -1 if the specified element is not contained by it's parent
     * @param value the element to return the index for within it's parent
     */
    public int getSeqC1Index(final MT362SequenceC1 value) {
        if (seqC1 == null) {
            return -1;
        }
        for (int i = 0; i < seqC1.length; i++) {
            // Matches by identity, not equals(), so an equal but distinct MT362SequenceC1 reports
            // -1.
            if (seqC1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount() {
        // Counts set single fields as 1 each, plus every SeqC1 entry. For example, both fields set
        // and 3 entries give 5. The superclass count is not added here, unlike in the nested
        // types.
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += field18ANumberOfRepetitiveParts == null ? 0 : 1;
        count += seqC1 == null ? 0 : seqC1.length;
        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        int result = 17;
        // The constant and the element-name table are mixed in, so the hash also depends on the
        // class layout, not just on the field values.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
        result = 31 * result + hashCodeOf(seqC1);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(final String name, final int index) {
        // Removal uses unmakeSubstitution with the index, whereas the other mutators use
        // makeSubstitution. For the single fields the index is ignored and the field is simply
        // cleared.
        String name2 = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
            case 0: {
                setField15aSequenceIdentifier(null);
                return;
            }
            case 1: {
                setField18ANumberOfRepetitiveParts(null);
                return;
            }
            case 2: {
                removeSeqC1(index);
                return;
            }
            default: {
                super.removeElement(name2, index);
                return;
            }
        }
    }

    /**
     * Remove an element at the specified index from the seqC1
     * 
     * @param index the index of the element to remove
     */
    public void removeSeqC1(final int index) {
        // A null array has no valid index. Otherwise the index is not range-checked here, so an
        // out-of-range value fails inside System.arraycopy or in the array allocation when the
        // length is 0.
        if (seqC1 == null)
            throw new ArrayIndexOutOfBoundsException();
        final MT362SequenceC1[] temp = seqC1;
        // The new array is one shorter. Removing index 1 from 3 entries copies entry 0, then
        // entries 2 onward into slots 1 and up.
        seqC1 = new MT362SequenceC1[temp.length - 1];
        System.arraycopy(temp, 0, seqC1, 0, index);
        // Shifts the tail left by one. The count is length - index - 1, for example 3 - 1 - 1 = 1
        // element.
        System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
        // Keeps the rule that an empty sequence is stored as null, so null checks elsewhere, such
        // as getElementCount and getTotalElementCount, stay consistent.
        if (seqC1.length == 0) seqC1 = null;
    }

    /** {@inheritDoc} */
    @Override
    public void setElement(final String name, final int index, final Object value) {
        String name2 = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
            case 0: {
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            }
            case 1: {
                setField18ANumberOfRepetitiveParts((Field18AType) value);
                return;
            }
            case 2: {
                // A whole MT362SequenceC1[] replaces the sequence through setSeqC1. A single
                // element is stored at the index, and null removes that index. In each case the
                // sequence must already exist, because a null seqC1 throws even when value is an
                // array-free single item.
                if (value == null || !(value instanceof MT362SequenceC1[])) {

                    if (seqC1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    } else if (value == null) {
                        // Goes back through removeElement with the already-substituted name, which
                        // ends in removeSeqC1(index) and may leave seqC1 null.
                        removeElement(name2, index);
                    } else {
                        // Overwrites the entry in place without bounds checks beyond the array's
                        // own, and then re-parents it.
                        seqC1[index] = (MT362SequenceC1) value;
                        seqC1[index].setParent(this, "SeqC1");
                    }
                } else {
                    setSeqC1((MT362SequenceC1[]) value);
                }
                return;
            }
            default: {
                super.setElement(name2, index, value);
                return;
            }
        }
    }

    /**
     * Sets the field15aSequenceIdentifier of this MT362SequenceC
     * 
     * @param value the field15aSequenceIdentifier of this MT362SequenceC
     */
    public void setField15aSequenceIdentifier(final Field15aType value) {
        field15aSequenceIdentifier = value;
        if (field15aSequenceIdentifier != null)
            field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
    }

    /**
     * Sets the field18ANumberOfRepetitiveParts of this MT362SequenceC
     * 
     * @param value the field18ANumberOfRepetitiveParts of this MT362SequenceC
     */
    public void setField18ANumberOfRepetitiveParts(final Field18AType value) {
        field18ANumberOfRepetitiveParts = value;
        if (field18ANumberOfRepetitiveParts != null)
            field18ANumberOfRepetitiveParts.setParent(this, "Field18ANumberOfRepetitiveParts");
    }

    /**
     * Sets the {@code MT362SequenceC1} to use for the seqC1 of this
     * MT362SequenceC.
     * 
     * @param value The array of SeqC1 MT362SequenceC1 objects of this MT362SequenceC
     */
    public void setSeqC1(final MT362SequenceC1[] value) {
        // Null entries are removed before storing, so the loop below can call setParent on every
        // element. The result may be null, which the loop guard allows for.
        seqC1 = (MT362SequenceC1[]) Utils.clearNulls(value);
        for (int i = 0; seqC1 != null && i < seqC1.length; i++)
            seqC1[i].setParent(this, "SeqC1");
    }

    /**
     * Only these three fields are written, in this order, and readObject must read them back in
     * the same order and with the same types. State held by the superclass is not written by this
     * method.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field18ANumberOfRepetitiveParts);
        out.writeObject(seqC1);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        field18ANumberOfRepetitiveParts = (Field18AType) in.readObject();
        // The array is restored as written, without running setSeqC1, so nulls are not cleared and
        // parent links are not re-set here.
        seqC1 = (MT362SequenceC1[]) in.readObject();
    }

    /**
     *
     * @dname Field 15a - Sequence Identifier
     * 
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 246L;

        /**
         * There is a single entry, so a successful binarySearch can only return 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "C" };
        
        private Field15aSequenceIdentifierOptionC c;

        /**
         * Creates a new instance of Field15aType
         */
        public Field15aType() {
            this(MT362SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of Field15aType based on the data contained in the
         * supplied Element
         * 
         * @param definingElementDecl The Element that contains the data on which to base the
         * new Field15aType
         */
        public Field15aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of Field15aType based on the data contained in the
         * supplied Element, and the DataType that models that data.
         * 
         * @param definingElementDecl The Element that contains the data on which to base the
         * new Field15aType
         * @param type The DataType used to model the supplied Element data.
         */
        public Field15aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** 
         * Creates a new Field15aType as a copy of an existing Field15aType
         * 
         * @param clone The existing Field15aType to clone.
         */
        public Field15aType(final Field15aType clone) {
            super(clone);
            this.c = clone.c;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(final String name, final Object value) {
            String name1 = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name1)) {
                case 0: {
                    setC((Field15aSequenceIdentifierOptionC) value);
                    return;
                }
                default: {
                    super.addElement(name1, value);
                    return;
                }
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field15aType(this);
        }

        /**
         * May be used to clone a cloneable ComplexDataObject. Shallow copies simply
         * copy object references and are likely good enough for an immutable
         * ComplexDataObject. However mutable ComplexDataObjects may want to override
         * this to provide a more useful implementation of clone.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj;
            obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Provided for performing a deep clone of a class
         * When inheriting override it and call {@code super.cloneDeep(obj)}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            // Calls the superclass copy first, then replaces c with a deep copy whose parent is
            // the new object.
            super.cloneDeep(obj);
            obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(c, obj, "C");
        }

        /**
         * Creates and adds a new Field15aSequenceIdentifierOptionC
         * 
         * @return The new Field15aSequenceIdentifierOptionC
         */
        public Field15aSequenceIdentifierOptionC createC() {
            Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Getter for the c of this Field15aType
         * 
         * @return the c of this Field15aType
         */
        public Field15aSequenceIdentifierOptionC getC() {
            return c;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(final String name, final int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return getC();
            default:
                return super.getElement(name2 == null ? name : name2, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount(final String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return c == null ? 0 : 1;
            default:
                return super.getElementCount(name2 == null ? name : name2);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                // Matches with equals(), unlike getSeqC1Index, which compares by identity.
                return c != null && c.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name2 == null ? name : name2, element);
            }
        }

        /**
         * Gets the value of the element of the specified name at the specified
         * index. If the named element is a repeating element, than the element at
         * the specified index will be returned. Please note that {@code index}
         * MUST be 0 if the named element is not a repeating element. If the
         * {@code index} is invalid, an {@code ArrayIndexOutOfBoundsException} will
         * be thrown. However, if the name is valid but the element just hasn't had
         * a value assigned, then {@code null} will be returned.
         * 
         * @param name The name of the simple element to be returned.
         * @param index The zero-based index of the repeating element to be returned.
         * @return The requested simple element.
         */
        public Object getRawElement(final String name, final int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return c;
            default:
                return super.getElement(name2 == null ? name : name2, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's own element count, then adds 1 if c is set.
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(final String name, final int index) {
            String name2 = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
                case 0: {
                    setC(null);
                    return;
                }
                default: {
                    super.removeElement(name2, index);
                    return;
                }
            }
        }

        /**
         * Sets the c of this Field15aType
         * 
         * @param value the c of this Field15aType
         */
        public void setC(final Field15aSequenceIdentifierOptionC value) {
            c = value;
            if (c != null)
                c.setParent(this, "C");
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(final String name, final int index, final Object value) {
            String name2 = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
                case 0: {
                    setC((Field15aSequenceIdentifierOptionC) value);
                    return;
                }
                default: {
                    super.setElement(name2, index, value);
                    return;
                }
            }
        }

        /**
         * Writes only c. readObject must read exactly one object back, of the same type.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field15aSequenceIdentifierOptionC) in.readObject();
        }

    }

    /**
     *
     * @dname Field 18A - Number of Repetitive Parts
     * 
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 246L;

        /**
         * There is a single entry, so a successful binarySearch can only return 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };
        
        private Field18ANumberOfRepetitivePartsOptionA a;

        /**
         * Creates a new instance of Field18AType
         */
        public Field18AType() {
            this(MT362SequenceCDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of Field18AType based on the data contained in the
         * supplied Element
         * 
         * @param definingElementDecl The Element that contains the data on which to base the
         * new Field18AType
         */
        public Field18AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of Field18AType based on the data contained in the
         * supplied Element, and the DataType that models that data.
         * 
         * @param definingElementDecl The Element that contains the data on which to base the
         * new Field18AType
         * @param type The DataType used to model the supplied Element data.
         */
        public Field18AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** 
         * Creates a new Field18AType as a copy of an existing Field18AType
         * 
         * @param clone The existing Field18AType to clone.
         */
        public Field18AType(final Field18AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(final String name, final Object value) {
            String name1 = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name1)) {
                case 0: {
                    setA((Field18ANumberOfRepetitivePartsOptionA) value);
                    return;
                }
                default: {
                    super.addElement(name1, value);
                    return;
                }
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field18AType(this);
        }

        /**
         * May be used to clone a cloneable ComplexDataObject. Shallow copies simply
         * copy object references and are likely good enough for an immutable
         * ComplexDataObject. However mutable ComplexDataObjects may want to override
         * this to provide a more useful implementation of clone.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj;
            obj = new Field18AType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Provided for performing a deep clone of a class
         * When inheriting override it and call {@code super.cloneDeep(obj)}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field18AType obj = (Field18AType) clone;
            // Calls the superclass copy first, then replaces a with a deep copy whose parent is
            // the new object.
            super.cloneDeep(obj);
            obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * Creates and adds a new Field18ANumberOfRepetitivePartsOptionA
         * 
         * @return The new Field18ANumberOfRepetitivePartsOptionA
         */
        public Field18ANumberOfRepetitivePartsOptionA createA() {
            Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Getter for the a of this Field18AType
         * 
         * @return the a of this Field18AType
         */
        public Field18ANumberOfRepetitivePartsOptionA getA() {
            return a;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(final String name, final int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return getA();
            default:
                return super.getElement(name2 == null ? name : name2, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount(final String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name2 == null ? name : name2);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name2 == null ? name : name2, element);
            }
        }

        /**
         * Gets the value of the element of the specified name at the specified
         * index. If the named element is a repeating element, than the element at
         * the specified index will be returned. Please note that {@code index}
         * MUST be 0 if the named element is not a repeating element. If the
         * {@code index} is invalid, an {@code ArrayIndexOutOfBoundsException} will
         * be thrown. However, if the name is valid but the element just hasn't had
         * a value assigned, then {@code null} will be returned.
         * 
         * @param name The name of the simple element to be returned.
         * @param index The zero-based index of the repeating element to be returned.
         * @return The requested simple element.
         */
        public Object getRawElement(final String name, final int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String name2 = null;
            if (pos < 0) {
                name2 = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
            }

            switch (pos) {
            case 0:
                return a;
            default:
                return super.getElement(name2 == null ? name : name2, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's own element count, then adds 1 if a is set.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(final String name, final int index) {
            String name2 = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
                case 0: {
                    setA(null);
                    return;
                }
                default: {
                    super.removeElement(name2, index);
                    return;
                }
            }
        }

        /**
         * Sets the a of this Field18AType
         * 
         * @param value the a of this Field18AType
         */
        public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
            a = value;
            if (a != null)
                a.setParent(this, "A");
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(final String name, final int index, final Object value) {
            String name2 = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
                case 0: {
                    setA((Field18ANumberOfRepetitivePartsOptionA) value);
                    return;
                }
                default: {
                    super.setElement(name2, index, value);
                    return;
                }
            }
        }

        /**
         * Writes only a. readObject must read exactly one object back, of the same type.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
        }

    }

}
