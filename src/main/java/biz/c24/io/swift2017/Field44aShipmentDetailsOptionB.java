package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 44a, format 65x (place of final destination/for transportation to .../place of delivery). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionB extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field44aShipmentDetailsOptionB() {
		this(Field44aShipmentDetailsOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionB(Field44aShipmentDetailsOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetailsOptionB(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills in.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
