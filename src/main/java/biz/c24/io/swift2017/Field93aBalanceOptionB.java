/*
 * Holds one parsed option B of the field 93a balance: a qualifier, a data source scheme and a
 * quantity type code as strings, plus a nested SignedBalance object. Name-based access looks names
 * up by binary search in NATIVE_ELEMENTS, after substitution where needed, and sends other names
 * to ComplexDataObject. SignedBalance is the only child that is itself a data object. Setting it
 * through setSignedBalance records this object as its parent, and createSignedBalance builds one
 * from the element declaration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionB extends ComplexDataObject
{
	private final static long serialVersionUID = 258L;
	
	public Field93aBalanceOptionB()
	{
		// The defining element comes from the option B data type singleton, so the first
		// construction may also build that type.
		this(biz.c24.io.swift2017.Field93aBalanceOptionBDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field93aBalanceOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field93aBalanceOptionB(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field93aBalanceOptionB(Field93aBalanceOptionB clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.quantityTypeCode = clone.quantityTypeCode;
		// A clone made through this constructor shares the same SignedBalance object with the
		// source; only cloneDeep gives it a separate copy.
		this.signedBalance = clone.signedBalance;
	}

	/**
	 * Sorted alphabetically for binarySearch, which fixes the case numbers: DataSourceScheme 0,
	 * Qualifier 1, QuantityTypeCode 2, SignedBalance 3. An unknown name such as "Amount" yields -1
	 * and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"DataSourceScheme", "Qualifier", "QuantityTypeCode", "SignedBalance"};

	private String qualifier;
	private String dataSourceScheme;
	private String quantityTypeCode;
	private SignedBalance signedBalance;

	@Override
	public void addElement(String name, Object value)
	{
		// Substitution uses index -1, the add form, since no position is given here.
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
				setQuantityTypeCode((String) value);
				break;
			case 3:
				// The cast requires a SignedBalance value; any other type throws
				// ClassCastException.
				setSignedBalance((SignedBalance) value);
				break;
			default:
				super.addElement(name,value);
		}	
	}

	
	
	@Override
	public Object clone()
	{
		return new Field93aBalanceOptionB(this);	
	}

	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field93aBalanceOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Used internally when cloning this class's members. For internal use only.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field93aBalanceOptionB obj = (Field93aBalanceOptionB)clone;
		obj.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String)biz.c24.io.api.Utils.cloneDeep(dataSourceScheme, obj, "DataSourceScheme");
		obj.quantityTypeCode = (String)biz.c24.io.api.Utils.cloneDeep(quantityTypeCode, obj, "QuantityTypeCode");
		// Each copy is made with obj and its element name, so it belongs to the new object rather
		// than to this one.
		obj.signedBalance = (SignedBalance)biz.c24.io.api.Utils.cloneDeep(signedBalance, obj, "SignedBalance");
	}

	/**
	 * Create a SignedBalance Object of the expected class.
	 * No arguments are required.
	 */
	public SignedBalance createSignedBalance()
	{
		// The element declaration named SignedBalance decides which class is created. The result
		// replaces any existing value through setSignedBalance, which also sets its parent.
		SignedBalance obj = (SignedBalance) this.getElementDecl("SignedBalance").createObject();
		this.setSignedBalance(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		// A ComplexDataObject argument is compared through equalContents with all four flags set;
		// any other type is asked to compare itself with this object.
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
		// The exact name is searched first and its substitute only if that fails, so native names
		// are never remapped on reads.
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
				return getQuantityTypeCode();
			case 3:
				return getSignedBalance();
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
			// Each native element is single-valued, so its count is 0 or 1.
			case 0:
				return dataSourceScheme == null ? 0 : 1;
			case 1:
				return qualifier == null ? 0 : 1;
			case 2:
				return quantityTypeCode == null ? 0 : 1;
			case 3:
				return signedBalance == null ? 0 : 1;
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
            // Returns 0 for an equal value, since a single-valued element has no other position,
            // and -1 when the field is null or differs; SignedBalance is compared with its own
            // equals.
            return (dataSourceScheme != null && dataSourceScheme.equals(element)) ? 0
                    : -1;
        case 1:
            return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
        case 2:
            return (quantityTypeCode != null && quantityTypeCode.equals(element)) ? 0
                    : -1;
        case 3:
            return (signedBalance != null && signedBalance.equals(element)) ? 0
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
	 * Get the contents of the QuantityTypeCode element.
	 *
	 */
	public String getQuantityTypeCode()
	{
		return quantityTypeCode;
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
				return quantityTypeCode;
			case 3:
				return signedBalance;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the contents of the SignedBalance element.
	 *
	 */
	public SignedBalance getSignedBalance()
	{
		return signedBalance;
	}

	/**
	 * The total number of elements in this class.
	 */
	public int getTotalElementCount()
	{
		// Counts the non-null native fields, from 0 to 4; only a qualifier and a SignedBalance set
		// gives 2.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (quantityTypeCode == null ? 0 : 1);
		count += (signedBalance == null ? 0 : 1);
		return count;
	}



	/**
	 * Creates a hash code from the serial version, the element names and the element values of this class.
	 */
	public int hashCode()
	{
		// Hashes the serial version and name list, then qualifier, scheme, quantity type code and
		// SignedBalance; changing this order changes every result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(dataSourceScheme);
		result = 31 * result + hashCodeOf(quantityTypeCode);
		result = 31 * result + hashCodeOf(signedBalance);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{	
		// Maps the name through unmakeSubstitution with the caller's index, then clears the
		// matched field. Clearing SignedBalance leaves the old child's parent link as it was.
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
				this.setQuantityTypeCode(null);
				break;
			case 3:
				this.setSignedBalance(null);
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
				setQuantityTypeCode((String) value);
				break;
			case 3:
				setSignedBalance((SignedBalance) value);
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
	 * Set the contents of the QuantityTypeCode element.
	 *
	 */
	public void setQuantityTypeCode(String value)
	{
		quantityTypeCode = value;
	}


	/**
	 * Set the contents of the SignedBalance element.
	 *
	 */
	public void setSignedBalance(SignedBalance value)
	{
		signedBalance = value;

		// The parent link is set only for a non-null child, naming it SignedBalance; a null value
		// just clears the field.
		if(signedBalance != null)
			((ComplexDataObject)signedBalance).setParent(this, "SignedBalance");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order must match the reads in readObject exactly: qualifier, scheme, quantity
		// type code, then SignedBalance.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(quantityTypeCode);
		out.writeObject(signedBalance);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		quantityTypeCode = (String) in.readObject();
		signedBalance = (SignedBalance) in.readObject();
	}



}
