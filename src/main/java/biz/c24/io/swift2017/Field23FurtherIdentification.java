/*
 * Data object for field 23 Further Identification that declares no values of its own. Its type,
 * Field23FurtherIdentificationDataType, gives a CHOICE content model, the ":23" initiator and a
 * CRLF terminator, and the chosen option is held by a subclass. Copying, equality and hashing
 * therefore rest on the superclass or on constants.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 23 Further Identification. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field23FurtherIdentification extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field23FurtherIdentification() {
		// Uses the null defining element of the singleton type when no element is given.
		this(Field23FurtherIdentificationDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentification(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23FurtherIdentification(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentification(Field23FurtherIdentification clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field23FurtherIdentification(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field23FurtherIdentification(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields to copy, so the cast result is left unused.
		Field23FurtherIdentification obj = (Field23FurtherIdentification) clone;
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
		// The hash depends only on the constant, so every instance gets the same value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * No instance fields are declared here, so this pair writes and reads nothing at this level.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
