package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 44a, format 65x (port of discharge/airport of destination). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetailsOptionF extends ComplexDataObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the type's null defining element declaration, so the first call also
	 * creates the type singleton.
	 */
	public Field44aShipmentDetailsOptionF() {
		this(Field44aShipmentDetailsOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetailsOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetailsOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetailsOptionF(Field44aShipmentDetailsOptionF clone) {
		super(clone);
	}

	/**
	 * Built with the copy constructor rather than Object.clone, so no Cloneable check or
	 * CloneNotSupportedException applies.
	 */
	public Object clone() {
		return new Field44aShipmentDetailsOptionF(this);
	}

	/**
	 * The copy is made first and then handed to the base class to fill deeply.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetailsOptionF(this);
		cloneDeep(obj);
		return obj;
	}
}
