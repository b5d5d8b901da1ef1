package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT102: sequence A once, sequence B once for each transaction, then sequence C. Every element is held in the generic element store of the base class.
 */
public class MT102TextBlock extends ComplexDataObject {

	/**
	 * All classes here use serialVersionUID 11. Changing it makes objects serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public MT102TextBlock() {
		// Binds to the null defining declaration of the singleton type. The first call builds and
		// initializes that type.
		this(MT102TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT102TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies through the base class copy constructor. The copy holds the same element store
	 * content.
	 */
	public MT102TextBlock(MT102TextBlock clone) {
		super(clone);
	}
}
