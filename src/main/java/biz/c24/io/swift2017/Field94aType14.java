/*
 * A data object that holds up to three place options, B, C and F, on top of the state kept by
 * Field94aPlace. Every generic by-name call finds the name in NATIVE_ELEMENTS and either works on
 * one typed field or hands the call to the superclass. Each setter makes this object the parent of
 * the child it stores. Field94aType14DataType declares the three options as a choice. Custom
 * serialization writes and reads the three fields in the order B, C, F.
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

@SuppressWarnings("unused")
public class Field94aType14
    extends Field94aPlace
{
    private static final long serialVersionUID = 268L;

    /**
     * Kept in ascending order for Arrays.binarySearch. Its positions 0 to 2 are the case labels of
     * every switch in this class, so any change to the names means re-sorting and renumbering
     * those cases together.
     */
    private static final String[] NATIVE_ELEMENTS = { "B", "C", "F" }; 

    private Field94aPlaceOptionB b;
    private Field94aPlaceOptionC c;
    private Field94aPlaceOptionF f;

    public Field94aType14()
    {
        // Ties a bare instance to the null defining declaration of the Field94aType14 singleton.
        this((Element)Field94aType14DataType.getInstance().getNullDefiningElementDecl());
    }


    public Field94aType14(Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    public Field94aType14(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }


    /**
     * Copies only the references, without setParent. The copy shares its children with the source,
     * and those children keep their existing parent.
     */
    public Field94aType14(Field94aType14 clone)
    {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
        this.f = clone.f;
    }


    public void addElement(String name, Object value)
    {
        // makeSubstitution runs before the lookup, with -1 because no index is given. "F" then
        // lands on position 2 and calls setF, while unknown names give a negative result and go to
        // the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        // A value of the wrong option type fails here with ClassCastException.
        case 0: setB((Field94aPlaceOptionB) value); return;
        case 1: setC((Field94aPlaceOptionC) value); return;
        case 2: setF((Field94aPlaceOptionF) value); return;
        default: super.addElement(name, value);
        }
    }


    public Object clone()
    {
        return new Field94aType14(this);
    }


    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Makes a shallow copy first, then deep-copies its children in place.
        ComplexDataObject obj = new Field94aType14(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field94aType14 obj = (Field94aType14) clone;
        // Inherited state is deep-copied before the three fields. Each field is then replaced by
        // what Utils.cloneDeep returns for the new parent and element name.
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(c, obj, "C");
        obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(f, obj, "F");
    }


    public Field94aPlaceOptionB createB()
    {
        // Creates a new child from the "B" declaration, attaches it with setB, replacing any
        // earlier B, and hands it back for filling in.
        Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }


    public Field94aPlaceOptionC createC()
    {
        Field94aPlaceOptionC obj = (Field94aPlaceOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }


    public Field94aPlaceOptionF createF()
    {
        Field94aPlaceOptionF obj = (Field94aPlaceOptionF) getElementDecl("F").createObject();
        setF(obj);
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
            // Any ComplexDataObject is compared by content through equalContents. Any other
            // object's own equals decides the result.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }


    public Field94aPlaceOptionB getB()
    {
        return b;
    }


    public Field94aPlaceOptionC getC()
    {
        return c;
    }


    public Object getElement(String name, int index)
    {
        // A name not found as given is passed to getSubstitute and searched again. The index plays
        // no part for B, C or F, since each holds a single value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0: return getB();
        case 1: return getC();
        case 2: return getF();
        default: return super.getElement(name, index);
        }
    }


    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Rejects a null name up front with a message that names this object.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        // Gives 1 for a set field and 0 for a null one, since each option occurs at most once.
        case 0: return b ==null ? 0:1;
        case 1: return c ==null ? 0:1;
        case 2: return f ==null ? 0:1;
        default: return super.getElementCount(name);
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
        // Position 0 means the stored child equals the given element by the child's equals; -1
        // means it does not.
        case 0: return b != null && b.equals(element) ? 0 : -1;
        case 1: return c != null && c.equals(element) ? 0 : -1;
        case 2: return f != null && f.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
        }
    }


    public Field94aPlaceOptionF getF()
    {
        return f;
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
        // Hands back the stored fields without going through the getters.
        case 0: return b;
        case 1: return c;
        case 2: return f;
        default: return super.getElement(name, index);
        }
    }


    public int getTotalElementCount()
    {
        int count = 0;
        // Adds the inherited total and one per set option. For example, an inherited 1 with only c
        // set gives 2.
        count += super.getTotalElementCount();
        count += b ==null ? 0:1;
        count += c ==null ? 0:1;
        count += f ==null ? 0:1;
        return count;
    }


    public int hashCode()
    {
        // Builds the hash with the 17 and 31 scheme from serialVersionUID, the name array and the
        // three children, in that order.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        result = 31 * result + hashCodeOf(c);
        result = 31 * result + hashCodeOf(f);
        return result;
    }


    public void removeElement(String name, int index)
    {
        // unmakeSubstitution maps the name back first. An own element is removed by nulling its
        // field, for any index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0: setB(null); return;
        case 1: setC(null); return;
        case 2: setF(null); return;
        default: super.removeElement(name, index);
        }
    }


    public void setB(Field94aPlaceOptionB value)
    {
        // The field is set before setParent links the child to this object under "B". A null value
        // clears the field and leaves the old child's parent untouched.
        b = value;
        if (b != null)
        {
            ((ComplexDataObject)b).setParent(this, "B");
        }
    }


    public void setC(Field94aPlaceOptionC value)
    {
        c = value;
        if (c != null)
        {
            ((ComplexDataObject)c).setParent(this, "C");
        }
    }


    public void setElement(String name, int index, Object value)
    {
        // The same dispatch as addElement, except that the caller's index reaches
        // makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0: setB((Field94aPlaceOptionB) value); return;
        case 1: setC((Field94aPlaceOptionC) value); return;
        case 2: setF((Field94aPlaceOptionF) value); return;
        default: super.setElement(name, index, value);
        }
    }


    public void setF(Field94aPlaceOptionF value)
    {
        f = value;
        if (f != null)
        {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }


    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only the three option fields, in the order readObject expects.
        out.writeObject(b);
        out.writeObject(c);
        out.writeObject(f);
    }


    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly here, so the objects read back do not get setParent called
        // on them.
        b = (Field94aPlaceOptionB) in.readObject();
        c = (Field94aPlaceOptionC) in.readObject();
        f = (Field94aPlaceOptionF) in.readObject();
    }
}
