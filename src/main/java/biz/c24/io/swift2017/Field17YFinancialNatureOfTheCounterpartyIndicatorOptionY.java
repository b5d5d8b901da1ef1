/*
 * Holds option Y of field 17Y: one optional indicator code string. The code is accessible through
 * its typed getter and setter and through the generic element methods of ComplexDataObject. The
 * generic methods find the name's position in NATIVE_ELEMENTS. Position 0 means field17YIndCode,
 * and every other result is forwarded to the base class. Cloning copies the code, equality
 * compares contents, and serialization stores the single string.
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
 * Option Y of field 17Y, format 1!a (financial nature of the counterparty indicator).
 */
public class Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field17YIndCode"};

	/**
	 * Null stands for an absent code, and the count methods give 0 for it.
	 */
	private String field17YIndCode;

	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY()
	{
		this(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY clone)
	{
		super(clone);
		// Copying the String reference suffices because strings are immutable.
		this.field17YIndCode = clone.field17YIndCode;
	}

	public void addElement(String name, Object value)
	{
		// makeSubstitution is applied before searching. A remaining miss such as "Zone" sorts
		// after "Field17YIndCode", so binarySearch returns -2 (insertion point 1) and the base
		// class takes over.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Passing a non-String value makes this cast throw ClassCastException.
				setField17YIndCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) clone;
		// Utils.cloneDeep receives the new owner object and the element name besides the value.
		obj.field17YIndCode = (String) Utils.cloneDeep(this.field17YIndCode, obj, "Field17YIndCode");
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
		// The given name is searched first; getSubstitute is consulted and the search rerun only
		// after a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is ignored because this element is single-valued.
				return field17YIndCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails here with a descriptive message rather than inside binarySearch.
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
				// The element can occur once at most: 1 when the code is set, 0 when it is null.
				return field17YIndCode == null ? 0 : 1;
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
				// Returns 0 only if the stored code equals the given object; otherwise, including
				// when the code is null, it returns -1.
				return field17YIndCode != null && field17YIndCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getField17YIndCode()
	{
		return field17YIndCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// One is added per non-null native element, so an empty object reports 0.
		count += field17YIndCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The first two inputs are identical across instances, so objects hash differently only
		// through field17YIndCode.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17YIndCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped by unmakeSubstitution. The code is then cleared to null whatever
		// index is passed.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17YIndCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Routing matches addElement, except that the index goes to makeSubstitution and to the
		// base setElement.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17YIndCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField17YIndCode(String value)
	{
		this.field17YIndCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the code string is serialized, and readObject restores it by reading one object.
		out.writeObject(field17YIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field17YIndCode = (String) in.readObject();
	}
}
