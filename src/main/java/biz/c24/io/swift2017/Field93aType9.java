/*
 * Holds a choice of two child objects, B and C, on top of the state inherited from
 * Field93aBalance. The generic name-based accessors (add, set, get, remove, count, index) reach
 * those two fields by binary-searching the element name in NATIVE_ELEMENTS, and any name not found
 * there is passed to the superclass. The no-argument constructor takes its defining element
 * declaration from the Field93aType9DataType singleton. Both setters link the child back to this
 * object under its element name, and cloning, equality, hashing and custom serialization cover the
 * fields b and c.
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

public class Field93aType9 extends Field93aBalance
 {

    /**
     * Also mixed into hashCode, where it adds the same constant for every instance.
     */
    private static final long serialVersionUID = 268L;

    /**
     * Must stay in ascending order, because every accessor binary-searches it and uses the
     * position found as the switch case: "B" is case 0 and "C" is case 1. A name not in the array
     * gives a negative result that falls to the superclass; for example "A" gives -1 and "D" gives
     * -3.
     */
    private static final String[] NATIVE_ELEMENTS = {"B", "C"};


    /**
     * Each element holds at most one value, and a null field counts as absent in getElementCount
     * and getTotalElementCount.
     */
    private Field93aBalanceOptionB b;
    private Field93aBalanceOptionC c;

    /**
     * Create a new Field93aType9.
     */
    public Field93aType9()
    {
        // The data type singleton is built on first use, so the first instance created can trigger
        // the whole type initialisation.
        this(Field93aType9DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field93aType9.
     */
    public Field93aType9(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new Field93aType9.
     */
    public Field93aType9(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Build a new Field93aType9 from an existing one.
     */
    public Field93aType9(Field93aType9 clone)
    {
        // Copies the child references, not the children, so both objects share the same B and C
        // until cloneDeep replaces them.
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
    }


    /**
     * Add an object
     */
    public void addElement(String name, Object value)
    {
        // The name is rewritten by makeSubstitution with index -1 before the lookup. The value is
        // then cast to the field's type, so a non-null value of the wrong class fails with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB((Field93aBalanceOptionB) value);
                return;
            case 1:
                setC((Field93aBalanceOptionC) value);
                return;
        }
        // Reached only for names other than B and C.
        super.addElement(name, value);
    }

    /**
     * Utility method for cloning an object.
     */
    public Object clone()
    {
        // Shallow: the result shares its children with this object, as the copy constructor does.
        return new Field93aType9(this);
    }

    /**
     * Method to create a deep copy of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field93aType9(this);
        // Fills the shallow copy in place, replacing the shared child references with deep copies.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Utility Method for deep cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field93aType9 obj = (Field93aType9) clone;
        // The superclass copies its own state first. Each child is then deep-copied by
        // Utils.cloneDeep, which is given the new object and the element name, so the copy ends up
        // with its own B and C.
        super.cloneDeep(obj);
        obj.b = (Field93aBalanceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.c = (Field93aBalanceOptionC) Utils.cloneDeep(c, obj, "C");
    }

    /**
     * Create an instance of Field93aBalanceOptionB
     */
    public Field93aBalanceOptionB createB()
    {
        Field93aBalanceOptionB obj = (Field93aBalanceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Create an instance of Field93aBalanceOptionC
     */
    public Field93aBalanceOptionC createC()
    {
        Field93aBalanceOptionC obj = (Field93aBalanceOptionC) getElementDecl("C").createObject();
        setC(obj);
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
            // All four comparison flags are switched on, and the field-by-field comparison is left
            // to equalContents.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For an object that is not a ComplexDataObject, the result is whatever that object's
            // equals says about this one.
            return obj.equals(this);
        }
    }

    public Field93aBalanceOptionB getB()
    {
        return b;
    }

    public Field93aBalanceOptionC getC()
    {
        return c;
    }

    public Object getElement(String name, int index)
    {
        // The name is looked up as given first, and getSubstitute is tried only when it is neither
        // B nor C, so a direct match never goes through substitution.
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
            case 1:
                return getC();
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
            // A null name is rejected before any lookup, with a message built from this object's
            // string form.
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
                // Single-valued elements, so the count is 0 or 1.
                return (b == null ? 0 : 1);
            case 1:
                return (c == null ? 0 : 1);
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
                // The only possible index is 0. It is returned only when the stored child equals
                // the given element; for example, with b set and an unequal element passed under
                // "B", the result is -1.
                return (b != null && b.equals(element) ? 0 : -1);
            case 1:
                return (c != null && c.equals(element) ? 0 : -1);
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
            case 1:
                return c;
            default:
                // Names other than B and C are answered by the superclass's getElement.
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
        // Each non-null child adds one: with b set and c null, the total is the superclass count
        // plus 1.
        count += (b == null ? 0 : 1);
        count += (c == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // Uses the usual 17/31 combination. The UID and the name array add the same amount for
        // every instance, so only b and c make the hashes of instances differ; superclass state is
        // not included.
        result = 31*result+hashCodeOf(serialVersionUID);
        result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result+hashCodeOf(b);
        result = 31*result+hashCodeOf(c);
        return result;
    }


    /**
     * Remove the selected element.
     */
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the reverse of the makeSubstitution applied when adding or
        // setting. The index is passed on, but B and C ignore it because each holds a single
        // value.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB(null);
                return;
            case 1:
                setC(null);
                return;
        }
        super.removeElement(name, index);
    }


    /**
     * Set the value of B.
     */
    public void setB(Field93aBalanceOptionB value)
    {
        // A null value clears the field and leaves the previous child untouched. A non-null value
        // is cast to ComplexDataObject and given this object as its parent under "B".
        this.b = value;
        if(value != null)
        {
            ((ComplexDataObject) value).setParent(this, "B");
        }
    }

    /**
     * Set the value of C.
     */
    public void setC(Field93aBalanceOptionC value)
    {
        // Same rule as setB, with the parent link made under "C".
        this.c = value;
        if(value != null)
        {
            ((ComplexDataObject) value).setParent(this, "C");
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
                setB((Field93aBalanceOptionB) value);
                return;
            case 1:
                setC((Field93aBalanceOptionC) value);
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only this class's two fields are written here; Java serializes the superclass's state in
        // its own step. The order b then c must match readObject.
        out.writeObject(b);
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads the fields back in the same order writeObject wrote them.
        b = (Field93aBalanceOptionB) in.readObject();
        c = (Field93aBalanceOptionC) in.readObject();
    }

}
