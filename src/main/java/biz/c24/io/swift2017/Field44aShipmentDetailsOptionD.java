package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 44a, format 6*65x (shipment period), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionD extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field44aShipmentDetailsOptionD() {
		this(Field44aShipmentDetailsOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionD(Field44aShipmentDetailsOptionD clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetailsOptionD(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
