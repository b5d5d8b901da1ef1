/*
 * Holds the two values of option C, the qualifier and the reference, as plain strings. They can be
 * reached through typed getters and setters or by name through the element API of
 * ComplexDataObject. Each name-based method finds a name's slot by binary search in
 * NATIVE_ELEMENTS and passes any name it does not find there to the superclass. Copies, equality,
 * hashing and Java serialization all cover the same two fields.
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
 * Option C of field 20C, format :4!c//16x (qualifier, reference).
 */
public class Field20CReferenceOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Qualifier", "Reference"};

	/**
	 * Null means the element is absent, and then the count and index methods below report 0
	 * elements and -1.
	 */
	private String qualifier;
	private String reference;

	public Field20CReferenceOptionC()
	{
		this(Field20CReferenceOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field20CReferenceOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field20CReferenceOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field20CReferenceOptionC(Field20CReferenceOptionC clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.reference = clone.reference;
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the search, so only the
	 * resulting name picks the slot. A value that is not a String fails the cast with
	 * ClassCastException, while a null value clears the field.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// binarySearch gives 0 for "Qualifier" and 1 for "Reference", because "Q" sorts before
		// "R". It gives a negative number for any other name, which falls to the default case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier((String) value);
				return;
			case 1:
				setReference((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field20CReferenceOptionC(this);
	}

	/**
	 * The copy constructor first shares the field values, then cloneDeep(obj) replaces each one
	 * with the result of Utils.cloneDeep, which is also given the new object and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field20CReferenceOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field20CReferenceOptionC obj = (Field20CReferenceOptionC) clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.reference = (String) Utils.cloneDeep(this.reference, obj, "Reference");
	}

	/**
	 * Any ComplexDataObject is compared through equalContents; for other types the test is handed
	 * to the other object's equals, so both sides give the same answer.
	 */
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

	/**
	 * Unlike the setters, this tries the plain name first and tries getSubstitute only on a miss;
	 * index is not used for native elements because each holds at most one value.
	 */
	public Object getElement(String name, int index)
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
				return qualifier;
			case 1:
				return reference;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front with a message naming this object, instead of failing
	 * inside binarySearch.
	 */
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
				return qualifier == null ? 0 : 1;
			case 1:
				return reference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gives 0 when the named field equals element, otherwise -1; with reference "ABC",
	 * getElementIndex("Reference", "ABC") is 0 and "XYZ" gives -1.
	 */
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
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 1:
				return reference != null && reference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getReference()
	{
		return reference;
	}

	/**
	 * Counts only the non-null native fields, so a set qualifier with a null reference gives 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += reference == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(reference);
		return result;
	}

	/**
	 * Either native name clears its field to null, whatever index is passed.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier(null);
				return;
			case 1:
				setReference(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * The index is passed to makeSubstitution, but a native name still sets its single field.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setQualifier((String) value);
				return;
			case 1:
				setReference((String) value);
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

	public void setReference(String value)
	{
		this.reference = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only these two fields are written, qualifier first, and readObject must read them in
		// that same order.
		out.writeObject(qualifier);
		out.writeObject(reference);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String) in.readObject();
		reference = (String) in.readObject();
	}
}
