/*
 * Data objects for block 4 of an MT802 and for the seven local field forms it contains: tags 20,
 * 28, 32a, 52a, 53a, 54a and 72. Each nested class extends the global field class of the same tag
 * and binds to the matching nested descriptor in MT802TextBlockDataType, so a local field keeps
 * the global field's behaviour while carrying the block's own type. The classes share one pattern:
 * default constructors fetch a null defining element declaration from the shared descriptor,
 * clone() goes through the copy constructor, and cloneDeep() builds that copy and lets the base
 * class deep-copy content into it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT802 T/C Settlement Advice. Every element is held in the generic element store of the base class.
 */
public class MT802TextBlock extends ComplexDataObject {

	/**
	 * Set to the same value, 11L, as in each nested class here; serialization compares this value
	 * instead of computing one from the class shape.
	 */
	private static final long serialVersionUID = 11L;

	public MT802TextBlock() {
		// The default constructor takes its defining element declaration from
		// MT802TextBlockDataType, so a new block is already tied to its type before any fields are
		// added.
		this(MT802TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT802TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT802TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor only hands off to the base class; clone() relies on it, so how deep the
	 * copy goes is whatever the base copy constructor gives.
	 */
	public MT802TextBlock(MT802TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT802TextBlock(this);
	}

	/**
	 * Deep copy takes two steps: a new object from the copy constructor keeps the runtime class,
	 * then cloneDeep(obj) on this object fills it with copied content.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT802TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT802TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Looks up the nested Field20TypeDataType, not the global field 20 descriptor, so this
			// object is typed as the local form even though its class extends Field20Reference.
			this(MT802TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field28StatementNumberAndPage used in MT802TextBlock.
	 */
	public static class Field28Type extends biz.c24.io.swift2017.Field28StatementNumberAndPage {

		private static final long serialVersionUID = 11L;

		public Field28Type() {
			// Same binding for tag 28, through MT802TextBlockDataType.Field28TypeDataType.
			this(MT802TextBlockDataType.Field28TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field28Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field28Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field28Type(Field28Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field28Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field28Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT802TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// The tag 32a object binds to Field32aTypeDataType; passing another element
			// declaration through the one-argument constructor skips this default.
			this(MT802TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The two-argument form lets a caller supply both declaration and type, bypassing the
		 * nested descriptor entirely.
		 */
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
	 * Local form of Field52aOrderingInstitution used in MT802TextBlock.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Tag 52a, bound to Field52aTypeDataType.
			this(MT802TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent used in MT802TextBlock.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// Tag 53a, bound to Field53aTypeDataType.
			this(MT802TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field54aReceiversCorrespondent used in MT802TextBlock.
	 */
	public static class Field54aType extends biz.c24.io.swift2017.Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field54aType() {
			// Tag 54a, bound to Field54aTypeDataType.
			this(MT802TextBlockDataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field54aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field54aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field54aType(Field54aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field54aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field54aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT802TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Tag 72, bound to Field72TypeDataType, the last of the seven local fields.
			this(MT802TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Returns the declared type ComplexDataObject, so callers need a cast to use the result as
		 * Field72Type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
