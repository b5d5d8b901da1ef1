package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 87a, format [/1!a][/34x] [35x] (receiver/deliverer: party identifier, location), held in the shared option-B type Field5xB. Every element is held in the generic element store of the base class.
 */
public class Field87aReceiverDelivererOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field87aReceiverDelivererOptionB() {
		this(Field87aReceiverDelivererOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field87aReceiverDelivererOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field87aReceiverDelivererOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field87aReceiverDelivererOptionB(Field87aReceiverDelivererOptionB clone) {
		// There are no native fields. The Field5xB element is kept in the base class store, so
		// this constructor has nothing of its own to copy.
		super(clone);
	}

	public Object clone() {
		return new Field87aReceiverDelivererOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field87aReceiverDelivererOptionB(this);
		// This class has no override of cloneDeep(ComplexDataObject), so the base class version
		// runs here.
		cloneDeep(obj);
		return obj;
	}
}
