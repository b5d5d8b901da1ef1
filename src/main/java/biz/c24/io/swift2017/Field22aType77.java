/*
 * Holds one optional child, F, of type Field22aIndicatorOptionF, on top of what Field22aIndicator
 * holds, and routes the generic name-based element API to it. Each name-based method searches
 * NATIVE_ELEMENTS, whose only entry is "F": a hit is handled here and any other name falls through
 * to the superclass. setF is where the child gets its parent link, and addElement, setElement,
 * removeElement and createF all reach F through it. Field22aType77DataType supplies the defining
 * element and declares F with minimum and maximum occurrence 1.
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

public  class Field22aType77 extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted for Arrays.binarySearch; with one entry the search gives 0 for "F" and a
     * negative code otherwise, e.g. "A" gives -1 and "G" gives -2, which every switch below sends
     * to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new java.lang.String[] {"F"};

    /**
     * Null when F is absent; only one value is held, so index arguments are not consulted for it.
     */
    private Field22aIndicatorOptionF f;

    /**
     * This Constructor creates a new Object, setting the definingElement to the NULL_ELEMENT_DECL.
     * This Signals that this object is the absolute top level and defining element MUST be set later.
     */
    public Field22aType77()
    {
        this((Element) Field22aType77DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     *
     *
     * This Constructor is the one normally used when C24 API creates objects
     */
    public Field22aType77(Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    public Field22aType77(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    public Field22aType77(Field22aType77 clone)
    {
        super(clone);
        // Shares the source's child instead of copying it; setF is bypassed, so the child's parent
        // link still names the source.
        this.f = clone.f;
    }

    public void addElement(String name, Object value)
    {
        // The name is substituted before the search, unlike the getters, which try the literal
        // name first and substitute only on a miss.
        name =  makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }
    /**
     * Shallow copy through the copy constructor; the "F" child is shared, not deep-copied.
     */
    public Object clone()
    {
        return new Field22aType77(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy first, then deep-copies into it, so the superclass state is copied before
        // "F" is attached to the new parent.
        ComplexDataObject obj = new Field22aType77( this );
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType77 obj = (Field22aType77) clone;
        super.cloneDeep(obj);
        // Replaces the shared child with a deep copy, passing the new object and the name F; the
        // field is assigned directly, not through setF.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

    public Field22aIndicatorOptionF createF()
    {
        // The F declaration of the data type builds the instance, and setF attaches it before it
        // is returned.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }

        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // Objects that are not ComplexDataObject reverse the comparison, so the result depends
            // on their own equals.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            // Only a name that did not match literally goes through getSubstitute, and the result
            // is searched once more.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                 return getF();

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Gives a message naming this object; otherwise the binary search would throw a bare
        // NullPointerException from String.compareTo.
        if(null == name)
        {
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return (f == null) ? 0 : 1;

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
                // Position 0 only when the stored child equals the argument; a null child or a
                // mismatch gives -1.
                return ((f == null) || (!(f.equals(element)))) ? -1 : 0;

            default:
                return super.getElementIndex(name, element);
        }
   }

    public Field22aIndicatorOptionF getF()
    {
        return f;
    }

    public Object getRawElement(String name, int index)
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
                 return f;

            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one for a present F, e.g. a superclass total of 2 with F set gives 3.
        count += (f == null) ? 0 : 1;
       return count;
    }

    public int hashCode()
    {
        int result = 17;

        // The first two terms are constants, so among instances of this class only F changes the
        // hash; superclass state is not mixed in.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(f);
        return result;
    }

    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // The index is ignored, and setF(null) only clears the field, leaving the old
                // child's parent link as it was.
                setF(null);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name =  makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setF(Field22aIndicatorOptionF value)
    {
        this.f = value;
        // The parent link, tagged with the name F, is set only for a non-null value.
        if (f != null)
        {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only F is written; readObject must read that single object back in the same order.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        f = (Field22aIndicatorOptionF) in.readObject();
    }
}
