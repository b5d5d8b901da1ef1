/*
 * Represents field 17B as a ComplexDataObject that declares no elements of its own. The option in
 * use is held by the local subclass. Copies come from the copy constructor, equality compares
 * contents through the superclass, and the hash rests on the version id alone.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 17B Flag. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field17BFlag extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field17BFlag() {
		// Binds the object to the null defining element of the abstract Field17BFlag data type's
		// singleton.
		this(Field17BFlagDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17BFlag(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17BFlag(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17BFlag(Field17BFlag clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field17BFlag(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17BFlag(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17BFlag obj = (Field17BFlag) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Every instance gets the same hash, a fixed function of the version id. Objects that are
		// equal by content therefore always hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
