package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 26C Identification of the Commodity, option C. Every element is held in the generic element store of the base class.
 */
public class Field26CIdentificationOfCommodity extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26CIdentificationOfCommodity() {
		// The defining element comes from Field26CIdentificationOfCommodityDataType, which is
		// built on first use.
		this(Field26CIdentificationOfCommodityDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26CIdentificationOfCommodity(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26CIdentificationOfCommodity(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26CIdentificationOfCommodity(Field26CIdentificationOfCommodity clone) {
		// This class has no fields of its own, so the base-class copy is the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field26CIdentificationOfCommodity(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copying is left to the inherited cloneDeep(ComplexDataObject), which this class
		// does not override. Every element stays in the base store.
		final ComplexDataObject obj = new Field26CIdentificationOfCommodity(this);
		cloneDeep(obj);
		return obj;
	}
}
