/*
 * Holds one MT527 sequence made of three child elements: a single Field16R object, a single
 * Field16S object and a repeating array of Field95a entries, plus two nested marker types that
 * each wrap one option child. The name-based accessors (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) find an element name's slot by binary search in
 * a sorted name table, then route to the typed getters, setters and array helpers. Setters and
 * adders call setParent on each non-null child they store, passing its element name. Names not in
 * the table fall through to the superclass. Copying comes in a shallow form through the copy
 * constructor and a deep form through cloneDeep, and Java serialization writes and reads the
 * fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Names missing from NATIVE_ELEMENTS fall through each switch default to the ComplexDataObject
 * superclass; only the three names in the table are stored in this class's own fields.
 */
public class MT527SequenceEAdditionalInformation extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases 0, 1 and 2 rely on "Field16R", "Field16S" and "Field95a" sitting at exactly
     * those positions ('R' sorts before 'S', and '1' before '9'). Adding a name means re-sorting
     * this array and renumbering every switch in the class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field95a" };
    private Field16aSubType field16R;
    /**
     * Null stands for no entries; removeField95a turns an emptied array back into null, so removal
     * never leaves a zero-length array here.
     */
    private Field95aSubType1[] field95a;
    private Field16aSubType1 field16S;
    /**
     * Binds the new object to the null defining element declaration taken from the singleton data
     * type, for callers that have no element declaration at hand.
     */
    public MT527SequenceEAdditionalInformation() {
        this(MT527SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT527SequenceEAdditionalInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public MT527SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Shallow copy: the two single children are shared with the source, and the Field95a array is
     * cloned, which gives a new array holding the same entry objects. Adding or removing entries
     * on one copy therefore leaves the other's array unchanged. setParent is not called, so the
     * shared children keep their existing parent.
     */
    public MT527SequenceEAdditionalInformation(MT527SequenceEAdditionalInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95a = clone.field95a == null ? null : clone.field95a.clone();
        this.field16S = clone.field16S;
    }
    /**
     * Adds by name: for Field16R and Field16S this replaces the current child, while for Field95a
     * it appends a new entry. The name goes through makeSubstitution with index -1 before the
     * lookup, and a value of the wrong type fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
            case 0:
                setField16R((Field16aSubType)value);
                return;
            case 1:
                setField16S((Field16aSubType1)value);
                return;
            case 2:
                addField95a((Field95aSubType1)value);
                return;
            default:
                // A name missing from NATIVE_ELEMENTS gives a negative binarySearch result and
                // lands here.
                super.addElement(name, value);
                return;
        }
    }
    /**
     * Adds the given objects to the list of objects in the Field95a array
     * @param value Object to be added
     */
    public void addField95a(Field95aSubType1 value) {
        // Grows the array by exactly one on each call and copies all existing entries. From null
        // it becomes a one-entry array; from three entries it becomes four, with the old three
        // copied to positions 0 to 2 and the value stored at 3.
        Field95aSubType1[] temp = field95a;
        field95a = new Field95aSubType1[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95a, 0, temp.length);
        }
        // The new value always goes last, so insertion order is kept. setParent is then called on
        // it, so the value must not be null.
        field95a[field95a.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95a");
    }
    /**
     * Returns the shallow copy made by the copy constructor, typed as Object.
     */
    public Object clone() {
        return new MT527SequenceEAdditionalInformation(this);
    }
    /**
     * Starts from a shallow copy, then lets the protected cloneDeep overwrite that copy's three
     * fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT527SequenceEAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT527SequenceEAdditionalInformation obj = (MT527SequenceEAdditionalInformation)clone;
        // Each field is replaced by Utils.cloneDeep of this object's field, given obj and the
        // matching element name. The casts require the returned values to have the field types,
        // and null fields reach the helper unchanged.
        obj.field16R = (Field16aSubType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95a = (Field95aSubType1[])Utils.cloneDeep(field95a, obj, "Field95a");
        obj.field16S = (Field16aSubType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    /**
     * Create a new object of type Field16aSubType and assign it to the Field16R element
     * @return The newly created object
     */
    public Field16aSubType createField16R() {
        // Creates the child from the element declaration registered under "Field16R" and stores it
        // through setField16R, so it gets its parent set and replaces any previous Field16R value.
        Field16aSubType obj = (Field16aSubType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    /**
     * Create a new object of type Field16aSubType1 and assign it to the Field16S element
     * @return The newly created object
     */
    public Field16aSubType1 createField16S() {
        Field16aSubType1 obj = (Field16aSubType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
     * Create a new object of type Field95aSubType1 and add it to the Field95a array
     * @return The newly created object
     */
    public Field95aSubType1 createField95a() {
        // Unlike the single-child creators, this appends rather than replaces, so each call adds
        // one more Field95a entry.
        Field95aSubType1 obj = (Field95aSubType1)getElementDecl("Field95a").createObject();
        addField95a(obj);
        return obj;
    }
    /**
     * Any ComplexDataObject is compared through equalContents, and null is never equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For other types the decision is handed to the other object's equals, with this
            // object as the argument.
            return obj.equals(this);
        }
    }
    public Object getElement(String name, int index) {
        // An exact match in the table is tried first. Only on a miss is the name replaced by
        // getSubstitute and searched again; if that also misses, the superclass gets the possibly
        // substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // For the repeating element the index picks the entry. With no entries any index
                // throws, and an index outside the array throws ArrayIndexOutOfBoundsException
                // from the array access itself.
                if (field95a == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field95a[index];
            default:
                return super.getElement(name, index);
        }
    }
    public int getElementCount(String name) {
        // A null name is rejected before any lookup, with a message naming this object.
        if (null == name) {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                // Single elements count as 0 or 1, and Field95a counts as its array length. For
                // example, after the last entry is removed the array is null, so the count is 0.
                return field95a == null ? 0 : field95a.length;
            default:
                return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                // The single children are matched with equals, so an equal but distinct object
                // gives index 0. For Field95a, getField95aIndex matches by identity instead.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField95aIndex((Field95aSubType1)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * @return Object representing the Field16R element
     */
    public Field16aSubType getField16R() {
        return field16R;
    }
    /**
     * @return Object representing the Field16S element
     */
    public Field16aSubType1 getField16S() {
        return field16S;
    }
    /**
     * @return Array of objects representing the Field95a element
     */
    public Field95aSubType1[] getField95a() {
        // Never returns null. With no entries a new empty array is returned; otherwise the live
        // internal array is returned, so writing into it changes this object's entries without
        // setParent being called.
        if (field95a == null) {
            return new Field95aSubType1[0];
        } else {
            return field95a;
        }
    }
    /**
     * @param ordinal The index position of the given element 
     * @return Object representing the Field95a element
     */
    public Field95aSubType1 getField95a(int ordinal) {
        // Valid ordinals run from 0 to length minus 1, and with no entries every ordinal throws.
        if (field95a == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field95a.length) {
            return field95a[ordinal];
        } else {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * Get index of the given element's value
     * @param value Object to find
     * @return Index of value, or -1
     */
    public int getField95aIndex(Field95aSubType1 value) {
        if (field95a == null) {
            return -1;
        }
        for (int i = 0; i < field95a.length; i++) {
            // Compares by reference (==), not equals, so a content-equal copy of an entry gives
            // -1. If the same object was added twice, its first position is returned.
            if (field95a[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Resolves names the same way as getElement, but reads the single children straight from the
     * fields rather than through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field95a == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field95a[index];
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Sums the occupied slots: one each for a non-null Field16R and Field16S, plus the Field95a
     * length. For example, both singles set with two Field95a entries gives 4. Unlike the nested
     * types, nothing is added from the superclass here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95a == null ? 0 : field95a.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        // Combines the values in a fixed order with the multiply-by-31 scheme starting from 17, so
        // reordering these lines changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95a);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before the lookup. Removing
        // Field16R or Field16S clears the field whatever the index; for Field95a only the entry at
        // that index goes.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField95a(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    /**
     * Removes the Field95a object at the given index
     * @param index Index of object to remove
     */
    public void removeField95a(int index) {
        // With no entries any index throws.
        if (field95a == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field95aSubType1[] temp = field95a;
        // The new array is one entry shorter. For example, removing index 1 from three entries
        // copies entry 0 unchanged, then copies entry 2 into position 1, leaving two entries. The
        // index must lie between 0 and length minus 1.
        field95a = new Field95aSubType1[temp.length - 1];
        System.arraycopy(temp, 0, field95a, 0, index);
        System.arraycopy(temp, index + 1, field95a, index, temp.length - index - 1);
        // An emptied array is replaced by null, so getElementCount, getField95a and
        // getField95aIndex all take their no-entries branch.
        if (field95a.length == 0) {
            field95a = null;
        }
    }
    public void setElement(String name, int index, Object value) {
        // The name goes through makeSubstitution with the given index before the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i){
            case 0:
                setField16R((Field16aSubType)value);
                return;
            case 1:
                setField16S((Field16aSubType1)value);
                return;
            case 2:
                // A whole Field95a array replaces all entries through setField95a, and the index
                // is then ignored.
                if (value != null && value instanceof Field95aSubType1[]) {
                    setField95a((Field95aSubType1[])value);
                } else {
                    // Setting a single entry needs an existing array, so an index cannot create
                    // the first entry; addElement or addField95a does that.
                    if (field95a == null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    // A null value deletes the entry at that index and shifts later entries down,
                    // rather than storing null in the array.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // A non-null value overwrites the entry at that index in place and is
                        // given this object as parent. The index must already exist.
                        field95a[index] = (Field95aSubType1)value;
                        ((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
                    }
                }
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    /**
     * Set the target object within the Field16R element
     * @param value Object to set
     */
    public void setField16R(Field16aSubType value) {
        // Null clears the field and makes no setParent call; nothing is called on the child being
        // replaced.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    /**
     * Set the target object within the Field16S element
     * @param value Object to set
     */
    public void setField16S(Field16aSubType1 value) {
        // Same rule as setField16R: a non-null value is parented under "Field16S", and null just
        // clears the field.
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    /**
     * Set the target object within the Field95a element
     * @param value Object to set
     */
    public void setField95a(Field95aSubType1[] value) {
        // The argument is passed through Utils.clearNulls and the result is stored. The loop's
        // null check lets a null result stand for no entries, and each stored entry gets this
        // object as parent under "Field95a".
        field95a = (Field95aSubType1[])Utils.clearNulls(value);
        for (int i = 0; field95a != null && i < field95a.length; i++) {
            ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
        }
    }
    /**
     * Writes only this class's three fields, in the order Field16R, Field95a, Field16S. readObject
     * must read them back in exactly this order with matching casts.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field95a);
        out.writeObject(field16S);
    }
    /**
     * Reads the fields in the order writeObject wrote them. No setParent call is made, so this
     * method gives restored children no parent link.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        field16R = (Field16aSubType)in.readObject();
        field95a = (Field95aSubType1[])in.readObject();
        field16S = (Field16aSubType1)in.readObject();
    }
    /**
     * Marker type holding one optional R child on top of Field16aBlockMarker. It uses the same
     * name-table routing as the outer class with a one-entry table, so only "R" (directly or after
     * substitution) is handled here and every other name goes to the superclass.
     */
    public static class Field16aSubType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * One-entry table: binarySearch returns 0 only for "R", and every other name gives a
         * negative result.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
        private OptionR r;
        public Field16aSubType() {
            this(MT527SequenceEAdditionalInformationDataType.Field16aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field16aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
         * Shares the R child with the source and does not change its parent.
         */
        public Field16aSubType(Field16aSubType clone) {
            super(clone);
            this.r = clone.r;
        }
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field16aSubType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aSubType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Unlike the outer class, this runs the superclass deep copy first, then replaces r with
         * Utils.cloneDeep of it, given obj and "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aSubType obj = (Field16aSubType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        /**
         * Create a new object of type OptionR and assign it to the R element
         * @return The newly created object
         */
        public Field16aBlockMarkerOptionR createR() {
            // Creates an object from the element declaration registered as "R" and stores it with
            // setR. The declared return type is the superclass option type, while the object
            // created and stored is an OptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    // Matches with equals, so any object equal to r gives 0.
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * @return Object representing the R element
         */
        public OptionR getR() {
            return r;
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Adds 1 for a set r to the superclass's own count. For example, a superclass count of 0
         * with r set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        /**
         * Uses only the two constants and r; no superclass state enters the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        /**
         * Set the target object within the R element
         * @param value Object to set
         */
        public void setR(OptionR value) {
            // Null clears r without any setParent call.
            r = value;
            if (r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
        /**
         * Serializes only r, and readObject reads it back with the matching cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        /**
         * Adds no fields of its own. It ties Field16aBlockMarkerOptionR to the OptionR data type
         * nested under this sequence's Field16aSubType data type, and supplies copying, equality
         * and hashing for it.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;
            public OptionR() {
                this(MT527SequenceEAdditionalInformationDataType.Field16aSubTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
            public Object clone() {
                return new OptionR(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Only the superclass part needs copying, since this type declares no instance fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * The hash depends only on serialVersionUID, so every OptionR instance has the same
             * hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Empty because this class declares no instance fields to write; readObject mirrors it
             * by reading nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }
    /**
     * Mirrors Field16aSubType but holds an S child typed OptionS, with its default declaration
     * taken from the Field16aSubType1 data type.
     */
    public static class Field16aSubType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * Only "S" maps to index 0; any other name gives a negative binarySearch result.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
        private OptionS s;
        public Field16aSubType1() {
            this(MT527SequenceEAdditionalInformationDataType.Field16aSubType1DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aSubType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field16aSubType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field16aSubType1(Field16aSubType1 clone) {
            super(clone);
            this.s = clone.s;
        }
        /**
         * Adding S by name replaces any current S child, since there is only one slot; other names
         * go to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field16aSubType1(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aSubType1(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * The superclass deep copy runs first, then s is replaced by Utils.cloneDeep of it, given
         * obj and "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aSubType1 obj = (Field16aSubType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        /**
         * Create a new object of type OptionS and assign it to the S element
         * @return The newly created object
         */
        public Field16aBlockMarkerOptionS createS() {
            // Creates from the "S" element declaration and stores through setS. The return type is
            // the superclass option type, while the object is an OptionS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    // Matches with equals, so any object equal to s gives 0.
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i){
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * @return Object representing the S element
         */
        public OptionS getS() {
            return s;
        }
        /**
         * Adds 1 for a set s to the superclass's count, following the same pattern as
         * Field16aSubType.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i){
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        /**
         * Set the target object within the S element
         * @param value Object to set
         */
        public void setS(OptionS value) {
            // Null clears s without any setParent call.
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        /**
         * Writes only s; readObject reads it back in the same single step.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        /**
         * Fieldless option type tied to the OptionS data type under the Field16aSubType1 data
         * type. Copying and equality follow OptionR.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;
            public OptionS() {
                this(MT527SequenceEAdditionalInformationDataType.Field16aSubType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            public Object clone() {
                return new OptionS(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Depends only on serialVersionUID, so all OptionS instances share one hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Empty because this class declares no instance fields; readObject mirrors it.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }
}
