/*
 * Holds a field 90 value as six single-valued option slots (A, B, F, J, K, L) and maps the
 * framework's name-based element calls onto them. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS table and uses the binarySearch position to pick a slot. Any name that is
 * not in the table is passed on to Field90aPrice. Writes go through the typed setters, which also
 * set the child's parent link, while reads return the fields directly. Copying, deep cloning,
 * hashing and serialization each walk the six slots in the same A-to-L order.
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
 * Holds one field 90 value of Field90aType26: at most one of options A, B, F, J, K, L, as its qualifiers allow.
 */
public class Field90aType26 extends Field90aPrice
{
	/**
	 * Also fed into hashCode, so changing it changes every hash of this type.
	 */
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "F", "J", "K", "L"};

	/**
	 * Each slot holds at most one option object. Setting one slot leaves the others as they are.
	 */
	private Field90aPriceOptionA a;
	private Field90aPriceOptionB b;
	private Field90aPriceOptionF f;
	private Field90aPriceOptionJ j;
	private Field90aPriceOptionK k;
	private Field90aPriceOptionL l;

	public Field90aType26()
	{
		// Builds the shared Field90aType26DataType singleton on first use and takes its null
		// defining element as this object's declaration.
		this(Field90aType26DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType26(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType26(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field90aType26(Field90aType26 clone)
	{
		super(clone);
		// References are copied without calling setParent, so both objects share the same option
		// objects until cloneDeep replaces them.
		this.a = clone.a;
		this.b = clone.b;
		this.f = clone.f;
		this.j = clone.j;
		this.k = clone.k;
		this.l = clone.l;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name still missing from the
		// table, such as "C", makes binarySearch return -3 (insertion point 2), which falls to the
		// default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For "F", binarySearch returns 2, so case 2 casts the value to option F. A value of
		// another class throws ClassCastException.
		switch(i)
		{
			case 0:
				setA((Field90aPriceOptionA) value);
				return;
			case 1:
				setB((Field90aPriceOptionB) value);
				return;
			case 2:
				setF((Field90aPriceOptionF) value);
				return;
			case 3:
				setJ((Field90aPriceOptionJ) value);
				return;
			case 4:
				setK((Field90aPriceOptionK) value);
				return;
			case 5:
				setL((Field90aPriceOptionL) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field90aType26(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then lets the protected overload replace each shared slot
		// with a deep copy.
		final ComplexDataObject obj = new Field90aType26(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field90aType26 obj = (Field90aType26) clone;
		// The base part is deep-copied first, and then each option slot is copied.
		super.cloneDeep(obj);
		// Utils.cloneDeep is given the new owner and the element name, so each copy is tied to obj
		// under the same name as the original.
		obj.a = (Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.f = (Field90aPriceOptionF) Utils.cloneDeep(this.f, obj, "F");
		obj.j = (Field90aPriceOptionJ) Utils.cloneDeep(this.j, obj, "J");
		obj.k = (Field90aPriceOptionK) Utils.cloneDeep(this.k, obj, "K");
		obj.l = (Field90aPriceOptionL) Utils.cloneDeep(this.l, obj, "L");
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
			// Equality is decided by equalContents with all four flags set. Any other kind of
			// object is asked to compare itself with this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only on a miss. A null name
		// makes binarySearch throw NullPointerException, and the index is ignored for native
		// slots.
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
				return f;
			case 3:
				return j;
			case 4:
				return k;
			case 5:
				return l;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Rejects null up front with a message naming this object, before binarySearch is reached.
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
				// Each native slot counts as 0 when empty and 1 when set.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return f == null ? 0 : 1;
			case 3:
				return j == null ? 0 : 1;
			case 4:
				return k == null ? 0 : 1;
			case 5:
				return l == null ? 0 : 1;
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
				// Returns 0 only when the slot holds an object equal to element, and -1 otherwise,
				// including when the slot is empty.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return b != null && b.equals(element) ? 0 : -1;
			case 2:
				return f != null && f.equals(element) ? 0 : -1;
			case 3:
				return j != null && j.equals(element) ? 0 : -1;
			case 4:
				return k != null && k.equals(element) ? 0 : -1;
			case 5:
				return l != null && l.equals(element) ? 0 : -1;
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

	public Field90aPriceOptionF getF()
	{
		return f;
	}

	public Field90aPriceOptionJ getJ()
	{
		return j;
	}

	public Field90aPriceOptionK getK()
	{
		return k;
	}

	public Field90aPriceOptionL getL()
	{
		return l;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one per filled slot to the base count. For example, a base count of 0 with only F
		// set gives 1.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (f == null ? 0 : 1);
		count += (j == null ? 0 : 1);
		count += (k == null ? 0 : 1);
		count += (l == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Seed 17, then multiply by 31 and add each term in a fixed order: UID, table, then A to
		// L. Reordering the terms changes the hash.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		result = 31 * result + this.hashCodeOf(this.f);
		result = 31 * result + this.hashCodeOf(this.j);
		result = 31 * result + this.hashCodeOf(this.k);
		result = 31 * result + this.hashCodeOf(this.l);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution. A native match empties the slot through its
		// setter.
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
				this.setF(null);
				return;
			case 3:
				this.setJ(null);
				return;
			case 4:
				this.setK(null);
				return;
			case 5:
				this.setL(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except that the index is passed to makeSubstitution.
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
			case 2:
				setF((Field90aPriceOptionF) value);
				return;
			case 3:
				setJ((Field90aPriceOptionJ) value);
				return;
			case 4:
				setK((Field90aPriceOptionK) value);
				return;
			case 5:
				setL((Field90aPriceOptionL) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setA(Field90aPriceOptionA value)
	{
		// A null value is stored without touching the previous child, which keeps its old parent
		// link.
		this.a = value;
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

	public void setF(Field90aPriceOptionF value)
	{
		this.f = value;
		if(value != null)
		{
			value.setParent(this, "F");
		}
	}

	public void setJ(Field90aPriceOptionJ value)
	{
		this.j = value;
		if(value != null)
		{
			value.setParent(this, "J");
		}
	}

	public void setK(Field90aPriceOptionK value)
	{
		this.k = value;
		if(value != null)
		{
			value.setParent(this, "K");
		}
	}

	public void setL(Field90aPriceOptionL value)
	{
		this.l = value;
		if(value != null)
		{
			value.setParent(this, "L");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(k);
		out.writeObject(l);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called while reading.
		a = (Field90aPriceOptionA) in.readObject();
		b = (Field90aPriceOptionB) in.readObject();
		f = (Field90aPriceOptionF) in.readObject();
		j = (Field90aPriceOptionJ) in.readObject();
		k = (Field90aPriceOptionK) in.readObject();
		l = (Field90aPriceOptionL) in.readObject();
	}
}
