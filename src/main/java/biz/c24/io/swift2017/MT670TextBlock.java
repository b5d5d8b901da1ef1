package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT670 Standing Settlement Instruction Update Notification Request. Every element is held in the generic element store of the base class.
 */
public class MT670TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT670TextBlock() {
		// Binds a standalone text block to the MT670TextBlockDataType singleton, which sets the
		// "{4:" framing and the bounds of sequences A to C.
		this(MT670TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT670TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT670TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT670TextBlock(MT670TextBlock clone) {
		super(clone);
	}

	/**
	 * The copy constructor keeps the result typed as MT670TextBlock.
	 */
	public Object clone() {
		return new MT670TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT670TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
