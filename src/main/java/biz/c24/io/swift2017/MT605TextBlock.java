package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT605 Precious Metal Notice to Receive. Every element is held in the generic element store of the base class.
 */
public class MT605TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT605TextBlock() {
		// Binds a standalone text block to the MT605TextBlockDataType singleton, which sets the
		// "{4:" framing and the sequence bounds.
		this(MT605TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT605TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT605TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT605TextBlock(MT605TextBlock clone) {
		super(clone);
	}

	/**
	 * The copy constructor keeps the result typed as MT605TextBlock.
	 */
	public Object clone() {
		return new MT605TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT605TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
