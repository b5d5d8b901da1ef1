/*
 * A data object with four optional, single-valued child elements. Each child can be reached
 * through a typed getter, setter and create method, or through the generic name-based element
 * methods inherited from ComplexDataObject. Those generic methods find a name by binary search in
 * a sorted name array and fall back to the superclass for any name not in it. Every setter also
 * records this object as the child's parent under the element's name. Two nested block classes
 * each wrap one optional option child, and the option classes add no state of their own. All
 * classes supply shallow and deep cloning, content-based equality, hashing and custom Java
 * serialization of their own fields.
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

public class MT513SequenceA1Linkages extends ComplexDataObject {

    /**
     * Binds the object to the singleton data type's null-defining element declaration, so a caller
     * can create an instance without supplying a declaration.
     */
    public MT513SequenceA1Linkages() {
        this(MT513SequenceA1LinkagesDataType.getInstance()
                    .getNullDefiningElementDecl());
    }

    public MT513SequenceA1Linkages(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513SequenceA1Linkages(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies only the four references, so the original and the copy share the same child objects.
     * The children's parent links are not touched here and still point at the original; cloneDeep
     * replaces these shared references afterwards.
     */
    public MT513SequenceA1Linkages(final MT513SequenceA1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, final Object value) {
        // addElement passes -1 as the index to makeSubstitution, while setElement passes the real
        // index. The name that comes back, not the caller's name, is what gets looked up.
        name = makeSubstitution(name,-1);
        // The switch cases are positions in NATIVE_ELEMENTS, which works only while that array
        // stays sorted. For example, "Field16S" is found at index 2, so case 2 calls setField16S.
        // A name that is not found gives a negative result and reaches the default branch.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        // The cast raises ClassCastException if the value is not the child type for that name. A
        // null value clears the field.
        case 0: setField13aNumberIdentification((Field13aType0) value); return;
        case 1: setField16R((Field16aType) value); return;
        case 2: setField16S((Field16aType1) value); return;
        case 3: setField20aReference((Field20aType14) value); return;
        default: super.addElement(name, value); return;
        }
    }

    @Override
    public Object clone() {
        // Shallow copy: the returned object holds the same child instances as this one.
        return new MT513SequenceA1Linkages(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT513SequenceA1Linkages(this);
        // The copy constructor first shares the children, then the protected cloneDeep overwrites
        // each of them with a deep copy.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is deep-copied with Utils.cloneDeep, which is given the new object and the
     * element name. The copy constructor alone leaves the fields of the clone shared.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT513SequenceA1Linkages obj = (MT513SequenceA1Linkages) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType14) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field13aType0 createField13aNumberIdentification() {
        // Asks this object's declaration for the child element named here, builds an empty
        // instance from it, and stores it through the setter so its parent link is set. Any
        // previous child under that name is replaced. The other create methods follow the same
        // steps.
        final Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field20aType14 createField20aReference() {
        final Field20aType14 obj = (Field20aType14) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null is never equal. Another ComplexDataObject is compared by content through
        // equalContents, with all four flags passed as true.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For any other kind of object, the result is left to that object's own equals, called
            // with this object as the argument.
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, final int index) {
        // The name is first looked up exactly as given. Only when that fails is it mapped through
        // getSubstitute and searched again.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: return getField13aNumberIdentification(); 
        case 1: return getField16R(); 
        case 2: return getField16S(); 
        case 3: return getField20aReference(); 
        // Names that still are not native after substitution are handled by the superclass with
        // the original index.
        default: return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected at once with a message that includes this object's toString,
            // instead of failing inside the binary search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Each native element holds at most one value, so the count is 0 or 1. For example, after
        // setField16R(null), getElementCount("Field16R") returns 0.
        case 0: return (field13aNumberIdentification == null) ? 0 : 1;
        case 1: return (field16R == null) ? 0 : 1;
        case 2: return (field16S == null) ? 0 : 1;
        case 3: return (field20aReference == null) ? 0 : 1;
        default: return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // Returns 0 only when the stored child equals the given element, and -1 otherwise, because
        // position 0 is the only possible position of a single-valued element.
        case 0: return (field13aNumberIdentification != null) && field13aNumberIdentification.equals(element) ? 0 : -1;
        case 1: return (field16R != null) && field16R.equals(element) ? 0 : -1;
        case 2: return (field16S != null) && field16S.equals(element) ? 0 : -1;
        case 3: return (field20aReference != null) && field20aReference.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
        }
    }

    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field20aType14 getField20aReference() {
        return field20aReference;
    }

    /**
     * Returns the field itself instead of calling its getter. Names that are not native are passed
     * to the superclass's getElement, not to a raw lookup.
     */
    public Object getRawElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: return field13aNumberIdentification;
        case 1: return field16R;
        case 2: return field16S;
        case 3: return field20aReference;
        default: return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the four native fields and adds no superclass count. The result is between 0
        // and 4; with only field16R and field20aReference set it is 2.
        int count = 0;
        count += (field16R == null) ? 0 : 1;
        count += (field13aNumberIdentification == null) ? 0 : 1;
        count += (field20aReference == null) ? 0 : 1;
        count += (field16S == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 17/31 hash combination. After the first two terms the result is 31 * (31 * 17 +
        // h1) + h2, which is 16337 + 31 * h1 + h2. The serialVersionUID, the name array and the
        // four fields are folded in, in that fixed order.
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
    public void removeElement(String name, final int index) {
        // The name is mapped with unmakeSubstitution, the reverse direction from the one
        // setElement and addElement use, before the lookup.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        // Removing a native element sets it to null through its setter, and the index is ignored.
        // Only names that are not native pass the index on to the superclass.
        case 0: setField13aNumberIdentification((Field13aType0) null); return;
        case 1: setField16R((Field16aType) null); return;
        case 2: setField16S((Field16aType1) null); return;
        case 3: setField20aReference((Field20aType14) null); return;
        default: super.removeElement(name, index); return;
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) {
        // Behaves like addElement, except that the caller's index goes into makeSubstitution and,
        // for names that are not native, into the superclass call.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: setField13aNumberIdentification((Field13aType0) value); return;
        case 1: setField16R((Field16aType) value); return;
        case 2: setField16S((Field16aType1) value); return;
        case 3: setField20aReference((Field20aType14) value); return;
        default: super.setElement(name, index, value); return;
        }
    }

    /**
     * Each setter stores the value and then links the child back to this object under the element
     * name. getElement, getElementCount and the other name-based methods rely on this same name.
     */
    public void setField13aNumberIdentification(final Field13aType0 value) {
        field13aNumberIdentification = value;
        // Null clears the field and leaves the parent link of any previous child as it was.
        if (field13aNumberIdentification != null) {
            ((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    public void setField16R(final Field16aType value) {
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

    public void setField20aReference(final Field20aType14 value) {
        field20aReference = value;
        if (field20aReference != null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Java serialization calls this method for this class's own fields. Exactly four objects are
     * written, in the order 16R, 13a, 20a, 16S, and readObject must read them back in that same
     * order.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The casts assume the stream order that writeObject produces. The fields are assigned
        // directly rather than through the setters, so no setParent call happens during
        // deserialization.
        field16R = (Field16aType) in.readObject();
        field13aNumberIdentification = (Field13aType0) in.readObject();
        field20aReference = (Field20aType14) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Besides serialization, this value is also folded into hashCode.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order for Arrays.binarySearch. If a name is added or
     * reordered, every switch in this class has to be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification" ,"Field16R" ,"Field16S" ,"Field20aReference" };

    /**
     * Each field is null when its element is absent and is set only through the setters, the clone
     * paths or readObject.
     */
    private Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType14 field20aReference;
    private Field16aType1 field16S;

    /**
     * A block-marker element with one optional child named "R" of type OptionR. It uses the same
     * name-lookup scheme as the outer class, and anything that is not "R" goes to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {

        public Field16aType() {
            // Uses the nested data type singleton for this block, not the outer class's data type.
            this(MT513SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance()
                        .getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the r reference with the source object. The superclass copy constructor copies
         * whatever state it holds.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, final Object value) {
            // NATIVE_ELEMENTS here has one entry, so after substitution the search yields 0 for
            // "R" and a negative value for anything else.
            name = makeSubstitution(name,-1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR((OptionR) value); return;
            default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // Lets the superclass deep-copy its own state first, then replaces the shared r with a
            // deep copy whose parent is the new object.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // The result is declared as the superclass option type but is always an OptionR,
            // because of the cast here.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return getR(); 
            default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // 0 or 1, as for the outer fields. For example, with r set, getElementCount("R")
            // returns 1.
            case 0: return (r == null) ? 0 : 1;
            default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // 0 if r equals the given element, otherwise -1.
            case 0: return (r != null) && r.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Returns r directly. Names that are not native go to the superclass's getElement.
            case 0: return r;
            default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this count adds the superclass's elements before adding 1 if
            // r is present.
            count += super.getTotalElementCount();
            count += (r == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The superclass's state is not part of this hash; only the UID, the name array and r
            // are.
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR((OptionR) null); return;
            default: super.removeElement(name, index); return;
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setR((OptionR) value); return;
            default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Links the new R child to this block under the name "R". Null just clears the field.
         */
        public void setR(final OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            // Writes only r. The superclass handles its own state through its own serialization
            // hooks, if it has any.
            out.writeObject(r);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigns r without setting its parent, in the same way as the outer readObject.
            r = (OptionR) in.readObject();
        }

        private static final long serialVersionUID = 68L;
        /**
         * The one native name of this block. A single-element array is trivially sorted.
         */
        private static final String[] NATIVE_ELEMENTS = {"R" };

        private OptionR r;

        /**
         * An option type with no fields of its own. All of its behaviour comes from
         * Field16aBlockMarkerOptionR; it only supplies the matching clone, equality and
         * serialization overrides.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            public OptionR() {
                this(MT513SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                            .getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR) clone;
                // There is nothing of its own to copy, so deep cloning is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // With no fields of its own, every OptionR has the same hash, 31 * 17 +
                // hashCodeOf(serialVersionUID).
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks: this class contributes no data of its own to the stream.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {}

            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {}

            private static final long serialVersionUID = 68L;
        }

    }

    /**
     * Same structure as Field16aType, but it wraps a single optional child named "S" of type
     * OptionS and is bound to its own nested data type.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        public Field16aType1() {
            this(MT513SequenceA1LinkagesDataType.Field16aType1DataType.getInstance()
                        .getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            // Shares the s reference with the source object, just as Field16aType shares r.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, final Object value) {
            // Only "S" is native here. Every other name, after substitution, goes to
            // Field16aBlockMarker.
            name = makeSubstitution(name,-1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setS((OptionS) value); return;
            default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            // Superclass state is copied first, then s is replaced by a deep copy parented to the
            // new object.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            // Builds an empty OptionS from the "S" declaration and installs it through setS. The
            // declared return type is the superclass option type.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0: return getS(); 
            default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Returns 1 when s is present and 0 when it is absent.
            case 0: return (s == null) ? 0 : 1;
            default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Equality with s gives position 0; anything else, including a null s, gives -1.
            case 0: return (s != null) && s.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            // Raw access returns s directly.
            case 0: return s;
            default: return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's element count, plus 1 when s is set.
            count += super.getTotalElementCount();
            count += (s == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Combines the UID, the one-name array and s; superclass state is left out.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setS((OptionS) null); return;
            default: super.removeElement(name, index); return;
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: setS((OptionS) value); return;
            default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Records this block as the parent of the new S child under the name "S".
         */
        public void setS(final OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            // Writes only s, and readObject reads it back into s with a cast and no parent link.
            out.writeObject(s);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        private static final long serialVersionUID = 68L;
        /**
         * The single native name of this block, so the binary search returns 0 or a negative
         * value.
         */
        private static final String[] NATIVE_ELEMENTS = {"S" };

        private OptionS s;

        /**
         * Like OptionR: no fields of its own, and its behaviour comes from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            public OptionS() {
                this(MT513SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance()
                            .getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS) clone;
                // Nothing of its own to copy, so only the superclass deep-copies.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Every OptionS instance hashes to the same constant.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks: no data of this class's own is written or read.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {}

            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {}

            /**
             * The same serialVersionUID value is used by every class in this file.
             */
            private static final long serialVersionUID = 68L;
        }

    }

}
