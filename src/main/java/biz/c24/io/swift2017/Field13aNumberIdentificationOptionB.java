/*
 * Stores the qualifier, data source scheme and number of option B as String fields. It routes the
 * name-based element methods of ComplexDataObject to those fields through a sorted name table and
 * a switch on the found index; other names go to the superclass. Mutators substitute the name
 * before lookup, while readers try the raw name first and fall back to getSubstitute.
 * Serialization writes and reads the three fields in the same fixed order.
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
 * Option B of field 13a, format :4!c/[8c]/30x (qualifier, data source scheme, number).
 */
public class Field13aNumberIdentificationOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme", "Number", "Qualifier"};

	/**
	 * Null means the element is absent, and the count methods then report 0.
	 */
	private String dataSourceScheme;
	private String number;
	private String qualifier;

	public Field13aNumberIdentificationOptionB()
	{
		this(Field13aNumberIdentificationOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field13aNumberIdentificationOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aNumberIdentificationOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field13aNumberIdentificationOptionB(Field13aNumberIdentificationOptionB clone)
	{
		super(clone);
		// Sharing the String references is enough because Strings are immutable.
		this.dataSourceScheme = clone.dataSourceScheme;
		this.number = clone.number;
		this.qualifier = clone.qualifier;
	}

	public void addElement(String name, Object value)
	{
		// The table is alphabetical, not in text order, so "Qualifier" resolves to index 2 even
		// though it comes first in the field; a missing name gives a negative index and goes to
		// the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A non-String value throws ClassCastException here.
				setDataSourceScheme((String) value);
				return;
			case 1:
				setNumber((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field13aNumberIdentificationOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field13aNumberIdentificationOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) clone;
		// Each field is passed along with the new owner and its element name, and the result
		// replaces the reference the copy constructor set.
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.number = (String) Utils.cloneDeep(this.number, obj, "Number");
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents; other types decide through their own
			// equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only on a miss; index
		// matters only for superclass names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return number;
			case 2:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with a message before binarySearch would fail comparing against
		// it.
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
				// Each native element occurs at most once, so the count is 0 or 1.
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return number == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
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
				// Index 0 is returned only for an equal value; a null element or an unset field
				// gives -1.
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 1:
				return number != null && number.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public String getNumber()
	{
		return number;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public int getTotalElementCount()
	{
		// Ranges from 0 to 3; with only the qualifier and number set, the total is 2.
		int count = 0;
		count += dataSourceScheme == null ? 0 : 1;
		count += number == null ? 0 : 1;
		count += qualifier == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Starts at 17 and folds in the version constant, the name table and the three fields with
		// multiplier 31, so objects with equal fields hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(number);
		result = 31 * result + hashCodeOf(qualifier);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// A native element is cleared to null whatever the index; only unmakeSubstitution and the
		// superclass use the index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme(null);
				return;
			case 1:
				setNumber(null);
				return;
			case 2:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// A native field holds one value, so setting it overwrites the old value whatever the
		// index.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				return;
			case 1:
				setNumber((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	public void setNumber(String value)
	{
		this.number = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// No defaultWriteObject call is made, so the stream carries just these three objects, in
		// an order readObject must follow.
		out.writeObject(dataSourceScheme);
		out.writeObject(number);
		out.writeObject(qualifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in writeObject's order; each cast throws ClassCastException if the stream holds
		// another type at that position.
		dataSourceScheme = (String) in.readObject();
		number = (String) in.readObject();
		qualifier = (String) in.readObject();
	}
}
