package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT416 Advice of Non-Payment/Non-Acceptance. Every element is held in the generic element store of the base class.
 */
public class MT416TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT416TextBlock() {
		// Binds a free-standing block 4 to the null defining element of the singleton
		// MT416TextBlockDataType.
		this(MT416TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT416TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT416TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT416TextBlock(MT416TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT416TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds this class so the inherited cloneDeep(obj) step copies into the same concrete
		// type.
		final ComplexDataObject obj = new MT416TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
