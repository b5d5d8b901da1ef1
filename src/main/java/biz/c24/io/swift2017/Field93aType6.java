/*
 * Holds a tag-93 balance field whose one own child, option A, is stored in field a; any other
 * element name is passed to the Field93aBalance superclass. The name-based accessors look the name
 * up in NATIVE_ELEMENTS, with a substitution step on lookup. A hit reads or writes a, and a miss
 * defers to super. createA and the name-based setters go through setA, which links the child back
 * to this object as its parent. Custom Java serialization writes and reads that child.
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

public class Field93aType6 extends Field93aBalance
{
    private static final long serialVersionUID = 268L;

    /**
     * Sorted names this class handles itself. binarySearch returns 0 for 'A' and a negative value
     * otherwise, for example -2 for 'B', which sends the call to super.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A" };

    private Field93aBalanceOptionA a;

    public Field93aType6()
    {
        this(Field93aType6DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field93aType6(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field93aType6(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same option-A child as the source. cloneDeep later
     * replaces it with a copy.
     */
    public Field93aType6(Field93aType6 clone)
    {
        super(clone);
        this.a = clone.a;
    }

    /** {@inheritDoc} */
    public void addElement(String name, Object value)
    {
        // Setters map the name through makeSubstitution first. The getters below instead try the
        // name as given and fall back to getSubstitute only on a miss.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field93aBalanceOptionA) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new Field93aType6(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field93aType6(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field93aType6 obj = (Field93aType6) clone;
        super.cloneDeep(obj);
        // Copies the child, passing the new object and the name 'A' so the copy belongs to the
        // clone, not to this object.
        obj.a = (Field93aBalanceOptionA) Utils.cloneDeep(a, obj, "A");
    }

    public Field93aBalanceOptionA createA()
    {
        // The element declaration named A creates the object, so its concrete class comes from the
        // descriptor. setA then links it to this parent.
        Field93aBalanceOptionA obj = (Field93aBalanceOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content with all four flags set. Any other type is
        // asked to compare itself with this object.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Field93aBalanceOptionA getA()
    {
        return a;
    }

    /** {@inheritDoc} */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A holds at most one value, so index is ignored.
                return getA();
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String name)
    {
        if (null == name) {
            // A null name throws here, with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Count is 0 when A is unset and 1 when it is set.
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 when element equals the current child, and -1 when A is unset or
                // differs.
                return a != null && a.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass's count when A is set.
        count += a == null ? 0 : 1;
        return count;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        int result = 17;
        // Seeds the hash with the class's constants, then folds in the child's hash using the
        // usual 31-based mixing.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing A clears the field. With null, setA links no parent.
                setA(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setA(Field93aBalanceOptionA value)
    {
        // A non-null value gets this object as its parent under the name 'A'. The child being
        // replaced is not touched.
        a = value;
        if (a != null) {
            ((ComplexDataObject) a).setParent(this, "A");
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field93aBalanceOptionA) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the A child. readObject reads the same single object back.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        a = (Field93aBalanceOptionA) in.readObject();
    }
}
