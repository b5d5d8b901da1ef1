/*
 * A data object that holds up to three place options, B, C and F, alongside whatever state
 * Field94aPlace keeps, and declares one more, L, for four in all. Each generic by-name call
 * (addElement, setElement, getElement, removeElement, the count and index queries) looks the name
 * up in NATIVE_ELEMENTS. A hit goes to one of the four typed fields; any other name goes to the
 * superclass. Every setter links the child back to this object with setParent under its element
 * name. Field94aType13DataType declares the four as alternatives of a choice. Java serialization
 * writes and reads the four fields in the fixed order B, C, F, L.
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
public class Field94aType13
    extends Field94aPlace
{
    private static final long serialVersionUID = 268L;

    /**
     * Must stay in ascending order, because Arrays.binarySearch needs sorted input. Its positions
     * 0 to 3 are the case labels in every switch below, so adding or renaming an element means
     * re-sorting the array and renumbering all those switches.
     */
    private static final String[] NATIVE_ELEMENTS = { "B", "C", "F", "L" }; 

    private Field94aPlaceOptionB b;
    private Field94aPlaceOptionC c;
    private Field94aPlaceOptionF f;
    private Field94aPlaceOptionL l;

    public Field94aType13()
    {
        // Uses the null defining element declaration of the singleton data type, so a bare
        // instance is still tied to the Field94aType13 description.
        this((Element)Field94aType13DataType.getInstance().getNullDefiningElementDecl());
    }


    public Field94aType13(Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    public Field94aType13(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }


    /**
     * Copies references only and skips setParent. The copy therefore shares its children with the
     * source, and those children keep whatever parent they already had.
     */
    public Field94aType13(Field94aType13 clone)
    {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
        this.f = clone.f;
        this.l = clone.l;
    }


    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution first, with -1 since there is no index. After
        // that, "C" is found at position 1 and calls setC, while a name missing from the array
        // gives a negative result and reaches the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        // Each cast throws ClassCastException if the value is not the option type that matches the
        // name.
        case 0: setB((Field94aPlaceOptionB) value); return;
        case 1: setC((Field94aPlaceOptionC) value); return;
        case 2: setF((Field94aPlaceOptionF) value); return;
        case 3: setL((Field94aPlaceOptionL) value); return;
        default: super.addElement(name, value);
        }
    }


    /**
     * Shallow copy through the copy constructor; the option fields are shared with the original.
     */
    public Object clone()
    {
        return new Field94aType13(this);
    }


    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then replaces the shared children with deep copies.
        ComplexDataObject obj = new Field94aType13(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field94aType13 obj = (Field94aType13) clone;
        // Copies the inherited part first, then swaps each shared reference for the result of
        // Utils.cloneDeep, which gets the new object and the element name.
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(c, obj, "C");
        obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(f, obj, "F");
        obj.l = (Field94aPlaceOptionL) Utils.cloneDeep(l, obj, "L");
    }


    public Field94aPlaceOptionB createB()
    {
        // Builds a fresh instance from the "B" declaration and attaches it through setB, replacing
        // any earlier B. It is returned so the caller can fill it in.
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


    public Field94aPlaceOptionL createL()
    {
        Field94aPlaceOptionL obj = (Field94aPlaceOptionL) getElementDecl("L").createObject();
        setL(obj);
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
            // Compares content with the full set of flags of equalContents. An object that is not
            // a ComplexDataObject decides equality itself through its own equals.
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
        // Tries the name as given first and only on a miss asks getSubstitute, then searches
        // again. The index is ignored for the four own elements because each holds at most one
        // value.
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
        case 3: return getL();
        default: return super.getElement(name, index);
        }
    }


    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Throws explicitly so that a missing name fails with a message naming this object,
            // before the lookup is tried.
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
        // Each own element occurs at most once, so its count is 1 when the field is set and 0 when
        // it is null.
        case 0: return b ==null ? 0:1;
        case 1: return c ==null ? 0:1;
        case 2: return f ==null ? 0:1;
        case 3: return l ==null ? 0:1;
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
        // Returns position 0 only when the stored child equals the given element, judged by the
        // child's equals; otherwise it returns -1.
        case 0: return b != null && b.equals(element) ? 0 : -1;
        case 1: return c != null && c.equals(element) ? 0 : -1;
        case 2: return f != null && f.equals(element) ? 0 : -1;
        case 3: return l != null && l.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
        }
    }


    public Field94aPlaceOptionF getF()
    {
        return f;
    }


    public Field94aPlaceOptionL getL()
    {
        return l;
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
        // Returns the fields directly rather than through the getters.
        case 0: return b;
        case 1: return c;
        case 2: return f;
        case 3: return l;
        default: return super.getElement(name, index);
        }
    }


    public int getTotalElementCount()
    {
        int count = 0;
        // Adds the inherited count plus one for each non-null option. For example, an inherited 2
        // with b and f set gives 4.
        count += super.getTotalElementCount();
        count += b ==null ? 0:1;
        count += c ==null ? 0:1;
        count += f ==null ? 0:1;
        count += l ==null ? 0:1;
        return count;
    }


    public int hashCode()
    {
        // Combines serialVersionUID, the name array and the four children in the usual 17 and 31
        // multiply-and-add scheme, in a fixed order.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        result = 31 * result + hashCodeOf(c);
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(l);
        return result;
    }


    public void removeElement(String name, int index)
    {
        // The name is mapped back with unmakeSubstitution before the lookup. Removing an own
        // element means setting its field to null, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0: setB(null); return;
        case 1: setC(null); return;
        case 2: setF(null); return;
        case 3: setL(null); return;
        default: super.removeElement(name, index);
        }
    }


    public void setB(Field94aPlaceOptionB value)
    {
        // Stores first, then calls setParent so the child knows its owner and its element name. A
        // null value clears the field and leaves the previous child untouched.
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
        // Works like addElement, but passes the real index to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0: setB((Field94aPlaceOptionB) value); return;
        case 1: setC((Field94aPlaceOptionC) value); return;
        case 2: setF((Field94aPlaceOptionF) value); return;
        case 3: setL((Field94aPlaceOptionL) value); return;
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


    public void setL(Field94aPlaceOptionL value)
    {
        l = value;
        if (l != null)
        {
            ((ComplexDataObject)l).setParent(this, "L");
        }
    }


    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the four option fields are written here, and readObject must read them back in
        // exactly the same order.
        out.writeObject(b);
        out.writeObject(c);
        out.writeObject(f);
        out.writeObject(l);
    }


    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly, so setParent is not called on the objects that are read
        // back.
        b = (Field94aPlaceOptionB) in.readObject();
        c = (Field94aPlaceOptionC) in.readObject();
        f = (Field94aPlaceOptionF) in.readObject();
        l = (Field94aPlaceOptionL) in.readObject();
    }
}
