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
 * This holds three optional single-valued elements, each kept in its own field and also reachable
 * by name through the generic element methods.
 */
public class MT360SequenceL1 extends ComplexDataObject {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 246L;

    /** The Constant NATIVE_ELEMENTS. */
    private static final String[] NATIVE_ELEMENTS = {
        "Field22EVarious", "Field30aDates", "Field32aDatesAndAmounts"
    };

    /** The field22E various. */
    private Field22EType field22EVarious;

    /** The field30a dates. */
    private Field30aType field30aDates;

    /** The field32a dates and amounts. */
    private Field32aType field32aDatesAndAmounts;

    /** <p>
       Creates a MT360 Sequence L1 with the default DataType. This calls 
       {@code this(MT360SequenceL1DataType.getInstance().getNullDefiningElementDecl());}
       </p>*/
    public MT360SequenceL1() {
        this(MT360SequenceL1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** <p>
       Creates a null MT360 Sequence L1 which is not contained in any other class.
       </p>
     *
     * @param definingElementDecl the defining element decl */
    public MT360SequenceL1(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** <p>
       Creates a MT360 Sequence L1 with the supplied definition.
       </p>
     *
     * @param definingElementDecl the defining element decl
     * @param type the type */
    public MT360SequenceL1(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** <p>
       Constructor which performs a copy of an existing MT360 Sequence L1.
       </p>
     *
     * @param clone the clone */
    public MT360SequenceL1(final MT360SequenceL1 clone) {
        super(clone);
        this.field22EVarious = clone.field22EVarious;
        this.field30aDates = clone.field30aDates;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    }

    /** {@inheritDoc} */
    @Override
    public void addElement(String name, final Object value) {
        // The name is mapped through makeSubstitution before lookup so a substituted element name
        // lands on the native field it stands for; an index of -1 is passed because an add has no
        // position.
        name = this.makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted in ascending order, because Arrays.binarySearch only
        // gives a correct index on a sorted array; the case numbers 0, 1 and 2 are positions in
        // that sorted array, so adding or renaming an element means renumbering every switch in
        // this class.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                this.setField22EVarious((Field22EType)value);
                return;
            case 1:
                this.setField30aDates((Field30aType)value);
                return;
            case 2:
                this.setField32aDatesAndAmounts((Field32aType)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        return new MT360SequenceL1(this);
    }

    /** 
     * <p>
     * Creates a deep copy of this MT360 Sequence L1.
     * </p>
     *
     * @return the deep copy
     *
     * @throws CloneNotSupportedException if a child cannot be cloned */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the new object first; the overload below then replaces its
        // children with deep copies.
        final ComplexDataObject obj = new MT360SequenceL1(this);
        this.cloneDeep(obj);
        return obj;
    }

    /** 
     * <p>
     * Deep-copies this MT360 Sequence L1's children into the supplied copy.
     * </p>
     *
     * @param clone the copy to fill
     *
     * @throws CloneNotSupportedException if a child cannot be cloned */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast fails unless the target is an MT360SequenceL1. Unlike the nested types, this
        // overload does not call super.cloneDeep first.
        final MT360SequenceL1 obj = (MT360SequenceL1) clone;
        // Utils.cloneDeep is passed the new parent and element name so each copied child is
        // attached to the copy rather than to this object.
        obj.field22EVarious = (Field22EType) Utils.cloneDeep(this.field22EVarious, obj, "Field22EVarious");
        obj.field30aDates = (Field30aType) Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    }

    /** 
     * <p>
     * Creates a new field22EVarious for this MT360 Sequence L1. This sets the field22EVarious for this MT360 Sequence L1 to the new field22EVarious and 
     * returns the new field22EVarious.
     * </p>
     *
     * @return the field22e type */
    public Field22EType createField22EVarious() {
        // The new object is built from this element's declaration for "Field22EVarious" and then
        // passed through the setter, so its parent link is set.
        final Field22EType obj = (Field22EType)this.getElementDecl("Field22EVarious").createObject();
        this.setField22EVarious(obj);
        return obj;
    }

    /** 
     * <p>
     * Creates a new field30aDates for this MT360 Sequence L1. This sets the field30aDates for this MT360 Sequence L1 to the new field30aDates and returns 
     * the new field30aDates.
     * </p>
     *
     * @return the field30a type */
    public Field30aType createField30aDates() {
        final Field30aType obj = (Field30aType)this.getElementDecl("Field30aDates").createObject();
        this.setField30aDates(obj);
        return obj;
    }

    /** 
     * <p>
     * Creates a new field32aDatesAndAmounts for this MT360 Sequence L1. This sets the field32aDatesAndAmounts for this MT360 Sequence L1 to the new 
     * field32aDatesAndAmounts and returns the new field32aDatesAndAmounts.
     * </p>
     *
     * @return the field32a type */
    public Field32aType createField32aDatesAndAmounts() {
        final Field32aType obj = (Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
        this.setField32aDatesAndAmounts(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        // A non-ComplexDataObject argument is asked to compare itself to this object, so in that
        // case the result depends on that object's own equals.
        if (obj == null){
            return false;
        }
        if (obj instanceof ComplexDataObject){
            // Comparison goes through equalContents with every flag set to true, not through
            // direct field comparison.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(String name, final int index) {
        // An exact match is tried first, and getSubstitute is consulted only when the name is not
        // native, so a native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // After substitution the search is repeated; if it still fails, i stays negative and
            // the default branch hands the substituted name to the superclass.
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
        }
        switch(i){
            case 0:
                return this.getField22EVarious();
            case 1:
                return this.getField30aDates();
            case 2:
                return this.getField32aDatesAndAmounts();
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected here, before the binary search, which would throw without this
        // message.
        if (null == name){
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // Each native element holds at most one value, so its count is 0 when null and 1
                // otherwise.
                return this.field22EVarious == null ? 0 : 1;
            case 1:
                return this.field30aDates == null ? 0 : 1;
            case 2:
                return this.field32aDatesAndAmounts == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // The index is 0 only when the stored value equals the given element, and -1
                // otherwise, including when the field is null.
                return this.field22EVarious != null && this.field22EVarious.equals(element) ? 0 : -1;
            case 1:
                return this.field30aDates != null && this.field30aDates.equals(element) ? 0 : -1;
            case 2:
                return this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** 
     * <p>
     * Gets this MT360 Sequence L1's field22EVarious.
     * </p>
     *
     * @return this Field 22E various */
    public Field22EType getField22EVarious() {
        return this.field22EVarious;
    }

    /** 
     * <p>
     * Gets this MT360 Sequence L1's field30aDates.
     * </p>
     *
     * @return this Field 30a dates */
    public Field30aType getField30aDates() {
        return this.field30aDates;
    }

    /** 
     * <p>
     * Gets this MT360 Sequence L1's field32aDatesAndAmounts.
     * </p>
     *
     * @return this Field 32a dates and amounts */
    public Field32aType getField32aDatesAndAmounts() {
        return this.field32aDatesAndAmounts;
    }

    /** 
     * <p>
     * Gets the stored value of the named element without going through its getter.
     * </p>
     *
     * @param name the element name
     * @param index the index
     *
     * @return the element value */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return this.field22EVarious;
            case 1:
                return this.field30aDates;
            case 2:
                return this.field32aDatesAndAmounts;
            default:
                // The fallback calls super.getElement, not a raw accessor, so a name outside
                // NATIVE_ELEMENTS is read the same way getElement would read it.
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count = count + (this.field22EVarious == null ? 0 : 1);
        count = count + (this.field30aDates == null ? 0 : 1);
        count = count + (this.field32aDatesAndAmounts == null ? 0 : 1);
        // With three single-valued fields the total ranges from 0 to 3; for example, with only
        // Field30aDates set it returns 1. Unlike the nested types, this sum does not include
        // super.getTotalElementCount().
        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        int result = 17;
        // The hash mixes serialVersionUID and the element-name table with the field values, so
        // instances of different generated types with equal fields still tend to hash differently.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(MT360SequenceL1.NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field22EVarious);
        result = 31 * result + this.hashCodeOf(this.field30aDates);
        result = 31 * result + this.hashCodeOf(this.field32aDatesAndAmounts);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(String name, final int index) {
        // unmakeSubstitution is used here, unlike the makeSubstitution used by add and set, so a
        // removal by substituted name reaches the native field.
        name = this.unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                // Removing means setting the field to null; the index is ignored because each
                // native element holds a single value.
                this.setField22EVarious(null);
                return;
            case 1:
                this.setField30aDates(null);
                return;
            case 2:
                this.setField32aDatesAndAmounts(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setElement(String name, final int index, final Object value) {
        // The index goes to makeSubstitution, but native fields ignore it because each holds only
        // one value.
        name = this.makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                // The cast throws ClassCastException if the value is not a Field22EType; null
                // passes through and clears the field.
                this.setField22EVarious((Field22EType)value);
                return;
            case 1:
                this.setField30aDates((Field30aType)value);
                return;
            case 2:
                this.setField32aDatesAndAmounts((Field32aType)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /** 
     * <p>
     * Sets this MT360 Sequence L1's field22EVarious.
     * </p>
     *
     * @param value the Field 22E various to set */
    public void setField22EVarious(final Field22EType value) {
        this.field22EVarious = value;
        // The parent link is set only for a non-null value; clearing a field does not reset the
        // parent of the object that was there before.
        if (this.field22EVarious != null){
            ((ComplexDataObject)this.field22EVarious).setParent(this, "Field22EVarious");
        }
    }

    /** 
     * <p>
     * Sets this MT360 Sequence L1's field30aDates.
     * </p>
     *
     * @param value the Field 30a dates to set */
    public void setField30aDates(final Field30aType value) {
        this.field30aDates = value;
        if (this.field30aDates != null){
            ((ComplexDataObject)this.field30aDates).setParent(this, "Field30aDates");
        }
    }

    /** 
     * <p>
     * Sets this MT360 Sequence L1's field32aDatesAndAmounts.
     * </p>
     *
     * @param value the Field 32a dates and amounts to set */
    public void setField32aDatesAndAmounts(final Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (this.field32aDatesAndAmounts != null){
            ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    /** 
     * <p>
     * Writes out this MT360 Sequence L1 out to the ObjectOutputStream.
     * </p>
     *
     * @param out the out
     *
     * @throws IOException Signals that an I/O exception has occurred. */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // The fields are written in this fixed order; readObject must read them back in the same
        // order, or the casts there will fail.
        out.writeObject(this.field22EVarious);
        out.writeObject(this.field30aDates);
        out.writeObject(this.field32aDatesAndAmounts);
    }

    /** 
     * <p>
     * Reads this MT360 Sequence L1 in from the ObjectInputStream.
     * </p>
     *
     * @param in the in
     *
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so no setParent call is made for the children read back.
        this.field22EVarious = (Field22EType) in.readObject();
        this.field30aDates = (Field30aType) in.readObject();
        this.field32aDatesAndAmounts = (Field32aType) in.readObject();

    }

    /** Complex Type - Field22EType
     * 
     * Contains the element E.
     * */
    public static class Field22EType extends Field22EVarious {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 246L;

        /** The Constant NATIVE_ELEMENTS. */
        private static final String[] NATIVE_ELEMENTS = {
            "E"
        };

        /** The e. */
        private OptionE e;

        /** <p>
           Creates a Field 22 E type with the default DataType. This calls 
           {@code this(MT360SequenceL1DataType.Field22ETypeDataType.getInstance().getNullDefiningElementDecl());}
           </p>*/
        public Field22EType() {
            this(MT360SequenceL1DataType.Field22ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** <p>
           Creates a null Field 22 E type which is not contained in any other class.
           </p>
         *
         * @param definingElementDecl the defining element decl */
        public Field22EType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** <p>
           Creates a Field 22 E type with the supplied definition.
           </p>
         *
         * @param definingElementDecl the defining element decl
         * @param type the type */
        public Field22EType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** <p>
           Constructor which performs a copy of an existing Field 22 E type.
           </p>
         *
         * @param clone the clone */
        public Field22EType(final Field22EType clone) {
            super(clone);
            this.e = clone.e;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);
            // With a single native name, the search returns 0 only for "E"; any other result goes
            // to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setE((OptionE)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field22EType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22EType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22EType obj = (Field22EType) clone;
            // The superclass copies its own children first, then this type's E is deep-copied onto
            // the copy.
            super.cloneDeep(obj);
            obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");
        }

        /** 
         * <p>
         * Creates a new E for this Field 22 E type. This sets the E for this Field 22 E type to the new E and returns the new E.
         * </p>
         *
         * @return the field 22 E various option E */
        public Field22EVariousOptionE createE() {
            // createE builds an OptionE from the "E" declaration, but its declared return type is
            // the wider Field22EVariousOptionE.
            final OptionE obj = (OptionE)this.getElementDecl("E").createObject();
            this.setE(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /** 
         * <p>
         * Gets this Field 22 E type's E.
         * </p>
         *
         * @return this E */
        public OptionE getE() {
            return this.e;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
            }
            switch(i){
                case 0:
                    return this.getE();
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.e == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.e != null && this.e.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** 
         * <p>
         * Gets the stored value of the named element without going through its getter.
         * </p>
         *
         * @param name the element name
         * @param index the index
         *
         * @return the element value */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.e;
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total adds the superclass's elements to this type's own E, which counts 0 or 1.
            count = count + super.getTotalElementCount();
            count = count + (this.e == null ? 0 : 1);
            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            // The element table is qualified with Field22EType so this type's own names are
            // hashed.
            result = 31 * result + this.hashCodeOf(Field22EType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.e);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, final int index) {
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setE(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /** 
         * <p>
         * Sets this Field 22 E type's E.
         * </p>
         *
         * @param value the E to set */
        public void setE(final OptionE value) {
            this.e = value;
            if (this.e != null){
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setE((OptionE)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /** 
         * <p>
         * Writes out this Field 22 E type out to the ObjectOutputStream.
         * </p>
         *
         * @param out the out
         *
         * @throws IOException Signals that an I/O exception has occurred. */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only E is written here; readObject reads exactly one object back in the same
            // position.
            out.writeObject(this.e);
        }

        /** 
         * <p>
         * Reads this Field 22 E type in from the ObjectInputStream.
         * </p>
         *
         * @param in the in
         *
         * @throws IOException Signals that an I/O exception has occurred.
         * @throws ClassNotFoundException the class not found exception */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.e = (OptionE) in.readObject();

        }

        /** Complex Type - OptionE
         * */
        public static class OptionE extends Field22EVariousOptionE {

            /** The Constant serialVersionUID. */
            private static final long serialVersionUID = 246L;

            /** <p>
               Creates a OptionE with the default DataType. This calls 
               {@code this(MT360SequenceL1DataType.Field22ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());}
               </p>*/
            public OptionE() {
                this(MT360SequenceL1DataType.Field22ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            /** <p>
               Creates a null OptionE which is not contained in any other class.
               </p>
             *
             * @param definingElementDecl the defining element decl */
            public OptionE(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** <p>
               Creates a OptionE with the supplied definition.
               </p>
             *
             * @param definingElementDecl the defining element decl
             * @param type the type */
            public OptionE(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /** <p>
               Constructor which performs a copy of an existing OptionE.
               </p>
             *
             * @param clone the clone */
            public OptionE(final OptionE clone) {
                super(clone);
            }

            /** {@inheritDoc} */
            @Override
            public Object clone() {
                return new OptionE(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionE(this);
                this.cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                // This type declares no fields of its own, so the deep copy is left entirely to
                // the superclass.
                final OptionE obj = (OptionE) clone;
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override
            public boolean equals(final Object obj) {
                if (obj == null){
                    return false;
                }
                if (obj instanceof ComplexDataObject){
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /** {@inheritDoc} */
            @Override
            public int hashCode() {
                // OptionE hashes only serialVersionUID, so all instances share one hash code;
                // equals still decides equality through equalContents.
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /** 
             * <p>
             * Writes out this OptionE out to the ObjectOutputStream.
             * </p>
             *
             * @param out the out
             *
             * @throws IOException Signals that an I/O exception has occurred. */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /** 
             * <p>
             * Reads this OptionE in from the ObjectInputStream.
             * </p>
             *
             * @param in the in
             *
             * @throws IOException Signals that an I/O exception has occurred.
             * @throws ClassNotFoundException the class not found exception */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }
    /** Complex Type - Field30aType
     * 
     * Contains the element F.
     * */
    public static class Field30aType extends Field30aDates {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 246L;

        /** The Constant NATIVE_ELEMENTS. */
        private static final String[] NATIVE_ELEMENTS = {
            "F"
        };

        /** The f. */
        private Field30aDatesOptionF f;

        /** <p>
           Creates a Field 30a type with the default DataType. This calls 
           {@code this(MT360SequenceL1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());}
           </p>*/
        public Field30aType() {
            this(MT360SequenceL1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** <p>
           Creates a null Field 30a type which is not contained in any other class.
           </p>
         *
         * @param definingElementDecl the defining element decl */
        public Field30aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** <p>
           Creates a Field 30a type with the supplied definition.
           </p>
         *
         * @param definingElementDecl the defining element decl
         * @param type the type */
        public Field30aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** <p>
           Constructor which performs a copy of an existing Field 30a type.
           </p>
         *
         * @param clone the clone */
        public Field30aType(final Field30aType clone) {
            super(clone);
            this.f = clone.f;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setF((Field30aDatesOptionF)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field30aType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field30aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field30aType obj = (Field30aType) clone;
            super.cloneDeep(obj);
            // F is deep-copied after the superclass's children, with the copy set as its parent
            // under "F".
            obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
        }

        /** 
         * <p>
         * Creates a new F for this Field 30a type. This sets the F for this Field 30a type to the new F and returns the new F.
         * </p>
         *
         * @return the field 30a dates option F */
        public Field30aDatesOptionF createF() {
            // The declaration named "F" must create a Field30aDatesOptionF, or this cast throws.
            final Field30aDatesOptionF obj = (Field30aDatesOptionF)this.getElementDecl("F").createObject();
            this.setF(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
            }
            switch(i){
                case 0:
                    return this.getF();
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.f == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.f != null && this.f.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** 
         * <p>
         * Gets this Field 30a type's F.
         * </p>
         *
         * @return this F */
        public Field30aDatesOptionF getF() {
            return this.f;
        }

        /** 
         * <p>
         * Gets the stored value of the named element without going through its getter.
         * </p>
         *
         * @param name the element name
         * @param index the index
         *
         * @return the element value */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.f;
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // This count includes the superclass's elements plus 1 when F is set.
            count = count + super.getTotalElementCount();
            count = count + (this.f == null ? 0 : 1);
            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field30aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.f);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, final int index) {
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setF(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setF((Field30aDatesOptionF)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /** 
         * <p>
         * Sets this Field 30a type's F.
         * </p>
         *
         * @param value the F to set */
        public void setF(final Field30aDatesOptionF value) {
            this.f = value;
            if (this.f != null){
                ((ComplexDataObject)this.f).setParent(this, "F");
            }
        }

        /** 
         * <p>
         * Writes out this Field 30a type out to the ObjectOutputStream.
         * </p>
         *
         * @param out the out
         *
         * @throws IOException Signals that an I/O exception has occurred. */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // The single field written here must match the single readObject call below.
            out.writeObject(this.f);
        }

        /** 
         * <p>
         * Reads this Field 30a type in from the ObjectInputStream.
         * </p>
         *
         * @param in the in
         *
         * @throws IOException Signals that an I/O exception has occurred.
         * @throws ClassNotFoundException the class not found exception */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.f = (Field30aDatesOptionF) in.readObject();

        }

    }
    /** Complex Type - Field32aType
     * 
     * Contains the element M.
     * */
    public static class Field32aType extends Field32aDatesAndAmounts {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 246L;

        /** The Constant NATIVE_ELEMENTS. */
        private static final String[] NATIVE_ELEMENTS = {
            "M"
        };

        /** The m. */
        private Field32aDatesAndAmountsOptionM m;

        /** <p>
           Creates a Field 32a type with the default DataType. This calls 
           {@code this(MT360SequenceL1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());}
           </p>*/
        public Field32aType() {
            this(MT360SequenceL1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** <p>
           Creates a null Field 32a type which is not contained in any other class.
           </p>
         *
         * @param definingElementDecl the defining element decl */
        public Field32aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** <p>
           Creates a Field 32a type with the supplied definition.
           </p>
         *
         * @param definingElementDecl the defining element decl
         * @param type the type */
        public Field32aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** <p>
           Constructor which performs a copy of an existing Field 32a type.
           </p>
         *
         * @param clone the clone */
        public Field32aType(final Field32aType clone) {
            super(clone);
            this.m = clone.m;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setM((Field32aDatesAndAmountsOptionM)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field32aType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field32aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);
            // M is copied after super.cloneDeep, attached to the copy under the name "M".
            obj.m = (Field32aDatesAndAmountsOptionM) Utils.cloneDeep(this.m, obj, "M");
        }

        /** 
         * <p>
         * Creates a new M for this Field 32a type. This sets the M for this Field 32a type to the new M and returns the new M.
         * </p>
         *
         * @return the field 32a dates and amounts option M */
        public Field32aDatesAndAmountsOptionM createM() {
            // The declaration named "M" must produce a Field32aDatesAndAmountsOptionM, or this
            // cast throws.
            final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)this.getElementDecl("M").createObject();
            this.setM(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null){
                return false;
            }
            if (obj instanceof ComplexDataObject){
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
            }
            switch(i){
                case 0:
                    return this.getM();
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            if (null == name){
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.m == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.m != null && this.m.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** 
         * <p>
         * Gets this Field 32a type's M.
         * </p>
         *
         * @return this M */
        public Field32aDatesAndAmountsOptionM getM() {
            return this.m;
        }

        /** 
         * <p>
         * Gets the stored value of the named element without going through its getter.
         * </p>
         *
         * @param name the element name
         * @param index the index
         *
         * @return the element value */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return this.m;
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            // This count adds the superclass's elements and 1 when M is set.
            count = count + (this.m == null ? 0 : 1);
            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field32aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.m);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, final int index) {
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setM(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setM((Field32aDatesAndAmountsOptionM)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /** 
         * <p>
         * Sets this Field 32a type's M.
         * </p>
         *
         * @param value the M to set */
        public void setM(final Field32aDatesAndAmountsOptionM value) {
            this.m = value;
            if (this.m != null){
                ((ComplexDataObject)this.m).setParent(this, "M");
            }
        }

        /** 
         * <p>
         * Writes out this Field 32a type out to the ObjectOutputStream.
         * </p>
         *
         * @param out the out
         *
         * @throws IOException Signals that an I/O exception has occurred. */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only M is serialized here, and readObject reads it back as the sole object.
            out.writeObject(this.m);
        }

        /** 
         * <p>
         * Reads this Field 32a type in from the ObjectInputStream.
         * </p>
         *
         * @param in the in
         *
         * @throws IOException Signals that an I/O exception has occurred.
         * @throws ClassNotFoundException the class not found exception */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.m = (Field32aDatesAndAmountsOptionM) in.readObject();

        }

    }

}
