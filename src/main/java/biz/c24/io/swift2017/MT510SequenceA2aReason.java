/*
 * Holds one reason block of a message sequence as a data object with four optional single-valued
 * children: an opening 16R marker, a 24B reason code, a 70a narrative and a closing 16S marker.
 * Generic name-based calls (add, set, get, count, index, remove) find the child's slot by binary
 * search in a sorted name array and fall through to the superclass for any other name. Typed
 * setters store the child and link it back to this parent. Clone, deep clone, equality, hashing
 * and custom serialization all work on the same four fields. Two nested marker classes each wrap
 * one option child, R or S, in the same way.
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
 * Each native child occurs at most once, so counts are 0 or 1 and the index argument of the
 * generic accessors is ignored for those names.
 */
public class MT510SequenceA2aReason extends ComplexDataObject {
    /**
     * The same value 68 is used by every nested class here, and hashCode mixes it in as a constant
     * term.
     */
    private static final long serialVersionUID = 68;

    /**
     * Takes its defining element from the singleton data type's null defining element declaration,
     * so a bare instance still has a declaration to resolve child names against.
     */
    public MT510SequenceA2aReason() {
        this(MT510SequenceA2aReasonDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT510SequenceA2aReason(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT510SequenceA2aReason(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies child references directly rather than through the setters, so the copy shares its
     * children with the source and setParent is not called again for them.
     */
    public MT510SequenceA2aReason(MT510SequenceA2aReason clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field24BReasonCode = clone.field24BReasonCode;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * The name is run through makeSubstitution with index -1 before lookup, so a substituted name
     * can land on a native slot. Adding to a native slot replaces whatever child it held, because
     * each slot holds one value.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch returns the slot position for a native name and a negative number
        // for any other name. For example, "Field24BReasonCode" gives 2, and "Field17" gives -3
        // (insertion point 2).
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Case numbers are positions in the alphabetically sorted NATIVE_ELEMENTS, not the field
        // declaration order, so 1 is Field16S and 2 is Field24BReasonCode.
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the value is not of the slot's type; the
                // setter then attaches the parent link.
                this.setField16R((Field16aType) value);
                return;
            case 1:
                this.setField16S((Field16aType1) value);
                return;
            case 2:
                this.setField24BReasonCode((Field24BType3) value);
                return;
            case 3:
                this.setField70aNarrative((Field70aType14) value);
                return;
            default:
                // Any negative search result reaches this branch, so names unknown here are
                // handled by the superclass.
                super.addElement(name, value);
        }
    }

    /**
     * Shallow copy by way of the copy constructor; the children stay shared with this object.
     */
    public Object clone() {
        return new MT510SequenceA2aReason(this);
    }

    /**
     * Starts from a shallow copy, then replaces each child reference on it with a deep copy of its
     * own.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT510SequenceA2aReason(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each child goes through Utils.cloneDeep together with the new parent and the element name,
     * so the copies are tied to the clone rather than to this object. The clone parameter must be
     * a MT510SequenceA2aReason, or the cast fails.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT510SequenceA2aReason obj = (MT510SequenceA2aReason) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field24BReasonCode = (Field24BType3) Utils.cloneDeep(this.field24BReasonCode, obj, "Field24BReasonCode");
        obj.field70aNarrative = (Field70aType14) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Builds the child from the element declaration named "Field16R" and installs it through the
     * setter, so the new object is already attached to this parent when it is returned.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field24BType3 createField24BReasonCode() {
        Field24BType3 obj = (Field24BType3) this.getElementDecl("Field24BReasonCode").createObject();
        this.setField24BReasonCode(obj);
        return obj;
    }

    public Field70aType14 createField70aNarrative() {
        Field70aType14 obj = (Field70aType14) this.getElementDecl("Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    }

    /**
     * For any ComplexDataObject the result comes from equalContents with all four flags true. For
     * other types the test is handed to the argument's own equals, with this object passed in.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
        }
    }

    /**
     * Tries the name as given first, and only on a miss maps it through getSubstitute and searches
     * again. A name that still misses goes to the superclass with the substituted name.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Native slots are read through the public getters, so any overriding getter is honoured
        // here.
        switch (i) {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                return this.getField24BReasonCode();
            case 3:
                return this.getField70aNarrative();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Unlike the sibling lookups, a null name is rejected up front with a message that includes
     * this object's toString.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Yields 1 when the slot is filled and 0 when it is empty.
                    return this.field16R == null ? 0 : 1;
                case 1:
                    return this.field16S == null ? 0 : 1;
                case 2:
                    return this.field24BReasonCode == null ? 0 : 1;
                case 3:
                    return this.field70aNarrative == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 only when the slot is filled and its child equals the given element; an empty slot
     * or a different element gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Equality is tested with the stored child's equals, so for ComplexDataObject
                // arguments it follows equalContents rather than identity.
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
            case 1:
                return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
            case 2:
                return this.field24BReasonCode != null && this.field24BReasonCode.equals(element) ? 0 : -1;
            case 3:
                return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field24BType3 getField24BReasonCode() {
        return this.field24BReasonCode;
    }

    public Field70aType14 getField70aNarrative() {
        return this.field70aNarrative;
    }

    /**
     * Same two-step name resolution as getElement, but native slots are read straight from the
     * fields and bypass the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field24BReasonCode;
            case 3:
                return this.field70aNarrative;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums filled slots in field declaration order. For example, with only 16R and 70a set the
     * result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field24BReasonCode == null ? 0 : 1;
        count += this.field70aNarrative == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Combines the serial constant, the name array and each child in declaration order with the
     * usual 17/31 scheme. An empty child slot goes through hashCodeOf just like a filled one.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field16R);
        result = 31 * result + this.hashCodeOf(this.field24BReasonCode);
        result = 31 * result + this.hashCodeOf(this.field70aNarrative);
        result = 31 * result + this.hashCodeOf(this.field16S);
        return result;
    }

    /**
     * The name is mapped back with unmakeSubstitution before lookup. Clearing goes through the
     * setter with null, which skips the parent link since there is no child.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R((Field16aType) null);
                return;
            case 1:
                this.setField16S((Field16aType1) null);
                return;
            case 2:
                this.setField24BReasonCode((Field24BType3) null);
                return;
            case 3:
                this.setField70aNarrative((Field70aType14) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Applies makeSubstitution with the caller's index, then writes a native slot through its
     * typed setter. The cast fails for a value of the wrong type.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R((Field16aType) value);
                return;
            case 1:
                this.setField16S((Field16aType1) value);
                return;
            case 2:
                this.setField24BReasonCode((Field24BType3) value);
                return;
            case 3:
                this.setField70aNarrative((Field70aType14) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value first, then passes this object and the element name to the child's
     * setParent. A null value just empties the slot.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }

    }

    /**
     * Same pattern as the other setters: store, then link the child to this parent under
     * "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }

    }

    public void setField24BReasonCode(Field24BType3 value) {
        this.field24BReasonCode = value;
        if (this.field24BReasonCode != null) {
            ((ComplexDataObject) this.field24BReasonCode).setParent(this, "Field24BReasonCode");
        }

    }

    public void setField70aNarrative(Field70aType14 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
        }

    }

    /**
     * Writes only the four children, in declaration order, without calling defaultWriteObject.
     * readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field24BReasonCode);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the children in the same order writeObject wrote them; a reordering on either side
     * would cast a stream object to the wrong type. The fields are assigned directly, so no parent
     * links are set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType) in.readObject();
        this.field24BReasonCode = (Field24BType3) in.readObject();
        this.field70aNarrative = (Field70aType14) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Must stay in ascending String order for Arrays.binarySearch to work. The case numbers in
     * every switch above depend on these positions.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative"};
    /**
     * Declaration order here (16R, 24B, 70a, 16S) is the order used by serialization, hashing,
     * deep cloning and total counting.
     */
    private Field16aType field16R;
    private Field24BType3 field24BReasonCode;
    private Field70aType14 field70aNarrative;
    private Field16aType1 field16S;

    /**
     * Opening marker with a single optional child "R". Name lookups it does not own are passed to
     * the Field16aBlockMarker superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;

        public Field16aType() {
            this(MT510SequenceA2aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source by reference, without reattaching its parent.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * With one native name, only an exact match (after substitution) hits case 0; everything
         * else goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Unlike the outer class, it lets the superclass deep-copy its state first, then replaces
         * R with a deep copy bound to the new parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * The declared return type is the superclass option type, but the created object is cast
         * to OptionR before it is stored.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws at once; for other names the count is 1 if R is set and 0 otherwise,
         * unless the superclass owns the name.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch (i) {
                    case 0:
                        return this.r == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.r != null && this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the field itself for "R"; other names are resolved through the superclass's
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's own total to this class's single slot. For example, if the
         * superclass reports 0 and R is set, the result is 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        /**
         * Mixes in the serial constant, the one-name array and the R child; the superclass hash is
         * not included.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.r);
            return result;
        }

        /**
         * Clearing R sets it to null through setR, which skips setParent for null.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((OptionR) null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A non-null option is told this marker is its parent under the name "R".
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }

        }

        /**
         * Serializes only R, so this class's stream form is just that one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        /**
         * A one-entry array, so a binary search hit is always position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
        private OptionR r;

        /**
         * Option R of the opening marker. It adds no fields of its own and defers all content to
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68;

            public OptionR() {
                this(MT510SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Has no fields to copy beyond what the superclass copy constructor handles.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass state is deep-copied, since this class holds nothing else.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
                }
            }

            /**
             * The hash depends only on the serial constant, so all instances of this class hash
             * alike, whatever their content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing for this class's own level of the stream, since it declares no
             * fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Mirrors the empty writeObject: nothing is read for this level.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Closing marker with a single optional child "S". It follows the same pattern as
     * Field16aType, including deferring unknown names to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;

        public Field16aType1() {
            this(MT510SequenceA2aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child by reference, so changes to it are seen by both copies.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * The name is substituted before lookup; only "S" is stored here, and any other name goes
         * to the superclass.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the superclass state first, then gives the clone its own copy of S, parented
         * to the clone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // Utils.cloneDeep gets the new parent and the name "S", tying the copied option to the
            // clone rather than to this object.
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Returns the superclass option type while storing an OptionS built from the "S"
         * declaration and linked through setS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
            }
        }

        /**
         * An unknown name is mapped through getSubstitute before the second search; a name that
         * still misses is passed to the superclass in its substituted form.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch (i) {
                    case 0:
                        return this.s == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only if S is set and equals the element; otherwise the result is -1, with no
         * search beyond the one slot.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.s != null && this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the S field directly, without going through getS.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         * Total is the superclass count plus 1 when S is set; a marker with nothing set at either
         * level counts 0.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        /**
         * Built from the serial constant, the "S" name array and the child; this is independent of
         * the superclass hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.s);
            return result;
        }

        /**
         * Removing "S" clears the slot through setS(null), so no parent link is touched.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((OptionS) null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Uses the caller's index for substitution; for "S" the index has no further effect
         * because the slot holds one value.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores the option and, when it is non-null, links it to this marker under "S".
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }

        }

        /**
         * The stream form at this level is just the S child; readObject reads back that one
         * object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        /**
         * Single sorted entry, so case 0 is the only native match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
        private OptionS s;

        /**
         * Option S of the closing marker. It declares no state, so copying, equality and
         * serialization all rest on Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68;

            public OptionS() {
                this(MT510SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Relies entirely on the superclass copy constructor, since this class has no fields.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass is asked to deep-copy, because there are no local children.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject ? this.equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
                }
            }

            /**
             * Every instance gets the same hash, because only the serial constant is mixed in.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written for this level; the matching readObject reads nothing back.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
