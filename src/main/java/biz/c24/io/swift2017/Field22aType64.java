/*
 * Keeps an optional F child for this 22a indicator variant and answers the name-based element
 * operations for it. Every method looks the name up in NATIVE_ELEMENTS by binary search, handles
 * position 0 itself, and delegates any other name to the superclass. Lookups fall back to the
 * substitute name on a miss, while addElement, setElement and removeElement transform the name
 * before the search. The no-argument constructor takes its defining element from the
 * Field22aType64DataType singleton.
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

public class Field22aType64 extends Field22aIndicator {	
	
	private static final long serialVersionUID = 268L;
	
	/**
	 * Sorted order is required by the binary search; the single entry makes "F" the only name
	 * handled here.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	
	private Field22aIndicatorOptionF f;
	
	public Field22aType64()
	{
		this(Field22aType64DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType64(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType64(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * The copy shares the F child object; only cloneDeep gives it its own.
	 */
	public Field22aType64(Field22aType64 clone)
	{
		super(clone);
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				// The value must be a Field22aIndicatorOptionF, or the cast throws
				// ClassCastException.
				setF((Field22aIndicatorOptionF)value);
				break;
		
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	public Object clone()
	{
		return new Field22aType64(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType64(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType64 obj = (Field22aType64)clone;
		super.cloneDeep(obj);
		// Called after super.cloneDeep, so the copy's base state is ready before F is replaced by
		// its deep copy, tied to the copy under the name F.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}
	
	public Field22aIndicatorOptionF createF()
	{
		// Creation goes through the element declaration and then setF, so the new child is
		// returned already attached to this object.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		// A name not found directly is mapped through getSubstitute and searched once more.
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return getF();
		
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// Without this check a null name would reach the binary search and fail there with no
		// context.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				// Returns 1 when F is set and 0 when it is not.
				return (f == null ? 0 : 1);
		
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}
	
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return f;
		
			default:
				// The default branch calls super.getElement, not super.getRawElement.
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (f == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = result*31+hashCodeOf(serialVersionUID);
		result = result*31+hashCodeOf(NATIVE_ELEMENTS);
		result = result*31+hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setF(null);
				break;
		
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		
		int position = Arrays.binarySearch(Field22aType64.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
		
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setF(Field22aIndicatorOptionF value)
	{
		this.f = value;
		// A null value just clears the field; a non-null one has this object and the name F
		// recorded as its parent.
		if(this.f != null)
			((ComplexDataObject)this.f).setParent(this, "F");
	}
	
	/**
	 * Only this class's field is written; readObject reads exactly that one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	
		f = (Field22aIndicatorOptionF)in.readObject();
		
	}
}
