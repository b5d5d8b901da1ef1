/*
 * Holds a parsed field 97B in four string fields: qualifier, data source scheme, account type code
 * and account number. Every name-based operation, getRawElement included, resolves the name to a
 * position in the sorted NATIVE_ELEMENTS table by binary search and switches on it. The case
 * numbers therefore follow alphabetical order, not field order. Unmatched names go to the
 * ComplexDataObject element store. Writes substitute the name before the lookup, and reads fall
 * back to getSubstitute only for non-native names. Serialization stores the four strings in
 * declaration order.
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
 * Holds one field 97B Account: qualifier :4!c, then /[8c]/4!c/35x data source scheme, account type code and account number value.
 */
public class Field97aAccountOptionB extends ComplexDataObject
{
	/**
	 * Mixed into hashCode as its first term, so changing it changes every hash value.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"AccountNumber", "AccountTypeCode", "DataSourceScheme", "Qualifier"};

	/**
	 * Fields are declared in the order writeObject and readObject use. Their table positions
	 * differ: qualifier is 3 and accountNumber is 0.
	 */
	private String qualifier;
	private String dataSourceScheme;
	private String accountTypeCode;
	private String accountNumber;

	public Field97aAccountOptionB()
	{
		this(Field97aAccountOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccountOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field97aAccountOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies all four string references. Strings are immutable, so sharing them between the copies
	 * is harmless.
	 */
	public Field97aAccountOptionB(Field97aAccountOptionB clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.dataSourceScheme = clone.dataSourceScheme;
		this.accountTypeCode = clone.accountTypeCode;
		this.accountNumber = clone.accountNumber;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Worked example: "DataSourceScheme" gives 2. "Narrative" sorts after "DataSourceScheme"
		// and before "Qualifier", so its insertion point is 3 and binarySearch returns -4, which
		// falls to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// If value is not a String, this cast throws ClassCastException. The same holds in
				// setElement.
				setAccountNumber((String) value);
				return;
			case 1:
				setAccountTypeCode((String) value);
				return;
			case 2:
				setDataSourceScheme((String) value);
				return;
			case 3:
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
		return new Field97aAccountOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// After the shallow copy constructor, the protected cloneDeep replaces each of the four
		// fields with a Utils.cloneDeep result, tied to the new object and its element name.
		final ComplexDataObject obj = new Field97aAccountOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field97aAccountOptionB obj = (Field97aAccountOptionB) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
		obj.accountTypeCode = (String) Utils.cloneDeep(this.accountTypeCode, obj, "AccountTypeCode");
		obj.accountNumber = (String) Utils.cloneDeep(this.accountNumber, obj, "AccountNumber");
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
			// ComplexDataObject arguments are compared by equalContents. Any other type defers to
			// the argument's own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is looked up first. Only a miss triggers getSubstitute and a second
		// search, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// index is ignored for native elements, since each holds at most one value.
			case 0:
				return accountNumber;
			case 1:
				return accountTypeCode;
			case 2:
				return dataSourceScheme;
			case 3:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object.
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
				// Each native count is 0 for a null field and 1 otherwise.
				return accountNumber == null ? 0 : 1;
			case 1:
				return accountTypeCode == null ? 0 : 1;
			case 2:
				return dataSourceScheme == null ? 0 : 1;
			case 3:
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
				// Returns 0 when the stored value equals element, otherwise -1, including when the
				// field is null.
				return accountNumber != null && accountNumber.equals(element) ? 0 : -1;
			case 1:
				return accountTypeCode != null && accountTypeCode.equals(element) ? 0 : -1;
			case 2:
				return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
			case 3:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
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

	public String getAccountTypeCode()
	{
		return accountTypeCode;
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	@Override
	public Object getRawElement(String name, int index)
	{
		// Returns the same stored strings as getElement, with the same lookup and substitute
		// fallback. Only the unmatched case differs, because it calls the superclass's
		// getRawElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return accountNumber;
			case 1:
				return accountTypeCode;
			case 2:
				return dataSourceScheme;
			case 3:
				return qualifier;
			default:
				return super.getRawElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Only the native fields are counted. For example, a set qualifier and account number with
		// the other two null gives 2.
		int count = 0;
		count += (qualifier == null ? 0 : 1);
		count += (dataSourceScheme == null ? 0 : 1);
		count += (accountTypeCode == null ? 0 : 1);
		count += (accountNumber == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines serialVersionUID, the name table and the four fields in declaration order,
		// multiplying by 31 before each step. Reordering these lines alters every hash.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.qualifier);
		result = 31 * result + this.hashCodeOf(this.dataSourceScheme);
		result = 31 * result + this.hashCodeOf(this.accountTypeCode);
		result = 31 * result + this.hashCodeOf(this.accountNumber);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removing a native element nulls its field, so its count drops to 0. index only reaches
		// unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setAccountNumber(null);
				return;
			case 1:
				this.setAccountTypeCode(null);
				return;
			case 2:
				this.setDataSourceScheme(null);
				return;
			case 3:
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
		// A name that stays outside the table after substitution is stored by the superclass, not
		// in these fields.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAccountNumber((String) value);
				return;
			case 1:
				setAccountTypeCode((String) value);
				return;
			case 2:
				setDataSourceScheme((String) value);
				return;
			case 3:
				setQualifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setQualifier(String value)
	{
		this.qualifier = value;
	}

	public void setDataSourceScheme(String value)
	{
		this.dataSourceScheme = value;
	}

	public void setAccountTypeCode(String value)
	{
		this.accountTypeCode = value;
	}

	public void setAccountNumber(String value)
	{
		this.accountNumber = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes follow declaration order, not table order. A null field is written as null and
		// read back as null.
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(accountTypeCode);
		out.writeObject(accountNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		dataSourceScheme = (String) in.readObject();
		accountTypeCode = (String) in.readObject();
		accountNumber = (String) in.readObject();
	}
}
