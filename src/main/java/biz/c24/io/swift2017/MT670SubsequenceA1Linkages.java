/*
 * Models a data node with three optional single-valued children, held in fields typed by the
 * nested classes Field16aType, Field16aType1 and Field20CType, each of which wraps one option
 * child of its own. The generic name-based calls (add, set, get, remove, count and index) look the
 * name up by binary search in a sorted NATIVE_ELEMENTS array. A hit is routed to the matching
 * typed setter or field, and a miss is passed to the superclass. Every typed setter stores the
 * child and, when it is non-null, links it back to its owner under its element name, so the
 * generic calls, the create methods and the deep copies all share that parent bookkeeping. Copying
 * is shallow through the copy constructor and deep through cloneDeep, and Java serialization
 * writes and reads the children in one fixed order.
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
 * The top-level node; its three children are reachable both through typed getters and setters and
 * through the generic element-name API inherited from ComplexDataObject.
 */
public class MT670SubsequenceA1Linkages extends ComplexDataObject {
    /**
     * Besides versioning serialized forms, this constant is mixed into hashCode, so changing it
     * also changes every hash value this class produces.
     */
    private static final long serialVersionUID = 49l;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * position found is the switch case: 0 is Field16R, 1 is Field16S and 2 is Field20CReference.
     * "Field1" sorts before "Field2" at the sixth character, which keeps Field20CReference last; a
     * name out of order would make lookups miss and fall through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20CReference"};

