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
 * Base Java class implementing one option of the SWIFT FIN Field 93a Balance field.
 */
public class Field93aType12 extends Field93aBalance {

    /******************************************
     * Constructors                           *
     ******************************************/

    /**
     * Create an uninitialized DataObject. This uses the default
     * DataType, as defined by the static method
     * {@link Field93aType12DataType#getInstance} default instance.
     */
    public Field93aType12() {
        // Takes its metadata from the Type12 singleton's null defining element, so a bare instance
        // still knows its DataType.
        this(Field93aType12DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * <strong>For advanced use only.</strong> Create a DataObject with a
     * defined Element link. This should be used from a DataType instance, to provide semantic context on creation.
     * Do not use this constructor directly in code unless you are providing custom DataType information.
     * @param definingElement the Element that defined this DataObject
     */
    public Field93aType12(Element definingElement)
    {
        super(definingElement);
    }

    /**
     * <strong>For advanced use only.</strong> Create a DataObject with a
     * defined Element link. This should be used from a DataType instance, to provide semantic context on creation.
     * Do not use this constructor directly in code unless you are providing custom DataType information.
     * @param definingElement the Element that defined this DataObject
     * @param dataType the DataType that must be used for all metadata for this object
     */
    public Field93aType12(Element definingElement, ComplexDataType dataType)
    {
        super(definingElement, dataType);
    }

    /**
     * <strong>For internal use only.</strong>
     * Create a clone of a passed in DataObject. Used for the {@link Object#clone} implementation, for sub-classing purposes.
     * Applications should use {@link #cloneDeep} or {@link #clone} in preference to
     * direct calls of this constructor.
     */
    public Field93aType12(Field93aType12 clone)
    {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
    }

    /*************************************
     * Native Element Names              *
     *************************************/

    private final static String[] NATIVE_ELEMENTS =
    {
        "B",
        "C",
    };



    /*************************************
     * Native Elements                   *
     *************************************/
    private  Field93aBalanceOptionB b;

    /**
     * B and C are alternatives under the CHOICE content model; normally only one of them is set.
     */
    private  Field93aBalanceOptionC c;


    /**
     * <strong>Internal Use Only.</strong>
     * Method to add an element. Delegated to by the public
     * add{ElementName} methods. This method is very lightly type
     * checked, and is designed for internal use.
     */
    public void addElement(String name, Object o) {
        // rename any substitution elements to be the element which is replaced.
        name = makeSubstitution(name, -1);

        // do the default behaviour
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The indices follow the position in the sorted NATIVE_ELEMENTS array ("B"=0, "C"=1).
        // binarySearch needs that array to stay in ascending order, and any new name must renumber
        // these cases.
        switch(found) {
            case 0:
                setB((Field93aBalanceOptionB) o);
                return;
            case 1:
                setC((Field93aBalanceOptionC) o);
                return;
            // A negative search result means the name is not native here, so the superclass
            // handles it.
            default:
                super.addElement(name, o);
        }
    }

    public Object clone() {
        return new Field93aType12(this);
    }



    /*****************************************************************************************
     * Deep Copy Supporting Functionality
     *****************************************************************************************/

    /**
     * Create a deep copy of this Field93aType12 object. This copies the
     * entire tree of objects as {@link #clone} does, but clones the contents of
     * all Elements (deep copy), rather than just calling clone() on the top level object.
     * @return a deep copy of this object
     * @throws CloneNotSupportedException if a clone operation fails
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field93aType12(this);
        // The copy constructor copies only the top level; this call then replaces the children
        // with deep copies that point at the new parent.
        cloneDeep(clone);
        return clone;
    }

    /**
     * <strong>For internal use only.</strong> Deep-copies the superclass properties and then
     * this object's native elements into the given clone.
     *
     * This should <strong>not</strong> be called by user code directly.
     * @param c the clone to cloneDeep to
     * @throws CloneNotSupportedException in case of any failure
     */
    protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
        Field93aType12 clone = (Field93aType12) c;
        super.cloneDeep(clone);

        // The children are cloned with the new object as parent, so the copies do not point back
        // to this instance.
        clone.b = (Field93aBalanceOptionB) Utils.cloneDeep(b, clone, "B");
        clone.c = (Field93aBalanceOptionC) Utils.cloneDeep(this.c, clone, "C");
    }


    /**
     * Create a semantically valid, blank Field93aBalanceOptionB, with the correct defining
     * Element and DataType already set. Check that {@link #getB()}
     * does not already have a value before using this method.
     * @return blank Field93aBalanceOptionB object
     */
    public Field93aBalanceOptionB createB()
    {
        // Creating the object through the element declaration gives it the correct defining
        // Element and DataType. Calling setB afterwards overwrites any existing B.
        Field93aBalanceOptionB o = (Field93aBalanceOptionB) getElementDecl("B").createObject();
        setB(o);
        return o;
    }


    /**
     * Create a semantically valid, blank Field93aBalanceOptionC, with the correct defining
     * Element and DataType already set. Check that {@link #getC()}
     * does not already have a value before using this method.
     * @return blank Field93aBalanceOptionC object
     */
    public Field93aBalanceOptionC createC()
    {
        Field93aBalanceOptionC o = (Field93aBalanceOptionC) getElementDecl("C").createObject();
        setC(o);
        return o;
    }
    public boolean equals(java.lang.Object otherObject) {
        if(null == otherObject) return false;
		// All four flags ask equalContents for a full comparison. Objects outside the data model
		// are asked to compare themselves against this one.
		if(otherObject instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return equalContents((biz.c24.io.api.data.ComplexDataObject) otherObject, true, true, true, true);
		}
        else return otherObject.equals(this);
    }

    /****************************************
     * Accessors
     ****************************************/

    /**
     * <p>Balance option B - quantity of securities</p>
     */
    public Field93aBalanceOptionB getB()
    {
        return b;
    }


    /**
     * <p>Balance option C - 3 letter currency code plus amount</p>
     */
    public Field93aBalanceOptionC getC()
    {
        return c;
    }



    /**
     * <strong>Internal Use Only.</strong>
     * Method to get an element. Delegated to by the public
     * get{ElementName}() methods. This method is very lightly type
     * checked, and is designed for internal use.
     */
    public Object getElement(String name, int index) {
        // If the direct lookup misses, the name is retried as a substitution alias before falling
        // through to the superclass.
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                return getB();
            case 1:
                return getC();
            default:
                return super.getElement(name, index);
        }
    }

