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
 * Holds three generated wrapper types for the 17W, 17X and 17Y fields, each owning at most one
 * option child.
 */
public class MT306SequenceM extends ComplexDataObject {

    /**
     * Wraps an optional single OptionW child under the element name "W"; any other element name is
     * handed to the superclass.
     */
    public static class Field17WType extends Field17WNonStandardFlag {

        private static final long serialVersionUID = 246L;

        /**
         * The option object itself; it adds no fields of its own beyond its superclass.
         */
        public static class OptionW extends Field17WNonStandardFlagOptionW {

            private static final long serialVersionUID = 246L;

            public OptionW() {
                this(MT306SequenceMDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionW(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionW(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionW(final OptionW clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionW(this);
            }

            /**
             * Copies through the copy constructor and then runs the protected cloneDeep, so
             * subclasses can add their own deep copy steps.
             */
            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionW obj = (OptionW) clone;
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
             * Hashes only the constant 246L, so every OptionW instance has the same hash code.
             * This is consistent with equals but gives no spread in hashed collections.
             */
            public int hashCode() {
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            /**
             * Empty, so serialization stores none of this class's own state; readObject below must
             * stay empty to match.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Must stay sorted, because every lookup uses Arrays.binarySearch and the switch relies on
         * the result. "W" is at index 0, so case 0 means "W"; a name that is not present gives a
         * negative result and falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"W"};
        private OptionW w;

        /**
         * Uses the null defining element declaration from the data type singleton when no
         * declaration is given.
         */
        public Field17WType() {
            this(MT306SequenceMDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17WType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17WType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Only the superclass constructor runs here, so w is not copied; cloneDeep sets it
         * afterwards.
         */
        public Field17WType(final Field17WType clone) {
            super(clone);
        }

        /**
         * The name is normalised with makeSubstitution at position -1, because an added element
         * has no index yet. Since W holds only one child, adding replaces any existing one.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW((OptionW) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17WType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first and the W child after it. The copy is passed the
         * new owner and the name "W", so it belongs to the clone rather than to this object.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17WType obj = (Field17WType) clone;
            super.cloneDeep(obj);
            obj.w = (OptionW) Utils.cloneDeep(this.w, obj, "W");
        }

        /**
         * Builds the child from the "W" element declaration and attaches it through setW, so any
         * existing W is replaced.
         */
        public Field17WNonStandardFlagOptionW createW() {
            OptionW obj = (OptionW) getElementDecl("W").createObject();
            setW(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by content. For any other type the comparison is
         * turned round and delegated to that object's equals.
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

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A miss on the given name is retried under its substitute name before giving up, so a
            // substituted name still reaches the native field.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getW();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // Checked before the search so the exception names this object; the search would also
            // fail on a null name, but without that context.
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
                    return w == null ? 0 : 1;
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
            switch (i) {
                case 0:
                    // Returns 0 if the element matches and -1 otherwise. The match uses equals,
                    // which compares contents, so an equal copy matches too, not only the same
                    // instance.
                    return w != null && w.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field directly for W; other names take the same path as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return w;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds one for a present W to the superclass count. For example, a superclass count of 2
         * with W set gives 3, and with W null gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += w == null ? 0 : 1;
            return count;
        }

        public OptionW getW() {
            return w;
        }

        /**
         * Seeds from the constant 246L and the shared name array, which are the same for every
         * instance, so instances differ in hash only through w. Superclass state is not included.
         */
        public int hashCode() {
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(246L);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed w */
            result = 31 * result + hashCodeOf(w);
            return result;
        }

        /**
         * The index is ignored for W because it holds at most one child; removing it simply clears
         * the field.
         */
        public void removeElement(String name, int index) {
            // Removal goes through unmakeSubstitution, not makeSubstitution, so the name mapping
            // applied on set or add is reversed here.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * For W the index is ignored and any earlier child is replaced. A value that is not an
         * OptionW fails the cast with ClassCastException.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW((OptionW) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Besides storing the value, a non-null child is told its parent and slot name "W".
         * Passing null clears the field but leaves the earlier child's parent as it was.
         */
        public void setW(OptionW value) {
            w = value;
            if (w != null) {
                ((ComplexDataObject) w).setParent(this, "W");
            }
        }

        /**
         * Custom serialization writes only w, and no default field data. readObject must read the
         * same items in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(w);
        }

        /**
         * Mirrors writeObject. The stream must contain an OptionW or null at this position, or the
         * cast fails.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            w = (OptionW) in.readObject();
        }
    }

    /**
     * Same layout as Field17WType, with a single OptionX child under the element name "X".
     */
    public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {

        private static final long serialVersionUID = 246L;

        /**
         * The option object for X; like OptionW, it hashes to a constant and serializes none of
         * its own state.
         */
        public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX {

            private static final long serialVersionUID = 246L;

            public OptionX() {
                this(MT306SequenceMDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionX(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionX(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionX(final OptionX clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionX(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionX(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionX obj = (OptionX) clone;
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

            public int hashCode() {
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Must stay sorted for binarySearch; index 0 is "X", and a negative result goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"X"};
        private OptionX x;

        public Field17XType() {
            this(MT306SequenceMDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17XType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17XType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17XType(final Field17XType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX((OptionX) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17XType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17XType obj = (Field17XType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep; the copy of X is attached to the clone under the name
            // "X".
            obj.x = (OptionX) Utils.cloneDeep(this.x, obj, "X");
        }

        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
            OptionX obj = (OptionX) getElementDecl("X").createObject();
            setX(obj);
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

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getX();
            }
            return super.getElement(name, index);
        }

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
                    return x == null ? 0 : 1;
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
            switch (i) {
                case 0:
                    return x != null && x.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return x;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += x == null ? 0 : 1;
            return count;
        }

        public OptionX getX() {
            return x;
        }

        public int hashCode() {
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(246L);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed x */
            result = 31 * result + hashCodeOf(x);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX((OptionX) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A non-null child gets this object as parent under "X"; null only clears the field.
         */
        public void setX(OptionX value) {
            x = value;
            if (x != null) {
                ((ComplexDataObject) x).setParent(this, "X");
            }
        }

        /**
         * Writes only x; readObject must read the same single object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(x);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            x = (OptionX) in.readObject();
        }
    }

    /**
     * Same layout as Field17WType, with a single OptionY child under the element name "Y".
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {

        private static final long serialVersionUID = 246L;

        /**
         * The option object for Y; like OptionW, it hashes to a constant and serializes none of
         * its own state.
         */
        public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {

            private static final long serialVersionUID = 246L;

            public OptionY() {
                this(MT306SequenceMDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionY(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionY(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionY(final OptionY clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionY(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionY(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionY obj = (OptionY) clone;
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

            public int hashCode() {
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(246L);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Must stay sorted for binarySearch; index 0 is "Y", and a negative result goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Y"};
        private OptionY y;

        public Field17YType() {
            this(MT306SequenceMDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17YType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17YType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17YType(final Field17YType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY((OptionY) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17YType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17YType obj = (Field17YType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep; the copy of Y is attached to the clone under the name
            // "Y".
            obj.y = (OptionY) Utils.cloneDeep(this.y, obj, "Y");
        }

        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
            OptionY obj = (OptionY) getElementDecl("Y").createObject();
            setY(obj);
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

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getY();
            }
            return super.getElement(name, index);
        }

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
                    return y == null ? 0 : 1;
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
            switch (i) {
                case 0:
                    return y != null && y.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return y;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += y == null ? 0 : 1;
            return count;
        }

        public OptionY getY() {
            return y;
        }

        public int hashCode() {
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(246L);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed y */
            result = 31 * result + hashCodeOf(y);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY((OptionY) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A non-null child gets this object as parent under "Y"; null only clears the field.
         */
        public void setY(OptionY value) {
            y = value;
            if (y != null) {
                ((ComplexDataObject) y).setParent(this, "Y");
            }
        }

        /**
         * Writes only y; readObject must read the same single object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(y);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            y = (OptionY) in.readObject();
        }
    }

}
