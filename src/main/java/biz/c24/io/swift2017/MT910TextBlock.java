/*
 * Object classes for the Block 4 text of an MT910 message, with one nested class for each field
 * type that has its own local form in this block. Each no-argument constructor fetches its
 * defining element from the matching singleton in MT910TextBlockDataType. That same type names the
 * class as its valid object class, so the two files must change together. The other constructors
 * pass an element, an element and a type, or an object to copy straight to the superclass. The
 * nested classes override clone and cloneDeep so that a copy keeps the nested subclass instead of
 * the shared field class it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT910 Confirmation of Credit. Every element is held in the generic element store of the base class.
 */
public class MT910TextBlock extends ComplexDataObject {

	/**
	 * Every class here uses version 11. Java serialization rejects a stream whose stored value
	 * differs, so changing it stops objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT910TextBlock() {
		// Asks the MT910TextBlockDataType singleton for the defining element. The first such call
		// also runs that type's one-time init().
		this(MT910TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Lets a caller bind the object to an element other than the null defining one used by the
	 * no-argument constructor.
	 */
	public MT910TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Takes an element and a type, so the object can be bound to a type other than its default
	 * one.
	 */
	public MT910TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The superclass decides what is copied, and the nested clone methods build
	 * on the same pattern.
	 */
	public MT910TextBlock(MT910TextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field13aDateAndTime used in this text block.
	 */
	public static class Field13aType extends Field13aDateAndTime {

		private static final long serialVersionUID = 11L;

		public Field13aType() {
			// The element comes from the local Field13aTypeDataType, not from the shared
			// Field13aDateAndTimeDataType, so the object carries the settings made in the local
			// type's init().
			this(MT910TextBlockDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field13aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field13aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field13aType(Field13aType clone) {
			super(clone);
		}

		/**
		 * Overridden so that the copy is a Field13aType rather than the superclass type. It goes
		 * through the copy constructor only.
		 */
		public Object clone() {
			return new Field13aType(this);
		}

		/**
		 * Makes the copy with the copy constructor first and then runs the inherited
		 * cloneDeep(obj) on it, so the deep copy is still a Field13aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field13aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Bound to the local tag 20 type, whose only option element is Default.
			this(MT910TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Same two steps as the other nested cloneDeep methods, so the returned object is a
		 * Field20Type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in this text block.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Bound to the local tag 21 type, whose only option element is Default.
			this(MT910TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in this text block.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Bound to Field32aTypeDataType, which declares option A as its only choice.
			this(MT910TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this text block.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType() {
			// Bound to Field50aTypeDataType, whose choice is between options A, F and K.
			this(MT910TextBlockDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field50aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field50aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field50aType(Field50aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field50aType(this);
		}

		/**
		 * Copy first, then the inherited deep step, so the result stays a Field50aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in this text block.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Bound to Field52aTypeDataType, whose choice is between options A and D.
			this(MT910TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field56aIntermediary used in this text block.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 11L;

		public Field56aType() {
			// Bound to Field56aTypeDataType, whose choice is between options A and D.
			this(MT910TextBlockDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in this text block.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Bound to the local tag 72 type, whose only option element is Default.
			this(MT910TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * As in the other nested classes, overriding keeps the deep copy a Field72Type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
