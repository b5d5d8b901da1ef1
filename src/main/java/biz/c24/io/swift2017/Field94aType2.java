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
 * A choice of four place options, B, C, F and L, each held as at most one value, layered over the
 * elements of Field94aPlace.
 */
public class Field94aType2 extends Field94aPlace {
    private static final long serialVersionUID = 268L;
    /**
     * Array containing a map of element names to constants
     **/
    private final static String[] NATIVE_ELEMENTS = {"B", "C", "F", "L"};

    private Field94aPlaceOptionB b;
    private Field94aPlaceOptionC c;
    private Field94aPlaceOptionF f;
    private Field94aPlaceOptionL l;

    /**
     * getElement returns the value of the requested element
     *
     * @param name  The name of the element required
     * @param index If the field is an array this denotes which element
     * @return The value of the element or null
     **/
    @Override
    public Object getElement(String name, int index) {
        // A name not found directly is retried once under its substitute name, so aliases resolve
        // to the same four slots.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A negative index, meaning still not found, falls through to the superclass.
        switch (i) {
            case 0:
                return getB();
            case 1:
                return getC();
            case 2:
                return getF();
            case 3:
                return getL();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Unlike getElement, this reads the fields directly and skips the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (this.b);
            case 1:
                return (this.c);
            case 2:
                return (this.f);
            case 3:
                return (this.l);
            default:
                // Names that are not local go to super.getElement, not to a raw lookup in the
                // superclass.
                return (super.getElement(name, index));
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    @Override
    public int getElementCount(String name) {
        // The null check has to come first, because binarySearch would fail on a null key.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each option is single-valued, so the count is only ever 0 or 1.
        switch (i) {
            case 0:
                return (this.b == null ? 0 : 1);
            case 1:
                return (this.c == null ? 0 : 1);
            case 2:
                return (this.f == null ? 0 : 1);
            case 3:
                return (this.l == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the stored value equals the element and -1 otherwise, since there is only
        // one slot.
        switch (i) {
            case 0:
                return (this.b != null && this.b.equals(element)) ? 0 : -1;
            case 1:
                return (this.c != null && this.c.equals(element)) ? 0 : -1;
            case 2:
                return (this.f != null && this.f.equals(element)) ? 0 : -1;
            case 3:
                return (this.l != null && this.l.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the element called "b"
     **/
    public Field94aPlaceOptionB getB() {
        return b;
    }

    /**
     * Get the element called "c"
     **/
    public Field94aPlaceOptionC getC() {
        return c;
    }

    /**
     * Get the element called "f"
     **/
    public Field94aPlaceOptionF getF() {
        return f;
    }

    /**
     * Get the element called "l"
     **/
    public Field94aPlaceOptionL getL() {
        return l;
    }

    /**
     * Sets a value for the element called "b"
     **/
    public void setB(Field94aPlaceOptionB newValue) {
        // Assigning null clears the slot, and no parent is set in that case.
        b = newValue;
        if (b != null) {
            (b).setParent(this, "B");
        }
    }

    /**
     * Sets a value for the element called "c"
     **/
    public void setC(Field94aPlaceOptionC newValue) {
        c = newValue;
        if (c != null) {
            (c).setParent(this, "C");
        }
    }

    /**
     * setElement sets the value of the element called name, if there are multiple elements with the
     * same name the index refers to which one.
     *
     * @param name     The name of the element to set
     * @param index    If there are multiple occurrences of the element this value which element to set
     * @param newValue The value to set the element to.
     **/
    @Override
    public void setElement(String name, int index, Object newValue) {
        // The name goes through makeSubstitution before the lookup, unlike the getters, which
        // search first and substitute only on a miss.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException here, before anything is
                // assigned.
                setB((Field94aPlaceOptionB) newValue);
                break;
            case 1:
                setC((Field94aPlaceOptionC) newValue);
                break;
            case 2:
                setF((Field94aPlaceOptionF) newValue);
                break;
            case 3:
                setL((Field94aPlaceOptionL) newValue);
                break;
            default:
                super.setElement(name, index, newValue);
        }
    }

    /**
     * Sets a value for the element called "f"
     **/
    public void setF(Field94aPlaceOptionF newValue) {
        f = newValue;
        if (f != null) {
            (f).setParent(this, "F");
        }
    }

    /**
     * Sets a value for the element called "l"
     **/
    public void setL(Field94aPlaceOptionL newValue) {
        l = newValue;
        if (l != null) {
            (l).setParent(this, "L");
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // The inherited elements are counted first, and each non-null option then adds one.
        count += super.getTotalElementCount();

        count += (this.b == null ? 0 : 1);
        count += (this.c == null ? 0 : 1);
        count += (this.f == null ? 0 : 1);
        count += (this.l == null ? 0 : 1);
        return count;
    }


    /**
     * writeObject - custom serialization.  Implements write to stream of field values
     **/
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.b);
        out.writeObject(this.c);
        out.writeObject(this.f);
        out.writeObject(this.l);
    }

    /**
     * readObject - custom deserialization.  Implements reading of object field values from a stream, Serialized with writeObject
     **/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.b = (Field94aPlaceOptionB) in.readObject();
        this.c = (Field94aPlaceOptionC) in.readObject();
        this.f = (Field94aPlaceOptionF) in.readObject();
        this.l = (Field94aPlaceOptionL) in.readObject();
    }


    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    @Override
    public void addElement(String name, Object value) {
        // An index of -1 is passed because adding targets no particular occurrence.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((Field94aPlaceOptionB) value);
                break;
            case 1:
                setC((Field94aPlaceOptionC) value);
                break;
            case 2:
                setF((Field94aPlaceOptionF) value);
                break;
            case 3:
                setL((Field94aPlaceOptionL) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * removeElement sets the value of the element called name to null, if there are multiple
     * elements with the same name the index refers to which one.
     *
     * @param name  The name of the element to set
     * @param index If there are multiple occurrences of the element this value which element to reset
     **/
    @Override
    public void removeElement(String name, int index) {
        // Removing goes through setX(null), so clearing a slot follows the same path as setting
        // one.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                break;
            case 1:
                setC(null);
                break;
            case 2:
                setF(null);
                break;
            case 3:
                setL(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Create a B, and set it to be the value of this element.
     ***/
    public Field94aPlaceOptionB createB() {
        // The declaration for "B" builds the object, and setB then makes this object its parent.
        Field94aPlaceOptionB output = (Field94aPlaceOptionB) this.getElementDecl("B").createObject();
        setB(output);
        return (output);
    }

    /**
     * Create a C, and set it to be the value of this element.
     ***/
    public Field94aPlaceOptionC createC() {
        Field94aPlaceOptionC output = (Field94aPlaceOptionC) this.getElementDecl("C").createObject();
        setC(output);
        return (output);
    }

    /**
     * Create a F, and set it to be the value of this element.
     ***/
    public Field94aPlaceOptionF createF() {
        Field94aPlaceOptionF output = (Field94aPlaceOptionF) this.getElementDecl("F").createObject();
        setF(output);
        return (output);
    }

    /**
     * Create a L, and set it to be the value of this element.
     ***/
    public Field94aPlaceOptionL createL() {
        Field94aPlaceOptionL output = (Field94aPlaceOptionL) this.getElementDecl("L").createObject();
        setL(output);
        return (output);
    }


    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // A shallow copy made through the copy constructor.
        return (new Field94aType2(this));
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the shell, and cloneDeep then replaces the children with deep
        // copies.
        ComplexDataObject obj = new Field94aType2(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field94aType2 obj = (Field94aType2) clone;
        // The superclass copies its own state first. Each child is then deep-cloned with the new
        // object as parent under its element name.
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(c, obj, "C");
        obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(f, obj, "F");
        obj.l = (Field94aPlaceOptionL) Utils.cloneDeep(l, obj, "L");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return (false);
        }
        // Any ComplexDataObject is compared by content. For other types the check is handed to the
        // other object's equals.
        if (obj instanceof ComplexDataObject) {
            return (equalContents((ComplexDataObject) obj, true, true, true, true));
        }
        return (obj.equals(this));
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;

        // Folds in the serial version and element names along with the four values, in the usual
        // 31-based scheme.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.b);
        result = 31 * result + hashCodeOf(this.c);
        result = 31 * result + hashCodeOf(this.f);
        result = 31 * result + hashCodeOf(this.l);
        return result;
    }

    public Field94aType2(Field94aType2 clone) {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
        this.f = clone.f;
        this.l = clone.l;
    }

    public Field94aType2(Element definingElementDecl) {
        super(definingElementDecl);

    }

    public Field94aType2(Element definingElementDecl, ComplexDataType definingDataType) {
        super(definingElementDecl, definingDataType);

    }

    /**
     * With no arguments, the object is bound to the null defining element declaration of
     * Field94aType2DataType.
     */
    public Field94aType2() {
        this(Field94aType2DataType.getInstance().getNullDefiningElementDecl());
    }

}
