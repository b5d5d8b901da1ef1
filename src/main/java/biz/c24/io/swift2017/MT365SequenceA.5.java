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
 * The MT365SequenceA complex data type class
 */
public class MT365SequenceA extends ComplexDataObject {

    public static class Field23AType
    extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwap {


        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private OptionA a;

        public Field23AType() {
            this(MT365SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23AType(Field23AType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Binary search needs NATIVE_ELEMENTS sorted; with one entry the result is 0 for "A"
            // and negative otherwise, and every negative value falls to the default branch and is
            // handed to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((OptionA)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field23AType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23AType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Only the field "A" is copied here; the superclass handles its own state first, so
            // the copy ends up with both inherited elements and a deep copy of "A" that has the
            // copy as its parent.
            Field23AType obj = (Field23AType)clone;
            super.cloneDeep(obj);
                obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        public Field23AIdentificationOfTheSwapOptionA createA() {
            // The new child is built from this type's declaration for "A" and attached through
            // setA, so it already has its parent set when it is returned.
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // For an object that is not a ComplexDataObject, equality is left to that object,
                // so the result depends on its own equals method.
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return a;
        }

        public Object getElement(String name, int index) {
            // The exact name is tried first, and the substitute is looked up only when it misses,
            // so a name that is itself "A" never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here, before the binary search, so the caller gets a
                // message naming this object rather than a bare failure from the search.
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // "A" occurs at most once, so the count is 0 when unset and 1 when set.
                return a == null?0:1;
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
                // The only valid index for "A" is 0; -1 means either it is unset or the given
                // object is not equal to it.
                return a != null && a.equals(element)?0:-1;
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
                return a;
            default:
                // For names that are not native, this calls the superclass getElement rather than
                // getRawElement, so inherited elements come back exactly as getElement would
                // return them.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            // The total is the inherited count plus one when "A" is set; for example, 2 inherited
            // elements and a set "A" give 3.
            count+= a == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            // The hash mixes in only constants and "A", so two instances with the same "A" hash
            // alike whatever their inherited contents, which stays consistent with equals as long
            // as equal objects have equal "A".
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        public void removeElement(String name, int index) {
            // Removal turns the name back from its substitution before the lookup, the reverse of
            // what addElement and setElement do with makeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing "A" clears the field; the index is not checked, because there is only
                // ever one occurrence.
                setA(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Passing null clears "A" and skips the parent link; any other value is re-parented to
         * this object under the name "A".
         */
        public void setA(OptionA value) {
            this.a = value;
            if (this.a != null)
                ((ComplexDataObject)this.a).setParent(this, "A");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setA((OptionA)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * A subtype of option A that adds no fields; it exists so the data type of this sequence
         * can be tied to its own declaration.
         */
        public static class OptionA
        extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapOptionA {


            private static final long serialVersionUID = 246L;

            public OptionA() {
                // The no-argument constructor binds the object to the null defining declaration of
                // this sequence's option A type.
                this(MT365SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Serialisation is left empty on purpose, since this subtype declares no fields of its
             * own; the inherited state is written by the superclass's own serialisation.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
        }



        /**
         * Only the field "A" is written; readObject has to read it back in the same order and as
         * the same type.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                // The value is read back without calling setA, so its parent link is whatever the
                // serialised graph carried.
                a = (OptionA)in.readObject();
        }
    }

    /**
     * Same shape as Field23AType, with one native element "C" whose type is the shared option C
     * class rather than a nested subtype.
     */
    public static class Field22CType
    extends biz.c24.io.swift2017.Field22CCommonReference {


        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"C"};

        private Field22CCommonReferenceOptionC c;

        public Field22CType() {
            this(MT365SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22CType(Field22CType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field22CCommonReferenceOptionC)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field22CType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22CType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22CType obj = (Field22CType)clone;
            super.cloneDeep(obj);
                // The deep copy of "C" is parented to the copy under the name "C", so the copy
                // never shares its child with the original.
                obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        public Field22CCommonReferenceOptionC createC() {
            Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field22CCommonReferenceOptionC getC() {
            return c;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getC();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c == null?0:1;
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
                // The only valid index for "C" is 0; -1 means either it is unset or the given
                // object is not equal to it.
                return c != null && c.equals(element)?0:-1;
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
                return c;
            default:
                // For names that are not native, this goes to the superclass getElement, matching
                // the other field types in this class.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count+= c == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        public void setC(Field22CCommonReferenceOptionC value) {
            this.c = value;
            // Passing null clears "C" and skips the parent link.
            if (this.c != null)
                ((ComplexDataObject)this.c).setParent(this, "C");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setC((Field22CCommonReferenceOptionC)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }




        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only "C" is written here; the read must use the same order and cast.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                c = (Field22CCommonReferenceOptionC)in.readObject();
        }
    }

    /**
     * Same shape as Field23AType, with one native element "D" held as the nested OptionD subtype.
     */
    public static class Field22DType
    extends biz.c24.io.swift2017.Field22DVarious {


        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {"D"};

        private OptionD d;

        public Field22DType() {
            this(MT365SequenceADataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22DType(Field22DType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((OptionD)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field22DType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22DType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22DType obj = (Field22DType)clone;
            super.cloneDeep(obj);
                // The deep copy of "D" is parented to the copy under the name "D".
                obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field22DVariousOptionD createD() {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d == null?0:1;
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
                // The only valid index for "D" is 0; -1 means either it is unset or the given
                // object is not equal to it.
                return d != null && d.equals(element)?0:-1;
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
                return d;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count+= d == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        public void setD(OptionD value) {
            this.d = value;
            // Passing null clears "D" and skips the parent link.
            if (this.d != null)
                ((ComplexDataObject)this.d).setParent(this, "D");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setD((OptionD)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * A subtype of option D that adds no fields, bound to this sequence's own option D
         * declaration.
         */
        public static class OptionD
        extends biz.c24.io.swift2017.Field22DVariousOptionD {


            private static final long serialVersionUID = 246L;

            public OptionD() {
                this(MT365SequenceADataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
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



            public Object clone() {
                return new OptionD(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
        }



        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only "D" is written here; readObject reads it back as OptionD, so a different
            // runtime type in the stream fails with a ClassCastException.
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                d = (OptionD)in.readObject();
        }
    }

}
