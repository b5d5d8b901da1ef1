package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT360SequenceO extends ComplexDataObject
{

    /**
     * A holder for a single optional member, W. All name-based access resolves the name against
     * NATIVE_ELEMENTS and falls back to the superclass for any other name.
     */
    public static class Field17WType extends Field17WNonStandardFlag
    {

        /**
         * Default constructor.
         */
        public Field17WType()
        {
            // Uses the data type's null defining element declaration when no element declaration
            // is given.
            this(MT360SequenceODataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17WType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17WType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17WType(Field17WType cloneObject)
        {
            super(cloneObject);
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // NATIVE_ELEMENTS has a single entry, so index 0 is the only match; any negative
            // result means the name is not "W" after substitution and goes to the superclass.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // The cast assumes the value for "W" is an OptionW; any other type throws
                // ClassCastException here. setW also sets this object as the parent.
                setW((OptionW) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            return new Field17WType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies the fields, and cloneDeep then replaces the members with
            // deep copies.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17WType obj = (Field17WType) clone;
            // The superclass copies its own state first; then W is deep-cloned with the clone as
            // its new parent under the name "W".
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_w = (OptionW) Utils.cloneDeep(m_w, obj, "W");
        }

        /**
         * Create and set the member "w" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17WNonStandardFlagOptionW createW()
        {
            // The object is built from the declared element "W", so its runtime type follows that
            // declaration; the cast requires it to be an OptionW. setW then attaches it to this
            // object.
            OptionW obj = (OptionW) getElementDecl("W").createObject();
            setW(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            // Null is never equal. Any ComplexDataObject is compared by content with all four
            // comparison flags set.
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            // For any other type, the result is left to the other object's own equals.
            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return getW();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // Fails fast with a message naming this object, before the null name reaches the
                // binary search.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // W is a single optional member, so its count is only ever 0 or 1.
                return m_w != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // A single member sits at position 0 when it matches; otherwise the result is -1,
                // including when W is unset. Matching uses equals, not identity.
                return m_w != null && m_w.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return m_w;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for W when it is present, on top of whatever the superclass counts.
            count += m_w == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member W.
         * 
         * @return Value of the member.
         * 
         */
        public OptionW getW()
        {
            return m_w;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member W.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            // The hash mixes the version, the field-name array and the W member in order, starting
            // at 17 with multiplier 31. State held only by the superclass does not enter it.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m_w);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            // Reverses any substitution for this name and index before the lookup, so a
            // substituted name clears the native member.
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                // Removing W sets it to null, which also brings its count back to 0. The index is
                // not used for this member.
                setW(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            // The name is mapped with the given index before the lookup, so a substitute name
            // writes the native W member.
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                setW((OptionW) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member W.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setW(OptionW value)
        {
            // The field is assigned first; the parent link is set only for a non-null value, so
            // clearing W needs no parent handling.
            m_w = value;
            if (m_w != null)
            {
                ((ComplexDataObject) m_w).setParent(this, "W");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only W is written. readObject must read the same single object in the same order, or
            // the stream will not line up.
            out.writeObject(m_w);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads exactly what writeObject wrote; the cast fails if the stream holds anything
            // other than an OptionW or null.
            m_w = (OptionW) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "W"
        };

        /**
         * Declared member "w".
         */
        private OptionW m_w;

        /**
         * The W option itself. It declares no members of its own, so cloning, equality and hashing
         * rely on the superclass and the version.
         */
        public static class OptionW extends Field17WNonStandardFlagOptionW{

            /**
             * Default constructor.
             */
            public OptionW()
            {
                // Uses the option's data type singleton for the null defining element declaration.
                this(MT360SequenceODataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionW(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionW(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionW(OptionW cloneObject)
            {
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionW(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionW obj = (OptionW) clone;
                // The clone is cast to OptionW, and the superclass does all of the deep copying.
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
             */
            public boolean equals(Object obj)
            {
                if (obj == null)
                {
                    return false;
                }
                if (obj instanceof ComplexDataObject)
                {
                    // Compared by content like the enclosing type; a null argument is never equal.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                // Uses only the serialization version, so all OptionW instances hash alike. This
                // is consistent with equals, since equal objects still get equal hashes.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }
    /**
     * The same single-member pattern as Field17WType, with X as the only native member.
     */
    public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator
    {

        /**
         * Default constructor.
         */
        public Field17XType()
        {
            this(MT360SequenceODataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17XType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17XType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17XType(Field17XType cloneObject)
        {
            super(cloneObject);
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // "X" is the only entry, so only index 0 is handled here. Other names go to the
            // superclass.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // The value must be an OptionX, or the cast throws ClassCastException.
                setX((OptionX) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            return new Field17XType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17XType obj = (Field17XType) clone;
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_x = (OptionX) Utils.cloneDeep(m_x, obj, "X");
        }

        /**
         * Create and set the member "x" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX()
        {
            // Built from the declared element "X" and attached as this object's child through
            // setX.
            OptionX obj = (OptionX) getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return getX();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // A null name is rejected with a descriptive NullPointerException before the
                // search.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // X is optional and single, so the count is 0 or 1.
                return m_x != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Returns 0 on an equals match, and -1 otherwise, including when X is unset.
                return m_x != null && m_x.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return m_x;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += m_x == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member X.
         * 
         * @return Value of the member.
         * 
         */
        public OptionX getX()
        {
            return m_x;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member X.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // The hash covers the version, the name array and X, so two objects with equal X hash
            // alike.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m_x);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            // Undoes substitution so that a substituted name clears the native X.
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                setX(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                setX((OptionX) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member X.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setX(OptionX value)
        {
            // The parent is set only when the value is non-null.
            m_x = value;
            if (m_x != null)
            {
                ((ComplexDataObject) m_x).setParent(this, "X");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only X; the order must match readObject.
            out.writeObject(m_x);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads back the one object written by writeObject.
            m_x = (OptionX) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "X"
        };

        /**
         * Declared member "x".
         */
        private OptionX m_x;

        /**
         * The X option. It has no members of its own, and its hash depends only on the version.
         */
        public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX{

            /**
             * Default constructor.
             */
            public OptionX()
            {
                this(MT360SequenceODataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionX(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionX(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionX(OptionX cloneObject)
            {
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionX(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionX(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionX obj = (OptionX) clone;
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
             */
            public boolean equals(Object obj)
            {
                if (obj == null)
                {
                    return false;
                }
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                // Depends only on the version, so every OptionX instance has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }
    /**
     * The same single-member pattern, with Y as the only native member.
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {

        /**
         * Default constructor.
         */
        public Field17YType()
        {
            this(MT360SequenceODataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17YType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17YType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17YType(Field17YType cloneObject)
        {
            super(cloneObject);
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // A match can only be index 0 ("Y"); misses go to the superclass.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // The value must be an OptionY, or the cast throws ClassCastException.
                setY((OptionY) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            return new Field17YType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17YType obj = (Field17YType) clone;
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_y = (OptionY) Utils.cloneDeep(m_y, obj, "Y");
        }

        /**
         * Create and set the member "y" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY()
        {
            // Created from the declaration of "Y" and attached through setY.
            OptionY obj = (OptionY) getElementDecl("Y").createObject();
            setY(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return getY();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // A null name is rejected before the search, with a message naming this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Y is optional and single, so the count is 0 or 1.
                return m_y != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Returns 0 on an equals match, otherwise -1, including when Y is unset.
                return m_y != null && m_y.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                return m_y;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += m_y == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member Y.
         * 
         * @return Value of the member.
         * 
         */
        public OptionY getY()
        {
            return m_y;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member Y.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m_y);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            // Undoes substitution so that a substituted name clears the native Y.
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                setY(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                setY((OptionY) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member Y.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setY(OptionY value)
        {
            // The parent link is set only for a non-null value.
            m_y = value;
            if (m_y != null)
            {
                ((ComplexDataObject) m_y).setParent(this, "Y");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only Y is serialized; readObject mirrors this order.
            out.writeObject(m_y);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            m_y = (OptionY) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "Y"
        };

        /**
         * Declared member "y".
         */
        private OptionY m_y;

        /**
         * The Y option. It has no members of its own, and its hash depends only on the version.
         */
        public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY{

            /**
             * Default constructor.
             */
            public OptionY()
            {
                this(MT360SequenceODataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionY(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionY(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionY(OptionY cloneObject)
            {
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionY(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionY(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionY obj = (OptionY) clone;
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
             */
            public boolean equals(Object obj)
            {
                if (obj == null)
                {
                    return false;
                }
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                // Depends only on the version, so every OptionY instance has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }
}
