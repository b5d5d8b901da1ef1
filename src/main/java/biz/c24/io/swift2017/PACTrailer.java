package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** 
 * Class definition for complex type 'PACTrailer'.
 */
public class PACTrailer extends ComplexDataObject
{
	/** Used during (de-)serialization to detect changes between versions */
	private static final long serialVersionUID = 258l;

	/** An array of all the elements that appear in this object, sorted for binary search. */
	private static final String[] NATIVE_ELEMENTS = new String[]{"PACCode"};

	/** Member variable for element 'PACCode' */
	private String pACCode;


	/** Constructs a new 'PACTrailer' */
	public PACTrailer()
	{
		// With no element given, this uses the type's null defining element declaration.
		this(PACTrailerDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Builds the object for the given element declaration with no PAC code set.
	 */
	public PACTrailer(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public PACTrailer(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Copy constructor */
	public PACTrailer(PACTrailer clone)
	{
		super(clone);
		this.pACCode = clone.pACCode;
	}

	/** 
	 * Adds a named element to this object.
	 * 
	 * @param name The name of the element to add
	 * @param value The value to add
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Only one native name exists, so index 0 is PACCode and any negative result goes to the
		// superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// Any value that is not a String fails here with a ClassCastException.
				setPACCode((String)value);
				break;
			}
			default:
			{
				super.addElement(name, value);
			}
		}
	}

	/** 
	 * Creates a field-by-field clone of this object.
	 * 
	 * @return A shallow-copy of the object provided
	 */
	public Object clone()
	{
		return new PACTrailer(this);
	}

	/** 
	 * Creates a deep clone of this object.
	 * 
	 * @return A deep-clone of the object provided
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new PACTrailer(this);
		cloneDeep(obj);
		return obj;
	}

	/** 
	 * Deep clones this object into the specified object.
	 * 
	 * @param clone The object to deep clone into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		PACTrailer obj = (PACTrailer)clone;
		// The code is copied with the clone passed as owner, under the element name "PACCode".
		obj.pACCode = (String)Utils.cloneDeep(pACCode, obj, "PACCode");
	}

	/** 
	 * Check if the object provided is equal to this object.
	 * 
	 * @param obj The object to test for equality
	 * @return true/false indicating the result.  True if equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// When obj is not a ComplexDataObject, the test is left to obj's own equals.
		return obj.equals(this);
	}

	/** 
	 * Gets the value of a named element contained within this object.
	 * 
	 * @param name The name of the element to get
	 * @param index The index of the element to get
	 * @return The value of the named element
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The substitute name is tried only when the direct lookup misses.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getPACCode();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}

	/** 
	 * Gets the count of named elements contained within this object.
	 * 
	 * @param name The name of the element to get
	 * @return The count of named elements
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// Zero when the code is unset, otherwise one, since the element occurs exactly
				// once.
				return (null == pACCode) ? 0 : 1;
			}
		}
		return super.getElementCount(name);
	}

	/** 
	 * Gets the index of the element in this object.
	 * @param name The name of the element
	 * 
	 * @param element
	 * The element to search for
	 */
	public int getElementIndex(String name, Object element)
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
			{
				// Index 0 only when the stored code equals the argument; otherwise -1.
				return (pACCode != null && pACCode.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex(name, element);
	}

	/** Get 'PACCode' element */
	public String getPACCode()
	{
		return this.pACCode;
	}

	/** 
	 * Gets the value of a named element contained within this object.
	 * 
	 * @param name The name of the element to get
	 * @param index The index of the element to get
	 * @return The value of the named element
	 */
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
			{
				return pACCode;
			}
			default:
			{
				// Names that are not native fall back to super.getElement and not
				// super.getRawElement.
				return super.getElement(name, index);
			}
		}
	}

	/** 
	 * Returns the total number of child elements within this object.
	 * 
	 * @return The total number of child elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (pACCode == null) ? 0 : 1;
		return count;
	}

	/** 
	 * Get the hash-code for this object.
	 * 
	 * @return The objects hash-code
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash mixes in the class constants as well as the PAC code.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(pACCode);
		return result;
	}

	/** 
	 * Removes a named element from this object.
	 * 
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// Removal reverses the substitution that set and add apply.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// Removing the element clears the field to null.
				setPACCode(null);
				break;
			}
			default:
			{
				super.removeElement(name, index);
			}
		}
	}

	/** 
	 * Sets the value of a named element contained within this object.
	 * 
	 * @param name The name of the element to set
	 * @param index The index of the element to set
	 * @param value The value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setPACCode((String)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}

	/** Set 'PACCode' element */
	public void setPACCode(String value)
	{
		// A String has no parent link, so the value is only stored and is not checked against the
		// PACCode pattern here.
		this.pACCode = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The single field is written and read in the same order; superclass state is not handled
		// here.
		out.writeObject(pACCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		pACCode = (String)in.readObject();
	}

}
