package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * Complex Type for tag: Linkages</p>
 */
public class MT546SequenceA1Linkages extends ComplexDataObject {
    /**
     * Serial version ID for this class. N.B. Change this whenever the class structure alters.
     */
    private static final long serialVersionUID = 106L;
    /**
     * List of the model elements in this complex data object, sorted for binary search.
     * This is used by the API at run time.
     */
    private static final String [] NATIVE_ELEMENTS =  new String[] { "Field13aNumberIdentification",
                                                                     "Field16R",
                                                                     "Field16S",
                                                                     "Field20aReference",
                                                                     "Field22a1" };
    // Local element definitions
    private  MT546SequenceA1Linkages.Field16aType field16R;
    /**
     * Fields are declared in a different order from NATIVE_ELEMENTS. Declaration order governs
     * serialization, hashing and deep cloning, while the sorted array governs lookup by name.
     */
    private  Field22aType1 field22a1;
    private  Field13aType0 field13aNumberIdentification;
    private  Field20aType29 field20aReference;
    private  MT546SequenceA1Linkages.Field16aType1 field16S;

    /**
     * Constructors
     */
    public MT546SequenceA1Linkages() {
        // The no-arg constructor takes its defining element declaration from the singleton data
        // type for this class.
        this(MT546SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT546SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public MT546SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT546SequenceA1Linkages(MT546SequenceA1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Add an element into this object by name.
     * <p>
     * If an unknown element is provided, it will be delegated to any base class in the hierarchy.
     * </p>
     * <p>
     * WARNING: If the contained element does not match the expected type, a {@link ClassCastException} 
     * will be thrown, since the underlying method is strongly typed.
     * This will only occur for correct names.
     * </p>
     * 
     * @param name Name of the element to add an element to. This must be a direct child of this complex type.
     * @param value New value for the specified element. 
     * @throws ClassCastException if the contained value is not of the correct type.
     */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup, so a substitute name is mapped
        // to the native element it stands for. If the name matches nothing, binarySearch returns a
        // negative value and the default branch hands the call to the parent class.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending String order, because Arrays.binarySearch only
        // gives correct results on a sorted array. Each case number below is the position of a
        // name in that sorted array, not the order the fields are declared in. Adding or renaming
        // an element shifts these indexes, so every switch in this class must be renumbered to
        // match.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A null value passes the cast and clears the field. A non-null value of the wrong
                // type throws ClassCastException here, before any state changes.
                this.setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1:
                this.setField16R((Field16aType)value);
                break;
            case 2:
                this.setField16S((Field16aType1)value);
                break;
            case 3:
                this.setField20aReference((Field20aType29)value);
                break;
            case 4:
                this.setField22a1((Field22aType1)value);
                break;
            default:
                //Unknown element: delegate the element name to the parent method.
                super.addElement(name, value);
        }
    
    }


    /**
     * Creates and returns a shallow copy of this object using the copy constructor.
     * For a deep clone which will clone any complex children,
     * see {@link #cloneDeep()}.
     * @return  a clone of this instance.
     * @see ComplexDataObject#cloneDeep()
     */
    public Object clone() {
        // This is a shallow copy: it is built by the copy constructor alone, without replacing the
        // children.
        return new MT546SequenceA1Linkages(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor gives a shallow copy, and cloneDeep(obj) then replaces each child
        // reference with its own deep copy.
        ComplexDataObject obj = new MT546SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation of cloning for deep clones.
     * 
     * @throws CloneNotSupportedException If any descendent occurs with non-cloneable content.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-copied with the new object and the element name passed along, so the
        // copies belong to the clone and not to this instance. A null child stays null in the
        // clone.
        MT546SequenceA1Linkages obj = (MT546SequenceA1Linkages) clone;
        obj.field16R = (MT546SequenceA1Linkages.Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType1) biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field13aNumberIdentification = (Field13aType0) biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType29) biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (MT546SequenceA1Linkages.Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Factory method to create a new instance of <code>Field13aType0</code> from its element declaration.
     * The new instance will be set as the current <code>Field13aNumberIdentification</code> and returned.
     * @return The newly constructed element instance.
     */
    public Field13aType0 createField13aNumberIdentification() {
        // The new child comes from the element declaration registered under this name, so its type
        // follows the model rather than a direct constructor call. It is attached through the
        // setter so that its parent link is set, and it replaces any existing value.
        final Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Factory method to create a new instance of <code>Field16aType</code> from its element declaration.
     * The new instance will be set as the current <code>Field16R</code> and returned.
     * @return The newly constructed element instance.
     */
    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Factory method to create a new instance of <code>Field16aType1</code> from its element declaration.
     * The new instance will be set as the current <code>Field16S</code> and returned.
     * @return The newly constructed element instance.
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Factory method to create a new instance of <code>Field20aType29</code> from its element declaration.
     * The new instance will be set as the current <code>Field20aReference</code> and returned.
     * @return The newly constructed element instance.
     */
    public Field20aType29 createField20aReference() {
        final Field20aType29 obj = (Field20aType29)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Factory method to create a new instance of <code>Field22aType1</code> from its element declaration.
     * The new instance will be set as the current <code>Field22a1</code> and returned.
     * @return The newly constructed element instance.
     */
    public Field22aType1 createField22a1() {
        final Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }

    /**
     * Override of the equals method which provides comparison of ComplexDataObject structures.
     * @param obj The object to compare against this complex type.
     * @return <code>true</code> if the object is equal to this complex type.
     */
    public boolean equals(Object obj) {
        // Comparing with null is false. Any other ComplexDataObject is compared structurally
        // through equalContents. For an object of any other kind, the decision is left to that
        // object's own equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, final int index) {
        // The exact name is tried first, and getSubstitute is consulted only when it is not a
        // native element. Native names therefore never pay for the substitution lookup. A name
        // that still misses after substitution goes to the parent in its substituted form.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = this.getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        } 

        // The index argument is ignored for native elements because each one occurs at most once.
        // It is only passed on to the parent for names this class does not know.
        switch(i) {
            case 0: 
                return getField13aNumberIdentification();
            case 1: 
                return getField16R();
            case 2: 
                return getField16S();
            case 3: 
                return getField20aReference();
            case 4: 
                return getField22a1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount( String name ) {
        // Calculate for one named element
        if (null != name) {
        // This uses the same two-step lookup as getElement. For a native element the count is 0
        // when the field is null and 1 otherwise; a native element never counts higher than 1.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = this.getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            
            case 0:
                return (null == field13aNumberIdentification) ? 0 : 1;
            case 1:
                return (null == field16R) ? 0 : 1;
            case 2:
                return (null == field16S) ? 0 : 1;
            case 3:
                return (null == field20aReference) ? 0 : 1;
            case 4:
                return (null == field22a1) ? 0 : 1;
            default:
                //Unknown element: delegate the element name to the parent method.
                return super.getElementCount(name);
        }
    
        } else {
            // A null name is rejected outright. It is never looked up or handed to the parent, so
            // callers get a NullPointerException rather than a count.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
    }
    
    /**
     * {@inheritDoc}
     */      
    public int getElementIndex( String name, Object element )
    {
       
            // For a native element the result is 0 when the held child equals the given element,
            // and -1 otherwise, including when the field is null. No other index is possible
            // because each native element occurs at most once.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                
                case 0:
                    // The comparison uses the child's equals, so an element that is structurally
                    // equal counts as a match, not only the same instance.
                    return (field13aNumberIdentification != null && field13aNumberIdentification.equals( element )) ? 0 : -1;
                case 1:
                    return (field16R != null && field16R.equals( element )) ? 0 : -1;
                case 2:
                    return (field16S != null && field16S.equals( element )) ? 0 : -1;
                case 3:
                    return (field20aReference != null && field20aReference.equals( element )) ? 0 : -1;
                case 4:
                    return (field22a1 != null && field22a1.equals( element )) ? 0 : -1;
                
                default:
                    //Unknown element: delegate the element name to the parent method.
                    return super.getElementIndex(name, element);
            }
    }
    
    /**
     * <p>
     * Returns the Field13aNumberIdentification element.
     * </p>
     * 
     * @return The Field13aType0.
     */
    public Field13aType0 getField13aNumberIdentification() {
        return this.field13aNumberIdentification;
    }

    /**
     * <p>
     * Returns the Field16R element.
     * </p>
     * 
     * @return The Field16aType.
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * <p>
     * Returns the Field16S element.
     * </p>
     * 
     * @return The Field16aType1.
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * <p>
     * Returns the Field20aReference element.
     * </p>
     * 
     * @return The Field20aType29.
     */
    public Field20aType29 getField20aReference() {
        return this.field20aReference;
    }

    /**
     * <p>
     * Returns the Field22a1 element.
     * </p>
     * 
     * @return The Field22aType1.
     */
    public Field22aType1 getField22a1() {
        return this.field22a1;
    }

    /**
     * Returns the element value.
     * This method returns the field value of the named element directly.
     * @param name Name of the element to return. This must be a direct child of this complex type.
     * @param index Index to the specified element. This must be 0 (zero).
     * @return The element corresponding to the parameters.
     */
    public Object getRawElement(String name, final int index) {
        // This follows the same lookup as getElement, but returns the field directly instead of
        // going through the getter. Names that do not match are resolved through super.getElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = this.getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case    0: 
                return this.field13aNumberIdentification;
            case    1: 
                return this.field16R;
            case    2: 
                return this.field16S;
            case    3: 
                return this.field20aReference;
            case    4: 
                return this.field22a1;
            default:
                return super.getElement(name, index);
        }

    }

    /**
     * {@inheritDoc}
     *
     * @return The total number of elements.
     */
    public int getTotalElementCount() {
        // Each native element adds 0 or 1, so the result here ranges from 0 to 5.
        int count = 0;
        count += ((field16R==null)?0:1);
        count += ((field22a1==null)?0:1);
        count += ((field13aNumberIdentification==null)?0:1);
        count += ((field20aReference==null)?0:1);
        count += ((field16S==null)?0:1);
        return count;
    }
    
    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        // The hash is built with the usual 17/31 scheme, where each step is result = 31 * result +
        // h. The first step gives 31 * 17 + h = 527 + h. Because serialVersionUID and
        // NATIVE_ELEMENTS are mixed in, the type's identity contributes alongside the children.
        // The fields are mixed in declaration order, so reordering these lines changes every hash
        // value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * {@inheritDoc}
     * @param name Name of the element to remove the index'th instance from.
     * This must be a direct child of this complex type.
     * @param index Index of the element to be removed. This must be 0 (zero).
     */
    public void  removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution rather than makeSubstitution, so removing
        // by a substitute name clears the native field it was stored under.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Clearing goes through the setter with null, so no parent link is set on the way
                // out.
                this.setField13aNumberIdentification(null);
                break;
            case 1:
                this.setField16R(null);
                break;
            case 2:
                this.setField16S(null);
                break;
            case 3:
                this.setField20aReference(null);
                break;
            case 4:
                this.setField22a1(null);
                break;
            default:
                //Unknown element: delegate the element name to the parent method.
                super.removeElement(name, index);
        }
    
    }

    /**
     * {@inheritDoc}
     * @param name Name of the element to set. This must be a direct child of this complex type.
     * @param index Index of the element to set. This must be 0 (zero).
     * @param value New value for the specified element. 
     */
    public  void setElement(String name, int index, Object value) {
        // Like addElement, the name is substituted before the lookup. The index is only forwarded
        // to the parent, since native elements hold a single value.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1:
                this.setField16R((Field16aType)value);
                break;
            case 2:
                this.setField16S((Field16aType1)value);
                break;
            case 3:
                this.setField20aReference((Field20aType29)value);
                break;
            case 4:
                this.setField22a1((Field22aType1)value);
                break;
            default:
                //Unknown element: delegate the element name to the parent method.
                super.setElement(name, index, value);
        }
    
    }

    /**
     * <p>
     * Set the Field13aNumberIdentification element.
     * </p>
     * @param    field13aNumberIdentification    The new value for the element.
     *
     */
    public void setField13aNumberIdentification(Field13aType0 field13aNumberIdentification) {
        // The field is assigned first, and the parent link is set only for a non-null value.
        // Setting null simply drops the reference. Each child is told its parent and the element
        // name it sits under, which must match the entry in NATIVE_ELEMENTS.
        this.field13aNumberIdentification = field13aNumberIdentification;
        if(this.field13aNumberIdentification != null) {
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * <p>
     * Set the Field16R element.
     * </p>
     * @param    field16R    The new value for the element.
     *
     */
    public void setField16R(Field16aType field16R) {
        this.field16R = field16R;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * <p>
     * Set the Field16S element.
     * </p>
     * @param    field16S    The new value for the element.
     *
     */
    public void setField16S(Field16aType1 field16S) {
        this.field16S = field16S;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * <p>
     * Set the Field20aReference element.
     * </p>
     * @param    field20aReference    The new value for the element.
     *
     */
    public void setField20aReference(Field20aType29 field20aReference) {
        this.field20aReference = field20aReference;
        if(this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * <p>
     * Set the Field22a1 element.
     * </p>
     * @param    field22a1    The new value for the element.
     *
     */
    public void setField22a1(Field22aType1 field22a1) {
        this.field22a1 = field22a1;
        if(this.field22a1 != null) {
            ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
        }
    }

    /**
     * Writes the element fields to the stream.
     * @param out The stream to write to.
     * @throws IOException declared by ObjectOutputStream.
     * @see java.io.ObjectOutputStream
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // NB: the order must match readObject.
        out.writeObject(this.field16R);
        // The fields are written in declaration order (16R, 22a1, 13a, 20a, 16S), not
        // NATIVE_ELEMENTS order. readObject reads them back in this exact sequence.
        out.writeObject(this.field22a1);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the element fields from the stream.
     * @param in The stream to read from.
     * @throws IOException if occurs.
     * @throws ClassNotFoundException if the required class is not found.
     * @see java.io.ObjectInputStream
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // NB: the order must match writeObject.
        this.field16R = (MT546SequenceA1Linkages.Field16aType) in.readObject();
        // Each read is cast to the type of the field it fills. Reading out of step with
        // writeObject would assign the wrong object and fail the cast with ClassCastException.
        this.field22a1 = (Field22aType1) in.readObject();
        this.field13aNumberIdentification = (Field13aType0) in.readObject();
        this.field20aReference = (Field20aType29) in.readObject();
        this.field16S = (MT546SequenceA1Linkages.Field16aType1) in.readObject();
    }



    /**
     * <p>
     * Block marker holding option R for the Linkages sequence.</p>
     */
    public static class Field16aType extends Field16aBlockMarker {
        /**
         * Serial version ID for this class. N.B. Change this whenever the class structure alters.
         */
        private static final long serialVersionUID = 106L;
        /**
         * List of the model elements in this complex data object, sorted for binary search.
         * This is used by the API at run time.
         */
        private static final String [] NATIVE_ELEMENTS =  new String[] { "R" };
        // Local element definitions
        private  MT546SequenceA1Linkages.Field16aType.OptionR r;

        /**
         * Constructors
         */
        public Field16aType() {
            // This constructor takes its defining element declaration from the nested data type
            // for option R.
            this(MT546SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Add an element into this object by name.
         * <p>
         * If an unknown element is provided, it will be delegated to any base class in the hierarchy.
         * </p>
         * <p>
         * WARNING: If the contained element does not match the expected type, a {@link ClassCastException} 
         * will be thrown, since the underlying method is strongly typed.
         * This will only occur for correct names.
         * </p>
         * 
         * @param name Name of the element to add an element to. This must be a direct child of this complex type.
         * @param value New value for the specified element. 
         * @throws ClassCastException if the contained value is not of the correct type.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The only native name is "R", so only an exact match (or a name that substitutes to
            // it) reaches case 0. Every other name is handled by Field16aBlockMarker.
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR)value);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.addElement(name, value);
            }
        
        }


        /**
         * Creates and returns a shallow copy of this object using the copy constructor.
         * For a deep clone which will clone any complex children,
         * see {@link #cloneDeep()}.
         * @return  a clone of this instance.
         * @see ComplexDataObject#cloneDeep()
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Implementation of cloning for deep clones.
         * 
         * @throws CloneNotSupportedException If any descendent occurs with non-cloneable content.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The parent class copies its own content first, and then the R child is deep-copied
            // and attached to the clone.
            super.cloneDeep(obj);
            obj.r = (MT546SequenceA1Linkages.Field16aType.OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Factory method to create a new instance of <code>OptionR</code> from its element declaration.
         * The new instance will be set as the current <code>R</code> and returned.
         * @return The newly constructed element instance.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The object is built and typed as OptionR, but the method returns it as the wider
            // Field16aBlockMarkerOptionR.
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Override of the equals method which provides comparison of ComplexDataObject structures.
         * @param obj The object to compare against this complex type.
         * @return <code>true</code> if the object is equal to this complex type.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj,true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // The substitution fallback runs only when "R" itself is not matched.
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            } 

            switch(i) {
                case 0: 
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementCount( String name ) {
            // Calculate for one named element
            if (null != name) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                
                case 0:
                    // The count is 0 or 1, depending on whether an R child is present.
                    return (null == r) ? 0 : 1;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    return super.getElementCount(name);
            }
        
            } else {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        }
        
        /**
         * {@inheritDoc}
         */      
        public int getElementIndex( String name, Object element )
        {
           
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0 ) {
                    name = this.getSubstitute( name );
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i) {
                    
                    case 0:
                        // The result is 0 only when R is present and equal to the given element;
                        // otherwise it is -1.
                        return (r != null && r.equals( element )) ? 0 : -1;
                    
                    default:
                        //Unknown element: delegate the element name to the parent method.
                        return super.getElementIndex(name, element);
                }
        }
        
        /**
         * <p>
         * Returns the R element.
         * </p>
         * 
         * @return The OptionR.
         */
        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the element value.
         * This method returns the field value of the named element directly.
         * @param name Name of the element to return. This must be a direct child of this complex type.
         * @param index Index to the specified element. This must be 0 (zero).
         * @return The element corresponding to the parameters.
         */
        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case    0: 
                    return this.r;
                default:
                    // Names that are not native are resolved through super.getElement.
                    return super.getElement(name, index);
            }

        }

        /**
         * {@inheritDoc}
         *
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // This total includes whatever the block-marker parent counts, plus 0 or 1 for R.
            count += super.getTotalElementCount();
            count += ((r==null)?0:1);
            return count;
        }
        
        /**
         * Returns a hash code value for this object.
         * @return a hash code value for this object.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // NATIVE_ELEMENTS is hashed here, so option R and option S markers with no children
            // can still hash differently.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        /**
         * {@inheritDoc}
         * @param name Name of the element to remove the index'th instance from.
         * This must be a direct child of this complex type.
         * @param index Index of the element to be removed. This must be 0 (zero).
         */
        public void  removeElement(String name, int index) {
            // Removing by a substitute name first maps it back to "R".
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR(null);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.removeElement(name, index);
            }
        
        }

        /**
         * {@inheritDoc}
         * @param name Name of the element to set. This must be a direct child of this complex type.
         * @param index Index of the element to set. This must be 0 (zero).
         * @param value New value for the specified element. 
         */
        public  void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR)value);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.setElement(name, index, value);
            }
        
        }

