/*
 * Wraps a single optional Field22aIndicatorOptionF child named F on top of Field22aIndicator
 * state, splitting the name-keyed element API between this class and its superclass. Each
 * name-based method binary-searches NATIVE_ELEMENTS, which contains only "F", handles a match
 * itself and delegates any other name upward. Writes of F go through setF, which sets the child's
 * parent link. Field22aType78DataType provides the defining element and the F declaration; its
 * qualifier codes differ from Field22aType77DataType while the object code matches Field22aType77.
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

public  class Field22aType78 extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;
    /**
     * Kept sorted for Arrays.binarySearch; "F" returns 0, while "Qualifier" sorts after it and
     * returns -2, so the switches below delegate it.
     */
    private static final String[] NATIVE_ELEMENTS = new java.lang.String[] {"F"};

    /**
     * Null means F is absent; as only one value exists, the index arguments below are ignored for
     * it.
     */
    private Field22aIndicatorOptionF f;

    /**
     * This Constructor creates a new Object, setting the definingElement to the NULL_ELEMENT_DECL.
     * This Signals that this object is the absolute top level and defining element MUST be set later.
     */
    public Field22aType78()
    {
        this((Element) Field22aType78DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     *
     *
     * This Constructor is the one normally used when C24 API creates objects
     */
    public Field22aType78(Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    public Field22aType78(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    public Field22aType78(Field22aType78 clone)
    {
        super(clone);
        // The child is shared and setF is not called, so its parent stays the source object until
        // cloneDeep replaces it.
        this.f = clone.f;
    }

    public void addElement(String name, Object value)
    {
        // Substitution runs before any search, and the substituted name is what the superclass
        // receives.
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
    public Object clone()
    {
        return new Field22aType78(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy is created first, then cloneDeep deep-copies into it, so the superclass state is
        // duplicated before "F".
        ComplexDataObject obj = new Field22aType78( this );
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType78 obj = (Field22aType78) clone;
        super.cloneDeep(obj);
        // The deep copy replaces the shared child; Utils.cloneDeep receives the new object and the
        // name F, and setF is bypassed.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

    public Field22aIndicatorOptionF createF()
    {
        // Creation is delegated to the F declaration, then setF attaches the new object before it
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
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            // Fallback only: a name that already matched is never substituted.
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
        if(null == name)
        {
            // Thrown here with this object's description; the binary search would otherwise throw
            // its own NullPointerException on a null key.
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
                // 0 or 1, matching the single-occurrence declaration of F.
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
                // Returns position 0 only for an element equal to the stored child; otherwise -1,
                // including when F is unset.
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
        // For example, 1 from the superclass plus a set F totals 2.
        count += (f == null) ? 0 : 1;
       return count;
    }

    public int hashCode()
    {
        int result = 17;

        // Constant terms first, so within this class only F varies the hash.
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
                // Removal ignores the index and clears F through setF.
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
                // A value of another type fails the cast with ClassCastException before any state
                // changes.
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
        // A null value skips the parent update, so clearing F leaves the former child's parent
        // link untouched.
        if (f != null)
        {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Serialized form holds only F; readObject reads it back in matching order.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        f = (Field22aIndicatorOptionF) in.readObject();
    }
}
