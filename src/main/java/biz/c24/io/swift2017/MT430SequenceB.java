/*
 * Object form of sequence B of an MT430 and of its local field classes for tags 59, 72 and 74,
 * each extending the general class for that field. The no-argument constructors take the null
 * defining element from the matching singleton in MT430SequenceBDataType, so the first
 * construction of each class triggers that descriptor's setup. clone and cloneDeep both copy
 * through the class's own copy constructor, and cloneDeep adds the base deep copy step.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B of an MT430 Amendment of Instructions (fields 59, 72, 74). Every element is held in the generic element store of the base class.
 */
public class MT430SequenceB extends ComplexDataObject {

	/**
	 * Held at 11 so serialised objects stay readable by builds that keep the same value.
	 */
	private static final long serialVersionUID = 11L;

	public MT430SequenceB() {
		this(MT430SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT430SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT430SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT430SequenceB(MT430SequenceB clone) {
		super(clone);
	}

	public Object clone() {
		return new MT430SequenceB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT430SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field59BeneficiaryCustomer used in MT430SequenceB.
	 */
	public static class Field59Type extends biz.c24.io.swift2017.Field59BeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		public Field59Type() {
			// Tag 59 uses a descriptor nested in MT430SequenceBDataType rather than a shared one
			// for Field59BeneficiaryCustomer.
			this(MT430SequenceBDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field59Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT430SequenceB.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// This Field72Type is distinct from MT422TextBlock.Field72Type and
			// MT450SequenceA.Field72Type. It shares their superclass but is bound to
			// MT430SequenceBDataType.Field72TypeDataType.
			this(MT430SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Copies through the Field72Type copy constructor so the result is the sequence B
			// type; exceptions from the base deep copy step reach the caller.
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field74Amendments used in MT430SequenceB.
	 */
	public static class Field74Type extends biz.c24.io.swift2017.Field74Amendments {

		private static final long serialVersionUID = 11L;

		public Field74Type() {
			// Tag 74 follows the same binding, to Field74TypeDataType.
			this(MT430SequenceBDataType.Field74TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field74Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field74Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field74Type(Field74Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field74Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field74Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
