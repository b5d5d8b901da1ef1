/*
 * An object type with no fields of its own. All of its content is kept by the ComplexDataObject
 * superclass, and its defining element comes from the Field12GEarlyTerminationStyleDataType
 * singleton. The overrides supply a copy constructor used by clone and cloneDeep, equality based
 * on ComplexDataObject contents, and a hash computed from a static constant alone.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field12GEarlyTerminationStyle extends ComplexDataObject {

private static final long serialVersionUID = 258l;



	public Field12GEarlyTerminationStyle() {
		// Building an instance loads the data type singleton, which runs that type's init on first
		// use.
		this(Field12GEarlyTerminationStyleDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12GEarlyTerminationStyle(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field12GEarlyTerminationStyle(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field12GEarlyTerminationStyle(Field12GEarlyTerminationStyle clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field12GEarlyTerminationStyle(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field12GEarlyTerminationStyle(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only the cast happens here, because this level has no fields to deep copy. Passing an
		// object of another class fails with ClassCastException.
		Field12GEarlyTerminationStyle obj = (Field12GEarlyTerminationStyle) clone;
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
			// Any other kind of argument decides equality itself, with this object passed to it.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Only the static serialVersionUID goes into the hash, so every instance hashes alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Like writeObject above, this reads nothing, because the class declares no instance fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
