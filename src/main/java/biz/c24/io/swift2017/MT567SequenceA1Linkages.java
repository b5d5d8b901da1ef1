/*
 * Holds up to four optional child data objects and exposes them both through typed getters and
 * setters and through name-based generic access inherited from ComplexDataObject. Every generic
 * accessor looks the element name up in a sorted name array with Arrays.binarySearch and switches
 * on the index found; a negative result hands the call to the superclass. Each setter records this
 * object as the child's parent under its element name, so the create, add, set and remove paths
 * all go through those setters. Two nested static classes, each wrapping a single option object,
 * follow the same pattern for their one element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each child element is stored in its own field and holds at most one object. Element counts for
 * the four names are therefore only 0 or 1, and element indexes are only 0 or -1.
 */
public class MT567SequenceA1Linkages extends ComplexDataObject
{
    private final static long serialVersionUID = 77L;

    /**
     * Arrays.binarySearch needs this array in ascending String order, and the switch cases in
     * every accessor depend on these exact positions. Here 13a sorts before 16R because '3' < '6',
     * and 16R sorts before 16S. Inserting or reordering a name shifts the indexes and silently
     * routes calls to the wrong field.
     */
    private final static String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference" };

    private Field16aType field16R;

    private Field13aType0 field13aNumberIdentification;

    private Field20aType38 field20aReference;

    private Field16aType1 field16S;

