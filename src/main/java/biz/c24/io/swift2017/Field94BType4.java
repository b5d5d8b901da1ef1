/*
 * Stores the single B option of a field 94 choice behind the base class's name-based element
 * methods. With one entry in NATIVE_ELEMENTS, Arrays.binarySearch yields 0 for "B" and a negative
 * value for any other name, and those names fall through to Field94aPlace. setB makes this object
 * the value's parent. The copy constructor shares the B reference, cloneDeep swaps in a deep copy,
 * and serialization writes and reads only b.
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
 * Holds one field 94 value of Field94BType4: at most one of options B, as its qualifiers allow.
 */
public class Field94BType4 extends Field94aPlace
{
	/**
	 * Declared with the same value in the sibling field classes, and changing it makes streams
	 * written earlier unreadable.
	 */
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"B"};

	/**
	 * Null means option B is absent, and the element counts treat it as 0.
	 */
	private Field94aPlaceOptionB b;

	public Field94BType4()
	{
		// Takes the null defining element from the Field94BType4DataType singleton, so the first
		// construction may build that type.
		this(Field94BType4DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field94BType4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field94BType4(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field94BType4(Field94BType4 clone)
	{
		super(clone);
		// The reference is shared and setParent is not called, so both objects hold the same B
		// value.
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name always goes through makeSubstitution first, with -1 as the index.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB((Field94aPlaceOptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field94BType4(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field94BType4(this);
		// The copy constructor first shares b, and this call then replaces it with a deep copy
		// attached to obj.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field94BType4 obj = (Field94BType4) clone;
		// Base-class state is copied before b.
		super.cloneDeep(obj);
		obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, obj, "B");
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
		// An object that is not a ComplexDataObject decides equality itself, with this object as
		// the argument.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is used only when the name is not "B".
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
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
				// B holds a single value, so the count is 0 or 1.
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
				// The only valid index is 0, and -1 means b is unset or holds a different value.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionB getB()
	{
		return b;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = super.getTotalElementCount();
		// For example, a set b adds 1 to the base count.
		count += (b == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// The hash mixes constant class data with b and does not include base-class state.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.b);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// For B, the index only feeds unmakeSubstitution, and clearing the field removes the
		// single value.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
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
		// The index goes to makeSubstitution. A value of the wrong type throws ClassCastException
		// in the cast below.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB((Field94aPlaceOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setB(Field94aPlaceOptionB value)
	{
		this.b = value;
		if(value != null)
		{
			// Records this object as the value's parent under "B". A null value only clears the
			// field.
			value.setParent(this, "B");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The value is assigned directly, so setParent is not run on it.
		b = (Field94aPlaceOptionB) in.readObject();
	}
}
