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
 * Holds the SWIFT 17Z field of sequence P. Its one native child, Z, is kept in a field of its own,
 * and every name that is not Z is passed on to the superclass.
 */
public class MT361SequenceP extends ComplexDataObject{

    ////////////////////////////////////-
    // MT361SequenceP 17Z
    ////////////////////////////////////-

    /**
     * SWIFT 17Z: Collateral Portfolio Indicator
     *
     */
    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator{
        /**
         * All classes in this file share this stream version. Changing it makes streams written
         * before the change unreadable.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field17ZType() {
            // The default instance gets the null defining element declaration of the 17Z data type
            // singleton.
            this(MT361SequencePDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field17ZType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field17ZType(Field17ZType clone) {
            super(clone);
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "Z", // [1]
        };

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        private OptionZ z;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // The name is turned into its substituted form before lookup, so a substitute name for
            // Z lands on the Z case. The index of -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // binarySearch needs NATIVE_ELEMENTS to stay sorted. With the single entry "Z", a hit
            // is always 0 and any other name gives a negative value, which goes to the default
            // branch.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    setZ((OptionZ) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // The clone is a copy-constructor copy. cloneDeep is the path that also copies Z.
            return new Field17ZType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Builds a copy first and then fills its children with deep copies through the
            // protected overload.
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            // The cast requires the target to be a Field17ZType. cloneDeep() always passes one.
            Field17ZType obj = (Field17ZType)clone;
            super.cloneDeep(obj);

            // Runs after super.cloneDeep, so the Z reference that the copy constructor gave the
            // copy is replaced by a deep copy. That copy is attached under the name "Z" to the new
            // object, so the clone and the source never share the child.
            obj.z = (OptionZ)Utils.cloneDeep(z, obj, "Z");

        }

        /**
         * Creates a Z element and sets it as the Z field.
         *
         * @return created element.
         */
        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            // Creates the object from this type's "Z" element declaration, attaches it with setZ,
            // and returns it typed as its superclass.
            OptionZ obj = (OptionZ)getElementDecl("Z").createObject();
            setZ(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Any ComplexDataObject is compared by content, with all four flags set. Other types
            // are asked to compare themselves with this one.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // This hands the decision to the other object's equals.
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The raw name is tried first. Only on a miss is it mapped through getSubstitute and
            // searched again, so an exact native name never pays for the substitution lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Case 0 is Z. Every other result is handled by the superclass.
            switch (i) {
                case 0: // Z
                    return getZ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // The check gives a message naming this object. Without it, a null name would fail
            // inside binarySearch with no context.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Z
			// Z occurs at most once, so the count is only ever 0 or 1. This switch has no default,
			// so any other name goes on to the superclass count below.
			return z == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // Z
			// Z can only sit at position 0. The result is -1 when Z is absent or not equal to the
			// given object, and equality here follows equals, not identity.
			return z != null && z.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        public OptionZ getZ() {
            return z;
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // This does the same lookup as getElement but returns the field directly instead of
            // going through getZ.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Z
                    return z;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one for Z when it is set, on top of whatever the superclass counts.
            count += z == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 and multiplies by 31 per term. It mixes the class constants
            // with the current Z value, so changing Z changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(z);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, the reverse of the mapping that
            // add and set use. A substituted name therefore clears the same Z slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    // Clearing means setting Z to null. getElementCount then reports 0 for Z.
                    setZ(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Like addElement, but the caller's index goes into the substitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    // The value must be an OptionZ or null. Any other type fails this cast with a
                    // ClassCastException.
                    setZ((OptionZ) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        public void setZ(OptionZ value) {
            this.z = value;
            // Only a non-null value is given this object as parent under "Z". Passing null just
            // empties the field.
            if (z != null) {
                ((ComplexDataObject)z).setParent(this, "Z");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the Z reference is written. readObject must read back exactly the same values
            // in the same order.
            out.writeObject(z);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the single value that writeObject wrote and casts it to OptionZ.
            z = (OptionZ)in.readObject();

        }

        //////////////
        // Z (1)
        //////////////
        /**
         * SWIFT 17Z option Z: Collateral Portfolio Indicator
         *
         */
        public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ{
            /**
             * Must stay equal to the other classes in this file, because it also feeds hashCode.
             */
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionZ() {
                // The default instance gets the null defining element declaration of the option Z
                // data type singleton.
                this(MT361SequencePDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionZ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionZ(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionZ(OptionZ clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionZ(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the protected overload. This class itself
                // adds nothing to copy.
                ComplexDataObject obj = new OptionZ(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                // The cast requires an OptionZ target.
                OptionZ obj = (OptionZ)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                // Compares by content when the other object is a ComplexDataObject; otherwise the
                // other object decides.
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // This depends only on the constant serialVersionUID, so every OptionZ instance
                // has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionZ
    } // end class Field17ZType

    ////////////////////////////////////-
    // MT361SequenceP 22Q
    ////////////////////////////////////-

    /**
     * SWIFT 22Q: Portfolio Code
     *
     */
    public static class Field22QType extends Field22QPortfolioCode{
        /**
         * Holds the SWIFT 22Q field. Its one native child, Q, is stored directly, and other names
         * go to the superclass.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field22QType() {
            // The default instance gets the null defining element declaration of the 22Q data type
            // singleton.
            this(MT361SequencePDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field22QType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field22QType(Field22QType clone) {
            super(clone);
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "Q", // [1]
        };

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        private OptionQ q;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup, so a substitute name for Q reaches the Q case.
            // The -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for binarySearch. With the one entry "Q", only 0 is
            // a hit.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    // The value must be an OptionQ or null, or the cast throws.
                    setQ((OptionQ) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // A shallow copy through the copy constructor. Use cloneDeep to copy Q as well.
            return new Field22QType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22QType obj = (Field22QType)clone;
            super.cloneDeep(obj);

            // Replaces the Q reference from the copy constructor with a deep copy attached to the
            // clone under "Q". It must run after super.cloneDeep.
            obj.q = (OptionQ)Utils.cloneDeep(q, obj, "Q");

        }

        /**
         * Creates a Q element and sets it as the Q field.
         *
         * @return created element.
         */
        public Field22QPortfolioCodeOptionQ createQ() {
            // Creates Q from the "Q" element declaration and attaches it through setQ.
            OptionQ obj = (OptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Any ComplexDataObject is compared by content with all flags set. Other types are
            // asked to compare themselves.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
                    return getQ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // Fails early with a message that names this object, rather than failing inside
            // binarySearch.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
			// Q is optional and single, so the count is 0 or 1. Names that do not match fall
			// through to the superclass count.
			return q == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // Q
			// Gives 0 only when Q is set and equal to the element, and -1 otherwise.
			return q != null && q.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        public OptionQ getQ() {
            return q;
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // Same lookup as getElement, but the field is read directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
                    return q;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one when Q is present.
            count += q == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 with a multiplier of 31 and covers the constants and the
            // current Q value.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // unmakeSubstitution reverses the mapping used by add and set, so a substitute name
            // clears the same slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    setQ(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the caller's index before lookup.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    setQ((OptionQ) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        public void setQ(OptionQ value) {
            // Only a non-null Q is given this object as parent under "Q". Null just clears the
            // field.
            this.q = value;
            if (q != null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only Q. The order must match readObject.
            out.writeObject(q);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the one value written by writeObject.
            q = (OptionQ)in.readObject();

        }

        //////////////
        // Q (1)
        //////////////
        /**
         * SWIFT 22Q option Q: Portfolio Code
         *
         */
        public static class OptionQ extends Field22QPortfolioCodeOptionQ{
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionQ() {
                // The default instance gets the null defining element declaration of the option Q
                // data type singleton.
                this(MT361SequencePDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionQ(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionQ(OptionQ clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the overload, which only calls the
                // superclass here.
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    // Compares by content when the other object is a ComplexDataObject.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // Uses only serialVersionUID, so all OptionQ instances hash alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionQ
    } // end class Field22QType

    ////////////////////////////////////-
    // MT361SequenceP 22S
    ////////////////////////////////////-

    /**
     * SWIFT 22S: Clearing Broker Identification
     *
     */
    public static class Field22SType extends Field22SClearingBrokerIdentification{
        /**
         * Holds the SWIFT 22S field. Its one native child, S, is kept in a field, and other names
         * go to the superclass.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field22SType() {
            // The default instance gets the null defining element declaration of the 22S data type
            // singleton.
            this(MT361SequencePDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field22SType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field22SType(Field22SType clone) {
            super(clone);
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "S", // [1]
        };

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        private OptionS s;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup. The -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted. "S" is the only entry, so a hit is always 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    // The value must be an OptionS or null, or the cast throws.
                    setS((OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // A shallow copy. cloneDeep also copies S.
            return new Field22SType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22SType obj = (Field22SType)clone;
            super.cloneDeep(obj);

            // Replaces the S reference from the copy constructor with a deep copy attached under
            // "S". This must come after super.cloneDeep.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

        }

        /**
         * Creates a S element and sets it as the S field.
         *
         * @return created element.
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            // Creates S from the "S" element declaration and attaches it through setS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Compares by content with all flags set. Other types are asked to compare
                // themselves.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // Rejects a null name with a message that names this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
			// S is single and optional, so the count is 0 or 1. Other names use the superclass
			// count.
			return s == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // S
			// Gives 0 only when S is set and equal to the element, and -1 otherwise.
			return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // Same lookup as getElement, but the field is read directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one when S is present.
            count += s == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 with a multiplier of 31 and covers the constants and the
            // current S value.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // Reverses the substitution used by add and set, so both name forms clear S.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the caller's index before lookup.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        public void setS(OptionS value) {
            // Only a non-null S gets this object as parent under "S". Null just clears the field.
            this.s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only S, in the order that readObject reads it.
            out.writeObject(s);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the one value written by writeObject.
            s = (OptionS)in.readObject();

        }

        //////////////
        // S (1)
        //////////////
        /**
         * SWIFT 22S option S: Clearing Broker Identification
         *
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS{
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionS() {
                // The default instance gets the null defining element declaration of the option S
                // data type singleton.
                this(MT361SequencePDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionS(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionS(OptionS clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the overload, which only calls the
                // superclass here.
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    // Compares by content when the other object is a ComplexDataObject.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // Uses only serialVersionUID, so all OptionS instances hash alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionS
    } // end class Field22SType
}
