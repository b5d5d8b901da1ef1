/*
 * Holds the parsed lines of option E of field 35 as a single String array. Generic callers reach
 * the lines by element name: each name-based method finds the name in the one-entry
 * NATIVE_ELEMENTS table with a binary search and switches on the index, and other names go to the
 * superclass. The typed adder, setter and remover work on the same array, and copying, equality,
 * hashing and serialization cover it too.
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

/**
 * Option E of field 35, format 4*35x (certificate numbers).
 */
public class Field35ECertificateNumbersOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line35x"};

	/**
	 * Null means no lines. removeLine35x sets the field back to null when the last line goes.
	 */
	private String[] line35x;

	public Field35ECertificateNumbersOptionE()
	{
		this(Field35ECertificateNumbersOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35ECertificateNumbersOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field35ECertificateNumbersOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field35ECertificateNumbersOptionE(Field35ECertificateNumbersOptionE clone)
	{
		super(clone);
		// The array is copied, so line edits on one object do not show in the other. The Strings
		// are shared, since a String cannot change.
		this.line35x = clone.line35x == null ? null : clone.line35x.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution first. Any name other than "Line35x" gives a
		// negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				addLine35x((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addLine35x(String value)
	{
		// Each call grows the array by one and copies the old entries. For example, ["a"] plus "b"
		// becomes ["a","b"]. A null value is stored as a line too.
		String[] temp = line35x;
		line35x = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}
		line35x[line35x.length - 1] = value;
	}

	public Object clone()
	{
		return new Field35ECertificateNumbersOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the object first. The protected cloneDeep then overwrites
		// line35x with what Utils.cloneDeep returns, given the new parent and the element name.
		final ComplexDataObject obj = new Field35ECertificateNumbersOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field35ECertificateNumbersOptionE obj = (Field35ECertificateNumbersOptionE) clone;
		obj.line35x = (String[]) Utils.cloneDeep(this.line35x, obj, "Line35x");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The name as given is tried first, and getSubstitute is called only when it is not
			// "Line35x".
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line35x == null)
				{
					// With no lines, every index is out of range, so this throws the same
					// exception type as a too-large index on a filled array.
					throw new ArrayIndexOutOfBoundsException();
				}
				return line35x[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return line35x == null ? 0 : line35x.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line35x != null)
				{
					for(int j = 0; j < line35x.length; j++)
					{
						// Lines are matched by reference with ==, so an equal but different String
						// instance gives -1.
						if(line35x[j] == element)
						{
							return j;
						}
					}
				}
				return -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String[] getLine35x()
	{
		// The empty array saves callers a null check. Otherwise the stored array itself is
		// returned, so writing into it changes this object.
		return line35x == null ? new String[0] : line35x;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += line35x == null ? 0 : line35x.length;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only line35x
		// makes results differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeLine35x(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeLine35x(int index)
	{
		if(line35x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line35x;
		// For example, removing index 0 from ["a","b"] copies nothing from the front, then copies
		// "b" into position 0, giving ["b"]. An index at or past the end makes System.arraycopy
		// throw IndexOutOfBoundsException.
		line35x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line35x, 0, index);
		System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);
		if(line35x.length == 0)
		{
			// The emptied array is replaced by null, keeping the same no-lines form as a fresh
			// object.
			line35x = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// An index past the end appends the value. With one line, index 3 adds the value
				// as the second line.
				if(line35x != null && index < line35x.length)
				{
					line35x[index] = (String) value;
				}
				else
				{
					addLine35x((String) value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLine35x(String[] value)
	{
		// The given array is kept as is, not copied, and null clears all lines.
		this.line35x = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only line35x is written, and readObject reads it back with the same type.
		out.writeObject(line35x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		line35x = (String[]) in.readObject();
	}
}