        /**
         * <p>
         * Set the R element.
         * </p>
         * @param    r    The new value for the element.
         *
         */
        public void setR(OptionR r) {
            // A non-null R is re-parented to this marker under the element name "R".
            this.r = r;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Writes the element fields to the stream.
         * @param out The stream to write to.
         * @throws IOException declared by ObjectOutputStream.
         * @see java.io.ObjectOutputStream
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only R is written here. Any state held by the parent class is not part of this
            // stream segment.
            out.writeObject(this.r);
        }

        /**
         * Reads the element fields from the stream.
         * @param in The stream to read from.
         * @throws IOException if occurs.
         * @throws ClassNotFoundException if the required class is not found.
         * @see java.io.ObjectInputStream
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // This must stay in step with writeObject, which writes the single R reference.
            this.r = (MT546SequenceA1Linkages.Field16aType.OptionR) in.readObject();
        }



        /**
         * <p>
         * Option R of the block marker.</p>
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /**
             * Serial version ID for this class. N.B. Change this whenever the class structure alters.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Constructors
             */
            public OptionR() {
                // This constructor takes its defining element declaration from the data type
                // nested under option R.
                this(MT546SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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


            /**
             * Creates and returns a shallow copy of this object using the copy constructor.
             * For a deep clone which will clone any complex children,
             * see {@link #cloneDeep()}.
             * @return  a clone of this instance.
             * @see ComplexDataObject#cloneDeep()
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Implementation of cloning for deep clones.
             * 
             * @throws CloneNotSupportedException If any descendent occurs with non-cloneable content.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // There are no fields of its own, so deep cloning is left entirely to the parent
                // class.
                super.cloneDeep(obj);
            }

            /**
             * Override of the equals method which provides comparison of ComplexDataObject structures.
             * @param obj The object to compare against this complex type.
             * @return <code>true</code> if the object is equal to this complex type.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj,true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Returns a hash code value for this object.
             * @return a hash code value for this object.
             */
            public int hashCode()
            {
                int result = 17;
                // Only serialVersionUID feeds the hash, so every OptionR instance has the same
                // hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * This class has no element fields of its own to write.
             * @param out The stream to write to.
             * @throws IOException declared by ObjectOutputStream.
             * @see java.io.ObjectOutputStream
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * This class has no element fields of its own to read.
             * @param in The stream to read from.
             * @throws IOException if occurs.
             * @throws ClassNotFoundException if the required class is not found.
             * @see java.io.ObjectInputStream
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }



        }
        
    }

