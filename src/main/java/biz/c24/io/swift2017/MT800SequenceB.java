/*
 * Represents sequence B of an MT800 as a generic data object laid out by MT800SequenceBDataType,
 * plus seven local field classes for tags 16A, 32a, 34a, 52a, 53a, 54a and 72. Each local class
 * extends the global field class for its tag, so code typed on that class accepts it. Its
 * no-argument constructor, however, takes the null defining element from the matching descriptor
 * nested in MT800SequenceBDataType. The other constructors pass an element, and optionally a type,
 * unchanged to the base class, and the copy constructor feeds both clone and cloneDeep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B (settlement information) of an MT800 T/C Sales and Settlement Advice. Every element is held in the generic element store of the base class.
 */
public class MT800SequenceB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT800SequenceB() {
		// getNullDefiningElementDecl supplies the defining element when no enclosing declaration
		// is given; the one-argument constructor lets a caller pass one instead.
		this(MT800SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT800SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets the caller give the type explicitly in addition to the defining element; both go
	 * unchanged to the base class.
	 */
	public MT800SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; what it copies is decided by the base class.
	 */
	public MT800SequenceB(MT800SequenceB clone) {
		super(clone);
	}

	public Object clone() {
		return new MT800SequenceB(this);
	}

	/**
	 * Declared to return ComplexDataObject, so callers that need MT800SequenceB must cast.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT800SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field16ANumberOfItems used in MT800SequenceB.
	 */
	public static class Field16AType extends biz.c24.io.swift2017.Field16ANumberOfItems {

		private static final long serialVersionUID = 11L;

		public Field16AType() {
			// Sequence B's own 16A descriptor; MT801SequenceA.Field16AType extends the same global
			// class but uses a different nested descriptor.
			this(MT800SequenceBDataType.Field16ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16AType(Field16AType clone) {
			super(clone);
		}

		public Object clone() {
			// Returns the nested class, so a clone keeps the runtime class of the original rather
			// than Field16ANumberOfItems.
			return new Field16AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16AType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT800SequenceB.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds a default 32a instance to the descriptor nested for sequence B.
			this(MT800SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field34aDatesAndAmounts used in MT800SequenceB.
	 */
	public static class Field34aType extends biz.c24.io.swift2017.Field34aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field34aType() {
			// MT801SequenceA also declares a Field34aType; the two are unrelated classes, so an
			// instance of one is not an instance of the other.
			this(MT800SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Creates the copy first because the inherited cloneDeep(ComplexDataObject) needs a
			// target object.
			final ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in MT800SequenceB.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Default 52a instance uses the descriptor nested in MT800SequenceBDataType.
			this(MT800SequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field53aSendersCorrespondent used in MT800SequenceB.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// Default 53a instance uses the descriptor nested in MT800SequenceBDataType.
			this(MT800SequenceBDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field54aReceiversCorrespondent used in MT800SequenceB.
	 */
	public static class Field54aType extends biz.c24.io.swift2017.Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field54aType() {
			// Default 54a instance uses the descriptor nested in MT800SequenceBDataType.
			this(MT800SequenceBDataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field72SenderToReceiverInformation used in MT800SequenceB.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Default 72 instance uses the descriptor nested in MT800SequenceBDataType; the other
			// constructors bypass this lookup.
			this(MT800SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
