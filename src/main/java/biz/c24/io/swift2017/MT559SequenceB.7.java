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
 * Holds the nested element types of the MT559 sequence B, each wrapping one
 * optional sub-element and handling its lookup, copying, equality, hashing
 * and serialisation.
 */
public class MT559SequenceB extends ComplexDataObject {

    /**
     * Wraps the optional "Default" sub-element. All name-based access tries this class's own name
     * first and passes any other name to the superclass.
     */
    public static class Field36Type extends Field36ExchangeRate {

        private static final long serialVersionUID = 77L;
        /**
         * Arrays.binarySearch is used on this array, so it must stay sorted if more names are
         * added. With one entry, only an exact match gives 0, and every other name gives a
         * negative result.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private Field36ExchangeRateOptionDefault defaulT;

        /**
         * Field36Type
         */
        public Field36Type() {
            // The no-argument form uses the data type's null-defining element declaration, so the
            // object has a definition even when it is built outside a parent.
            this(MT559SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field36Type
         *
         * @param def definition
         */
        public Field36Type(Element def) {
            super(def);
        }

        /**
         * Field36Type
         *
         * @param def definition
         * @param type type
         */
        public Field36Type(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field36Type
         *
         * @param clone object
         */
        public Field36Type(Field36Type clone) {
            super(clone);
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            // Index -1 is passed because an add has no position. The name is mapped before the
            // lookup, so a substituted name still reaches setDefault.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // A value of the wrong class fails here with ClassCastException instead of
                // reaching the superclass.
                case 0: setDefault((Field36ExchangeRateOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            return new Field36Type(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field36Type(this);
            // The copy constructor runs first and the deep copy fills fields afterwards, so the
            // new object already exists to act as parent for the copied child.
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type)clone;
            super.cloneDeep(obj);
            // The child is copied with the new object as its parent under "Default", so the copy
            // does not point back into the source tree.
            obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *
         * @return element
         */
        public Field36ExchangeRateOptionDefault createDefault() {
            // The element declaration creates the object, so it has the declared type. setDefault
            // then attaches it as this object's child before it is returned.
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            // Any ComplexDataObject is compared by content, so objects of other classes with the
            // same contents can be equal.
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            // A plain lookup comes first. The substitute is tried only when the given name is not
            // native. A null name makes binarySearch throw NullPointerException.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // This reads through the getter, which a subclass may override. getRawElement
                // reads the field instead.
                case 0: return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            // The check gives a clearer message than the NullPointerException that binarySearch
            // would throw on a null name.
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The element is optional and single, so the count is only ever 0 or 1.
                case 0: return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The only valid position is 0. -1 means the element is absent or not equal to the
                // stored one.
                case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return defaulT;
                default:
                    // Names that are not native go to the superclass getElement, because the
                    // superclass has no raw accessor shown here.
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // This adds at most 1 on top of the inherited total. With no inherited elements and
            // defaulT set, the result is 1.
            count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            // The result is ((17·31 + a)·31 + b)·31 + c, where a, b and c are the three hashCodeOf
            // values. int overflow wraps silently. The constant and the name array take part, so
            // the result depends on both the class shape and the stored child.
            int result = 17;
            result = 31 * result + hashCodeOf(77L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name the reverse way from add and set, so a substituted name clears
            // the native field.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // The index is ignored for the native element, because it holds at most one value.
                case 0: setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Setting null clears the field without changing the old child's parent link.
         */
        public void setDefault(Field36ExchangeRateOptionDefault value) {
            this.defaulT = value;
            // Only a non-null value is re-parented, so the child can report "Default" as its name
            // under this object.
            if(defaulT != null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // The index is passed to the substitution, unlike addElement, which passes -1.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field36ExchangeRateOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Only this class's own field is written. readObject must read exactly the same
            // objects in the same order.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // A stream whose object is not a Field36ExchangeRateOptionDefault fails with
            // ClassCastException here.
            defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
        }
    }

    /**
     * Wraps the optional "C" sub-element. Name lookup, counting, copying and serialisation follow
     * the same rules as Field36Type.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

        private static final long serialVersionUID = 77L;
        /**
         * This array must stay sorted for binarySearch. Only "C", or a name that substitutes to
         * it, is handled here.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};
        private Field71aDetailsOfChargesOptionC c;

        /**
         * Field71aType
         */
        public Field71aType() {
            this(MT559SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field71aType
         *
         * @param def definition
         */
        public Field71aType(Element def) {
            super(def);
        }

        /**
         * Field71aType
         *
         * @param def definition
         * @param type type
         */
        public Field71aType(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field71aType
         *
         * @param clone object
         */
        public Field71aType(Field71aType clone) {
            super(clone);
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC((Field71aDetailsOfChargesOptionC)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            return new Field71aType(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType obj = (Field71aType)clone;
            super.cloneDeep(obj);
            // The copied child is re-parented to the new object under "C".
            obj.c = (Field71aDetailsOfChargesOptionC)Utils.cloneDeep(c, obj, "C");
        }

        /**
         *
         * @return element
         */
        public Field71aDetailsOfChargesOptionC createC() {
            Field71aDetailsOfChargesOptionC obj = (Field71aDetailsOfChargesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field71aDetailsOfChargesOptionC getC() {
            return c;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // There is at most one C, so the count is 0 or 1.
                case 0: return c == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 when the stored C equals the argument, otherwise -1.
                case 0: return c != null && c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(77L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Same 17/31 scheme as Field36Type. Only the final term differs, coming from the
            // stored C.
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *
         * @param value value
         */
        public void setC(Field71aDetailsOfChargesOptionC value) {
            // Passing null clears C, and no parent is set.
            this.c = value;
            if(c != null) {
                ((ComplexDataObject)c).setParent(this, "C");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC((Field71aDetailsOfChargesOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Serialisation covers only c. The write and read sides must stay in step.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field71aDetailsOfChargesOptionC)in.readObject();
        }
    }

    /**
     * Wraps the optional "B" sub-element. It has the same parent class as Field71aType but holds
     * option B instead of C.
     */
    public static class Field71aType1 extends Field71aDetailsOfCharges {

        private static final long serialVersionUID = 77L;
        /**
         * This array must stay sorted for binarySearch. Only "B", or a name that substitutes to
         * it, is handled here.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field71aDetailsOfChargesOptionB b;

        /**
         * Field71aType1
         */
        public Field71aType1() {
            this(MT559SequenceBDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field71aType1
         *
         * @param def definition
         */
        public Field71aType1(Element def) {
            super(def);
        }

        /**
         * Field71aType1
         *
         * @param def definition
         * @param type type
         */
        public Field71aType1(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field71aType1
         *
         * @param clone object
         */
        public Field71aType1(Field71aType1 clone) {
            super(clone);
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field71aDetailsOfChargesOptionB)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            return new Field71aType1(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType1 obj = (Field71aType1)clone;
            super.cloneDeep(obj);
            // The copied child is re-parented to the new object under "B".
            obj.b = (Field71aDetailsOfChargesOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         *
         * @return element
         */
        public Field71aDetailsOfChargesOptionB createB() {
            Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field71aDetailsOfChargesOptionB getB() {
            return b;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // There is at most one B, so the count is 0 or 1.
                case 0: return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 when the stored B equals the argument, otherwise -1.
                case 0: return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(77L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Same 17/31 scheme. Only the final term differs, coming from the stored B.
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *
         * @param value value
         */
        public void setB(Field71aDetailsOfChargesOptionB value) {
            // Passing null clears B, and no parent is set.
            this.b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field71aDetailsOfChargesOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Serialisation covers only b. The write and read sides must stay in step.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field71aDetailsOfChargesOptionB)in.readObject();
        }
    }

}
