/*
 * Models the block 4 text of an MT103 STP message as a ComplexDataObject, with one nested subclass
 * for each field position. Each nested field class extends a shared field type and, through its
 * no-argument constructor, binds itself to a matching nested data type in
 * MT103STPTextBlockDataType, so the shared type carries a definition local to this block. Every
 * class here offers the same four constructors: no-argument, element declaration, declaration plus
 * data type, and copy. The leaf field classes also override clone and cloneDeep so copies keep
 * their exact subclass, while the two field 59 forms sit one level deeper inside the
 * Field59aBeneficiary group.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT103 STP single customer credit transfer. The fields follow in the order of the standard. Every element is held in the generic element store of the base class.
 */
public class MT103STPTextBlock extends ComplexDataObject {

	/**
	 * Fixed so that serialized text blocks stay readable after recompiling; Java does not inherit
	 * serialVersionUID, which is why every nested class declares its own, and changing the value
	 * makes older streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Builds an empty text block from the declaration held by MT103STPTextBlockDataType's
	 * instance, then delegates to the one-argument constructor, so every path ends in a base-class
	 * constructor.
	 */
	public MT103STPTextBlock() {
		this(MT103STPTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Lets the caller supply the defining element declaration instead of the default one from the
	 * data type; everything else is left to the base constructor.
	 */
	public MT103STPTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Takes both the declaration and an explicit ComplexDataType, for callers that choose the type
	 * themselves rather than leaving it to the single-argument path.
	 */
	public MT103STPTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor handed straight to the base class, which decides how the source's elements
	 * are carried over; the nested field classes build their clone results on their own versions
	 * of this constructor.
	 */
	public MT103STPTextBlock(MT103STPTextBlock clone) {
		super(clone);
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		/**
		 * Uses the Field20TypeDataType declaration, so a Field20Type made with no arguments is
		 * described by this block's own definition of field 20 while keeping all Field20Reference
		 * behaviour.
		 */
		public Field20Type() {
			this(MT103STPTextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Returns a new object built by the copy constructor, so the copy has this exact runtime
		 * class; the declared return type stays Object to match Object.clone.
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
	 * Local form of Field13aDateAndTime used in this text block.
	 */
	public static class Field13aType extends Field13aDateAndTime {

		private static final long serialVersionUID = 11L;

		public Field13aType() {
			this(MT103STPTextBlockDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Creates the copy through the copy constructor first, then hands it to the inherited
		 * cloneDeep(ComplexDataObject) overload to complete it; a CloneNotSupportedException from
		 * that step reaches the caller unchanged.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field13aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23BBankOperationOrOptionCode used in this text block.
	 */
	public static class Field23BType extends Field23BBankOperationOrOptionCode {

		private static final long serialVersionUID = 11L;

		/**
		 * Chains through this(...) to the single-argument constructor, so any change to how
		 * instances start belongs in that constructor or in the base class, not here.
		 */
		public Field23BType() {
			this(MT103STPTextBlockDataType.Field23BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23BType(Field23BType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23BType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field23ETypeReasonOrInstructionCode used in this text block.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {

		private static final long serialVersionUID = 11L;

		public Field23EType() {
			this(MT103STPTextBlockDataType.Field23ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Lets the caller bypass the data type bound in the default constructor; the object is
		 * then described by the given type even though its class stays Field23EType.
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23EType(Field23EType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23EType(this);
		}

		/**
		 * Order matters: the object must already exist as a Field26TType before the inherited
		 * cloneDeep runs, since that call receives it and this method returns that same reference.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23EType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field26TTransactionTypeCode used in this text block.
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {

		private static final long serialVersionUID = 11L;

		public Field26TType() {
			this(MT103STPTextBlockDataType.Field26TTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field32aDatesAndAmounts used in this text block.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		/**
		 * Default instance tied to Field33aTypeDataType; Field32aType uses a separate data type
		 * even though both classes have the same shape, so their definitions can differ.
		 */
		public Field32aType() {
			this(MT103STPTextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Typed to Field32aType, so a Field32aDatesAndAmounts of another subclass cannot be passed
		 * here; clone and cloneDeep both rely on this overload.
		 */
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
	 * Local form of Field33aDatesAndAmounts used in this text block.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			this(MT103STPTextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field36ExchangeRate used in this text block.
	 */
	public static class Field36Type extends Field36ExchangeRate {

		/**
		 * Equal to the outer class value, but each nested class is serialized under its own class
		 * name, so the shared number does not make them interchangeable.
		 */
		private static final long serialVersionUID = 11L;

		public Field36Type() {
			this(MT103STPTextBlockDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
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

	/**
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this text block.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		public Field50aType() {
			this(MT103STPTextBlockDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Overrides the inherited clone, so a copy taken through a
		 * Field50aOrderingCustomerOrAdditionalParty reference still comes back as a Field50aType.
		 */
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
	 * Local form of Field52aOrderingInstitution used in this text block.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			this(MT103STPTextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Declared to return ComplexDataObject, so callers need a cast to reach Field52aType
		 * members on the result, even though the object built here is a Field52aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent used in this text block.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		/**
		 * As with each field class here, the nested data type named after the class, here
		 * Field53aTypeDataType, supplies the default declaration; keep the two names in step when
		 * renaming either.
		 */
		public Field53aType() {
			this(MT103STPTextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field54aReceiversCorrespondent used in this text block.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field54aType() {
			this(MT103STPTextBlockDataType.Field54aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The given declaration is used as it is; the Field54aTypeDataType default applies only on
		 * the no-argument path.
		 */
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
	 * Local form of Field55aThirdReimbursementInstitution used in this text block.
	 */
	public static class Field55aType extends Field55aThirdReimbursementInstitution {

		private static final long serialVersionUID = 11L;

		public Field55aType() {
			this(MT103STPTextBlockDataType.Field55aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field55aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field55aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field55aType(Field55aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field55aType(this);
		}

		/**
		 * Same deep-copy sequence as the other fields: copy-construct, then let the base complete
		 * it; two calls on the same source yield two distinct Field55aType objects.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field55aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field56aIntermediary used in this text block.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 11L;

		/**
		 * Starts from Field56aTypeDataType's declaration; values set later live in the base
		 * element store, as the class keeps no fields of its own.
		 */
		public Field56aType() {
			this(MT103STPTextBlockDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field57aAccountWithInstitution used in this text block.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			this(MT103STPTextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Shallow counterpart of cloneDeep: only the copy constructor runs, with no call to the
		 * inherited cloneDeep step.
		 */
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

		/**
		 * Group object rather than a field: it starts from Field59aBeneficiaryDataType, and the
		 * two field 59 forms are nested inside it so their data types are reached through this
		 * group's type.
		 */
		public Field59aBeneficiary() {
			this(MT103STPTextBlockDataType.Field59aBeneficiaryDataType.getInstance().getNullDefiningElementDecl());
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
				// The declaration path runs two levels deep, through the group's data type to
				// Field59TypeDataType, matching the nesting of this class inside
				// Field59aBeneficiary.
				this(MT103STPTextBlockDataType.Field59aBeneficiaryDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
				this(MT103STPTextBlockDataType.Field59aBeneficiaryDataType.Field59aTypeDataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * Mirrors Field59Type, but the copy is a Field59aType, so the chosen beneficiary form
			 * survives both clone and cloneDeep.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field59aType(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Local form of Field70DetailsOfPayment used in this text block.
	 */
	public static class Field70Type extends Field70DetailsOfPayment {

		private static final long serialVersionUID = 11L;

		public Field70Type() {
			this(MT103STPTextBlockDataType.Field70TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy source must be a Field70Type; both clone paths call this constructor with the
		 * current object.
		 */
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
	 * Local form of Field71aDetailsOfCharges used in this text block.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		/**
		 * First of three classes over Field71aDetailsOfCharges; each binds to its own data type
		 * (Field71aTypeDataType, Field71aType1DataType, Field71aType2DataType), so the three
		 * occurrences of the charges field can be told apart by class.
		 */
		public Field71aType() {
			this(MT103STPTextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field71aDetailsOfCharges used in this text block.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType1() {
			this(MT103STPTextBlockDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Returns a Field71aType1, not a Field71aType, so a cloned occurrence stays bound to its
		 * own position's class and data type.
		 */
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
	 * Local form of Field71aDetailsOfCharges used in this text block.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		/**
		 * Third charges class; only the data type named here separates it from Field71aType and
		 * Field71aType1.
		 */
		public Field71aType2() {
			this(MT103STPTextBlockDataType.Field71aType2DataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field72SenderToReceiverInformation used in this text block.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			this(MT103STPTextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * A Field72Type copy keeps its class, so code that checks instanceof Field72Type still
		 * matches the clone.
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

	/**
	 * Local form of Field77aNarrativeOrContents used in this text block.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			this(MT103STPTextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Deep copy of the last field class; like the others, the result and the object passed to
		 * the inherited cloneDeep are the same instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
