/*
 * Carries option C of field 37a as a BigDecimal rate and a String sign, which can be set and read
 * directly or by element name through the ComplexDataObject interface. Name-based calls
 * binary-search NATIVE_ELEMENTS, route position 0 to rate and 1 to sign, and send every other name
 * to the base class. Mutating calls first resolve the name via makeSubstitution or
 * unmakeSubstitution. Lookups use the plain name and consult getSubstitute only when it is not
 * found.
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
 * Option C of field 37a, format [N]12d (sign, rate).
 */
public class Field37aRatesOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Rate", "Sign"};

	private java.math.BigDecimal rate;
	private String sign;

	public Field37aRatesOptionC()
	{
		// Ties the object to the null defining element of the option C type, creating that
		// singleton type on first use.
		this(Field37aRatesOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field37aRatesOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field37aRatesOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field37aRatesOptionC(Field37aRatesOptionC clone)
	{
		super(clone);
		this.rate = clone.rate;
		this.sign = clone.sign;
	}

	public void addElement(String name, Object value)
	{
		// Add uses index -1 for the substitution, while setElement passes the caller's index.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setRate((java.math.BigDecimal) value);
				return;
			case 1:
				// A non-String value makes the cast fail with ClassCastException. The call
				// replaces any sign already held.
				setSign((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field37aRatesOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field37aRatesOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field37aRatesOptionC obj = (Field37aRatesOptionC) clone;
		obj.rate = (java.math.BigDecimal) Utils.cloneDeep(this.rate, obj, "Rate");
		obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Objects that are not data objects are asked to compare themselves, so their
			// equals(this) decides the result.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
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
				return rate;
			case 1:
				return sign;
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
				// With rate null the answer is 0, otherwise 1. A name that matches neither field
				// is counted by the base class.
				return rate == null ? 0 : 1;
			case 1:
				return sign == null ? 0 : 1;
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
				return rate != null && rate.equals(element) ? 0 : -1;
			case 1:
				// Matches by String.equals, so a sign with equal content but held in a different
				// object still returns 0.
				return sign != null && sign.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getRate()
	{
		return rate;
	}

	public String getSign()
	{
		return sign;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += rate == null ? 0 : 1;
		count += sign == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and folds in each part as 31 * result + part, so equal rate and sign give
		// equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(rate);
		result = 31 * result + hashCodeOf(sign);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setRate(null);
				return;
			case 1:
				setSign(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike getElement, setElement always passes the name through makeSubstitution before the
		// search.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setRate((java.math.BigDecimal) value);
				return;
			case 1:
				setSign((String) value);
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

	public void setSign(String value)
	{
		this.sign = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(rate);
		out.writeObject(sign);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order that writeObject wrote, rate then sign. The casts fail if the
		// stream holds other types.
		rate = (java.math.BigDecimal) in.readObject();
		sign = (String) in.readObject();
	}
}
