/*
 * Models a SWIFT field 22a variant whose content is one of two optional child options, F and H, on
 * top of the inherited Field22aIndicator state. Each generic accessor takes an element name, looks
 * it up in NATIVE_ELEMENTS, and either reads or writes the matching field or passes the call to
 * the superclass. Values stored through any path go through setF or setH, which also link the
 * child back to this object as its parent. Custom serialization writes and reads the two children
 * in a fixed order, f then h.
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

public class Field22aType93 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and takes the returned index
	 * as the switch case. "F" gives 0 and "H" gives 1. A name such as "G" gives -2, which matches
	 * no case, so the call falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F", "H"
	};

	/**
	 * Each slot holds at most one object, so the per-name counts below are always 0 or 1.
	 */
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType93()
	{
		// Uses the defining element declaration that the singleton data type reports as its null
		// one.
		this(Field22aType93DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType93(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType93(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: F and H are shared here, and only cloneDeep deep-copies them.
	 */
	public Field22aType93(Field22aType93 clone)
	{
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before it is matched. Names that are not
		// native are handed to the superclass unchanged from that point.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field22aType93(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts as a shallow copy that shares f and h, and then replaces both in the protected
		// overload.
		ComplexDataObject obj = new Field22aType93(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType93 obj = (Field22aType93) clone;
		// Inherited state is deep-copied first, and then each child is copied with the new object
		// and its element name passed to Utils.cloneDeep.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The object is built from the "F" element declaration and then stored through setF, so
		// its parent link is set before it is returned.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH()
	{
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			// Any other ComplexDataObject is compared field by field through equalContents. Other
			// types decide the result through their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first. getSubstitute is consulted and searched again only when the
		// raw name is not native.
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
			case 1:
				return getH();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Checked up front because binarySearch with a null key would fail inside compareTo. This
		// way the message names the object that was asked.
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
			case 1:
				return (h == null) ? 0 : 1;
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
				// Returns 0 only when a value is stored and it equals element, and -1 otherwise.
				return ((f != null) && f.equals(element)) ? 0 : -1;
			case 1:
				return ((h != null) && h.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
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
			case 1:
				return h;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds one for each non-null child to the inherited count, so an inherited count of 2 with
		// only f set gives 3.
		count += super.getTotalElementCount();
		count += (f == null) ? 0 : 1;
		count += (h == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the class constants and both children into the usual 17/31 polynomial, so objects
		// with equal f and h hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with unmakeSubstitution. A native slot is then cleared through
		// its setter, which skips the parent call for null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)null);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is only used for the name mapping and by the superclass, because a native slot
		// holds a single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		this.f = value;
		// Only a non-null child is told that this object is its parent under "F". Setting null
		// just clears the field.
		if(f != null)
			((ComplexDataObject)f).setParent(this, "F");
	}

	public void setH(Field22aIndicatorOptionH value)
	{
		this.h = value;
		if(h != null)
			((ComplexDataObject)h).setParent(this, "H");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read in this same order, f then h, or the casts there would receive the
		// wrong type.
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		f = (Field22aIndicatorOptionF)in.readObject();
		h = (Field22aIndicatorOptionH)in.readObject();
	}

}
