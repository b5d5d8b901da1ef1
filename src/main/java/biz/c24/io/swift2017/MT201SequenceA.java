/*
 * Java binding classes for MT201 sequence A: the outer class and four nested field classes. Each
 * one is a thin subclass that only adds constructors, and the nested ones also override clone and
 * cloneDeep. Each no-argument constructor takes its element declaration from the matching type in
 * MT201SequenceADataType. Copies are built through the copy constructors, so a copy keeps the
 * nested runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT201 sequence A: fields 19, 30, 53B and 72. Every element is held in the generic element store of the base class.
 */
public class MT201SequenceA extends ComplexDataObject {

	/**
	 * The outer and nested classes all use 11. Changing the value makes objects serialized with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	public MT201SequenceA() {
		// Chains to the single-argument constructor with the null-defining declaration that
		// MT201SequenceADataType.getInstance() returns.
		this(MT201SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT201SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT201SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The nested classes use the same pattern for clone, and what gets copied is
	 * decided by the ComplexDataObject constructor.
	 */
	public MT201SequenceA(MT201SequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field19SumOfAmounts used in this sequence.
	 */
	public static class Field19Type extends Field19SumOfAmounts {

		private static final long serialVersionUID = 11L;

		public Field19Type() {
			// Takes its declaration from the nested Field19TypeDataType, not from the
			// Field19SumOfAmounts type it extends.
			this(MT201SequenceADataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Overridden so the copy is a Field19Type rather than the superclass type. It goes through
		 * the copy constructor, not Object.clone.
		 */
		public Object clone() {
			return new Field19Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Two steps: the copy constructor builds the new object, then the inherited
			// cloneDeep(ComplexDataObject) overload receives it to complete the copy. A
			// CloneNotSupportedException from that call propagates.
			ComplexDataObject obj = new Field19Type(this);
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
			this(MT201SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same two-step copy as Field19Type, so the result is a Field30Type.
			ComplexDataObject obj = new Field30Type(this);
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
			this(MT201SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same two-step copy, so the result is a Field53aType.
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
			this(MT201SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same two-step copy, so the result is a Field72Type.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
