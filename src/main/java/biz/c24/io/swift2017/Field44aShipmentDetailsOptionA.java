package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 44a, format 65x (place of taking in charge/dispatch from .../place of receipt). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionA extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field44aShipmentDetailsOptionA() {
		this(Field44aShipmentDetailsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionA(Field44aShipmentDetailsOptionA clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetailsOptionA(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
