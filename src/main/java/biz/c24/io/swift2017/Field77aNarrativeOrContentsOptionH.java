/*
 * Stores the three parts of field 77H in typed fields and routes the name-based element accessors
 * of ComplexDataObject to them. Each accessor looks the element name up in NATIVE_ELEMENTS by
 * binary search, and the position found picks the field; a name that is not found gives a negative
 * result and falls through to the base class. Reads try the name as given and then its substitute,
 * while writes and removals first map the name through makeSubstitution or unmakeSubstitution.
 * Copying, hashing and serialization each cover the three fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds one field 77H value: the type of master agreement, its date and its version.
 */
public class Field77aNarrativeOrContentsOptionH extends ComplexDataObject
{
	/**
	 * Besides versioning the serialized form, this constant is also folded into hashCode.
	 */
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"DateYYYYMMDD", "TypeOfMasterAgreement", "Version"};

	/**
	 * Each field holds at most one value; null means the element is absent, which the count
	 * methods report as 0.
	 */
	private String typeOfMasterAgreement;
	private Date dateYYYYMMDD;
	private BigInteger version;

	public Field77aNarrativeOrContentsOptionH()
	{
		// The type singleton is built on first use here, so constructing an object also
		// initializes its descriptor.
		this(Field77aNarrativeOrContentsOptionHDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field77aNarrativeOrContentsOptionH(Field77aNarrativeOrContentsOptionH clone)
	{
		super(clone);
		// Only references are copied, so both objects share the same Date instance; cloneDeep
		// replaces all three through Utils.cloneDeep.
		this.typeOfMasterAgreement = clone.typeOfMasterAgreement;
		this.dateYYYYMMDD = clone.dateYYYYMMDD;
		this.version = clone.version;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because adding has no position. Version goes through
		// Utils.integerValue, while the other two values are cast and throw ClassCastException on
		// a non-null value of the wrong type.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateYYYYMMDD((Date) value);
				return;
			case 1:
				setTypeOfMasterAgreement((String) value);
				return;
			case 2:
				setVersion(Utils.integerValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field77aNarrativeOrContentsOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionH(this);
		// The shallow copy is made first and the protected overload then overwrites its three
		// fields.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field77aNarrativeOrContentsOptionH obj = (Field77aNarrativeOrContentsOptionH) clone;
		obj.typeOfMasterAgreement = (String) Utils.cloneDeep(this.typeOfMasterAgreement, obj, "TypeOfMasterAgreement");
		obj.dateYYYYMMDD = (Date) Utils.cloneDeep(this.dateYYYYMMDD, obj, "DateYYYYMMDD");
		obj.version = (BigInteger) Utils.cloneDeep(this.version, obj, "Version");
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
		// A non-ComplexDataObject argument gets to decide equality itself.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// For native fields index is ignored, since each occurs at most once. For example,
		// "Version" is found at position 2 and returns version directly, without a substitute
		// lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return dateYYYYMMDD;
			case 1:
				return typeOfMasterAgreement;
			case 2:
				return version;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name would fail inside the binary search anyway; this fails first with a message
		// naming the object.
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
				return dateYYYYMMDD == null ? 0 : 1;
			case 1:
				return typeOfMasterAgreement == null ? 0 : 1;
			case 2:
				return version == null ? 0 : 1;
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
				// The only possible position is 0, returned only when the stored value equals
				// element; otherwise -1.
				return dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1;
			case 1:
				return typeOfMasterAgreement != null && typeOfMasterAgreement.equals(element) ? 0 : -1;
			case 2:
				return version != null && version.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getTypeOfMasterAgreement()
	{
		return typeOfMasterAgreement;
	}

	public Date getDateYYYYMMDD()
	{
		return dateYYYYMMDD;
	}

	public BigInteger getVersion()
	{
		return version;
	}

	@Override
	public int getTotalElementCount()
	{
		// Only the native fields are counted; nothing from the base class element store is added.
		int count = 0;
		count += (typeOfMasterAgreement == null ? 0 : 1);
		count += (dateYYYYMMDD == null ? 0 : 1);
		count += (version == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Each part is folded in as 31 times the running result plus its hash; the first two parts
		// are the same for every instance, so only the three fields make hashes differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.typeOfMasterAgreement);
		result = 31 * result + this.hashCodeOf(this.dateYYYYMMDD);
		result = 31 * result + this.hashCodeOf(this.version);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a native element clears the field, whatever index is given.
				this.setDateYYYYMMDD(null);
				return;
			case 1:
				this.setTypeOfMasterAgreement(null);
				return;
			case 2:
				this.setVersion(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the index is passed on to the substitution and to the
		// base class.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setDateYYYYMMDD((Date) value);
				return;
			case 1:
				setTypeOfMasterAgreement((String) value);
				return;
			case 2:
				setVersion(Utils.integerValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setTypeOfMasterAgreement(String value)
	{
		this.typeOfMasterAgreement = value;
	}

	public void setDateYYYYMMDD(Date value)
	{
		this.dateYYYYMMDD = value;
	}

	public void setVersion(BigInteger value)
	{
		this.version = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The base class state is not written here.
		out.writeObject(typeOfMasterAgreement);
		out.writeObject(dateYYYYMMDD);
		out.writeObject(version);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The casts rely on the write order String, Date, BigInteger; changing one method without
		// the other makes reading fail with ClassCastException.
		typeOfMasterAgreement = (String) in.readObject();
		dateYYYYMMDD = (Date) in.readObject();
		version = (BigInteger) in.readObject();
	}
}
