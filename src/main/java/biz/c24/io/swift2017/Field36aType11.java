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
 * This class implements a set of convenience field combinations
 * for the reserved string pattern '36a'.
 *
 */
public class Field36aType11
    extends Field36aQuantityOfFinancialInstrument
{
    /**
     * Construct your own sequence of this field type.
     *
     */
    public Field36aType11()
    {
        // A default instance takes the type's null-defining element declaration, so it starts out
        // unattached to any parent element.
        this(Field36aType11DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct appropriately initialised Sequence object.
     *
     */
    public Field36aType11(Element pElementDecl)
    {
        super(pElementDecl);
    }

    /**
     * Construct appropriately initialised Sequence object
     * of the given type.
     *
     */
    public Field36aType11(Element pElementDecl, ComplexDataType type)
    {
        super(pElementDecl, type);
    }

    /**
     * Clone constructor.
     *
     */
    public Field36aType11(Field36aType11 clone)
    {
        super(clone);
        this.b = clone.b;
    }

    private static final long serialVersionUID = 268L;

    private OptionB b;

    /**
     * Must stay sorted, because every lookup below uses Arrays.binarySearch on it.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};

    public void addElement(String elementName, Object e)
    {
        int i;

        // The name is substituted first, so a substitute name for B still reaches setB.
        elementName = makeSubstitution(elementName, -1);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch(i)
        {
            case 0:
                setB((OptionB)e);
                break;
            // Names not owned by this class are passed to the superclass.
            default:
                super.addElement(elementName, e);
        }
    }

    public Object clone()
    {
        return new Field36aType11(this);
    }

    /**
     * Retrieve a deep clone of this See {@link ComplexDataObject#cloneDeep()}
     * @return a deep clone of this object
     * @throws CloneNotSupportedException if this complex type does not support cloning
     * @see ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone = new Field36aType11(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Clones this as a deep clone.
     * Ensures complex attributes are cloned.
     * @param clone the object that receives the cloned state
     * @throws CloneNotSupportedException if this complex type does not support cloning
     * @see ComplexDataObject#cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field36aType11 realClone = (Field36aType11)clone;
        super.cloneDeep(realClone);
        // B is deep cloned and parented to the new clone under the name "B", so the clone does not
        // share the child with the original.
        realClone.b = (OptionB)Utils.cloneDeep(b,realClone,"B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // B is created from its element declaration so it gets the right type, then attached as
        // this object's child.
        OptionB subElement = (OptionB)getElementDecl("B").createObject();
        setB(subElement);
        return subElement;
    }

    public boolean equals(Object obj)
    {
        if(obj==null)
            return false;

        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // For objects that are not data objects the comparison is handed to the other object.
        return obj.equals(this);
    }

    public OptionB getB()
    {
        return b;
    }

    public Object getElement(String elementName, int index)
    {
        int i;

        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        // A name not found directly is tried once more through its substitute.
        if(i<0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0:
                return getB();
            default:
                return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String elementName)
    {
        int i;

        if(null == elementName)
        {
            // A null name is refused, since the binary search cannot compare it.
            throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
        }

        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if(i<0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }


        switch(i)
        {
            case 0:
                // B holds at most one value, so the count is 0 or 1.
                return b==null?0:1;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object obj)
    {
        int i;

        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if(i<0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0:
                // Equality, not identity, decides the match; -1 means not found.
                return b!=null&&b.equals(obj)?0:-1;
            default:
                return super.getElementIndex(elementName, obj);
        }
    }

    public Object getRawElement(String elementName, int index)
    {
        int i;

        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if(i<0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch(i)
        {
            case 0:
                return b;
            default:
                // Unknown names are handled by the superclass getElement, not a raw variant.
                return super.getElement(elementName, index);
        }
    }

    public int getTotalElementCount()
    {
        int total = 0;

        total += super.getTotalElementCount();
        total += b==null?0:1;

        return total;
    }

    public int hashCode()
    {
        int result = 17;
        // The hash mixes in constants and the child, so equal contents of this type give equal
        // hashes.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(b);
        return result;
    }

    public void removeElement(String elementName, int index)
    {
        int i;

        // Removal reverses the substitution before the name is looked up.
        elementName = unmakeSubstitution(elementName, index);

        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch(i)
        {
            case 0:
                setB(null);
                break;
            default:
                super.removeElement(elementName, index);
        }
    }

    public void setB(OptionB newValue)
    {
        this.b = newValue;
        // Setting B also sets this object as its parent; null just clears it.
        if (b != null) ((ComplexDataObject) b).setParent(this, "B");
    }

    public void setElement(String elementName, int index, Object e)
    {
        int i;

        elementName = makeSubstitution(elementName, index);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch(i)
        {
            case 0:
                setB((OptionB)e);
                break;
            default:
                super.setElement(elementName, index, e);
        }
    }

    private void writeObject(ObjectOutputStream os)  throws IOException {
        // Only B is written here; superclass state is handled by its own serialisation hooks.
        os.writeObject(b);
    }

    private void readObject(ObjectInputStream is)  throws IOException, ClassNotFoundException {
        b = (OptionB)is.readObject();
    }

    /**
     * A set of convenience fields to limit the range and
     * length of the <code>OptionB</code>.
     *
     */
    public static class OptionB
        extends Field36aQuantityOfFinancialInstrumentOptionB
    {
        /**
         * Construct your own sequence of this field type.
         *
         */
        public OptionB()
        {
            // Uses the option type of Field36aType11DataType to get its null-defining element
            // declaration.
            this(Field36aType11DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct appropriately initialised Sequence object.
         *
         */
        public OptionB(Element pElementDecl)
        {
            super(pElementDecl);
        }

        /**
         * Construct appropriately initialised Sequence object
         * of the given type.
         *
         */
        public OptionB(Element pElementDecl, ComplexDataType type)
        {
            super(pElementDecl, type);
        }

        /**
         * Clone constructor.
         *
         */
        public OptionB(OptionB clone)
        {
            super(clone);

        }

        /**
         * Same serial version as the outer class; changing it breaks reading stored objects.
         */
        private static final long serialVersionUID = 268L;


        public Object clone()
        {
            return new OptionB(this);
        }

        /**
         * Retrieve a deep clone of this See {@link ComplexDataObject#cloneDeep()}
         * @return a deep clone of this object
         * @throws CloneNotSupportedException if this complex type does not support cloning
         * @see ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject clone = new OptionB(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * Clones this as a deep clone.
         * Ensures complex attributes are cloned.
         * @param clone the object that receives the cloned state
         * @throws CloneNotSupportedException if this complex type does not support cloning
         * @see ComplexDataObject#cloneDeep()
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            OptionB realClone = (OptionB)clone;
            super.cloneDeep(realClone);

        }

        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;

            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public int hashCode()
        {
            // The hash depends only on the serial version constant, so all instances of this class
            // hash the same.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * No fields of its own to write; state lives in the superclass.
         */
        private void writeObject(ObjectOutputStream os)  throws IOException {
        }

        private void readObject(ObjectInputStream is)  throws IOException, ClassNotFoundException {
        }

    }

}
