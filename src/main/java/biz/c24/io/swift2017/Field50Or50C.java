package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 50 or 50a (Ordering Customer, options C, F or no letter): a choice of the lettered options and the no-letter option. Every element is held in the generic element store of the base class.
 */
public class Field50Or50C extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field50Or50C() {
		// Binds to the null defining element of Field50Or50CDataType, which is created on first
		// use.
		this(Field50Or50CDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field50Or50C(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field50Or50C(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field50Or50C(Field50Or50C clone) {
		super(clone);
	}

	/**
	 * Local form of Field50aOrderingCustomerOrAdditionalParty used in this choice.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 11L;

		/**
		 * Uses the null defining element of the local Field50aTypeDataType, not the shared 50a
		 * type. A bare instance therefore carries the local type.
		 */
		public Field50aType() {
			this(Field50Or50CDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Both the copy constructor and cloneDeep name Field50aType, so a copy keeps this local
		 * subclass and not the parent class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field50OrderingCustomer used in this choice.
	 */
	public static class Field50Type extends Field50OrderingCustomer {

		private static final long serialVersionUID = 11L;

		public Field50Type() {
			// Binds to the null defining element of the local Field50TypeDataType, not the shared
			// field 50 type.
			this(Field50Or50CDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field50Type(Field50Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field50Type(this);
		}

		/**
		 * Builds a Field50Type through its own copy constructor, so deep copies keep the local
		 * subclass.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
