/*
 * Gives typed Java objects for the MT112 block 4 schema built in MT112TextBlockDataType: the outer
 * class stands for the whole block and each nested class for one field in its block-specific form.
 * Each no-argument constructor fetches the null defining element from the matching type singleton,
 * so a bare object is bound to its schema type from the start. The other constructors pass
 * straight to the base class, which holds all element data. Each nested clone and cloneDeep builds
 * the copy through that class's own copy constructor, so the copy keeps the nested subclass as its
 * runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT112: the fields follow in the order of the standard. Every element is held in the generic element store of the base class.
 */
public class MT112TextBlock extends ComplexDataObject {

	/**
	 * An explicit serialVersionUID stops Java from deriving one from the class shape, so
	 * serialized blocks stay readable while this value is kept; the nested classes use the same
	 * value.
	 */
	private static final long serialVersionUID = 11L;

	public MT112TextBlock() {
		// Takes the null defining element of the MT112TextBlockDataType singleton, so the first
		// object built this way also triggers that type's one-time setup.
		this(MT112TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used when the caller already holds a declaration; the value is passed on without any check
	 * here.
	 */
	public MT112TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT112TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy holds whatever the base-class copy constructor takes over; nothing is added here.
	 */
	public MT112TextBlock(MT112TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to the local Field20TypeDataType, which allows only the Default option, rather
			// than to the shared field-20 type.
			this(MT112TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copying through this class's own constructor makes the result a Field20Type rather
			// than an instance of the parent class.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The shallow copy is made first, then passed to the inherited one-argument cloneDeep,
			// and that same object is returned, so the deep copy also keeps this subclass.
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in this text block.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			this(MT112TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field21Type(this);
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
			this(MT112TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in this text block.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// The local 32a type behind this constructor accepts options A and B only.
			this(MT112TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in this text block.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// The local 52a type behind this constructor accepts options A, B and D.
			this(MT112TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field52aType(Field52aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field59BeneficiaryCustomer used in this text block.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		public Field59Type() {
			this(MT112TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field59Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field76Answers used in this text block.
	 */
	public static class Field76Type extends Field76Answers {

		private static final long serialVersionUID = 11L;

		public Field76Type() {
			// Field 76 is the last field of the block's sequence, and its local type allows only
			// the Default option.
			this(MT112TextBlockDataType.Field76TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field76Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field76Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field76Type(Field76Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field76Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Same two-step copy as the other nested types: construct with this class, then deepen
			// through the inherited method.
			ComplexDataObject obj = new Field76Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
