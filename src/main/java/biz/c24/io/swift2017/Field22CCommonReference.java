/*
 * Data object for field 22C Common Reference with no state of its own: every element sits in the
 * inherited ComplexDataObject storage, as Field22CCommonReferenceDataType declares it. Cloning
 * runs the copy constructor and then super.cloneDeep; equality compares contents through
 * equalContents. Serialization uses the default mechanism.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22C Common Reference. It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class Field22CCommonReference extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field22CCommonReference() {
		// Takes the null defining element from the singleton type, so a new object starts with its
		// type and no parent element.
		this(Field22CCommonReferenceDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22CCommonReference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22CCommonReference(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22CCommonReference(Field22CCommonReference clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field22CCommonReference(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22CCommonReference(this);
		// The deep copy starts from a shallow copy, and the inherited cloneDeep then copies the
		// children.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject, of this class or another, is compared by content, with all
			// four flags set.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Other types are asked to compare themselves with this object.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash starts at 17 and builds on serialVersionUID and the inherited hashCode.
		result = 31 * result + super.hashCode();
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The class has no fields of its own, so default serialization covers its part.
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

}
