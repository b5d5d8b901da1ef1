package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 44a, format 6!n (latest date of shipment). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionC extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field44aShipmentDetailsOptionC() {
		this(Field44aShipmentDetailsOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionC(Field44aShipmentDetailsOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetailsOptionC(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
