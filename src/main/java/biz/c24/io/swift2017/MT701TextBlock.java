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
 * Complex Data Object for MT701TextBlock.
 */
public class MT701TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch maps the returned position to a field: 0 is Field20Reference, 1 is
     * Field27SequenceOfTotal, 2 is Field45a…, 3 is Field46a…, 4 is Field47a…. Inserting a name
     * shifts these positions, so every switch below must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field20Reference", "Field27SequenceOfTotal", "Field45aDescriptionOfGoodsAndorServices", "Field46aDocumentsRequired", "Field47aAdditionalConditions"
    };

    /**
     * Field 27 Sequence of Total.
     */
    private Field27Type field27SequenceOfTotal;

    /**
     * Field 20 Reference.
     */
    private Field20Type field20Reference;

    /**
     * Field 45A Description of Goods and/or Services.
     */
    private Field45aType field45aDescriptionOfGoodsAndorServices;

    /**
     * Field 46A Documents Required.
     */
    private Field46aType field46aDocumentsRequired;

    /**
     * Field 47A Additional Conditions.
     */
    private Field47aType field47aAdditionalConditions;

    /**
     * Default Constructor.
     */
    public MT701TextBlock() {
        // The no-argument form takes its defining declaration from the data type's null-defining
        // element.
        this(MT701TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with a defining element declaration.
     *
     * @param definingElementDecl Defining Element Declaration
     */
    public MT701TextBlock(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor with a defining element declaration and type.
     *
     * @param definingElementDecl Defining Element Declaration
     * @param type ComplexDataType
     */
    public MT701TextBlock(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor with cloned data.
     *
     * @param clone The data to clone
     */
    public MT701TextBlock(final MT701TextBlock clone) {
        super(clone);
        this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
        this.field20Reference = clone.field20Reference;
        this.field45aDescriptionOfGoodsAndorServices = clone.field45aDescriptionOfGoodsAndorServices;
        this.field46aDocumentsRequired = clone.field46aDocumentsRequired;
        this.field47aAdditionalConditions = clone.field47aAdditionalConditions;
    }

    /**
     * Add an element and assign it to the property determined by the name.
     *
     * @param name The name of the element to be added.
     * @param value The element to add.
     */
    @Override
    public void addElement(String name, final Object value) {
        // The name is normalised through makeSubstitution before lookup. The -1 index marks an add
        // rather than a positional set.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of this class's own elements, so the default
        // branch passes it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField20Reference((Field20Type) value);
                return;
            }
            case 1: {
                setField27SequenceOfTotal((Field27Type) value);
                return;
            }
            case 2: {
                setField45aDescriptionOfGoodsAndorServices((Field45aType) value);
                return;
            }
            case 3: {
                setField46aDocumentsRequired((Field46aType) value);
                return;
            }
            case 4: {
                setField47aAdditionalConditions((Field47aType) value);
                return;
            }
            default: {
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
     * Shallow data clone.
     *
     * @return Clone of object called on
     */
    @Override
    public Object clone() {
        // Shallow copy: the copy constructor is used, so child objects are not duplicated here.
        return new MT701TextBlock(this);
    }

    /**
     * Deep Data Clone.
     *
     * @return Clone of object called on
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy constructor, then replaces each field in the copy with a deep copy
        // parented to the new object.
        ComplexDataObject obj = new MT701TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Internal clone function called by cloneDeep on each inheritance level.
     *
     * @param clone The data to clone
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-copied with the new object and its element name, so the copies point
        // at the clone and not at this instance.
        MT701TextBlock obj = (MT701TextBlock) clone;
        obj.field27SequenceOfTotal = (Field27Type)Utils.cloneDeep(this.field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
        obj.field45aDescriptionOfGoodsAndorServices = (Field45aType)Utils.cloneDeep(this.field45aDescriptionOfGoodsAndorServices, obj, "Field45aDescriptionOfGoodsAndorServices");
        obj.field46aDocumentsRequired = (Field46aType)Utils.cloneDeep(this.field46aDocumentsRequired, obj, "Field46aDocumentsRequired");
        obj.field47aAdditionalConditions = (Field47aType)Utils.cloneDeep(this.field47aAdditionalConditions, obj, "Field47aAdditionalConditions");
    }

    /**
     * Create Field20Reference.
     *
     * @return The newly created object of type 'Field20Type'
     */
    public Field20Type createField20Reference() {
        // The object is built from this element's declaration, attached through the setter so it
        // gets its parent, and then returned.
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /**
     * Create Field27SequenceOfTotal.
     *
     * @return The newly created object of type 'Field27Type'
     */
    public Field27Type createField27SequenceOfTotal() {
        Field27Type obj = (Field27Type)getElementDecl("Field27SequenceOfTotal").createObject();
        setField27SequenceOfTotal(obj);
        return obj;
    }

    /**
     * Create Field45aDescriptionOfGoodsAndorServices.
     *
     * @return The newly created object of type 'Field45aType'
     */
    public Field45aType createField45aDescriptionOfGoodsAndorServices() {
        Field45aType obj = (Field45aType)getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
        setField45aDescriptionOfGoodsAndorServices(obj);
        return obj;
    }

    /**
     * Create Field46aDocumentsRequired.
     *
     * @return The newly created object of type 'Field46aType'
     */
    public Field46aType createField46aDocumentsRequired() {
        Field46aType obj = (Field46aType)getElementDecl("Field46aDocumentsRequired").createObject();
        setField46aDocumentsRequired(obj);
        return obj;
    }

    /**
     * Create Field47aAdditionalConditions.
     *
     * @return The newly created object of type 'Field47aType'
     */
    public Field47aType createField47aAdditionalConditions() {
        Field47aType obj = (Field47aType)getElementDecl("Field47aAdditionalConditions").createObject();
        setField47aAdditionalConditions(obj);
        return obj;
    }

    /**
     * Test for content equality.
     *
     * @param obj Other object to test
     * @return Whether the objects are equal in content
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content, with all four comparison flags enabled.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For other types, equality is delegated to the other object's equals, with this as the
        // argument.
        return obj.equals(this);
    }

    /**
     * Attribute, element or group accessor.
     *
     * @param name The name of the property you are interested in.
     * @param index The index of the property, used if the property is a repeating element.
     * @return The value of the property with the supplied name.
     */
    @Override
    public Object getElement(String name, int index) {
        // The literal name is tried first, and the substitute is looked up only on a miss. A name
        // already in NATIVE_ELEMENTS is therefore never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element holds at most one value, so the index argument is used only when the
        // call falls through to the superclass.
        switch (i) {
            case 0:  {
                return getField20Reference();
            }
            case 1:  {
                return getField27SequenceOfTotal();
            }
            case 2:  {
                return getField45aDescriptionOfGoodsAndorServices();
            }
            case 3:  {
                return getField46aDocumentsRequired();
            }
            case 4:  {
                return getField47aAdditionalConditions();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Attribute, element or group accessor.
     *
     * @param name The name of the property you are interested in.
     * @return The total count of elements with the supplied name.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, rather than reaching
        // the binary search.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The count is 0 or 1 because each native element is single-valued.
        switch (i) {
            case 0:  {
                return (this.field20Reference == null ? 0 : 1);
            }
            case 1:  {
                return (this.field27SequenceOfTotal == null ? 0 : 1);
            }
            case 2:  {
                return (this.field45aDescriptionOfGoodsAndorServices == null ? 0 : 1);
            }
            case 3:  {
                return (this.field46aDocumentsRequired == null ? 0 : 1);
            }
            case 4:  {
                return (this.field47aAdditionalConditions == null ? 0 : 1);
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Attribute, element or group accessor.
     *
     * @param name Name of property to return index for
     * @param element Object to search for in the property (name) object
     * @return Index of supplied object held for a named property
     */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A match returns position 0 and anything else returns -1. The comparison uses the held
        // value's equals, and a null field always gives -1.
        switch (i) {
            case 0:  {
                return (this.field20Reference != null && this.field20Reference.equals(element) ? 0 : -1);
            }
            case 1:  {
                return (this.field27SequenceOfTotal != null && this.field27SequenceOfTotal.equals(element) ? 0 : -1);
            }
            case 2:  {
                return (this.field45aDescriptionOfGoodsAndorServices != null && this.field45aDescriptionOfGoodsAndorServices.equals(element) ? 0 : -1);
            }
            case 3:  {
                return (this.field46aDocumentsRequired != null && this.field46aDocumentsRequired.equals(element) ? 0 : -1);
            }
            case 4:  {
                return (this.field47aAdditionalConditions != null && this.field47aAdditionalConditions.equals(element) ? 0 : -1);
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Retrieve Attribute Field20Reference.
     *
     * @return value of field20Reference
     */
    public Field20Type getField20Reference() {
        return this.field20Reference;
    }

    /**
     * Retrieve Attribute Field27SequenceOfTotal.
     *
     * @return value of field27SequenceOfTotal
     */
    public Field27Type getField27SequenceOfTotal() {
        return this.field27SequenceOfTotal;
    }

    /**
     * Retrieve Attribute Field45aDescriptionOfGoodsAndorServices.
     *
     * @return value of field45aDescriptionOfGoodsAndorServices
     */
    public Field45aType getField45aDescriptionOfGoodsAndorServices() {
        return this.field45aDescriptionOfGoodsAndorServices;
    }

    /**
     * Retrieve Attribute Field46aDocumentsRequired.
     *
     * @return value of field46aDocumentsRequired
     */
    public Field46aType getField46aDocumentsRequired() {
        return this.field46aDocumentsRequired;
    }

    /**
     * Retrieve Attribute Field47aAdditionalConditions.
     *
     * @return value of field47aAdditionalConditions
     */
    public Field47aType getField47aAdditionalConditions() {
        return this.field47aAdditionalConditions;
    }

    /**
     * Attribute, element or group accessor.
     *
     * @param name The name of the property you are interested in.
     * @param index The index of the property, used if the property is a repeating element.
     * @return Raw value of the property with the supplied name.
     */
    public Object getRawElement(String name, final int index) {
        // Same lookup as getElement, but the field itself is returned instead of going through the
        // getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:  {
                return this.field20Reference;
            }
            case 1:  {
                return this.field27SequenceOfTotal;
            }
            case 2:  {
                return this.field45aDescriptionOfGoodsAndorServices;
            }
            case 3:  {
                return this.field46aDocumentsRequired;
            }
            case 4:  {
                return this.field47aAdditionalConditions;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Return the total number of elements in the class.
     *
     * @return The total number of elements.
     */
    @Override
    public int getTotalElementCount() {
        // Counts only non-null fields, so an empty block gives 0 and a fully populated one gives
        // 5.
        int count = 0;
        count += (this.field27SequenceOfTotal == null ? 0 : 1);
        count += (this.field20Reference == null ? 0 : 1);
        count += (this.field45aDescriptionOfGoodsAndorServices == null ? 0 : 1);
        count += (this.field46aDocumentsRequired == null ? 0 : 1);
        count += (this.field47aAdditionalConditions == null ? 0 : 1);
        return count;
    }

    /**
     * Override the native object hashcode behaviour.
     *
     * @return Hashcode for this object
     */
    @Override
    public int hashCode() {
        // Standard 17/31 accumulation in int arithmetic, where overflow wraps silently. The
        // constant 1L and the name table are mixed in ahead of the five field values, which follow
        // in declaration order.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field27SequenceOfTotal);
        result = 31 * result + hashCodeOf(this.field20Reference);
        result = 31 * result + hashCodeOf(this.field45aDescriptionOfGoodsAndorServices);
        result = 31 * result + hashCodeOf(this.field46aDocumentsRequired);
        result = 31 * result + hashCodeOf(this.field47aAdditionalConditions);
        return result;
    }

    /**
     * Remove an element at the specified index, and remove the element from the property, determined by the name.
     *
     * @param name Name of element to remove
     * @param index Index of the element to remove
     */
    @Override
    public void removeElement(String name, final int index) {
        // The name is mapped back with unmakeSubstitution and the index before lookup. Removing a
        // native element only nulls the field and leaves the previous child's parent untouched.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField20Reference(null);
                return;
            }
            case 1: {
                setField27SequenceOfTotal(null);
                return;
            }
            case 2: {
                setField45aDescriptionOfGoodsAndorServices(null);
                return;
            }
            case 3: {
                setField46aDocumentsRequired(null);
                return;
            }
            case 4: {
                setField47aAdditionalConditions(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }

    /**
     * Set an element at the specified index.
     *
     * @param name The name of the property to be changed.
     * @param index The index of the property, if the property is a repeating element.
     * @param value The value to set on the property.
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
        // Same dispatch as addElement, but the real index goes to makeSubstitution. A value of the
        // wrong type fails with ClassCastException at the cast.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField20Reference((Field20Type) value);
                return;
            }
            case 1: {
                setField27SequenceOfTotal((Field27Type) value);
                return;
            }
            case 2: {
                setField45aDescriptionOfGoodsAndorServices((Field45aType) value);
                return;
            }
            case 3: {
                setField46aDocumentsRequired((Field46aType) value);
                return;
            }
            case 4: {
                setField47aAdditionalConditions((Field47aType) value);
                return;
            }
            default: {
                super.setElement(name, index, value);
                return;
            }
        }
    }

    /**
     * Set value for Field20Reference.
     *
     * @param value to set, of type Field20Type
     */
    public void setField20Reference(final Field20Type value) {
        // The child is told its parent and the element name it sits under. A null value just
        // clears the field and sets no parent.
        this.field20Reference = value;
        if (this.field20Reference != null) {
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
        }
    }

    /**
     * Set value for Field27SequenceOfTotal.
     *
     * @param value to set, of type Field27Type
     */
    public void setField27SequenceOfTotal(final Field27Type value) {
        this.field27SequenceOfTotal = value;
        if (this.field27SequenceOfTotal != null) {
            ((ComplexDataObject)this.field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
        }
    }

    /**
     * Set value for Field45aDescriptionOfGoodsAndorServices.
     *
     * @param value to set, of type Field45aType
     */
    public void setField45aDescriptionOfGoodsAndorServices(final Field45aType value) {
        this.field45aDescriptionOfGoodsAndorServices = value;
        if (this.field45aDescriptionOfGoodsAndorServices != null) {
            ((ComplexDataObject)this.field45aDescriptionOfGoodsAndorServices).setParent(this, "Field45aDescriptionOfGoodsAndorServices");
        }
    }

    /**
     * Set value for Field46aDocumentsRequired.
     *
     * @param value to set, of type Field46aType
     */
    public void setField46aDocumentsRequired(final Field46aType value) {
        this.field46aDocumentsRequired = value;
        if (this.field46aDocumentsRequired != null) {
            ((ComplexDataObject)this.field46aDocumentsRequired).setParent(this, "Field46aDocumentsRequired");
        }
    }

    /**
     * Set value for Field47aAdditionalConditions.
     *
     * @param value to set, of type Field47aType
     */
    public void setField47aAdditionalConditions(final Field47aType value) {
        this.field47aAdditionalConditions = value;
        if (this.field47aAdditionalConditions != null) {
            ((ComplexDataObject)this.field47aAdditionalConditions).setParent(this, "Field47aAdditionalConditions");
        }
    }

    /**
     * Only these five references are written, in declaration order (27, 20, 45a, 46a, 47a) rather
     * than array order. Null fields are written as null references.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field27SequenceOfTotal);
        out.writeObject(this.field20Reference);
        out.writeObject(this.field45aDescriptionOfGoodsAndorServices);
        out.writeObject(this.field46aDocumentsRequired);
        out.writeObject(this.field47aAdditionalConditions);
    }

    /**
     * Reads back in exactly the order writeObject used. Swapping two lines would fail the cast or
     * put a value into the wrong field.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field27SequenceOfTotal = (Field27Type)in.readObject();
        this.field20Reference = (Field20Type)in.readObject();
        this.field45aDescriptionOfGoodsAndorServices = (Field45aType)in.readObject();
        this.field46aDocumentsRequired = (Field46aType)in.readObject();
        this.field47aAdditionalConditions = (Field47aType)in.readObject();
    }

    /**
     * Complex Data Object for Field20Type.
     */
    public static class Field20Type extends Field20Reference {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, so a successful binary search can only return 0. Every other name goes
         * to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Default"
        };

        /**
         * Field Option Default.
         */
        private Field20ReferenceOptionDefault defaultOption;

        /**
         * Default Constructor.
         */
        public Field20Type() {
            // The defining declaration comes from the nested data type's null-defining element.
            this(MT701TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with a defining element declaration.
         *
         * @param definingElementDecl Defining Element Declaration
         */
        public Field20Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with a defining element declaration and type.
         *
         * @param definingElementDecl Defining Element Declaration
         * @param type ComplexDataType
         */
        public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor with cloned data.
         *
         * @param clone The data to clone
         */
        public Field20Type(final Field20Type clone) {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * Add an element and assign it to the property determined by the name.
         *
         * @param name The name of the element to be added.
         * @param value The element to add.
         */
        @Override
        public void addElement(String name, final Object value) {
            // Substitution is applied first. Only "Default" is handled here, and everything else
            // is passed up the hierarchy.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Shallow data clone.
         *
         * @return Clone of object called on
         */
        @Override
        public Object clone() {
            return new Field20Type(this);
        }

        /**
         * Deep Data Clone.
         *
         * @return Clone of object called on
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Internal clone function called by cloneDeep on each inheritance level.
         *
         * @param clone The data to clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass's state is copied first, then this level's own option is deep-copied
            // and parented to the clone.
            Field20Type obj = (Field20Type) clone;
            super.cloneDeep(obj);
            obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        /**
         * Create Default.
         *
         * @return The newly created object of type 'Field20ReferenceOptionDefault'
         */
        public Field20ReferenceOptionDefault createDefault() {
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Test for content equality.
         *
         * @param obj Other object to test
         * @return Whether the objects are equal in content
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Retrieve Attribute Default.
         *
         * @return value of defaultOption
         */
        public Field20ReferenceOptionDefault getDefault() {
            return this.defaultOption;
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return The value of the property with the supplied name.
         */
        @Override
        public Object getElement(String name, final int index) {
            // The literal name is tried before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return getDefault();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @return The total count of elements with the supplied name.
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a descriptive NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.defaultOption == null ? 0 : 1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name Name of property to return index for
         * @param element Object to search for in the property (name) object
         * @return Index of supplied object held for a named property
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    // Returns 0 only when the held option equals the argument, and otherwise -1.
                    return (this.defaultOption != null && this.defaultOption.equals(element) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return Raw value of the property with the supplied name.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return this.defaultOption;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Return the total number of elements in the class.
         *
         * @return The total number of elements.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds this level's single option to whatever the superclass counts.
            count += super.getTotalElementCount();
            count += (this.defaultOption == null ? 0 : 1);
            return count;
        }

        /**
         * Override the native object hashcode behaviour.
         *
         * @return Hashcode for this object
         */
        @Override
        public int hashCode() {
            // Combines the constant 1L, the name table and this level's option using the 17/31
            // scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.defaultOption);
            return result;
        }

        /**
         * Remove an element at the specified index, and remove the element from the property, determined by the name.
         *
         * @param name Name of element to remove
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, final int index) {
            // The name is mapped back first. A match clears the option without detaching the old
            // child.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Set value for Default.
         *
         * @param value to set, of type Field20ReferenceOptionDefault
         */
        public void setDefault(final Field20ReferenceOptionDefault value) {
            // The option is linked to this object under the name "Default" unless it is null.
            this.defaultOption = value;
            if (this.defaultOption != null) {
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
            }
        }

        /**
         * Set an element at the specified index.
         *
         * @param name The name of the property to be changed.
         * @param index The index of the property, if the property is a repeating element.
         * @param value The value to set on the property.
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            // Dispatches after substitution, and the cast fails for a value of the wrong type.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Writes this class's own option. The read side must consume it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaultOption);
        }

        /**
         * Mirrors writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultOption = (Field20ReferenceOptionDefault)in.readObject();
        }
    }

    /**
     * Complex Data Object for Field27Type.
     */
    public static class Field27Type extends Field27SequenceOfTotal {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, so only position 0 is handled locally.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Default"
        };

        /**
         * Field Option Default.
         */
        private Field27SequenceOfTotalOptionDefault defaultOption;

        /**
         * Default Constructor.
         */
        public Field27Type() {
            this(MT701TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with a defining element declaration.
         *
         * @param definingElementDecl Defining Element Declaration
         */
        public Field27Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with a defining element declaration and type.
         *
         * @param definingElementDecl Defining Element Declaration
         * @param type ComplexDataType
         */
        public Field27Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor with cloned data.
         *
         * @param clone The data to clone
         */
        public Field27Type(final Field27Type clone) {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * Add an element and assign it to the property determined by the name.
         *
         * @param name The name of the element to be added.
         * @param value The element to add.
         */
        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault((Field27SequenceOfTotalOptionDefault) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Shallow data clone.
         *
         * @return Clone of object called on
         */
        @Override
        public Object clone() {
            return new Field27Type(this);
        }

        /**
         * Deep Data Clone.
         *
         * @return Clone of object called on
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field27Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Internal clone function called by cloneDeep on each inheritance level.
         *
         * @param clone The data to clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass state is copied first, then this level's option.
            Field27Type obj = (Field27Type) clone;
            super.cloneDeep(obj);
            obj.defaultOption = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        /**
         * Create Default.
         *
         * @return The newly created object of type 'Field27SequenceOfTotalOptionDefault'
         */
        public Field27SequenceOfTotalOptionDefault createDefault() {
            Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Test for content equality.
         *
         * @param obj Other object to test
         * @return Whether the objects are equal in content
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Retrieve Attribute Default.
         *
         * @return value of defaultOption
         */
        public Field27SequenceOfTotalOptionDefault getDefault() {
            return this.defaultOption;
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return The value of the property with the supplied name.
         */
        @Override
        public Object getElement(String name, final int index) {
            // The literal name is tried before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return getDefault();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @return The total count of elements with the supplied name.
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a descriptive NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.defaultOption == null ? 0 : 1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name Name of property to return index for
         * @param element Object to search for in the property (name) object
         * @return Index of supplied object held for a named property
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.defaultOption != null && this.defaultOption.equals(element) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return Raw value of the property with the supplied name.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return this.defaultOption;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Return the total number of elements in the class.
         *
         * @return The total number of elements.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds this level's single option to the superclass count.
            count += super.getTotalElementCount();
            count += (this.defaultOption == null ? 0 : 1);
            return count;
        }

        /**
         * Override the native object hashcode behaviour.
         *
         * @return Hashcode for this object
         */
        @Override
        public int hashCode() {
            // Combines the constant 1L, the name table and the option using the 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.defaultOption);
            return result;
        }

        /**
         * Remove an element at the specified index, and remove the element from the property, determined by the name.
         *
         * @param name Name of element to remove
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Set value for Default.
         *
         * @param value to set, of type Field27SequenceOfTotalOptionDefault
         */
        public void setDefault(final Field27SequenceOfTotalOptionDefault value) {
            // The option is linked to this object under the name "Default" unless it is null.
            this.defaultOption = value;
            if (this.defaultOption != null) {
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
            }
        }

        /**
         * Set an element at the specified index.
         *
         * @param name The name of the property to be changed.
         * @param index The index of the property, if the property is a repeating element.
         * @param value The value to set on the property.
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setDefault((Field27SequenceOfTotalOptionDefault) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Writes this class's own option. The read side must consume it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaultOption);
        }

        /**
         * Mirrors writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultOption = (Field27SequenceOfTotalOptionDefault)in.readObject();
        }
    }

    /**
     * Complex Data Object for Field45aType.
     */
    public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, "B", so only position 0 is handled locally.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };
        private Field45aDescriptionOfGoodsAndorServicesOptionB b;

        /**
         * Default Constructor.
         */
        public Field45aType() {
            this(MT701TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with a defining element declaration.
         *
         * @param definingElementDecl Defining Element Declaration
         */
        public Field45aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with a defining element declaration and type.
         *
         * @param definingElementDecl Defining Element Declaration
         * @param type ComplexDataType
         */
        public Field45aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor with cloned data.
         *
         * @param clone The data to clone
         */
        public Field45aType(final Field45aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Add an element and assign it to the property determined by the name.
         *
         * @param name The name of the element to be added.
         * @param value The element to add.
         */
        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field45aDescriptionOfGoodsAndorServicesOptionB) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Shallow data clone.
         *
         * @return Clone of object called on
         */
        @Override
        public Object clone() {
            return new Field45aType(this);
        }

        /**
         * Deep Data Clone.
         *
         * @return Clone of object called on
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field45aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Internal clone function called by cloneDeep on each inheritance level.
         *
         * @param clone The data to clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass state is copied first, then the B option is deep-copied under the name
            // "B".
            Field45aType obj = (Field45aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field45aDescriptionOfGoodsAndorServicesOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Create B.
         *
         * @return The newly created object of type 'Field45aDescriptionOfGoodsAndorServicesOptionB'
         */
        public Field45aDescriptionOfGoodsAndorServicesOptionB createB() {
            Field45aDescriptionOfGoodsAndorServicesOptionB obj = (Field45aDescriptionOfGoodsAndorServicesOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Test for content equality.
         *
         * @param obj Other object to test
         * @return Whether the objects are equal in content
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Retrieve Attribute B.
         *
         * @return value of b
         */
        public Field45aDescriptionOfGoodsAndorServicesOptionB getB() {
            return this.b;
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return The value of the property with the supplied name.
         */
        @Override
        public Object getElement(String name, final int index) {
            // The literal name is tried before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return getB();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @return The total count of elements with the supplied name.
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a descriptive NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b == null ? 0 : 1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name Name of property to return index for
         * @param element Object to search for in the property (name) object
         * @return Index of supplied object held for a named property
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b != null && this.b.equals(element) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return Raw value of the property with the supplied name.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return this.b;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Return the total number of elements in the class.
         *
         * @return The total number of elements.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the B option to the superclass count.
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);
            return count;
        }

        /**
         * Override the native object hashcode behaviour.
         *
         * @return Hashcode for this object
         */
        @Override
        public int hashCode() {
            // Combines the constant 1L, the name table and b using the 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        /**
         * Remove an element at the specified index, and remove the element from the property, determined by the name.
         *
         * @param name Name of element to remove
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Set value for B.
         *
         * @param value to set, of type Field45aDescriptionOfGoodsAndorServicesOptionB
         */
        public void setB(final Field45aDescriptionOfGoodsAndorServicesOptionB value) {
            // The option is linked to this object under the name "B" unless it is null.
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        /**
         * Set an element at the specified index.
         *
         * @param name The name of the property to be changed.
         * @param index The index of the property, if the property is a repeating element.
         * @param value The value to set on the property.
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field45aDescriptionOfGoodsAndorServicesOptionB) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Writes this class's own option. The read side must consume it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Mirrors writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field45aDescriptionOfGoodsAndorServicesOptionB)in.readObject();
        }
    }

    /**
     * Complex Data Object for Field46aType.
     */
    public static class Field46aType extends Field46aDocumentsRequired {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, "B", so only position 0 is handled locally.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };
        private Field46aDocumentsRequiredOptionB b;

        /**
         * Default Constructor.
         */
        public Field46aType() {
            this(MT701TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with a defining element declaration.
         *
         * @param definingElementDecl Defining Element Declaration
         */
        public Field46aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with a defining element declaration and type.
         *
         * @param definingElementDecl Defining Element Declaration
         * @param type ComplexDataType
         */
        public Field46aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor with cloned data.
         *
         * @param clone The data to clone
         */
        public Field46aType(final Field46aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Add an element and assign it to the property determined by the name.
         *
         * @param name The name of the element to be added.
         * @param value The element to add.
         */
        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field46aDocumentsRequiredOptionB) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Shallow data clone.
         *
         * @return Clone of object called on
         */
        @Override
        public Object clone() {
            return new Field46aType(this);
        }

        /**
         * Deep Data Clone.
         *
         * @return Clone of object called on
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field46aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Internal clone function called by cloneDeep on each inheritance level.
         *
         * @param clone The data to clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass state is copied first, then the B option.
            Field46aType obj = (Field46aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field46aDocumentsRequiredOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Create B.
         *
         * @return The newly created object of type 'Field46aDocumentsRequiredOptionB'
         */
        public Field46aDocumentsRequiredOptionB createB() {
            Field46aDocumentsRequiredOptionB obj = (Field46aDocumentsRequiredOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Test for content equality.
         *
         * @param obj Other object to test
         * @return Whether the objects are equal in content
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Retrieve Attribute B.
         *
         * @return value of b
         */
        public Field46aDocumentsRequiredOptionB getB() {
            return this.b;
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return The value of the property with the supplied name.
         */
        @Override
        public Object getElement(String name, final int index) {
            // The literal name is tried before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return getB();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @return The total count of elements with the supplied name.
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a descriptive NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b == null ? 0 : 1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name Name of property to return index for
         * @param element Object to search for in the property (name) object
         * @return Index of supplied object held for a named property
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b != null && this.b.equals(element) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return Raw value of the property with the supplied name.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return this.b;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Return the total number of elements in the class.
         *
         * @return The total number of elements.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the B option to the superclass count.
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);
            return count;
        }

        /**
         * Override the native object hashcode behaviour.
         *
         * @return Hashcode for this object
         */
        @Override
        public int hashCode() {
            // Combines the constant 1L, the name table and b using the 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        /**
         * Remove an element at the specified index, and remove the element from the property, determined by the name.
         *
         * @param name Name of element to remove
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Set value for B.
         *
         * @param value to set, of type Field46aDocumentsRequiredOptionB
         */
        public void setB(final Field46aDocumentsRequiredOptionB value) {
            // The option is linked to this object under the name "B" unless it is null.
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        /**
         * Set an element at the specified index.
         *
         * @param name The name of the property to be changed.
         * @param index The index of the property, if the property is a repeating element.
         * @param value The value to set on the property.
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field46aDocumentsRequiredOptionB) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Writes this class's own option. The read side must consume it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Mirrors writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field46aDocumentsRequiredOptionB)in.readObject();
        }
    }

    /**
     * Complex Data Object for Field47aType.
     */
    public static class Field47aType extends Field47aAdditionalConditions {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, "B", so only position 0 is handled locally.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };
        private Field47aAdditionalConditionsOptionB b;

        /**
         * Default Constructor.
         */
        public Field47aType() {
            this(MT701TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with a defining element declaration.
         *
         * @param definingElementDecl Defining Element Declaration
         */
        public Field47aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with a defining element declaration and type.
         *
         * @param definingElementDecl Defining Element Declaration
         * @param type ComplexDataType
         */
        public Field47aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor with cloned data.
         *
         * @param clone The data to clone
         */
        public Field47aType(final Field47aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Add an element and assign it to the property determined by the name.
         *
         * @param name The name of the element to be added.
         * @param value The element to add.
         */
        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field47aAdditionalConditionsOptionB) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                    return;
                }
            }
        }

        /**
         * Shallow data clone.
         *
         * @return Clone of object called on
         */
        @Override
        public Object clone() {
            return new Field47aType(this);
        }

        /**
         * Deep Data Clone.
         *
         * @return Clone of object called on
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field47aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Internal clone function called by cloneDeep on each inheritance level.
         *
         * @param clone The data to clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass state is copied first, then the B option.
            Field47aType obj = (Field47aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field47aAdditionalConditionsOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Create B.
         *
         * @return The newly created object of type 'Field47aAdditionalConditionsOptionB'
         */
        public Field47aAdditionalConditionsOptionB createB() {
            Field47aAdditionalConditionsOptionB obj = (Field47aAdditionalConditionsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Test for content equality.
         *
         * @param obj Other object to test
         * @return Whether the objects are equal in content
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Retrieve Attribute B.
         *
         * @return value of b
         */
        public Field47aAdditionalConditionsOptionB getB() {
            return this.b;
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return The value of the property with the supplied name.
         */
        @Override
        public Object getElement(String name, final int index) {
            // The literal name is tried before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return getB();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @return The total count of elements with the supplied name.
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a descriptive NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b == null ? 0 : 1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name Name of property to return index for
         * @param element Object to search for in the property (name) object
         * @return Index of supplied object held for a named property
         */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return (this.b != null && this.b.equals(element) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Attribute, element or group accessor.
         *
         * @param name The name of the property you are interested in.
         * @param index The index of the property, used if the property is a repeating element.
         * @return Raw value of the property with the supplied name.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:  {
                    return this.b;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Return the total number of elements in the class.
         *
         * @return The total number of elements.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the B option to the superclass count.
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);
            return count;
        }

        /**
         * Override the native object hashcode behaviour.
         *
         * @return Hashcode for this object
         */
        @Override
        public int hashCode() {
            // Combines the constant 1L, the name table and b using the 17/31 scheme.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        /**
         * Remove an element at the specified index, and remove the element from the property, determined by the name.
         *
         * @param name Name of element to remove
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                    return;
                }
            }
        }

        /**
         * Set value for B.
         *
         * @param value to set, of type Field47aAdditionalConditionsOptionB
         */
        public void setB(final Field47aAdditionalConditionsOptionB value) {
            // The option is linked to this object under the name "B" unless it is null.
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        /**
         * Set an element at the specified index.
         *
         * @param name The name of the property to be changed.
         * @param index The index of the property, if the property is a repeating element.
         * @param value The value to set on the property.
         */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setB((Field47aAdditionalConditionsOptionB) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }

        /**
         * Writes this class's own option. The read side must consume it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Mirrors writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field47aAdditionalConditionsOptionB)in.readObject();
        }
    }
}
