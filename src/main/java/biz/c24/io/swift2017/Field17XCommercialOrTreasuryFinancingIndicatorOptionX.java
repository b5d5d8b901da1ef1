/*
 * Holds option X of field 17X: a single optional indicator code string. The code is exposed
 * through a typed getter and setter and through the name-based element methods inherited from
 * ComplexDataObject. Each name-based method searches NATIVE_ELEMENTS. A hit at index 0 acts on
 * field17XIndCode, and anything else is delegated to the base class. Cloning copies the code,
 * equality is content-based, and serialization writes the single string.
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
 * Option X of field 17X, format 1!a (commercial or treasury financing indicator).
 */
public class Field17XCommercialOrTreasuryFinancingIndicatorOptionX extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field17XIndCode"};

	/**
	 * Null marks the code as absent; the count methods then report 0.
	 */
	private String field17XIndCode;

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX()
	{
		this(Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Field17XCommercialOrTreasuryFinancingIndicatorOptionX clone)
	{
		super(clone);
		// The String reference is shared, which is enough because strings are immutable.
		this.field17XIndCode = clone.field17XIndCode;
	}

	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution. A name that still misses, such as
		// "Code", sorts before "Field17XIndCode", so binarySearch returns -1 and the base class
		// handles it.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a String makes this cast throw ClassCastException.
				setField17XIndCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17XCommercialOrTreasuryFinancingIndicatorOptionX(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17XCommercialOrTreasuryFinancingIndicatorOptionX(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17XCommercialOrTreasuryFinancingIndicatorOptionX obj = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX) clone;
		// Utils.cloneDeep is given the clone as owner and the element name, in addition to the
		// value.
		obj.field17XIndCode = (String) Utils.cloneDeep(this.field17XIndCode, obj, "Field17XIndCode");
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
		// The search runs on the name as given; only when it misses is getSubstitute applied and
		// the search repeated.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index argument plays no part, as the element holds one value.
				return field17XIndCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is stopped here with an explicit message, before it reaches binarySearch.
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
				// The code occurs at most once, giving a count of 1 when set and 0 when null.
				return field17XIndCode == null ? 0 : 1;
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
				// Returns 0 only if the stored code equals the argument; an unset code or a
				// different value yields -1.
				return field17XIndCode != null && field17XIndCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getField17XIndCode()
	{
		return field17XIndCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts one for each non-null native element, so the result is 0 or 1.
		count += field17XIndCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are shared by all instances, so field17XIndCode is
		// the only input that varies per object.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17XIndCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution and then clears the code to null
		// regardless of the index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17XIndCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// This follows addElement's routing, but passes the index to makeSubstitution and to the
		// base setElement.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17XIndCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField17XIndCode(String value)
	{
		this.field17XIndCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes just the code string, and readObject reads that one object back.
		out.writeObject(field17XIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field17XIndCode = (String) in.readObject();
	}
}
