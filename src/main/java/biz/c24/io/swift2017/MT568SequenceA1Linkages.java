/*
 * Keeps five optional child values as typed fields and exposes them two ways: through typed
 * getters, setters and create methods, and through the name-based element methods inherited from
 * ComplexDataObject. Each name-based method turns the element name into a position in a sorted
 * NATIVE_ELEMENTS array by binary search, sometimes after a substitution step, and switches on
 * that position. Names it does not find go to the superclass. Each setter, when given a non-null
 * value, calls setParent on it with this object and its element name, and the create methods and
 * name-based writers all go through those setters. Shallow clone, deep clone and the custom
 * serialization hooks cover the same five fields, and the two nested block marker classes repeat
 * the pattern for a single R or S child.
 */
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
 * Linkages subsequence A1 of MT568.
 */
public class MT568SequenceA1Linkages extends ComplexDataObject
{
    /**
     * The nested classes declare the same constant, and every hashCode here mixes it into its
     * result, so changing it changes hash values as well as serialization compatibility.
     */
    private static final long serialVersionUID = 77;
    
    /**
     * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
     * String order; the switch case numbers in every name-based method are positions in this
     * array, not in the field declarations below. Inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field13aNumberIdentification",
        "Field16R",
        "Field16S",
        "Field20aReference",
        "Field22a1"
    };
    
    
    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS; writeObject and
     * readObject follow this declaration order, and the switches follow the array order.
     */
    private Field16aType field16R;
    private Field22aType1 field22a1;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType23 field20aReference;
    private Field16aType1 field16S;
    
