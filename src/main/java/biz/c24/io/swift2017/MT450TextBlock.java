package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT450 Cash Letter Credit Advice. Every element is held in the generic element store of the base class.
 */
public class MT450TextBlock extends ComplexDataObject {

	/**
	 * Changing this value breaks reading instances serialised with 11L.
	 */
	private static final long serialVersionUID = 11L;

	public MT450TextBlock() {
		// The first no-arg construction also builds the block 4 descriptor.
		this(MT450TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT450TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT450TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT450TextBlock(MT450TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT450TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT450TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
