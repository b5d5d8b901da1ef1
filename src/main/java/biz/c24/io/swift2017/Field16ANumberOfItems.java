/*
 * Represents field 16A as a data object that keeps no values of its own. Unlike option objects
 * such as Field16ANumberOfItemsOptionA, it declares no fields. Its type,
 * Field16ANumberOfItemsDataType, gives it a CHOICE content model for tag 16. With no state to
 * copy, cloneDeep only casts its argument.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 16A Number Of Items. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field16ANumberOfItems extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field16ANumberOfItems() {
		this(Field16ANumberOfItemsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field16ANumberOfItems(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16ANumberOfItems(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16ANumberOfItems(Field16ANumberOfItems clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field16ANumberOfItems(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16ANumberOfItems(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException for an object of another class. With no fields there
		// is nothing more to copy, and the superclass cloneDeep is not called here.
		Field16ANumberOfItems obj = (Field16ANumberOfItems) clone;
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
		// The hash depends on nothing but the constant serialVersionUID, which keeps it consistent
		// with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Neither serialization hook touches the stream, because the class has no instance fields to
	 * write or read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
