/*
 * Holds the single PartialShipment string of shipment option P and exposes it through a typed
 * getter and setter and through the name-based element methods of ComplexDataObject. Every
 * name-based method searches the one-entry NATIVE_ELEMENTS array, treats index 0 as
 * PartialShipment and passes any other name to the superclass. A null field means the element is
 * absent, and the count, index and serialization methods all rely on that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field43aShipmentOptionP extends ComplexDataObject
{ 

	private static final long serialVersionUID = 258l;
	/**
	 * With one entry, binarySearch returns 0 only for an exact "PartialShipment". Any other name
	 * gives a negative insertion point, which sends it to the default branch.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[]{"PartialShipment"};

/**
* Raw getter for PartialShipment
*/ 
	public String getPartialShipment() 
	{	
		return this.partialShipment;
	}

/**
* Raw setter for PartialShipment
*/ 
	public void setPartialShipment(String value) 
	{	
		this.partialShipment = value;
	}

	private String partialShipment;

	public Field43aShipmentOptionP()
	{
		// Takes the defining element from the option P data type singleton, running its init() on
		// first use.
		this(Field43aShipmentOptionPDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field43aShipmentOptionP(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field43aShipmentOptionP(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field43aShipmentOptionP(Field43aShipmentOptionP clone)
	{
		super(clone);
		// The copy shares the immutable string, so later setter calls on either object do not
		// affect the other.
		this.partialShipment = clone.partialShipment;
	}

	public Object clone()
	{
		return new Field43aShipmentOptionP(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field43aShipmentOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field43aShipmentOptionP obj = (Field43aShipmentOptionP)clone;
		// Replaces the shared reference with the result of Utils.cloneDeep, given the new object
		// and the element name.
		obj.partialShipment = (String)biz.c24.io.api.Utils.cloneDeep(this.partialShipment,obj,"PartialShipment");
	}

	public void addElement(String name, Object object)
	{
		// The name is mapped through makeSubstitution before the lookup. Since the element holds
		// one value, a second add overwrites the first.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPartialShipment((String)object);
				return;
			default:
				super.addElement(name, object);
				return;
		}
	}

	public Object getElement(String name, int index)
	{
		// Tries the literal name first, then on a miss retries with getSubstitute before deferring
		// to the superclass. The index is not used for PartialShipment.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (Object)getPartialShipment();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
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
				// Gives 1 when set and 0 when null, e.g. 0 on a new object or after removeElement.
				return (this.partialShipment == null)?0:1;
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
				// Gives 0 only when the stored value equals the object, and -1 otherwise,
				// including when the field is null.
				return (this.partialShipment != null && this.partialShipment.equals(object))?0:-1;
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
				return (Object)this.partialShipment;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// At most 1, since PartialShipment is the only field counted here.
		count += (this.partialShipment == null)?0:1;
		return count;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	public int hashCode()
	{
		 int result = 17;
		 // Folds the serial version, the element-name array and the field value into the 17/31
		 // combination, in that order.
		 result = 31 * result + hashCodeOf(serialVersionUID);
		 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		 result = 31 * result + hashCodeOf(partialShipment);

		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removal sets the field to null, so it then counts as absent.
				setPartialShipment(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object object)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setPartialShipment((String)object);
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
		// Writes only the field value. A null is written and read back as null.
		out.writeObject(this.partialShipment);
	}

/**
* The deserialization equivalent to writeObject. The order in which the variables are read must mirror
* that defined in writeObject exactly.
*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		this.partialShipment = (String)in.readObject();
	}

}
