/*
 * Object model for MT420 block 4, plus nested Field30Type, Field59Type and Field72Type for the
 * date, beneficiary customer and sender-to-receiver fields that follow the repeating sequences.
 * The nested classes extend the shared field classes. They only switch the defining declaration to
 * a descriptor nested under MT420TextBlockDataType. All four classes build clone and cloneDeep on
 * a copy constructor, and each override returns its own subtype.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT420 Tracer. Every element is held in the generic element store of the base class.
 */
public class MT420TextBlock extends ComplexDataObject {

	/**
	 * Every class in this file declares serialization version 11. Altering it breaks reading of
	 * previously written streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	public MT420TextBlock() {
		// The no-argument constructor binds the object to the MT420TextBlockDataType singleton's
		// null defining declaration. That call builds the descriptor on first use.
		this(MT420TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT420TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT420TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT420TextBlock(MT420TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT420TextBlock(this);
	}

	/**
	 * Copies through the copy constructor, then runs the base-class cloneDeep(ComplexDataObject)
	 * on the copy before returning it. CloneNotSupportedException propagates.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT420TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field30Date used in MT420TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Uses Field30TypeDataType from MT420TextBlockDataType, not Field30DateDataType, so
			// the local tag and option set apply.
			this(MT420TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field59BeneficiaryCustomer used in MT420TextBlock.
	 */
	public static class Field59Type extends biz.c24.io.swift2017.Field59BeneficiaryCustomer {

		private static final long serialVersionUID = 11L;

		public Field59Type() {
			this(MT420TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
		}

		/**
		 * Returns Field59Type, not Field59BeneficiaryCustomer, so the copy keeps the local class
		 * and descriptor.
		 */
		public Object clone() {
			return new Field59Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT420TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			this(MT420TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
