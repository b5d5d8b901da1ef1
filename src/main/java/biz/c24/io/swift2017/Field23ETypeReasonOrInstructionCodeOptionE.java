/*
 * Holds the two values of field 23E option E as plain String fields and maps the name-based
 * element access of ComplexDataObject onto them. Every name-based method looks the name up in a
 * sorted two-entry table: a hit picks a field by its position, and a miss goes to the superclass.
 * Reads retry a missed lookup once with the substitute name, while writes first pass the name
 * through makeSubstitution and removal through unmakeSubstitution. The matching type,
 * Field23ETypeReasonOrInstructionCodeOptionEDataType, declares the code as required and the
 * narrative as optional, after the "E:" initiator.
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
 * Holds one field 23E Instruction Code value: code 4!c and optional additional information [/30x].
 */
public class Field23ETypeReasonOrInstructionCodeOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"Narrative30x", "TypeReasonOrInstructionCode"};

	/**
	 * Declared 1..1 by the type; null means unset and counts as zero elements.
	 */
	private String typeReasonOrInstructionCode;
	/**
	 * Declared 0..1, the text after "/"; null when absent.
	 */
	private String narrative30x;

	public Field23ETypeReasonOrInstructionCodeOptionE()
	{
		// Binds the object to the null defining element of the singleton type, so the caller need
		// not supply an element.
		this(Field23ETypeReasonOrInstructionCodeOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23ETypeReasonOrInstructionCodeOptionE(Field23ETypeReasonOrInstructionCodeOptionE clone)
	{
		super(clone);
		// Strings are immutable, so sharing these references still leaves the copy independent.
		this.typeReasonOrInstructionCode = clone.typeReasonOrInstructionCode;
		this.narrative30x = clone.narrative30x;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Example: "Narrative30x" gives 0 and "TypeReasonOrInstructionCode" gives 1. A name such
		// as "Qualifier" gives a negative insertion point, which reaches the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException for a value that is not a String.
				setNarrative30x((String) value);
				return;
			case 1:
				setTypeReasonOrInstructionCode((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field23ETypeReasonOrInstructionCodeOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23ETypeReasonOrInstructionCodeOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) clone;
		// Replaces the references that the copy constructor shared with the results of
		// Utils.cloneDeep, which is given the new owner and the element name.
		obj.typeReasonOrInstructionCode = (String) Utils.cloneDeep(this.typeReasonOrInstructionCode, obj, "TypeReasonOrInstructionCode");
		obj.narrative30x = (String) Utils.cloneDeep(this.narrative30x, obj, "Narrative30x");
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
			// Compares element contents through the superclass, so the argument can be any
			// ComplexDataObject, not only this class.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other type, the other object's equals decides.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// A miss returns a negative insertion point, so the name is retried once under its
			// substitute; a second miss falls to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return narrative30x;
			case 1:
				return typeReasonOrInstructionCode;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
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
				// Each native element holds at most one value, so the count is 0 or 1.
				return narrative30x == null ? 0 : 1;
			case 1:
				return typeReasonOrInstructionCode == null ? 0 : 1;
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
				// The only possible index is 0; -1 means the field is null or holds a different
				// value.
				return narrative30x != null && narrative30x.equals(element) ? 0 : -1;
			case 1:
				return typeReasonOrInstructionCode != null && typeReasonOrInstructionCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getTypeReasonOrInstructionCode()
	{
		return typeReasonOrInstructionCode;
	}

	public String getNarrative30x()
	{
		return narrative30x;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the native fields: 0 when both are null, 2 when both are set.
		int count = 0;
		count += (typeReasonOrInstructionCode == null ? 0 : 1);
		count += (narrative30x == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Mixes the constants with both values, so two objects with equal strings get equal
		// hashes.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.typeReasonOrInstructionCode);
		result = 31 * result + this.hashCodeOf(this.narrative30x);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped back before the lookup, and a native element is removed by setting it
		// to null, whatever the index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setNarrative30x(null);
				return;
			case 1:
				this.setTypeReasonOrInstructionCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index does not matter for native elements, because each holds a single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNarrative30x((String) value);
				return;
			case 1:
				setTypeReasonOrInstructionCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setTypeReasonOrInstructionCode(String value)
	{
		this.typeReasonOrInstructionCode = value;
	}

	public void setNarrative30x(String value)
	{
		this.narrative30x = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(typeReasonOrInstructionCode);
		out.writeObject(narrative30x);
	}

	/**
	 * The casts assume the stream came from writeObject; reading in any other order would swap the
	 * code and the narrative.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		typeReasonOrInstructionCode = (String) in.readObject();
		narrative30x = (String) in.readObject();
	}
}
