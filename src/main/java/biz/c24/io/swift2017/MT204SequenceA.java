/*
 * Data object for MT204 sequence A, with one nested subclass per field, each tied to a declaration
 * nested in MT204SequenceADataType. None of these classes holds state beyond its serial version;
 * the content lives in the ComplexDataObject base. Each no-argument constructor fetches the
 * matching type singleton and its null defining element, so creating an object also builds that
 * type on first use. Each nested type overrides clone and cloneDeep to return its own class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT204 sequence A: fields 20, 19, 30, 57a, 58a and 72. Every element is held in the generic element store of the base class.
 */
public class MT204SequenceA extends ComplexDataObject {

	/**
	 * Kept fixed so serialized objects stay readable after the class is recompiled; every nested
	 * type uses the same value.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Delegates to the one-argument constructor with the null defining element of the sequence A
	 * type singleton.
	 */
	public MT204SequenceA() {
		this(MT204SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT204SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT204SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copying is left wholly to the base copy constructor, since this class adds no fields.
	 */
	public MT204SequenceA(MT204SequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field19SumOfAmounts used in this sequence.
	 */
	public static class Field19Type extends Field19SumOfAmounts {

		private static final long serialVersionUID = 11L;

		public Field19Type() {
			// Uses the Field19TypeDataType nested in MT204SequenceADataType, so the object takes
			// this sequence's declaration of field 19.
			this(MT204SequenceADataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field19Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field19Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field19Type(Field19Type clone) {
			super(clone);
		}

		public Object clone() {
			// Building through the copy constructor makes the copy's runtime class Field19Type,
			// not the parent class.
			return new Field19Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A copy of this class is made first and then passed to the inherited
			// cloneDeep(ComplexDataObject) overload; a CloneNotSupportedException from it reaches
			// the caller.
			ComplexDataObject obj = new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			this(MT204SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The nested types each name their own class here and in cloneDeep, so a new nested
			// type must add both overrides with its own name for its copies to keep its class.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field30Date used in this sequence.
	 */
	public static class Field30Type extends Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			this(MT204SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field57aAccountWithInstitution used in this sequence.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// Field 57a takes its declaration from the sequence A type's Field57aTypeDataType,
			// like the other nested no-argument constructors.
			this(MT204SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field58aBeneficiaryInstitution used in this sequence.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {

		private static final long serialVersionUID = 11L;

		public Field58aType() {
			this(MT204SequenceADataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field58aType(Field58aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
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
			// Field 72 takes its declaration from MT204SequenceADataType.Field72TypeDataType;
			// MT204SequenceB has its own Field72Type bound to that sequence's type.
			this(MT204SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same two-step copy as the other nested types, ending with a Field72Type.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
