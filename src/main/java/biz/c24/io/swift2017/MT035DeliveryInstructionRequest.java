/*
 * Object classes for an MT035 delivery instruction request and its local header block forms, each
 * tied to a type in MT035DeliveryInstructionRequestDataType. Every class follows one pattern: a
 * no-argument constructor takes its defining element from the matching type singleton, the copy
 * constructor backs clone(), and cloneDeep() adds the base class's deep copy. Equality compares
 * contents through equalContents, while the hash depends only on serialVersionUID.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT035DeliveryInstructionRequest: its elements are held in the generic element store of the base class.
 */
public class MT035DeliveryInstructionRequest extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT035DeliveryInstructionRequest() {
		// Calling getInstance here builds the type singleton under the shared lock if no one has
		// built it yet.
		this(MT035DeliveryInstructionRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT035DeliveryInstructionRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT035DeliveryInstructionRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT035DeliveryInstructionRequest(MT035DeliveryInstructionRequest clone) {
		super(clone);
	}

	public Object clone() {
		return new MT035DeliveryInstructionRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Creating the copy through this class's constructor before the base deep copy keeps the
		// result's runtime class.
		ComplexDataObject obj = new MT035DeliveryInstructionRequest(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * A null argument gives false; any ComplexDataObject, even of another class, is compared by
	 * content; any other object decides through obj.equals(this).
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
	 * Since only the constant serialVersionUID feeds it, every instance gets the same hash, so the
	 * hash never disagrees with content-based equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT035DeliveryInstructionRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			this(MT035DeliveryInstructionRequestDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of FINApplicationHeaderInputBlock2 declared by MT035DeliveryInstructionRequest; it adds no elements of its own.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 258L;

		public FINApplicationHeaderInputBlock2Type() {
			this(MT035DeliveryInstructionRequestDataType.FINApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * The serialVersionUID here matches the outer class's, so block objects and whole messages
		 * share one hash value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}
}
