/*
 * Keeps the one code of field 17M option M in its own field, outside the inherited element
 * storage, and routes the name-based element methods to it. Each method binary-searches
 * NATIVE_ELEMENTS: index 0 means the field, and any miss goes to ComplexDataObject. Reads retry
 * through getSubstitute on a miss, and writes apply makeSubstitution or unmakeSubstitution before
 * searching.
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
 * Option M of field 17M, format 1!a (corporate sector indicator).
 */
public class Field17MCorporateSectorIndicatorOptionM extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field17MIndCode"};

	/**
	 * Null means the element is absent, so the counts report 0 for it.
	 */
	private String field17MIndCode;

	public Field17MCorporateSectorIndicatorOptionM()
	{
		this(Field17MCorporateSectorIndicatorOptionMDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17MCorporateSectorIndicatorOptionM(Field17MCorporateSectorIndicatorOptionM clone)
	{
		super(clone);
		// The copy shares the same immutable String, so nothing done through the copy alters the
		// original's code.
		this.field17MIndCode = clone.field17MIndCode;
	}

	public void addElement(String name, Object value)
	{
		// Mapped by makeSubstitution first; a name still not matching, such as "Qualifier", sorts
		// after the single entry, so binarySearch returns -2 and the superclass takes it.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a String fails this cast with ClassCastException.
				setField17MIndCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17MCorporateSectorIndicatorOptionM(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17MCorporateSectorIndicatorOptionM(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM) clone;
		// Replaces the shared String with the result of Utils.cloneDeep, given the clone and the
		// element name.
		obj.field17MIndCode = (String) Utils.cloneDeep(this.field17MIndCode, obj, "Field17MIndCode");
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
			// On a miss, the search is retried once with the substitute name; if that misses too,
			// the superclass receives the substitute name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field17MIndCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Fails early with a message, since binarySearch would otherwise throw on a null key with
		// no explanation.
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
				return field17MIndCode == null ? 0 : 1;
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
				// Returns 0 only when the stored code equals the element: with "N" stored, an
				// element of "N" gives 0 and "Y" gives -1.
				return field17MIndCode != null && field17MIndCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getField17MIndCode()
	{
		return field17MIndCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += field17MIndCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Folds in, from 17 and multiplying by 31 each time, the serialVersionUID, the
		// element-name array and the code.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17MIndCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing the field makes getElementCount return 0, whatever index was passed.
				setField17MIndCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17MIndCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField17MIndCode(String value)
	{
		this.field17MIndCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the code, so readObject must read exactly one object back.
		out.writeObject(field17MIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field17MIndCode = (String) in.readObject();
	}
}
