/*
 * Object classes for a select negative acknowledgement message and for its local block 1 header.
 * Both keep their content in the base class's element store and take their structure from the
 * matching singleton types in SelectNAKDataType. Each has a shallow copy constructor, a deep copy
 * that fills a fresh copy through the base cloneDeep, content-based equality and a constant hash
 * code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of SelectNAK: its elements are held in the generic element store of the base class.
 */
public class SelectNAK extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public SelectNAK() {
		// The defining element comes from the SelectNAK singleton type, which is built on first
		// use.
		this(SelectNAKDataType.getInstance().getNullDefiningElementDecl());
	}

	public SelectNAK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SelectNAK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SelectNAK(SelectNAK clone) {
		super(clone);
	}

	public Object clone() {
		return new SelectNAK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SelectNAK(this);
		// The copy constructor makes the new object first; the base cloneDeep is then given that
		// object to deep-copy this one's content into.
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// An argument that is not a complex object is asked to compare itself with this one,
			// so the result is whatever that class's equals returns.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by SelectNAK; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Built against the local header type in SelectNAKDataType, whose service ID
			// enumeration holds only 43, instead of against the general block 1 type.
			this(SelectNAKDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
}
