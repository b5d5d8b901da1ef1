package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 26B, format 16x[/16x] (first item, last item). Every element is held in the generic element store of the base class.
 */
public class Field26BItemIdentificationOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26BItemIdentificationOptionB() {
		// The defining element comes from Field26BItemIdentificationOptionBDataType, which is
		// built on first use.
		this(Field26BItemIdentificationOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26BItemIdentificationOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26BItemIdentificationOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26BItemIdentificationOptionB(Field26BItemIdentificationOptionB clone) {
		// This class has no fields of its own, so the base-class copy is the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field26BItemIdentificationOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copying is left to the inherited cloneDeep(ComplexDataObject), which this class
		// does not override.
		final ComplexDataObject obj = new Field26BItemIdentificationOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
