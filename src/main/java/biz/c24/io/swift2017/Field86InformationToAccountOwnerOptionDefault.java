/*
 * Represents the no-letter option of field 86 as a data object whose one native element, Line65x,
 * is a repeating list of strings kept in an array that is replaced on each add or remove. The
 * generic accessors look the name up in NATIVE_ELEMENTS and map element indexes straight onto that
 * array; other names go to ComplexDataObject. A null array and an empty list both count as zero
 * elements, and removing the last line turns the array back to null. The copy constructor copies
 * the array, and cloneDeep copies it again through Utils.cloneDeep.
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
 * Holds one field 86 Information to Account Owner value: up to 6 lines of 65x.
 */
public class Field86InformationToAccountOwnerOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Line65x"};

	private String[] line65x;

	public Field86InformationToAccountOwnerOptionDefault()
	{
		this(Field86InformationToAccountOwnerOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field86InformationToAccountOwnerOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field86InformationToAccountOwnerOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field86InformationToAccountOwnerOptionDefault(Field86InformationToAccountOwnerOptionDefault clone)
	{
		super(clone);
		// The array is copied, so adding to or removing from one object's lines leaves the other
		// object's lines unchanged.
		this.line65x = clone.line65x == null ? null : clone.line65x.clone();
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// An add always appends to the end of the list.
				addLine65x((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addLine65x(String value)
	{
		String[] temp = line65x;
		// The array grows by exactly one on each call; for example, ["a","b"] plus "c" becomes a
		// new array of length 3 with "c" at index 2.
		line65x = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line65x, 0, temp.length);
		}
		line65x[line65x.length - 1] = value;
	}

	@Override
	public Object clone()
	{
		return new Field86InformationToAccountOwnerOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field86InformationToAccountOwnerOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field86InformationToAccountOwnerOptionDefault obj = (Field86InformationToAccountOwnerOptionDefault) clone;
		// The copy is made with the new owner and the element name.
		obj.line65x = (String[]) Utils.cloneDeep(this.line65x, obj, "Line65x");
	}

	@Override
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

	@Override
	public Object getElement(String name, int index)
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
				// With no lines, any index fails with ArrayIndexOutOfBoundsException; an index
				// past the end fails at the array access below.
				if(line65x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return line65x[index];
			default:
				return super.getElement(name, index);
		}
	}

	@Override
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
				// The count is the array length, so 0 both for null and for an empty array.
				return line65x == null ? 0 : line65x.length;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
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
				if(line65x != null)
				{
					for(int j = 0; j < line65x.length; j++)
					{
						// Lines are matched by identity, not equals, so an equal but distinct
						// String gives -1.
						if(line65x[j] == element)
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

	public String[] getLine65x()
	{
		// Returns an empty array rather than null; otherwise it returns the internal array itself,
		// so writes to it change this object.
		return line65x == null ? new String[0] : line65x;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts every stored line, including null entries.
		count += (line65x == null ? 0 : line65x.length);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.line65x);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Unlike the single-valued fields, removal honours the index and shifts later
				// lines down.
				removeLine65x(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeLine65x(int index)
	{
		// Removing from an empty list throws instead of doing nothing.
		if(line65x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line65x;
		// The array is rebuilt one shorter with the removed slot skipped; removing index 1 from
		// ["a","b","c"] gives ["a","c"].
		line65x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line65x, 0, index);
		System.arraycopy(temp, index + 1, line65x, index, temp.length - index - 1);
		// Dropping the last line turns the array back to null, matching the state of a new object.
		if(line65x.length == 0)
		{
			line65x = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// An index inside the list overwrites that line; any other index appends, so
				// setting index 5 on a two-line list puts the value at index 2.
				if(line65x != null && index < line65x.length)
				{
					line65x[index] = (String) value;
				}
				else
				{
					addLine65x((String) value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLine65x(String[] value)
	{
		// The caller's array is stored as is, so later changes to it show through here.
		this.line65x = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(line65x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The array is read back as one object, in the order writeObject wrote it.
		line65x = (String[]) in.readObject();
	}
}
