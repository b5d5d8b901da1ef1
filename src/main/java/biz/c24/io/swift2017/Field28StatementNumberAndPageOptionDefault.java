/*
 * Holds field 28's default option: a required statement number and an optional page number, both
 * Integers. Like the other option classes, each generic element method finds a case with a binary
 * search of NATIVE_ELEMENTS and passes unknown names to ComplexDataObject. The table is
 * alphabetical, with PageNumber first, although the type declares StatementNumber first. Case
 * numbers follow the table, not the declaration order.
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
 * Field 28 without a letter option, format 5n[/2n] (statement number, page number).
 */
public class Field28StatementNumberAndPageOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"PageNumber", "StatementNumber"};

	/**
	 * A null field means the element is absent.
	 */
	private Integer pageNumber;
	private Integer statementNumber;

	public Field28StatementNumberAndPageOptionDefault()
	{
		this(Field28StatementNumberAndPageOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field28StatementNumberAndPageOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field28StatementNumberAndPageOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field28StatementNumberAndPageOptionDefault(Field28StatementNumberAndPageOptionDefault clone)
	{
		super(clone);
		// The fields are shared by reference until cloneDeep replaces them.
		this.pageNumber = clone.pageNumber;
		this.statementNumber = clone.statementNumber;
	}

	public void addElement(String name, Object value)
	{
		// For example, "StatementNumber" is found at index 1 and sets the statement number, while
		// a name outside the table goes to super.addElement.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPageNumber((Integer) value);
				return;
			case 1:
				setStatementNumber((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field28StatementNumberAndPageOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The deep copy first takes the shallow copy, then replaces both fields through
		// Utils.cloneDeep.
		final ComplexDataObject obj = new Field28StatementNumberAndPageOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field28StatementNumberAndPageOptionDefault obj = (Field28StatementNumberAndPageOptionDefault) clone;
		obj.pageNumber = (Integer) Utils.cloneDeep(this.pageNumber, obj, "PageNumber");
		obj.statementNumber = (Integer) Utils.cloneDeep(this.statementNumber, obj, "StatementNumber");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Framework objects are compared with equalContents. Any other type defers to that
		// object's equals.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Substitution is tried only when the exact name is not in the table.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return pageNumber;
			case 1:
				return statementNumber;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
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
				// The count is 0 or 1 since each native element occurs at most once.
				return pageNumber == null ? 0 : 1;
			case 1:
				return statementNumber == null ? 0 : 1;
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
				// Returns 0 for a match, or -1 for a mismatch or a null field.
				return pageNumber != null && pageNumber.equals(element) ? 0 : -1;
			case 1:
				return statementNumber != null && statementNumber.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getPageNumber()
	{
		return pageNumber;
	}

	public Integer getStatementNumber()
	{
		return statementNumber;
	}

	public int getTotalElementCount()
	{
		// Only the native fields count, with no contribution from the superclass.
		int count = 0;
		count += pageNumber == null ? 0 : 1;
		count += statementNumber == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The hash combines the version number, the name table and both values in a fixed order,
		// matching equal field values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(pageNumber);
		result = 31 * result + hashCodeOf(statementNumber);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is unsubstituted with the given index. A native name clears its field to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPageNumber(null);
				return;
			case 1:
				setStatementNumber(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// This behaves like addElement but passes the caller's index to makeSubstitution. Wrong
		// value types throw ClassCastException.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPageNumber((Integer) value);
				return;
			case 1:
				setStatementNumber((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setPageNumber(Integer value)
	{
		this.pageNumber = value;
	}

	public void setStatementNumber(Integer value)
	{
		this.statementNumber = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read in this same order: page number, then statement number.
		out.writeObject(pageNumber);
		out.writeObject(statementNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// If the order did not match the writes, these Integer casts would not fail, and the two
		// values would be silently swapped.
		pageNumber = (Integer) in.readObject();
		statementNumber = (Integer) in.readObject();
	}
}
