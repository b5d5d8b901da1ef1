/*
 * Holds the parsed content of option J of field 37a: a single BigDecimal rate, which is null when
 * absent. Name-based calls map the name through the inherited substitution methods, recognise only
 * "Rate" by binary search in the one-entry NATIVE_ELEMENTS, and pass any other name to
 * ComplexDataObject. Copying and Java serialization carry just that field.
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
 * Option J of field 37a, format 12d (rate).
 */
public class Field37aRatesOptionJ extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Rate"};

	private java.math.BigDecimal rate;

	public Field37aRatesOptionJ()
	{
		// The defining element comes from the option J type singleton, which is created on first
		// use.
		this(Field37aRatesOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field37aRatesOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field37aRatesOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field37aRatesOptionJ(Field37aRatesOptionJ clone)
	{
		super(clone);
		this.rate = clone.rate;
	}

	public void addElement(String name, Object value)
	{
		// With one entry, binarySearch gives 0 for "Rate" and a negative value for any other name,
		// which reaches the default case.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a BigDecimal throws ClassCastException here, and adding
				// again replaces the rate.
				setRate((java.math.BigDecimal) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field37aRatesOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field37aRatesOptionJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field37aRatesOptionJ obj = (Field37aRatesOptionJ) clone;
		// The rate becomes what Utils.cloneDeep returns for it, given the new object and the name
		// "Rate".
		obj.rate = (java.math.BigDecimal) Utils.cloneDeep(this.rate, obj, "Rate");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents; another non-null object answers
			// through its own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is searched first, and getSubstitute is used only when that misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return rate;
			default:
				return super.getElement(name, index);
		}
	}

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
				// A null rate counts as 0 and a set one as 1.
				return rate == null ? 0 : 1;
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
				// A match can only be at index 0; a missing or different rate gives -1.
				return rate != null && rate.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getRate()
	{
		return rate;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += rate == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Three-part fold: (17*31 + h(uid))*31 + h(names), then *31 + h(rate). Only the last part
		// depends on this object's state.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(rate);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing "Rate" clears the field to null; the index reaches only
				// unmakeSubstitution.
				setRate(null);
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
				setRate((java.math.BigDecimal) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setRate(java.math.BigDecimal value)
	{
		this.rate = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the rate is written, and readObject reads that one object back.
		out.writeObject(rate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		rate = (java.math.BigDecimal) in.readObject();
	}
}
