/*
 * Holds the four optional child fields of an MT537 sequence A1 linkages block and exposes them
 * through typed getters and setters and through a name-based element API. The name-based methods
 * find a name in a sorted name table by binary search, switch on the position found, and pass any
 * name not found on to the superclass. Each setter records this object as the child's parent under
 * its element name when the child is not null, and each create method builds a child from its
 * element declaration and installs it through that setter. Two nested types wrap one block-marker
 * option each in the same way. Custom serialization writes and reads the child fields in one fixed
 * order.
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
 * Type MT537SequenceA1Linkages
 */
public class MT537SequenceA1Linkages extends ComplexDataObject {

    /**
     * Shared by every class in this file; it is also folded into each hashCode below.
     */
    private static final long serialVersionUID = 106;
    /**
     * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
     * undefined results. The switch cases below use these positions, 0 to 3, so adding a name
     * means re-sorting and renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};

    /**
     * Each child is single-valued: null means absent, and the count methods report 0 or 1 from
     * that.
     */
    private Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType23 field20aReference;
    private Field16aType1 field16S;


    /** Create an MT537SequenceA1Linkages */
    public MT537SequenceA1Linkages() {
        // Takes the element declaration from the singleton data type, so an instance made this way
        // is bound to the generic declaration rather than to a particular parent element.
        this(MT537SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create an empty MT537SequenceA1Linkages */
    public MT537SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Create an MT537SequenceA1Linkages with a defining element declaration and datatype */
    public MT537SequenceA1Linkages(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /** Create an MT537SequenceA1Linkages as a clone of another */
    public MT537SequenceA1Linkages(MT537SequenceA1Linkages clone) {
        // Copies references only, so the new object shares its children with the source until
        // cloneDeep replaces them.
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /** {@inheritDoc} */
    @Override
    public void addElement(String elementName, Object value) {
        // The name is mapped through the substitution rules first, so a substitute element name
        // lands on the native field it stands for. The index -1 is passed because add has no
        // position.
        elementName = makeSubstitution(elementName, -1);
        // For example, "Field16S" returns 2 and reaches setField16S. An unknown name such as
        // "Field17" sorts between positions 2 and 3, so binarySearch returns -(3)-1 = -4 and the
        // default branch runs.
        final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementIndex) {
            case 0: setField13aNumberIdentification((Field13aType0)value); break;
            case 1: setField16R((Field16aType)value); break;
            case 2: setField16S((Field16aType1)value); break;
            case 3: setField20aReference((Field20aType23)value); break;
            // Names this class does not own are handled by ComplexDataObject.
            default: super.addElement(elementName, value);
        }
    }




    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; the child fields are shared here, so use
        // cloneDeep when an independent tree is needed.
        return new MT537SequenceA1Linkages(this);
    }

    /**
     * Starts from a shallow copy and then overwrites each child with a deep copy, so the copy
     * shares no child objects with this one.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT537SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        MT537SequenceA1Linkages obj = (MT537SequenceA1Linkages) clone;

        // Utils.cloneDeep gets the new owner and the element name along with the child. The copied
        // child is attached to the clone rather than to this object.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType23)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }



    /** @return a new instance of Field13aNumberIdentification, which has been set in this object as the value of its respective field */
    public Field13aType0 createField13aNumberIdentification() {
        // The declaration looked up by this name decides the concrete class that is built. The
        // cast assumes that class is a Field13aType0. Installing through the setter also sets the
        // parent link.
        Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }

    /** @return a new instance of Field16R, which has been set in this object as the value of its respective field */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /** @return a new instance of Field16S, which has been set in this object as the value of its respective field */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /** @return a new instance of Field20aReference, which has been set in this object as the value of its respective field */
    public Field20aType23 createField20aReference() {
        Field20aType23 obj = (Field20aType23)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Any other ComplexDataObject is compared by content through equalContents. The four true
     * flags are passed unchanged for every class in this file.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // Non-ComplexDataObject arguments get the reversed call, so their own equals decides the
        // result.
        return obj.equals(this);
    }

    @Override
    public Object getElement(String elementName, int elementIndex) {
        // An exact native name is tried first. Only on a miss is the name run through
        // getSubstitute and searched again, so a substitute resolves to its native field before
        // falling back to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            case 0: return getField13aNumberIdentification();
            case 1: return getField16R();
            case 2: return getField16S();
            case 3: return getField20aReference();
            default: return super.getElement(elementName, elementIndex);
        }
    }

    @Override
    public int getElementCount(String elementName) {

        // A null name is rejected here, before binarySearch, with a message that names this
        // object.
        if (null == elementName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            // Each field holds at most one value, so the count is 1 when it is set and 0
            // otherwise.
            case 0: return field13aNumberIdentification == null ? 0 : 1;
            case 1: return field16R == null ? 0 : 1;
            case 2: return field16S == null ? 0 : 1;
            case 3: return field20aReference == null ? 0 : 1;
            default: return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object content) {
        // Resolves the name in the same way as getElement: exact match first, then the substitute.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            // Index 0 is the only position a single-valued field can have. It is returned when the
            // stored child equals content, and -1 is returned otherwise, including when the field
            // is empty.
            case 0: return (field13aNumberIdentification != null && field13aNumberIdentification.equals(content)) ? 0 : -1;
            case 1: return (field16R != null && field16R.equals(content)) ? 0 : -1;
            case 2: return (field16S != null && field16S.equals(content)) ? 0 : -1;
            case 3: return (field20aReference != null && field20aReference.equals(content)) ? 0 : -1;
            default: return super.getElementIndex(elementName, content);
        }
    }

    /** @see #setField13aNumberIdentification */
    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    /** @see #setField16R */
    public Field16aType getField16R() {
        return field16R;
    }

    /** @see #setField16S */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /** @see #setField20aReference */
    public Field20aType23 getField20aReference() {
        return field20aReference;
    }

    /**
     * Resolves the name like getElement, but the native cases return the fields directly instead
     * of going through the getters.
     */
    public Object getRawElement(String elementName, int elementIndex) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            case 0: return field13aNumberIdentification;
            case 1: return field16R;
            case 2: return field16S;
            case 3: return field20aReference;
            default: return super.getElement(elementName, elementIndex);
        }
    }

    /**
     * Counts only the four native fields, one for each that is not null. For example, with
     * Field16R and Field16S set and the others null, the result is 2.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field13aNumberIdentification == null ? 0 : 1);
        count += (field20aReference == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 17/31 combination. Two objects with the same four children get the same hash,
        // and because the constant name table and version are mixed in, the result also depends on
        // this class.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    @Override
    public void removeElement(String elementName, int elementIndex) {
        // Removal maps the name through unmakeSubstitution, while add and set use
        // makeSubstitution. A removed native field is set to null through its setter.
        elementName = unmakeSubstitution(elementName, elementIndex);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index) {
            case 0: setField13aNumberIdentification(null); break;
            case 1: setField16R(null); break;
            case 2: setField16S(null); break;
            case 3: setField20aReference(null); break;
            default: super.removeElement(elementName, elementIndex);
        }
    }

    @Override
    public void setElement(String elementName, int elementIndex, Object value) {
        // Unlike addElement, the caller's index is passed into the substitution. The index is
        // otherwise ignored for native fields, since each holds one value.
        elementName = makeSubstitution(elementName, elementIndex);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index) {
            case 0: setField13aNumberIdentification((Field13aType0)value); break;
            case 1: setField16R((Field16aType)value); break;
            case 2: setField16S((Field16aType1)value); break;
            case 3: setField20aReference((Field20aType23)value); break;
            default: super.setElement(elementName, elementIndex, value);
        }
    }

    /**
     * @see #getField13aNumberIdentification
     * @param field13aNumberIdentification The field13aNumberIdentification to set.
     */
    public void setField13aNumberIdentification(Field13aType0 field13aNumberIdentification) {
        this.field13aNumberIdentification = field13aNumberIdentification;
        // The parent link is set only for a non-null child. Setting null just clears the field and
        // does not touch the previous child.
        if(this.field13aNumberIdentification != null) {
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * @see #getField16R
     * @param field16R The field16R to set.
     */
    public void setField16R(Field16aType field16R) {
        this.field16R = field16R;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * @see #getField16S
     * @param field16S The field16S to set.
     */
    public void setField16S(Field16aType1 field16S) {
        this.field16S = field16S;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * @see #getField20aReference
     * @param field20aReference The field20aReference to set.
     */
    public void setField20aReference(Field20aType23 field20aReference) {
        this.field20aReference = field20aReference;
        if(this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }


    /**
     * The four children are written in this order: 16R, 13a, 20a, 16S. readObject must read them
     * in the same order, or each cast receives the wrong object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    /**
     * Reads back in the order writeObject used. The fields are assigned directly, without the
     * setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field13aNumberIdentification = (Field13aType0)in.readObject();
        field20aReference = (Field20aType23)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Type nested complex type
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;
        /**
         * Holds a single name, so a hit is always position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * The only native child of this block marker. Other elements are handled by
         * Field16aBlockMarker.
         */
        private OptionR r;


        /** Create an Field16aType */
        public Field16aType() {
            // Uses the nested data type's singleton for the default declaration, just as the outer
            // class uses its own.
            this(MT537SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Create an empty Field16aType */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Create an Field16aType with a defining element declaration and datatype */
        public Field16aType(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /** Create an Field16aType as a clone of another */
        public Field16aType(Field16aType clone) {
            // Shares the option child with the source, like the outer copy constructor.
            super(clone);
            this.r = clone.r;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String elementName, Object value) {
            // "R" maps to case 0. Anything else, after substitution, goes to Field16aBlockMarker.
            elementName = makeSubstitution(elementName, -1);
            final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(elementIndex) {
                case 0: setR((OptionR)value); break;
                default: super.addElement(elementName, value);
            }
        }




        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;

            // The superclass copies its own state first, and then the option child is deep-copied
            // and re-parented to the clone under the name "R".
            super.cloneDeep(obj);

            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }



        /** @return a new instance of R, which has been set in this object as the value of its respective field */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the base option class, but the object is built and
            // stored as OptionR, so the cast requires the "R" declaration to produce an OptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        @Override
        public Object getElement(String elementName, int elementIndex) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                case 0: return getR();
                default: return super.getElement(elementName, elementIndex);
            }
        }

        @Override
        public int getElementCount(String elementName) {

            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }

            // A miss on "R" retries with the substitute name before deferring to the superclass
            // count.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0: return r == null ? 0 : 1;
                default: return super.getElementCount(elementName);
            }
        }

        @Override
        public int getElementIndex(String elementName, Object content) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                // Returns 0 when the stored option equals content and -1 otherwise, matching the
                // outer class's single-value convention.
                case 0: return (r != null && r.equals(content)) ? 0 : -1;
                default: return super.getElementIndex(elementName, content);
            }
        }

        /** @see #setR */
        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String elementName, int elementIndex) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                case 0: return r;
                default: return super.getElement(elementName, elementIndex);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this adds the superclass's element count before adding 1 for
            // a set option.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // Same 17/31 scheme as the outer class, with the option child as the only field.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        @Override
        public void removeElement(String elementName, int elementIndex) {
            // Removing "R" clears the option through setR. Other names are mapped back by
            // unmakeSubstitution and passed up.
            elementName = unmakeSubstitution(elementName, elementIndex);
            final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index) {
                case 0: setR(null); break;
                default: super.removeElement(elementName, elementIndex);
            }
        }

        @Override
        public void setElement(String elementName, int elementIndex, Object value) {
            elementName = makeSubstitution(elementName, elementIndex);
            final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index) {
                case 0: setR((OptionR)value); break;
                default: super.setElement(elementName, elementIndex, value);
            }
        }

        /**
         * @see #getR
         * @param r The r to set.
         */
        public void setR(OptionR r) {
            this.r = r;
            // Sets the parent only for a non-null option, under the element name "R".
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }


        /**
         * Writes only the option child for this class level. readObject reads that single object
         * back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
         * Type OptionR
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /**
             * Declares no fields. Construction, copying and serialization here defer wholly to
             * Field16aBlockMarkerOptionR.
             */
            private static final long serialVersionUID = 106;




            /** Create an OptionR */
            public OptionR() {
                // The default declaration comes from the option's own nested data type singleton.
                this(MT537SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Create an empty OptionR */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** Create an OptionR with a defining element declaration and datatype */
            public OptionR(Element definingElementDecl, ComplexDataType dataType) {
                super(definingElementDecl, dataType);
            }

            /** Create an OptionR as a clone of another */
            public OptionR(OptionR clone) {
                super(clone);
            }






            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;

                // Has no fields of its own to copy, so deep copying is whatever the superclass
                // does.
                super.cloneDeep(obj);
            }




            @Override
            public boolean equals(Object obj)
            {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }

                return obj.equals(this);
            }






            @Override
            public int hashCode() {
                // Depends only on the version constant, so every OptionR instance has the same
                // hash. equals still compares contents.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }



            /**
             * Writes nothing for this class level because it declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Type nested complex type
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;
        /**
         * Single sorted name, so "S" always maps to case 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /**
         * The only native child of this block marker, which mirrors Field16aType with "S" in place
         * of "R".
         */
        private OptionS s;


        /** Create an Field16aType1 */
        public Field16aType1() {
            // Takes the default declaration from its own nested data type singleton.
            this(MT537SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /** Create an empty Field16aType1 */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Create an Field16aType1 with a defining element declaration and datatype */
        public Field16aType1(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /** Create an Field16aType1 as a clone of another */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Reference copy of the option. cloneDeep below replaces it with an independent copy.
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String elementName, Object value) {
            // Substitution is applied before the lookup, as in the outer addElement.
            elementName = makeSubstitution(elementName, -1);
            final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(elementIndex) {
                case 0: setS((OptionS)value); break;
                default: super.addElement(elementName, value);
            }
        }




        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;

            super.cloneDeep(obj);

            // The deep-copied option is parented to the clone under "S" after the superclass state
            // has been copied.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }



        /** @return a new instance of S, which has been set in this object as the value of its respective field */
        public Field16aBlockMarkerOptionS createS() {
            // Built from the "S" declaration and cast to OptionS, then installed through setS so
            // its parent is set.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        @Override
        public Object getElement(String elementName, int elementIndex) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                case 0: return getS();
                default: return super.getElement(elementName, elementIndex);
            }
        }

        @Override
        public int getElementCount(String elementName) {

            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }

            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                // At most one option can be present, so the count is 0 or 1.
                case 0: return s == null ? 0 : 1;
                default: return super.getElementCount(elementName);
            }
        }

        @Override
        public int getElementIndex(String elementName, Object content) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                // Matches only the stored option; an empty field gives -1.
                case 0: return (s != null && s.equals(content)) ? 0 : -1;
                default: return super.getElementIndex(elementName, content);
            }
        }

        public Object getRawElement(String elementName, int elementIndex) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch(index) {
                case 0: return s;
                default: return super.getElement(elementName, elementIndex);
            }
        }

        /** @see #setS */
        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Includes the superclass's elements plus 1 when the option is present.
            count += (s == null ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Mixes in the constant name table, so the hash depends on this class as well as on
            // the option.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String elementName, int elementIndex) {
            elementName = unmakeSubstitution(elementName, elementIndex);
            final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index) {
                case 0: setS(null); break;
                default: super.removeElement(elementName, elementIndex);
            }
        }

        @Override
        public void setElement(String elementName, int elementIndex, Object value) {
            // The caller's index goes into makeSubstitution. For "S" itself the value is cast to
            // OptionS and stored.
            elementName = makeSubstitution(elementName, elementIndex);
            final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch(index) {
                case 0: setS((OptionS)value); break;
                default: super.setElement(elementName, elementIndex, value);
            }
        }

        /**
         * @see #getS
         * @param s The s to set.
         */
        public void setS(OptionS s) {
            this.s = s;
            // A non-null option gets this object as its parent under "S". Null only clears the
            // field.
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }


        /**
         * Only the option is written at this class level, and the read below must take one object
         * back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The cast requires the stream to hold an OptionS or null at this position.
            s = (OptionS)in.readObject();
        }

        /**
         * Type OptionS
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106;




            /** Create an OptionS */
            public OptionS() {
                // Default declaration from the OptionS data type singleton.
                this(MT537SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Create an empty OptionS */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** Create an OptionS with a defining element declaration and datatype */
            public OptionS(Element definingElementDecl, ComplexDataType dataType) {
                super(definingElementDecl, dataType);
            }

            /** Create an OptionS as a clone of another */
            public OptionS(OptionS clone) {
                // No fields of its own, so copying is left to Field16aBlockMarkerOptionS.
                super(clone);
            }






            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;

                // Nothing beyond the superclass's deep copy is needed, since no child fields are
                // declared here.
                super.cloneDeep(obj);
            }




            @Override
            public boolean equals(Object obj)
            {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }

                return obj.equals(this);
            }






            @Override
            public int hashCode() {
                int result = 17;
                // Constant for all OptionS instances, because only the version constant is hashed.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }



            /**
             * Empty because this class level has no fields to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty to match writeObject, so the stream positions stay aligned.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }


}
