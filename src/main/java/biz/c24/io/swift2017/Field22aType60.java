/*
 * Holds a choice between an option-F and an option-H child on top of the state kept by
 * Field22aIndicator. Each name-based accessor binary-searches NATIVE_ELEMENTS, handles "F" and "H"
 * itself and passes any other name to the superclass. The typed setters link a non-null child back
 * to this object as its parent, and copying, deep cloning and serialization each carry both slots.
 * Metadata comes from the Field22aType60DataType singleton.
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

public class Field22aType60 extends  Field22aIndicator
{
    private static final long serialVersionUID=268;
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch and its result is also the
     * switch case: "F" gives 0, "H" gives 1, and a missing name such as "G" gives -2, which falls
     * to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "F","H" };
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;
    public Field22aType60()
    {
        this(Field22aType60DataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22aType60(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field22aType60(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    public Field22aType60(Field22aType60 clone)
    {
        super(clone);
        // Shallow copy: both objects share the same f and h, and the direct field assignment
        // leaves those children's parent link unchanged.
        this.f = clone.f;
        this.h = clone.h;
    }
    public void addElement(String name, Object value)
    {
        // Only the substituted name is searched, with no second lookup as in the getters; a value
        // of the wrong class for F or H throws ClassCastException.
        name = makeSubstitution(name,-1);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i)
        {
            case 0: setF((Field22aIndicatorOptionF )(value)); return;
            case 1: setH((Field22aIndicatorOptionH )(value)); return;
            default: super.addElement(name, value); return;
        }
    }
    public Object clone()
    {
        return (new Field22aType60(this));
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        Field22aType60 obj = new Field22aType60(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field22aType60 obj = ((Field22aType60 )(clone));
        // The superclass copies its state first, then each slot is replaced by a deep copy made
        // for the new parent under its element name.
        super.cloneDeep(obj);
        obj.f = ((Field22aIndicatorOptionF )(Utils.cloneDeep(f, obj, "F")));
        obj.h = ((Field22aIndicatorOptionH )(Utils.cloneDeep(h, obj, "H")));
    }
    public Field22aIndicatorOptionF createF()
    {
        // The declaration creates the object and setF attaches it before it is returned.
        Field22aIndicatorOptionF obj = ((Field22aIndicatorOptionF )(getElementDecl("F").createObject()));
        setF(obj);
        return obj;
    }
    public Field22aIndicatorOptionH createH()
    {
        Field22aIndicatorOptionH obj = ((Field22aIndicatorOptionH )(getElementDecl("H").createObject()));
        setH(obj);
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
            // Other ComplexDataObjects are compared by content; any other type decides equality
            // through its own equals.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }
    public Object getElement(String name, int index)
    {
        // The raw name is tried first; only on a miss is getSubstitute asked for a replacement and
        // searched again, and a name still not found goes to the superclass in its substituted
        // form.
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i <0)
        {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i)
        {
            case 0:  return getF();
            case 1:  return getH();
            default: return super.getElement(name, index);
        }
    }
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i <0)
        {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i)
        {
            // Each slot holds at most one object, so the count is 0 or 1.
            case 0:  return (f == null?0 : 1);
            case 1:  return (h == null?0 : 1);
            default: return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, Object element)
    {
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i <0)
        {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i)
        {
            // A single-valued slot can only match at position 0; -1 means empty or not equal.
            case 0:  return ((f!= null && f.equals(element))?0 : -1);
            case 1:  return ((h!= null && h.equals(element))?0 : -1);
            default: return super.getElementIndex(name, element);
        }
    }
    public Field22aIndicatorOptionF getF()
    {
        return f;
    }
    public Field22aIndicatorOptionH getH()
    {
        return h;
    }
    public Object getRawElement(String name, int index)
    {
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i <0)
        {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i)
        {
            case 0:  return f;
            case 1:  return h;
            default: return super.getElement(name, index);
        }
    }
    /**
     * One per filled slot on top of the superclass total: only H set with a superclass total of 0
     * gives 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += (f == null?0 : 1);
        count += (h == null?0 : 1);
        return count;
    }
    public int hashCode()
    {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are class constants, so among instances only f and
        // h change the result.
        result = (31* result)+hashCodeOf(serialVersionUID);
        result = (31* result)+hashCodeOf(NATIVE_ELEMENTS);
        result = (31* result)+hashCodeOf(f);
        result = (31* result)+hashCodeOf(h);
        return result;
    }
    public void removeElement(String name, int index)
    {
        // Removing F or H empties that slot whatever the index.
        name = unmakeSubstitution(name,index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i)
        {
            case 0: setF(((Field22aIndicatorOptionF )(null))); return;
            case 1: setH(((Field22aIndicatorOptionH )(null))); return;
            default: super.removeElement(name, index); return;
        }
    }
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i)
        {
            case 0:  setF((Field22aIndicatorOptionF ) value); return;
            case 1:  setH((Field22aIndicatorOptionH ) value); return;
            default: super.setElement(name, index, value); return;
        }
    }
    public void setF(Field22aIndicatorOptionF value)
    {
        f = value;
        // Setting null clears the slot without touching the previous child's parent link.
        if (f!= null)
        {
            ((ComplexDataObject) f).setParent(this, "F");
        }
    }
    public void setH(Field22aIndicatorOptionH value)
    {
        h = value;
        if (h!= null)
        {
            ((ComplexDataObject) h).setParent(this, "H");
        }
    }
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only f and h are written, in this order, which readObject must mirror.
        out.writeObject(f);
        out.writeObject(h);
    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Direct assignment: setParent is not called on the restored children here.
        f = ((Field22aIndicatorOptionF )(in.readObject()));
        h = ((Field22aIndicatorOptionH )(in.readObject()));
    }
}
