/*
 * Stores the single 16x text of the unlettered MT516 field 23 option in a typed String field
 * rather than in the base class's generic element store. It routes the base class's name-based
 * element API onto that field. Each name-based method finds the name in NATIVE_ELEMENTS by binary
 * search, and any name that misses goes to the ComplexDataObject implementation. Copies, deep
 * copies and Java serialization all carry only this one field.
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
 * Field 23 without a letter option, format 16x.
 */
public class Field23FurtherIdentificationMT516OptionDefault extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing it changes every hash as well as the serialized form.
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FurtherIdentification"};

	/**
	 * Null means the element is absent: getElementCount then reports 0 and getElementIndex reports
	 * -1.
	 */
	private String furtherIdentification;

	public Field23FurtherIdentificationMT516OptionDefault()
	{
		// Asking for the type's null defining element decl builds the type singleton before the
		// first object exists.
		this(Field23FurtherIdentificationMT516OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT516OptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT516OptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT516OptionDefault(Field23FurtherIdentificationMT516OptionDefault clone)
	{
		super(clone);
		// Strings are immutable, so copying the reference is enough for a shallow copy of this
		// field.
		this.furtherIdentification = clone.furtherIdentification;
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup, so a substituted name also reaches case 0. A
		// name that is not found gives a negative binarySearch result and goes to the base class
		// store.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFurtherIdentification((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field23FurtherIdentificationMT516OptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23FurtherIdentificationMT516OptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field23FurtherIdentificationMT516OptionDefault obj = (Field23FurtherIdentificationMT516OptionDefault) clone;
		// The copy constructor has already shared the String; this replaces it through
		// Utils.cloneDeep, passing the new object as owner.
		obj.furtherIdentification = (String) Utils.cloneDeep(this.furtherIdentification, obj, "FurtherIdentification");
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
			// The substitute name is tried only when the direct lookup misses, so a direct hit
			// never calls getSubstitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return furtherIdentification;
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
				return furtherIdentification == null ? 0 : 1;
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
				// At most one occurrence can exist, so the result is 0 on a match and -1
				// otherwise, including when the field or element is null.
				return furtherIdentification != null && furtherIdentification.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getFurtherIdentification()
	{
		return furtherIdentification;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += furtherIdentification == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(furtherIdentification);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal sets the field to null, which getElementCount then reports as 0. The index does
		// not affect this element.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFurtherIdentification(null);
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
				setFurtherIdentification((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setFurtherIdentification(String value)
	{
		this.furtherIdentification = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the field is written, so readObject must read exactly one object back in the same
		// position.
		out.writeObject(furtherIdentification);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		furtherIdentification = (String) in.readObject();
	}
}
