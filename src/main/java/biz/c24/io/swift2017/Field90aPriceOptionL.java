/*
 * Data object for option L of the 90a Price field, plus a nested data object for its signed index
 * points. Neither keeps typed fields, so every element value lives in the base class's generic
 * store. Each no-argument constructor takes its defining element from the matching type singleton
 * in Field90aPriceOptionLDataType. Equality compares content, and every hashCode uses only the
 * version id.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Field90aPriceOptionL: its elements are held in the generic element store of the base class.
 */
public class Field90aPriceOptionL extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Field90aPriceOptionL() {
		this(Field90aPriceOptionLDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aPriceOptionL(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aPriceOptionL(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field90aPriceOptionL(Field90aPriceOptionL clone) {
		super(clone);
	}

	public Object clone() {
		return new Field90aPriceOptionL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field90aPriceOptionL(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Only the version id enters the hash, so every option L object hashes the same.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Index points with an optional sign, local to option L.
	 */
	public static class SignedIndexPointsType extends ComplexDataObject {
		private static final long serialVersionUID = 258L;

		public SignedIndexPointsType() {
			// The defining element comes from the nested type in the option L descriptor, not from
			// Field90aPriceOptionLDataType itself.
			this(Field90aPriceOptionLDataType.SignedIndexPointsTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public SignedIndexPointsType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public SignedIndexPointsType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public SignedIndexPointsType(SignedIndexPointsType clone) {
			super(clone);
		}

		public Object clone() {
			return new SignedIndexPointsType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new SignedIndexPointsType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * As in the outer class, the hash ignores content, so every instance gets the same value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}
}
