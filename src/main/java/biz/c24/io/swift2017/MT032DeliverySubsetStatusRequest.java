/*
 * Holds the MT032 message and its local header parts as data objects, each bound to a matching
 * nested singleton in MT032DeliverySubsetStatusRequestDataType. Every class repeats one pattern:
 * the no-argument constructor pulls the null defining element from its type's getInstance, a copy
 * constructor backs clone and cloneDeep, equals compares contents through equalContents, and
 * hashCode mixes only serialVersionUID. The nesting follows the type tree, with the FIN and GPA
 * block 2 forms inside the block 2 choice.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT032DeliverySubsetStatusRequest: its elements are held in the generic element store of the base class.
 */
public class MT032DeliverySubsetStatusRequest extends ComplexDataObject {
	/**
	 * The same value, 258, is declared in every class here, and hashCode reads it, so all these
	 * objects share one hash code.
	 */
	private static final long serialVersionUID = 258L;

	public MT032DeliverySubsetStatusRequest() {
		// Goes through getInstance so the MT032 type is built and initialized before its null
		// defining element is read.
		this(MT032DeliverySubsetStatusRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT032DeliverySubsetStatusRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets a caller supply both the defining element and the type instead of the defaults from the
	 * singleton.
	 */
	public MT032DeliverySubsetStatusRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT032DeliverySubsetStatusRequest(MT032DeliverySubsetStatusRequest clone) {
		super(clone);
	}

	/**
	 * clone only runs the copy constructor; cloneDeep below additionally hands the new object to
	 * the base class's cloneDeep.
	 */
	public Object clone() {
		return new MT032DeliverySubsetStatusRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT032DeliverySubsetStatusRequest(this);
		// The copy is made first so the base-class cloneDeep has an object of this class to work
		// on.
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject, of this class or another, is compared by contents, so the
			// class itself does not decide equality.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For any other type the result is whatever that object's own equals says about this
			// one.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Mixing only the constant into 17 gives the same value for every instance, so two objects
		// that are equal by contents always hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT032DeliverySubsetStatusRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Takes its default defining element from the nested BasicHeaderBlock1TypeDataType
			// singleton, not from the MT032 type.
			this(MT032DeliverySubsetStatusRequestDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
				// As in the outer class, any ComplexDataObject is accepted here, not only this
				// nested type.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;
			// With the same UID of 258, this hash matches the outer message's hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	}

	/**
	 * Local form of InputBlock2Choice declared by MT032DeliverySubsetStatusRequest; it adds no elements of its own.
	 */
	public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {
		private static final long serialVersionUID = 258L;

		public InputBlock2ChoiceTypeType() {
			// Its type comes from the nested InputBlock2ChoiceTypeTypeDataType singleton.
			this(MT032DeliverySubsetStatusRequestDataType.InputBlock2ChoiceTypeTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public InputBlock2ChoiceTypeType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public InputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone) {
			super(clone);
		}

		public Object clone() {
			return new InputBlock2ChoiceTypeType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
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
		 * Local form of FINApplicationHeaderInputBlock2 declared by MT032DeliverySubsetStatusRequest; it adds no elements of its own.
		 */
		public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 258L;

			public FINApplicationHeaderInputBlock2Type() {
				// The defining element comes from the FIN form nested two levels down in the data
				// type class, mirroring this class's own nesting.
				this(MT032DeliverySubsetStatusRequestDataType.InputBlock2ChoiceTypeTypeDataType.FINApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Local form of GPAApplicationHeaderInputBlock2 declared by MT032DeliverySubsetStatusRequest; it adds no elements of its own.
		 */
		public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 258L;

			public GPAApplicationHeaderInputBlock2Type() {
				// Built from the GPA form's own singleton; apart from that and its base class, it
				// matches the FIN form above.
				this(MT032DeliverySubsetStatusRequestDataType.InputBlock2ChoiceTypeTypeDataType.GPAApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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

			public int hashCode() {
				int result = 17;
				// The same constant hash as every other class here, so FIN and GPA block 2 objects
				// are not told apart by hashCode.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		}
	}
}
