/*
 * Holds the two integers of field 27 without a letter option, the number of this message and the
 * total number of messages, and serves them through typed accessors and through name-based element
 * access. Each name-based method finds the name in NATIVE_ELEMENTS by binary search: "Number" sits
 * at position 0 and "TotalNumberOfMessages" at 1, and any other name goes to the base class. The
 * copy constructor, cloneDeep and serialization all handle the two fields in the same order.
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
 * Field 27 without a letter option, format 1!n/1!n (number, total).
 */
public class Field27SequenceOfTotalOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Number", "TotalNumberOfMessages"};

	/**
	 * Null means absent; each element occurs at most once, so per-name counts are 0 or 1 and
	 * getTotalElementCount ranges from 0 to 2.
	 */
	private Integer number;
	private Integer totalNumberOfMessages;

	public Field27SequenceOfTotalOptionDefault()
	{
		this(Field27SequenceOfTotalOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field27SequenceOfTotalOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field27SequenceOfTotalOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field27SequenceOfTotalOptionDefault(Field27SequenceOfTotalOptionDefault clone)
	{
		super(clone);
		this.number = clone.number;
		this.totalNumberOfMessages = clone.totalNumberOfMessages;
	}

	public void addElement(String name, Object value)
	{
		// Example: addElement("Number", 3) finds position 0 and stores 3, replacing any earlier
		// value; a name such as "Qualifier" sorts between the two entries, so binarySearch returns
		// -2 and the call goes to super. A value that is not an Integer throws ClassCastException
		// at the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumber((Integer) value);
				return;
			case 1:
				setTotalNumberOfMessages((Integer) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field27SequenceOfTotalOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy constructor runs first, and cloneDeep then overwrites both fields on
		// the copy.
		final ComplexDataObject obj = new Field27SequenceOfTotalOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault) clone;
		obj.number = (Integer) Utils.cloneDeep(this.number, obj, "Number");
		obj.totalNumberOfMessages = (Integer) Utils.cloneDeep(this.totalNumberOfMessages, obj, "TotalNumberOfMessages");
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
		// "Foo" misses with -1 because it sorts before "Number"; unless getSubstitute maps it to a
		// native name, the second search misses too and the base class answers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return number;
			case 1:
				return totalNumberOfMessages;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Arrays.binarySearch would fail with a bare NullPointerException on a null key, so this
		// check throws first with a message naming the object.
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
				return number == null ? 0 : 1;
			case 1:
				return totalNumberOfMessages == null ? 0 : 1;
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
				// Position 0 only when the stored value equals element; a null field never
				// matches, even a null element.
				return number != null && number.equals(element) ? 0 : -1;
			case 1:
				return totalNumberOfMessages != null && totalNumberOfMessages.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Integer getNumber()
	{
		return number;
	}

	public Integer getTotalNumberOfMessages()
	{
		return totalNumberOfMessages;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the non-null fields: with only number set the result is 1, with both set it is 2.
		count += number == null ? 0 : 1;
		count += totalNumberOfMessages == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Both field values enter the hash, so objects holding equal number and total hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(number);
		result = 31 * result + hashCodeOf(totalNumberOfMessages);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removing a native element sets it to null, which drops its count to 0; index is used
		// only for unmaking the substitution and by the base class.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumber(null);
				return;
			case 1:
				setTotalNumberOfMessages(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNumber((Integer) value);
				return;
			case 1:
				setTotalNumberOfMessages((Integer) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumber(Integer value)
	{
		this.number = value;
	}

	public void setTotalNumberOfMessages(Integer value)
	{
		this.totalNumberOfMessages = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order must match readObject, number first and then totalNumberOfMessages; writing
		// them the other way round would swap the two values on reading.
		out.writeObject(number);
		out.writeObject(totalNumberOfMessages);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		number = (Integer) in.readObject();
		totalNumberOfMessages = (Integer) in.readObject();
	}
}
