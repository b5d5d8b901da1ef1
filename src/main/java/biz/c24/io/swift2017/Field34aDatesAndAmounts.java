/*
 * Holds a field 34a value as a ComplexDataObject with no fields of its own. The no-argument
 * constructor takes its defining element from the Field34aDatesAndAmountsDataType singleton; the
 * copy constructors and content equality rest on ComplexDataObject.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 34a Dates And Amounts. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field34aDatesAndAmounts extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field34aDatesAndAmounts() {
		// The shared data type's null defining element stands in as this object's element when the
		// caller gives none.
		this(Field34aDatesAndAmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field34aDatesAndAmounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field34aDatesAndAmounts(Field34aDatesAndAmounts clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field34aDatesAndAmounts(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field34aDatesAndAmounts(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException if the object passed in is of another class.
		Field34aDatesAndAmounts obj = (Field34aDatesAndAmounts) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject, including other subclasses, is compared by content through
			// equalContents rather than by class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For an object that is not a ComplexDataObject, the answer is left to that object's
			// own equals.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// The hash rests only on the constant serialVersionUID, so every instance gets 31 × 17 +
		// hashCodeOf(258L), and equal objects always share it.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
