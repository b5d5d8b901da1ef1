/*
 * Holds a reason block of four optional child fields and exposes them two ways: through typed
 * getters, setters and create methods, and through the framework's name-based element calls. Each
 * name-based call looks the name up in a sorted array by binary search and switches on the index
 * it finds. Reads retry once after getSubstitute, writes first pass the name through
 * makeSubstitution or unmakeSubstitution, and any name that still does not match goes to the
 * superclass. Every setter and create method records this object as the child's parent, under the
 * same name the array uses. Two nested classes each wrap a single option child, "R" or "S", in the
 * same pattern, and their option classes hold no fields of their own.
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

public class MT537SequenceC3aReason extends ComplexDataObject
{
    /**
     * Besides versioning serialization, this constant is also mixed into hashCode, so changing it
     * changes every hash value.
     */
    private static final long serialVersionUID = 106L;
    // Kept in sorted order so Arrays.binarySearch can map names to switch cases.
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative"};
    /**
     * The fields are declared in a different order from the sorted array. Switch cases follow the
     * array (0 = Field16R, 1 = Field16S, 2 = Field24BReasonCode, 3 = Field70aNarrative), while
     * cloneDeep, hashCode, getTotalElementCount and serialization follow this declaration order.
     */
    private Field16aType field16R;
    private Field24BType5 field24BReasonCode;
    private Field70aType14 field70aNarrative;
    private Field16aType1 field16S;

    public MT537SequenceC3aReason() {
        // With no declaration given, it uses the null defining element declaration from the
        // MT537SequenceC3aReasonDataType singleton.
        this(MT537SequenceC3aReasonDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT537SequenceC3aReason(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT537SequenceC3aReason(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT537SequenceC3aReason(final MT537SequenceC3aReason clone) {
        // Copies only the four references after the superclass copy, so the copy and the source
        // share the same child objects until cloneDeep replaces them.
        super(clone);
        this.field16R = clone.field16R;
        this.field24BReasonCode = clone.field24BReasonCode;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    public void addElement(String name, final Object value)
    {
        // addElement has no index of its own, so it passes -1 to makeSubstitution.
        name = makeSubstitution(name, -1);
        // For example, "Field24BReasonCode" gives 2 and goes to setField24BReasonCode. "Field20"
        // would sort between entries 1 and 2, so binarySearch returns -3 and the default branch
        // hands it to the superclass. A value of the wrong type for a native name throws
        // ClassCastException at the cast.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType5)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        // Gives a shallow copy through the copy constructor, so the children are shared with this
        // object.
        return new MT537SequenceC3aReason(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then overwrites each child reference with a deep copy made
        // for the new object.
        final ComplexDataObject obj = new MT537SequenceC3aReason(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final MT537SequenceC3aReason obj = (MT537SequenceC3aReason)clone;
        // Each child is deep-copied with the new owner and its element name, so the copy's
        // children can be tied to the copy rather than to this object.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field24BReasonCode = (Field24BType5)Utils.cloneDeep(field24BReasonCode, obj, "Field24BReasonCode");
        obj.field70aNarrative = (Field70aType14)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // The child is built from the element declaration registered under this name, then stored
        // through the setter so that its parent link is set, as on any other assignment.
        final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field24BType5 createField24BReasonCode() {
        final Field24BType5 obj = (Field24BType5)getElementDecl("Field24BReasonCode").createObject();
        setField24BReasonCode(obj);
        return obj;
    }

    public Field70aType14 createField70aNarrative() {
        final Field70aType14 obj = (Field70aType14)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    public boolean equals(final Object obj)
    {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared through equalContents with all four flags set to true.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For any other type the check is delegated to the other object's equals, with this object
        // as the argument.
        return obj.equals(this);
    }

    public Object getElement(String name, final int index)
    {
        // The name as given is tried first, and getSubstitute runs only when that misses, so
        // native names never go through substitution on reads.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index parameter is ignored for native elements, because each holds at most one
        // value.
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField24BReasonCode();
            case 3:
                return getField70aNarrative();
            default:
                // An unmatched name reaches the superclass in its substituted form, not as the
                // caller wrote it.
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message that names this object.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element occurs at most once, so its count is 0 when the field is
                // null and 1 otherwise.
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

    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives 0 only when the stored child equals the given element, and -1 otherwise,
                // including when the field is empty.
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

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field24BType5 getField24BReasonCode() {
        return field24BReasonCode;
    }

    public Field70aType14 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Native elements are returned straight from the fields instead of through the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field24BReasonCode;
            case 3:
                return field70aNarrative;
            default:
                // A non-native name is passed to super.getElement with the name after
                // substitution.
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        // Counts only the four native fields, so the result ranges from 0 to 4.
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field24BReasonCode == null ? 0 : 1);
        count += (field70aNarrative == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        // Uses the usual 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are
        // the same for every instance, so the hash varies only with the four fields, taken in
        // declaration order.
        int result = 17;
        result = 31*result+hashCodeOf(serialVersionUID);
        result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result+hashCodeOf(field16R);
        result = 31*result+hashCodeOf(field24BReasonCode);
        result = 31*result+hashCodeOf(field70aNarrative);
        result = 31*result+hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String name, final int index)
    {
        // The name goes through unmakeSubstitution before lookup, which the read methods do not
        // do.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a native element clears it through its setter with null, so no parent
                // link is set.
                setField16R((Field16aType)null);
                return;
            case 1:
                setField16S((Field16aType1)null);
                return;
            case 2:
                setField24BReasonCode((Field24BType5)null);
                return;
            case 3:
                setField70aNarrative((Field70aType14)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, final int index, final Object value)
    {
        // Unlike addElement, setElement passes the caller's index through to makeSubstitution.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType5)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setField16R(final Field16aType value) {
        // The value is stored first and then told its parent. The name passed to setParent matches
        // the array entry, so the name-based calls and the parent link agree.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(final Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    public void setField24BReasonCode(final Field24BType5 value) {
        field24BReasonCode = value;
        if (field24BReasonCode != null) {
            ((ComplexDataObject) field24BReasonCode).setParent(this, "Field24BReasonCode");
        }
    }

    public void setField70aNarrative(final Field70aType14 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // Writes only the four children, in declaration order. readObject must read them back in
        // exactly this order, or a child would land in the wrong field or fail its cast.
        out.writeObject(field16R);
        out.writeObject(field24BReasonCode);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Each read is cast to the field's type, so an out-of-order or foreign stream fails here
        // with ClassCastException.
        field16R = (Field16aType)in.readObject();
        field24BReasonCode = (Field24BType5)in.readObject();
        field70aNarrative = (Field70aType14)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Wraps the single "R" option child on top of Field16aBlockMarker, using the same name-lookup
     * pattern as the outer class.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * With a single entry, binarySearch returns 0 only for "R". "Q" gives -1 and "S" gives -2,
         * and both fall to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private OptionR r;

        public Field16aType() {
            // Uses the null defining declaration from the nested Field16aTypeDataType singleton,
            // not the outer type's.
            this(MT537SequenceC3aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(final Field16aType clone) {
            super(clone);
            // The r reference is shared with the source object and is not copied.
            this.r = clone.r;
        }

        public void addElement(String name, final Object value)
        {
            // -1 stands in for the missing index, as in the outer addElement.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field16aType obj = (Field16aType)clone;
            // Inherited state is deep-copied first, and then r is replaced with a copy owned by
            // the new object.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the superclass Field16aBlockMarkerOptionR, but the
            // stored object is always an OptionR, since it is cast and set as one.
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(final Object obj)
        {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, final int index)
        {
            // Tries "R" directly, then once more after getSubstitute, before deferring to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            if (null == name) {
                // Same null-name guard as the outer class, naming this object in the message.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // r holds at most one value, so the count is 0 or 1.
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 only when r is present and equal to element, otherwise -1.
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the field directly, while a non-native name goes to
                    // super.getElement.
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, this adds the superclass's count before its own child.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            // Only r varies between instances here. Superclass state is not part of this hash.
            result = 31*result+hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, final int index)
        {
            // The name is passed through unmakeSubstitution before lookup, as in the outer class.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing r leaves the setter's null check skipping setParent.
                    setR((OptionR)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, final int index, final Object value)
        {
            // The caller's index reaches makeSubstitution before lookup.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setR(final OptionR value) {
            // Any non-null option is given this object as its parent under "R", the same name used
            // for lookup.
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            // Only r is written here, and readObject must read exactly one object back.
            out.writeObject(r);
        }

        private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The cast fails if the stream holds anything other than an OptionR at this point.
            r = (OptionR)in.readObject();
        }

        /**
         * A marker option with no fields of its own; all of its data and behaviour come from
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;

            public OptionR() {
                // Defaults to the null declaration of the OptionRDataType nested under
                // Field16aTypeDataType.
                this(MT537SequenceC3aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final OptionR clone) {
                // There are no fields to copy beyond what the superclass constructor copies.
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(final ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionR obj = (OptionR)clone;
                // Only inherited state is deep-copied, since this class adds nothing.
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj)
            {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Same comparison rule as the enclosing classes, equalContents with all four
                    // flags true.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            public int hashCode()
            {
                // Depends only on the constant serialVersionUID, so every OptionR instance has the
                // same hash value.
                int result = 17;
                result = 31*result+hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because the class has no fields of its own to write.
             */
            private void writeObject(final ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject, so the two stay in step.
             */
            private void readObject(final ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Mirrors Field16aType for the "S" option child, with its own data-type singleton and the same
     * lookup, cloning and serialization pattern.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * "S" is the only entry, so binarySearch returns 0 for it and a negative index for every
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;

        public Field16aType1() {
            // Uses the null defining declaration from Field16aType1DataType.
            this(MT537SequenceC3aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            // Shares the source's s reference, and cloneDeep later replaces it.
            this.s = clone.s;
        }

        public void addElement(String name, final Object value)
        {
            // No index exists here, so makeSubstitution gets -1.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field16aType1 obj = (Field16aType1)clone;
            // Inherited state is copied first, and then s is deep-copied with the new object as
            // its owner.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            // Built from the "S" declaration and stored through setS so that the parent link is
            // set. The method is typed as the superclass of OptionS.
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(final Object obj)
        {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, final int index)
        {
            // Direct lookup first, then one retry after getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name)
        {
            if (null == name) {
                // Rejects a null name before searching, giving a message that names this object.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // At most one S child, so the count is 0 or 1.
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // -1 whenever s is null or differs from element.
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the raw field, and unmatched names go to super.getElement.
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Counts the superclass's elements plus s, if present.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            // The hash covers s and the two class constants, not superclass state.
            result = 31*result+hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, final int index)
        {
            // unmakeSubstitution runs before lookup, as in the other remove methods.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, final int index, final Object value)
        {
            // Substitution uses the caller's index before the lookup.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setS(final OptionS value) {
            s = value;
            // A non-null option is tied to this object under "S".
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            // Writes only s, matching the single read in readObject.
            out.writeObject(s);
        }

        private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Cast to OptionS, so an unexpected object in the stream fails here.
            s = (OptionS)in.readObject();
        }

        /**
         * A marker option with no fields of its own, built on Field16aBlockMarkerOptionS.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;

            public OptionS() {
                // Defaults to the null declaration from the OptionSDataType nested under
                // Field16aType1DataType.
                this(MT537SequenceC3aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(final ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionS obj = (OptionS)clone;
                // Only inherited state is deep-copied, since there are no local fields.
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj)
            {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Compared through equalContents with all four flags true.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            public int hashCode()
            {
                int result = 17;
                // The hash is constant across all OptionS instances.
                result = 31*result+hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of its own to serialize, so this writes nothing.
             */
            private void writeObject(final ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, in step with the empty writeObject.
             */
            private void readObject(final ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
