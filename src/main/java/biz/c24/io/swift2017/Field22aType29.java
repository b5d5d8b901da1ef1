package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * This class represents a Field 22a Type29.
 */
public class Field22aType29 extends Field22aIndicator
{
    
    /** The serialVersionUID for serialization */
    private static final long serialVersionUID = 268;

    /** An array of all native sub-elements within this class. */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /** Creates a new Field22aType29 instance. */
    public Field22aType29()
    {
        // The no-arg constructor takes its defining element from the singleton data type, so
        // calling it forces that type's lazy init first.
        this(Field22aType29DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new Field22aType29 instance. */
    public Field22aType29(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /** Creates a new Field22aType29 instance. */
    public Field22aType29(Element definingElementDecl, ComplexDataType instantiatedFromCDT)
    {
        super(definingElementDecl, instantiatedFromCDT);
    }

    /**
     * Create a new Field22aType29 by cloning an existing one
     * @param original The original instance that we want to clone.
     */
    public Field22aType29(Field22aType29 original)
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
        // NATIVE_ELEMENTS holds one name, so binarySearch returns 0 only for an exact "F" match;
        // any other name gives a negative index and falls to the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(index)
        {
            case 0:
                // The cast throws ClassCastException if the caller passes anything other than a
                // Field22aIndicatorOptionF under the name "F".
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
        // The copy constructor shares the F child; the protected cloneDeep below replaces it with a
        // deep copy.
        ComplexDataObject co = new Field22aType29(this);
        cloneDeep(co);
        return co;
    }
    
    /**
     * Clone the incoming object with the contents of this object
     */
    @Override
    protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
    {
        Field22aType29 typed = (Field22aType29)co;
        // The superclass state is cloned before F so the copy is fully set up before its child is
        // attached to it.
        super.cloneDeep(typed);

        // The clone of F is given the new object as parent under "F", so the copy does not share
        // its child with this instance.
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
        // This shallow clone shares F with the copy, because the copy constructor carries F
        // across by reference.
        return new Field22aType29(this);
    }

    /**
     * This method is responsible for creating a new F object and then adding it to this Field22aType29
     * @return Field22aIndicatorOptionF that has been created
     */
    public Field22aIndicatorOptionF createF()
    {
        // The new F is built from the "F" declaration in the data type, then attached through setF
        // so its parent link is set.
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
        // A null argument is never equal, which keeps the later param.equals(this) call from
        // throwing.
        if(param == null)
            return false;
            
        // If it is a complex object test all elements and substitutes if necessary.
        if(param instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)param, true, true, true, true);
            
        // Otherwise the CO should have swapped the parameters around.   
        return param.equals(this); 
    }

    /**
     * Returns the indicated element contained within this Field22aType29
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
            // When the name is not "F" directly, it is mapped through the substitution group and
            // looked up a second time before falling back to the superclass.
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
        // Null is rejected up front because binarySearch would throw a bare NullPointerException
        // when comparing it.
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
                // F occurs at most once, so the count is only ever 0 or 1.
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
                // Index 0 is returned only when F is set and equals obj; a null F or a different
                // object gives -1.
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
                // For names that are not native this calls getElement, not getRawElement, on the
                // superclass.
                return super.getElement(element, occurence);
        }
    }
    
    /**
     * Returns the total number of elements contained in this object.
     *
     * @return Total number of elements in this Field22aType29
     */
    @Override
	public int getTotalElementCount()
    {
        int total = 0;
        total += super.getTotalElementCount();
        // Adds 1 for F when it is present on top of the superclass total; for example, a
        // superclass total of 2 with F set gives 3.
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
        // serialVersionUID and NATIVE_ELEMENTS are constants, so only f varies the hash between
        // instances of this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    /**
     * Removes a data object contained within this Field22aType29 with the given element name at the given occurrence.
     *
     * @param elementName the name of the element
     * @param occurrence Starts with 0. The occurrence to be removed. For non-arrays this should be 0 or greater.
     */
    @Override
	public void removeElement(String elementName,int occurrence)
    {
        // The name is mapped back out of its substitution group, using the occurrence, before
        // lookup, which mirrors makeSubstitution in setElement and addElement.
        elementName = unmakeSubstitution(elementName, occurrence);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(index)
        {
            case 0:
                // Removing F just clears the field; the occurrence value is not checked for the
                // native element.
                setF(null);
                return;
            default:
                super.removeElement(elementName, occurrence);
        }
    }
    
    /**
     * Set the specified element of this Field22aType29 to the specified object reference.
     *
     * @param element the name of the element
     * @param occurence the occurrence of the element. Elements are numbered from 0.
     * @param o The object to set
     */
    @Override
	public void setElement(String element, int occurence, Object o)
    {
        // Unlike addElement, which passes -1, this passes the caller's occurrence to
        // makeSubstitution.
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
        // The field is assigned first, and the parent link is set only for a non-null value, so
        // setting null clears F and leaves the old child's parent alone.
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
        // Only F is written here; the state held by the superclass is left to the superclass's own
        // serialization.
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
        // Reads back exactly the one object written by writeObject; a change to the order or count
        // here must match it.
        f = (Field22aIndicatorOptionF)in.readObject();
    }
}
