package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT604 Precious Metal Transfer/Delivery Order. Every element is held in the generic element store of the base class.
 */
public class MT604TextBlock extends ComplexDataObject {

	/**
	 * Fixed so earlier serialized text blocks still deserialize.
	 */
	private static final long serialVersionUID = 11L;

	public MT604TextBlock() {
		// Defaults to the null defining element of the MT604 text block data type.
		this(MT604TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT604TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT604TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT604TextBlock(MT604TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT604TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copied as this subclass first, then deep-copied by the base class.
		final ComplexDataObject obj = new MT604TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
