/*
 * Models an MT064 undelivered report rules change report as a generic complex object. Its layout
 * comes from MT064UndeliveredReportRulesChangeReportDataType. A nested type gives this report its
 * own form of FINApplicationHeaderOutputBlock2, built from a data type nested in the same way.
 * Each level follows one pattern: the no-arg constructor fetches its type singleton, and clone and
 * cloneDeep go through the copy constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT064UndeliveredReportRulesChangeReport: its elements are held in the generic element store of the base class.
 */
public class MT064UndeliveredReportRulesChangeReport extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT064UndeliveredReportRulesChangeReport() {
		// The null defining element comes from this report's type singleton, which is created on
		// the first such call.
		this(MT064UndeliveredReportRulesChangeReportDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT064UndeliveredReportRulesChangeReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT064UndeliveredReportRulesChangeReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT064UndeliveredReportRulesChangeReport(MT064UndeliveredReportRulesChangeReport clone) {
		super(clone);
	}

	public Object clone() {
		return new MT064UndeliveredReportRulesChangeReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT064UndeliveredReportRulesChangeReport(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// The comparison is by content through the base class, with all four flags true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// The hash is fixed at 527 plus hashCodeOf(258L) for every report.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of FINApplicationHeaderOutputBlock2 declared by MT064UndeliveredReportRulesChangeReport; it adds no elements of its own.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
		/**
		 * The same constant also seeds the hash below, so changing it changes every hash as well
		 * as serial compatibility.
		 */
		private static final long serialVersionUID = 258L;

		public FINApplicationHeaderOutputBlock2Type() {
			// This takes its defining element from the data type nested in the report's type, not
			// from the general FINApplicationHeaderOutputBlock2 type.
			this(MT064UndeliveredReportRulesChangeReportDataType.FINApplicationHeaderOutputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
			super(clone);
		}

		public Object clone() {
			// Cloning keeps the nested subtype rather than returning the plain parent class.
			return new FINApplicationHeaderOutputBlock2Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
			// The new copy is filled in by the inherited cloneDeep, as at the outer level.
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
