package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT104: sequence A once, sequence B once for each transaction, then sequence C with the settlement details. Every element is held in the generic element store of the base class.
 */
public class MT104TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT104TextBlock() {
		// Binds to the singleton MT104TextBlockDataType, whose declarations set the A, B, C order
		// and the counts this object is checked against.
		this(MT104TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT104TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT104TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT104TextBlock(MT104TextBlock clone) {
		super(clone);
	}
}
