/*
 * Data object for field 35B with no elements of its own, so all its content handling comes from
 * ComplexDataObject. Its constructors build it from the field 35B type's null defining element,
 * from a given element, or as a copy. clone and cloneDeep both return a new instance made by the
 * copy constructor. Its equals compares contents, while hashCode uses only a constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 35B Identification Of Security. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field35BIdentificationOfSecurity extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field35BIdentificationOfSecurity() {
		this(Field35BIdentificationOfSecurityDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35BIdentificationOfSecurity(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field35BIdentificationOfSecurity(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field35BIdentificationOfSecurity(Field35BIdentificationOfSecurity clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field35BIdentificationOfSecurity(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field35BIdentificationOfSecurity(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast is the only work done, and it fails for an object of another class. With no
		// fields, there is nothing further to copy.
		Field35BIdentificationOfSecurity obj = (Field35BIdentificationOfSecurity) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// A ComplexDataObject is compared by contents. Any other type decides through its own
			// equals.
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
		// The result depends only on the constant serialVersionUID, so every instance has the same
		// hash code while equals still compares contents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * With no instance fields, neither this nor writeObject puts anything of this class's own into
	 * the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
