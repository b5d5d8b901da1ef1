/*
 * Models a data object with four optional, single-valued children, two block-marker wrappers and
 * two field objects, and lets generic framework code reach them by element name as well as through
 * typed getters and setters. Every name-based method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS table, maps it through an inherited substitution step (before the lookup, or
 * after a first miss), and hands any name it still cannot match to the superclass. Typed setters
 * store a child and link it back to this object under its element name; the add, set, remove and
 * create paths go through them, while the copy constructor, deep clone and deserialization assign
 * fields directly. Two nested marker classes repeat the pattern with one child each, and their
 * innermost option classes add no fields. Deep cloning, hashing and Java serialization visit the
 * four children in one fixed order.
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
 * Overrides the generic name-keyed accessors of ComplexDataObject so that its own four element
 * names resolve to typed fields instead of the inherited storage.
 */
public class MT548SequenceA1Linkages
    extends ComplexDataObject
{
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * switch cases 0 to 3 depend on each name's position. For example "Field16S" sorts after
     * "Field16R" because 'S' follows 'R', so it sits at index 2. Inserting a name shifts the
     * positions after it, and every switch in this class would then need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field13aNumberIdentification",
        "Field16R",
        "Field16S",
        "Field20aReference"
    };
    /**
     * Each child field holds at most one value; null means the element is absent, and it then
     * counts as zero in getElementCount and getTotalElementCount.
     */
    private MT548SequenceA1Linkages.Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType32 field20aReference;
    private MT548SequenceA1Linkages.Field16aType1 field16S;

    /** 
     * Creates a new MT548SequenceA1Linkages
     */
    public MT548SequenceA1Linkages() {
        // Takes the defining element from the declaration the data-type singleton supplies for
        // objects built without one, then continues through the one-argument constructor.
        this(MT548SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Creates a new MT548SequenceA1Linkages
     */
    public MT548SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** 
     * Creates a new MT548SequenceA1Linkages
     */
    public MT548SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** 
     * Creates a new MT548SequenceA1Linkages
     */
    public MT548SequenceA1Linkages(MT548SequenceA1Linkages clone) {
        // Copies the four child references as they are, without calling the setters, so the
        // children are shared with the source and this constructor does not re-point their parent
        // links.
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Each native element is single-valued, so adding under a native name replaces any existing
     * child rather than appending. For example, addElement("Field20aReference", v) finds index 3
     * and calls setField20aReference; a value of another type fails the cast with
     * ClassCastException.
     */
    public void addElement(String name, Object value) {
        // Substitution runs before the lookup, so the dispatch only ever sees the substituted
        // name; the -1 index is passed on to makeSubstitution as it stands.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Case numbers are positions in NATIVE_ELEMENTS. A name missing from the table yields a
        // negative insertion point and falls to default: "Field17" sorts between "Field16S" and
        // "Field20aReference", giving insertion point 3 and a result of -4.
        switch (i) {
            case 0: {
                setField13aNumberIdentification(((Field13aType0) value));
                return ;
            }
            case 1: {
                setField16R(((Field16aType) value));
                return ;
            }
            case 2: {
                setField16S(((Field16aType1) value));
                return ;
            }
            case 3: {
                setField20aReference(((Field20aType32) value));
                return ;
            }
            default: {
                super.addElement(name, value);
                return ;
            }
        }
    }

    /**
     * Shallow copy through the copy constructor. Child fields are shared, not copied, here.
     */
    public Object clone() {
        return new MT548SequenceA1Linkages(this);
    }

    /**
     * Builds a shallow copy through the copy constructor, then lets the protected cloneDeep
     * replace each shared child on that copy; the steps must run in this order, because the second
     * one overwrites fields the first has filled.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT548SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is deep-copied and attached to the new object under its element name. A child
     * left out of this method would stay shared with this object in the copy.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT548SequenceA1Linkages obj = ((MT548SequenceA1Linkages) clone);
        // Each name passed here should match the name the corresponding setter gives to setParent,
        // so that a deep copy is attached under the same element name as a child set directly.
        obj.field16R = ((MT548SequenceA1Linkages.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R"));
        obj.field13aNumberIdentification = ((Field13aType0) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification"));
        obj.field20aReference = ((Field20aType32) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference"));
        obj.field16S = ((MT548SequenceA1Linkages.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S"));
    }

    /**
     * Builds the child from the element declaration registered under the same name and attaches it
     * through the setter, replacing any existing child; the caller gets the attached instance back
     * to fill in.
     */
    public Field13aType0 createField13aNumberIdentification() {
        Field13aType0 obj = ((Field13aType0) getElementDecl("Field13aNumberIdentification").createObject());
        setField13aNumberIdentification(obj);
        return obj;
    }

    public MT548SequenceA1Linkages.Field16aType createField16R() {
        MT548SequenceA1Linkages.Field16aType obj = ((MT548SequenceA1Linkages.Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    public MT548SequenceA1Linkages.Field16aType1 createField16S() {
        MT548SequenceA1Linkages.Field16aType1 obj = ((MT548SequenceA1Linkages.Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    public Field20aType32 createField20aReference() {
        Field20aType32 obj = ((Field20aType32) getElementDecl("Field20aReference").createObject());
        setField20aReference(obj);
        return obj;
    }

    /**
     * Content comparison is left to the inherited equalContents. For an object outside the
     * ComplexDataObject hierarchy the answer comes from that object's own equals, called with this
     * as argument; null is rejected first, so that call never receives null.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the name as given first and calls getSubstitute only on a miss, so a native name is
     * never substituted. For native names the index is ignored, since each holds one value; for
     * other names it is passed on to the superclass.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.getField13aNumberIdentification();
            }
            case 1: {
                return this.getField16R();
            }
            case 2: {
                return this.getField16S();
            }
            case 3: {
                return this.getField20aReference();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    public int getElementCount(String name) {
        // Rejects null up front with a message naming this object; otherwise the binary search
        // would fail inside String.compareTo with no context.
        if (null == name) {
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Single-valued elements give only 0 or 1: 1 when the field is set, 0 when it is
                // null.
                return ((this.field13aNumberIdentification == null)?0 :1);
            }
            case 1: {
                return ((this.field16R == null)?0 :1);
            }
            case 2: {
                return ((this.field16S == null)?0 :1);
            }
            case 3: {
                return ((this.field20aReference == null)?0 :1);
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the stored child equals element and -1 otherwise, including when the child is
     * absent. Matching uses the child's equals, so an equal but distinct object also yields 0.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return ((this.field13aNumberIdentification!= null)&&this.field13aNumberIdentification.equals(element))?0 : -1;
            }
            case 1: {
                return ((this.field16R!= null)&&this.field16R.equals(element))?0 : -1;
            }
            case 2: {
                return ((this.field16S!= null)&&this.field16S.equals(element))?0 : -1;
            }
            case 3: {
                return ((this.field20aReference!= null)&&this.field20aReference.equals(element))?0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    public MT548SequenceA1Linkages.Field16aType getField16R() {
        return field16R;
    }

    public MT548SequenceA1Linkages.Field16aType1 getField16S() {
        return field16S;
    }

    public Field20aType32 getField20aReference() {
        return field20aReference;
    }

    /**
     * Reads the fields directly rather than through the typed getters, with the same
     * lookup-then-substitute order as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.field13aNumberIdentification;
            }
            case 1: {
                return this.field16R;
            }
            case 2: {
                return this.field16S;
            }
            case 3: {
                return this.field20aReference;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Sums the presence of the four children, so the result ranges from 0 to 4; with only field16R
     * and field16S set, it returns 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((this.field16R == null)?0 :1);
        count += ((this.field13aNumberIdentification == null)?0 :1);
        count += ((this.field20aReference == null)?0 :1);
        count += ((this.field16S == null)?0 :1);
        return count;
    }

    /**
     * Folds each term into the running value with the multiplier 31, starting from 17. The first
     * two terms come from static values shared by all instances, so two instances of this class
     * can differ in hash only through their four children.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(field16R));
        result = ((31 * result)+ hashCodeOf(field13aNumberIdentification));
        result = ((31 * result)+ hashCodeOf(field20aReference));
        result = ((31 * result)+ hashCodeOf(field16S));
        return result;
    }

    public void removeElement(String name, int index) {
        // The caller's index goes to unmakeSubstitution before the lookup; a native match then
        // clears that child through its setter, and with null the setter skips the parent link.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField13aNumberIdentification(((Field13aType0) null));
                return ;
            }
            case 1: {
                setField16R(((Field16aType) null));
                return ;
            }
            case 2: {
                setField16S(((Field16aType1) null));
                return ;
            }
            case 3: {
                setField20aReference(((Field20aType32) null));
                return ;
            }
            default: {
                super.removeElement(name, index);
                return ;
            }
        }
    }

    /**
     * Dispatches the same way as addElement but passes the caller's index to makeSubstitution;
     * once a native name is matched, the index has no further effect, because each native element
     * holds a single value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField13aNumberIdentification(((Field13aType0) value));
                return ;
            }
            case 1: {
                setField16R(((Field16aType) value));
                return ;
            }
            case 2: {
                setField16S(((Field16aType1) value));
                return ;
            }
            case 3: {
                setField20aReference(((Field20aType32) value));
                return ;
            }
            default: {
                super.setElement(name, index, value);
                return ;
            }
        }
    }

    /**
     * Stores the value and, when it is non-null, records this object and the element name as its
     * parent. The name given here must match the NATIVE_ELEMENTS entry, and the cast requires
     * every value to be a ComplexDataObject.
     */
    public void setField13aNumberIdentification(Field13aType0 value) {
        this.field13aNumberIdentification = value;
        if (this.field13aNumberIdentification!= null) {
            ((ComplexDataObject) this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    public void setField16R(MT548SequenceA1Linkages.Field16aType value) {
        this.field16R = value;
        if (this.field16R!= null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(MT548SequenceA1Linkages.Field16aType1 value) {
        this.field16S = value;
        if (this.field16S!= null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField20aReference(Field20aType32 value) {
        this.field20aReference = value;
        if (this.field20aReference!= null) {
            ((ComplexDataObject) this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Writes the four children in a fixed order that readObject must read back in the same order;
     * if the two differ, each field receives another field's object and the cast in readObject
     * fails.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    /**
     * Assigns the restored children directly instead of through the setters, so this method makes
     * no setParent call for them.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.field16R = ((MT548SequenceA1Linkages.Field16aType) in.readObject());
        this.field13aNumberIdentification = ((Field13aType0) in.readObject());
        this.field20aReference = ((Field20aType32) in.readObject());
        this.field16S = ((MT548SequenceA1Linkages.Field16aType1) in.readObject());
    }

    /**
     * Wrapper with a single optional child, R, on top of the state it inherits from
     * Field16aBlockMarker; its element count and deep clone include that inherited part through
     * super calls.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * Holds a single name, so binarySearch returns 0 for "R" and a negative value for any
         * other name, which then goes to the substitution step or to the superclass.
         */
        private static final String[]  NATIVE_ELEMENTS = new String[] {
            "R"
        };
        private MT548SequenceA1Linkages.Field16aType.OptionR r;

        /** 
         * Creates a new Field16aType
         */
        public Field16aType() {
            // Uses the declaration that this wrapper's own data type supplies for objects built
            // without a defining element.
            this(MT548SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** 
         * Creates a new Field16aType
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** 
         * Creates a new Field16aType
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** 
         * Creates a new Field16aType
         */
        public Field16aType(MT548SequenceA1Linkages.Field16aType clone) {
            // Shares the R child with the source, and does not change its parent link.
            super(clone);
            this.r = clone.r;
        }

        /**
         * For example, addElement("R", opt) finds index 0 and replaces r through setR; any other
         * name, after substitution, is handled by Field16aBlockMarker.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR(((MT548SequenceA1Linkages.Field16aType.OptionR) value));
                    return ;
                }
                default: {
                    super.addElement(name, value);
                    return ;
                }
            }
        }

        public Object clone() {
            return new MT548SequenceA1Linkages.Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT548SequenceA1Linkages.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * super.cloneDeep copies the inherited part first; r is then replaced by a deep copy
         * attached to obj under "R".
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT548SequenceA1Linkages.Field16aType obj = ((MT548SequenceA1Linkages.Field16aType) clone);
            super.cloneDeep(obj);
            obj.r = ((MT548SequenceA1Linkages.Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R"));
        }

        /**
         * The declared return type is the Field16aBlockMarkerOptionR supertype, but the object
         * created and stored is this class's OptionR, because the cast and setR both require that
         * subtype.
         */
        public Field16aBlockMarkerOptionR createR() {
            MT548SequenceA1Linkages.Field16aType.OptionR obj = ((MT548SequenceA1Linkages.Field16aType.OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        /**
         * Same rule as the outer equals: ComplexDataObject arguments go to equalContents, and
         * other arguments decide by their own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getR();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Fails fast on a null name; for "R" it reports 0 or 1, and other names go to the
         * superclass count.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return ((this.r == null)?0 :1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when r is present and equal to element, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return ((this.r!= null)&&this.r.equals(element))?0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public MT548SequenceA1Linkages.Field16aType.OptionR getR() {
            return r;
        }

        /**
         * Returns the r field itself for "R", after the same direct-then-substitute lookup as
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Adds the presence of r to the superclass total; for example, an inherited count of 0
         * with r set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.r == null)?0 :1);
            return count;
        }

        /**
         * Static terms are the same for all instances, so among instances of this class only r
         * changes the result.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(r));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR(((MT548SequenceA1Linkages.Field16aType.OptionR) null));
                    return ;
                }
                default: {
                    super.removeElement(name, index);
                    return ;
                }
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR(((MT548SequenceA1Linkages.Field16aType.OptionR) value));
                    return ;
                }
                default: {
                    super.setElement(name, index, value);
                    return ;
                }
            }
        }

        /**
         * Links a non-null child back to this wrapper under "R", the same name that
         * NATIVE_ELEMENTS and cloneDeep use.
         */
        public void setR(MT548SequenceA1Linkages.Field16aType.OptionR value) {
            this.r = value;
            if (this.r!= null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Writes only r; readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.r = ((MT548SequenceA1Linkages.Field16aType.OptionR) in.readObject());
        }

        /**
         * Adds no fields to Field16aBlockMarkerOptionR; its methods only build copies of this type
         * and send equality to the inherited comparison.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;

            /** 
             * Creates a new OptionR
             */
            public OptionR() {
                // Takes its defining element from the OptionR data-type singleton, nested under
                // the wrapper's data type.
                this(MT548SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /** 
             * Creates a new OptionR
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** 
             * Creates a new OptionR
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /** 
             * Creates a new OptionR
             */
            public OptionR(MT548SequenceA1Linkages.Field16aType.OptionR clone) {
                // Nothing beyond the superclass copy is needed, since this class declares no
                // fields.
                super(clone);
            }

            public Object clone() {
                return new MT548SequenceA1Linkages.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT548SequenceA1Linkages.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT548SequenceA1Linkages.Field16aType.OptionR obj = ((MT548SequenceA1Linkages.Field16aType.OptionR) clone);
                // Copies only the inherited part; there are no fields of its own to replace.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on serialVersionUID, so every OptionR instance yields the same hash;
             * objects that equalContents finds equal therefore share a hash.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, since the class has no fields of its own; readObject likewise reads
             * nothing, so the two stay aligned.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Mirrors Field16aType with a single child S in place of R; the dispatch, counting, cloning
     * and serialization rules are the same.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * One-entry table: "S" resolves to index 0, and any other name is negative.
         */
        private static final String[]  NATIVE_ELEMENTS = new String[] {
            "S"
        };
        private MT548SequenceA1Linkages.Field16aType1.OptionS s;

        /** 
         * Creates a new Field16aType1
         */
        public Field16aType1() {
            // Uses the declaration that this wrapper's data type supplies when no defining element
            // is given.
            this(MT548SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /** 
         * Creates a new Field16aType1
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** 
         * Creates a new Field16aType1
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** 
         * Creates a new Field16aType1
         */
        public Field16aType1(MT548SequenceA1Linkages.Field16aType1 clone) {
            // Shares s with the source without calling setS, so its parent link is left unchanged.
            super(clone);
            this.s = clone.s;
        }

        /**
         * Replaces s when the substituted name is "S"; every other name is handled by
         * Field16aBlockMarker.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS(((MT548SequenceA1Linkages.Field16aType1.OptionS) value));
                    return ;
                }
                default: {
                    super.addElement(name, value);
                    return ;
                }
            }
        }

        public Object clone() {
            return new MT548SequenceA1Linkages.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT548SequenceA1Linkages.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT548SequenceA1Linkages.Field16aType1 obj = ((MT548SequenceA1Linkages.Field16aType1) clone);
            // The inherited part is copied before s is swapped for a deep copy attached to obj
            // under "S".
            super.cloneDeep(obj);
            obj.s = ((MT548SequenceA1Linkages.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S"));
        }

        /**
         * Declared as returning the Field16aBlockMarkerOptionS supertype, while the stored object
         * is this class's OptionS, as setS requires.
         */
        public Field16aBlockMarkerOptionS createS() {
            MT548SequenceA1Linkages.Field16aType1.OptionS obj = ((MT548SequenceA1Linkages.Field16aType1.OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getS();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Null names throw with a message; "S" reports 0 or 1, and anything else goes to the
         * superclass count.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return ((this.s == null)?0 :1);
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when s is set and equals element, and -1 when s is absent or differs.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return ((this.s!= null)&&this.s.equals(element))?0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Hands back the s field itself for "S".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        public MT548SequenceA1Linkages.Field16aType1.OptionS getS() {
            return s;
        }

        /**
         * Inherited count plus 1 when s is set; for example, 2 inherited elements with s set give
         * 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.s == null)?0 :1);
            return count;
        }

        /**
         * Only s varies this hash between instances of this class; the first two terms use static
         * values.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(s));
            return result;
        }

        /**
         * A native match clears s through setS; other names, after unmakeSubstitution, go to the
         * superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS(((MT548SequenceA1Linkages.Field16aType1.OptionS) null));
                    return ;
                }
                default: {
                    super.removeElement(name, index);
                    return ;
                }
            }
        }

        /**
         * Index goes to makeSubstitution only; "S" then maps to setS regardless of the index.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS(((MT548SequenceA1Linkages.Field16aType1.OptionS) value));
                    return ;
                }
                default: {
                    super.setElement(name, index, value);
                    return ;
                }
            }
        }

        /**
         * A non-null value is linked back to this wrapper under "S", the name used in
         * NATIVE_ELEMENTS and in cloneDeep.
         */
        public void setS(MT548SequenceA1Linkages.Field16aType1.OptionS value) {
            this.s = value;
            if (this.s!= null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Writes only s, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(s);
        }

        /**
         * Assigns s directly, so this method makes no setParent call for the restored child.
         */
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.s = ((MT548SequenceA1Linkages.Field16aType1.OptionS) in.readObject());
        }

        /**
         * Declares no fields beyond Field16aBlockMarkerOptionS; it overrides copying, equality and
         * hashing so they produce and compare this type.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;

            /** 
             * Creates a new OptionS
             */
            public OptionS() {
                // Takes its defining element from the OptionS data-type singleton, nested under
                // Field16aType1's data type.
                this(MT548SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /** 
             * Creates a new OptionS
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** 
             * Creates a new OptionS
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /** 
             * Creates a new OptionS
             */
            public OptionS(MT548SequenceA1Linkages.Field16aType1.OptionS clone) {
                // The superclass copy is complete, as there is nothing of this class's own to
                // copy.
                super(clone);
            }

            public Object clone() {
                return new MT548SequenceA1Linkages.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT548SequenceA1Linkages.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT548SequenceA1Linkages.Field16aType1.OptionS obj = ((MT548SequenceA1Linkages.Field16aType1.OptionS) clone);
                // Delegates entirely to the inherited deep copy, since there are no local children
                // to replace.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Uses serialVersionUID alone, so every OptionS instance has the same hash value.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * No fields of its own to write; the empty readObject below must stay in step with
             * this.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject, so any stream data that follows stays
             * aligned.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
