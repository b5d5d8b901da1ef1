/*
 * Holds one A-option rate field as three native elements: a qualifier string, an optional sign
 * string and a BigDecimal rate. They are served through typed accessors and through the name-based
 * element API. Name lookups use a binary search of NATIVE_ELEMENTS, whose alphabetical positions
 * (Qualifier 0, Rate 1, Sign 2) choose the switch case, and every name outside the table falls to
 * the ComplexDataObject superclass. The setters store values without parent links, and the copy,
 * equality, hash and serialization methods cover all three fields.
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
 * Holds one field 92A Rate: qualifier :4!c, then //[N]15d value.
 */
public class Field92aRateOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Qualifier", "Rate", "Sign"};

	/**
	 * Each field is null when its element is absent, and the count methods treat null as 0
	 * occurrences.
	 */
	private String qualifier;
	private String sign;
	private BigDecimal rate;

	public Field92aRateOptionA()
	{
		this(Field92aRateOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aRateOptionA(Field92aRateOptionA clone)
	{
		super(clone);
		// String and BigDecimal are immutable, so sharing these references already gives the copy
		// independent values.
		this.qualifier = clone.qualifier;
		this.sign = clone.sign;
		this.rate = clone.rate;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Case numbers follow the alphabetical table, not the field order: "Rate" returns 1 and
		// reaches setRate, although rate is declared last.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier((String) value);
				return;
			case 1:
				// A value that is not a BigDecimal fails this cast with ClassCastException.
				setRate((BigDecimal) value);
				return;
			case 2:
				setSign((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field92aRateOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field92aRateOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field92aRateOptionA obj = (Field92aRateOptionA) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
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
			// A name already in the table is used as given; only an unknown name is translated by
			// getSubstitute and searched again.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return qualifier;
			case 1:
				return rate;
			case 2:
				return sign;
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
				return qualifier == null ? 0 : 1;
			case 1:
				return rate == null ? 0 : 1;
			case 2:
				return sign == null ? 0 : 1;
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
				// Each native element is single-valued, so this gives 0 for an equal stored value
				// and -1 otherwise, including when the field is null.
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return rate != null && rate.equals(element) ? 0 : -1;
			case 2:
				return sign != null && sign.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getSign()
	{
		return sign;
	}

	public BigDecimal getRate()
	{
		return rate;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (sign == null ? 0 : 1);
		// Counts the fields that are present: qualifier "PRIC" and rate 1.5 with no sign gives 2.
		count += (rate == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// Both constants are the same for all instances, so only the three field values change the
		// hash.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.sign);
		result = 31 * result + this.hashCodeOf(this.rate);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is passed through unmakeSubstitution here, where add and set use
		// makeSubstitution. A native match is then cleared by calling its setter with null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setQualifier(null);
				return;
			case 1:
				this.setRate(null);
				return;
			case 2:
				this.setSign(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index reaches makeSubstitution and the superclass, but not the native setters,
		// because each native element holds a single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier((String) value);
				return;
			case 1:
				setRate((BigDecimal) value);
				return;
			case 2:
				setSign((String) value);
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

	public void setSign(String value)
	{
		this.sign = value;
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
		// The stream order is the field order (qualifier, sign, rate). This differs from the table
		// order, so the index positions in NATIVE_ELEMENTS do not describe the stream layout.
		out.writeObject(qualifier);
		out.writeObject(sign);
		out.writeObject(rate);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		sign = (String) in.readObject();
		rate = (BigDecimal) in.readObject();
	}
}