    /**
     * Builds an instance from the data type's null defining element declaration, for use when no
     * enclosing declaration is supplied.
     */
    public MT568SequenceA1Linkages() {
        this(MT568SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT568SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT568SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * The copy constructor copies the fields of this class by reference; they are replaced with
     * deep copies only by cloneDeep.
     */
    public MT568SequenceA1Linkages(MT568SequenceA1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }
    
    /**
     * Add a repeating or previously null element to the MT568SequenceA1Linkages
     */
    public void addElement(String name, Object value)
    {
        // The name passes through the inherited substitution mapping first, with -1 as the index
        // because an add has no position yet; the mapped name is then looked up.
        name = makeSubstitution(name, -1);
        // A name that is not in the array gives a negative result, so no case matches and control
        // falls through to the superclass call.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // For example, "Field20aReference" is found at position 3 and is routed to
        // setField20aReference. The cast throws ClassCastException if the value has another type.
        switch (i)
        {
            case 0: {
                this.setField13aNumberIdentification((Field13aType0)value);
                return;
            }
            case 1: {
                this.setField16R((Field16aType)value);
                return;
            }
            case 2: {
                this.setField16S((Field16aType1)value);
                return;
            }
            case 3: {
                this.setField20aReference((Field20aType23)value);
                return;
            }
            case 4: {
                this.setField22a1((Field22aType1)value);
                return;
            }
        }
        // Only names that are not native to this class reach here; every matched case returns
        // before this line.
        super.addElement(name, value);
    }

    /**
     * Clone the object.
     */
    public Object clone()
    {
        // Shallow: the copy constructor shares the five child objects with this instance.
        return new MT568SequenceA1Linkages(this);
    }

    /**
     * Clone the object deeply.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy and then replaces each child reference in it with a deep
        // copy.
        ComplexDataObject obj = new MT568SequenceA1Linkages(this);
        // This call dispatches to the protected overload below, because obj is passed as a
        // ComplexDataObject.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Expects clone to be a MT568SequenceA1Linkages, and the cast fails otherwise; it is called
     * with the shallow copy made by cloneDeep().
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT568SequenceA1Linkages obj = ((MT568SequenceA1Linkages)clone);
        // Each child is copied with the new object and the element name passed to Utils.cloneDeep.
        // The result is assigned directly to the field, so the setter and its setParent call are
        // skipped here.
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
        obj.field22a1 = (Field22aType1)Utils.cloneDeep(this.field22a1,obj,"Field22a1");
        obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification,obj,"Field13aNumberIdentification");
        obj.field20aReference = (Field20aType23)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
    }
    
    public Field13aType0 createField13aNumberIdentification() {
        // The element declaration for the name creates the object, so its concrete class comes
        // from the declaration; the cast fails if the declaration yields another type.
        Field13aType0 obj = (Field13aType0)this.getElementDecl("Field13aNumberIdentification").createObject();
        // Storing the object through the setter gives it its parent link before it is returned, so
        // callers can fill in the returned object in place.
        this.setField13aNumberIdentification(obj);
        return obj;
    }
    
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }
    
    public Field20aType23 createField20aReference() {
        Field20aType23 obj = (Field20aType23)this.getElementDecl("Field20aReference").createObject();
        this.setField20aReference(obj);
        return obj;
    }
    
    public Field22aType1 createField22a1() {
        Field22aType1 obj = (Field22aType1)this.getElementDecl("Field22a1").createObject();
        this.setField22a1(obj);
        return obj;
    }
    
    /**
     * Deep equals comparison method for MT568SequenceA1Linkages.
     */
    public boolean equals(Object obj)
    {		
        // Never equal to null. Other ComplexDataObjects are compared by content through
        // equalContents with all four flags set to true.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // For any other kind of object, the answer is whatever that object's own equals says
            // about this instance.
            return obj.equals(this);
        }
    }
    
    /**
     * Get a named element from the MT568SequenceA1Linkages
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and the substitute is looked up only on a miss. An
        // unknown name therefore costs two binary searches before the superclass handles it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For example, getElement("Field16S", 0) finds position 2 and returns getField16S(). The
        // index argument is ignored for native names, because each one holds at most one value.
        switch (i)
        {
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
                // The name passed on is the substitute when the first search missed, not the
                // caller's original name.
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of repeats of a named element within the MT568SequenceA1Linkages
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here with a NullPointerException whose message includes this
        // object's toString. Without this check it would fail later inside binarySearch.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Each native element is single-valued, so the count is 0 when the field is null
                // and 1 otherwise.
                return this.field13aNumberIdentification == null ? 0 : 1;
            case 1:
                return this.field16R == null ? 0 : 1;
            case 2:
                return this.field16S == null ? 0 : 1;
            case 3:
                return this.field20aReference == null ? 0 : 1;
            case 4:
                return this.field22a1 == null ? 0 : 1;
            default:
                // Names that still do not match after substitution are counted by the superclass.
                return super.getElementCount(name);
        }
    }

    /**
     * Get the index of of the element within the list of repeating elements for the given name. Returns -1 if the object cannot be matched to a repeating element of the given name.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Returns 0 only when the stored value is non-null and equals the given object,
                // using the deep equals of the child type, and -1 otherwise. A null element
                // therefore always gives -1 for native names.
                return this.field13aNumberIdentification != null && this.field13aNumberIdentification.equals(element) ? 0 : -1;
            case 1:
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
            case 2:
                return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
            case 3:
                return this.field20aReference != null && this.field20aReference.equals(element) ? 0 : -1;
            case 4:
                return this.field22a1 != null && this.field22a1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name,element);
        }
    }
    
    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }
    
    public Field16aType getField16R() {
        return field16R;
    }
    
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    public Field20aType23 getField20aReference() {
        return field20aReference;
    }
    
    public Field22aType1 getField22a1() {
        return field22a1;
    }
    
    /**
     * Get a named element from the MT568SequenceA1Linkages (no subs included)
     */
    public Object getRawElement(String name, int index)
    {
        // Uses the same lookup as getElement, but the native cases read the fields directly
        // instead of calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.field13aNumberIdentification;
            case 1:
                return this.field16R;
            case 2:
                return this.field16S;
            case 3:
                return this.field20aReference;
            case 4:
                return this.field22a1;
            default:
                // Non-native names go to super.getElement, the same fallback that getElement uses.
                return super.getElement(name, index);
        }
    }
    
