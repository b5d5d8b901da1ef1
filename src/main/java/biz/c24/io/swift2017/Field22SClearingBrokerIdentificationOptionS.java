/*
 * Holds option S of field 22S as two strings, the side indicator and the identification, reachable
 * through typed getters and setters or by element name. Each name-based method binary-searches
 * NATIVE_ELEMENTS and switches on the index: 0 is Identification and 1 is SideIndicator. Names not
 * found go to ComplexDataObject. The parse layout, initiator and element order come from
 * Field22SClearingBrokerIdentificationOptionSDataType, which declares SideIndicator first. Custom
 * serialization writes and reads the two fields in a fixed order.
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
 * Option S of field 22S, format 1!a/35x (side indicator, clearing broker identification).
 */
public class Field22SClearingBrokerIdentificationOptionS extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Sorted for binarySearch; the index of a name is its case in the switches below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Identification", "SideIndicator"};

	/**
	 * Null means absent; each of these fields counts as 0 or 1 occurrences.
	 */
	private String identification;
	private String sideIndicator;

	public Field22SClearingBrokerIdentificationOptionS()
	{
		// Builds the shared type on first use to obtain the defining element.
		this(Field22SClearingBrokerIdentificationOptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22SClearingBrokerIdentificationOptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22SClearingBrokerIdentificationOptionS(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22SClearingBrokerIdentificationOptionS(Field22SClearingBrokerIdentificationOptionS clone)
	{
		super(clone);
		// Copies both String references; the values are immutable, so the copy and the original
		// stay independent.
		this.identification = clone.identification;
		this.sideIndicator = clone.sideIndicator;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// For example, binarySearch("SideIndicator") returns 1 and lands in case 1, while a name
		// not in the array gives a negative index and the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Values are cast to String, so any other type throws ClassCastException, while
				// null clears the field.
				setIdentification((String) value);
				return;
			case 1:
				setSideIndicator((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22SClearingBrokerIdentificationOptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22SClearingBrokerIdentificationOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22SClearingBrokerIdentificationOptionS obj = (Field22SClearingBrokerIdentificationOptionS) clone;
		// Each field goes through Utils.cloneDeep with the new parent and its element name, and
		// the result replaces the copied reference.
		obj.identification = (String) Utils.cloneDeep(this.identification, obj, "Identification");
		obj.sideIndicator = (String) Utils.cloneDeep(this.sideIndicator, obj, "SideIndicator");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents whatever its class; anything else is
			// asked to compare itself with this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The plain name is searched first, and getSubstitute runs only on a miss; the substituted
		// name is what the default branch passes on.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return identification;
			case 1:
				return sideIndicator;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked explicitly so that a null name fails with this message before the search runs.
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
				return identification == null ? 0 : 1;
			case 1:
				return sideIndicator == null ? 0 : 1;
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
				// Each element occurs at most once, so the result is 0 when the field equals
				// element and -1 otherwise.
				return identification != null && identification.equals(element) ? 0 : -1;
			case 1:
				return sideIndicator != null && sideIndicator.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getIdentification()
	{
		return identification;
	}

	public String getSideIndicator()
	{
		return sideIndicator;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Ranges from 0 with neither field set to 2 with both; for example, only sideIndicator set
		// gives 1.
		count += identification == null ? 0 : 1;
		count += sideIndicator == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// These two terms hash the same for every instance, so only the two fields make hashes
		// differ. The order of the terms matters because each step multiplies by 31.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(identification);
		result = 31 * result + hashCodeOf(sideIndicator);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The index goes to unmakeSubstitution but plays no further part for native elements.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing one field leaves the other as it was.
				setIdentification(null);
				return;
			case 1:
				setSideIndicator(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Here the caller's index goes to makeSubstitution, where addElement passes -1.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setIdentification((String) value);
				return;
			case 1:
				setSideIndicator((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setIdentification(String value)
	{
		this.identification = value;
	}

	public void setSideIndicator(String value)
	{
		this.sideIndicator = value;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Identification is written before SideIndicator and readObject reads them in that order;
		// changing one side only would put each value into the other field.
		out.writeObject(identification);
		out.writeObject(sideIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		identification = (String) in.readObject();
		sideIndicator = (String) in.readObject();
	}
}
