/*
 * Represents sequence A1 of an MT801 as a generic data object described by
 * MT801SequenceA1DataType, with five local field classes for tags 23, 26A, 30, 33a and 73. Each
 * local class extends the global class for its field, so code typed on that class accepts it. Its
 * no-argument constructor, however, takes the null defining element from the matching descriptor
 * nested in MT801SequenceA1DataType. The other constructors are pass-throughs to the base class,
 * and clone and cloneDeep both start from the copy constructor, so a copy keeps the concrete
 * nested class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A1 (sales of one purchase agreement) of an MT801 T/C Multiple Sales Advice. Every element is held in the generic element store of the base class.
 */
public class MT801SequenceA1 extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT801SequenceA1() {
		// The descriptor singleton is fetched through getInstance, so the first construction may
		// trigger its build.
		this(MT801SequenceA1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT801SequenceA1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT801SequenceA1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT801SequenceA1(MT801SequenceA1 clone) {
		// Shared by clone and cloneDeep; whether child values are shared or copied is decided by
		// the base class.
		super(clone);
	}

	public Object clone() {
		return new MT801SequenceA1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy is made first because the inherited cloneDeep(ComplexDataObject) fills a given
		// target rather than creating one.
		final ComplexDataObject obj = new MT801SequenceA1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field23NoRestrictions used in MT801SequenceA1.
	 */
	public static class Field23Type extends biz.c24.io.swift2017.Field23NoRestrictions {

		private static final long serialVersionUID = 11L;

		public Field23Type() {
			// Default 23 instance binds to the descriptor nested in MT801SequenceA1DataType rather
			// than the global Field23NoRestrictions one.
			this(MT801SequenceA1DataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23Type(Field23Type clone) {
			super(clone);
		}

		public Object clone() {
			// Returns the nested class, not Field23NoRestrictions, so the copy keeps its local
			// binding.
			return new Field23Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field26AItemIdentification used in MT801SequenceA1.
	 */
	public static class Field26AType extends biz.c24.io.swift2017.Field26AItemIdentification {

		private static final long serialVersionUID = 11L;

		public Field26AType() {
			// Default 26A instance binds to the descriptor nested for sequence A1.
			this(MT801SequenceA1DataType.Field26ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field26AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field26AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field26AType(Field26AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field26AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field26AType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field30Date used in MT801SequenceA1.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Default 30 instance binds to the descriptor nested for sequence A1; passing an
			// element to the other constructors skips this lookup.
			this(MT801SequenceA1DataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Result is typed ComplexDataObject, so callers cast to Field30Type if they need it.
			final ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field33aDatesAndAmounts used in MT801SequenceA1.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			// Default 33a instance binds to the descriptor nested for sequence A1; its global
			// parent is Field33aDatesAndAmounts.
			this(MT801SequenceA1DataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field73DetailsOfAmountsAdded used in MT801SequenceA1.
	 */
	public static class Field73Type extends biz.c24.io.swift2017.Field73DetailsOfAmountsAdded {

		private static final long serialVersionUID = 11L;

		public Field73Type() {
			// Default 73 instance binds to the descriptor nested for sequence A1.
			this(MT801SequenceA1DataType.Field73TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field73Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field73Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field73Type(Field73Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field73Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// As in the other nested classes, the new object is passed to the inherited
			// cloneDeep(ComplexDataObject) and then returned.
			final ComplexDataObject obj = new Field73Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
