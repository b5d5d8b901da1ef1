/*
 * Holds one parsed value of this 22a field variant as a data object with two optional children, F
 * and H, each kept in its own field. The children are reached either through typed getters and
 * setters or through the name-based element API inherited from the base indicator class. Each
 * name-based method looks the name up by binary search in the sorted NATIVE_ELEMENTS array, maps
 * position 0 to f and 1 to h, and hands any other name to the superclass. Setters attach a
 * non-null child to this object under its element name, and the create methods build children from
 * the declarations registered by the companion data type. Deep cloning, hashing and Java
 * serialization all include both child fields.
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
 * 22a type 22
 */
public class Field22aType22 extends Field22aIndicator {
    /**
     * Fixes the serialized form's version so streams written by writeObject below stay readable;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 268L;
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch; the position
     * found (0 for F, 1 for H) is the switch case each name-based method dispatches on.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "F", 
        "H"};
    /**
     * Null means F is absent; assign through setF so a new child is linked back to this object as
     * its parent.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    /**
     * Builds an empty instance bound to the null defining element declaration supplied by the
     * singleton data type.
     */
    public Field22aType22() {
        this(Field22aType22DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType22(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType22(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the child references, not the children, so original and copy share the same F and H
     * objects until cloneDeep replaces them.
     */
    public Field22aType22(Field22aType22 clone) {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is rewritten by makeSubstitution before the lookup, so a substituted name can
        // still reach F or H; a name still not found gets a negative insertion point (e.g. -2 for
        // "G", which would sit at index 1) and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: 
            // A value of the wrong class throws ClassCastException here, before any field changes.
            setF((Field22aIndicatorOptionF)value);
            return;
        case 1: 
            setH((Field22aIndicatorOptionH)value);
            return;
        default : 
            super.addElement(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; the children are shared with this object.
        return new Field22aType22(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then cloneDeep(obj) overwrites the shared children with
        // independent copies.
        ComplexDataObject obj = new Field22aType22(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType22 obj = (Field22aType22)clone;
        // Superclass state is copied first; each child is then deep-copied with the new object and
        // its element name passed, so the copy is attached to obj rather than to this.
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
        obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
    }

    /**
     * Creates a new child element.
     * @return The created object.
     */
    public Field22aIndicatorOptionF createF() {
        // The object's concrete class comes from the declaration the data type registered as F;
        // setF then attaches it and replaces any existing F.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
     * Creates a new child element.
     * @return The created object.
     */
    public Field22aIndicatorOptionH createH() {
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Other ComplexDataObjects are compared by content through equalContents with all four
        // flags true; any other object is asked to compare itself against this, so the result
        // depends on that object's equals.
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else return obj.equals(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first and only on a miss maps it through getSubstitute and
        // searches again; a name still unmatched goes to the superclass together with index.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            // index is ignored for native elements because each holds at most one value.
            return getF();
        case 1: 
            return getH();
        default : 
            return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object; for F and H the
            // count is 0 or 1 since each field holds one child.
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            return f == null ? 0 : 1;
        case 1: 
            return h == null ? 0 : 1;
        default : 
            return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            // Returns 0 when the stored child equals the given element and -1 otherwise, including
            // when the field is null.
            return (f != null && f.equals(element)) ? 0 : -1;
        case 1: 
            return (h != null && h.equals(element)) ? 0 : -1;
        default : 
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Java type safe getter method for getting the value of the local element.
     * @return The value of the local element.
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
     * Java type safe getter method for getting the value of the local element.
     * @return The value of the local element.
     */
    public Field22aIndicatorOptionH getH() {
        return h;
    }

    /**
     * Returns the element field directly, without going through the getter.
     */
    public Object getRawElement(String name, int index) {
        // Same lookup as getElement, but for F and H the fields are returned directly rather than
        // through getF and getH.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0: 
            return f;
        case 1: 
            return h;
        default : 
            return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTotalElementCount() {
        // Superclass count plus one per present child; for example a superclass count of 2 with F
        // set and H null gives 3.
        int count = 0;
        count += super.getTotalElementCount();
        count += f == null ? 0 : 1;
        count += h == null ? 0 : 1;
        return count;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Standard 17/31 accumulation over the serial version, the name table and both children;
        // since changing f or h changes the hash, avoid mutating an instance while it is a key in
        // a hash-based collection.
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(f);
        result = (31 * result) + hashCodeOf(h);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeElement(final String name, final int index) {
        // Uses unmakeSubstitution to get the name to look up; removing F or H just clears the
        // field through its setter, ignoring index, while other names pass the translated name to
        // the superclass.
        String substitutedName = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        switch (i) {
        case 0: 
            setF(null);
            return;
        case 1: 
            setH(null);
            return;
        default : 
            super.removeElement(substitutedName, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the caller's index is passed to makeSubstitution and,
        // for names other than F and H, on to the superclass.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0: 
            setF((Field22aIndicatorOptionF)value);
            return;
        case 1: 
            setH((Field22aIndicatorOptionH)value);
            return;
        default : 
            super.setElement(name, index, value);
        }
    }

    /**
     * Java type safe setter method for setting the value of the local element.
     * @param value The value to set for the local element.
     */
    public void setF(Field22aIndicatorOptionF value) {
        // Stores the value first, then links a non-null child back to this object under "F";
        // passing null only clears the field.
        f = value;
        if(null != f) ((ComplexDataObject)f).setParent(this, "F");
    }

    /**
     * Java type safe setter method for setting the value of the local element.
     * @param value The value to set for the local element.
     */
    public void setH(Field22aIndicatorOptionH value) {
        h = value;
        if(null != h) ((ComplexDataObject)h).setParent(this, "H");
    }

    /**
     * Writes only this class's two children, F then H; readObject must read them back in that same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in write order; the casts throw ClassCastException if the stream holds other
        // types.
        f = (Field22aIndicatorOptionF)in.readObject();
        h = (Field22aIndicatorOptionH)in.readObject();
    }
}
