/*
 * Object classes for an MT043 message, in the same shape as the MT041 classes: a top-level class,
 * a local basic header, and a local input block 2 choice that contains FIN and GPA header forms.
 * Each no-argument constructor binds its object to the matching singleton in
 * MT043NonBankingDaysListRequestDataType, reached through the same nesting as the class itself.
 * Element values live in the ComplexDataObject base, and every class copies through its copy
 * constructor. Every class compares by content and returns the same constant-based hash.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT043NonBankingDaysListRequest: its elements are held in the generic element store of the base class.
 */
public class MT043NonBankingDaysListRequest extends ComplexDataObject {
	/**
	 * Used as the only varying input of hashCode in each class here.
	 */
	private static final long serialVersionUID = 258L;

	/**
	 * Running getInstance here triggers the type's one-time init if it is the first use, so no
	 * prior setup is needed.
	 */
	public MT043NonBankingDaysListRequest() {
		this(MT043NonBankingDaysListRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT043NonBankingDaysListRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Takes both the declaration and the type from the caller instead of the singleton.
	 */
	public MT043NonBankingDaysListRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; the base class decides what is shared with the
	 * source.
	 */
	public MT043NonBankingDaysListRequest(MT043NonBankingDaysListRequest clone) {
		super(clone);
	}

	/**
	 * Uses the copy constructor, not Object.clone, so nothing is thrown.
	 */
	public Object clone() {
		return new MT043NonBankingDaysListRequest(this);
	}

	/**
	 * The subclass copy is made first so that the inherited cloneDeep(obj) fills an object of the
	 * right runtime type.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT043NonBankingDaysListRequest(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Null is false. Any ComplexDataObject, of whatever class, goes to equalContents with four
	 * true flags. Any other object is asked through obj.equals(this).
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
	 * 31 * 17 = 527 plus hashCodeOf(serialVersionUID): the same for every instance, so it never
	 * disagrees with equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderBlock1 declared by MT043NonBankingDaysListRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type() {
			// Uses the local basic header type of MT043, not the shared one.
			this(MT043NonBankingDaysListRequestDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Copies as BasicHeaderBlock1Type before the deep fill.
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
	 * Local form of InputBlock2Choice declared by MT043NonBankingDaysListRequest; it adds no elements of its own.
	 */
	public static class InputBlock2ChoiceType extends InputBlock2Choice {
		private static final long serialVersionUID = 258L;

		public InputBlock2ChoiceType() {
			// Binds to the local choice type between the FIN and GPA header forms.
			this(MT043NonBankingDaysListRequestDataType.InputBlock2ChoiceTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public InputBlock2ChoiceType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public InputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public InputBlock2ChoiceType(InputBlock2ChoiceType clone) {
			super(clone);
		}

		public Object clone() {
			return new InputBlock2ChoiceType(this);
		}

		/**
		 * Creates the copy as this subclass, then deep-fills it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new InputBlock2ChoiceType(this);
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
		 * A constant hash, consistent with the content-based equals above.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Local form of FINApplicationHeaderInputBlock2 declared by MT043NonBankingDaysListRequest; it adds no elements of its own.
		 */
		public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 258L;

			public FINApplicationHeaderInputBlock2Type() {
				// The type path runs through the choice type, mirroring this class's nesting
				// inside InputBlock2ChoiceType.
				this(MT043NonBankingDaysListRequestDataType.InputBlock2ChoiceTypeDataType.FINApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * Deep copy keeps the FINApplicationHeaderInputBlock2Type runtime type.
			 */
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
		 * Local form of GPAApplicationHeaderInputBlock2 declared by MT043NonBankingDaysListRequest; it adds no elements of its own.
		 */
		public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 258L;

			public GPAApplicationHeaderInputBlock2Type() {
				// Binds to the GPA form of the header type, nested under the choice type.
				this(MT043NonBankingDaysListRequestDataType.InputBlock2ChoiceTypeDataType.GPAApplicationHeaderInputBlock2TypeDataType.getInstance().getNullDefiningElementDecl());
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
			 * The copy is made as this subclass before the inherited cloneDeep(obj) fills it.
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
			 * Depends only on the constant, like every hashCode in this file.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		}
	}
}
