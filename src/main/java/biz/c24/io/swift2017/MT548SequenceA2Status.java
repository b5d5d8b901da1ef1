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
 * <p>Java class for MT548SequenceA2Status complex data.</p>
 */
public class MT548SequenceA2Status extends ComplexDataObject {

    /**
     * Serial ID.
     */
    private static final long serialVersionUID = 106;

    /**
     * A {@link String} array of all of the original elements in the model (not counting substitutions).
     */
    private static final String[] NATIVE_ELEMENTS
        = { "Field16R", "Field16S", "Field25DStatusCode", "SeqA2a" };

    private Field16aType field16R;
    private Field25DType10 field25DStatusCode;
    private MT548SequenceA2aReason[] seqA2a;
    private Field16aType1 field16S;

    /**
     * Create an instance using a null defining element. The new object is detached from any existing data structure.
     */
    public MT548SequenceA2Status() {
        // The default constructor binds the object to the null defining element of its data type,
        // so it starts detached.
        this(MT548SequenceA2StatusDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an instance using an element. The new object is detached from any existing data structure.
     *
     * @param definingElementDecl The Element that defines the object to be created.
     */
    public MT548SequenceA2Status(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a detached instance of a member with a user-defined data types. Only allowed for descendants of this
     * DataType.
     */
    public MT548SequenceA2Status(
        Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a clone of a {@code MT548SequenceA2Status} instance. This copy constructor is used to create a shallow
     * clone.
     */
    public MT548SequenceA2Status(MT548SequenceA2Status clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field25DStatusCode = clone.field25DStatusCode;
        this.seqA2a = clone.seqA2a == null ? null : clone.seqA2a.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Add a value to the {@code MT548SequenceA2Status} complex data object.
     */
    @Override
    public void addElement(String name, Object value) {

        // NATIVE_ELEMENTS must stay in ascending String order, because binarySearch relies on it
        // and each case number below is the position of a name in that array: 0 Field16R, 1
        // Field16S, 2 Field25DStatusCode, 3 SeqA2a. Adding or renaming an element means
        // renumbering every switch in this class. An index of -1 is passed because an add has no
        // existing position to substitute at.
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative result, which falls through to the superclass
        // in the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                setField25DStatusCode((Field25DType10) value);
                return;
            case 3:
                // SeqA2a is the only repeating element, so an add appends to the list while the
                // other names overwrite their single field.
                addSeqA2a((MT548SequenceA2aReason) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Add a given value to the list of seqA2a.
     */
    public void addSeqA2a(MT548SequenceA2aReason value) {

        // Add value to list
        MT548SequenceA2aReason[] temp = seqA2a;
        // The array grows by exactly one slot on each add. For example, three reasons become a new
        // array of length 4, with the new value in slot 3. Adding n values one at a time copies
        // about n²/2 references in total.
        seqA2a = new MT548SequenceA2aReason[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqA2a, 0, temp.length);
        }
        // The new value always goes last, so list order is insertion order.
        seqA2a[seqA2a.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA2a");

    }

    /**
     * Return a shallow clone of {@code this}, that shares references to its {@link ComplexDataObjects}.
     */
    @Override
    public Object clone() {
        {
            return new MT548SequenceA2Status(this);
        }
    }

    /**
     * Return a deep clone of {@code this}. Although the actual type of the object will be of the generated class, for
     * binary compatibility, the return type will be {@link ComplexDataObject}, this means any values typed by calling
     * getNewPostConstructedInstance of the DefaultDefiningElementDecl will need to be cast to the generated Object
     * type.
     *
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the shallow copy first. cloneDeep(obj) then replaces each
        // field with a deep copy that has the clone as its parent, so the clone never shares
        // children with this object.
        ComplexDataObject obj = new MT548SequenceA2Status(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Additional cloneDeep implementation.
     *
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT548SequenceA2Status obj = (MT548SequenceA2Status) clone;
        // Each element name passed here must match the name used by the setters, so the copied
        // child is attached under the same element.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field25DStatusCode = (Field25DType10) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
        obj.seqA2a =
            (MT548SequenceA2aReason[]) Utils.cloneDeep(seqA2a, obj, "SeqA2a");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Create an object to assign to field16R.
     */
    public Field16aType createField16R() {
        Field16aType obj;
        // The object comes from the element declaration and is attached through the setter before
        // it is returned, so the caller receives an already-parented child.
        obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create an object to assign to field16S.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj;
        obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create an object to assign to field25DStatusCode.
     */
    public Field25DType10 createField25DStatusCode() {
        Field25DType10 obj;
        obj = (Field25DType10) getElementDecl("Field25DStatusCode").createObject();
        setField25DStatusCode(obj);
        return obj;
    }

    /**
     * Create an object to add to the list of seqA2a.
     */
    public MT548SequenceA2aReason createSeqA2a() {
        MT548SequenceA2aReason obj;
        // Each call appends a new reason rather than replacing one.
        obj = (MT548SequenceA2aReason) getElementDecl("SeqA2a").createObject();
        addSeqA2a(obj);
        return obj;
    }

    /**
     * Compare a given {@link Object} to {@code this} and return true if their contents are the same.
     */
    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Other ComplexDataObjects are compared by content. Any other type is
        // asked to compare itself against this object, so the answer depends on that type's
        // equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Return the value of an element of {@code this}, the element is identified by a name and an index to allow
     * multiple elements with the same name.
     */
    @Override
    public Object getElement(String name, int index) {
        // Unlike addElement, the lookup tries the name as given first and substitutes only when it
        // is not native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // Element name changed?
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField25DStatusCode();
            case 3:
                // An empty list is held as null, so any read of SeqA2a on an empty object throws
                // rather than returning null. A non-null list indexed out of range throws from the
                // array access itself.
                if (seqA2a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA2a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the number of elements of the given name held in {@code this}.
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with a message naming this object, before any lookup is
            // tried.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // element name changed?
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field25DStatusCode == null ? 0 : 1;
            case 3:
                // Zero is returned for both a null list and a list that removeSeqA2a has emptied,
                // since an emptied list is set back to null.
                return seqA2a == null ? 0 : seqA2a.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Return the ordinal index of the given {@link Object} in the list of elements with the given name held in
     * {@code this}.
     */
    @Override
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // element name changed?
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The single fields are matched with equals, so an element with equal content
                // counts as found at 0.
                return ((field16R != null) && field16R.equals(element)) ? 0 : -1;
            case 1:
                return ((field16S != null) && field16S.equals(element)) ? 0 : -1;
            case 2:
                return ((field25DStatusCode != null) && field25DStatusCode.equals(element)) ? 0 : -1;
            case 3:
                // SeqA2a entries are matched by identity in getSeqA2aIndex, not by equals. An
                // equal but distinct reason gives -1.
                return getSeqA2aIndex((MT548SequenceA2aReason) element);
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

    public Field25DType10 getField25DStatusCode() {
        return field25DStatusCode;
    }

    /**
     * Get the raw value of an element of {@code this}.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // element name changed?
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field25DStatusCode;
            case 3:
                if (seqA2a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA2a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the list of seqA2a held in {@code this}.
     */
    public MT548SequenceA2aReason[] getSeqA2a() {
        // When empty, a new zero-length array is returned on every call. Otherwise the live
        // internal array is returned, so writes into it change this object without going through
        // setParent.
        if (seqA2a == null) {
            return new MT548SequenceA2aReason[0];
        } else {
            return seqA2a;
        }
    }

    /**
     * Return the the seqA2a found in {@code this} at the given index. Valid indexes are 0 to {@code
     * getElementCount("SeqA2a") - 1}.
     */
    public MT548SequenceA2aReason getSeqA2a(int ordinal) {
        // Both the empty case and an index outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (seqA2a == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if ((ordinal < 0) || (ordinal >= seqA2a.length)) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return seqA2a[ordinal];
        }
    }

    /**
     * Return the ordinal index of the given seqA2a held in {@code this}.
     */
    public int getSeqA2aIndex(MT548SequenceA2aReason value) {
        if (seqA2a == null) {
            return -1;
        } else {
            for (int i = 0; i < seqA2a.length; i++) {
                // The check uses reference equality on purpose, so two reasons with identical
                // content but different instances keep separate positions.
                if (seqA2a[i] == value) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Get the total number of elements held within the object.
     */
    @Override
    public int getTotalElementCount() {
        // Only this class's four elements are counted here. The nested Field16a types also add the
        // superclass count.
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field25DStatusCode == null ? 0 : 1);
        count += (seqA2a == null ? 0 : seqA2a.length);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    /**
     * Return the result of applying a deterministic hash algorithm on {@code this} using its fields.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS are mixed in first, so they only
        // shift the seed. The four fields decide the variation, in the order shown.
        result = (31 * result) + super.hashCodeOf(serialVersionUID);
        result = (31 * result) + super.hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + super.hashCodeOf(field16R);
        result = (31 * result) + super.hashCodeOf(field25DStatusCode);
        result = (31 * result) + super.hashCodeOf(seqA2a);
        result = (31 * result) + super.hashCodeOf(field16S);
        return result;
    }

    /**
     * Remove a value of {@code this}, the element is identified by a name and index.
     */
    @Override
    public void removeElement(String name, int index) {

        // Removal reverses the name substitution before the lookup, where add and set apply it.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                setField25DStatusCode(null);
                return;
            case 3:
                // Only SeqA2a uses the index. For the single fields the index is ignored and the
                // field is cleared.
                removeSeqA2a(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Remove a seqA2a of {@code this}, the element is identified by an index.
     */
    public void removeSeqA2a(int index) {
        if (seqA2a == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT548SequenceA2aReason[] temp = seqA2a;
            // The new array is one shorter. For example, removing index 1 from [a, b, c] copies a
            // into slot 0, then c into slot 1.
            seqA2a = new MT548SequenceA2aReason[temp.length - 1];
            System.arraycopy(temp, 0, seqA2a, 0, index);
            System.arraycopy(temp, index + 1, seqA2a, index, temp.length - index - 1);
            // An emptied list goes back to null, so the rest of the class keeps one representation
            // for "no reasons".
            if (seqA2a.length == 0) {
                seqA2a = null;
            }
        }
    }

    /**
     * Set the value of an element of {@code this}, the element is identified by a name and an index to allow multiple
     * elements with the same name.
     */
    @Override
    public void setElement(String name, int index, Object value) {

        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                setField25DStatusCode((Field25DType10) value);
                return;
            case 3:
                // An array value replaces the whole list. A single null value removes the entry at
                // index. Any other value overwrites the entry at index and is re-parented.
                // Replacing at an index requires an existing list.
                if ((value != null) && (value instanceof MT548SequenceA2aReason[])) {
                    setSeqA2a((MT548SequenceA2aReason[]) value);
                } else if (seqA2a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if (value == null) {
                    // The name here has already been substituted. removeElement then applies
                    // unmakeSubstitution to it again.
                    removeElement(name, index);
                } else {
                    seqA2a[index] = (MT548SequenceA2aReason) value;
                    ((ComplexDataObject) seqA2a[index]).setParent(this, "SeqA2a");
                }
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Set a new value for field16R.
     */
    public void setField16R(Field16aType value) {
        // Null clears the field without touching any parent link. A non-null value is attached to
        // this object under Field16R.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set a new value for field16S.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set a new value for field25DStatusCode.
     */
    public void setField25DStatusCode(Field25DType10 value) {
        field25DStatusCode = value;
        if (field25DStatusCode != null) {
            ((ComplexDataObject) field25DStatusCode).setParent(this, "Field25DStatusCode");
        }
    }

    /**
     * Set a new value for seqA2a.
     */
    public void setSeqA2a(MT548SequenceA2aReason[] value) {
        // The loop guards against a null result, so passing null or an array that yields null
        // leaves the list empty in the form used elsewhere.
        seqA2a = (MT548SequenceA2aReason[]) Utils
            .clearNulls(value);
        for (int i = 0; (seqA2a != null) && (i < seqA2a.length); i++) {
            ((ComplexDataObject) seqA2a[i]).setParent(this, "SeqA2a");
        }
    }

    /**
     * The stream order is field16R, field25DStatusCode, seqA2a, field16S. readObject must read in
     * exactly this order, and changing it breaks existing serialized data.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {

        out.writeObject(field16R);
        out.writeObject(field25DStatusCode);
        out.writeObject(seqA2a);
        out.writeObject(field16S);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        // Fields are assigned directly rather than through the setters, so setParent is not called
        // on the restored children here.
        field16R = (Field16aType) in.readObject();
        field25DStatusCode = (Field25DType10) in.readObject();
        seqA2a = (MT548SequenceA2aReason[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * <p>Java class for Field16aType complex data.</p>
     */
    public static class Field16aType
        extends Field16aBlockMarker {

        /**
         * Serial ID.
         */
        private static final long serialVersionUID = 106;

        /**
         * A {@link String} array of all of the original elements in the model (not counting substitutions).
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        /**
         * R is the only element of this type, so every switch in the class has the single case 0.
         */
        private OptionR r;

        /**
         * Create an instance using a null defining element. The new object is detached from any existing data structure.
         */
        public Field16aType() {
            this(MT548SequenceA2StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance using an element. The new object is detached from any existing data structure.
         *
         * @param definingElementDecl The Element that defines the object to be created.
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a detached instance of a member with a user-defined data types. Only allowed for descendants of this
         * DataType.
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a clone of a {@code Field16aType} instance. This copy constructor is used to create a shallow clone.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Add a value to the {@code Field16aType} complex data object.
         */
        @Override
        public void addElement(String name, Object value) {

            // The single native element is R, so any other name goes to Field16aBlockMarker.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Return a shallow clone of {@code this}, that shares references to its {@link ComplexDataObjects}.
         */
        @Override
        public Object clone() {
            {
                return new Field16aType(this);
            }
        }

        /**
         * Return a deep clone of {@code this}. Although the actual type of the object will be of the generated class,
         * for binary compatibility, the return type will be {@link ComplexDataObject}, this means any values typed by
         * calling getNewPostConstructedInstance of the DefaultDefiningElementDecl will need to be cast to the generated
         * Object type.
         *
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Additional cloneDeep implementation.
         *
         * @param clone
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass part is deep-copied before r, so the clone is complete at both levels
            // before r is attached to it.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Create an object to assign to r.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj;
            obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Compare a given {@link Object} to {@code this} and return true if their contents are the same.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Return the value of an element of {@code this}, the element is identified by a name and an index to allow
         * multiple elements with the same name.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // Element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Return the number of elements of the given name held in {@code this}.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Return the ordinal index of the given {@link Object} in the list of elements with the given name held in
         * {@code this}.
         */
        @Override
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // A match is by equals, and the only position that can exist is 0.
                    return ((r != null) && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Get the raw value of an element of {@code this}.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the total number of elements held within the object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes elements held by Field16aBlockMarker, followed by R when present.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        /**
         * Return the result of applying a deterministic hash algorithm on {@code this} using its fields.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = (31 * result) + super.hashCodeOf(serialVersionUID);
            result = (31 * result) + super.hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + super.hashCodeOf(r);
            return result;
        }

        /**
         * Remove a value of {@code this}, the element is identified by a name and index.
         */
        @Override
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value of an element of {@code this}, the element is identified by a name and an index to allow
         * multiple elements with the same name.
         */
        @Override
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set a new value for r.
         */
        public void setR(OptionR value) {
            // Null clears r without changing any parent link.
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException {

            // Only r is written. readObject must read the same single object back.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {

            r = (OptionR) in.readObject();
        }

        /**
         * <p>Java class for OptionR complex data.</p>
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR {

            /**
             * Serial ID.
             */
            private static final long serialVersionUID = 106;

            /**
             * Create an instance using a null defining element. The new object is detached from any existing data
             * structure.
             */
            public OptionR() {
                this(MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            /**
             * Create an instance using an element. The new object is detached from any existing data structure.
             *
             * @param definingElementDecl The Element that defines the object to be created.
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a detached instance of a member with a user-defined data types. Only allowed for descendants of
             * this DataType.
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a clone of a {@code OptionR} instance. This copy constructor is used to create a shallow clone.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Return a shallow clone of {@code this}, that shares references to its {@link ComplexDataObjects}.
             */
            @Override
            public Object clone() {
                {
                    return new OptionR(this);
                }
            }

            /**
             * Return a deep clone of {@code this}. Although the actual type of the object will be of the generated
             * class, for binary compatibility, the return type will be {@link ComplexDataObject}, this means any
             * values typed by calling getNewPostConstructedInstance of the DefaultDefiningElementDecl will need to be
             * cast to the generated Object type.
             *
             * @throws CloneNotSupportedException
             */
            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Additional cloneDeep implementation.
             *
             * @param clone
             * @throws CloneNotSupportedException
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // Only the superclass state is copied, because this type adds no fields.
                super.cloneDeep(obj);
            }

            /**
             * Compare a given {@link Object} to {@code this} and return true if their contents are the same.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Return the result of applying a deterministic hash algorithm on {@code this} using its fields.
             */
            @Override
            public int hashCode() {
                // Only the class constant feeds the hash, so every OptionR instance hashes alike.
                // That still agrees with equals.
                int result = 17;
                result = (31 * result) + super.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This stream holds no data for this class. The methods must stay empty and paired so
             * that reading matches writing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * <p>Java class for Field16aType1 complex data.</p>
     */
    public static class Field16aType1
        extends Field16aBlockMarker {

        /**
         * Serial ID.
         */
        private static final long serialVersionUID = 106;

        /**
         * A {@link String} array of all of the original elements in the model (not counting substitutions).
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        /**
         * S is the only element of this type, so every switch in the class has the single case 0.
         */
        private OptionS s;

        /**
         * Create an instance using a null defining element. The new object is detached from any existing data structure.
         */
        public Field16aType1() {
            this(MT548SequenceA2StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance using an element. The new object is detached from any existing data structure.
         *
         * @param definingElementDecl The Element that defines the object to be created.
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a detached instance of a member with a user-defined data types. Only allowed for descendants of this
         * DataType.
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a clone of a {@code Field16aType1} instance. This copy constructor is used to create a shallow clone.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Add a value to the {@code Field16aType1} complex data object.
         */
        @Override
        public void addElement(String name, Object value) {

            // The single native element is S, so any other name goes to Field16aBlockMarker.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Return a shallow clone of {@code this}, that shares references to its {@link ComplexDataObjects}.
         */
        @Override
        public Object clone() {
            {
                return new Field16aType1(this);
            }
        }

        /**
         * Return a deep clone of {@code this}. Although the actual type of the object will be of the generated class,
         * for binary compatibility, the return type will be {@link ComplexDataObject}, this means any values typed by
         * calling getNewPostConstructedInstance of the DefaultDefiningElementDecl will need to be cast to the generated
         * Object type.
         *
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Additional cloneDeep implementation.
         *
         * @param clone
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass part is deep-copied before s.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create an object to assign to s.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj;
            obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Compare a given {@link Object} to {@code this} and return true if their contents are the same.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Return the value of an element of {@code this}, the element is identified by a name and an index to allow
         * multiple elements with the same name.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // Element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Return the number of elements of the given name held in {@code this}.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Return the ordinal index of the given {@link Object} in the list of elements with the given name held in
         * {@code this}.
         */
        @Override
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // A match is by equals, and the only position that can exist is 0.
                    return ((s != null) && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the raw value of an element of {@code this}.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) { // element name changed?
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Get the total number of elements held within the object.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes elements held by Field16aBlockMarker, followed by S when present.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }

        /**
         * Return the result of applying a deterministic hash algorithm on {@code this} using its fields.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = (31 * result) + super.hashCodeOf(serialVersionUID);
            result = (31 * result) + super.hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + super.hashCodeOf(s);
            return result;
        }

        /**
         * Remove a value of {@code this}, the element is identified by a name and index.
         */
        @Override
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value of an element of {@code this}, the element is identified by a name and an index to allow
         * multiple elements with the same name.
         */
        @Override
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set a new value for s.
         */
        public void setS(OptionS value) {
            // Null clears s without changing any parent link.
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException {

            // Only s is written. readObject must read the same single object back.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {

            s = (OptionS) in.readObject();
        }

        /**
         * <p>Java class for OptionS complex data.</p>
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS {

            /**
             * Serial ID.
             */
            private static final long serialVersionUID = 106;

            /**
             * Create an instance using a null defining element. The new object is detached from any existing data
             * structure.
             */
            public OptionS() {
                this(MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            /**
             * Create an instance using an element. The new object is detached from any existing data structure.
             *
             * @param definingElementDecl The Element that defines the object to be created.
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a detached instance of a member with a user-defined data types. Only allowed for descendants of
             * this DataType.
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a clone of a {@code OptionS} instance. This copy constructor is used to create a shallow clone.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Return a shallow clone of {@code this}, that shares references to its {@link ComplexDataObjects}.
             */
            @Override
            public Object clone() {
                {
                    return new OptionS(this);
                }
            }

            /**
             * Return a deep clone of {@code this}. Although the actual type of the object will be of the generated
             * class, for binary compatibility, the return type will be {@link ComplexDataObject}, this means any
             * values typed by calling getNewPostConstructedInstance of the DefaultDefiningElementDecl will need to be
             * cast to the generated Object type.
             *
             * @throws CloneNotSupportedException
             */
            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Additional cloneDeep implementation.
             *
             * @param clone
             * @throws CloneNotSupportedException
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             * Compare a given {@link Object} to {@code this} and return true if their contents are the same.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Return the result of applying a deterministic hash algorithm on {@code this} using its fields.
             */
            @Override
            public int hashCode() {
                // Only the class constant feeds the hash, so every OptionS instance hashes alike.
                int result = 17;
                result = (31 * result) + super.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This stream holds no data for this class, and the empty write and read must stay
             * paired.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }

        }

    }

}
