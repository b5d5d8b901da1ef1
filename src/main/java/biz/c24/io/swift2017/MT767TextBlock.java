/*
 * Java object classes for block 4 of an MT767. The outer class stands for the whole block, and
 * each nested static class stands for one field, extending the shared field class of the same
 * number. None adds state or accessors: each has four constructors and two copy methods and leaves
 * content to the base class. No-argument constructors take a null defining element from the
 * matching descriptor in MT767TextBlockDataType, so even a bare object has a declaration. Copies
 * are always started with the class's own copy constructor, so clone and cloneDeep return the same
 * runtime class as the original.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT767. Every element is held in the generic element store of the base class.
 */
public class MT767TextBlock extends ComplexDataObject {

	/**
	 * Serialization compares this value on reading; changing it breaks reading of earlier
	 * serialized blocks. Every class here uses 11L.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Borrows the null defining element of the MT767TextBlockDataType singleton, so the new block
	 * is bound to the block declaration.
	 */
	public MT767TextBlock() {
		this(MT767TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Passes the declaration to the base class with no checks, so null or a declaration of another
	 * type is not caught here.
	 */
	public MT767TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Also names the complex type; both arguments go to the base class unchanged.
	 */
	public MT767TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; the base class does the copying.
	 */
	public MT767TextBlock(MT767TextBlock clone) {
		super(clone);
	}

	/**
	 * Overridden so the copy comes from this class's copy constructor and stays an MT767TextBlock.
	 */
	public Object clone() {
		return new MT767TextBlock(this);
	}

	/**
	 * Order matters: the copy constructor fixes the runtime class, then the inherited
	 * cloneDeep(obj) works on that object; CloneNotSupportedException from it is passed to the
	 * caller.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT767TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT767TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		/**
		 * Finds its declaration in Field20TypeDataType nested in MT767TextBlockDataType, binding a
		 * bare Field20Type to its MT767 use.
		 */
		public Field20Type() {
			this(MT767TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Built with this class's copy constructor, so the copy remains a Field20Type.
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
	 * Local form of Field21RelatedReference used in MT767TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field21TypeDataType of the MT767 block descriptor.
		 */
		public Field21Type() {
			this(MT767TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23NoRestrictions used in MT767TextBlock.
	 */
	public static class Field23Type extends biz.c24.io.swift2017.Field23NoRestrictions {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field23TypeDataType of the MT767 block descriptor.
		 */
		public Field23Type() {
			this(MT767TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field26ERepresentedChequeEntryOrNumberOfAmendment used in MT767TextBlock.
	 */
	public static class Field26EType extends biz.c24.io.swift2017.Field26ERepresentedChequeEntryOrNumberOfAmendment {

		private static final long serialVersionUID = 11L;

		/**
		 * Extends Field26ERepresentedChequeEntryOrNumberOfAmendment; its declaration comes from
		 * the nested Field26ETypeDataType.
		 */
		public Field26EType() {
			this(MT767TextBlockDataType.Field26ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field26EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field26EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field26EType(Field26EType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field26EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field26EType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field27SequenceOfTotal used in MT767TextBlock.
	 */
	public static class Field27Type extends biz.c24.io.swift2017.Field27SequenceOfTotal {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field27TypeDataType of the MT767 block descriptor.
		 */
		public Field27Type() {
			this(MT767TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field30Date used in MT767TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field30TypeDataType of the MT767 block descriptor.
		 */
		public Field30Type() {
			this(MT767TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field31aDatesAndPlaces used in MT767TextBlock.
	 */
	public static class Field31aType extends biz.c24.io.swift2017.Field31aDatesAndPlaces {

		private static final long serialVersionUID = 11L;

		/**
		 * Extends Field31aDatesAndPlaces; the declaration comes from the nested
		 * Field31aTypeDataType.
		 */
		public Field31aType() {
			this(MT767TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field31aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT767TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field72TypeDataType of the MT767 block descriptor.
		 */
		public Field72Type() {
			this(MT767TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field77aNarrativeOrContents used in MT767TextBlock.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration comes from the nested Field77aTypeDataType of the MT767 block descriptor.
		 */
		public Field77aType() {
			this(MT767TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * The deep copy starts as a Field77aType, so the inherited cloneDeep(obj) fills an object
		 * of the right class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
