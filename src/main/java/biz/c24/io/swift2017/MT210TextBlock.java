/*
 * Holds the block 4 text of an MT210 as a generic complex data object, plus three local field
 * subclasses for fields 20, 25 and 30. The classes supply only constructors and, for the nested
 * ones, clone methods. The no-argument constructors take the null defining element declaration
 * from the matching singleton in MT210TextBlockDataType, so that data type is built on first use.
 * clone copy-constructs the same subclass, and cloneDeep copy-constructs it and then passes it to
 * the inherited cloneDeep helper.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT210 Notice to Receive. Every element is held in the generic element store of the base class.
 */
public class MT210TextBlock extends ComplexDataObject {

	/**
	 * Fixed serialization version shared by the classes here; changing it stops objects written
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT210TextBlock() {
		this(MT210TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT210TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT210TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copying is left entirely to the ComplexDataObject copy constructor.
	 */
	public MT210TextBlock(MT210TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			this(MT210TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
		}

		/**
		 * Returns a Field20Type, not a plain Field20Reference, because it goes through this
		 * class's own copy constructor.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * The copy is made first so its runtime class is Field20Type, then the inherited
		 * cloneDeep(obj) works on it; a CloneNotSupportedException from that step propagates to
		 * the caller.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field25AccountIdentification used in this text block.
	 */
	public static class Field25Type extends Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		public Field25Type() {
			this(MT210TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field25Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field25Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field25Type(Field25Type clone) {
			super(clone);
		}

		/**
		 * Same pattern as Field20Type.clone: the copy keeps the Field25Type class.
		 */
		public Object clone() {
			return new Field25Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field30Date used in this text block.
	 */
	public static class Field30Type extends Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			this(MT210TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30Type(this);
		}

		/**
		 * As in the other nested types, the subclass copy is created before the inherited
		 * cloneDeep step runs on it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
