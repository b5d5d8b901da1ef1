/*
 * Holds an MT010 non-delivery warning as a data object whose elements sit in the base class's
 * generic store and whose layout comes from MT010NonDeliveryWarningDataType. Two nested classes
 * carry the message's own forms of the basic header and the output application header, each tied
 * to a local type nested in that data type. All three share one pattern: the no-argument
 * constructor fetches the type's null defining element, building the type if needed. clone and
 * cloneDeep copy through the copy constructor, equals goes by contents, and hashCode reads only
 * the class constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT010NonDeliveryWarning: its elements are held in the generic element store of the base class.
 */
public class MT010NonDeliveryWarning extends ComplexDataObject {
	/**
	 * Fixed for serialized compatibility and also the sole input to hashCode, so editing it
	 * changes every hash.
	 */
	private static final long serialVersionUID = 258L;

	public MT010NonDeliveryWarning() {
		// Builds MT010NonDeliveryWarningDataType on the first call through its getInstance.
		this(MT010NonDeliveryWarningDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT010NonDeliveryWarning(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT010NonDeliveryWarning(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT010NonDeliveryWarning(MT010NonDeliveryWarning clone) {
		super(clone);
	}

	public Object clone() {
		return new MT010NonDeliveryWarning(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT010NonDeliveryWarning(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Accepts any ComplexDataObject for a content comparison; for any other class, the answer
	 * comes from that object's equals with this as its argument.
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
	 * Ignores the elements: every instance yields 31 * 17 = 527 plus hashCodeOf(258L), which still
	 * agrees with equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT010NonDeliveryWarning; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Ties new headers to the basic header type nested in MT010NonDeliveryWarningDataType.
			this(MT010NonDeliveryWarningDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Copy constructor first, then the inherited cloneDeep(ComplexDataObject) on that copy.
		 */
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
	 * Local form of FINApplicationHeaderOutputBlock2 declared by MT010NonDeliveryWarning; it adds no elements of its own.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 258L;

		public FINApplicationHeaderOutputBlock2Type() {
			// Ties new application headers to the nested block 2 type of
			// MT010NonDeliveryWarningDataType.
			this(MT010NonDeliveryWarningDataType.FINApplicationHeaderOutputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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
			return new FINApplicationHeaderOutputBlock2Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				// Content comparison through equalContents, with the same four true flags as the
				// outer class.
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
