/*
 * Models SWIFT field 92a as an object with seven single-valued option slots, A, B, F, H, J, M and
 * R, each holding one Field92aRateOption child. Name-based access (add, set, get, count, index,
 * remove) binary-searches the sorted name table and dispatches by position to the typed getters
 * and setters. Names not in the table go on to Field92aRate. Setters and create methods attach
 * each child to this object under its element name. Cloning, equality, hashing and Java
 * serialization each cover all seven slots.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aType26 extends Field92aRate
{
	private static final long serialVersionUID = 268L;

	//The native child elements of this element, in the order in which they are defined.
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "F", "H", "J", "M", "R"};

	/**
	 * Each slot holds at most one child, and null means that option is absent. The count methods
	 * treat a slot as one element only when it is non-null.
	 */
	private Field92aRateOptionA a;
	private Field92aRateOptionB b;
	private Field92aRateOptionF f;
	private Field92aRateOptionH h;
	private Field92aRateOptionJ j;
	private Field92aRateOptionM m;
	private Field92aRateOptionR r;

	public Field92aType26()
	{
		// Builds the object against the singleton Field92aType26DataType by using that type's null
		// defining element declaration.
		this(Field92aType26DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType26(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType26(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies references only, so the new object shares the source's option children, and this
	 * constructor does not re-parent them. clone() therefore returns a shallow copy.
	 */
	public Field92aType26(Field92aType26 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.f = clone.f;
		this.h = clone.h;
		this.j = clone.j;
		this.m = clone.m;
		this.r = clone.r;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped by makeSubstitution before the lookup. The binary search needs
		// NATIVE_ELEMENTS to stay in ascending order, and its result picks the case: "H" gives 3
		// and calls setH. An unknown name such as "C" gives -3 (insertion point 2), matches no
		// case and falls through to super.addElement.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				// A value of the wrong option class fails here with ClassCastException. Because
				// each slot is single-valued, adding the same option again replaces the earlier
				// child.
				setA((Field92aRateOptionA)value);
				return;
			case 1:
				setB((Field92aRateOptionB)value);
				return;
			case 2:
				setF((Field92aRateOptionF)value);
				return;
			case 3:
				setH((Field92aRateOptionH)value);
				return;
			case 4:
				setJ((Field92aRateOptionJ)value);
				return;
			case 5:
				setM((Field92aRateOptionM)value);
				return;
			case 6:
				setR((Field92aRateOptionR)value);
				return;
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field92aType26(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aType26(this);
		// The copy constructor shares the children; each child is copied here so the clone gets its
		// own children, with the clone as their parent.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aType26 obj = (Field92aType26)clone;
		// The superclass copies its own state first, and then each slot is overwritten with a copy
		// in place of the reference shared by the copy constructor.
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field92aRateOptionB)Utils.cloneDeep(b, obj, "B");
		obj.f = (Field92aRateOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field92aRateOptionH)Utils.cloneDeep(h, obj, "H");
		obj.j = (Field92aRateOptionJ)Utils.cloneDeep(j, obj, "J");
		obj.m = (Field92aRateOptionM)Utils.cloneDeep(m, obj, "M");
		obj.r = (Field92aRateOptionR)Utils.cloneDeep(r, obj, "R");
	}

	public Field92aRateOptionA createA()
	{
		// The child comes from the element declaration named "A" on this object's type, so its
		// class follows that declaration. setA then replaces any current A and makes this object
		// its parent.
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field92aRateOptionB createB()
	{
		Field92aRateOptionB obj = (Field92aRateOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field92aRateOptionF createF()
	{
		Field92aRateOptionF obj = (Field92aRateOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field92aRateOptionH createH()
	{
		Field92aRateOptionH obj = (Field92aRateOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	public Field92aRateOptionJ createJ()
	{
		Field92aRateOptionJ obj = (Field92aRateOptionJ)getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	public Field92aRateOptionM createM()
	{
		Field92aRateOptionM obj = (Field92aRateOptionM)getElementDecl("M").createObject();
		setM(obj);
		return obj;
	}

	public Field92aRateOptionR createR()
	{
		Field92aRateOptionR obj = (Field92aRateOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true.
	 * For any other object, the result is that object's own equals applied to this one.
	 */
	public boolean equals(Object obj)
	{
		if( null == obj )
		{
			return false;
		}

		if( obj instanceof ComplexDataObject )
		{
			//Other object is also complex data
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Field92aRateOptionA getA()
	{
		return a;
	}

	public Field92aRateOptionB getB()
	{
		return b;
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given first and retried with getSubstitute only when it is absent
		// from the table. The index is ignored for the seven native slots and is used only by the
		// superclass fallback.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getF();
			case 3:
				return getH();
			case 4:
				return getJ();
			case 5:
				return getM();
			case 6:
				return getR();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if( null == name )
		{
			// Rejects a null name early with a message naming this object, because otherwise the
			// String comparisons inside binarySearch would throw.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				// Each native slot is single-valued, so its count is 1 when set and 0 when null.
				return (a==null)?0:1;
			case 1:
				return (b==null)?0:1;
			case 2:
				return (f==null)?0:1;
			case 3:
				return (h==null)?0:1;
			case 4:
				return (j==null)?0:1;
			case 5:
				return (m==null)?0:1;
			case 6:
				return (r==null)?0:1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				// Returns 0, the only position a single slot has, when the stored child equals the
				// argument. It returns -1 otherwise, including when the slot is empty.
				return ((a!=null && a.equals(element))?0:-1);
			case 1:
				return ((b!=null && b.equals(element))?0:-1);
			case 2:
				return ((f!=null && f.equals(element))?0:-1);
			case 3:
				return ((h!=null && h.equals(element))?0:-1);
			case 4:
				return ((j!=null && j.equals(element))?0:-1);
			case 5:
				return ((m!=null && m.equals(element))?0:-1);
			case 6:
				return ((r!=null && r.equals(element))?0:-1);
		}

		return super.getElementIndex(name, element);
	}

	public Field92aRateOptionF getF()
	{
		return f;
	}

	public Field92aRateOptionH getH()
	{
		return h;
	}

	public Field92aRateOptionJ getJ()
	{
		return j;
	}

	public Field92aRateOptionM getM()
	{
		return m;
	}

	public Field92aRateOptionR getR()
	{
		return r;
	}

	public Object getRawElement(String name, int index)
	{
		// Uses the same lookup and retry as getElement, but returns the field directly instead of
		// going through the getter.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i )
		{
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return f;
			case 3:
				return h;
			case 4:
				return j;
			case 5:
				return m;
			case 6:
				return r;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Adds one per non-null slot to the superclass total. For example, with A and R set and a
		// superclass total of 0, the result is 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += (a==null)?0:1;
		count += (b==null)?0:1;
		count += (f==null)?0:1;
		count += (h==null)?0:1;
		count += (j==null)?0:1;
		count += (m==null)?0:1;
		count += (r==null)?0:1;
		return count;
	}

	public int hashCode()
	{
		// Uses the usual 17 and 31 accumulation. The serialVersionUID and name-table terms are the
		// same for every instance, so only the seven slots make hashes differ between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);
		result = 31 * result + hashCodeOf(j);
		result = 31 * result + hashCodeOf(m);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back using the index. A native option is then removed
		// by passing null to its setter, which empties the slot and skips the parent call.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setA((Field92aRateOptionA)null);
				return;
			case 1:
				setB((Field92aRateOptionB)null);
				return;
			case 2:
				setF((Field92aRateOptionF)null);
				return;
			case 3:
				setH((Field92aRateOptionH)null);
				return;
			case 4:
				setJ((Field92aRateOptionJ)null);
				return;
			case 5:
				setM((Field92aRateOptionM)null);
				return;
			case 6:
				setR((Field92aRateOptionR)null);
				return;
		}

		super.removeElement(name, index);
	}

	public void setA(Field92aRateOptionA value)
	{
		// The value is stored first and, only when non-null, given this object as its parent under
		// "A". Passing null just empties the slot.
		a = value;
		if( a != null )
		{
			((ComplexDataObject)a).setParent(this, "A");
		}
	}

	public void setB(Field92aRateOptionB value)
	{
		b = value;
		if( b != null )
		{
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Dispatches the same way as addElement, except that makeSubstitution gets the caller's
		// index instead of -1. A native slot is simply overwritten.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setA((Field92aRateOptionA)value);
				return;
			case 1:
				setB((Field92aRateOptionB)value);
				return;
			case 2:
				setF((Field92aRateOptionF)value);
				return;
			case 3:
				setH((Field92aRateOptionH)value);
				return;
			case 4:
				setJ((Field92aRateOptionJ)value);
				return;
			case 5:
				setM((Field92aRateOptionM)value);
				return;
			case 6:
				setR((Field92aRateOptionR)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setF(Field92aRateOptionF value)
	{
		f = value;
		if( f != null )
		{
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	public void setH(Field92aRateOptionH value)
	{
		h = value;
		if( h != null )
		{
			((ComplexDataObject)h).setParent(this, "H");
		}
	}

	public void setJ(Field92aRateOptionJ value)
	{
		j = value;
		if( j != null )
		{
			((ComplexDataObject)j).setParent(this, "J");
		}
	}

	public void setM(Field92aRateOptionM value)
	{
		m = value;
		if( m != null )
		{
			((ComplexDataObject)m).setParent(this, "M");
		}
	}

	public void setR(Field92aRateOptionR value)
	{
		r = value;
		if( r != null )
		{
			((ComplexDataObject)r).setParent(this, "R");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the seven slots, in the order A, B, F, H, J, M, R. readObject must read them
		// back in exactly this order, or values would land in the wrong slots or fail their casts.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(f);
		out.writeObject(h);
		out.writeObject(j);
		out.writeObject(m);
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly rather than through the setters, so no setParent call runs
		// while reading.
		a = (Field92aRateOptionA)in.readObject();
		b = (Field92aRateOptionB)in.readObject();
		f = (Field92aRateOptionF)in.readObject();
		h = (Field92aRateOptionH)in.readObject();
		j = (Field92aRateOptionJ)in.readObject();
		m = (Field92aRateOptionM)in.readObject();
		r = (Field92aRateOptionR)in.readObject();
	}
}
