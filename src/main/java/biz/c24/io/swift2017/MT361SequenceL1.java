package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The separate fields which combine to form the sequence for this level in a MT361 transaction.
 */
public class MT361SequenceL1 extends ComplexDataObject {

    /**
     * This element represents the field/Choice.
     */
    public static class Field30aType extends Field30aDates {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "F"
        };

        /**
         * The internal field F
         */
        private Field30aDatesOptionF f;

        /**
         * The no-argument constructor takes its declaration from the nested Field30aTypeDataType
         * singleton, so createF can later find the "F" declaration.
         */
        public Field30aType() {
            this(MT361SequenceL1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field30aType(Field30aType clone) {
            super(clone);
            this.f = clone.f;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before the search, so an alias of "F" still reaches setF.
            name = makeSubstitution(name, -1);
            // A one-entry NATIVE_ELEMENTS is trivially sorted. Any added names must keep ascending
            // order for binarySearch and the case numbers.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field30aDatesOptionF)value);
                    break;
                // Names other than "F" are left to Field30aDates, so the inherited elements stay
                // reachable.
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field30aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A shallow copy is built first, then cloneDeep(obj) replaces f with a deep copy whose
            // parent is the new object.
            ComplexDataObject obj = new Field30aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            // The parent's fields are deep-copied before f, so the base state is in place when F
            // is attached.
            super.cloneDeep((Field30aType)obj);
            ((Field30aType)obj).f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field30aDatesOptionF createF() {
            // The concrete class comes from the "F" declaration. The cast fails if that
            // declaration creates something other than Field30aDatesOptionF.
            Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                // Non-ComplexDataObject arguments decide equality themselves.
                return obj.equals(this);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A miss is retried once after getSubstitute. Only a second miss is handed to the
            // parent class.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getF();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            // A null name is refused with a message naming this object.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // "F" holds at most one value, so the count is 0 or 1.
                    return f == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 only for a present and equal F; otherwise -1.
                    return f != null && f.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets the internal field F
         *
         * @return internal field F
         */
        public Field30aDatesOptionF getF() {
            return f;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return f;
                default:
                    // Non-native names use the parent's getElement, not a raw form.
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the top-level sequence, this total includes the parent class's count plus one
            // if F is set. For example, a parent count of 2 with F set gives 3.
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Constant parts come first; only f varies between instances of this class.
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(f);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the search, and no getSubstitute retry
            // follows.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Removal only clears the slot; the index is not used for F.
                    setF(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // A child of the wrong type fails the cast before f changes.
                    setF((Field30aDatesOptionF)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Sets the internal field F
         *
         * @param f the value for internal field F
         */
        public void setF(Field30aDatesOptionF f) {
            // A non-null F is re-parented to this object under "F"; null only clears the slot.
            this.f = f;
            if(this.f != null) {
                ((ComplexDataObject)this.f).setParent(this, "F");
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // Only f is written. The parent class's state is not written here, and readObject must
            // read exactly what this method writes.
            out.writeObject(f);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            // Reads back the single object written by writeObject, null included.
            f = (Field30aDatesOptionF)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "M"
        };

        /**
         * The internal field M
         */
        private Field32aDatesAndAmountsOptionM m;

        /**
         * The declaration comes from the Field32aTypeDataType singleton, so createM can resolve
         * "M".
         */
        public Field32aType() {
            this(MT361SequenceL1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field32aType(Field32aType clone) {
            super(clone);
            this.m = clone.m;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution first, so an alias of "M" reaches setM.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setM((Field32aDatesAndAmountsOptionM)value);
                    break;
                default:
                    // Names other than "M" are left to Field32aDatesAndAmounts.
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field32aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by a deep copy of m, parented to the new object.
            ComplexDataObject obj = new Field32aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            // The base state is copied before m is replaced.
            super.cloneDeep((Field32aType)obj);
            ((Field32aType)obj).m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field32aDatesAndAmountsOptionM createM() {
            // The "M" declaration decides the created class; a mismatch fails this cast.
            Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // At most one M, so the count is 0 or 1.
                    return m == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 for a present and equal M, otherwise -1.
                    return m != null && m.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets the internal field M
         *
         * @return internal field M
         */
        public Field32aDatesAndAmountsOptionM getM() {
            return m;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus one when M is set.
            count += super.getTotalElementCount();
            count += m == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(m);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setM(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setM((Field32aDatesAndAmountsOptionM)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Sets the internal field M
         *
         * @param m the value for internal field M
         */
        public void setM(Field32aDatesAndAmountsOptionM m) {
            // A non-null M is parented to this object under "M".
            this.m = m;
            if(this.m != null) {
                ((ComplexDataObject)this.m).setParent(this, "M");
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // Only m is serialized here; keep it in step with readObject.
            out.writeObject(m);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            m = (Field32aDatesAndAmountsOptionM)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field22XType extends Field22XTypeOfExchange {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "X"
        };

        /**
         * The internal field X
         */
        private OptionX x;

        public Field22XType() {
            // The declaration comes from the Field22XTypeDataType singleton, so createX can
            // resolve "X".
            this(MT361SequenceL1DataType.Field22XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field22XType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field22XType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field22XType(Field22XType clone) {
            super(clone);
            this.x = clone.x;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution first, so an alias of "X" reaches setX.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setX((OptionX)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field22XType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by a deep copy of x, parented to the new object.
            ComplexDataObject obj = new Field22XType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            // The base state is copied before x is replaced.
            super.cloneDeep((Field22XType)obj);
            ((Field22XType)obj).x = (OptionX)Utils.cloneDeep(x, obj, "X");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field22XTypeOfExchangeOptionX createX() {
            // The object is created and held as the nested OptionX type but returned as its parent
            // type Field22XTypeOfExchangeOptionX. Callers that need OptionX use getX.
            OptionX obj = (OptionX)getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getX();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // At most one X, so the count is 0 or 1.
                    return x == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 for a present and equal X, otherwise -1.
                    return x != null && x.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return x;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus one when X is set.
            count += super.getTotalElementCount();
            count += x == null ? 0 : 1;
            return count;
        }

        /**
         * Gets the internal field X
         *
         * @return internal field X
         */
        public OptionX getX() {
            return x;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(x);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setX(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // The child must be the nested OptionX, not just any
                    // Field22XTypeOfExchangeOptionX, or the cast throws.
                    setX((OptionX)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Sets the internal field X
         *
         * @param x the value for internal field X
         */
        public void setX(OptionX x) {
            // A non-null X is parented to this object under "X".
            this.x = x;
            if(this.x != null) {
                ((ComplexDataObject)this.x).setParent(this, "X");
            }
        }

        /**
         * This element represents the Option X/element.
         */
        public static class OptionX extends Field22XTypeOfExchangeOptionX {

            /**
             * The standard serialVersionUID value identifying the version of the element
             */
            private static final long serialVersionUID = 246L;

            public OptionX() {
                // The declaration comes from the OptionXDataType nested inside
                // Field22XTypeDataType.
                this(MT361SequenceL1DataType.Field22XTypeDataType.OptionXDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            /**
             * A construct taking a defining element declaration.
             *
             * @param definingElementDecl the defining element declaration.
             */
            public OptionX(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * A construct taking a defining element declaration and a complex type.
             *
             * @param definingElementDecl the defining element declaration.
             * @param type                the type for the defining element declaration.
             */
            public OptionX(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Provides a public clone method that can be used with or without cloneDeep being called.
             *
             * @param clone the object that provides the context for the clone
             */
            public OptionX(OptionX clone) {
                super(clone);
            }

            public java.lang.Object clone() {
                return new OptionX(this);
            }

            /**
             * Provides a cloneDeep implementation so that the element does not contain any reference to the original
             * context.
             *
             * @return an object which is a deep clone of this object.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // OptionX adds no fields, so the deep copy is entirely the parent class's work.
                ComplexDataObject obj = new OptionX(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Causes this object to be cloned deeply into the target object
             *
             * @param obj the clone target
             */
            protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
                super.cloneDeep((OptionX)obj);
            }

            /**
             * Tests to see whether or not the specified object equals this object.
             *
             * @param obj the object to compare.
             * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }

            /**
             * Returns an int representing this DataObject for use in a HashMap.
             * Two objects that are considered equal should return equal hashCodes.
             *
             * @return an int representing this DataObject.
             */
            @Override
            public int hashCode() {
                // With no fields of its own, this hash is 31*17 + hashCodeOf(serialVersionUID),
                // that is 527 plus that value, for every instance.
                int result = 17;
                result = 31 * result + (int)hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes this object to an ObjectOutputStream.
             *
             * @param out the stream to write this object to
             * @throws java.io.IOException if the object cannot be written to the stream
             */
            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            }

            /**
             * Reads this object from an ObjectInputStream.
             *
             * @param in the stream to read this object from
             * @throws java.io.IOException if the object cannot be read from the stream
             */
            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            }

        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // Only x is serialized here; keep it in step with readObject.
            out.writeObject(x);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            x = (OptionX)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A", "D"
        };

        /**
         * The internal field A
         */
        private Field53aSendersCorrespondentOptionA a;

        /**
         * The internal field D
         */
        private Field53aSendersCorrespondentOptionD d;

        public Field53aType() {
            // The declaration comes from the Field53aTypeDataType singleton, so createA and
            // createD can resolve their names.
            this(MT361SequenceL1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field53aType(Field53aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS {"A","D"} is sorted, so case 0 is A and case 1 is D. Keep that
            // pairing if names are added.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)value);
                    break;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field53aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by deep copies of a and d, each parented to the new
            // object.
            ComplexDataObject obj = new Field53aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            // The base state is copied first, then A, then D.
            super.cloneDeep((Field53aType)obj);
            ((Field53aType)obj).a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
            ((Field53aType)obj).d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            // The "A" declaration decides the class; a mismatch fails the cast.
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field53aSendersCorrespondentOptionD createD() {
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets the internal field A
         *
         * @return internal field A
         */
        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        /**
         * Gets the internal field D
         *
         * @return internal field D
         */
        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // A and D are separate slots with at most one value each. Nothing here stops
                    // both from being set.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 only for a present child equal to the argument, otherwise -1.
                    return a != null && a.equals(child) ? 0 : -1;
                case 1:
                    return d != null && d.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus one for each of A and D that is set, giving a
            // range of parent to parent+2.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // A's hash is mixed in before D's, so swapping the same values between the slots
            // changes the result.
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(a);
            result = 31 * result + (int)hashCodeOf(d);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the internal field A
         *
         * @param a the value for internal field A
         */
        public void setA(Field53aSendersCorrespondentOptionA a) {
            // A non-null A is parented under "A"; null only clears the slot.
            this.a = a;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Sets the internal field D
         *
         * @param d the value for internal field D
         */
        public void setD(Field53aSendersCorrespondentOptionD d) {
            this.d = d;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)child);
                    break;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // A is written before D; readObject must read in the same order.
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            a = (Field53aSendersCorrespondentOptionA)in.readObject();
            d = (Field53aSendersCorrespondentOptionD)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field56aType extends Field56aIntermediary {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A", "D"
        };

        /**
         * The internal field A
         */
        private Field56aIntermediaryOptionA a;

        /**
         * The internal field D
         */
        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            // The declaration comes from the Field56aTypeDataType singleton.
            this(MT361SequenceL1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field56aType(Field56aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The sorted pair {"A","D"} maps to cases 0 and 1.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    break;
                case 1:
                    setD((Field56aIntermediaryOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field56aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by deep copies of a and d, parented to the new object.
            ComplexDataObject obj = new Field56aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            super.cloneDeep((Field56aType)obj);
            ((Field56aType)obj).a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
            ((Field56aType)obj).d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets the internal field A
         *
         * @return internal field A
         */
        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        /**
         * Gets the internal field D
         *
         * @return internal field D
         */
        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Each slot has at most one value, so the count is 0 or 1.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a != null && a.equals(child) ? 0 : -1;
                case 1:
                    return d != null && d.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus zero to two.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(a);
            result = 31 * result + (int)hashCodeOf(d);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the internal field A
         *
         * @param a the value for internal field A
         */
        public void setA(Field56aIntermediaryOptionA a) {
            this.a = a;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Sets the internal field D
         *
         * @param d the value for internal field D
         */
        public void setD(Field56aIntermediaryOptionD d) {
            this.d = d;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field56aIntermediaryOptionA)child);
                    break;
                case 1:
                    setD((Field56aIntermediaryOptionD)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // A before D; readObject depends on this order.
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            a = (Field56aIntermediaryOptionA)in.readObject();
            d = (Field56aIntermediaryOptionD)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field86aType extends Field86aInterestedParty {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A", "D"
        };

        /**
         * The internal field A
         */
        private Field86aInterestedPartyOptionA a;

        /**
         * The internal field D
         */
        private Field86aInterestedPartyOptionD d;

        public Field86aType() {
            // The declaration comes from the Field86aTypeDataType singleton.
            this(MT361SequenceL1DataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field86aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field86aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field86aType(Field86aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The sorted pair {"A","D"} maps to cases 0 and 1.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field86aInterestedPartyOptionA)value);
                    break;
                case 1:
                    setD((Field86aInterestedPartyOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field86aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by deep copies of a and d, parented to the new object.
            ComplexDataObject obj = new Field86aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            super.cloneDeep((Field86aType)obj);
            ((Field86aType)obj).a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
            ((Field86aType)obj).d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field86aInterestedPartyOptionA createA() {
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field86aInterestedPartyOptionD createD() {
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets the internal field A
         *
         * @return internal field A
         */
        public Field86aInterestedPartyOptionA getA() {
            return a;
        }

        /**
         * Gets the internal field D
         *
         * @return internal field D
         */
        public Field86aInterestedPartyOptionD getD() {
            return d;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a != null && a.equals(child) ? 0 : -1;
                case 1:
                    return d != null && d.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus zero to two.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(a);
            result = 31 * result + (int)hashCodeOf(d);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the internal field A
         *
         * @param a the value for internal field A
         */
        public void setA(Field86aInterestedPartyOptionA a) {
            this.a = a;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Sets the internal field D
         *
         * @param d the value for internal field D
         */
        public void setD(Field86aInterestedPartyOptionD d) {
            this.d = d;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field86aInterestedPartyOptionA)child);
                    break;
                case 1:
                    setD((Field86aInterestedPartyOptionD)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // A before D; readObject depends on this order.
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            a = (Field86aInterestedPartyOptionA)in.readObject();
            d = (Field86aInterestedPartyOptionD)in.readObject();
        }

    }

    /**
     * This element represents the field/Choice.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {

        /**
         * The standard serialVersionUID value identifying the version of the element
         */
        private static final long serialVersionUID = 246L;

        /**
         * An array of the elements in this element
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A", "D"
        };

        /**
         * The internal field A
         */
        private Field57aAccountWithInstitutionOptionA a;

        /**
         * The internal field D
         */
        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            // The declaration comes from the Field57aTypeDataType singleton.
            this(MT361SequenceL1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A construct taking a defining element declaration.
         *
         * @param definingElementDecl the defining element declaration.
         */
        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * A construct taking a defining element declaration and a complex type.
         *
         * @param definingElementDecl the defining element declaration.
         * @param type                the type for the defining element declaration.
         */
        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Provides a public clone method that can be used with or without cloneDeep being called.
         *
         * @param clone the object that provides the context for the clone
         */
        public Field57aType(Field57aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The sorted pair {"A","D"} maps to cases 0 and 1.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)value);
                    break;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field57aType(this);
        }

        /**
         * Provides a cloneDeep implementation so that the element does not contain any reference to the original
         * context.
         *
         * @return an object which is a deep clone of this object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is followed by deep copies of a and d, parented to the new object.
            ComplexDataObject obj = new Field57aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Causes this object to be cloned deeply into the target object
         *
         * @param obj the clone target
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            super.cloneDeep((Field57aType)obj);
            ((Field57aType)obj).a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
            ((Field57aType)obj).d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates a new element and adds it to this object.
         *
         * @return the newly created element.
         */
        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Tests to see whether or not the specified object equals this object.
         *
         * @param obj the object to compare.
         * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Gets the internal field A
         *
         * @return internal field A
         */
        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        /**
         * Gets the internal field D
         *
         * @return internal field D
         */
        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        @Override
        public Object getElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Alias retry through getSubstitute, once.
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of elements this object's children have
         *
         * @param name the element name to count
         * @return the number of children with this name
         */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
         *
         * @param name  the name to search for
         * @param child the Element to search for
         * @return the index of this DataObject, -1 if not found
         */
        @Override
        public int getElementIndex(String name, Object child) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a != null && a.equals(child) ? 0 : -1;
                case 1:
                    return d != null && d.equals(child) ? 0 : -1;
                default:
                    return super.getElementIndex(name, child);
            }
        }

        /**
         * Gets an element for this object.
         *
         * @param name  the name of the Element to find
         * @param index the index of the Element to return of the Elements found with this name
         * @return the found Element, or null of none was found
         */
        public Object getRawElement(String name, int index) {
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total count of all elements in this object
         * @return the number of elements this DataObject has
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the parent's count plus zero to two.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Returns an int representing this DataObject for use in a HashMap.
         * Two objects that are considered equal should return equal hashCodes.
         *
         * @return an int representing this DataObject.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + (int)hashCodeOf(serialVersionUID);
            result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int)hashCodeOf(a);
            result = 31 * result + (int)hashCodeOf(d);
            return result;
        }

        /**
         * Removes an element at a specific index
         *
         * @param name  the name of the elements to remove
         * @param index the index to remove at
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with no alias retry.
            name = unmakeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the internal field A
         *
         * @param a the value for internal field A
         */
        public void setA(Field57aAccountWithInstitutionOptionA a) {
            this.a = a;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Sets the internal field D
         *
         * @param d the value for internal field D
         */
        public void setD(Field57aAccountWithInstitutionOptionD d) {
            this.d = d;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Sets a specific element for this ComplexDataObject
         *
         * @param name  the name of the element to set
         * @param index the index of the element to set
         * @param child the object to set the element to
         */
        @Override
        public void setElement(String name, int index, Object child) {
            name = makeSubstitution(name, index);
            //Check if the element can be found in this DataObject
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)child);
                    break;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)child);
                    break;
                default:
                    super.setElement(name, index, child);
            }
        }

        /**
         * Writes this object to an ObjectOutputStream.
         *
         * @param out the stream to write this object to
         * @throws java.io.IOException if the object cannot be written to the stream
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
            // A before D; readObject depends on this order.
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads this object from an ObjectInputStream.
         *
         * @param in the stream to read this object from
         * @throws java.io.IOException if the object cannot be read from the stream
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
            a = (Field57aAccountWithInstitutionOptionA)in.readObject();
            d = (Field57aAccountWithInstitutionOptionD)in.readObject();
        }

    }

    /**
     * The internal field field22XTypeOfExchange
     */
    private Field22XType field22XTypeOfExchange;

    /**
     * The internal field field30aDates
     */
    private Field30aType field30aDates;

    /**
     * The internal field field32aDatesAndAmounts
     */
    private Field32aType field32aDatesAndAmounts;

    /**
     * The internal field field53aSendersCorrespondent
     */
    private Field53aType field53aSendersCorrespondent;

    /**
     * The internal field field56aIntermediary
     */
    private Field56aType field56aIntermediary;

    /**
     * The internal field field86aInterestedParty
     */
    private Field86aType field86aInterestedParty;

    /**
     * The internal field field57aAccountWithInstitution
     */
    private Field57aType field57aAccountWithInstitution;

    /**
     * An array of the elements in this element
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field22XTypeOfExchange", "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"
    };

    /**
     * The standard serialVersionUID value identifying the version of the element
     */
    private static final long serialVersionUID = 246L;

    /**
     * The no-argument constructor takes the null defining element declaration from the singleton
     * MT361SequenceL1DataType, so the object still has a type to look up child declarations
     * through getElementDecl.
     */
    public MT361SequenceL1() {
        this(MT361SequenceL1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * A construct taking a defining element declaration.
     *
     * @param definingElementDecl the defining element declaration.
     */
    public MT361SequenceL1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * A construct taking a defining element declaration and a complex type.
     *
     * @param definingElementDecl the defining element declaration.
     * @param type                the type for the defining element declaration.
     */
    public MT361SequenceL1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Provides a public clone method that can be used with or without cloneDeep being called.
     *
     * @param clone the object that provides the context for the clone
     */
    public MT361SequenceL1(MT361SequenceL1 clone) {
        super(clone);
        this.field22XTypeOfExchange = clone.field22XTypeOfExchange;
        this.field30aDates = clone.field30aDates;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so a substituted name
        // lands on the same native slot as its canonical name.
        name = makeSubstitution(name, -1);
        // binarySearch is only valid because NATIVE_ELEMENTS is kept in ascending String order.
        // The case numbers below are positions in that sorted array, not the order in which the
        // fields are declared.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField22XTypeOfExchange((Field22XType)value);
                break;
            case 1:
                setField30aDates((Field30aType)value);
                break;
            case 2:
                setField32aDatesAndAmounts((Field32aType)value);
                break;
            case 3:
                setField53aSendersCorrespondent((Field53aType)value);
                break;
            case 4:
                setField56aIntermediary((Field56aType)value);
                break;
            // Index 5 is Field57aAccountWithInstitution and index 6 is Field86aInterestedParty,
            // because "Field57..." sorts before "Field86...". This holds even though the fields
            // and the serialized stream list 86 before 57.
            case 5:
                setField57aAccountWithInstitution((Field57aType)value);
                break;
            case 6:
                setField86aInterestedParty((Field86aType)value);
                break;
            // A negative search result means the name is not native to this sequence, so the base
            // class decides what to do with it.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Uses the copy constructor only, so the result shares its child fields with this object.
     * Use cloneDeep for independent child fields.
     */
    public java.lang.Object clone() {
        return new MT361SequenceL1(this);
    }

    /**
     * Provides a cloneDeep implementation so that the element does not contain any reference to the original context.
     *
     * @return an object which is a deep clone of this object.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor first builds the shell, then cloneDeep(obj) replaces each child
        // field with a deep copy parented to the new object.
        ComplexDataObject obj = new MT361SequenceL1(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Causes this object to be cloned deeply into the target object
     *
     * @param obj the clone target
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        ((MT361SequenceL1)obj).field22XTypeOfExchange = (Field22XType)Utils.cloneDeep(field22XTypeOfExchange, obj, "Field22XTypeOfExchange");
        ((MT361SequenceL1)obj).field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
        ((MT361SequenceL1)obj).field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        ((MT361SequenceL1)obj).field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
        ((MT361SequenceL1)obj).field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
        ((MT361SequenceL1)obj).field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
        ((MT361SequenceL1)obj).field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field22XType createField22XTypeOfExchange() {
        // The child is created from this object's declaration for the name, so its concrete class
        // comes from the type model. setField22XTypeOfExchange then links its parent back to this
        // object. The same pattern applies to every create method.
        Field22XType obj = (Field22XType)getElementDecl("Field22XTypeOfExchange").createObject();
        setField22XTypeOfExchange(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field30aType createField30aDates() {
        Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field53aType createField53aSendersCorrespondent() {
        Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field57aType createField57aAccountWithInstitution() {
        Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    /**
     * Creates a new element and adds it to this object.
     *
     * @return the newly created element.
     */
    public Field86aType createField86aInterestedParty() {
        Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
        setField86aInterestedParty(obj);
        return obj;
    }

    /**
     * Tests to see whether or not the specified object equals this object.
     *
     * @param obj the object to compare.
     * @return a boolean indicating whether or not the objects are equal - true if EQUAL, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if(obj == null) {
            return false;
        }
        // All ComplexDataObject comparisons go through equalContents, with all four flags set to
        // true.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            // For any other type, the result is delegated to the argument's equals, so the answer
            // depends on that class.
            return obj.equals(this);
        }
    }

    /**
     * Gets an element for this object.
     *
     * @param name  the name of the Element to find
     * @param index the index of the Element to return of the Elements found with this name
     * @return the found Element, or null of none was found
     */
    @Override
    public Object getElement(String name, int index) {
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // On a miss, the name is retried once after getSubstitute. This lets callers ask by an
        // alias; only a second miss falls through to the base class.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // This switch must stay in step with the sorted NATIVE_ELEMENTS. Reordering the array
        // without renumbering the cases returns the wrong field.
        switch(i) {
            case 0:
                return getField22XTypeOfExchange();
            case 1:
                return getField30aDates();
            case 2:
                return getField32aDatesAndAmounts();
            case 3:
                return getField53aSendersCorrespondent();
            case 4:
                return getField56aIntermediary();
            case 5:
                return getField57aAccountWithInstitution();
            case 6:
                return getField86aInterestedParty();
            default:
                // For non-native names, the index is passed through to the base class. For native
                // names it is ignored, because each slot holds at most one child.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements this object's children have
     *
     * @param name the element name to count
     * @return the number of children with this name
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, rather than being
        // passed to binarySearch.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native slot holds zero or one child, so counts here are only ever 0 or 1.
        switch(i) {
            case 0:
                return field22XTypeOfExchange == null ? 0 : 1;
            case 1:
                return field30aDates == null ? 0 : 1;
            case 2:
                return field32aDatesAndAmounts == null ? 0 : 1;
            case 3:
                return field53aSendersCorrespondent == null ? 0 : 1;
            case 4:
                return field56aIntermediary == null ? 0 : 1;
            case 5:
                return field57aAccountWithInstitution == null ? 0 : 1;
            case 6:
                return field86aInterestedParty == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gets a 0-based index for a dataobject in its parent. Can be used to replace a particular child.
     *
     * @param name  the name to search for
     * @param child the Element to search for
     * @return the index of this DataObject, -1 if not found
     */
    @Override
    public int getElementIndex(String name, Object child) {
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 only when the slot is filled and equals the given child. An empty slot or a
        // different child gives -1.
        switch(i) {
            case 0:
                return field22XTypeOfExchange != null && field22XTypeOfExchange.equals(child) ? 0 : -1;
            case 1:
                return field30aDates != null && field30aDates.equals(child) ? 0 : -1;
            case 2:
                return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(child) ? 0 : -1;
            case 3:
                return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(child) ? 0 : -1;
            case 4:
                return field56aIntermediary != null && field56aIntermediary.equals(child) ? 0 : -1;
            case 5:
                return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(child) ? 0 : -1;
            case 6:
                return field86aInterestedParty != null && field86aInterestedParty.equals(child) ? 0 : -1;
            default:
                return super.getElementIndex(name, child);
        }
    }

    /**
     * Gets the internal field Field22XTypeOfExchange
     *
     * @return internal field Field22XTypeOfExchange
     */
    public Field22XType getField22XTypeOfExchange() {
        return field22XTypeOfExchange;
    }

    /**
     * Gets the internal field Field30aDates
     *
     * @return internal field Field30aDates
     */
    public Field30aType getField30aDates() {
        return field30aDates;
    }

    /**
     * Gets the internal field Field32aDatesAndAmounts
     *
     * @return internal field Field32aDatesAndAmounts
     */
    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    /**
     * Gets the internal field Field53aSendersCorrespondent
     *
     * @return internal field Field53aSendersCorrespondent
     */
    public Field53aType getField53aSendersCorrespondent() {
        return field53aSendersCorrespondent;
    }

    /**
     * Gets the internal field Field56aIntermediary
     *
     * @return internal field Field56aIntermediary
     */
    public Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }

    /**
     * Gets the internal field Field57aAccountWithInstitution
     *
     * @return internal field Field57aAccountWithInstitution
     */
    public Field57aType getField57aAccountWithInstitution() {
        return field57aAccountWithInstitution;
    }

    /**
     * Gets the internal field Field86aInterestedParty
     *
     * @return internal field Field86aInterestedParty
     */
    public Field86aType getField86aInterestedParty() {
        return field86aInterestedParty;
    }

    /**
     * Gets an element for this object.
     *
     * @param name  the name of the Element to find
     * @param index the index of the Element to return of the Elements found with this name
     * @return the found Element, or null of none was found
     */
    public Object getRawElement(String name, int index) {
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The lookup and switch match getElement, but this method reads the fields directly
        // instead of going through the getters.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field22XTypeOfExchange;
            case 1:
                return field30aDates;
            case 2:
                return field32aDatesAndAmounts;
            case 3:
                return field53aSendersCorrespondent;
            case 4:
                return field56aIntermediary;
            case 5:
                return field57aAccountWithInstitution;
            case 6:
                return field86aInterestedParty;
            // Non-native names go to super.getElement, not to a raw variant, so they follow the
            // base class's normal lookup.
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total count of all elements in this object
     * @return the number of elements this DataObject has
     */
    @Override
    public int getTotalElementCount() {
        // Only the seven native slots are counted; the base-class total is not added here. For
        // example, with only field30aDates and field57aAccountWithInstitution set, the result is
        // 2.
        int count = 0;
        count += field22XTypeOfExchange == null ? 0 : 1;
        count += field30aDates == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field53aSendersCorrespondent == null ? 0 : 1;
        count += field56aIntermediary == null ? 0 : 1;
        count += field86aInterestedParty == null ? 0 : 1;
        count += field57aAccountWithInstitution == null ? 0 : 1;
        return count;
    }

    /**
     * Returns an int representing this DataObject for use in a HashMap.
     * Two objects that are considered equal should return equal hashCodes.
     *
     * @return an int representing this DataObject.
     */
    @Override
    public int hashCode() {
        // This is the usual 17/31 accumulation. After two steps the result is 31*(31*17 + h1) + h2
        // = 16337 + 31*h1 + h2, where h1 and h2 are the first two hashCodeOf values. Field order
        // therefore changes the result.
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are constants, so they shift every instance by the
        // same amount; only the children make instances differ.
        result = 31 * result + (int)hashCodeOf(serialVersionUID);
        result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + (int)hashCodeOf(field22XTypeOfExchange);
        result = 31 * result + (int)hashCodeOf(field30aDates);
        result = 31 * result + (int)hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + (int)hashCodeOf(field53aSendersCorrespondent);
        result = 31 * result + (int)hashCodeOf(field56aIntermediary);
        result = 31 * result + (int)hashCodeOf(field86aInterestedParty);
        result = 31 * result + (int)hashCodeOf(field57aAccountWithInstitution);
        return result;
    }

    /**
     * Removes an element at a specific index
     *
     * @param name  the name of the elements to remove
     * @param index the index to remove at
     */
    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name through unmakeSubstitution, not makeSubstitution, before the
        // search. There is no second getSubstitute retry here.
        name = unmakeSubstitution(name, index);
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Removing a native child just empties its slot through the setter; index has no effect
        // for native names.
        switch(i) {
            case 0:
                setField22XTypeOfExchange(null);
                break;
            case 1:
                setField30aDates(null);
                break;
            case 2:
                setField32aDatesAndAmounts(null);
                break;
            case 3:
                setField53aSendersCorrespondent(null);
                break;
            case 4:
                setField56aIntermediary(null);
                break;
            case 5:
                setField57aAccountWithInstitution(null);
                break;
            case 6:
                setField86aInterestedParty(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets a specific element for this ComplexDataObject
     *
     * @param name  the name of the element to set
     * @param index the index of the element to set
     * @param child the object to set the element to
     */
    @Override
    public void setElement(String name, int index, Object child) {
        // setElement resolves names the same way addElement does. For native slots, set and add
        // both overwrite the single child.
        name = makeSubstitution(name, index);
        //Check if the element can be found in this DataObject
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException if child is not a Field22XType. The same
                // applies to each case, before any field changes.
                setField22XTypeOfExchange((Field22XType)child);
                break;
            case 1:
                setField30aDates((Field30aType)child);
                break;
            case 2:
                setField32aDatesAndAmounts((Field32aType)child);
                break;
            case 3:
                setField53aSendersCorrespondent((Field53aType)child);
                break;
            case 4:
                setField56aIntermediary((Field56aType)child);
                break;
            case 5:
                setField57aAccountWithInstitution((Field57aType)child);
                break;
            case 6:
                setField86aInterestedParty((Field86aType)child);
                break;
            default:
                super.setElement(name, index, child);
        }
    }

    /**
     * Sets the internal field Field22XTypeOfExchange
     *
     * @param field22XTypeOfExchange the value for internal field Field22XTypeOfExchange
     */
    public void setField22XTypeOfExchange(Field22XType field22XTypeOfExchange) {
        // Setting null empties the slot without calling setParent. A non-null child is attached
        // under the name "Field22XTypeOfExchange", which matches its NATIVE_ELEMENTS entry.
        this.field22XTypeOfExchange = field22XTypeOfExchange;
        if(this.field22XTypeOfExchange != null) {
            ((ComplexDataObject)this.field22XTypeOfExchange).setParent(this, "Field22XTypeOfExchange");
        }
    }

    /**
     * Sets the internal field Field30aDates
     *
     * @param field30aDates the value for internal field Field30aDates
     */
    public void setField30aDates(Field30aType field30aDates) {
        this.field30aDates = field30aDates;
        if(this.field30aDates != null) {
            ((ComplexDataObject)this.field30aDates).setParent(this, "Field30aDates");
        }
    }

    /**
     * Sets the internal field Field32aDatesAndAmounts
     *
     * @param field32aDatesAndAmounts the value for internal field Field32aDatesAndAmounts
     */
    public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
        this.field32aDatesAndAmounts = field32aDatesAndAmounts;
        if(this.field32aDatesAndAmounts != null) {
            ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    /**
     * Sets the internal field Field53aSendersCorrespondent
     *
     * @param field53aSendersCorrespondent the value for internal field Field53aSendersCorrespondent
     */
    public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent) {
        this.field53aSendersCorrespondent = field53aSendersCorrespondent;
        if(this.field53aSendersCorrespondent != null) {
            ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
    }

    /**
     * Sets the internal field Field56aIntermediary
     *
     * @param field56aIntermediary the value for internal field Field56aIntermediary
     */
    public void setField56aIntermediary(Field56aType field56aIntermediary) {
        this.field56aIntermediary = field56aIntermediary;
        if(this.field56aIntermediary != null) {
            ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    /**
     * Sets the internal field Field57aAccountWithInstitution
     *
     * @param field57aAccountWithInstitution the value for internal field Field57aAccountWithInstitution
     */
    public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution) {
        this.field57aAccountWithInstitution = field57aAccountWithInstitution;
        if(this.field57aAccountWithInstitution != null) {
            ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
    }

    /**
     * Sets the internal field Field86aInterestedParty
     *
     * @param field86aInterestedParty the value for internal field Field86aInterestedParty
     */
    public void setField86aInterestedParty(Field86aType field86aInterestedParty) {
        this.field86aInterestedParty = field86aInterestedParty;
        if(this.field86aInterestedParty != null) {
            ((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
        }
    }

    /**
     * Writes this object to an ObjectOutputStream.
     *
     * @param out the stream to write this object to
     * @throws java.io.IOException if the object cannot be written to the stream
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        // Children are written in a fixed order, with 86 before 57. readObject must read them back
        // in exactly this order, so change both methods together.
        out.writeObject(field22XTypeOfExchange);
        out.writeObject(field30aDates);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field56aIntermediary);
        out.writeObject(field86aInterestedParty);
        out.writeObject(field57aAccountWithInstitution);
    }

    /**
     * Reads this object from an ObjectInputStream.
     *
     * @param in the stream to read this object from
     * @throws java.io.IOException if the object cannot be read from the stream
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
        // Each readObject call returns the next object in the order written. A slot written as
        // null comes back as null.
        field22XTypeOfExchange = (Field22XType)in.readObject();
        field30aDates = (Field30aType)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        field53aSendersCorrespondent = (Field53aType)in.readObject();
        field56aIntermediary = (Field56aType)in.readObject();
        field86aInterestedParty = (Field86aType)in.readObject();
        field57aAccountWithInstitution = (Field57aType)in.readObject();
    }

}
