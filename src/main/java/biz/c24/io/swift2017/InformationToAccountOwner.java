/*
 * Holds a repeatable list of text lines under the single element name "Line65x". The list is
 * reachable through typed methods and through the generic name-and-index accessors inherited from
 * ComplexDataObject. Each generic accessor looks the name up in NATIVE_ELEMENTS by binary search,
 * sends a hit to the line array and passes any miss to the superclass. A null array means an empty
 * list: removing the last line sets it back to null, and readers turn null into a zero count, an
 * empty array or an out-of-bounds exception. Custom serialization writes and reads only that
 * array.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class InformationToAccountOwner extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	/**
	 * Must stay sorted for Arrays.binarySearch, because the position where a name is found is the
	 * case label used in every switch below, so "Line65x" is case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line65x"};
	/**
	 * Null means an empty list; addLine65x and removeLine65x leave it either null or at least one
	 * element long.
	 */
	private java.lang.String[] line65x;

	public InformationToAccountOwner()
	{
		this(InformationToAccountOwnerDataType.getInstance().getNullDefiningElementDecl());
	}

	public InformationToAccountOwner(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public InformationToAccountOwner(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public InformationToAccountOwner(InformationToAccountOwner clone)
	{
		super(clone);
		// The array is copied so the two objects can grow or shrink their lists independently, but
		// the String elements themselves are shared.
		this.line65x = clone.line65x == null ? null : clone.line65x.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before lookup; a name that is still not
		// found goes to the superclass.
		name = makeSubstitution(name, -1);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch(i)
		{
			case 0:
				addLine65x((java.lang.String)value);
				return;
			default:
				super.addElement(name, value);
		}

	}


	public void addLine65x(java.lang.String value)
	{
		java.lang.String[] temp = this.line65x;
		// Grows by exactly one slot per call: null gives length 1, and a list of 2 lines becomes 3
		// with the old entries copied and value stored at index 2, so adding n lines one by one
		// copies O(n²) entries in total.
		this.line65x = new java.lang.String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.line65x, 0, temp.length);
		}
		this.line65x[this.line65x.length - 1] = value;
	}


	public Object clone()
	{
		return new InformationToAccountOwner(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor already duplicates the array; cloneDeep(obj) then replaces it with
		// the result of Utils.cloneDeep for the "Line65x" element of the new object.
		ComplexDataObject obj = new InformationToAccountOwner(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		InformationToAccountOwner obj = (InformationToAccountOwner)clone;
		obj.line65x = (java.lang.String[])Utils.cloneDeep(this.line65x, obj, "Line65x");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents; any other object is asked to compare
			// itself with this one.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		// On a miss the name is replaced by getSubstitute(name) and searched once more; index is
		// then used directly on the array, so an out-of-range index makes Java throw
		// ArrayIndexOutOfBoundsException.
		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				if(this.line65x == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.line65x[index];
			default:
				return super.getElement(name, index);
		}

	}



	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before binarySearch
		// would fail on a null key with a bare NullPointerException.
		if(null == name)
		{
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return this.line65x == null ? 0 : this.line65x.length;
			default:
				return super.getElementCount(name);
		}

	}


	public int getElementIndex(String name, Object element)
	{

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Delegates to getLine65xIndex, which compares by reference identity, so an equal
				// but distinct String gives -1.
				return getLine65xIndex((java.lang.String)element);
			default:
				return super.getElementIndex(name, element);
		}

	}

	public java.lang.String[] getLine65x()
	{
		if(this.line65x == null)
		{
			// The empty case returns a fresh empty array, but a non-empty list is returned as the
			// live field, so writes into it change this object.
			return new java.lang.String[0];
		}
		return this.line65x;
	}

	public java.lang.String getLine65x(int ordinal)
	{
		if(this.line65x == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}

		// Unlike getElement, this method checks the range itself; a null list and an out-of-range
		// ordinal both throw the same exception.
		if((ordinal >= 0) && (ordinal < this.line65x.length))
		{
			return this.line65x[ordinal];
		}
		else
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
	}

	public int getLine65xIndex(java.lang.String value)
	{
		if(this.line65x == null)
		{
			return -1;
		}

		for(int i=0;i<this.line65x.length;i++)
		{
			// Uses == rather than equals, so only the exact String instance stored in the list is
			// found.
			if(this.line65x[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index)
	{
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				if(this.line65x == null)
				{
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.line65x[index];
			default:
				return super.getElement(name, index);
		}

	}


	public int getTotalElementCount()
	{
		int count = 0;
		// Only the line array contributes to the count; a null list counts as 0.
		count += line65x == null ? 0 : line65x.length;
		return count;
	}


	public int hashCode()
	{
		int result = 17;
		// The first two terms are constants of this class, so within it the hash varies only with
		// the line array.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line65x);
		return result;
	}


	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name, together with the index, before lookup.
		name = unmakeSubstitution(name, index);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch(i)
		{
			case 0:
				removeLine65x(index);
				return;
			default:
				super.removeElement(name, index);
		}

	}


	public void removeLine65x(int index)
	{
		if(this.line65x == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		java.lang.String[] temp = this.line65x;
		// Example: removing index 1 from [a, b, c] copies a into slot 0, then (3 - 1) - 1 = 1
		// entry, c, into slot 1, giving [a, c].
		this.line65x = new java.lang.String[temp.length - 1];
		System.arraycopy(temp, 0, this.line65x, 0, index);
		System.arraycopy(temp, index + 1, this.line65x, index, ((temp.length - index) - 1));
		if(this.line65x.length == 0)
		{
			// An emptied list goes back to null, the same state a new object starts in.
			this.line65x = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 


		switch(i)
		{
			case 0:
				// A whole String[] replaces the list through setLine65x and ignores index; a
				// single String overwrites one slot; null removes the slot at index through
				// removeElement.
				if(value != null && value instanceof java.lang.String[])
				{
					this.setLine65x((java.lang.String[])value);
				}
				else
				{
					if(this.line65x == null)
					{
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.line65x[index] = (java.lang.String)value;
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}

	}


	public void setLine65x(java.lang.String[] value)
	{
		this.line65x = (java.lang.String[])Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only this class's array is written here, and readObject reads back exactly that one
		// object.
		out.writeObject(this.line65x);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.line65x = (java.lang.String[])in.readObject();
	}
}
