package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT102STP: sequence A once, sequence B once for each transaction, then sequence C. Every element is held in the generic element store of the base class.
 */
public class MT102STPTextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	/**
	 * The no-argument form binds to the null defining declaration of the singleton data type, so
	 * creating the first object can trigger that type's init().
	 */
	public MT102STPTextBlock() {
		this(MT102STPTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102STPTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT102STPTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT102STPTextBlock(MT102STPTextBlock clone) {
		super(clone);
	}
}
