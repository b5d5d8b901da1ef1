/*
 * Holds option M of field 22M, with its one element, UTINamespaceOrIssuerCode, kept in a native
 * String field rather than in the superclass's storage. Name-based accessors search the sorted
 * NATIVE_ELEMENTS array: index 0 selects the field, and any negative result goes to
 * ComplexDataObject. The copy constructor, cloneDeep, hashCode and both serialization hooks each
 * handle the field by hand. A new native element therefore needs a sorted entry, a switch case and
 * handling in each of these.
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
 * Option M of field 22M, format 30x (UTI namespace or issuer code).
 */
public class Field22MUTINamespaceOrIssuerCodeOptionM extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"UTINamespaceOrIssuerCode"};

	/**
	 * The code's value; null stands for an absent element in the count, index and total methods.
	 */
	private String uTINamespaceOrIssuerCode;

	public Field22MUTINamespaceOrIssuerCodeOptionM()
	{
		this(Field22MUTINamespaceOrIssuerCodeOptionMDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22MUTINamespaceOrIssuerCodeOptionM(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22MUTINamespaceOrIssuerCodeOptionM(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22MUTINamespaceOrIssuerCodeOptionM(Field22MUTINamespaceOrIssuerCodeOptionM clone)
	{
		super(clone);
		// The copy shares the String reference, which cloneDeep then replaces.
		this.uTINamespaceOrIssuerCode = clone.uTINamespaceOrIssuerCode;
	}

	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution with index -1 rather than the
		// caller's name.
		name = makeSubstitution(name, -1);
		// With one entry, binarySearch returns 0 on an exact match and otherwise a negative
		// insertion result. For example, "ABC" gives -1 and "Zed" gives -2. Both fall to the
		// default case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException for a non-String value.
				setUTINamespaceOrIssuerCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22MUTINamespaceOrIssuerCodeOptionM(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22MUTINamespaceOrIssuerCodeOptionM(this);
		// Builds the copy first, then lets the protected overload replace the copied field on it.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM) clone;
		// Replaces the shared reference on the copy with the value from Utils.cloneDeep, passing
		// the copy and the element name.
		obj.uTINamespaceOrIssuerCode = (String) Utils.cloneDeep(this.uTINamespaceOrIssuerCode, obj, "UTINamespaceOrIssuerCode");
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
		// Looks up the literal name first and tries getSubstitute only on a miss. Names that are
		// still not native reach the superclass in substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is ignored because the native element holds at most one value.
				return uTINamespaceOrIssuerCode;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// An explicit check with a message; otherwise binarySearch would throw a bare
		// NullPointerException when comparing the stored name with null.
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
				// Gives 0 or 1, because the field stores at most one code.
				return uTINamespaceOrIssuerCode == null ? 0 : 1;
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
				// Gives 0 only when the stored code equals the argument, so a null argument gives
				// -1.
				return uTINamespaceOrIssuerCode != null && uTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getUTINamespaceOrIssuerCode()
	{
		return uTINamespaceOrIssuerCode;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, so the total is 0 or 1.
		count += uTINamespaceOrIssuerCode == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Starting from 17, each step multiplies by 31 and adds the next hash with int
		// wrap-around; only the code's hash differs between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(uTINamespaceOrIssuerCode);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Maps the name through unmakeSubstitution first; the index is ignored for the native
		// case.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing the element leaves the field null, so later counts give 0.
				setUTINamespaceOrIssuerCode(null);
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
				// A null value clears the code, just as removeElement does.
				setUTINamespaceOrIssuerCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setUTINamespaceOrIssuerCode(String value)
	{
		this.uTINamespaceOrIssuerCode = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only this class's field, in the order readObject reads it back.
		out.writeObject(uTINamespaceOrIssuerCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		uTINamespaceOrIssuerCode = (String) in.readObject();
	}
}