    /**
     * Get the total number of elements within the MT568SequenceA1Linkages
     */
    public int getTotalElementCount()
    {
        // Adds 1 for each non-null field, so the result ranges from 0 to 5; for example, with only
        // Field16R and Field16S set it returns 2. No superclass count is included here.
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field22a1 == null ? 0 : 1;
        count += this.field13aNumberIdentification == null ? 0 : 1;
        count += this.field20aReference == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;
        return count;
    }
    
    /**
     * Generate a hashcode value for this instance.
     */
    public int hashCode()
    {
        // Starts at 17 and multiplies by 31 before adding each part. The parts are the class
        // constant, the name array and the five fields in declaration order, so two instances
        // whose fields hash alike get the same result.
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
     * Remove an element from the MT568SequenceA1Linkages
     */
    public void removeElement(String name, int index)
    {
        // Uses the inverse substitution mapping, with the caller's index, before the lookup; a
        // native match clears the field through its setter by passing null.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setField13aNumberIdentification(null);
                return;
            case 1:
                this.setField16R(null);
                return;
            case 2:
                this.setField16S(null);
                return;
            case 3:
                this.setField20aReference(null);
                return;
            case 4:
                this.setField22a1(null);
                return;
        }
        // Reached only for names not native to this class, since every native case returns first.
        super.removeElement(name, index);
    }

