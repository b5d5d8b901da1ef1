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
* <h4>Class Documentation</h4>
* Sequence J1
* @see SWIFTFINNovember2017MT3nnDataModel
*/
@SuppressWarnings("all")
public class MT361SequenceJ1 extends ComplexDataObject
{
    
	/**
	* 
	* <h4>Class Documentation</h4>
	* Field 30a Type, holding option G.
	* @see SWIFTFINNovember2017MT3nnDataModel
	*/
	@SuppressWarnings("all")
	public static class Field30aType extends Field30aDates
	{
	    /**
	     * Field30aType has its own serialization id, but it reuses the same number as the
	     * enclosing class and its sibling Field32aType.
	     */
	    private static final long serialVersionUID=246L;
	    /** Sorted, as it is searched with binarySearch. */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"G"
	        };
	    /**One of the elements composing the group.*/
	    private Field30aDatesOptionG g;
	    /**
	     * For use by API users to create default empty instance of biz.c24.io.swift2017.MT361SequenceJ1$Field30aType.
	     * This is constructed using the configured NullDefiningElementDecl.
	     */
	    public Field30aType() 
	    {
	        // The no-argument form takes its element declaration from the Field30aTypeDataType
	        // singleton, so the first call here also builds that type.
	        this(MT361SequenceJ1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    /**
	     * Used to create this Element from its defining element declaration.
	     * @param definingElementDecl the defining element declaration
	     */
	    public Field30aType(Element definingElementDecl) 
	    {
	        // Building from a declaration leaves g null until setG, createG, addElement or
	        // setElement assigns it.
	        super(definingElementDecl);
	    }
	    
	    /**
	     * Used to create this Element from its defining element declaration and type.
	     * @param definingElementDecl the defining element declaration
	     * @param type the data type
	     */
	    public Field30aType(Element definingElementDecl, ComplexDataType type)
	    {
	        super(definingElementDecl, type);
	    }
	    
	    /**
	     * Constructs a new instance initialised from a Field30aType
	     * @param object the instance to copy.
	     */
	    public Field30aType(final Field30aType object)
	    {
	        // The copy constructor shares g with the original; cloneDeep replaces it with a deep
	        // copy afterwards.
	        super(object);
	        this.g = object.g;
	    }
	    
	    /**
	     * Method to add an object to this Element. Can be used to add the group
	     * constituents to this element. 
	     * <p>{@inheritDoc}
	     */
	    public void addElement(final String name, final Object o)
	    {
	        // Passing -1 asks makeSubstitution for the name with no index. The lookup below then
	        // uses the resolved name, so a substitute name can still land on "G".
	        final String elementName = makeSubstitution(name, -1);
	        // binarySearch returns 0 only for "G". Any other name gives a negative value and falls
	        // through to the superclass.
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                // The cast throws ClassCastException when o is not a Field30aDatesOptionG. A
	                // null o clears g.
	                this.setG((Field30aDatesOptionG)o);
	                break;
	            }
	            
	            default:
	            {
	                super.addElement(elementName, o);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Returns a copy of this Field30aType
	     * @return a copy of this Field30aType instance.
	     */
	    public Object clone()
	    {
			    // clone goes through the copy constructor, which shares g, so the returned copy
			    // carries this g by reference.
			    return new Field30aType(this);
	    }
	    
	    /**
	     * Returns a deep-copy of this Field30aType
	     * @return a copy of this Field30aType instance.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	    {
	        final ComplexDataObject obj = new Field30aType(this);
	        // The copy constructor shares g, so this step replaces it with a deep-copied child.
	        cloneDeep(obj);
	        return obj;
	    }
	    
	    /**
	     * Performs a deep-copy of this Field30aType into the provided instance
	     * @param clone the instance to copy into.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
	    {
	        final Field30aType obj = (Field30aType) clone;
	        // The superclass copies its own state first, and only then is g added, so the base
	        // fields are in place before the child.
	        super.cloneDeep(obj);
	        // The child is copied with the new object as its parent under the name "G". The result
	        // is assigned directly rather than through setG.
	        obj.g = (Field30aDatesOptionG)Utils.cloneDeep(this.g, obj, "G");
	    }
	    
	    /**
	     * Creates a Field30aDatesOptionG, sets it on this Model Object and returns it.
	     * @return the constructed Field30aDatesOptionG instance.
	     */
	    public Field30aDatesOptionG createG()
	    {
	        // The object comes from the "G" declaration, so its type follows the data type and not
	        // a direct constructor call. setG then links it to this parent.
	        final Field30aDatesOptionG obj = (Field30aDatesOptionG)getElementDecl("G").createObject();
	        this.setG(obj);
	        return obj;
	    }
	    
	    /**
	     * Method which returns all the properties of this group equal to a target instance.
	     * <p>{@inheritDoc}
	     */
	    public boolean equals(final Object object)
	    {
	        if(null == object)
	        {
	            return false;
	        }
	        if(object instanceof ComplexDataObject)
	        {
	            // The four true flags ask equalContents for its strictest comparison. Any
	            // ComplexDataObject, not only a Field30aType, can compare equal.
	            return this.equalContents((ComplexDataObject)object, true, true, true, true);
	        }
	        // For other types the test is handed to the argument's equals with this as input.
	        // Equality then depends on that class and may not be symmetric.
	        return object.equals(this);
	    }
	    
	    /**
	     * Returns the current value of an element as a viable Object.
	     * <p>{@inheritDoc}
	     */
	    public Object getElement(String name, final int index)
	    {
	        // The direct name is tried first, and getSubstitute is only consulted when the name is
	        // not native. A name that matches natively skips substitution.
	        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                // This goes through getG, unlike getRawElement, which reads the field
	                // directly.
	                return this.getG();
	            }
	            
	            default:
	            {
	                return super.getElement(name, index);
	            }
	        }
	    }
	    
	    /**
	     * Returns the number of accessible indexed elements in each element.
	     * <p>{@inheritDoc}
	     */
	    public int getElementCount(String name)
	    {
	        if(null==name)
	        {
	            // The null check has to come before binarySearch, which would otherwise fail while
	            // comparing the null key.
	            throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
	        }
	        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, (name));
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                // G occurs once at most, so the count is only ever 0 or 1.
	                return (this.g == null ? 0 : 1);
	            }
	            
