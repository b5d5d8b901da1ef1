/*
 * Holds the one Date element of option X of field 30a in a native field, not in the generic
 * element store of ComplexDataObject. Each name-based accessor looks the name up in
 * NATIVE_ELEMENTS by binary search. Index 0 routes to the date field, and any other result falls
 * through to the base class. Reads try the name as given and then its substitute, while writes run
 * makeSubstitution first. Java serialization carries only the date, one object written and read
 * back in the same step.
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
 * Option X of field 30a, format 8!n (date).
 */
public class Field30aDatesOptionX extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Date"};

	/**
	 * The only native value. Null means the element is absent, so its count is 0 and its index
	 * lookup gives -1.
	 */
	private java.util.Date date;

	public Field30aDatesOptionX()
	{
		// Takes the null defining element of the Field30aDatesOptionXDataType singleton, so the
		// first bare construction also builds that type.
		this(Field30aDatesOptionXDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field30aDatesOptionX(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field30aDatesOptionX(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field30aDatesOptionX(Field30aDatesOptionX clone)
	{
		super(clone);
		// The copy shares the same Date instance; cloneDeep replaces it afterwards when a deep
		// copy is wanted.
		this.date = clone.date;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// binarySearch gives 0 for "Date" and a negative value for any other name, such as "Foo",
		// so non-native names go to the base class. A value that is not a Date fails the cast with
		// ClassCastException.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDate((java.util.Date) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field30aDatesOptionX(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor first shares the date; the protected cloneDeep then swaps in the
		// copy made by Utils.cloneDeep.
		final ComplexDataObject obj = new Field30aDatesOptionX(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field30aDatesOptionX obj = (Field30aDatesOptionX) clone;
		obj.date = (java.util.Date) Utils.cloneDeep(this.date, obj, "Date");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Equality is by contents through equalContents, not by identity or by the date field
			// alone.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For a type that is not a ComplexDataObject, the test is handed to that object's own
		// equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss, the name is mapped through getSubstitute and searched once more before the
		// base class is asked.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return date;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before binarySearch, with a message naming this object.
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
				// The element occurs at most once: the count is 1 if a date is set, otherwise 0.
				return date == null ? 0 : 1;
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
				// Only index 0 exists. A null date, or a date not equal to element, gives -1.
				return date != null && date.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.util.Date getDate()
	{
		return date;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native date, so the total is 0 or 1.
		count += date == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Mixes the serial version, the element-name table and the date with the 17/31 pattern.
		// With no date set, only the first two vary the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(date);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with unmakeSubstitution. For the native element, clearing the
		// date to null is the whole removal, and index plays no part.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDate(null);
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
				setDate((java.util.Date) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDate(java.util.Date value)
	{
		this.date = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the date is written, with no defaultWriteObject call, so readObject must read back
		// exactly this one object.
		out.writeObject(date);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		date = (java.util.Date) in.readObject();
	}
}
