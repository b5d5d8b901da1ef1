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
 * Holds the element types for fields 32a and 33a of MT601 sequence A. Each nested type adds one
 * native element to its Field32a or Field33a parent type and sends every other element name up to
 * that parent.
 */
public class MT601SequenceA extends ComplexDataObject {

	/**
     * Field 32a of sequence A, holding option F.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
	    /**
	     * serialVersionUID also feeds hashCode, so changing it changes hash values as well as
	     * stream compatibility.
	     */
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * Arrays.binarySearch needs this array sorted, and the index it returns is the case label
	     * in every switch below. Any name added must keep alphabetical order, and the case numbers
	     * must be renumbered to match. A miss returns a negative number, which falls to the
	     * default branch and so to the parent type.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"F"};

        /**
         * Instantiates a new Field32aType defined by the supplied definingElementDecl and type
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field32aType
         */
        public Field32aType() {
            // This uses the null defining element declaration from the singleton data type for
            // this field.
            this(MT601SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field32aType with properties copied from the supplied argument
         */
        public Field32aType(Field32aType clone) {
            super(clone);
        }

        /**
         * Instantiates a new Field32aType defined by the supplied definingElementDecl
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the new object first, and cloneDeep then fills in deep
            // copies of the element values.
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType)clone;
            // The parent types' elements are copied before F.
            super.cloneDeep(obj);
            // Utils.cloneDeep gets the clone and the element name with the value. The result is
            // stored in the field directly, not through setF.
            obj.f = (Field32aType.OptionF)Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // Unlike the getters, adding always passes the name through makeSubstitution before
            // the lookup, with -1 as the index. F holds a single value, so adding replaces any
            // existing value rather than appending.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF((Field32aType.OptionF)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            // The name is tried as given first and goes through getSubstitute only on a miss, so a
            // native name is never substituted. A null name reaches binarySearch, where
            // String.compareTo throws NullPointerException.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// F
                    return getF();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            // This explicit check gives a message naming this object, instead of the bare
            // NullPointerException the search below would raise.
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    // F holds at most one value, so the count is only ever 0 or 1.
                    return (null == f)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    // The match uses OptionF.equals, which is the loose equalContents comparison,
                    // so an equal but distinct object also gives index 0.
                    return (null != f && f.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    return f;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // This adds 1 only when F is present, on top of whatever the parent types report.
            count += (null == f)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution rather than makeSubstitution, and it
            // passes the index on.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // The index is not used for F, which holds at most one value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF((Field32aType.OptionF)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            // For an object that is not a ComplexDataObject, the comparison is handed to that
            // object's equals with the arguments reversed.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only f
            // varies the hash between instances.
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(f);
            return result;
        }

        private Field32aType.OptionF f;

        /**
         * Method to get the element 'F' in this data type
         */
        public Field32aType.OptionF getF() {
            return f;
        }

        /**
         * Method to set the element 'F' in this data type
         * @param value the value to set
         */
        public void setF(Field32aType.OptionF value) {
            f = value;
            // The parent link is set only for a non-null value. Clearing with null leaves the
            // previous value's parent reference untouched.
            if( f != null ){
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }

        public Field32aDatesAndAmountsOptionF createF() {
            // The cast assumes the declaration for "F" creates a Field32aType.OptionF. Any other
            // type throws ClassCastException before setF runs. The declared return type is the
            // wider base class.
            Field32aType.OptionF obj = (Field32aType.OptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the field is written, with no defaultWriteObject call. readObject must read
            // exactly what is written here, in the same order, or streams written under
            // serialVersionUID 49 no longer read back.
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The value is assigned directly, bypassing setF, so setParent is never called on the
            // object read in.
            f = (Field32aType.OptionF)in.readObject();
        }

        /**
         * Option F of field 32a.
         */
        public static class OptionF extends Field32aDatesAndAmountsOptionF {
            private static final long serialVersionUID = 49L;

            /**
             * Instantiates a new OptionF defined by the supplied definingElementDecl and type
             */
            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Default constructor. Instantiates a new OptionF
             */
            public OptionF() {
                this(MT601SequenceADataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Instantiates a new OptionF with properties copied from the supplied argument
             */
            public OptionF(Field32aType.OptionF clone) {
                super(clone);
            }

            /**
             * Instantiates a new OptionF defined by the supplied definingElementDecl
             */
            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Calls the copy constructor with the current instance.
             */
            @Override
            public Object clone() {
                return new Field32aType.OptionF(this);
            }

            /**
             * Calls the copy constructor with the current instance and performs a deep clone operation.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field32aType.OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clones the element values to the clone.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field32aType.OptionF obj = (Field32aType.OptionF)clone;
                // OptionF declares no elements of its own, so only the parent types' values are
                // copied.
                super.cloneDeep(obj);
            }

            /**
             * Tests for 'loose' equality between this and the supplied object
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Returns a hash code for this type
             */
            @Override
            public int hashCode() {
                // Only the constant serialVersionUID goes in, so every OptionF instance has the
                // same hash. Equal objects therefore always share a hash.
                int result = 17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class writes no serialized state of its own. Java serialization calls each
             * class's writeObject separately, so superclass fields are not affected by this
             * method.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * This must match writeObject, which writes nothing, so it reads nothing.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

	/**
     * Field 32a of sequence A, holding option B.
     */
    public static class Field32aType1 extends Field32aDatesAndAmounts {
	    /**
	     * serialVersionUID also feeds hashCode, so changing it changes hash values as well as
	     * stream compatibility.
	     */
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * The same lookup rules apply as in Field32aType. The array must stay sorted, and each
	     * search index is the case label below.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Instantiates a new Field32aType1 defined by the supplied definingElementDecl and type
         */
        public Field32aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field32aType1
         */
        public Field32aType1() {
            this(MT601SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field32aType1 with properties copied from the supplied argument
         */
        public Field32aType1(Field32aType1 clone) {
            super(clone);
        }

        /**
         * Instantiates a new Field32aType1 defined by the supplied definingElementDecl
         */
        public Field32aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field32aType1(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType1 obj = (Field32aType1)clone;
            super.cloneDeep(obj);
            obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // Adding always substitutes the name first, and it replaces any existing B because
            // only one value is held.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// B
                    return getB();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    // B holds at most one value, so the count is only ever 0 or 1.
                    return (null == b)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return (null != b && b.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return b;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (null == b)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution, unlike add and set.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(b);
            return result;
        }

        /**
         * B is held with the base option type Field32aDatesAndAmountsOptionB. There is no nested
         * subclass here, unlike F in Field32aType.
         */
        private Field32aDatesAndAmountsOptionB b;

        /**
         * Method to get the element 'B' in this data type
         */
        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Method to set the element 'B' in this data type
         * @param value the value to set
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            b = value;
            // The parent link is set only for a non-null value. Clearing with null leaves the
            // previous value's parent reference untouched.
            if( b != null ){
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        public Field32aDatesAndAmountsOptionB createB() {
            // The cast assumes the declaration for "B" creates a Field32aDatesAndAmountsOptionB.
            // Any other type throws ClassCastException before setB runs.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only b is written, with no defaultWriteObject call. readObject must stay in step
            // with this.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The value is assigned directly, bypassing setB, so setParent is never called on the
            // object read in.
            b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }

    }

	/**
     * Field 33a of sequence A, holding option B.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
	    /**
	     * serialVersionUID also feeds hashCode, so changing it changes hash values as well as
	     * stream compatibility.
	     */
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * The same lookup rules apply as in Field32aType. The array must stay sorted, and each
	     * search index is the case label below.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Instantiates a new Field33aType defined by the supplied definingElementDecl and type
         */
        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field33aType
         */
        public Field33aType() {
            this(MT601SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field33aType with properties copied from the supplied argument
         */
        public Field33aType(Field33aType clone) {
            super(clone);
        }

        /**
         * Instantiates a new Field33aType defined by the supplied definingElementDecl
         */
        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field33aType(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType obj = (Field33aType)clone;
            super.cloneDeep(obj);
            obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // Adding always substitutes the name first, and it replaces any existing B because
            // only one value is held.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field33aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// B
                    return getB();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    // B holds at most one value, so the count is only ever 0 or 1.
                    return (null == b)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return (null != b && b.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return b;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (null == b)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution, unlike add and set.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field33aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(b);
            return result;
        }

        /**
         * Unlike the two 32a types, this B is typed with the 33a option class,
         * Field33aDatesAndAmountsOptionB.
         */
        private Field33aDatesAndAmountsOptionB b;

        /**
         * Method to get the element 'B' in this data type
         */
        public Field33aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Method to set the element 'B' in this data type
         * @param value the value to set
         */
        public void setB(Field33aDatesAndAmountsOptionB value) {
            b = value;
            // The parent link is set only for a non-null value. Clearing with null leaves the
            // previous value's parent reference untouched.
            if( b != null ){
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        public Field33aDatesAndAmountsOptionB createB() {
            // The cast assumes the declaration for "B" creates a Field33aDatesAndAmountsOptionB.
            // Any other type throws ClassCastException before setB runs.
            Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only b is written, with no defaultWriteObject call. readObject must stay in step
            // with this.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The value is assigned directly, bypassing setB, so setParent is never called on the
            // object read in.
            b = (Field33aDatesAndAmountsOptionB)in.readObject();
        }

    }
}
