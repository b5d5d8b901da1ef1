/*
 * Holds one field 98 value as a choice among option A, C and E objects, each in its own slot
 * beside the state of the Field98aDate superclass. Name-based access methods find the element
 * name's position in a sorted table and switch on it, passing unmatched names to the superclass.
 * Setters set each child's parent link, and clone, cloneDeep and the serialization hooks handle
 * the three slots in a fixed A, C, E order.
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
 * Holds one field 98 value of Field98aType36: at most one of options A, C, E, as its qualifiers allow.
 */
public class Field98aType36 extends Field98aDate
{
	/**
	 * Also folded into hashCode, so changing it changes every instance's hash.
	 */
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "C", "E"};

	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;

	public Field98aType36()
	{
		this(Field98aType36DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType36(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field98aType36(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the option objects are shared with the original and not re-parented here;
	 * cloneDeep replaces them.
	 */
	public Field98aType36(Field98aType36 clone)
	{
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
		this.e = clone.e;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name outside the table gives a negative result, for example "D" gives -3 (insertion
		// point 2), and goes to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field98aDateOptionA) value);
				return;
			case 1:
				setC((Field98aDateOptionC) value);
				return;
			case 2:
				setE((Field98aDateOptionE) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field98aType36(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field98aType36(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field98aType36 obj = (Field98aType36) clone;
		// Superclass state is copied first, then each slot is replaced by a deep copy attached to
		// obj under its element name.
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, obj, "C");
		obj.e = (Field98aDateOptionE) Utils.cloneDeep(this.e, obj, "E");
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
			// Any ComplexDataObject is compared by content; another kind of object is asked to
			// compare itself with this.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The plain name is tried first, and getSubstitute is consulted only on a miss. The index
		// argument does not matter for native slots, which hold at most one value each.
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
				return c;
			case 2:
				return e;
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
				// Each native slot holds at most one value, so the count is 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
			case 2:
				return e == null ? 0 : 1;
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
				// 0 is the only position a native slot has; -1 means empty or not equal to
				// element.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return c != null && c.equals(element) ? 0 : -1;
			case 2:
				return e != null && e.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field98aDateOptionA getA()
	{
		return a;
	}

	public Field98aDateOptionC getC()
	{
		return c;
	}

	public Field98aDateOptionE getE()
	{
		return e;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (c == null ? 0 : 1);
		count += (e == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and folds in, times 31 per step, serialVersionUID, the name table and the
		// three slots in order.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.c);
		result = 31 * result + this.hashCodeOf(this.e);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped through unmakeSubstitution; clearing uses the setter with null,
		// leaving the removed child's parent link as it was.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setC(null);
				return;
			case 2:
				this.setE(null);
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
				setA((Field98aDateOptionA) value);
				return;
			case 1:
				setC((Field98aDateOptionC) value);
				return;
			case 2:
				setE((Field98aDateOptionE) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this field its parent under "A"; null just empties the slot.
	 */
	public void setA(Field98aDateOptionA value)
	{
		this.a = value;
		if(value != null)
		{
			value.setParent(this, "A");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "C"; null just empties the slot.
	 */
	public void setC(Field98aDateOptionC value)
	{
		this.c = value;
		if(value != null)
		{
			value.setParent(this, "C");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "E"; null just empties the slot.
	 */
	public void setE(Field98aDateOptionE value)
	{
		this.e = value;
		if(value != null)
		{
			value.setParent(this, "E");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(c);
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so no parent link is set on the
		// read objects here.
		a = (Field98aDateOptionA) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
		e = (Field98aDateOptionE) in.readObject();
	}
}
