/*
 * An object type with no fields of its own, whose content is kept entirely by the
 * ComplexDataObject superclass. The no-argument constructor takes its defining element from the
 * Field12MessageTypeDataType singleton. The overrides give a copy constructor for clone and
 * cloneDeep, equality through ComplexDataObject contents, and a hash built only from a static
 * constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field12MessageType extends ComplexDataObject {

private static final long serialVersionUID = 258l;



	public Field12MessageType() {
		// Loads the data type singleton, so the first construction runs its init.
		this(Field12MessageTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12MessageType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field12MessageType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field12MessageType(Field12MessageType clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field12MessageType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field12MessageType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only the cast happens here, as there are no fields at this level; an object of another
		// class fails with ClassCastException.
		Field12MessageType obj = (Field12MessageType) clone;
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
			// An argument that is not a ComplexDataObject settles equality itself, with this
			// object passed in.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID is static, so every instance gets the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Empty, like writeObject above, because the class has no instance fields to restore.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
