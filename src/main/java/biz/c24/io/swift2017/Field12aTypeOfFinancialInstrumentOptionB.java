/*
 * Holds one parsed option B of field 12a as three strings: qualifier, optional data source scheme
 * and instrument type code. The framework's generic, name-based access is routed through a binary
 * search of NATIVE_ELEMENTS, and the index found picks the field. Names that are not found go to
 * the superclass. The copy constructor, clone and cloneDeep copy the same three fields, and
 * writeObject and readObject serialize them in a fixed order.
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
 * Option B of field 12a, format :4!c/[8c]/4!c (qualifier, data source scheme, instrument type code).
 */
public class Field12aTypeOfFinancialInstrumentOptionB extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing it changes every hash as well as which serialized
	 * streams can be read back.
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"DataSourceScheme", "InstrumentTypeCode", "Qualifier"};

	/**
	 * Each field is null while its element is absent, and the count methods treat null as zero
	 * occurrences.
	 */
	private String dataSourceScheme;
	private String qualifier;
	private String instrumentTypeCode;

	public Field12aTypeOfFinancialInstrumentOptionB()
	{
		// Takes the defining element from the option B type singleton, so the first call here also
		// builds that type.
		this(Field12aTypeOfFinancialInstrumentOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field12aTypeOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field12aTypeOfFinancialInstrumentOptionB(Field12aTypeOfFinancialInstrumentOptionB clone)
	{
		// After the superclass copy, the three String references are shared with the source.
		// Strings are immutable, so this is enough for a shallow copy.
		super(clone);
		this.dataSourceScheme = clone.dataSourceScheme;
		this.qualifier = clone.qualifier;
		this.instrumentTypeCode = clone.instrumentTypeCode;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. For example,
		// "InstrumentTypeCode" gives index 1 and the value goes to setInstrumentTypeCode. A value
		// that is not a String throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 1:
				setInstrumentTypeCode((String) value);
				return;
			default:
				// A name not in the table gives a negative search result and is handled here.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field12aTypeOfFinancialInstrumentOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep(obj) replaces each field with
		// Utils.cloneDeep's result for that element name, with the new object as parent.
		final ComplexDataObject obj = new Field12aTypeOfFinancialInstrumentOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field12aTypeOfFinancialInstrumentOptionB obj = (Field12aTypeOfFinancialInstrumentOptionB) clone;
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.instrumentTypeCode = (String) Utils.cloneDeep(this.instrumentTypeCode, obj, "InstrumentTypeCode");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared through equalContents, not only this class. Other
			// objects are asked to compare themselves to this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Unlike addElement, the raw name is tried first and getSubstitute is used only on a
			// miss. "Qualifier" hits index 2 directly, while an unknown name is searched twice and
			// then passed, substituted, to super.getElement.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// index is not consulted for native elements, since each can occur at most once.
				return dataSourceScheme;
			case 2:
				return qualifier;
			case 1:
				return instrumentTypeCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails fast here, with a message naming this object.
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
				return dataSourceScheme == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
			case 1:
				return instrumentTypeCode == null ? 0 : 1;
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
				// Returns 0 only when the stored value equals element. A null field or a different
				// value gives -1.
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return instrumentTypeCode != null && instrumentTypeCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getInstrumentTypeCode()
	{
		return instrumentTypeCode;
	}

	public int getTotalElementCount()
	{
		// Counts the non-null fields, from 0 to 3. With qualifier and type code set and the scheme
		// null, the result is 2.
		int count = 0;
		count += dataSourceScheme == null ? 0 : 1;
		count += qualifier == null ? 0 : 1;
		count += instrumentTypeCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(instrumentTypeCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution where addElement and setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a native element nulls its field, which drops its count to 0. index is
				// ignored.
				setDataSourceScheme(null);
				return;
			case 2:
				setQualifier(null);
				return;
			case 1:
				setInstrumentTypeCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Same routing as addElement, except that the index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				return;
			case 2:
				setQualifier((String) value);
				return;
			case 1:
				setInstrumentTypeCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDataSourceScheme(String value)
	{
		// Stores the value as given. This class does no length or pattern check.
		this.dataSourceScheme = value;
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setInstrumentTypeCode(String value)
	{
		this.instrumentTypeCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only these three strings. readObject must read them in this same order; because
		// all three are Strings, a mismatch would swap values without failing.
		out.writeObject(dataSourceScheme);
		out.writeObject(qualifier);
		out.writeObject(instrumentTypeCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		dataSourceScheme = (String) in.readObject();
		qualifier = (String) in.readObject();
		instrumentTypeCode = (String) in.readObject();
	}
}
