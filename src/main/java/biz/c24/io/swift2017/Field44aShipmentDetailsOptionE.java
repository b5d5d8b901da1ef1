package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 44a, format 65x (port of loading/airport of departure). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionE extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field44aShipmentDetailsOptionE() {
		this(Field44aShipmentDetailsOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionE(Field44aShipmentDetailsOptionE clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetailsOptionE(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionE(this);
		cloneDeep(obj);
		return obj;
	}
}
