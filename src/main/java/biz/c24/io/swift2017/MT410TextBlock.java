/*
 * Defines the object for MT410 block 4 and a nested Field72Type that extends the shared tag-72
 * class. Both default constructors take their element from singletons in MT410TextBlockDataType,
 * and both copy methods rebuild through the copy constructors so a copy keeps its class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT410 Acknowledgement. Every element is held in the generic element store of the base class.
 */
public class MT410TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT410TextBlock() {
		// Binds to the MT410TextBlockDataType singleton, whose init() sets this class as the valid
		// object class.
		this(MT410TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT410TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT410TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT410TextBlock(MT410TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT410TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT410TextBlock(this);
		// Copy first, then the inherited deep-copy step on that copy.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT410TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Uses Field72TypeDataType nested in MT410TextBlockDataType, whose init() names this
			// nested class as its valid object class.
			this(MT410TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public Object clone() {
			// Shallow copy stays a Field72Type.
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
