package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT201 Multiple Financial Institution Transfer for its Own Account. Every element is held in the generic element store of the base class.
 */
public class MT201TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT201TextBlock() {
		// Binds the new object to the null defining declaration of the singleton data type, which
		// is built on first use.
		this(MT201TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT201TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT201TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. How deeply elements are copied is decided by the base class.
	 */
	public MT201TextBlock(MT201TextBlock clone) {
		super(clone);
	}
}
