package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * This class represents a Field 22a Type30.
 */
public class Field22aType30 extends Field22aIndicator
{
    
    /** The serialVersionUID for serialization */
    private static final long serialVersionUID = 268;

    /** An array of all native sub-elements within this class. */
    private static final String[] NATIVE_ELEMENTS = {"H"};

    /** Creates a new Field22aType30 instance. */
    public Field22aType30()
    {
        // Constructing with no arguments initializes Field22aType30DataType on first use.
        this(Field22aType30DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new Field22aType30 instance. */
    public Field22aType30(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /** Creates a new Field22aType30 instance. */
    public Field22aType30(Element definingElementDecl, ComplexDataType instantiatedFromCDT)
    {
        super(definingElementDecl, instantiatedFromCDT);
    }

    /**
     * Create a new Field22aType30 by cloning an existing one
     * @param original The original instance that we want to clone.
     */
    public Field22aType30(Field22aType30 original)
    {
        super(original);
        this.h = original.h;
    }
    
    /**
     * Adds the incoming data object to this data object.  Note that this is done by reference and so the updating of either
     * of the objects subsequent to this method will result in changes to the other. This method may be used to set
     * object references and construct object hierarchies.
     * @param name The name of the incoming element
     * @param subElementObject This is the element that is to be added
     */
    @Override
	public void addElement(String name, Object subElementObject)
    {
        // Substitution groups mean that we may get various different elements here. Make sure we have the
        // 'top of the tree' name so we can find the correct element.
        name = makeSubstitution(name, -1);
        // The single native name is "H"; only an exact match gives index 0, and everything else
        // goes to the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                // Throws ClassCastException unless the object is a Field22aIndicatorOptionH.
                setH((Field22aIndicatorOptionH)subElementObject);
                return;
            default:
                super.addElement(name, subElementObject);
        }
    }

    /**
     * Returns a deep clone of this ComplexDataObject. Please be aware that this will be expensive as
     * this objects reference tree all the way to the root will be walked.
     *
     * @return the object cloned
     * @throws java.lang.CloneNotSupportedException if this object tries to clone a part of its reference tree
     *         that has already been passed by the clone method. This is usually due to objects being cloned
     *         as part of a cache.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor shares H; the protected cloneDeep below deep-copies it.
        ComplexDataObject co = new Field22aType30(this);
        cloneDeep(co);
        return co;
    }
    
    /**
     * Clone the incoming object with the contents of this object
     */
    @Override
    protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
    {
        Field22aType30 typed = (Field22aType30)co;
        // The superclass is cloned first, then H is cloned with the new object as parent under
        // "H".
        super.cloneDeep(typed);

        typed.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, typed, "H");
    }
    
    /**
     * Non-destructive clone method. Unlike the normal <code>clone()</code> method
     * for java objects the contents are not reused. This ensures the objects referencing
     * tree hierarchy is not disturbed.
     */
    @Override
    public Object clone()
    {
        // The returned copy shares H with this object.
        return new Field22aType30(this);
    }

    /**
     * This method is responsible for creating a new H object and then adding it to this Field22aType30
     * @return Field22aIndicatorOptionH that has been created
     */
    public Field22aIndicatorOptionH createH()
    {
        // The new H is built from the "H" declaration and attached through setH so its parent link
        // is set.
        Field22aIndicatorOptionH newObject = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(newObject);
        return newObject;
    }
    
    /**
     * Override method for the equals method.
     * <p>
     * This method will test if an object passed in as a parameter has exactly the same
     * values as this object. This will perform a deep check on all objects contained within
     * this object.
     * </p><p> 
     * This means that the two trees of objects formed will have to be identical.
     * </p><p>
     * Being identical means that the element decl that is held on each of the objects is found to
     * be the same instance (==) or semantically identical to the element decl that is held on the
     * object being passedin.
     * </p><p>
     * This equivalence is first found via the instance and if this is not found then we get hold of
     * the defining namespace and element names and compare these as a key into some static schema
     * meta data that should have been initialised.
     * </p><p>
     * If this meta data interrogation fails, then we by pass it definition identification step
     * and just compare the elements values if there are any.
     * </p>
     * @param param ComplexDataObject to compare. 
     * @return true If the ComplexDataObject is identically defined and has the same content. False otherwise. 
     */
    @Override
    public boolean equals(Object param)
    {
        // Null is never equal, and this check keeps the reversed equals call from throwing.
        if(param == null)
            return false;
            
        // If it is a complex object test all elements and substitutes if necessary.
        if(param instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)param, true, true, true, true);
            
        // Otherwise the CO should have swapped the parameters around.   
        return param.equals(this); 
    }

