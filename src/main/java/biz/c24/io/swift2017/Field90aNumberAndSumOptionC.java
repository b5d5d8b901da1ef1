/*
 * Keeps the number, currency and amount of option C as typed fields instead of generic element
 * storage, and overrides the name-based element methods so generic callers reach those fields.
 * Each method looks the name up in the sorted name table: a hit selects a field, a miss tries a
 * substitute name and then falls back to ComplexDataObject. Copying, hashing and serialization
 * handle the three fields explicitly beside the superclass's own steps.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Holds one field 90C Number and Sum of Entries (credits) value: number 5n, currency 3!a and amount 15d.
 */
public class Field90aNumberAndSumOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Currency", "Number"};

	/**
	 * Each native element occurs at most once: null means absent, any other value counts as one
	 * occurrence.
	 */
	private Integer number;
	private String currency;
	private BigDecimal amount;

	public Field90aNumberAndSumOptionC()
	{
		this(Field90aNumberAndSumOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aNumberAndSumOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aNumberAndSumOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field90aNumberAndSumOptionC(Field90aNumberAndSumOptionC clone)
	{
		super(clone);
		// Only references are copied; Integer, String and BigDecimal are immutable, so neither
		// copy can change a value the other sees.
		this.number = clone.number;
		this.currency = clone.currency;
		this.amount = clone.amount;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so a substituted name for one
		// of the three fields still lands on that field; a value of the wrong type fails with
		// ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAmount((BigDecimal) value);
				return;
			case 1:
				setCurrency((String) value);
				return;
			case 2:
				setNumber((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field90aNumberAndSumOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field90aNumberAndSumOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field90aNumberAndSumOptionC obj = (Field90aNumberAndSumOptionC) clone;
		// Each field is passed with the new owner and its element name, and the result is assigned
		// straight onto the copy made by cloneDeep().
		obj.number = (Integer) Utils.cloneDeep(this.number, obj, "Number");
		obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
		obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");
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
		// The raw name is tried first and getSubstitute only on a miss. Example: "Number" is found
		// at position 2 and returns number; an unknown name stays negative after the second search
		// and reaches super.getElement. The index is ignored for the three native fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return amount;
			case 1:
				return currency;
			case 2:
				return number;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object.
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
				return amount == null ? 0 : 1;
			case 1:
				return currency == null ? 0 : 1;
			case 2:
				return number == null ? 0 : 1;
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
				// With at most one occurrence, a match can only be at index 0; a different value,
				// or an absent field, gives -1.
				return amount != null && amount.equals(element) ? 0 : -1;
			case 1:
				return currency != null && currency.equals(element) ? 0 : -1;
			case 2:
				return number != null && number.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getNumber()
	{
		return number;
	}

	public String getCurrency()
	{
		return currency;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	@Override
	public int getTotalElementCount()
	{
		// The total comes from the three native fields alone, so it ranges from 0 to 3.
		int count = 0;
		count += (number == null ? 0 : 1);
		count += (currency == null ? 0 : 1);
		count += (amount == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// The name table is constant, so its term is equal for every instance; the three field
		// values decide the rest.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.number);
		result = 31 * result + this.hashCodeOf(this.currency);
		result = 31 * result + this.hashCodeOf(this.amount);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// For a native field, removal sets it to null whatever the index, since there is only one
		// occurrence.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setAmount(null);
				return;
			case 1:
				this.setCurrency(null);
				return;
			case 2:
				this.setNumber(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// As in addElement, the index only matters in the fallback; for a native field the single
		// value is replaced.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAmount((BigDecimal) value);
				return;
			case 1:
				setCurrency((String) value);
				return;
			case 2:
				setNumber((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumber(Integer value)
	{
		this.number = value;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setAmount(BigDecimal value)
	{
		this.amount = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order number, currency, amount must match readObject exactly; swapping either side
		// misreads the stream or fails at a cast.
		out.writeObject(number);
		out.writeObject(currency);
		out.writeObject(amount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		number = (Integer) in.readObject();
		currency = (String) in.readObject();
		amount = (BigDecimal) in.readObject();
	}
}
