/*
 * Holds one 28D value, a message index and a total, as two nullable Integers, reachable through
 * typed accessors and through the name-based element methods inherited from ComplexDataObject.
 * Every name-based method binary-searches NATIVE_ELEMENTS and switches on the position:
 * "MessageIndex" sorts first, so it is case 0, and "Total" is case 1. Unknown names fall through
 * to the superclass. The no-argument constructor asks the Field28aNumbersOptionDDataType singleton
 * for its defining element, while clone and cloneDeep build copies through the copy constructor.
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
 * Holds one field 28D Message Index/Total value: 5n/5n.
 */
public class Field28aNumbersOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"MessageIndex", "Total"};

	/**
	 * Null stands for an element that has not been set; both counting methods treat null as zero
	 * occurrences.
	 */
	private Integer messageIndex;
	private Integer total;

	public Field28aNumbersOptionD()
	{
		this(Field28aNumbersOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field28aNumbersOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field28aNumbersOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field28aNumbersOptionD(Field28aNumbersOptionD clone)
	{
		super(clone);
		this.messageIndex = clone.messageIndex;
		this.total = clone.total;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// makeSubstitution is applied with index -1 for an add. For example "Total" is found at
		// position 1 and stored through setTotal, while a name such as "Foo" gives a negative
		// position and goes to super.addElement.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Casting a non-Integer value throws ClassCastException and leaves both fields
				// unchanged.
				setMessageIndex((Integer) value);
				return;
			case 1:
				setTotal((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field28aNumbersOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field28aNumbersOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field28aNumbersOptionD obj = (Field28aNumbersOptionD) clone;
		// Utils.cloneDeep receives the target object and the element name along with each value,
		// and its result replaces the references the copy constructor copied.
		obj.messageIndex = (Integer) Utils.cloneDeep(this.messageIndex, obj, "MessageIndex");
		obj.total = (Integer) Utils.cloneDeep(this.total, obj, "Total");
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
		// For a non-ComplexDataObject argument the answer is delegated to that object's own
		// equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// getSubstitute is used only when the plain name is not native, and the search is repeated
		// on the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return messageIndex;
			case 1:
				return total;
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
				// Each native element holds at most one value, so its count is 0 or 1.
				return messageIndex == null ? 0 : 1;
			case 1:
				return total == null ? 0 : 1;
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
				// Matches by Integer.equals, so a separate Integer with the same numeric value is
				// found at index 0.
				return messageIndex != null && messageIndex.equals(element) ? 0 : -1;
			case 1:
				return total != null && total.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getMessageIndex()
	{
		return messageIndex;
	}

	public Integer getTotal()
	{
		return total;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (messageIndex == null ? 0 : 1);
		count += (total == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Built from 17 with multiplier 31. The serial id and the element table are constants, so
		// the hash varies only with messageIndex and total.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.messageIndex);
		result = 31 * result + this.hashCodeOf(this.total);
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
				// Removal sets the field to null, which makes getElementCount report 0 for it.
				this.setMessageIndex(null);
				return;
			case 1:
				this.setTotal(null);
				return;
			default:
				super.removeElement(name, index);
				return;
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
				setMessageIndex((Integer) value);
				return;
			case 1:
				setTotal((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setMessageIndex(Integer value)
	{
		this.messageIndex = value;
	}

	public void setTotal(Integer value)
	{
		this.total = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(messageIndex);
		out.writeObject(total);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads must mirror the writes in writeObject; both are Integers, so a swapped order would
		// exchange the values without any error.
		messageIndex = (Integer) in.readObject();
		total = (Integer) in.readObject();
	}
}
