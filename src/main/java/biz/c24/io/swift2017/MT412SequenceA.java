/*
 * Defines the object for a repeated MT412 sequence, with three nested field subclasses extending
 * the shared classes of their tags. Each default constructor takes its element from a singleton in
 * MT412SequenceADataType: the top-level type for the outer class, and the local type of the same
 * name for each nested class. Because copies go through the copy constructors, clone() and
 * cloneDeep() keep each runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Repetitive sequence of an MT412 Advice of Acceptance (fields 20, 21, 32A). Every element is held in the generic element store of the base class.
 */
public class MT412SequenceA extends ComplexDataObject {

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public MT412SequenceA() {
		// Without a supplied declaration, uses the null defining element of the
		// MT412SequenceADataType singleton.
		this(MT412SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT412SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT412SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Backs both copy methods; this class declares nothing of its own to copy.
	 */
	public MT412SequenceA(MT412SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		// Copy stays an MT412SequenceA rather than the base type.
		return new MT412SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT412SequenceA(this);
		// Runs the inherited deep-copy step on the fresh copy; a CloneNotSupportedException
		// propagates.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT412SequenceA.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to Field20TypeDataType nested in MT412SequenceADataType, distinct from the
			// MT410 and MT400 forms.
			this(MT412SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copy keeps the Field20Type class.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT412SequenceA.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Uses the local Field21TypeDataType of the MT412 sequence.
			this(MT412SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Deep copy starts from a Field21Type.
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT412SequenceA.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds to the MT412-sequence form of the 32a type, Field32aTypeDataType.
			this(MT412SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