    /**
     * Takes the null-defining element declaration from the matching data type singleton.
     * Construction therefore needs MT567SequenceA1LinkagesDataType to be loadable.
     */
    public MT567SequenceA1Linkages()
    {
        this(MT567SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT567SequenceA1Linkages(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT567SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * This is a shallow copy: the four child references are copied as they are and setParent is
     * not called. The shared children are not re-parented to the new object.
     */
    public MT567SequenceA1Linkages(MT567SequenceA1Linkages clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passed on to the lookup is whatever makeSubstitution returns, so a substituted
        // name that matches one of the four native names lands in the typed setter.
        name = makeSubstitution(name, -1);
        int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A cast to the wrong child type throws ClassCastException before any field changes. A
        // name that is not found gives a negative index and falls through to the superclass.
        switch (i)
        {
            case 0:
                this.setField13aNumberIdentification((Field13aType0) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.setField20aReference((Field20aType38) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone()
    {
        // Returns a shallow copy through the copy constructor; use cloneDeep when the copy must
        // own its children.
        return new MT567SequenceA1Linkages(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shallow copy first and then overwrites its shared child references with deep
        // copies.
        ComplexDataObject obj = new MT567SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The copy constructor carries these four fields over by reference, so each one is
        // deep-cloned here and re-parented to the copy under its element name.
        MT567SequenceA1Linkages obj = (MT567SequenceA1Linkages) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType38) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * The new object comes from the element declaration named "Field13aNumberIdentification" and
     * replaces any current value. The setter parents it before it is returned, so the caller can
     * fill it in place.
     */
    public Field13aType0 createField13aNumberIdentification()
    {
        // The cast assumes the declaration creates a Field13aType0. If it creates another type,
        // ClassCastException is thrown and nothing is stored.
        Field13aType0 obj = (Field13aType0) this.getElementDecl("Field13aNumberIdentification").createObject();
        this.setField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field20aType38 createField20aReference()
    {
        Field20aType38 obj = (Field20aType38) this.getElementDecl("Field20aReference").createObject();
        this.setField20aReference(obj);
        return obj;
    }

    /**
     * A null argument gives false. Any ComplexDataObject is compared through equalContents with
     * all four flags set, and any other object is asked to compare itself against this one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj==null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * A null name throws NullPointerException from inside Arrays.binarySearch, because
     * String.compareTo is called with the null key.
     */
    @Override
    public Object getElement(String name, int index)
    {
        // The name is tried exactly as given first, and getSubstitute is consulted only on a miss.
        // For example, "Field16S" hits index 2 directly, while an unknown name is retried once
        // after substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If we didn't find the name, try substituting
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.getField13aNumberIdentification();
            case 1:
                return this.getField16R();
            case 2:
                return this.getField16S();
            case 3:
                return this.getField20aReference();
            default:
                // Names that are still not native after substitution are resolved by the
                // superclass, using the substituted name.
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // The explicit check gives a message that includes this object's toString, rather than the
        // bare exception Arrays.binarySearch would throw for a null key.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If we didn't find the name, try substituting
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Each native element counts as one when its field is set and zero when it is
                // null.
                return field13aNumberIdentification == null?0:1;
            case 1:
                return field16R == null?0:1;
            case 2:
                return field16S == null?0:1;
            case 3:
                return field20aReference == null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * For native names the index argument plays no part. The result is 0 only when the stored
     * child equals the given element, and -1 when the field is null or holds something else.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If we didn't find the name, try substituting
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Equality here uses the child's own equals, not identity. An equal but separate
                // object therefore also reports index 0.
                return field13aNumberIdentification == null || !field13aNumberIdentification.equals(element) ? -1: 0;
            case 1:
                return field16R == null || !field16R.equals(element) ? -1: 0;
            case 2:
                return field16S == null || !field16S.equals(element) ? -1: 0;
            case 3:
                return field20aReference == null || !field20aReference.equals(element) ? -1: 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field13aType0 getField13aNumberIdentification()
    {
        return field13aNumberIdentification;
    }

    public Field16aType getField16R()
    {
        return field16R;
    }

    public Field16aType1 getField16S()
    {
        return field16S;
    }

    public Field20aType38 getField20aReference()
    {
        return field20aReference;
    }

    /**
     * Returns the field itself for native names, without going through the getter. Names that are
     * still not native after substitution go to the superclass getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If we didn't find the name, try substituting
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return field13aNumberIdentification;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                return field20aReference;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only this class's four fields and adds nothing from the superclass. For example, with
     * field16R and field20aReference set and the other two null, it returns 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field16R == null?0:1;
        count += field13aNumberIdentification == null?0:1;
        count += field20aReference == null?0:1;
        count += field16S == null?0:1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Standard 17/31 accumulation over the class constants and the four children, in a fixed
        // order. Swapping two children's values changes the result even when the set of values
        // stays the same.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The index is passed to unmakeSubstitution, but a native element is then cleared through its
     * setter with null whatever the index. Only unmatched names pass the index on to the
     * superclass.
     */
    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
            default:
                super.removeElement(name, index);
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, the real index is passed to makeSubstitution here. A null value
        // clears the field without parenting anything.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setField13aNumberIdentification((Field13aType0) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.setField20aReference((Field20aType38) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value first and then, only when it is non-null, records this object as its parent
     * under the native element name. The cast means a child that is not a ComplexDataObject throws
     * ClassCastException after the field has already been assigned.
     */
    public void setField13aNumberIdentification(Field13aType0 value)
    {
        this.field13aNumberIdentification = value;
        if (this.field13aNumberIdentification!=null)
            ((ComplexDataObject) this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
    }

    public void setField16R(Field16aType value)
    {
        this.field16R = value;
        if (this.field16R!=null)
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
    }

    public void setField16S(Field16aType1 value)
    {
        this.field16S = value;
        if (this.field16S!=null)
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
    }

    public void setField20aReference(Field20aType38 value)
    {
        this.field20aReference = value;
        if (this.field20aReference!=null)
            ((ComplexDataObject) this.field20aReference).setParent(this, "Field20aReference");
    }

    /**
     * Writes the four children in the order 16R, 13a, 20a, 16S, which differs from the name array
     * order. readObject must read them in this same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field16S);
    }

    /**
     * Reads back in the write order. The fields are assigned directly rather than through the
     * setters, so no setParent call is made on the restored children.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        this.field16R = (Field16aType) in.readObject();
        this.field13aNumberIdentification = (Field13aType0) in.readObject();
        this.field20aReference = (Field20aType38) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Wraps one optional OptionR child under the name "R". Unlike the outer class, it chains
     * cloneDeep and getTotalElementCount to its superclass.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private final static long serialVersionUID = 77L;

        /**
         * Holds a single name, so a successful search can only return 0. Any other name gives a
         * negative result and goes to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = { "R" };

        private OptionR r;

        public Field16aType()
        {
            this(MT567SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source object, with no re-parenting; cloneDeep replaces the
         * shared child afterwards.
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType) clone;
            // Lets the superclass deep-copy its own state before the R child is replaced with a
            // deep copy parented to the clone.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return the superclass option type, but it creates, parents and returns an
         * OptionR built from the "R" element declaration. A declaration that creates another type
         * throws ClassCastException.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Follows the same rules as the outer getElementCount: a null name throws with this
         * object's toString, and "R" counts as 0 or 1.
         */
        @Override
        public int getElementCount(String name)
        {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return r == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // Returns 0 only when the stored R equals the given element; the index
                    // argument is ignored for "R".
                    return r == null || !r.equals(element) ? -1: 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR()
        {
            return r;
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass's own count first, then one more when R is set. For example,
            // with a superclass count of 0 and R present, the result is 1.
            count += super.getTotalElementCount();
            count += r == null?0:1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // Includes only the class constants and the R child, so objects of this class with
            // equal R children produce the same value.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A null value clears R without calling setParent; a non-null value is parented to this
         * object under "R".
         */
        public void setR(OptionR value)
        {
            this.r = value;
            if (this.r!=null)
                ((ComplexDataObject) this.r).setParent(this, "R");
        }

        /**
         * Only the R child is written here; each level of the class hierarchy handles its own
         * serialized state.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            this.r = (OptionR) in.readObject();
        }

        /**
         * Adds no fields of its own. Its constructors, cloning, equality and serialization either
         * delegate to the superclass or do nothing for this level.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private final static long serialVersionUID = 77L;

            public OptionR()
            {
                // Uses the option's own nested data type singleton to obtain its null-defining
                // element declaration.
                this(MT567SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Has no fields to copy, so the deep clone consists only of the superclass step.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj)
            {
                if(obj==null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Built only from the serialVersionUID constant, so every instance of this class has
             * the same hash.
             */
            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * The empty body writes nothing for this class level, which matches the absence of
             * instance fields in it.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {
            }
        }
    }

    /**
     * Mirrors Field16aType, but holds one OptionS child under the name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private final static long serialVersionUID = 77L;

        /**
         * Holds a single name, so any name other than "S" (after substitution) gives a negative
         * result and goes to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s;

        public Field16aType1()
        {
            this(MT567SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // Runs the superclass deep copy first, then replaces the S reference shared by the
            // copy constructor with a deep copy parented to the clone.
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates the child from the "S" element declaration and parents it through setS before
         * returning it, replacing any earlier S.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return s == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return s == null || !s.equals(element) ? -1: 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't find the name, try substituting
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS()
        {
            return s;
        }

        /**
         * Adds the superclass count, then one more when S is present.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null?0:1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A null value clears S without calling setParent; a non-null value is parented under "S".
         */
        public void setS(OptionS value)
        {
            this.s = value;
            if (this.s!=null)
                ((ComplexDataObject) this.s).setParent(this, "S");
        }

        /**
         * writeObject and readObject each handle only the S child, in a one-object stream section.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            this.s = (OptionS) in.readObject();
        }

        /**
         * Has no fields of its own; it exists so the S option has its own defining element
         * declaration from the nested OptionSDataType singleton.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private final static long serialVersionUID = 77L;

            public OptionS()
            {
                this(MT567SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone)
            {
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj)
            {
                if(obj==null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                // Every instance of this class hashes to the same value, since only the constant
                // contributes.
                return result;
            }

            /**
             * Both serialization hooks are empty because this class level holds no instance state.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {
            }
        }
    }
}
