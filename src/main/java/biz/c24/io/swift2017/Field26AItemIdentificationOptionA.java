package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 26A, format 16x[/4!x] (first item, last item). Every element is held in the generic element store of the base class.
 */
public class Field26AItemIdentificationOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26AItemIdentificationOptionA() {
		// The defining element comes from Field26AItemIdentificationOptionADataType, which is
		// built on first use.
		this(Field26AItemIdentificationOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26AItemIdentificationOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26AItemIdentificationOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26AItemIdentificationOptionA(Field26AItemIdentificationOptionA clone) {
		// This class has no fields of its own, so the base-class copy is the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field26AItemIdentificationOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copying is left to the inherited cloneDeep(ComplexDataObject), which this class
		// does not override.
		final ComplexDataObject obj = new Field26AItemIdentificationOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
