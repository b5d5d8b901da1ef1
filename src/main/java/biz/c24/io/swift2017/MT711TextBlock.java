package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Text block holding six optional single-occurrence children, each kept in its own field.
 * Name-based access resolves a child name against NATIVE_ELEMENTS. Names that are not found fall
 * through to ComplexDataObject.
 */
public class MT711TextBlock
    extends ComplexDataObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch.
     * The switch case numbers are positions in this sorted array, not the order the fields are
     * declared in. Here Field20 is 0, Field21 is 1, Field27 is 2, Field45a is 3, Field46a is 4 and
     * Field47a is 5. Adding or renaming an entry means renumbering every switch in this class.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"Field20Reference", "Field21RelatedReference", "Field27SequenceOfTotal", "Field45aDescriptionOfGoodsAndorServices", "Field46aDocumentsRequired", "Field47aAdditionalConditions"};
    private Field27Type field27SequenceOfTotal;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field45aType field45aDescriptionOfGoodsAndorServices;
    private Field46aType field46aDocumentsRequired;
    private Field47aType field47aAdditionalConditions;

    /**
     * <p>
     * Empty constructor used to create object with a null element definition
     * </p>
     */
    public MT711TextBlock() {
         // Delegates to the element-declaration constructor, so that an instance built with no
         // arguments still has a defining declaration.
         this(MT711TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * <p>
     * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
     * </p>
     */
    public MT711TextBlock(Element definingElementDecl) {
         super(definingElementDecl);
    }

    /**
     * <p>
     * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
     * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
     * </p>
     */
    public MT711TextBlock(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
    }

    /**
     * <p>
     * Clones <code>MT711TextBlock</code> as a shallow copy.
     * In a shallow copy, the references to non-primitive child objects remain the same.
     * </p>
     */
    public MT711TextBlock(MT711TextBlock clone) {
         super(clone);
         this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
         this.field20Reference = clone.field20Reference;
         this.field21RelatedReference = clone.field21RelatedReference;
         this.field45aDescriptionOfGoodsAndorServices = clone.field45aDescriptionOfGoodsAndorServices;
         this.field46aDocumentsRequired = clone.field46aDocumentsRequired;
         this.field47aAdditionalConditions = clone.field47aAdditionalConditions;
    }

    /**
     * <p>
     * Adds non-primitive element corresponding to this.
     * </p>
     */
    public void addElement(String name, Object value)
    {
        // The name is substituted before the search, and there is no second lookup here. A name
        // that is still not native after substitution goes to the superclass.
        name = makeSubstitution(name, -1);
        // A miss gives a negative value, which no case matches, so the default branch handles it.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // A value of the wrong type fails this cast with ClassCastException before any
                // field changes. A null value clears the field.
                setField20Reference((MT711TextBlock.Field20Type) value);
                break;
            case 1:
                setField21RelatedReference((MT711TextBlock.Field21Type) value);
                break;
            case 2:
                setField27SequenceOfTotal((MT711TextBlock.Field27Type) value);
                break;
            case 3:
                setField45aDescriptionOfGoodsAndorServices((MT711TextBlock.Field45aType) value);
                break;
            case 4:
                setField46aDocumentsRequired((MT711TextBlock.Field46aType) value);
                break;
            case 5:
                setField47aAdditionalConditions((MT711TextBlock.Field47aType) value);
                break;
            default:
                // Names that are not native are left to the generic storage in the superclass.
                super.addElement(name, value);
        }
    }

    /**
     * <p>
     * Clones this {@link MT711TextBlock}.
     * Returns a copy of this {@link MT711TextBlock} as a shallow copy.
     * In a shallow copy the references to non-primitive child objects remain the same.
     * </p>
     */
    public Object clone()
    {
        // Shares child references with this object; use cloneDeep for independent children.
        return new MT711TextBlock(this);
    }


    /**
     * <p>
     * Clones this {@link MT711TextBlock} as a deep copy, 
     * returning a newly created copy of the object. In a deep copy the 
     * references to non-primitive child objects will have their own copies.
     * </p>
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the overload below replaces each native child with its
        // own copy.
        ComplexDataObject obj = new MT711TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * <p>
     * Utility method to clone this {@link MT711TextBlock} as a deep copy. Allows
     * subclasses to insert their own instances in place of instances of the superclass.
     * </p>
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT711TextBlock obj = (MT711TextBlock) clone;
        // Each copy is given obj as its parent under the same element name the setter uses, so the
        // copy's children point at the copy. A null child stays null.
        obj.field27SequenceOfTotal = (Field27Type)Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field45aDescriptionOfGoodsAndorServices = (Field45aType)Utils.cloneDeep(field45aDescriptionOfGoodsAndorServices, obj, "Field45aDescriptionOfGoodsAndorServices");
        obj.field46aDocumentsRequired = (Field46aType)Utils.cloneDeep(field46aDocumentsRequired, obj, "Field46aDocumentsRequired");
        obj.field47aAdditionalConditions = (Field47aType)Utils.cloneDeep(field47aAdditionalConditions, obj, "Field47aAdditionalConditions");
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field20Type createField20Reference() {
        // The declaration named here must match the NATIVE_ELEMENTS entry. Its createObject result
        // must be a Field20Type, or the cast fails.
        MT711TextBlock.Field20Type obj = (MT711TextBlock.Field20Type) getElementDecl("Field20Reference").createObject();
        // Goes through the setter, so the new child is attached to this parent before it is
        // returned.
        setField20Reference(obj);
        return obj;
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field21Type createField21RelatedReference() {
        MT711TextBlock.Field21Type obj = (MT711TextBlock.Field21Type) getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field27Type createField27SequenceOfTotal() {
        MT711TextBlock.Field27Type obj = (MT711TextBlock.Field27Type) getElementDecl("Field27SequenceOfTotal").createObject();
        setField27SequenceOfTotal(obj);
        return obj;
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field45aType createField45aDescriptionOfGoodsAndorServices() {
        MT711TextBlock.Field45aType obj = (MT711TextBlock.Field45aType) getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
        setField45aDescriptionOfGoodsAndorServices(obj);
        return obj;
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field46aType createField46aDocumentsRequired() {
        MT711TextBlock.Field46aType obj = (MT711TextBlock.Field46aType) getElementDecl("Field46aDocumentsRequired").createObject();
        setField46aDocumentsRequired(obj);
        return obj;
    }

    /**
     * <p> Create a new child element. </p>
     */
    public MT711TextBlock.Field47aType createField47aAdditionalConditions() {
        MT711TextBlock.Field47aType obj = (MT711TextBlock.Field47aType) getElementDecl("Field47aAdditionalConditions").createObject();
        setField47aAdditionalConditions(obj);
        return obj;
    }

    /**
     * <p>
     * Returns whether the parameter is equal to this {@link MT711TextBlock}.
     * </p>
     */
    public boolean equals( Object obj )
    {
        // Null is never equal.
        if(obj == null) {
            return false;
        } 
        else if( obj instanceof ComplexDataObject ) {
             // Compares content through equalContents, so any ComplexDataObject with matching
             // contents can compare equal, whatever its class.
             return equalContents( (ComplexDataObject) obj, true, true, true, true);
        } else {
            // For other types the decision is handed to the argument's own equals.
            return obj.equals( this );
        }
    }

    /**
     * <p>
     * Retrieves non-primitive element corresponding to this.
     * </p>
     */
    public Object getElement(String name, int index) {
        // First tries the name as given; only a miss triggers substitution and a second search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            // Substitution lets an alternative name resolve to a native child. If it still misses,
            // the default branch passes the substituted name to the superclass.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // Each native child occurs at most once, so the index argument is ignored for cases 0
            // to 5.
            case 0:
                return getField20Reference();
            case 1:
                return getField21RelatedReference();
            case 2:
                return getField27SequenceOfTotal();
            case 3:
                return getField45aDescriptionOfGoodsAndorServices();
            case 4:
                return getField46aDocumentsRequired();
            case 5:
                return getField47aAdditionalConditions();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * <p>
     * Returns the number of child complex elements with a given name.
     * </p>
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message, rather than reaching binarySearch.
        if(null == name) {
            // perhaps not really a problem, but we don't expect to get called to find the
            // count of null
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }



        switch(i)
        {
            case 0:
                // Native children occur at most once, so the count is 0 or 1.
                return field20Reference == null ? 0 : 1;
            case 1:
                return field21RelatedReference == null ? 0 : 1;
            case 2:
                return field27SequenceOfTotal == null ? 0 : 1;
            case 3:
                return field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
            case 4:
                return field46aDocumentsRequired == null ? 0 : 1;
            case 5:
                return field47aAdditionalConditions == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * <p>
     * Returns the index of the given child element object.
     * </p>
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // Returns 0 only when the stored child equals the argument under its equals;
                // otherwise it returns -1, including when the child is unset.
                return (field20Reference != null) && field20Reference.equals(element) ? 0 : -1;
            case 1:
                return (field21RelatedReference != null) && field21RelatedReference.equals(element) ? 0 : -1;
            case 2:
                return (field27SequenceOfTotal != null) && field27SequenceOfTotal.equals(element) ? 0 : -1;
            case 3:
                return (field45aDescriptionOfGoodsAndorServices != null) && field45aDescriptionOfGoodsAndorServices.equals(element) ? 0 : -1;
            case 4:
                return (field46aDocumentsRequired != null) && field46aDocumentsRequired.equals(element) ? 0 : -1;
            case 5:
                return (field47aAdditionalConditions != null) && field47aAdditionalConditions.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns null when the child is unset.
     */
    public MT711TextBlock.Field20Type getField20Reference() {
        return this.field20Reference;
    }

    public MT711TextBlock.Field21Type getField21RelatedReference() {
        return this.field21RelatedReference;
    }

    public MT711TextBlock.Field27Type getField27SequenceOfTotal() {
        return this.field27SequenceOfTotal;
    }

    public MT711TextBlock.Field45aType getField45aDescriptionOfGoodsAndorServices() {
        return this.field45aDescriptionOfGoodsAndorServices;
    }

    public MT711TextBlock.Field46aType getField46aDocumentsRequired() {
        return this.field46aDocumentsRequired;
    }

    public MT711TextBlock.Field47aType getField47aAdditionalConditions() {
        return this.field47aAdditionalConditions;
    }

    /**
     * <p>
     * Retrieves element with the given name and index.
     * </p>
     */
    public Object getRawElement(String name, int index) {
        // Uses the same two-step lookup as getElement, but returns the fields directly instead of
        // calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return field20Reference;
            case 1:
                return field21RelatedReference;
            case 2:
                return field27SequenceOfTotal;
            case 3:
                return field45aDescriptionOfGoodsAndorServices;
            case 4:
                return field46aDocumentsRequired;
            case 5:
                return field47aAdditionalConditions;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * <p>
     * Returns total number of child complex elements
     * </p>
     */
    public int getTotalElementCount() {
        // Counts each set native child once, so the result ranges from 0 to 6.
        int count = 0;
        count += field27SequenceOfTotal == null ? 0 : 1;
        count += field20Reference == null ? 0 : 1;
        count += field21RelatedReference == null ? 0 : 1;
        count += field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
        count += field46aDocumentsRequired == null ? 0 : 1;
        count += field47aAdditionalConditions == null ? 0 : 1;
        return count;
    }

    /**
     * <p>
     * Deterministically derives a hash code from the contents of the {@link MT711TextBlock}.
     * </p>
     */
    public int hashCode() {
        // Standard 17/31 accumulation. The constant 1L and the name table add the same amount for
        // every instance, so only the six children change the result.
        int result = 17;
        result = 31 * result + hashCodeOf( serialVersionUID);
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
        // Unset children still contribute hashCodeOf(null), which keeps positions fixed.
        // Reordering these lines changes every hash value.
        result = 31 * result + hashCodeOf( field27SequenceOfTotal);
        result = 31 * result + hashCodeOf( field20Reference);
        result = 31 * result + hashCodeOf( field21RelatedReference);
        result = 31 * result + hashCodeOf( field45aDescriptionOfGoodsAndorServices);
        result = 31 * result + hashCodeOf( field46aDocumentsRequired);
        result = 31 * result + hashCodeOf( field47aAdditionalConditions);
        return result;
    }

    /**
     * <p>
     * Removes non-primitive element corresponding to this.
     * </p>
     */
    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, the reverse of the substitution used
        // when adding.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // Removal only clears the field; the index is not used for native children.
                setField20Reference(null);
                break;
            case 1:
                setField21RelatedReference(null);
                break;
            case 2:
                setField27SequenceOfTotal(null);
                break;
            case 3:
                setField45aDescriptionOfGoodsAndorServices(null);
                break;
            case 4:
                setField46aDocumentsRequired(null);
                break;
            case 5:
                setField47aAdditionalConditions(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * <p>
     * Sets element with given name and index.
     * </p>
     */
    public void setElement(String name, int index, Object value)
    {
        // The index passed to makeSubstitution can affect which name results. After that the
        // lookup is a single binary search, as in addElement.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // A null value clears the child, the same as removeElement.
                setField20Reference((MT711TextBlock.Field20Type) value);
                break;
            case 1:
                setField21RelatedReference((MT711TextBlock.Field21Type) value);
                break;
            case 2:
                setField27SequenceOfTotal((MT711TextBlock.Field27Type) value);
                break;
            case 3:
                setField45aDescriptionOfGoodsAndorServices((MT711TextBlock.Field45aType) value);
                break;
            case 4:
                setField46aDocumentsRequired((MT711TextBlock.Field46aType) value);
                break;
            case 5:
                setField47aAdditionalConditions((MT711TextBlock.Field47aType) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * The set method for 'field20Reference' element.
     */
    public void setField20Reference(MT711TextBlock.Field20Type value) {
        // The reference is stored as given, not copied. A non-null child gets this object as its
        // parent under the native name, so getElement and removal through that name reach it.
        this.field20Reference = value;
            // A null value clears the field without touching the old child's parent link.
            if(this.field20Reference!= null) {this.field20Reference.setParent(this, "Field20Reference");}
    }

    /**
     * The set method for 'field21RelatedReference' element.
     */
    public void setField21RelatedReference(MT711TextBlock.Field21Type value) {
        this.field21RelatedReference = value;
            if(this.field21RelatedReference!= null) {this.field21RelatedReference.setParent(this, "Field21RelatedReference");}
    }

    /**
     * The set method for 'field27SequenceOfTotal' element.
     */
    public void setField27SequenceOfTotal(MT711TextBlock.Field27Type value) {
        this.field27SequenceOfTotal = value;
            if(this.field27SequenceOfTotal!= null) {this.field27SequenceOfTotal.setParent(this, "Field27SequenceOfTotal");}
    }

    /**
     * The set method for 'field45aDescriptionOfGoodsAndorServices' element.
     */
    public void setField45aDescriptionOfGoodsAndorServices(MT711TextBlock.Field45aType value) {
        this.field45aDescriptionOfGoodsAndorServices = value;
            if(this.field45aDescriptionOfGoodsAndorServices!= null) {this.field45aDescriptionOfGoodsAndorServices.setParent(this, "Field45aDescriptionOfGoodsAndorServices");}
    }

    /**
     * The set method for 'field46aDocumentsRequired' element.
     */
    public void setField46aDocumentsRequired(MT711TextBlock.Field46aType value) {
        this.field46aDocumentsRequired = value;
            if(this.field46aDocumentsRequired!= null) {this.field46aDocumentsRequired.setParent(this, "Field46aDocumentsRequired");}
    }

    /**
     * The set method for 'field47aAdditionalConditions' element.
     */
    public void setField47aAdditionalConditions(MT711TextBlock.Field47aType value) {
        this.field47aAdditionalConditions = value;
            if(this.field47aAdditionalConditions!= null) {this.field47aAdditionalConditions.setParent(this, "Field47aAdditionalConditions");}
    }

    /**
     * Writes only the six native children, one per call, in a fixed order. readObject must read in
     * exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Null children are written as null references and read back as null.
        out.writeObject(field27SequenceOfTotal);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field45aDescriptionOfGoodsAndorServices);
        out.writeObject(field46aDocumentsRequired);
        out.writeObject(field47aAdditionalConditions);

    }

    /**
     * Reads the six children in the order writeObject wrote them. A type that does not match fails
     * with ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Only the field is restored here; no setParent call is made for the restored child.
        field27SequenceOfTotal = (Field27Type) in.readObject();
        field20Reference = (Field20Type) in.readObject();
        field21RelatedReference = (Field21Type) in.readObject();
        field45aDescriptionOfGoodsAndorServices = (Field45aType) in.readObject();
        field46aDocumentsRequired = (Field46aType) in.readObject();
        field47aAdditionalConditions = (Field47aType) in.readObject();

    }

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field20Type
        extends Field20Reference
    {

        private final static long serialVersionUID = 1L;
        /**
         * A single-entry table is trivially sorted; index 0 is "Default". Any added option must
         * keep the table sorted and renumber the cases.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field20ReferenceOptionDefault defaulT;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field20Type() {
             // Builds with the null defining declaration from Field20TypeDataType.
             this(MT711TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field20Type(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field20Type(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field20Type</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field20Type(Field20Type clone) {
             super(clone);
             this.defaulT = clone.defaulT;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            // Substitutes the name before the lookup, as the outer addElement does.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field20Type}.
         * Returns a copy of this {@link Field20Type} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field20Type(this);
        }


        /**
         * <p>
         * Clones this {@link Field20Type} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field20Type} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field20Type obj = (Field20Type) clone;
            // Copies the superclass part first, then replaces the native option with a copy
            // parented to obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field20ReferenceOptionDefault createDefault() {
            // The "Default" declaration must create a Field20ReferenceOptionDefault, or the cast
            // fails.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field20Type}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 // Compares content through equalContents; for types other than ComplexDataObject
                 // the argument's equals decides.
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field20ReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            // Tries the name as given and substitutes only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            // A null name is rejected explicitly.
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
                case 0:
                    // The option occurs at most once, so the count is 0 or 1.
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    // Returns -1 when the option is unset or not equal to the argument.
                    return (defaulT != null) && defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count to the native option, unlike the outer text block, which
            // counts only its own fields.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field20Type}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            // Only the option varies the hash; the first two terms are the same for every
            // instance.
            result = 31 * result + hashCodeOf( defaulT);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            // Maps the name back before searching, the reverse of the set path.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'default' element.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            // Stores the reference as given and parents a non-null value under "Default".
            this.defaulT = value;
                if(this.defaulT!= null) {this.defaulT.setParent(this, "Default");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serializes only the native option; readObject must mirror this single read.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaulT);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaulT = (Field20ReferenceOptionDefault) in.readObject();

        }

    }
;

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field21Type
        extends Field21RelatedReference
    {

        private final static long serialVersionUID = 1L;
        /**
         * The single entry sits at index 0; keep the table sorted if options are added.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field21RelatedReferenceOptionDefault defaulT;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field21Type() {
             // Builds with the null defining declaration from Field21TypeDataType.
             this(MT711TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field21Type(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field21Type(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field21Type</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field21Type(Field21Type clone) {
             super(clone);
             this.defaulT = clone.defaulT;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field21Type}.
         * Returns a copy of this {@link Field21Type} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field21Type(this);
        }


        /**
         * <p>
         * Clones this {@link Field21Type} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field21Type} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field21Type obj = (Field21Type) clone;
            // Copies the superclass part before replacing the option with a copy parented to obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field21Type}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field21RelatedReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            // A null name is rejected before the lookup.
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
            case 0:
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (defaulT != null) && defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's children in the total.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field21Type}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( defaulT);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'default' element.
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            // Stores the reference as given and parents a non-null value under "Default".
            this.defaulT = value;
                if(this.defaulT!= null) {this.defaulT.setParent(this, "Default");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes the single option; the read side must match it.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaulT);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();

        }

    }
;

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field27Type
        extends Field27SequenceOfTotal
    {

        private final static long serialVersionUID = 1L;
        /**
         * Index 0 is "Default"; cases depend on this sorted position.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field27SequenceOfTotalOptionDefault defaulT;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field27Type() {
             // Builds with the null defining declaration from Field27TypeDataType.
             this(MT711TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field27Type(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field27Type(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field27Type</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field27Type(Field27Type clone) {
             super(clone);
             this.defaulT = clone.defaulT;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field27SequenceOfTotalOptionDefault) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field27Type}.
         * Returns a copy of this {@link Field27Type} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field27Type(this);
        }


        /**
         * <p>
         * Clones this {@link Field27Type} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field27Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field27Type} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field27Type obj = (Field27Type) clone;
            // Copies the superclass first, then the option is replaced with a copy parented to
            // obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field27SequenceOfTotalOptionDefault createDefault() {
            Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field27Type}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field27SequenceOfTotalOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
                case 0:
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (defaulT != null) && defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count to this option's count of 0 or 1.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field27Type}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( defaulT);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'default' element.
         */
        public void setDefault(Field27SequenceOfTotalOptionDefault value) {
            // Stores the reference as given and parents a non-null value under "Default".
            this.defaulT = value;
                if(this.defaulT!= null) {this.defaulT.setParent(this, "Default");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setDefault((Field27SequenceOfTotalOptionDefault) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * The order of writes and reads must stay in step with readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaulT);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaulT = (Field27SequenceOfTotalOptionDefault) in.readObject();

        }

    }
;

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field45aType
        extends Field45aDescriptionOfGoodsAndorServices
    {

        private final static long serialVersionUID = 1L;
        /**
         * Index 0 is "B"; the setter's parent name must stay identical to this entry.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"B"};
        private Field45aDescriptionOfGoodsAndorServicesOptionB b;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field45aType() {
             // Builds with the null defining declaration from Field45aTypeDataType.
             this(MT711TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field45aType(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field45aType(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field45aType</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field45aType(Field45aType clone) {
             super(clone);
             this.b = clone.b;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field45aDescriptionOfGoodsAndorServicesOptionB) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field45aType}.
         * Returns a copy of this {@link Field45aType} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field45aType(this);
        }


        /**
         * <p>
         * Clones this {@link Field45aType} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field45aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field45aType} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field45aType obj = (Field45aType) clone;
            // Copies the superclass first, then the option is replaced with a copy parented to
            // obj.
            super.cloneDeep(obj);
            obj.b = (Field45aDescriptionOfGoodsAndorServicesOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field45aDescriptionOfGoodsAndorServicesOptionB createB() {
            // The "B" declaration must create a Field45aDescriptionOfGoodsAndorServicesOptionB, or
            // the cast fails.
            Field45aDescriptionOfGoodsAndorServicesOptionB obj = (Field45aDescriptionOfGoodsAndorServicesOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field45aType}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field45aDescriptionOfGoodsAndorServicesOptionB getB() {
            return this.b;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
                case 0:
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (b != null) && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's children in the total.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field45aType}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( b);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'b' element.
         */
        public void setB(Field45aDescriptionOfGoodsAndorServicesOptionB value) {
            // Stores the reference as given and parents a non-null value under "B".
            this.b = value;
                if(this.b!= null) {this.b.setParent(this, "B");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field45aDescriptionOfGoodsAndorServicesOptionB) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serializes only this option; readObject reads it back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(b);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field45aDescriptionOfGoodsAndorServicesOptionB) in.readObject();

        }

    }
;

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field46aType
        extends Field46aDocumentsRequired
    {

        private final static long serialVersionUID = 1L;
        /**
         * Index 0 is "B"; keep the table sorted if options are added.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"B"};
        private Field46aDocumentsRequiredOptionB b;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field46aType() {
             // Builds with the null defining declaration from Field46aTypeDataType.
             this(MT711TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field46aType(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field46aType(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field46aType</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field46aType(Field46aType clone) {
             super(clone);
             this.b = clone.b;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field46aDocumentsRequiredOptionB) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field46aType}.
         * Returns a copy of this {@link Field46aType} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field46aType(this);
        }


        /**
         * <p>
         * Clones this {@link Field46aType} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field46aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field46aType} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field46aType obj = (Field46aType) clone;
            // Copies the superclass part before replacing the option with a copy parented to obj.
            super.cloneDeep(obj);
            obj.b = (Field46aDocumentsRequiredOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field46aDocumentsRequiredOptionB createB() {
            Field46aDocumentsRequiredOptionB obj = (Field46aDocumentsRequiredOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field46aType}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field46aDocumentsRequiredOptionB getB() {
            return this.b;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
                case 0:
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (b != null) && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count to this option's count of 0 or 1.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field46aType}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( b);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'b' element.
         */
        public void setB(Field46aDocumentsRequiredOptionB value) {
            // Stores the reference as given and parents a non-null value under "B".
            this.b = value;
                if(this.b!= null) {this.b.setParent(this, "B");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field46aDocumentsRequiredOptionB) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes the single option; the read side must match it.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(b);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field46aDocumentsRequiredOptionB) in.readObject();

        }

    }
;

    /**
     * <p>
     * : Defining Element representing the Choice Data Type Class
     * </p>
     */
    public static class Field47aType
        extends Field47aAdditionalConditions
    {

        private final static long serialVersionUID = 1L;
        /**
         * Index 0 is "B"; case numbers depend on this sorted position.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"B"};
        private Field47aAdditionalConditionsOptionB b;

        /**
         * <p>
         * Empty constructor used to create object with a null element definition
         * </p>
         */
        public Field47aType() {
             // Builds with the null defining declaration from Field47aTypeDataType.
             this(MT711TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl using the existing <code>ComplexObjectDataType.</code>
         * </p>
         */
        public Field47aType(Element definingElementDecl) {
             super(definingElementDecl);
        }

        /**
         * <p>
         * Constructor used to create object of given definingElementDecl with an associated <code>ComplexObjectDataType.</code>
         * Useful as child objects get creates this way as they may have a complex data type of <code>TypeVariant.</code>
         * </p>
         */
        public Field47aType(Element definingElementDecl, ComplexDataType type) {
             super(definingElementDecl, type);
        }

        /**
         * <p>
         * Clones <code>Field47aType</code> as a shallow copy.
         * In a shallow copy, the references to non-primitive child objects remain the same.
         * </p>
         */
        public Field47aType(Field47aType clone) {
             super(clone);
             this.b = clone.b;
        }

        /**
         * <p>
         * Adds non-primitive element corresponding to this.
         * </p>
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field47aAdditionalConditionsOptionB) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * <p>
         * Clones this {@link Field47aType}.
         * Returns a copy of this {@link Field47aType} as a shallow copy.
         * In a shallow copy the references to non-primitive child objects remain the same.
         * </p>
         */
        public Object clone()
        {
            return new Field47aType(this);
        }


        /**
         * <p>
         * Clones this {@link Field47aType} as a deep copy, 
         * returning a newly created copy of the object. In a deep copy the 
         * references to non-primitive child objects will have their own copies.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field47aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * <p>
         * Utility method to clone this {@link Field47aType} as a deep copy. Allows
         * subclasses to insert their own instances in place of instances of the superclass.
         * </p>
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field47aType obj = (Field47aType) clone;
            // Copies the superclass first, then the option is replaced with a copy parented to
            // obj.
            super.cloneDeep(obj);
            obj.b = (Field47aAdditionalConditionsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * <p> Create a new child element. </p>
         */
        public Field47aAdditionalConditionsOptionB createB() {
            Field47aAdditionalConditionsOptionB obj = (Field47aAdditionalConditionsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * <p>
         * Returns whether the parameter is equal to this {@link Field47aType}.
         * </p>
         */
        public boolean equals( Object obj )
        {
            if(obj == null) {
                return false;
            } 
            else if( obj instanceof ComplexDataObject ) {
                 return equalContents( (ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public Field47aAdditionalConditionsOptionB getB() {
            return this.b;
        }

        /**
         * <p>
         * Retrieves non-primitive element corresponding to this.
         * </p>
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns the number of child complex elements with a given name.
         * </p>
         */
        public int getElementCount(String name) {
            if(null == name) {
                // perhaps not really a problem, but we don't expect to get called to find the
                // count of null
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }



            switch(i)
            {
                case 0:
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * <p>
         * Returns the index of the given child element object.
         * </p>
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return (b != null) && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * <p>
         * Retrieves element with the given name and index.
         * </p>
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                 name = getSubstitute(name);
                 i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * <p>
         * Returns total number of child complex elements
         * </p>
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's children in the total.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * <p>
         * Deterministically derives a hash code from the contents of the {@link Field47aType}.
         * </p>
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( b);
            return result;
        }

        /**
         * <p>
         * Removes non-primitive element corresponding to this.
         * </p>
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The set method for 'b' element.
         */
        public void setB(Field47aAdditionalConditionsOptionB value) {
            // Stores the reference as given and parents a non-null value under "B".
            this.b = value;
                if(this.b!= null) {this.b.setParent(this, "B");}
        }

        /**
         * <p>
         * Sets element with given name and index.
         * </p>
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setB((Field47aAdditionalConditionsOptionB) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * The order of writes and reads must stay in step with readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
            out.writeObject(b);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            b = (Field47aAdditionalConditionsOptionB) in.readObject();

        }

    }
;

}
