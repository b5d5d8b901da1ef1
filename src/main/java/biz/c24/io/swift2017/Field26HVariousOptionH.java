/*
 * Keeps option H's one element, CodesForField26H, in a String field and maps generic element calls
 * by name onto it. A name found in NATIVE_ELEMENTS (index 0) reaches the field. Any other name
 * goes to the base class. Write calls map the name through substitution first; read calls do so
 * only when the name is not found as given.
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
 * Option H of field 26H, format 16x.
 */
public class Field26HVariousOptionH extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CodesForField26H"};

	private String codesForField26H;

	public Field26HVariousOptionH()
	{
		this(Field26HVariousOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26HVariousOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26HVariousOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26HVariousOptionH(Field26HVariousOptionH clone)
	{
		super(clone);
		this.codesForField26H = clone.codesForField26H;
	}

	public void addElement(String name, Object value)
	{
		// A second add replaces the held value rather than adding one, since there is only one
		// field. A non-String value throws ClassCastException.
		name = makeSubstitution(name, -1);
		// With one entry, binarySearch gives 0 for "CodesForField26H" and a negative value for
		// every other name, such as -2 for "Zulu".
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setCodesForField26H((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field26HVariousOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field26HVariousOptionH(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field26HVariousOptionH obj = (Field26HVariousOptionH) clone;
		// Replaces the reference shared by the copy constructor with a deep copy made for the new
		// parent.
		obj.codesForField26H = (String) Utils.cloneDeep(this.codesForField26H, obj, "CodesForField26H");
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
			// A name not found as given is swapped for its substitute and searched once more.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The same value is returned for any index.
				return codesForField26H;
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
				return codesForField26H == null ? 0 : 1;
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
				// Returns 0 only for a set field equal to the argument, otherwise -1.
				return codesForField26H != null && codesForField26H.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getCodesForField26H()
	{
		return codesForField26H;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, giving 0 or 1.
		count += codesForField26H == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only this term varies between instances; the earlier two are fixed for the class.
		result = 31 * result + hashCodeOf(codesForField26H);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing to null makes getElementCount and getTotalElementCount report 0.
				setCodesForField26H(null);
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
				setCodesForField26H((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setCodesForField26H(String value)
	{
		this.codesForField26H = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The single field is written and read in matching order. Any new field must be added to
		// both methods in the same position.
		out.writeObject(codesForField26H);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		codesForField26H = (String) in.readObject();
	}
}
