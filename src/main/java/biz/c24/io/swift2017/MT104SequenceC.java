/*
 * Holds the settlement details sequence of an MT104 as a generic complex data object and defines
 * five local field classes, each a thin subclass of a shared field class. Every constructor only
 * delegates to the base class. The no-argument forms fetch a null defining element declaration
 * from the matching data type singleton. The nested classes override clone and cloneDeep so that
 * copies keep the nested runtime class, not the shared parent.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT104 sequence C, settlement details. Every element is held in the generic element store of the base class.
 */
public class MT104SequenceC extends ComplexDataObject {

	/**
	 * All classes here use 11L. Java serialization rejects a stream whose stored value differs, so
	 * changing it makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public MT104SequenceC() {
		// The no-argument form is bound to MT104SequenceCDataType. To attach the object to a
		// different element declaration, use one of the other constructors.
		this(MT104SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT104SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT104SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT104SequenceC(MT104SequenceC clone) {
		super(clone);
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in this sequence.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Looks up the nested Field32aTypeDataType rather than the parent field's own type,
			// which ties a default-built instance to its use in this sequence.
			this(MT104SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		public Object clone() {
			// Copies through this class's copy constructor and declares no checked exception. For
			// example, clone() on a Field32aType returns a new Field32aType, not a plain
			// Field32aDatesAndAmounts.
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			// The new instance must exist first, as this class, and is then passed to the
			// inherited cloneDeep(ComplexDataObject) overload. The declared
			// CloneNotSupportedException can only come from that call, since the copy constructor
			// declares none.
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field19SumOfAmounts used in this sequence.
	 */
	public static class Field19Type extends Field19SumOfAmounts {

		private static final long serialVersionUID = 11L;

		public Field19Type() {
			this(MT104SequenceCDataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in this sequence.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType() {
			this(MT104SequenceCDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in this sequence.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType1() {
			// Field71aType1 shares its parent with Field71aType but resolves
			// Field71aType1DataType, so each class fetches the null declaration of its own data
			// type. The two lookups must not be swapped.
			this(MT104SequenceCDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType1(Field71aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field71aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent used in this sequence.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 11L;

		public Field53aType() {
			// As in the other nested classes, only this no-argument form resolves the
			// Field53aTypeDataType singleton. The Element and ComplexDataType constructors skip
			// that lookup.
			this(MT104SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field53aType(Field53aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
