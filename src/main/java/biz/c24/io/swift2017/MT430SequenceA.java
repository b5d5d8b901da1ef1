/*
 * Object form of sequence A of an MT430 and of four local field classes for tags 20, 21, 32a and
 * 33a, each extending the general class for its field. Every class pairs with a singleton in
 * MT430SequenceADataType. Its no-argument constructor fetches the null defining element from that
 * singleton, which builds the descriptor on first use. clone returns a copy made by the copy
 * constructor. cloneDeep also passes that copy to the base cloneDeep(ComplexDataObject) before
 * returning it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of an MT430 Amendment of Instructions (fields 20, 21, 32a, 33a). Every element is held in the generic element store of the base class.
 */
public class MT430SequenceA extends ComplexDataObject {

	/**
	 * Serialisation version shared by every class here; changing it makes earlier streams
	 * unreadable as this class.
	 */
	private static final long serialVersionUID = 11L;

	public MT430SequenceA() {
		// The sequence uses the top-level MT430SequenceADataType; only the field classes below use
		// nested descriptors.
		this(MT430SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT430SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT430SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT430SequenceA(MT430SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		return new MT430SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is passed to the base cloneDeep(ComplexDataObject) and the same reference is
		// returned; any CloneNotSupportedException from that step goes to the caller.
		final ComplexDataObject obj = new MT430SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT430SequenceA.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Bound to the local Field20TypeDataType, so an instance carries the sequence-specific
			// tag 20 descriptor while inheriting from Field20Reference.
			this(MT430SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copies through this class's own copy constructor so the deep copy is a Field20Type
			// and not its superclass.
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT430SequenceA.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Same binding for tag 21, through Field21TypeDataType.
			this(MT430SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in MT430SequenceA.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Tag 32a binds to Field32aTypeDataType; tag 33a below has its own separate
			// descriptor, Field33aTypeDataType.
			this(MT430SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field33aDatesAndAmounts used in MT430SequenceA.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			this(MT430SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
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
}
