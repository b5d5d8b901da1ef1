/*
 * Holds a Field22aType113 value: one optional child, option F, kept in field f, with everything
 * else delegated to the Field22aIndicator superclass. Each name-based accessor (add, get, set,
 * remove, count and index) binary-searches NATIVE_ELEMENTS. A hit at index 0 means F, and any
 * other result falls through to the superclass. setF also sets F's parent link and is used by
 * addElement, setElement and createF. Cloning and custom serialization handle only f for this
 * class's part.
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

/**
 * Java object representing the element: Field22aType113
 *
 */
@SuppressWarnings("all")
public class Field22aType113 extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;

    /**
     * Must stay sorted for Arrays.binarySearch. With the single entry "F", a lookup returns 0 for
     * "F" and a negative number for any other name; for example "H" gives -2 and "A" gives -1.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /**
     * Null when F is absent, in which case the count methods report 0.
     */
    private biz.c24.io.swift2017.Field22aIndicatorOptionF f;

    public Field22aType113()
    {
        // Takes the defining element from the Field22aType113DataType singleton, so creating an
        // object also triggers that type's initialization.
        this(Field22aType113DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType113(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field22aType113(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: f is assigned directly rather than through setF, so the copy shares the same F
     * object and that object's parent link is left unchanged.
     */
    public Field22aType113(Field22aType113 clone)
    {
        super(clone);
        this.f = clone.f;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution first, so the search below runs on the name it
        // returns.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            // A value that is not a Field22aIndicatorOptionF makes this cast throw
            // ClassCastException.
            case 0: setF((Field22aIndicatorOptionF)value); return;
            default: super.addElement(name, value);
        }
    }

    @Override
    public Object clone()
    {
        // Shallow, so the result shares f with this object; use cloneDeep for an independent F.
        return new Field22aType113(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected cloneDeep replaces the shared parts.
        ComplexDataObject obj = new Field22aType113(this);
        cloneDeep(obj);
        return obj;
    }


    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field22aType113 obj = (Field22aType113) clone;
        // Superclass content is deep-copied first, then f is replaced by a copy from
        // Utils.cloneDeep, given the new object and the name "F".
        super.cloneDeep(obj);

        obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionF createF()
    {
        // Creates the object from the F element declaration and attaches it through setF,
        // replacing any existing F.
        biz.c24.io.swift2017.Field22aIndicatorOptionF obj = (biz.c24.io.swift2017.Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(obj==null)
        {
            return false;
        }
        // Any ComplexDataObject is compared by content. For other types the call is reversed, so
        // the other object's equals decides.
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name,int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Tries a direct lookup first; only on a miss is the name swapped for its substitute and
        // searched again.
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // The index is ignored for F, since there is at most one.
            case 0: return getF();
            default: return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // Checked up front because the binary search would fail on a null name without a message
        // naming this object.
        if(null==name)
        {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return f==null?0:1;
            default: return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Returns 0 only when f is set and equals the given element, otherwise -1.
            case 0: return f!=null && f.equals(element)?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionF getF()
    {
        return f;
    }

    public Object getRawElement(String name,int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return f;
            default: return super.getElement(name, index);
        }
    }


    @Override
    public int getTotalElementCount()
    {
        // For example, a superclass count of 2 with f set gives 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += f==null?0:1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // The first two terms are the same for every instance, so among objects of this class only
        // f changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    @Override
    public void removeElement(String name,int index)
    {
        // Uses unmakeSubstitution with the given index; F is cleared whatever that index is.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: setF(null); return;
            default: super.removeElement(name, index);
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: setF((Field22aIndicatorOptionF)value); return;
            default: super.setElement(name, index, value);
        }
    }

    public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF value)
    {
        // Null clears F, and the previous object is dropped without touching its parent.
        f = value;
        if(f!=null)
        {
            f.setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only f, and readObject reads it back, so both methods must keep the same count
        // and order of objects.
        out.writeObject(this.f);
        
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Assigns f directly, so the parent link that setF would set is not restored here.
        this.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) in.readObject();
    }
}
