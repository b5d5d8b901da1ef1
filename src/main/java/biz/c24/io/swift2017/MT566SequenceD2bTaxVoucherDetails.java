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
 * Typed holder for one tax-voucher-details sequence. It holds an opening block marker (Field16R),
 * an optional reference (Field20aReference), a repeatable date list (Field98aDate) and a closing
 * block marker (Field16S). Generic name-based access (addElement, getElement, setElement,
 * removeElement and the others) maps element names onto these typed fields. Any name that is not
 * one of the four is passed to the superclass.
 */
public class MT566SequenceD2bTaxVoucherDetails extends ComplexDataObject {
    private static final long serialVersionUID = 77L;

    /**
     * A sorted list of the names of the native elements of this object.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field20aReference","Field98aDate"};

    /**
     * The switch statements below look names up with Arrays.binarySearch over NATIVE_ELEMENTS, so
     * that array must stay in sorted order. Each case number is a position in it: 0 is Field16R, 1
     * is Field16S, 2 is Field20aReference and 3 is Field98aDate. Adding or renaming an element
     * means re-sorting the array and renumbering every switch together.
     */
    private Field16aType field16R;
    private Field20aType40 field20aReference;
    /**
     * Null stands for "no dates". The array is never kept at length zero: removing the last date
     * sets it back to null, and a new date allocates a fresh array. Counts and getters treat null
     * as zero entries.
     */
    private Field98aType59[] field98aDate;
    private Field16aType1 field16S;

