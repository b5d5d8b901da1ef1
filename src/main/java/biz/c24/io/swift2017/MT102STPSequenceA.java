/*
 * Holds the data of MT102STP sequence A as a ComplexDataObject whose layout comes from
 * MT102STPSequenceADataType. Nested subclasses tie shared field classes to the local field types
 * declared in that type. Each no-argument constructor fetches its type's singleton and uses that
 * type's null defining element, so the first object created of a class also triggers creation of
 * its type. Copy constructors pass straight to the base class, and the nested classes override
 * clone and cloneDeep so that copies keep their own class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT102STP sequence A, general information that applies to all the transactions. Every element is held in the generic element store of the base class.
 */
public class MT102STPSequenceA extends ComplexDataObject {

	/**
	 * Declared explicitly so Java serialization uses this value rather than one computed from the
	 * class structure; each nested class declares its own, also 11L.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * The first getInstance() call creates and initializes the sequence A type singleton. The
	 * object is then bound to that type's null defining declaration, so a plain new
	 * MT102STPSequenceA() needs no Element from the caller.
	 */
	public MT102STPSequenceA() {
		this(MT102STPSequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the object to a given element declaration and passes no ComplexDataType, unlike the
	 * next constructor.
	 */
	public MT102STPSequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT102STPSequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copying is left entirely to the base class copy constructor, since this class declares no
	 * instance fields of its own.
	 */
	public MT102STPSequenceA(MT102STPSequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Follows the outer pattern, but the declaration comes from the nested
			// Field20TypeDataType, which adds the ':20' initiator and CR LF terminator on top of
			// the shared field 20 type.
			this(MT102STPSequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Copies through this class's own copy constructor, so the clone keeps the runtime class
		 * Field20Type rather than the shared parent class; every nested class in this file repeats
		 * this override.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * First makes a copy of this same class, then passes it to the inherited
		 * cloneDeep(ComplexDataObject) overload before returning it, so the deep copy also keeps
		 * the local class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23NoRestrictions used in this sequence.
	 */
	public static class Field23Type extends Field23NoRestrictions {

		private static final long serialVersionUID = 11L;

		public Field23Type() {
			// Bound to Field23TypeDataType, whose only option element, Default, is typed by the
			// nested OptionDefaultDataType that holds the code list.
			this(MT102STPSequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23Type(Field23Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Local form of Field23NoRestrictionsOptionDefault used in this field.
		 */
		public static class OptionDefault extends Field23NoRestrictionsOptionDefault {

			private static final long serialVersionUID = 11L;

			public OptionDefault() {
				// Tied to the restricted option type, which carries the 16x pattern, the length of
				// 1 to 16 and the CREDIT, CRTST and SPAY code list.
				this(MT102STPSequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionDefault(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionDefault(OptionDefault clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionDefault(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this sequence.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType() {
			// Field 50a is optional in sequence A, and its type allows option A, F or K.
			this(MT102STPSequenceADataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field52aOrderingInstitution used in this sequence.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			this(MT102STPSequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field26TTransactionTypeCode used in this sequence.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {

		private static final long serialVersionUID = 11L;

		public Field26TType() {
			this(MT102STPSequenceADataType.Field26TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field26TType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field26TType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field26TType(Field26TType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field26TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents used in this sequence.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			this(MT102STPSequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(Field77aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in this sequence.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType() {
			this(MT102STPSequenceADataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field36ExchangeRate used in this sequence.
	 */
	public static class Field36Type extends Field36ExchangeRate {

		private static final long serialVersionUID = 11L;

		public Field36Type() {
			// Last of the eight sequence A fields, and optional like every field after 23.
			this(MT102STPSequenceADataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field36Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field36Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field36Type(Field36Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
