/*
 * Holds one reason block of a message as a tree of data objects: the outer class has four optional
 * children, and two nested marker types each have one optional option child. The generic
 * name-based methods (add, get, set, remove, count, index) find a slot by binary search over a
 * sorted NATIVE_ELEMENTS array. Names pass through the inherited substitution helpers on the way
 * in, and names a class does not own go to its superclass. Setters attach a non-null child to this
 * object as parent under its element name, and the create methods build the child from its element
 * declaration before setting it. Plain cloning is shallow through copy constructors, cloneDeep
 * swaps in deep copies of the children, and custom serialization writes and reads the children in
 * a fixed order.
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
 * Every native slot holds at most one object, so the name-based methods ignore the index argument
 * for these names, and counts for them are only ever 0 or 1.
 */
public class MT567SequenceA2aReason extends ComplexDataObject
{
    /**
     * Marker holding at most one OptionR child under the element name "R"; any other name is
     * passed on to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        /**
         * Declares no fields of its own, so its clone, equality, hash and serialization methods
         * only delegate to the superclass or use constants.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 77L;

            /**
             * Takes its declaration from the OptionR data type singleton through
             * getNullDefiningElementDecl, so an instance can be built without supplying an
             * Element.
             */
            public OptionR()
            {
                this ( MT567SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
            }

            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl,type);
            }

            /**
             * All state lives in the superclass, so the copy constructor only delegates.
             */
            public OptionR(OptionR clone)
            {
                super(clone);
            }

            public Object clone()
            {
                return new OptionR(this);
            }

            /**
             * Builds a shallow copy first and then runs the protected cloneDeep hook on it, so any
             * subclass that overrides the hook gets its own children deep-copied by the same call.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * OptionR adds no children, so only the superclass deep copy does any work here.
             */
            protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException
            {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(clone);
            }

            /**
             * Null is never equal. Any ComplexDataObject is compared by equalContents with all
             * four flags true. Any other type is asked to compare itself with this, so for such
             * objects the result depends on that type's equals.
             */
            public boolean equals(Object obj)
            {
                if(obj == null)
                {
                    return false;
                }
                else if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }

            /**
             * Uses only the constant serialVersionUID, so every OptionR gets the same value, 527 +
             * hashCodeOf(77L), and equal objects always share a hash code.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + (int)(hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * There are no fields at this class level, so nothing is written; readObject below
             * must read nothing as well to stay in step.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {

            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {

            }
        }

        /**
         * The same constant is also folded into hashCode, so changing it changes every hash value
         * this class produces.
         */
        private static final long serialVersionUID = 77L;

        /**
         * names of each meaningful element, in alphabetical order
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

        /**
         * The sole child slot; null means the element is absent, which getElementCount reports as
         * 0 and getElementIndex as -1.
         */
        private MT567SequenceA2aReason.Field16aType.OptionR r;

        public Field16aType()
        {
            this ( MT567SequenceA2aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }

        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }

        /**
         * Copies the reference without going through setR, so the copy shares the same OptionR
         * object and that child's parent is left as it was.
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }

        /**
         * makeSubstitution runs before the lookup. "R" gives index 0 and replaces any existing
         * child, since the slot holds one object; a value of any other type fails the cast with
         * ClassCastException.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setR((MT567SequenceA2aReason.Field16aType.OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone()
        {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass part is deep-copied first, then the shared r from the copy constructor is
         * replaced by Utils.cloneDeep, which is given the new owner and the element name "R".
         */
        protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException
        {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(clone);

            obj.r = (MT567SequenceA2aReason.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Builds the child from the declaration of element "R", casts it to OptionR and attaches
         * it through setR, replacing any current child; the caller gets it typed as the superclass
         * option.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            final MT567SequenceA2aReason.Field16aType.OptionR obj = (MT567SequenceA2aReason.Field16aType.OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * The exact name is tried first; only on a miss is getSubstitute consulted and the search
         * repeated. For example, "R" gives 0 and returns getR(), while "Q" gives -1, and if its
         * substitute also misses it goes to super.getElement.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name would otherwise fail inside the search when "R" is compared with it, so it
         * is rejected up front with a message naming this object.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matching uses equals, so a distinct object with equal contents also yields 0; an empty
         * slot or a different object yields -1.
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public MT567SequenceA2aReason.Field16aType.OptionR getR()
        {
            return r;
        }

        /**
         * For "R" this returns the field itself rather than going through the getter.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds 1 for r to whatever the superclass counts; for example, a superclass count of 2
         * with r set gives 3.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Terms are folded in a fixed order, giving ((17*31 + h(uid))*31 + h(names))*31 + h(r);
         * reordering the lines changes every hash value.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + (int)(hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)(hashCodeOf(r));
            return result;
        }

        /**
         * Uses unmakeSubstitution instead of makeSubstitution. Clearing goes through setR(null),
         * which empties the slot without touching the removed child's parent.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((MT567SequenceA2aReason.Field16aType.OptionR)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * The real index goes to makeSubstitution, but for "R" it is otherwise unused, because the
         * single slot is simply overwritten.
         */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((MT567SequenceA2aReason.Field16aType.OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Only a non-null value gets a parent link; null just empties the slot.
         */
        public void setR(MT567SequenceA2aReason.Field16aType.OptionR value)
        {
            this.r = value;
            if(this.r != null)
            {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Exactly one object is written, so readObject must read exactly one object of the same
         * type in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(r);
        }

        /**
         * Assigns the field directly instead of calling setR, so setParent is not called while
         * deserializing.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (MT567SequenceA2aReason.Field16aType.OptionR)in.readObject();
        }
    }

    /**
     * Same structure as Field16aType, except that its single slot holds an OptionS under the
     * element name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        /**
         * Like OptionR, it adds no fields, and its hash value depends only on the constant
         * serialVersionUID.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 77L;

            public OptionS()
            {
                this ( MT567SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
            }

            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl,type);
            }

            public OptionS(OptionS clone)
            {
                super(clone);
            }

            public Object clone()
            {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException
            {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(clone);
            }

            public boolean equals(Object obj)
            {
                if(obj == null)
                {
                    return false;
                }
                else if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }

            public int hashCode()
            {
                int result = 17;
                result = 31 * result + (int)(hashCodeOf(serialVersionUID));
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException
            {

            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {

            }
        }

        private static final long serialVersionUID = 77L;

        /**
         * names of each meaningful element, in alphabetical order
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

        /**
         * Null means "S" is absent; any other name passed to this class is handled by
         * Field16aBlockMarker.
         */
        private MT567SequenceA2aReason.Field16aType1.OptionS s;

        public Field16aType1()
        {
            this ( MT567SequenceA2aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
        }

        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }

        /**
         * Shares the source's OptionS object by reference, and no parent link is set for the copy.
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Any value stored under "S" must be an OptionS, or the cast in this switch throws
         * ClassCastException.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                case 0:
                    setS((MT567SequenceA2aReason.Field16aType1.OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone()
        {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException
        {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(clone);

            // Utils.cloneDeep receives the new object and "S", so the replacement child is tied to
            // the copy rather than to the source.
            obj.s = (MT567SequenceA2aReason.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Calling this while a child exists replaces it, because setS overwrites the single slot.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            final MT567SequenceA2aReason.Field16aType1.OptionS obj = (MT567SequenceA2aReason.Field16aType1.OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * The array holds only "S", so the search returns 0 for "S" and a negative value for
         * anything else, for example -1 for "A" and -2 for "T".
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns 1 when s is set and 0 when it is not; any other name is counted by the
         * superclass.
         */
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 only when s is non-null and equal in content to the element, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public MT567SequenceA2aReason.Field16aType1.OptionS getS()
        {
            return s;
        }

        /**
         * Adds one for s on top of the superclass total.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + (int)(hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)(hashCodeOf(s));
            return result;
        }

        /**
         * For "S" the index is ignored and the slot is emptied through setS(null).
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setS((MT567SequenceA2aReason.Field16aType1.OptionS)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setS((MT567SequenceA2aReason.Field16aType1.OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * The parent link is made with the name "S", matching the entry in NATIVE_ELEMENTS.
         */
        public void setS(MT567SequenceA2aReason.Field16aType1.OptionS value)
        {
            this.s = value;
            if(this.s != null)
            {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }

        /**
         * The write order here must match the read order in readObject below.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(s);
        }

        /**
         * Sets the field directly, so the restored child receives no setParent call.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            s = (MT567SequenceA2aReason.Field16aType1.OptionS)in.readObject();
        }
    }

    /**
     * Also folded into hashCode, so changing this constant changes every outer hash value.
     */
    private static final long serialVersionUID = 77L;

    /**
     * names of each meaningful element, in alphabetical order
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative" };

    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS. The switch cases follow
     * the sorted array (Field16R=0, Field16S=1, Field24BReasonCode=2, Field70aNarrative=3), while
     * hashCode, getTotalElementCount, cloneDeep and serialization follow the order of these
     * fields.
     */
    private MT567SequenceA2aReason.Field16aType field16R;

    private Field24BType9 field24BReasonCode;

    private Field70aType14 field70aNarrative;

    private MT567SequenceA2aReason.Field16aType1 field16S;

    /**
     * The declaration comes from the MT567SequenceA2aReasonDataType singleton, so no Element has
     * to be supplied.
     */
    public MT567SequenceA2aReason()
    {
        this ( MT567SequenceA2aReasonDataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT567SequenceA2aReason(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT567SequenceA2aReason(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * All four children are shared by reference with the source and no setParent calls are made,
     * so each shared child keeps its current parent.
     */
    public MT567SequenceA2aReason(MT567SequenceA2aReason clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field24BReasonCode = clone.field24BReasonCode;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * After makeSubstitution, the search index picks the setter; for example, "Field70aNarrative"
     * gives 3 and calls setField70aNarrative. A new entry must keep the array sorted and have its
     * case numbers moved to match.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setField16R((MT567SequenceA2aReason.Field16aType)value);
                return;
            case 1:
                setField16S((MT567SequenceA2aReason.Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType9)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        return new MT567SequenceA2aReason(this);
    }

    /**
     * Shallow copy first, then the protected hook below replaces the four shared children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT567SequenceA2aReason(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each of the four child references copied by the constructor is replaced by a deep copy from
     * Utils.cloneDeep, which is given the new object and that child's element name.
     */
    protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException
    {
        final MT567SequenceA2aReason obj = (MT567SequenceA2aReason)clone;

        obj.field16R = (MT567SequenceA2aReason.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field24BReasonCode = (Field24BType9)Utils.cloneDeep(field24BReasonCode, obj, "Field24BReasonCode");
        obj.field70aNarrative = (Field70aType14)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (MT567SequenceA2aReason.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds the child from the declaration of element "Field16R" and attaches it through
     * setField16R, replacing any current child.
     */
    public MT567SequenceA2aReason.Field16aType createField16R()
    {
        final MT567SequenceA2aReason.Field16aType obj = (MT567SequenceA2aReason.Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public MT567SequenceA2aReason.Field16aType1 createField16S()
    {
        final MT567SequenceA2aReason.Field16aType1 obj = (MT567SequenceA2aReason.Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * The object from createObject is cast to Field24BType9, so that declaration must produce that
     * type.
     */
    public Field24BType9 createField24BReasonCode()
    {
        final Field24BType9 obj = (Field24BType9)getElementDecl("Field24BReasonCode").createObject();
        setField24BReasonCode(obj);
        return obj;
    }

    public Field70aType14 createField70aNarrative()
    {
        final Field70aType14 obj = (Field70aType14)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Same three-way rule as the nested types: null is false, a ComplexDataObject goes to
     * equalContents, and anything else is asked to compare itself with this.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    /**
     * A name missing from the array tries getSubstitute next. For example, "Foo" sorts after all
     * four entries, so the first search returns -5, and if its substitute also misses, the call
     * goes to super.getElement.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField24BReasonCode();
            case 3:
                return getField70aNarrative();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected before the search, which would otherwise fail while comparing it.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field24BReasonCode == null ? 0 : 1;
            case 3:
                return field70aNarrative == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Each case answers 0 when the stored child is non-null and equal in content to the element,
     * and -1 otherwise.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return field24BReasonCode != null && field24BReasonCode.equals(element) ? 0 : -1;
            case 3:
                return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT567SequenceA2aReason.Field16aType getField16R()
    {
        return field16R;
    }

    public MT567SequenceA2aReason.Field16aType1 getField16S()
    {
        return field16S;
    }

    public Field24BType9 getField24BReasonCode()
    {
        return field24BReasonCode;
    }

    public Field70aType14 getField70aNarrative()
    {
        return field70aNarrative;
    }

    /**
     * For native names the field is returned directly; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field24BReasonCode;
            case 3:
                return field70aNarrative;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the four native slots, giving 0 to 4; for example, with field16R and
     * field70aNarrative set and the others null, it returns 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field24BReasonCode == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * The terms follow the field order field16R, field24BReasonCode, field70aNarrative, field16S,
     * each step being 31 times the result so far plus the next term.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + (int)(hashCodeOf(serialVersionUID));
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + (int)(hashCodeOf(field16R));
        result = 31 * result + (int)(hashCodeOf(field24BReasonCode));
        result = 31 * result + (int)(hashCodeOf(field70aNarrative));
        result = 31 * result + (int)(hashCodeOf(field16S));
        return result;
    }

    /**
     * The slot is cleared through its setter with null, so the removed child keeps its parent
     * link; the index is not used for native names.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField16R((MT567SequenceA2aReason.Field16aType)null);
                return;
            case 1:
                setField16S((MT567SequenceA2aReason.Field16aType1)null);
                return;
            case 2:
                setField24BReasonCode((Field24BType9)null);
                return;
            case 3:
                setField70aNarrative((Field70aType14)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * The index reaches makeSubstitution only; a native slot is overwritten whatever index is
     * given.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField16R((MT567SequenceA2aReason.Field16aType)value);
                return;
            case 1:
                setField16S((MT567SequenceA2aReason.Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType9)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * The name given to setParent matches the NATIVE_ELEMENTS entry that getElement uses to find
     * this child.
     */
    public void setField16R(MT567SequenceA2aReason.Field16aType field16R)
    {
        this.field16R = field16R;
        if(this.field16R != null)
        {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(MT567SequenceA2aReason.Field16aType1 field16S)
    {
        this.field16S = field16S;
        if(this.field16S != null)
        {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * A null argument empties the slot without a setParent call.
     */
    public void setField24BReasonCode(Field24BType9 field24BReasonCode)
    {
        this.field24BReasonCode = field24BReasonCode;
        if(this.field24BReasonCode != null)
        {
            ((ComplexDataObject)this.field24BReasonCode).setParent(this, "Field24BReasonCode");
        }
    }

    public void setField70aNarrative(Field70aType14 field70aNarrative)
    {
        this.field70aNarrative = field70aNarrative;
        if(this.field70aNarrative != null)
        {
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Writes the four children in field order; readObject must read them back in exactly this
     * order and with the same types, or the casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field24BReasonCode);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * The fields are assigned directly without the setters, so no setParent calls happen during
     * deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        field16R = (MT567SequenceA2aReason.Field16aType)in.readObject();
        field24BReasonCode = (Field24BType9)in.readObject();
        field70aNarrative = (Field70aType14)in.readObject();
        field16S = (MT567SequenceA2aReason.Field16aType1)in.readObject();
    }
}
