package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT456 Advice of Dishonour. Every element is held in the generic element store of the base class.
 */
public class MT456TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT456TextBlock() {
		// Binds the new object to the MT456 block 4 descriptor, which is created on first use.
		this(MT456TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT456TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT456TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT456TextBlock(MT456TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT456TextBlock(this);
	}

	/**
	 * The copy constructor builds the object, then cloneDeep(obj) fills it with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT456TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
}
