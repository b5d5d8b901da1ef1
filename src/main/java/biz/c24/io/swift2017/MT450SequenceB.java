/*
 * Provides the object classes for one repetition of sequence B. These are the outer class and five
 * nested subclasses, one per field, each extending the shared class for that field. No class adds
 * state or logic of its own. Each default constructor fetches the matching singleton descriptor
 * from MT450SequenceBDataType and passes that descriptor's null defining element to the base
 * constructor, so a new object is tied to its type before any value is set. Every class repeats
 * the same four constructors and the same clone pair, with clone() going through the copy
 * constructor and cloneDeep() doing the same before handing the copy to the inherited
 * cloneDeep(obj).
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Repetitive sequence B of an MT450 Cash Letter Credit Advice (fields 20, 21, 30, 32A, 52a). Every element is held in the generic element store of the base class.
 */
public class MT450SequenceB extends ComplexDataObject {

	/**
	 * Each class here declares this value. Changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	public MT450SequenceB() {
		// The first call to getInstance() runs the descriptor's lazy init(). The first object
		// built this way therefore pays for setting up the descriptor and its five element
		// declarations.
		this(MT450SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT450SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT450SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This copy constructor is shared by clone() and cloneDeep(). Which contents it carries over
	 * is decided by the base class.
	 */
	public MT450SequenceB(MT450SequenceB clone) {
		super(clone);
	}

	public Object clone() {
		return new MT450SequenceB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built as this exact class, and only then does the inherited cloneDeep(obj)
		// work on it. A subclass that did not override this method would get a plain
		// MT450SequenceB back.
		final ComplexDataObject obj = new MT450SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT450SequenceB.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to the local Field20TypeDataType, not to the descriptor of the shared
			// Field20Reference class.
			this(MT450SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field21RelatedReference used in MT450SequenceB.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			this(MT450SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field30Date used in MT450SequenceB.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			this(MT450SequenceBDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in MT450SequenceB.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// The local descriptor this binds to declares only option A for field 32a.
			this(MT450SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field52aOrderingInstitution used in MT450SequenceB.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// The local descriptor this binds to declares three options, A, B and D, for field
			// 52a.
			this(MT450SequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
}
