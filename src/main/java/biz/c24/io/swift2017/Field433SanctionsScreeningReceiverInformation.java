/*
 * Holds the two string parts of a sanctions-screening field, Code and AdditionalInformation, and
 * exposes them through typed getters and setters and through the name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS, maps index 0 to
 * AdditionalInformation and index 1 to Code, and hands any other name to the superclass. A null
 * field means the element is absent, and counts, indexes and serialization all treat it that way.
 * When no element is passed in, the data type singleton supplies the defining element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field433SanctionsScreeningReceiverInformation extends ComplexDataObject
{ 

	private static final long serialVersionUID = 258l;
	/**
	 * Must stay in ascending order for Arrays.binarySearch. "AdditionalInformation" sorts before
	 * "Code", which is why case 0 is AdditionalInformation and case 1 is Code in every switch
	 * below.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[]{"AdditionalInformation","Code"};

/**
* Raw getter for Code
*/ 
	public String getCode() 
	{	
		return this.code;
	}

/**
* Raw setter for Code
*/ 
	public void setCode(String value) 
	{	
		this.code = value;
	}

/**
* Raw getter for AdditionalInformation
*/ 
	public String getAdditionalInformation() 
	{	
		return this.additionalInformation;
	}

/**
* Raw setter for AdditionalInformation
*/ 
	public void setAdditionalInformation(String value) 
	{	
		this.additionalInformation = value;
	}

	private String code;

	private String additionalInformation;

	public Field433SanctionsScreeningReceiverInformation()
	{
		// Takes the defining element from the data type singleton, so the first call runs that
		// type's init() if it has not yet run.
		this(Field433SanctionsScreeningReceiverInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field433SanctionsScreeningReceiverInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field433SanctionsScreeningReceiverInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field433SanctionsScreeningReceiverInformation(Field433SanctionsScreeningReceiverInformation clone)
	{
		super(clone);
		// Strings are immutable, so sharing the references still leaves later setter calls on
		// either object independent.
		this.code = clone.code;
		this.additionalInformation = clone.additionalInformation;
	}

	public Object clone()
	{
		return new Field433SanctionsScreeningReceiverInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field433SanctionsScreeningReceiverInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field433SanctionsScreeningReceiverInformation obj = (Field433SanctionsScreeningReceiverInformation)clone;
		// Replaces each shared reference with the result of Utils.cloneDeep, given the new object
		// and the element name, after the copy constructor has copied both fields.
		obj.code = (String)biz.c24.io.api.Utils.cloneDeep(this.code,obj,"Code");
		obj.additionalInformation = (String)biz.c24.io.api.Utils.cloneDeep(this.additionalInformation,obj,"AdditionalInformation");
	}

	public void addElement(String name, Object object)
	{
		// The name is mapped through makeSubstitution with index -1 before the lookup, and a name
		// still missing from NATIVE_ELEMENTS gives a negative index and goes to the superclass.
		// Each native element holds one value, so adding a second Code replaces the first.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAdditionalInformation((String)object);
				return;
			case 1:
				setCode((String)object);
				return;
			default:
				super.addElement(name, object);
				return;
		}
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first. Only when binarySearch returns a negative insertion point
		// is the name replaced by getSubstitute and searched again, and a second miss falls to the
		// superclass. The index is not used for the two native elements.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (Object)getAdditionalInformation();
			case 1:
				return (Object)getCode();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name fails fast with a message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Gives 1 when the value is set and 0 when it is null, e.g. 0 after
				// removeElement("AdditionalInformation", 0).
				return (this.additionalInformation == null)?0:1;
			case 1:
				return (this.code == null)?0:1;
			default:
				return super.getElementCount(name);
		
		}
	}

	public int getElementIndex(String name, Object object)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Gives position 0 only when the stored value equals the given object. A null
				// field or a different value gives -1.
				return (this.additionalInformation != null && this.additionalInformation.equals(object))?0:-1;
			case 1:
				return (this.code != null && this.code.equals(object))?0:-1;
			default:
				return super.getElementIndex(name, object);
		
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (Object)this.additionalInformation;
			case 1:
				return (Object)this.code;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only non-null fields, e.g. Code "AOK" with no additional information gives 1.
		count += (this.code == null)?0:1;
		count += (this.additionalInformation == null)?0:1;
		return count;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by equalContents with all four flags set. For any
			// other type the comparison is handed to obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	public int hashCode()
	{
		 // Combines the serial version, the element-name array and both field values with the
		 // 17/31 scheme. The terms are folded in a fixed order, so reordering them changes every
		 // hash.
		 int result = 17;
		 result = 31 * result + hashCodeOf(serialVersionUID);
		 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		 result = 31 * result + hashCodeOf(code);
		 result = 31 * result + hashCodeOf(additionalInformation);

		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with unmakeSubstitution first. Removal sets the field to null,
		// which getElementCount and getTotalElementCount then report as absent.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAdditionalInformation(null);
				return;
			case 1:
				setCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object object)
	{
		// Works like addElement but passes the caller's index to makeSubstitution. For a native
		// element, a non-String value fails at the cast with ClassCastException.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAdditionalInformation((String)object);
				return;
			case 1:
				setCode((String)object);
				return;
			default:
				super.setElement(name, index, object);
				return;
		}
	}

/**
* Handle writing when serializing the object the internal state of the object
* is written first.  You must not change the order in which variables are written.
*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
		// Writes only the two field values. A null is written as a null reference, so an absent
		// element reads back as absent.
		out.writeObject(this.code);
		out.writeObject(this.additionalInformation);
	}

/**
* The deserialization equivalent to writeObject. The order in which the variables are read must mirror
* that defined in writeObject exactly.
*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		this.code = (String)in.readObject();
		this.additionalInformation = (String)in.readObject();
	}

}
