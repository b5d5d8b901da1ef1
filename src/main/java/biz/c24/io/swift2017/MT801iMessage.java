/*
 * Message object for a received MT801, whose constructors tie it to the MT801iMessageDataType
 * descriptor; Oblock2 does the same for the local output block 2 descriptor. clone() makes a
 * shallow copy through the copy constructor, while cloneDeep() also deep-copies the content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT801 T/C Multiple Sales Advice as received (output block 2). Every element is held in the generic element store of the base class.
 */
public class MT801iMessage extends ComplexDataObject {

	/**
	 * Fixed, so serialization matches on this value rather than on one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 11L;

	public MT801iMessage() {
		// The default constructor borrows the null defining element declaration from the shared
		// descriptor, so the object is bound to its type before any content is set.
		this(MT801iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT801iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT801iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT801iMessage(MT801iMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT801iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT801iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 used in MT801iMessage.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11L;

		public Oblock2() {
			this(MT801iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
