/*
 * Holds option A of field 15a, an option with no elements of its own. Each element accessor runs
 * the name through the base class's substitution helpers and then binary-searches NATIVE_ELEMENTS.
 * Because that array is empty, every search returns -1, so each switch falls to its default case
 * and the call is forwarded to base-class storage. getTotalElementCount and hashCode use only
 * static values, and the serialization hooks write and read nothing.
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
 * Option A of field 15a: the empty field ":15A:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionA extends ComplexDataObject
{
	/**
	 * This value also feeds hashCode, so changing it changes every instance's hash.
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {};


	public Field15aSequenceIdentifierOptionA()
	{
		// getInstance builds the option A data type lazily before its defining element is read.
		this(Field15aSequenceIdentifierOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field15aSequenceIdentifierOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field15aSequenceIdentifierOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field15aSequenceIdentifierOptionA(Field15aSequenceIdentifierOptionA clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, with -1 as the index, so the name passed to
		// super.addElement is the substituted one.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch on an empty array returns -(0)-1 = -1 for any key. This switch
		// therefore always takes the default case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field15aSequenceIdentifierOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field15aSequenceIdentifierOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This is only a cast: no element is copied, super.cloneDeep is not called, and an
		// argument of another class throws ClassCastException.
		final Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Content comparison happens in the base class, with all four flags true.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only on a miss is it replaced by getSubstitute and searched
		// again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Both searches return -1 on the empty array, so the default case receives the
			// substituted name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// This explicit check is what rejects null: binarySearch on an empty array never compares
		// the key and would just return -1.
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
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// The lookup order matches getElement: the raw name first, then the substitute, with the
		// substitute passed on to the base class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns 0 because NATIVE_ELEMENTS is empty. This method does not consult base-class storage.
	 */
	public int getTotalElementCount()
	{
		return 0;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Only static values are combined here: 31*(527 + hashCodeOf(serialVersionUID)) +
		// hashCodeOf(NATIVE_ELEMENTS). Element contents do not affect the hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution with the given index, while addElement and setElement
		// use makeSubstitution. The base class gets the resulting name.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is passed into makeSubstitution as well as to super.setElement.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			default:
				super.setElement(name, index, value);
				return;
		}
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	/**
	 * With no instance fields and no call to defaultReadObject, this hook restores nothing for
	 * this class level.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
