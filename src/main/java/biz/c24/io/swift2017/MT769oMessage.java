/*
 * Holds an MT769o message on the complex object base, adding no fields, with one nested Iblock2
 * class for the input application header. Its shape comes from MT769oMessageDataType, which lists
 * Block1, Iblock2 and Block4 as required once each and Block3 and Block5 as optional; unlike
 * MT769Message, it has no Block2 wrapper or output header class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT769 Advice of Reduction or Release as sent (input block 2). Every element is held in the generic element store of the base class.
 */
public class MT769oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT769oMessage() {
		this(MT769oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT769oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT769oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT769oMessage(MT769oMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT769oMessage(this);
	}

	/**
	 * The copy is made first, then given to the inherited deep-copy call.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT769oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderInputBlock2 used in MT769oMessage.
	 */
	public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 11L;

		/**
		 * Declared against MT769oMessageDataType.Iblock2DataType, whose MessageType element
		 * accepts only the enumeration entry 769.
		 */
		public Iblock2() {
			this(MT769oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
