package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object holding one optional child, "F". Native names are served by the fields here; any
 * other name is passed to the superclass.
 */
public class Field22aType39 extends Field22aIndicator {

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
    public Field22aType39() {
        // Binds the new object to the shared singleton type's null defining element, so every
        // default-built instance describes the same type.
        this(Field22aType39DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with element reference
     * @param definingElementDecl Element reference
     */
    public Field22aType39(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor with subtype info
     * @param definingElementDecl Element reference
     * @param complexDataType Subtype info
     */
    public Field22aType39(Element definingElementDecl, ComplexDataType complexDataType) {
        super(definingElementDecl, complexDataType);
    }

    /**
    * runtime copy constructor
    * @param clone Object to clone
    */
    public Field22aType39(Field22aType39 clone) {
        // Copies what the superclass copy constructor copies and shares "F"; cloneDeep replaces it
        // with a deep copy afterwards.
        super(clone);
        this.f = clone.f;
    }

    /**
     * Add an element onto this object using the name as specified
     * @param name The name of the element to add
     * @param value The value of the element to add.
     */
    public void addElement(String name, Object value) {
        // The name is resolved through substitution before lookup, so a substitute name reaches
        // the native "F" case. Index -1 is passed because an add has no occurrence position.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native, which falls to the default branch and
        // the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            // "F" holds at most one value, so adding replaces any current child. A value of the
            // wrong type fails here with ClassCastException.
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
        return new Field22aType39(this);
    }

    /**
     * Returns a deep clone of this DataObject and all of its children
     * @return deep clone
     * @throws CloneNotSupportedException If a clone is anticipated and not implemented
     * on any child elements
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the shallow copy with the copy constructor, then replaces the children through the
        // protected overload.
        ComplexDataObject cdo = new Field22aType39(this);
        cloneDeep(cdo);
        return cdo;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType39 typedClone = (Field22aType39) clone;
        // Superclass children are copied first, then this class's own field.
        super.cloneDeep(typedClone);
        // The copy is attached to the clone under the name "F". A null "F" is passed through
        // unchanged.
        typedClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, typedClone, "F");
    }


    /**
     * Returns a new java object reference to attribute F. Also sets
     * that created object as the instance for attribute
     */
    public Field22aIndicatorOptionF createF() {
        // The object is created from the declared element type rather than with new, and is
        // attached through setF so its parent is set.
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
        // Any ComplexDataObject, of this class or not, is compared by contents with all four flags
        // true.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // For any other type, the answer is whatever the other object's equals returns.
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
        // The literal name is tried first; the substitute is looked up only when the literal
        // misses.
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
        // A null name is rejected up front with a message naming this object, rather than failing
        // inside the search.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The count is only ever 0 or 1, because "F" is a single field.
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
                // Compares with equals, not identity, and the answer is only 0 or -1, since at
                // most one "F" exists.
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
        // Same name resolution as getElement, but native values are read straight from the field
        // rather than through the getter.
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
        // Adds one when "F" is present to the superclass's count.
        count += f==null?0:1;
        return count;
    }

    /**
     * Create a hashCode for this Java Object
     * @return int
     */
    public int hashCode() {
        int result = 17;
        // Starts from 17 and multiplies by 31 at each step. The type constants are mixed in along
        // with the child value.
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
        // Removal maps a substitute name back through unmakeSubstitution, with the given
        // occurrence index, before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Removal means clearing the field; the index is ignored because there is only one
                // occurrence.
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
        // Unlike addElement, the real occurrence index is passed to the substitution.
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
        // A non-null child gets its parent set to this object under "F". Passing null only clears
        // the field.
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
        // Writes only "F". readObject must read it back in the same position.
        out.writeObject(f);
    }

    /**
     * Serialisation read;
     * @param in The java.io.ObjectInputStream to read from
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads fields in the same order writeObject wrote them.
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }

}
