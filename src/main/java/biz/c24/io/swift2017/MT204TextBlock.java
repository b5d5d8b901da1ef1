package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT204 Financial Markets Direct Debit Message. Every element is held in the generic element store of the base class.
 */
public class MT204TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT204TextBlock() {
		// The no-argument form takes its declaration from MT204TextBlockDataType.getInstance(),
		// which builds and initializes that type on its first call.
		this(MT204TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT204TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT204TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT204TextBlock(MT204TextBlock clone) {
		super(clone);
	}
}
