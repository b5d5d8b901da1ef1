/*
 * Holds the lines of a documents-required value as a growable String array and routes the
 * name-based element API of ComplexDataObject to it. A binary search of NATIVE_ELEMENTS decides
 * each call. Index 0 means Line65x and uses the local array, while other names go to the
 * superclass, retried once under their substitute name where a method does so. No lines is
 * represented by null, so every accessor handles null first.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class DocumentsRequired extends ComplexDataObject
{

	private static final long serialVersionUID = 258L;

	/**
	 * Must stay sorted for binarySearch; with one entry the result is 0 for "Line65x" and negative
	 * for anything else.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Line65x"};
	
	/**
	 * Null when empty; removeLine65x turns an emptied array back into null.
	 */
	private String[] line65x;
	
	public DocumentsRequired()
	{
		this(DocumentsRequiredDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public DocumentsRequired(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** 
	Constructor to allow creation of non-anonymous subclasses. 
	***/
	public DocumentsRequired(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public DocumentsRequired(DocumentsRequired clone) 
	{
		super(clone);
		// The copy gets its own array, so later adds or removes on it leave the source's array
		// alone; the strings themselves are shared.
		this.line65x = clone.line65x == null ? null : clone.line65x.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name returned by makeSubstitution is what is searched; a value that is not a String
		// fails the cast when the name is Line65x.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
				super.addElement(name, value);
			break;
			case 0:
				addLine65x((String)value);
			break;
		}
	}
	public void addLine65x(String value)
	{
		String[] temp = line65x;
		// Each call allocates a one-longer array and appends value at the end, e.g. null becomes a
		// one-element array; no upper limit is checked here.
		line65x = new String[temp==null ? 1:temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, line65x, 0, temp.length);
		line65x[line65x.length-1] = value;
	}
	public Object clone()
	{
		return new DocumentsRequired(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new DocumentsRequired(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		DocumentsRequired obj = (DocumentsRequired)clone;
		// The copy constructor's shallow array is replaced by one produced by Utils.cloneDeep for
		// the new owner and element name.
		obj.line65x=(String[])Utils.cloneDeep(line65x, obj, "Line65x");
	}
	public boolean equals(final java.lang.Object obj)
	{
		if (obj == null)
		{
			/* This is not equal to null */
			return false;
		}
		if( obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Any other object type is asked to compare itself with this one.
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The substitute name is looked up only after the plain name misses.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default:
			return super.getElement(name, index);
			case 0:
			if(line65x==null)
				throw new ArrayIndexOutOfBoundsException();
			// No range check here: a bad index throws ArrayIndexOutOfBoundsException from the
			// array access.
			return line65x[index];
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
					return line65x==null ? 0 : line65x.length;
			default:
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default:
			return super.getElementIndex(name, element);
			case 0:
				return getLine65xIndex((String)element);
		}
	}
	public String[] getLine65x()
	{
		if(line65x==null)
			return new String[0];
		// Returns the stored array itself, so edits through it change this object; a new empty
		// array comes back only when there are no lines.
		return line65x;
	}
	public String getLine65x(int ordinal)
	{
		if(line65x==null)
			throw new ArrayIndexOutOfBoundsException();
		else if(ordinal>=0 && ordinal < line65x.length)
			return line65x[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getLine65xIndex(String value)
	{
		if(line65x == null)
		{
			return -1;
		}
		for(int i=0; i<(line65x.length); i++)
		{
			// Compares by reference, so an equal String held in a different object returns -1.
			if(line65x[i]==value)
				return i;
		}
		return -1;
	}
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default:
			return super.getElement(name, index);
			case 0:
			if(line65x==null)
				throw new ArrayIndexOutOfBoundsException();
			return line65x[index];
		}
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count+=line65x==null ? 0:line65x.length;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line65x);
		return result;
	}
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
				super.removeElement(name, index);
			break;
			case 0:
				removeLine65x(index);
			break;
		}
	}
	public void removeLine65x(int index)
	{
		if(line65x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line65x;
		line65x = new String[temp.length-1];
		// Copies the elements before index, then shifts the rest one place left, e.g. [x,y,z] with
		// index 0 gives [y,z]; index must be within the old array.
		System.arraycopy(temp, 0, line65x, 0, index);
		System.arraycopy(temp, index+1, line65x, index, temp.length-index-1);
		if(line65x.length==0)
			line65x = null;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
			super.setElement(name, index, value);
			break;
			case 0:
			// A String[] value replaces the whole list, null removes the line at index, and any
			// other value is cast to String and written over an existing slot.
			if(null == value || !(value instanceof String[]))
			{
				if(line65x==null)
					throw new ArrayIndexOutOfBoundsException();
				else if(null == value)
					removeElement(name, index);
				else
					line65x[index] = (String)value;
			}
			else
			{
				setLine65x((String[])value);
			}
			break;
		}
	}
	public void setLine65x(String[] value)
	{
		line65x=(String[])Utils.clearNulls(value);
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only the line array; readObject reads exactly that object back, so the two must
		// be kept in step.
		out.writeObject(line65x);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		line65x=(String[])in.readObject();
	}
}
