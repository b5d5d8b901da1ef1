package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds three single-child wrapper types, one each for fields 17H, 17L and 17M. Each wrapper
 * stores at most one option object and routes every by-name access for that option to its own
 * field, passing all other names to the superclass.
 */
public class MT361SequenceP extends ComplexDataObject {

    public static class Field17HType
        extends Field17HAllocationIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Arrays.binarySearch on this array needs it sorted, and each switch below maps the found
         * index to a field. If a name is added, keep the array in sorted order and renumber the
         * case labels to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "H",
        };
        /**
         * Zero or one option object. A null value means the element is absent, and every count
         * method reports 0 for it.
         */
        private OptionH h;

        public Field17HType() {
            // Builds from the data type's singleton null defining declaration, so a no-argument
            // instance is not tied to any parent element.
            this(MT361SequencePDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17HType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor. Only the superclass copies state here, so h stays null. cloneDeep
         * fills it in afterwards.
         */
        public Field17HType(Field17HType clone) {
            super(clone);
        }

        /**
         * The name goes through makeSubstitution before the lookup, so a substituted name resolves
         * to "H". A value that is not an OptionH fails the cast with ClassCastException.
         */
        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
         * Shallow clone. The copy constructor leaves h unset, so use cloneDeep to copy the option.
         */
        public Object clone() {
            return new Field17HType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Order matters here. The constructor copies the superclass state, and the protected
            // cloneDeep then attaches a deep copy of h.
            ComplexDataObject obj = new Field17HType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17HType obj = (Field17HType) clone;
            // Superclass state is copied first, so the copied child is attached to an object that
            // is already populated.
            super.cloneDeep(obj);
            // The copy gets the clone as its parent under the name "H", not the original object.
            obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
        }
        /**
         * Creates the option through the "H" element declaration and attaches it at once,
         * replacing any existing option.
         */
        public Field17HAllocationIndicatorOptionH createH() {
            OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }
        /**
         * Any ComplexDataObject is compared by content. For other types, equality is handed to the
         * other object's equals, so the answer comes from that class.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(java.lang.String name, int index) {
            // The literal name is tried first. The substitute is looked up only when the literal
            // name is not a native element, which saves that call in the common case.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Any name that still misses, including an index of -1 from the search, goes to the
            // superclass with the resolved name.
            switch (i) {
                case 0:
                    return getH();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * A null name is rejected with a message naming this object, before any lookup is
         * attempted.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1, because the field holds at most one option.
                    return ((h == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only if the stored option equals the argument, and -1 otherwise,
                    // including when nothing is stored.
                    return ((h!= null)&&h.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionH getH() {
            return h;
        }
        /**
         * For "H", returns the field itself rather than going through getH.
         */
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Adds one to the superclass total when h is set. For example, a superclass total of 2
         * with h present gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((h == null)?0 :1);
            return count;
        }
        /**
         * Starts from 17 and mixes in each part with a multiplier of 31. The version number and
         * native names are constant per class, so only h changes the result within one class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }
        /**
         * The name goes through unmakeSubstitution with the index before matching. Removing "H"
         * clears the field, whatever index is passed.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setH(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
         * Same routing as addElement, except that the index is passed to makeSubstitution and to
         * the superclass.
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Links the new option back to this object under "H". A null value clears the field
         * without touching any previous child's parent link.
         */
        public void setH(OptionH value) {
            this.h = value;
            if (h!= null) {
                ((ComplexDataObject)h).setParent(this, "H");
            }
        }
        /**
         * Custom serialization writes only h. readObject must read the same values in the same
         * order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(h);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The object is restored from the single value written by writeObject.
            h = ((OptionH) in.readObject());
        }

        /**
         * The option type for field 17H. It adds no fields of its own, so copying and equality
         * come entirely from the superclass.
         */
        public static class OptionH
            extends Field17HAllocationIndicatorOptionH
        {

            private static final long serialVersionUID = 246L;

            public OptionH() {
                // Uses the null defining declaration of the option's own data type.
                this(MT361SequencePDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionH(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // cloneDeep is split into two steps so that subclasses can extend the protected
                // step.
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionH obj = (OptionH) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Depends only on the constant version number, so all instances of this class share
             * one hash. This is still consistent with equals.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this class level. It must stay in step with readObject, which also
             * reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Same layout as Field17HType, but for element "L" and its OptionL child.
     */
    public static class Field17LType
        extends Field17LPortfolioCompressionIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch, with case labels matching, just as in Field17HType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "L",
        };
        private OptionL l;

        public Field17LType() {
            this(MT361SequencePDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17LType(Field17LType clone) {
            super(clone);
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL((OptionL) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field17LType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17LType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17LType obj = (Field17LType) clone;
            super.cloneDeep(obj);
            // The deep copy of l is parented to the clone under "L".
            obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
        }
        public Field17LPortfolioCompressionIndicatorOptionL createL() {
            OptionL obj = ((OptionL) getElementDecl("L").createObject());
            setL(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * Tries the literal name first, then its substitute, and passes unmatched names to the
         * superclass.
         */
        public Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                // Rejects a null name before any lookup is attempted.
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((l == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 for a matching stored option, and -1 otherwise.
                    return ((l!= null)&&l.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionL getL() {
            return l;
        }
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return l;
                default:
                    return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((l == null)?0 :1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(l);
            return result;
        }
        /**
         * unmakeSubstitution runs first. Any index for "L" clears the field.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setL(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL((OptionL) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Sets the parent link only for a non-null option.
         */
        public void setL(OptionL value) {
            this.l = value;
            if (l!= null) {
                ((ComplexDataObject)l).setParent(this, "L");
            }
        }
        /**
         * Serializes only l. The read order in readObject must match.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(l);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            l = ((OptionL) in.readObject());
        }

        public static class OptionL
            extends Field17LPortfolioCompressionIndicatorOptionL
        {

            private static final long serialVersionUID = 246L;

            public OptionL() {
                this(MT361SequencePDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionL(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionL(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionL(OptionL clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionL(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionL(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionL obj = (OptionL) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Same layout as Field17HType, but for element "M" and its OptionM child.
     */
    public static class Field17MType
        extends Field17MCorporateSectorIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch, with case labels matching, just as in Field17HType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "M",
        };
        private OptionM m;

        public Field17MType() {
            this(MT361SequencePDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17MType(Field17MType clone) {
            super(clone);
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM((OptionM) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field17MType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17MType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17MType obj = (Field17MType) clone;
            super.cloneDeep(obj);
            // The deep copy of m is parented to the clone under "M".
            obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
        }
        public Field17MCorporateSectorIndicatorOptionM createM() {
            OptionM obj = ((OptionM) getElementDecl("M").createObject());
            setM(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * Tries the literal name first, then its substitute, and passes unmatched names to the
         * superclass.
         */
        public Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                // Rejects a null name before any lookup is attempted.
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((m == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 for a matching stored option, and -1 otherwise.
                    return ((m!= null)&&m.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionM getM() {
            return m;
        }
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((m == null)?0 :1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);
            return result;
        }
        /**
         * unmakeSubstitution runs first. Any index for "M" clears the field.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setM(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM((OptionM) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Sets the parent link only for a non-null option.
         */
        public void setM(OptionM value) {
            this.m = value;
            if (m!= null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }
        /**
         * Serializes only m. The read order in readObject must match.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(m);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            m = ((OptionM) in.readObject());
        }

        public static class OptionM
            extends Field17MCorporateSectorIndicatorOptionM
        {

            private static final long serialVersionUID = 246L;

            public OptionM() {
                this(MT361SequencePDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionM(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionM(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionM(OptionM clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionM(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionM(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionM obj = (OptionM) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
