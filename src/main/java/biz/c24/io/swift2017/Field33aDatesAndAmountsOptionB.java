/*
 * Holds option B of field 33a with its currency amount in one typed field. Name-based accessors
 * look the name up in the one-entry NATIVE_ELEMENTS table. A hit selects the field, while a miss
 * is retried under its substitute name or handed to ComplexDataObject. Cloning, hashing and Java
 * serialization cover that field.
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
 * Option B of field 33a, format 3!a15d (currency code, amount).
 */
public class Field33aDatesAndAmountsOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount"};

	private CurrencyAmount currencyAmount;

	public Field33aDatesAndAmountsOptionB()
	{
		this(Field33aDatesAndAmountsOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionB(Field33aDatesAndAmountsOptionB clone)
	{
		super(clone);
		// This is a shallow copy that shares the same CurrencyAmount object until cloneDeep
		// replaces it.
		this.currencyAmount = clone.currencyAmount;
	}

	public void addElement(String name, Object value)
	{
		// After makeSubstitution maps the name, "CurrencyAmount" finds index 0 and replaces the
		// field. Any other name gives a negative index and goes to the base class.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field33aDatesAndAmountsOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field33aDatesAndAmountsOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) clone;
		// The copy's field becomes a deep copy made with the copy as owner under the name
		// "CurrencyAmount".
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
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
		// The exact name is tried first, and only a miss is looked up again under getSubstitute.
		// The index is ignored because the field holds one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currencyAmount;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// The explicit check gives a descriptive message; otherwise binarySearch would fail inside
		// compareTo on the null key.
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
				return currencyAmount == null ? 0 : 1;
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
				// Returns 0 only when the stored value is non-null and equals the given object;
				// otherwise it returns -1.
				return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	public int getTotalElementCount()
	{
		// The result is 0 or 1, depending only on whether the single native field is set; the base
		// store is not counted.
		int count = 0;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and multiplies by 31 before adding each of serialVersionUID, the name table
		// and the field, so equal fields give equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with unmakeSubstitution. A match clears the field; any other
		// name is removed from the base class.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrencyAmount(null);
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
				setCurrencyAmount((CurrencyAmount) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// A non-null value is linked back to this object as its "CurrencyAmount" child; null only
		// clears the field.
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "CurrencyAmount");
		}
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the field is written, and readObject reads back exactly one object to match.
		out.writeObject(currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		currencyAmount = (CurrencyAmount) in.readObject();
	}
}
