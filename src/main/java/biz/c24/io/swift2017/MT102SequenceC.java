/*
 * Holds the settlement details of an MT102 message as a generic data object whose structure comes
 * from MT102SequenceCDataType. It also nests seven local field classes, one for each field that
 * sequence declares. The no-argument constructor of each class fetches the matching data type
 * singleton and passes its null defining element declaration up the constructor chain, so the
 * first construction also builds that type. Copying goes through the copy constructors: clone
 * makes a new object from this one, and cloneDeep does the same before handing the copy to the
 * inherited deep-copy step.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT102 sequence C, settlement details: the total amount and its settlement. Every element is held in the generic element store of the base class.
 */
public class MT102SequenceC extends ComplexDataObject {

	/**
	 * Fixed serialization version shared by the outer class and every nested class here; changing
	 * it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	public MT102SequenceC() {
		// Going through the data type singleton builds MT102SequenceCDataType on first use, so a
		// plain new MT102SequenceC() is bound to the sequence structure without any other setup.
		this(MT102SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT102SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor; all the state copying is left to the base class, and clone and cloneDeep
	 * in the nested classes rely on the same pattern.
	 */
	public MT102SequenceC(MT102SequenceC clone) {
		super(clone);
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in this sequence.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Binds the object to the local Field32aTypeDataType, which allows only option A,
			// rather than to the global field 32 type.
			this(MT102SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Builds the copy with this class's own copy constructor, so the result is still a
		 * Field32aType and not its superclass.
		 */
		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The shallow copy is made first and then passed to the inherited
			// cloneDeep(ComplexDataObject), so the deep step fills in the new object and the
			// returned value keeps the local class.
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field19SumOfAmounts used in this sequence.
	 */
	public static class Field19Type extends Field19SumOfAmounts {

		private static final long serialVersionUID = 11L;

		public Field19Type() {
			// Uses the local field 19 type, which allows only the default option in this sequence.
			this(MT102SequenceCDataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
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
			return new Field19Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Same two-step copy as Field32aType: a shallow copy of the local class, then the
			// inherited deep step applied to it.
			ComplexDataObject obj = new Field19Type(this);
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
			// Uses the local field 71 type, narrowed to option G in this sequence.
			this(MT102SequenceCDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field13aDateAndTime used in this sequence.
	 */
	public static class Field13aType extends Field13aDateAndTime {

		private static final long serialVersionUID = 11L;

		public Field13aType() {
			// Uses the local field 13 type, narrowed to option C; the sequence lets this field
			// occur more than once.
			this(MT102SequenceCDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone() {
			return new Field13aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field13aType(this);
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
			// Uses the local field 53 type, which offers options A and C as alternatives.
			this(MT102SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Uses the local field 54 type, narrowed to option A.
			this(MT102SequenceCDataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Uses the local field 72 type, which allows only the default option.
			this(MT102SequenceCDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Returning a Field72Type keeps the local binding in the copy; a superclass copy would
		 * point at the global field 72 type instead.
		 */
		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
