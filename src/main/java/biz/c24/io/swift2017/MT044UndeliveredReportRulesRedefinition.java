/*
 * Object classes for the MT044 message and two of its local headers, the basic header and the FIN
 * input header. None declares fields: values live in the base ComplexDataObject, and the type
 * singletons in MT044UndeliveredReportRulesRedefinitionDataType define what each may hold. Each
 * class follows one pattern: a no-argument constructor bound to its type's null defining element
 * declaration, a copy constructor used by clone and cloneDeep, an equals built on equalContents,
 * and a hash code taken from serialVersionUID alone.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT044UndeliveredReportRulesRedefinition: its elements are held in the generic element store of the base class.
 */
public class MT044UndeliveredReportRulesRedefinition extends ComplexDataObject {
	/**
	 * The same value, 258, appears in every object class here and is the only input to hashCode.
	 */
	private static final long serialVersionUID = 258L;

	public MT044UndeliveredReportRulesRedefinition() {
		// Calling this constructor creates the message type singleton if it does not exist yet.
		this(MT044UndeliveredReportRulesRedefinitionDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT044UndeliveredReportRulesRedefinition(MT044UndeliveredReportRulesRedefinition clone) {
		super(clone);
	}

	public Object clone() {
		return new MT044UndeliveredReportRulesRedefinition(this);
	}

	/**
	 * The copy constructor creates the new object, and then the base cloneDeep(obj) runs on it, so
	 * the result keeps this subclass rather than the base class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT044UndeliveredReportRulesRedefinition(this);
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
	 * All instances share this one hash code, which agrees with equals however their contents
	 * compare.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT044UndeliveredReportRulesRedefinition; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Binds the header object to the local type nested in
			// MT044UndeliveredReportRulesRedefinitionDataType, not to the shared type of the
			// BasicHeaderBlock1 class it extends.
			this(MT044UndeliveredReportRulesRedefinitionDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}

		/**
		 * Overridden so that a copy stays a BasicHeaderBlock1Type rather than the parent header
		 * class.
		 */
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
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

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}

	/**
	 * Local form of FINApplicationHeaderInputBlock2 declared by MT044UndeliveredReportRulesRedefinition; it adds no elements of its own.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 258L;

		public FINApplicationHeaderInputBlock2Type() {
			// Takes its defining element from the FIN header type nested in the MT044 data type,
			// not from the shared FIN header type.
			this(MT044UndeliveredReportRulesRedefinitionDataType.FINApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {
			super(clone);
		}

		public Object clone() {
			return new FINApplicationHeaderInputBlock2Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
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

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}
}
