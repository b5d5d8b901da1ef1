/*
 * Models a Field22aType15 value as a complex data object with one optional child, F, of type
 * Field22aIndicatorOptionF; names it does not own are delegated to Field22aIndicator. Lookups and
 * updates by name resolve the name to an index in NATIVE_ELEMENTS and switch on it, and a negative
 * result means the superclass handles the request. The name-based setters and createF store
 * through setF, which links the child back to this object.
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

public class Field22aType15 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

	private Field22aIndicatorOptionF f;

	public Field22aType15()
	{
		this(Field22aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType15(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType15(Field22aType15 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Add and set both run the name through makeSubstitution before the lookup; add passes -1
		// where set passes the caller's index.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF((Field22aIndicatorOptionF)value); return;
			default: super.addElement(name,value); return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field22aType15(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType15(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep() after the shallow copy. The superclass copies its part first, then F
	 * is replaced by the result of Utils.cloneDeep instead of the reference shared with the
	 * source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType15 obj = (Field22aType15)clone;
		super.cloneDeep(obj);
		obj.f=(Field22aIndicatorOptionF)Utils.cloneDeep(f, obj,"F");
	}


	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		this.setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For objects outside the ComplexDataObject hierarchy, the comparison is handed to the
			// other object's equals.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getF();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns only 0 or 1, since F is a single slot; after setF(null) the count for "F" is
			// 0.
			case 0: return f == null ? 0 : 1;
			default: return super.getElementCount(name);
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
		switch(i)
		{
			case 0: return f != null && f.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return f;
			default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds this class's one optional element to whatever the superclass counts, so a populated
		// F raises the total by exactly 1.
		count += f == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only f varies between instances here; the constant terms just fold the fixed UID and
		// element list into the 17/31 sequence.
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal reverses the substitution with unmakeSubstitution before the lookup. Removing F
		// simply clears it through setF(null), and the index is not otherwise used for F.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF(null); return;
			default: super.removeElement(name,index); return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setF((Field22aIndicatorOptionF)value); return;
			default: super.setElement(name,index,value); return;
		}
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		f=value;
		if(f!=null)
		{
			f.setParent(this,"F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
	}

	/**
	 * Restores only f, which writeObject wrote as one object; its parent link is not set again
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		f=(Field22aIndicatorOptionF)(in.readObject());
	}
}
