/*
 * Holds one parsed Field22aType14 value whose only own child is the optional indicator element F;
 * requests for any other element name are forwarded to the Field22aIndicator superclass. Each
 * name-based accessor resolves the name against NATIVE_ELEMENTS and switches on the resulting
 * index. setF is the one place f is stored and re-parented, and addElement, setElement,
 * removeElement and createF all go through it.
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

public class Field22aType14 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases depend on each name's
	 * position here.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

	private Field22aIndicatorOptionF f;

	public Field22aType14()
	{
		this(Field22aType14DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType14(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType14(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType14(Field22aType14 clone)
	{
		super(clone);
		// Only the reference is copied and setParent is not called, so the copy shares the same F
		// object with the original.
		this.f = clone.f;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// With one entry, binarySearch returns 0 for "F". Any other name returns a negative value:
		// "A" gives -1 and "G" gives -2, and both reach the default branch.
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
		return new Field22aType14(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType14(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType14 obj = (Field22aType14)clone;
		super.cloneDeep(obj);
		// Replaces the shallow copy's shared F with the result of Utils.cloneDeep, passing the new
		// object and the element name.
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
			// F is single-valued, so the only possible index is 0, returned when the stored F
			// equals the argument; otherwise the result is -1.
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
		count += f == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The first two terms are constants shared by every instance, so within this class only f
		// varies the hash; superclass state is not mixed in.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String name, int index)
	{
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
			// A null value clears f without touching any parent link; a non-null value is told
			// that this object is its parent under the name F.
			f.setParent(this,"F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's field f is written, and readObject reads it back as the same single
		// object.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		f=(Field22aIndicatorOptionF)(in.readObject());
	}
}
