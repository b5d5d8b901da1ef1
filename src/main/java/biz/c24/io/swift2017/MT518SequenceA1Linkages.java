/*
 * Models a linkage sequence that holds four optional child elements, each occurring at most once.
 * Name-based calls (add, set, get, remove, count, index) turn an element name into a slot by
 * binary search in a sorted name table, then switch on the position found; names not in the table
 * go to the ComplexDataObject superclass. Typed setters store a child and make this object its
 * parent under the element name. Create methods build a child from its element declaration and
 * pass it through those setters. The two nested block-marker types repeat this pattern for one
 * option child each, and each class provides shallow and deep cloning and its own serialization
 * hooks.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Sequence A1 Linkages
 * <br>MT518SequenceA1Linkages
 */
public class MT518SequenceA1Linkages extends ComplexDataObject{

    /**
     * Java serialization compares this value when reading a stream, so changing it stops streams
     * written with the current value from being read; every class in this file declares the same
     * value.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * found positions 0 to 3 are the case labels of every switch below. "Field13a..." sorts before
     * "Field16R" since '3' < '6', "Field16R" sorts before "Field16S" since 'R' < 'S', and
     * "Field16S" sorts before "Field20a..." since '1' < '2'. Adding a name means renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R",
        "Field16S", "Field20aReference"};
    /**
     * Each of these four slots holds at most one child; null means the element is absent, and the
     * count methods then report 0 for it.
     */
    private Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType15 field20aReference;
    private Field16aType1 field16S;

    /**
     * The no-argument form binds the object to the declaration returned by the singleton data
     * type's getNullDefiningElementDecl.
     */
    public MT518SequenceA1Linkages() {
        this(MT518SequenceA1LinkagesDataType
            .getInstance()
            .getNullDefiningElementDecl());
    }

