/*
 * Holds field 15a as a generic complex object: the no-argument constructor binds it to the data
 * type's null defining element, and equality compares base-class contents. Its deep-copy hook,
 * hash and serialization hooks use no element data: the hash depends only on the static serial
 * version, and readObject and writeObject do nothing.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 15a Sequence Identifier. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field15aSequenceIdentifier extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	/**
	 * This call initializes the field 15a data type on first use.
	 */
	public Field15aSequenceIdentifier() {
		this(Field15aSequenceIdentifierDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field15aSequenceIdentifier(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field15aSequenceIdentifier(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field15aSequenceIdentifier(Field15aSequenceIdentifier clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field15aSequenceIdentifier(this);
	}

	/**
	 * The copy is made with the copy constructor, and then the protected hook below runs on it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field15aSequenceIdentifier(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This only casts the argument, so an object of another class fails with
		// ClassCastException. Nothing is copied here and super.cloneDeep is not called.
		Field15aSequenceIdentifier obj = (Field15aSequenceIdentifier) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// Comparison of any ComplexDataObject goes to the base class's equalContents, with all
			// four flags true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// Neither super.hashCode() nor any element is mixed in, so the value is 527 +
		// hashCodeOf(serialVersionUID) for every instance.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Neither hook calls the default read or write, and the class declares no instance fields, so
	 * nothing of this class's own goes into or out of the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