    /**
     * Creates a new instance of MT566SequenceD2bTaxVoucherDetails
     */
    public MT566SequenceD2bTaxVoucherDetails() {
        // Uses the null defining element declaration from the data type singleton, so a bare
        // instance still knows its type before it is attached anywhere.
        this(MT566SequenceD2bTaxVoucherDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of MT566SequenceD2bTaxVoucherDetails
     * You should not need to use this constructor.
     * You might find it more convenient to use {@link #MT566SequenceD2bTaxVoucherDetails()} with the appropriate access methods to populate the object.
     *
     * @param definingElementDecl the element declaration which defines the role of this object
     */
    public MT566SequenceD2bTaxVoucherDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of MT566SequenceD2bTaxVoucherDetails
     * You should not need to use this constructor.
     * You might find it more convenient to use {@link #MT566SequenceD2bTaxVoucherDetails()} with the appropriate access methods to populate the object.
     *
     * @param definingElementDecl the element declaration which defines the role of this object
     * @param type the data type declaration for the type of this object
     */
    public MT566SequenceD2bTaxVoucherDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new instance of MT566SequenceD2bTaxVoucherDetails based upon another object. This copy constructor produces a 'shallow' copy.
     */
    public MT566SequenceD2bTaxVoucherDetails(MT566SequenceD2bTaxVoucherDetails clone) {
        // The shallow copy reuses the source's child objects. Use cloneDeep when the copy must own
        // its children.
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference;
        this.field98aDate = clone.field98aDate == null ? null : clone.field98aDate.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds an element to this element
     *
     * @param name the name of the element to add
     * @param value the value to add to the element
     */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution first, with -1 meaning no index, so a substitute
        // name resolves to its native element before the lookup. Only Field98aDate appends; the
        // other three replace whatever single value is already there.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        // Each cast throws ClassCastException if the value does not match the element's type. A
        // null value leaves the field empty, because the setters skip setParent when given null.
        case 0: setField16R((Field16aType)value); return;
        case 1: setField16S((Field16aType1)value); return;
        case 2: setField20aReference((Field20aType40)value); return;
        // Appends rather than replaces, so calling this three times gives three dates.
        case 3: addField98aDate((Field98aType59)value); return;
        default: super.addElement(name, value); return;
        }
    }

    /**
     * Adds an instance of Field98aDate to the array of Field98aDate in this object.
     * Note: this method can be significantly less efficient than working with the typed array directly (in terms of memory and speed).
     */
    public void addField98aDate(Field98aType59 value) {
        // The array grows by exactly one slot on every call, copying the old contents each time.
        // Appending n dates one at a time therefore copies about n²/2 references in total; for
        // example, 4 appends copy 0+1+2+3 = 6. For bulk loads, setField98aDate with a prepared
        // array avoids this.
        Field98aType59[] temp = field98aDate;
        field98aDate = new Field98aType59[temp == null ? 1 : temp.length+1];
        if (temp != null) System.arraycopy(temp,0,field98aDate,0,temp.length);
        // The new value always goes in the last slot. For example, with an old length of 2, the
        // new array has length 3 and the value lands at index 2.
        field98aDate[field98aDate.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98aDate");
    }

    /**
     * Returns a shallow copy through the copy constructor, not through Object.clone.
     */
    public Object clone() {
        return new MT566SequenceD2bTaxVoucherDetails(this);
    }

    /**
     * Deeply clones the object
     *
     * @return a deep clone of the MT566SequenceD2bTaxVoucherDetails
     * @exception CloneNotSupportedException if the object can't be cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then lets the protected overload replace each child with a
        // deep copy.
        ComplexDataObject obj = new MT566SequenceD2bTaxVoucherDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deeply clones the object
     *
     * @param clone a partial clone of <tt>this</tt> in the clone hierarchy
     * @exception CloneNotSupportedException if the object can't be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-copied and re-parented to the clone under its element name, so the
        // copy's children point at the copy and not at this object. The date array is copied as a
        // whole.
        MT566SequenceD2bTaxVoucherDetails obj = (MT566SequenceD2bTaxVoucherDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType40)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field98aDate = (Field98aType59[])Utils.cloneDeep(this.field98aDate, obj, "Field98aDate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Creates an instance of Field16R and sets the appropriate member variable
     */
    public Field16aType createField16R() {
        // The object is created from this type's own element declaration for the name, so it comes
        // back with the declared subtype and role. It is then installed, replacing any existing
        // value.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates an instance of Field16S and sets the appropriate member variable
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates an instance of Field20aReference and sets the appropriate member variable
     */
    public Field20aType40 createField20aReference() {
        Field20aType40 obj = (Field20aType40)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Adds a <tt>Field98aType59</tt> to the Field98aDate array 
     */
    public Field98aType59 createField98aDate() {
        // Unlike the create methods for single elements, this one appends a new date to the list
        // rather than replacing one.
        Field98aType59 obj = (Field98aType59)getElementDecl("Field98aDate").createObject();
        addField98aDate(obj);
        return obj;
    }

    /**
     * Checks whether this contains an equivalent object.
     */
    public boolean equals(Object obj) {
        // ComplexDataObjects are compared by content through equalContents. Any other type is
        // asked to compare itself against this object, so the result depends on that type's
        // equals.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Returns the indexed element of the named collection
     * 
     * @param name the name of the collection to query
     * @param index the index within the collection to return
     */
    public Object getElement(String name, int index) {
        // Tries the name as given first. Only on a miss does it retry with the name's substitute,
        // which avoids a substitution lookup for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Single-valued elements ignore the index and return the field, which may be null.
        case 0: return getField16R();
        case 1: return getField16S();
        case 2: return getField20aReference();
        // For the date list, the index is used directly against the array. An index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException, and so does any index while the list
        // is empty (null).
        case 3:
            if (field98aDate == null) throw new ArrayIndexOutOfBoundsException();
            return field98aDate[index];
        default: return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements in the named collection
     * 
     * @param name the name of the collection to query
     */
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object. The binary search below would
        // otherwise fail without saying which object was asked.
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Single-valued elements count as 0 or 1. The date list counts its length, and 0 when
        // null.
        case 0: return field16R == null ? 0 : 1;
        case 1: return field16S == null ? 0 : 1;
        case 2: return field20aReference == null ? 0 : 1;
        case 3: return field98aDate == null ? 0 : field98aDate.length;
        default: return super.getElementCount(name);
        }
    }

    /**
     * Returns the zero-based index of the element in the named collection, or -1 if not present.
     * 
     * @param name the name of the collection to query
     * @param element the element to find
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Single-valued elements match with equals, but the date list (case 3) matches by
        // reference identity through getField98aDateIndex. An equal but distinct date therefore
        // gives -1.
        case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
        case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
        case 2: return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
        // The cast throws ClassCastException when the element given for Field98aDate is not a
        // Field98aType59.
        case 3: return getField98aDateIndex((Field98aType59)element);
        default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor method for field16R
     *
     * @return the value of field16R
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Accessor method for field16S
     *
     * @return the value of field16S
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Accessor method for field20aReference
     *
     * @return the value of field20aReference
     */
    public Field20aType40 getField20aReference() {
        return this.field20aReference;
    }

    /**
     * Returns the array of Field98aDate in this object. If there are none, an empty array is returned.
     * You may not update this array and have the object take note of your changes.
     * To update the object use either {@link #setField98aDate(Field98aType59[])} or {@link #addField98aDate(Field98aType59)}
     */
    public Field98aType59[] getField98aDate() {
        // A new empty array is returned on each call while there are no dates. Otherwise the live
        // internal array is returned, so writing into its slots bypasses setParent. Resizing it
        // has no effect on this object.
        if (this.field98aDate == null) {
            return new Field98aType59[0];
        }

        return this.field98aDate;
    }

    /**
     * Returns the <i>ordinal</i>st instance of Field98aDate in this object.
     *
     * @param ordinal the <i>ordinal</i>th instance of Field98aDate to return, indexed from 0
     */
    public Field98aType59 getField98aDate(int ordinal) {
        if (this.field98aDate == null) throw new ArrayIndexOutOfBoundsException();

        // Valid ordinals run from 0 to length-1. Anything else, including negative values, throws
        // ArrayIndexOutOfBoundsException.
        if (ordinal >= 0 && ordinal < this.field98aDate.length) {
            return this.field98aDate[ordinal];
        }

        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Returns the index into the Field98aDate array of a given instance, or -1 if the instance is not in the array.
     */
    public int getField98aDateIndex(Field98aType59 value) {
        if (this.field98aDate == null) return -1;
        for (int i = 0; i < this.field98aDate.length; i++) {
            // Compares by identity (==), not equals. Only the exact instance that was stored is
            // found.
            if (this.field98aDate[i] == value) return i;
        }
        return -1;
    }

    /**
     * Returns the indexed element of the named collection.
     * 
     * @param name the name of the collection to query
     * @param index the index within the collection to return
     */
    public Object getRawElement(String name, int index) {
        // Resolves the name the same way as getElement: direct lookup first, then the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: return this.field16R;
        case 1: return this.field16S;
        case 2: return this.field20aReference;
        case 3:
            if (field98aDate == null) throw new ArrayIndexOutOfBoundsException();
            return field98aDate[index];
        default: return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements in this element
     */
    public int getTotalElementCount() {
        // Counts only this object's own fields. For example, with both markers, a reference and 2
        // dates, the total is 1+1+2+1 = 5.
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field20aReference == null ? 0 : 1;
        count += this.field98aDate == null ? 0 : this.field98aDate.length;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds each part in with a multiplier of 31. The serial version
        // constant and the element-name list are mixed in along with the field values, so objects
        // of different generated types with equal field values still tend to hash apart.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes an element from the named collection at a specified index.
     * Any remaining indices above the one specified will be shifted down by one.
     * 
     * @param name the name of the collection from which to remove the element
     * @param index the index of element to remove
     */
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before the lookup, mirroring
        // makeSubstitution in addElement and setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        // Removing a single-valued element clears the field and ignores the index.
        case 0: setField16R(null); return;
        case 1: setField16S(null); return;
        case 2: setField20aReference(null); return;
        case 3: removeField98aDate(index); return;
        default: super.removeElement(name, index); return;
        }
    }

    /**
     * Removes the <i>index</i>th instance of Field98aDate from this object. If <i>index</i> is out of bounds, <tt>ArrayIndexOutOfBoundsException</tt> is thrown.
     *
     * @param index the index of the instance of Field98aDate to remove, indexed from 0
     */
    public void removeField98aDate(int index) {
        // There is nothing to remove while the list is empty (null), so this throws.
        if (this.field98aDate == null) throw new ArrayIndexOutOfBoundsException();
        Field98aType59[] temp = field98aDate;
        // Copies around the removed slot. For example, removing index 1 from length 4 copies
        // temp[0] to slot 0, then temp[2..3] to slots 1..2, giving length 3.
        field98aDate = new Field98aType59[temp.length-1];
        System.arraycopy(temp,0,field98aDate,0,index);
        System.arraycopy(temp,index+1,field98aDate,index,temp.length-index-1);
        // An emptied list goes back to null, keeping the rule that the array is never stored at
        // length zero.
        if (field98aDate.length == 0) field98aDate = null;
    }

    /**
     * Sets an element of the named collection at a specified index, removing it if the value is null.
     * 
     * @param name the name of the collection in which to set the element
     * @param index the index of the element to set
     * @param value the value to set this element to
     */
    public void setElement(String name, int index, Object value) {
        // Substitution uses the index here, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: setField16R((Field16aType)value); return;
        case 1: setField16S((Field16aType1)value); return;
        case 2: setField20aReference((Field20aType40)value); return;
        // A whole Field98aType59[] replaces the entire list, and the index is ignored.
        case 3: if (value != null && value instanceof Field98aType59[]) {
                setField98aDate((Field98aType59[])value);
            }
            else {
                // Setting one slot needs an existing list. With none, any index throws.
                if (field98aDate == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    // A null value removes the date at that index, shifting later dates down by
                    // one, rather than leaving a hole.
                    removeElement(name, index);
                }
                else {
                    // Replaces the date at an existing index in place; it does not grow the list.
                    field98aDate[index] = (Field98aType59)value;
                    ((ComplexDataObject)field98aDate[index]).setParent(this, "Field98aDate");
                }
            } return;
        default: super.setElement(name, index, value); return;
        }
    }

    /**
     * Accessor method for field16R
     *
     * @param value the value to set field16R to
     */
    public void setField16R(Field16aType value) {
        // The child is re-parented to this object under its element name. Clearing to null skips
        // setParent.
        this.field16R = value;
        if (this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }

    /**
     * Accessor method for field16S
     *
     * @param value the value to set field16S to
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }

    /**
     * Accessor method for field20aReference
     *
     * @param value the value to set field20aReference to
     */
    public void setField20aReference(Field20aType40 value) {
        this.field20aReference = value;
        if (this.field20aReference != null) ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
    }

    /**
     * Accessor method to set whole array of Field98aDate in this object.
     * If the array passed contains null elements, they are ignored.
     */
    public void setField98aDate(Field98aType59[] value) {
        // Null entries are dropped before storing. For example, {a, null, b} is stored as {a, b},
        // so indices can shift compared with the array passed in. Every remaining date is then
        // re-parented to this object.
        this.field98aDate = (Field98aType59[])Utils.clearNulls(value);
        for (int i = 0; this.field98aDate != null && i < this.field98aDate.length; i++) {
            ((ComplexDataObject)this.field98aDate[i]).setParent(this, "Field98aDate");
        }
    }

    /**
     * Writes the four fields in a fixed order: 16R, 20aReference, 98aDate, 16S. readObject must
     * read them back in exactly this order. This order differs from NATIVE_ELEMENTS, and the two
     * must not be aligned by mistake.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field98aDate);
        out.writeObject(this.field16S);

    }

    /**
     * Reads in the same order writeObject wrote. Changing one without the other breaks every
     * stream already written.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field20aReference = (Field20aType40)in.readObject();
        this.field98aDate = (Field98aType59[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();

    }

    /**
     * Opening block-marker field, holding only its option R. Element names not handled here go to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;

        /**
         * A sorted list of the names of the native elements of this object.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        /**
         * Null when the option is absent.
         */
        private OptionR r;

        /**
         * Creates a new instance of Field16aType
         */
        public Field16aType() {
            this(MT566SequenceD2bTaxVoucherDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of Field16aType
         * You should not need to use this constructor.
         * You might find it more convenient to use {@link #Field16aType()} with the appropriate access methods to populate the object.
         *
         * @param definingElementDecl the element declaration which defines the role of this object
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of Field16aType
         * You should not need to use this constructor.
         * You might find it more convenient to use {@link #Field16aType()} with the appropriate access methods to populate the object.
         *
         * @param definingElementDecl the element declaration which defines the role of this object
         * @param type the data type declaration for the type of this object
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates a new instance of Field16aType based upon another object. This copy constructor produces a 'shallow' copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds an element to this element
         *
         * @param name the name of the element to add
         * @param value the value to add to the element
         */
        public void addElement(String name, Object value) {
            // The name is substituted with no index before the lookup. Adding sets the single
            // option, replacing any existing one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR((OptionR)value); return;
            default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Deeply clones the object
         *
         * @return a deep clone of the Field16aType
         * @exception CloneNotSupportedException if the object can't be cloned
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deeply clones the object
         *
         * @param clone a partial clone of <tt>this</tt> in the clone hierarchy
         * @exception CloneNotSupportedException if the object can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // Lets the superclass deep-copy its own state first, then deep-copies the option and
            // re-parents it to the clone under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates an instance of R and sets the appropriate member variable
         */
        public Field16aBlockMarkerOptionR createR() {
            // The method's return type is the supertype, but the instance is the OptionR made from
            // this type's declaration. It is installed before it is returned.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Checks whether this contains an equivalent object.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            // ComplexDataObjects are compared by content; any other type decides equality itself.
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Returns the indexed element of the named collection
         * 
         * @param name the name of the collection to query
         * @param index the index within the collection to return
         */
        public Object getElement(String name, int index) {
            // Tries the name directly, then falls back to its substitute. The index is ignored
            // because R is single-valued.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return getR();
            default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements in the named collection
         * 
         * @param name the name of the collection to query
         */
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return r == null ? 0 : 1;
            default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the zero-based index of the element in the named collection, or -1 if not present.
         * 
         * @param name the name of the collection to query
         * @param element the element to find
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Matches with equals and reports index 0, or -1 when R is absent or not equal.
            case 0: return r != null && r.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Accessor method for r
         *
         * @return the value of r
         */
        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the indexed element of the named collection.
         * 
         * @param name the name of the collection to query
         * @param index the index within the collection to return
         */
        public Object getRawElement(String name, int index) {
            // Same lookup as getElement: the direct name first, then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return this.r;
            default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements in this element
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes whatever the superclass counts, plus 1 when R is present.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Hashes the serial constant, the element names and R, each folded in with a
            // multiplier of 31.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removes an element from the named collection at a specified index.
         * Any remaining indices above the one specified will be shifted down by one.
         * 
         * @param name the name of the collection from which to remove the element
         * @param index the index of element to remove
         */
        public void removeElement(String name, int index) {
            // Removing R clears it regardless of index. Other names go to the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR(null); return;
            default: super.removeElement(name, index); return;
            }
        }

        /**
         * Sets an element of the named collection at a specified index.
         * 
         * @param name the name of the collection in which to set the element
         * @param index the index of the element to set
         * @param value the value to set this element to
         */
        public void setElement(String name, int index, Object value) {
            // Setting R replaces the option, and the index is ignored. A null value clears it.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR((OptionR)value); return;
            default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Accessor method for r
         *
         * @param value the value to set r to
         */
        public void setR(OptionR value) {
            // The option is re-parented under "R" only when it is non-null.
            this.r = value;
            if (this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
        }

        /**
         * Serializes R alone, and readObject reads it back alone, so the two must stay matched.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);

        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();

        }

        /**
         * Option R of the opening marker. It adds no fields of its own; all its content lives in
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 77L;

            /**
             * Creates a new instance of OptionR
             */
            public OptionR() {
                // Uses the null defining element declaration from this option's data type
                // singleton.
                this(MT566SequenceD2bTaxVoucherDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new instance of OptionR
             * You should not need to use this constructor.
             * You might find it more convenient to use {@link #OptionR()} with the appropriate access methods to populate the object.
             *
             * @param definingElementDecl the element declaration which defines the role of this object
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new instance of OptionR
             * You should not need to use this constructor.
             * You might find it more convenient to use {@link #OptionR()} with the appropriate access methods to populate the object.
             *
             * @param definingElementDecl the element declaration which defines the role of this object
             * @param type the data type declaration for the type of this object
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new instance of OptionR based upon another object. This copy constructor produces a 'shallow' copy.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Deeply clones the object
             *
             * @return a deep clone of the OptionR
             * @exception CloneNotSupportedException if the object can't be cloned
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deeply clones the object
             *
             * @param clone a partial clone of <tt>this</tt> in the clone hierarchy
             * @exception CloneNotSupportedException if the object can't be cloned
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                // There is no state of its own to copy, so deep cloning is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }

            /**
             * Checks whether this contains an equivalent object.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                // ComplexDataObjects are compared by content; any other type decides equality
                // itself.
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Depends only on the serial constant, so all OptionR instances hash alike. This
                // stays consistent with equals but spreads no values.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes no state of its own. Any content is handled by the superclass's
             * serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Closing block-marker field, holding only its option S. It mirrors Field16aType with S in
     * place of R.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;

        /**
         * A sorted list of the names of the native elements of this object.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

        /**
         * Null when the option is absent.
         */
        private OptionS s;

        /**
         * Creates a new instance of Field16aType1
         */
        public Field16aType1() {
            this(MT566SequenceD2bTaxVoucherDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new instance of Field16aType1
         * You should not need to use this constructor.
         * You might find it more convenient to use {@link #Field16aType1()} with the appropriate access methods to populate the object.
         *
         * @param definingElementDecl the element declaration which defines the role of this object
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new instance of Field16aType1
         * You should not need to use this constructor.
         * You might find it more convenient to use {@link #Field16aType1()} with the appropriate access methods to populate the object.
         *
         * @param definingElementDecl the element declaration which defines the role of this object
         * @param type the data type declaration for the type of this object
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates a new instance of Field16aType1 based upon another object. This copy constructor produces a 'shallow' copy.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds an element to this element
         *
         * @param name the name of the element to add
         * @param value the value to add to the element
         */
        public void addElement(String name, Object value) {
            // The name is substituted with no index before the lookup. Adding sets the single
            // option, replacing any existing one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setS((OptionS)value); return;
            default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Deeply clones the object
         *
         * @return a deep clone of the Field16aType1
         * @exception CloneNotSupportedException if the object can't be cloned
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deeply clones the object
         *
         * @param clone a partial clone of <tt>this</tt> in the clone hierarchy
         * @exception CloneNotSupportedException if the object can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // The superclass is deep-copied first, then the option is deep-copied and re-parented
            // to the clone under "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Creates an instance of S and sets the appropriate member variable
         */
        public Field16aBlockMarkerOptionS createS() {
            // The method's return type is the supertype, but the instance is the OptionS made from
            // this type's declaration. It is installed before it is returned.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Checks whether this contains an equivalent object.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Returns the indexed element of the named collection
         * 
         * @param name the name of the collection to query
         * @param index the index within the collection to return
         */
        public Object getElement(String name, int index) {
            // Tries the name directly, then falls back to its substitute. The index is ignored
            // because S is single-valued.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return getS();
            default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements in the named collection
         * 
         * @param name the name of the collection to query
         */
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return s == null ? 0 : 1;
            default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the zero-based index of the element in the named collection, or -1 if not present.
         * 
         * @param name the name of the collection to query
         * @param element the element to find
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Matches with equals and reports index 0, or -1 when S is absent or not equal.
            case 0: return s != null && s.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the indexed element of the named collection.
         * 
         * @param name the name of the collection to query
         * @param index the index within the collection to return
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return this.s;
            default: return super.getElement(name, index);
            }
        }

        /**
         * Accessor method for s
         *
         * @return the value of s
         */
        public OptionS getS() {
            return this.s;
        }

        /**
         * Returns the number of elements in this element
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes whatever the superclass counts, plus 1 when S is present.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Hashes the serial constant, the element names and S, each folded in with a
            // multiplier of 31.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removes an element from the named collection at a specified index.
         * Any remaining indices above the one specified will be shifted down by one.
         * 
         * @param name the name of the collection from which to remove the element
         * @param index the index of element to remove
         */
        public void removeElement(String name, int index) {
            // Removing S clears it regardless of index. Other names go to the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setS(null); return;
            default: super.removeElement(name, index); return;
            }
        }

        /**
         * Sets an element of the named collection at a specified index.
         * 
         * @param name the name of the collection in which to set the element
         * @param index the index of the element to set
         * @param value the value to set this element to
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            // Setting S replaces the option, and the index is ignored. A null value clears it.
            case 0: setS((OptionS)value); return;
            default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Accessor method for s
         *
         * @param value the value to set s to
         */
        public void setS(OptionS value) {
            // The option is re-parented under "S" only when it is non-null.
            this.s = value;
            if (this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
        }

        /**
         * Serializes S alone, and readObject reads it back alone, so the two must stay matched.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);

        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();

        }

        /**
         * Option S of the closing marker. It adds no fields of its own; its content lives in
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 77L;

            /**
             * Creates a new instance of OptionS
             */
            public OptionS() {
                this(MT566SequenceD2bTaxVoucherDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new instance of OptionS
             * You should not need to use this constructor.
             * You might find it more convenient to use {@link #OptionS()} with the appropriate access methods to populate the object.
             *
             * @param definingElementDecl the element declaration which defines the role of this object
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new instance of OptionS
             * You should not need to use this constructor.
             * You might find it more convenient to use {@link #OptionS()} with the appropriate access methods to populate the object.
             *
             * @param definingElementDecl the element declaration which defines the role of this object
             * @param type the data type declaration for the type of this object
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new instance of OptionS based upon another object. This copy constructor produces a 'shallow' copy.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Deeply clones the object
             *
             * @return a deep clone of the OptionS
             * @exception CloneNotSupportedException if the object can't be cloned
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deeply clones the object
             *
             * @param clone a partial clone of <tt>this</tt> in the clone hierarchy
             * @exception CloneNotSupportedException if the object can't be cloned
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // There is no state of its own to copy, so deep cloning is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }

            /**
             * Checks whether this contains an equivalent object.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Depends only on the serial constant, so every OptionS hashes the same.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes no state of its own. Any content is handled by the superclass's
             * serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }
}
