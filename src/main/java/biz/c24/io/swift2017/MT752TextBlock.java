/*
 * Holds block 4 of an MT752 as a ComplexDataObject, plus one nested subclass per field tag. Each
 * nested class extends the shared field type for its tag. Through its no-argument constructor it
 * binds to the matching local descriptor in MT752TextBlockDataType, which narrows the options
 * allowed here, such as option B alone for tag 32. Every class repeats one pattern: four
 * constructors, clone through the copy constructor, and a cloneDeep that creates an instance of
 * its own class before the base class deep-copies into it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT752 Authorisation to Pay, Accept or Negotiate. Every element is held in the generic element store of the base class.
 */
public class MT752TextBlock extends ComplexDataObject {

	/**
	 * Every class shown in these files declares this same serial version value, so serialized
	 * instances of any of them carry the same number.
	 */
	private static final long serialVersionUID = 11L;

	public MT752TextBlock() {
		// Binds to the MT752TextBlockDataType singleton's null defining element; that descriptor
		// fixes field order, occurrences and the block's validators.
		this(MT752TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT752TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT752TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT752TextBlock(MT752TextBlock clone) {
		// Copy constructor used by both clone and cloneDeep; the base class performs the actual
		// copying.
		super(clone);
	}

	/**
	 * Returns an MT752TextBlock through the copy constructor, so callers get this subclass and not
	 * a plain ComplexDataObject.
	 */
	public Object clone() {
		return new MT752TextBlock(this);
	}

	/**
	 * The target is created as an MT752TextBlock before the base cloneDeep(obj) runs. This is what
	 * makes the deep copy keep this runtime type, which the descriptor names as its valid object
	 * class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT752TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT752TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to Field20TypeDataType, whose only option is Default, so this tag 20 field
			// cannot take any other option inside this block.
			this(MT752TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * The declared return type is Object, so callers must cast the result back to Field20Type.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * Same copy-then-fill order as the outer cloneDeep, so the copy stays a Field20Type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT752TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Binds to Field21TypeDataType, which also allows only the Default option, under tag
			// 21.
			this(MT752TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * If the base cloneDeep throws CloneNotSupportedException, obj is dropped and the
		 * exception propagates; no partial copy is returned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23FurtherIdentification used in MT752TextBlock.
	 */
	public static class Field23Type extends biz.c24.io.swift2017.Field23FurtherIdentification {

		private static final long serialVersionUID = 11L;

		public Field23Type() {
			// Binds to Field23TypeDataType: tag 23, Default option only.
			this(MT752TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field30Date used in MT752TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Binds to Field30TypeDataType: tag 30, Default option only.
			this(MT752TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in MT752TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds to Field32aTypeDataType, which allows option B alone. A tag 32 field in
			// another option of the shared Field32aDatesAndAmounts type does not fit here.
			this(MT752TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field33aDatesAndAmounts used in MT752TextBlock.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			// Binds to Field33aTypeDataType, which accepts option A or option B.
			this(MT752TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent used in MT752TextBlock.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// Binds to Field53aTypeDataType, whose choice is among options A, B and D under tag
			// 53.
			this(MT752TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field54aReceiversCorrespondent used in MT752TextBlock.
	 */
	public static class Field54aType extends biz.c24.io.swift2017.Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field54aType() {
			// Binds to Field54aTypeDataType, which offers the same three options A, B and D as tag
			// 53, under tag 54.
			this(MT752TextBlockDataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field71aDetailsOfCharges used in MT752TextBlock.
	 */
	public static class Field71aType extends biz.c24.io.swift2017.Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType() {
			// Binds to Field71aTypeDataType, which keeps only option B for tag 71.
			this(MT752TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Same pattern as the other field classes; the result is typed ComplexDataObject but is a
		 * Field71aType at runtime.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT752TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Binds to Field72TypeDataType: tag 72, Default option only.
			this(MT752TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Like the other field classes, this one declares no state beyond its serial version, so
		 * everything copied is held by the base class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
