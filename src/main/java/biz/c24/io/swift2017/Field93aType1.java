/*
 * Holds a field 93 value whose only native element is option A, kept in a typed field, while every
 * other element name is passed to Field93aBalance. Each name-based accessor finds the name's
 * position in NATIVE_ELEMENTS and switches on it. The table, the switch cases, the field and the
 * serialization methods have to be kept in step. Setting A also registers this object as its
 * parent under the name "A".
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
 * Holds one field 93 value of Field93aType1: at most one of options A, as its qualifiers allow.
 */
public class Field93aType1 extends Field93aBalance
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A"};

	/**
	 * Holds at most one option A. Null means absent, and the count methods report that as 0.
	 */
	private Field93aBalanceOptionA a;

	public Field93aType1()
	{
		this(Field93aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field93aType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field93aType1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field93aType1(Field93aType1 clone)
	{
		super(clone);
		// Only the reference is copied, so the copy and the original share one option A until
		// cloneDeep swaps in a copy.
		this.a = clone.a;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// With the single entry "A", the search returns 0 for "A". "B" or "C" give -2 and go to
		// the superclass, as does any name that is not native.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field93aBalanceOptionA) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field93aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field93aType1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field93aType1 obj = (Field93aType1) clone;
		super.cloneDeep(obj);
		// The superclass part is copied first. Then the shared A reference is replaced with the
		// result of Utils.cloneDeep, which is given the new holder and the name "A".
		obj.a = (Field93aBalanceOptionA) Utils.cloneDeep(this.a, obj, "A");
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
		// The raw name is tried first, and getSubstitute is used only when that name is not
		// native. For A the index is ignored, since A holds one value.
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
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object, before any lookup takes
		// place.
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
				return a == null ? 0 : 1;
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
				// Gives 0 only when A is set and A's equals accepts the given element, otherwise
				// -1.
				return a != null && a.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field93aBalanceOptionA getA()
	{
		return a;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setA(null);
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
				setA((Field93aBalanceOptionA) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setA(Field93aBalanceOptionA value)
	{
		this.a = value;
		if(value != null)
		{
			value.setParent(this, "A");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization calls this method for this class level only, so Field93aBalance state
		// is written at its own level.
		out.writeObject(a);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field93aBalanceOptionA) in.readObject();
	}
}
