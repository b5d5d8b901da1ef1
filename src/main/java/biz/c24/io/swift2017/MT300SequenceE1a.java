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
 * MT300 sequence E1a holding fields 22M and 22N and the repeating sequence E1a1.
 */
public class MT300SequenceE1a extends ComplexDataObject {
    private static final long serialVersionUID = 246L;

    /**
     * NATIVE_ELEMENTS must stay in ascending sorted order, because every lookup uses
     * Arrays.binarySearch on it and the switch case numbers are the sorted positions (0, 1, 2).
     * Inserting a name out of order, or shifting one, silently sends names to the wrong case or to
     * the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field22MUTINamespaceOrIssuerCode",
        "Field22NTransactionIdentifier",
        "SeqE1a1"
    };
    private Field22MType field22MUTINamespaceOrIssuerCode;
    private Field22NType field22NTransactionIdentifier;
    private MT300SequenceE1a1[] seqE1a1;

    public MT300SequenceE1a() {
        this(MT300SequenceE1aDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT300SequenceE1a(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceE1a(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceE1a(MT300SequenceE1a clone) {
        super(clone);
        this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
        this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
        this.seqE1a1 = clone.seqE1a1 == null ? null : clone.seqE1a1.clone();
    }

    /**
     * Add an element into this MT300SequenceE1a Object.
     * @param name The name of the element to add. 
     * @param value The value to add.
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
     */
    public void addElement(String name, Object value) {
        // Step 1: Allow substitution of element name, Step 2: Locate base element
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative result and falls through to the superclass;
        // the substitution above runs first, so alias names resolve before the search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case    0: setField22MUTINamespaceOrIssuerCode((Field22MType) value);
                return;
        case    1: setField22NTransactionIdentifier((Field22NType) value);
                return;
        case    2: addSeqE1a1((MT300SequenceE1a1) value);
                return;
        default: super.addElement(name, value);
        }
    }

    /**
     * Add a seqE1a1 to the list.
     * @param value The seqE1a1 to add. Must not be null.
     * @throws NullPointerException if value is null
     */
    public void addSeqE1a1(MT300SequenceE1a1 value) {
        MT300SequenceE1a1[] temp = seqE1a1;
        // The array grows by exactly one slot per add, so n adds cost O(n squared) copying in
        // total; a null array is treated as empty and becomes a one-element array.
        seqE1a1 = new MT300SequenceE1a1[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, seqE1a1, 0, temp.length);
        }
        // The new value always goes at the end, so insertion order is kept; a null value is stored
        // here before the setParent call below throws, leaving a null slot in the array.
        seqE1a1[seqE1a1.length - 1] = value;

        ((ComplexDataObject) value).setParent(this, "SeqE1a1");
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new MT300SequenceE1a(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT300SequenceE1a(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Only this class's own three fields are copied; super.cloneDeep is not called here,
        // unlike in the nested types.
        MT300SequenceE1a obj = (MT300SequenceE1a) clone;
        obj.field22MUTINamespaceOrIssuerCode = (Field22MType) Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
        obj.field22NTransactionIdentifier = (Field22NType) Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
        // The cloned children get the copy as their parent under the given element names, keeping
        // parent links inside the new tree.
        obj.seqE1a1 = (MT300SequenceE1a1[]) Utils.cloneDeep(seqE1a1, obj, "SeqE1a1");
    }

    /**
     * Create and map an object Field22MUTINamespaceOrIssuerCode.
     * @return The instantiated Field22MUTINamespaceOrIssuerCode Object
     */
    public Field22MType createField22MUTINamespaceOrIssuerCode() {
        Field22MType obj = (Field22MType) getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
        setField22MUTINamespaceOrIssuerCode(obj);
        return obj;
    }

    /**
     * Create and map an object Field22NTransactionIdentifier.
     * @return The instantiated Field22NTransactionIdentifier Object
     */
    public Field22NType createField22NTransactionIdentifier() {
        Field22NType obj = (Field22NType) getElementDecl("Field22NTransactionIdentifier").createObject();
        setField22NTransactionIdentifier(obj);
        return obj;
    }

    /**
     * Create and map an object seqE1a1.
     * @return The instantiated seqE1a1 Object
     */
    public MT300SequenceE1a1 createSeqE1a1() {
        MT300SequenceE1a1 obj = (MT300SequenceE1a1) getElementDecl("SeqE1a1").createObject();
        addSeqE1a1(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#equals(Object obj)
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Every ComplexDataObject is compared by content; any other type decides equality itself
        // by the reversed call.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Get an element from the MT300SequenceE1a Object.
     * @param name The name of the element to get
     * @param index The index of the element to get
     * @return The element object
     * @throws ArrayIndexOutOfBoundsException if the index is out of range for arrays
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
     */
    public Object getElement(String name, int index) {
        // The direct search runs before substitution here, unlike addElement, so a native name
        // never goes through getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Step 1: Allow substitution of element name, Step 2: Locate base element
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case    0: return getField22MUTINamespaceOrIssuerCode();
        case    1: return getField22NTransactionIdentifier();
        // An absent sequence is reported as out of range rather than returning null, matching a
        // count of zero from getElementCount.
        case    2: if (seqE1a1 == null) {throw new ArrayIndexOutOfBoundsException();}
                // The index is not range checked here; an out-of-range index surfaces as the
                // array's own ArrayIndexOutOfBoundsException.
                return seqE1a1[index];
        default: return super.getElement(name, index);
        }
    }

    /**
     * Get the number of elements in a named group for this MT300SequenceE1a object.
     * @param name The name of the element to check
     * @return The count of elements
     * @throws java.lang.NullPointerException if the name is null
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String name)
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected before the binary search, which would otherwise throw
            // without this message.
            throw new java.lang.NullPointerException(toString() + 
                    " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Step 1: Allow substitution of element name, Step 2: Locate base element
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case    0: return (field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
        case    1: return (field22NTransactionIdentifier == null ? 0 : 1);
        // A null array counts as zero, and removeSeqE1a1 turns an emptied array back into null, so
        // zero and null mean the same thing.
        case    2: return (seqE1a1 == null ? 0 : seqE1a1.length);
        default: return super.getElementCount(name);
        }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String name, Object element)
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Step 1: Allow substitution of element name, Step 2: Locate base element
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Single fields report index 0 when present and equal, and -1 otherwise; equality here
        // uses equals, not identity.
        case    0: return (field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1);
        case    1: return (field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1);
        // The repeating sequence is matched by identity in getSeqE1a1Index, unlike the single
        // fields above, so an equal but distinct object gives -1.
        case    2: return getSeqE1a1Index((MT300SequenceE1a1) element);
        default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the Field22MUTINamespaceOrIssuerCode object.
     * @return The object
     */
    public Field22MType getField22MUTINamespaceOrIssuerCode() {
        return field22MUTINamespaceOrIssuerCode;
    }

    /**
     * Get the Field22NTransactionIdentifier object.
     * @return The object
     */
    public Field22NType getField22NTransactionIdentifier() {
        return field22NTransactionIdentifier;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String name, int index)
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Step 1: Allow substitution of element name, Step 2: Locate base element
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case    0: return field22MUTINamespaceOrIssuerCode;
        case    1: return field22NTransactionIdentifier;
        case    2: if (seqE1a1 == null) {throw new ArrayIndexOutOfBoundsException();}
                return seqE1a1[index];
        // The default branch delegates to super.getElement, not super.getRawElement, so inherited
        // names come back through the non-raw path.
        default: return super.getElement(name, index);
        }
    }

    /**
     * Get the seqE1a1 array 
     * @return The repeating object array, empty if there is none
     */
    public MT300SequenceE1a1[] getSeqE1a1() {
        // A fresh empty array is returned on each call when nothing is held; otherwise the
        // internal array itself is returned, so writes into it change this object without
        // setParent being called.
        if (seqE1a1 == null) {return new MT300SequenceE1a1[0];}
        return seqE1a1;
    }

    /**
     * Get the seqE1a1 at the given position
     * @return The repeating object
     */
    public MT300SequenceE1a1 getSeqE1a1(int ordinal) {
        if (seqE1a1 == null) {throw new ArrayIndexOutOfBoundsException();}
        // This explicit bounds check gives the same exception type that direct array access would
        // give, for negative ordinals too.
        if (ordinal < 0 || ordinal >= seqE1a1.length) {throw new ArrayIndexOutOfBoundsException();}
        return seqE1a1[ordinal];
    }

    /**
     * Get the index of the seqE1a1 object
     * @return The index, or -1 if not present
     */
    public int getSeqE1a1Index(MT300SequenceE1a1 value) {
        if (seqE1a1 == null) {return -1;}
        for (int i=0; i < seqE1a1.length; ++i) {
            // Identity comparison: the index of the exact instance held, not of an equal one.
            if (seqE1a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
        count += (field22NTransactionIdentifier == null ? 0 : 1);
        count += (seqE1a1 == null ? 0 : seqE1a1.length);
        return count;
    }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
         */
        public int hashCode() {
            int result = 17;
            // The static serialVersionUID and NATIVE_ELEMENTS are mixed in as well, so the hash
            // differs by type even when the fields are equal; equals compares contents through
            // equalContents.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
            result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
            result = 31 * result + hashCodeOf(seqE1a1);

            return result;
    }

    /**
     * Remove an element from this MT300SequenceE1a Object
     * @param name The name of the element to remove. 
     * @param index The index of the element to remove.
     * @throws ArrayIndexOutOfBoundsException if the index is out of range for arrays
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String name, int index)
     */
    public void removeElement(String name, int index) {
        // The substitution is undone with the index, so the name found in NATIVE_ELEMENTS is the
        // base element name.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case    0:setField22MUTINamespaceOrIssuerCode(null);
                return;
        case    1:setField22NTransactionIdentifier(null);
                return;
        case    2: removeSeqE1a1(index);
                return;
        default: super.removeElement(name, index); }
    }

    /**
     * Remove the seqE1a1.
     * @param index The index of the object.
     * @throws ArrayIndexOutOfBoundsException if no seqE1a1 object exists at the index
     */
    public void removeSeqE1a1(int index) {
        if (seqE1a1 == null) {throw new ArrayIndexOutOfBoundsException();}
        MT300SequenceE1a1[] temp = seqE1a1;
        // For index 0 of a one-element array the new length is 0, and the array is set to null
        // below. If the array is empty this line fails, since the length would be -1.
        seqE1a1 = new MT300SequenceE1a1[temp.length - 1];
        // Copies the elements before index, then the elements after it shifted down by one. For
        // example, length 4 and index 1 copies element 0, then elements 2 and 3 into slots 1 and
        // 2. An out-of-range index makes arraycopy throw, leaving seqE1a1 already replaced by the
        // shorter array.
        System.arraycopy(temp, 0, seqE1a1, 0, index);
        System.arraycopy(temp, index + 1, seqE1a1, index, temp.length - index - 1);
        // An empty sequence is stored as null so that counts, index lookups and serialization all
        // see the same absent state.
        if (seqE1a1.length == 0) {seqE1a1 = null;}
    }

    /**
     * Set an element in the MT300SequenceE1a Object.
     * @param name The name of the element to set. 
     * @param index The index of the element to set.
     * @param value The new value of the element.
     * @throws ArrayIndexOutOfBoundsException if the index is out of range for arrays
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case    0:setField22MUTINamespaceOrIssuerCode((Field22MType) value);
                return;
        case    1:setField22NTransactionIdentifier((Field22NType) value);
                return;
        case    2:
                // A whole array replaces the sequence. A single element replaces one slot, and a
                // null single element removes that slot.
                if (value != null && value instanceof MT300SequenceE1a1[]) {
                    setSeqE1a1((MT300SequenceE1a1[]) value);
                } else {
                    if (seqE1a1 == null) {throw new ArrayIndexOutOfBoundsException();}
                    if (value == null) {
                        // This goes through removeElement, which calls unmakeSubstitution on a
                        // name already passed through makeSubstitution.
                        removeElement(name, index);
                    } else {
                        // The slot must already exist; setElement never grows the sequence, so use
                        // addSeqE1a1 to append.
                        seqE1a1[index] = (MT300SequenceE1a1) value;
                        ((ComplexDataObject) seqE1a1[index]).setParent(this, "SeqE1a1");
                    }
                }
                return;
        default: super.setElement(name, index, value);
        }
    }

    /**
     * Set the Field22MUTINamespaceOrIssuerCode object.
     * @param value The object
     */
    public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
        this.field22MUTINamespaceOrIssuerCode = value;
        if (field22MUTINamespaceOrIssuerCode != null) {
            ((ComplexDataObject) field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
        }
    }

    /**
     * Set the Field22NTransactionIdentifier object.
     * @param value The object
     */
    public void setField22NTransactionIdentifier(Field22NType value) {
        this.field22NTransactionIdentifier = value;
        if (field22NTransactionIdentifier != null) {
            ((ComplexDataObject) field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
        }
    }

    /**
     * Set the seqE1a1 object.
     * @param value The object
     */
    public void setSeqE1a1(MT300SequenceE1a1[] value) {
        // Nulls are stripped before parents are assigned, so the loop below never dereferences a
        // null entry; a null argument leaves the sequence absent.
        seqE1a1 = (MT300SequenceE1a1[]) Utils.clearNulls(value);
        for (int i = 0; (seqE1a1 != null) && i < seqE1a1.length; i++) {
            ((ComplexDataObject) seqE1a1[i]).setParent(this, "SeqE1a1");
        }
    }

    /**
     * Handle Serialization
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match readObject exactly: 22M, 22N, then the sequence array.
        out.writeObject(field22MUTINamespaceOrIssuerCode);
        out.writeObject(field22NTransactionIdentifier);
        out.writeObject(seqE1a1);
    }

    /**
     * Handle Deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the fields back in the order writeObject wrote them; reordering either method
        // breaks round-tripping of stored data.
        field22MUTINamespaceOrIssuerCode = (Field22MType) in.readObject();
        field22NTransactionIdentifier = (Field22NType) in.readObject();
        seqE1a1 = (MT300SequenceE1a1[]) in.readObject();
    }

    /**
     * Holds option M of field 22M on top of what Field22MUTINamespaceOrIssuerCode already holds,
     * and its cloning and counting defer to the superclass first.
     */
    public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {
            "M"
        };
        private Field22MUTINamespaceOrIssuerCodeOptionM m;

        public Field22MType() {
            this(biz.c24.io.swift2017.MT300SequenceE1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22MType(Field22MType clone) {
            super(clone);
            this.m = clone.m;
        }

        /**
         * Add an element into this Field22MType Object.
         * @param name The name of the element to add. 
         * @param value The value to add.
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        public void addElement(String name, Object value) {
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0: setM((Field22MUTINamespaceOrIssuerCodeOptionM) value);
                    return;
            default: super.addElement(name, value);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public Object clone() {
            return new Field22MType(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22MType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22MType obj = (Field22MType) clone;
            // The superclass state is copied before the M child, so inherited children are cloned
            // into the same new object.
            super.cloneDeep(obj);
            obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM) Utils.cloneDeep(m, obj, "M");
        }

        /**
         * Create and map an object M.
         * @return The instantiated M Object
         */
        public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
            Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object obj)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get an element from the Field22MType Object.
         * @param name The name of the element to get
         * @param index The index of the element to get
         * @return The element object
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return getM();
            default: return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements in a named group for this Field22MType object.
         * @param name The name of the element to check
         * @return The count of elements
         * @throws java.lang.NullPointerException if the name is null
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String name)
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(toString() + 
                        " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return (m == null ? 0 : 1);
            default: return super.getElementCount(name);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String name, Object element)
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return (m != null && m.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the M object.
         * @return The object
         */
        public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
            return m;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String name, int index)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return m;
            default: return super.getElement(name, index);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the inherited element count, unlike the outer sequence, whose count covers only
            // its own three fields.
            count += super.getTotalElementCount();
            count += (m == null ? 0 : 1);
            return count;
        }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                result = 31 * result + hashCodeOf(m);

                return result;
        }

        /**
         * Remove an element from this Field22MType Object
         * @param name The name of the element to remove. 
         * @param index The index of the element to remove.
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String name, int index)
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0:setM(null);
                    return;
            default: super.removeElement(name, index); }
        }

        /**
         * Set an element in the Field22MType Object.
         * @param name The name of the element to set. 
         * @param index The index of the element to set.
         * @param value The new value of the element.
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0:setM((Field22MUTINamespaceOrIssuerCodeOptionM) value);
                    return;
            default: super.setElement(name, index, value);
            }
        }

        /**
         * Set the M object.
         * @param value The object
         */
        public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
            this.m = value;
            if (m != null) {
                ((ComplexDataObject) m).setParent(this, "M");
            }
        }

        /**
         * Handle Serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only m is written here; each class's private writeObject handles its own fields, so
            // the superclass state is handled by that class.
            out.writeObject(m);
        }

        /**
         * Handle Deserialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            m = (Field22MUTINamespaceOrIssuerCodeOptionM) in.readObject();
        }
    }

    /**
     * Holds option N of field 22N, built the same way as Field22MType around its single N child.
     */
    public static class Field22NType extends Field22NTransactionIdentifier {
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {
            "N"
        };
        private Field22NTransactionIdentifierOptionN n;

        public Field22NType() {
            this(biz.c24.io.swift2017.MT300SequenceE1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22NType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22NType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22NType(Field22NType clone) {
            super(clone);
            this.n = clone.n;
        }

        /**
         * Add an element into this Field22NType Object.
         * @param name The name of the element to add. 
         * @param value The value to add.
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        public void addElement(String name, Object value) {
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0: setN((Field22NTransactionIdentifierOptionN) value);
                    return;
            default: super.addElement(name, value);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public Object clone() {
            return new Field22NType(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22NType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22NType obj = (Field22NType) clone;
            // Superclass state is copied first, as in Field22MType, before the N child is cloned
            // onto the new object.
            super.cloneDeep(obj);
            obj.n = (Field22NTransactionIdentifierOptionN) Utils.cloneDeep(n, obj, "N");
        }

        /**
         * Create and map an object N.
         * @return The instantiated N Object
         */
        public Field22NTransactionIdentifierOptionN createN() {
            Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN) getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object obj)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get an element from the Field22NType Object.
         * @param name The name of the element to get
         * @param index The index of the element to get
         * @return The element object
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return getN();
            default: return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements in a named group for this Field22NType object.
         * @param name The name of the element to check
         * @return The count of elements
         * @throws java.lang.NullPointerException if the name is null
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String name)
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(toString() + 
                        " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return (n == null ? 0 : 1);
            default: return super.getElementCount(name);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String name, Object element)
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return (n != null && n.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the N object.
         * @return The object
         */
        public Field22NTransactionIdentifierOptionN getN() {
            return n;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String name, int index)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Step 1: Allow substitution of element name, Step 2: Locate base element
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case    0: return n;
            default: return super.getElement(name, index);
            }
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount() {
            int count = 0;
            // The inherited count comes first, then N counts as one when present.
            count += super.getTotalElementCount();
            count += (n == null ? 0 : 1);
            return count;
        }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                result = 31 * result + hashCodeOf(n);

                return result;
        }

        /**
         * Remove an element from this Field22NType Object
         * @param name The name of the element to remove. 
         * @param index The index of the element to remove.
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String name, int index)
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0:setN(null);
                    return;
            default: super.removeElement(name, index); }
        }

        /**
         * Set an element in the Field22NType Object.
         * @param name The name of the element to set. 
         * @param index The index of the element to set.
         * @param value The new value of the element.
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case    0:setN((Field22NTransactionIdentifierOptionN) value);
                    return;
            default: super.setElement(name, index, value);
            }
        }

        /**
         * Set the N object.
         * @param value The object
         */
        public void setN(Field22NTransactionIdentifierOptionN value) {
            this.n = value;
            if (n != null) {
                ((ComplexDataObject) n).setParent(this, "N");
            }
        }

        /**
         * Handle Serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Must stay in step with readObject, which reads exactly this one object back.
            out.writeObject(n);
        }

        /**
         * Handle Deserialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            n = (Field22NTransactionIdentifierOptionN) in.readObject();
        }
    }
}
