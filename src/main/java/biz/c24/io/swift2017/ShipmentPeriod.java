/*
 * Holds a repeating list of text lines, Line65x, as one growable String array. It exposes the list
 * both through typed accessors and through the generic name-and-index element API of
 * ComplexDataObject. Each generic method looks the name up in the sorted NATIVE_ELEMENTS table by
 * binary search, retries with a substitute name when the lookup misses, and hands unknown names to
 * the superclass. A null array stands for no lines: counts report 0, index lookups throw
 * ArrayIndexOutOfBoundsException, and removing the last line sets the array back to null. Custom
 * serialization writes only the array.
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

public class ShipmentPeriod
    extends ComplexDataObject
{

    private static final long serialVersionUID = 258L;

    /**
     * Null when no line is held; otherwise one slot per line, in insertion order.
     */
    private String[] line65x;

    /**
     * Must stay sorted for Arrays.binarySearch, because the position of each name is the case
     * label used in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Line65x",
    };

    public ShipmentPeriod()
    {
        this(ShipmentPeriodDataType.getInstance().getNullDefiningElementDecl());
    }

    public ShipmentPeriod(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public ShipmentPeriod(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public ShipmentPeriod(ShipmentPeriod clone)
    {
        super(clone);
        // The lines are immutable Strings, so a shallow copy of the array keeps later adds and
        // removes on either object from affecting the other.
        this.line65x = clone.line65x == null ? null : clone.line65x.clone();
    }

    @Override
    public void addElement(String name, Object value)
    {
        // A miss from binarySearch yields a negative index, which falls to default and defers to
        // the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                addLine65x((String)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Add Line 65x
     *
     */
    public void addLine65x(String value)
    {
        String[] temp = line65x;
        // Grows by exactly one slot per call and copies the old lines first; for example, lines A
        // and B plus C yield a new array of length 3 ending in C, at the cost of one full copy per
        // add.
        line65x = new String[temp == null ? 1 : temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, line65x, 0, temp.length);
        line65x[line65x.length - 1] = value;
    }

    @Override
    public Object clone()
    {
        return new ShipmentPeriod(this);
    }

    /**
     * Deep-clones content of this object and returns as a new instance.
     * This means that a new Document/ComplexDataObject will be created
     * and all Elements added to that.
     *
     * @return deep-clones complex content of this object and returns as new
     * instance of  ComplexDataObject
     *
     * @throws CloneNotSupportedException An instance of this class can not be cloned
     * (e.g. if implementing class does not support and override the clone() method)
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new ShipmentPeriod(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        ShipmentPeriod obj = (ShipmentPeriod)clone;
        // Replaces the shallow array copy made by the copy constructor with whatever
        // Utils.cloneDeep returns for it.
        obj.line65x = (String[])Utils.cloneDeep(line65x, obj, "Line65x");
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true,
                true);
        }
        // Objects that are not ComplexDataObjects decide equality themselves.
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // The substitute name is tried only after a direct miss, so a native name is never
            // rewritten.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                if (line65x == null) throw new ArrayIndexOutOfBoundsException();
                // An index outside the array throws ArrayIndexOutOfBoundsException from the array
                // access itself.
                return line65x[index];
            }
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if (null == name)
            throw new NullPointerException(
                toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return line65x == null ? 0 : line65x.length;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getLine65xIndex((String)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets Line 65x
     *
     */
    public String[] getLine65x()
    {
        // When lines exist this returns the live internal array, not a copy, so writes into the
        // result change this object; with no lines a new empty array is returned instead.
        if (line65x == null) return new String[0];
        return line65x;
    }

    /**
     * Gets the element at the specified index of Line 65x
     *
     */
    public String getLine65x(int ordinal)
    {
        if (line65x == null) throw new ArrayIndexOutOfBoundsException();
        if ((ordinal < 0) || (ordinal >= line65x.length))
            throw new ArrayIndexOutOfBoundsException();
        return line65x[ordinal];
    }

    /**
     * Returns the position at which the specified object appears in Line 65x.
     *
     * @return The position at which the specified object appears in Line 65x. 
     * If the specified object is not in Line 65x, returns -1.
     */
    public int getLine65xIndex(String value)
    {
        if (line65x == null) return -1;
        for (int i = 0; i < line65x.length; i++)
        {
            // Matches by reference, not by equals, so only the very String instance stored is
            // found; an equal but separate String gives -1.
            if (line65x[i] == value) return i;
        }
        return -1;
    }

    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                if (line65x == null) throw new ArrayIndexOutOfBoundsException();
                return line65x[index];
            }
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Line65x is the only native element, so the total is just the line count.
        count += line65x == null ? 0 : line65x.length;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The first two terms are class constants, so only line65x makes the hash differ between
        // instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line65x);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                removeLine65x(index);
                return;
            }
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes the element at the specified position in this array
     *
     */
    public void removeLine65x(int index)
    {
        if (line65x == null) throw new ArrayIndexOutOfBoundsException();
        String[] temp = line65x;
        // For example, removing index 1 from A, B, C copies A, then copies the one element after
        // index 1 into slot 1, giving A, C.
        line65x = new String[temp.length - 1];
        System.arraycopy(temp, 0, line65x, 0, index);
        System.arraycopy(temp, index + 1, line65x, index,
            temp.length - index - 1);
        // Keeps the rule that an empty list is stored as null rather than as a zero-length array.
        if (line65x.length == 0)
        {
            line65x = null;
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
            {
                // A String[] value replaces the whole list and null deletes the line at index; any
                // other value is cast to String and overwrites that slot, which must already
                // exist.
                if (value == null || !(value instanceof String[]))
                {
                    if (line65x == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                    {
                        removeElement(name, index);
                    }
                    else
                    {
                        line65x[index] = (String)value;
                    }
                }
                else
                {
                    setLine65x((String[])value);
                }
                return;
            }
            default:
                super.setElement(name, index, value);
        }
    }

    public void setLine65x(String[] value)
    {
        line65x = (String[])Utils.clearNulls(value);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the line array is written, so readObject must read it back in the same single step.
        out.writeObject(line65x);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        line65x = (String[])in.readObject();
    }

}
