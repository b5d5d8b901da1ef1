package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT107: sequence A once, sequence B once for each transaction, then sequence C with the settlement details. Every element is held in the generic element store of the base class.
 */
public class MT107TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT107TextBlock() {
		// With no element given, the block is bound to the null defining element of the shared
		// MT107TextBlockDataType instance.
		this(MT107TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT107TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT107TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT107TextBlock(MT107TextBlock clone) {
		super(clone);
	}
}
