/*
 * Holds one parsed option A of the field 93a balance: a qualifier, a data source scheme and a
 * sub-balance type code, all as strings. The generic name-based methods find a name's slot with a
 * binary search of NATIVE_ELEMENTS and switch on the result. They map names through substitution
 * where needed and pass unknown names to ComplexDataObject. clone, cloneDeep, equals, hashCode and
 * the custom serialisation all work over the same three fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionA extends ComplexDataObject
{
	private final static long serialVersionUID = 258L;
	
	public Field93aBalanceOptionA()
	{
		// The defining element comes from the option A data type singleton, so the first
		// construction may also build that type.
		this(biz.c24.io.swift2017.Field93aBalanceOptionADataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field93aBalanceOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field93aBalanceOptionA(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field93aBalanceOptionA(Field93aBalanceOptionA clone)
	{
		super(clone);
		// These are reference copies; since strings are immutable, sharing them is harmless, and
		// cloneDeep overwrites them afterwards anyway.
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.subBalanceTypeCode = clone.subBalanceTypeCode;
	}

	/**
	 * Must stay in ascending alphabetical order because every lookup uses Arrays.binarySearch. The
	 * case numbers 0, 1 and 2 are positions in this array, not the field order. For example,
	 * "Qualifier" is found at 1, while "Amount" returns -1 and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"DataSourceScheme", "Qualifier", "SubBalanceTypeCode"};

	private String qualifier;
	private String dataSourceScheme;
	private String subBalanceTypeCode;

	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped through any substitution before lookup; index -1 marks an add, not a
		// position.
		name = makeSubstitution(name, -1);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				break;
			case 1:
				setQualifier((String) value);
				break;
			case 2:
				setSubBalanceTypeCode((String) value);
				break;
			// binarySearch gives a negative result for a name not in the array, and no case
			// matches it, so the superclass handles that name.
			default:
				super.addElement(name,value);
		}	
	}

	
	
	@Override
	public Object clone()
	{
		return new Field93aBalanceOptionA(this);	
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor first copies the references; cloneDeep(obj) then replaces each one
		// with a copy made for obj under its element name.
		ComplexDataObject obj = new Field93aBalanceOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Used internally when cloning this class's members. For internal use only.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field93aBalanceOptionA obj = (Field93aBalanceOptionA)clone;
		obj.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)biz.c24.io.api.Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.subBalanceTypeCode = (String)biz.c24.io.api.Utils.cloneDeep(subBalanceTypeCode, obj, "SubBalanceTypeCode");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		// A ComplexDataObject argument is compared through equalContents with all four flags set;
		// any other type is asked to compare itself with this object instead.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		else
			return obj.equals(this);
	}

	/**
	 * Get the contents of the DataSourceScheme element.
	 *
	 */
	public String getDataSourceScheme()
	{
		return dataSourceScheme;
	}

	/**
	 * Generic access to elements.
	 */

	public Object getElement(String name, int index)
	{	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first, and its substitute is searched only when that fails, so a
		// native name is never remapped on reads.
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getDataSourceScheme();
			case 1:
				return getQualifier();
			case 2:
				return getSubBalanceTypeCode();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Generic method to obtain the number of elements for a given name.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that names this object.
		if(null == name)
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each native element holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return subBalanceTypeCode == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // A match is reported at index 0, the only position a single-valued element has; a
            // null field or an unequal value gives -1.
            return (dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0
                    : -1;
        case 1:
            return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
        case 2:
            return (subBalanceTypeCode != null && subBalanceTypeCode.equals(element)) ? 0
                    : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }


	/**
	 * Get the contents of the Qualifier element.
	 *
	 */
	public String getQualifier()
	{
		return qualifier;
	}

	/**
	 * Bypass getElement
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{	
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dataSourceScheme;
			case 1:
				return qualifier;
			case 2:
				return subBalanceTypeCode;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the contents of the SubBalanceTypeCode element.
	 *
	 */
	public String getSubBalanceTypeCode()
	{
		return subBalanceTypeCode;
	}

	/**
	 * The total number of elements in this class.
	 */
	public int getTotalElementCount()
	{
		// Counts the non-null native fields. For example, a qualifier and a sub-balance type code
		// with no scheme gives 2.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (subBalanceTypeCode == null ? 0 : 1);
		return count;
	}



	/**
	 * Creates a hash code from the serial version, the element names and the element values of this class.
	 */
	public int hashCode()
	{
		// Uses the 17 and 31 combining scheme. The order of values hashed here (serial version,
		// name list, qualifier, scheme, code) is part of the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(subBalanceTypeCode);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{	
		// Unlike reads, removal maps the name through unmakeSubstitution with the caller's index
		// before searching, and clears a native element by setting its field to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setDataSourceScheme(null);
				break;
			case 1:
				this.setQualifier(null);
				break;
			case 2:
				this.setSubBalanceTypeCode(null);
				break;
			default:
				super.removeElement(name,index);
		}	
	}




	/**
	 * Set the contents of the DataSourceScheme element.
	 *
	 */
	public void setDataSourceScheme(String value)
	{
		dataSourceScheme = value;
	}

	/**
	 * Generic setter.
	 */
	public void setElement(String name, int index, Object value)
	{	
		// The index is used only by makeSubstitution; native elements are single-valued and their
		// setters take no index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDataSourceScheme((String) value);
				break;
			case 1:
				setQualifier((String) value);
				break;
			case 2:
				setSubBalanceTypeCode((String) value);
				break;
			default:
				super.setElement(name, index, value);
		}	
	}



	/**
	 * Set the contents of the Qualifier element.
	 *
	 */
	public void setQualifier(String value)
	{
		qualifier = value;
	}



	/**
	 * Set the contents of the SubBalanceTypeCode element.
	 *
	 */
	public void setSubBalanceTypeCode(String value)
	{
		subBalanceTypeCode = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only these three fields are written, in this order; readObject must read them back in
		// the same order with matching casts.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(subBalanceTypeCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		subBalanceTypeCode = (String) in.readObject();
	}



}
