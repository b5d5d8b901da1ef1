/*
 * Option H of field 17H as a data object that keeps its one element, AllocationIndicator, in a
 * native String field instead of ComplexDataObject storage. Each by-name method finds the name in
 * NATIVE_ELEMENTS by binary search: index 0 routes to the field, and every other name falls
 * through to the superclass. Copying, equality, hashing and serialization all include the field.
 */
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
 * Option H of field 17H, format 1!a (allocation indicator).
 */
public class Field17HAllocationIndicatorOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AllocationIndicator"};

	/**
	 * Holds the AllocationIndicator value. Null means the element is absent, and getElementCount
	 * reports that as 0.
	 */
	private String allocationIndicator;

	public Field17HAllocationIndicatorOptionH()
	{
		this(Field17HAllocationIndicatorOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17HAllocationIndicatorOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17HAllocationIndicatorOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17HAllocationIndicatorOptionH(Field17HAllocationIndicatorOptionH clone)
	{
		super(clone);
		this.allocationIndicator = clone.allocationIndicator;
	}

	public void addElement(String name, Object value)
	{
		// The substitution is resolved before the lookup. For example, "AllocationIndicator" gives
		// index 0 and is stored, while an unknown name gives a negative index and goes to
		// super.addElement. A value that is not a String at index 0 throws ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAllocationIndicator((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17HAllocationIndicatorOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17HAllocationIndicatorOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17HAllocationIndicatorOptionH obj = (Field17HAllocationIndicatorOptionH) clone;
		// Replaces the reference that the copy constructor shared with the result of
		// Utils.cloneDeep, which gets the value, the new owner and the element name.
		obj.allocationIndicator = (String) Utils.cloneDeep(this.allocationIndicator, obj, "AllocationIndicator");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The substitute is looked up only when the plain name misses. The index is ignored
			// for the native element, which occurs at most once.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return allocationIndicator;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return allocationIndicator == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored value equals the given element, otherwise -1. A
				// null field never matches, even a null element.
				return allocationIndicator != null && allocationIndicator.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getAllocationIndicator()
	{
		return allocationIndicator;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += allocationIndicator == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(allocationIndicator);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back first. Removing the native element nulls the field, so
		// getElementCount then returns 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAllocationIndicator(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAllocationIndicator((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setAllocationIndicator(String value)
	{
		this.allocationIndicator = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the indicator is written, so readObject must read exactly one object back.
		out.writeObject(allocationIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		allocationIndicator = (String) in.readObject();
	}
}
