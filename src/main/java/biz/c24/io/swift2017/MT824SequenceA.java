/*
 * Object class for sequence A of an MT824 message, plus the object class for its local field 19.
 * Both keep their data in the ComplexDataObject base. Their no-argument constructors bind to the
 * singletons in MT824SequenceADataType, and clone and cloneDeep go through the copy constructors
 * so copies keep the subclass type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of an MT824 T/C Inventory Destruction/Cancellation Notice (sequence A1, 19). Every element is held in the generic element store of the base class.
 */
public class MT824SequenceA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT824SequenceA() {
		// Binds a bare sequence object to the MT824SequenceADataType singleton's null defining
		// element.
		this(MT824SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT824SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT824SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT824SequenceA(MT824SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		return new MT824SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT824SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field19SumOfAmounts used in MT824SequenceA.
	 */
	public static class Field19Type extends biz.c24.io.swift2017.Field19SumOfAmounts {

		private static final long serialVersionUID = 11L;

		public Field19Type() {
			// Uses the nested Field19TypeDataType, so a bare field 19 object follows the
			// sequence's local rules rather than the global Field19SumOfAmounts ones.
			this(MT824SequenceADataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field19Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field19Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field19Type(Field19Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field19Type(this);
		}

		/**
		 * The copy constructor gives the top copy; the inherited cloneDeep(obj) performs the deep
		 * step.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
