/*
 * Object form of sequence A of an MT450 and of local field classes for tags 25 and 72. Each class
 * takes its defining element from a singleton in MT450SequenceADataType when built with no
 * arguments. Copying runs through the copy constructor for both clone and cloneDeep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of an MT450 Cash Letter Credit Advice (fields 25, 72). Every element is held in the generic element store of the base class.
 */
public class MT450SequenceA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT450SequenceA() {
		// The first no-argument construction builds MT450SequenceADataType, whose init declares
		// the two fields, each optional.
		this(MT450SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT450SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT450SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT450SequenceA(MT450SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		return new MT450SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT450SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field25AccountIdentification used in MT450SequenceA.
	 */
	public static class Field25Type extends biz.c24.io.swift2017.Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		public Field25Type() {
			// Bound to MT450SequenceADataType.Field25TypeDataType, whose init sets ':25' as the
			// field's initiator and CR LF as its terminator.
			this(MT450SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field72SenderToReceiverInformation used in MT450SequenceA.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Bound to MT450SequenceADataType.Field72TypeDataType, which opens the field with
			// ':72' and ends it at CR LF.
			this(MT450SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The deep copy stays a Field72Type because it starts from this class's copy
			// constructor.
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
