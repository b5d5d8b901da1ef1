/*
 * Holds a reason-code field object whose own content is one optional B child, stacked on the
 * content inherited from Field24BReasonCode. Every name-based accessor looks the name up in the
 * one-entry NATIVE_ELEMENTS table with a binary search. A result of 0 means B and is served from
 * the b field; any negative result goes to the superclass. All writes to b pass through setB,
 * which also makes this object the parent of B. The no-argument constructor takes its defining
 * element from the Field24BType6DataType singleton, and the custom serialization hooks write and
 * read only b.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field24BType6 extends Field24BReasonCode
{
    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label used in
     * the switches below. With only "B" here, "B" yields 0, while "A" yields -1 and "C" yields -2,
     * and both of those reach the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};
    
    /**
     * The single B child, or null when absent; the count methods report it as 0 or 1.
     */
    private Field24BReasonCodeOptionB b;
    
    public Field24BType6()
    {
        // Calling getInstance here can trigger the one-time initialisation of the data type
        // singleton when the first object is built.
        this(Field24BType6DataType.getInstance().getNullDefiningElementDecl());
    }

    
    public Field24BType6(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    
    public Field24BType6(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    
    /**
     * Copies the reference to b rather than the B object, so the copy and the source share one
     * child until cloneDeep replaces it; setParent is not called here.
     */
    public Field24BType6(Field24BType6 clone)
    {
        super(clone);
        b = clone.b;
    }

    
    @Override
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution with index -1 before the lookup. A B value
        // replaces whatever b held, since there is only one slot.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setB((Field24BReasonCodeOptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    
    public Object clone()
    {
        return new Field24BType6(this);
    }
    
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor shares b first; cloneDeep(obj) then overwrites it with a deep copy.
        ComplexDataObject obj = new Field24BType6(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field24BType6 obj = (Field24BType6)clone;
        // Inherited content is deep-copied before b, and the B copy is made by passing the new
        // object and the name "B" to Utils.cloneDeep.
        super.cloneDeep(obj);
        obj.b = (Field24BReasonCodeOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    
    public Field24BReasonCodeOptionB createB()
    {
        // Creates the child through the B element declaration's createObject and attaches it with
        // setB, returning it for the caller to fill in.
        Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    
    
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared through equalContents with all four flags true;
            // other types are asked to compare themselves with this object.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }
    
    public Field24BReasonCodeOptionB getB()
    {
        return b;
    }
    
    
    public Object getElement(String name, int index)
    {
        // Getters try the name as given and fall back to getSubstitute only when it is not found.
        // The index is ignored for B, since it holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }
    
    
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Checked up front so that a null name fails with a message naming this object,
            // instead of failing inside the binary search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (b == null)?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    
    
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
                // Returns 0 only when b is present and equals the element, and -1 otherwise,
                // including when b is null.
                return (b != null && b.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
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
                return b;
            default:
                return super.getElement(name, index);
        }
    }
    
    
    
    
    
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 for a present B to the total the superclass reports.
        count += (b == null)?0:1;
        return count;
    }
    
    
    public int hashCode()
    {
        // Starts at 17 and folds in each term as 31 * result + term. After the first step the
        // result is 527 plus the hash of serialVersionUID, and the hash of b is the last term.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }
    
    
    public void removeElement(String name, int index)
    {
        // Unlike the getters, this maps the name through unmakeSubstitution with the index before
        // the lookup. Removing B clears the slot via setB(null), whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    public void setB(Field24BReasonCodeOptionB value)
    {
        // A null value just clears the slot; a non-null value is given this object as its parent
        // under the name "B".
        b = value;
        if (b != null)
        {
            ((ComplexDataObject)b).setParent(this, "B");
        }
    }
    
     
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                setB((Field24BReasonCodeOptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Only b is written here, and readObject must read it back in the same position.
        out.writeObject(b);
    }
        
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        b = (Field24BReasonCodeOptionB)in.readObject();
    }

}
