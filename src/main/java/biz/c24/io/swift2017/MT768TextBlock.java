/*
 * Java object classes for block 4 of an MT768. The outer class stands for the whole block, and
 * each nested class stands for one field and extends the shared class of that field. None holds
 * state of its own; the base class holds content. The no-argument constructors call getInstance on
 * MT768TextBlockDataType or one of its nested descriptors, which on first use sets the block's
 * framing text and field declarations. Those descriptors name these classes as their valid object
 * classes, so each class here is paired with one descriptor. Copies always start with the class's
 * own copy constructor, so they keep the runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT768 Acknowledgement of a Guarantee Message. Every element is held in the generic element store of the base class.
 */
public class MT768TextBlock extends ComplexDataObject {

	/**
	 * Serialization compares this value on reading; every class here uses 11L.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * The first call to getInstance builds the block descriptor: text framed by "{4:" plus CR LF
	 * and "-}", eight field declarations, three validators. The block takes that descriptor's null
	 * defining element.
	 */
	public MT768TextBlock() {
		this(MT768TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * The declaration goes to the base class as given; nothing checks that it belongs to this
	 * block.
	 */
	public MT768TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT768TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; the base class does the copying.
	 */
	public MT768TextBlock(MT768TextBlock clone) {
		super(clone);
	}

	/**
	 * Overridden so the copy stays an MT768TextBlock.
	 */
	public Object clone() {
		return new MT768TextBlock(this);
	}

	/**
	 * The copy constructor runs first to fix the runtime class, then the inherited cloneDeep(obj)
	 * works on the copy; CloneNotSupportedException is passed on.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT768TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT768TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		/**
		 * Field20TypeDataType gives a CHOICE with a single "Default" option, framed by ":20" and
		 * CR LF; a bare Field20Type takes its null defining element.
		 */
		public Field20Type() {
			this(MT768TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field21RelatedReference used in MT768TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration from Field21TypeDataType: tag 21, the single "Default" option, framed by
		 * ":21" and CR LF.
		 */
		public Field21Type() {
			this(MT768TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field25AccountIdentification used in MT768TextBlock.
	 */
	public static class Field25Type extends biz.c24.io.swift2017.Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		/**
		 * The block descriptor declares this field with bounds 0 and 1, whereas fields 20, 21 and
		 * 30 use 1 and 1; its own descriptor holds the single "Default" option.
		 */
		public Field25Type() {
			this(MT768TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone() {
			return new Field25Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field30Date used in MT768TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration from Field30TypeDataType: tag 30, framed by ":30" and CR LF, one "Default"
		 * option.
		 */
		public Field30Type() {
			this(MT768TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in MT768TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		/**
		 * Its descriptor offers options B and D as a choice, both behind the same ":32" initiator.
		 */
		public Field32aType() {
			this(MT768TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field57aAccountWithInstitution used in MT768TextBlock.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		/**
		 * Its descriptor offers three options, A, B and D, behind the ":57" initiator.
		 */
		public Field57aType() {
			this(MT768TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in MT768TextBlock.
	 */
	public static class Field71aType extends biz.c24.io.swift2017.Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		/**
		 * Its descriptor holds a choice with only option B, framed by ":71" and CR LF.
		 */
		public Field71aType() {
			this(MT768TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT768TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		/**
		 * Declaration from Field72TypeDataType: tag 72, the single "Default" option.
		 */
		public Field72Type() {
			this(MT768TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * The deep copy starts as a Field72Type, so the inherited cloneDeep(obj) fills an object
		 * of the right class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
