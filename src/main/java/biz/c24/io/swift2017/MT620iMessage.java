/*
 * Holds the received form of an MT620 as a generic complex object. Its only nested holder is
 * Oblock2, declared directly in the message class and bound to
 * MT620iMessageDataType.Oblock2DataType. No-argument constructors take their null defining element
 * from those singletons, building them on first use. cloneDeep adds the inherited deep fill on top
 * of the copy constructor that clone uses.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT620 Commodity Fixed Loan/Deposit Confirmation as received (output block 2). Every element is held in the generic element store of the base class.
 */
public class MT620iMessage extends ComplexDataObject {

	/**
	 * Matches the other message classes; changing it invalidates earlier serialized forms.
	 */
	private static final long serialVersionUID = 11L;

	public MT620iMessage() {
		// Binds a default-built object to the MT620i message descriptor.
		this(MT620iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT620iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT620iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT620iMessage(MT620iMessage clone) {
		super(clone);
	}

	public Object clone() {
		return new MT620iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copying first through the constructor keeps the class, then the base class deep-copies
		// into it.
		final ComplexDataObject obj = new MT620iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 used in MT620iMessage.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 11L;

		public Oblock2() {
			// The descriptor path has no Block2 level, unlike the MT620Message holders.
			this(MT620iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
