/*
 * Typed holder for a received MT671 message that keeps all of its data in the inherited element
 * store. Each class ties its default constructor to a singleton type descriptor. Oblock2 does the
 * same for the output application header, using the descriptor nested in MT671iMessageDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT671 Standing Settlement Instruction Update Notification as received (output block 2). Every element is held in the generic element store of the base class.
 */
public class MT671iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	/**
	 * The default constructor reads the null defining element from MT671iMessageDataType, so the
	 * first construction also triggers that descriptor's one-time init.
	 */
	public MT671iMessage() {
		this(MT671iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT671iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT671iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT671iMessage(MT671iMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT671iMessage(this);
	}

	/**
	 * cloneDeep makes the new object with the copy constructor and then hands it to the inherited
	 * cloneDeep overload. clone stops after the copy constructor.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT671iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 used in MT671iMessage.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11L;

		public Oblock2() {
			this(MT671iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
