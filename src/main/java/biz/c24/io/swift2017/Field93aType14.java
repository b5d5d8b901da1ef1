/*
 * Holds one optional balance child in field b under the element name "B", on top of whatever
 * Field93aBalance keeps. Each name-based accessor looks the name up in the one-entry
 * NATIVE_ELEMENTS table. A hit is served from b and any other name goes to the superclass, so b is
 * reachable both through getB/setB and through the generic getElement/setElement calls. The add,
 * set, remove and create paths all go through setB, which links the child back to this object as
 * its parent. Java serialization of this class writes and reads only b.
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

public class Field93aType14 extends Field93aBalance{

    private static final long serialVersionUID = 268;
    /**
     * Must stay sorted for binarySearch, and the index found (only 0 here) is the switch case, so
     * a new name needs both a sorted position and a matching case.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "B"
    };

    private Field93aBalanceOptionB  b;

    public Field93aType14() {
        this(Field93aType14DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field93aType14(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field93aType14(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the very same b instance as the source, and b's parent
     * link is not changed.
     */
    public Field93aType14(Field93aType14 clone) {
        super(clone);
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        // With one entry, binarySearch returns 0 only for "B". Other names give a negative value
        // (-1 before it, -2 after it in sort order) and reach the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(((Field93aBalanceOptionB) value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field93aType14(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from the shallow copy; the protected cloneDeep below then replaces the shared
        // child.
        ComplexDataObject obj = new Field93aType14(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field93aType14 obj = ((Field93aType14) clone);
        super.cloneDeep(obj);
        // Runs after the superclass has copied its own part, and swaps the shared b for the result
        // of Utils.cloneDeep, which is given the new owner and the name "B".
        obj.b = ((Field93aBalanceOptionB) Utils.cloneDeep(b, obj, "B"));
    }

    public Field93aBalanceOptionB createB() {
        // The object is built from the "B" element declaration of the data type, and setB attaches
        // it, replacing any earlier b.
        Field93aBalanceOptionB obj = ((Field93aBalanceOptionB) getElementDecl("B").createObject());
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // ComplexDataObject arguments are compared by content with all four equalContents
            // flags true; any other type hands the check to the argument's own equals.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return (obj.equals(this));
    }

    public Field93aBalanceOptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        // An exact hit skips substitution; only on a miss is the name swapped via getSubstitute
        // and searched again, so a name whose substitute is "B" still reaches b.
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Checked first because a null key would otherwise fail inside binarySearch's comparison
        // with a less helpful exception.
        if (null == name) {
            throw new NullPointerException((this + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((b) == null?0 :1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Matches by equals, not identity; 0 is the only possible index since B holds at
                // most one value, and -1 covers both a null b and a mismatch.
                return (((b)!= null)&&b.equals(element))?0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one for a present b, so a superclass count of 2 becomes 3 with b set and stays 2
        // with b null.
        count += ((b) == null?0 :1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(Field93aType14.serialVersionUID));
        result = ((31 * result)+ hashCodeOf(Field93aType14.NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(b));
        return result;
    }

    public void removeElement(String name, int index) {
        // The index only matters to the superclass; for B, removing just sets the single value to
        // null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(Field93aBalanceOptionB value) {
        // A null value only clears the field; a non-null one is told its parent is this object
        // under "B".
        this.b = value;
        if (b!= null) {
            ((ComplexDataObject) b).setParent(this, "B");
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(Field93aType14.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(((Field93aBalanceOptionB) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns b directly rather than through setB, so no parent link is made here; it must
        // read exactly what writeObject wrote.
        b = ((Field93aBalanceOptionB) in.readObject());
    }

}
