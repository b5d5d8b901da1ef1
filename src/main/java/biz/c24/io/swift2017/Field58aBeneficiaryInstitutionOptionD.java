/*
 * Holds the party line and the name and address of one 58D value in typed fields, not in the base
 * class's generic element store, and maps the name-based element API onto them. Each by-name
 * method looks the name up in the sorted table, switches on the position found, and hands any
 * other name to the superclass. Setters attach a non-null child to this object under its element
 * name. clone shares the children, while cloneDeep replaces them with deep copies. Serialization
 * writes both fields in a fixed order.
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
 * Holds one field 58D Beneficiary Institution value: party identifier line [/1!a][/34x] and the name and address 4*35x.
 */
public class Field58aBeneficiaryInstitutionOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"NameAndAddress", "PartyLine1"};

	/**
	 * Both fields start null, and a null field counts as absent, so getTotalElementCount returns
	 * 0, 1 or 2.
	 */
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;

	public Field58aBeneficiaryInstitutionOptionD()
	{
		// The no-argument form takes its defining element from the type singleton, so the type is
		// built the first time this runs.
		this(Field58aBeneficiaryInstitutionOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field58aBeneficiaryInstitutionOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field58aBeneficiaryInstitutionOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field58aBeneficiaryInstitutionOptionD(Field58aBeneficiaryInstitutionOptionD clone)
	{
		super(clone);
		// Only the references are copied, so an object made here shares its PartyLine1 and
		// NameAndAddress children with the source until cloneDeep replaces them.
		this.partyLine1 = clone.partyLine1;
		this.nameAndAddress = clone.nameAndAddress;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Example: "PartyLine1" gives 1 and reaches setPartyLine1, while "BIC" gives -1 (insertion
		// point 0) and goes to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setNameAndAddress((NameAndAddress) value);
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
		return new Field58aBeneficiaryInstitutionOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field58aBeneficiaryInstitutionOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) clone;
		// Each child is copied with the new object and its element name passed along, so the copy
		// belongs to the clone and not to this object.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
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
			// Any other complex object is compared by content; a non-complex argument decides
			// equality itself through its own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is called only when it is not a native
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return nameAndAddress;
			case 1:
				return partyLine1;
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
				// Each native element occurs at most once, so its count is only 0 or 1.
				return nameAndAddress == null ? 0 : 1;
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
				// A native element can sit only at position 0, so the result is 0 when the held
				// value equals the argument and -1 otherwise.
				return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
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

	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (partyLine1 == null ? 0 : 1);
		count += (nameAndAddress == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are the same for every instance, so only the two fields tell objects
		// of this class apart.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.partyLine1);
		result = 31 * result + this.hashCodeOf(this.nameAndAddress);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// For a native name, removal just sets the field to null; the index matters only to
		// unmakeSubstitution.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setNameAndAddress(null);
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
				setNameAndAddress((NameAndAddress) value);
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
		// A null value clears the field without a parent call.
		if(value != null)
		{
			value.setParent(this, "PartyLine1");
		}
	}

	public void setNameAndAddress(NameAndAddress value)
	{
		this.nameAndAddress = value;
		if(value != null)
		{
			value.setParent(this, "NameAndAddress");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// A new field must be written here and read back at the same position in readObject.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		partyLine1 = (PartyLine1) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}
}
