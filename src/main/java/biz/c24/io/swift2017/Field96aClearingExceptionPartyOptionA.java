/*
 * Stores the two child values of one field 96 option A entry, a PartyLine1 and an IdentifierCode
 * held under the element name BIC, and exposes them through ComplexDataObject's name-based element
 * methods as well as typed getters and setters. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS table, switches on the resulting position, and hands any name outside the
 * table to the superclass. Each write path ends in a typed setter, which also records this object
 * as the child's parent under the same element name. Cloning, equality, hashing and Java
 * serialization all cover the same two fields.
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
 * Holds one field 96A Clearing Exception Party value: party identifier line [/1!a][/34x] and the BIC 4!a2!a2!c[3!c].
 */
public class Field96aClearingExceptionPartyOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"BIC", "PartyLine1"};

	/**
	 * Each native element holds at most one value, so a field is null when its element is absent
	 * and every count for it is 0 or 1.
	 */
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	public Field96aClearingExceptionPartyOptionA()
	{
		// The no-argument form takes its defining element from the singleton type descriptor, so
		// first use triggers that descriptor's lazy initialization.
		this(Field96aClearingExceptionPartyOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field96aClearingExceptionPartyOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field96aClearingExceptionPartyOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field96aClearingExceptionPartyOptionA(Field96aClearingExceptionPartyOptionA clone)
	{
		// Copies the child references, not the children, so a plain clone shares its PartyLine1
		// and BIC with the source; cloneDeep replaces them afterwards.
		super(clone);
		this.partyLine1 = clone.partyLine1;
		this.bIC = clone.bIC;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup; both native
		// elements are single-valued, so adding one replaces any value already held instead of
		// appending.
		name = makeSubstitution(name, -1);
		// For example, "PartyLine1" gives 1, while "Qualifier" is not in the table and gives -3
		// (insertion point 2), which reaches the default branch and the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value of the wrong class fails here with a ClassCastException before any field
				// changes.
				setBIC((IdentifierCode) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field96aClearingExceptionPartyOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field96aClearingExceptionPartyOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) clone;
		// Utils.cloneDeep receives the new parent and the element name, which are the same names
		// the setters use.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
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
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Unlike the write paths, this tries the raw name first and consults getSubstitute only
		// when it misses; index is ignored for native elements because each one holds a single
		// value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return bIC;
			case 1:
				return partyLine1;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before any lookup, with a message naming this object.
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
				return bIC == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;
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
				// The match uses equals, not identity; 0 is the only index a native element can
				// have, and -1 means absent or different.
				return bIC != null && bIC.equals(element) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	public IdentifierCode getBIC()
	{
		return bIC;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the two native fields, giving 0 to 2, and adds nothing from the superclass.
		int count = 0;
		count += (partyLine1 == null ? 0 : 1);
		count += (bIC == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// The order of the terms affects the result, so reordering these lines changes the hash
		// for the same contents.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.partyLine1);
		result = 31 * result + this.hashCodeOf(this.bIC);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal passes null to the setter, which clears the field and skips the setParent call.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setBIC(null);
				return;
			case 1:
				this.setPartyLine1(null);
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
				setBIC((IdentifierCode) value);
				return;
			case 1:
				setPartyLine1((PartyLine1) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setPartyLine1(PartyLine1 value)
	{
		this.partyLine1 = value;
		if(value != null)
		{
			// The element name given here has to match this field's NATIVE_ELEMENTS entry and its
			// cloneDeep name.
			value.setParent(this, "PartyLine1");
		}
	}

	public void setBIC(IdentifierCode value)
	{
		this.bIC = value;
		if(value != null)
		{
			value.setParent(this, "BIC");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reading starts with PartyLine1 because writeObject wrote it first; the table order,
		// which puts BIC first, plays no part here.
		partyLine1 = (PartyLine1) in.readObject();
		bIC = (IdentifierCode) in.readObject();
	}
}
