/*
 * Models a reason-code field whose only content of its own is an optional B child, added on top of
 * what Field24BReasonCode already holds. The generic accessors take an element name, binary-search
 * it in NATIVE_ELEMENTS, and either act on the b field (result 0) or pass the request up to the
 * superclass (any negative result). setB is the one place that assigns b, and it also sets this
 * object as the parent of B. The default constructor gets its defining element from
 * Field24BType7DataType, and serialization covers only b through writeObject and readObject.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field24BType7 extends Field24BReasonCode
{
    private static final long serialVersionUID = 268L;
    /**
     * Kept sorted for the binary search, and the index of each entry doubles as its switch case.
     * Here "B" maps to 0, while a name sorting before it gives -1 and one sorting after it gives
     * -2, so both fall to default.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};
    
    /**
     * At most one B child; null means absent, and the counts treat it as 0 or 1.
     */
    private Field24BReasonCodeOptionB b;
    
    public Field24BType7()
    {
        // Fetching the data type singleton here initialises it on first use.
        this(Field24BType7DataType.getInstance().getNullDefiningElementDecl());
    }

    
    public Field24BType7(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    
    public Field24BType7(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    
    /**
     * Shares the same B object with the source instead of copying it, and does not reparent it;
     * cloneDeep later replaces it with its own copy.
     */
    public Field24BType7(Field24BType7 clone)
    {
        super(clone);
        b = clone.b;
    }

    
    @Override
    public void addElement(String name, Object value)
    {
        // Setters map the name through makeSubstitution (index -1 here) before searching. Adding B
        // overwrites any existing value, as there is only one slot.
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
        return new Field24BType7(this);
    }
    
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds a shallow copy first, then lets cloneDeep(obj) replace its shared b with a deep
        // copy.
        ComplexDataObject obj = new Field24BType7(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field24BType7 obj = (Field24BType7)clone;
        // The superclass copies inherited content first; the B copy is then produced by
        // Utils.cloneDeep with the new object and the name "B".
        super.cloneDeep(obj);
        obj.b = (Field24BReasonCodeOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    
    public Field24BReasonCodeOptionB createB()
    {
        // The element declaration for "B" builds the child; setB attaches it, and it is returned
        // so the caller can populate it.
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
            // Another ComplexDataObject is compared with equalContents with all four flags true;
            // anything else decides equality by its own equals against this object.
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
        // Lookup uses the raw name first and tries getSubstitute only on a miss. For B the index
        // is not used, because only one value can exist.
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
            // A null name is rejected here with a message naming this object, rather than failing
            // later inside Arrays.binarySearch.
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
                // Gives 0 only when b is non-null and equal to the element; otherwise -1, which
                // covers the null case.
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
        // Adds 1 when B is present to the superclass total.
        count += (b == null)?0:1;
        return count;
    }
    
    
    public int hashCode()
    {
        // Each step computes 31 * result + term, starting from 17, so the first step gives 527
        // plus the serialVersionUID hash; b contributes the final term.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }
    
    
    public void removeElement(String name, int index)
    {
        // Here the name is mapped through unmakeSubstitution with the index before the search. For
        // B the index does not matter, and the slot is emptied with setB(null).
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
        // Stores the value, including null. Only a non-null child is told that this object is its
        // parent under "B".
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
        // Writes b alone; readObject reads it back in the same order.
        out.writeObject(b);
    }
        
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        b = (Field24BReasonCodeOptionB)in.readObject();
    }

}
