/*
 * Holds a single optional child under the name "H", typed as the nested OptionH, which specializes
 * Field22aIndicatorOptionH and takes its metadata from Field22aType61DataType.OptionHDataType.
 * Each name-based accessor binary-searches the one-entry NATIVE_ELEMENTS, handles "H" itself and
 * passes any other name to Field22aIndicator. setH links a non-null child back to this object as
 * parent, while the copy constructor, clone, cloneDeep and the serialization hooks carry the slot
 * across copies.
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

public class Field22aType61 extends  Field22aIndicator
{
    private static final long serialVersionUID=268;
    /**
     * With one entry, Arrays.binarySearch returns 0 only for "H"; any other name gives a negative
     * result, such as -1 for "A" or -2 for "X", and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "H" };
    private Field22aType61 .OptionH h;
    public Field22aType61()
    {
        this(Field22aType61DataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22aType61(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field22aType61(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    public Field22aType61(Field22aType61 clone)
    {
        super(clone);
        // Shares the same OptionH object with the original; its parent link is left as it was.
        this.h = clone.h;
    }
    public void addElement(String name, Object value)
    {
        // Only the substituted name is searched; a value that is not an OptionH, even another
        // Field22aIndicatorOptionH, throws ClassCastException.
        name = makeSubstitution(name,-1);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i)
        {
            case 0: setH(((Field22aType61 .OptionH )(value))); return;
            default: super.addElement(name, value); return;
        }
    }
    public Object clone()
    {
        return (new Field22aType61(this));
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        Field22aType61 obj = new Field22aType61(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field22aType61 obj = ((Field22aType61 )(clone));
        // After the superclass copies its own state, the shallow-copied child is replaced by a
        // deep copy created for the new parent.
        super.cloneDeep(obj);
        obj.h = ((Field22aType61 .OptionH )(Utils.cloneDeep(h, obj, "H")));
    }
    public Field22aIndicatorOptionH createH()
    {
        // The declared return type is the base option class, but the object is cast to OptionH, so
        // the H declaration must create OptionH instances or this throws ClassCastException.
        Field22aType61 .OptionH obj = ((Field22aType61 .OptionH )(getElementDecl("H").createObject()));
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
        // The raw name is tried first and getSubstitute only on a miss; a name still unmatched
        // goes to the superclass in substituted form.
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i <0)
        {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i)
        {
            case 0:  return getH();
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
            // The slot holds at most one object, so the count is 0 or 1.
            case 0:  return (h == null?0 : 1);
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
            // Only position 0 can match; -1 means the slot is empty or holds something not equal
            // to the argument.
            case 0:  return ((h!= null && h.equals(element))?0 : -1);
            default: return super.getElementIndex(name, element);
        }
    }
    public Field22aType61 .OptionH getH()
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
            case 0:  return h;
            default: return super.getElement(name, index);
        }
    }
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass total when H is set.
        count += (h == null?0 : 1);
        return count;
    }
    public int hashCode()
    {
        int result = 17;
        result = (31* result)+hashCodeOf(serialVersionUID);
        result = (31* result)+hashCodeOf(NATIVE_ELEMENTS);
        // Only h varies between instances here, since the other two inputs are class constants.
        result = (31* result)+hashCodeOf(h);
        return result;
    }
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i)
        {
            // Empties the slot whatever the index.
            case 0: setH(((Field22aType61 .OptionH )(null))); return;
            default: super.removeElement(name, index); return;
        }
    }
    public void setElement(String name, int index, Object value)
    {
        // The index only reaches makeSubstitution; H holds one object, so it is not used to pick a
        // position.
        name = makeSubstitution(name,index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i)
        {
            case 0:  setH((Field22aType61 .OptionH ) value); return;
            default: super.setElement(name, index, value); return;
        }
    }
    public void setH(Field22aType61 .OptionH value)
    {
        // A null value clears the slot; the earlier child's parent link is untouched.
        h = value;
        if (h!= null)
        {
            ((ComplexDataObject) h).setParent(this, "H");
        }
    }
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only h is written, and readObject reads this one object back.
        out.writeObject(h);
    }
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        h = ((Field22aType61 .OptionH )(in.readObject()));
    }
    /**
     * Adds no fields: copying and deep cloning only go through the superclass, and its private
     * serialization hooks write and read nothing at this level.
     */
    public static class OptionH
        extends Field22aIndicatorOptionH
    {
        private static final long serialVersionUID=268;
        public OptionH()
        {
            // A no-argument OptionH is bound to the OptionHDataType singleton through its null
            // defining element declaration.
            this(Field22aType61DataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
        }
        public OptionH(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public OptionH(Element definingElementDecl,ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        public OptionH(Field22aType61 .OptionH clone)
        {
            super(clone);
        }
        public Object clone()
        {
            return (new Field22aType61 .OptionH(this));
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            Field22aType61 .OptionH obj = new Field22aType61 .OptionH(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field22aType61 .OptionH obj = ((Field22aType61 .OptionH )(clone));
            super.cloneDeep(obj);
        }
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }
        public int hashCode()
        {
            int result = 17;
            // The hash uses serialVersionUID alone and no instance state.
            result = (31* result)+hashCodeOf(serialVersionUID);
            return result;
        }
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }
    }
}
