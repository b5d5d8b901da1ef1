/*
 * Data object for field 24D Dealing Method; the no-argument constructor binds it to the singleton
 * type's null defining element. It declares no fields of its own, so cloning, equality and
 * serialisation rest on what ComplexDataObject provides.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field24DDealingMethod extends ComplexDataObject
{
	private static final long serialVersionUID = 258;

	public Field24DDealingMethod()
	{
		this(Field24DDealingMethodDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field24DDealingMethod(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field24DDealingMethod(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	public Field24DDealingMethod(Field24DDealingMethod clone)
	{
		super(clone);
	}
	public Object clone()
	{
		return new Field24DDealingMethod(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field24DDealingMethod(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field24DDealingMethod obj = (Field24DDealingMethod)clone;
	}
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject, whatever its concrete class, is compared by content through
			// equalContents. Other objects are asked through their own equals, with this object as
			// the argument.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	public int hashCode()
	{
		// The hash starts at 17 and mixes in only the constant serialVersionUID, so every instance
		// gets the same value whatever its contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
