/*
 * Keeps option Q's one portfolio code string and makes it reachable both by typed accessors and by
 * the generic element methods. Those methods resolve a name by binary search of NATIVE_ELEMENTS,
 * act on the field for index 0 and defer all other names to the superclass. The name
 * FIeld22QPortfolioCode is spelled the same in NATIVE_ELEMENTS, the cloneDeep label and the
 * matching element declaration, and lookups compare it exactly.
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
 * Option Q of field 22Q, format 10x (portfolio code).
 */
public class Field22QPortfolioCodeOptionQ extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FIeld22QPortfolioCode"};

	/**
	 * Null when the element is absent; getElementCount and getTotalElementCount count it only when
	 * set.
	 */
	private String fIeld22QPortfolioCode;

	public Field22QPortfolioCodeOptionQ()
	{
		this(Field22QPortfolioCodeOptionQDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22QPortfolioCodeOptionQ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22QPortfolioCodeOptionQ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22QPortfolioCodeOptionQ(Field22QPortfolioCodeOptionQ clone)
	{
		super(clone);
		this.fIeld22QPortfolioCode = clone.fIeld22QPortfolioCode;
	}

	public void addElement(String name, Object value)
	{
		// Lookup uses only the substituted name; a non-String value throws ClassCastException at
		// the cast below.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFIeld22QPortfolioCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22QPortfolioCodeOptionQ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22QPortfolioCodeOptionQ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22QPortfolioCodeOptionQ obj = (Field22QPortfolioCodeOptionQ) clone;
		// The new copy first shares the String from the copy constructor; this line swaps in the
		// result of Utils.cloneDeep.
		obj.fIeld22QPortfolioCode = (String) Utils.cloneDeep(this.fIeld22QPortfolioCode, obj, "FIeld22QPortfolioCode");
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
		// Because binarySearch is case-sensitive, Field22QPortfolioCode with a lower-case i misses
		// here and is tried again only through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return fIeld22QPortfolioCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Guards against null before Arrays.binarySearch, which cannot compare the stored name
		// with a null key.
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
				return fIeld22QPortfolioCode == null ? 0 : 1;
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
				// 0 when the given element equals the stored code, -1 otherwise, including when no
				// code is stored.
				return fIeld22QPortfolioCode != null && fIeld22QPortfolioCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getFIeld22QPortfolioCode()
	{
		return fIeld22QPortfolioCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += fIeld22QPortfolioCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Seeded with 17, each part is added after multiplying the running total by 31, so the
		// code value is the only part that varies between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(fIeld22QPortfolioCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike the setters, the name goes through unmakeSubstitution; clearing leaves the field
		// null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFIeld22QPortfolioCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The caller's index is passed to makeSubstitution but not otherwise used for the native
		// element.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFIeld22QPortfolioCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setFIeld22QPortfolioCode(String value)
	{
		this.fIeld22QPortfolioCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(fIeld22QPortfolioCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the single object written by writeObject and casts it to String; the two must
		// change together.
		fIeld22QPortfolioCode = (String) in.readObject();
	}
}
