/*
 * Wraps one optional Field22aIndicatorOptionF child, stored as "F", on top of the state inherited
 * from Field22aIndicator. The generic name-based methods look a name up in the sorted single-entry
 * table NATIVE_ELEMENTS: a hit at index 0 touches f, and anything else is passed to the
 * superclass. Writes through addElement, setElement, removeElement and createF end in setF, which
 * links the child back to this object. Serialization writes and reads f itself, and deep cloning
 * copies first and then replaces f.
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

@SuppressWarnings("unused")
public class Field22aType47 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;

	/**
	 * Kept sorted for Arrays.binarySearch; a name other than "F" yields a negative index and takes
	 * the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	private Field22aIndicatorOptionF f;	

	public Field22aType47()
	{
		this(Field22aType47DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType47(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}

	public Field22aType47(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);		
	}

	/**
	 * Copies what the superclass copies and shares f by reference; cloneDeep replaces it with a
	 * deep copy afterwards.
	 */
	public Field22aType47(Field22aType47 clone)
	{
		super(clone);
		this.f = clone.f;
	}

    @Override
    public void addElement(String name, Object value) {
		// makeSubstitution runs before lookup, with -1 as the index; a value for "F" that is not a
		// Field22aIndicatorOptionF fails the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF((Field22aIndicatorOptionF)value);
			return;
		default:
			super.addElement(name, value);	
			return;
		}
    }

	public Object clone()
	{
		return new Field22aType47(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType47(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType47 obj = (Field22aType47) clone;
		// The order matters: inherited state is deep-copied first, then the f shared by the copy
		// constructor is swapped for a copy made by Utils.cloneDeep with obj and "F".
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The element declaration for "F" makes the child, and setF attaches it, so the returned
		// object already has this as parent.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

    @Override
    public Object getElement(String name, int index) {
		// getSubstitute is only tried when the name itself is not "F".
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getF();		
		default:
			return super.getElement(name, index);
		}
    }
	
	public int getElementCount(String name)
	{
		// Null is refused with an exception naming this object; otherwise the name is matched like
		// in getElement.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return f == null ? 0 : 1;
		default:
			return super.getElementCount(name);
			
		}
	}

    @Override
    public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// A null f gives -1; otherwise 0 only when f equals the element.
			return f != null && f.equals(element) ? 0 : -1;		
		default:
			return super.getElementIndex(name, element);
		}
    }
				
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

    public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{	
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns the field directly, without going through getF.
			return f;		
		default:
			return super.getElement(name, index);
		}	
		
    }
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Example: the superclass counts 1 and f is null, so the total stays 1.
		count += f == null ? 0 : 1;
		return count;
	}	
	
	public int hashCode()
	{
		int result = 17;
		// Starts at 17 and folds in the class constant, the name table and f with factor 31;
		// inherited state is not an input.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

    @Override
    public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index; a match clears f through
		// setF(null).
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF(null);			
			return;
		default:
			super.removeElement(name, index);
			return;
		}
    }
	
    @Override
    public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF((Field22aIndicatorOptionF)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
    }
	
	public void setF(Field22aIndicatorOptionF value)
	{
		// A null value leaves the old child's parent link as it was.
		f = value;
		if (f != null)
		{
			((ComplexDataObject)f).setParent(this, "F");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException
    {
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Reads back exactly the one object writeObject wrote, cast to Field22aIndicatorOptionF.
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
