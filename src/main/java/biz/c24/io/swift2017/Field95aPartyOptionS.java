/*
 * Holds the five parts of a 95S party as plain String fields and maps the base class's name-based
 * element access onto them. addElement, setElement, getElement, getElementCount, getElementIndex
 * and removeElement each look the name up in the sorted NATIVE_ELEMENTS table and switch on its
 * position. Names that are not in the table go to ComplexDataObject. Each native element holds at
 * most one value, so counts are 0 or 1 and indexes are 0 or -1. Copying, deep cloning, hashing and
 * Java serialization all handle the same five fields.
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
 * Holds one field 95S Party: qualifier :4!c, then /[8c]/4!c/2!a/30x type of identification, country code and alternate identification value.
 */
public class Field95aPartyOptionS extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"AlternateID", "CountryCode", "DataSourceScheme", "Qualifier", "TypeOfIdentificationCode"};

	/**
	 * A null field means the element is absent, and the count methods report such a field as 0.
	 */
	private String qualifier;
	private String dataSourceScheme;
	private String typeOfIdentificationCode;
	private String countryCode;
	private String alternateID;

	public Field95aPartyOptionS()
	{
		// Takes the null defining element from the singleton Field95aPartyOptionSDataType, so
		// building the first object also builds that descriptor.
		this(Field95aPartyOptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aPartyOptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aPartyOptionS(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field95aPartyOptionS(Field95aPartyOptionS clone)
	{
		// The copy shares the five String references. Strings are immutable, so a later setter
		// call on either object leaves the other unchanged.
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.typeOfIdentificationCode = clone.typeOfIdentificationCode;
		this.countryCode = clone.countryCode;
		this.alternateID = clone.alternateID;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, while getElement searches the
		// raw name first. Example: "Qualifier" is found at position 3 and goes to setQualifier.
		// "Name" is not in the table, so binarySearch returns -4 (insertion point 3) and the
		// default branch hands it to the base class.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value that is not a String throws ClassCastException here, and a null value
				// clears the field.
				setAlternateID((String) value);
				return;
			case 1:
				setCountryCode((String) value);
				return;
			case 2:
				setDataSourceScheme((String) value);
				return;
			case 3:
				setQualifier((String) value);
				return;
			case 4:
				setTypeOfIdentificationCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field95aPartyOptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first, then cloneDeep(obj) replaces each field with the result
		// of Utils.cloneDeep.
		final ComplexDataObject obj = new Field95aPartyOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aPartyOptionS obj = (Field95aPartyOptionS) clone;
		// Each call passes the value together with the new parent object and the element's name.
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.typeOfIdentificationCode = (String) Utils.cloneDeep(this.typeOfIdentificationCode, obj, "TypeOfIdentificationCode");
		obj.countryCode = (String) Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		obj.alternateID = (String) Utils.cloneDeep(this.alternateID, obj, "AlternateID");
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
			// Any ComplexDataObject, including one of another class, is compared through
			// equalContents. Other objects decide equality themselves through obj.equals(this).
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is searched first, and getSubstitute is consulted only when that search
		// misses, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return alternateID;
			case 1:
				return countryCode;
			case 2:
				return dataSourceScheme;
			case 3:
				return qualifier;
			case 4:
				return typeOfIdentificationCode;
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
				// Each native element is single-valued, so the count is 1 when the field is set
				// and 0 when it is null.
				return alternateID == null ? 0 : 1;
			case 1:
				return countryCode == null ? 0 : 1;
			case 2:
				return dataSourceScheme == null ? 0 : 1;
			case 3:
				return qualifier == null ? 0 : 1;
			case 4:
				return typeOfIdentificationCode == null ? 0 : 1;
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
				// Returns 0 only when the field is set and equal to element. A null field or a
				// different value gives -1, and so does a null element.
				return alternateID != null && alternateID.equals(element) ? 0 : -1;
			case 1:
				return countryCode != null && countryCode.equals(element) ? 0 : -1;
			case 2:
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 3:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 4:
				return typeOfIdentificationCode != null && typeOfIdentificationCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public String getTypeOfIdentificationCode()
	{
		return typeOfIdentificationCode;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public String getAlternateID()
	{
		return alternateID;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the native fields that are set, giving 0 to 5. No base-class elements are added
		// to this count.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (typeOfIdentificationCode == null ? 0 : 1);
		count += (countryCode == null ? 0 : 1);
		count += (alternateID == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// field values can make the hashes of two instances differ.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.dataSourceScheme);
		result = 31 * result + this.hashCodeOf(this.typeOfIdentificationCode);
		result = 31 * result + this.hashCodeOf(this.countryCode);
		result = 31 * result + this.hashCodeOf(this.alternateID);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Here the name goes through unmakeSubstitution rather than makeSubstitution. A native
		// match sets its field to null whatever index is passed.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setAlternateID(null);
				return;
			case 1:
				this.setCountryCode(null);
				return;
			case 2:
				this.setDataSourceScheme(null);
				return;
			case 3:
				this.setQualifier(null);
				return;
			case 4:
				this.setTypeOfIdentificationCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution but is otherwise ignored for native names, since
		// each of them holds one value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAlternateID((String) value);
				return;
			case 1:
				setCountryCode((String) value);
				return;
			case 2:
				setDataSourceScheme((String) value);
				return;
			case 3:
				setQualifier((String) value);
				return;
			case 4:
				setTypeOfIdentificationCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Each setter stores the value as given, with no check of its format or length.
	 */
	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	public void setTypeOfIdentificationCode(String value)
	{
		this.typeOfIdentificationCode = value;
	}

	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	public void setAlternateID(String value)
	{
		this.alternateID = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(typeOfIdentificationCode);
		out.writeObject(countryCode);
		out.writeObject(alternateID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		typeOfIdentificationCode = (String) in.readObject();
		countryCode = (String) in.readObject();
		alternateID = (String) in.readObject();
	}
}
