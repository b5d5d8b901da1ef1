/*
 * Holds field 17Q as a data object with no elements of its own, bound to
 * Field17QTradeWithNonEEACounterpartyIndicatorDataType, whose CHOICE content model leaves the
 * options to subclasses. The no-argument constructor fetches that type's singleton, so creating an
 * object first initialises the type. Copying, equality and hashing rest on ComplexDataObject,
 * since this class adds no fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 17Q Trade With Non EEA Counterparty Indicator. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field17QTradeWithNonEEACounterpartyIndicator extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field17QTradeWithNonEEACounterpartyIndicator() {
		// getInstance() runs the type's init() on first use; the element from
		// getNullDefiningElementDecl() is passed up as this object's defining element.
		this(Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17QTradeWithNonEEACounterpartyIndicator(Field17QTradeWithNonEEACounterpartyIndicator clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field17QTradeWithNonEEACounterpartyIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17QTradeWithNonEEACounterpartyIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only checks the argument's class: a clone of another type raises ClassCastException, and
		// with no fields there is nothing else to copy.
		Field17QTradeWithNonEEACounterpartyIndicator obj = (Field17QTradeWithNonEEACounterpartyIndicator) clone;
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
			// A non-ComplexDataObject decides the answer itself, with this object as the argument.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Depends only on the constant serialVersionUID, so every instance hashes alike and equal
		// objects always share a hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * No state of this class is read, matching writeObject, which writes none.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
