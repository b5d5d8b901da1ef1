/*
 * Represents an MT800 with an output application header as a generic data object laid out by
 * MT800iMessageDataType. Its local Oblock2 class extends the shared output header class but takes
 * its default defining element from MT800iMessageDataType.Oblock2DataType. Unlike MT800Message, it
 * has no Block2 wrapper: Oblock2 is nested directly under the message class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT800 T/C Sales and Settlement Advice as received (output block 2). Every element is held in the generic element store of the base class.
 */
public class MT800iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT800iMessage() {
		// Uses MT800iMessageDataType, not MT800MessageDataType, so the two message classes have
		// separate layouts.
		this(MT800iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT800iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT800iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT800iMessage(MT800iMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT800iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT800iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 used in MT800iMessage.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11L;

		public Oblock2() {
			// This descriptor differs from the one MT800Message.Block2.Oblock2 uses, so the two
			// Oblock2 classes are not interchangeable.
			this(MT800iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
