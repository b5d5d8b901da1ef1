/*
 * Value object for option B of field 36a, holding qualifier, quantity type code and quantity. The
 * name-based accessors find a name by binary search in the alphabetical NATIVE_ELEMENTS, where the
 * index picks the switch case, and hand unknown names to ComplexDataObject. The typed getters and
 * setters read and write the same fields. Serialization writes the three fields by hand in a fixed
 * order that readObject mirrors.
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
 * Option B of field 36a, format :4!c//4!c/15d (qualifier, quantity type code, quantity).
 */
public class Field36aQuantityOfFinancialInstrumentOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Qualifier", "Quantity", "QuantityTypeCode"};

	/**
	 * A null field means that element is absent; the counts, getElementIndex and
	 * getTotalElementCount all test for null.
	 */
	private String qualifier;
	private java.math.BigDecimal quantity;
	private String quantityTypeCode;

	public Field36aQuantityOfFinancialInstrumentOptionB()
	{
		this(Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrumentOptionB(Field36aQuantityOfFinancialInstrumentOptionB clone)
	{
		super(clone);
		// References are copied as they are; cloneDeep replaces them on the copy.
		this.qualifier = clone.qualifier;
		this.quantity = clone.quantity;
		this.quantityTypeCode = clone.quantityTypeCode;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Alphabetical order gives Qualifier 0, Quantity 1, QuantityTypeCode 2, since 'l' sorts
		// before 'n' and a prefix sorts before its extension. Every switch here relies on that
		// mapping, so adding a name means re-sorting the array and renumbering all cases.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Each cast throws ClassCastException when the value's class differs from the
				// field's type.
				setQualifier((String) value);
				return;
			case 1:
				setQuantity((java.math.BigDecimal) value);
				return;
			case 2:
				setQuantityTypeCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrumentOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) clone;
		// Each field is copied through Utils.cloneDeep with the clone and its element name,
		// overwriting the references shared by the copy constructor.
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.quantity = (java.math.BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
		obj.quantityTypeCode = (String) Utils.cloneDeep(this.quantityTypeCode, obj, "QuantityTypeCode");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Contents are compared against any ComplexDataObject, not only this class.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first and getSubstitute runs only when it misses. The index is
		// ignored for these single elements: getElement("Quantity", 3) returns quantity.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return qualifier;
			case 1:
				return quantity;
			case 2:
				return quantityTypeCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before the search.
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
				// Each native element occurs at most once, so its count is 0 or 1.
				return qualifier == null ? 0 : 1;
			case 1:
				return quantity == null ? 0 : 1;
			case 2:
				return quantityTypeCode == null ? 0 : 1;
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
				// Position 0 is returned only when the stored value is non-null and equal.
				// Quantity uses BigDecimal.equals, so a stored 100 and an argument 100.0 give -1.
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return quantity != null && quantity.equals(element) ? 0 : -1;
			case 2:
				return quantityTypeCode != null && quantityTypeCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	public String getQuantityTypeCode()
	{
		return quantityTypeCode;
	}

	public int getTotalElementCount()
	{
		// Counts the elements present: with only quantity set the result is 1, and with all three
		// set it is 3.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += quantity == null ? 0 : 1;
		count += quantityTypeCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The first two terms are constant, so only the three fields make hashes of different
		// instances differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(quantity);
		result = 31 * result + hashCodeOf(quantityTypeCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution with the index, then clears the
		// matching field to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier(null);
				return;
			case 1:
				setQuantity(null);
				return;
			case 2:
				setQuantityTypeCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// setElement substitutes with the given index, whereas addElement uses -1.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier((String) value);
				return;
			case 1:
				setQuantity((java.math.BigDecimal) value);
				return;
			case 2:
				setQuantityTypeCode((String) value);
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

	public void setQuantity(java.math.BigDecimal value)
	{
		this.quantity = value;
	}

	public void setQuantityTypeCode(String value)
	{
		this.quantityTypeCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order qualifier, quantity, quantityTypeCode must stay in step with readObject,
		// which reads by position.
		out.writeObject(qualifier);
		out.writeObject(quantity);
		out.writeObject(quantityTypeCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Values are read back in the written order; reordering either side would cast a value
		// into the wrong field.
		qualifier = (String) in.readObject();
		quantity = (java.math.BigDecimal) in.readObject();
		quantityTypeCode = (String) in.readObject();
	}
}
