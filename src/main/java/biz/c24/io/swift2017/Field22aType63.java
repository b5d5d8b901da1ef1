/*
 * Holds one optional child value, F, for this 22a indicator variant and routes the generic
 * name-based element calls to it. Each accessor searches the one-entry NATIVE_ELEMENTS array:
 * position 0 means F and is handled here, and any other result goes to the superclass, which keeps
 * its own elements. Reads try the plain name first and then its substitute, while writes and
 * removals rewrite the name before searching. setF attaches each non-null child to this object
 * under the name F.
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

public class Field22aType63 extends Field22aIndicator {	
	
	private static final long serialVersionUID = 268L;
	
	/**
	 * Searched with Arrays.binarySearch, so it must stay sorted; "F" gives 0, any other name a
	 * negative value that falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	
	private Field22aIndicatorOptionF f;
	
	public Field22aType63()
	{
		this(Field22aType63DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType63(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field22aType63(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new object points at the same F child; cloneDeep replaces that reference
	 * afterwards.
	 */
	public Field22aType63(Field22aType63 clone)
	{
		super(clone);
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				// A value of any other type makes this cast throw ClassCastException.
				setF((Field22aIndicatorOptionF)value);
				break;
		
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	public Object clone()
	{
		return new Field22aType63(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType63(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType63 obj = (Field22aType63)clone;
		super.cloneDeep(obj);
		// The base state is copied first, then the shared F reference is swapped for the result of
		// Utils.cloneDeep, given the copy and the name F.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}
	
	public Field22aIndicatorOptionF createF()
	{
		// The child is built from the F declaration and passed through setF, so it comes back
		// already attached to this object.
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
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
		// On a miss the substitute name is searched, so a name other than F can still reach the F
		// branch.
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
		// Checked up front with a message naming this object, before the binary search would fail
		// on a null key.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				return (f == null ? 0 : 1);
		
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(position)
		{
			case 0:
				// F occurs at most once, so a match is always index 0 and anything else is -1.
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
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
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
		// Combines the version constant, the name array and F by the 17/31 scheme; only F varies
		// between instances.
		result = result*31+hashCodeOf(serialVersionUID);
		result = result*31+hashCodeOf(NATIVE_ELEMENTS);
		result = result*31+hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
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
		
		int position = Arrays.binarySearch(Field22aType63.NATIVE_ELEMENTS, name);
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
		if(this.f != null)
			((ComplexDataObject)this.f).setParent(this, "F");
	}
	
	/**
	 * Java serialization runs this hook for this class's own fields only, so it writes F alone;
	 * readObject must read back that one object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	
		f = (Field22aIndicatorOptionF)in.readObject();
		
	}
}
