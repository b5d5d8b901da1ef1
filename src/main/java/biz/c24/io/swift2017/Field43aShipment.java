package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field43aShipment extends ComplexDataObject
{ 

	private static final long serialVersionUID = 258l;

	public Field43aShipment()
	{
		// The no-argument constructor uses the shared type's null defining element.
		this(Field43aShipmentDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field43aShipment(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field43aShipment(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field43aShipment(Field43aShipment clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field43aShipment(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field43aShipment(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * There are no native fields, so a deep clone adds nothing beyond what the copy constructor
	 * copies.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field43aShipment obj = (Field43aShipment)clone;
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

	/**
	 * The hash depends only on the class constant, so every instance of this class hashes the
	 * same.
	 */
	public int hashCode()
	{
		 int result = 17;
		 result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

/**
* Handle writing when serializing the object the internal state of the object
* is written first.  You must not change the order in which variables are written.
*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
	}

/**
* The deserialization equivalent to writeObject. The order in which the variables are read must mirror
* that defined in writeObject exactly.
*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
	}

}
