/*
 * Stores the narrative lines of this field's default option in a String array, and answers the
 * generic element API of ComplexDataObject by name. Each by-name method looks the name up by
 * binary search in NATIVE_ELEMENTS: "Line50x" gives case 0 and is served from the array, and any
 * other name goes to the superclass. Adding a line copies the array into one a slot longer, and
 * removing one copies it into one a slot shorter. The getters treat a null array as zero lines.
 * Java serialization carries only the array.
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
 * Holds one field 79 Narrative value: up to 35 lines of 50x.
 */
public class Field79NarrativeOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Line50x"};

	/**
	 * Null stands for no lines; removeLine50x sets it back to null when the last line goes, while
	 * setLine50x stores whatever array it is given.
	 */
	private String[] line50x;

	public Field79NarrativeOptionDefault()
	{
		// Takes the null defining element declaration from the singleton type descriptor, so a
		// bare instance is typed as this option.
		this(Field79NarrativeOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field79NarrativeOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field79NarrativeOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field79NarrativeOptionDefault(Field79NarrativeOptionDefault clone)
	{
		super(clone);
		// Gives the copy its own array holding the same String references, so adding or removing
		// lines on one object leaves the other's count alone.
		this.line50x = clone.line50x == null ? null : clone.line50x.clone();
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before the lookup; a name not in the table gives
		// a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				addLine50x((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addLine50x(String value)
	{
		String[] temp = line50x;
		// Example: with 2 lines, a new array of length 3 is made, the old 2 are copied in, and the
		// value lands at index 2.
		line50x = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line50x, 0, temp.length);
		}
		line50x[line50x.length - 1] = value;
	}

	@Override
	public Object clone()
	{
		return new Field79NarrativeOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field79NarrativeOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault) clone;
		// Replaces the array the copy constructor shared with one cloned by Utils, passing the new
		// owner and the element name.
		obj.line50x = (String[]) Utils.cloneDeep(this.line50x, obj, "Line50x");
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
		// The name is tried as given, and only a miss falls back to its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line50x == null)
				{
					// With no lines any index is out of range; on a non-null array a bad index
					// throws from the array access itself.
					throw new ArrayIndexOutOfBoundsException();
				}
				return line50x[index];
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
				return line50x == null ? 0 : line50x.length;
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
				if(line50x != null)
				{
					for(int j = 0; j < line50x.length; j++)
					{
						// Compares references, so an equal but distinct String is not found and
						// the result is -1.
						if(line50x[j] == element)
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

	public String[] getLine50x()
	{
		// Hands out the stored array itself when there is one, so writes into it change this
		// object; with no lines a new empty array is returned.
		return line50x == null ? new String[0] : line50x;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (line50x == null ? 0 : line50x.length);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// Both the element-name table and the line contents feed the hash.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.line50x);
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
				removeLine50x(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeLine50x(int index)
	{
		if(line50x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line50x;
		// Example: removing index 1 from 3 lines makes an array of 2, copies index 0, then moves
		// old index 2 into slot 1.
		line50x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line50x, 0, index);
		System.arraycopy(temp, index + 1, line50x, index, temp.length - index - 1);
		if(line50x.length == 0)
		{
			// Returns to the empty state used everywhere else, not a zero-length array.
			line50x = null;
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
				// An index at or past the end appends rather than throwing: with 2 lines, index 5
				// adds a third line at index 2.
				if(line50x != null && index < line50x.length)
				{
					line50x[index] = (String) value;
				}
				else
				{
					addLine50x((String) value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLine50x(String[] value)
	{
		this.line50x = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(line50x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		line50x = (String[]) in.readObject();
	}
}
