/*
 * Object classes for a whole MT021 retrieved message: the outer class holds the message, and the
 * nested classes are the output block 2 choice and its FIN and GPA header alternatives.
 * MT021RetrievedMessageTextAndHistoryDataType names these exact nested classes as the valid object
 * classes of its local types, and each no-argument constructor here fetches its defining element
 * from the matching nested type. All classes copy through copy constructors, compare by contents
 * and hash only on their serialVersionUID.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT021RetrievedMessageTextAndHistory: its elements are held in the generic element store of the base class.
 */
public class MT021RetrievedMessageTextAndHistory extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT021RetrievedMessageTextAndHistory() {
		// The outer type's singleton supplies the defining element; its sequence runs Block1,
		// OutputBlock2Choice, optional Block3, Block4, optional Block5.
		this(MT021RetrievedMessageTextAndHistoryDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT021RetrievedMessageTextAndHistory(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021RetrievedMessageTextAndHistory(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT021RetrievedMessageTextAndHistory(MT021RetrievedMessageTextAndHistory clone) {
		super(clone);
	}

	/**
	 * Returns a new object from the copy constructor; Object.clone is never called, so its
	 * Cloneable check never runs.
	 */
	public Object clone() {
		return new MT021RetrievedMessageTextAndHistory(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT021RetrievedMessageTextAndHistory(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Delegates to the other object's equals for anything that is not a complex data
			// object.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		// With one term the result is 31 * 17 + hashCodeOf(258L), the same for every instance.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of OutputBlock2Choice declared by MT021RetrievedMessageTextAndHistory; it adds no elements of its own.
	 */
	public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
		private static final long serialVersionUID = 258L;

		public OutputBlock2ChoiceType() {
			// The choice object is tied to the local choice type, which allows only the FIN and
			// GPA header alternatives declared below.
			this(MT021RetrievedMessageTextAndHistoryDataType.OutputBlock2ChoiceTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public OutputBlock2ChoiceType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * This copy constructor is what both clone and cloneDeep of this class start from.
		 */
		public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone) {
			super(clone);
		}

		public Object clone() {
			return new OutputBlock2ChoiceType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy must exist before the base cloneDeep can fill it, so the two steps cannot
			// swap.
			ComplexDataObject obj = new OutputBlock2ChoiceType(this);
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

		/**
		 * Local form of FINApplicationHeaderOutputBlock2 declared by MT021RetrievedMessageTextAndHistory; it adds no elements of its own.
		 */
		public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 258L;

			public FINApplicationHeaderOutputBlock2Type() {
				// A new FIN output header uses the local header type whose message type is limited
				// to 021.
				this(MT021RetrievedMessageTextAndHistoryDataType.OutputBlock2ChoiceTypeDataType.FINApplicationHeaderOutputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Local form of GPAApplicationHeaderOutputBlock2 declared by MT021RetrievedMessageTextAndHistory; it adds no elements of its own.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 258L;

			public GPAApplicationHeaderOutputBlock2Type() {
				// A new GPA output header uses its own local header type, which also limits the
				// message type to 021 but declares no message priority.
				this(MT021RetrievedMessageTextAndHistoryDataType.OutputBlock2ChoiceTypeDataType.GPAApplicationHeaderOutputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
				super(clone);
			}

			public Object clone() {
				return new GPAApplicationHeaderOutputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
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
				// The hash ignores contents, so changing fields never changes this object's hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		}
	}
}
