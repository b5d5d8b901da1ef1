package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT101: sequence A once, then sequence B once for each transaction. Every element is held in the generic element store of the base class.
 */
public class MT101TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT101TextBlock() {
		// Without an element declaration, falls back to the null defining element from
		// MT101TextBlockDataType.
		this(MT101TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT101TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT101TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT101TextBlock(MT101TextBlock clone) {
		// Copying is left to the base class, which holds every element.
		super(clone);
	}
}
