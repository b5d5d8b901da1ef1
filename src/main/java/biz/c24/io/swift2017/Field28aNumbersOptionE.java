/*
 * Holds one 28E value: a page number as a nullable Integer and a continuation indicator as a
 * nullable String. It offers typed accessors and the name-based element methods of
 * ComplexDataObject. Names are located by binary search in NATIVE_ELEMENTS;
 * "ContinuationIndicator" sorts before "PageNumber", so it is case 0 and the page number is case
 * 1. Anything else goes to the superclass. The default constructor binds the object to the
 * defining element of the Field28aNumbersOptionEDataType singleton.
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
 * Holds one field 28E Page Number/Continuation Indicator: 5n[/4!c] value.
 */
public class Field28aNumbersOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"ContinuationIndicator", "PageNumber"};

	/**
	 * The two fields have different types, so each switch branch must cast to String for case 0
	 * and to Integer for case 1.
	 */
	private String continuationIndicator;
	private Integer pageNumber;

	public Field28aNumbersOptionE()
	{
		this(Field28aNumbersOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbersOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field28aNumbersOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field28aNumbersOptionE(Field28aNumbersOptionE clone)
	{
		super(clone);
		// Strings and Integers are immutable, so the shallow copy shares values without letting
		// either object alter the other.
		this.continuationIndicator = clone.continuationIndicator;
		this.pageNumber = clone.pageNumber;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// For example "PageNumber" is found at position 1 and set through setPageNumber. "Total"
		// sorts after both entries, giving -3, and is passed to super.addElement.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value of the wrong type throws ClassCastException, for example an Integer
				// given as the continuation indicator.
				setContinuationIndicator((String) value);
				return;
			case 1:
				setPageNumber((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field28aNumbersOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field28aNumbersOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field28aNumbersOptionE obj = (Field28aNumbersOptionE) clone;
		obj.continuationIndicator = (String) Utils.cloneDeep(this.continuationIndicator, obj, "ContinuationIndicator");
		obj.pageNumber = (Integer) Utils.cloneDeep(this.pageNumber, obj, "PageNumber");
	}

	@Override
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

	@Override
	public Object getElement(String name, int index)
	{
		// The substitute name is looked up only when the raw name misses, so native names keep
		// priority.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each native element is single-valued, so the index argument plays no part for cases
			// 0 and 1.
			case 0:
				return continuationIndicator;
			case 1:
				return pageNumber;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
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
				// Count is 0 when the field is null and 1 otherwise; a single-valued element never
				// counts more than one.
				return continuationIndicator == null ? 0 : 1;
			case 1:
				return pageNumber == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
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
				// Compares with String.equals, so an equal but distinct string still matches at
				// index 0; a null field always gives -1.
				return continuationIndicator != null && continuationIndicator.equals(element) ? 0 : -1;
			case 1:
				return pageNumber != null && pageNumber.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getContinuationIndicator()
	{
		return continuationIndicator;
	}

	public Integer getPageNumber()
	{
		return pageNumber;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (continuationIndicator == null ? 0 : 1);
		count += (pageNumber == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds each part into a running value starting at 17 with multiplier 31. Only the two
		// field values differ between instances, so objects with equal fields hash alike.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.continuationIndicator);
		result = 31 * result + this.hashCodeOf(this.pageNumber);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing a single-valued element means setting it to null; the index is used
				// only by unmakeSubstitution.
				this.setContinuationIndicator(null);
				return;
			case 1:
				this.setPageNumber(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// setElement replaces the value whatever index is given, because each native element holds
		// at most one value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setContinuationIndicator((String) value);
				return;
			case 1:
				setPageNumber((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setContinuationIndicator(String value)
	{
		this.continuationIndicator = value;
	}

	public void setPageNumber(Integer value)
	{
		this.pageNumber = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(continuationIndicator);
		out.writeObject(pageNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields must be read in the order writeObject wrote them, or the String and Integer
		// casts fail with ClassCastException.
		continuationIndicator = (String) in.readObject();
		pageNumber = (Integer) in.readObject();
	}
}
