/*
 * Models a field-92 rate value with eight option slots, A, D, F, J, K, L, M and N, beside what
 * Field92aRate holds. Each name-based accessor binary-searches the sorted NATIVE_ELEMENTS table
 * and switches on the position found, 0 for A through 7 for N, sending any negative result to the
 * superclass. Writes go through the per-slot setters, which register this object as the child's
 * parent under the slot name. The no-argument constructor gets its declaration from the
 * Field92aType18DataType singleton, and Java serialization writes the eight slots in table order.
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
 * Holds one field 92 value of Field92aType18: at most one of options A, D, F, J, K, L, M, N, as its qualifiers allow.
 */
public class Field92aType18 extends Field92aRate
{
	/**
	 * hashCode mixes this value in, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "D", "F", "J", "K", "L", "M", "N"};

	/**
	 * Each slot is null when its option is absent, otherwise a single value counted as 1.
	 */
	private Field92aRateOptionA a;
	private Field92aRateOptionD d;
	private Field92aRateOptionF f;
	private Field92aRateOptionJ j;
	private Field92aRateOptionK k;
	private Field92aRateOptionL l;
	private Field92aRateOptionM m;
	private Field92aRateOptionN n;

	public Field92aType18()
	{
		// Calling this builds the Field92aType18DataType singleton first if no earlier call has.
		this(Field92aType18DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType18(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType18(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field92aType18(Field92aType18 clone)
	{
		// Copies all eight references, so the copy shares every option object with the source
		// until cloneDeep replaces them.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.f = clone.f;
		this.j = clone.j;
		this.k = clone.k;
		this.l = clone.l;
		this.m = clone.m;
		this.n = clone.n;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Traced for "J": the middle entry at 3 is "J", so the search returns 3 at once and setJ
		// runs. For "B": 3 "J" is greater, 1 "D" is greater, 0 "A" is smaller, insertion point 1,
		// result -2, so the superclass gets it. A filled slot is overwritten, and a mismatched
		// class fails the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field92aRateOptionA) value);
				return;
			case 1:
				setD((Field92aRateOptionD) value);
				return;
			case 2:
				setF((Field92aRateOptionF) value);
				return;
			case 3:
				setJ((Field92aRateOptionJ) value);
				return;
			case 4:
				setK((Field92aRateOptionK) value);
				return;
			case 5:
				setL((Field92aRateOptionL) value);
				return;
			case 6:
				setM((Field92aRateOptionM) value);
				return;
			case 7:
				setN((Field92aRateOptionN) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field92aType18(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Shallow copy first; the protected overload then swaps in replacements for every shared
		// slot.
		final ComplexDataObject obj = new Field92aType18(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field92aType18 obj = (Field92aType18) clone;
		// Superclass state goes first. Then each of the eight slots becomes what Utils.cloneDeep
		// returns for this child, given the copy and the slot name, so empty slots pass through as
		// Utils.cloneDeep handles null.
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field92aRateOptionD) Utils.cloneDeep(this.d, obj, "D");
		obj.f = (Field92aRateOptionF) Utils.cloneDeep(this.f, obj, "F");
		obj.j = (Field92aRateOptionJ) Utils.cloneDeep(this.j, obj, "J");
		obj.k = (Field92aRateOptionK) Utils.cloneDeep(this.k, obj, "K");
		obj.l = (Field92aRateOptionL) Utils.cloneDeep(this.l, obj, "L");
		obj.m = (Field92aRateOptionM) Utils.cloneDeep(this.m, obj, "M");
		obj.n = (Field92aRateOptionN) Utils.cloneDeep(this.n, obj, "N");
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
			// ComplexDataObjects are compared by content with all four flags set; other types are
			// asked whether they equal this object.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and its getSubstitute result second. Whichever was searched
		// last goes to the superclass on a miss, and a null name throws NullPointerException in
		// the search.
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
				return d;
			case 2:
				return f;
			case 3:
				return j;
			case 4:
				return k;
			case 5:
				return l;
			case 6:
				return m;
			case 7:
				return n;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// The early check gives a null name a message naming this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native slots report 0 or 1, so asking for "M" with M set yields 1.
		switch(i)
		{
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return f == null ? 0 : 1;
			case 3:
				return j == null ? 0 : 1;
			case 4:
				return k == null ? 0 : 1;
			case 5:
				return l == null ? 0 : 1;
			case 6:
				return m == null ? 0 : 1;
			case 7:
				return n == null ? 0 : 1;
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
				// Index 0 is the only position a one-value slot has; -1 means empty or not equal.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return f != null && f.equals(element) ? 0 : -1;
			case 3:
				return j != null && j.equals(element) ? 0 : -1;
			case 4:
				return k != null && k.equals(element) ? 0 : -1;
			case 5:
				return l != null && l.equals(element) ? 0 : -1;
			case 6:
				return m != null && m.equals(element) ? 0 : -1;
			case 7:
				return n != null && n.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field92aRateOptionA getA()
	{
		return a;
	}

	public Field92aRateOptionD getD()
	{
		return d;
	}

	public Field92aRateOptionF getF()
	{
		return f;
	}

	public Field92aRateOptionJ getJ()
	{
		return j;
	}

	public Field92aRateOptionK getK()
	{
		return k;
	}

	public Field92aRateOptionL getL()
	{
		return l;
	}

	public Field92aRateOptionM getM()
	{
		return m;
	}

	public Field92aRateOptionN getN()
	{
		return n;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one per filled slot, so with A, K and N set the result is the superclass count plus
		// 3.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		count += (f == null ? 0 : 1);
		count += (j == null ? 0 : 1);
		count += (k == null ? 0 : 1);
		count += (l == null ? 0 : 1);
		count += (m == null ? 0 : 1);
		count += (n == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folded as result = 31 * result + h from 17. The serial version and table come first,
		// then the slots in table order, and swapping any two terms changes the hash.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.f);
		result = 31 * result + this.hashCodeOf(this.j);
		result = 31 * result + this.hashCodeOf(this.k);
		result = 31 * result + this.hashCodeOf(this.l);
		result = 31 * result + this.hashCodeOf(this.m);
		result = 31 * result + this.hashCodeOf(this.n);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Each native slot is cleared through its setter with null, which skips setParent.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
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
			case 6:
				this.setM(null);
				return;
			case 7:
				this.setN(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index reaches makeSubstitution and the superclass; native slots hold one value and
		// ignore it.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field92aRateOptionA) value);
				return;
			case 1:
				setD((Field92aRateOptionD) value);
				return;
			case 2:
				setF((Field92aRateOptionF) value);
				return;
			case 3:
				setJ((Field92aRateOptionJ) value);
				return;
			case 4:
				setK((Field92aRateOptionK) value);
				return;
			case 5:
				setL((Field92aRateOptionL) value);
				return;
			case 6:
				setM((Field92aRateOptionM) value);
				return;
			case 7:
				setN((Field92aRateOptionN) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and, when it is not null, registers this object as its parent under "A";
	 * null clears the slot.
	 */
	public void setA(Field92aRateOptionA value)
	{
		this.a = value;
		if(value != null)
		{
			value.setParent(this, "A");
		}
	}

	/**
	 * Same as setA, under the name "D".
	 */
	public void setD(Field92aRateOptionD value)
	{
		this.d = value;
		if(value != null)
		{
			value.setParent(this, "D");
		}
	}

	/**
	 * Same as setA, under the name "F".
	 */
	public void setF(Field92aRateOptionF value)
	{
		this.f = value;
		if(value != null)
		{
			value.setParent(this, "F");
		}
	}

	/**
	 * Same as setA, under the name "J".
	 */
	public void setJ(Field92aRateOptionJ value)
	{
		this.j = value;
		if(value != null)
		{
			value.setParent(this, "J");
		}
	}

	/**
	 * Same as setA, under the name "K".
	 */
	public void setK(Field92aRateOptionK value)
	{
		this.k = value;
		if(value != null)
		{
			value.setParent(this, "K");
		}
	}

	/**
	 * Same as setA, under the name "L".
	 */
	public void setL(Field92aRateOptionL value)
	{
		this.l = value;
		if(value != null)
		{
			value.setParent(this, "L");
		}
	}

	/**
	 * Same as setA, under the name "M".
	 */
	public void setM(Field92aRateOptionM value)
	{
		this.m = value;
		if(value != null)
		{
			value.setParent(this, "M");
		}
	}

	/**
	 * Same as setA, under the name "N".
	 */
	public void setN(Field92aRateOptionN value)
	{
		this.n = value;
		if(value != null)
		{
			value.setParent(this, "N");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(k);
		out.writeObject(l);
		out.writeObject(m);
		out.writeObject(n);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so parent links are not set here. The order A, D, F, J, K,
		// L, M, N must match writeObject, or a value meets the wrong cast.
		a = (Field92aRateOptionA) in.readObject();
		d = (Field92aRateOptionD) in.readObject();
		f = (Field92aRateOptionF) in.readObject();
		j = (Field92aRateOptionJ) in.readObject();
		k = (Field92aRateOptionK) in.readObject();
		l = (Field92aRateOptionL) in.readObject();
		m = (Field92aRateOptionM) in.readObject();
		n = (Field92aRateOptionN) in.readObject();
	}
}
