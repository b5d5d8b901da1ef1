/*
 * Holds the three option slots A, B and C of a Field98aType6 value and directs the generic
 * name-based element calls to them. Every other name goes to Field98aDate. Each lookup runs a
 * binary search in NATIVE_ELEMENTS, and the switch cases are positions in that table. The setters
 * store a child and make this object its parent; add, set and remove reach the slots only through
 * them. The copy constructor, cloneDeep and the serialization hooks copy the three fields
 * directly.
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
 * Holds one field 98 value of Field98aType6: at most one of options A, B, C, as its qualifiers allow.
 */
public class Field98aType6 extends Field98aDate
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C"};

	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;

	public Field98aType6()
	{
		// Takes the null defining element from the shared Field98aType6DataType, which is built on
		// first use.
		this(Field98aType6DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field98aType6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only the references are copied. The copy shares A, B and C with the source, and their parent
	 * stays the source.
	 */
	public Field98aType6(Field98aType6 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// The search returns 0, 1 or 2 for "A", "B" or "C". A name outside the table, such as "D",
		// gives -4 (insertion point 3) and goes to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field98aDateOptionA) value);
				return;
			case 1:
				setB((Field98aDateOptionB) value);
				return;
			case 2:
				setC((Field98aDateOptionC) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field98aType6(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Begins with a shallow copy, then overwrites each slot with a deep copy from
		// Utils.cloneDeep, which is given the new object and the slot name.
		final ComplexDataObject obj = new Field98aType6(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field98aType6 obj = (Field98aType6) clone;
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field98aDateOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, obj, "C");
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
			// Complex data objects are compared by content with all four flags true. Other
			// non-null objects decide equality through their own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name is searched as given, and only a miss is passed through getSubstitute and
		// searched again. The substituted name is what the superclass sees.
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
			case 2:
				return c;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before any search, with a message that includes this object's
		// toString.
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
				// Each slot holds zero or one value, so the count is 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return c == null ? 0 : 1;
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
				// A filled slot sits at position 0. The result is 0 only when that value equals
				// element, and -1 otherwise.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			case 2:
				return c != null && c.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field98aDateOptionA getA()
	{
		return a;
	}

	public Field98aDateOptionB getB()
	{
		return b;
	}

	public Field98aDateOptionC getC()
	{
		return c;
	}

	@Override
	public int getTotalElementCount()
	{
		// With B and C set and a superclass count of 2, for example, the total is 4.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (c == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Seeded with 17 and multiplied by 31 before each term: the version number, the element
		// table, then a, b and c in that order.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		result = 31 * result + this.hashCodeOf(this.c);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// A native slot is emptied by passing null to its setter. The index only reaches
		// unmakeSubstitution and the superclass.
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
			case 2:
				this.setC(null);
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
			// A non-null value of the wrong option type throws ClassCastException at the cast, and
			// null empties the slot.
			case 0:
				setA((Field98aDateOptionA) value);
				return;
			case 1:
				setB((Field98aDateOptionB) value);
				return;
			case 2:
				setC((Field98aDateOptionC) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this object its parent under "A". Null clears the slot and leaves
	 * the old child's parent as it was.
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
	 * Stores the value and makes this object its parent under "B". Null just empties the slot.
	 */
	public void setB(Field98aDateOptionB value)
	{
		this.b = value;
		if(value != null)
		{
			value.setParent(this, "B");
		}
	}

	/**
	 * Stores the value and makes this object its parent under "C". Null just empties the slot.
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
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote: a, b, then c. Fields are assigned directly, so no
		// setParent call is made on the read values.
		a = (Field98aDateOptionA) in.readObject();
		b = (Field98aDateOptionB) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
	}
}
