/*
 * Object classes for an MT754 in input form: the message and its local Iblock2 header, neither
 * holding fields of its own. MT754oMessageDataType describes the message as Block1, Iblock2 and
 * Block4 once each, with optional Block3 and Block5, in that order. Its Iblock2 type adds the
 * DeliveryPriorityAndMonitoringRule validator and accepts only "754" as the message type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT754 Advice of Payment/Acceptance/Negotiation as sent (input block 2). Every element is held in the generic element store of the base class.
 */
public class MT754oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT754oMessage() {
		// Binds the new message to MT754oMessageDataType, whose getInstance builds and initialises
		// the singleton on first call.
		this(MT754oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT754oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT754oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT754oMessage(MT754oMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT754oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT754oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderInputBlock2 used in MT754oMessage.
	 */
	public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 11L;

		public Iblock2() {
			// Uses the Iblock2DataType nested in MT754oMessageDataType, not the one in
			// MT754MessageDataType, so this header carries the "754"-only message type check.
			this(MT754oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
