package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Container for the nested field types of this sequence. Each nested type keeps its options in
 * private fields and routes name-based access to them through NATIVE_ELEMENTS.
 */
public class MT600SequenceD extends biz.c24.io.api.data.ComplexDataObject  {

    public static class Field77aType extends Field77aNarrativeOrContents {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

        private Field77aNarrativeOrContentsOptionA a;

        /**
         * Default constructor for the Field77aType Type object.
         */
        public Field77aType() {
            // Uses the data type's null defining declaration when no element is supplied.
            this(MT600SequenceDDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field77aType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field77aType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field77aType object
         *
         * @param clone the Field77aType to be cloned for this object's creation.
         *
         */
        public Field77aType(Field77aType clone) {
            super(clone);
        }

        /**
         * Creates a copy of the Field77aType object.
         *
         * @return - an Object representing a copy of the Field77aType
         */
        public Object clone() {
            return new Field77aType(this);
        }

        /**
         * Creates a deep copy of the Field77aType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field77aType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copies through the copy constructor first, then replaces the children with deep
            // copies.
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;
            super.cloneDeep(obj);
            // Deep-copies the child and attaches the copy to the new object under "A", so the copy
            // does not share its child with the source.
            obj.a = (Field77aNarrativeOrContentsOptionA)biz.c24.io.api.Utils.cloneDeep(a,obj,"A");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by contents. Other objects are asked to
                // compare themselves against this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds 1 when a is set to the total counted by the superclass.
            count += a == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Mixes in the serial UID and the element-name array, so types with different element
            // sets hash differently even when their children are both null.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(a);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves a substitute name to its native name first. The -1 index stands for an add
            // rather than a positional set.
            name=makeSubstitution(name, -1);
            // Looks up the name after substitution. A name not in NATIVE_ELEMENTS gives a negative
            // index and falls to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field77aNarrativeOrContentsOptionA)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Tries the name exactly as given first. The substitution table is consulted only
             // when it is not a native name.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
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

         public Object getElement(String name, int index) {
             // Exact match first, then one retry with the substitute name. Only an unresolved name
             // goes on to the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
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

        public void setElement(String name, int index, Object value) {
            // Applies the substitution with the given index before the lookup. The native option
            // is single-valued, so the index is not used for it.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field77aNarrativeOrContentsOptionA)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object, before any lookup is
            // tried.
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Single-valued option, so the count is only ever 0 or 1.
                return a == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 only when a is set and equal to element. Otherwise it returns -1,
                // including when a is null.
                return (a == null||!a.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Maps the name back from its substituted form before the lookup.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing a native option just clears the field. The index is not used.
                setA(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field77aNarrativeOrContentsOptionA createA() {
            // Builds the child from the "A" element declaration, then attaches it through setA so
            // that its parent is set.
            Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field77aNarrativeOrContentsOptionA getA() {
            return a;
        }

        public void setA(Field77aNarrativeOrContentsOptionA value) {
            this.a = value;
             // Parent linking is done only for a non-null value. Passing null just clears the
             // field.
             if(a != null) {
                ((ComplexDataObject)a).setParent(this,"A");
            }
        }

        /**
         * Writes only the option field. readObject must read the values back in exactly this order
         * and number.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
        }

        /**
         * Reads in the same order that writeObject wrote.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            a = (Field77aNarrativeOrContentsOptionA)in.readObject();
        }
    }

    public static class Field96aType extends Field96aClearingExceptionParty {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};

        private Field96aClearingExceptionPartyOptionA a;
        private Field96aClearingExceptionPartyOptionD d;
        private Field96aClearingExceptionPartyOptionJ j;

        /**
         * Default constructor for the Field96aType Type object.
         */
        public Field96aType() {
            // Defaults to the null defining declaration of Field96aTypeDataType.
            this(MT600SequenceDDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field96aType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field96aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field96aType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field96aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field96aType object
         *
         * @param clone the Field96aType to be cloned for this object's creation.
         *
         */
        public Field96aType(Field96aType clone) {
            super(clone);
        }

        /**
         * Creates a copy of the Field96aType object.
         *
         * @return - an Object representing a copy of the Field96aType
         */
        public Object clone() {
            return new Field96aType(this);
        }

        /**
         * Creates a deep copy of the Field96aType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field96aType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor gives the base state. cloneDeep(obj) then replaces a, d and j
            // with deep copies.
            ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field96aType obj = (Field96aType) clone;
            super.cloneDeep(obj);
            // Each option is deep-copied separately and attached to the clone under its own
            // element name.
            obj.a = (Field96aClearingExceptionPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a,obj,"A");
            obj.d = (Field96aClearingExceptionPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d,obj,"D");
            obj.j = (Field96aClearingExceptionPartyOptionJ)biz.c24.io.api.Utils.cloneDeep(j,obj,"J");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Comparison is by contents for any ComplexDataObject. Other objects are asked to
                // compare against this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds one for each option that is present. With only d set, this adds 1 to the
            // superclass total.
            count += a == null?0:1;
            count += d == null?0:1;
            count += j == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Combines the constant UID and names with a, d and j in that order. Reordering these
            // lines changes every hash value.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves substitutions before the lookup, so a substitute name still reaches the
            // matching option setter. The -1 index marks an add.
            name=makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // The case numbers are the positions in NATIVE_ELEMENTS. A value of the wrong option
            // class fails here with a ClassCastException.
            switch(i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA)value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD)value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Exact native names are found directly. Other names get one retry through
             // getSubstitute.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a;
            case 1:
                return d;
            case 2:
                return j;
            default:
                 return super.getElement(name, index);
            }
        }

         public Object getElement(String name, int index) {
             // Exact match first, then one retry via getSubstitute. Names still not found go to
             // the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getA();
            case 1:
                return getD();
            case 2:
                return getJ();
            default:
                 return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes the name before the lookup. For native names the index is not passed on,
            // since each option holds at most one value.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA)value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD)value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Each option holds at most one value, so each count is 0 or 1.
                return a == null?0:1;
            case 1:
                return d == null?0:1;
            case 2:
                return j == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Each option occupies only index 0. A missing or unequal child gives -1.
                return (a == null||!a.equals(element)) ? -1 : 0;
            case 1:
                return (d == null||!d.equals(element)) ? -1 : 0;
            case 2:
                return (j == null||!j.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Undoes the substitution so that a substitute name clears the matching option.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Each case clears one field. The other options are left unchanged.
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            case 2:
                setJ(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field96aClearingExceptionPartyOptionA createA() {
            // Creates the child from the declaration of "A" and attaches it as this object's "A"
            // child.
            Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionA getA() {
            return a;
        }

        public void setA(Field96aClearingExceptionPartyOptionA value) {
            this.a = value;
             // Links the new child to this object under "A". Null clears the field without linking
             // anything.
             if(a != null) {
                ((ComplexDataObject)a).setParent(this,"A");
            }
        }

        public Field96aClearingExceptionPartyOptionD createD() {
            // Creates the child from the declaration of "D" and attaches it as this object's "D"
            // child.
            Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionD getD() {
            return d;
        }

        public void setD(Field96aClearingExceptionPartyOptionD value) {
            this.d = value;
             // Links the new child under "D" unless it is null.
             if(d != null) {
                ((ComplexDataObject)d).setParent(this,"D");
            }
        }

        public Field96aClearingExceptionPartyOptionJ createJ() {
            // Creates the child from the declaration of "J" and attaches it as this object's "J"
            // child.
            Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionJ getJ() {
            return j;
        }

        public void setJ(Field96aClearingExceptionPartyOptionJ value) {
            this.j = value;
             // Links the new child under "J" unless it is null.
             if(j != null) {
                ((ComplexDataObject)j).setParent(this,"J");
            }
        }

        /**
         * Writes the fields in the order a, d, j. readObject reads them positionally, so both
         * methods must change together.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * The order must match writeObject (a, d, j). Otherwise the casts fail or the values land
         * in the wrong fields.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            a = (Field96aClearingExceptionPartyOptionA)in.readObject();
            d = (Field96aClearingExceptionPartyOptionD)in.readObject();
            j = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }
    }

    public static class Field98DType extends Field98DExecutionTimestamp {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

        private Field98DExecutionTimestampOptionD d;

        /**
         * Default constructor for the Field98DType Type object.
         */
        public Field98DType() {
            // Defaults to the null defining declaration of Field98DTypeDataType.
            this(MT600SequenceDDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field98DType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field98DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field98DType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field98DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field98DType object
         *
         * @param clone the Field98DType to be cloned for this object's creation.
         *
         */
        public Field98DType(Field98DType clone) {
            super(clone);
        }

        /**
         * Creates a copy of the Field98DType object.
         *
         * @return - an Object representing a copy of the Field98DType
         */
        public Object clone() {
            return new Field98DType(this);
        }

        /**
         * Creates a deep copy of the Field98DType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field98DType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copies through the copy constructor, then deep-copies d into the result.
            ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field98DType obj = (Field98DType) clone;
            super.cloneDeep(obj);
            // Deep-copies d and attaches the copy to the clone under "D".
            obj.d = (Field98DExecutionTimestampOptionD)biz.c24.io.api.Utils.cloneDeep(d,obj,"D");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Comparison is by contents for any ComplexDataObject. Anything else is left to
                // the other object's equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds 1 when d is set.
            count += d == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Uses the same 17/31 scheme as the sibling types, with d as the only child.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(d);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves a substitute name before the lookup. The -1 index marks an add.
            name=makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Tries the exact name first, then its substitute.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return d;
            default:
                 return super.getElement(name, index);
            }
        }

         public Object getElement(String name, int index) {
             // Exact match first, then its substitute. Anything else is handled by the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getD();
            default:
                 return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes the name first. The index matters only for names the superclass handles.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The count is 0 when d is unset and 1 otherwise.
                return d == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 when d equals element, and -1 when d is null or different.
                return (d == null||!d.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Undoes the substitution before the lookup.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field98DExecutionTimestampOptionD createD() {
            // Builds the child from declaration "D" and links it back to this object.
            Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field98DExecutionTimestampOptionD getD() {
            return d;
        }

        public void setD(Field98DExecutionTimestampOptionD value) {
            this.d = value;
             // Links the new child under "D" unless it is null.
             if(d != null) {
                ((ComplexDataObject)d).setParent(this,"D");
            }
        }

        /**
         * Writes only d. readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            d = (Field98DExecutionTimestampOptionD)in.readObject();
        }
    }

}
