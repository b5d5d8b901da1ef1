/*
 * Models a data object holding two single-valued marker fields and three repeatable child lists,
 * which callers can reach by element name or through typed getters, setters, adders and removers.
 * Name-based lookups binary-search the sorted NATIVE_ELEMENTS table and retry with getSubstitute's
 * result on a miss. Name-based mutators first pass the name through makeSubstitution or
 * unmakeSubstitution. Each switches on the found position to a typed accessor, and unmatched names
 * go to the superclass. Typed mutators that store a child call setParent on it with its element
 * name, and the two nested marker classes repeat this pattern for one optional child each.
 */
package biz.c24.io.swift2017;

import java.io.IOException;

@SuppressWarnings("all")
public class MT586SequenceB5SettlementDetails extends biz.c24.io.api.data.ComplexDataObject {

    /**
     * The same constant is the first term fed into hashCode.
     */
    private static final long serialVersionUID = 50L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * entry's position is the case number in the switch statements below. Inserting a name means
     * renumbering those cases. A name not in the table gives a negative result, which falls to the
     * default branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field16R","Field16S","Field22a1","SeqB5a","SeqB5b" };

    /**
     * Marker object with one optional OptionR child stored under the element name "R". Its
     * name-based methods route "R" to that field and every other name to the Field16aBlockMarker
     * superclass.
     */
    public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

        private static final long serialVersionUID = 50L;

        /**
         * A single entry, so only a search hit at position 0 reaches the field; the array is also
         * one of the hashCode terms.
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        /**
         * Declares no fields, so its deep copy, hash and serialization hooks have nothing of this
         * class level to handle.
         */
        public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 50L;

            /**
             * Takes the declaration from getNullDefiningElementDecl on the OptionR data type
             * singleton and passes it to the one-argument constructor.
             */
            public OptionR() {
                this((biz.c24.io.api.data.Element)MT586SequenceB5SettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor used by clone and both cloneDeep methods; there are no local fields
             * to copy.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Shallow copy through the copy constructor.
             */
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copy through the copy constructor first, then let cloneDeep(ComplexDataObject)
                // replace the shared parts with deep copies on the new object.
                biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
                // Only the superclass pass runs, since this level holds nothing to copy.
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);

            }

            /**
             * Null is never equal. For any ComplexDataObject the comparison goes to equalContents
             * with all four flags true. Any other type reverses the call, so the argument's own
             * equals decides.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                    return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Starts at 17 and folds terms in as 31 * result + term. Only the constant
             * serialVersionUID is fed in, so no instance field affects the value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Writes nothing for this level, matching readObject, which reads nothing; the two
             * must change together if fields are added.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

        /**
         * The optional R child. Null means absent, which is why getElementCount reports 0 and
         * getTotalElementCount adds nothing for it.
         */
        private OptionR r;

        public Field16aType() {
            // Builds with the null defining declaration from the Field16aType data type singleton.
            this((biz.c24.io.api.data.Element)MT586SequenceB5SettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child by reference with the source. cloneDeep later swaps in a deep copy,
         * while plain clone keeps the sharing.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * The name goes through makeSubstitution with index -1 before the lookup. "R" replaces any
         * existing child through setR, because the element holds at most one. A value of another
         * type fails the OptionR cast with ClassCastException.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds a shallow copy, then lets cloneDeep(ComplexDataObject) replace the shared R
            // child on that copy.
            biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass state is deep-copied before this level's field.
            super.cloneDeep(obj);

            // Utils.cloneDeep gets the new owner and the element name, and its result replaces the
            // reference shared by the copy constructor.
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r,obj,"R");

        }

