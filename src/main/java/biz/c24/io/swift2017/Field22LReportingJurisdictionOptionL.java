/*
 * Holds option L of field 22L, with its single element, Line35x, kept in a native String field
 * rather than in the superclass's storage. Every name-based accessor looks the name up in the
 * sorted NATIVE_ELEMENTS array. Index 0 routes to the field, and any negative result falls through
 * to ComplexDataObject. The copy constructor, cloneDeep, hashCode and the serialization hooks each
 * handle the field explicitly, so a new native element must be added to all of them and to the
 * switch cases.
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
 * Option L of field 22L, format 35x (reporting jurisdiction).
 */
public class Field22LReportingJurisdictionOptionL extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line35x"};

	/**
	 * The value of the Line35x element; null means the element is absent, and the counts below
	 * read it that way.
	 */
	private String line35x;

	public Field22LReportingJurisdictionOptionL()
	{
		this(Field22LReportingJurisdictionOptionLDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22LReportingJurisdictionOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22LReportingJurisdictionOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22LReportingJurisdictionOptionL(Field22LReportingJurisdictionOptionL clone)
	{
		super(clone);
		// The copy constructor shares the String reference; cloneDeep below replaces it with the
		// result of Utils.cloneDeep.
		this.line35x = clone.line35x;
	}

	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution with index -1, not the caller's
		// name.
		name = makeSubstitution(name, -1);
		// With one entry, binarySearch gives 0 for "Line35x" and a negative number for any other
		// name. For example, "Foo" sorts before it and gives -1, and "Zed" gives -2. Both go to
		// the default case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setLine35x((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22LReportingJurisdictionOptionL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22LReportingJurisdictionOptionL(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) clone;
		// Runs on the new copy and replaces its shared reference with the value from
		// Utils.cloneDeep, passing the copy and the element name.
		obj.line35x = (String) Utils.cloneDeep(this.line35x, obj, "Line35x");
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
		// Tries the name as given first, and asks getSubstitute only when it is not native. A name
		// that is still not native reaches the superclass in its substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is ignored for the native element, because at most one value exists.
				return line35x;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked up front to give a message; otherwise binarySearch would throw a bare
		// NullPointerException when it compares "Line35x" with null.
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
				// Gives 0 or 1, because a null field counts as an absent element.
				return line35x == null ? 0 : 1;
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
				// Gives 0 only when the field equals the given object, so a null argument or a
				// different string gives -1.
				return line35x != null && line35x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getLine35x()
	{
		return line35x;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, giving 0 or 1; nothing is added from the superclass.
		count += line35x == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS and the constant are the same for every instance, so only line35x makes
		// hashes differ between objects.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name first; the index is not used for the native case.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing the native element sets the field to null, so getElementCount then
				// reports 0.
				setLine35x(null);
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
				// The cast throws ClassCastException for a non-String value; null clears the
				// element.
				setLine35x((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLine35x(String value)
	{
		this.line35x = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only this class's field; readObject must read back the same items in the same
		// order.
		out.writeObject(line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		line35x = (String) in.readObject();
	}
}
