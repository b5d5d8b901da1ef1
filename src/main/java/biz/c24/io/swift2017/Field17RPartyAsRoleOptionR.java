/*
 * Holds option R of field 17R: one string element, Field17RIndCode, kept in field17RIndCode,
 * declared as one letter from B and L. Each generic element method finds the name by binary search
 * in NATIVE_ELEMENTS; index 0 means the field, and any other result goes to ComplexDataObject.
 * Writers first apply makeSubstitution or unmakeSubstitution; readers retry with getSubstitute
 * only when the plain name misses. Serialization writes and reads just the field, in matching
 * order.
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
 * Option R of field 17R, format 1!a (party A's role).
 */
public class Field17RPartyAsRoleOptionR extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field17RIndCode"};

	/**
	 * Null stands for an absent element, giving a count of 0 and an index of -1.
	 */
	private String field17RIndCode;

	public Field17RPartyAsRoleOptionR()
	{
		// getInstance() initialises the option's type before its null defining element is used.
		this(Field17RPartyAsRoleOptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17RPartyAsRoleOptionR(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17RPartyAsRoleOptionR(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17RPartyAsRoleOptionR(Field17RPartyAsRoleOptionR clone)
	{
		super(clone);
		// The shared String is immutable, so the shallow copy cannot see later changes to the
		// original.
		this.field17RIndCode = clone.field17RIndCode;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A single-entry array gives 0 for an exact "Field17RIndCode"; a name such as "Abc" sorts
		// before it and returns -(0)-1 = -1, falling to the default case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField17RIndCode((String) value);
				return;
			default:
				// Any other name is resolved by ComplexDataObject.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field17RPartyAsRoleOptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field17RPartyAsRoleOptionR(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field17RPartyAsRoleOptionR obj = (Field17RPartyAsRoleOptionR) clone;
		// Replaces the reference shared by the copy constructor with whatever Utils.cloneDeep
		// returns for this element on the new object.
		obj.field17RIndCode = (String) Utils.cloneDeep(this.field17RIndCode, obj, "Field17RIndCode");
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
			// The substitute is looked up only when the plain name is not native, so an exact
			// match skips getSubstitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is ignored; the element occurs at most once.
				return field17RIndCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Explicit check so a null name fails with a message naming this object.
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
				// Either 0 or 1, since the field holds a single value.
				return field17RIndCode == null ? 0 : 1;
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
				// Returns 0 only when the field is set and equals the element; a null element
				// yields -1.
				return field17RIndCode != null && field17RIndCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getField17RIndCode()
	{
		return field17RIndCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += field17RIndCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The name array and then the field are folded in, so objects with equal codes hash alike.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17RIndCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing the field removes the element; the count then drops to 0.
				setField17RIndCode(null);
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
				// A non-String value raises ClassCastException at this cast; null clears the
				// field.
				setField17RIndCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField17RIndCode(String value)
	{
		this.field17RIndCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes just the field; readObject reads one object back in the same order.
		out.writeObject(field17RIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Throws ClassCastException if the stream's object is not a String.
		field17RIndCode = (String) in.readObject();
	}
}
