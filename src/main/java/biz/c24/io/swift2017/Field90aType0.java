/*
 * Holds the two option children, A and B, of the generic field 90 type and maps element names to
 * them for name-based access. Each name is found by binary search in NATIVE_ELEMENTS, and its
 * position selects the field; names not in the table go to Field90aPrice. Add, set and remove all
 * go through setA and setB, which keep each child's parent link. cloneDeep and the serialization
 * hooks handle just these two fields, on top of the superclass.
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
 * Holds one field 90 value of Field90aType0: at most one of options A, B, as its qualifiers allow.
 */
public class Field90aType0 extends Field90aPrice
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "B"};

	/**
	 * Option A child, null when absent. setA attaches it to this object as its parent under the
	 * name "A".
	 */
	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;

	public Field90aType0()
	{
		// The no-argument form takes its element declaration from the Field90aType0DataType
		// singleton, so it builds that type first if needed.
		this(Field90aType0DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType0(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new object shares the same A and B children as the original, and cloneDeep
	 * replaces them afterwards.
	 */
	public Field90aType0(Field90aType0 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name that is not in the table gives a negative result, which reaches the default
		// branch and the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field90aPriceOptionA) value);
				return;
			case 1:
				setB((Field90aPriceOptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field90aType0(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field90aType0(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field90aType0 obj = (Field90aType0) clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep receives the new object and the element name with each child, so each
		// copy can be tied to obj under A or B.
		obj.a = (Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B");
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
		// An argument that is not a ComplexDataObject is asked to compare itself with this, so its
		// own equals decides the result.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and the substitute is tried only when the raw name is not
		// found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return a;
			case 1:
				return b;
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
				// A and B each occur at most once, so a count is 0 or 1. For example, with only A
				// set, the count for "A" is 1 and for "B" is 0.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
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
				// The only possible index is 0; -1 means the given object is not the stored child.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field90aPriceOptionA getA()
	{
		return a;
	}

	public Field90aPriceOptionB getB()
	{
		return b;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one for each present option to the superclass total. With A set and B null, the
		// result is the superclass count plus 1.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// For native names the index is ignored and the field is cleared through its setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setB(null);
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
				setA((Field90aPriceOptionA) value);
				return;
			case 1:
				setB((Field90aPriceOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setA(Field90aPriceOptionA value)
	{
		this.a = value;
		// A null value only clears the field; the child held before is not touched here.
		if(value != null)
		{
			value.setParent(this, "A");
		}
	}

	public void setB(Field90aPriceOptionB value)
	{
		this.b = value;
		if(value != null)
		{
			value.setParent(this, "B");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through setA and setB, so setParent is not
		// called while reading.
		a = (Field90aPriceOptionA) in.readObject();
		b = (Field90aPriceOptionB) in.readObject();
	}
}
