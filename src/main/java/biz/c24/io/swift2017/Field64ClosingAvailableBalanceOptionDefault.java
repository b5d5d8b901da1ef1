/*
 * Stores the four parts of a closing available balance (debit/credit mark, date, currency and
 * amount) and exposes them two ways: through typed getters and setters, and through the name-based
 * element methods the framework calls. Each name-based method looks the name up in a sorted name
 * table and turns the hit position into a field. Any name it does not find is passed on to
 * ComplexDataObject. Each part holds at most one value, so counts are 0 or 1 and adding a value
 * acts as setting it. Cloning copies references first and cloneDeep then replaces them, and
 * serialization writes and reads the four fields in one fixed order.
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
import java.util.Date;

/**
 * Holds one field 64 Closing Available Balance value: debit/credit mark, date, currency and amount.
 */
public class Field64ClosingAvailableBalanceOptionDefault extends ComplexDataObject
{
	/**
	 * Fixed stream version for this class, which hashCode also folds in as its first term.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Amount", "CurrencyOrUnitOfMetal", "DateYYMMDD", "DebitCreditIndicatorForBalanceFields"};

	/**
	 * Each value field starts as null, and null means the element is absent, which the count,
	 * index and total methods all rely on.
	 */
	private String debitCreditIndicatorForBalanceFields;
	private Date dateYYMMDD;
	private CurrencyOrUnitOfMetal currencyOrUnitOfMetal;
	private BigDecimal amount;

	/**
	 * Binds a new empty value to the defining element that the option's singleton type returns
	 * from getNullDefiningElementDecl.
	 */
	public Field64ClosingAvailableBalanceOptionDefault()
	{
		this(Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field64ClosingAvailableBalanceOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field64ClosingAvailableBalanceOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field64ClosingAvailableBalanceOptionDefault(Field64ClosingAvailableBalanceOptionDefault clone)
	{
		super(clone);
		// Copies references only, so both objects share the same Date and CurrencyOrUnitOfMetal
		// until cloneDeep swaps in copies.
		this.debitCreditIndicatorForBalanceFields = clone.debitCreditIndicatorForBalanceFields;
		this.dateYYMMDD = clone.dateYYMMDD;
		this.currencyOrUnitOfMetal = clone.currencyOrUnitOfMetal;
		this.amount = clone.amount;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, and because each
		// native element holds one value, adding overwrites rather than appends.
		name = makeSubstitution(name, -1);
		// A miss gives a negative result, which falls to the default branch; for example "Amount"
		// gives 0 and reaches setAmount.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException when the value has another type.
				setAmount((BigDecimal) value);
				return;
			case 1:
				setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal) value);
				return;
			case 2:
				setDateYYMMDD((Date) value);
				return;
			case 3:
				setDebitCreditIndicatorForBalanceFields((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field64ClosingAvailableBalanceOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep below replaces each field with a deep copy.
		final ComplexDataObject obj = new Field64ClosingAvailableBalanceOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field64ClosingAvailableBalanceOptionDefault obj = (Field64ClosingAvailableBalanceOptionDefault) clone;
		// Utils.cloneDeep receives the new owner and the element name along with each value.
		obj.debitCreditIndicatorForBalanceFields = (String) Utils.cloneDeep(this.debitCreditIndicatorForBalanceFields, obj, "DebitCreditIndicatorForBalanceFields");
		obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
		obj.currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal) Utils.cloneDeep(this.currencyOrUnitOfMetal, obj, "CurrencyOrUnitOfMetal");
		obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents, and any other object
		// is asked the reverse question.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name is first tried as given, and only on a miss is it mapped through getSubstitute
		// and searched again; the index does not matter for native elements, since each holds one
		// value.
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
				return currencyOrUnitOfMetal;
			case 2:
				return dateYYMMDD;
			case 3:
				return debitCreditIndicatorForBalanceFields;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front, with a message that names this object.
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
				// Absent when null, otherwise present exactly once.
				return amount == null ? 0 : 1;
			case 1:
				return currencyOrUnitOfMetal == null ? 0 : 1;
			case 2:
				return dateYYMMDD == null ? 0 : 1;
			case 3:
				return debitCreditIndicatorForBalanceFields == null ? 0 : 1;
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
				// Returns 0 when the held value equals element and -1 otherwise, so a null field
				// or a null element always gives -1.
				return amount != null && amount.equals(element) ? 0 : -1;
			case 1:
				return currencyOrUnitOfMetal != null && currencyOrUnitOfMetal.equals(element) ? 0 : -1;
			case 2:
				return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
			case 3:
				return debitCreditIndicatorForBalanceFields != null && debitCreditIndicatorForBalanceFields.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getDebitCreditIndicatorForBalanceFields()
	{
		return debitCreditIndicatorForBalanceFields;
	}

	public Date getDateYYMMDD()
	{
		return dateYYMMDD;
	}

	public CurrencyOrUnitOfMetal getCurrencyOrUnitOfMetal()
	{
		return currencyOrUnitOfMetal;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the fields that are set, from 0 to 4; with only the date and amount set the
		// result is 2.
		int count = 0;
		count += (debitCreditIndicatorForBalanceFields == null ? 0 : 1);
		count += (dateYYMMDD == null ? 0 : 1);
		count += (currencyOrUnitOfMetal == null ? 0 : 1);
		count += (amount == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// A 31-multiplier chain over the version, the name table and the four fields, so objects
		// with equal fields give equal hashes.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.debitCreditIndicatorForBalanceFields);
		result = 31 * result + this.hashCodeOf(this.dateYYMMDD);
		result = 31 * result + this.hashCodeOf(this.currencyOrUnitOfMetal);
		result = 31 * result + this.hashCodeOf(this.amount);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing an element clears its field to null, which drops its count to 0; the index is
		// used only by unmakeSubstitution.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setAmount(null);
				return;
			case 1:
				this.setCurrencyOrUnitOfMetal(null);
				return;
			case 2:
				this.setDateYYMMDD(null);
				return;
			case 3:
				this.setDebitCreditIndicatorForBalanceFields(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same lookup as addElement, except that the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAmount((BigDecimal) value);
				return;
			case 1:
				setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal) value);
				return;
			case 2:
				setDateYYMMDD((Date) value);
				return;
			case 3:
				setDebitCreditIndicatorForBalanceFields((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDebitCreditIndicatorForBalanceFields(String value)
	{
		this.debitCreditIndicatorForBalanceFields = value;
	}

	public void setDateYYMMDD(Date value)
	{
		this.dateYYMMDD = value;
	}

	public void setCurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal value)
	{
		this.currencyOrUnitOfMetal = value;
		// A non-null currency is linked back to this object under its element name, and a null one
		// has nothing to link.
		if(value != null)
		{
			value.setParent(this, "CurrencyOrUnitOfMetal");
		}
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
		// A field added to this class must be written here and read at the same position in
		// readObject, or later values are cast to the wrong type.
		out.writeObject(debitCreditIndicatorForBalanceFields);
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyOrUnitOfMetal);
		out.writeObject(amount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the four values in the order writeObject wrote them, assigning the fields directly
		// rather than through the setters.
		debitCreditIndicatorForBalanceFields = (String) in.readObject();
		dateYYMMDD = (Date) in.readObject();
		currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal) in.readObject();
		amount = (BigDecimal) in.readObject();
	}
}
