package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 26C, format [3!a]/15x/5!a4!a[4x][//8x] (delivery details, location, type of metal, metal or coin, denomination or assay, physical form). Every element is held in the generic element store of the base class.
 */
public class Field26CIdentificationOfCommodityOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26CIdentificationOfCommodityOptionC() {
		// The defining element comes from Field26CIdentificationOfCommodityOptionCDataType, which
		// is built on first use.
		this(Field26CIdentificationOfCommodityOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26CIdentificationOfCommodityOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26CIdentificationOfCommodityOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26CIdentificationOfCommodityOptionC(Field26CIdentificationOfCommodityOptionC clone) {
		// This class has no fields of its own, so the base-class copy is the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field26CIdentificationOfCommodityOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copying is left to the inherited cloneDeep(ComplexDataObject), which this class
		// does not override.
		final ComplexDataObject obj = new Field26CIdentificationOfCommodityOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
