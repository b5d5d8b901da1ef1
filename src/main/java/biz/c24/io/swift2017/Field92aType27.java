/*
 * Models field 92a with a single option slot, A, which holds a Field92aRateOptionA. Name-based
 * access binary-searches a one-entry name table, so only "A", directly or through the substitution
 * methods, reaches the slot. Every other name goes to Field92aRate. setA and createA attach the
 * child to this object under "A", and cloning, equality, hashing and serialization cover just that
 * slot.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aType27 extends Field92aRate
{
	private static final long serialVersionUID = 268L;

	//The native child elements of this element, in the order in which they are defined.
	private static final String[] NATIVE_ELEMENTS = {"A"};

	/**
	 * Null when absent; counted as one element when set.
	 */
	private Field92aRateOptionA a;

	public Field92aType27()
	{
		this(Field92aType27DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field92aType27(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aType27(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the source's A child instead of copying it, so clone() is shallow and the child's
	 * parent link is left unchanged.
	 */
	public Field92aType27(Field92aType27 clone)
	{
		super(clone);
		this.a = clone.a;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// With one entry, binarySearch returns 0 only for "A". For example, "B" gives -2
		// (insertion point 1) and is passed to super.addElement. A value that is not a
		// Field92aRateOptionA fails the cast.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setA((Field92aRateOptionA)value);
				return;
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field92aType27(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field92aType27(this);
		// The copy constructor shares a, so a is deep-copied here and re-parented to the new
		// object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aType27 obj = (Field92aType27)clone;
		super.cloneDeep(obj);
		// After the superclass copies its state, Utils.cloneDeep is given the child together with
		// the new object and the name "A", which replaces the reference shared by the copy
		// constructor.
		obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A");
	}

	public Field92aRateOptionA createA()
	{
		// The declaration named "A" creates the object. setA then replaces any current child and
		// makes this object its parent.
		Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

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

	public Object getElement(String name, int index)
	{
		// Looks the name up directly first and retries once with getSubstitute. The index matters
		// only to the superclass fallback.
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
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if( null == name )
		{
			// A null name would make the String comparison inside binarySearch throw, so it is
			// rejected first with a message.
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
				return (a==null)?0:1;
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
				// Returns 0 when the stored child equals the argument and -1 otherwise, including
				// when the slot is empty.
				return ((a!=null && a.equals(element))?0:-1);
		}

		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index)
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
				return a;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// For example, a superclass total of 2 with A set gives 3.
		count += (a==null)?0:1;
		return count;
	}

	public int hashCode()
	{
		// The serialVersionUID and name-table terms are the same for every instance, so only a
		// makes hashes differ between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back using the index. Removing A empties the slot
		// through setA(null).
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setA((Field92aRateOptionA)null);
				return;
		}

		super.removeElement(name, index);
	}

	public void setA(Field92aRateOptionA value)
	{
		a = value;
		if( a != null )
		{
			((ComplexDataObject)a).setParent(this, "A");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to makeSubstitution before the lookup.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setA((Field92aRateOptionA)value);
				return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only A is written, so readObject must read exactly one object. It assigns the field
		// directly, without setting the parent.
		out.writeObject(a);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (Field92aRateOptionA)in.readObject();
	}
}
