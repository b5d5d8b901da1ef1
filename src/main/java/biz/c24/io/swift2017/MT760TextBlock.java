/*
 * Java object classes for block 4 of an MT760. The outer class stands for the whole block, and
 * each nested static class stands for one field in it, extending the shared field class of the
 * same number. No class adds fields or accessors of its own: each has four constructors and two
 * copy methods, and the base class holds all content. The no-argument constructors fetch a null
 * defining element from the matching descriptor in MT760TextBlockDataType, so a bare object is
 * still bound to a declaration. clone and cloneDeep both start from the class's own copy
 * constructor, so a copy keeps its exact runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT760. Every element is held in the generic element store of the base class.
 */
public class MT760TextBlock extends ComplexDataObject {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * earlier serialized blocks unreadable; every class in this file uses 11L.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * For callers with no declaration at hand: it borrows the null defining element of the block
	 * descriptor singleton, so the object is never left without a declaration.
	 */
	public MT760TextBlock() {
		this(MT760TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * The declaration goes straight to the base class; nothing is checked here, so a null or
	 * mismatched declaration reaches ComplexDataObject as given.
	 */
	public MT760TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets the caller name the complex type as well as the declaration; both are handed to the
	 * base class unchanged.
	 */
	public MT760TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; all copying of content is left to the base
	 * class.
	 */
	public MT760TextBlock(MT760TextBlock clone) {
		super(clone);
	}

	/**
	 * Overridden so the copy is built by this class's own copy constructor and is an
	 * MT760TextBlock rather than a parent type.
	 */
	public Object clone() {
		return new MT760TextBlock(this);
	}

	/**
	 * Two steps in a fixed order: the copy constructor makes an object of the right class, then
	 * the inherited cloneDeep(obj) works on it; a CloneNotSupportedException from that step
	 * reaches the caller.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT760TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT760TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		/**
		 * Takes its declaration from Field20TypeDataType nested in MT760TextBlockDataType, which
		 * ties a bare Field20Type to its place in the MT760 block.
		 */
		public Field20Type() {
			this(MT760TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Builds the copy with this class's copy constructor, so it stays a Field20Type.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23NoRestrictions used in MT760TextBlock.
	 */
	public static class Field23Type extends biz.c24.io.swift2017.Field23NoRestrictions {

		private static final long serialVersionUID = 11L;

		public Field23Type() {
			// Same lookup pattern, through the nested Field23TypeDataType of the MT760 block
			// descriptor.
			this(MT760TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23Type(Field23Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field27SequenceOfTotal used in MT760TextBlock.
	 */
	public static class Field27Type extends biz.c24.io.swift2017.Field27SequenceOfTotal {

		private static final long serialVersionUID = 11L;

		public Field27Type() {
			// Declaration comes from the nested Field27TypeDataType of the MT760 block descriptor.
			this(MT760TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field27Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field27Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field27Type(Field27Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field27Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field27Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field30Date used in MT760TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Declaration comes from the nested Field30TypeDataType of the MT760 block descriptor.
			this(MT760TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field40aApplicableRules used in MT760TextBlock.
	 */
	public static class Field40CType extends biz.c24.io.swift2017.Field40aApplicableRules {

		private static final long serialVersionUID = 11L;

		public Field40CType() {
			// The class is named for 40C but extends Field40aApplicableRules; its declaration
			// comes from Field40CTypeDataType.
			this(MT760TextBlockDataType.Field40CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field40CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field40CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field40CType(Field40CType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field40CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field40CType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT760TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Declaration comes from the nested Field72TypeDataType of the MT760 block descriptor.
			this(MT760TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents used in MT760TextBlock.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			// Declaration comes from the nested Field77aTypeDataType of the MT760 block
			// descriptor.
			this(MT760TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(Field77aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * As in every class here, the deep copy starts as a Field77aType, so the base class's
		 * cloneDeep(obj) fills an object of the right class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
