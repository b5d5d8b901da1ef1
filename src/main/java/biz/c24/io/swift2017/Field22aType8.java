/*
 * Models a field-22a indicator variant whose own child is the element F, of type
 * Field22aIndicatorOptionF, on top of Field22aIndicator. The name-based accessors look a name up
 * in the one-entry NATIVE_ELEMENTS table, retry after substitution on a miss, handle F here and
 * pass every other name to the superclass. add, set, remove and createF all write F through setF,
 * which attaches the child to this object. Shallow and deep cloning, equality, hashing and Java
 * serialization each deal with that one field.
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
 * <p>Java class which supports an elementary data structure.</p>
 *
 */
public class Field22aType8 extends Field22aIndicator {
    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch; with the single entry "F", a
     * hit returns 0 and any other name returns a negative value that reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
        {"F"};

    public Field22aType8() {
        // Takes its defining element from the Field22aType8DataType singleton's null element
        // declaration instead of from an enclosing element.
        this(Field22aType8DataType.getInstance().getNullDefiningElementDecl());
        
    }

    public Field22aType8(Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    public Field22aType8(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
        
    }

    public Field22aType8(Field22aType8  clone) {
        super(clone);
        // Assigned directly rather than through setF, so the copy shares the same F child and that
        // child is not re-parented.
        this.f = clone.f;
        
    }

    @Override
    public void addElement(String name, Object value) {
        // An add has no position, so -1 is passed; the substituted name, not the caller's, picks
        // the branch.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        // Shallow: the copy shares F with this object.
        return new Field22aType8 (this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType8 (this);
        // The shallow copy is made first so cloneDeep(obj) can overwrite its shared F with a
        // separate copy.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType8 obj = (Field22aType8)clone;
        // Superclass state is deep-copied before F; Utils.cloneDeep then copies this object's F,
        // passing obj and the name "F" along.
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
    * <p>Used to create an object which represents the element named <b>F</b>.</p>
    *
    *
    */
    public Field22aIndicatorOptionF createF() {
        // The F declaration creates the object, and setF attaches it, so the caller receives a
        // child already parented to this object.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents with every
                // flag true; other types are asked to compare themselves with this object.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only when the exact name misses is it mapped through getSubstitute and searched again.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getF();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
           // A null name is rejected up front with a message naming this object.
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // F holds at most one value: 0 when unset, 1 when set.
                return f == null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 when the stored F equals the given element and -1 otherwise, including
                // when F is unset.
                return (f != null && f.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
    * <p><p>Used to retrieve the value of the element represented in this class by the name : <b>F</b>. Note that this method should
    * only be called in situations where you expect an <b>F</b> to appear exactly 1 time and no more. Where
    * more than one <b>F</b> is possible, you should instead use the getElement("F", int index) by passing the optional index value (from 0) of the occurrence
    * required.</p>
    *
    */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Returns the field itself rather than going through getF.
                return f;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count+= super.getTotalElementCount();
        // Example: if the superclass reports 2 elements and F is set, the total is 3.
        count+= f == null ?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are constants, so among these three parts only f
        // makes one instance's hash differ from another's.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution using the index; for F, setF(null)
        // clears it whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        // The substitution uses the given index, and F ignores the index once matched because it
        // holds one value.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
    * <p>Used to set the element represented in this class by the name: <b>F</b> with an object representation of type : <b>Field22aIndicatorOptionF</b>
    *
    * @param value The new value to use
    */
    public void setF(Field22aIndicatorOptionF value) {
        //We store the generated element, complete with parent added.
        f = value;
        // A null value only clears the field; a non-null one is told its parent is this object
        // under the name "F".
        if (f != null) {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only f; readObject must read the same single object back in the same order.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns directly, bypassing setF, so setParent is not called on the restored child here.
        f = (Field22aIndicatorOptionF)in.readObject();
    }

    /**
    * <p>Used to represent the element named <b>F</b></p>
    *
    */
    private Field22aIndicatorOptionF f;
}
