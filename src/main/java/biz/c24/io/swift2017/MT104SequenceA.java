/*
 * Holds the data of MT104 sequence A as a generic complex object whose structure is defined by
 * MT104SequenceADataType, plus one small subclass for each field slot of that sequence. Each
 * no-argument constructor asks the matching data type singleton for its null defining element, so
 * creating an object builds and initializes the type descriptor first. Each nested class overrides
 * clone and cloneDeep through its own copy constructor, so copies keep the nested runtime type
 * that its data type registers as the valid object class. Paired classes such as Field21aType and
 * Field21aType1 share a base class and differ only in the data type they are bound to.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT104 sequence A, general information that applies to all the transactions. Every element is held in the generic element store of the base class.
 */
public class MT104SequenceA extends ComplexDataObject {

	/**
	 * Every class here uses 11L; Java serialization compares this number on reading, so changing
	 * it makes earlier serialized objects of the class fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * The argument is evaluated before the base constructor runs, so MT104SequenceADataType is
	 * built and initialized on first use before the base class receives its defining element.
	 */
	public MT104SequenceA() {
		this(MT104SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Lets a caller supply the defining element in place of the null element taken from
	 * MT104SequenceADataType.
	 */
	public MT104SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Takes the complex type as a separate argument, so the element and the type need not come
	 * from the same descriptor.
	 */
	public MT104SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor that hands the source straight to the base class; this class holds no state
	 * of its own to copy.
	 */
	public MT104SequenceA(MT104SequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this sequence.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Bound to the data type used by the Field20SendersReference slot of the sequence, the
			// first declaration and one of the two with a first count of 1.
			this(MT104SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Going through the copy constructor keeps the copy's runtime type as Field20Type, the
		 * class that Field20TypeDataType registers as valid, instead of the base field class.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * The shallow copy is made first with the right nested type, then handed to the inherited
		 * cloneDeep(ComplexDataObject) to complete it; the target must exist before that call.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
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
			// Bound to Field21aTypeDataType, the type of the Field21RCustomerSpecifiedReference
			// slot; Field21aType1 below has the same base class but a different data type, so
			// picking the wrong one ties the object to the other slot's option.
			this(MT104SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same copy pattern as Field20Type.clone, keeping the Field21aType runtime type.
			return new Field21aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23ETypeReasonOrInstructionCode used in this sequence.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {

		private static final long serialVersionUID = 11L;

		public Field23EType() {
			// Bound to the data type of the Field23EInstructionCode slot.
			this(MT104SequenceADataType.Field23ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23EType(Field23EType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23EType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21aTransactionReferenceNumber used in this sequence.
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber {

		private static final long serialVersionUID = 11L;

		public Field21aType1() {
			// Bound to Field21aType1DataType, used by the Field21ERegistrationReference slot;
			// apart from this binding the class matches Field21aType line for line.
			this(MT104SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType1(Field21aType1 clone) {
			super(clone);
		}

		public Object clone() {
			// Returns Field21aType1, not Field21aType, so a copy stays tied to the registration
			// reference slot.
			return new Field21aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType1(this);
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
			// Bound to the data type of Field30RequestedExecutionDate, the second slot declared
			// with a first count of 1.
			this(MT104SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field51aInitiatingInstitution used in this sequence.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution {

		private static final long serialVersionUID = 11L;

		public Field51aType() {
			// Bound to the data type of the Field51ASendingInstitution slot.
			this(MT104SequenceADataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this sequence.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType() {
			// Bound to Field50aTypeDataType, used by the Field50aInstructingParty slot;
			// Field50aType1 shares the base class but is bound to the Creditor slot's type.
			this(MT104SequenceADataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Bound to Field50aType1DataType, the type of the Field50aCreditor slot.
			this(MT104SequenceADataType.Field50aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Returns Field50aType1 so a copy keeps the Creditor binding rather than the
			// Instructing Party one.
			return new Field50aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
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
			// Bound to the data type of the Field52aCreditorsBank slot.
			this(MT104SequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Bound to the data type of the Field26TTransactionTypeCode slot.
			this(MT104SequenceADataType.Field26TTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Bound to the data type of the Field77BRegulatoryReporting slot, although the class
			// name carries a lower-case a.
			this(MT104SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Bound to the data type of the Field71ADetailsOfCharges slot.
			this(MT104SequenceADataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field72SenderToReceiverInformation used in this sequence.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Bound to the data type of Field72SenderToReceiverInformation, the last slot of the
			// sequence.
			this(MT104SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Same order as the other cloneDeep methods: build the typed copy, then let the inherited
		 * method complete it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
