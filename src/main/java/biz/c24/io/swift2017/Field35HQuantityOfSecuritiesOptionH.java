/*
 * Holds the parsed parts of option H of field 35: a sign, a type of security and a quantity, each
 * in its own field. Generic callers reach them by element name: each name-based method finds the
 * name in the sorted NATIVE_ELEMENTS table with a binary search and switches on the index, and
 * other names go to the superclass. All three parts are single values, so the index argument never
 * selects among entries. Copying, equality, hashing and serialization cover the same three fields.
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
 * Option H of field 35, format [N]3!a15d (sign, type of security, quantity).
 */
public class Field35HQuantityOfSecuritiesOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Quantity", "Sign", "TypeOfSecurity"};

	/**
	 * The quantity is kept as a BigDecimal, so its decimal digits stay exact.
	 */
	private java.math.BigDecimal quantity;
	private String sign;
	private String typeOfSecurity;

	public Field35HQuantityOfSecuritiesOptionH()
	{
		this(Field35HQuantityOfSecuritiesOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35HQuantityOfSecuritiesOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field35HQuantityOfSecuritiesOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field35HQuantityOfSecuritiesOptionH(Field35HQuantityOfSecuritiesOptionH clone)
	{
		super(clone);
		// Plain reference copies are enough here, because BigDecimal and String values cannot
		// change.
		this.quantity = clone.quantity;
		this.sign = clone.sign;
		this.typeOfSecurity = clone.typeOfSecurity;
	}

	public void addElement(String name, Object value)
	{
		// NATIVE_ELEMENTS is alphabetical, so case 0 is Quantity even though the format puts the
		// sign first. A new name must go in its sorted place, and every switch case after it must
		// be renumbered.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQuantity((java.math.BigDecimal) value);
				return;
			case 1:
				setSign((String) value);
				return;
			case 2:
				setTypeOfSecurity((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field35HQuantityOfSecuritiesOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field35HQuantityOfSecuritiesOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field35HQuantityOfSecuritiesOptionH obj = (Field35HQuantityOfSecuritiesOptionH) clone;
		// Each field is replaced with what Utils.cloneDeep returns for it, given the new parent
		// and the element name.
		obj.quantity = (java.math.BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
		obj.sign = (String) Utils.cloneDeep(this.sign, obj, "Sign");
		obj.typeOfSecurity = (String) Utils.cloneDeep(this.typeOfSecurity, obj, "TypeOfSecurity");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// ComplexDataObject arguments are compared through equalContents. Any other object is
			// asked to compare itself with this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The name as given is tried first, and getSubstitute is called only when it is not a
			// native name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each part is a single value, so index is ignored.
				return quantity;
			case 1:
				return sign;
			case 2:
				return typeOfSecurity;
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
				// Each part counts as 1 when set and 0 when null.
				return quantity == null ? 0 : 1;
			case 1:
				return sign == null ? 0 : 1;
			case 2:
				return typeOfSecurity == null ? 0 : 1;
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
				// BigDecimal.equals also compares scale, so a stored 10 does not match 10.0 and
				// the result is -1.
				return quantity != null && quantity.equals(element) ? 0 : -1;
			case 1:
				return sign != null && sign.equals(element) ? 0 : -1;
			case 2:
				return typeOfSecurity != null && typeOfSecurity.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	public String getSign()
	{
		return sign;
	}

	public String getTypeOfSecurity()
	{
		return typeOfSecurity;
	}

	public int getTotalElementCount()
	{
		// For example, with the sign null and the other two set, the count is 2.
		int count = 0;
		count += quantity == null ? 0 : 1;
		count += sign == null ? 0 : 1;
		count += typeOfSecurity == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the three
		// fields make results differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(quantity);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(typeOfSecurity);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing clears the field whatever index is given.
				setQuantity(null);
				return;
			case 1:
				setSign(null);
				return;
			case 2:
				setTypeOfSecurity(null);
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
				// A value of any other type makes the cast throw ClassCastException.
				setQuantity((java.math.BigDecimal) value);
				return;
			case 1:
				setSign((String) value);
				return;
			case 2:
				setTypeOfSecurity((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setQuantity(java.math.BigDecimal value)
	{
		this.quantity = value;
	}

	public void setSign(String value)
	{
		this.sign = value;
	}

	public void setTypeOfSecurity(String value)
	{
		this.typeOfSecurity = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's three fields are written. readObject must read them back in this same
		// order and with the same types.
		out.writeObject(quantity);
		out.writeObject(sign);
		out.writeObject(typeOfSecurity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		quantity = (java.math.BigDecimal) in.readObject();
		sign = (String) in.readObject();
		typeOfSecurity = (String) in.readObject();
	}
}
