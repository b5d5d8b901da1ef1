/*
 * Gives typed Java objects for the MT200 block 4 schema built in MT200TextBlockDataType: the outer
 * class stands for the block and each nested class for one field in its local, restricted form.
 * No-argument constructors take the null defining element of the matching type singleton, so a new
 * object is bound to the restricted definition at once. clone and cloneDeep build copies through
 * each class's own copy constructor, so copies keep the nested subclass. All element data lives in
 * the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT200 Financial Institution Transfer for its Own Account. Every element is held in the generic element store of the base class.
 */
public class MT200TextBlock extends ComplexDataObject {

	/**
	 * Fixed serial version, so Java does not derive one from the class shape; the nested classes
	 * use the same value.
	 */
	private static final long serialVersionUID = 11L;

	public MT200TextBlock() {
		// The first call also triggers the one-time setup of the MT200TextBlockDataType singleton.
		this(MT200TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT200TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT200TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Passes straight to the base-class copy constructor; nothing is copied here.
	 */
	public MT200TextBlock(MT200TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Uses the local field-20 type, which allows only the Default option.
			this(MT200TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field20Type(this);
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
			// The local 32a type behind this constructor allows option A only and adds an extra
			// validator.
			this(MT200TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field53aSendersCorrespondent used in this text block.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// The local 53a type accepts option B only.
			this(MT200TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field53aType(Field53aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field56aIntermediary used in this text block.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 11L;

		public Field56aType() {
			// The local 56a type accepts options A and D.
			this(MT200TextBlockDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field57aAccountWithInstitution used in this text block.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// The local 57a type accepts options A, B and D.
			this(MT200TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in this text block.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// The local 72 type allows only its Default option and carries a structured-format
			// validator.
			this(MT200TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Built with this class's constructor, so the copy is a Field72Type rather than an
			// instance of the parent class.
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The new copy is first made with this class, then deepened by the inherited
			// one-argument cloneDeep, and that same object is returned.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
