package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 82a, format [/1!a][/34x] [35x] (instructing party: party identifier, location), held in the shared option-B type Field5xB. Every element is held in the generic element store of the base class.
 */
public class Field82aInstructingPartyOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field82aInstructingPartyOptionB() {
		// Takes the option B type's null defining element, building that singleton on first use.
		this(Field82aInstructingPartyOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field82aInstructingPartyOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field82aInstructingPartyOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field82aInstructingPartyOptionB(Field82aInstructingPartyOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field82aInstructingPartyOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field82aInstructingPartyOptionB(this);
		// This class overrides no cloneDeep(ComplexDataObject), so the inherited one does the deep
		// copy.
		cloneDeep(obj);
		return obj;
	}
}
