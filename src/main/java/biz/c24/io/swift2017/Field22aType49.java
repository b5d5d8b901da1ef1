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
 *
 * 
 *  @Qualifier = F{@ContainsElements = AGEN,BAGN,CAGN,CPRN,OAGN,PRAG,PRIN}
 */
public class Field22aType49
    extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;

    /**
     * Only one native element, so binarySearch returns 0 for "F" and a negative value for any
     * other name.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"F"};

    public Field22aType49(){
        this(Field22aType49DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public Field22aType49( Element definingElementDecl ){
                    super(definingElementDecl);
    }

    // Constructor called by the concrete implementation, combined with the DataType
    public Field22aType49( Element definingElementDecl, ComplexDataType type ){
        super( definingElementDecl, type );
    }

    /**
     * Copy Constructor
     * @param clone the instance to be cloned
     */
    public Field22aType49(Field22aType49 clone)
    {
        super(clone);
        this.f = clone.f;
    }

    /**
     * Add a new child element to this one. The name specified will be used to
     * determine where in the document hierarchy to place the child data. This
     * name *must* be one of the values returned by getValidElements(). The
     * content model of this container must be COMPLEX or MIXED and the child
     * name must be a member of this enumeration.
     * 
     * @param name
     *            the name of the child element type
     * @param object
     *            the child element to add to the current instance - must *not*
     *            be null.
     */
    public void addElement( String name, Object object )
    {
        // Substitute names are mapped to F before the search; unmatched names go to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setF((Field22aIndicatorOptionF)object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    
    

    
    @Override
	public Object clone()
    {
        // The copy constructor shares f; cloneDeep replaces it with a deep copy afterwards.
        return new Field22aType49(this);
    }

    /**
    * Returns a deep clone of this <code>ComplexDataObject</code>.
    * All <code>ComplexDataObjects</code> within this object that are Aggregates will also be cloned.
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
       Field22aType49  newObj = new Field22aType49(this);
       cloneDeep(newObj);   
       return newObj;    
    }

    /**
     * The superclass state is cloned first, then F is deep-cloned with the new object as its
     * parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
       Field22aType49  newObj = (Field22aType49)clone;
       super.cloneDeep(newObj);
      newObj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,newObj,"F");
    }

    /**
     * Creates a new instance of Field22aIndicatorOptionF and
     * sets it as the value of {@link #f}.
     * @return the newly created instance.
     */
    public Field22aIndicatorOptionF createF()
    {
        Field22aIndicatorOptionF newInstance = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        this.setF(newInstance);
        return newInstance;
    }

    /**
     * Compares the supplied object with this one to determine if they contain identical 
     * values and structures.
     * 
     * @param object the object to compare the contents of this one with
     * @return true if the object passed in contains exactly the same element values and
     * structure; false otherwise
     */
    public boolean equals(Object object)
    {
        if (object == null)
        {
            return false;
        }

        if (object instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
            // A non-ComplexDataObject decides equality itself via its own equals.
            return object.equals(this);
        }
    }

    /**
     * Returns the value of the first child element with the specified name.
     * This implementation assumes that the name is a distinct element within
     * this container. Where this cannot be guaranteed, use
     * getAllElements(String) instead. The <code>getValidElements()</code>
     * method will return a list of names which are acceptable and
     * <code>getElementType(String)</code> will return the type of those
     * elements.
     * 
     * @param name
     *            the name of the element to be returned
     * @return the element requested
     * @throws NoSuchElementException
     *             if there is no such named child
     * @throws IllegalArgumentException
     *             if this container's content model is EMPTY or SIMPLE
     */
    public Object getElement( String name, int occurrence )
    {
        // A substitute name is tried only when the given name is not native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            case 0:
                return this.getF();
            default:
                return super.getElement(name, occurrence);
        }
    }

    /**
     * Returns the the number of elements in the container with the given name. This is
     * particularly useful if this container permits more than one of its elements to be of the
     * same type, the maximum count is > 1 (or unbounded) and it contains more than one such element.
     * 
     * @param name
     *            the element name to query for
     * @return the number of elements matching this container's definition for
     * <code>name</code>
     * @throws IllegalArgumentException
     *             if this container's content model is EMPTY or SIMPLE
     */
    public int getElementCount( String name )
    {
        if (name == null)
        {
            // A null name fails fast rather than reaching the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // F occurs at most once, so the count is 0 or 1.
                return f == null? 0: 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the occurrence of the element requested. This method
     * can be used in conjunction with getElement(String, int) to retrieve an
     * element at a specific occurrence of the name.
     * 
     * @param name
     *            the name of the element to index,
     * @param element
     *            the element to find the index for
     * @return the index of the <code>occurrence</code> of
     * <code>element</code>, or -1 if it is not present.
     * @throws IllegalArgumentException
     *             if this container's content model is EMPTY or SIMPLE
     */
    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            case 0:
                // Index 0 is returned only when F is set and equals the given element.
                return (f != null && f.equals(element)) ? 0: -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

  
    /**
     * Get the value of the F element.
     * @return the value stored in the F element
     */
    public Field22aIndicatorOptionF getF()
    {
       return f;
    }
    
    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            case 0:
                return this.f;
            default:
                // Non-native names are read through the superclass getElement.
                return super.getElement(name, index);
        }
    }
    
    
  
  
    private Field22aIndicatorOptionF f;

    

    /**
     * Returns the total number of elements in this complex instance.
     * This method returns the number of elements returned by  
     * {@link #getElement(String,int)} that are not null. It can be used in 
     * cases of mixed content models to determine where an element is in terms 
     * of the original source structure, without needing to know all the 
     * element names involved.
     *
     * @return the total number of elements in this complex instance
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // Superclass elements plus one if F is set.
        count += (f == null) ? 0 : 1;
        return count;
    }

    /**
     * Removes an element from the container. This is only useful if the element occurrence 
     * is > 1 (or unbounded) and there is more than one element instance present.
     * 
     * @param name
     *            the name of the child element type
     * @param index
     *            the 0-based index of the element instance
     * @throws IllegalArgumentException
     *             if this container's content model is EMPTY or SIMPLE or if there is no occurrence
     *             <code>index</code> of <code>name</code>
     */
    public void removeElement( String name, int index )
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setF(null);
                return;
            default:
                // Non-native names are removed by the superclass with the given index.
                super.removeElement(name, index);
        }
    }

    /**
     * Change the value of an element to a different one. This implementation
     * assumes that the name is a distinct element within this container. Where
     * this cannot be guaranteed, use setElement(String, int, Object) instead.
     * The {@link #getElementType(String)} method will return the type of the element
     * with the specified name.
     * 
     * @param name
     *            the name of the element to set
     * @param object
     *            the value to which it should be set
     * @throws IllegalArgumentException
     *             if this container's content model is EMPTY or SIMPLE
     */
    public void setElement( String name, int index, Object object )
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setF((Field22aIndicatorOptionF)object);
                // For F the call ends here; the superclass is not told.
                break;
            default:
                super.setElement(name, index, object);
                return;
        }
    }

  
  
    /**
     * Set the value of the F element.
     * @param f the value to store in the F element.
     */
    public void setF(Field22aIndicatorOptionF f)
    {
         this.f = f;
         // A null value clears F without detaching the old child.
         if (this.f != null){
             ((ComplexDataObject)this.f).setParent(this, "F");
         }
    }
  
    

    /**
     * Calculate the hashCode for this Object.
     */
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and element names separate this type's hash from other field types
        // with an equal child.
        result = 31 * result + hashCodeOf(Field22aType49.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      
        result = 31 * result + hashCodeOf(f);
        
        return result;
    }


   /**
    * Customise the serialization, simply delegate to each attribute that is
    * not a literal and allow it to write itself.
    * @param out the object stream to write to.
    * @throws IOException in the event of a problem writing to the object
    * stream
    */
    private void writeObject (java.io.ObjectOutputStream out )
       throws java.io.IOException
    {
        
        
        
        // Only F is written, and readObject reads it back in the same order.
        out.writeObject(f);
        
    }

   /**
    * Read back an object we have serialized. This delegates down to each of
    * the object's components, so they can 'read back' their values rather
    * than the stream being reconstructed by this object.
    * @param in the object stream we are using.
    * @throws IOException in the unlikely event of a problem reading from the
    * stream
    */
    private void readObject (java.io.ObjectInputStream in )
       throws java.io.IOException, java.lang.ClassNotFoundException
    {

        // The read child is not given this object as parent here.
        f = (Field22aIndicatorOptionF)in.readObject();
   
    }

}
