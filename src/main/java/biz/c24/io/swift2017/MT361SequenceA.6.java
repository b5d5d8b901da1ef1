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
 * Holds the nested field types of sequence A. Each one adds a single named child element on top of
 * its base type and sends every other name on to the base class.
 */
public class MT361SequenceA extends ComplexDataObject {

    public static class Field22CType extends Field22CCommonReference {

        /**
         * Must stay sorted, because every lookup uses Arrays.binarySearch. Index 0 is the "case 0"
         * branch in each switch, so adding a name means renumbering those cases.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "C" };
        private static final long serialVersionUID = 246L;

        private Field22CCommonReferenceOptionC c;

        public Field22CType() {
            this(MT361SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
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
            // The name is mapped through makeSubstitution before the lookup, so a substituted name
            // still reaches the native child. A result below 0 is not "C" and falls through to the
            // base class.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Throws ClassCastException if the value is not a
                    // Field22CCommonReferenceOptionC. Only one child is kept, so adding again
                    // replaces the earlier value instead of appending.
                    setC((Field22CCommonReferenceOptionC) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            // Shallow copy through the copy constructor. The child field is not copied here;
            // cloneDeep sets it afterwards.
            return new MT361SequenceA.Field22CType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field22CType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22CType obj = (Field22CType) clone;
            super.cloneDeep(obj);
            obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(this.c, obj, "C");
        }

        public Field22CCommonReferenceOptionC createC() {
            // The element declaration builds the object, so the runtime type follows the schema
            // declaration. setC then attaches it to this parent before it is returned.
            Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            // Any ComplexDataObject is compared by contents. Any other type is asked to compare
            // itself against this object.
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field22CCommonReferenceOptionC getC() {
            return this.c;
        }

        @Override
        public Object getElement(String name, int index) {
            // The literal name is tried first. Only on a miss is the substitute name looked up, so
            // a direct match never pays for substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with this object's text in the message.
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // The child occurs at most once, so the count is only ever 0 or 1.
                    return (this.c == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 when the element equals the held child and -1 when there is no
                    // child or no match; no other index is possible.
                    return ((this.c == null) || !this.c.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            // Adds 0 or 1 for the child to the base count. For example, a base count of 3 with the
            // child set gives 4.
            count +=  (this.c == null)?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The hash mixes the serialization id, the native element names and the child, so two
            // objects with equal children but different nested types are likely to hash apart.
            // With an empty child the last step adds hashCodeOf(null).
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution is used here rather than makeSubstitution, so a removal by
            // substituted name clears the native child.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Only one occurrence exists, so the index is ignored and the child is
                    // cleared.
                    setC(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setC(Field22CCommonReferenceOptionC value) {
            this.c = value;
            // The parent link is set with name "C" so the child can find its container. A null
            // value only clears the field and leaves any earlier child's parent link as it was.
            if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Same path as addElement but keeps the index for the base class. For the native child
            // the index does not matter, because only one slot exists.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setC((Field22CCommonReferenceOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the child is written. readObject must read the same single object in the same
            // order.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field22CCommonReferenceOptionC) in.readObject();
        }

    }

    /**
     * Same pattern as Field22CType, with the single child "A" of the nested OptionA type.
     */
    public static class Field23AType extends Field23AIdentificationOfTheSwap {

        private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
        private static final long serialVersionUID = 246L;

        private OptionA a;

