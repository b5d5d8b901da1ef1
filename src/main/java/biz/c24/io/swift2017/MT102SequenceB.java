/*
 * Holds one MT102 sequence B occurrence as a generic complex data object, with one small local
 * subclass for each field this sequence allows. Each class pairs with a data type singleton in
 * MT102SequenceBDataType. Its no-arg constructor asks that singleton for its null defining element
 * declaration and passes it up, which binds the object to the sequence-specific description rather
 * than to the shared field type. The other constructors forward to ComplexDataObject unchanged.
 * The field subclasses add clone, which copies through the copy constructor, and cloneDeep, which
 * builds the same copy and then lets the inherited cloneDeep(obj) fill in the deep part.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT102 sequence B, transaction details, repeated once for each transaction. Every element is held in the generic element store of the base class.
 */
public class MT102SequenceB extends ComplexDataObject {

	/**
	 * Every class in this file uses 11L, so objects serialized by one build read back in another
	 * only while this value and the class shape stay compatible; changing it makes earlier
	 * serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	public MT102SequenceB() {
		// Binding to the null defining element declaration of MT102SequenceBDataType ties a fresh
		// object to this sequence's metadata; the first call also runs the lazy creation in
		// getInstance there, so the first object built pays the init cost.
		this(MT102SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT102SequenceB(Element definingElementDecl) {
		// Used when a parent already holds the element declaration that names this sequence; the
		// declaration is handed straight to ComplexDataObject with no checks here.
		super(definingElementDecl);
	}

	public MT102SequenceB(Element definingElementDecl, ComplexDataType type) {
		// Forwards both the declaration and an explicit complex type; nothing here checks that the
		// type matches the declaration.
		super(definingElementDecl, type);
	}

	public MT102SequenceB(MT102SequenceB clone) {
		// Copy constructor; how much of the source's contents is shared or copied is decided by
		// ComplexDataObject. This outer class declares no clone or cloneDeep override of its own,
		// unlike its nested field classes.
		super(clone);
	}

	/**
	 * Local form of Field21RelatedReference used in this sequence.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Binds to the local Field21TypeDataType, which declares only the default option of
			// field 21, instead of the general field 21 type, so the object carries the sequence B
			// rules.
			this(MT102SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Returns a new Field21Type built by the copy constructor, so the result keeps this
			// runtime class; Object.clone is not called, so no Cloneable contract comes into play.
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Creates the shell with the copy constructor first, then the inherited cloneDeep(obj)
			// fills the deep copy into it; building the shell here keeps the copy a Field21Type.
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
			// Binds to Field32aTypeDataType, which declares only option B, so this object stands
			// for field 32B in this sequence.
			this(MT102SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Same two-step deep copy as Field21Type: copy-construct, then fill through the
			// inherited cloneDeep(obj); a CloneNotSupportedException from that step reaches the
			// caller.
			ComplexDataObject obj = new Field32aType(this);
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
			// Binds to the local field 50 type, which offers options A, F and K as alternatives.
			this(MT102SequenceBDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Binds to the local field 52 type with options A, B and C.
			this(MT102SequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field57aAccountWithInstitution used in this sequence.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// Binds to the local field 57 type with options A and C only.
			this(MT102SequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Choice group holding either field 59 or field 59a.
	 */
	public static class Field59aBeneficiary extends ComplexDataObject {

		private static final long serialVersionUID = 11L;

		public Field59aBeneficiary() {
			// Unlike the field classes, this group extends ComplexDataObject directly; its data
			// type is a choice between two whole field types, and it declares no clone overrides
			// of its own.
			this(MT102SequenceBDataType.Field59aBeneficiaryDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59aBeneficiary(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59aBeneficiary(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59aBeneficiary(Field59aBeneficiary clone) {
			super(clone);
		}

		/**
		 * Local form of Field59BeneficiaryCustomer used in the group.
		 */
		public static class Field59Type extends Field59BeneficiaryCustomer {

			private static final long serialVersionUID = 11L;

			public Field59Type() {
				// The data type path runs through Field59aBeneficiaryDataType because the field 59
				// type is nested inside the group's type, mirroring how this class is nested.
				this(MT102SequenceBDataType.Field59aBeneficiaryDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj = new Field59Type(this);
				cloneDeep(obj);
				return obj;
			}
		}

		/**
		 * Local form of Field59aBeneficiaryCustomer used in the group.
		 */
		public static class Field59aType extends Field59aBeneficiaryCustomer {

			private static final long serialVersionUID = 11L;

			public Field59aType() {
				// Binds to the field 59a type nested in the group, which offers options A and F.
				this(MT102SequenceBDataType.Field59aBeneficiaryDataType.Field59aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field59aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field59aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Field59aType(Field59aType clone) {
				super(clone);
			}

			public Object clone() {
				return new Field59aType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field59aType(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Local form of Field70DetailsOfPayment used in this sequence.
	 */
	public static class Field70Type extends Field70DetailsOfPayment {

		private static final long serialVersionUID = 11L;

		public Field70Type() {
			// Binds to the local field 70 type, which declares only the default option.
			this(MT102SequenceBDataType.Field70TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field70Type(Field70Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field70Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70Type(this);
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
			// Binds to the local field 26 type, which is restricted to option T.
			this(MT102SequenceBDataType.Field26TTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Binds to the local field 77 type, restricted to option B, which backs the regulatory
			// reporting element of this sequence.
			this(MT102SequenceBDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field33aDatesAndAmounts used in this sequence.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			// Binds to the local field 33 type, restricted to option B.
			this(MT102SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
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
			// Field71aType, Field71aType1 and Field71aType2 share one superclass and identical
			// code; only the data type singleton chosen here differs, and for this class it
			// selects option A.
			this(MT102SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field71aDetailsOfCharges used in this sequence.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType1() {
			// Selects the option F data type; the three field 71 classes differ only in this
			// singleton.
			this(MT102SequenceBDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in this sequence.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType2() {
			// Selects the option G data type, which the sequence uses for its receiver's charges
			// element.
			this(MT102SequenceBDataType.Field71aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType2(Field71aType2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType2(this);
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
			// Binds to the local field 36 type, which declares only the default option.
			this(MT102SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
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
