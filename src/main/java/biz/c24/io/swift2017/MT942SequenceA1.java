/*
 * Holds one MT942 sequence A1 node with a single child slot, Field61AndOrField86, and maps the
 * framework's name-based element calls onto that typed field. Each name-based method looks the
 * name up in NATIVE_ELEMENTS by binary search. It handles index 0 itself and passes any other name
 * to ComplexDataObject. Writes go through setField61AndOrField86, which also links a non-null
 * child back to this object as its parent.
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

public class MT942SequenceA1 extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;

	/**
	 * Arrays.binarySearch needs this list sorted, and each switch case number is a position in it.
	 * Adding a name means keeping the order and renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field61AndOrField86"
	};

	private Field61AndOrField86 field61AndOrField86;


	public MT942SequenceA1()
	{
		this(MT942SequenceA1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT942SequenceA1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT942SequenceA1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the child reference is shared and setParent is not called for the copy.
	 * cloneDeep later replaces the shared child.
	 */
	public MT942SequenceA1(MT942SequenceA1 clone)
	{
		super(clone);
		this.field61AndOrField86 = clone.field61AndOrField86;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name that is not native
		// gives a negative index and falls to super.addElement.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61AndOrField86((Field61AndOrField86)value);
				return;
			default:
				super.addElement(name,value);
		}
	}

	@Override
	public Object clone()
	{
		return new MT942SequenceA1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT942SequenceA1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces the reference shared by the copy constructor with a deep copy, passing the clone
	 * and the element name to Utils.cloneDeep.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT942SequenceA1 obj = (MT942SequenceA1)clone;
		obj.field61AndOrField86 = (Field61AndOrField86)Utils.cloneDeep(field61AndOrField86, obj, "Field61AndOrField86");
	}

	public Field61AndOrField86 createField61AndOrField86()
	{
		Field61AndOrField86 obj = (Field61AndOrField86)getElementDecl("Field61AndOrField86").createObject();
		setField61AndOrField86(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is only consulted on a miss, so a native
		// name is never rewritten here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField61AndOrField86();
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
	        if (null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// There is a single optional slot, so the count is 0 when unset and 1 otherwise.
				return field61AndOrField86 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// With one slot the only index is 0; -1 means the slot is empty or holds a
				// different value.
				return field61AndOrField86 != null && field61AndOrField86.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field61AndOrField86 getField61AndOrField86()
	{
		return field61AndOrField86;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field61AndOrField86;
			default:
				return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += field61AndOrField86 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field61AndOrField86);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution, not makeSubstitution as add and set
		// do, then clears the field by passing null through the setter.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61AndOrField86((Field61AndOrField86)null);
				return;
			default:
				super.removeElement(name,index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField61AndOrField86((Field61AndOrField86)value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}

	public void setField61AndOrField86(Field61AndOrField86 value)
	{
		field61AndOrField86 = value;
		// Only a non-null child is re-parented; clearing the slot does not touch the old child's
		// parent link.
		if (field61AndOrField86 != null)
			((ComplexDataObject)field61AndOrField86).setParent(this, "Field61AndOrField86");
	}

	/**
	 * Writes only the child, so readObject must read exactly one object. On read the field is
	 * assigned directly and setParent is not called.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field61AndOrField86);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		field61AndOrField86 = (Field61AndOrField86) in.readObject();
	}
}
