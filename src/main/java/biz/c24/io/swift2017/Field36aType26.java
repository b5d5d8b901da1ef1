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
 * Generated data object for SWIFT field 36 with a single native child, B; all other element names
 * are handed to the superclass.
 */
public class Field36aType26 extends Field36aQuantityOfFinancialInstrument
{
    private static final long serialVersionUID = 268L;

    /**
     * Looked up with Arrays.binarySearch, so this array must stay sorted; index 0 is the B case in
     * every switch below, and adding a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};

    private OptionB b;

    /**
     * Default constructor.
     */
    public Field36aType26()
    {
        this(Field36aType26DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance defined by the specified element declaration.
     */
    public Field36aType26(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Creates an instance defined by the specified element declaration and type.
     */
    public Field36aType26(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Creates a copy of the specified object.
     */
    public Field36aType26(Field36aType26 clone)
    {
        super(clone);
        this.b = clone.b;
    }

    /**
     * Sets the specified sub-element to the specified value.
     *
     * <p>If the field already exists for non-unary fields the value will be appended to the list of
     * values in the field.  For unary fields if the field already has a value set it will be
     * overwritten.
     *
     * @param name     The name of the field to set.
     * @param valueObj The value to set.
     */
    public void addElement(String name, Object valueObj)
    {
        // Substitution is resolved before the lookup, so a substituted name that maps to "B" is
        // stored through setB rather than falling through to the superclass.
        name = makeSubstitution(name, -1);

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            // B is unary, so adding it replaces any existing value instead of appending.
            case 0:
                this.setB((OptionB)valueObj);
                return;
            default:
                super.addElement(name, valueObj);
        }
    }

    /**
     * Creates a copy of this object.
     */
    public Object clone()
    {
        return new Field36aType26(this);
    }

    /**
     * Creates a deep copy of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType26(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies the contents of this object into the specified clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field36aType26 obj = (Field36aType26)clone;
        super.cloneDeep(obj);

        // The deep copy of B is reparented onto the new object under the name "B", so the clone
        // never shares its child with the original.
        obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new instance of the B field and sets it on the parent object.
     *
     * @return The newly created field.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // The child is built from the "B" element declaration of this type, so it comes out as an
        // OptionB and the cast holds; setB then links it to this parent.
        OptionB obj = (OptionB)getElementDecl("B").createObject();
        this.setB(obj);
        return obj;
    }

    /**
     * Returns true if the passed object is logically equivalent to this object.
     *
     * Deep comparison of objects.
     */
    public boolean equals(Object obj)
    {
        if( obj == null )
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For a non-ComplexDataObject the comparison is delegated to the other object's
            // equals, so the result depends on that class and may not be symmetric.
            return obj.equals(this);
        }
    }

    /**
     * Returns the value of the B field.
     */
    public OptionB getB()
    {
        return b;
    }

    /**
     * Gets the specified sub-element.
     *
     * @param name  The name of the field to return.
     * @param index The index of the field to return (Used for non-uniary fields).
     */
    public Object getElement(String name, int index)
    {
        // A direct match is tried first; only when it misses (negative result) is the name mapped
        // through getSubstitute and searched again.
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elNum < 0)
        {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elNum)
        {
            case 0:
                return this.getB();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of sub-elements in the complex type with the specified name.
     *
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // Reject a null name up front with a message naming this object, rather than letting
            // binarySearch fail later.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elNum < 0)
        {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elNum)
        {
            case 0:
                // B occurs at most once, so the count is 0 or 1.
                return this.b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gets the index of a element.
     */
    public int getElementIndex(String name, Object element)
    {
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elNum < 0)
        {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elNum)
        {
            case 0:
                // B is unary, so the only possible index is 0; -1 means B is unset or is not equal
                // to the given element.
                return this.b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the specified sub-element. Does not create element if it does not exist.
     *
     * @param name  The name of the field to return.
     * @param index The index of the field to return (Used for non-uniary fields).
     */
    public Object getRawElement(String name, int index)
    {
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elNum < 0)
        {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elNum)
        {
            case 0:
                return this.b;
            default:
                // Only B is returned raw; other names go through super.getElement, not a raw
                // lookup.
                return super.getElement(name, index);
        }
    }

    /**
     * Return the total number of elements set for this object.
     */
    public int getTotalElementCount()
    {
        int count = 0;

        count += super.getTotalElementCount();
        // Adds 1 when B is set, e.g. two elements set in the superclass plus B gives 3.
        count += this.b == null ? 0 : 1;

        return count;
    }

    /**
     * Returns the hashcode for this object.
     */
    public int hashCode()
    {
        int result = 17;
        // The serial UID and the element-name table are constants, so this hash varies only with B
        // and with the hashes of equal instances of this class; superclass fields do not
        // contribute.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.b);
        return result;
    }

    /**
     * Removes the specified sub-element in the complex type with the specified name.
     */
    public void removeElement(String name, int index)
    {
        // Substitution is undone before the lookup, so removing a substituted name can still clear
        // B.
        name = unmakeSubstitution(name, index);

        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elNum)
        {
            case 0:
                // Removing B sets it to null; the index is ignored because B is unary.
                this.setB(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of the B field.
     */
    public void setB(OptionB b)
    {
        this.b = b;
        // Only a non-null child gets a parent link; clearing B leaves the old child's parent
        // pointer as it was.
        if(this.b != null)
        {
            ((ComplexDataObject)this.b).setParent(this, "B");
        }
    }

    /**
     * Sets the specified sub-element.
     *
     * @param name     The name of the field to set.
     * @param index    The index of the field to set (Used for non-uniary fields).
     * @param valueObj The value to set.
     */
    public void setElement(String name, int index, Object valueObj)
    {
        // Substitution is applied before dispatch, as in addElement, so the name lookups stay
        // consistent.
        name = makeSubstitution(name, index);

        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elNum)
        {
            case 0:
                this.setB((OptionB)valueObj);
                return;
            default:
                super.setElement(name, index, valueObj);
        }
    }

    /**
     * Custom serialization writes only B; superclass state is not written by this method.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        oos.writeObject(this.b);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // Must read back exactly what writeObject wrote, in the same order.
        this.b = (OptionB)ois.readObject();
    }

    /**
     * Option B of field 36a as used by this type; it declares no fields of its own and relies on
     * its superclass for content.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
    {
        private static final long serialVersionUID = 268L;


        /**
         * Default constructor.
         */
        public OptionB()
        {
            this(Field36aType26DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates an instance defined by the specified element declaration.
         */
        public OptionB(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Creates an instance defined by the specified element declaration and type.
         */
        public OptionB(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Creates a copy of the specified object.
         */
        public OptionB(OptionB clone)
        {
            super(clone);
        }

        /**
         * Creates a copy of this object.
         */
        public Object clone()
        {
            return new OptionB(this);
        }

        /**
         * Creates a deep copy of this object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the contents of this object into the specified clone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            OptionB obj = (OptionB)clone;
            super.cloneDeep(obj);

        }

        /**
         * Returns true if the passed object is logically equivalent to this object.
         *
         * Deep comparison of objects.
         */
        public boolean equals(Object obj)
        {
            if( obj == null )
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * Returns the hashcode for this object.
         */
        public int hashCode()
        {
            // Only the constant serial UID goes into the hash, so every OptionB gets the same hash
            // code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Nothing is written here because the class declares no fields of its own.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException
        {
        }

        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
        {
        }
    }
}
