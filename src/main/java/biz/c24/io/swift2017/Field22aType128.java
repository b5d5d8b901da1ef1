package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType128 extends biz.c24.io.swift2017.Field22aIndicator {
    private final static long serialVersionUID = 268L;
    
    /** @generated */
    private final static String[] NATIVE_ELEMENTS = {
        "F"
    };
    
    // Member elements
    
    /** @generated */private Field22aIndicatorOptionF f;
    
    /**
      * Construct a new top level model, using the default defining element.
      *
      * @generated
      */
    public Field22aType128() {
        this(Field22aType128DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
      * Construct a new top level model, using the specified defining element.
      *
      * @generated
      */
    public Field22aType128(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
      * Construct a new sub-model.
      *
      * @generated
      */
    public Field22aType128(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
      * Copy constructor.
      *
      * @generated
      */
    public Field22aType128(Field22aType128 obj) {
        super(obj);
        this.f = obj.f;
    }

    /**
      * Sets the value of an element by name.
      *
      * @generated
      */
    public void addElement(String name, java.lang.Object value) {
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case 0:
           setF((Field22aIndicatorOptionF)value);
           break;
        default:
           super.addElement(name, value);
        }
    }

    /**
      * Public clone method.
      *
      * @generated
      */
    public java.lang.Object clone() {
        return new Field22aType128(this);
    }

    /**
      * Clone this model by cloning all its members.
      *
      * @return the cloned model.
      *
      * @generated
      */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22aType128(this);
        cloneDeep(obj);
        return obj;
    }

    /**
      * Utility method to clone this instance by cloning each of its
      * members.
      *
      * @generated
      */
     protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj)
      throws CloneNotSupportedException {
         Field22aType128 clone = (Field22aType128)obj;
         super.cloneDeep(clone);
        // Clone element f
        clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
      * Creates a new member element
      *
      * @generated
      */
    public Field22aIndicatorOptionF createF() {
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
      * Compares this model with another object.
      *
      * @generated
      */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
      * Overridden accessor method for member elements, which takes a string parameter.
      *
      * @generated
      */
    public java.lang.Object getElement(String name, int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return getF();
            default:
                return super.getElement(name, ordinal);
        }
    }

    /**
      * Overridden accessor method for element counting.
      *
      * @generated
      */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return f == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
      * Overridden accessor method to retrieve the index of a specific object
      * within a choice.
      *
      * @generated
      */
    public int getElementIndex(String name, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return f != null && f.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
      * Accessor for F
      *
      * @generated
      */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
      * Raw accessor for a substitution group element.
      *
      * @generated
      */
    public java.lang.Object getRawElement(String name, int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return f;
            default:
                return super.getElement(name, ordinal);
        }
    }

    /**
      * Counts the total number of elements in this model.
      *
      * @generated
      */
    public int getTotalElementCount() {
        int result = 0;
        result += super.getTotalElementCount();
        result += (f == null ? 0 : 1);
        return result;
    }

    /**
      * Hash code calculator.
      *
      * @generated
      */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    /**
      * Removes the object with the specified name.
      *
      * @param name the name of the element to remove
      *
      * @generated
      */
    public void removeElement(String name, int ordinal) {
        name = unmakeSubstitution(name, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case 0:
           setF(null);
           break;
        default:
           super.removeElement(name, ordinal);
        }
    }

    /**
      * Sets the value of an element by name, and index.
      *
      * @generated
      */
    public void setElement(String name, int ordinal, java.lang.Object value) {
        name = makeSubstitution(name, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case 0:
           setF((Field22aIndicatorOptionF)value);
           break;
        default:
           super.setElement(name, ordinal, value);
        }
    }

    /**
      * Accessor for F.
      *
      * @generated
      */
    public void setF(Field22aIndicatorOptionF f) {
        this.f = f;
        if (f != null) {
            ((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
        }
    }

    /**
      * Support for Serialization
      *
      * @generated
      */
    private void writeObject(ObjectOutputStream o) throws IOException {
        o.writeObject(f);
    }

    /**
      * Support for Serialization
      *
      * @generated
      */
    private void readObject(ObjectInputStream i) throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF)i.readObject();
    }

}