    /**
     * Create a stand-alone (no defining element) instance of this class
     *
     */
    public MT670SubsequenceA1Linkages() {
        // Takes the null defining element declaration from the data type singleton, so the object
        // can be built on its own before any parent places it.
        this(MT670SubsequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT670SubsequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT670SubsequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same three child instances as the source, and
     * because the fields are assigned directly instead of through the setters, no parent link is
     * changed here.
     */
    public MT670SubsequenceA1Linkages(MT670SubsequenceA1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20CReference = clone.field20CReference;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // Handle the substitution groups
        name = makeSubstitution(name, -1);
        // A miss gives a negative insertion point that matches no case, so control reaches
        // super.addElement. A hit replaces whatever child was already in that slot, since each
        // slot holds at most one value, and a value of the wrong class fails with
        // ClassCastException at the cast.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            setField20CReference((Field20CType)value);
            return;
        }
        // Use the implementation higher up in the object hierarchy
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        // Shallow, exactly like the copy constructor, so the clone and this object share children.
        return new MT670SubsequenceA1Linkages(this);
    }

    /**
     * Builds a shallow copy first and then lets the protected overload swap each shared child for
     * a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT670SubsequenceA1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is replaced by Utils.cloneDeep, which is given the new owner and the element name
     * so the copy can be attached under the same name as the original.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT670SubsequenceA1Linkages obj = (MT670SubsequenceA1Linkages) clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field20CReference = (Field20CType)Utils.cloneDeep(field20CReference, obj, "Field20CReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // Asks the declaration named Field16R for a fresh object and stores it through the setter,
        // so it is already parented when returned; any previous Field16R is replaced.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        // Same pattern as createField16R, using the Field16S declaration and the Field16aType1
        // type.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field20CType createField20CReference() {
        // Same pattern, using the Field20CReference declaration; the new child replaces any
        // existing reference.
        Field20CType obj = (Field20CType)getElementDecl("Field20CReference").createObject();
        setField20CReference(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject, even one of another class, is compared by
        // content through equalContents, and any other object decides the question through its own
        // equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Compare all fields
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            // Let the object we're being compared to work out if it's equal to us
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // Handle the substitution groups
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An exact native name is used as it is; only on a miss is the name replaced by
        // getSubstitute and searched again, and if that still misses, the superclass answers using
        // the substituted name.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            return getField20CReference();
        }
        // Return the object given by the implementation higher up in the object hierarchy
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        // Handle the substitution groups
        if (null == name) {
            // Rejects a null name before the binary search and puts this object's string form in
            // the message.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each native slot is single-valued, so the count is 1 when the field is set and 0
            // when it is null.
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            return field20CReference == null ? 0 : 1;
        }
        // Return the object given by the implementation higher up in the object hierarchy
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        // Handle the substitution groups
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // With at most one value per slot, 0 is the only index that can be found; -1 means the
            // slot is empty or the stored child's equals rejects element.
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 2:
            return field20CReference != null && field20CReference.equals(element) ? 0 : -1;
        }
        // Return the object given by the implementation higher up in the object hierarchy
        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field20CType getField20CReference() {
        return field20CReference;
    }

    /**
     * Returns the stored field for a native name, using the same exact-then-substitute lookup as
     * getElement; names outside the three are answered by super.getElement.
     */
    public Object getRawElement(String name, int index) {
        // Handle the substitution groups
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
            return field20CReference;
        }
        // Return the object given by the implementation higher up in the object hierarchy
        return super.getElement(name, index);
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the three native slots; for example, with Field16R and Field16S set and
        // Field20CReference null, the result is 0 + 1 + 1 (wait: 1 + 0 + 1 in the order summed) =
        // 2.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field20CReference == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 17/31 accumulation over the serial version id, the NATIVE_ELEMENTS array and
        // the three children; each step multiplies the running result by 31, so the order of the
        // terms affects the value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20CReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Handle the substitution groups
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField16R((Field16aType)null);
            return;
        case 1:
            setField16S((Field16aType1)null);
            return;
        case 2:
            setField20CReference((Field20CType)null);
            return;
        }
        // Use the implementation higher up in the object hierarchy
        super.removeElement(name, index);
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Handle the substitution groups
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            setField20CReference((Field20CType)value);
            return;
        }
        // Use the implementation higher up in the object hierarchy
        super.setElement(name, index, value);
    }

    /**
     * Stores the value and, when it is non-null, makes this object its parent under the name
     * Field16R; passing null empties the slot without touching the old child.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Same as setField16R for the Field16S slot; the name given to setParent must match the entry
     * in NATIVE_ELEMENTS.
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Same as the other setters for the Field20CReference slot.
     */
    public void setField20CReference(Field20CType value) {
        this.field20CReference = value;
        if (this.field20CReference != null) {
            ((ComplexDataObject) this.field20CReference).setParent(this, "Field20CReference");
        }
    }

    /**
     * Writes only the three children, in the order Field16R, Field20CReference, Field16S, which is
     * not NATIVE_ELEMENTS order; readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field20CReference);
        out.writeObject(field16S);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the written order with matching casts; reordering either method would put
        // children in the wrong fields or fail at the casts.
        field16R = (Field16aType)in.readObject();
        field20CReference = (Field20CType)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Each field holds at most one child and null means absent; every count, index and lookup
     * above is derived from these three fields.
     */
    private Field16aType field16R;
    private Field20CType field20CReference;
    private Field16aType1 field16S;

    /**
     * Wraps one optional OptionR child under the element name R and hands every other name to
     * Field16aBlockMarker, whose own content takes part in counts and deep copies.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 49l;
        /**
         * A one-entry array is trivially sorted, so any binarySearch hit is index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * Create a stand-alone (no defining element) instance of this class
         *
         */
        public Field16aType() {
            // Uses the null defining declaration of this nested type's own data type singleton,
            // not the outer one.
            this(MT670SubsequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy that shares r with the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, -1);
            // R is the only native name here; any other name, including one rewritten by
            // makeSubstitution, goes up to Field16aBlockMarker.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass copies its own part first, and then the shared r is replaced by a
            // deep copy attached to obj under R.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // The created object is cast to OptionR, which the declared return type widens to
            // Field16aBlockMarkerOptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Same rule as the outer equals: content comparison for any ComplexDataObject,
            // delegation otherwise.
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Compare all fields
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                // Let the object we're being compared to work out if it's equal to us
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Exact lookup first, then one retry with the name from getSubstitute; a second miss
            // falls to the superclass.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getR();
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // Handle the substitution groups
            if (null == name) {
                // Null names are rejected here before any lookup.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // r is single-valued, so the answer is 0 or 1.
                return r == null ? 0 : 1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Returns 0 only when r is set and equal to element, otherwise -1.
                return r != null && r.equals(element) ? 0 : -1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementIndex(name, element);
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the field r directly for R; other names are resolved by super.getElement.
         */
        public Object getRawElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return r;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this one includes the superclass's own count; for example, a
            // superclass count of 2 with r set gives 3.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Same 17/31 scheme as the outer class, with r as the only child term.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Handle the substitution groups
            name = unmakeSubstitution(name, index);
            // Removing R clears the field through setR(null); the index is ignored for it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR)null);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, index);
            // Setting R overwrites the single slot regardless of index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.setElement(name, index, value);
        }

        /**
         * Stores the value and, when it is non-null, parents it to this object under R.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Writes only r; fields of the superclass are not written by this method.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must mirror writeObject: one object read, cast to OptionR.
            r = (OptionR)in.readObject();
        }

        /**
         * Null means no R child is present.
         */
        private OptionR r;
        /**
         * Linkages
         *
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 49l;

            /**
             * Create a stand-alone (no defining element) instance of this class
             *
             */
            public OptionR() {
                // Uses the null defining declaration from the OptionR data type nested inside
                // Field16aType's data type.
                this(MT670SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                // No fields of its own to copy, so the superclass does all of it.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // The cast checks the type; the deep copy itself is entirely the superclass's
                // work.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                // Null is never equal; content comparison applies to any ComplexDataObject.
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Compare all fields
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                else {
                    // Let the object we're being compared to work out if it's equal to us
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Uses no instance state, only the constant serialVersionUID, while equality still
                // compares contents.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, since this class declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, mirroring writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Wraps one optional OptionS child under the element name S, with the same routing and parent
     * handling as Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 49l;
        /**
         * One entry, so a hit is always index 0 and anything else is the superclass's.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /**
         * Create a stand-alone (no defining element) instance of this class
         *
         */
        public Field16aType1() {
            // Default declaration comes from Field16aType1's own data type singleton.
            this(MT670SubsequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            // Shallow: s is shared with the source.
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, -1);
            // Only S is handled here; other names go to Field16aBlockMarker.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass part is copied first, then s is replaced with a deep copy attached to
            // obj under S.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            // The object is cast to OptionS and returned as Field16aBlockMarkerOptionS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Compare all fields
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                // Let the object we're being compared to work out if it's equal to us
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Same exact-then-substitute lookup as the other getters.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getS();
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // Handle the substitution groups
            if (null == name) {
                // A null name fails fast with this object's string form in the message.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 1 when s is set, otherwise 0.
                return s == null ? 0 : 1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 only for a non-null s equal to element; otherwise -1.
                return s != null && s.equals(element) ? 0 : -1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Returns the field itself for S.
                return s;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus s's 0 or 1; with an empty superclass part and s set, the
            // result is 1.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The terms are the serial version id, NATIVE_ELEMENTS and s, in that order.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Handle the substitution groups
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Clears s; the old child keeps whatever parent link it had.
                setS((OptionS)null);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Overwrites the single S slot whatever index is given.
                setS((OptionS)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.setElement(name, index, value);
        }

        /**
         * Links a non-null value to this object under S.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Serializes s alone, and readObject reads back exactly one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * Null means no S child.
         */
        private OptionS s;
        /**
         * Linkages
         *
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 49l;

            /**
             * Create a stand-alone (no defining element) instance of this class
             *
             */
            public OptionS() {
                // Default declaration from the OptionS data type inside Field16aType1's data type.
                this(MT670SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                // Nothing to copy at this level beyond what the superclass handles.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Compare all fields
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                else {
                    // Let the object we're being compared to work out if it's equal to us
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Constant for this class, independent of contents.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing to write, since there are no own fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Linkages
     *
     */
    public static class Field20CType extends Field20CReference {
        private static final long serialVersionUID = 49l;
        /**
         * One sorted entry; a hit is index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
         * Create a stand-alone (no defining element) instance of this class
         *
         */
        public Field20CType() {
            // Default declaration from Field20CType's own data type singleton.
            this(MT670SubsequenceA1LinkagesDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field20CType(Field20CType clone) {
            super(clone);
            // Shallow: c is shared with the source.
            this.c = clone.c;
        }

        @Override
        public void addElement(String name, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, -1);
            // C is the only native name; other names, after makeSubstitution, go to
            // Field20CReference.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setC((Field20CReferenceOptionC)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field20CType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20CType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20CType obj = (Field20CType) clone;
            super.cloneDeep(obj);
            // The superclass part is copied first; c is then replaced by a deep copy attached to
            // obj under C.
            obj.c = (Field20CReferenceOptionC)Utils.cloneDeep(c, obj, "C");
        }

        public Field20CReferenceOptionC createC() {
            // Creates the child from the C declaration and parents it through setC before
            // returning it.
            Field20CReferenceOptionC obj = (Field20CReferenceOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Compare all fields
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                // Let the object we're being compared to work out if it's equal to us
                return obj.equals(this);
            }
        }

        public Field20CReferenceOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Exact lookup, then one retry through getSubstitute.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getC();
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // Handle the substitution groups
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // c is single-valued, so the count is 0 or 1.
                return c == null ? 0 : 1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 when the stored c equals element, -1 otherwise or when c is null.
                return c != null && c.equals(element) ? 0 : -1;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            // Handle the substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Returns the field c itself for C.
                return c;
            }
            // Return the object given by the implementation higher up in the object hierarchy
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's count; for example, a superclass count of 1 with c set
            // gives 2.
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // 17/31 accumulation with c as the child term.
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Handle the substitution groups
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Empties the C slot; the index does not matter for it.
                setC((Field20CReferenceOptionC)null);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.removeElement(name, index);
        }

        /**
         * Stores c and parents a non-null value under C; it must be kept in step with the name in
         * NATIVE_ELEMENTS.
         */
        public void setC(Field20CReferenceOptionC value) {
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject) this.c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Handle the substitution groups
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Overwrites the C slot whatever index is given.
                setC((Field20CReferenceOptionC)value);
                return;
            }
            // Use the implementation higher up in the object hierarchy
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only c is written, and readObject must read exactly one object back.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field20CReferenceOptionC)in.readObject();
        }

        /**
         * Null means no C child is present.
         */
        private Field20CReferenceOptionC c;
    }

}
