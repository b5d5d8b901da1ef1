/*
 * Holds the single TransactionTypeCode string of option T of field 26T and exposes it both through
 * a typed getter and setter and through the name-based element access of ComplexDataObject. Each
 * name-based method looks the name up in NATIVE_ELEMENTS by binary search, handles position 0
 * itself and passes any other name to the base class, so the typed field and the generic calls
 * read and write the same storage. The no-argument constructor ties a new object to the singleton
 * Field26TTransactionTypeCodeOptionTDataType descriptor, and writeObject and readObject carry the
 * field across Java serialization.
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
 * Holds one field 26T Transaction Type Code value: 3!c.
 */
public class Field26TTransactionTypeCodeOptionT extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"TransactionTypeCode"};

	/**
	 * Null means absent; the element occurs at most once, so the count methods report 0 for null
	 * and 1 otherwise.
	 */
	private String transactionTypeCode;

	public Field26TTransactionTypeCodeOptionT()
	{
		// Takes the defining element from the singleton descriptor, so creating an object first
		// builds that descriptor if no caller has yet.
		this(Field26TTransactionTypeCodeOptionTDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26TTransactionTypeCodeOptionT(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26TTransactionTypeCodeOptionT(Field26TTransactionTypeCodeOptionT clone)
	{
		super(clone);
		// Copies the reference only; cloneDeep then replaces it on the copy through
		// Utils.cloneDeep.
		this.transactionTypeCode = clone.transactionTypeCode;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Resolves a substituted name first, with index -1 because adding has no position; adding
		// to this single-valued element overwrites any earlier value instead of appending a second
		// one.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setTransactionTypeCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field26TTransactionTypeCodeOptionT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field26TTransactionTypeCodeOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT) clone;
		obj.transactionTypeCode = (String) Utils.cloneDeep(this.transactionTypeCode, obj, "TransactionTypeCode");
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
		// For a type that is not a ComplexDataObject the answer is handed to obj's own equals, so
		// it matches what obj says about this object.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// A direct match is tried before getSubstitute, so a native name never goes through
		// substitution; if both searches miss, i is negative and the default branch passes the
		// possibly substituted name to the base class. index is ignored for the native element
		// because it occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return transactionTypeCode;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Arrays.binarySearch would throw a bare NullPointerException when comparing a null key
		// with the table, so this check throws first with a message naming the object.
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
				return transactionTypeCode == null ? 0 : 1;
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
				// Position 0 when the stored value equals element, otherwise -1; a null stored
				// value never matches, not even a null element.
				return transactionTypeCode != null && transactionTypeCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getTransactionTypeCode()
	{
		return transactionTypeCode;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (transactionTypeCode == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The constant serialVersionUID and table are mixed in with the field value, so two
		// objects holding the same code get the same hash.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.transactionTypeCode);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is the reverse of the mapping used by add and set; removing the
		// native element sets it to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setTransactionTypeCode(null);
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
				setTransactionTypeCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setTransactionTypeCode(String value)
	{
		this.transactionTypeCode = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(transactionTypeCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the one object writeObject wrote; a null that was written comes back as null.
		transactionTypeCode = (String) in.readObject();
	}
}
