/*
 * Holds the single three-letter code of option A and exposes it in two ways: through a typed
 * getter and setter, and through the generic name-based element methods of ComplexDataObject. Each
 * name-based method searches NATIVE_ELEMENTS for the element name. A hit at position 0 reads or
 * writes detailsOfChargesCodes, and a miss is passed to the superclass. Because the field holds at
 * most one value, counts are 0 or 1 and the index argument plays no part for it. Cloning,
 * equality, hashing and Java serialization each cover this one field.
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
 * Holds one field 71A Details of Charges value: code 3!a (BEN, OUR or SHA).
 */
public class Field71aDetailsOfChargesOptionA extends ComplexDataObject
{
	/**
	 * Also folded into hashCode, so changing this number changes the hash of every instance.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"DetailsOfChargesCodes"};

	/**
	 * Null means no code is set; getElementCount and getTotalElementCount then report 0 for it.
	 */
	private String detailsOfChargesCodes;

	public Field71aDetailsOfChargesOptionA()
	{
		this(Field71aDetailsOfChargesOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field71aDetailsOfChargesOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field71aDetailsOfChargesOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field71aDetailsOfChargesOptionA(Field71aDetailsOfChargesOptionA clone)
	{
		super(clone);
		// Only the reference is copied here; cloneDeep replaces it afterwards with the result of
		// Utils.cloneDeep.
		this.detailsOfChargesCodes = clone.detailsOfChargesCodes;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the search, so the table is matched
		// against the substituted name.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Adding when a code is already set overwrites it instead of failing, since the
				// element takes one value.
				setDetailsOfChargesCodes((String) value);
				return;
			default:
				// A name absent from the table gets a negative insertion point from binarySearch
				// and lands here.
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field71aDetailsOfChargesOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field71aDetailsOfChargesOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) clone;
		obj.detailsOfChargesCodes = (String) Utils.cloneDeep(this.detailsOfChargesCodes, obj, "DetailsOfChargesCodes");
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
		// When the argument is not a ComplexDataObject, the result is whatever that object's own
		// equals returns for this one.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name as given is not native; it is retried once after
		// getSubstitute.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is not checked: any index returns the single code, or null when none
				// is set.
				return detailsOfChargesCodes;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object, before any lookup is tried.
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
				return detailsOfChargesCodes == null ? 0 : 1;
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
				// Matches by equals, so a distinct String with the same letters still gives 0; a
				// null field or a different code gives -1.
				return detailsOfChargesCodes != null && detailsOfChargesCodes.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getDetailsOfChargesCodes()
	{
		return detailsOfChargesCodes;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (detailsOfChargesCodes == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// The class version and the name table are hashed along with the value, so two objects
		// holding the same code hash alike.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.detailsOfChargesCodes);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped through unmakeSubstitution with the index; the native case then
		// ignores the index and clears the code to null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setDetailsOfChargesCodes(null);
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
				setDetailsOfChargesCodes((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDetailsOfChargesCodes(String value)
	{
		this.detailsOfChargesCodes = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the code, so readObject must read exactly one object back.
		out.writeObject(detailsOfChargesCodes);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		detailsOfChargesCodes = (String) in.readObject();
	}
}
