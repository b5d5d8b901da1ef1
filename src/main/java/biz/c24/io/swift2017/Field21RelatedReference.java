/*
 * Represents field 21 as a data object with no fields of its own. The no-argument constructor
 * attaches it to the null defining element of the Field21RelatedReferenceDataType singleton.
 * Equality, hashing, cloning and serialization all work without native state.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 21 Related Reference. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field21RelatedReference extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field21RelatedReference() {
		// The descriptor's getInstance runs before the null defining element is read, so the first
		// construction also builds the singleton descriptor.
		this(Field21RelatedReferenceDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field21RelatedReference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field21RelatedReference(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field21RelatedReference(Field21RelatedReference clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field21RelatedReference(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field21RelatedReference(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast only checks the class of the clone, since there is no field of this class to
		// copy.
		Field21RelatedReference obj = (Field21RelatedReference) clone;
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
			// A non-ComplexDataObject argument gives the answer through its own equals, called
			// with this object.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Nothing but the constant enters the hash, so every instance gets the same value, which
		// matches equals whatever the contents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Both serialization hooks are empty, so this class level puts nothing into the stream and
	 * takes nothing from it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
