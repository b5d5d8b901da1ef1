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
 *  @Qualifier = H{@ContainsElements = BUSE,PAYM}
<br/> F{@ContainsElements = CATB,COST,PRIC,PROC,RPOR,SETG,TRCN,TTCO}
 */
public class Field22aType48
    extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;

    /**
     * NATIVE_ELEMENTS must stay sorted ("F" before "H") because every lookup uses
     * Arrays.binarySearch on it; the index found selects the switch case, so 0 means F and 1 means
     * H, and reordering the array would silently swap the fields.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"F","H"};

    public Field22aType48(){
        this(Field22aType48DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public Field22aType48( Element definingElementDecl ){
                    super(definingElementDecl);
    }

    // Constructor called by the concrete implementation, combined with the DataType
    public Field22aType48( Element definingElementDecl, ComplexDataType type ){
        super( definingElementDecl, type );
    }

    /**
     * Copy Constructor
     * @param clone the instance to be cloned
     */
    public Field22aType48(Field22aType48 clone)
    {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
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
        // The name is mapped through makeSubstitution before the search, so a substitute name
        // resolves to F or H; any name not found gives a negative index and falls to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                // The cast fails with ClassCastException if the object is not a
                // Field22aIndicatorOptionF. Adding replaces any existing F rather than appending,
                // since F occurs at most once.
                this.setF((Field22aIndicatorOptionF)object);
                return;
            case 1:
                this.setH((Field22aIndicatorOptionH)object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    
    

    
    @Override
	public Object clone()
    {
        // The copy constructor shares f and h with the source, so they are not deep-copied here;
        // cloneDeep replaces them afterwards.
        return new Field22aType48(this);
    }

    /**
    * Returns a deep clone of this <code>ComplexDataObject</code>.
    * All <code>ComplexDataObjects</code> within this object that are Aggregates will also be cloned.
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
       Field22aType48  newObj = new Field22aType48(this);
       cloneDeep(newObj);   
       return newObj;    
    }

    /**
     * The superclass copy runs first, then each child is deep-cloned with the new object as parent
     * and its element name, so the clone never shares F or H with the source.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
       Field22aType48  newObj = (Field22aType48)clone;
       super.cloneDeep(newObj);
      newObj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,newObj,"F");
      newObj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h,newObj,"H");
    }

    /**
     * Creates a new instance of Field22aIndicatorOptionF and
     * sets it as the value of {@link #f}.
     * @return the newly created instance.
     */
    public Field22aIndicatorOptionF createF()
    {
        // The element declaration "F" builds the object, and setF then makes this instance its
        // parent.
        Field22aIndicatorOptionF newInstance = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        this.setF(newInstance);
        return newInstance;
    }

    /**
     * Creates a new instance of Field22aIndicatorOptionH and
     * sets it as the value of {@link #h}.
     * @return the newly created instance.
     */
    public Field22aIndicatorOptionH createH()
    {
        Field22aIndicatorOptionH newInstance = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
        this.setH(newInstance);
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
        // A non-ComplexDataObject is asked to compare itself against this one, so equality is left
        // to the other class in that case.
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
        // A direct native name is tried first; only on a miss is the name replaced by its
        // substitute and searched again, so a native name is never substituted.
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
            case 1:
                return this.getH();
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
            // A null name is rejected here because the binary search and the substitute lookup
            // below need a name.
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
                // F and H occur at most once, so each count is only ever 0 or 1.
                return f == null? 0: 1;
            case 1:
                return h == null? 0: 1;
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
                // The only valid index for a single-occurrence element is 0; a null field or a
                // different value gives -1.
                return (f != null && f.equals(element)) ? 0: -1;
            case 1:
                return (h != null && h.equals(element)) ? 0: -1;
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
  
    /**
     * Get the value of the H element.
     * @return the value stored in the H element
     */
    public Field22aIndicatorOptionH getH()
    {
       return h;
    }
    
    /**
     * Returns the field directly for F and H; other names go to the superclass getElement, not to
     * a raw accessor.
     */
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
            case 1:
                return this.h;
            default:
                return super.getElement(name, index);
        }
    }
    
    
  
  
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    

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
        // Elements held by the superclass are counted first, then F and H add one each when set.
        // For example, no inherited elements with only F set gives 1.
        count += super.getTotalElementCount();
        count += (f == null) ? 0 : 1;
        count += (h == null) ? 0 : 1;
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
        // Removal uses unmakeSubstitution, the reverse of the mapping used when adding or setting;
        // the index is ignored for F and H because each holds one value.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setF(null);
                return;
            case 1:
                this.setH(null);
                return;
            default:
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
                // For F and H the method breaks out of the switch and ends; only the default path
                // hands the call to the superclass.
                break;
            case 1:
                this.setH((Field22aIndicatorOptionH)object);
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
         // Setting null clears the field without touching the old child's parent link.
         if (this.f != null){
             ((ComplexDataObject)this.f).setParent(this, "F");
         }
    }
  
    /**
     * Set the value of the H element.
     * @param h the value to store in the H element.
     */
    public void setH(Field22aIndicatorOptionH h)
    {
         this.h = h;
         if (this.h != null){
             ((ComplexDataObject)this.h).setParent(this, "H");
         }
    }
  
    

    /**
     * Calculate the hashCode for this Object.
     */
    public int hashCode() {
        int result = 17;
        // The class's serialVersionUID and element names are mixed in so that instances of
        // different field types with equal children tend to hash apart. Each step multiplies by 31
        // before adding.
        result = 31 * result + hashCodeOf(Field22aType48.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(h);
        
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
        
        
        
        // F is written before H; readObject must read in this same order, and adding a field means
        // changing both methods together.
        out.writeObject(f);
        out.writeObject(h);
        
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

        // Reads match the write order in writeObject. The parent links on the read children are
        // not set here.
        f = (Field22aIndicatorOptionF)in.readObject();
        h = (Field22aIndicatorOptionH)in.readObject();
   
    }

}
