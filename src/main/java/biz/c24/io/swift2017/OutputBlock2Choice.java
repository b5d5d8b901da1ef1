package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/** 
 * Class definition for complex type 'OutputBlock2Choice'.
 */
public class OutputBlock2Choice extends ComplexDataObject
{
	/** Used during (de-)serialization to detect changes between versions */
	private static final long serialVersionUID = 258l;

	/** An array of all the elements that appear in this object, sorted for binary search. */
	private static final String[] NATIVE_ELEMENTS = new String[]{"OBlock21", "Oblock2"};

	/** Member variable for element 'Oblock2' */
	private FINApplicationHeaderOutputBlock2 oblock2;

	/** Member variable for element 'OBlock21' */
	private GPAApplicationHeaderOutputBlock2 oBlock21;


	/** Constructs a new 'OutputBlock2Choice' */
	public OutputBlock2Choice()
	{
		// With no element given, this uses the type's null defining element declaration.
		this(OutputBlock2ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Builds the object for the given element declaration and leaves both choice branches unset.
	 */
	public OutputBlock2Choice(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OutputBlock2Choice(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Copy constructor */
	public OutputBlock2Choice(OutputBlock2Choice clone)
	{
		super(clone);
		this.oblock2 = clone.oblock2;
		this.oBlock21 = clone.oBlock21;
	}

	/** 
	 * Adds a named element to this object.
	 * 
	 * @param name The name of the element to add
	 * @param value The value to add
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped to its native form first, so that a substituted name still finds its
		// slot; any name not in NATIVE_ELEMENTS gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted, since binarySearch indexes it: "OBlock21" sorts before
		// "Oblock2" because 'B' is below 'b', so case 0 is OBlock21 and case 1 is Oblock2.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// A value of the wrong type fails here with a ClassCastException, before the field
				// is touched.
				setOBlock21((GPAApplicationHeaderOutputBlock2)value);
				break;
			}
			case 1:
			{
				setOblock2((FINApplicationHeaderOutputBlock2)value);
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
		return new OutputBlock2Choice(this);
	}

	/** 
	 * Creates a deep clone of this object.
	 * 
	 * @return A deep-clone of the object provided
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OutputBlock2Choice(this);
		// The copy constructor only shares the two children, so they are deep-copied after it, in
		// cloneDeep(ComplexDataObject).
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
		OutputBlock2Choice obj = (OutputBlock2Choice)clone;
		// Each child is deep-copied with the clone passed as its new parent, under the same
		// element name the setters use.
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.oBlock21 = (GPAApplicationHeaderOutputBlock2)Utils.cloneDeep(oBlock21, obj, "OBlock21");
	}

	/** Create a new 'OBlock21' element */
	public GPAApplicationHeaderOutputBlock2 createOBlock21()
	{
		// The object is made from the element declaration, then set through the setter, so its
		// parent link points back here.
		GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2)getElementDecl("OBlock21").createObject();
		setOBlock21(obj);
		return obj;
	}

	/** Create a new 'Oblock2' element */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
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
		// The direct name is looked up first, and the substitute is tried only on a miss, so a
		// native name is never remapped.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getOBlock21();
			}
			case 1:
			{
				return getOblock2();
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
				// Each branch holds at most one value, so the count is 0 or 1.
				return (null == oBlock21) ? 0 : 1;
			}
			case 1:
			{
				return (null == oblock2) ? 0 : 1;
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
				// The only valid index is 0; -1 means the branch is empty or holds a different
				// value.
				return (oBlock21 != null && oBlock21.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex(name, element);
	}

	/** Get 'OBlock21' element */
	public GPAApplicationHeaderOutputBlock2 getOBlock21()
	{
		return this.oBlock21;
	}

	/** Get 'Oblock2' element */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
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
				return oBlock21;
			}
			case 1:
			{
				return oblock2;
			}
			default:
			{
				// Names that are not native go to super.getElement and not super.getRawElement, so
				// they read the same as in getElement.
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
		// Both branches are counted, so a choice that is wrongly filled on both sides gives 2.
		int count = 0;
		count += (oblock2 == null) ? 0 : 1;
		count += (oBlock21 == null) ? 0 : 1;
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
		// The hash also mixes in the class constants, so it depends on the class as well as on the
		// two children.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(oBlock21);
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
		// Removal reverses the substitution, where add and set apply it.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setOBlock21(null);
				break;
			}
			case 1:
			{
				setOblock2(null);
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
				setOBlock21((GPAApplicationHeaderOutputBlock2)value);
				break;
			}
			case 1:
			{
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}

	/** Set 'OBlock21' element */
	public void setOBlock21(GPAApplicationHeaderOutputBlock2 value)
	{
		this.oBlock21 = value;
		if(oBlock21 != null)
			((ComplexDataObject)oBlock21).setParent(this, "OBlock21");
	}

	/** Set 'Oblock2' element */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(oblock2 != null)
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order here must match the read order in readObject.
		out.writeObject(oblock2);
		out.writeObject(oBlock21);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Only the two children are read back; state held in the superclass is not restored here.
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		oBlock21 = (GPAApplicationHeaderOutputBlock2)in.readObject();
	}

}