    /**
     * Returns the indicated element contained within this Field22aType30
     *
     * @param element the name of the element
     * @param occurence the occurrence of the element. Elements are numbered from 0.
     * @return The indicated element
     */
    @Override
	public Object getElement(String element, int occurence)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0)
        {
            // The name is retried through the substitution group before falling back to the
            // superclass.
            element = getSubstitute(element);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i)
        {
            case 0:
                return getH();
            default:
                return super.getElement(element, occurence);
        }
    }
    
    /**
     * Gets the number of elements contained within this object of the given elementName.
     * If the sub element is an array, this returns the number of occurrences.
     *
     * @param elementName the name of the element
     * @return The number of elements with the indicated name
     */
    @Override
	public int getElementCount(String elementName)
    {
        // Null is rejected up front, before binarySearch would throw on it.
        if(null == elementName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0)
        {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index)
        {
            case 0:
                // H occurs at most once, so the count is 0 or 1.
                return (h == null) ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }
    
    /**
     * Gets the index of the element in the given sub element name.
     * If the element does not exist, or the sub-element is not an array, this method returns -1.
     *
     * @param element the name of the element
     * @param obj The object whose index is to be found 
     * @return The index of the element
     */
    @Override
	public int getElementIndex(String element, Object obj)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0)
        {
            element = getSubstitute(element);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i)
        {
            case 0:
                // Returns 0 only when H is set and equals obj; otherwise -1.
                return (h != null) && (h.equals(obj)) ? 0 : -1;
            default:
                return super.getElementIndex(element, obj);
        }
    }
    
    /**
     * Returns the H property held by this object. 
     * @return The H property
     */
    public Field22aIndicatorOptionH getH()
    {
        return h;
    }
    
    /**
     * Get a reference to an element without dereferencing any element references.
     *
     * @param element the name of the element
     * @param occurence the occurrence of the element. Elements are numbered from 0.
     * @return The indicated element
     */
	public Object getRawElement(String element, int occurence)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0)
        {
            element = getSubstitute(element);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i)
        {
            case 0:
                return h;
            default:
                // Non-native names go to the superclass getElement, not to a raw lookup.
                return super.getElement(element, occurence);
        }
    }
    
    /**
     * Returns the total number of elements contained in this object.
     *
     * @return Total number of elements in this Field22aType30
     */
    @Override
	public int getTotalElementCount()
    {
        int total = 0;
        total += super.getTotalElementCount();
        // Adds 1 when H is present; for example, a superclass total of 0 with H set gives 1.
        total += (h == null) ? 0 : 1;
        return total;
    }
    
    /**
     * Computes a hash code based on the data values for this Object.
     *
     * @return an <code>int</code> that is the same for objects that have the
     *         same hashCode, and has identical properties.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Only h varies the hash between instances of this class.
        result = 31 * result + hashCodeOf(h);
        return result;
    }

    /**
     * Removes a data object contained within this Field22aType30 with the given element name at the given occurrence.
     *
     * @param elementName the name of the element
     * @param occurrence Starts with 0. The occurrence to be removed. For non-arrays this should be 0 or greater.
     */
    @Override
	public void removeElement(String elementName,int occurrence)
    {
        // Substitution is undone before lookup, mirroring makeSubstitution in setElement and
        // addElement.
        elementName = unmakeSubstitution(elementName, occurrence);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                // Clearing H ignores the occurrence value.
                setH(null);
                return;
            default:
                super.removeElement(elementName, occurrence);
        }
    }
    
    /**
     * Set the specified element of this Field22aType30 to the specified object reference.
     *
     * @param element the name of the element
     * @param occurence the occurrence of the element. Elements are numbered from 0.
     * @param o The object to set
     */
    @Override
	public void setElement(String element, int occurence, Object o)
    {
        // The caller's occurrence is passed to makeSubstitution, unlike addElement, which passes
        // -1.
        element = makeSubstitution(element, occurence);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(i)
        {
            case 0:
                setH((Field22aIndicatorOptionH)o);
                return;
            default:
                super.setElement(element, occurence, o);
        }
    }
    
    /**
     * Sets the H property of this object
     * @param h The value to set
     */
    public void setH(Field22aIndicatorOptionH h)
    {
        // Setting null clears H and leaves the old child's parent as it was.
        this.h = h;
        if(this.h != null)
        {
            ((ComplexDataObject)this.h).setParent(this, "H");
        }
    }
    

    /**
     * The H sub-element
     */
    private Field22aIndicatorOptionH h;

    /**
     * Writes out the actual element values to the stream.
     *
     * @param out the stream to write.
     * @throws IOException if the objects contained in this object are not
     *         serializable, or if an I\O error occurs.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only H is serialized here; keep this in step with readObject.
        out.writeObject(h);
    }

    /**
     * Reads in the contents of this object from the stream.
     *
     * @param in the stream to read
     * @throws IOException if an I\O error occurs.
     * @throws ClassNotFoundException if it attempts to create an instance of
     *         an undefined class.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Reads exactly the one object written by writeObject.
        h = (Field22aIndicatorOptionH)in.readObject();
    }
}
