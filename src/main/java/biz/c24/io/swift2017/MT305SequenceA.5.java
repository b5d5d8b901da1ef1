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
 * Container for the nested field types of this sequence. Each one holds at most one option child
 * and routes generic element access by name to that child, passing any other name on to its
 * superclass.
 */
public class MT305SequenceA extends ComplexDataObject {

    public static class Field22Type extends biz.c24.io.swift2017.Field22CodeAndCommonReference {

        private static final long serialVersionUID = 246L;

        /**
         * Arrays.binarySearch needs this array sorted, and the switch cases below depend on each
         * name's index. A new name must keep the array sorted and get its own case. With one
         * entry, index 0 is the only slot handled here.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default" };

        /**
         * The only child held at this level: either null or one option object whose parent is this
         * instance.
         */
        private Field22Type.OptionDefault defaulT;

        public Field22Type() {
            // The no-arg form takes the null defining element declaration from the matching data
            // type singleton.
            this(MT305SequenceADataType.Field22TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22Type(Field22Type clone) {
            super(clone);
        }

        /**
         * Setting replaces any earlier child. A non-null value is re-parented under the name
         * "Default" so that lookups through the parent find it. Null only clears the field.
         */
        public void setDefault(Field22Type.OptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                defaulT.setParent(this, "Default");
            }
        }

        public Field22Type.OptionDefault getDefault() {
            return defaulT;
        }

        /**
         * An exact match is tried first. Only if that fails is the name mapped through
         * getSubstitute and searched again. A name that is still not found falls to the superclass
         * with the possibly substituted name.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // A missing name gives a negative index, so it reaches the default branch.
            switch(i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Here the name is mapped through makeSubstitution before the single search, with no
         * exact-name attempt first. The index is not used for the native slot, because it holds
         * only one value.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // The cast fails with ClassCastException if the value is not this option type.
                    setDefault((Field22Type.OptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * There is one slot, so adding under "Default" replaces the current child instead of
         * appending. The -1 index is what makeSubstitution receives when no position is given.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field22Type.OptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * The name is mapped back through unmakeSubstitution, and the index is not used for the
         * native slot. Removing always clears the single child.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // The explicit check makes a null name fail with a message naming this object. Without
            // it, the search would fail in String.compareTo with no context.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // The slot holds zero or one element, so the count is never above 1.
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 only when a child is present and equal to the argument. An empty
                    // slot and a non-matching child both give -1.
                    return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * This adds the child slot to the superclass total. Example: a superclass total of 2 with
         * the child set gives 3, and 2 with it unset stays 2.
         */
        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         * Java serialization calls this for this class's own fields only, and the superclass
         * handles its own state. Only the child is written, so readObject must read exactly one
         * object in the same order.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // The cast fails if the stream holds an object of any other type in this position.
            defaulT = (Field22Type.OptionDefault)in.readObject();
        }

