/*
 * Holds a single child object, B, on top of the state inherited from Field94aPlace. The generic
 * name-based accessors reach that field by binary-searching the name in the one-entry
 * NATIVE_ELEMENTS array, and every other name is passed to the superclass. The no-argument
 * constructor takes its defining element declaration from the Field94BType0DataType singleton.
 * setB links the child back to this object under "B", and cloning, equality, hashing and custom
 * serialization cover the one field b.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field94BType0 extends Field94aPlace
 {

    private static final long serialVersionUID = 268L;

    /**
     * A binary search over this one-entry array gives 0 for "B" and a negative number for any
     * other name, which selects the superclass branch; for example "A" gives -1 and "C" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};


    /**
     * Null means absent, so the counts report 0 for it.
     */
    private Field94aPlaceOptionB b;

    /**
     * Create a new Field94BType0.
     */
    public Field94BType0()
    {
        // Constructing the first instance can trigger the full initialisation of the data type
        // singleton.
        this(Field94BType0DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field94BType0.
     */
    public Field94BType0(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new Field94BType0.
     */
    public Field94BType0(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Build a new Field94BType0 from an existing one.
     */
    public Field94BType0(Field94BType0 clone)
    {
        super(clone);
        // Shares the same B child with the source until cloneDeep replaces it with a copy.
        this.b = clone.b;
    }


    /**
     * Add an object
     */
    public void addElement(String name, Object value)
    {
        // The name is rewritten by makeSubstitution with index -1 before the lookup. A non-null
        // value that is not a Field94aPlaceOptionB fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB((Field94aPlaceOptionB) value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Utility method for cloning an object.
     */
    public Object clone()
    {
        return new Field94BType0(this);
    }

    /**
     * Method to create a deep copy of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field94BType0(this);
        // Turns the shallow copy into a deep one in place.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Utility Method for deep cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field94BType0 obj = (Field94BType0) clone;
        // Superclass state is copied first, then b is replaced by a deep copy that Utils.cloneDeep
        // attaches to the new object under "B".
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Create an instance of Field94aPlaceOptionB
     */
    public Field94aPlaceOptionB createB()
    {
        Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }


    /** Compare all the fields of the object. */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            // All four comparison flags are on, and the comparison itself is done by
            // equalContents.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For an object that is not a ComplexDataObject, the answer is left to that object's
            // own equals.
            return obj.equals(this);
        }
    }

    public Field94aPlaceOptionB getB()
    {
        return b;
    }

    public Object getElement(String name, int index)
    {
        // getSubstitute is consulted only when the name is not "B" itself.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of elements contained inside this object.
     */
    public int getElementCount(String name)
    {
        if (null==name){
            // A null name is rejected before any lookup.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without " +
					"name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // B holds at most one value, so the count is 0 or 1.
                return (b == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Returns 0 only when the stored child equals the given element, otherwise -1,
                // including when b is null.
                return (b != null && b.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the child object identified by name and index, reading the field directly.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return b;
            default:
                // Other names are answered by the superclass's getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the total number of children on this object.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one when b is set: a superclass count of 3 with b present gives 4.
        count += (b == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // The UID and the name array add the same constant for every instance, so only b makes
        // hashes differ; superclass state is not included.
        result = 31*result+hashCodeOf(serialVersionUID);
        result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result+hashCodeOf(b);
        return result;
    }


    /**
     * Remove the selected element.
     */
    public void removeElement(String name, int index)
    {
        // unmakeSubstitution reverses the name rewriting applied when adding or setting; removing
        // B simply clears the field.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB(null);
                return;
        }
        super.removeElement(name, index);
    }


    /**
     * Set the value of B.
     */
    public void setB(Field94aPlaceOptionB value)
    {
        // Null clears the field without touching the old child. A non-null value is given this
        // object as its parent under "B".
        this.b = value;
        if(value != null)
        {
            ((ComplexDataObject) value).setParent(this, "B");
        }
    }


    public void setElement(String name, int index, Object value)
    {
        // Same routing as addElement, except that the real index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB((Field94aPlaceOptionB) value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only b; Java serializes the superclass's state separately. readObject must read
        // back the same single object.
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        b = (Field94aPlaceOptionB) in.readObject();
    }

}
