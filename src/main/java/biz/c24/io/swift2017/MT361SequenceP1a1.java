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
 * Data object for sequence P1a1 of the MT361 message, holding the optional fields 22P and 22R.
 */
public class MT361SequenceP1a1 extends ComplexDataObject{

    /**
     * Also mixed into hashCode as the literal 246l, so changing it here alone leaves the two
     * values out of step.
     */
    private static final long serialVersionUID = 246l;
    /**
     * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch and
     * treats the found index as the switch case. "Field22P..." sorts before "Field22R...", so
     * index 0 is 22P and index 1 is 22R. A new entry has to be inserted in sorted position, and
     * every switch in this class renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field22PPUTINamespaceOrIssuerCode", "Field22RPriorTransactionIdentifier"};

    /**
     * Optional single occurrence: null means absent, and the counts below report 0 for null and 1
     * otherwise.
     */
    private MT361SequenceP1a1.Field22PType field22PPUTINamespaceOrIssuerCode;
    private MT361SequenceP1a1.Field22RType field22RPriorTransactionIdentifier;

    /**
     * Constructor which creates an instance with a null defining element decl.
     */
    public MT361SequenceP1a1(){
        // Uses the data type singleton's null defining element decl, so a no-argument instance
        // still has an element decl for getElementDecl lookups.
        this(MT361SequenceP1a1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor which creates an instance with the defining element decl provided.
     *
     * @param definingElementDecl
     *        A non null element decl which represents this class.
     */
    public MT361SequenceP1a1(Element definingElementDecl){
        super(definingElementDecl);
    }

    /**
     * Constructor which creates an instance with the provided defining element decl and which will be typed by the specified type.
     *
     * @param definingElementDecl
     *        An Element representing this class. must not be null. This Element may or may not be typed
     * @param type
     *        A type to ensure that this object is always of the inputed type. When this is not null, it guarantees that any changes to the current type will not affect this. This allows Elements to be typed differently depending on where they are used.
     */
    public MT361SequenceP1a1(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     *
     * @param clone
     *        The object to clone.
     */
    public MT361SequenceP1a1(MT361SequenceP1a1 clone){
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }

    /**
     * Add an element using the specified name and value to the current object for types where only one element of the required type can exist.
     *
     * @param name
     *        This is the name of the element that should be added. This could be the defined name or one of its substitutes.
     * @param value
     *        This is an Object to be added the current Object.
     */
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the search, so a substitute name
        // lands on the native slot. A name not in NATIVE_ELEMENTS gives a negative index and falls
        // through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast throws ClassCastException when the value is not a Field22PType. The
                // setter then replaces any existing value rather than adding a second one.
                setField22PPUTINamespaceOrIssuerCode((MT361SequenceP1a1.Field22PType)value);
                break;
            case 1:
                setField22RPriorTransactionIdentifier((MT361SequenceP1a1.Field22RType)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Shallow Clone
     *
     * @return Object
     *        An Object Clone.
     */
    public Object clone() {
        // Shallow: goes through the copy constructor only, without the per-field deep copy done in
        // cloneDeep.
        return new MT361SequenceP1a1(this);
    }

    /**
     * Clone the ComplexDataObject taking a deep copy of its contents. This creates a constructor of the same type as the current object and uses it to clone the
     * contents.
     *
     * @return <code>ComplexDataObject</code> using a deep copy constructor
     * @exception CloneNotSupportedException
     *      If this <code>ComplexDataObject</code> does not support cloneDeep
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the base copy, and cloneDeep(obj) then replaces the two
        // field references with deep copies.
        ComplexDataObject obj = new MT361SequenceP1a1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep Cloning - Initalize a cloned instance of this object by treating the specified object as the super object and using that to finish our cloning.
     *
     * @param clone
     *        The instance attached to this object to complete the cloning.
     * @exception CloneNotSupportedException
     *        If this object does not support clone by implementing java.lang.Cloneable
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Assumes the clone is an MT361SequenceP1a1; any other ComplexDataObject throws
        // ClassCastException here.
        MT361SequenceP1a1 obj = (MT361SequenceP1a1)clone;
        // The clone and the element name are passed along with the value, so the copy is tied to
        // the new object rather than to this one.
        obj.field22PPUTINamespaceOrIssuerCode = (MT361SequenceP1a1.Field22PType)Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (MT361SequenceP1a1.Field22RType)Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier");
    }

    /**
     * Construct a <code>MT361SequenceP1a1.Field22PType</code>. The definingElementDecl will be set to the native one for this class. The type of the java.lang.Object
     * will automatically be set to the appropriate type for the associated <code>ComplexDataType</code>.
     *
     * @return A MT361SequenceP1a1.Field22PType.
     */
    public MT361SequenceP1a1.Field22PType createField22PPUTINamespaceOrIssuerCode() {
        // The child is created from this object's element decl for the name and attached through
        // the setter. The returned object therefore already has this object as its parent and
        // replaces any previous value.
        MT361SequenceP1a1.Field22PType obj = (MT361SequenceP1a1.Field22PType)getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        this.setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }

    /**
     * Construct a <code>MT361SequenceP1a1.Field22RType</code>. The definingElementDecl will be set to the native one for this class. The type of the java.lang.Object
     * will automatically be set to the appropriate type for the associated <code>ComplexDataType</code>.
     *
     * @return A MT361SequenceP1a1.Field22RType.
     */
    public MT361SequenceP1a1.Field22RType createField22RPriorTransactionIdentifier() {
        MT361SequenceP1a1.Field22RType obj = (MT361SequenceP1a1.Field22RType)getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        this.setField22RPriorTransactionIdentifier(obj);
        return obj;
    }

    /**
     * Equals - Overrides the java.lang.Object equals to compare the elements and attributes of a data object.
     *
     * @param obj
     *        The object to test against
     * @return true if equal.
     */
    public boolean equals(Object obj) {
        // Null is never equal.
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            // Data objects are compared by contents, so two separate instances holding equal
            // fields are equal.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For any other type the comparison is handed to the other object's equals, with this
        // object as the argument.
        return obj.equals(this);
    }

    /**
     * Get an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
     *
     * @param name
     *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
     * @param index
     *        Some Elements occur more than once. This Integer value gives the desired element.
     * @return Object
     *        The Element or Attribute value.
     */
    public Object getElement(String name, int index) {
        // Lookup first uses the name exactly as given. Only on a miss does it retry with the
        // substitute name, so native names skip the substitution lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField22PPUTINamespaceOrIssuerCode();
            case 1:
                return getField22RPriorTransactionIdentifier();
        }
        // Reached for a negative index, meaning neither the name nor its substitute is native
        // here.
        return super.getElement(name, index);
    }

    /**
     * Return the number of instances of the named element type inside the current object.
     *
     * @param name
     *        This is the name of the element type whose instances should be counted. This may differ slightly from the defined name as this could be one of its
     *        substitutes.
     * @return int
     *        The number of instances.
     * @exception NullPointerException
     *      If an attempt is made to calculate the number of child elements without specifying an element name.
     */
    public int getElementCount(String name) {
        // Null is rejected up front with a message naming this object, before the search runs.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each field holds at most one value, so the count is only ever 0 or 1.
                return (field22PPUTINamespaceOrIssuerCode == null)?0:1;
            case 1:
                return (field22RPriorTransactionIdentifier == null)?0:1;
        }
        return super.getElementCount(name);
    }

    /**
     * Return the index of the element specified in the name parameter.
     *
     * @param name
     *        This is the name of the element. This may differ slightly from the defined name as this could be one of its substitutes.
     * @param element
     *        The element to find in the current object.
     * @return Index
     *        The index or -1 if it is not located.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when the stored value equals the given element; an absent field
                // or a different value gives -1.
                return (field22PPUTINamespaceOrIssuerCode == null || !field22PPUTINamespaceOrIssuerCode.equals(element))?-1:0;
            case 1:
                return (field22RPriorTransactionIdentifier == null || !field22RPriorTransactionIdentifier.equals(element))?-1:0;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Accessor for the field22PPUTINamespaceOrIssuerCode- This will not be a copy or clone, referential integrity will be lost if used to obtain a list of elements and
     * then changes are made to their values.
     *
     * @return An object of type "MT361SequenceP1a1.Field22PType".
     */
    public MT361SequenceP1a1.Field22PType getField22PPUTINamespaceOrIssuerCode() {
        // Returns the stored reference itself, not a copy.
        return field22PPUTINamespaceOrIssuerCode;
    }

    /**
     * Accessor for the field22RPriorTransactionIdentifier- This will not be a copy or clone, referential integrity will be lost if used to obtain a list of elements
     * and then changes are made to their values.
     *
     * @return An object of type "MT361SequenceP1a1.Field22RType".
     */
    public MT361SequenceP1a1.Field22RType getField22RPriorTransactionIdentifier() {
        return field22RPriorTransactionIdentifier;
    }

    /**
     * Fast accessor for an element specified in the name parameter. If the element does not exist then null will be returned. Attributes will be returned directly,
     * Elements will return the first occurrence. For multiple elements getElement should be used.
     *
     * @param name
     *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
     * @param index
     *        some Elements occur more than once. This Integer value gives the desired element.
     * @return An <code>Object</code> representing the located element, or null if it was not found
     */
    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement, but a native name returns the field directly instead
        // of going through the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field22PPUTINamespaceOrIssuerCode;
            case 1:
                return field22RPriorTransactionIdentifier;
        }
        return super.getElement(name, index);
    }

