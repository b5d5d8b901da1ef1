/*
 * Holds a parsed option A of field 32a with its date and currency amount in two typed fields,
 * while any other element name goes to the generic storage of ComplexDataObject. Each name-based
 * method shares one dispatch: binarySearch over NATIVE_ELEMENTS gives 0 for CurrencyAmount, 1 for
 * Date and a negative value otherwise, and the switch routes on that index. The no-argument
 * constructor takes its defining element from the Field32aDatesAndAmountsOptionADataType
 * singleton, and serialization writes the two fields itself.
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
 * Option A of field 32a, format 6!n3!a15d (date, currency code, amount).
 */
public class Field32aDatesAndAmountsOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount", "Date"};

	private CurrencyAmount currencyAmount;
	private java.util.Date date;

	public Field32aDatesAndAmountsOptionA()
	{
		this(Field32aDatesAndAmountsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionA(Field32aDatesAndAmountsOptionA clone)
	{
		super(clone);
		// Copies references only, so original and copy share one CurrencyAmount and one Date until
		// cloneDeep replaces them.
		this.currencyAmount = clone.currencyAmount;
		this.date = clone.date;
	}

	public void addElement(String name, Object value)
	{
		// Substitution runs before the lookup, with index -1 because adding has no position; a
		// name still outside the array, such as "Amount" where binarySearch gives -1, falls to the
		// base class.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				return;
			case 1:
				setDate((java.util.Date) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field32aDatesAndAmountsOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy comes first, then the protected overload replaces both fields with deep
		// copies parented to the new object under their element names.
		final ComplexDataObject obj = new Field32aDatesAndAmountsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) clone;
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
		obj.date = (java.util.Date) Utils.cloneDeep(this.date, obj, "Date");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, whatever its class; any other non-null
			// object decides equality through its own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first and getSubstitute only on a miss, so a native name never
		// goes through substitution.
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
			case 1:
				return date;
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
				// Each native element holds at most one value, so its count is 1 when set and 0
				// when null.
				return currencyAmount == null ? 0 : 1;
			case 1:
				return date == null ? 0 : 1;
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
				// Returns 0 only when the stored value equals the given one, else -1; a null field
				// never matches, not even a null argument.
				return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
			case 1:
				return date != null && date.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	public java.util.Date getDate()
	{
		return date;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += currencyAmount == null ? 0 : 1;
		count += date == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		result = 31 * result + hashCodeOf(date);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removing a native element sets its field to null through the setter; the index matters
		// only to unmakeSubstitution and the base class.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrencyAmount(null);
				return;
			case 1:
				setDate(null);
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
			case 1:
				setDate((java.util.Date) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// Only a non-null value is linked back to this object as its parent under the element
		// name; null just clears the field.
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "CurrencyAmount");
		}
	}

	public void setDate(java.util.Date value)
	{
		this.date = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads these back in this same order, so the two methods must change together.
		out.writeObject(currencyAmount);
		out.writeObject(date);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		currencyAmount = (CurrencyAmount) in.readObject();
		date = (java.util.Date) in.readObject();
	}
}
