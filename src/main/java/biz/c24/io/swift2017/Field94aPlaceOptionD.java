/*
 * Holds a field 94 place of option D as three strings: qualifier, country code and place. The
 * sorted NATIVE_ELEMENTS table gives "CountryCode" case 0, "Place" case 1 and "Qualifier" case 2,
 * so case numbers do not follow the order in which the fields are declared. Names not in the table
 * are handed to ComplexDataObject. The Field94aPlaceOptionDDataType singleton, used by the
 * no-argument constructor, declares the country code optional and the qualifier and place required
 * once, so countryCode may be null while the others are set.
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
 * Holds one field 94D Place: qualifier :4!c, then //[2!a]/35x country code and place value.
 */
public class Field94aPlaceOptionD extends ComplexDataObject
{
	/**
	 * Changing this value makes Java serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"CountryCode", "Place", "Qualifier"};

	private String qualifier;
	private String countryCode;
	private String place;

	public Field94aPlaceOptionD()
	{
		this(Field94aPlaceOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field94aPlaceOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field94aPlaceOptionD(Field94aPlaceOptionD clone)
	{
		super(clone);
		// All three strings are shared with the source object.
		this.qualifier = clone.qualifier;
		this.countryCode = clone.countryCode;
		this.place = clone.place;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Writes substitute the name before the lookup; reads try the raw name first and call
		// getSubstitute only on a miss.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCountryCode((String) value);
				return;
			case 1:
				setPlace((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field94aPlaceOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field94aPlaceOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field94aPlaceOptionD obj = (Field94aPlaceOptionD) clone;
		// Each string is copied through Utils.cloneDeep with the new object as parent and its
		// element name.
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.countryCode = (String) Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		obj.place = (String) Utils.cloneDeep(this.place, obj, "Place");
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
		// Any other non-null object decides equality itself, through its own equals with this as
		// the argument.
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
		// Case 2 is qualifier even though it is the first field, because case numbers follow the
		// sorted table.
		switch(i)
		{
			case 0:
				return countryCode;
			case 1:
				return place;
			case 2:
				return qualifier;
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
				// 0 here is an expected result, because the descriptor allows the country code to
				// be absent.
				return countryCode == null ? 0 : 1;
			case 1:
				return place == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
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
				// Gives 0 when the stored string equals element, else -1; a null field always
				// yields -1.
				return countryCode != null && countryCode.equals(element) ? 0 : -1;
			case 1:
				return place != null && place.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public String getPlace()
	{
		return place;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only set fields, without the superclass, so the total ranges from 0 to 3;
		// qualifier and place with no country code give 2.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (countryCode == null ? 0 : 1);
		count += (place == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms take the same inputs for every instance, so only the three strings
		// distinguish objects.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.countryCode);
		result = 31 * result + this.hashCodeOf(this.place);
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
				// Removal sets the chosen field to null through its setter; the index is used only
				// by unmakeSubstitution.
				this.setCountryCode(null);
				return;
			case 1:
				this.setPlace(null);
				return;
			case 2:
				this.setQualifier(null);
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
				setCountryCode((String) value);
				return;
			case 1:
				setPlace((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setQualifier(String value)
	{
		// Setters store values unchecked; no length or format rule is applied here.
		this.qualifier = value;
	}

	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	public void setPlace(String value)
	{
		this.place = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream holds qualifier, countryCode, place in that order, and readObject relies on
		// it; reordering one side only would shift values into the wrong fields.
		out.writeObject(qualifier);
		out.writeObject(countryCode);
		out.writeObject(place);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads mirror the writes one for one; each slot may be null.
		qualifier = (String) in.readObject();
		countryCode = (String) in.readObject();
		place = (String) in.readObject();
	}
}
