/*
 * Holds a field 20a value at the generic level and has no fields of its own. Subclasses add the
 * option slots and chain their copy, lookup and serialization steps onto the methods here. Cloning
 * goes through the copy constructor, and for ComplexDataObject arguments equality is decided by
 * equalContents.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 20a Reference. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field20aReference extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field20aReference() {
		// Takes the null defining element from the Field20aReferenceDataType singleton, so
		// creating one forces that type, and with it every derived type it registers, to
		// initialize.
		this(Field20aReferenceDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field20aReference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field20aReference(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field20aReference(Field20aReference clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field20aReference(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field20aReference(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Subclasses reach this through super.cloneDeep before copying their own slots; with no fields
	 * here it only casts, so an argument that is not a Field20aReference fails with
	 * ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field20aReference obj = (Field20aReference) clone;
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
		// Only serialVersionUID is mixed in, so every instance of this class yields the same hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * With no fields at this level, this and writeObject read and write nothing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
