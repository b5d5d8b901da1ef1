package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 43a, format 35x (transhipment), shape of option P. Every element is held in the generic element store of the base class.
 */
public class Field43aShipmentOptionT extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field43aShipmentOptionT() {
		this(Field43aShipmentOptionTDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field43aShipmentOptionT(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field43aShipmentOptionT(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field43aShipmentOptionT(Field43aShipmentOptionT clone) {
		super(clone);
	}

	public Object clone() {
		return new Field43aShipmentOptionT(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field43aShipmentOptionT(this);
		cloneDeep(obj);
		return obj;
	}
}