    /**
     * Set an element into the MT568SequenceA1Linkages after initial creation
     */
    public void setElement(String name, int index, Object value)
    {
        // Maps the name using the caller's index and then does one search, without the
        // getSubstitute retry that the getters use.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                this.setField13aNumberIdentification((Field13aType0)value);
                return;
            case 1:
                this.setField16R((Field16aType)value);
                return;
            case 2:
                this.setField16S((Field16aType1)value);
                return;
            case 3:
                this.setField20aReference((Field20aType23)value);
                return;
            case 4:
                this.setField22a1((Field22aType1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    /**
     * Assigns first and then links the child to this object under its element name. Passing null
     * clears the field without any parent call, which is how removeElement clears it.
     */
    public void setField13aNumberIdentification(Field13aType0 value) {
        field13aNumberIdentification = value;
        if (field13aNumberIdentification != null) {
            field13aNumberIdentification.setParent(this, "Field13aNumberIdentification");
        }
    }
    
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) {
            field16R.setParent(this, "Field16R");
        }
    }
    
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            field16S.setParent(this, "Field16S");
        }
    }
    
    public void setField20aReference(Field20aType23 value) {
        field20aReference = value;
        if (field20aReference != null) {
            field20aReference.setParent(this, "Field20aReference");
        }
    }
    
    public void setField22a1(Field22aType1 value) {
        field22a1 = value;
        if (field22a1 != null) {
            field22a1.setParent(this, "Field22a1");
        }
    }
    
    /**
     * Writes the five children in declaration order. readObject must read them in exactly this
     * order, or values are assigned to the wrong fields or the casts there fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field16S);
    }

    /**
     * Assigns the fields directly rather than through the setters, so deserialized children get no
     * setParent call in this method.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field16R = (Field16aType)in.readObject();
        this.field22a1 = (Field22aType1)in.readObject();
        this.field13aNumberIdentification = (Field13aType0)in.readObject();
        this.field20aReference = (Field20aType23)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Block marker A1 with linkage
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        /**
         * This constant also feeds the hashCode below.
         */
        private static final long serialVersionUID = 77;
        
        /**
         * With a single entry, a binary search returns 0 for "R" and a negative value for any
         * other name, so case 0 is the only native branch.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R"
        };
        
        
        /**
         * The single R option child. It is null until it is set, added or created.
         */
        private OptionR r;
        
        /**
         * Uses the null defining element declaration from this class's own nested data type.
         */
        public Field16aType() {
            this(MT568SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Calls the superclass copy constructor and shares the r child with the source object.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
        
        /**
         * Add a repeating or previously null element to the Field16aType
         */
        public void addElement(String name, Object value)
        {
            // Same routing as the outer addElement. Only "R", after substitution with index -1, is
            // stored here, and every other name goes to the block marker superclass.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0: {
                    this.setR((OptionR)value);
                    return;
                }
            }
            super.addElement(name, value);
        }
    
        /**
         * Clone the object.
         */
        public Object clone()
        {
            // Shallow copy through the copy constructor, so the clone shares the r child.
            return new MT568SequenceA1Linkages.Field16aType(this);
        }
    
        /**
         * Clone the object deeply.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT568SequenceA1Linkages.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT568SequenceA1Linkages.Field16aType obj = ((MT568SequenceA1Linkages.Field16aType)clone);
            // Unlike the outer class, this deep copy first lets the block marker superclass deep
            // copy its own state, then replaces r.
            super.cloneDeep(obj);
            // Cast back to OptionR because Utils.cloneDeep returns a general type. The copy is
            // given obj and the name "R".
            obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
        }
        
        /**
         * The declared return type is the superclass option type, but the object that is stored
         * and returned is an OptionR created from the "R" declaration.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }
        
        /**
         * Deep equals comparison method for Field16aType.
         */
        public boolean equals(Object obj)
        {		
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Same rule as the outer equals: never equal to null, compared by content with
                // other ComplexDataObjects, and otherwise the decision is left to the other
                // object.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get a named element from the Field16aType
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Get the number of repeats of a named element within the Field16aType
         */
        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            // As in the outer class, a null name is rejected before the search, and a miss is
            // retried once with the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Get the index of of the element within the list of repeating elements for the given name. Returns -1 if the object cannot be matched to a repeating element of the given name.
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // The value 0 means the given object equals the stored r, and -1 means it does
                    // not or r is null.
                    return this.r != null && this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name,element);
            }
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Get a named element from the Field16aType (no subs included)
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Get the total number of elements within the Field16aType
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, the superclass count is included, so a marker holding
            // superclass content and an r value counts more than 1.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }
        
        /**
         * Generate a hashcode value for this instance.
         */
        public int hashCode()
        {
            int result = 17;
            // Only the class constant, the name array and r feed the hash. Superclass content is
            // left out, so markers that differ only there hash alike.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /**
         * Remove an element from the Field16aType
         */
        public void removeElement(String name, int index)
        {
            // Removing "R" sets r to null through setR. Any other name goes to the superclass with
            // the unmapped name.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Set an element into the Field16aType after initial creation
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i)
            {
                case 0:
                    this.setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * A non-null option is linked to this marker under "R"; null just clears the field.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                r.setParent(this, "R");
            }
        }
        
        /**
         * Serializes only r. The block marker superclass is handled by its own hooks, if it has
         * any.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.r);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Must read the same single object that writeObject wrote. It is assigned without a
            // setParent call.
            this.r = (OptionR)in.readObject();
        }
        
        /**
         * Option R of the block marker.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            /**
             * This is the only value that feeds OptionR.hashCode.
             */
            private static final long serialVersionUID = 77;
            
            
            /**
             * Uses the option's own nested data type to get its null defining declaration.
             */
            public OptionR() {
                this(MT568SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
             * Clone the object.
             */
            public Object clone()
            {
                return new MT568SequenceA1Linkages.Field16aType.OptionR(this);
            }
        
            /**
             * Clone the object deeply.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT568SequenceA1Linkages.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }
        
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT568SequenceA1Linkages.Field16aType.OptionR obj = ((MT568SequenceA1Linkages.Field16aType.OptionR)clone);
                // OptionR has no fields of its own, so deep copying is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }
            
            /**
             * Deep equals comparison method for OptionR.
             */
            public boolean equals(Object obj)
            {		
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Generate a hashcode value for this instance.
             */
            public int hashCode()
            {
                // The result depends only on the class constant, not on any instance content, so
                // all OptionR instances hash to the same value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * No fields of its own, so this hook writes nothing, and readObject below reads
             * nothing to match.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        } // OptionR
    } // Field16aType
    
    /**
     * Block marker A1 with linkage
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        /**
         * This constant also feeds the hashCode below, just as in Field16aType.
         */
        private static final long serialVersionUID = 77;
        
        private static final String[] NATIVE_ELEMENTS = {
            "S"
        };
        
        
        /**
         * The single S option child. It is null until it is set, added or created.
         */
        private OptionS s;
        
        public Field16aType1() {
            // Uses the null defining declaration from Field16aType1's own nested data type.
            this(MT568SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the s child with the source object rather than copying it.
            this.s = clone.s;
        }
        
        /**
         * Add a repeating or previously null element to the Field16aType1
         */
        public void addElement(String name, Object value)
        {
            // Only "S", after substitution with index -1, is stored in s, and every other name
            // goes to the block marker superclass.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0: {
                    this.setS((OptionS)value);
                    return;
                }
            }
            super.addElement(name, value);
        }
    
        /**
         * Clone the object.
         */
        public Object clone()
        {
            return new MT568SequenceA1Linkages.Field16aType1(this);
        }
    
        /**
         * Clone the object deeply.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT568SequenceA1Linkages.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT568SequenceA1Linkages.Field16aType1 obj = ((MT568SequenceA1Linkages.Field16aType1)clone);
            // The superclass state is deep copied first, and then s is replaced with a deep copy
            // tied to obj under "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
        }
        
        /**
         * The declared return type is the superclass option type, but the object that is stored
         * and returned is an OptionS built from the "S" declaration.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }
        
        /**
         * Deep equals comparison method for Field16aType1.
         */
        public boolean equals(Object obj)
        {		
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Get a named element from the Field16aType1
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Get the number of repeats of a named element within the Field16aType1
         */
        public int getElementCount(String name)
        {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // S is single-valued, so the count is 0 or 1.
                    return this.s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Get the index of of the element within the list of repeating elements for the given name. Returns -1 if the object cannot be matched to a repeating element of the given name.
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.s != null && this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name,element);
            }
        }
        
        /**
         * Get a named element from the Field16aType1 (no subs included)
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public OptionS getS() {
            return s;
        }
        
        /**
         * Get the total number of elements within the Field16aType1
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass count plus 1 for a non-null s.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }
        
        /**
         * Generate a hashcode value for this instance.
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
         * Remove an element from the Field16aType1
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setS(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Set an element into the Field16aType1 after initial creation
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i)
            {
                case 0:
                    this.setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * Links a non-null option to this marker under "S"; null clears the field, which is what
         * removeElement relies on.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                s.setParent(this, "S");
            }
        }
        
        /**
         * Writes only s, and readObject below reads exactly that one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.s);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.s = (OptionS)in.readObject();
        }
        
        /**
         * Option S of the block marker.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            /**
             * This is the only value that feeds OptionS.hashCode.
             */
            private static final long serialVersionUID = 77;
            
            
            public OptionS() {
                this(MT568SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
             * Clone the object.
             */
            public Object clone()
            {
                return new MT568SequenceA1Linkages.Field16aType1.OptionS(this);
            }
        
            /**
             * Clone the object deeply.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT568SequenceA1Linkages.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }
        
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT568SequenceA1Linkages.Field16aType1.OptionS obj = ((MT568SequenceA1Linkages.Field16aType1.OptionS)clone);
                // OptionS declares no fields, so the superclass does all the deep copying.
                super.cloneDeep(obj);
            }
            
            /**
             * Deep equals comparison method for OptionS.
             */
            public boolean equals(Object obj)
            {		
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Generate a hashcode value for this instance.
             */
            public int hashCode()
            {
                // The result is built from the class constant alone, so all OptionS instances hash
                // to the same value whatever they contain.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * There are no fields of its own to write, so this hook and its readObject counterpart
             * are empty.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        } // OptionS
    } // Field16aType1
}
