/*
 * Holds the two parts of field 35S option S, a type-of-security code and a decimal quantity, and
 * exposes them both through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name in NATIVE_ELEMENTS by binary search and
 * switches on the result, so index 0 is always Quantity and 1 is TypeOfSecurity; any name not
 * found goes to the superclass. Both values are optional and occur at most once, so each element
 * count is 0 or 1. Copying, equality, hashing and Java serialization cover exactly these two
 * fields.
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
 * Option S of field 35, format 3!a15d (type of security, quantity); field 35S.
 */
public class Field35SQuantityOfSecuritiesOptionS extends ComplexDataObject
{
	/**
	 * Also used as a term in hashCode, so every instance's hash starts from the same constant.
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Quantity", "TypeOfSecurity"};

	/**
	 * Null means the element is absent; getElementCount and getTotalElementCount count it only
	 * when it is non-null.
	 */
	private java.math.BigDecimal quantity;
	private String typeOfSecurity;

	public Field35SQuantityOfSecuritiesOptionS()
	{
		// Builds an empty object from the data type singleton's null defining element, so the
		// first construction also initialises that type.
		this(Field35SQuantityOfSecuritiesOptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35SQuantityOfSecuritiesOptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field35SQuantityOfSecuritiesOptionS(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both fields share references with the source, and cloneDeep relies on this
	 * constructor before it replaces them.
	 */
	public Field35SQuantityOfSecuritiesOptionS(Field35SQuantityOfSecuritiesOptionS clone)
	{
		super(clone);
		this.quantity = clone.quantity;
		this.typeOfSecurity = clone.typeOfSecurity;
	}

	public void addElement(String name, Object value)
	{
		// The index -1 is passed because an add names no position. Example: "Qualifier" sorts
		// before "Quantity", so the search returns -1 and the call goes to super.addElement. A
		// value of the wrong class for a native name throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQuantity((java.math.BigDecimal) value);
				return;
			case 1:
				setTypeOfSecurity((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field35SQuantityOfSecuritiesOptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field35SQuantityOfSecuritiesOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field35SQuantityOfSecuritiesOptionS obj = (Field35SQuantityOfSecuritiesOptionS) clone;
		// Each field of the copy is replaced by the result of Utils.cloneDeep, which is given the
		// new owner and the element name.
		obj.quantity = (java.math.BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
		obj.typeOfSecurity = (String) Utils.cloneDeep(this.typeOfSecurity, obj, "TypeOfSecurity");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content; for any other type the question is passed
		// to that object's own equals.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is tried only on a miss; a name that
		// still misses goes to super.getElement. The index is unused for native elements because
		// each occurs only once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return quantity;
			case 1:
				return typeOfSecurity;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before the search
		// compares it.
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
				return quantity == null ? 0 : 1;
			case 1:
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
				// A native element occurs at most once, so the only index it can have is 0; -1
				// covers both an empty slot and a different value.
				return quantity != null && quantity.equals(element) ? 0 : -1;
			case 1:
				return typeOfSecurity != null && typeOfSecurity.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	public String getTypeOfSecurity()
	{
		return typeOfSecurity;
	}

	/**
	 * Counts only the native fields, giving 0 to 2. For example, a quantity with no type of
	 * security gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += quantity == null ? 0 : 1;
		count += typeOfSecurity == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The serialVersionUID and name-table terms are the same for every instance, so only the
		// two field values vary between hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(quantity);
		result = 31 * result + hashCodeOf(typeOfSecurity);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution rather than makeSubstitution; a native name clears its
		// field to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQuantity(null);
				return;
			case 1:
				setTypeOfSecurity(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The dispatch matches addElement, except that the caller's index reaches
		// makeSubstitution; a null value clears the native field.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQuantity((java.math.BigDecimal) value);
				return;
			case 1:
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

	public void setTypeOfSecurity(String value)
	{
		this.typeOfSecurity = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only these two fields, quantity first; readObject must read them back in the same
		// order and with the same types.
		out.writeObject(quantity);
		out.writeObject(typeOfSecurity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		quantity = (java.math.BigDecimal) in.readObject();
		typeOfSecurity = (String) in.readObject();
	}
}
