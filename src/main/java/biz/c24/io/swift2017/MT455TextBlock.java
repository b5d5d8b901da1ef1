/*
 * Provides the object classes for block 4 of MT455. These are the block class and eight nested
 * subclasses for fields 20, 21, 25, 30, 32a, 33a, 52a and 77a, each extending the shared field
 * class of the same name. No class adds data or behaviour. Every default constructor obtains the
 * null defining element from the matching descriptor nested in MT455TextBlockDataType, tying a new
 * object to the local form of its field before any value is set. clone() copies through the copy
 * constructor, and cloneDeep() also passes the copy to the inherited cloneDeep(obj); each class
 * overrides both methods so the copy keeps its own type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT455 Cash Letter Credit Adjustment Advice. Every element is held in the generic element store of the base class.
 */
public class MT455TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT455TextBlock() {
		// The first construction triggers the lazy set-up of MT455TextBlockDataType.
		this(MT455TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT455TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT455TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This copy constructor is used by both clone methods. Which contents it carries over is
	 * decided by the base class.
	 */
	public MT455TextBlock(MT455TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT455TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built as this exact class before cloneDeep(obj) runs. Each nested class
		// repeats this override so that its own copies keep their type too.
		final ComplexDataObject obj = new MT455TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT455TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to the local Field20TypeDataType of this block, not to the descriptor of the
			// shared Field20Reference.
			this(MT455TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field21RelatedReference used in MT455TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Binds to the local descriptor for field 21 in MT455TextBlockDataType, not to the
			// shared one.
			this(MT455TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field25AccountIdentification used in MT455TextBlock.
	 */
	public static class Field25Type extends biz.c24.io.swift2017.Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		public Field25Type() {
			// Binds to the local descriptor for field 25 in MT455TextBlockDataType, not to the
			// shared one.
			this(MT455TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field30Date used in MT455TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Binds to the local descriptor for field 30 in MT455TextBlockDataType, not to the
			// shared one.
			this(MT455TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in MT455TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds to the local descriptor for field 32a in MT455TextBlockDataType. It is a
			// separate descriptor from the one with the same name in MT450SequenceBDataType.
			this(MT455TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field33aDatesAndAmounts used in MT455TextBlock.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			// Field 33a has its own shared base class and its own local descriptor, distinct from
			// those for 32a.
			this(MT455TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field52aOrderingInstitution used in MT455TextBlock.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Binds to the local descriptor for field 52a in MT455TextBlockDataType. The options
			// it allows are defined there.
			this(MT455TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field77aNarrativeOrContents used in MT455TextBlock.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			// Binds to the local descriptor for field 77a in MT455TextBlockDataType, not to the
			// shared one.
			this(MT455TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
