/*
 * Value object for field 36 in its letterless option, holding one exchange rate as a BigDecimal.
 * The generic name-based accessors map the name ExchangeRate onto that field through a binary
 * search of NATIVE_ELEMENTS, and pass any other name on to ComplexDataObject. The typed getter and
 * setter reach the same field directly, and Java serialization writes and reads it by hand.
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
 * Field 36 without a letter option, format 12d (exchange rate).
 */
public class Field36ExchangeRateOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ExchangeRate"};

	/**
	 * Null means the element is absent: the counts then report 0 and getElementIndex returns -1.
	 */
	private java.math.BigDecimal exchangeRate;

	public Field36ExchangeRateOptionDefault()
	{
		this(Field36ExchangeRateOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36ExchangeRateOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36ExchangeRateOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36ExchangeRateOptionDefault(Field36ExchangeRateOptionDefault clone)
	{
		super(clone);
		// Copies the reference only; cloneDeep replaces it afterwards when a deep copy is wanted.
		this.exchangeRate = clone.exchangeRate;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, with -1 as the index because
		// adding targets no position. A name that is not found gives a negative search result and
		// falls to the default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value of any class other than BigDecimal throws ClassCastException here.
				setExchangeRate((java.math.BigDecimal) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field36ExchangeRateOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field36ExchangeRateOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) clone;
		// Runs on the copy made by the copy constructor. It overwrites the shared reference with
		// the result of Utils.cloneDeep, passing the clone and the element name.
		obj.exchangeRate = (java.math.BigDecimal) Utils.cloneDeep(this.exchangeRate, obj, "ExchangeRate");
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
		// The plain name is tried first and getSubstitute runs only on a miss, so a native name
		// never goes through substitution. The index is ignored for this single element:
		// getElement("ExchangeRate", 5) still returns exchangeRate.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return exchangeRate;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here, before binarySearch is given it.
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
				// The element occurs at most once, so the count is 0 or 1.
				return exchangeRate == null ? 0 : 1;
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
				// Position 0 is returned only for an equal, non-null rate. BigDecimal.equals also
				// compares scale, so a stored 1.0 and an argument 1.00 give -1.
				return exchangeRate != null && exchangeRate.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getExchangeRate()
	{
		return exchangeRate;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += exchangeRate == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS and serialVersionUID are the same for every instance, so only
		// exchangeRate makes hashes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(exchangeRate);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike the lookups, removal passes the name through unmakeSubstitution with the given
		// index before mapping it.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing sets the field to null, which the counts then treat as absent.
				setExchangeRate(null);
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
				setExchangeRate((java.math.BigDecimal) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setExchangeRate(java.math.BigDecimal value)
	{
		this.exchangeRate = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads by position, so it must read values in this same order.
		out.writeObject(exchangeRate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		exchangeRate = (java.math.BigDecimal) in.readObject();
	}
}
