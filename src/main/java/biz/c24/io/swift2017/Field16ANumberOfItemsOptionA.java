/*
 * Holds option A of field 16A: one optional Integer count, kept in a field of its own rather than
 * in the superclass element storage. Generic element calls by name (add, get, set, remove, count
 * and index) look the name up in NATIVE_ELEMENTS. A hit goes to numberOfItems and a miss goes on
 * to ComplexDataObject. Names pass through the superclass substitution helpers, so a substituted
 * name can still reach the field. Serialization writes just the Integer and reads it back.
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
 * Option A of field 16A, format 5n (number of items).
 */
public class Field16ANumberOfItemsOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NumberOfItems"};

	/**
	 * Null means the element is absent: the counts report 0 and getElementIndex returns -1.
	 */
	private Integer numberOfItems;

	public Field16ANumberOfItemsOptionA()
	{
		this(Field16ANumberOfItemsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16ANumberOfItemsOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field16ANumberOfItemsOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field16ANumberOfItemsOptionA(Field16ANumberOfItemsOptionA clone)
	{
		super(clone);
		this.numberOfItems = clone.numberOfItems;
	}

	public void addElement(String name, Object value)
	{
		// makeSubstitution is applied with index -1 before the search, as setElement does with its
		// own index. A value that is not an Integer throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// With a single entry, binarySearch returns 0 only for "NumberOfItems". Any other name
			// gives a negative insertion point (-1 for a name that sorts before it, -2 for one
			// that sorts after), which falls to default.
			case 0:
				setNumberOfItems((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field16ANumberOfItemsOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field16ANumberOfItemsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field16ANumberOfItemsOptionA obj = (Field16ANumberOfItemsOptionA) clone;
		obj.numberOfItems = (Integer) Utils.cloneDeep(this.numberOfItems, obj, "NumberOfItems");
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
		// The raw name is tried first and getSubstitute only on a miss, so a native name skips the
		// substitution lookup. The index is ignored for the native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return numberOfItems;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that names this object.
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
				return numberOfItems == null ? 0 : 1;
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
				// The native element occurs at most once, so a match is at index 0. Anything else,
				// including a null field, gives -1.
				return numberOfItems != null && numberOfItems.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getNumberOfItems()
	{
		return numberOfItems;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native element is counted: 1 when it is set, 0 when it is null.
		count += numberOfItems == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The name table and the field value are added after the constant, so objects that differ
		// only in numberOfItems usually hash apart.
		result = 31 * result + hashCodeOf(numberOfItems);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped through unmakeSubstitution before the search. Removing the native
		// element just clears it to null, whatever index is given.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberOfItems(null);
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
				setNumberOfItems((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumberOfItems(Integer value)
	{
		this.numberOfItems = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the Integer is written, without defaultWriteObject, so readObject must read exactly
		// one object back.
		out.writeObject(numberOfItems);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		numberOfItems = (Integer) in.readObject();
	}
}
