/*
 * Holds the single Reference value of field 21 without a letter option in a plain String field,
 * and routes the name-based element methods of ComplexDataObject to it. Each named call searches
 * NATIVE_ELEMENTS. Readers retry a missed name through getSubstitute, and writers map the name
 * with makeSubstitution or unmakeSubstitution before the search. Index 0 selects the reference
 * field, and any other result is passed to the superclass. Cloning, hashing and serialization all
 * carry the reference.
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
 * Field 21 without a letter option, format 16x (related reference).
 */
public class Field21RelatedReferenceOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Reference"};

	private String reference;

	public Field21RelatedReferenceOptionDefault()
	{
		// Binds the new object to the null defining element of the OptionDefault descriptor
		// singleton, building that descriptor on first use.
		this(Field21RelatedReferenceOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field21RelatedReferenceOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field21RelatedReferenceOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field21RelatedReferenceOptionDefault(Field21RelatedReferenceOptionDefault clone)
	{
		super(clone);
		// The copy shares the same String instance as the source until cloneDeep replaces it.
		this.reference = clone.reference;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Only an exact "Reference" yields 0. For example, "Ref" sorts before it, so the search
		// gives -1 and the call falls to the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The field holds one value, so a second add overwrites the first. A value that is
				// not a String throws ClassCastException at the cast.
				setReference((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field21RelatedReferenceOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field21RelatedReferenceOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) clone;
		// Utils.cloneDeep receives the new owner and the element name, and its result replaces the
		// reference that the copy constructor shared.
		obj.reference = (String) Utils.cloneDeep(this.reference, obj, "Reference");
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
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The substitute name is tried only after the literal name misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is not consulted, because there is only one reference.
				return reference;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object before any search runs.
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
				// For example, this gives 1 after setReference("X") and 0 after
				// removeElement("Reference", 0).
				return reference == null ? 0 : 1;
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
				// Matching uses String.equals, so an unset reference or a null element gives -1.
				return reference != null && reference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getReference()
	{
		return reference;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native field is counted, so an empty object reports 0 and elements held by the
		// superclass are left out.
		count += reference == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Because the reference enters the hash, changing it through setReference changes
		// hashCode.
		result = 31 * result + hashCodeOf(reference);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The field is cleared whatever index is given.
				setReference(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setReference((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setReference(String value)
	{
		this.reference = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The reference is the only value written, so readObject must read exactly one object
		// back.
		out.writeObject(reference);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		reference = (String) in.readObject();
	}
}
