/*
 * Data object for option U of field 22U, holding its single value, the underlying product
 * identifier, in a String field. Name-based access (add, set, get, count, index and remove) looks
 * the name up in NATIVE_ELEMENTS by binary search and routes index 0 to that field. Any other name
 * falls through to ComplexDataObject. Custom writeObject and readObject carry the field through
 * Java serialization, and the copy constructor backs clone and cloneDeep.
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
 * Option U of field 22U, format 6a (underlying product identifier).
 */
public class Field22UUnderlyingProductIdentifierOptionU extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"UnderlyingProductIdentifier"};

	/**
	 * Null means the element is absent: the count methods give 0 for it and getElementIndex gives
	 * -1.
	 */
	private String underlyingProductIdentifier;

	public Field22UUnderlyingProductIdentifierOptionU()
	{
		this(Field22UUnderlyingProductIdentifierOptionUDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22UUnderlyingProductIdentifierOptionU(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22UUnderlyingProductIdentifierOptionU(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22UUnderlyingProductIdentifierOptionU(Field22UUnderlyingProductIdentifierOptionU clone)
	{
		super(clone);
		// The copy shares the same String reference; cloneDeep later replaces it.
		this.underlyingProductIdentifier = clone.underlyingProductIdentifier;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution first, with index -1 because add has no position.
		// A name not in NATIVE_ELEMENTS gives a negative search result and goes to the superclass.
		// A non-String value fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setUnderlyingProductIdentifier((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22UUnderlyingProductIdentifierOptionU(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22UUnderlyingProductIdentifierOptionU(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) clone;
		// The copy constructor has already copied the reference. This line replaces it with the
		// result of Utils.cloneDeep, which is given the clone and the element name.
		obj.underlyingProductIdentifier = (String) Utils.cloneDeep(this.underlyingProductIdentifier, obj, "UnderlyingProductIdentifier");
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
		// The exact name is tried first. Only when it misses is the name swapped through
		// getSubstitute and searched again. For example, "UnderlyingProductIdentifier" hits index
		// 0 at once, while any other name is retried and, failing that, handed to the superclass
		// with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index argument is not used here, since this element occurs at most once.
				return underlyingProductIdentifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is refused up front with a message naming this object, before binarySearch
		// sees it.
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
				return underlyingProductIdentifier == null ? 0 : 1;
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
				// Returns 0 only when a stored value equals the given element. A null field or any
				// other value gives -1.
				return underlyingProductIdentifier != null && underlyingProductIdentifier.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getUnderlyingProductIdentifier()
	{
		return underlyingProductIdentifier;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native field is counted, so the result is 0 or 1.
		count += underlyingProductIdentifier == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The NATIVE_ELEMENTS term is the same for every instance, so among instances of this
		// class only the stored identifier changes the result.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(underlyingProductIdentifier);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution rather than makeSubstitution. For the native element it
		// just clears the field to null, whatever the index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setUnderlyingProductIdentifier(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The name is mapped with the caller's index before the lookup. Setting null here has the
		// same effect as removing the element.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setUnderlyingProductIdentifier((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setUnderlyingProductIdentifier(String value)
	{
		this.underlyingProductIdentifier = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the identifier is written, so readObject must read exactly one object in the same
		// order.
		out.writeObject(underlyingProductIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		underlyingProductIdentifier = (String) in.readObject();
	}
}
