/*
 * Holds a Field 94a place value whose content is one of two optional child options, B or L, each
 * kept in its own field alongside whatever the Field94aPlace superclass stores. The generic
 * name-based accessors map a name to a slot by binary search over NATIVE_ELEMENTS and pass
 * unmatched names to the superclass. Assignments of B and L in these accessors go through setB or
 * setL, which link a non-null child back to this object under its element name. The default
 * constructor takes its defining element from the Field94aType5DataType singleton. Custom
 * serialization writes and reads the two children in a fixed order.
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

public class Field94aType5 extends biz.c24.io.swift2017.Field94aPlace
{
	private static final long serialVersionUID = 268l;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each name's position is the case
	 * number used in every switch below, so inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B", "L"};
	private biz.c24.io.swift2017.Field94aPlaceOptionB b;
	private biz.c24.io.swift2017.Field94aPlaceOptionL l;
	public Field94aType5()
	{
		this(Field94aType5DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field94aType5( Element definingElementDecl )
	{
		super(definingElementDecl);
	}
	public Field94aType5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public Field94aType5( Field94aType5 clone )
	{
		super(clone);
		// Copies the child references, so the copy shares B and L with the source and no setParent
		// call is made; cloneDeep replaces them afterwards.
		this.b = clone.b;
		this.l = clone.l;
	}
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before lookup; if it comes back as "L",
		// binarySearch gives 1 and setL runs, while "Qualifier" sorts after "L", gives -3 and
		// falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB((biz.c24.io.swift2017.Field94aPlaceOptionB)value);
			break;
			case 1: 
				this.setL((biz.c24.io.swift2017.Field94aPlaceOptionL)value);
			break;
			default: 
				super.addElement(name, value);
		}
	}
	public Object clone()
	{
		// Shallow copy: the new object shares the same child instances, unlike cloneDeep.
		return new Field94aType5(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field94aType5(this);
		cloneDeep(clone);
		return clone;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field94aType5 obj = (Field94aType5)clone;
		// Superclass state is deep-copied first, then each child is replaced by the result of
		// Utils.cloneDeep, given the new parent and the element name.
		super.cloneDeep(obj);
		obj.b = (biz.c24.io.swift2017.Field94aPlaceOptionB)Utils.cloneDeep(this.b,obj,"B");
		obj.l = (biz.c24.io.swift2017.Field94aPlaceOptionL)Utils.cloneDeep(this.l,obj,"L");
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionB createB()
	{
		// Builds the child from the "B" element declaration and attaches it through setB so its
		// parent link is set; an existing L is left as is.
		biz.c24.io.swift2017.Field94aPlaceOptionB obj = (biz.c24.io.swift2017.Field94aPlaceOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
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
		// Other ComplexDataObjects are compared by contents; any other non-null object decides
		// equality through its own equals, called with this.
		if (obj instanceof ComplexDataObject)
		{	return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}
	public biz.c24.io.swift2017.Field94aPlaceOptionB getB()
	{
		return this.b;
	}
	public Object getElement(String name, int index)
	{
		// Unlike addElement, the raw name is tried first, and getSubstitute is consulted only when
		// it is not a native name.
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
			case 0: 
				// Each option holds at most one value, so the count is 0 when unset and 1 when
				// set.
				return b == null ? 0 : 1;
			case 1: 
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
				// Index is 0 only when the stored child equals the given element, otherwise -1,
				// including when the slot is unset.
				return this.b != null && b.equals(element) ? 0 : -1;
			case 1: 
				return this.l != null && l.equals(element) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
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
				return this.b;
			case 1: 
				return this.l;
			default: 
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one per set option to the superclass total; a superclass count of 2 with only B set
		// gives 3.
		count += b == null ? 0 : 1;
		count += l == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// Mixes the two class constants and both children in a fixed order with the 17/31 scheme.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(l);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Removing a native option sets it to null; the setter skips setParent for null, so the
		// detached child keeps its former parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB(null);
			break;
			case 1: 
				this.setL(null);
			break;
			default: 
				super.removeElement(name, index);
		}
	}
	public void setB(biz.c24.io.swift2017.Field94aPlaceOptionB value)
	{
		// Stores first, then links a non-null child to this object under "B"; passing null just
		// clears the slot.
		this.b = value;
		if (this.b != null)
			((ComplexDataObject)b).setParent(this,"B");
	}
	public void setElement(String name, int index, Object value)
	{
		// The index only feeds makeSubstitution; the native options are single-valued and ignore
		// it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				this.setB((biz.c24.io.swift2017.Field94aPlaceOptionB)value);
			break;
			case 1: 
				this.setL((biz.c24.io.swift2017.Field94aPlaceOptionL)value);
			break;
			default: 
				super.setElement(name, index, value);
		}
	}
	public void setL(biz.c24.io.swift2017.Field94aPlaceOptionL value)
	{
		this.l = value;
		if (this.l != null)
			((ComplexDataObject)l).setParent(this,"L");
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the two children, B before L; readObject must read them back in the same
		// order or its casts fail.
		out.writeObject(this.b);
		out.writeObject(this.l);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, so the restored children get no setParent call here.
		this.b = (biz.c24.io.swift2017.Field94aPlaceOptionB)in.readObject();
		this.l = (biz.c24.io.swift2017.Field94aPlaceOptionL)in.readObject();
	}
}
