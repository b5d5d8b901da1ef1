/*
 * Holds one parsed option K value in three slots, NumberId and Qualifier as strings and Quantity
 * as a BigDecimal, reachable through typed accessors and through the name-based element methods of
 * ComplexDataObject. Each name-based method finds a slot by binary search in NATIVE_ELEMENTS, and
 * names that are not found go to the superclass. Serialisation writes the three slots in a fixed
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
 * Option K of field 13a, format :4!c//3!c/15d (qualifier, number identification, quantity).
 */
public class Field13aNumberIdentificationOptionK extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NumberId", "Qualifier", "Quantity"};

	private String numberId;
	private String qualifier;
	private java.math.BigDecimal quantity;

	public Field13aNumberIdentificationOptionK()
	{
		// Attaches the object to the null defining element declaration of the shared option K
		// type.
		this(Field13aNumberIdentificationOptionKDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field13aNumberIdentificationOptionK(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aNumberIdentificationOptionK(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies references only. String and BigDecimal are both immutable, so the copies cannot
	 * affect each other through these slots.
	 */
	public Field13aNumberIdentificationOptionK(Field13aNumberIdentificationOptionK clone)
	{
		super(clone);
		this.numberId = clone.numberId;
		this.qualifier = clone.qualifier;
		this.quantity = clone.quantity;
	}

	public void addElement(String name, Object value)
	{
		// Slots 0 and 1 need a String and slot 2 needs a BigDecimal. Any other type throws a
		// ClassCastException from the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberId((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			case 2:
				setQuantity((java.math.BigDecimal) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field13aNumberIdentificationOptionK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Makes a shallow copy first, then the protected overload replaces each slot with its
		// Utils.cloneDeep result.
		final ComplexDataObject obj = new Field13aNumberIdentificationOptionK(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field13aNumberIdentificationOptionK obj = (Field13aNumberIdentificationOptionK) clone;
		obj.numberId = (String) Utils.cloneDeep(this.numberId, obj, "NumberId");
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.quantity = (java.math.BigDecimal) Utils.cloneDeep(this.quantity, obj, "Quantity");
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents with every flag set.
		// Any other type decides the result through its own equals.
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
		// Looks up the name directly and then through its substitute. A miss both times falls to
		// the superclass. The index is unused for these single-valued slots.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return numberId;
			case 1:
				return qualifier;
			case 2:
				return quantity;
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
				return numberId == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return quantity == null ? 0 : 1;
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
				// Gives 0 on a match and -1 otherwise. For Quantity, BigDecimal.equals also
				// compares scale, so a stored 1.0 does not match an element of 1.00 and the result
				// is -1.
				return numberId != null && numberId.equals(element) ? 0 : -1;
			case 1:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 2:
				return quantity != null && quantity.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getNumberId()
	{
		return numberId;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public java.math.BigDecimal getQuantity()
	{
		return quantity;
	}

	public int getTotalElementCount()
	{
		// Adds 1 for each non-null native slot, so a fully filled option K counts 3.
		int count = 0;
		count += numberId == null ? 0 : 1;
		count += qualifier == null ? 0 : 1;
		count += quantity == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and folds in, each after multiplying by 31, the serial version, the name
		// table and all three slots.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberId);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(quantity);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Maps the name back with unmakeSubstitution, then clears the matching slot to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberId(null);
				return;
			case 1:
				setQualifier(null);
				return;
			case 2:
				setQuantity(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, with the caller's index passed to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumberId((String) value);
				return;
			case 1:
				setQualifier((String) value);
				return;
			case 2:
				setQuantity((java.math.BigDecimal) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumberId(String value)
	{
		this.numberId = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setQuantity(java.math.BigDecimal value)
	{
		this.quantity = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes numberId, qualifier, then quantity. readObject must read them in this same order.
		out.writeObject(numberId);
		out.writeObject(qualifier);
		out.writeObject(quantity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		numberId = (String) in.readObject();
		qualifier = (String) in.readObject();
		quantity = (java.math.BigDecimal) in.readObject();
	}
}