        /**
         * Asks the declaration for "R" to build the object, stores it with setR so its parent is
         * set, and returns it. The declaration must produce an OptionR, or the cast fails.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // The name is tried as given first; only on a miss is it retried with getSubstitute.
            // For "R" the index is ignored because the element is single; for other names it is
            // passed on to the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException whose message includes toString,
            // before any lookup happens. For "R" the count is 0 or 1.
            if (null == name) {
                throw new NullPointerException((Object)toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            // For "R" the result is 0 when the stored child is equal under equals (a content
            // comparison, not identity). Otherwise it is -1, including when no child is stored.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            // Same lookup as getElement, but returns the field directly instead of going through
            // getR.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount() {
            // Adds 0 or 1 for R to the superclass's count. For example, a superclass count of 2
            // with R present gives 3.
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            // Folds in the constant, the name table and the R child, in that order.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution rather than makeSubstitution before the lookup. Removing "R"
            // clears it through setR(null), which skips setParent, and the index is ignored.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value) {
            // Same dispatch as addElement, but the caller's index is passed to makeSubstitution.
            // For "R" the index plays no further part.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores the value and, when it is not null, links it back to this object under "R".
         * Passing null just clears the field.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) ((biz.c24.io.api.data.ComplexDataObject) r).setParent(this, "R");
        }

        /**
         * The stream holds only r, and readObject must read exactly one object back at the same
         * position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The cast assumes the stream was written by writeObject above.
            r = (OptionR)in.readObject();

        }

    }

    /**
     * Same structure as Field16aType, but with one optional OptionS child under "S". Each method
     * mirrors its counterpart, with S in place of R.
     */
    public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

        private static final long serialVersionUID = 50L;

        private static final String[] NATIVE_ELEMENTS = { "S" };

        /**
         * Declares no fields, so, as with OptionR, its deep copy, hash and serialization hooks add
         * nothing for this level.
         */
        public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 50L;

            public OptionS() {
                this((biz.c24.io.api.data.Element)MT586SequenceB5SettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Shallow copy first, then the protected overload deep-copies on the new object.
                biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);

            }

            /**
             * Null is never equal; a ComplexDataObject is compared through equalContents, and any
             * other type decides through its own equals.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                    return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * No instance field is fed in; the only term is the constant.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

        /**
         * The optional S child; null means absent.
         */
        private OptionS s;