    /*************************************************************************************************
     * Array size methods
     ************************************************************************************************/

    public int getElementCount(String name) {
        // A null name is rejected up front rather than being passed into binarySearch.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                // Single-valued elements report 0 when unset and 1 when set.
                return b==null ? 0 : 1;
            case 1:
                return c==null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object o) {
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                // Index 0 means the held value equals o. Any other case, including an unset
                // element, gives -1.
                return b==null ? -1 :( b.equals(o) ? 0 : -1 );
            case 1:
                return c==null ? -1 :( c.equals(o) ? 0 : -1 );
            default:
                return super.getElementIndex(name, o);
        }
    }

    /**
     * <strong>Internal Use Only.</strong>
     * Method to get an element in its raw format. Delegated to by the public
     * get{ElementName}Raw() methods. This method is very lightly type
     * checked, and is designed for internal use.
     * @param index is ignored in all but array values.
     */
    public Object getRawElement(String name, int index) {
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                return b;
            case 1:
                return c;
            default:
                // An unknown name falls back to the superclass getElement, not getRawElement.
                return super.getElement(name, index);
        }

    }

    /**
     * Gets the total number of elements that are children of this object (i.e. the sum of the individual counts).
     * This is generally only used internally, but may be useful in some applications.
     *
     * @return the total number of elements that are children of this object
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

        // Adds one for each native element that is set to the superclass's total. For example,
        // with only C set and a super total of 0, the result is 1.
        count += b==null ? 0 : 1;

        count += c==null ? 0 : 1;

        return count;
    }



    /**
     * Hashcode implementation which assists with disparity between objects.
     */
    public int hashCode()
    {
        int result = 17;
        
        // serialVersionUID and the element names are mixed in, so a sibling type with equal
        // children still tends to hash differently.
        result = 31*result + (hashCodeOf(serialVersionUID));

        result = 31*result + (hashCodeOf(NATIVE_ELEMENTS));
        result = 31*result + (hashCodeOf(b));
        result = 31*result + (hashCodeOf(c));

        return result;
    }

    /**
     * Override of the default remove element functionality
     */
    public void removeElement(String name, int index) {
        // Removal maps a substitution name back to its base element before the lookup, the reverse
        // of setElement and addElement.
        name = unmakeSubstitution(name, index);
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(found) {
            case 0:
                setB((Field93aBalanceOptionB) null);
                return;
            case 1:
                setC((Field93aBalanceOptionC) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the contents of element <code>B</code>. This will over-write any previous value.
     * This element forms part of the content model of this ComplexDataObject.
     * @param o the new value, or null to clear the element
     */
    public void setB(Field93aBalanceOptionB o)
    {
        b = o;
        // setParent links the child back to this object under its element name. A null value just
        // clears the field.
        if (null != o) ((ComplexDataObject) b).setParent(this, "B");
    }


    /**
     * Set the contents of element <code>C</code>. This will over-write any previous value.
     * This element forms part of the content model of this ComplexDataObject.
     * @param o the new value, or null to clear the element
     */
    public void setC(Field93aBalanceOptionC o)
    {
        c = o;
        if (null != o) ((ComplexDataObject) c).setParent(this, "C");
    }



    /**
     * <strong>Internal Use Only.</strong>
     * Method to set an element. Delegated to by the public
     * set{ElementName} methods. This method is very lightly type
     * checked, and is designed for internal use.
     */
    public void setElement(String elementName, int index, Object o) {
				// Substitution names are resolved first so that aliases reach the native setters.
				elementName = makeSubstitution(elementName, index);
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(found) {
            case 0:
                setB((Field93aBalanceOptionB) o);
                return;
            case 1:
                setC((Field93aBalanceOptionC) o);
                return;
            default:
                super.setElement(elementName, index,  o);
        }
    }

    /**********************************************
     *                                            *
     * Object Serialization/Deserialization       *
     *                                            *
     **********************************************/

    private static final long serialVersionUID = 268;

    /**
     * Only B and C are written here. readObject must read them in the same order and keep the same
     * types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(b);
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        b = (Field93aBalanceOptionB) in.readObject();
        c = (Field93aBalanceOptionC) in.readObject();
    }

}
