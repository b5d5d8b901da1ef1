/*
 * Represents a field-22a indicator variant whose own child is the element F, a
 * Field22aIndicatorOptionF, layered over Field22aIndicator. Each name-based accessor searches the
 * one-entry NATIVE_ELEMENTS table, falls back to the substituted name on a miss, serves F locally
 * and hands every other name to the superclass. Writes through add, set, remove and createF go via
 * setF, which links the child back to this parent. Cloning, equality, hashing and serialization
 * each cover the one F field.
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
public class Field22aType80 extends Field22aIndicator {
    private static final long serialVersionUID = 268L;
    /**
     * Kept sorted for Arrays.binarySearch; "F" yields index 0, and any other name yields a
     * negative result that goes to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
        {"F"};

    public Field22aType80() {
        // Uses the Field22aType80DataType singleton's null element declaration as the defining
        // element.
        this(Field22aType80DataType.getInstance().getNullDefiningElementDecl());
        
    }

    public Field22aType80(Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    public Field22aType80(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
        
    }

    public Field22aType80(Field22aType80  clone) {
        super(clone);
        // Direct assignment skips setF, so the new object shares the source's F child without
        // changing its parent.
        this.f = clone.f;
        
    }

    @Override
    public void addElement(String name, Object value) {
        // -1 is passed because adding has no position; branching uses the substituted name.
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
        // Shallow copy: F is shared, not copied.
        return new Field22aType80 (this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field22aType80 (this);
        // Copy first, then cloneDeep(obj) replaces the shared F in that copy with its own deep
        // copy.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType80 obj = (Field22aType80)clone;
        // The superclass part is deep-copied first; then F is copied through Utils.cloneDeep with
        // obj and the name "F".
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
    * <p>Used to create an object which represents the element named <b>F</b>.</p>
    *
    *
    */
    public Field22aIndicatorOptionF createF() {
        // Creates F from its element declaration and attaches it via setF before handing it back.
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
                // ComplexDataObjects are compared by content with all four equalContents flags
                // true; anything else is asked whether it equals this object.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The substitute name is tried only after the exact name fails.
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
           // Fails fast on a null name with a message that includes this object's toString.
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Example: with F unset the count is 0; once setF stores a value it is 1.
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
                // F can only be at position 0, so a match gives 0 and a mismatch or an unset F
                // gives -1.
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
                // Hands back the raw field.
                return f;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count+= super.getTotalElementCount();
        // Adds one for F on top of the superclass count, or nothing when F is unset.
        count+= f == null ?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Two of the three mixed-in parts are constants, so across instances only f varies here;
        // 17 and 31 are the usual seed and multiplier.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name back with unmakeSubstitution; clearing F goes through setF(null), whatever
        // the index.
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
        // Substitution takes the index into account, but once a name resolves to F the index has
        // no further effect.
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
        // Only a non-null value gets its parent set, to this object under "F"; null simply clears
        // the field.
        if (f != null) {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Serializes just f; the read side must consume exactly this one object.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Sets the field without setF, so the restored child's setParent is not called here.
        f = (Field22aIndicatorOptionF)in.readObject();
    }

    /**
    * <p>Used to represent the element named <b>F</b></p>
    *
    */
    private Field22aIndicatorOptionF f;
}
