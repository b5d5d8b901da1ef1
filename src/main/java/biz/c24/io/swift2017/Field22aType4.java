package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object holding one optional child, "F". Other names go to the superclass.
 */
public class Field22aType4 extends Field22aIndicator {

    /**
     * Native elements on this ComplexDataObject, sorted alphabetically.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    private static final long serialVersionUID = 268L;

    /**
    * Field 22a Option F
    */
    private Field22aIndicatorOptionF f;

    /**
     * Default constructor 
     */
    public Field22aType4() {
        // Uses the singleton type's null defining element, so every default-built instance shares
        // the same type.
        this(Field22aType4DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with element reference
     * @param definingElementDecl Element reference
     */
    public Field22aType4(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor with subtype info
     * @param definingElementDecl Element reference
     * @param complexDataType Subtype info
     */
    public Field22aType4(Element definingElementDecl, ComplexDataType complexDataType) {
        super(definingElementDecl, complexDataType);
    }

    /**
    * runtime copy constructor
    * @param clone Object to clone
    */
    public Field22aType4(Field22aType4 clone) {
        // The copy shares "F"; cloneDeep replaces it with a deep copy afterwards.
        super(clone);
        this.f = clone.f;
    }

    /**
     * Add an element onto this object using the name as specified
     * @param name The name of the element to add
     * @param value The value of the element to add.
     */
    public void addElement(String name, Object value) {
        // Substitution is applied before lookup, with -1 because an add has no position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // Replaces any existing "F", because only one is held. A value of the wrong type
            // throws ClassCastException.
            this.setF((Field22aIndicatorOptionF) value);
            break;
        default:
    	    super.addElement(name, value);
        }
    }

    /**
     * Returns a clone of this DataObject
     * @return clone
     */
    public Object clone() {
        return new Field22aType4(this);
    }

    /**
     * Returns a deep clone of this DataObject and all of its children
     * @return deep clone
     * @throws CloneNotSupportedException If a clone is anticipated and not implemented
     * on any child elements
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Creates the shell with the copy constructor, then copies the children into it.
        ComplexDataObject cdo = new Field22aType4(this);
        cloneDeep(cdo);
        return cdo;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType4 typedClone = (Field22aType4) clone;
        // Superclass children are copied before this class's own field.
        super.cloneDeep(typedClone);
        // The copy's parent becomes the clone under "F". A null "F" stays null.
        typedClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, typedClone, "F");
    }


    /**
     * Returns a new java object reference to attribute F. Also sets
     * that created object as the instance for attribute
     */
    public Field22aIndicatorOptionF createF() {
        // Built from the element declaration's type, and attached through setF so its parent is
        // set.
        Field22aIndicatorOptionF e = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(e);
        return e;
    }

    /**
     * Overridden equals method
     * @param obj Object to test for equality
     * @return true if the object equals this object, otherwise false
     */
    public boolean equals(Object obj) {
      if(obj == null) {
	return false;
      } else if(obj instanceof ComplexDataObject) {
        // Any ComplexDataObject is compared by contents, whatever its class.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // Other types decide equality through their own equals.
      return obj.equals(this);
    }

    /**
     * Returns the child element with the given name at a given index. This method will
     * take account of substitutable elements
     * @param name The name of the element required
     * @param index The occurrence of that element (starting at 0)
     * @return element The child element required 
     */
    public Object getElement(String name, int index) {
        // The literal name is searched first, then its substitute on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getF();
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Returns the number of instances of a given element.
     * @param name The name of the element to count
     * @return int The number of instances
     */
    public int getElementCount(String name) {
        // A null name fails immediately, with a message naming this object.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Only 0 or 1, since "F" is a single field.
                return f==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Finds the index of the first occurrence of the specified object instance on this object
     * @param name The name of the element to get the index on
     * @param e The element to get the index of
     * @return The index of the element, or -1 if it is not present
     */
    public int getElementIndex(String name, Object e) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Uses equals and returns only 0 or -1, since at most one "F" exists.
                return f!=null && f.equals(e)?0:-1;
            default:
                return super.getElementIndex(name, e);
        }
    }

    /**
    * Returns the contained "F" element.
    */
    public Field22aIndicatorOptionF getF() {
        return f;
    }


    /**
     * Returns the child element with the given name at a given index, reading native
     * elements directly from their fields
     * @param name The name of the element required
     * @param index The occurrence of that element (starting at 0)
     * @return element The child element required 
     */
    public Object getRawElement(String name, int index) {
        // Native names are read directly from the field, without the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return f;
            default:
                return super.getElement(name,index);
        }
    }

    /** 
     * Returns the total number of all leaf children on this object
     * @return int The number of child elements available
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one when "F" is set to the superclass's total.
        count += f==null?0:1;
        return count;
    }

    /**
     * Create a hashCode for this Java Object
     * @return int
     */
    public int hashCode() {
        // Hash built from 17 with a factor of 31, mixing in the type constants and "F".
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

     /** 
      * Remove an element present on this Object.
      * @param name Remove a child element if it exists
      * @param index The occurrence of that element
      */
    public void removeElement(String name, int index) {
        // A substitute name is mapped back before lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Clears the single field; the index has no effect for "F".
                setF(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the element with the name specified, if it exists to the passed in value
     * @param name The name of the element to set
     * @param index The occurrence of that element
     * @param value The value of the element to set 
     */
    public void setElement(String name, int index, Object value) {
        // The given index is passed to the substitution, unlike in addElement.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
    * Sets the attribute "F" to the Java object passed in. 
    */
    public void setF(Field22aIndicatorOptionF f) {
        // Parent is set only for a non-null child; null just clears the field.
        this.f = f;
        if(this.f !=null) {
            ((ComplexDataObject) this.f).setParent(this, "F");
        }
    }


    /**
     * Serialisation write;
     * @param out The java.io.ObjectOutputStream to write to
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only "F" is written; readObject mirrors this.
        out.writeObject(f);
    }

    /**
     * Serialisation read;
     * @param in The java.io.ObjectInputStream to read from
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read in the order writeObject wrote.
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }

}
