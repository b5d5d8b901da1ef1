/*
 * Holds a Field 94a place value whose content is one of four optional child options, B, C, F or L,
 * each in its own field next to the state kept by the Field94aPlace superclass. Generic name-based
 * operations look the name up by binary search in NATIVE_ELEMENTS and switch on the found
 * position, while unknown names go to the superclass. Assignments of B, C, F and L in these
 * operations go through the matching setter, which records this object as the parent of a non-null
 * child. Shallow and deep copies, element counting and custom serialization all walk the four
 * children in the same B, C, F, L order.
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

public class Field94aType6 extends biz.c24.io.swift2017.Field94aPlace
{
	private static final long serialVersionUID = 268l;
	/**
	 * Kept sorted for Arrays.binarySearch, and each position is the case label in the switches
	 * below: "F" is found at 2, while the absent "D" gives insertion point 2 and returns -3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B", "C", "F", "L"};
	private biz.c24.io.swift2017.Field94aPlaceOptionB b;
	private biz.c24.io.swift2017.Field94aPlaceOptionC c;
	private biz.c24.io.swift2017.Field94aPlaceOptionF f;
	private biz.c24.io.swift2017.Field94aPlaceOptionL l;
	public Field94aType6()
	{
		this(Field94aType6DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field94aType6( Element definingElementDecl )
	{
		super(definingElementDecl);
	}
	public Field94aType6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field94aType6( Field94aType6 clone )
	{
		super(clone);
		// Reference copy only: the copy shares its children with the source and does not re-parent
		// them.
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
		this.l = clone.l;
	}
	public void addElement(String name, Object value)
	{
		// Substitution is applied before lookup; if the name stays "C" the search gives 1 and setC
		// runs, while "Qualifier" sorts after "L", returns -5 and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB((biz.c24.io.swift2017.Field94aPlaceOptionB)value);
			break;
			case 1: 
				this.setC((biz.c24.io.swift2017.Field94aPlaceOptionC)value);
			break;
			case 2: 
				this.setF((biz.c24.io.swift2017.Field94aPlaceOptionF)value);
			break;
			case 3: 
				this.setL((biz.c24.io.swift2017.Field94aPlaceOptionL)value);
			break;
			default: 
				super.addElement(name, value);
		}
	}
	public Object clone()
	{
		// Shallow copy sharing the children; cloneDeep gives independent ones.
		return new Field94aType6(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field94aType6(this);
		cloneDeep(clone);
		return clone;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field94aType6 obj = (Field94aType6)clone;
		// Superclass state is deep-copied first; each of the four children is then replaced by
		// Utils.cloneDeep, which is given the new parent and the child's element name.
		super.cloneDeep(obj);
		obj.b = (biz.c24.io.swift2017.Field94aPlaceOptionB)Utils.cloneDeep(this.b,obj,"B");
		obj.c = (biz.c24.io.swift2017.Field94aPlaceOptionC)Utils.cloneDeep(this.c,obj,"C");
		obj.f = (biz.c24.io.swift2017.Field94aPlaceOptionF)Utils.cloneDeep(this.f,obj,"F");
		obj.l = (biz.c24.io.swift2017.Field94aPlaceOptionL)Utils.cloneDeep(this.l,obj,"L");
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionB createB()
	{
		biz.c24.io.swift2017.Field94aPlaceOptionB obj = (biz.c24.io.swift2017.Field94aPlaceOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionC createC()
	{
		// Builds a C from its element declaration and attaches it through setC, so the parent link
		// is set; other options already set stay in place.
		biz.c24.io.swift2017.Field94aPlaceOptionC obj = (biz.c24.io.swift2017.Field94aPlaceOptionC)this.getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionF createF()
	{
		biz.c24.io.swift2017.Field94aPlaceOptionF obj = (biz.c24.io.swift2017.Field94aPlaceOptionF)this.getElementDecl("F").createObject();
		this.setF(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionL createL()
	{
		biz.c24.io.swift2017.Field94aPlaceOptionL obj = (biz.c24.io.swift2017.Field94aPlaceOptionL)this.getElementDecl("L").createObject();
		this.setL(obj);
		return obj;
	}
	public boolean equals( Object obj )
	{	if (obj == null) return false;
		// ComplexDataObjects are compared by contents; for other non-null objects the answer comes
		// from their own equals with this as argument.
		if (obj instanceof ComplexDataObject)
		{	return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionB getB()
	{
		return this.b;
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionC getC()
	{
		return this.c;
	}
	public Object getElement(String name, int index)
	{
		// The raw name is searched first; getSubstitute is called only when it is not one of the
		// four native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				return this.getB();
			case 1: 
				return this.getC();
			case 2: 
				return this.getF();
			case 3: 
				return this.getL();
			default: 
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Each option holds at most one child, so each case yields 0 or 1.
			case 0: 
				return b == null ? 0 : 1;
			case 1: 
				return c == null ? 0 : 1;
			case 2: 
				return f == null ? 0 : 1;
			case 3: 
				return l == null ? 0 : 1;
			default: 
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				// Returns 0 when the stored child equals the element and -1 otherwise, also -1 for
				// an unset slot.
				return this.b != null && b.equals(element) ? 0 : -1;
			case 1: 
				return this.c != null && c.equals(element) ? 0 : -1;
			case 2: 
				return this.f != null && f.equals(element) ? 0 : -1;
			case 3: 
				return this.l != null && l.equals(element) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionF getF()
	{
		return this.f;
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionL getL()
	{
		return this.l;
	}
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				// Reads the field directly instead of calling the getter.
				return this.b;
			case 1: 
				return this.c;
			case 2: 
				return this.f;
			case 3: 
				return this.l;
			default: 
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// Superclass total plus one per set option; a superclass count of 1 with C and F set gives
		// 3.
		count += super.getTotalElementCount();
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += f == null ? 0 : 1;
		count += l == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Combines both class constants and the four children in a fixed order with the 17/31
		// scheme.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(l);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// A native option is removed by setting it to null; the setters skip setParent on null, so
		// the detached child keeps its old parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB(null);
			break;
			case 1: 
				this.setC(null);
			break;
			case 2: 
				this.setF(null);
			break;
			case 3: 
				this.setL(null);
			break;
			default: 
				super.removeElement(name, index);
		}
	}
	public void setB(biz.c24.io.swift2017.Field94aPlaceOptionB value)
	{
		// Stores the value, then links a non-null child to this object under "B"; null only clears
		// the slot.
		this.b = value;
		if (this.b != null)
			((ComplexDataObject)b).setParent(this,"B");
	}
	public void setC(biz.c24.io.swift2017.Field94aPlaceOptionC value)
	{
		this.c = value;
		if (this.c != null)
			((ComplexDataObject)c).setParent(this,"C");
	}
	public void setElement(String name, int index, Object value)
	{
		// Only makeSubstitution uses the index; the four native options are single-valued.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB((biz.c24.io.swift2017.Field94aPlaceOptionB)value);
			break;
			case 1: 
				this.setC((biz.c24.io.swift2017.Field94aPlaceOptionC)value);
			break;
			case 2: 
				this.setF((biz.c24.io.swift2017.Field94aPlaceOptionF)value);
			break;
			case 3: 
				this.setL((biz.c24.io.swift2017.Field94aPlaceOptionL)value);
			break;
			default: 
				super.setElement(name, index, value);
		}
	}
	public void setF(biz.c24.io.swift2017.Field94aPlaceOptionF value)
	{
		this.f = value;
		if (this.f != null)
			((ComplexDataObject)f).setParent(this,"F");
	}
	public void setL(biz.c24.io.swift2017.Field94aPlaceOptionL value)
	{
		this.l = value;
		if (this.l != null)
			((ComplexDataObject)l).setParent(this,"L");
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Serializes only the four children in B, C, F, L order; readObject must read them in that
		// order for its casts to hold.
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.f);
		out.writeObject(this.l);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Direct assignment, so the restored children get no setParent call here.
		this.b = (biz.c24.io.swift2017.Field94aPlaceOptionB)in.readObject();
		this.c = (biz.c24.io.swift2017.Field94aPlaceOptionC)in.readObject();
		this.f = (biz.c24.io.swift2017.Field94aPlaceOptionF)in.readObject();
		this.l = (biz.c24.io.swift2017.Field94aPlaceOptionL)in.readObject();
	}
}
