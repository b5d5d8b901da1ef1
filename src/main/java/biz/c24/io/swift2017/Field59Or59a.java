package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 59 or 59a (Beneficiary Customer, options A, F or no letter): a choice of the lettered options and the no-letter option. Every element is held in the generic element store of the base class.
 */
public class Field59Or59a extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field59Or59a() {
		// A plain new value is tied to the null defining element of the choice type.
		this(Field59Or59aDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field59Or59a(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field59Or59a(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field59Or59a(Field59Or59a clone) {
		// Only the base class copy runs, because every element lives in the base class store.
		super(clone);
	}

	/**
	 * Local form of Field59aBeneficiaryCustomer used in this choice.
	 */
	public static class Field59aType extends Field59aBeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		/**
		 * Builds the value against the local Field59aTypeDataType rather than the abstract 59a
		 * base type.
		 */
		public Field59aType() {
			this(Field59Or59aDataType.Field59aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * clone and cloneDeep are overridden so copies keep this local class instead of the parent
		 * class.
		 */
		public Object clone() {
			return new Field59aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field59BeneficiaryCustomer used in this choice.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		/**
		 * Builds the value against the local Field59TypeDataType rather than the abstract field 59
		 * type.
		 */
		public Field59Type() {
			this(Field59Or59aDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// cloneDeep(obj) is the inherited protected copy of the parent class's fields.
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
