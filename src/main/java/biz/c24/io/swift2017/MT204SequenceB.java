/*
 * Data object for one MT204 sequence B, with nested subclasses for its fields that are bound to
 * declarations in MT204SequenceBDataType. As in sequence A, the content is held by the
 * ComplexDataObject base and the classes add no state. No-argument constructors build the sequence
 * B type singleton on first use through getInstance. Each nested type overrides clone and
 * cloneDeep so copies keep its class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT204 repetitive sequence B: fields 20, 21, 32B, 53a and 72. Every element is held in the generic element store of the base class.
 */
public class MT204SequenceB extends ComplexDataObject {

	/**
	 * Fixed serial version, shared with the nested types, so stored objects survive recompilation.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Default construction goes through the sequence B type singleton; MT204TextBlockDataType
	 * allows one to ten such sequences per text block.
	 */
	public MT204SequenceB() {
		this(MT204SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT204SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT204SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor leaves all copying to the base, since no field is declared here.
	 */
	public MT204SequenceB(MT204SequenceB clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// This Field20Type belongs to sequence B; it is a separate class from
			// MT204SequenceA.Field20Type, though both extend Field20Reference.
			this(MT204SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Building the copy with this class keeps the clone a Field20Type.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Creates the same-class copy, then lets the inherited cloneDeep(ComplexDataObject)
			// work on it; a CloneNotSupportedException passes through to the caller.
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in this sequence.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			this(MT204SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in this sequence.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Field 32a's declaration comes from MT204SequenceBDataType.Field32aTypeDataType.
			this(MT204SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent used in this sequence.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// The default element comes from the sequence B type's Field53aTypeDataType.
			this(MT204SequenceBDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in this sequence.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Field 72 of sequence B; the sequence A class of the same name uses
			// MT204SequenceADataType instead.
			this(MT204SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Each nested type repeats this pattern with its own class name, so a new field type
			// must add both copy overrides itself.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