        public Field23AType() {
            this(MT361SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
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
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // The cast is to the nested OptionA type, not to the wider
                    // Field23AIdentificationOfTheSwapOptionA, so a value of the base option type
                    // fails here.
                    setA((OptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field23AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field23AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23AType obj = (Field23AType) clone;
            super.cloneDeep(obj);
            // Base state first, then the child is deep-cloned with the copy as its parent under
            // name "A".
            obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        public Field23AIdentificationOfTheSwapOptionA createA() {
            // The declared return type is wider than the object built. The cast fails if the
            // declaration for "A" does not create this nested OptionA type.
            MT361SequenceA.Field23AType.OptionA obj = (MT361SequenceA.Field23AType.OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return this.a;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.a == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Only 0 or -1 can come back, since "A" occurs at most once.
                    return ((this.a == null) || !this.a.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            count +=  (this.a == null)?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Same combination as the other field types: serialization id, element names, then the
            // child.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // A removal by substituted name is mapped back before the lookup, so it clears the
            // native child.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(OptionA value) {
            this.a = value;
            // Attaches a non-null child to this object under "A". A null value only clears the
            // field.
            if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((OptionA)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // The single child is the whole serialized payload of this type. The read side must
            // match it.
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (OptionA) in.readObject();
        }

        /**
         * Adds no fields to its base option type, so its equality and hash rest on the base
         * contents and the serialization id.
         */
        public static class OptionA extends Field23AIdentificationOfTheSwapOptionA {

            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT361SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
            public Object clone(){
                return new MT361SequenceA.Field23AType.OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT361SequenceA.Field23AType.OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // There are no own fields to copy beyond what the base deep clone handles.
                OptionA obj = (OptionA) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Only the serialization id feeds the hash, so every instance hashes the same.
                // Equal objects still get equal hashes.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing of its own, and readObject reads nothing back; the two must stay
             * symmetric.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }


    }

    /**
     * Same pattern as Field22CType, with the single child "T".
     */
    public static class Field30aType extends Field30aDates {

        private static final String[] NATIVE_ELEMENTS = new String[] { "T" };
        private static final long serialVersionUID = 246L;

        private Field30aDatesOptionT t;

        public Field30aType() {
            this(MT361SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType(Field30aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setT((Field30aDatesOptionT) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field30aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType obj = (Field30aType) clone;
            super.cloneDeep(obj);
            // Base state first, then the child is deep-cloned with the copy as parent under name
            // "T". A null child stays null.
            obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
        }

        public Field30aDatesOptionT createT() {
            // The object comes from the declaration of "T" and is attached before it is returned.
            Field30aDatesOptionT obj = (Field30aDatesOptionT) getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getT();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // The child occurs at most once, so the count is 0 or 1.
                    return (this.t == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((this.t == null) || !this.t.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public Field30aDatesOptionT getT() {
            return this.t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            count +=  (this.t == null)?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(t);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // A substituted name is mapped back first, so a removal by alias clears "T".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setT(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setT((Field30aDatesOptionT)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setT(Field30aDatesOptionT value) {
            this.t = value;
            // Sets the parent link under "T" for a non-null child. Null only clears the field.
            if(this.t != null) ((ComplexDataObject)this.t).setParent(this, "T");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // The child is the only serialized state. readObject reads it back in the same order.
            out.writeObject(t);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            t = (Field30aDatesOptionT) in.readObject();
        }

    }

    /**
     * Shares the base type Field30aDates with Field30aType but carries the single child "V"
     * instead of "T". Its hash includes its own element names, so the two usually hash apart.
     */
    public static class Field30aType1 extends Field30aDates {

        private static final String[] NATIVE_ELEMENTS = new String[] { "V" };
        private static final long serialVersionUID = 246L;

        private Field30aDatesOptionV v;

        public Field30aType1() {
            this(MT361SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType1(Field30aType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV((Field30aDatesOptionV) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field30aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType1 obj = (Field30aType1) clone;
            super.cloneDeep(obj);
            // Base state first, then the child is deep-cloned under name "V" with the copy as
            // parent.
            obj.v = (Field30aDatesOptionV) Utils.cloneDeep(this.v, obj, "V");
        }

        public Field30aDatesOptionV createV() {
            // The object is built from the declaration of "V" and attached to this parent before
            // it is returned.
            Field30aDatesOptionV obj = (Field30aDatesOptionV) getElementDecl("V").createObject();
            setV(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getV();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.v == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 only when the held child equals the element; otherwise -1.
                    return ((this.v == null) || !this.v.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return v;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            count +=  (this.v == null)?0:1;
            return count;
        }

        public Field30aDatesOptionV getV() {
            return this.v;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(v);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // A substituted name is mapped back first, so a removal by alias clears "V".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV((Field30aDatesOptionV)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setV(Field30aDatesOptionV value) {
            this.v = value;
            // Attaches a non-null child under "V". A null value leaves any earlier child's parent
            // link untouched.
            if(this.v != null) ((ComplexDataObject)this.v).setParent(this, "V");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the child is written. readObject must read exactly this one object.
            out.writeObject(v);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            v = (Field30aDatesOptionV) in.readObject();
        }

    }
}
