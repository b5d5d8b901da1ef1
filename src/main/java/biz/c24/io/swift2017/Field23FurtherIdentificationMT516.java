/*
 * Data object for field 23 of MT516 with no values of its own, typed by
 * Field23FurtherIdentificationMT516DataType. Unlike the MT305 classes, its deep copy, hashing and
 * serialization do not call the superclass: cloneDeep adds nothing to the copy, the hash comes
 * from the constant alone, and the serialization hooks write and read nothing.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 23 Further Identification MT516. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field23FurtherIdentificationMT516 extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field23FurtherIdentificationMT516() {
		// Uses the null defining element of the singleton type when none is given.
		this(Field23FurtherIdentificationMT516DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT516(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT516(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT516(Field23FurtherIdentificationMT516 clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field23FurtherIdentificationMT516(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field23FurtherIdentificationMT516(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// No fields are declared here, so the cast copy needs no further work.
		Field23FurtherIdentificationMT516 obj = (Field23FurtherIdentificationMT516) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// Compares contents through the superclass, whatever ComplexDataObject class the
			// argument has.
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
		// Every instance therefore gets the same hash, which still agrees with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Left empty to match writeObject, which writes nothing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
