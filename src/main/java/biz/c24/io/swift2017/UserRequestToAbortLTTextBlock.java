package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

public class UserRequestToAbortLTTextBlock extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch on it; index 0 is the only
	 * local element.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field441UserAbortCode"};
	
	private Field441UserAbortCode field441UserAbortCode;

	/**
	 * Default Constructor. 
	 * <p>Constructs object with the DataType's null Element
	 */
	public UserRequestToAbortLTTextBlock()
	{
		this(biz.c24.io.swift2017.UserRequestToAbortLTTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructs an object with elementDecl as it's defining Element
	 * @param elementDecl an Element which defines this object
	 */
	public UserRequestToAbortLTTextBlock(biz.c24.io.api.data.Element elementDecl)
	{
		super(elementDecl);
	}
	
	/**
	 * Constructs an object with elementDecl as it's defining Element and derivedType as it's defining DataType
	 * @param elementDecl an Element which defines this object
	 * @param derivedType a DataType which defines this object
	 */
	public UserRequestToAbortLTTextBlock(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType derivedType)
	{
		super(elementDecl, derivedType);
	}
	
	/**
	 * Copy Constructor.
	 */
	public UserRequestToAbortLTTextBlock(UserRequestToAbortLTTextBlock clone)
	{
		super(clone);
		this.field441UserAbortCode = clone.field441UserAbortCode;
	}
	
	public void addElement(String name, Object value)
	{
		// Maps a substituted name to its local name before the lookup; -1 is passed as the index
		// because adding appends.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not local, and it falls through to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				this.setField441UserAbortCode((Field441UserAbortCode)value);
				break;
			default:
				//Not local element
				super.addElement(name, value);
		}
		
	}
	
	public Object clone()
	{
		return new UserRequestToAbortLTTextBlock(this);
	}
	
	public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
    {
    	ComplexDataObject obj = new UserRequestToAbortLTTextBlock(this);
    	// Replaces the child that the copy constructor shares with a deep copy owned by the new
    	// object.
    	cloneDeep(obj);
    	return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
    throws  CloneNotSupportedException
    {
    	UserRequestToAbortLTTextBlock obj = (UserRequestToAbortLTTextBlock)clone;
    	// Deep-copies the single child and reparents it to the clone under its element name.
    	obj.field441UserAbortCode = (Field441UserAbortCode)biz.c24.io.api.Utils.cloneDeep(this.field441UserAbortCode, obj, "Field441UserAbortCode");
    }

	public Field441UserAbortCode createField441UserAbortCode()
	{
		// Builds the child from this type's declaration so it gets the right defining element,
		// then attaches it.
		Field441UserAbortCode obj = (Field441UserAbortCode)getElementDecl("Field441UserAbortCode").createObject();
		setField441UserAbortCode(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false; 
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, so a different class with equal
			// contents can count as equal.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// Anything else is left to the other object's equals.
			return obj.equals(this);
		}
	}
	
	/**
     * Accepts name as a local Element name or an Element name to be mapped into a local name via the substitution map,
     * and returns the object matching the element at the given index. For elements
     * that only hold a single object, index is ignored.
     * 
     * @param name A reference to either a local Element name or an Element name to be mapped into a local name via the substitution map.
     * @param index The index of the Element's occurrence that should be returned, with first occurrence accessed via 0. 
     */
	public Object getElement(String name, int index)
	{
		// Tries the literal name first and consults the substitution map only when the name is not
		// local.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				return(this.getField441UserAbortCode());
			default:
				//Not local element
				return super.getElement(name, index);
		}
	}
	
	/**
     * Accepts name as a local Element name or an Element name to be mapped into a local name via the substitution map,
     * and returns the number of occurrences of the Element. For non-repeated elements, this will
     * be 0 if they are not present, or 1 if they are.
     * 
     * @param name A reference to either a local Element name or an Element name to be mapped into a local name via the substitution map.
     * @return the number of occurrences of the Element.
     */
	public int getElementCount(String name)
	{
		if(null == name)
   		{
   			throw new NullPointerException(toString() + " was asked to calculate elements without name");
   		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				return(field441UserAbortCode == null ? 0 : 1);
			default:
				//Not local element
				return super.getElementCount(name);
		}
	}
	
	public  int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				return ((field441UserAbortCode != null && field441UserAbortCode.equals(element)) ? 0 : -1);
			default:
				//Not local element
				return super.getElementIndex(name, element);
		}
	}
	public Field441UserAbortCode getField441UserAbortCode()
	{
		return(field441UserAbortCode);
	}
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				return(field441UserAbortCode);
			default:
				//Not local element
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts how many child elements this ComplexDataObject has.
	 * @return Number of child elements this ComplexDataObject has.
	 */
	public int getTotalElementCount()
	{
		int result = 0;
		result+= ((field441UserAbortCode == null)?0:1);
		return result;
	}
	
	public int hashCode()
	{
		
		int result = 17;
		// Mixes in the constant UID and element list, so only the child affects differences
		// between instances.
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(field441UserAbortCode);
		return result; 
	}
	
	public void removeElement(String name, int index)
	{
		// Reverses the substitution for this occurrence, so the local name is what gets cleared.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				this.setField441UserAbortCode(null);
				break;
			default:
				//Not local element
				super.removeElement(name, index);
		}
		
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index); 
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
			case 0:
				//field441UserAbortCode
				this.setField441UserAbortCode((Field441UserAbortCode)value);
				break;
			default:
				//Not local element
				super.setElement(name, index, value);
		}
		
	}
	
	public void setField441UserAbortCode(Field441UserAbortCode value)
	{
		// Null clears the child; a non-null value is reparented so navigation up from it reaches
		// this block.
		field441UserAbortCode = value;
		if (this.field441UserAbortCode != null)
			((ComplexDataObject)field441UserAbortCode).setParent(this,"Field441UserAbortCode");
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException
	{	
		// Only the child is written; readObject must read exactly this one object in the same
		// order.
		out.writeObject(this.field441UserAbortCode);
	}
	
	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{	
		// The parent link is not restored here, since the setter is bypassed.
		this.field441UserAbortCode = (Field441UserAbortCode)in.readObject();
	}
	

}
