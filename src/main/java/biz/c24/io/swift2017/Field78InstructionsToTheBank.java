package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 78 Instructions to the Paying/Accepting/Negotiating Bank (no letter option). Every element is held in the generic element store of the base class.
 */
public class Field78InstructionsToTheBank extends ComplexDataObject {

	/**
	 * No own fields and no writeObject, so the base class serialises everything.
	 */
	private static final long serialVersionUID = 11L;

	public Field78InstructionsToTheBank() {
		// The default instance takes the null defining element of the field type.
		this(Field78InstructionsToTheBankDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field78InstructionsToTheBank(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field78InstructionsToTheBank(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field78InstructionsToTheBank(Field78InstructionsToTheBank clone) {
		super(clone);
	}

	public Object clone() {
		return new Field78InstructionsToTheBank(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Uses the base class cloneDeep, since this class declares none.
		final ComplexDataObject obj = new Field78InstructionsToTheBank(this);
		cloneDeep(obj);
		return obj;
	}
}
