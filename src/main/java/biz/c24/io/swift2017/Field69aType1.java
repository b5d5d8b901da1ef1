/*
 * Holds a field 69a period value with two options, A and B, alongside the state kept by the
 * Field69aPeriod base class. Name-based access looks the name up in a sorted two-entry table and
 * routes a match to the typed getter or setter. Other names go to the base class. The setters link
 * each non-null option to this object as parent under its letter, and copying, hashing and Java
 * serialization cover both fields.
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

public class Field69aType1 extends Field69aPeriod
{
	/** Default serialVersionUID.
	 */
	private static final long serialVersionUID = 268;

	/**
	 * Sorted for Arrays.binarySearch, with position 0 for A and 1 for B, matching the switch cases
	 * below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B" };
	private Field69aPeriodOptionA a;
	private Field69aPeriodOptionB b;


	public Field69aType1()
	{
		// Takes its defining element from the singleton Field69aType1DataType, which is created on
		// first use.
		this(Field69aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field69aType1(final Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field69aType1(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies a and b by reference; cloneDeep then deep-copies them.
	 */
	public Field69aType1(final Field69aType1 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, final Object value)
	{
		// makeSubstitution runs with index -1 before the lookup. A name not in the table goes to
		// the base class, and a value of the wrong class throws ClassCastException. Adding
		// replaces an option already held.
		name = makeSubstitution(name,-1);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA((Field69aPeriodOptionA)value); return;
		case 1 : setB((Field69aPeriodOptionB)value); return;
		default : super.addElement(name,value);
		}
	}

	@Override
	public Object clone()
	{
		return new Field69aType1(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		 throws CloneNotSupportedException
	{
		// Copies references first; the protected cloneDeep then deep-copies base state, A and B in
		// that order, tying each copy to the new object.
		final ComplexDataObject obj = new Field69aType1(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone)
		 throws CloneNotSupportedException
	{
		final Field69aType1 obj = (Field69aType1) clone;
		super.cloneDeep(obj);
		obj.a = (Field69aPeriodOptionA) Utils.cloneDeep(this.a,obj,"A");
		obj.b = (Field69aPeriodOptionB) Utils.cloneDeep(this.b,obj,"B");
	}

	public Field69aPeriodOptionA createA()
	{
		// Creates A from its element declaration and attaches it through setA, replacing any
		// current A; createB does the same for B.
		final Field69aPeriodOptionA obj = (Field69aPeriodOptionA) this.getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field69aPeriodOptionB createB()
	{
		final Field69aPeriodOptionB obj = (Field69aPeriodOptionB) this.getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Null is never equal. A ComplexDataObject goes through equalContents with all flags true,
		// and any other object decides by its own equals.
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

	@Override
	public Object getElement(String name, final int index)
	{
		// Direct name first, then getSubstitute on a miss. An unknown name reaches the base class
		// in substituted form, and the index does not matter for A or B.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0 : return getA();
		case 1 : return getB();
		default : return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before the search.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0 : return a == null ? 0 : 1;
		case 1 : return b == null ? 0 : 1;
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
		// Returns 0 when the stored option equals the element, and -1 when the option is null or
		// different.
		case 0 : return a != null && a.equals(element) ? 0 : -1;
		case 1 : return b != null && b.equals(element) ? 0 : -1;
		default : return super.getElementIndex(name,element);
		}
	}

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
		default : return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// With both options set, the result is the base count plus 2.
		count += super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Seed 17 and multiplier 31 fold in serialVersionUID, the name table, then A and B in that
		// order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.b);
		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// The name goes through unmakeSubstitution with the caller's index, and removing an option
		// sets it to null.
		name = unmakeSubstitution(name,index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA(null); return;
		case 1 : setB(null); return;
		default : super.removeElement(name,index);
		}
	}

	public void setA(final Field69aPeriodOptionA value)
	{
		// A null value clears A, and a non-null value gets this object as parent under "A".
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

	@Override
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name,index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0 : setA((Field69aPeriodOptionA)value); return;
		case 1 : setB((Field69aPeriodOptionB)value); return;
		default : super.setElement(name,index,value);
		}
	}

	/**
	 * The write order, A then B, must match readObject.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.a);
		out.writeObject(this.b);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Direct assignments, so no parent link is set here.
		this.a = (Field69aPeriodOptionA) in.readObject();
		this.b = (Field69aPeriodOptionB) in.readObject();
	}
}
