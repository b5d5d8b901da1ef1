/*
 * Holds up to three optional child objects, options A, B and L, in the same pattern as the
 * six-option type. The name-based calls binary-search the sorted NATIVE_ELEMENTS table and
 * dispatch on the position to the typed setter or field, passing unknown names to the superclass.
 * Setters attach each non-null child to this object under its name, and the create methods build
 * children from element declarations looked up by name. Serialization writes and reads the three
 * fields in a fixed order.
 */
package biz.c24.io.swift2017;

import java.util.Arrays;

public class Field90aType23 extends biz.c24.io.swift2017.Field90aPrice
{
	private static final long serialVersionUID = 268L;
	/**
	 * Kept in ascending order for Arrays.binarySearch; positions 0, 1 and 2 map to A, B and L, so
	 * a search for "L" returns 2 here and routes to setL.
	 */
	private static final String [] NATIVE_ELEMENTS={"A",
		"B",
		"L"
		};
	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;
	private biz.c24.io.swift2017.Field90aPriceOptionL l;
	public Field90aType23()
	{
		this(Field90aType23DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field90aType23(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field90aType23(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the children are shared by reference and assigned without the setters, so
	 * setParent is not called for them here.
	 */
	public Field90aType23(Field90aType23 clone)
	{
		super(clone);
		a=clone.a;
		b=clone.b;
		l=clone.l;
	}
	public void addElement(String name, Object elem)
	{
		// makeSubstitution runs with index -1; a name outside the table, such as "E", which this
		// type lacks, gives -3 and goes to the superclass.
		name=makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)elem); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)elem); break;
			case 2: setL((biz.c24.io.swift2017.Field90aPriceOptionL)elem); break;
			default: super.addElement(name, elem);
		}
	}
	public Object clone()
	{
		return new Field90aType23(this);
	}
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj=new Field90aType23(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// After the superclass step, each of the three children is replaced by the result of
		// Utils.cloneDeep, given the new object and the child's name.
		Field90aType23 obj=(Field90aType23)clone;
		super.cloneDeep(obj);
		obj.a=(biz.c24.io.swift2017.Field90aPriceOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
		obj.b=(biz.c24.io.swift2017.Field90aPriceOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		obj.l=(biz.c24.io.swift2017.Field90aPriceOptionL)biz.c24.io.api.Utils.cloneDeep(l, obj, "L");
	}
	public biz.c24.io.swift2017.Field90aPriceOptionA createA()
	{
		// Creates the child from the element declaration named "A", attaches it through setA,
		// replacing any earlier value, and returns it; createB and createL do the same for their
		// names.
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
	public biz.c24.io.swift2017.Field90aPriceOptionL createL()
	{
		biz.c24.io.swift2017.Field90aPriceOptionL obj = (biz.c24.io.swift2017.Field90aPriceOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		// ComplexDataObject arguments are compared through equalContents with all flags true;
		// other types are asked to compare themselves with this object.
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
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and getSubstitute only on a miss; a second miss passes the
		// substituted name to the superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			case 0: return getA();
			case 1: return getB();
			case 2: return getL();
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		// A null name throws before any search runs.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			case 0: return (null == a) ? 0 : 1;
			case 1: return (null == b) ? 0 : 1;
			case 2: return (null == l) ? 0 : 1;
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
			// Gives 0 only when the stored child equals obj, else -1, since each option holds one
			// value.
			case 0: return (null != a) && a.equals(obj) ? 0 : -1;
			case 1: return (null != b) && b.equals(obj) ? 0 : -1;
			case 2: return (null != l) && l.equals(obj) ? 0 : -1;
			default: return super.getElementIndex(name, obj);
		}
	}
	public biz.c24.io.swift2017.Field90aPriceOptionL getL()
	{
		return l;
	}
	public Object getRawElement(String name, int index)
	{
		// Returns the raw fields; unknown names go to super.getElement.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);if(i<0){name=getSubstitute(name);i=Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i)
		{
			case 0: return a;
			case 1: return b;
			case 2: return l;
			default: return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count=0;
		// Superclass count plus one per non-null option, so at most three more; e.g. 1 plus A and
		// B set gives 3.
		count+=super.getTotalElementCount();	count += (null == a) ? 0 : 1;
		count += (null == b) ? 0 : 1;
		count += (null == l) ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		// Seeds with 17 and folds in serialVersionUID, the name table and the children A, B, L in
		// that order, multiplying by 31 at each step.
		int result = 17;
		result=31*result + hashCodeOf(serialVersionUID);
		result=31*result + hashCodeOf(NATIVE_ELEMENTS);
		result=31*result + hashCodeOf(a);
		result=31*result + hashCodeOf(b);
		result=31*result + hashCodeOf(l);
return result;
}
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back first; a native name clears its field by calling
		// the setter with null, which does not touch the removed child.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)null); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)null); break;
			case 2: setL((biz.c24.io.swift2017.Field90aPriceOptionL)null); break;
			default: super.removeElement(name, index);
		}
	}
	public void setA(biz.c24.io.swift2017.Field90aPriceOptionA value)
	{
		// Stores the child, then sets this object as its parent under "A"; null only clears the
		// field.
		a=value;
		if(a != null) {((biz.c24.io.api.data.ComplexDataObject)a).setParent(this, "A");}
	}
	public void setB(biz.c24.io.swift2017.Field90aPriceOptionB value)
	{
		b=value;
		if(b != null) {((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");}
	}
	public void setElement(String name, int index, Object elem)
	{
		// Passes the real index to makeSubstitution, unlike the -1 used by addElement.
		name=makeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setA((biz.c24.io.swift2017.Field90aPriceOptionA)elem); break;
			case 1: setB((biz.c24.io.swift2017.Field90aPriceOptionB)elem); break;
			case 2: setL((biz.c24.io.swift2017.Field90aPriceOptionL)elem); break;
			default: super.setElement(name, index, elem);
		}
	}
	public void setL(biz.c24.io.swift2017.Field90aPriceOptionL value)
	{
		l=value;
		if(l != null) {((biz.c24.io.api.data.ComplexDataObject)l).setParent(this, "L");}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only A, B and L, in that order; readObject must read the same order and types.
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(l);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Fields are restored directly, so no setParent call happens here.
		a=(biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b=(biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();
		l=(biz.c24.io.swift2017.Field90aPriceOptionL)in.readObject();
	}
}
