/*
 * Serves as the object form of field 32a at the data-dictionary level and carries no fields of its
 * own, so copying, equality, hashing and serialization reduce to what ComplexDataObject does plus
 * constants. The no-argument constructor binds it to Field32aDatesAndAmountsDataType's singleton,
 * whose init() names this class as the valid object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 32a Dates And Amounts. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field32aDatesAndAmounts extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field32aDatesAndAmounts() {
		this(Field32aDatesAndAmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmounts(Field32aDatesAndAmounts clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field32aDatesAndAmounts(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field32aDatesAndAmounts(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only the cast happens here: there are no own fields to deep-copy, but a clone of another
		// class would fail with ClassCastException.
		Field32aDatesAndAmounts obj = (Field32aDatesAndAmounts) clone;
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
		// The only input is a constant, so the result does not vary between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Nothing is written or read, so this class adds no data to the serialized form.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