    /**
     * Accumulator For An XSD Complex Type Get just the number of direct child objects. Override this method for Complex Types. It should be called from
     * ComplexDataObject and will return the number of Elements and Attributes declared within the object which are of the types defined by a Complex Type.
     *
     * @return int
     */
    public int getTotalElementCount() {
        // Counts only the two fields declared here; unlike the nested types, nothing is added from
        // the superclass.
        int count = 0;
        count += (field22PPUTINamespaceOrIssuerCode == null)?0:1;
        count += (field22RPriorTransactionIdentifier == null)?0:1;
        return count;
    }

    /**
     * Hash code computed from the serial version, the native element names and the element values.
     *
     * @return int
     */
    public int hashCode() {
        // Standard 17/31 accumulation. The serial version and the element-name array are mixed in
        // as well as the two values, so the result also depends on those constants, not only on
        // the contents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
        return result;
    }

    /**
     * Remove an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
     *
     * @param name
     *        This may differ from the defined name as this could be one of its substitutes.
     * @param index
     *        Some elements occur more than once. This integer value gives the desired element
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, not makeSubstitution, to map the name back before the search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a native element just clears the field to null; the index is not used
                // for native names.
                setField22PPUTINamespaceOrIssuerCode(null);
                return;
            case 1:
                setField22RPriorTransactionIdentifier(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Set an element using the specified name and value to the current object for types where only one element of the required type can exist. Where no index is
     * available then specify an index of -1.
     *
     * @param name
     *        This is the name of the element that should be set. This may differ slightly from the defined name as this could be one of its substitutes.
     * @param index
     *        When more than one <code>Element</code> having the same name exists, the index should be specified to indicate which one to set, or -1 if a single
     *        <code>Element</code> is expected
     * @param value
     *        This is an Object to be added the current Object.
     */
    public void setElement(String name, int index, Object value) {
        // The index goes to makeSubstitution, but the native setters ignore it because each field
        // holds a single value.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22PPUTINamespaceOrIssuerCode((MT361SequenceP1a1.Field22PType)value);
                return;
            case 1:
                setField22RPriorTransactionIdentifier((MT361SequenceP1a1.Field22RType)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Mutator for the field22PPUTINamespaceOrIssuerCode- This sets the associated element to the given value. However it does not make a copy of it. This means that
     * referential integrity will be lost if this object is used in the creation of multiple Elements. Care should be taken to change only the intended instance.
     *
     * @param value
     *        - an object of type "MT361SequenceP1a1.Field22PType", or null to clear it.
     */
    public void setField22PPUTINamespaceOrIssuerCode(MT361SequenceP1a1.Field22PType value) {
        // The field is assigned first, so the null check below tests the new value.
        this.field22PPUTINamespaceOrIssuerCode = value;
        // The parent link is set only for a non-null value. Clearing with null does not change the
        // parent of the value that was removed.
        if(field22PPUTINamespaceOrIssuerCode != null){
            ((ComplexDataObject)this.field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
        }
    }

    /**
     * Mutator for the field22RPriorTransactionIdentifier- This sets the associated element to the given value. However it does not make a copy of it. This means that
     * referential integrity will be lost if this object is used in the creation of multiple Elements. Care should be taken to change only the intended instance.
     *
     * @param value
     *        - an object of type "MT361SequenceP1a1.Field22RType", or null to clear it.
     */
    public void setField22RPriorTransactionIdentifier(MT361SequenceP1a1.Field22RType value) {
        // The field is assigned first, so the null check below tests the new value.
        this.field22RPriorTransactionIdentifier = value;
        // The parent link is set only for a non-null value. Clearing with null does not change the
        // parent of the value that was removed.
        if(field22RPriorTransactionIdentifier != null){
            ((ComplexDataObject)this.field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier");
        }
    }

    /**
     * Writes only the two fields, in a fixed order, with no call to defaultWriteObject. readObject
     * must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field22PPUTINamespaceOrIssuerCode);
        out.writeObject(this.field22RPriorTransactionIdentifier);
    }

    /**
     * Reads in the same order writeObject wrote. The fields are assigned directly, not through the
     * setters, so setParent is not called on the restored children here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field22PPUTINamespaceOrIssuerCode = (MT361SequenceP1a1.Field22PType)in.readObject();
        this.field22RPriorTransactionIdentifier = (MT361SequenceP1a1.Field22RType)in.readObject();
    }

    /**
     * XMLBeans style class for RepObject for element type Field22PType
     */
    public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode{

        private static final long serialVersionUID = 246l;
        /**
         * A single entry, so a native match is always index 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"P"};

        /**
         * Optional: null means absent.
         */
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;

        /**
         * Constructor which creates an instance of the Field22PType with a null defining element decl.
         */
        public Field22PType(){
            // Uses the nested data type's null defining element decl, so a no-argument instance
            // still has an element decl for lookups.
            this(MT361SequenceP1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor which creates an instance of the RepObject for element type with a defining element decl.
         *
         * @param definingElementDecl
         *        A non null entity which identifies the Field22PType RepObject.
         */
        public Field22PType(Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
         * Constructor which creates an instance of the RepObject for element type with a defining element decl and a type.
         *
         * @param definingElementDecl
         *        A non null entity which identifies the Field22PType RepObject.
         * @param type
         *        A type to ensure that this object is always of the input type. When this is not null, it guarantees that any changes to the current type will not affect
         *        this. This allows Elements to be typed differently depending on where they are used even though they share a defining element decl.
         */
        public Field22PType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         *
         * @param clone
         *        The instance of type Field22PType to clone.
         */
        public Field22PType(Field22PType clone){
            super(clone);
            this.p = clone.p;
        }

        /**
         * Add an element using the specified name and value to the current object for types where only one element of the required type can exist.
         *
         * @param name
         *        This is the name of the element that should be added. This could be the defined name or one of its substitutes.
         * @param value
         *        This is an Object to be added the current Object.
         */
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution first; anything other than "P" is
            // handled by the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast throws ClassCastException when the value is of the wrong type. The
                    // setter replaces any existing value.
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow Clone
         *
         * @return Object
         *        An Object Clone.
         */
        public Object clone() {
            // Shallow: goes through the copy constructor only, without deep-copying the child.
            return new MT361SequenceP1a1.Field22PType(this);
        }

        /**
         * Clone the ComplexDataObject taking a deep copy of its contents. This creates a constructor of the same type as the current object and uses it to clone the
         * contents.
         *
         * @return <code>ComplexDataObject</code>
         *      using base type copy constructor
         * @exception CloneNotSupportedException
         *      If this <code>ComplexDataObject</code> does not support cloneDeep
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the base copy, and cloneDeep(obj) then deep-copies the
            // contents into it.
            ComplexDataObject obj = new MT361SequenceP1a1.Field22PType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep Cloning - Initalize a cloned instance of this object by treating the specified object as the super object and using that to finish our cloning.
         *
         * @param clone
         *        The instance attached to this object to complete the cloning.
         * @exception CloneNotSupportedException
         *        If this object does not support clone by implementing java.lang.Cloneable
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Assumes the clone is a Field22PType; any other type throws ClassCastException here.
            MT361SequenceP1a1.Field22PType obj = (MT361SequenceP1a1.Field22PType)clone;
            // Inherited content is deep-copied first; then the child declared here is copied with
            // the clone as its owner.
            super.cloneDeep(obj);
            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP)Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Construct a <code>Field22PPUTINamespaceOrIssuerCodeOptionP</code>. The definingElementDecl will be set to the native one for this class. The
         * type of the java.lang.Object will automatically be set to the appropriate type for the associated <code>ComplexDataType</code>.
         *
         * @return A Field22PPUTINamespaceOrIssuerCodeOptionP.
         */
        public Field22PPUTINamespaceOrIssuerCodeOptionP createP() {
            // The child is created from the element decl for "P" and attached through the setter.
            // The returned object therefore already has this object as its parent.
            Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP)getElementDecl("P").createObject();
            this.setP(obj);
            return obj;
        }

        /**
         * Equals - Overrides the java.lang.Object equals to compare the elements and attributes of a data object.
         *
         * @param obj
         *        The object to test against
         * @return true if equal.
         */
        public boolean equals(Object obj) {
            // Null is never equal.
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                // Data objects are compared by contents, so separate instances holding equal
                // values are equal.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For any other type the comparison is handed to the other object's equals.
            return obj.equals(this);
        }

        /**
         * Get an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
         *
         * @param name
         *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        Some Elements occur more than once. This Integer value gives the desired element.
         * @return Object
         *        The Element or Attribute value.
         */
        public Object getElement(String name, int index) {
            // Lookup tries the exact name first and falls back to the substitute name only on a
            // miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getP();
            }
            return super.getElement(name, index);
        }

        /**
         * Return the number of instances of the named element type inside the current object.
         *
         * @param name
         *        This is the name of the element type whose instances should be counted. This may differ slightly from the defined name as this could be one of its
         *        substitutes.
         * @return int
         *        The number of instances.
         * @exception NullPointerException
         *      If an attempt is made to calculate the number of child elements without specifying an element name.
         */
        public int getElementCount(String name) {
            // Null is rejected with a message naming this object, before the search runs.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The child holds at most one value, so the count is only 0 or 1.
                    return (p == null)?0:1;
            }
            return super.getElementCount(name);
        }

        /**
         * Return the index of the element specified in the name parameter.
         *
         * @param name
         *        This is the name of the element. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param element
         *        The element to find in the current object.
         * @return Index
         *        The index or -1 if it is not located.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when the stored value equals the given element; otherwise -1.
                    return (p == null || !p.equals(element))?-1:0;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Accessor for the p- This will not be a copy or clone, referential integrity will be lost if used to obtain a list of elements and then changes are made to
         * their values.
         *
         * @return An object of type "Field22PPUTINamespaceOrIssuerCodeOptionP".
         */
        public Field22PPUTINamespaceOrIssuerCodeOptionP getP() {
            // Returns the stored reference itself, not a copy.
            return p;
        }

        /**
         * Fast accessor for an element specified in the name parameter. If the element does not exist then null will be returned. Attributes will be returned directly,
         * Elements will return the first occurrence. For multiple elements getElement should be used.
         *
         * @param name
         *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        some Elements occur more than once. This Integer value gives the desired element.
         * @return An <code>Object</code> representing the located element, or null if it was not found
         */
        public Object getRawElement(String name, int index) {
            // Same two-step lookup as getElement, but a native name returns the field directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return p;
            }
            return super.getElement(name, index);
        }

        /**
         * Accumulator For An XSD Complex Type Get just the number of direct child objects, including those counted by the super class.
         *
         * @return int
         */
        public int getTotalElementCount() {
            // Unlike the outer class, this adds the superclass count before counting the child
            // declared here.
            int count = 0;
            count += super.getTotalElementCount();
            count += (p == null)?0:1;
            return count;
        }

        /**
         * Hash code computed from the serial version, the native element names and the element value.
         *
         * @return int
         */
        public int hashCode() {
            // The serial version and the element names are mixed in along with the child, using
            // the same 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /**
         * Remove an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
         *
         * @param name
         *        This may differ from the defined name as this could be one of its substitutes.
         * @param index
         *        Some elements occur more than once. This integer value gives the desired element
         */
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution to map the name back before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing the native element clears the field to null; the index is not used.
                    setP(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set an element using the specified name and value to the current object for types where only one element of the required type can exist. Where no index is
         * available then specify an index of -1.
         *
         * @param name
         *        This is the name of the element that should be set. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        When more than one <code>Element</code> having the same name exists, the index should be specified to indicate which one to set, or -1 if a single
         *        <code>Element</code> is expected
         * @param value
         *        This is an Object to be added the current Object.
         */
        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution, but setP ignores it because the field holds a
            // single value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Mutator for the p- This sets the associated element to the given value. However it does not make a copy of it. This means that referential integrity will be
         * lost if this object is used in the creation of multiple Elements. Care should be taken to change only the intended instance.
         *
         * @param value
         *        - an object of type "Field22PPUTINamespaceOrIssuerCodeOptionP", or null to clear it.
         */
        public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value) {
            // The field is assigned first, so the null check tests the new value.
            this.p = value;
            // The parent link is set only for a non-null value; clearing with null leaves the
            // removed value's parent unchanged.
            if(p != null){
                ((ComplexDataObject)this.p).setParent(this, "P");
            }
        }

        /**
         * Writes only this class's own child, with no call to defaultWriteObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.p);
        }

        /**
         * Assigns the field directly, so setParent is not called on the restored child here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.p = (Field22PPUTINamespaceOrIssuerCodeOptionP)in.readObject();
        }

    }

    /**
     * XMLBeans style class for RepObject for element type Field22RType
     */
    public static class Field22RType extends Field22RPriorTransactionIdentifier{

        private static final long serialVersionUID = 246l;
        /**
         * A single entry, so a native match is always index 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        /**
         * Optional: null means absent.
         */
        private Field22RPriorTransactionIdentifierOptionR r;

        /**
         * Constructor which creates an instance of the Field22RType with a null defining element decl.
         */
        public Field22RType(){
            // Uses the nested data type's null defining element decl, so a no-argument instance
            // still has an element decl for lookups.
            this(MT361SequenceP1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor which creates an instance of the RepObject for element type with a defining element decl.
         *
         * @param definingElementDecl
         *        A non null entity which identifies the Field22RType RepObject.
         */
        public Field22RType(Element definingElementDecl){
            super(definingElementDecl);
        }

        /**
         * Constructor which creates an instance of the RepObject for element type with a defining element decl and a type.
         *
         * @param definingElementDecl
         *        A non null entity which identifies the Field22RType RepObject.
         * @param type
         *        A type to ensure that this object is always of the input type. When this is not null, it guarantees that any changes to the current type will not affect
         *        this. This allows Elements to be typed differently depending on where they are used even though they share a defining element decl.
         */
        public Field22RType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         *
         * @param clone
         *        The instance of type Field22RType to clone.
         */
        public Field22RType(Field22RType clone){
            super(clone);
            this.r = clone.r;
        }

        /**
         * Add an element using the specified name and value to the current object for types where only one element of the required type can exist.
         *
         * @param name
         *        This is the name of the element that should be added. This could be the defined name or one of its substitutes.
         * @param value
         *        This is an Object to be added the current Object.
         */
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution first; anything other than "R" is
            // handled by the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast throws ClassCastException when the value is of the wrong type. The
                    // setter replaces any existing value.
                    setR((Field22RPriorTransactionIdentifierOptionR)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow Clone
         *
         * @return Object
         *        An Object Clone.
         */
        public Object clone() {
            // Shallow: goes through the copy constructor only, without deep-copying the child.
            return new MT361SequenceP1a1.Field22RType(this);
        }

        /**
         * Clone the ComplexDataObject taking a deep copy of its contents. This creates a constructor of the same type as the current object and uses it to clone the
         * contents.
         *
         * @return <code>ComplexDataObject</code>
         *      using base type copy constructor
         * @exception CloneNotSupportedException
         *      If this <code>ComplexDataObject</code> does not support cloneDeep
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the base copy, and cloneDeep(obj) then deep-copies the
            // contents into it.
            ComplexDataObject obj = new MT361SequenceP1a1.Field22RType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep Cloning - Initalize a cloned instance of this object by treating the specified object as the super object and using that to finish our cloning.
         *
         * @param clone
         *        The instance attached to this object to complete the cloning.
         * @exception CloneNotSupportedException
         *        If this object does not support clone by implementing java.lang.Cloneable
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Assumes the clone is a Field22RType; any other type throws ClassCastException here.
            MT361SequenceP1a1.Field22RType obj = (MT361SequenceP1a1.Field22RType)clone;
            // Inherited content is deep-copied first; then the child declared here is copied with
            // the clone as its owner.
            super.cloneDeep(obj);
            obj.r = (Field22RPriorTransactionIdentifierOptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Construct a <code>Field22RPriorTransactionIdentifierOptionR</code>. The definingElementDecl will be set to the native one for this class. The
         * type of the java.lang.Object will automatically be set to the appropriate type for the associated <code>ComplexDataType</code>.
         *
         * @return A Field22RPriorTransactionIdentifierOptionR.
         */
        public Field22RPriorTransactionIdentifierOptionR createR() {
            // The child is created from the element decl for "R" and attached through the setter.
            // The returned object therefore already has this object as its parent.
            Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR)getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        /**
         * Equals - Overrides the java.lang.Object equals to compare the elements and attributes of a data object.
         *
         * @param obj
         *        The object to test against
         * @return true if equal.
         */
        public boolean equals(Object obj) {
            // Null is never equal.
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                // Data objects are compared by contents, so separate instances holding equal
                // values are equal.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For any other type the comparison is handed to the other object's equals.
            return obj.equals(this);
        }

        /**
         * Get an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
         *
         * @param name
         *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        Some Elements occur more than once. This Integer value gives the desired element.
         * @return Object
         *        The Element or Attribute value.
         */
        public Object getElement(String name, int index) {
            // Lookup tries the exact name first and falls back to the substitute name only on a
            // miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
            }
            return super.getElement(name, index);
        }

        /**
         * Return the number of instances of the named element type inside the current object.
         *
         * @param name
         *        This is the name of the element type whose instances should be counted. This may differ slightly from the defined name as this could be one of its
         *        substitutes.
         * @return int
         *        The number of instances.
         * @exception NullPointerException
         *      If an attempt is made to calculate the number of child elements without specifying an element name.
         */
        public int getElementCount(String name) {
            // Null is rejected with a message naming this object, before the search runs.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The child holds at most one value, so the count is only 0 or 1.
                    return (r == null)?0:1;
            }
            return super.getElementCount(name);
        }

        /**
         * Return the index of the element specified in the name parameter.
         *
         * @param name
         *        This is the name of the element. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param element
         *        The element to find in the current object.
         * @return Index
         *        The index or -1 if it is not located.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when the stored value equals the given element; otherwise -1.
                    return (r == null || !r.equals(element))?-1:0;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Accessor for the r- This will not be a copy or clone, referential integrity will be lost if used to obtain a list of elements and then changes are made to their
         * values.
         *
         * @return An object of type "Field22RPriorTransactionIdentifierOptionR".
         */
        public Field22RPriorTransactionIdentifierOptionR getR() {
            // Returns the stored reference itself, not a copy.
            return r;
        }

        /**
         * Fast accessor for an element specified in the name parameter. If the element does not exist then null will be returned. Attributes will be returned directly,
         * Elements will return the first occurrence. For multiple elements getElement should be used.
         *
         * @param name
         *        This is the name of the element that should be retrieved. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        some Elements occur more than once. This Integer value gives the desired element.
         * @return An <code>Object</code> representing the located element, or null if it was not found
         */
        public Object getRawElement(String name, int index) {
            // Same two-step lookup as getElement, but a native name returns the field directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
            }
            return super.getElement(name, index);
        }

        /**
         * Accumulator For An XSD Complex Type Get just the number of direct child objects, including those counted by the super class.
         *
         * @return int
         */
        public int getTotalElementCount() {
            // Adds the superclass count before counting the child declared here.
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null)?0:1;
            return count;
        }

        /**
         * Hash code computed from the serial version, the native element names and the element value.
         *
         * @return int
         */
        public int hashCode() {
            // The serial version and the element names are mixed in along with the child, using
            // the same 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Remove an element using the specified name and, for types where multiple instances of the required type can exist, the specified index.
         *
         * @param name
         *        This may differ from the defined name as this could be one of its substitutes.
         * @param index
         *        Some elements occur more than once. This integer value gives the desired element
         */
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution to map the name back before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing the native element clears the field to null; the index is not used.
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set an element using the specified name and value to the current object for types where only one element of the required type can exist. Where no index is
         * available then specify an index of -1.
         *
         * @param name
         *        This is the name of the element that should be set. This may differ slightly from the defined name as this could be one of its substitutes.
         * @param index
         *        When more than one <code>Element</code> having the same name exists, the index should be specified to indicate which one to set, or -1 if a single
         *        <code>Element</code> is expected
         * @param value
         *        This is an Object to be added the current Object.
         */
        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution, but setR ignores it because the field holds a
            // single value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((Field22RPriorTransactionIdentifierOptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Mutator for the r- This sets the associated element to the given value. However it does not make a copy of it. This means that referential integrity will be
         * lost if this object is used in the creation of multiple Elements. Care should be taken to change only the intended instance.
         *
         * @param value
         *        - an object of type "Field22RPriorTransactionIdentifierOptionR", or null to clear it.
         */
        public void setR(Field22RPriorTransactionIdentifierOptionR value) {
            // The field is assigned first, so the null check tests the new value.
            this.r = value;
            // The parent link is set only for a non-null value; clearing with null leaves the
            // removed value's parent unchanged.
            if(r != null){
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Writes only this class's own child, with no call to defaultWriteObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        /**
         * Assigns the field directly, so setParent is not called on the restored child here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (Field22RPriorTransactionIdentifierOptionR)in.readObject();
        }

    }

}
