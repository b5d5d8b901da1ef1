package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 44a Shipment Details (options A to F). Every element is held in the generic element store of the base class.
 */
public class Field44aShipmentDetails extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the abstract 44a type, whose singleton is set up on the first call.
	 */
	public Field44aShipmentDetails() {
		this(Field44aShipmentDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field44aShipmentDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field44aShipmentDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field44aShipmentDetails(Field44aShipmentDetails clone) {
		super(clone);
	}

	public Object clone() {
		return new Field44aShipmentDetails(this);
	}

	/**
	 * The copy constructor gives an object of this class, which the base class's cloneDeep then
	 * fills.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field44aShipmentDetails(this);
		cloneDeep(obj);
		return obj;
	}
}
