package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT300SequenceA extends ComplexDataObject {

    public static class Field87aType extends Field87aReceiverDeliverer {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay in ascending order: the lookups below use Arrays.binarySearch, and each switch
         * case number is the index of a name here (0 = "A", 1 = "D", 2 = "J"). Adding or
         * reordering a name means renumbering every switch in this class.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        private Field87aReceiverDelivererOptionJ j;

        public Field87aType() {
            this(MT300SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field87aType(Field87aType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // Index -1 is passed because an add has no position yet.
            name = makeSubstitution(name, -1);
            // A negative result means the name is not native here, so no case matches and the call
            // falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field87aReceiverDelivererOptionA) value);
                    return;
                case 1:
                    setD((Field87aReceiverDelivererOptionD) value);
                    return;
                case 2:
                    setJ((Field87aReceiverDelivererOptionJ) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field87aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field87aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then each native child is deep-copied with the new
         * object as its parent under its own element name. A null child stays null in the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field87aType obj = (Field87aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
            obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Builds the child from the declared "A" element, then attaches it through setA so the
         * parent link is set.
         */
        public Field87aReceiverDelivererOptionA createA() {
            Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionD createD() {
            Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionJ createJ() {
            Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by content; any other non-null object decides equality
         * itself through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field87aReceiverDelivererOptionA getA() {
            return a;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // The name is tried as given first; only when it is not native is it mapped through
            // getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                // This check runs first so a null name fails with a message naming this object;
                // Arrays.binarySearch would otherwise throw on the null key without one.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each native element holds at most one value, so its count is only ever 0 or
                    // 1.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The only possible position is 0; -1 means the slot is empty or holds an
                    // object that is not equal to the argument.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return d != null && d.equals(element) ? 0 : -1;
                case 2:
                    return j != null && j.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field87aReceiverDelivererOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return d;
                case 2:
                    return j;
            }
            return super.getElement(name, index);
        }

        /**
         * Superclass elements plus one for each native child that is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        /**
         * Hash from a start of 17, stepping by 31 for each part: serialVersionUID, the name table,
         * then each child. With every part hashing to 0 the result is 17 * 31^5. Parent links are
         * not hashed.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * Removal clears the slot whatever the index, since each native element has at most one
         * occurrence.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * The parent link is set only on a non-null value. Passing null empties the slot and
         * leaves the earlier child's parent link as it was.
         */
        public void setA(Field87aReceiverDelivererOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field87aReceiverDelivererOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        /**
         * The index goes to makeSubstitution, but the native slots themselves ignore it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field87aReceiverDelivererOptionA) value);
                    return;
                case 1:
                    setD((Field87aReceiverDelivererOptionD) value);
                    return;
                case 2:
                    setJ((Field87aReceiverDelivererOptionJ) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field87aReceiverDelivererOptionJ value) {
            j = value;
            if (j != null) {
                ((ComplexDataObject) j).setParent(this, "J");
            }
        }

        /**
         * Only the three children are written, in the order a, d, j; readObject must read them
         * back in that same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * The parent links are not set again here; the fields are assigned directly.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field87aReceiverDelivererOptionA) in.readObject();
            d = (Field87aReceiverDelivererOptionD) in.readObject();
            j = (Field87aReceiverDelivererOptionJ) in.readObject();
        }
    }

    public static class Field94aType extends Field94aScopeOfOperation {
        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so a successful search can only return 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private OptionA a;

        public Field94aType() {
            this(MT300SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field94aType(Field94aType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((OptionA) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field94aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field94aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then the child is deep-copied with the new object
         * as its parent under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field94aType obj = (Field94aType) clone;
            super.cloneDeep(obj);
            obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * The declared return type is the base option type, but the object is created from the "A"
         * declaration, cast to OptionA and attached through setA.
         */
        public Field94aScopeOfOperationOptionA createA() {
            OptionA obj = (OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public OptionA getA() {
            return a;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
            }
            return super.getElement(name, index);
        }

        /**
         * Null is rejected with a message before any search is made.
         */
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
                    return a == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Hash from a start of 17, stepping by 31 over serialVersionUID, the name table and the
         * child.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * The parent link is set only on a non-null value. Passing null empties the slot without
         * detaching the earlier child.
         */
        public void setA(OptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((OptionA) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Only the child is written; readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (OptionA) in.readObject();
        }

        /**
         * Option A of field 94a as used in this sequence. It adds no fields of its own, and its
         * default constructor takes its declaration from the nested data type.
         */
        public static class OptionA extends Field94aScopeOfOperationOptionA {
            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT300SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionA(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionA obj = (OptionA) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Only serialVersionUID is hashed, so every instance gets the same value, 31 * 17 plus
             * the hash of that constant.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class has no fields of its own, so nothing is written here.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Kept empty to match writeObject: there is nothing to read back.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
