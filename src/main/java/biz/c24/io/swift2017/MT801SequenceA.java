/*
 * Represents sequence A of an MT801 as a generic data object described by MT801SequenceADataType,
 * with local classes for fields 16A, 34a and 51a. Each local class extends the global field class
 * for its tag but defaults to the descriptor nested in MT801SequenceADataType. Construction and
 * cloning follow one pattern: default constructors fetch a null defining element, the others pass
 * their arguments through, and clones come from the copy constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of an MT801 T/C Multiple Sales Advice (51a, sequence A1, 34B, 16A). Every element is held in the generic element store of the base class.
 */
public class MT801SequenceA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT801SequenceA() {
		// The default instance is bound to the sequence A descriptor; the other constructors take
		// their element from the caller.
		this(MT801SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT801SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT801SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT801SequenceA(MT801SequenceA clone) {
		// Copy constructor used by clone and cloneDeep below; what it copies is decided by the
		// base class.
		super(clone);
	}

	public Object clone() {
		return new MT801SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy first so the inherited cloneDeep(ComplexDataObject) has a target; the
		// result is typed ComplexDataObject.
		final ComplexDataObject obj = new MT801SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field16ANumberOfItems used in MT801SequenceA.
	 */
	public static class Field16AType extends biz.c24.io.swift2017.Field16ANumberOfItems {

		private static final long serialVersionUID = 11L;

		public Field16AType() {
			// Same global parent as MT800SequenceB.Field16AType, but a separate nested descriptor.
			this(MT801SequenceADataType.Field16ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16AType(Field16AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field16AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16AType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field34aDatesAndAmounts used in MT801SequenceA.
	 */
	public static class Field34aType extends biz.c24.io.swift2017.Field34aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field34aType() {
			// Default 34a instance uses the descriptor nested in MT801SequenceADataType.
			this(MT801SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field51aInitiatingInstitution used in MT801SequenceA.
	 */
	public static class Field51aType extends biz.c24.io.swift2017.Field51aInitiatingInstitution {

		private static final long serialVersionUID = 11L;

		public Field51aType() {
			// Separate from MT800TextBlock.Field51aType even though both extend
			// Field51aInitiatingInstitution; each default constructor uses its own nested
			// descriptor.
			this(MT801SequenceADataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field51aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field51aType(Field51aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field51aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Any CloneNotSupportedException from the inherited deep copy reaches the caller
			// unchanged.
			final ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
