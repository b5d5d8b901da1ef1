/*
 * Object for option E of field 26E. It has no fields of its own and does not override equality or
 * hashing, so the base class handles them. Each copy starts from the copy constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 26E, format 3n (number of amendment). Every element is held in the generic element store of the base class.
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE() {
		// Binds to the null defining element of the option E type, which getInstance creates on
		// first use.
		this(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE clone) {
		super(clone);
	}

	public Object clone() {
		return new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// cloneDeep makes the shallow copy first, then runs the inherited deep-copy step on it,
		// since this class adds no step of its own.
		final ComplexDataObject obj = new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(this);
		cloneDeep(obj);
		return obj;
	}
}
