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
 * Holds the nested field types of this sequence; each one wraps exactly one option element under a
 * single fixed name and hands every other property name to its superclass.
 */
public class MT361SequenceA extends ComplexDataObject {

    public static class Field21aType extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 246L;

        /**
         * Single-entry, so Arrays.binarySearch returns 0 on a hit and a negative value otherwise;
         * if more names are added the array must stay sorted or lookups will miss and fall through
         * to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"N"};
        private Field21aTransactionReferenceNumberOptionN n;

        public Field21aType() {
            this(MT361SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType(Field21aType clone) {
            super(clone);

        }

        @Override
        public void addElement(String property, Object obj) {
            // The name is passed through makeSubstitution before the lookup so that an alias for
            // "N" still reaches setN; an index of -1 is what add-style calls pass here, while
            // setElement passes its real index.
            property = makeSubstitution(property, -1);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    // Adding to a single-valued slot replaces whatever was held, so a second add
                    // for "N" does not accumulate; a value of the wrong type fails here with a
                    // ClassCastException.
                    setN((Field21aTransactionReferenceNumberOptionN) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field21aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject _clone = new Field21aType(this);
            // The shallow copy constructor is run first, then the child is deep-copied onto that
            // copy so the copy never shares the "N" child with this object.
            cloneDeep(_clone);
            return _clone;
        }

        @Override
        protected void cloneDeep(ComplexDataObject _clone)
            throws CloneNotSupportedException {
            Field21aType _o = (Field21aType) _clone;
            super.cloneDeep(_o);

            // Utils.cloneDeep is given the new owner and the element name so the copied child can
            // be tied to the clone instead of to this object.
            _o.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(n, _o, "N");
        }

        public Field21aTransactionReferenceNumberOptionN createN() {
            // The child is built from the element declaration for "N" and then passed through
            // setN, so its parent link is set before it is returned.
            Field21aTransactionReferenceNumberOptionN n = (Field21aTransactionReferenceNumberOptionN) getElementDecl("N").createObject();
            setN(n);

            return n;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, so objects of other classes
                // holding equal contents can compare equal to this one.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            // For a non-ComplexDataObject the comparison is handed to the other object, so the
            // result depends on that object's own equals.
            return obj.equals(this);
        }

        public Object getElement(String property, int index) {
            // The literal name is tried first and getSubstitute is called only on a miss, which
            // avoids the substitution lookup for the common case.
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return getN();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            // A null name is rejected here with a message naming this object, before
            // Arrays.binarySearch would throw its own NullPointerException.
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            int _count = 0;
            switch (_i) {
                case 0:
                    // The count for this name is only ever 0 or 1 because the slot holds a single
                    // child.
                    _count += (n == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return _count;
        }

        public int getElementIndex(String property, Object obj) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    // Any index other than 0 is ignored on a hit; the result is 0 only when the
                    // held child equals obj, and -1 otherwise, including when the slot is empty.
                    return (n != null && n.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        public Field21aTransactionReferenceNumberOptionN getN() {
            return n;
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return n;
                default:
                    // For names other than "N" this delegates to super.getElement rather than to
                    // super.getRawElement, so inherited elements come back the same way getElement
                    // returns them.
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int _count = 0;
            // The total is the superclass total plus one when "N" is set; for example, a
            // superclass total of 2 with "N" set gives 3.
            _count += super.getTotalElementCount();
            _count += (n == null ? 0 : 1);

            return _count;
        }

        public int hashCode() {
            int _hash = 17;
            // The hash mixes in a fixed constant and the name table along with the child, so two
            // empty instances of the same class hash alike while equals compares contents alone.
            _hash = 31 * _hash + hashCodeOf(246L);
            _hash = 31 * _hash + hashCodeOf(NATIVE_ELEMENTS);
            _hash = 31 * _hash + hashCodeOf(n);

            return _hash;
        }

        public void removeElement(String property, int index) {
            // The removal uses unmakeSubstitution, not makeSubstitution, so an aliased name is
            // turned back into the name used to store it before the lookup.
            property = unmakeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    // Removing clears the slot through setN(null), which skips the parent link and
                    // so leaves the old child's parent unchanged.
                    setN(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setN((Field21aTransactionReferenceNumberOptionN) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        public void setN(Field21aTransactionReferenceNumberOptionN n) {
            this.n = n;
            // A null child is stored without a parent link; a non-null child is tied to this
            // object under "N" so navigation from the child leads back here.
            if (n != null) {
                ((ComplexDataObject) n).setParent(this, "N");
            }
        }

        /**
         * Only the child is written; the superclass state is not written by this method, and
         * readObject must read exactly the same single object in the same order.
         */
        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            stream.writeObject(n);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            // A stream holding something other than this option type fails here with a
            // ClassCastException.
            n = (Field21aTransactionReferenceNumberOptionN) stream.readObject();
        }
    }

    /**
     * Same pattern as Field21aType, but the single slot is named "B" and holds the B option.
     */
    public static class Field21aType1 extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table; if names are added it must stay sorted for Arrays.binarySearch to
         * find them.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        private Field21aTransactionReferenceNumberOptionB b;

        public Field21aType1() {
            this(MT361SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType1(Field21aType1 clone) {
            super(clone);

        }

        @Override
        public void addElement(String property, Object obj) {
            property = makeSubstitution(property, -1);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setB((Field21aTransactionReferenceNumberOptionB) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field21aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject _clone = new Field21aType1(this);
            cloneDeep(_clone);
            return _clone;
        }

        @Override
        protected void cloneDeep(ComplexDataObject _clone)
            throws CloneNotSupportedException {
            Field21aType1 _o = (Field21aType1) _clone;
            super.cloneDeep(_o);

            // The "B" child is deep-copied with the clone as its owner, so the two objects never
            // share a child.
            _o.b = (Field21aTransactionReferenceNumberOptionB) Utils.cloneDeep(b, _o, "B");
        }

        public Field21aTransactionReferenceNumberOptionB createB() {
            Field21aTransactionReferenceNumberOptionB b = (Field21aTransactionReferenceNumberOptionB) getElementDecl("B").createObject();
            setB(b);

            return b;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field21aTransactionReferenceNumberOptionB getB() {
            return b;
        }

        public Object getElement(String property, int index) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            int _count = 0;
            switch (_i) {
                case 0:
                    _count += (b == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return _count;
        }

        public int getElementIndex(String property, Object obj) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return (b != null && b.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return b;
                default:
                    // Names other than "B" go to super.getElement, not to super.getRawElement.
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int _count = 0;
            _count += super.getTotalElementCount();
            _count += (b == null ? 0 : 1);

            return _count;
        }

        public int hashCode() {
            int _hash = 17;
            _hash = 31 * _hash + hashCodeOf(246L);
            _hash = 31 * _hash + hashCodeOf(NATIVE_ELEMENTS);
            _hash = 31 * _hash + hashCodeOf(b);

            return _hash;
        }

        public void removeElement(String property, int index) {
            property = unmakeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    // Clearing through setB(null) sets no parent link, so the removed child keeps
                    // its old parent.
                    setB(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setB(Field21aTransactionReferenceNumberOptionB b) {
            this.b = b;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setB((Field21aTransactionReferenceNumberOptionB) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            // The write and read order must match; only the "B" child is put on the stream.
            stream.writeObject(b);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            b = (Field21aTransactionReferenceNumberOptionB) stream.readObject();
        }
    }

    /**
     * Same pattern for the single "A" slot, whose type is the nested OptionA defined below.
     */
    public static class Field22AType extends Field22ATypeOfOperation {
        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted if extended, since the lookups use Arrays.binarySearch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        private Field22AType.OptionA a;

        public Field22AType() {
            this(MT361SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22AType(Field22AType clone) {
            super(clone);

        }

        @Override
        public void addElement(String property, Object obj) {
            property = makeSubstitution(property, -1);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setA((Field22AType.OptionA) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field22AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject _clone = new Field22AType(this);
            cloneDeep(_clone);
            return _clone;
        }

        @Override
        protected void cloneDeep(ComplexDataObject _clone)
            throws CloneNotSupportedException {
            Field22AType _o = (Field22AType) _clone;
            super.cloneDeep(_o);

            _o.a = (Field22AType.OptionA) Utils.cloneDeep(a, _o, "A");
        }

        /**
         * The declared return type is the OptionA superclass, but the object built and stored is
         * always a Field22AType.OptionA, so the cast on the next line fails if the declaration for
         * "A" creates anything else.
         */
        public Field22ATypeOfOperationOptionA createA() {
            OptionA a = (OptionA) getElementDecl("A").createObject();
            setA(a);

            return a;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field22AType.OptionA getA() {
            return a;
        }

        public Object getElement(String property, int index) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            int _count = 0;
            switch (_i) {
                case 0:
                    _count += (a == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return _count;
        }

        public int getElementIndex(String property, Object obj) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return (a != null && a.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (_i < 0) {
                property = getSubstitute(property);
                _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (_i) {
                case 0:
                    return a;
                default:
                    // Names other than "A" go to super.getElement, not to super.getRawElement.
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int _count = 0;
            _count += super.getTotalElementCount();
            _count += (a == null ? 0 : 1);

            return _count;
        }

        public int hashCode() {
            int _hash = 17;
            _hash = 31 * _hash + hashCodeOf(246L);
            _hash = 31 * _hash + hashCodeOf(NATIVE_ELEMENTS);
            _hash = 31 * _hash + hashCodeOf(a);

            return _hash;
        }

        public void removeElement(String property, int index) {
            property = unmakeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setA(Field22AType.OptionA a) {
            this.a = a;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int _i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (_i) {
                case 0:
                    setA((Field22AType.OptionA) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            stream.writeObject(a);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            a = (Field22AType.OptionA) stream.readObject();
        }

        /**
         * Adds no elements of its own; it only ties the option to this sequence's data type and
         * supplies its own clone, equality and serialization.
         */
        public static class OptionA extends Field22ATypeOfOperationOptionA {
            private static final long serialVersionUID = 246L;

            public  OptionA() {
                this(MT361SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(Field22AType.OptionA clone) {
                super(clone);

            }

            @Override
            public Object clone() {
                return new Field22AType.OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject _clone = new Field22AType.OptionA(this);
                cloneDeep(_clone);
                return _clone;
            }

            @Override
            protected void cloneDeep(ComplexDataObject _clone)
                throws CloneNotSupportedException {
                Field22AType.OptionA _o = (Field22AType.OptionA) _clone;
                // No extra fields are declared here, so the deep copy is just the superclass copy.
                super.cloneDeep(_o);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            public int hashCode() {
                int _hash = 17;
                // Only a constant goes into the hash, so all instances hash alike and
                // equal-content instances always agree; the cost is collisions in hashed
                // collections.
                _hash = 31 * _hash + hashCodeOf(246L);

                return _hash;
            }

            /**
             * Nothing is written here, so this class adds no data to the stream; readObject must
             * likewise read nothing or the stream would fall out of step.
             */
            private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            }

            private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            }
        }
    }
}
