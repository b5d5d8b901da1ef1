/*
 * Models a field 22a variant whose only native child is option F, added to the inherited
 * Field22aIndicator content. Name-based get, count, index, set, add and remove calls resolve the
 * name against a one-entry sorted array. A match is served from the f field, and any other name is
 * handed to the superclass. The setter links the child to this parent, and custom serialization
 * carries just f.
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

public class Field22aType94 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * With a single entry, binarySearch returns 0 only for "F". Every other name gives a negative
	 * value and takes the superclass path.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F"
	};

	/**
	 * Holds at most one option, so its count is 0 or 1.
	 */
	private Field22aIndicatorOptionF f;

	public Field22aType94()
	{
		this(Field22aType94DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType94(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType94(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * F is shared here; cloneDeep deep-copies it afterwards.
	 */
	public Field22aType94(Field22aType94 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement(String name, Object value)
	{
		// The mapped name, not the caller's, decides between the f slot and the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field22aType94(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shares f with the source at first; the protected overload then replaces it with a deep
		// copy whose parent is the new object.
		ComplexDataObject obj = new Field22aType94(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType94 obj = (Field22aType94) clone;
		// Inherited fields are copied before f.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// Creates the child from the "F" element declaration and attaches it through setF.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Falls back to getSubstitute only when the given name is not "F", and then searches once
		// more.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getF();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Rejects a null name with a message that identifies this object, before the search is
		// attempted.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (f == null) ? 0 : 1;
		}
		return super.getElementCount(name);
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
				// Reports position 0 when the stored option equals the given object. It reports -1
				// when f is null or differs.
				return ((f != null) && f.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Object getRawElement(String name, int index)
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
				return f;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Each of these objects contributes inherited elements plus one when f is set, so an
		// inherited count of 0 with f set gives 1.
		count += (f == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only f varies per instance among the inputs to the hash.
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// After unmakeSubstitution, "F" clears the field through setF, and other names go to the
		// superclass with the same index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// For "F" the index does not matter because only one value is kept. Other names pass it to
		// the superclass.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		this.f = value;
		// A non-null child records this object as its parent under the element name "F".
		if(f != null)
			((ComplexDataObject)f).setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only f is written here, and readObject reads back exactly that one object.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
	}

}