    /**
     * <p>
     * Block marker holding option S for the Linkages sequence.</p>
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /**
         * Serial version ID for this class. N.B. Change this whenever the class structure alters.
         */
        private static final long serialVersionUID = 106L;
        /**
         * List of the model elements in this complex data object, sorted for binary search.
         * This is used by the API at run time.
         */
        private static final String [] NATIVE_ELEMENTS =  new String[] { "S" };
        // Local element definitions
        private  MT546SequenceA1Linkages.Field16aType1.OptionS s;

        /**
         * Constructors
         */
        public Field16aType1() {
            // This constructor takes its defining element declaration from the nested data type
            // for option S.
            this(MT546SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Add an element into this object by name.
         * <p>
         * If an unknown element is provided, it will be delegated to any base class in the hierarchy.
         * </p>
         * <p>
         * WARNING: If the contained element does not match the expected type, a {@link ClassCastException} 
         * will be thrown, since the underlying method is strongly typed.
         * This will only occur for correct names.
         * </p>
         * 
         * @param name Name of the element to add an element to. This must be a direct child of this complex type.
         * @param value New value for the specified element. 
         * @throws ClassCastException if the contained value is not of the correct type.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The only native name is "S". Everything else falls through to Field16aBlockMarker.
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS)value);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.addElement(name, value);
            }
        
        }


        /**
         * Creates and returns a shallow copy of this object using the copy constructor.
         * For a deep clone which will clone any complex children,
         * see {@link #cloneDeep()}.
         * @return  a clone of this instance.
         * @see ComplexDataObject#cloneDeep()
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Implementation of cloning for deep clones.
         * 
         * @throws CloneNotSupportedException If any descendent occurs with non-cloneable content.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The parent class content is copied before the S child is deep-copied onto the clone.
            super.cloneDeep(obj);
            obj.s = (MT546SequenceA1Linkages.Field16aType1.OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Factory method to create a new instance of <code>OptionS</code> from its element declaration.
         * The new instance will be set as the current <code>S</code> and returned.
         * @return The newly constructed element instance.
         */
        public Field16aBlockMarkerOptionS createS() {
            // The object is built as OptionS and returned as the wider Field16aBlockMarkerOptionS.
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Override of the equals method which provides comparison of ComplexDataObject structures.
         * @param obj The object to compare against this complex type.
         * @return <code>true</code> if the object is equal to this complex type.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj,true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Substitution is tried only when "S" is not matched directly.
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            } 

            switch(i) {
                case 0: 
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementCount( String name ) {
            // Calculate for one named element
            if (null != name) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                
                case 0:
                    // The count is 0 or 1, depending on whether an S child is present.
                    return (null == s) ? 0 : 1;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    return super.getElementCount(name);
            }
        
            } else {
                // A null name is rejected before any lookup or delegation takes place.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        }
        
        /**
         * {@inheritDoc}
         */      
        public int getElementIndex( String name, Object element )
        {
           
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0 ) {
                    name = this.getSubstitute( name );
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i) {
                    
                    case 0:
                        // The result is 0 only when S is present and equal to the given element;
                        // otherwise it is -1.
                        return (s != null && s.equals( element )) ? 0 : -1;
                    
                    default:
                        //Unknown element: delegate the element name to the parent method.
                        return super.getElementIndex(name, element);
                }
        }
        
        /**
         * Returns the element value.
         * This method returns the field value of the named element directly.
         * @param name Name of the element to return. This must be a direct child of this complex type.
         * @param index Index to the specified element. This must be 0 (zero).
         * @return The element corresponding to the parameters.
         */
        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0 ) {
                name = this.getSubstitute( name );
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case    0: 
                    return this.s;
                default:
                    // Names that are not native are resolved through super.getElement.
                    return super.getElement(name, index);
            }

        }
        /**
         * <p>
         * Returns the S element.
         * </p>
         * 
         * @return The OptionS.
         */
        public OptionS getS() {
            return this.s;
        }

        /**
         * {@inheritDoc}
         *
         * @return The total number of elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // This total includes the parent's count plus 0 or 1 for S.
            count += super.getTotalElementCount();
            count += ((s==null)?0:1);
            return count;
        }
        
        /**
         * Returns a hash code value for this object.
         * @return a hash code value for this object.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         * {@inheritDoc}
         * @param name Name of the element to remove the index'th instance from.
         * This must be a direct child of this complex type.
         * @param index Index of the element to be removed. This must be 0 (zero).
         */
        public void  removeElement(String name, int index) {
            // Removing by a substitute name first maps it back to "S".
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS(null);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.removeElement(name, index);
            }
        
        }

        /**
         * {@inheritDoc}
         * @param name Name of the element to set. This must be a direct child of this complex type.
         * @param index Index of the element to set. This must be 0 (zero).
         * @param value New value for the specified element. 
         */
        public  void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS)value);
                    break;
                default:
                    //Unknown element: delegate the element name to the parent method.
                    super.setElement(name, index, value);
            }
        
        }

        /**
         * <p>
         * Set the S element.
         * </p>
         * @param    s    The new value for the element.
         *
         */
        public void setS(OptionS s) {
            // A non-null S is re-parented to this marker under the element name "S".
            this.s = s;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }

        /**
         * Writes the element fields to the stream.
         * @param out The stream to write to.
         * @throws IOException declared by ObjectOutputStream.
         * @see java.io.ObjectOutputStream
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only S is written; readObject reads this single reference back.
            out.writeObject(this.s);
        }

        /**
         * Reads the element fields from the stream.
         * @param in The stream to read from.
         * @throws IOException if occurs.
         * @throws ClassNotFoundException if the required class is not found.
         * @see java.io.ObjectInputStream
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // This must match writeObject, which writes one S reference.
            this.s = (MT546SequenceA1Linkages.Field16aType1.OptionS) in.readObject();
        }



        /**
         * <p>
         * Option S of the block marker.</p>
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            /**
             * Serial version ID for this class. N.B. Change this whenever the class structure alters.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Constructors
             */
            public OptionS() {
                // This constructor takes its defining element declaration from the data type
                // nested under option S.
                this(MT546SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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


            /**
             * Creates and returns a shallow copy of this object using the copy constructor.
             * For a deep clone which will clone any complex children,
             * see {@link #cloneDeep()}.
             * @return  a clone of this instance.
             * @see ComplexDataObject#cloneDeep()
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Implementation of cloning for deep clones.
             * 
             * @throws CloneNotSupportedException If any descendent occurs with non-cloneable content.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                // There are no fields of its own, so deep cloning is left to the parent class.
                super.cloneDeep(obj);
            }

            /**
             * Override of the equals method which provides comparison of ComplexDataObject structures.
             * @param obj The object to compare against this complex type.
             * @return <code>true</code> if the object is equal to this complex type.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj,true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Returns a hash code value for this object.
             * @return a hash code value for this object.
             */
            public int hashCode()
            {
                int result = 17;
                // Only serialVersionUID feeds the hash, so every OptionS instance has the same
                // hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * This class has no element fields of its own to write.
             * @param out The stream to write to.
             * @throws IOException declared by ObjectOutputStream.
             * @see java.io.ObjectOutputStream
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * This class has no element fields of its own to read.
             * @param in The stream to read from.
             * @throws IOException if occurs.
             * @throws ClassNotFoundException if the required class is not found.
             * @see java.io.ObjectInputStream
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }



        }
        
    }

}
