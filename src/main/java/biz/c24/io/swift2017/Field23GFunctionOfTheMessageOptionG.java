/*
 * Holds option G of field 23G as two String fields, function and subfunction, and maps the base
 * class's name-based element API onto them. Each accessor finds the name's index in the sorted
 * NATIVE_ELEMENTS array, 0 for Function and 1 for SubFunction. Any other name goes to the
 * ComplexDataObject store. Copies, deep copies and serialization carry both fields, always in the
 * same order.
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
 * Option G of field 23G, format 4!c[/4!c] (function, subfunction).
 */
public class Field23GFunctionOfTheMessageOptionG extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Function", "SubFunction"};

	/**
	 * Each is null when absent. Nothing here links the two, so a subfunction can be set while
	 * function is null.
	 */
	private String function;
	private String subFunction;

	public Field23GFunctionOfTheMessageOptionG()
	{
		this(Field23GFunctionOfTheMessageOptionGDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23GFunctionOfTheMessageOptionG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23GFunctionOfTheMessageOptionG(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23GFunctionOfTheMessageOptionG(Field23GFunctionOfTheMessageOptionG clone)
	{
		super(clone);
		this.function = clone.function;
		this.subFunction = clone.subFunction;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// For example, "SubFunction" is found at index 1 and set. "Qualifier" sorts between the
		// two names, so binarySearch returns -2 and the value goes to super.addElement.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not a String.
				setFunction((String) value);
				return;
			case 1:
				setSubFunction((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field23GFunctionOfTheMessageOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23GFunctionOfTheMessageOptionG(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field23GFunctionOfTheMessageOptionG obj = (Field23GFunctionOfTheMessageOptionG) clone;
		// Each field is replaced through Utils.cloneDeep, with the copy as owner and the element
		// name. This overwrites the references the copy constructor shared.
		obj.function = (String) Utils.cloneDeep(this.function, obj, "Function");
		obj.subFunction = (String) Utils.cloneDeep(this.subFunction, obj, "SubFunction");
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
			// getSubstitute is consulted only after a miss, so a native name never goes through
			// substitution here.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return function;
			case 1:
				return subFunction;
			default:
				return super.getElement(name, index);
		}
	}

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
				return function == null ? 0 : 1;
			case 1:
				// Each element holds at most one String, so its count is 0 or 1.
				return subFunction == null ? 0 : 1;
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
				// Returns index 0 on equality and -1 otherwise. A null field never matches, not
				// even a null element.
				return function != null && function.equals(element) ? 0 : -1;
			case 1:
				return subFunction != null && subFunction.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getFunction()
	{
		return function;
	}

	public String getSubFunction()
	{
		return subFunction;
	}

	public int getTotalElementCount()
	{
		// The total is the number of non-null fields, so it ranges from 0 to 2.
		int count = 0;
		count += function == null ? 0 : 1;
		count += subFunction == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(function);
		result = 31 * result + hashCodeOf(subFunction);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution. Both native cases ignore it and null the whole
		// field.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFunction(null);
				return;
			case 1:
				setSubFunction(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setFunction((String) value);
				return;
			case 1:
				setSubFunction((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setFunction(String value)
	{
		this.function = value;
	}

	public void setSubFunction(String value)
	{
		this.subFunction = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes function first and then subFunction, and readObject reads them back in that
		// order. A null field is written as null.
		out.writeObject(function);
		out.writeObject(subFunction);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		function = (String) in.readObject();
		subFunction = (String) in.readObject();
	}
}
