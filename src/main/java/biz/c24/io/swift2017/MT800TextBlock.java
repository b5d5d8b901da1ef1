/*
 * Represents block 4 of an MT800 as a generic data object whose layout, delimiters and validators
 * come from MT800TextBlockDataType, with local field classes for tags 20 and 51a. Each local
 * class's no-argument constructor takes the null defining element of its descriptor nested in
 * MT800TextBlockDataType. That descriptor in turn names the local class as its valid object class,
 * so object class and descriptor point at each other.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT800 T/C Sales and Settlement Advice [Single]. Every element is held in the generic element store of the base class.
 */
public class MT800TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public MT800TextBlock() {
		// On first use, MT800TextBlockDataType.getInstance runs init, which registers three
		// validators and four element declarations.
		this(MT800TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT800TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT800TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT800TextBlock(MT800TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT800TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Clone type is the block class itself, so the copy keeps its link to this descriptor
		// through the copy constructor.
		final ComplexDataObject obj = new MT800TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT800TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Field20TypeDataType declares a single CHOICE option named Default, so this field has
			// one possible form.
			this(MT800TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field51aInitiatingInstitution used in MT800TextBlock.
	 */
	public static class Field51aType extends biz.c24.io.swift2017.Field51aInitiatingInstitution {

		private static final long serialVersionUID = 11L;

		public Field51aType() {
			// Field51aTypeDataType offers two CHOICE options, A and C, for this field.
			this(MT800TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
