/*
 * Holds one data object with four optional child slots, A, F, K and P, each typed to a different
 * rate option, and maps generic name-based access onto those slots. Every name-based method
 * binary-searches the sorted NATIVE_ELEMENTS array, whose positions 0 to 3 match the switch cases,
 * and names that are not found go to the parent class. The setters make this object the parent of
 * any non-null child under its element name, so children added through the create, add and set
 * methods are all tied to this object. The copy constructor shares children, while cloneDeep
 * replaces them with deep copies. Custom serialization writes the four slots in a fixed order and
 * reads them back in that same order.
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

public class Field92aType15 extends Field92aRate
{
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay in ascending order because Arrays.binarySearch depends on it, and each index is
	 * the case number used in the switches; for example "K" is found at index 2 and selects case
	 * 2.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A","F","K","P"};

	/**
	 * Each slot holds at most one child, and null means the element is absent.
	 */
	private Field92aRateOptionA a;
	private Field92aRateOptionF f;
	private Field92aRateOptionK k;
	private Field92aRateOptionP p;

	public Field92aType15()
	{
		// Builds the object from the singleton data type's null-defining element declaration.
		this(Field92aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType15(Element def)
	{
		super(def);
	}

	public Field92aType15(Element def, ComplexDataType actualDataType)
	{
		super(def,actualDataType);
	}

	public Field92aType15(Field92aType15 clone)
	{
		super(clone);
		// Shallow copy: the new object refers to the same child objects as the source; cloneDeep
		// overwrites these references afterwards.
		this.a = clone.a;
		this.f = clone.f;
		this.k = clone.k;
		this.p = clone.p;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before lookup; a name not in the
		// array gives a negative search result and reaches the default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:// A
				// The cast throws ClassCastException if the value is not of the slot's type.
				setA((Field92aRateOptionA)value);
				return;
			case 1:// F
				setF((Field92aRateOptionF)value);
				return;
			case 2:// K
				setK((Field92aRateOptionK)value);
				return;
			case 3:// P
				setP((Field92aRateOptionP)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field92aType15(this);
	}

	public ComplexDataObject cloneDeep()
		 throws CloneNotSupportedException
	{
		final Field92aType15 obj = new Field92aType15(this);
		// Starts from a shallow copy, then the protected overload swaps each child for a deep copy
		// parented to the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject cdo)
		 throws CloneNotSupportedException
	{
		final Field92aType15 obj = (Field92aType15)cdo;
		super.cloneDeep(obj);
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A");
		obj.f = (Field92aRateOptionF)Utils.cloneDeep(f, obj, "F");
		obj.k = (Field92aRateOptionK)Utils.cloneDeep(k, obj, "K");
		obj.p = (Field92aRateOptionP)Utils.cloneDeep(p, obj, "P");

	}

	public Field92aRateOptionA createA()
	{

		// Creates the child from this type's declaration for "A" and stores it through setA, which
		// sets its parent and replaces any existing A.
		final Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field92aRateOptionF createF()
	{

		final Field92aRateOptionF obj = (Field92aRateOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field92aRateOptionK createK()
	{

		final Field92aRateOptionK obj = (Field92aRateOptionK)getElementDecl("K").createObject();
		setK(obj);
		return obj;
	}

	public Field92aRateOptionP createP()
	{

		final Field92aRateOptionP obj = (Field92aRateOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public boolean equals(Object test)
	{
		if(test == null)
			return false;
		// Objects that are not ComplexDataObject are compared by delegating to test.equals(this).
		if(test instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)test, true, true, true, true);
		else
			return test.equals(this);
	}

	public Field92aRateOptionA getA()
	{

		return a;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Unlike addElement, the name is tried as given first, and getSubstitute is consulted only
		// when it is not found.
		if (i < 0) // could not find it, see if it's a substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:// A
				return getA();
			case 1:// F
				return getF();
			case 2:// K
				return getK();
			case 3:// P
				return getP();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that includes this object's toString.
		if(null == name)
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // could not find it, see if it's a substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:// A
				// The result is always 0 or 1 because each slot holds a single value.
				return a == null ? 0 : 1;
			case 1:// F
				return f == null ? 0 : 1;
			case 2:// K
				return k == null ? 0 : 1;
			case 3:// P
				return p == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // could not find it, see if it's a substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:// A
				// Returns 0 only when the slot holds an object equal to element; an empty slot or
				// a different object gives -1.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:// F
				return f != null && f.equals(element) ? 0 : -1;
			case 2:// K
				return k != null && k.equals(element) ? 0 : -1;
			case 3:// P
				return p != null && p.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field92aRateOptionF getF()
	{

		return f;
	}

	public Field92aRateOptionK getK()
	{

		return k;
	}

	public Field92aRateOptionP getP()
	{

		return p;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // could not find it, see if it's a substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:// A
				return a;
			case 1:// F
				return f;
			case 2:// K
				return k;
			case 3:// P
				return p;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds one per non-null slot to the parent's count; for example, with a parent count of 0
		// and only A and K set, the result is 2.
		count += super.getTotalElementCount();

		count += a == null ? 0 : 1;
		count += f == null ? 0 : 1;
		count += k == null ? 0 : 1;
		count += p == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Mixes the constant serialVersionUID and the name array before the four children;
		// hashCodeOf is called for null children as well.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(k);
		result = 31 * result + hashCodeOf(p);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal clears the slot to null, so getElementCount for that name then returns 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:// A
				setA(null);
				return;
			case 1:// F
				setF(null);
				return;
			case 2:// K
				setK(null);
				return;
			case 3:// P
				setP(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setA(Field92aRateOptionA newVal)
	{

		// Assigns first and sets the parent only for a non-null value; passing null clears the
		// slot and does not touch the previous child.
		a = newVal;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:// A
				setA((Field92aRateOptionA)value);
				return;
			case 1:// F
				setF((Field92aRateOptionF)value);
				return;
			case 2:// K
				setK((Field92aRateOptionK)value);
				return;
			case 3:// P
				setP((Field92aRateOptionP)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setF(Field92aRateOptionF newVal)
	{

		f = newVal;
		if (f != null)
			((ComplexDataObject)f).setParent(this, "F");
	}

	public void setK(Field92aRateOptionK newVal)
	{

		k = newVal;
		if (k != null)
			((ComplexDataObject)k).setParent(this, "K");
	}

	public void setP(Field92aRateOptionP newVal)
	{

		p = newVal;
		if (p != null)
			((ComplexDataObject)p).setParent(this, "P");
	}

	private void writeObject(ObjectOutputStream out)
		 throws IOException 
	{
		// The write order A, F, K, P must match the read order in readObject.
		out.writeObject(a);
		out.writeObject(f);
		out.writeObject(k);
		out.writeObject(p);
	}

	private void readObject(ObjectInputStream in)
		 throws IOException, ClassNotFoundException 
	{
		a = (Field92aRateOptionA)in.readObject();
		f = (Field92aRateOptionF)in.readObject();
		k = (Field92aRateOptionK)in.readObject();
		p = (Field92aRateOptionP)in.readObject();
	}
}
