/*
 * Holds the values of option F of field 34a: a currency string, an optional debit/credit indicator
 * string and a BigDecimal amount. Callers reach them through typed getters and setters, or by
 * element name. Name lookup finds the position in a sorted three-entry table that drives each
 * switch, and names not in it go to ComplexDataObject. Field34aDatesAndAmountsOptionFDataType
 * declares them in the order Currency, indicator, Amount after the initiator "F:". That is also
 * the order used by writeObject, getTotalElementCount and hashCode, while the switches follow the
 * sorted table order.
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
 * Holds one field 34F Floor Limit Indicator value: currency 3!a, optional D/C mark [1!a] and amount 15d.
 */
public class Field34aDatesAndAmountsOptionF extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Currency", "DebitCreditIndicatorForField34F"};

	/**
	 * Null when unset. Unlike CurrencyAmount in the other options, none of these three fields gets
	 * a parent link.
	 */
	private String currency;
	private String debitCreditIndicatorForField34F;
	private BigDecimal amount;

	public Field34aDatesAndAmountsOptionF()
	{
		// Uses the singleton descriptor's null defining element, which builds the descriptor on
		// first use.
		this(Field34aDatesAndAmountsOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmountsOptionF(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field34aDatesAndAmountsOptionF(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies references only. cloneDeep replaces them afterwards.
	 */
	public Field34aDatesAndAmountsOptionF(Field34aDatesAndAmountsOptionF clone)
	{
		super(clone);
		this.currency = clone.currency;
		this.debitCreditIndicatorForField34F = clone.debitCreditIndicatorForField34F;
		this.amount = clone.amount;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Applies makeSubstitution with index -1 before searching the table.
		name = makeSubstitution(name, -1);
		// Gives 0 for "Amount", 1 for "Currency" and 2 for "DebitCreditIndicatorForField34F". Any
		// other name is negative and goes to the base class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Each element has a single slot, so adding overwrites it. Passing a value of the
				// wrong type fails the cast.
				setAmount((BigDecimal) value);
				return;
			case 1:
				setCurrency((String) value);
				return;
			case 2:
				setDebitCreditIndicatorForField34F((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field34aDatesAndAmountsOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field34aDatesAndAmountsOptionF(this);
		// Swaps the references copied by the constructor for deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field34aDatesAndAmountsOptionF obj = (Field34aDatesAndAmountsOptionF) clone;
		// Each value is handed to Utils.cloneDeep with the new owner and its element name.
		obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
		obj.debitCreditIndicatorForField34F = (String) Utils.cloneDeep(this.debitCreditIndicatorForField34F, obj, "DebitCreditIndicatorForField34F");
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
			// Compared by content through equalContents with all flags true. Non-complex objects
			// are asked to compare themselves.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is searched first, and getSubstitute is used only after a miss. index is
		// not used for native elements.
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
				return debitCreditIndicatorForField34F;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name throws with this object's description in the message.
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
				return debitCreditIndicatorForField34F == null ? 0 : 1;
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
				// BigDecimal.equals also compares scale, so a stored 100.0 against 100.00 gives
				// -1.
				return amount != null && amount.equals(element) ? 0 : -1;
			case 1:
				return currency != null && currency.equals(element) ? 0 : -1;
			case 2:
				return debitCreditIndicatorForField34F != null && debitCreditIndicatorForField34F.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getCurrency()
	{
		return currency;
	}

	public String getDebitCreditIndicatorForField34F()
	{
		return debitCreditIndicatorForField34F;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts set native fields. For example, currency "EUR" and amount 1000 with no indicator
		// give 2.
		count += (currency == null ? 0 : 1);
		count += (debitCreditIndicatorForField34F == null ? 0 : 1);
		count += (amount == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are constant for every instance. The three field values are what
		// vary the hash.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.currency);
		result = 31 * result + this.hashCodeOf(this.debitCreditIndicatorForField34F);
		result = 31 * result + this.hashCodeOf(this.amount);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name with the caller's index, and the matching field is then
		// set to null.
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
				this.setDebitCreditIndicatorForField34F(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Like addElement, but passes the real index to makeSubstitution.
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
				setDebitCreditIndicatorForField34F((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setDebitCreditIndicatorForField34F(String value)
	{
		this.debitCreditIndicatorForField34F = value;
	}

	public void setAmount(BigDecimal value)
	{
		// Stores the amount as given, keeping its scale.
		this.amount = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Any new field must be added at the same position here and in readObject.
		out.writeObject(currency);
		out.writeObject(debitCreditIndicatorForField34F);
		out.writeObject(amount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Each cast fails with ClassCastException if the stream holds a value of another type at
		// that position.
		currency = (String) in.readObject();
		debitCreditIndicatorForField34F = (String) in.readObject();
		amount = (BigDecimal) in.readObject();
	}
}
