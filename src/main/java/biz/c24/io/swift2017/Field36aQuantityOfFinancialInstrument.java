/*
 * Value object for field 36a Quantity Of Financial Instrument with no fields of its own, so its
 * state lives in the ComplexDataObject base. Copying, equality and hashing all rest on that base
 * state. The no-argument constructor binds it to the defining element taken from the abstract
 * Field36aQuantityOfFinancialInstrumentDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 36a Quantity Of Financial Instrument. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field36aQuantityOfFinancialInstrument extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field36aQuantityOfFinancialInstrument() {
		// Fetching the type singleton here builds it on first use. That build in turn builds every
		// derived field 36 type it registers.
		this(Field36aQuantityOfFinancialInstrumentDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrument(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrument(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrument(Field36aQuantityOfFinancialInstrument clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrument(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrument(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast only checks the class of the target, throwing ClassCastException otherwise;
		// there are no fields to copy.
		Field36aQuantityOfFinancialInstrument obj = (Field36aQuantityOfFinancialInstrument) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// Contents are compared against any ComplexDataObject, not only this class. Non-data
			// objects decide equality themselves.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// Only the constant serialVersionUID feeds the hash, so all instances share one value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
