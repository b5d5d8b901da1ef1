/*
 * Holds option A of field 34a (date, sign, currency amount) in three fields of its own, instead of
 * ComplexDataObject's generic storage. Every name-based accessor runs the name through
 * binarySearch on NATIVE_ELEMENTS and switches on the index, so names 0 to 2 map to these fields
 * and any other name goes to the superclass. Names are substituted before the search when writing,
 * and only after a miss when reading. Adding an element means keeping the array sorted and
 * renumbering every switch, as well as updating cloneDeep, hashCode and both serializers.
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
 * Option A of field 34a, format 6!n[N]3!a15d (date, sign, currency code, amount).
 */
public class Field34aDatesAndAmountsOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount", "Date", "Sign"};

	/**
	 * Each element is single and counts as absent when its field is null.
	 */
	private CurrencyAmount currencyAmount;
	private java.util.Date date;
	private String sign;

	public Field34aDatesAndAmountsOptionA()
	{
		this(Field34aDatesAndAmountsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmountsOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field34aDatesAndAmountsOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field34aDatesAndAmountsOptionA(Field34aDatesAndAmountsOptionA clone)
	{
		super(clone);
		// The copy constructor copies references only; cloneDeep replaces them afterwards when a
		// deep copy is wanted.
		this.currencyAmount = clone.currencyAmount;
		this.date = clone.date;
		this.sign = clone.sign;
	}

	public void addElement(String name, Object value)
	{
		// makeSubstitution runs before the search, with index -1, so a substitute name lands on
		// its native field.
		name = makeSubstitution(name, -1);
		// A native name yields 0, 1 or 2; anything else is negative. For example, "Foo" sorts
		// before "Sign" at insertion point 2, returns -3 and falls to default.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// These casts throw ClassCastException when value is not of the field's type.
				setCurrencyAmount((CurrencyAmount) value);
				return;
			case 1:
				setDate((java.util.Date) value);
				return;
			case 2:
				setSign((String) value);
				return;
			default:
				// Names outside the three native ones are stored by ComplexDataObject.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field34aDatesAndAmountsOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field34aDatesAndAmountsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field34aDatesAndAmountsOptionA obj = (Field34aDatesAndAmountsOptionA) clone;
		// Each field is replaced by what Utils.cloneDeep returns for it, given the new parent and
		// the element name.
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
		obj.date = (java.util.Date) Utils.cloneDeep(this.date, obj, "Date");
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
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and only a miss looks up its substitute; this is the
		// reverse of addElement, which always substitutes first.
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
			case 2:
				return sign;
			default:
				// When both lookups miss, the substituted name, not the caller's, reaches super;
				// index matters only there.
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails fast, before binarySearch would try to compare it.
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
				// A native element is single, so its count is 0 or 1.
				return currencyAmount == null ? 0 : 1;
			case 1:
				return date == null ? 0 : 1;
			case 2:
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
				// A native element can only sit at index 0; -1 means it is absent or not equal to
				// element.
				return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
			case 1:
				return date != null && date.equals(element) ? 0 : -1;
			case 2:
				return sign != null && sign.equals(element) ? 0 : -1;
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

	public String getSign()
	{
		return sign;
	}

	public int getTotalElementCount()
	{
		// Only the three native fields are counted, giving a total from 0 to 3.
		int count = 0;
		count += currencyAmount == null ? 0 : 1;
		count += date == null ? 0 : 1;
		count += sign == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The name array and the three fields all feed the hash, so equal field values give equal
		// hashes.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		result = 31 * result + hashCodeOf(date);
		result = 31 * result + hashCodeOf(sign);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back first; for a native element, index is not used and
		// the field is simply cleared.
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
			case 2:
				setSign(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, setElement passes the caller's index into makeSubstitution.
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
			case 2:
				setSign((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// A non-null amount gets this object as its parent under "CurrencyAmount"; null only
		// clears the field, and setParent is not called.
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "CurrencyAmount");
		}
	}

	public void setDate(java.util.Date value)
	{
		// Date and sign are plain values and get no parent link.
		this.date = value;
	}

	public void setSign(String value)
	{
		this.sign = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The three fields are written in a fixed order that readObject must follow; a new field
		// has to be added to both at the same position.
		out.writeObject(currencyAmount);
		out.writeObject(date);
		out.writeObject(sign);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are read back in the order they were written; a cast fails with
		// ClassCastException if the stream holds other content at that position.
		currencyAmount = (CurrencyAmount) in.readObject();
		date = (java.util.Date) in.readObject();
		sign = (String) in.readObject();
	}
}
