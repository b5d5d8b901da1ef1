/*
 * Gives the MT986 text block an object class and four field subclasses, Field20Type, Field21Type,
 * Field59Type and Field79Type. Each subclass extends a shared field class and takes its default
 * defining element from the matching nested data type of MT986TextBlockDataType. Every class here
 * has the same four constructors, and the no-argument one delegates to the element-based one. Only
 * the nested classes override clone and cloneDeep, building copies through their own copy
 * constructors so a copy keeps the nested class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT986 Status Report. Every element is held in the generic element store of the base class.
 */
public class MT986TextBlock extends ComplexDataObject {

	/**
	 * Serialization compares this value, so altering it stops MT986TextBlock objects serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT986TextBlock() {
		// Objects built without arguments use the defining element supplied by the
		// MT986TextBlockDataType singleton.
		this(MT986TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT986TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT986TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT986TextBlock(MT986TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			this(MT986TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field21RelatedReference used in this text block.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Field21TypeDataType supplies the default element instead of
			// Field21RelatedReference's own type, so default objects take the MT986 local type.
			this(MT986TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Makes a shallow copy through the copy constructor and returns it as Object to match
			// the signature inherited from java.lang.Object.
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy is built first and then handed to the base cloneDeep helper, so the helper
			// works on a Field21Type; a CloneNotSupportedException from it propagates as declared.
			ComplexDataObject obj = new Field21Type(this);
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
			this(MT986TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field79Narrative used in this text block.
	 */
	public static class Field79Type extends Field79Narrative {

		private static final long serialVersionUID = 11L;

		public Field79Type() {
			// Narrative objects of this block take their default element from Field79TypeDataType.
			this(MT986TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field79Type(Field79Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field79Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field79Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
