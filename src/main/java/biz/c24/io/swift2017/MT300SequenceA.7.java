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
 * Every type in this file keeps one optional child element beside what its parent class holds, and
 * routes that element's name to its own field while passing every other name up to the parent.
 */
@SuppressWarnings ("all") 
public class MT300SequenceA extends ComplexDataObject {

    // Holds the "U" option of field 30a as a single nullable child. Its count is 0 or 1, never
    // more.
    public static class Field30aType extends Field30aDates {

        /**
         * All nested types share this serialVersionUID. Changing it makes streams written with the
         * old value fail to deserialize.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Null means option U is absent. The setter is the only place that also sets the child's
         * parent link.
         */
        private Field30aDatesOptionU u;

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType() {
            // Builds from the data type singleton's null defining declaration, so a no-argument
            // instance still has a type and its "U" declaration can be looked up.
            this(MT300SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field30aType type
         */
        public Field30aType(Field30aType clone) {
            // The copy constructor copies only what the parent class copies. The child is carried
            // over by cloneDeep(ComplexDataObject), not here.
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through substitution before the lookup, so a substitute name
            // lands on "U". -1 stands for "no position" because this call appends.
            name = makeSubstitution(name, -1);

            // binarySearch needs NATIVE_ELEMENTS sorted. Each case label must equal the position
            // of its name in that array. A negative result means the name is not native, and the
            // name goes to the parent class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // A value of the wrong type throws ClassCastException here rather than being
                    // stored.
                    setU((Field30aDatesOptionU) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            // This is a shallow copy: the child from U is not copied by this constructor.
            return new Field30aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field30aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The cast assumes the target was built as a Field30aType, which the public cloneDeep
            // guarantees.
            Field30aType obj = (Field30aType) clone;

            // The parent's subtree is copied first, then this type's own child, so the clone is
            // complete at each level before the next one is added.
            super.cloneDeep(obj);

            // The copy is parented to the clone under "U". This mirrors what setU does, but it
            // assigns the field directly.
            obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
        }

        /**
         * Create a new {@link Field30aDatesOptionU} for this {@link Field30aDates}.
         *
         * @return The new {@link Field30aDatesOptionU}
         */
        public Field30aDatesOptionU createU() {
            // The object comes from the "U" element declaration, so its type follows the schema.
            // If the declaration creates something other than Field30aDatesOptionU, the cast
            // throws.
            Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
            setU(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            // Null is never equal. Checking it first keeps the reverse call below from failing on
            // null.
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, not by class, so instances of
                // different classes can compare equal.
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // A direct name is tried first. Only when it misses is the substitute name tried, and
            // the search is repeated on it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns null when U is absent. The index is not used for the native element,
                    // since it holds at most one value.
                    return (getU());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with the object's text in the message, before
            // binarySearch is reached.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The count is 0 or 1 because the field holds a single optional child.
                    return (u == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when U is set and equal to the argument; otherwise -1. A null
                    // element always gives -1.
                    return (u != null && u.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns the field as stored, without going through getU.
                    return u;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Sums the parent's elements plus 1 when U is present. Example: with a parent total of
            // 3 and U set, the result is 4.
            count += super.getTotalElementCount();
            count += u == null ? 0 : 1;
            return count;
        }

        /**
         * Represents the getter for the u field of the complex object type Field30aType.
         *
         * The "U" Option is selected.
         *
         */
        public Field30aDatesOptionU getU() {
            return (u);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // The 17/31 hash combines serialVersionUID, the native name list and the child.
            // Instances therefore differ only by their U value and by fields the parent class
            // hashes through this method.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(u);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal reverses the substitution made on add and set, so a substitute name removes
            // the element stored under "U".
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // Clearing goes through the setter. The index is not used, since only one U
                    // can exist.
                    setU(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Resolves the name the same way addElement does, so set and add on "U" behave the
            // same and replace the single value.
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setU((Field30aDatesOptionU) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Represents the setter for the u field of the complex object type Field30aType.
         *
         */
        public void setU(Field30aDatesOptionU value) {
            // Null clears the option and leaves the old child's parent link as it was. A non-null
            // value is reparented to this object under "U".
            u = value;
            if (u != null) {
                ((ComplexDataObject) u).setParent(this, "U");
            }
        }

        /**
         * Must stay sorted for binarySearch. Each entry's position is the case label used in the
         * switches above.
         */
        private static final String[] NATIVE_ELEMENTS = { "U" };

        /**
         * Writes only this class's own child. The read below must read in the same order and with
         * the same types.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(u);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream must hold a Field30aDatesOptionU or null here, otherwise the cast throws
            // ClassCastException. The parent link is not set by this read.
            u = (Field30aDatesOptionU) in.readObject();
        }
    }

    // Holds the "E" option of field 32a as a single nullable child. It is dispatched the same way
    // as U in Field30aType.
    public static class Field32aType extends Field32aDatesAndAmounts {

        private static final long serialVersionUID = 246L;

        /**
         * Null means option E is absent. setE also makes this object the child's parent.
         */
        private OptionE e;

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType() {
            // The no-argument instance takes the null defining declaration of this type's data
            // type singleton.
            this(MT300SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field32aType type
         */
        public Field32aType(Field32aType clone) {
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through substitution before the search. -1 marks an append with
            // no position.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // The value must be an OptionE. Any other type throws ClassCastException.
                    setE((OptionE) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field32aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;

            super.cloneDeep(obj);

            // Copies E with the clone as its parent under "E", after the parent class has copied
            // its own subtree.
            obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Create a new {@link Field32aDatesAndAmountsOptionE} for this {@link Field32aDatesAndAmounts}.
         *
         * @return The new {@link Field32aDatesAndAmountsOptionE}
         */
        public Field32aDatesAndAmountsOptionE createE() {
            // The created object is typed as OptionE, so the "E" declaration must produce that
            // nested class or the cast throws.
            OptionE obj = (OptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * Represents the getter for the e field of the complex object type Field32aType.
         *
         * The "E" Option is selected.
         *
         */
        public OptionE getE() {
            return (e);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The substitute name is tried only after the direct name misses.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return (getE());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The count is 0 or 1 for the single optional E.
                    return (e == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only for an equal, present E; otherwise -1.
                    return (e != null && e.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return e;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the parent's total when E is set.
            count += e == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            // The first two terms are the same for every instance, so E and the parent's fields
            // decide the hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Undoes the substitution so removal finds "E". The index is not used for it.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Represents the setter for the e field of the complex object type Field32aType.
         *
         */
        public void setE(OptionE value) {
            // Null clears E without touching the old child's parent link.
            e = value;
            if (e != null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE((OptionE) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sorted, one entry. Position 0 is the "E" case.
         */
        private static final String[] NATIVE_ELEMENTS = { "E" };

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Only E is written. It must be read back in the same order.
            out.writeObject(e);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            e = (OptionE) in.readObject();
        }

        /**
         * Option E of field 32a. It adds no fields, so copying, equality and serialization of its
         * own state come down to what the parent class does.
         */
        public static class OptionE extends Field32aDatesAndAmountsOptionE {

            private static final long serialVersionUID = 246L;

            /**
             * Constructor for the OptionE type
             */
            public OptionE() {
                // Uses the nested OptionEDataType singleton, not the enclosing type's.
                this(MT300SequenceADataType.Field32aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for the OptionE type
             */
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for the OptionE type
             */
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for the OptionE type
             */
            public OptionE(OptionE clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionE(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // This constructor could be hand edited to a less general constructor to improve efficiency
                ComplexDataObject obj = new OptionE(this);

                // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
                // construction (and to allow this to be called on an already constructed object of this type).
                cloneDeep(obj);

                // Return the cloned object
                return (obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE) clone;

                // There is no child of its own, so the deep copy is entirely the parent's.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return (false);
                }
                if (obj instanceof ComplexDataObject) {
                    return (equalContents((ComplexDataObject) obj, true, true, true, true));
                } else {
                    // Try the other objects equals behaviour back to us
                    return (obj.equals(this));
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Hashes only the constant serialVersionUID, so all OptionE instances share one
                // hash value.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class adds no state, so nothing of its own is written or read. These hooks must
             * stay paired.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    // Holds the "H" option of field 77a as a single nullable child. It is dispatched the same way
    // as the other field types here.
    public static class Field77aType extends Field77aNarrativeOrContents {

        private static final long serialVersionUID = 246L;

        /**
         * Null means option H is absent. setH also sets the child's parent link.
         */
        private OptionH h;

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType() {
            this(MT300SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field77aType type
         */
        public Field77aType(Field77aType clone) {
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // Resolves a substitute name to "H" before the search. -1 marks an append.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field77aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field77aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;

            super.cloneDeep(obj);

            // Copies H after the parent's subtree, and parents the copy to the clone under "H".
            obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
        }

        /**
         * Create a new {@link Field77aNarrativeOrContentsOptionH} for this {@link Field77aNarrativeOrContents}.
         *
         * @return The new {@link Field77aNarrativeOrContentsOptionH}
         */
        public Field77aNarrativeOrContentsOptionH createH() {
            // The "H" declaration must create an OptionH, or the cast throws.
            OptionH obj = (OptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The substitute name is tried only after the direct name misses.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return (getH());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The count is 0 or 1 for the single optional H.
                    return (h == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when H is present and equal to the argument.
                    return (h != null && h.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Represents the getter for the h field of the complex object type Field77aType.
         *
         * The "H" Option is selected.
         *
         */
        public OptionH getH() {
            return (h);
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the parent's total when H is set.
            count += h == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Undoes the substitution so removal reaches "H". The index is not used for it.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Represents the setter for the h field of the complex object type Field77aType.
         *
         */
        public void setH(OptionH value) {
            // Null clears H. A non-null value is reparented to this object under "H".
            h = value;
            if (h != null) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sorted, one entry. Position 0 is the "H" case.
         */
        private static final String[] NATIVE_ELEMENTS = { "H" };

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Only H is written, in the same order readObject reads it.
            out.writeObject(h);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            h = (OptionH) in.readObject();
        }

        /**
         * Option H of field 77a. It has no state of its own beyond the parent class.
         */
        public static class OptionH extends Field77aNarrativeOrContentsOptionH {

            private static final long serialVersionUID = 246L;

            /**
             * Constructor for the OptionH type
             */
            public OptionH() {
                // Uses the nested OptionHDataType singleton for its defining declaration.
                this(MT300SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for the OptionH type
             */
            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for the OptionH type
             */
            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for the OptionH type
             */
            public OptionH(OptionH clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionH(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // This constructor could be hand edited to a less general constructor to improve efficiency
                ComplexDataObject obj = new OptionH(this);

                // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
                // construction (and to allow this to be called on an already constructed object of this type).
                cloneDeep(obj);

                // Return the cloned object
                return (obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionH obj = (OptionH) clone;

                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return (false);
                }
                if (obj instanceof ComplexDataObject) {
                    return (equalContents((ComplexDataObject) obj, true, true, true, true));
                } else {
                    // Try the other objects equals behaviour back to us
                    return (obj.equals(this));
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Hashes only the constant serialVersionUID, so every OptionH has the same hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * There is no state of its own to write. This hook must stay paired with readObject
             * below.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
