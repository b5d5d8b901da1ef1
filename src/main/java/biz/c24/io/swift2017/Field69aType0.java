/*
 * Holds one field 69a period value that may carry any of seven option objects, A, B, C, D, E, F
 * and J, on top of the state kept by the Field69aPeriod base class. The name-based methods
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) look the
 * name up in a sorted name table. A match goes to the typed getter or setter for that option, and
 * any other name goes to the base class. The setters record this object as the option's parent
 * under its letter, and the create methods and name-based setters go through them. Copying,
 * hashing and Java serialization each handle the seven option fields.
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

public class Field69aType0 extends Field69aPeriod
{
	/** Default serialVersionUID.
	 */
	private static final long serialVersionUID = 268;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * position is the case number in every switch below: index 0 is A and index 6 is J. Adding a
	 * name means inserting it in sorted order and renumbering every switch to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "C", "D", "E", "F", "J" };
	/**
	 * Option fields. Each one is null when that option is absent, and a value stored through a
	 * setter has this object as its parent under the matching letter.
	 */
	private Field69aPeriodOptionA a;
	private Field69aPeriodOptionB b;
	private Field69aPeriodOptionC c;
	private Field69aPeriodOptionD d;
	private Field69aPeriodOptionE e;
	private Field69aPeriodOptionF f;
	private Field69aPeriodOptionJ j;


	public Field69aType0()
	{
		// Takes its defining element from the singleton Field69aType0DataType, which is created
		// and initialised on first use.
		this(Field69aType0DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field69aType0(final Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field69aType0(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: the option fields are shared with the original; cloneDeep replaces them
	 * with deep copies.
	 */
	public Field69aType0(final Field69aType0 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.d = clone.d;
		this.e = clone.e;
		this.f = clone.f;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, final Object value)
	{
		// The name passes through makeSubstitution with index -1 before the lookup, so the switch
		// sees the name it returns, and a name not in the table falls through to the base class.
		// The cast throws ClassCastException when the value is of another class. Each option holds
		// one value, so adding replaces an option already set rather than appending.
		name = makeSubstitution(name,-1);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA((Field69aPeriodOptionA)value); return;
		case 1 : setB((Field69aPeriodOptionB)value); return;
		case 2 : setC((Field69aPeriodOptionC)value); return;
		case 3 : setD((Field69aPeriodOptionD)value); return;
		case 4 : setE((Field69aPeriodOptionE)value); return;
		case 5 : setF((Field69aPeriodOptionF)value); return;
		case 6 : setJ((Field69aPeriodOptionJ)value); return;
		default : super.addElement(name,value);
		}
	}

	@Override
	public Object clone()
	{
		// Shallow copy: the copy constructor shares the option objects with this one.
		return new Field69aType0(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		 throws CloneNotSupportedException
	{
		// References are copied first, and then the protected cloneDeep replaces them with deep
		// copies on the new object.
		final ComplexDataObject obj = new Field69aType0(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone)
		 throws CloneNotSupportedException
	{
		final Field69aType0 obj = (Field69aType0) clone;
		// Base-class state is deep-copied before the options. Utils.cloneDeep is given the new
		// object and the letter for each option, so each copy is tied to the copy rather than to
		// this object.
		super.cloneDeep(obj);
		obj.a = (Field69aPeriodOptionA) Utils.cloneDeep(this.a,obj,"A");
		obj.b = (Field69aPeriodOptionB) Utils.cloneDeep(this.b,obj,"B");
		obj.c = (Field69aPeriodOptionC) Utils.cloneDeep(this.c,obj,"C");
		obj.d = (Field69aPeriodOptionD) Utils.cloneDeep(this.d,obj,"D");
		obj.e = (Field69aPeriodOptionE) Utils.cloneDeep(this.e,obj,"E");
		obj.f = (Field69aPeriodOptionF) Utils.cloneDeep(this.f,obj,"F");
		obj.j = (Field69aPeriodOptionJ) Utils.cloneDeep(this.j,obj,"J");
	}

	public Field69aPeriodOptionA createA()
	{
		// Asks the element declaration named A for a new object and attaches it through setA,
		// which sets its parent and replaces any current A. It returns the object so the caller
		// can fill it in.
		final Field69aPeriodOptionA obj = (Field69aPeriodOptionA) this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field69aPeriodOptionB createB()
	{
		// Same pattern as createA, here and for the other five options.
		final Field69aPeriodOptionB obj = (Field69aPeriodOptionB) this.getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field69aPeriodOptionC createC()
	{
		final Field69aPeriodOptionC obj = (Field69aPeriodOptionC) this.getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field69aPeriodOptionD createD()
	{
		final Field69aPeriodOptionD obj = (Field69aPeriodOptionD) this.getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public Field69aPeriodOptionE createE()
	{
		final Field69aPeriodOptionE obj = (Field69aPeriodOptionE) this.getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public Field69aPeriodOptionF createF()
	{
		final Field69aPeriodOptionF obj = (Field69aPeriodOptionF) this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field69aPeriodOptionJ createJ()
	{
		final Field69aPeriodOptionJ obj = (Field69aPeriodOptionJ) this.getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared through equalContents with all
		// four flags true. Any other type decides by calling its own equals with this, so the
		// answer matches that object's view.
		if (obj == null)
		  return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);//Try symmetrical version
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

	@Override
	public Object getElement(String name, final int index)
	{
		// Tries the name as given first, and only on a miss looks up getSubstitute(name) and
		// searches again. If that also misses, the substituted name, not the original, goes to the
		// base class. The index is ignored for the seven options because each holds at most one
		// value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0 : return getA();
		case 1 : return getB();
		case 2 : return getC();
		case 3 : return getD();
		case 4 : return getE();
		case 5 : return getF();
		case 6 : return getJ();
		default : return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with NullPointerException before Arrays.binarySearch is reached.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		// Each option holds at most one value, so its count is 1 when set and 0 when null.
		case 0 : return a == null ? 0 : 1;
		case 1 : return b == null ? 0 : 1;
		case 2 : return c == null ? 0 : 1;
		case 3 : return d == null ? 0 : 1;
		case 4 : return e == null ? 0 : 1;
		case 5 : return f == null ? 0 : 1;
		case 6 : return j == null ? 0 : 1;
		default : return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		// Returns 0 only when the option is set and its equals accepts the given element;
		// otherwise it returns -1, which includes a null element.
		case 0 : return a != null && a.equals(element) ? 0 : -1;
		case 1 : return b != null && b.equals(element) ? 0 : -1;
		case 2 : return c != null && c.equals(element) ? 0 : -1;
		case 3 : return d != null && d.equals(element) ? 0 : -1;
		case 4 : return e != null && e.equals(element) ? 0 : -1;
		case 5 : return f != null && f.equals(element) ? 0 : -1;
		case 6 : return j != null && j.equals(element) ? 0 : -1;
		default : return super.getElementIndex(name,element);
		}
	}

	public Field69aPeriodOptionF getF()
	{
		return f;
	}

	public Field69aPeriodOptionJ getJ()
	{
		return j;
	}

	/**
	 * Same lookup as getElement, but the seven options are returned straight from the fields
	 * rather than through the getters.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0 : return a;
		case 1 : return b;
		case 2 : return c;
		case 3 : return d;
		case 4 : return e;
		case 5 : return f;
		case 6 : return j;
		default : return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Adds one for each non-null option to the base count. For example, with only A and J set
		// and a base count of 0, the result is 2.
		count += super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		count += (c == null ? 0 : 1);
		count += (d == null ? 0 : 1);
		count += (e == null ? 0 : 1);
		count += (f == null ? 0 : 1);
		count += (j == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Seed 17, then result = 31 * result + part for each part in turn, so both the order and
		// every option's hash affect the result. Setting or removing an option changes the field
		// it hashes, so the hash can change too.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		result = 31 * result + this.hashCodeOf(this.c);
		result = 31 * result + this.hashCodeOf(this.d);
		result = 31 * result + this.hashCodeOf(this.e);
		result = 31 * result + this.hashCodeOf(this.f);
		result = 31 * result + this.hashCodeOf(this.j);
		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// Unlike addElement and setElement, this passes the name through unmakeSubstitution with
		// the caller's index. Removing a native option sets it to null through its setter.
		name = unmakeSubstitution(name,index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA(null); return;
		case 1 : setB(null); return;
		case 2 : setC(null); return;
		case 3 : setD(null); return;
		case 4 : setE(null); return;
		case 5 : setF(null); return;
		case 6 : setJ(null); return;
		default : super.removeElement(name,index);
		}
	}

	public void setA(final Field69aPeriodOptionA value)
	{
		// A null value clears the option without touching any parent link. A non-null value gets
		// this object as parent under the name A.
		this.a = value;
		if (a != null)
		  ((ComplexDataObject) a).setParent(this, "A");
	}

	public void setB(final Field69aPeriodOptionB value)
	{
		this.b = value;
		if (b != null)
		  ((ComplexDataObject) b).setParent(this, "B");
	}

	public void setC(final Field69aPeriodOptionC value)
	{
		this.c = value;
		if (c != null)
		  ((ComplexDataObject) c).setParent(this, "C");
	}

	public void setD(final Field69aPeriodOptionD value)
	{
		this.d = value;
		if (d != null)
		  ((ComplexDataObject) d).setParent(this, "D");
	}

	public void setE(final Field69aPeriodOptionE value)
	{
		this.e = value;
		if (e != null)
		  ((ComplexDataObject) e).setParent(this, "E");
	}

	@Override
	public void setElement(String name, final int index, final Object value)
	{
		// Passes the caller's index to makeSubstitution, where addElement passes -1. For the seven
		// options the index is otherwise unused, and the value replaces the current one.
		name = makeSubstitution(name,index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA((Field69aPeriodOptionA)value); return;
		case 1 : setB((Field69aPeriodOptionB)value); return;
		case 2 : setC((Field69aPeriodOptionC)value); return;
		case 3 : setD((Field69aPeriodOptionD)value); return;
		case 4 : setE((Field69aPeriodOptionE)value); return;
		case 5 : setF((Field69aPeriodOptionF)value); return;
		case 6 : setJ((Field69aPeriodOptionJ)value); return;
		default : super.setElement(name,index,value);
		}
	}

	public void setF(final Field69aPeriodOptionF value)
	{
		this.f = value;
		if (f != null)
		  ((ComplexDataObject) f).setParent(this, "F");
	}

	public void setJ(final Field69aPeriodOptionJ value)
	{
		this.j = value;
		if (j != null)
		  ((ComplexDataObject) j).setParent(this, "J");
	}

	/**
	 * Writes the seven options in the fixed order A, B, C, D, E, F, J, with absent options written
	 * as null. readObject must read them back in exactly this order, or values land in the wrong
	 * fields or fail their casts.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.a);
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.d);
		out.writeObject(this.e);
		out.writeObject(this.f);
		out.writeObject(this.j);
	}

	/**
	 * Reads in the order writeObject wrote. These are direct assignments that bypass the setters,
	 * so no parent link is set here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.a = (Field69aPeriodOptionA) in.readObject();
		this.b = (Field69aPeriodOptionB) in.readObject();
		this.c = (Field69aPeriodOptionC) in.readObject();
		this.d = (Field69aPeriodOptionD) in.readObject();
		this.e = (Field69aPeriodOptionE) in.readObject();
		this.f = (Field69aPeriodOptionF) in.readObject();
		this.j = (Field69aPeriodOptionJ) in.readObject();
	}
}
