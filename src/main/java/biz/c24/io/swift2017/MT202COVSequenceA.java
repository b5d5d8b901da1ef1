/*
 * Java object classes for sequence A of an MT202 COV: the sequence class itself plus eleven nested
 * subclasses of shared field classes. Each no-arg constructor takes its defining element from the
 * matching data type singleton reached through MT202COVSequenceADataType, so the first
 * construction also initializes that type. Each nested class overrides clone and cloneDeep to
 * build copies through its own copy constructor, so copies keep the sequence-local subclass rather
 * than the shared parent field class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A, General Information, of an MT202 COV. Every element is held in the generic element store of the base class.
 */
public class MT202COVSequenceA extends ComplexDataObject {

	/**
	 * All classes in this file use the same serialization version; changing it makes streams
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * The first no-arg construction forces MT202COVSequenceADataType.getInstance(), and with it
	 * that type's init(), before the null defining element can be read.
	 */
	public MT202COVSequenceA() {
		this(MT202COVSequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT202COVSequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT202COVSequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies through the base copy constructor; unlike the nested field classes, this class
	 * overrides neither clone nor cloneDeep.
	 */
	public MT202COVSequenceA(MT202COVSequenceA clone) {
		super(clone);
	}

	/**
	 * Local form of Field13aDateAndTime used in this sequence.
	 */
	public static class Field13aType extends Field13aDateAndTime {

		private static final long serialVersionUID = 11L;

		/**
		 * Binds a new object to the sequence-local Field13aTypeDataType rather than to the data
		 * type of the shared Field13aDateAndTime class.
		 */
		public Field13aType() {
			this(MT202COVSequenceADataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Going through this class's copy constructor keeps the copy's runtime class Field13aType
		 * instead of the parent field class.
		 */
		public Object clone() {
			return new Field13aType(this);
		}

		/**
		 * Builds a same-class shallow copy first and passes it to the inherited cloneDeep(obj),
		 * which works on that object; the declared CloneNotSupportedException can only come from
		 * that inherited call or the copy constructor.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field13aType(this);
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
			// Resolves the sequence-local Field20TypeDataType singleton, initializing it on first
			// use, so the object follows sequence A's declaration of field 20.
			this(MT202COVSequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Returning new Field20Type(this) keeps the copy's class equal to this nested type.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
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
			// Same construction path as the other field classes: the defining element comes from
			// the sequence-local Field21TypeDataType, not the shared reference type.
			this(MT202COVSequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The deep copy starts from a same-class shallow copy, and that object, after the
			// inherited cloneDeep(obj) has worked on it, is the one returned.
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
			// The defining element comes from Field32aTypeDataType nested in
			// MT202COVSequenceADataType, so this object is tied to sequence A's form of field 32a.
			this(MT202COVSequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field52aOrderingInstitution used in this sequence.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Uses the sequence-local Field52aTypeDataType singleton; the first call here creates
			// and initializes it if nothing else has.
			this(MT202COVSequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field53aSendersCorrespondent used in this sequence.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// Field53aType objects take their defining element from the sequence-local
			// Field53aTypeDataType, as the other nested classes do for their own field.
			this(MT202COVSequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The no-arg form reads the null defining element of the sequence-local
			// Field54aTypeDataType singleton.
			this(MT202COVSequenceADataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field56aIntermediary used in this sequence.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 11L;

		public Field56aType() {
			// Tied to the sequence-local Field56aTypeDataType, which is initialized on first use
			// through its getInstance.
			this(MT202COVSequenceADataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field57aAccountWithInstitution used in this sequence.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// Uses the sequence-local Field57aTypeDataType singleton for the defining element.
			this(MT202COVSequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Takes the defining element from the sequence-local Field58aTypeDataType, so the
			// object is bound to sequence A's form of field 58a.
			this(MT202COVSequenceADataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Bound to the sequence-local Field72TypeDataType through that type's null defining
			// element.
			this(MT202COVSequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// As in every nested class here, clone uses the class's own copy constructor, so a
			// Field72Type clone is still a Field72Type.
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
