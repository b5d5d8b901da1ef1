/*
 * Models MT110 sequence A, the general information, as an object typed by the
 * MT110SequenceADataType singleton. Nested subclasses of the shared 20, 53a, 54a and 72 field
 * types tie each field to this sequence's own data type through their no-argument constructors.
 * Each nested class overrides clone and cloneDeep to build its copy through its copy constructor,
 * so copies keep the local class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT110 sequence A, general information. Every element is held in the generic element store of the base class.
 */
public class MT110SequenceA extends ComplexDataObject {

	/**
	 * This value is shared with the nested classes; changing it breaks the reading of objects
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 11L;

	public MT110SequenceA() {
		// The null defining element of MT110SequenceADataType gives a new object this sequence's
		// type, with no enclosing element.
		this(MT110SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT110SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT110SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT110SequenceA(MT110SequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// The Field20TypeDataType declaration for sequence A is used instead of the parent
			// field's own.
			this(MT110SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Cloning through the copy constructor keeps the result a Field20Type and not its
			// parent class.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			// The inherited cloneDeep overload runs on the copy just made; its
			// CloneNotSupportedException is passed on.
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
			// This binds to sequence A's Field53aTypeDataType, so it is a different type from
			// MT107SequenceC's Field53aType.
			this(MT110SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field54aReceiversCorrespondent used in this sequence.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field54aType() {
			// This follows the same pattern, bound to Field54aTypeDataType.
			this(MT110SequenceADataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field54aType(this);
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
			// The Field72TypeDataType declaration for this sequence is used here.
			this(MT110SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// As in the other nested classes, the copy is made first and then deep-filled by the
			// inherited overload.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
