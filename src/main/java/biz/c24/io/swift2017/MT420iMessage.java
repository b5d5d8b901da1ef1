/*
 * Object model for a received MT420 whose only nested class is Oblock2, the output form of the
 * block 2 header; no input header class is declared here. Both classes take their defining
 * declaration from MT420iMessageDataType and its nested Oblock2DataType. They copy through their
 * copy constructors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT420 Tracer as received (output block 2). Every element is held in the generic element store of the base class.
 */
public class MT420iMessage extends ComplexDataObject {

	/**
	 * Both classes use serialization version 11. Changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	public MT420iMessage() {
		this(MT420iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT420iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT420iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT420iMessage(MT420iMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT420iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT420iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 used in MT420iMessage.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11L;

		public Oblock2() {
			this(MT420iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Builds the copy with the copy constructor, then passes it to the base-class
		 * cloneDeep(ComplexDataObject) before returning it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