    /**
     * Used when the caller already has the element declaration that this object stands for.
     */
    public MT518SequenceA1Linkages(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Also takes an explicit ComplexDataType in place of the one the superclass would otherwise
     * use.
     */
    public MT518SequenceA1Linkages(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The four child fields are shared here;
     * cloneDeep replaces them with deep copies afterwards.
     */
    public MT518SequenceA1Linkages(final MT518SequenceA1Linkages clone) {
        super(clone);
        // Plain field assignments bypass the setters, so setParent is not called on the shared
        // children here.
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(final String name, Object value) {
        // The name is passed through makeSubstitution first, with -1 in the index position where
        // setElement passes its caller's index. Only one search follows; unlike getElement, there
        // is no second try through getSubstitute.
        final String name1 = makeSubstitution(name, -1);
        final int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name1);
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves the slot unchanged. Since each slot holds one child, adding to a filled slot
        // replaces the earlier child rather than appending.
        switch (i) {
            case 0:
                setField13aNumberIdentification((Field13aType0)value);
                return;
            case 1:
                setField16R((Field16aType)value);
                return;
            case 2:
                setField16S((Field16aType1)value);
                return;
            case 3:
                setField20aReference((Field20aType15)value);
                return;
            default:
                // Names outside the table reach the superclass in their substituted form, not as
                // the caller gave them.
                super.addElement(name1, value);
                return;
        }
    }

    @Override
    public Object clone() {
        // Shallow copy: the new object refers to the same four child objects as this one.
        return new MT518SequenceA1Linkages(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from the shallow copy, then the protected overload below swaps each shared child
        // for a deep copy.
        final ComplexDataObject obj = new MT518SequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final MT518SequenceA1Linkages obj = ((MT518SequenceA1Linkages) clone);
        // Each child is copied by Utils.cloneDeep, given the new owner and the same element name
        // the setters use. The result is written straight into the field.
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field13aNumberIdentification = ((Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification"));
        obj.field20aReference = ((Field20aType15) Utils.cloneDeep(field20aReference, obj, "Field20aReference"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    public Field13aType0 createField13aNumberIdentification() {
        // The element name must match a declared element; the created child is then adopted
        // through the setter, so it replaces any existing child.
        final Field13aType0 obj = ((Field13aType0) getElementDecl("Field13aNumberIdentification").createObject());
        setField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType
     * <br>
     * <br>
     */
    public Field16aType createField16R() {
        final Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType1
     * <br>
     * <br>
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    public Field20aType15 createField20aReference() {
        final Field20aType15 obj = ((Field20aType15) getElementDecl("Field20aReference").createObject());
        setField20aReference(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal. Any ComplexDataObject is compared by content through
        // equalContents with four true flags. Any other type decides for itself, through its own
        // equals.
        if (null == obj) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, final int index) {
        // Lookup runs in two steps. The raw name is searched first, for example "Field16S", which
        // is found at 2 and returns getField16S(). If the result is negative, the name is replaced
        // by getSubstitute(name) and searched again. If it is still not found, the substituted
        // name goes to the superclass with the index.
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        if ((i<0)) {
            name = getSubstitute(name);
            i = Arrays
                .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        }
        // The index argument is ignored for these four slots because each holds a single child.
        switch (i) {
            case 0:
                return getField13aNumberIdentification();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                return getField20aReference();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Failing here with a message gives a clearer error than the binary search would give; the
        // message includes this object's string form.
        if (null == name) {
            throw new NullPointerException(("" + this ) +" was asked to calculate elements without name");
        }
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        if ((i<0)) {
            name = getSubstitute(name);
            i = Arrays
                .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // For each native slot the count is 0 or 1. For example, with only field16R set,
                // "Field16R" gives 1 and "Field16S" gives 0.
                return ((field13aNumberIdentification == null)?0 : 1);
            case 1:
                return ((field16R == null)?0 : 1);
            case 2:
                return ((field16S == null)?0 : 1);
            case 3:
                return ((field20aReference == null)?0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        // Same two-step name lookup as getElement.
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        if ((i<0)) {
            name = getSubstitute(name);
            i = Arrays
                .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns position 0 when the stored child equals the given element by equals, and
                // -1 when it differs or the slot is empty. A native slot never reports a higher
                // position because it holds one child.
                return (((field13aNumberIdentification!= null)&&field13aNumberIdentification.equals(element))?0 : -1);
            case 1:
                return (((field16R!= null)&&field16R.equals(element))?0 : -1);
            case 2:
                return (((field16S!= null)&&field16S.equals(element))?0 : -1);
            case 3:
                return (((field20aReference!= null)&&field20aReference.equals(element))?0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Number identification
     * <br>MT518SequenceA1LinkagesField13aType
     * <br>
     * <br>
     */
    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType
     * <br>
     * <br>
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType1
     * <br>
     * <br>
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Reference
     * <br>MT518SequenceA1LinkagesField20aType
     * <br>
     * <br>
     */
    public Field20aType15 getField20aReference() {
        return field20aReference;
    }

    public Object getRawElement(String name, final int index) {
        // The native cases return the fields directly, without going through the getters, after
        // the same two-step lookup as getElement.
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        if ((i<0)) {
            name = getSubstitute(name);
            i = Arrays
                .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name);
        }
        switch (i) {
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

    @Override
    public int getTotalElementCount() {
        // Adds 1 for each non-null slot. With field16R and field20aReference set and the other two
        // null, the result is 2.
        int count = 0;
        count += ((field16R == null)?0 : 1);
        count += ((field13aNumberIdentification == null)?0 : 1);
        count += ((field20aReference == null)?0 : 1);
        count += ((field16S == null)?0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Classic 17/31 accumulation. The first step gives 17 * 31 = 527 plus
        // hashCodeOf(serialVersionUID). The constant and the name table are the same for every
        // instance, so only the four children make hashes differ.
        int result = 17;
        result = ((result* 31)+ hashCodeOf(serialVersionUID));
        result = ((result* 31)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((result* 31)+ hashCodeOf(field16R));
        result = ((result* 31)+ hashCodeOf(field13aNumberIdentification));
        result = ((result* 31)+ hashCodeOf(field20aReference));
        result = ((result* 31)+ hashCodeOf(field16S));
        return result;
    }

    @Override
    public void removeElement(final String name, final int index) {
        // The name goes through unmakeSubstitution with the caller's index and is then searched
        // once. A matched native slot is cleared by calling its setter with null.
        final String name1 = unmakeSubstitution(name, index);
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name1);
        switch (i) {
            case 0:
                setField13aNumberIdentification((Field13aType0) null);
                return;
            case 1:
                setField16R((Field16aType) null);
                return;
            case 2:
                setField16S((Field16aType1) null);
                return;
            case 3:
                setField20aReference((Field20aType15) null);
                return;
            default:
                super.removeElement(name1, index);
                return;
        }
    }

    @Override
    public void setElement(final String name, final int index, Object value) {
        // Like addElement, except that the caller's index reaches makeSubstitution; for the four
        // native slots the index plays no further part, and the value replaces whatever the slot
        // held.
        final String name1 = makeSubstitution(name, index);
        int i = Arrays
            .binarySearch(MT518SequenceA1Linkages.NATIVE_ELEMENTS, name1);
        switch (i) {
            case 0:
                setField13aNumberIdentification((Field13aType0)value);
                return;
            case 1:
                setField16R((Field16aType)value);
                return;
            case 2:
                setField16S((Field16aType1)value);
                return;
            case 3:
                setField20aReference((Field20aType15)value);
                return;
            default:
                super.setElement(name1, index, value);
                return;
        }
    }

    /**
     * Number identification
     * <br>MT518SequenceA1LinkagesField13aType
     */
    public void setField13aNumberIdentification(final Field13aType0 value) {
        // The child gets this object as parent under the same name as its NATIVE_ELEMENTS entry. A
        // null value only empties the slot; nothing is called on the child that was there before.
        field13aNumberIdentification = value;
        if (field13aNumberIdentification != null) {
            ((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType
     */
    public void setField16R(final Field16aType value) {
        // Stores the block marker and, if non-null, registers this object as its parent under
        // "Field16R".
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType1
     */
    public void setField16S(final Field16aType1 value) {
        // Stores the second block marker and, if non-null, registers this object as its parent
        // under "Field16S".
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Reference
     * <br>MT518SequenceA1LinkagesField20aType
     */
    public void setField20aReference(final Field20aType15 value) {
        // Stores the reference and, if non-null, registers this object as its parent under
        // "Field20aReference".
        field20aReference = value;
        if (field20aReference!= null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }

    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Write order is field16R, number identification, reference, field16S; readObject must
        // read back in exactly this order, or the casts there fail or fill the wrong slots.
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are assigned directly, so setParent is not called on the objects read here.
        this.field16R = ((Field16aType) in.readObject());
        this.field13aNumberIdentification = ((Field13aType0) in.readObject());
        this.field20aReference = ((Field20aType15) in.readObject());
        this.field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType
     * <br>
     * <br>
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {

        /**
         * Same value as the enclosing class; Java serialization checks it for this class
         * separately.
         */
        private static final long serialVersionUID = 68L;
        /**
         * Only one entry, so a name that matches "R" searches to 0, the single case label below;
         * any other name falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        /**
         * The single option child of this block marker; null when absent.
         */
        private OptionR r;

        public Field16aType() {
            // Binds to the declaration from the nested data type singleton, not from the enclosing
            // sequence's type.
            this(MT518SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(final Field16aType clone) {
            super(clone);
            // Shares the option child with the source; cloneDeep replaces it afterwards.
            this.r = clone.r;
        }

        @Override
        public void addElement(final String name, Object value) {
            // Substitutes the name with index -1 and searches once, as the enclosing class does; a
            // matching value is cast to OptionR before it is stored.
            final String name1 = makeSubstitution(name, -1);
            final int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name1, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field16aType(this);
            // Shallow copy first, then the protected overload replaces the shared child with a
            // copy.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field16aType obj = ((Field16aType) clone);
            // Superclass state is deep-copied first, then r is replaced with its own copy owned by
            // obj.
            super.cloneDeep(obj);
            obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        /**
         * The declared return type is the wider Field16aBlockMarkerOptionR, but the object
         * returned is the OptionR just stored in r.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content comparison through equalContents, with the same four flags as the
                // enclosing class.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, final int index) {
            // Exact name first, then getSubstitute(name) if the search result is negative;
            // position 0 returns getR().
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // Rejects a null name with a message before any search takes place.
                throw new NullPointerException(("" + this ) +" was asked to calculate elements without name");
            }
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Either 0 or 1, since r holds at most one child.
                    return ((r == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 when r equals the given element, -1 when it differs or r is null.
                    return (((r!= null)&&r.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aTypeOptionR
         * <br>
         * <br>
         */
        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the field itself rather than calling getR().
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the enclosing class, this adds the superclass total. For example, a
            // superclass count of 0 with r set gives 1.
            count += super.getTotalElementCount();
            count += ((r == null)?0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((result* 31)+ hashCodeOf(serialVersionUID));
            result = ((result* 31)+ hashCodeOf(NATIVE_ELEMENTS));
            // Only r varies from one instance to another; the first two terms are constants of the
            // class.
            result = ((result* 31)+ hashCodeOf(r));
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            // unmakeSubstitution runs with the caller's index; a match on "R" clears r through
            // setR.
            final String name1 = unmakeSubstitution(name, index);
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setR((OptionR) null);
                    return;
                default:
                    super.removeElement(name1, index);
                    return;
            }
        }

        @Override
        public void setElement(final String name, final int index, Object value) {
            // The caller's index reaches makeSubstitution only; for "R" the value simply replaces
            // r.
            final String name1 = makeSubstitution(name, index);
            int i = Arrays
                .binarySearch(Field16aType.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name1, index, value);
                    return;
            }
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aTypeOptionR
         */
        public void setR(final OptionR value) {
            // A non-null option gets this block marker as parent under "R"; null just empties the
            // slot.
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only r is written at this class level; readObject must read exactly one object back.
            out.writeObject(r);
        }

        private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Assigned directly, so no parent link is set on the object read back.
            this.r = ((OptionR) in.readObject());
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aTypeOptionR
         * <br>
         * <br>
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {

            /**
             * Fixed serialization identity for this option type.
             */
            private static final long serialVersionUID = 68L;

            public OptionR() {
                // Binds to the declaration from the option's own data type singleton.
                this(MT518SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final OptionR clone) {
                // Declares no fields of its own, so copying is done entirely by the superclass.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionR obj = ((OptionR) clone);
                // With no own children, the deep copy is only the superclass's.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj) {
                if (null == obj) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Same content comparison as the other classes here.
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // The only input is the class constant, so every OptionR instance has the same
                // hash code; equal objects therefore always hash alike.
                result = ((result* 31)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty: this class level writes nothing to the stream, so readObject must read
             * nothing either.
             */
            private void writeObject(final java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(final java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }

    /**
     * Block Marker
     * <br>MT518SequenceA1LinkagesField16aType1
     * <br>
     * <br>
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {

        /**
         * Fixed serialization identity for the second block-marker type.
         */
        private static final long serialVersionUID = 68L;
        /**
         * One entry, so only "S" maps to case 0; other names fall through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        /**
         * The single option child; null when absent.
         */
        private OptionS s;

        public Field16aType1() {
            // Binds to the declaration from the second block marker's data type singleton.
            this(MT518SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            // Shares s with the source until cloneDeep replaces it.
            this.s = clone.s;
        }

        @Override
        public void addElement(final String name, Object value) {
            // Substitutes with index -1 and searches once; a matching value must be an OptionS.
            final String name1 = makeSubstitution(name, -1);
            final int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name1, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Shallow copy, then deep replacement of s by the protected overload.
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field16aType1 obj = ((Field16aType1) clone);
            super.cloneDeep(obj);
            // Superclass state first, then s is copied and owned by obj.
            obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        /**
         * Declared to return Field16aBlockMarkerOptionS, although the object built and stored is
         * an OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Compared by content when the argument is a ComplexDataObject; other types
                // compare through their own equals.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, final int index) {
            // Two-step lookup: the exact name, then its substitute if the first search fails.
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name fails here with a descriptive message instead of reaching the
                // search.
                throw new NullPointerException(("" + this ) +" was asked to calculate elements without name");
            }
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1 because the slot holds one child.
                    return ((s == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only for a non-null s that equals the element, otherwise -1.
                    return (((s!= null)&&s.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            if ((i<0)) {
                name = getSubstitute(name);
                i = Arrays
                    .binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the field without calling getS().
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aType1OptionS
         * <br>
         * <br>
         */
        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus 1 when s is set; a superclass count of 2 with s set gives 3.
            count += super.getTotalElementCount();
            count += ((s == null)?0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((result* 31)+ hashCodeOf(serialVersionUID));
            result = ((result* 31)+ hashCodeOf(NATIVE_ELEMENTS));
            // Only s differs between instances; the earlier terms are class constants.
            result = ((result* 31)+ hashCodeOf(s));
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            // A name that resolves to "S" clears the slot through setS(null).
            final String name1 = unmakeSubstitution(name, index);
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setS((OptionS) null);
                    return;
                default:
                    super.removeElement(name1, index);
                    return;
            }
        }

        @Override
        public void setElement(final String name, final int index, Object value) {
            // For "S" the caller's index matters only to makeSubstitution; the value replaces s.
            final String name1 = makeSubstitution(name, index);
            int i = Arrays
                .binarySearch(Field16aType1.NATIVE_ELEMENTS, name1);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name1, index, value);
                    return;
            }
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aType1OptionS
         */
        public void setS(final OptionS value) {
            // A non-null option is linked back to this block marker under "S".
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Writes only s; it must match the single read in readObject.
            out.writeObject(s);
        }

        private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Direct assignment, so setParent is not called on the object read back.
            this.s = ((OptionS) in.readObject());
        }

        /**
         * Linkages
         * <br>MT518SequenceA1LinkagesField16aType1OptionS
         * <br>
         * <br>
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {

            /**
             * Fixed serialization identity for this option type.
             */
            private static final long serialVersionUID = 68L;

            public OptionS() {
                // Binds to the declaration from the OptionS data type singleton.
                this(MT518SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                // No fields of its own, so the superclass copies everything.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionS obj = ((OptionS) clone);
                // Nothing to copy at this level beyond the superclass's own deep copy.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj) {
                if (null == obj) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Same content comparison as the sibling OptionR.
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Depends only on the class constant, so all OptionS instances share one hash
                // code.
                result = ((result* 31)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing at this class level; must stay in step with readObject.
             */
            private void writeObject(final java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject(final java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }

}
