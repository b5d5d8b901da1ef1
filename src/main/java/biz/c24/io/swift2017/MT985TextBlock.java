/*
 * Gives the MT985 text block an object class and four field subclasses, Field20Type, Field57aType,
 * Field59Type and Field75Type. Each subclass extends a shared field class and takes its default
 * defining element from the matching nested data type of MT985TextBlockDataType. Every class here
 * has the same four constructors, and the no-argument one delegates to the element-based one. Only
 * the nested classes override clone and cloneDeep, and they build each copy through their own copy
 * constructor so the copy keeps the nested class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT985 Status Enquiry. Every element is held in the generic element store of the base class.
 */
public class MT985TextBlock extends ComplexDataObject {

	/**
	 * Java serialization compares this value on reading, so changing it stops MT985TextBlock
	 * objects serialized before the change from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT985TextBlock() {
		// Passes the defining element that the MT985TextBlockDataType singleton provides for
		// objects built without one to the single-argument constructor.
		this(MT985TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT985TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT985TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT985TextBlock(MT985TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// The default element comes from the nested Field20TypeDataType rather than from
			// Field20Reference's own type, so no-argument objects take the MT985 local type.
			this(MT985TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The copy is created first and then passed to the base cloneDeep helper, so that
			// helper always works on a Field20Type; any CloneNotSupportedException it throws
			// reaches the caller unchanged.
			ComplexDataObject obj = new Field20Type(this);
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
			this(MT985TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field59BeneficiaryCustomer used in this text block.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		public Field59Type() {
			this(MT985TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field75Queries used in this text block.
	 */
	public static class Field75Type extends Field75Queries {

		private static final long serialVersionUID = 11L;

		public Field75Type() {
			// The default element for queries objects of this block comes from
			// Field75TypeDataType.
			this(MT985TextBlockDataType.Field75TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field75Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field75Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field75Type(Field75Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field75Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
