/*
 * Holds the parsed parts of option B of field 35B: an ISIN string and an array of description
 * lines, each kept in its own field. Generic callers reach the parts by element name. Every
 * name-based method finds the name in the sorted NATIVE_ELEMENTS table with a binary search and
 * switches on the index it gets, and unknown names go to the superclass. The typed setters and
 * adders change the same two fields, so both routes stay in step. Copying, equality, hashing and
 * Java serialization all cover those same two fields.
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
 * Option B of field 35B, format [ISIN1!e12!c][4*35x] (ISIN, description of the security).
 */
public class Field35BIdentificationOfSecurityOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DescriptionOfSecurity", "ISIN"};

	/**
	 * Null means no lines. removeDescriptionOfSecurity sets the field back to null when the last
	 * line goes.
	 */
	private String[] descriptionOfSecurity;
	private String iSIN;

	public Field35BIdentificationOfSecurityOptionB()
	{
		this(Field35BIdentificationOfSecurityOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field35BIdentificationOfSecurityOptionB(Field35BIdentificationOfSecurityOptionB clone)
	{
		super(clone);
		// The array is copied, so adding or removing lines on one object does not show in the
		// other. The Strings themselves are shared, since a String cannot change.
		this.descriptionOfSecurity = clone.descriptionOfSecurity == null ? null : clone.descriptionOfSecurity.clone();
		this.iSIN = clone.iSIN;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name that is not in
		// NATIVE_ELEMENTS gives a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A description value is appended as a new line. An ISIN value replaces the old
				// one, because the object keeps only one ISIN.
				addDescriptionOfSecurity((String) value);
				return;
			case 1:
				setISIN((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addDescriptionOfSecurity(String value)
	{
		// Each call grows the array by one and copies the old entries. For example, ["a","b"] plus
		// "c" becomes ["a","b","c"]. A null value is stored as a line like any other.
		String[] temp = descriptionOfSecurity;
		descriptionOfSecurity = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, descriptionOfSecurity, 0, temp.length);
		}
		descriptionOfSecurity[descriptionOfSecurity.length - 1] = value;
	}

	public Object clone()
	{
		return new Field35BIdentificationOfSecurityOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the new object first. The protected cloneDeep then overwrites
		// its fields with what Utils.cloneDeep returns, given the new parent and the element name.
		final ComplexDataObject obj = new Field35BIdentificationOfSecurityOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) clone;
		obj.descriptionOfSecurity = (String[]) Utils.cloneDeep(this.descriptionOfSecurity, obj, "DescriptionOfSecurity");
		obj.iSIN = (String) Utils.cloneDeep(this.iSIN, obj, "ISIN");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// ComplexDataObject arguments are compared through equalContents. Any other object is
			// asked to compare itself with this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The get methods try the name as given first and call getSubstitute only when it is not a
		// native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(descriptionOfSecurity == null)
				{
					// With no lines, every index is out of range, so this throws the same
					// exception type as a too-large index on a filled array.
					throw new ArrayIndexOutOfBoundsException();
				}
				return descriptionOfSecurity[index];
			case 1:
				// The ISIN is a single value, so index is ignored.
				return iSIN;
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
				return descriptionOfSecurity == null ? 0 : descriptionOfSecurity.length;
			case 1:
				return iSIN == null ? 0 : 1;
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
				if(descriptionOfSecurity != null)
				{
					for(int j = 0; j < descriptionOfSecurity.length; j++)
					{
						// Lines are matched by reference with ==, so an equal but different String
						// instance gives -1. The ISIN case uses equals instead.
						if(descriptionOfSecurity[j] == element)
						{
							return j;
						}
					}
				}
				return -1;
			case 1:
				return iSIN != null && iSIN.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String[] getDescriptionOfSecurity()
	{
		// The empty array saves callers a null check. Otherwise the stored array itself is
		// returned, so writing into it changes this object.
		return descriptionOfSecurity == null ? new String[0] : descriptionOfSecurity;
	}

	public String getISIN()
	{
		return iSIN;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += descriptionOfSecurity == null ? 0 : descriptionOfSecurity.length;
		count += iSIN == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// fields make results differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(descriptionOfSecurity);
		result = 31 * result + hashCodeOf(iSIN);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeDescriptionOfSecurity(index);
				return;
			case 1:
				// The ISIN is cleared whatever index is given.
				setISIN(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeDescriptionOfSecurity(int index)
	{
		if(descriptionOfSecurity == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = descriptionOfSecurity;
		// For example, removing index 1 from ["a","b","c"] first copies "a", then copies "c" into
		// position 1, giving ["a","c"]. An index at or past the end makes System.arraycopy throw
		// IndexOutOfBoundsException.
		descriptionOfSecurity = new String[temp.length - 1];
		System.arraycopy(temp, 0, descriptionOfSecurity, 0, index);
		System.arraycopy(temp, index + 1, descriptionOfSecurity, index, temp.length - index - 1);
		if(descriptionOfSecurity.length == 0)
		{
			// The emptied array is replaced by null, so the field has the same no-lines form as a
			// fresh object.
			descriptionOfSecurity = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// An index past the end appends the value instead of failing. With two lines,
				// index 5 adds the value as the third line.
				if(descriptionOfSecurity != null && index < descriptionOfSecurity.length)
				{
					descriptionOfSecurity[index] = (String) value;
				}
				else
				{
					addDescriptionOfSecurity((String) value);
				}
				return;
			case 1:
				setISIN((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDescriptionOfSecurity(String[] value)
	{
		// The given array is kept as is, not copied, and null clears all lines.
		this.descriptionOfSecurity = value;
	}

	public void setISIN(String value)
	{
		this.iSIN = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's two fields are written. readObject must read them back in this same
		// order and with the same types.
		out.writeObject(descriptionOfSecurity);
		out.writeObject(iSIN);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		descriptionOfSecurity = (String[]) in.readObject();
		iSIN = (String) in.readObject();
	}
}
