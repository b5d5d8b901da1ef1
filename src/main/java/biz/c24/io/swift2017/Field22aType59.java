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
 * This class contains code to represent the native object of the variant.
 */

public class Field22aType59 extends Field22aIndicator {

  	private static final long serialVersionUID = 268L;
  	/**
  	 * This must stay sorted, because every lookup uses Arrays.binarySearch on it. Index 0 is "F",
  	 * which the switch statements below rely on.
  	 */
  	private static final String[] NATIVE_ELEMENTS = new String[] {
  	"F",
  	};
  	
    private Field22aIndicatorOptionF f;
  	

	/**
	 * Constructor using the default native data type.
	 */
	public Field22aType59()
	{
		// The default data type's null defining element is used when the caller supplies no
		// element declaration.
		this(Field22aType59DataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Creates a new instance using the supplied defining element to represent this object.
	 */
	public Field22aType59(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	
	/**
	 * Creates a new instance using the supplied defining element and data type to represent this object.
	 */
	public Field22aType59(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl,dataType);
	}
	
	

	/**
	 * Creates a new object by copying all fields from the supplied object.
	 */
	public Field22aType59(Field22aType59 clone)
	{
		super(clone);
		this.f = clone.f;
	}
	
	
	/**
	 * Adds the supplied element.
	 */
	@Override
	public void addElement(String eName,Object data)
	{
		// The name is mapped through any substitution first. A name that is still not "F" gives a
		// negative search result and falls through to the superclass.
		eName = makeSubstitution(eName,-1);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		switch(n)
		{
			case 0:
				setF((Field22aIndicatorOptionF)data);
				break;
			default:
				super.addElement(eName,data);
				break;
		}
		
	}
	
	/**
	 * Clone method
	 *
	 * @return Clone of object as Object instance
	 */
	@Override
	public Object clone()
	{
		return new Field22aType59(this);
	}

	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The shallow copy constructor runs first. cloneDeep(obj) then replaces the child with a
        // deep copy whose parent is the new object.
        ComplexDataObject obj = new Field22aType59(this);
        cloneDeep(obj);
        return obj;
    }

	
	/**
	 * {@inheritDoc}
	 */
    @Override
    protected void cloneDeep(ComplexDataObject clone)
    	throws CloneNotSupportedException
    {
        Field22aType59 obj = (Field22aType59)clone;
        // The superclass copies its own state first, and this class then overwrites f with its own
        // deep copy.
        super.cloneDeep(obj);
                obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

		
	/**
	 * Creates a new instance of the contained child element - as defined by the data type 
	 * associated with this class.   The newly created child element is then made a child 
	 * of this element.
	 */
    public Field22aIndicatorOptionF createF()
    {
		Element e = getElementDecl("F");
		// The declaration builds the child object, and setF then attaches it so its parent becomes
		// this object.
		Field22aIndicatorOptionF data = (Field22aIndicatorOptionF)e.createObject();
		setF(data);
		return data;
    }
	
	
	
	/**
	 * Compares with another instance for equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
		{
			// Any complex data object is compared by content, so instances of other classes can
			// still be equal.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}

		// For other types, the other object decides equality.
		return obj.equals(this);
	}
	
	/* 
	 * Returns the named element, resolving substitute names first.
	 */
	@Override
	public Object getElement(String elementName, int position)
	{
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        // Only when the direct lookup misses is the name resolved through its substitute and
        // searched again.
        if (n < 0)
        {
	        elementName = getSubstitute(elementName);
	        n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

		switch(n)
		{
			case 0:
				return getF();
			default:
				return super.getElement(elementName, position);
		}
	}	
	
	/**
	 * Determines the number of instances of this element.
	 */
	@Override
	public int getElementCount(String name)
	{
	    if (null == name)
	    {
	        // This gives a descriptive message instead of the bare exception that binarySearch
	        // would raise on a null key.
	        throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    }
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (n < 0)
        {
	        name = getSubstitute(name);
	        n = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }

		switch(n)
		{
			case 0:
				// F occurs at most once, so the count is 0 or 1.
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	
	/**
	 * Get the position of an element.
	 */
	@Override
	public int getElementIndex(String elementName,Object obj)
	{
		
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (n < 0)
        {
	        elementName = getSubstitute(elementName);
	        n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

		switch(n)
		{
			case 0:
				// Index 0 is returned only when the stored child equals obj. Otherwise the result
				// is -1, including when F is unset.
				return (f != null && f.equals(obj)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName,obj);
		}
	}
	
	/**
	 * Gets the Field22aIndicatorOptionF that is associated with this class
	 * @return the Field22aIndicatorOptionF that is associated with this class
	 */
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	
	/* 
	 * An enhanced version of getRawElement which can return elements
	 */
	public Object getRawElement(String elementName, int position)
	{
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if (n < 0)
        {
	        elementName = getSubstitute(elementName);
	        n = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }

		switch(n)
		{
			case 0:
				return f;
			default:
				// Names other than F are delegated to the superclass getElement, not to a raw
				// variant.
				return super.getElement(elementName, position);
		}
	}
	
	/**
	 * Number of elements
	 */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
		count += super.getTotalElementCount();
		// Example: a superclass total of 2 with F set gives 3.
		count += f == null ? 0 : 1;
		return count; 
	}
	

	/**
	 * Generates a hashcode for this object.
	 */
	@Override
	public int hashCode()
	{
		int iCode = 17;
		
		// The class constants feed the hash, so two instances differ only through f and the
		// combined result. Example: 17 is combined in three steps, each multiplying by 31.
		iCode = 31 * iCode + hashCodeOf(serialVersionUID);
		iCode = 31 * iCode + hashCodeOf(NATIVE_ELEMENTS);
		iCode = 31 * iCode + hashCodeOf(f);
		
		return(iCode);
	}
	
	
	/**
	 * Remove the element at the specified position.
	 */
	@Override
	public void removeElement(String eName,int position)
	{
	    // Removal maps the name back through unmakeSubstitution, the reverse of the mapping used
	    // when adding or setting.
	    eName = unmakeSubstitution(eName, position);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		switch(n)
		{
			case 0:
				// Removing F just clears it, since there is only one possible position.
				setF((Field22aIndicatorOptionF)null);
				break;
			default:
		        super.removeElement(eName,position);
		        break;
		}			
	}
	
	
	@Override
	public void setElement(String eName,int position,Object data)
	{
		// The position is passed along so the substitution can depend on which occurrence is being
		// set.
		eName = makeSubstitution(eName,position);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		switch(n)
		{
			case 0:
				setF((Field22aIndicatorOptionF)data);
				break;
			default:
				super.setElement(eName,position,data);
				break;
		}
	}
	
	/**
	 * Sets the Field22aIndicatorOptionF that is associated with this class
	 * @param data the Field22aIndicatorOptionF that is associated with this class
	 */
	public void setF(Field22aIndicatorOptionF data)
	{
		// A null value clears F without touching any parent link.
		f = data;
    	if (f != null)
    	{
       		((ComplexDataObject)f).setParent(this,"F");
       	}
       	
	}
	
	
	/**
	 * Standard Java serialization method.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only f is written here, and readObject must read fields in exactly this order.
		out.writeObject(f);
	}
	
	/**
	 * Standard Java serialization method.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
