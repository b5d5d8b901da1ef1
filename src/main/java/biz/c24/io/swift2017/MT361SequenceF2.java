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
 * DataObject class for MT361SequenceF2
 */
public class MT361SequenceF2 extends ComplexDataObject {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 246L;
    /**
     * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch on
     * it and the switch cases take the found index as 0, 1 or 2. A name added out of order would
     * make the search miss or return the wrong case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field18ANumberOfRepetitiveParts","Field22DVarious","Field30aDates"};
    private Field18AType field18ANumberOfRepetitiveParts;
    private Field22DType field22DVarious;
    /**
     * Held as null rather than as an empty array when there are no dates. The count, getter and
     * remove code all rely on null meaning "none".
     */
    private Field30aType[] field30aDates;
    /**
     * Constructs a MT361SequenceF2 with a null defining ElementDecl.
     */
    public MT361SequenceF2()
    {
        this(MT361SequenceF2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a MT361SequenceF2 with a specific defining ElementDecl.
     * 
     * @param definingElementDecl the element decl which defines this element
     */
    public MT361SequenceF2(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Constructs a MT361SequenceF2 with a specific defining ElementDecl and a specific DataType.
     * 
     * @param definingElementDecl the element decl which defines this element
     * @param type the type of this element
     */
    public MT361SequenceF2(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a copy of a MT361SequenceF2 object.
     * 
     * @param clone Object to be cloned.
     * @see #cloneDeep()
     */
    public MT361SequenceF2(MT361SequenceF2 clone)  {
        super(clone);
        this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
        this.field22DVarious = clone.field22DVarious;
        this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
    }

    /**
     * Adds the specified element to the group.
     * 
     * @param name the name of the element
     * @param o the element to add
     */
    public void addElement(String name, Object o)
    {
        // The name goes through makeSubstitution before the search, so a substituted name can
        // still land on one of the three native cases. Names that are not native go to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // The two single fields are replaced, not appended to. Adding a second Field18A
                // overwrites the first.
                setField18ANumberOfRepetitiveParts((Field18AType) o);
                break;
            }
            case 1:
            {
                setField22DVarious((Field22DType) o);
                break;
            }
            case 2:
            {
                // Only the repeating field grows on add.
                addField30aDates((Field30aType) o);
                break;
            }
            default:
            {
                super.addElement(name, o);
            }
        }
    }
    
    /**
     * Adds the specified element to the group.
     * 
     * @param value the object to add to the object. This must not be null and
     *            must be an instance of Field30aDates.
     */
    public void addField30aDates(Field30aType value) {
        // Need to add value to our array!
        Field30aType[] temp = field30aDates;
        // The array grows by exactly one per call, so each add copies the whole array. For
        // example, three existing dates become a new length-4 array, with the copy at 0..2 and the
        // new value at index 3.
        field30aDates = new Field30aType[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field30aDates, 0, temp.length);
        }
        // The new value always goes last, so the order of adds is the order of the array.
        field30aDates[field30aDates.length -1] = value;
        ((ComplexDataObject) value).setParent(this, "Field30aDates");
    }

    /** {@inheritDoc} */
    public Object clone()  {
        // This delegates to the copy constructor only; the children are not cloned here. See
        // cloneDeep for a copy with its own children.
        return new MT361SequenceF2(this);
    }

    /**
     * Constructs a deep copy of a MT361SequenceF2 object. A deep
     * copy clones and inserts clones of the children.
     * 
     * @return A deep copy of the MT361SequenceF2 object.
     * @see #clone()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the shell first. cloneDeep(obj) then replaces each child
        // with a clone that is parented to the new object.
        ComplexDataObject obj = new MT361SequenceF2(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The children are cloned with obj as their parent and under the same element names the
        // setters use. This keeps parent links in the copy pointing at the copy.
        MT361SequenceF2 obj = (MT361SequenceF2) clone;
        obj.field22DVarious = (Field22DType) Utils.cloneDeep(this.field22DVarious, obj,"Field22DVarious");
        obj.field18ANumberOfRepetitiveParts = (Field18AType) Utils.cloneDeep(this.field18ANumberOfRepetitiveParts, obj,"Field18ANumberOfRepetitiveParts");
        obj.field30aDates = (Field30aType[]) Utils.cloneDeep(this.field30aDates, obj,"Field30aDates"); 
    }

    /**
     *Set {@link #getField18ANumberOfRepetitiveParts()}
     *
     *@return a new Field18AType to use as the value for {@link #getField18ANumberOfRepetitiveParts()}
     */
    public Field18AType createField18ANumberOfRepetitiveParts()
    {
        // The object is built from this element's own declaration and then attached through the
        // setter, so its parent is set before it is returned.
        Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
        setField18ANumberOfRepetitiveParts(obj);
        return obj;
    }

    /**
     *Set {@link #getField22DVarious()}
     *
     *@return a new Field22DType to use as the value for {@link #getField22DVarious()}
     */
    public Field22DType createField22DVarious()
    {
        // This follows the same pattern as createField18ANumberOfRepetitiveParts: it creates the
        // object from the declaration, then sets and parents it.
        Field22DType obj = (Field22DType)getElementDecl("Field22DVarious").createObject();
        setField22DVarious(obj);
        return obj;
    }

    /**
     *Creates and adds a new Field30aDates
     *
     *@return new Field30aType to add to the array
     *@see #addField30aDates(Field30aType)
     */
    public Field30aType createField30aDates()
    {
        // The new object is appended, not set, so each call adds one more date to the end of the
        // array.
        Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        addField30aDates(obj);
        return obj;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents with all four flags set to
            // true. Other types get the comparison reversed, which hands the decision to the other
            // object.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Returns the element with the specified name from this group. If the
     * element is an array, the index refers to the specific element of the
     * array to return. For non arrays this is set to zero.
     * 
     * @param name the name of the element
     * @param index the index into the array
     * @return the element
     */
    public Object getElement(String name, int index)
    {
        // An exact native name is tried first. Only on a miss (a negative result) is the name
        // swapped for its substitute and searched again. If that also misses, the superclass
        // handles it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return getField18ANumberOfRepetitiveParts();
            }
            case 1:
            {
                return getField22DVarious();
            }
            case 2:
            {
                // With no dates stored, any index is out of range. The same exception type is
                // thrown as for a bad index on a filled array.
                if (field30aDates == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // index is not checked here, so a bad index raises the array's own
                // ArrayIndexOutOfBoundsException.
                return field30aDates[index];
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Returns the total number of repeating values in this element
     * 
     * @param name the name of the element
     * @return the total number of repeats
     */
    public int getElementCount(String name)
    {
        // A null name is rejected before the binary search, with a message naming this object.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                // The single fields count as 0 or 1, depending only on whether they are set.
                return field18ANumberOfRepetitiveParts == null ? 0 : 1;
            }
            case 1:
            {
                return field22DVarious == null ? 0 : 1;
            }
            case 2:
            {
                // Because the array is null whenever it is empty, this gives 0 for no dates and
                // the array length otherwise.
                return field30aDates == null ? 0 : field30aDates.length;
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * return the index of a sub element within this object
     * 
     * @param name the name of the sub element
     * @param element the element to find
     * @return the index of the element
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                // Single fields are matched with equals and report index 0 or -1.
                return field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1;
            }
            case 1:
            {
                return field22DVarious != null && field22DVarious.equals(element) ? 0 : -1;
            }
            case 2:
            {
                // The repeating field is matched by identity through getField30aDatesIndex, not by
                // equals.
                return getField30aDatesIndex((Field30aType) element);
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }
    
    /**
     * Returns the value of the field called 'Field18ANumberOfRepetitiveParts'.
     * If it is not set then null will be returned.
     * 
     * @return the value of the field called 'Field18ANumberOfRepetitiveParts'.
     */
    public Field18AType getField18ANumberOfRepetitiveParts()
    {
        return field18ANumberOfRepetitiveParts;
    }

    /**
     * Returns the value of the field called 'Field22DVarious'. If it is not
     * set then null will be returned.
     * 
     * @return the value of the field called 'Field22DVarious'.
     */
    public Field22DType getField22DVarious()
    {
        return field22DVarious;
    }

    /**
     * Returns the field called 'Field30aDates'. If there
     * are no values of the list called 'Field30aDates' then an empty array will
     * be returned.
     * 
     * @return the value of the field called 'Field30aDates'.
     */
    public Field30aType[] getField30aDates() {
        // A fresh empty array is returned when nothing is stored, so callers never receive null.
        // Writing into that array does not add dates.
        if(field30aDates == null) {
            return new Field30aType[0];
        }
        // When dates exist, the stored array itself is returned. Element writes through it change
        // this object without setting a parent.
        return field30aDates;
    }

    /**
     *return the object at a given index
     *
     *@param ordinal the index to retrieve the object
     */
    public Field30aType getField30aDates(int ordinal) {
        // The null check comes first because a null array has no length to test.
        if (field30aDates == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The range is checked explicitly, so both negative and too-large ordinals give the same
        // exception.
        if(ordinal < 0 || ordinal >= field30aDates.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field30aDates[ordinal];
    }

    /**
     * return the index of a sub element within this object
     * 
     * @param value the element to find
     * @return the index of the element
     */
    public int getField30aDatesIndex(Field30aType value) {
        // When no dates are stored, the result is -1, the same as "not found".
        if (field30aDates == null) {
            return -1;
        }
        for (int i = 0; i < field30aDates.length; i++) {
            // Reference comparison is used here, so an equal but distinct Field30aType is reported
            // as -1.
            if(field30aDates[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the element with the specified name from this group, reading
     * the field directly rather than through its getter.
     * 
     * @param name the name of the element
     * @param index the index into the array
     * @return the raw Element object
     */
    public Object getRawElement(String name, int index)
    {
        // The lookup is the same two-step name resolution as getElement: first the exact name,
        // then its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                // The field is returned directly, without going through the getter.
                return field18ANumberOfRepetitiveParts;
            }
            case 1:
            {
                return field22DVarious;
            }
            case 2:
            {
                // This mirrors getElement, so an empty repeating field throws for any index.
                if (field30aDates == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field30aDates[index];
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        // The total counts each set single field as one and each stored date as one. For example,
        // with both singles set and two dates stored, the result is 1 + 1 + 2 = 4.
        int count = 0;
        count += (field18ANumberOfRepetitiveParts == null) ? 0 : 1;
        count += (field22DVarious == null) ? 0 : 1;
        count += (field30aDates == null) ? 0 : field30aDates.length;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // The hash mixes the class constants first and then the three fields, in a fixed order. It
        // uses the usual 17/31 scheme, and reordering the lines changes the hash values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22DVarious);
        result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
        result = 31 * result + hashCodeOf(field30aDates);
        return result;
    }

    /**
     * Remove a sub element from this object.
     * 
     * @param name the name of the element to be removed
     * @param index the index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
        // The name goes through unmakeSubstitution with the index, the reverse of the mapping used
        // by add and set, before the native search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // Removing a single field sets it to null, which detaches it from this object's
                // view.
                setField18ANumberOfRepetitiveParts(null);
                break;
            }
            case 1:
            {
                setField22DVarious(null);
                break;
            }
            case 2:
            {
                // The index is used only for the repeating field; the single fields ignore it.
                removeField30aDates(index);
                break;
            }
            default:
            {
                super.removeElement(name, index);
            }
        }
    }
    
    /**
     *removes the specified element from the group.
     * 
     * @param ordinal the index of the record to be removed
     */
    public void removeField30aDates(int ordinal) {
        // Removing from an empty field throws, which matches the getters.
        if (field30aDates == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field30aType[] temp = field30aDates;
        // The new array is one shorter. The two copies skip the entry at ordinal. For example,
        // removing ordinal 1 from length 3 copies temp[0] to index 0 and temp[2] to index 1,
        // giving length 2.
        field30aDates = new Field30aType[temp.length - 1];
        // This copies the entries before the removed one; none are copied when ordinal is 0.
        System.arraycopy(temp, 0, field30aDates, 0, ordinal);
        // This shifts the entries after the removed one down by one place.
        System.arraycopy(temp, ordinal + 1, field30aDates, ordinal, temp.length - ordinal - 1);
        //Set the array to null if its now empty
        if (field30aDates.length == 0) {
            // Going back to null keeps the rule that an empty repeating field is stored as null.
            field30aDates = null;
        }
    }

    /**
     * Sets the value of the array element to the specified object
     * 
     * @param name the name of the element to be set
     * @param index the index of the element to set in the array
     * @param o the value to set the element to
     */
    public void setElement(String name, int index, Object o)
    {
        // The name is resolved with the index through makeSubstitution before the native search,
        // as in addElement.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                setField18ANumberOfRepetitiveParts((Field18AType) o);
                break;
            }
            case 1:
            {
                setField22DVarious((Field22DType) o);
                break;
            }
            case 2:
            {
                // A whole Field30aType[] replaces the stored array. A single Field30aType replaces
                // one slot.
                if (o != null && o instanceof Field30aType[]) {
                    setField30aDates((Field30aType[]) o);
                }else {
                    // Setting a single slot needs an existing array; there is no growth here, so
                    // use addField30aDates to append.
                    if (field30aDates == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (o == null) {
                        // Setting a slot to null removes that entry instead of storing null. Later
                        // entries shift down, and the array may become null.
                        removeElement(name, index);
                    } else {
                        // A single slot is overwritten in place and then parented to this object.
                        field30aDates[index] = (Field30aType) o;
                        ((ComplexDataObject) field30aDates[index]).setParent(this, "Field30aDates");
                    }
                }
                break;
            }
            default:
            {
                super.setElement(name, index, o);
            }
        }
    }

    /**
     * Sets the value of the field <i>Field18ANumberOfRepetitiveParts</i> to the
     * specified value.
     * 
     * @param value the new value for the field called Field18ANumberOfRepetitiveParts
     */
    public void setField18ANumberOfRepetitiveParts(Field18AType value)
    {
        // The field is assigned before the null check, so passing null clears it. Only a non-null
        // value gets its parent set.
        field18ANumberOfRepetitiveParts = value;
        if (field18ANumberOfRepetitiveParts != null) {
            ((ComplexDataObject) field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
        }
    }

    /**
     * Sets the value of the field <i>Field22DVarious</i> to the specified
     * value.
     * 
     * @param value the new value for the field called Field22DVarious
     */
    public void setField22DVarious(Field22DType value)
    {
        // Passing null clears the field; only a non-null value is parented.
        field22DVarious = value;
        if (field22DVarious != null) {
            ((ComplexDataObject) field22DVarious).setParent(this, "Field22DVarious");
        }
    }

    /**
     *Sets the array of Field30aDates to the specified array.
     *
     *@param value The new Field30aDates elements
     */
    public void setField30aDates(Field30aType[] value) {
        // Null entries are stripped from the incoming array before it is stored. The loop
        // condition also guards against a null result.
        this.field30aDates = (Field30aType[]) Utils.clearNulls(value);
        for (int i = 0; this.field30aDates != null && i < this.field30aDates.length; i++)
        {
            ((ComplexDataObject) field30aDates[i]).setParent(this, "Field30aDates");
        }
    }

    /**
     * Write objects to the output stream
     * 
     * @param out the stream to where the objects are written
     * @throws java.io.IOException if objects cannot be written correctly
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order is Field22D, Field18A, then the dates array. readObject must read in
        // exactly this order, because the stream has no names.
        out.writeObject(field22DVarious);
        out.writeObject(field18ANumberOfRepetitiveParts);
        out.writeObject(field30aDates);
    }

    /**
     * Read in objects from the input stream
     * 
     * @param in the stream to where the objects are read
     * @throws java.io.IOException if objects cannot be read correctly
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
        ClassNotFoundException
    {
        // The read order matches writeObject: Field22D, Field18A, then the array. Changing one
        // side alone breaks the casts.
        field22DVarious = (Field22DType) in.readObject();
        field18ANumberOfRepetitiveParts = (Field18AType) in.readObject();
        // The array is read back as it was written, so an empty field comes back as null.
        field30aDates = (Field30aType[])in.readObject();
    }


    /**
     * DataObject class for MT361SequenceF2Field18AType
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts {
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 246L;
        /**
         * The only native name is "A", so index 0 means A. Every other name goes to
         * Field18ANumberOfRepetitiveParts.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        private Field18ANumberOfRepetitivePartsOptionA optionA;
        /**
         * Constructs a Field18AType with a null defining ElementDecl.
         */
        public Field18AType()
        {
            this(MT361SequenceF2DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a Field18AType with a specific defining ElementDecl.
         * 
         * @param definingElementDecl the element decl which defines this element
         */
        public Field18AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a Field18AType with a specific defining ElementDecl and a specific DataType.
         * 
         * @param definingElementDecl the element decl which defines this element
         * @param type the type of this element
         */
        public Field18AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a copy of a Field18AType object.
         * 
         * @param clone Object to be cloned.
         * @see #cloneDeep()
         */
        public Field18AType(Field18AType clone)  {
            super(clone);
            this.optionA = clone.optionA;
        }

        /**
         * Adds the specified element to the group.
         * 
         * @param name the name of the element
         * @param o the element to add
         */
        public void addElement(String name, Object o)
        {
            // Names are resolved through makeSubstitution first. Anything that is not "A" is
            // handled by the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setA((Field18ANumberOfRepetitivePartsOptionA) o);
                    break;
                }
                default:
                {
                    super.addElement(name, o);
                }
            }
        }

        /** {@inheritDoc} */
        public Object clone()  {
            return new Field18AType(this);
        }

        /**
         * Constructs a deep copy of a Field18AType object. A deep
         * copy clones and inserts clones of the children.
         * 
         * @return A deep copy of the Field18AType object.
         * @see #clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor makes the shell; cloneDeep then clones the superclass content
            // and A into it.
            ComplexDataObject obj = new Field18AType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field18AType obj = (Field18AType) clone;
            // The superclass content is cloned before A, so the inherited children are in place
            // first.
            super.cloneDeep(obj);
            // A is cloned with the copy as its parent, under the name "A" that setA uses.
            obj.optionA = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(this.optionA, obj,"A"); 
        }

        /**
         *Set {@link #getA()}
         *
         *@return a new Field18ANumberOfRepetitivePartsOptionA to use as the value for {@link #getA()}
         */
        public Field18ANumberOfRepetitivePartsOptionA createA()
        {
            // The object is built from the "A" declaration and attached with setA, so its parent
            // is set.
            Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // The comparison goes through equalContents with all flags set to true, as in the
                // outer class.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Returns the value of the field called 'A'. If it is not
         * set then null will be returned.
         * 
         * @return the value of the field called 'A'.
         */
        public Field18ANumberOfRepetitivePartsOptionA getA()
        {
            return optionA;
        }

        /**
         * Returns the element with the specified name from this group. If the
         * element is an array, the index refers to the specific element of the
         * array to return. For non arrays this is set to zero.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the element
         */
        public Object getElement(String name, int index)
        {
            // First the exact-name search, then one retry with the substitute, then the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return getA();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total number of repeating values in this element
         * 
         * @param name the name of the element
         * @return the total number of repeats
         */
        public int getElementCount(String name)
        {
            // A null name is rejected before searching.
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // A counts as 0 or 1.
                    return optionA == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * return the index of a sub element within this object
         * 
         * @param name the name of the sub element
         * @param element the element to find
         * @return the index of the element
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // A is matched with equals and reports index 0 or -1.
                    return optionA != null && optionA.equals(element) ? 0 : -1;
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        /**
         * Returns the element with the specified name from this group, reading
         * the field directly rather than through its getter.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the raw Element object
         */
        public Object getRawElement(String name, int index)
        {
            // The name is resolved the same way as in getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return optionA;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count is included before A is added. For example, 2 inherited
            // elements plus a set A gives 3.
            count += super.getTotalElementCount();
            count += (optionA == null) ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode()
        {
            // The hash covers the class constants and A only, not any inherited fields.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        /**
         * Remove a sub element from this object.
         * 
         * @param name the name of the element to be removed
         * @param index the index of the element to be removed
         */
        public void removeElement(String name, int index)
        {
            // The name is reverse-mapped through unmakeSubstitution before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    // Removing A just clears it.
                    setA(null);
                    break;
                }
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Sets the value of the field <i>A</i> to the specified
         * value.
         * 
         * @param value the new value for the field called A
         */
        public void setA(Field18ANumberOfRepetitivePartsOptionA value)
        {
            // Null clears A; only a non-null value is parented under "A".
            optionA = value;
            if (optionA != null) {
                ((ComplexDataObject) optionA).setParent(this, "A");
            }
        }

        /**
         * Sets the value of the array element to the specified object
         * 
         * @param name the name of the element to be set
         * @param index the index of the element to set in the array
         * @param o the value to set the element to
         */
        public void setElement(String name, int index, Object o)
        {
            // The index takes part in the substitution even though A is single-valued.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setA((Field18ANumberOfRepetitivePartsOptionA) o);
                    break;
                }
                default:
                {
                    super.setElement(name, index, o);
                }
            }
        }

        /**
         * Write objects to the output stream
         * 
         * @param out the stream to where the objects are written
         * @throws java.io.IOException if objects cannot be written correctly
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only A is written; readObject reads exactly this one object back.
            out.writeObject(optionA);
        }

        /**
         * Read in objects from the input stream
         * 
         * @param in the stream to where the objects are read
         * @throws java.io.IOException if objects cannot be read correctly
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException
        {
            // The read must match writeObject's single write of A.
            optionA = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
        }

    }

    /**
     * DataObject class for MT361SequenceF2Field22DType
     */
    public static class Field22DType extends Field22DVarious {
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 246L;
        /**
         * The only native name is "D", so index 0 means D. Every other name goes to
         * Field22DVarious.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
        private OptionD optionD;
        /**
         * Constructs a Field22DType with a null defining ElementDecl.
         */
        public Field22DType()
        {
            this(MT361SequenceF2DataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a Field22DType with a specific defining ElementDecl.
         * 
         * @param definingElementDecl the element decl which defines this element
         */
        public Field22DType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a Field22DType with a specific defining ElementDecl and a specific DataType.
         * 
         * @param definingElementDecl the element decl which defines this element
         * @param type the type of this element
         */
        public Field22DType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a copy of a Field22DType object.
         * 
         * @param clone Object to be cloned.
         * @see #cloneDeep()
         */
        public Field22DType(Field22DType clone)  {
            super(clone);
            this.optionD = clone.optionD;
        }

        /**
         * Adds the specified element to the group.
         * 
         * @param name the name of the element
         * @param o the element to add
         */
        public void addElement(String name, Object o)
        {
            // Names are resolved through makeSubstitution first. Anything that is not "D" is
            // handled by the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setD((OptionD) o);
                    break;
                }
                default:
                {
                    super.addElement(name, o);
                }
            }
        }

        /** {@inheritDoc} */
        public Object clone()  {
            return new Field22DType(this);
        }

        /**
         * Constructs a deep copy of a Field22DType object. A deep
         * copy clones and inserts clones of the children.
         * 
         * @return A deep copy of the Field22DType object.
         * @see #clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shell comes from the copy constructor; then the inherited children and D are
            // cloned into it.
            ComplexDataObject obj = new Field22DType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field22DType obj = (Field22DType) clone;
            // The superclass content is cloned before D.
            super.cloneDeep(obj);
            // D is cloned with the copy as its parent, under the name "D".
            obj.optionD = (OptionD) Utils.cloneDeep(this.optionD, obj,"D"); 
        }

        /**
         *Set {@link #getD()}
         *
         *@return a new OptionD to use as the value for {@link #getD()}
         */
        public Field22DVariousOptionD createD()
        {
            // The declaration builds an OptionD, which is returned through the wider declared type
            // Field22DVariousOptionD.
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // The comparison goes through equalContents with all flags set to true.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Returns the value of the field called 'D'. If it is not
         * set then null will be returned.
         * 
         * @return the value of the field called 'D'.
         */
        public OptionD getD()
        {
            return optionD;
        }

        /**
         * Returns the element with the specified name from this group. If the
         * element is an array, the index refers to the specific element of the
         * array to return. For non arrays this is set to zero.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the element
         */
        public Object getElement(String name, int index)
        {
            // First the exact-name search, then one retry with the substitute, then the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return getD();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total number of repeating values in this element
         * 
         * @param name the name of the element
         * @return the total number of repeats
         */
        public int getElementCount(String name)
        {
            // A null name is rejected before searching.
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // D counts as 0 or 1.
                    return optionD == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * return the index of a sub element within this object
         * 
         * @param name the name of the sub element
         * @param element the element to find
         * @return the index of the element
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // D is matched with equals and reports index 0 or -1.
                    return optionD != null && optionD.equals(element) ? 0 : -1;
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        /**
         * Returns the element with the specified name from this group, reading
         * the field directly rather than through its getter.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the raw Element object
         */
        public Object getRawElement(String name, int index)
        {
            // The name is resolved the same way as in getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return optionD;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count is included before D is added.
            count += super.getTotalElementCount();
            count += (optionD == null) ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode()
        {
            // The hash covers the class constants and D only.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        /**
         * Remove a sub element from this object.
         * 
         * @param name the name of the element to be removed
         * @param index the index of the element to be removed
         */
        public void removeElement(String name, int index)
        {
            // The name is reverse-mapped through unmakeSubstitution before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setD(null);
                    break;
                }
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Sets the value of the field <i>D</i> to the specified value.
         * 
         * @param value the new value for the field called D
         */
        public void setD(OptionD value)
        {
            // Null clears D; only a non-null value is parented under "D".
            optionD = value;
            if (optionD != null) {
                ((ComplexDataObject) optionD).setParent(this, "D");
            }
        }

        /**
         * Sets the value of the array element to the specified object
         * 
         * @param name the name of the element to be set
         * @param index the index of the element to set in the array
         * @param o the value to set the element to
         */
        public void setElement(String name, int index, Object o)
        {
            // The name is resolved with the index before the search.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setD((OptionD) o);
                    break;
                }
                default:
                {
                    super.setElement(name, index, o);
                }
            }
        }

        /**
         * Write objects to the output stream
         * 
         * @param out the stream to where the objects are written
         * @throws java.io.IOException if objects cannot be written correctly
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only D is written; readObject must read exactly one object.
            out.writeObject(optionD);
        }

        /**
         * Read in objects from the input stream
         * 
         * @param in the stream to where the objects are read
         * @throws java.io.IOException if objects cannot be read correctly
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException
        {
            // The read must match writeObject's single write of D.
            optionD = (OptionD) in.readObject();
        }


        /**
         * DataObject class for
         * MT361SequenceF2Field22DTypeOptionD
         */
        public static class OptionD extends Field22DVariousOptionD {
            /**
             * serialVersionUID for class
             */
            private static final long serialVersionUID = 246L;
            /**
             * Constructs a OptionD with a null defining ElementDecl.
             */
            public OptionD()
            {
                // The null declaration comes from the nested OptionD data type, not from
                // Field22DType's own type.
                this(MT361SequenceF2DataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructs a OptionD with a specific defining ElementDecl.
             * 
             * @param definingElementDecl the element decl which defines this element
             */
            public OptionD(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Constructs a OptionD with a specific defining ElementDecl and a specific DataType.
             * 
             * @param definingElementDecl the element decl which defines this element
             * @param type the type of this element
             */
            public OptionD(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Constructs a copy of a OptionD object.
             * 
             * @param clone Object to be cloned.
             * @see #cloneDeep()
             */
            public OptionD(OptionD clone)  {
                super(clone);
            }

            /** {@inheritDoc} */
            public Object clone()  {
                return new OptionD(this);
            }

            /**
             * Constructs a deep copy of a OptionD object. A deep
             * copy clones and inserts clones of the children.
             * 
             * @return A deep copy of the OptionD object.
             * @see #clone()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionD obj = (OptionD) clone;
                // OptionD has no fields of its own, so a deep clone is just the superclass clone.
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    // The comparison goes through equalContents with all flags set to true.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode()
            {
                int result = 17;
                // With no own fields, the hash depends only on the class constant. So equal hashes
                // here say nothing about content.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write objects to the output stream
             * 
             * @param out the stream to where the objects are written
             * @throws java.io.IOException if objects cannot be written correctly
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            /**
             * Read in objects from the input stream
             * 
             * @param in the stream to where the objects are read
             * @throws java.io.IOException if objects cannot be read correctly
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException,
                ClassNotFoundException
            {
            }

        }

    }

    /**
     * DataObject class for MT361SequenceF2Field30aType
     */
    public static class Field30aType extends Field30aDates {
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = 246L;
        /**
         * The only native name is "X", so index 0 means X. Every other name goes to Field30aDates.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
        private Field30aDatesOptionX optionX;
        /**
         * Constructs a Field30aType with a null defining ElementDecl.
         */
        public Field30aType()
        {
            this(MT361SequenceF2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a Field30aType with a specific defining ElementDecl.
         * 
         * @param definingElementDecl the element decl which defines this element
         */
        public Field30aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a Field30aType with a specific defining ElementDecl and a specific DataType.
         * 
         * @param definingElementDecl the element decl which defines this element
         * @param type the type of this element
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a copy of a Field30aType object.
         * 
         * @param clone Object to be cloned.
         * @see #cloneDeep()
         */
        public Field30aType(Field30aType clone)  {
            super(clone);
            this.optionX = clone.optionX;
        }

        /**
         * Adds the specified element to the group.
         * 
         * @param name the name of the element
         * @param o the element to add
         */
        public void addElement(String name, Object o)
        {
            // Names are resolved through makeSubstitution first. Anything that is not "X" is
            // handled by the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setX((Field30aDatesOptionX) o);
                    break;
                }
                default:
                {
                    super.addElement(name, o);
                }
            }
        }

        /** {@inheritDoc} */
        public Object clone()  {
            return new Field30aType(this);
        }

        /**
         * Constructs a deep copy of a Field30aType object. A deep
         * copy clones and inserts clones of the children.
         * 
         * @return A deep copy of the Field30aType object.
         * @see #clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shell comes from the copy constructor; then the inherited children and X are
            // cloned into it.
            ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field30aType obj = (Field30aType) clone;
            // The superclass content is cloned before X.
            super.cloneDeep(obj);
            // X is cloned with the copy as its parent, under the name "X".
            obj.optionX = (Field30aDatesOptionX) Utils.cloneDeep(this.optionX, obj,"X"); 
        }

        /**
         *Set {@link #getX()}
         *
         *@return a new Field30aDatesOptionX to use as the value for {@link #getX()}
         */
        public Field30aDatesOptionX createX()
        {
            // The object is built from the "X" declaration and attached with setX, so its parent
            // is set.
            Field30aDatesOptionX obj = (Field30aDatesOptionX)getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // The comparison goes through equalContents with all flags set to true.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Returns the element with the specified name from this group. If the
         * element is an array, the index refers to the specific element of the
         * array to return. For non arrays this is set to zero.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the element
         */
        public Object getElement(String name, int index)
        {
            // First the exact-name search, then one retry with the substitute, then the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return getX();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Returns the total number of repeating values in this element
         * 
         * @param name the name of the element
         * @return the total number of repeats
         */
        public int getElementCount(String name)
        {
            // A null name is rejected before searching.
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // X counts as 0 or 1.
                    return optionX == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * return the index of a sub element within this object
         * 
         * @param name the name of the sub element
         * @param element the element to find
         * @return the index of the element
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    // X is matched with equals and reports index 0 or -1.
                    return optionX != null && optionX.equals(element) ? 0 : -1;
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        /**
         * Returns the element with the specified name from this group, reading
         * the field directly rather than through its getter.
         * 
         * @param name the name of the element
         * @param index the index into the array
         * @return the raw Element object
         */
        public Object getRawElement(String name, int index)
        {
            // The name is resolved the same way as in getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                {
                    return optionX;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count is included before X is added.
            count += super.getTotalElementCount();
            count += (optionX == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns the value of the field called 'X'. If it is not
         * set then null will be returned.
         * 
         * @return the value of the field called 'X'.
         */
        public Field30aDatesOptionX getX()
        {
            return optionX;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode()
        {
            int result = 17;
            // The hash covers the class constants and X only.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionX);
            return result;
        }

        /**
         * Remove a sub element from this object.
         * 
         * @param name the name of the element to be removed
         * @param index the index of the element to be removed
         */
        public void removeElement(String name, int index)
        {
            // The name is reverse-mapped through unmakeSubstitution before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setX(null);
                    break;
                }
                default:
                {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Sets the value of the array element to the specified object
         * 
         * @param name the name of the element to be set
         * @param index the index of the element to set in the array
         * @param o the value to set the element to
         */
        public void setElement(String name, int index, Object o)
        {
            // The name is resolved with the index before the search.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                {
                    setX((Field30aDatesOptionX) o);
                    break;
                }
                default:
                {
                    super.setElement(name, index, o);
                }
            }
        }

        /**
         * Sets the value of the field <i>X</i> to the specified
         * value.
         * 
         * @param value the new value for the field called X
         */
        public void setX(Field30aDatesOptionX value)
        {
            // Null clears X; only a non-null value is parented under "X".
            optionX = value;
            if (optionX != null) {
                ((ComplexDataObject) optionX).setParent(this, "X");
            }
        }

        /**
         * Write objects to the output stream
         * 
         * @param out the stream to where the objects are written
         * @throws java.io.IOException if objects cannot be written correctly
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only X is written; readObject must read exactly one object.
            out.writeObject(optionX);
        }

        /**
         * Read in objects from the input stream
         * 
         * @param in the stream to where the objects are read
         * @throws java.io.IOException if objects cannot be read correctly
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException
        {
            // The read must match writeObject's single write of X.
            optionX = (Field30aDatesOptionX) in.readObject();
        }

    }
}
