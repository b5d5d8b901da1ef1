/*
 * Value object for option C of field 36a that declares no fields, so all name-based access and
 * element state are inherited from ComplexDataObject. Its no-argument constructor obtains the
 * defining element from the Field36aQuantityOfFinancialInstrumentOptionCDataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Field36aQuantityOfFinancialInstrumentOptionC: its elements are held in the generic element store of the base class.
 */
public class Field36aQuantityOfFinancialInstrumentOptionC extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Field36aQuantityOfFinancialInstrumentOptionC() {
		this(Field36aQuantityOfFinancialInstrumentOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrumentOptionC(Field36aQuantityOfFinancialInstrumentOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field36aQuantityOfFinancialInstrumentOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionC(this);
		// Calls the inherited protected cloneDeep(ComplexDataObject), since this class does not
		// override it.
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Objects that are not ComplexDataObject instances decide equality themselves.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID feeds the hash, so every instance hashes alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
