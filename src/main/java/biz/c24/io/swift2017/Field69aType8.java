/*
 * Stores the options of one Field69aType8 value in six slots, each holding at most one object. The
 * overridden name-based methods cover add, get, set, remove, index and counts. Each finds a name's
 * slot by binary search in NATIVE_ELEMENTS and passes every other name to the superclass, so the
 * generic API and the typed getters and setters reach the same fields. The setters and create
 * methods also register this object as the value's parent under the option letter. Java
 * serialization carries only the six slots, in a fixed order.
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
 * Holds one field value of Field69aType8: at most one of options A, B, C, D, E, F, as its qualifiers allow.
 */
public class Field69aType8 extends Field69aPeriod
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "D", "E", "F"};

	private Field69aPeriodOptionA a;
	private Field69aPeriodOptionB b;
	private Field69aPeriodOptionC c;
	private Field69aPeriodOptionD d;
	private Field69aPeriodOptionE e;
	private Field69aPeriodOptionF f;

	public Field69aType8()
	{
		this(Field69aType8DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field69aType8(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field69aType8(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field69aType8(Field69aType8 clone)
	{
		super(clone);
		// The option objects are shared with the source, not copied; cloneDeep replaces them with
		// copies afterwards.
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.d = clone.d;
		this.e = clone.e;
		this.f = clone.f;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Unlike getElement, add always maps the name through makeSubstitution before searching,
		// not only after a miss.
		name = makeSubstitution(name, -1);
		// A name outside the table gives a negative result. For "G" the insertion point is 6, so
		// binarySearch returns -7 and the default branch hands the call to the superclass. A value
		// of the wrong option class fails the cast with ClassCastException.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field69aPeriodOptionA) value);
				return;
			case 1:
				setB((Field69aPeriodOptionB) value);
				return;
			case 2:
				setC((Field69aPeriodOptionC) value);
				return;
			case 3:
				setD((Field69aPeriodOptionD) value);
				return;
			case 4:
				setE((Field69aPeriodOptionE) value);
				return;
			case 5:
				setF((Field69aPeriodOptionF) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		// Shallow copy: the copy constructor shares the option objects with this one.
		return new Field69aType8(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field69aType8(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field69aType8 obj = (Field69aType8) clone;
		// The superclass state is deep-copied first. Then each slot is copied, and Utils.cloneDeep
		// receives the new object and the option letter along with the value.
		super.cloneDeep(obj);
		obj.a = (Field69aPeriodOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field69aPeriodOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.c = (Field69aPeriodOptionC) Utils.cloneDeep(this.c, obj, "C");
		obj.d = (Field69aPeriodOptionD) Utils.cloneDeep(this.d, obj, "D");
		obj.e = (Field69aPeriodOptionE) Utils.cloneDeep(this.e, obj, "E");
		obj.f = (Field69aPeriodOptionF) Utils.cloneDeep(this.f, obj, "F");
	}

	public Field69aPeriodOptionA createA()
	{
		// The object is made from the declared element "A". setA then replaces any previous A and
		// links the new object to this parent.
		final Field69aPeriodOptionA obj = (Field69aPeriodOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field69aPeriodOptionB createB()
	{
		final Field69aPeriodOptionB obj = (Field69aPeriodOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field69aPeriodOptionC createC()
	{
		final Field69aPeriodOptionC obj = (Field69aPeriodOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field69aPeriodOptionD createD()
	{
		final Field69aPeriodOptionD obj = (Field69aPeriodOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public Field69aPeriodOptionE createE()
	{
		final Field69aPeriodOptionE obj = (Field69aPeriodOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public Field69aPeriodOptionF createF()
	{
		final Field69aPeriodOptionF obj = (Field69aPeriodOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents. For other classes,
		// the comparison is handed to the argument's own equals.
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only on a miss. For the six
		// slots the index is ignored, so any index returns the same object, or null when the slot
		// is empty.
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
			case 3:
				return d;
			case 4:
				return e;
			case 5:
				return f;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before the search, with a message naming this object.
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
				// Each slot counts as 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return c == null ? 0 : 1;
			case 3:
				return d == null ? 0 : 1;
			case 4:
				return e == null ? 0 : 1;
			case 5:
				return f == null ? 0 : 1;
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
				// Matching uses equals, not identity. The only position a slot can report is 0.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			case 2:
				return c != null && c.equals(element) ? 0 : -1;
			case 3:
				return d != null && d.equals(element) ? 0 : -1;
			case 4:
				return e != null && e.equals(element) ? 0 : -1;
			case 5:
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field69aPeriodOptionA getA()
	{
		return a;
	}

	public Field69aPeriodOptionB getB()
	{
		return b;
	}

	public Field69aPeriodOptionC getC()
	{
		return c;
	}

	public Field69aPeriodOptionD getD()
	{
		return d;
	}

	public Field69aPeriodOptionE getE()
	{
		return e;
	}

	public Field69aPeriodOptionF getF()
	{
		return f;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one for each filled slot to the superclass count. For example, a superclass count
		// of 2 with A and C set gives 4.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (c == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		count += (e == null ? 0 : 1);
		count += (f == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The hash mixes the constants serialVersionUID and NATIVE_ELEMENTS before the six slots,
		// multiplying by 31 at each step.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		result = 31 * result + this.hashCodeOf(this.c);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.e);
		result = 31 * result + this.hashCodeOf(this.f);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution. For a native slot the index is ignored and the
		// slot is set to null, which leaves the removed object's parent link as it was.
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
			case 3:
				this.setD(null);
				return;
			case 4:
				this.setE(null);
				return;
			case 5:
				this.setF(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// For the six slots, setElement acts like addElement: the index is ignored and the slot is
		// overwritten.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field69aPeriodOptionA) value);
				return;
			case 1:
				setB((Field69aPeriodOptionB) value);
				return;
			case 2:
				setC((Field69aPeriodOptionC) value);
				return;
			case 3:
				setD((Field69aPeriodOptionD) value);
				return;
			case 4:
				setE((Field69aPeriodOptionE) value);
				return;
			case 5:
				setF((Field69aPeriodOptionF) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this field its parent under "A"; null clears the slot.
	 */
	public void setA(Field69aPeriodOptionA value)
	{
		this.a = value;
		// A null value clears the slot without any parent call.
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "A");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "B"; null clears the slot.
	 */
	public void setB(Field69aPeriodOptionB value)
	{
		this.b = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "B");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "C"; null clears the slot.
	 */
	public void setC(Field69aPeriodOptionC value)
	{
		this.c = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "C");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "D"; null clears the slot.
	 */
	public void setD(Field69aPeriodOptionD value)
	{
		this.d = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "D");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "E"; null clears the slot.
	 */
	public void setE(Field69aPeriodOptionE value)
	{
		this.e = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "E");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "F"; null clears the slot.
	 */
	public void setF(Field69aPeriodOptionF value)
	{
		this.f = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "F");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Superclass fields are not written here; Java serialization handles each class in the
		// hierarchy separately.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(d);
		out.writeObject(e);
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made while reading.
		a = (Field69aPeriodOptionA) in.readObject();
		b = (Field69aPeriodOptionB) in.readObject();
		c = (Field69aPeriodOptionC) in.readObject();
		d = (Field69aPeriodOptionD) in.readObject();
		e = (Field69aPeriodOptionE) in.readObject();
		f = (Field69aPeriodOptionF) in.readObject();
	}
}
