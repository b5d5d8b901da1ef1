package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * This class represents a Field 22a Type3.
 */
public class Field22aType3 extends Field22aIndicator
{
    
    /** The serialVersionUID for serialization */
    private static final long serialVersionUID = 268;

    /** An array of all native sub-elements within this class. */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /** Creates a new Field22aType3 instance. */
    public Field22aType3()
    {
        // The no-arg constructor pulls its defining element from the data type singleton, which
        // triggers that type's lazy init.
        this(Field22aType3DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new Field22aType3 instance. */
    public Field22aType3(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /** Creates a new Field22aType3 instance. */
    public Field22aType3(Element definingElementDecl, ComplexDataType instantiatedFromCDT)
    {
        super(definingElementDecl, instantiatedFromCDT);
    }

    /**
     * Create a new Field22aType3 by cloning an existing one
     * @param original The original instance that we want to clone.
     */
    public Field22aType3(Field22aType3 original)
    {
        super(original);
        this.f = original.f;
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
        // With a single native name, index 0 means exactly "F"; any other name gives a negative
        // index and is handed to the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                // The cast fails with ClassCastException unless the object is a
                // Field22aIndicatorOptionF.
                setF((Field22aIndicatorOptionF)subElementObject);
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
        // The copy constructor shares F; the protected cloneDeep below deep-copies it.
        ComplexDataObject co = new Field22aType3(this);
        cloneDeep(co);
        return co;
    }
    
    /**
     * Clone the incoming object with the contents of this object
     */
    @Override
    protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
    {
        Field22aType3 typed = (Field22aType3)co;
        // The superclass part is cloned first, then F is cloned and re-parented to the copy under
        // "F".
        super.cloneDeep(typed);

        typed.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, typed, "F");
    }
    
    /**
     * Non-destructive clone method. Unlike the normal <code>clone()</code> method
     * for java objects the contents are not reused. This ensures the objects referencing
     * tree hierarchy is not disturbed.
     */
    @Override
    public Object clone()
    {
        // The result shares F with this object, since the copy constructor copies it by reference.
        return new Field22aType3(this);
    }

    /**
     * This method is responsible for creating a new F object and then adding it to this Field22aType3
     * @return Field22aIndicatorOptionF that has been created
     */
    public Field22aIndicatorOptionF createF()
    {
        // The new F is created from the "F" declaration and attached through setF so its parent is
        // set.
        Field22aIndicatorOptionF newObject = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(newObject);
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
        // Null is never equal, and this check also keeps param.equals(this) from throwing.
        if(param == null)
            return false;
            
        // If it is a complex object test all elements and substitutes if necessary.
        if(param instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)param, true, true, true, true);
            
        // Otherwise the CO should have swapped the parameters around.   
        return param.equals(this); 
    }

    /**
     * Returns the indicated element contained within this Field22aType3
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
            // A miss on the direct name is retried after mapping it through the substitution
            // group.
            element = getSubstitute(element);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(i)
        {
            case 0:
                return getF();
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
        // Null is rejected before binarySearch, which would otherwise throw without this message.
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
                // F is single-valued, so the count is 0 or 1.
                return (f == null) ? 0 : 1;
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
                // Returns 0 only when F is set and equals obj; otherwise -1.
                return (f != null) && (f.equals(obj)) ? 0 : -1;
            default:
                return super.getElementIndex(element, obj);
        }
    }
    
    /**
     * Returns the F property held by this object. 
     * @return The F property
     */
    public Field22aIndicatorOptionF getF()
    {
        return f;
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
                return f;
            default:
                // For non-native names this calls the superclass getElement, not a raw lookup.
                return super.getElement(element, occurence);
        }
    }
    
    /**
     * Returns the total number of elements contained in this object.
     *
     * @return Total number of elements in this Field22aType3
     */
    @Override
	public int getTotalElementCount()
    {
        int total = 0;
        total += super.getTotalElementCount();
        // Adds 1 for a present F; for example, a superclass total of 4 with F set gives 5.
        total += (f == null) ? 0 : 1;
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
        // Only f varies between instances here, since the first two terms are class constants.
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    /**
     * Removes a data object contained within this Field22aType3 with the given element name at the given occurrence.
     *
     * @param elementName the name of the element
     * @param occurrence Starts with 0. The occurrence to be removed. For non-arrays this should be 0 or greater.
     */
    @Override
	public void removeElement(String elementName,int occurrence)
    {
        // The substitution is undone with the occurrence before lookup, mirroring makeSubstitution
        // in setElement and addElement.
        elementName = unmakeSubstitution(elementName, occurrence);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                // Clearing F ignores the occurrence value.
                setF(null);
                return;
            default:
                super.removeElement(elementName, occurrence);
        }
    }
    
    /**
     * Set the specified element of this Field22aType3 to the specified object reference.
     *
     * @param element the name of the element
     * @param occurence the occurrence of the element. Elements are numbered from 0.
     * @param o The object to set
     */
    @Override
	public void setElement(String element, int occurence, Object o)
    {
        // The caller's occurrence is passed to makeSubstitution here, whereas addElement passes
        // -1.
        element = makeSubstitution(element, occurence);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(i)
        {
            case 0:
                setF((Field22aIndicatorOptionF)o);
                return;
            default:
                super.setElement(element, occurence, o);
        }
    }
    
    /**
     * Sets the F property of this object
     * @param f The value to set
     */
    public void setF(Field22aIndicatorOptionF f)
    {
        // A null value clears F without touching the parent of the previous child.
        this.f = f;
        if(this.f != null)
        {
            ((ComplexDataObject)this.f).setParent(this, "F");
        }
    }
    

    /**
     * The F sub-element
     */
    private Field22aIndicatorOptionF f;

    /**
     * Writes out the actual element values to the stream.
     *
     * @param out the stream to write.
     * @throws IOException if the objects contained in this object are not
     *         serializable, or if an I\O error occurs.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only F is written; it must stay in step with readObject.
        out.writeObject(f);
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
        // Reads exactly the one object that writeObject wrote.
        f = (Field22aIndicatorOptionF)in.readObject();
    }
}