        public Field16aType1() {
            this((biz.c24.io.api.data.Element)MT586SequenceB5SettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares S by reference until cloneDeep replaces it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Only "S" matches here; every other name, after makeSubstitution, falls through to the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);

            // The deep copy of S is handed the new owner and the name "S".
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s,obj,"S");

        }

        /**
         * Builds through the declaration for "S" and stores the result with setS, so its parent is
         * set before it is returned.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Exact name first, then the substitute. For "S" the index is ignored.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null names fail fast; otherwise S counts as 0 or 1.
            if (null == name) {
                throw new NullPointerException((Object)toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            // Content equality for S, so an equal but distinct OptionS still gives 0.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            // Returns the field itself for "S"; other names are answered by the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /** {@inheritDoc} */
        public int getTotalElementCount() {
            // The superclass count plus 0 or 1 for S.
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index) {
            // Clearing S ignores the index.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value) {
            // For "S", the value must be an OptionS or null, or the cast throws.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setS(OptionS value) {
            // Null clears S without calling setParent.
            s = value;
            if (s != null) ((biz.c24.io.api.data.ComplexDataObject) s).setParent(this, "S");
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // The stream holds just s; keep readObject in step.
            out.writeObject(s);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();

        }

    }

    public MT586SequenceB5SettlementDetails() {
        // Builds with the null defining declaration from the data type singleton for this class.
        this((biz.c24.io.api.data.Element)MT586SequenceB5SettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT586SequenceB5SettlementDetails(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT586SequenceB5SettlementDetails(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT586SequenceB5SettlementDetails(MT586SequenceB5SettlementDetails clone) {
        // The two marker fields are shared by reference, while each list gets its own array
        // through clone(). An array clone copies references, so the entries stay shared until
        // cloneDeep replaces them. A null list stays null.
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqB5a = clone.seqB5a == null ? null : clone.seqB5a.clone();
        this.seqB5b = clone.seqB5b == null ? null : clone.seqB5b.clone();
        this.field16S = clone.field16S;
    }


    public void addElement(String name, Object value) {
        // After makeSubstitution, positions 0 and 1 replace the current marker through their
        // setters, while positions 2 to 4 append to the matching list. For example, adding
        // "SeqB5a" twice makes getElementCount("SeqB5a") return 2.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                addField22a1((Field22aType126) value);
                break;
            case 3:
                addSeqB5a((MT586SequenceB5aSettlementParties) value);
                break;
            case 4:
                addSeqB5b((MT586SequenceB5bAmounts) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Fields are declared, copied, hashed and serialized in the order 16R, 22a1, SeqB5a, SeqB5b,
     * 16S. This differs from the alphabetical NATIVE_ELEMENTS order that lookups use.
     */
    private Field16aType field16R;
    /**
     * Callers cannot tell a null list from an empty one: getters return a fresh empty array,
     * counts return 0, and the remove methods set the field back to null when the last entry goes.
     */
    private Field22aType126[] field22a1;
    private MT586SequenceB5aSettlementParties[] seqB5a;
    private MT586SequenceB5bAmounts[] seqB5b;
    private Field16aType1 field16S;

    /**
     * Add a Field22a1 object to the Field22a1. The array of Field22a1 will grow to accommodate the new item by one.
     * @param value The new Field22a1 value.
     */
    public void addField22a1(Field22aType126 value) {
        // Each add allocates an array one longer and copies the old entries across, so n adds copy
        // about n*n/2 references. Starting from null gives a one-element array. The value must not
        // be null, because setParent is called on it.
        Field22aType126[] temp = field22a1;
        field22a1 = new Field22aType126[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * Add a SeqB5a object to the SeqB5a. The array of SeqB5a will grow to accommodate the new item by one.
     * @param value The new SeqB5a value.
     */
    public void addSeqB5a(MT586SequenceB5aSettlementParties value) {
        // Same growth as addField22a1. With three entries, a fourth add builds a four-slot array,
        // copies slots 0 to 2 and puts the new child in slot 3.
        MT586SequenceB5aSettlementParties[] temp = seqB5a;
        seqB5a = new MT586SequenceB5aSettlementParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, seqB5a, 0, temp.length);
        seqB5a[seqB5a.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "SeqB5a");
    }

    /**
     * Add a SeqB5b object to the SeqB5b. The array of SeqB5b will grow to accommodate the new item by one.
     * @param value The new SeqB5b value.
     */
    public void addSeqB5b(MT586SequenceB5bAmounts value) {
        // Same append pattern; the parent name is "SeqB5b".
        MT586SequenceB5bAmounts[] temp = seqB5b;
        seqB5b = new MT586SequenceB5bAmounts[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, seqB5b, 0, temp.length);
        seqB5b[seqB5b.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "SeqB5b");
    }

    public Object clone() {
        // Shallow: markers and list entries are shared with the source, and only the list arrays
        // are new.
        return new MT586SequenceB5SettlementDetails(this);
    }

    /** {@inheritDoc} */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, so the protected overload can overwrite every field on it with deep
        // copies.
        biz.c24.io.api.data.ComplexDataObject obj = new MT586SequenceB5SettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
        // Each of the five fields on the copy is replaced with Utils.cloneDeep of this object's
        // field, given the copy and the element name. This also replaces the list arrays the copy
        // constructor made.
        MT586SequenceB5SettlementDetails obj = (MT586SequenceB5SettlementDetails) clone;

        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
        obj.field22a1 = (Field22aType126[])biz.c24.io.api.Utils.cloneDeep(field22a1,obj,"Field22a1");
        obj.seqB5a = (MT586SequenceB5aSettlementParties[])biz.c24.io.api.Utils.cloneDeep(seqB5a,obj,"SeqB5a");
        obj.seqB5b = (MT586SequenceB5bAmounts[])biz.c24.io.api.Utils.cloneDeep(seqB5b,obj,"SeqB5b");
        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");

    }

    /**
     * Builds through the declaration for "Field16R" and stores the object via the setter,
     * replacing any earlier marker.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Replaces any earlier Field16S marker with a freshly built one.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Appends rather than replaces, so each call grows the list by one.
     */
    public Field22aType126 createField22a1() {
        Field22aType126 obj = (Field22aType126)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Appends a new SeqB5a entry built from its declaration.
     */
    public MT586SequenceB5aSettlementParties createSeqB5a() {
        MT586SequenceB5aSettlementParties obj = (MT586SequenceB5aSettlementParties)getElementDecl("SeqB5a").createObject();
        addSeqB5a(obj);
        return obj;
    }

    /**
     * Appends a new SeqB5b entry built from its declaration.
     */
    public MT586SequenceB5bAmounts createSeqB5b() {
        MT586SequenceB5bAmounts obj = (MT586SequenceB5bAmounts)getElementDecl("SeqB5b").createObject();
        addSeqB5b(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Null is never equal; ComplexDataObject arguments go through equalContents, and other
        // types decide through their own equals.
        if (obj == null) return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // For the lists, a null field throws ArrayIndexOutOfBoundsException, and an index outside
        // 0..length-1 throws the same from the array access. For example, with two SeqB5b entries,
        // index 2 throws. The markers ignore the index.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 3:
                if (seqB5a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB5a[index];
            case 4:
                if (seqB5b == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB5b[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name throws before the lookup. Markers report 0 or 1, and lists report their
        // length, with null counted as 0.
        if (null == name) {
            throw new NullPointerException((Object)toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field22a1 == null ? 0 : field22a1.length;
            case 3:
                return seqB5a == null ? 0 : seqB5a.length;
            case 4:
                return seqB5b == null ? 0 : seqB5b.length;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        // Markers compare with equals, but lists go through the getXIndex methods, which compare
        // by identity. So an equal but distinct instance gives -1 for a list and 0 for a marker.
        // An element of the wrong type fails the cast.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField22a1Index((Field22aType126) element);
            case 3:
                return getSeqB5aIndex((MT586SequenceB5aSettlementParties) element);
            case 4:
                return getSeqB5bIndex((MT586SequenceB5bAmounts) element);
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

    public Field22aType126[] getField22a1() {
        // Returns a fresh empty array when nothing is stored, and otherwise the live internal
        // array. Writing into the returned array therefore changes this object without setting
        // parents.
        if (field22a1 == null) {
            return new Field22aType126[0];
        }
        return field22a1;
    }

    public Field22aType126 getField22a1(int ordinal) {
        // Throws ArrayIndexOutOfBoundsException for a null list, a negative ordinal, or one at or
        // past the length.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    public int getField22a1Index(Field22aType126 value) {
        // Linear scan by identity. Returns the first matching position, or -1 when the list is
        // null or nothing matches.
        if (field22a1 == null) {
            return -1;
        }
        for(int i = 0; i < field22a1.length; i++) {
            if(field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Object getRawElement(String name, int index) {
        // Same dispatch and bounds behaviour as getElement, but the markers are read from the
        // fields rather than through their getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 3:
                if (seqB5a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB5a[index];
            case 4:
                if (seqB5b == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqB5b[index];
            default:
                return super.getElement(name, index);
        }
    }

    public MT586SequenceB5aSettlementParties[] getSeqB5a() {
        // Fresh empty array when null; otherwise the live internal array.
        if (seqB5a == null) {
            return new MT586SequenceB5aSettlementParties[0];
        }
        return seqB5a;
    }

    public MT586SequenceB5aSettlementParties getSeqB5a(int ordinal) {
        // Explicit bounds check, as in getField22a1(int).
        if (seqB5a == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= seqB5a.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqB5a[ordinal];
    }

    public int getSeqB5aIndex(MT586SequenceB5aSettlementParties value) {
        // Identity scan, returning the first match or -1.
        if (seqB5a == null) {
            return -1;
        }
        for(int i = 0; i < seqB5a.length; i++) {
            if(seqB5a[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public MT586SequenceB5bAmounts[] getSeqB5b() {
        // Fresh empty array when null; otherwise the live internal array.
        if (seqB5b == null) {
            return new MT586SequenceB5bAmounts[0];
        }
        return seqB5b;
    }

    public MT586SequenceB5bAmounts getSeqB5b(int ordinal) {
        // Throws for a null list or an out-of-range ordinal.
        if (seqB5b == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= seqB5b.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqB5b[ordinal];
    }

    public int getSeqB5bIndex(MT586SequenceB5bAmounts value) {
        // Identity scan, returning the first match or -1.
        if (seqB5b == null) {
            return -1;
        }
        for(int i = 0; i < seqB5b.length; i++) {
            if(seqB5b[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        // Sums this level only: 1 per present marker plus each list's length. For example, both
        // markers, two Field22a1 and one SeqB5b give 5.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += seqB5a == null ? 0 : seqB5a.length;
        count += seqB5b == null ? 0 : seqB5b.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The terms follow the field declaration order, and each list goes to hashCodeOf as a
        // whole array.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(seqB5a);
        result = 31 * result + hashCodeOf(seqB5b);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index) {
        // Markers are cleared through their setters, and the index is ignored. For list names, the
        // entry at index is removed through the matching remove method.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
                removeField22a1(index);
                break;
            case 3:
                removeSeqB5a(index);
                break;
            case 4:
                removeSeqB5b(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Remove a Field22a1 object from the Field22a1. The array of Field22a1 will contract to accommodate the removed item by one.
     * @param index The index of the object to remove.
     */
    public void removeField22a1(int index) {
        // Builds an array one shorter and copies the parts before and after index. With entries
        // [a,b,c] and index 1, the first copy moves a and the second moves c into slot 1, giving
        // [a,c]. An empty result is stored as null.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType126[] temp = field22a1;
        field22a1 = new Field22aType126[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, (temp.length - index - 1));
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /**
     * Remove a SeqB5a object from the SeqB5a. The array of SeqB5a will contract to accommodate the removed item by one.
     * @param index The index of the object to remove.
     */
    public void removeSeqB5a(int index) {
        // Same as removeField22a1: a null list throws ArrayIndexOutOfBoundsException, and removing
        // the only entry leaves null.
        if (seqB5a == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT586SequenceB5aSettlementParties[] temp = seqB5a;
        seqB5a = new MT586SequenceB5aSettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqB5a, 0, index);
        System.arraycopy(temp, index + 1, seqB5a, index, (temp.length - index - 1));
        if (seqB5a.length == 0) {
            seqB5a = null;
        }
    }

    /**
     * Remove a SeqB5b object from the SeqB5b. The array of SeqB5b will contract to accommodate the removed item by one.
     * @param index The index of the object to remove.
     */
    public void removeSeqB5b(int index) {
        // Same contraction as the other remove methods, applied to SeqB5b.
        if (seqB5b == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT586SequenceB5bAmounts[] temp = seqB5b;
        seqB5b = new MT586SequenceB5bAmounts[temp.length - 1];
        System.arraycopy(temp, 0, seqB5b, 0, index);
        System.arraycopy(temp, index + 1, seqB5b, index, (temp.length - index - 1));
        if (seqB5b.length == 0) {
            seqB5b = null;
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value) {
        // For a list name, the value decides the action. A whole array replaces the list through
        // its setter, null removes the entry at index, and a single child overwrites slot index
        // and gets its parent set. Apart from the array case, a null list throws
        // ArrayIndexOutOfBoundsException even when value is null.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                if (value != null && value instanceof Field22aType126[]) {
                    setField22a1((Field22aType126[]) value);
                } else {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // Removal goes back through removeElement, which runs unmakeSubstitution
                        // on the name before dispatching.
                        removeElement(name, index);
                    } else {
                        // Overwrites in place, so the count stays the same. An index outside the
                        // array throws ArrayIndexOutOfBoundsException.
                        field22a1[index] = (Field22aType126) value;
                        ((biz.c24.io.api.data.ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                break;
            case 3:
                if (value != null && value instanceof MT586SequenceB5aSettlementParties[]) {
                    setSeqB5a((MT586SequenceB5aSettlementParties[]) value);
                } else {
                    if (seqB5a == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // In-place overwrite of one SeqB5a slot; the parent is set right after.
                        seqB5a[index] = (MT586SequenceB5aSettlementParties) value;
                        ((biz.c24.io.api.data.ComplexDataObject) seqB5a[index]).setParent(this, "SeqB5a");
                    }
                }
                break;
            case 4:
                if (value != null && value instanceof MT586SequenceB5bAmounts[]) {
                    setSeqB5b((MT586SequenceB5bAmounts[]) value);
                } else {
                    if (seqB5b == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // In-place overwrite of one SeqB5b slot; the parent is set right after.
                        seqB5b[index] = (MT586SequenceB5bAmounts) value;
                        ((biz.c24.io.api.data.ComplexDataObject) seqB5b[index]).setParent(this, "SeqB5b");
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * @param value The new field16R value.
     */
    public void setField16R(Field16aType value) {
        // Null clears the marker without calling setParent.
        field16R = value;
        if (field16R != null) ((biz.c24.io.api.data.ComplexDataObject) field16R).setParent(this, "Field16R");
    }

    /**
     * @param value The new field16S value.
     */
    public void setField16S(Field16aType1 value) {
        // Null clears the marker without calling setParent.
        field16S = value;
        if (field16S != null) ((biz.c24.io.api.data.ComplexDataObject) field16S).setParent(this, "Field16S");
    }

    /**
     * Replace all the previous Field22a1 objects with the given values.
     * @param value The new Field22a1 values.
     */
    public void setField22a1(Field22aType126[] value) {
        // The incoming array goes through Utils.clearNulls and the result is stored. The loop
        // guards against a null result and sets the parent of each stored child.
        field22a1 = (Field22aType126[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((biz.c24.io.api.data.ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Replace all the previous SeqB5a objects with the given values.
     * @param value The new SeqB5a values.
     */
    public void setSeqB5a(MT586SequenceB5aSettlementParties[] value) {
        // Same replacement as setField22a1, with the parent name "SeqB5a".
        seqB5a = (MT586SequenceB5aSettlementParties[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; seqB5a != null && i < seqB5a.length; i++) {
            ((biz.c24.io.api.data.ComplexDataObject) seqB5a[i]).setParent(this, "SeqB5a");
        }
    }

    /**
     * Replace all the previous SeqB5b objects with the given values.
     * @param value The new SeqB5b values.
     */
    public void setSeqB5b(MT586SequenceB5bAmounts[] value) {
        // Same replacement as setField22a1, with the parent name "SeqB5b".
        seqB5b = (MT586SequenceB5bAmounts[])biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; seqB5b != null && i < seqB5b.length; i++) {
            ((biz.c24.io.api.data.ComplexDataObject) seqB5b[i]).setParent(this, "SeqB5b");
        }
    }

    /**
     * Writes the five fields in declaration order, and readObject reads them back in exactly this
     * order. A new field must be added at the same position in both.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(seqB5a);
        out.writeObject(seqB5b);
        out.writeObject(field16S);

    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Each object read is cast to its field's type, so the stream must come from writeObject
        // above in the same order.
        field16R = (Field16aType)in.readObject();
        field22a1 = (Field22aType126[])in.readObject();
        seqB5a = (MT586SequenceB5aSettlementParties[])in.readObject();
        seqB5b = (MT586SequenceB5bAmounts[])in.readObject();
        field16S = (Field16aType1)in.readObject();

    }

}
