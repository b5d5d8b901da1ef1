package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT110: sequence A once, then sequence B once for each cheque (up to ten). Every element is held in the generic element store of the base class.
 */
public class MT110TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT110TextBlock() {
		// MT110TextBlockDataType.getInstance() builds and initialises that type on its first call,
		// so the first object created here pays for it.
		this(MT110TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT110TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT110TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT110TextBlock(MT110TextBlock clone) {
		super(clone);
	}
}
