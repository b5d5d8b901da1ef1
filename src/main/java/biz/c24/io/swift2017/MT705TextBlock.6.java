package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Container for the Field44a variant classes. Each nested class adds exactly one single-occurrence
 * element (A, B, C or D) to Field44aShipmentDetails, and all four handle that element in the same
 * way.
 */
public class MT705TextBlock extends ComplexDataObject
{

    /**
     * Variant of Field44aShipmentDetails holding the single element A, of type
     * Field44aShipmentDetailsOptionA. Name-based access to "A" is served here; every other name
     * goes to the superclass.
     */
    public static class Field44aType extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * Names of the elements this class stores itself. The array must stay sorted, because
         * every lookup uses binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        /**
        * Content of element A.
        */
        private Field44aShipmentDetailsOptionA a;

        /**
         * Constructs new Field44aType object
         */
        public Field44aType()
        {
            // Takes the defining element declaration from the singleton Field44aTypeDataType
            // instance.
            this(MT705TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType object modelled on the ComplexDataObject supplied
         */
        public Field44aType(Field44aType clone)
        {
            // This body does not copy a; cloneDeep assigns it afterwards when a deep copy is
            // wanted.
            super(clone);
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each case label is the
            // sorted position of its name. With the single entry "A", an exact match gives 0. Any
            // other name gives a negative value and falls to the superclass. The name has already
            // gone through makeSubstitution, which gets -1 here, where setElement passes the
            // caller's index.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // A holds at most one value, so adding replaces what is there instead of
                    // appending. A member of another type throws ClassCastException. Null passes
                    // the cast and clears A.
                    setA((Field44aShipmentDetailsOptionA)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            // Only the copy constructor runs here, and its body assigns nothing to a. The result
            // gets only what super(clone) carries over.
            return new Field44aType(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor runs first, then the protected cloneDeep fills A on the new
            // object.
            ComplexDataObject obj = new Field44aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // The cast throws ClassCastException unless clone is a Field44aType. The superclass
            // copies its own state first; only then is A deep-copied against copy under the name
            // "A".
            Field44aType copy = (Field44aType)clone;
            super.cloneDeep(copy);
            copy.a = (Field44aShipmentDetailsOptionA)biz.c24.io.api.Utils.cloneDeep(a, copy, "A");
        }

        public Field44aShipmentDetailsOptionA createA()
        {
            // Builds the child from the declaration for "A" and attaches it through setA, which
            // replaces any existing A. The cast fails if that declaration creates another type.
            Field44aShipmentDetailsOptionA child = (Field44aShipmentDetailsOptionA)getElementDecl("A").createObject();
            setA(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                // Any ComplexDataObject, whatever its class, is compared by content through
                // equalContents.
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44A
         */
        public Field44aShipmentDetailsOptionA getA()
        {
            return a;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            // The name is first tried as given. Only on a miss is it mapped through getSubstitute
            // and searched again, so a native name never goes through substitution. A null name
            // makes the search throw NullPointerException, because String.compareTo rejects null.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    // The index plays no part for A, since there is at most one occurrence.
                    return getA();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            // This check raises NullPointerException with this object in the message. Without it,
            // the search would fail on the null name with no message.
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // A occurs at most once, so this count is only ever 0 or 1.
                    return a == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // The result is 0 only when A is set and equals element by equals, so an equal
                    // but distinct object also matches. Otherwise -1 signals that element is not
                    // held under this name.
                    return (a != null && a.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            // Resolves the name the same way as getElement. For A it yields the field itself,
            // which is null when A is unset.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return a;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            // Adds one to the superclass's count when A is set. For example, 2 from the superclass
            // plus a set A gives 3.
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            // Combines the constant 1L, the name table and A in the usual 17/31 way. State kept by
            // the superclass does not enter this hash.
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            // Here the name is passed through unmakeSubstitution before the lookup, not
            // makeSubstitution. Removing A clears it whatever the index is. Other names keep their
            // index for the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setA(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44A
         * @param value
         */
        public void setA( Field44aShipmentDetailsOptionA value )
        {
            // Null clears A. Only a non-null child is linked back to this object under the name
            // "A". The cast requires the value to be a ComplexDataObject at runtime.
            this.a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent( this, "A" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            // Same dispatch as addElement, but the caller's index goes to makeSubstitution and to
            // the superclass. For A the index is not used.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setA((Field44aShipmentDetailsOptionA)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        /**
         * Writes only A. readObject must read back exactly this one object, in the same order.
         * Superclass state is not written here.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.a);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Mirrors writeObject by reading back the single object written there. A stream
            // holding another type throws ClassCastException at the cast.
            this.a = (Field44aShipmentDetailsOptionA)in.readObject();
        }

    }

    /**
     * Same pattern as Field44aType, holding the single element B of type
     * Field44aShipmentDetailsOptionB.
     */
    public static class Field44aType1 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted for the binary searches; "B" is index 0, the only case the switches
         * handle.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
        * Content of element B.
        */
        private Field44aShipmentDetailsOptionB b;

        /**
         * Constructs new Field44aType1 object
         */
        public Field44aType1()
        {
            this(MT705TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType1 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType1 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType1 object modelled on the ComplexDataObject supplied
         */
        public Field44aType1(Field44aType1 clone)
        {
            super(clone);
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Adding B replaces any existing value. Null clears it, and another type
                    // throws ClassCastException.
                    setB((Field44aShipmentDetailsOptionB)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            return new Field44aType1(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType1 copy = (Field44aType1)clone;
            super.cloneDeep(copy);
            // The superclass state is copied before B is deep-copied against copy.
            copy.b = (Field44aShipmentDetailsOptionB)biz.c24.io.api.Utils.cloneDeep(b, copy, "B");
        }

        public Field44aShipmentDetailsOptionB createB()
        {
            Field44aShipmentDetailsOptionB child = (Field44aShipmentDetailsOptionB)getElementDecl("B").createObject();
            setB(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44B
         */
        public Field44aShipmentDetailsOptionB getB()
        {
            return b;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                // Substitution is tried only after the name as given misses.
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getB();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            // Rejects a null name with a message before the search would throw without one.
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // B occurs at most once, so the count is 0 or 1.
                    return b == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // The result is 0 only when B is set and equals element by content; otherwise
                    // it is -1.
                    return (b != null && b.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return b;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // One is added to the superclass's count only when B is set.
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Removal clears B whatever the index is.
                    setB(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44B
         * @param value
         */
        public void setB( Field44aShipmentDetailsOptionB value )
        {
            // Only a non-null B is linked back to this object under "B".
            this.b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent( this, "B" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setB((Field44aShipmentDetailsOptionB)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only B is written; readObject reads it back in the same order.
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field44aShipmentDetailsOptionB)in.readObject();
        }

    }

    /**
     * Same pattern as Field44aType, holding the single element C of type
     * Field44aShipmentDetailsOptionC.
     */
    public static class Field44aType2 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted for the binary searches; "C" is index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
        * Content of element C.
        */
        private Field44aShipmentDetailsOptionC c;

        /**
         * Constructs new Field44aType2 object
         */
        public Field44aType2()
        {
            this(MT705TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType2 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType2 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType2 object modelled on the ComplexDataObject supplied
         */
        public Field44aType2(Field44aType2 clone)
        {
            super(clone);
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Adding C replaces any existing value. Null clears it, and another type
                    // throws ClassCastException.
                    setC((Field44aShipmentDetailsOptionC)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            return new Field44aType2(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType2 copy = (Field44aType2)clone;
            super.cloneDeep(copy);
            // The superclass state is copied before C is deep-copied against copy.
            copy.c = (Field44aShipmentDetailsOptionC)biz.c24.io.api.Utils.cloneDeep(c, copy, "C");
        }

        public Field44aShipmentDetailsOptionC createC()
        {
            Field44aShipmentDetailsOptionC child = (Field44aShipmentDetailsOptionC)getElementDecl("C").createObject();
            setC(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44C
         */
        public Field44aShipmentDetailsOptionC getC()
        {
            return c;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                // Substitution is tried only after the name as given misses.
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getC();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // C occurs at most once, so the count is 0 or 1.
                    return c == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // The result is 0 only when C is set and equals element by content; otherwise
                    // it is -1.
                    return (c != null && c.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return c;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Removal clears C whatever the index is.
                    setC(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44C
         * @param value
         */
        public void setC( Field44aShipmentDetailsOptionC value )
        {
            // Only a non-null C is linked back to this object under "C".
            this.c = value;
            if(c != null) {
                ((ComplexDataObject)c).setParent( this, "C" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setC((Field44aShipmentDetailsOptionC)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only C is written; readObject reads it back in the same order.
            out.writeObject(this.c);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.c = (Field44aShipmentDetailsOptionC)in.readObject();
        }

    }

    /**
     * Same pattern as Field44aType, holding the single element D of type
     * Field44aShipmentDetailsOptionD.
     */
    public static class Field44aType3 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted for the binary searches; "D" is index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        /**
        * Content of element D.
        */
        private Field44aShipmentDetailsOptionD d;

        /**
         * Constructs new Field44aType3 object
         */
        public Field44aType3()
        {
            this(MT705TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType3 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType3(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType3 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType3(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType3 object modelled on the ComplexDataObject supplied
         */
        public Field44aType3(Field44aType3 clone)
        {
            super(clone);
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Adding D replaces any existing value. Null clears it, and another type
                    // throws ClassCastException.
                    setD((Field44aShipmentDetailsOptionD)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            return new Field44aType3(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType3 copy = (Field44aType3)clone;
            super.cloneDeep(copy);
            // The superclass state is copied before D is deep-copied against copy.
            copy.d = (Field44aShipmentDetailsOptionD)biz.c24.io.api.Utils.cloneDeep(d, copy, "D");
        }

        public Field44aShipmentDetailsOptionD createD()
        {
            Field44aShipmentDetailsOptionD child = (Field44aShipmentDetailsOptionD)getElementDecl("D").createObject();
            setD(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44D
         */
        public Field44aShipmentDetailsOptionD getD()
        {
            return d;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                // Substitution is tried only after the name as given misses.
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getD();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // D occurs at most once, so the count is 0 or 1.
                    return d == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // The result is 0 only when D is set and equals element by content; otherwise
                    // it is -1.
                    return (d != null && d.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return d;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Removal clears D whatever the index is.
                    setD(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44D
         * @param value
         */
        public void setD( Field44aShipmentDetailsOptionD value )
        {
            // Only a non-null D is linked back to this object under "D".
            this.d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent( this, "D" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setD((Field44aShipmentDetailsOptionD)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only D is written; readObject reads it back in the same order.
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.d = (Field44aShipmentDetailsOptionD)in.readObject();
        }

    }

}
