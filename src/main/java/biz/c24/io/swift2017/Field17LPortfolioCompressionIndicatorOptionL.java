/*
 * Keeps the one code of field 17L option L in its own field, outside the inherited element
 * storage, and routes the name-based element methods to that field. Each of these methods looks
 * the name up in NATIVE_ELEMENTS by binary search: index 0 selects the field, and any miss goes to
 * ComplexDataObject. Reads retry through getSubstitute on a miss, while writes apply
 * makeSubstitution or unmakeSubstitution before the search.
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
 * Option L of field 17L, format 1!a (portfolio compression indicator).
 */
public class Field17LPortfolioCompressionIndicatorOptionL extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FIeld17LIndCode"};

	/**
	 * A null value here means the element is absent, and the counts then report 0.
	 */
	private String fIeld17LIndCode;

	public Field17LPortfolioCompressionIndicatorOptionL()
	{
		this(Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17LPortfolioCompressionIndicatorOptionL(Field17LPortfolioCompressionIndicatorOptionL clone)
	{
		super(clone);
		// The same immutable String is shared, so nothing done through the copy alters the
		// original's code.
		this.fIeld17LIndCode = clone.fIeld17LIndCode;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped by makeSubstitution first; a name that still differs, such as
		// "Qualifier", sorts after the single entry, so binarySearch returns -2 and the superclass
		// takes it.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFIeld17LIndCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17LPortfolioCompressionIndicatorOptionL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17LPortfolioCompressionIndicatorOptionL(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL) clone;
		// Replaces the shared String with the result of Utils.cloneDeep, which is given the clone
		// and the element name.
		obj.fIeld17LIndCode = (String) Utils.cloneDeep(this.fIeld17LIndCode, obj, "FIeld17LIndCode");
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
			// On a miss, the search is retried once with the name from getSubstitute; if that also
			// misses, the superclass gets the substitute name, not the original one.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return fIeld17LIndCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Fails early with a message, because binarySearch would otherwise throw on a null key
		// with no explanation.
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
				return fIeld17LIndCode == null ? 0 : 1;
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
				// Returns 0 only when the stored code equals the element: with "Y" stored, an
				// element of "Y" gives 0 and "N" gives -1.
				return fIeld17LIndCode != null && fIeld17LIndCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getFIeld17LIndCode()
	{
		return fIeld17LIndCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += fIeld17LIndCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Folds in, from 17 and multiplying by 31 each time, the serialVersionUID, the
		// element-name array and the code.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(fIeld17LIndCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing the field makes getElementCount report 0, whatever index was passed.
				setFIeld17LIndCode(null);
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
				setFIeld17LIndCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setFIeld17LIndCode(String value)
	{
		this.fIeld17LIndCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the code, so readObject must read exactly one object back.
		out.writeObject(fIeld17LIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		fIeld17LIndCode = (String) in.readObject();
	}
}
