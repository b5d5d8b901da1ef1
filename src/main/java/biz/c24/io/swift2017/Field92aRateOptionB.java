/*
 * Holds one B-option exchange-rate field as four native elements: qualifier, first currency
 * (Currency1), second currency (Currency) and a BigDecimal rate. Each is reachable through typed
 * accessors and the name-based element API. Every name-based method searches the alphabetical
 * NATIVE_ELEMENTS table and switches on the found position, sending any unknown name to the
 * ComplexDataObject superclass. getRawElement is overridden beside getElement and returns the same
 * fields, and the copy, equality, hash and serialization methods cover all four fields in message
 * order.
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
 * Holds one field 92B Exchange Rate: qualifier :4!c, then //3!a/3!a/15d value (first currency, second currency, rate).
 */
public class Field92aRateOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Currency", "Currency1", "Qualifier", "Rate"};

	/**
	 * Fields are declared in message order (qualifier, first currency, second currency, rate),
	 * while NATIVE_ELEMENTS is alphabetical, so field order and case numbers differ.
	 */
	private String qualifier;
	private String currency1;
	private String currency;
	private BigDecimal rate;

	public Field92aRateOptionB()
	{
		this(Field92aRateOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aRateOptionB(Field92aRateOptionB clone)
	{
		super(clone);
		// All four values are immutable String or BigDecimal objects, so sharing the references
		// gives the copy independent values.
		this.qualifier = clone.qualifier;
		this.currency1 = clone.currency1;
		this.currency = clone.currency;
		this.rate = clone.rate;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// "Currency" sorts before "Currency1" because it is a prefix of it, so the second currency
		// is case 0 and the first currency is case 1.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrency((String) value);
				return;
			case 1:
				setCurrency1((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 3:
				// Unlike the string cases, the rate is not cast here but passed through
				// Utils.decimalValue before it is stored.
				setRate(Utils.decimalValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field92aRateOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field92aRateOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field92aRateOptionB obj = (Field92aRateOptionB) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.currency1 = (String) Utils.cloneDeep(this.currency1, obj, "Currency1");
		obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
		// Runs after the copy constructor has already shared all four references, and replaces
		// each one with the result of Utils.cloneDeep under its element name.
		obj.rate = (BigDecimal) Utils.cloneDeep(this.rate, obj, "Rate");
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
		// A non-null argument that is not a ComplexDataObject decides the result through its own
		// equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Substitution is tried only when the raw name misses the table, so a native name is
			// never rewritten here.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currency;
			case 1:
				return currency1;
			case 2:
				return qualifier;
			case 3:
				return rate;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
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
				return currency == null ? 0 : 1;
			case 1:
				return currency1 == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
			case 3:
				return rate == null ? 0 : 1;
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
				return currency != null && currency.equals(element) ? 0 : -1;
			case 1:
				return currency1 != null && currency1.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 3:
				// The rate is compared with BigDecimal.equals, which also compares scale, so a
				// stored 1.50 does not match 1.5 and gives -1.
				return rate != null && rate.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getCurrency1()
	{
		return currency1;
	}

	public String getCurrency()
	{
		return currency;
	}

	public BigDecimal getRate()
	{
		return rate;
	}

	@Override
	public Object getRawElement(String name, int index)
	{
		// Same lookup and same returned fields as getElement: this class keeps no separate raw
		// form of its native elements, so both overrides give identical results for them.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return currency;
			case 1:
				return currency1;
			case 2:
				return qualifier;
			case 3:
				return rate;
			default:
				return super.getRawElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the fields that are present: qualifier, both currencies and rate all set gives 4,
		// and a field left null adds nothing.
		count += (qualifier == null ? 0 : 1);
		count += (currency1 == null ? 0 : 1);
		count += (currency == null ? 0 : 1);
		count += (rate == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// The serialVersionUID and table terms are the same for every instance, so only the four
		// field values change the hash.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.currency1);
		result = 31 * result + this.hashCodeOf(this.currency);
		result = 31 * result + this.hashCodeOf(this.rate);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is passed through unmakeSubstitution before lookup, and a native match is
		// cleared by calling its setter with null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setCurrency(null);
				return;
			case 1:
				this.setCurrency1(null);
				return;
			case 2:
				this.setQualifier(null);
				return;
			case 3:
				this.setRate(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCurrency((String) value);
				return;
			case 1:
				setCurrency1((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 3:
				// The rate again goes through Utils.decimalValue, matching addElement, so both
				// entry points store the rate the same way.
				setRate(Utils.decimalValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setCurrency1(String value)
	{
		this.currency1 = value;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setRate(BigDecimal value)
	{
		this.rate = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream order is qualifier, first currency, second currency, rate, which follows
		// field declaration order and not the case numbers of NATIVE_ELEMENTS.
		out.writeObject(qualifier);
		out.writeObject(currency1);
		out.writeObject(currency);
		out.writeObject(rate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		currency1 = (String) in.readObject();
		currency = (String) in.readObject();
		rate = (BigDecimal) in.readObject();
	}
}
