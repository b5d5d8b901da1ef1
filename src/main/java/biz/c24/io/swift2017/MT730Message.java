/*
 * Supplies the Java types for an MT730 message and its block 2 header, each extending a library
 * data object and declaring no fields besides serialVersionUID. Each default constructor asks the
 * singleton of its data type for a null defining element declaration. The data type is
 * MT730MessageDataType, or Block2DataType, Iblock2DataType or Oblock2DataType nested in it. It
 * then hands that declaration to the one-argument constructor. Copies are made through a
 * same-class copy constructor: clone() returns it directly, and cloneDeep() first runs the
 * inherited cloneDeep(obj) on it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT730 message object (blocks 1 to 5), with block 2 in input or output form. Every element is held in the generic element store of the base class.
 */
public class MT730Message extends ComplexDataObject {

	/**
	 * This value is shared with every other class here. Altering it breaks Java deserialization of
	 * objects saved with 11L.
	 */
	private static final long serialVersionUID = 11L;

	public MT730Message() {
		this(MT730MessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT730Message(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT730Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only an MT730Message is accepted, so a Block2 or another message object cannot be passed.
	 * What is carried over is left to the base class.
	 */
	public MT730Message(MT730Message clone) {
		super(clone);
	}

	public Object clone() {
		return new MT730Message(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Building through the copy constructor keeps the result's runtime type MT730Message
		// before the inherited cloneDeep(obj) runs on it. A CloneNotSupportedException from that
		// call propagates to the caller.
		final ComplexDataObject obj = new MT730Message(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of ComplexDataObject used in MT730Message.
	 */
	public static class Block2 extends ComplexDataObject {

		private static final long serialVersionUID = 11L;

		public Block2() {
			this(MT730MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Block2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Block2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Block2(Block2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Block2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Local form of FINApplicationHeaderInputBlock2 used in MT730Message.
		 */
		public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {

			private static final long serialVersionUID = 11L;

			public Iblock2() {
				// Bound to MT730MessageDataType.Block2DataType.Iblock2DataType, so a default
				// instance is declared by this message's block 2 type even though the class
				// extends FINApplicationHeaderInputBlock2.
				this(MT730MessageDataType.Block2DataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Local form of FINApplicationHeaderOutputBlock2 used in MT730Message.
		 */
		public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 11L;

			public Oblock2() {
				// Mirrors Iblock2 but binds to Oblock2DataType. clone() returns Object, so callers
				// must cast back to Oblock2.
				this(MT730MessageDataType.Block2DataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
}
