/*
 * Defines the object for a repeated MT410 sequence and three nested field subclasses, each
 * extending the shared class of its tag. Each default constructor binds to a singleton from
 * MT410SequenceADataType: the outer class to its top-level instance, and each nested class to the
 * local field type of the same name. Copies are rebuilt through the copy constructors, so clone()
 * and cloneDeep() keep each class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Repetitive sequence of an MT410 Acknowledgement (fields 20, 21, 32a). Every element is held in the generic element store of the base class.
 */
public class MT410SequenceA extends ComplexDataObject {

	/**
	 * Fixed serialization version; instances serialized under another value cannot be read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT410SequenceA() {
		// Default construction uses the null defining element of the MT410SequenceADataType
		// singleton, for objects created outside a parent.
		this(MT410SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT410SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT410SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by both copy methods; it declares no state of its own to copy.
	 */
	public MT410SequenceA(MT410SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		// Keeps the MT410SequenceA class on a shallow copy, where the inherited clone() would not.
		return new MT410SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT410SequenceA(this);
		// Completes the deep copy on the object from the copy constructor; a
		// CloneNotSupportedException is passed on.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT410SequenceA.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to Field20TypeDataType nested in MT410SequenceADataType, separate from the
			// MT400 form of the same field.
			this(MT410SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copy stays a Field20Type.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT410SequenceA.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Uses the local Field21TypeDataType of the MT410 sequence.
			this(MT410SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Deep copy starts from a Field21Type, so the local class survives.
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT410SequenceA.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds to the MT410-sequence form of the 32a type, Field32aTypeDataType.
			this(MT410SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copy keeps the Field32aType class.
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
