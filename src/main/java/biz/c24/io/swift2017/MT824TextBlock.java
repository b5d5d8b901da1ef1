/*
 * Object classes for block 4 of an MT824 message and for its five local field types: 20, 30, 51a,
 * 72 and 77a. Each class stores its data in the ComplexDataObject base and differs from the global
 * field object it extends only in which data type it binds to. The no-argument constructors take
 * the null defining element of a singleton nested in MT824TextBlockDataType. Clone and cloneDeep
 * go through the copy constructor, so copies keep the local class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT824 T/C Inventory Destruction/Cancellation Notice. Every element is held in the generic element store of the base class.
 */
public class MT824TextBlock extends ComplexDataObject {

	/**
	 * Shared value across these classes; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 11L;

	public MT824TextBlock() {
		// Binds a bare text block to the MT824TextBlockDataType singleton's null defining element.
		this(MT824TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT824TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT824TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT824TextBlock(MT824TextBlock clone) {
		super(clone);
	}

	/**
	 * Copies through the copy constructor so the result is still an MT824TextBlock.
	 */
	public Object clone() {
		return new MT824TextBlock(this);
	}

	/**
	 * The copy constructor makes the top copy; the inherited cloneDeep(obj) then performs the deep
	 * step on it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT824TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT824TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// Binds to Field20TypeDataType nested in the text block type, not to the global field
			// 20 type.
			this(MT824TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field30Date used in MT824TextBlock.
	 */
	public static class Field30Type extends biz.c24.io.swift2017.Field30Date {

		private static final long serialVersionUID = 11L;

		public Field30Type() {
			// Local field 30 objects bind to the nested Field30TypeDataType.
			this(MT824TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field51aInitiatingInstitution used in MT824TextBlock.
	 */
	public static class Field51aType extends biz.c24.io.swift2017.Field51aInitiatingInstitution {

		private static final long serialVersionUID = 11L;

		public Field51aType() {
			// Local field 51a objects bind to the nested Field51aTypeDataType.
			this(MT824TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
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

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT824TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Local field 72 objects bind to the nested Field72TypeDataType.
			this(MT824TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field77aNarrativeOrContents used in MT824TextBlock.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			// Local field 77a objects bind to the nested Field77aTypeDataType.
			this(MT824TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Same two-step deep copy as the other classes here: copy constructor first, then the
		 * inherited cloneDeep(obj).
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
