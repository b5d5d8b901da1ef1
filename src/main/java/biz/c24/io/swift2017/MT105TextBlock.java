/*
 * Holds block 4 of an MT105 as a generic complex data object and defines five local field classes,
 * each a thin subclass of a shared field class. Every constructor only delegates to the base
 * class. The no-argument forms fetch a null defining element declaration from the matching data
 * type singleton. The nested classes override clone and cloneDeep so that copies keep the nested
 * runtime class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT105. Every element is held in the generic element store of the base class.
 */
public class MT105TextBlock extends ComplexDataObject {

	/**
	 * The value 11L is shared across these classes. A mismatch with a stored stream makes Java
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;

	public MT105TextBlock() {
		// Ties a default-built text block to the null declaration of MT105TextBlockDataType.
		// Callers holding a specific Element should use the one-argument constructor instead.
		this(MT105TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT105TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT105TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT105TextBlock(MT105TextBlock clone) {
		// Passes the source straight to the base copy constructor. Unlike the nested field
		// classes, this outer class adds no clone or cloneDeep override of its own.
		super(clone);
	}

	/**
	 * Local form of Field12MessageType used in this text block.
	 */
	public static class Field12Type extends Field12MessageType {

		private static final long serialVersionUID = 11L;

		public Field12Type() {
			// Fetches the declaration from the nested Field12TypeDataType, not from the type of
			// Field12MessageType, so a default instance is bound to the field's declaration within
			// this block.
			this(MT105TextBlockDataType.Field12TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field12Type(Field12Type clone) {
			super(clone);
		}

		public Object clone() {
			// Returning a new Field12Type keeps the runtime class. For example, clone() on a
			// Field12Type yields a Field12Type rather than a Field12MessageType.
			return new Field12Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12Type(this);
			// Runs only after the new instance exists, handing it to the inherited
			// cloneDeep(ComplexDataObject) overload. Any CloneNotSupportedException thrown there
			// passes straight to the caller.
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field20Reference used in this text block.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			this(MT105TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in this text block.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			this(MT105TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field27SequenceOfTotal used in this text block.
	 */
	public static class Field27Type extends Field27SequenceOfTotal {

		private static final long serialVersionUID = 11L;

		public Field27Type() {
			// Field27Type follows the same pattern, resolving Field27TypeDataType. Renaming that
			// nested data type requires changing this lookup too.
			this(MT105TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field27Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field27Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field27Type(Field27Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field27Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field27Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents used in this text block.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 11L;

		public Field77aType() {
			this(MT105TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The instance is created here rather than in the parent so that the deep copy
			// returned is a Field77aType.
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