	            default:
	            {
	                return super.getElementCount(name);
	            }
	        }
	    }
	    
	    /**
	     * Returns the current index of element within the group.
	     * <p>{@inheritDoc}
	     */
	    public int getElementIndex(String name, final Object element)
	    {
	        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	            	// G's only position is 0. The answer is -1 when g is unset or not equal to
	            	// element under equals.
	            	int absoluteIndex = this.g != null && this.g.equals(element) ? 0 : -1;
	                return absoluteIndex;
	            }
	            
	            default:
	            {
	                return super.getElementIndex(name, element);
	            }
	        }
	    }
	    
	    /**
	     * Get property G.
	     * @see biz.c24.io.swift2017.Field30aDatesOptionG
	     */
	    public Field30aDatesOptionG getG()
	    {
	        return g;
	    }
	    
	    /**
	     * Returns the raw value of an element as a viable Object.
	     * <p>{@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index)
	    {
	        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                return this.g;
	            }
	            
	            default:
	            {
	                // Names that are not native are sent to super.getElement, not to a raw
	                // accessor.
	                return super.getElement(name, index);
	            }
	        }
	    }
	    
	    /**
	     * Returns all accessible indexed elements.
	     * <p>{@inheritDoc}
	     */
	    public int getTotalElementCount()
	    {
	        int total = 0;
	        // The superclass elements are added to this one's own: with base count 2 and g set,
	        // the total is 3.
	        total += super.getTotalElementCount();
	        total += (this.g ==  null ? 0 : 1);
	        
	        return total;
	    }
	    
	    /**
	     * Method which returns a hash-code for this group, calculated as a function of the properties of this group.
	     * @see java.lang.Object#hashCode()
	     */
	    public int hashCode()
	    {
	        int result = 17;
	        final int prime = 31;
	        
	        // The serial id and the name table are constants, so every instance mixes in the same
	        // values. Only g makes hashes differ between instances.
	        result = prime * result + hashCodeOf(serialVersionUID);
	        result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = prime * result + hashCodeOf(g);
	        
	        return result;
	    }
	    
	    /**
	     * Method to remove elements from within this group
	     * <p>{@inheritDoc}
	     */
	    public void removeElement(final String name, final int index)
	    {
	        // Removal takes unmakeSubstitution with the given index, unlike add and set, which
	        // call makeSubstitution.
	        final String elementName = unmakeSubstitution(name, index);
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                // The explicit cast selects the setG overload. Setting null skips the parent
	                // link and clears g.
	                this.setG((Field30aDatesOptionG) null);
	                break;
	            }
	            
	            default:
	            {
	                super.removeElement(elementName, index);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Method to set a named element in this group.
	     * <p>{@inheritDoc}
	     */
	    public void setElement(final String name, final int index, final Object value)
	    {
	        // The index is passed to makeSubstitution, but for G it is otherwise ignored, because
	        // only one G exists.
	        final String elementName = makeSubstitution(name, index);
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //g
	            {
	                this.setG((Field30aDatesOptionG)value);
	                break;
	            }
	            
	            default:
	            {
	                super.setElement(elementName, index, value);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Set property G.
	     * @param value the value to set
	     * @see biz.c24.io.swift2017.Field30aDatesOptionG
	     */
	    public void setG(final Field30aDatesOptionG value)
	    {
	    	g = value;
	    	// The parent link is set only for a non-null value. The object that held g before is
	    	// not detached.
	    	if(g != null){((ComplexDataObject)g).setParent(this, "G");}
	    }
	    
	    /**
	     * Receives the call from writeObject in ObjectOutputStream, and writes it's contents
	     * out to an object stream
	     * @param out the stream to write the object to
	     * @throws IOException Includes any I/O exceptions that may occur
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws IOException 
	    {
	        // Only g is written. The superclass state and any default fields are not written by
	        // this method.
	        out.writeObject(g);
	    }
	    
	    /**
	     * Assigns the contents of the current object from an input stream
	     * @param in the stream to read data from in order to restore the object
	     * @throws IOException Includes any I/O exceptions that may occur
	     * @throws ClassNotFoundException If the class for an object being
	     * restored cannot be found.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
	    {
	        // readObject must read exactly what writeObject wrote and in the same order. The
	        // parent link is not restored here, because this assigns the field directly.
	        g = (Field30aDatesOptionG) in.readObject();
	    }
	}
	
	/**
	* 
	* <h4>Class Documentation</h4>
	* Field 32a Type, holding option U.
	* @see SWIFTFINNovember2017MT3nnDataModel
	*/
	@SuppressWarnings("all")
	public static class Field32aType extends Field32aDatesAndAmounts
	{
	    /**
	     * This class uses the same serialization id as Field30aType and the enclosing class.
	     */
	    private static final long serialVersionUID=246L;
	    /** Sorted, as it is searched with binarySearch. */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"U"
	        };
	    /**One of the elements composing the group.*/
	    private Field32aDatesAndAmountsOptionU u;
	    /**
	     * For use by API users to create default empty instance of biz.c24.io.swift2017.MT361SequenceJ1$Field32aType.
	     * This is constructed using the configured NullDefiningElementDecl.
	     */
	    public Field32aType() 
	    {
	        // The first call here builds the Field32aTypeDataType singleton, which supplies the
	        // declaration.
	        this(MT361SequenceJ1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    /**
	     * Used to create this Element from its defining element declaration.
	     * @param definingElementDecl the defining element declaration
	     */
	    public Field32aType(Element definingElementDecl) 
	    {
	        super(definingElementDecl);
	    }
	    
	    /**
	     * Used to create this Element from its defining element declaration and type.
	     * @param definingElementDecl the defining element declaration
	     * @param type the data type
	     */
	    public Field32aType(Element definingElementDecl, ComplexDataType type)
	    {
	        super(definingElementDecl, type);
	    }
	    
	    /**
	     * Constructs a new instance initialised from a Field32aType
	     * @param object the instance to copy.
	     */
	    public Field32aType(final Field32aType object)
	    {
	        // The copy constructor shares u with the original; cloneDeep replaces it with a deep
	        // copy.
	        super(object);
	        this.u = object.u;
	    }
	    
	    /**
	     * Method to add an object to this Element. Can be used to add the group
	     * constituents to this element. 
	     * <p>{@inheritDoc}
	     */
	    public void addElement(final String name, final Object o)
	    {
	        // -1 asks makeSubstitution for the name with no index. Only the resolved name "U" maps
	        // to case 0.
	        final String elementName = makeSubstitution(name, -1);
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                // The cast throws ClassCastException for any other type. A null o clears u.
	                this.setU((Field32aDatesAndAmountsOptionU)o);
	                break;
	            }
	            
	            default:
	            {
	                super.addElement(elementName, o);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Returns a copy of this Field32aType
	     * @return a copy of this Field32aType instance.
	     */
	    public Object clone()
	    {
		    // This goes through the copy constructor, so u is shared with the original.
		    return new Field32aType(this);
	    }
	    
	    /**
	     * Returns a deep-copy of this Field32aType
	     * @return a copy of this Field32aType instance.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	    {
	        final ComplexDataObject obj = new Field32aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    
	    /**
	     * Performs a deep-copy of this Field32aType into the provided instance
	     * @param clone the instance to copy into.
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
	    {
	        final Field32aType obj = (Field32aType) clone;
	        // The superclass state is copied before u is deep-copied under the parent name "U".
	        super.cloneDeep(obj);
	        obj.u = (Field32aDatesAndAmountsOptionU)Utils.cloneDeep(this.u, obj, "U");
	    }
	    
	    /**
	     * Creates a Field32aDatesAndAmountsOptionU, sets it on this Model Object and returns it.
	     * @return the constructed Field32aDatesAndAmountsOptionU instance.
	     */
	    public Field32aDatesAndAmountsOptionU createU()
	    {
	        // The type of the child comes from the "U" declaration, and setU links it to this
	        // object.
	        final Field32aDatesAndAmountsOptionU obj = (Field32aDatesAndAmountsOptionU)getElementDecl("U").createObject();
	        this.setU(obj);
	        return obj;
	    }
	    
	    /**
	     * Method which returns all the properties of this group equal to a target instance.
	     * <p>{@inheritDoc}
	     */
	    public boolean equals(final Object object)
	    {
	        if(null == object)
	        {
	            return false;
	        }
	        if(object instanceof ComplexDataObject)
	        {
	            // Any ComplexDataObject is compared by content with all four flags set.
	            return this.equalContents((ComplexDataObject)object, true, true, true, true);
	        }
	        // Non-model objects decide equality themselves, so the result may not be symmetric.
	        return object.equals(this);
	    }
	    
	    /**
	     * Returns the current value of an element as a viable Object.
	     * <p>{@inheritDoc}
	     */
	    public Object getElement(String name, final int index)
	    {
	        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                return this.getU();
	            }
	            
	            default:
	            {
	                return super.getElement(name, index);
	            }
	        }
	    }
	    
	    /**
	     * Returns the number of accessible indexed elements in each element.
	     * <p>{@inheritDoc}
	     */
	    public int getElementCount(String name)
	    {
	        if(null==name)
	        {
	            throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
	        }
	        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, (name));
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                // U occurs once at most, so the count is 0 or 1.
	                return (this.u == null ? 0 : 1);
	            }
	            
	            default:
	            {
	                return super.getElementCount(name);
	            }
	        }
	    }
	    
	    /**
	     * Returns the current index of element within the group.
	     * <p>{@inheritDoc}
	     */
	    public int getElementIndex(String name, final Object element)
	    {
	        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	            	// The answer is 0 only when u is set and equal to element; otherwise it is -1.
	            	int absoluteIndex = this.u != null && this.u.equals(element) ? 0 : -1;
	                return absoluteIndex;
	            }
	            
	            default:
	            {
	                return super.getElementIndex(name, element);
	            }
	        }
	    }
	    
	    /**
	     * Returns the raw value of an element as a viable Object.
	     * <p>{@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index)
	    {
	        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(nativeIndex < 0)
	        {
	            name = getSubstitute(name);
	            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                return this.u;
	            }
	            
	            default:
	            {
	                // Names that are not native use super.getElement.
	                return super.getElement(name, index);
	            }
	        }
	    }
	    
	    /**
	     * Returns all accessible indexed elements.
	     * <p>{@inheritDoc}
	     */
	    public int getTotalElementCount()
	    {
	        int total = 0;
	        // With a base count of 2 and u set, the total is 3.
	        total += super.getTotalElementCount();
	        total += (this.u ==  null ? 0 : 1);
	        
	        return total;
	    }
	    
	    /**
	     * Get property U.
	     * @see biz.c24.io.swift2017.Field32aDatesAndAmountsOptionU
	     */
	    public Field32aDatesAndAmountsOptionU getU()
	    {
	        return u;
	    }
	    
	    /**
	     * Method which returns a hash-code for this group, calculated as a function of the properties of this group.
	     * @see java.lang.Object#hashCode()
	     */
	    public int hashCode()
	    {
	        int result = 17;
	        final int prime = 31;
	        
	        // The constant serial id and name table give every instance the same starting value. u
	        // decides the rest.
	        result = prime * result + hashCodeOf(serialVersionUID);
	        result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = prime * result + hashCodeOf(u);
	        
	        return result;
	    }
	    
	    /**
	     * Method to remove elements from within this group
	     * <p>{@inheritDoc}
	     */
	    public void removeElement(final String name, final int index)
	    {
	        // Removal resolves the name with unmakeSubstitution and the given index.
	        final String elementName = unmakeSubstitution(name, index);
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                // The cast selects setU's overload. Passing null clears u and skips the parent
	                // link.
	                this.setU((Field32aDatesAndAmountsOptionU) null);
	                break;
	            }
	            
	            default:
	            {
	                super.removeElement(elementName, index);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Method to set a named element in this group.
	     * <p>{@inheritDoc}
	     */
	    public void setElement(final String name, final int index, final Object value)
	    {
	        final String elementName = makeSubstitution(name, index);
	        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch(nativeIndex)
	        {
	            case 0: //u
	            {
	                this.setU((Field32aDatesAndAmountsOptionU)value);
	                break;
	            }
	            
	            default:
	            {
	                super.setElement(elementName, index, value);
	                break;
	            }
	        }
	    }
	    
	    /**
	     * Set property U.
	     * @param value the value to set
	     * @see biz.c24.io.swift2017.Field32aDatesAndAmountsOptionU
	     */
	    public void setU(final Field32aDatesAndAmountsOptionU value)
	    {
	    	u = value;
	    	// Only a non-null value is linked to this parent. The previous child is left as it
	    	// was.
	    	if(u != null){((ComplexDataObject)u).setParent(this, "U");}
	    }
	    
	    /**
	     * Receives the call from writeObject in ObjectOutputStream, and writes it's contents
	     * out to an object stream
	     * @param out the stream to write the object to
	     * @throws IOException Includes any I/O exceptions that may occur
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws IOException 
	    {
	        // Only u goes to the stream. readObject must read it in the same order.
	        out.writeObject(u);
	    }
	    
	    /**
	     * Assigns the contents of the current object from an input stream
	     * @param in the stream to read data from in order to restore the object
	     * @throws IOException Includes any I/O exceptions that may occur
	     * @throws ClassNotFoundException If the class for an object being
	     * restored cannot be found.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
	    {
	        // The field is assigned directly, so no parent link is made during deserialization.
	        u = (Field32aDatesAndAmountsOptionU) in.readObject();
	    }
	}
	
	/**
	 * NATIVE_ELEMENTS has to stay sorted, because case 0 is Field30aDates and case 1 is
	 * Field32aDatesAndAmounts. Adding a name or reordering shifts these indexes.
	 */
	private static final long serialVersionUID=246L;
	/** Sorted, as it is searched with binarySearch. */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field30aDates"
        ,"Field32aDatesAndAmounts"
        };
    /**One of the elements composing the group.*/
    private Field30aType field30aDates;
    /**One of the elements composing the group.*/
    private Field32aType field32aDatesAndAmounts;
    /**
     * For use by API users to create default empty instance of biz.c24.io.swift2017.MT361SequenceJ1.
     * This is constructed using the configured NullDefiningElementDecl.
     */
    public MT361SequenceJ1() 
    {
        // The first call here builds the MT361SequenceJ1DataType singleton.
        this(MT361SequenceJ1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Used to create this Element from its defining element declaration.
     * @param definingElementDecl the defining element declaration
     */
    public MT361SequenceJ1(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }
    
    /**
     * Used to create this Element from its defining element declaration and type.
     * @param definingElementDecl the defining element declaration
     * @param type the data type
     */
    public MT361SequenceJ1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Constructs a new instance initialised from a MT361SequenceJ1
     * @param object the instance to copy.
     */
    public MT361SequenceJ1(final MT361SequenceJ1 object)
    {
        // The copy constructor shares both children, and cloneDeep replaces them with deep copies.
        super(object);
        this.field30aDates = object.field30aDates;
        this.field32aDatesAndAmounts = object.field32aDatesAndAmounts;
    }
    
    /**
     * Method to add an object to this Element. Can be used to add the group
     * constituents to this element. 
     * <p>{@inheritDoc}
     */
    public void addElement(final String name, final Object o)
    {
        // -1 asks for the name with no index. Names that are not native go to the superclass.
        final String elementName = makeSubstitution(name, -1);
        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                // Each case casts to its own nested type, so a mismatched value throws
                // ClassCastException.
                this.setField30aDates((Field30aType)o);
                break;
            }
            
            case 1: //field32aDatesAndAmounts
            {
                this.setField32aDatesAndAmounts((Field32aType)o);
                break;
            }
            
            default:
            {
                super.addElement(elementName, o);
                break;
            }
        }
    }
    
    /**
     * Returns a copy of this MT361SequenceJ1
     * @return a copy of this MT361SequenceJ1 instance.
     */
    public Object clone()
    {
	    // This shallow copy shares both children with the original, via the copy constructor.
	    return new MT361SequenceJ1(this);
    }
    
    /**
     * Returns a deep-copy of this MT361SequenceJ1
     * @return a copy of this MT361SequenceJ1 instance.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        final ComplexDataObject obj = new MT361SequenceJ1(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Performs a deep-copy of this MT361SequenceJ1 into the provided instance
     * @param clone the instance to copy into.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
    {
        // Unlike the nested types, this method never calls super.cloneDeep, so only the two
        // children are deep-copied.
        final MT361SequenceJ1 obj = (MT361SequenceJ1) clone;
        // Each child is copied with the new object as its parent under its declared name.
        obj.field30aDates = (Field30aType)Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
        obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    }
    
    /**
     * Creates a Field30aType, sets it on this Model Object and returns it.
     * @return the constructed Field30aType instance.
     */
    public Field30aType createField30aDates()
    {
        final Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        this.setField30aDates(obj);
        return obj;
    }
    
    /**
     * Creates a Field32aType, sets it on this Model Object and returns it.
     * @return the constructed Field32aType instance.
     */
    public Field32aType createField32aDatesAndAmounts()
    {
        final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        this.setField32aDatesAndAmounts(obj);
        return obj;
    }
    
    /**
     * Method which returns all the properties of this group equal to a target instance.
     * <p>{@inheritDoc}
     */
    public boolean equals(final Object object)
    {
        if(null == object)
        {
            return false;
        }
        if(object instanceof ComplexDataObject)
        {
            // The comparison is by content with all four flags. Any ComplexDataObject can match.
            return this.equalContents((ComplexDataObject)object, true, true, true, true);
        }
        // Other types decide equality themselves, so the result may not be symmetric.
        return object.equals(this);
    }
    
    /**
     * Returns the current value of an element as a viable Object.
     * <p>{@inheritDoc}
     */
    public Object getElement(String name, final int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                return this.getField30aDates();
            }
            
            case 1: //field32aDatesAndAmounts
            {
                return this.getField32aDatesAndAmounts();
            }
            
            default:
            {
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * Returns the number of accessible indexed elements in each element.
     * <p>{@inheritDoc}
     */
    public int getElementCount(String name)
    {
        if(null==name)
        {
            // The null check must come before binarySearch.
            throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
        }
        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, (name));
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                // Each child occurs once at most, so the count is 0 or 1.
                return (this.field30aDates == null ? 0 : 1);
            }
            
            case 1: //field32aDatesAndAmounts
            {
                return (this.field32aDatesAndAmounts == null ? 0 : 1);
            }
            
            default:
            {
                return super.getElementCount(name);
            }
        }
    }
    
    /**
     * Returns the current index of element within the group.
     * <p>{@inheritDoc}
     */
    public int getElementIndex(String name, final Object element)
    {
        int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
            	// The answer is 0 for an equal child that is present, and -1 otherwise.
            	int absoluteIndex = this.field30aDates != null && this.field30aDates.equals(element) ? 0 : -1;
                return absoluteIndex;
            }
            
            case 1: //field32aDatesAndAmounts
            {
            	int absoluteIndex = this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element) ? 0 : -1;
                return absoluteIndex;
            }
            
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }
    
    /**
     * Get property Field30aDates.
     * @see biz.c24.io.swift2017.MT361SequenceJ1.Field30aType
     */
    public Field30aType getField30aDates()
    {
        return field30aDates;
    }
    
    /**
     * Get property Field32aDatesAndAmounts.
     * @see biz.c24.io.swift2017.MT361SequenceJ1.Field32aType
     */
    public Field32aType getField32aDatesAndAmounts()
    {
        return field32aDatesAndAmounts;
    }
    
    /**
     * Returns the raw value of an element as a viable Object.
     * <p>{@inheritDoc}
     */
    public Object getRawElement(String name, final int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                return this.field30aDates;
            }
            
            case 1: //field32aDatesAndAmounts
            {
                return this.field32aDatesAndAmounts;
            }
            
            default:
            {
                // Names that are not native use super.getElement, not a raw accessor.
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * Returns all accessible indexed elements.
     * <p>{@inheritDoc}
     */
    public int getTotalElementCount()
    {
        // Unlike the nested types, the superclass count is not added. With both children set the
        // total is 2.
        int total = 0;
        total += (this.field30aDates ==  null ? 0 : 1);
        total += (this.field32aDatesAndAmounts ==  null ? 0 : 1);
        
        return total;
    }
    
    /**
     * Method which returns a hash-code for this group, calculated as a function of the properties of this group.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int result = 17;
        final int prime = 31;
        
        // The two constants are the same for every instance, so only the children make hashes
        // differ.
        result = prime * result + hashCodeOf(serialVersionUID);
        result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
        result = prime * result + hashCodeOf(field30aDates);
        result = prime * result + hashCodeOf(field32aDatesAndAmounts);
        
        return result;
    }
    
    /**
     * Method to remove elements from within this group
     * <p>{@inheritDoc}
     */
    public void removeElement(final String name, final int index)
    {
        // Removal resolves the name with unmakeSubstitution and the index.
        final String elementName = unmakeSubstitution(name, index);
        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                // Clearing a child only sets the field to null. The removed child is not told.
                this.setField30aDates((Field30aType) null);
                break;
            }
            
            case 1: //field32aDatesAndAmounts
            {
                this.setField32aDatesAndAmounts((Field32aType) null);
                break;
            }
            
            default:
            {
                super.removeElement(elementName, index);
                break;
            }
        }
    }
    
    /**
     * Method to set a named element in this group.
     * <p>{@inheritDoc}
     */
    public void setElement(final String name, final int index, final Object value)
    {
        final String elementName = makeSubstitution(name, index);
        final int nativeIndex =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(nativeIndex)
        {
            case 0: //field30aDates
            {
                this.setField30aDates((Field30aType)value);
                break;
            }
            
            case 1: //field32aDatesAndAmounts
            {
                this.setField32aDatesAndAmounts((Field32aType)value);
                break;
            }
            
            default:
            {
                super.setElement(elementName, index, value);
                break;
            }
        }
    }
    
    /**
     * Set property Field30aDates.
     * @param value the value to set
     * @see biz.c24.io.swift2017.MT361SequenceJ1.Field30aType
     */
    public void setField30aDates(final Field30aType value)
    {
    	field30aDates = value;
    	// Only a non-null child is linked to this parent, under the declared name.
    	if(field30aDates != null){((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");}
    }
    
    /**
     * Set property Field32aDatesAndAmounts.
     * @param value the value to set
     * @see biz.c24.io.swift2017.MT361SequenceJ1.Field32aType
     */
    public void setField32aDatesAndAmounts(final Field32aType value)
    {
    	field32aDatesAndAmounts = value;
    	if(field32aDatesAndAmounts != null){((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");}
    }
    
    /**
     * Receives the call from writeObject in ObjectOutputStream, and writes it's contents
     * out to an object stream
     * @param out the stream to write the object to
     * @throws IOException Includes any I/O exceptions that may occur
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException 
    {
        // The order of writes must match readObject: Field30aDates first, then
        // Field32aDatesAndAmounts.
        out.writeObject(field30aDates);
        out.writeObject(field32aDatesAndAmounts);
    }
    
    /**
     * Assigns the contents of the current object from an input stream
     * @param in the stream to read data from in order to restore the object
     * @throws IOException Includes any I/O exceptions that may occur
     * @throws ClassNotFoundException If the class for an object being
     * restored cannot be found.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // The children are read in the order they were written. Direct assignment means no parent
        // link is made.
        field30aDates = (Field30aType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
    }
}
