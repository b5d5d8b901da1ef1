/*
 * Object side of field 26E, with no fields of its own. The no-argument constructor binds to the
 * null defining element of the type singleton. The copy constructor serves both clone and
 * cloneDeep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 26E (number of amendment), option E. Every element is held in the generic element store of the base class.
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendment extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26ERepresentedChequeEntryOrNumberOfAmendment() {
		// The first object built also builds the type singleton, since getInstance creates it on
		// demand.
		this(Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendment(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendment(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26ERepresentedChequeEntryOrNumberOfAmendment(Field26ERepresentedChequeEntryOrNumberOfAmendment clone) {
		super(clone);
	}

	public Object clone() {
		return new Field26ERepresentedChequeEntryOrNumberOfAmendment(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// cloneDeep makes a shallow copy first, then passes it to the inherited
		// cloneDeep(ComplexDataObject), which this class does not override.
		final ComplexDataObject obj = new Field26ERepresentedChequeEntryOrNumberOfAmendment(this);
		cloneDeep(obj);
		return obj;
	}
}
