/*
 * Field object for field 26A that keeps no state of its own; each constructor passes its defining
 * element, type or source object to the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 26A Item Identification (serial numbers). Every element is held in the generic element store of the base class.
 */
public class Field26AItemIdentification extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26AItemIdentification() {
		// No-argument objects bind to the null defining element of the field 26A singleton type.
		this(Field26AItemIdentificationDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26AItemIdentification(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26AItemIdentification(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26AItemIdentification(Field26AItemIdentification clone) {
		super(clone);
	}

	public Object clone() {
		return new Field26AItemIdentification(this);
	}

	/**
	 * The copy constructor keeps this class; base cloneDeep(obj) then fills the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26AItemIdentification(this);
		cloneDeep(obj);
		return obj;
	}
}
