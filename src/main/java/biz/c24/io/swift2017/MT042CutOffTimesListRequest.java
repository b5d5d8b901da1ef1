/*
 * Object classes for an MT042 message: the top-level class and local forms of the basic header and
 * the GPA input application header. Each is a ComplexDataObject subclass bound to a matching
 * singleton in MT042CutOffTimesListRequestDataType. Unlike the MT041 and MT043 classes, the GPA
 * header class sits directly inside the message class, with no choice class between them. All
 * three classes share one pattern for copying, content equality and a constant hash.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT042CutOffTimesListRequest: its elements are held in the generic element store of the base class.
 */
public class MT042CutOffTimesListRequest extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	/**
	 * Getting the type singleton here runs its one-time init if needed, then the object is tied to
	 * that type's null defining declaration.
	 */
	public MT042CutOffTimesListRequest() {
		this(MT042CutOffTimesListRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT042CutOffTimesListRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT042CutOffTimesListRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by both clone and cloneDeep.
	 */
	public MT042CutOffTimesListRequest(MT042CutOffTimesListRequest clone) {
		super(clone);
	}

	public Object clone() {
		return new MT042CutOffTimesListRequest(this);
	}

	/**
	 * Builds the copy as this class, then lets the inherited cloneDeep(obj) fill it, so the deep
	 * copy keeps its runtime type.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT042CutOffTimesListRequest(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Null gives false, any ComplexDataObject is compared by content with all four flags set, and
	 * any other object decides through obj.equals(this).
	 */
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
	 * Gives 527 plus hashCodeOf(serialVersionUID) for every instance, so objects that equals
	 * accepts always share a hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT042CutOffTimesListRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Bound to the local basic header type rather than the shared one.
			this(MT042CutOffTimesListRequestDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of GPAApplicationHeaderInputBlock2 declared by MT042CutOffTimesListRequest; it adds no elements of its own.
	 */
	public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 258L;

		public GPAApplicationHeaderInputBlock2Type() {
			// Reaches its type as a direct member of MT042CutOffTimesListRequestDataType, matching
			// this class's place directly in the message class.
			this(MT042CutOffTimesListRequestDataType.GPAApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {
			super(clone);
		}

		public Object clone() {
			return new GPAApplicationHeaderInputBlock2Type(this);
		}

		/**
		 * The copy is created as this subclass before the deep fill.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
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
		 * Constant, like the other hashes in this file.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}
}
