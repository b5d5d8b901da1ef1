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
 *
 * MT705TextBlock
 */
public class MT705TextBlock extends ComplexDataObject {

    public static class Field41aType extends Field41aAvailableWithBy
     {
        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted: binarySearch depends on it, and each switch case number below is the
         * position of a name here (0 is "A", 1 is "D"). A new name means re-sorting and
         * renumbering every case.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};
        private OptionA a;
        private OptionD d;

        public Field41aType() {
            // With no defining element given, the null defining element of the type's data type is
            // used.
            this(MT705TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field41aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field41aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
         * Only the superclass copy runs here; cloneDeep sets the A and D children of the copy
         * itself.
         */
        public Field41aType(Field41aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped with makeSubstitution before lookup. A name that is not native
            // goes to the superclass unchanged.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // Each native element holds one value, so adding a second A replaces the first
                // rather than appending.
                case 0: setA((OptionA) value); return;
                case 1: setD((OptionD) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            return new Field41aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field41aType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * The superclass state is copied first. Then each child is deep-copied and attached to the
         * new object under its own name, so the copy shares no children with this one.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field41aType obj = (Field41aType) clone;
            super.cloneDeep(obj);
            obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Builds the child from the "A" element declaration and attaches it, so any existing A is
         * replaced. The result is an OptionA even though the declared return type is wider.
         */
        public Field41aAvailableWithByOptionA createA() {
            OptionA obj = (OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        public Field41aAvailableWithByOptionD createD() {
            OptionD obj = (OptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // A value that is not a ComplexDataObject is asked to compare itself to this one,
            // which keeps equals symmetric with such types.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return a;
        }

        public OptionD getD() {
            return d;
        }

        /**
         * The given name is tried first. Only if it is not native is it mapped through
         * getSubstitute and tried again. Index is ignored for native elements because each holds
         * at most one value.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                case 1: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Checked up front so a null name fails with a message naming this object, not inside
            // binarySearch.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Native elements occur at most once, so the count is only ever 0 or 1.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Uses equals, not identity, so an equal but distinct object also reports index 0.
                // No match gives -1.
                case 0: return a != null && a.equals(element) ? 0 : -1;
                case 1: return d != null && d.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored field directly for native names. Other names go to the superclass
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                case 1: return d;
                default: return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus one for each native child that is set. With A set and D null
         * this adds 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            // Each step is result * 31 + next part, starting at 17. The first two parts are
            // constants, so two instances differ in hash only through their A and D children.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped with unmakeSubstitution, the reverse of the mapping used when
            // setting. Removing a native element sets it to null and ignores the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA(null); return;
                case 1: setD(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * A non-null value is given this object as parent under the name "A". Null clears the
         * field only, and the old child's parent link is not touched.
         */
        public void setA(OptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(OptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Like addElement, except the index is passed to makeSubstitution. For native names
            // the value replaces whatever was set.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((OptionA) value); return;
                case 1: setD((OptionD) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Only the two children are written, A then D. readObject must read them back in the same
         * order and with the same types.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.d);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (OptionA) in.readObject();
            this.d = (OptionD) in.readObject();
        }

        public static class OptionA extends Field41aAvailableWithByOptionA
         {
            private static final long serialVersionUID = 1L;

            /**
             * Uses the null defining element of OptionA's own data type, not that of the enclosing
             * Field41aType.
             */
            public OptionA() {
                this(MT705TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Has no fields of its own, so the superclass deep copy is all there is to do.
             */
            @Override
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
                } else {
                    return obj.equals(this);
                }
            }

            //CHECKSTYLE:OFF
            public int hashCode() {
                // Depends only on a constant, so every OptionA has the same hash. This agrees with
                // equals but puts all instances in one hash bucket.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //CHECKSTYLE:ON
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
        public static class OptionD extends Field41aAvailableWithByOptionD
         {
            private static final long serialVersionUID = 1L;

            public OptionD() {
                this(MT705TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionD(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionD(OptionD clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionD(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Has no fields of its own, so the superclass deep copy is all there is to do.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionD obj = (OptionD) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            //CHECKSTYLE:OFF
            public int hashCode() {
                // Depends only on a constant, so every OptionD has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //CHECKSTYLE:ON
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Holds a single native child "E". The name lookup and substitution rules are the same as in
     * Field41aType, with E at position 0.
     */
    public static class Field44aSubType extends Field44aShipmentDetails
     {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry is trivially sorted. A new name must keep the array sorted and its case
         * numbers must match positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"E"};
        private Field44aShipmentDetailsOptionE e;

        public Field44aSubType() {
            this(MT705TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field44aSubType(Field44aSubType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Names that are not "E" after makeSubstitution fall through to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field44aShipmentDetailsOptionE) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aSubType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field44aSubType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass copy runs before E is deep-copied and re-parented to the new object.
            Field44aSubType obj = (Field44aSubType) clone;
            super.cloneDeep(obj);
            obj.e = (Field44aShipmentDetailsOptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Replaces any existing E with a new object from the "E" declaration.
         */
        public Field44aShipmentDetailsOptionE createE() {
            Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field44aShipmentDetailsOptionE getE() {
            return e;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getE();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Fails here with a message naming this object rather than inside binarySearch.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // E occurs at most once, so the count is 0 or 1.
                case 0: return e == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Matches by equals. Any other element, including null while E is unset, gives -1.
                case 0: return e != null && e.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            int result = 17;
            // The first two parts are constants, so two instances differ in hash only through E.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // Removing E sets it to null and ignores the index.
                case 0: setE(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setE(Field44aShipmentDetailsOptionE value) {
            e = value;
            // A non-null E gets this object as parent under "E". Null only clears the field.
            if (e != null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field44aShipmentDetailsOptionE) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Writes only E, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.e);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.e = (Field44aShipmentDetailsOptionE) in.readObject();
        }
    }

    /**
     * Holds a single native child "F". The name lookup and substitution rules are the same as in
     * Field41aType, with F at position 0.
     */
    public static class Field44aSubType1 extends Field44aShipmentDetails
     {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry is trivially sorted. A new name must keep the array sorted and its case
         * numbers must match positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"F"};
        private Field44aShipmentDetailsOptionF f;

        public Field44aSubType1() {
            this(MT705TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field44aSubType1(Field44aSubType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field44aShipmentDetailsOptionF) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aSubType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field44aSubType1(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass copy runs before F is deep-copied and re-parented to the new object.
            Field44aSubType1 obj = (Field44aSubType1) clone;
            super.cloneDeep(obj);
            obj.f = (Field44aShipmentDetailsOptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Replaces any existing F with a new object from the "F" declaration.
         */
        public Field44aShipmentDetailsOptionF createF() {
            Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getF();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Fails here with a message naming this object rather than inside binarySearch.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // F occurs at most once, so the count is 0 or 1.
                case 0: return f == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f != null && f.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field44aShipmentDetailsOptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            int result = 17;
            // The first two parts are constants, so two instances differ in hash only through F.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // Removing F sets it to null and ignores the index.
                case 0: setF(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field44aShipmentDetailsOptionF) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        public void setF(Field44aShipmentDetailsOptionF value) {
            f = value;
            // A non-null F gets this object as parent under "F". Null only clears the field.
            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Writes only F, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.f);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.f = (Field44aShipmentDetailsOptionF) in.readObject();
        }
    }
}
