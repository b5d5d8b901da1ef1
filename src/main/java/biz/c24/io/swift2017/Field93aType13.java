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
public class Field93aType13 extends Field93aBalance {

    /******************************************
     * Constructors                           *
     ******************************************/

    /**
     * Create an uninitialized DataObject. This uses the default
     * DataType, as defined by the static method
     * {@link Field93aType13DataType#getInstance} default instance.
     */
    public Field93aType13() {
        // Uses the Type13 singleton's null defining element, so a new object carries the correct
        // metadata.
        this(Field93aType13DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * <strong>For advanced use only.</strong> Create a DataObject with a
     * defined Element link. This should be used from a DataType instance, to provide semantic context on creation.
     * Do not use this constructor directly in code unless you are providing custom DataType information.
     * @param definingElement the Element that defined this DataObject
     */
    public Field93aType13(Element definingElement)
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
    public Field93aType13(Element definingElement, ComplexDataType dataType)
    {
        super(definingElement, dataType);
    }

    /**
     * <strong>For internal use only.</strong>
     * Create a clone of a passed in DataObject. Used for the {@link Object#clone} implementation, for sub-classing purposes.
     * Applications should use {@link #cloneDeep} or {@link #clone} in preference to
     * direct calls of this constructor.
     */
    public Field93aType13(Field93aType13 clone)
    {
        super(clone);
        this.d = clone.d;
    }

    /*************************************
     * Native Element Names              *
     *************************************/

    private final static String[] NATIVE_ELEMENTS =
    {
        "D",
    };



    /*************************************
     * Native Elements                   *
     *************************************/
    private  Field93aBalanceOptionD d;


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

        // NATIVE_ELEMENTS has only "D", so a match is always index 0. Every other name goes to the
        // superclass.
        switch(found) {
            case 0:
                setD((Field93aBalanceOptionD) o);
                return;
            default:
                super.addElement(name, o);
        }
    }
    public Object clone() {
        return new Field93aType13(this);
    }



    /*****************************************************************************************
     * Deep Copy Supporting Functionality
     *****************************************************************************************/

    /**
     * Create a deep copy of this Field93aType13 object. This copies the
     * entire tree of objects as {@link #clone} does, but clones the contents of
     * all Elements (deep copy), rather than just calling clone() on the top level object.
     * @return a deep copy of this object
     * @throws CloneNotSupportedException if a clone operation fails
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field93aType13(this);
        // Deep-copies the children into the shallow copy so it owns separate objects.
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
        Field93aType13 clone = (Field93aType13) c;
        super.cloneDeep(clone);

        // D is cloned with the new object set as its parent.
        clone.d = (Field93aBalanceOptionD) Utils.cloneDeep(d, clone, "D");
    }


    /**
     * Create a semantically valid, blank Field93aBalanceOptionD, with the correct defining
     * Element and DataType already set. Check that {@link #getD()}
     * does not already have a value before using this method.
     * @return blank Field93aBalanceOptionD object
     */
    public Field93aBalanceOptionD createD()
    {
        // Replaces any existing D. getElementDecl("D") supplies the correct DataType for the new
        // object.
        Field93aBalanceOptionD o = (Field93aBalanceOptionD) getElementDecl("D").createObject();
        setD(o);
        return o;
    }
    public boolean equals(java.lang.Object otherObject) {
        if(null == otherObject) return false;
		if(otherObject instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. Other objects decide equality
			// themselves.
			return equalContents((biz.c24.io.api.data.ComplexDataObject) otherObject, true, true, true, true);
		}
        else return otherObject.equals(this);
    }

    /****************************************
     * Accessors
     ****************************************/


    /**
     * <p>Balance option D - 3 letter currency code plus date plus indicator plus amount</p>
     */
    public Field93aBalanceOptionD getD()
    {
        return d;
    }



    /**
     * <strong>Internal Use Only.</strong>
     * Method to get an element. Delegated to by the public
     * get{ElementName}() methods. This method is very lightly type
     * checked, and is designed for internal use.
     */
    public Object getElement(String name, int index) {
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name that is not native is retried through its substitute before the superclass is
        // asked.
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
        }
    }

    /*************************************************************************************************
     * Array size methods
     ************************************************************************************************/

    public int getElementCount(String name) {
        // Fails fast on a null name with a message that names this object.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(found < 0) {
            name = getSubstitute(name);
            found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(found) {
            case 0:
                // D is single-valued, so the count is 0 or 1.
                return d==null ? 0 : 1;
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
                // The only valid index is 0, and only when D equals o.
                return d==null ? -1 :( d.equals(o) ? 0 : -1 );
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
                return d;
            default:
                // A name that is not native is delegated to the superclass getElement.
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

        // Adds one when D is set. For example, a super total of 2 plus a set D gives 3.
        count += d==null ? 0 : 1;

        return count;
    }



    /**
     * Hashcode implementation which assists with disparity between objects.
     */
    public int hashCode()
    {
        int result = 17;
        
        result = 31*result + (hashCodeOf(serialVersionUID));

        // Including the element names lets Type13 and other balance options hash apart even when
        // their content is similar.
        result = 31*result + (hashCodeOf(NATIVE_ELEMENTS));
        result = 31*result + (hashCodeOf(d));

        return result;
    }

    /**
     * Override of the default remove element functionality
     */
    public void removeElement(String name, int index) {
        // The substitution alias is undone so the native name matches.
        name = unmakeSubstitution(name, index);
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(found) {
            case 0:
                setD((Field93aBalanceOptionD) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the contents of element <code>D</code>. This will over-write any previous value.
     * This element forms part of the content model of this ComplexDataObject.
     * @param o the new value, or null to clear the element
     */
    public void setD(Field93aBalanceOptionD o)
    {
        d = o;
        // Keeps the parent link consistent; clearing to null leaves no link to update.
        if (null != o) ((ComplexDataObject) d).setParent(this, "D");
    }



    /**
     * <strong>Internal Use Only.</strong>
     * Method to set an element. Delegated to by the public
     * set{ElementName} methods. This method is very lightly type
     * checked, and is designed for internal use.
     */
    public void setElement(String elementName, int index, Object o) {
				// Aliases are mapped before dispatch, as addElement does.
				elementName = makeSubstitution(elementName, index);
        int found = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(found) {
            case 0:
                setD((Field93aBalanceOptionD) o);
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
     * Only D is serialised, and readObject must mirror it exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        d = (Field93aBalanceOptionD) in.readObject();
    }

}
