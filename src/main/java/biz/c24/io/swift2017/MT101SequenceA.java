/*
 * Holds MT101 sequence A as a generic complex object, plus nine nested field classes. Each field
 * class subclasses a shared field class so the sequence can bind its own restricted field type.
 * Each class's no-argument constructor looks up the matching singleton in MT101SequenceADataType
 * and uses its null defining element, which ties the object to that type's layout. The copy
 * constructors feed clone, which makes a shallow copy, and cloneDeep, which makes the copy and
 * then lets the base cloneDeep fill it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT101 sequence A, general information: fields 20, 21R, 28D, 50a (instructing party, options C and L), 50a (ordering customer, options F, G and H), 52a, 51A, 30 and 25, in that order. Every element is held in the generic element store of the base class.
 */
public class MT101SequenceA extends ComplexDataObject {

	/**
	 * Every class in this file uses the same value. Changing it stops serialized objects written
	 * with the old value from being read.
	 */
	private static final long serialVersionUID = 11L;

	public MT101SequenceA() {
		// Resolves the sequence type singleton, building it on first use, and binds the new object
		// to its null defining element.
		this(MT101SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT101SequenceA(Element definingElementDecl) {
		// The caller's element decides which declaration, and so which type layout, the object
		// answers to.
		super(definingElementDecl);
	}

	public MT101SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; what it copies is decided by ComplexDataObject.
	 */
	public MT101SequenceA(MT101SequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to Field20TypeDataType, the local variant that allows only the default option
			// of field 20, rather than to the shared field 20 type.
			this(MT101SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Shallow copy made through the copy constructor, so the result keeps the Field20Type
		 * class rather than the parent field class.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy is created first so that it has the right subclass; the base cloneDeep(obj)
			// then deep-copies the content into it.
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21aTransactionReferenceNumber used in this sequence.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {

		private static final long serialVersionUID = 11L;

		public Field21aType() {
			// Binds to the local type that accepts only option R of field 21.
			this(MT101SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType(Field21aType clone) {
			super(clone);
		}

		public Object clone() {
			// Like the other field classes, clone goes through the copy constructor so the
			// subclass survives the copy.
			return new Field21aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field28aNumbers used in this sequence.
	 */
	public static class Field28aType extends Field28aNumbers {

		private static final long serialVersionUID = 11L;

		public Field28aType() {
			// Binds to the local type that accepts only option D of field 28.
			this(MT101SequenceADataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field28aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field28aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field28aType(Field28aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field28aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this sequence.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType() {
			// Binds to the instructing-party variant, whose type offers options C and L.
			this(MT101SequenceADataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this sequence.
	 */
	public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType1() {
			// Binds to the ordering-customer variant, whose type offers options F, G and H. It
			// subclasses the same field class as Field50aType, so only the defining element tells
			// the two apart.
			this(MT101SequenceADataType.Field50aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field50aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field50aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field50aType1(Field50aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field50aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Same two-step deep copy as the other field classes: build a Field50aType1 copy, then
			// let the base class fill it.
			ComplexDataObject obj = new Field50aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in this sequence.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Binds to the local type that accepts options A and C of field 52.
			this(MT101SequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field51aInitiatingInstitution used in this sequence.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution {

		private static final long serialVersionUID = 11L;

		public Field51aType() {
			// Binds to the local type that accepts only option A of field 51.
			this(MT101SequenceADataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field51aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field51aType(Field51aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field51aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field51aType(this);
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
			// Binds to the local type for field 30 with only its default option.
			this(MT101SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field25AccountIdentification used in this sequence.
	 */
	public static class Field25Type extends Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		public Field25Type() {
			// Binds to the local type for field 25 with only its default option.
			this(MT101SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