        @Override
        public Object clone() {
            return new Field22Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the shell, and cloneDeep then fills in the deep copies.
            ComplexDataObject obj = new Field22Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22Type obj = (Field22Type)clone;
            // Superclass state is copied first. The child is then deep-copied with the new object
            // as its parent under "Default", so the copy does not share the original's child.
            super.cloneDeep(obj);
            obj.defaulT = (Field22Type.OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Builds a fresh child from the element declaration for "Default", attaches it, and
         * replaces any existing child. The return type is the shared superclass, but the object is
         * always this nested OptionDefault.
         */
        public biz.c24.io.swift2017.Field22CodeAndCommonReferenceOptionDefault createDefault() {
            Field22Type.OptionDefault obj = (Field22Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Standard 17/31 mixing over a class constant, the element names and the child. Two
         * objects that differ only in the child usually hash differently.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         * Any ComplexDataObject is compared by content through equalContents. For other types, the
         * decision is handed to the other object's equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The option form of field 22 inside this sequence. It declares no fields of its own and
         * relies on its superclass for content.
         */
        public static class OptionDefault extends biz.c24.io.swift2017.Field22CodeAndCommonReferenceOptionDefault {

            private static final long serialVersionUID = 246L;

            public OptionDefault() {
                this(MT305SequenceADataType.Field22TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionDefault(Field22Type.OptionDefault clone) {
                super(clone);
            }

            /**
             * The body is empty because this class adds no serializable fields. The superclass
             * state is handled by the superclass.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field22Type.OptionDefault(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field22Type.OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field22Type.OptionDefault obj = (Field22Type.OptionDefault)clone;
                // There is nothing to copy at this level beyond what the superclass copies.
                super.cloneDeep(obj);
            }

            /**
             * Every instance gives the same hash. This stays consistent with equals whatever
             * equalContents compares, but hashed collections of these objects all fall into one
             * bucket.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * The common-reference part of the option. Like its enclosing option, it adds no
             * fields, so its serialization hooks and deep clone do nothing beyond the superclass.
             */
            public static class CommonReferenceType extends biz.c24.io.swift2017.Field22CodeAndCommonReferenceCommonReference {

                private static final long serialVersionUID = 246L;

                public CommonReferenceType() {
                    this(MT305SequenceADataType.Field22TypeDataType.OptionDefaultDataType.CommonReferenceTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                public CommonReferenceType(Element definingElementDecl) {
                    super(definingElementDecl);
                }

                public CommonReferenceType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
                }

                public CommonReferenceType(Field22Type.OptionDefault.CommonReferenceType clone) {
                    super(clone);
                }

                private void writeObject(ObjectOutputStream out)
                        throws IOException {
                }

                private void readObject(ObjectInputStream in)
                        throws IOException, ClassNotFoundException {
                }

                @Override
                public Object clone() {
                    return new Field22Type.OptionDefault.CommonReferenceType(this);
                }

                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    ComplexDataObject obj = new Field22Type.OptionDefault.CommonReferenceType(this);
                    cloneDeep(obj);
                    return obj;
                }

                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    Field22Type.OptionDefault.CommonReferenceType obj = (Field22Type.OptionDefault.CommonReferenceType)clone;
                    super.cloneDeep(obj);
                }

                /**
                 * A constant hash, for the same reason as in OptionDefault.
                 */
                public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(246L);
                    return result;
                }

                public boolean equals(Object obj) {
                    if (obj == null) return false;
                    if (obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }
        }
    }

    /**
     * Same layout as Field22Type: a single "Default" option slot, resolved by name with
     * substitution fallback, and everything else delegated to the superclass.
     */
    public static class Field23Type extends biz.c24.io.swift2017.Field23FurtherIdentificationMT305 {

        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted for Arrays.binarySearch, with indices matching the switch cases below.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default" };

        private Field23Type.OptionDefault defaulT;

        public Field23Type() {
            this(MT305SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23Type(Field23Type clone) {
            super(clone);
        }

        /**
         * Attaches a non-null child under "Default". Null just empties the slot.
         */
        public void setDefault(Field23Type.OptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                defaulT.setParent(this, "Default");
            }
        }

        public Field23Type.OptionDefault getDefault() {
            return defaulT;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // makeSubstitution is applied before the search, and there is no exact-name attempt
            // first.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field23Type.OptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field23Type.OptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Gives a clear message instead of a bare failure inside the search.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 only when the child is present and equal. Otherwise -1.
                    return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                count += defaulT == null ? 0 : 1;
            return count;
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes only this class's child field. readObject must consume it in the same order.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            defaulT = (Field23Type.OptionDefault)in.readObject();
        }

        @Override
        public Object clone() {
            return new Field23Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23Type obj = (Field23Type)clone;
            // Superclass state first, then the child is deep-copied and re-parented to the new
            // object.
            super.cloneDeep(obj);
            obj.defaulT = (Field23Type.OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public biz.c24.io.swift2017.Field23FurtherIdentificationMT305OptionDefault createDefault() {
            // Replaces any current child with a freshly created one from the "Default"
            // declaration.
            Field23Type.OptionDefault obj = (Field23Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The option form of field 23. It has no own fields, so its serialization hooks are empty
         * and its hash is a constant.
         */
        public static class OptionDefault extends biz.c24.io.swift2017.Field23FurtherIdentificationMT305OptionDefault {

            private static final long serialVersionUID = 246L;

            public OptionDefault() {
                this(MT305SequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionDefault(Field23Type.OptionDefault clone) {
                super(clone);
            }

            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field23Type.OptionDefault(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field23Type.OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field23Type.OptionDefault obj = (Field23Type.OptionDefault)clone;
                super.cloneDeep(obj);
            }

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }
    }

    /**
     * Same pattern as Field22Type, but the single slot is named "F" and holds the option F child.
     */
    public static class Field26FType extends biz.c24.io.swift2017.Field26FSettlementBasisOrType {

        private static final long serialVersionUID = 246L;

        /**
         * Sorted for Arrays.binarySearch. The only entry maps to case 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "F" };

        private Field26FType.OptionF f;

        public Field26FType() {
            this(MT305SequenceADataType.Field26FTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26FType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26FType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field26FType(Field26FType clone) {
            super(clone);
        }

        /**
         * Attaches a non-null child under "F". Null just empties the slot.
         */
        public void setF(Field26FType.OptionF value) {
            f = value;
            if (f != null) {
                f.setParent(this, "F");
            }
        }

        public Field26FType.OptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return f;
                default:
                    return super.getElement(name, index);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getF();
                default:
                    return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is not used for the single "F" slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field26FType.OptionF)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void addElement(String name, Object value) {
            // There is one slot, so adding replaces the existing "F" child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field26FType.OptionF)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Gives a named failure instead of an exception inside String.compareTo.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return f == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 only when the child is present and equal. Otherwise -1.
                    return f == null ? -1 : f.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                // Example: a superclass total of 4 with "F" set gives 5.
                count += f == null ? 0 : 1;
            return count;
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only the "F" child is written. The read order in readObject must match.
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            f = (Field26FType.OptionF)in.readObject();
        }

        @Override
        public Object clone() {
            return new Field26FType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field26FType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26FType obj = (Field26FType)clone;
            super.cloneDeep(obj);
            // Superclass state first, then a deep copy of the child parented to the new object
            // under "F".
            obj.f = (Field26FType.OptionF) Utils.cloneDeep(f, obj, "F");
        }

        public biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionF createF() {
            // Creates a child from the "F" element declaration and replaces any current one.
            Field26FType.OptionF obj = (Field26FType.OptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The option F form. It adds no own fields, so serialization here is empty and every
         * instance hashes alike.
         */
        public static class OptionF extends biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionF {

            private static final long serialVersionUID = 246L;

            public OptionF() {
                this(MT305SequenceADataType.Field26FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionF(Field26FType.OptionF clone) {
                super(clone);
            }

            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field26FType.OptionF(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field26FType.OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field26FType.OptionF obj = (Field26FType.OptionF)clone;
                super.cloneDeep(obj);
            }

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }
    }
}
