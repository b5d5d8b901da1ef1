/*
 * An object type that declares no fields, so all of its content lives in the ComplexDataObject
 * superclass. The no-argument constructor gets its defining element from
 * Field12MessageTypeMT9nnDataType. clone and cloneDeep both go through the copy constructor.
 * equals compares ComplexDataObject contents, and hashCode uses only a static constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field12MessageTypeMT9nn extends ComplexDataObject {

private static final long serialVersionUID = 258l;



	public Field12MessageTypeMT9nn() {
		// The defining element comes from the getInstance result of
		// Field12MessageTypeMT9nnDataType.
		this(Field12MessageTypeMT9nnDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12MessageTypeMT9nn(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field12MessageTypeMT9nn(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field12MessageTypeMT9nn(Field12MessageTypeMT9nn clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field12MessageTypeMT9nn(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field12MessageTypeMT9nn(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only the cast runs here, since this level has nothing to deep copy. An object of another
		// class fails with ClassCastException.
		Field12MessageTypeMT9nn obj = (Field12MessageTypeMT9nn) clone;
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
			// Arguments that are not ComplexDataObjects decide equality themselves, with this
			// object as the argument.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Built only from the static serialVersionUID, so every instance gets the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Reads nothing, matching the empty writeObject above, because the class declares no instance
	 * fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
