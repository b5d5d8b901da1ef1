/*
 * Holds up to six optional child objects, options A, B, E, F, J and L, each in its own field and
 * attached to this object as parent when set through a setter. The name-based calls (addElement,
 * setElement, getElement, removeElement and the count and index methods) find the option by binary
 * search in the sorted NATIVE_ELEMENTS table. They then dispatch on the found position to the
 * typed setter or field, and names not in the table go to the superclass. The create methods build
 * children from element declarations looked up by name. The serialization hooks write and read the
 * six fields in a fixed order.
 */
package biz.c24.io.swift2017;

import java.util.Arrays;

public class Field90aType22 extends biz.c24.io.swift2017.Field90aPrice
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * position is tied to a switch case: 0 is A, 1 is B, 2 is E, 3 is F, 4 is J, 5 is L; inserting
	 * a name means renumbering every switch below.
	 */
	private static final String [] NATIVE_ELEMENTS={"A",
		"B",
		"E",
		"F",
		"J",
		"L"
		};
	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;
	private biz.c24.io.swift2017.Field90aPriceOptionE e;
	private biz.c24.io.swift2017.Field90aPriceOptionF f;
	private biz.c24.io.swift2017.Field90aPriceOptionJ j;
	private biz.c24.io.swift2017.Field90aPriceOptionL l;
	public Field90aType22()
	{
		// Goes through the singleton data type, which is created and initialised on first use, and
		// takes its null defining element declaration.
		this(Field90aType22DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field90aType22(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field90aType22(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the six children are shared with the source by reference and assigned directly
	 * rather than through the setters, so setParent is not called for them here.
	 */
	public Field90aType22(Field90aType22 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.e = clone.e;
		this.f = clone.f;
		this.j = clone.j;
		this.l = clone.l;
	}
	public void addElement(String name, Object elem)
	{
		// The name passes through makeSubstitution, with index -1, before the search. A name
		// absent from the table, e.g. "X", gives a negative search result and falls to the
		// superclass.
		name=makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)elem); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)elem); break;
			case 2: setE((biz.c24.io.swift2017.Field90aPriceOptionE)elem); break;
			case 3: setF((biz.c24.io.swift2017.Field90aPriceOptionF)elem); break;
			case 4: setJ((biz.c24.io.swift2017.Field90aPriceOptionJ)elem); break;
			case 5: setL((biz.c24.io.swift2017.Field90aPriceOptionL)elem); break;
			default: super.addElement(name, elem);
		}
	}
	public Object clone()
	{
		return new Field90aType22(this);
	}
	/**
	 * Starts from a shallow copy and then lets the protected overload replace each shared child.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj=new Field90aType22(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType22 obj=(Field90aType22)clone;
		// Superclass state is handled first; then each child is replaced by the result of
		// Utils.cloneDeep, given the new object and that child's element name.
		super.cloneDeep(obj);
		obj.a=(biz.c24.io.swift2017.Field90aPriceOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
		obj.b=(biz.c24.io.swift2017.Field90aPriceOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		obj.e=(biz.c24.io.swift2017.Field90aPriceOptionE)biz.c24.io.api.Utils.cloneDeep(e, obj, "E");
		obj.f=(biz.c24.io.swift2017.Field90aPriceOptionF)biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
		obj.j=(biz.c24.io.swift2017.Field90aPriceOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		obj.l=(biz.c24.io.swift2017.Field90aPriceOptionL)biz.c24.io.api.Utils.cloneDeep(l, obj, "L");
	}
	public biz.c24.io.swift2017.Field90aPriceOptionA createA()
	{
		// Asks the element declaration registered under "A" for a new object, attaches it through
		// setA, which replaces any earlier A, and returns it; the other create methods follow the
		// same steps for their own names.
		biz.c24.io.swift2017.Field90aPriceOptionA obj = (biz.c24.io.swift2017.Field90aPriceOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionB createB()
	{
		biz.c24.io.swift2017.Field90aPriceOptionB obj = (biz.c24.io.swift2017.Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionE createE()
	{
		biz.c24.io.swift2017.Field90aPriceOptionE obj = (biz.c24.io.swift2017.Field90aPriceOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionF createF()
	{
		biz.c24.io.swift2017.Field90aPriceOptionF obj = (biz.c24.io.swift2017.Field90aPriceOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionJ createJ()
	{
		biz.c24.io.swift2017.Field90aPriceOptionJ obj = (biz.c24.io.swift2017.Field90aPriceOptionJ)getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionL createL()
	{
		biz.c24.io.swift2017.Field90aPriceOptionL obj = (biz.c24.io.swift2017.Field90aPriceOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		// A ComplexDataObject is compared through equalContents with all four flags true; any
		// other type is asked to compare itself with this object, so the result then depends on
		// that type's equals.
		if(obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	public biz.c24.io.swift2017.Field90aPriceOptionA getA()
	{
		return a;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionB getB()
	{
		return b;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionE getE()
	{
		return e;
	}
	public Object getElement(String name, int index)
	{
		// The raw name is searched first, and getSubstitute is applied only on a miss before
		// searching again; a second miss sends the substituted name to the superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			case 0: return getA();
			case 1: return getB();
			case 2: return getE();
			case 3: return getF();
			case 4: return getJ();
			case 5: return getL();
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		// A null name is rejected here, with a message naming this object, before any search runs.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			// A native option holds at most one value, so its count is 0 when the field is null
			// and 1 otherwise.
			case 0: return (null == a) ? 0 : 1;
			case 1: return (null == b) ? 0 : 1;
			case 2: return (null == e) ? 0 : 1;
			case 3: return (null == f) ? 0 : 1;
			case 4: return (null == j) ? 0 : 1;
			case 5: return (null == l) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object obj)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Returns position 0 only when the stored child equals obj; an empty field or a
			// different object gives -1.
			case 0: return (null != a) && a.equals(obj) ? 0 : -1;
			case 1: return (null != b) && b.equals(obj) ? 0 : -1;
			case 2: return (null != e) && e.equals(obj) ? 0 : -1;
			case 3: return (null != f) && f.equals(obj) ? 0 : -1;
			case 4: return (null != j) && j.equals(obj) ? 0 : -1;
			case 5: return (null != l) && l.equals(obj) ? 0 : -1;
			default: return super.getElementIndex(name, obj);
		}
	}
	public biz.c24.io.swift2017.Field90aPriceOptionF getF()
	{
		return f;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionJ getJ()
	{
		return j;
	}
	public biz.c24.io.swift2017.Field90aPriceOptionL getL()
	{
		return l;
	}
	public Object getRawElement(String name, int index)
	{
		// Returns the fields themselves instead of calling the getters; names outside the table go
		// to super.getElement.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			case 0: return a;
			case 1: return b;
			case 2: return e;
			case 3: return f;
			case 4: return j;
			case 5: return l;
			default: return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		// Adds one per non-null option to the superclass count; e.g. a superclass count of 2 with
		// A and L set gives 4.
		int count=0;
		count+=super.getTotalElementCount();	count += (null == a) ? 0 : 1;
		count += (null == b) ? 0 : 1;
		count += (null == e) ? 0 : 1;
		count += (null == f) ? 0 : 1;
		count += (null == j) ? 0 : 1;
		count += (null == l) ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		// Seeds with 17 and folds in serialVersionUID and the name table, then the children in the
		// fixed order A, B, E, F, J, L, multiplying by 31 at each step, so moving a value to
		// another slot changes the result.
		int result = 17;
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(a);
		result=31*result + hashCodeOf(b);
		result=31*result + hashCodeOf(e);
		result=31*result + hashCodeOf(f);
		result=31*result + hashCodeOf(j);
		result=31*result + hashCodeOf(l);
return result;
}
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the search; a native name clears its field
		// by calling the setter with null, which leaves the removed child's own parent link
		// untouched.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)null); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)null); break;
			case 2: setE((biz.c24.io.swift2017.Field90aPriceOptionE)null); break;
			case 3: setF((biz.c24.io.swift2017.Field90aPriceOptionF)null); break;
			case 4: setJ((biz.c24.io.swift2017.Field90aPriceOptionJ)null); break;
			case 5: setL((biz.c24.io.swift2017.Field90aPriceOptionL)null); break;
			default: super.removeElement(name, index);
		}
	}
	public void setA(biz.c24.io.swift2017.Field90aPriceOptionA value)
	{
		// The child is stored first and then given this object as parent under the name "A"; a
		// null value only clears the field.
		a=value;
		if(a != null) {((biz.c24.io.api.data.ComplexDataObject)a).setParent(this, "A");}
	}
	public void setB(biz.c24.io.swift2017.Field90aPriceOptionB value)
	{
		b=value;
		if(b != null) {((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");}
	}
	public void setE(biz.c24.io.swift2017.Field90aPriceOptionE value)
	{
		e=value;
		if(e != null) {((biz.c24.io.api.data.ComplexDataObject)e).setParent(this, "E");}
	}
	public void setElement(String name, int index, Object elem)
	{
		// Unlike addElement, the real index is passed to makeSubstitution; for a native name the
		// index has no other effect, since each option holds one value.
		name=makeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)elem); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)elem); break;
			case 2: setE((biz.c24.io.swift2017.Field90aPriceOptionE)elem); break;
			case 3: setF((biz.c24.io.swift2017.Field90aPriceOptionF)elem); break;
			case 4: setJ((biz.c24.io.swift2017.Field90aPriceOptionJ)elem); break;
			case 5: setL((biz.c24.io.swift2017.Field90aPriceOptionL)elem); break;
			default: super.setElement(name, index, elem);
		}
	}
	public void setF(biz.c24.io.swift2017.Field90aPriceOptionF value)
	{
		f=value;
		if(f != null) {((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");}
	}
	public void setJ(biz.c24.io.swift2017.Field90aPriceOptionJ value)
	{
		j=value;
		if(j != null) {((biz.c24.io.api.data.ComplexDataObject)j).setParent(this, "J");}
	}
	public void setL(biz.c24.io.swift2017.Field90aPriceOptionL value)
	{
		l=value;
		if(l != null) {((biz.c24.io.api.data.ComplexDataObject)l).setParent(this, "L");}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only the six option fields, in the order A, B, E, F, J, L; readObject must read
		// them back in exactly this order and with matching types.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(e);
		out.writeObject(f);
		out.writeObject(j);
		out.writeObject(l);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// The fields are restored directly, so setParent is not called for the restored children
		// here.
		a=(biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b=(biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();
		e=(biz.c24.io.swift2017.Field90aPriceOptionE)in.readObject();
		f=(biz.c24.io.swift2017.Field90aPriceOptionF)in.readObject();
		j=(biz.c24.io.swift2017.Field90aPriceOptionJ)in.readObject();
		l=(biz.c24.io.swift2017.Field90aPriceOptionL)in.readObject();
	}
}
