package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object with two optional children, "F" and "H". Other names go to the superclass.
 */
public class Field22aType40 extends Field22aIndicator {

    /**
     * Native elements on this ComplexDataObject, sorted alphabetically.
     */
    private static final String[] NATIVE_ELEMENTS = {"F", "H"};

    private static final long serialVersionUID = 268L;

    /**
    * Field 22a Option F
    */
    private Field22aIndicatorOptionF f;

    /**
    * Field 22a Option H
    */
    private Field22aIndicatorOptionH h;

    /**
     * Default constructor 
     */
    public Field22aType40() {
        // Bound to the singleton type's null defining element.
        this(Field22aType40DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with element reference
     * @param definingElementDecl Element reference
     */
    public Field22aType40(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor with subtype info
     * @param definingElementDecl Element reference
     * @param complexDataType Subtype info
     */
    public Field22aType40(Element definingElementDecl, ComplexDataType complexDataType) {
        super(definingElementDecl, complexDataType);
    }

    /**
    * runtime copy constructor
    * @param clone Object to clone
    */
    public Field22aType40(Field22aType40 clone) {
        // "F" and "H" are shared here; cloneDeep replaces them with deep copies.
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
     * Add an element onto this object using the name as specified
     * @param name The name of the element to add
     * @param value The value of the element to add.
     */
    public void addElement(String name, Object value) {
        // Substitution is applied before the search, with -1 since an add has no index.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // Each case replaces its single field. A mismatched value type throws
            // ClassCastException.
            this.setF((Field22aIndicatorOptionF) value);
            break;
        case 1:
            this.setH((Field22aIndicatorOptionH) value);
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
        return new Field22aType40(this);
    }

    /**
     * Returns a deep clone of this DataObject and all of its children
     * @return deep clone
     * @throws CloneNotSupportedException If a clone is anticipated and not implemented
     * on any child elements
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Creates the shallow copy with the copy constructor, then deep-copies the children.
        ComplexDataObject cdo = new Field22aType40(this);
        cloneDeep(cdo);
        return cdo;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType40 typedClone = (Field22aType40) clone;
        // Superclass first, then "F" and "H", each re-parented to the clone under its own name.
        // Null children stay null.
        super.cloneDeep(typedClone);
        typedClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, typedClone, "F");
        typedClone.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, typedClone, "H");
    }


    /**
     * Returns a new java object reference to attribute F. Also sets
     * that created object as the instance for attribute
     */
    public Field22aIndicatorOptionF createF() {
        // Built from the declared element type and attached through setF.
        Field22aIndicatorOptionF e = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(e);
        return e;
    }

    /**
     * Returns a new java object reference to attribute H. Also sets
     * that created object as the instance for attribute
     */
    public Field22aIndicatorOptionH createH() {
        // Same as createF, for "H".
        Field22aIndicatorOptionH e = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(e);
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
        // Any ComplexDataObject is compared by contents.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // Non-ComplexDataObject arguments defer to their own equals.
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
        // The literal name is searched first, then its substitute when the literal is not native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getF();
            case 1:
                return getH();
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
        // A null name throws, with this object named in the message.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each native child counts 0 or 1.
                return f==null?0:1;
            case 1:
                return h==null?0:1;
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
                // Only 0 or -1 is returned, matching by equals rather than identity.
                return f!=null && f.equals(e)?0:-1;
            case 1:
                return h!=null && h.equals(e)?0:-1;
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
    * Returns the contained "H" element.
    */
    public Field22aIndicatorOptionH getH() {
        return h;
    }


    /**
     * Returns the child element with the given name at a given index, reading native
     * elements directly from their fields
     * @param name The name of the element required
     * @param index The occurrence of that element (starting at 0)
     * @return element The child element required 
     */
    public Object getRawElement(String name, int index) {
        // Reads fields directly rather than through getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return f;
            case 1:
                return h;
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
        // Each present child adds one to the superclass's count.
        count += f==null?0:1;
        count += h==null?0:1;
        return count;
    }

    /**
     * Create a hashCode for this Java Object
     * @return int
     */
    public int hashCode() {
        // Uses 17 and a factor of 31. The order f then h affects the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(h);
        return result;
    }

     /** 
      * Remove an element present on this Object.
      * @param name Remove a child element if it exists
      * @param index The occurrence of that element
      */
    public void removeElement(String name, int index) {
        // A substitute name is resolved back before lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The index is ignored; removing clears the field.
                setF(null);
                break;
            case 1:
                setH(null);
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
        // Substitution uses the given index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                break;
            case 1:
                setH((Field22aIndicatorOptionH) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
    * Sets the attribute "F" to the Java object passed in. 
    */
    public void setF(Field22aIndicatorOptionF f) {
        // Re-parenting happens only for a non-null value.
        this.f = f;
        if(this.f !=null) {
            ((ComplexDataObject) this.f).setParent(this, "F");
        }
    }

    /**
    * Sets the attribute "H" to the Java object passed in. 
    */
    public void setH(Field22aIndicatorOptionH h) {
        // Attaches "H" to this object under its name when non-null.
        this.h = h;
        if(this.h !=null) {
            ((ComplexDataObject) this.h).setParent(this, "H");
        }
    }


    /**
     * Serialisation write;
     * @param out The java.io.ObjectOutputStream to write to
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The write order f then h must match readObject exactly, or the fields will be swapped or
        // fail the cast.
        out.writeObject(f);
        out.writeObject(h);
    }

    /**
     * Serialisation read;
     * @param in The java.io.ObjectInputStream to read from
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order as written: f, then h.
        this.f = (Field22aIndicatorOptionF)in.readObject();
        this.h = (Field22aIndicatorOptionH)in.readObject();
    }

}
