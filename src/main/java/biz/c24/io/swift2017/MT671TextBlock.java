package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT671 Standing Settlement Instruction Update Notification. Every element is held in the generic element store of the base class.
 */
public class MT671TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT671TextBlock() {
		// Binds to the null defining element of the MT671TextBlockDataType singleton, which is
		// built on the first call.
		this(MT671TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT671TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT671TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT671TextBlock(MT671TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT671TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is created as MT671TextBlock before the base cloneDeep(obj) fills it, so the
		// result keeps this class.
		final ComplexDataObject obj = new MT671TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
