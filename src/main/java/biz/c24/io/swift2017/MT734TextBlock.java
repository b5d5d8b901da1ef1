/*
 * Models the MT734 block 4 text and gives each of its fields a local Java type. Each local type
 * extends a shared field class such as Field33aDatesAndAmounts or Field77aNarrativeOrContents and
 * adds only serialVersionUID. Each default constructor takes a null defining element declaration
 * from its own singleton, MT734TextBlockDataType or a FieldNNTypeDataType nested in it.
 * Field77aType and Field77aType1 share one parent class but are bound to different data types.
 * Both copy methods use a same-class copy constructor, and cloneDeep() also runs the inherited
 * cloneDeep(obj) on the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT734. Every element is held in the generic element store of the base class.
 */
public class MT734TextBlock extends ComplexDataObject {

	/**
	 * All classes in these files declare 11L. Changing it makes Java deserialization refuse
	 * instances written before.
	 */
	private static final long serialVersionUID = 11L;

	public MT734TextBlock() {
		// Every default MT734TextBlock gets its declaration from the MT734TextBlockDataType
		// singleton rather than from the caller.
		this(MT734TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT734TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT734TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT734TextBlock(MT734TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT734TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Creating the copy first gives the inherited cloneDeep(obj) an object of this class to
		// work on. The same object is returned, and a CloneNotSupportedException propagates.
		final ComplexDataObject obj = new MT734TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT734TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Takes its declaration from MT734TextBlockDataType.Field20TypeDataType, so a default
			// field 20 here is declared by this block's type.
			this(MT734TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT734TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Field21TypeDataType under MT734TextBlockDataType supplies the default declaration.
			this(MT734TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT734TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Bound to Field32aTypeDataType, distinct from the Field33aTypeDataType used by the
			// next class even though both parents are date-and-amount fields.
			this(MT734TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field33aDatesAndAmounts used in MT734TextBlock.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			// Default instances are declared by MT734TextBlockDataType.Field33aTypeDataType.
			this(MT734TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field57aAccountWithInstitution used in MT734TextBlock.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// Takes its null defining declaration from Field57aTypeDataType nested in
			// MT734TextBlockDataType.
			this(MT734TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT734TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// A default field 72 of this block is declared by
			// MT734TextBlockDataType.Field72TypeDataType.
			this(MT734TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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

	/**
	 * Local form of Field73DetailsOfAmountsAdded used in MT734TextBlock.
	 */
	public static class Field73Type extends biz.c24.io.swift2017.Field73DetailsOfAmountsAdded {

		private static final long serialVersionUID = 11L;

		public Field73Type() {
			// Binds to Field73TypeDataType, the data type nested in MT734TextBlockDataType for
			// this field.
			this(MT734TextBlockDataType.Field73TypeDataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj = new Field73Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents used in MT734TextBlock.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			// Uses Field77aTypeDataType. Field77aType1 below uses Field77aType1DataType, which is
			// how the two otherwise identical classes differ.
			this(MT734TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(Field77aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents used in MT734TextBlock.
	 */
	public static class Field77aType1 extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType1() {
			this(MT734TextBlockDataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Accepts only a Field77aType1, so a Field77aType cannot be copied into this type although
		 * both extend Field77aNarrativeOrContents.
		 */
		public Field77aType1(Field77aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
