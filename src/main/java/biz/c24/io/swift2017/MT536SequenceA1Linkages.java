package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all")
public class MT536SequenceA1Linkages extends ComplexDataObject {

    private static final long serialVersionUID = 106l;

    /**
     * NATIVE_ELEMENTS must stay in ascending String order, because every lookup here uses
     * Arrays.binarySearch on it. The switch cases depend on each name's position: 0 is
     * Field13aNumberIdentification, 1 is Field16R, 2 is Field16S and 3 is Field20aReference.
     * Inserting or reordering a name shifts those indices, so every switch in this class would
     * then route to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"
    };

    private Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType23 field20aReference;
    private Field16aType1 field16S;

    /**
     * Creates a new <code>MT536SequenceA1Linkages</code> instance.
     */
    public MT536SequenceA1Linkages() {
        this((Element) MT536SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new <code>MT536SequenceA1Linkages</code> instance.
     *
     * @param definingElementDecl a <code>Element</code> value
     */
    public MT536SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new <code>MT536SequenceA1Linkages</code> instance.
     *
     * @param definingElementDecl a <code>Element</code> value
     * @param type a <code>ComplexDataType</code> value
     */
    public MT536SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a copy of the passed <code>MT536SequenceA1Linkages</code>
     * instance.
     *
     * @param clone a <code>MT536SequenceA1Linkages</code> value
     */
    public MT536SequenceA1Linkages(MT536SequenceA1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Sets the value of the indicated element.
     *
     * @param name a <code>String</code> value, specifies the name of the element
     * to be set
     * @param value an <code>Object</code> value, specifies the new element value
     */
    public void addElement(String name, Object value) {
        name = (String)makeSubstitution(name, -1);

        // A name that is not in the array gives a negative index and so falls to the superclass.
        // Here the name has already passed through makeSubstitution, so no second lookup through
        // getSubstitute is made.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1: setField16R((Field16aType)value);
                break;
            case 2: setField16S((Field16aType1)value);
                break;
            case 3: setField20aReference((Field20aType23)value);
                break;
            default: super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        return new MT536SequenceA1Linkages(this);
    }

    /**
     * Constructs and returns a deep clone of this instance.
     *
     * @return a deep clone of this instance
     * @throws CloneNotSupportedException if a field type doesn't support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor makes a shallow copy first. cloneDeep(obj) then replaces each field
        // with a deep copy whose parent is the new object.
        ComplexDataObject obj = new MT536SequenceA1Linkages(this);

        cloneDeep(obj);

        return obj;
    }

    /**
     * Deep clones the object data into the passed <code>ComplexDataObject</code>
     * instance.
     *
     * @param clone a <code>ComplexDataObject</code> value, to be populated from this instance
     * @throws CloneNotSupportedException if there's an error cloning the object
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The superclass cloneDeep is not called here, unlike in the nested types. Each
        // Utils.cloneDeep call receives the new parent and the element name.
        MT536SequenceA1Linkages obj = (MT536SequenceA1Linkages)clone;

        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType23)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates, sets and returns the Field13aNumberIdentification field of this
     * object.
     *
     * @return a <code>Field13aType0</code> value
     */
    public Field13aType0 createField13aNumberIdentification()
    {
        // The concrete object comes from the element declaration named
        // "Field13aNumberIdentification". If that declaration creates a different type, the cast
        // throws a ClassCastException.
        Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }


    /**
     * Creates, sets and returns the Field16R field of this object.
     *
     * @return a <code>Field16aType</code> value
     */
    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }


    /**
     * Creates, sets and returns the Field16S field of this object.
     *
     * @return a <code>Field16aType1</code> value
     */
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }


    /**
     * Creates, sets and returns the Field20aReference field of this object.
     *
     * @return a <code>Field20aType23</code> value
     */
    public Field20aType23 createField20aReference()
    {
        Field20aType23 obj = (Field20aType23)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }


    /**
     * Returns true if the passed Object is equal to this instance.
     *
     * @param obj an <code>Object</code> value to compare with this instance
     * @return true if the passed object is equal to this one
     */
    public boolean equals(Object obj)
    {
        // A non-ComplexDataObject argument is asked to compare against this object, so equality
        // can be decided by the other class.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // If the exact name misses, it is retried once after getSubstitute. If it still misses,
        // the substituted name, not the original, goes on to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: return getField13aNumberIdentification();
            case 1: return getField16R();
            case 2: return getField16S();
            case 3: return getField20aReference();
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object. Arrays.binarySearch
        // would throw on null anyway, but without that context.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }


        switch (i) {
            // Each native element holds at most one value, so the count is only ever 0 or 1.
            case 0: return field13aNumberIdentification == null ? 0 : 1;
            case 1: return field16R == null ? 0 : 1;
            case 2: return field16S == null ? 0 : 1;
            case 3: return field20aReference == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            // The result is 0 only when the stored value is present and equal to element;
            // otherwise it is -1. No native element has any index other than 0.
            case 0: return (field13aNumberIdentification == null) ? -1 : (field13aNumberIdentification.equals(element) ? 0 : -1);
            case 1: return (field16R == null) ? -1 : (field16R.equals(element) ? 0 : -1);
            case 2: return (field16S == null) ? -1 : (field16S.equals(element) ? 0 : -1);
            case 3: return (field20aReference == null) ? -1 : (field20aReference.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
        }
    }


    /**
     * Returns the value of the Field13aNumberIdentification field of this object.
     *
     * @return a <code>Field13aType0</code> value, null if none set
     */
    public Field13aType0 getField13aNumberIdentification()
    {
        return field13aNumberIdentification;
    }


    /**
     * Returns the value of the Field16R field of this object.
     *
     * @return a <code>Field16aType</code> value, null if none set
     */
    public Field16aType getField16R()
    {
        return field16R;
    }


    /**
     * Returns the value of the Field16S field of this object.
     *
     * @return a <code>Field16aType1</code> value, null if none set
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }


    /**
     * Returns the value of the Field20aReference field of this object.
     *
     * @return a <code>Field20aType23</code> value, null if none set
     */
    public Field20aType23 getField20aReference()
    {
        return field20aReference;
    }

    /**
     * Native elements return the field directly rather than going through the getter. Names that
     * are not native are handed to super.getElement, not to a raw variant.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: return field13aNumberIdentification;
            case 1: return field16R;
            case 2: return field16S;
            case 3: return field20aReference;
            default: return super.getElement(name, index);
        }
    }


    /**
     * Accessor for the total number of Elements in this instance and its children.
     *
     * @return an <code>int</code> value, the number of elements
     */
    public int getTotalElementCount()
    {
        // Each native field counts as 1 when present, so the result ranges from 0 to 4. Children
        // of those fields are not counted.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field13aNumberIdentification == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Returns the object hash
     *
     * @return a hash code value for this object
     */
    public int hashCode()
    {
        int result = 17;

        // The hash covers the constant serialVersionUID and the name table as well as the four
        // fields. As a result, two instances with all fields null both hash to the same value for
        // this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution receives the index, whereas addElement passes -1 to makeSubstitution.
        // Setting a native element to null through its setter removes it without touching the
        // parent link.
        name = (String)unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setField13aNumberIdentification((Field13aType0)null);
                break;
            case 1: setField16R((Field16aType)null);
                break;
            case 2: setField16S((Field16aType1)null);
                break;
            case 3: setField20aReference((Field20aType23)null);
                break;
            default: super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Setting a value to null clears the field. Only a non-null value is given this object as
        // its parent.
        name = (String)makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1: setField16R((Field16aType)value);
                break;
            case 2: setField16S((Field16aType1)value);
                break;
            case 3: setField20aReference((Field20aType23)value);
                break;
            default: super.setElement(name, index, value);
                break;
        }

    }

    public void setField13aNumberIdentification(Field13aType0 value)
    {
        field13aNumberIdentification = value;
        // The child is cast to ComplexDataObject so its parent and element name can be recorded. A
        // value that is not a ComplexDataObject would fail here with a ClassCastException.
        if (this.field13aNumberIdentification != null) {
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }


    public void setField16R(Field16aType value)
    {
        field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }


    public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }


    public void setField20aReference(Field20aType23 value)
    {
        field20aReference = value;
        if (this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * The fields are written in the fixed order 16R, 13a, 20a, 16S. readObject must read them in
     * exactly the same order. No defaultWriteObject call is made, so only these four objects are
     * streamed.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    /**
     * The field order here must match writeObject. Values read back are not passed through the
     * setters, so no setParent call is made on them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field16R = (Field16aType)in.readObject();
        this.field13aNumberIdentification = (Field13aType0)in.readObject();
        this.field20aReference = (Field20aType23)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * This is the Field16R wrapper. It adds a single native element "R" to the fields inherited
     * from Field16aBlockMarker.
     */
    public static class Field16aType
    extends
        Field16aBlockMarker
    {
    
        private static final long serialVersionUID = 106l;
    
        /**
         * This table has a single entry, so a binary search returns 0 only for "R".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
                "R"
        };
    
        private OptionR r;
    
        /**
         * Creates a new <code>Field16aType</code> instance.
         */
        public Field16aType() {
            this((Element) MT536SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Creates a new <code>Field16aType</code> instance.
         *
         * @param definingElementDecl a <code>Element</code> value
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Creates a new <code>Field16aType</code> instance.
         *
         * @param definingElementDecl a <code>Element</code> value
         * @param type a <code>ComplexDataType</code> value
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Creates a copy of the passed <code>Field16aType</code>
         * instance.
         *
         * @param clone a <code>Field16aType</code> value
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
    
        /**
         * Sets the value of the indicated element.
         *
         * @param name a <code>String</code> value, specifies the name of the element
         * to be set
         * @param value an <code>Object</code> value, specifies the new element value
         */
        public void addElement(String name, Object value) {
            name = (String)makeSubstitution(name, -1);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0: setR((OptionR)value);
                    break;
                default: super.addElement(name, value);
                    break;
            }
        }
    
        public Object clone() {
            return new Field16aType(this);
        }
    
        /**
         * Constructs and returns a deep clone of this instance.
         *
         * @return a deep clone of this instance
         * @throws CloneNotSupportedException if a field type doesn't support cloning
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
    
            cloneDeep(obj);
    
            return obj;
        }
    
        /**
         * Deep clones the object data into the passed <code>ComplexDataObject</code>
         * instance.
         *
         * @param clone a <code>ComplexDataObject</code> value, to be populated from this instance
         * @throws CloneNotSupportedException if there's an error cloning the object
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType)clone;
    
            // The superclass state is deep-cloned first, and then r is deep-cloned with the clone
            // as its parent.
            super.cloneDeep(obj);
    
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
    
        /**
         * Creates, sets and returns the R field of this object.
         *
         * @return a <code>Field16aBlockMarkerOptionR</code> value
         */
        public Field16aBlockMarkerOptionR createR()
        {
            // The return type is the base option type, while the stored object is cast to the
            // nested OptionR. A declaration that creates a different subtype fails here with a
            // ClassCastException.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
    
    
        /**
         * Returns true if the passed Object is equal to this instance.
         *
         * @param obj an <code>Object</code> value to compare with this instance
         * @return true if the passed object is equal to this one
         */
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
    
        public Object getElement(String name, int index) {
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
    
        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
    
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
    
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0: return (r == null) ? -1 : (r.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
    
    
        /**
         * Returns the value of the R field of this object.
         *
         * @return a <code>Field16aBlockMarkerOptionR</code> value, null if none set
         */
        public OptionR getR()
        {
            return r;
        }
    
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0: return r;
                default: return super.getElement(name, index);
            }
        }
    
    
        /**
         * Accessor for the total number of Elements in this instance and its children.
         *
         * @return an <code>int</code> value, the number of elements
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count is added to this one, unlike the outer class. An example: one
            // inherited element plus r set gives 2.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
    
        /**
         * Returns the object hash
         *
         * @return a hash code value for this object
         */
        public int hashCode()
        {
            int result = 17;
    
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
    
            return result;
        }
    
        public void removeElement(String name, int index) {
            name = (String)unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setR((OptionR)null);
                    break;
                default: super.removeElement(name, index);
                    break;
            }
        }
    
        public void setElement(String name, int index, Object value) {
            name = (String)makeSubstitution(name, index);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0: setR((OptionR)value);
                    break;
                default: super.setElement(name, index, value);
                    break;
            }
    
        }
    
        public void setR(OptionR value)
        {
            r = value;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
    
        /**
         * Only r is streamed, with no default serialization of other fields.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(r);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.r = (OptionR)in.readObject();
        }
    
        /**
         * This type adds no elements of its own. Its hash depends only on serialVersionUID, so all
         * instances hash the same.
         */
        public static class OptionR
        extends
            Field16aBlockMarkerOptionR
        {
        
            private static final long serialVersionUID = 106l;
        
            /**
             * Creates a new <code>OptionR</code> instance.
             */
            public OptionR() {
                this((Element) MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Creates a new <code>OptionR</code> instance.
             *
             * @param definingElementDecl a <code>Element</code> value
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Creates a new <code>OptionR</code> instance.
             *
             * @param definingElementDecl a <code>Element</code> value
             * @param type a <code>ComplexDataType</code> value
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
             * Creates a copy of the passed <code>OptionR</code>
             * instance.
             *
             * @param clone a <code>OptionR</code> value
             */
            public OptionR(OptionR clone) {
                super(clone);
            }
        
        
        
            public Object clone() {
                return new OptionR(this);
            }
        
            /**
             * Constructs and returns a deep clone of this instance.
             *
             * @return a deep clone of this instance
             * @throws CloneNotSupportedException if a field type doesn't support cloning
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
        
                cloneDeep(obj);
        
                return obj;
            }
        
            /**
             * Deep clones the object data into the passed <code>ComplexDataObject</code>
             * instance.
             *
             * @param clone a <code>ComplexDataObject</code> value, to be populated from this instance
             * @throws CloneNotSupportedException if there's an error cloning the object
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR)clone;
        
                super.cloneDeep(obj);
        
            }
        
        
        
            /**
             * Returns true if the passed Object is equal to this instance.
             *
             * @param obj an <code>Object</code> value to compare with this instance
             * @return true if the passed object is equal to this one
             */
            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
        
        
        
        
        
        
            /**
             * Returns the object hash
             *
             * @return a hash code value for this object
             */
            public int hashCode()
            {
                int result = 17;
        
                result = 31 * result + hashCodeOf(serialVersionUID);
        
                return result;
            }
        
        
        
        
            /**
             * Nothing is written to the stream, so instances carry no per-object state through
             * Java serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        
        }
    }

    /**
     * This is the Field16S wrapper, mirroring Field16aType but with the single native element "S".
     */
    public static class Field16aType1
    extends
        Field16aBlockMarker
    {
    
        private static final long serialVersionUID = 106l;
    
        private static final String[] NATIVE_ELEMENTS = new String[]{
                "S"
        };
    
        private OptionS s;
    
        /**
         * Creates a new <code>Field16aType1</code> instance.
         */
        public Field16aType1() {
            this((Element) MT536SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Creates a new <code>Field16aType1</code> instance.
         *
         * @param definingElementDecl a <code>Element</code> value
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Creates a new <code>Field16aType1</code> instance.
         *
         * @param definingElementDecl a <code>Element</code> value
         * @param type a <code>ComplexDataType</code> value
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Creates a copy of the passed <code>Field16aType1</code>
         * instance.
         *
         * @param clone a <code>Field16aType1</code> value
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
    
        /**
         * Sets the value of the indicated element.
         *
         * @param name a <code>String</code> value, specifies the name of the element
         * to be set
         * @param value an <code>Object</code> value, specifies the new element value
         */
        public void addElement(String name, Object value) {
            name = (String)makeSubstitution(name, -1);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0: setS((OptionS)value);
                    break;
                default: super.addElement(name, value);
                    break;
            }
        }
    
        public Object clone() {
            return new Field16aType1(this);
        }
    
        /**
         * Constructs and returns a deep clone of this instance.
         *
         * @return a deep clone of this instance
         * @throws CloneNotSupportedException if a field type doesn't support cloning
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
    
            cloneDeep(obj);
    
            return obj;
        }
    
        /**
         * Deep clones the object data into the passed <code>ComplexDataObject</code>
         * instance.
         *
         * @param clone a <code>ComplexDataObject</code> value, to be populated from this instance
         * @throws CloneNotSupportedException if there's an error cloning the object
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1)clone;
    
            // The superclass state is cloned before s, which gets the clone as its parent.
            super.cloneDeep(obj);
    
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
    
        /**
         * Creates, sets and returns the S field of this object.
         *
         * @return a <code>Field16aBlockMarkerOptionS</code> value
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
    
    
        /**
         * Returns true if the passed Object is equal to this instance.
         *
         * @param obj an <code>Object</code> value to compare with this instance
         * @return true if the passed object is equal to this one
         */
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
    
        public Object getElement(String name, int index) {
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
    
        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
    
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
    
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0: return (s == null) ? -1 : (s.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
    
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0: return s;
                default: return super.getElement(name, index);
            }
        }
    
    
        /**
         * Returns the value of the S field of this object.
         *
         * @return a <code>Field16aBlockMarkerOptionS</code> value, null if none set
         */
        public OptionS getS()
        {
            return s;
        }
    
    
        /**
         * Accessor for the total number of Elements in this instance and its children.
         *
         * @return an <code>int</code> value, the number of elements
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // The inherited element count is included, plus 1 when s is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
    
        /**
         * Returns the object hash
         *
         * @return a hash code value for this object
         */
        public int hashCode()
        {
            int result = 17;
    
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
    
            return result;
        }
    
        public void removeElement(String name, int index) {
            name = (String)unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setS((OptionS)null);
                    break;
                default: super.removeElement(name, index);
                    break;
            }
        }
    
        public void setElement(String name, int index, Object value) {
            name = (String)makeSubstitution(name, index);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0: setS((OptionS)value);
                    break;
                default: super.setElement(name, index, value);
                    break;
            }
    
        }
    
        public void setS(OptionS value)
        {
            s = value;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
    
        /**
         * Only s is streamed. readObject must read back the same single object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(s);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.s = (OptionS)in.readObject();
        }
    
        /**
         * This type adds no elements of its own. Its hash depends only on serialVersionUID.
         */
        public static class OptionS
        extends
            Field16aBlockMarkerOptionS
        {
        
            private static final long serialVersionUID = 106l;
        
            /**
             * Creates a new <code>OptionS</code> instance.
             */
            public OptionS() {
                this((Element) MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Creates a new <code>OptionS</code> instance.
             *
             * @param definingElementDecl a <code>Element</code> value
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Creates a new <code>OptionS</code> instance.
             *
             * @param definingElementDecl a <code>Element</code> value
             * @param type a <code>ComplexDataType</code> value
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
             * Creates a copy of the passed <code>OptionS</code>
             * instance.
             *
             * @param clone a <code>OptionS</code> value
             */
            public OptionS(OptionS clone) {
                super(clone);
            }
        
        
        
            public Object clone() {
                return new OptionS(this);
            }
        
            /**
             * Constructs and returns a deep clone of this instance.
             *
             * @return a deep clone of this instance
             * @throws CloneNotSupportedException if a field type doesn't support cloning
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
        
                cloneDeep(obj);
        
                return obj;
            }
        
            /**
             * Deep clones the object data into the passed <code>ComplexDataObject</code>
             * instance.
             *
             * @param clone a <code>ComplexDataObject</code> value, to be populated from this instance
             * @throws CloneNotSupportedException if there's an error cloning the object
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS)clone;
        
                super.cloneDeep(obj);
        
            }
        
        
        
            /**
             * Returns true if the passed Object is equal to this instance.
             *
             * @param obj an <code>Object</code> value to compare with this instance
             * @return true if the passed object is equal to this one
             */
            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
        
        
        
        
        
        
            /**
             * Returns the object hash
             *
             * @return a hash code value for this object
             */
            public int hashCode()
            {
                int result = 17;
        
                result = 31 * result + hashCodeOf(serialVersionUID);
        
                return result;
            }
        
        
        
        
            /**
             * Nothing is written to the stream, so instances carry no per-object state through
             * Java serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        
        }
    }

}
