package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT101 message object (blocks 1 to 5), with the application header block 2 either in input or in
 * output form. Every element is held in the generic element store of the base class.
 */
public class MT101Message extends ComplexDataObject {

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the declaration that the singleton data type provides.
	 */
	public MT101Message() {
		this(MT101MessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT101Message(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT101Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT101Message(MT101Message clone) {
		super(clone);
	}

	/**
	 * Group object for block 2: holds either Iblock2 or Oblock2.
	 */
	public static class Block2 extends ComplexDataObject {

		private static final long serialVersionUID = 11L;

		public Block2() {
			// Binds to the nested Block2 type rather than the message type, so the group gets its
			// own element declaration.
			this(MT101MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Input-header subclass with no fields of its own.
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

			private static final long serialVersionUID = 11L;

			/**
			 * Binds to Iblock2DataType nested in MT101MessageDataType, not to a type taken from
			 * the superclass.
			 */
			public Iblock2() {
				this(MT101MessageDataType.Block2DataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * Copies through this class's constructor so the result stays an Iblock2; the base
			 * cloneDeep then works on that copy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}
		}

		/**
		 * Output-header counterpart of Iblock2, with no fields of its own.
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 11L;

			public Oblock2() {
				this(MT101MessageDataType.Block2DataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			 * Same pattern as Iblock2: the copy keeps the Oblock2 type before the base cloneDeep
			 * works on it.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}
}
