package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT203 Multiple General Financial Institution Transfer. Every element is held in the generic element store of the base class.
 */
public class MT203TextBlock extends ComplexDataObject {

	/**
	 * Changing this value makes objects serialized with 11L fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	public MT203TextBlock() {
		// Uses the null-defining declaration of the singleton MT203TextBlockDataType.
		this(MT203TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT203TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT203TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT203TextBlock(MT203TextBlock clone) {
		super(clone);
	}
}
