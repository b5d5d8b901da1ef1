/*
 * Holds an MT048 request as a generic complex object. It has two static nested variants, one of
 * the basic header block 1 type and one of the FIN input application header block 2 type. Each
 * class takes its defining element from its own singleton in
 * MT048UndeliveredReportRulesRequestDataType, whose nested data types mirror this nesting. All
 * three classes share one pattern: copy-constructor clone, deep clone through the base class,
 * content equality and a hash fixed per class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT048UndeliveredReportRulesRequest: its elements are held in the generic element store of the base class.
 */
public class MT048UndeliveredReportRulesRequest extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT048UndeliveredReportRulesRequest() {
		// The no-argument form binds the object to the top-level data type's null defining
		// element. The other constructors let a caller supply the element and, optionally, a
		// different type.
		this(MT048UndeliveredReportRulesRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT048UndeliveredReportRulesRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT048UndeliveredReportRulesRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT048UndeliveredReportRulesRequest(MT048UndeliveredReportRulesRequest clone) {
		super(clone);
	}

	public Object clone() {
		return new MT048UndeliveredReportRulesRequest(this);
	}

	/**
	 * Creates a new object through the copy constructor, then passes it to the base class's
	 * cloneDeep(ComplexDataObject) for the deep part. Any CloneNotSupportedException from that
	 * call propagates.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT048UndeliveredReportRulesRequest(this);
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
	 * Only the constant serialVersionUID feeds the hash, so every instance yields 31 * 17 +
	 * hashCodeOf(258L), that is 527 plus that value. Objects that are equal by content therefore
	 * always share a hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT048UndeliveredReportRulesRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Unlike the outer class, this constructor points at the nested
			// BasicHeaderBlock1TypeDataType singleton, so a default-built header carries this
			// message's local header definition.
			this(MT048UndeliveredReportRulesRequestDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of FINApplicationHeaderInputBlock2 declared by MT048UndeliveredReportRulesRequest; it adds no elements of its own.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 258L;

		public FINApplicationHeaderInputBlock2Type() {
			// Takes its defining element from the nested
			// FINApplicationHeaderInputBlock2TypeDataType. Its hash below is the same fixed value
			// as in the other classes, since all of them use serialVersionUID 258.
			this(MT048UndeliveredReportRulesRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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
