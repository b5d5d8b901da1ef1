/*
 * Models one 61/86 pair of a statement as a data object, with a required statement line and an
 * optional information field. Every constructor passes straight to ComplexDataObject, so the pair
 * keeps no fields of its own. The nested Field61Type, OptionDefault and Field86Type subclass the
 * shared field classes. Their default constructors bind to the matching local descriptors nested
 * in Field61AndOrField86DataType, so each object is tied to the restricted form this group uses.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * One statement line, field 61, with the optional field 86 that follows it. Every element is held in the generic element store of the base class.
 */
public class Field61AndOrField86 extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field61AndOrField86() {
		// Fetching the null defining element from the singleton descriptor builds that descriptor
		// on first use if no other code has built it yet.
		this(Field61AndOrField86DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field61AndOrField86(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field61AndOrField86(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field61AndOrField86(Field61AndOrField86 clone) {
		super(clone);
	}

	/**
	 * Local form of Field61StatementLine used in this group.
	 */
	public static class Field61Type extends Field61StatementLine {

		private static final long serialVersionUID = 11L;

		public Field61Type() {
			// Binds to the local Field61TypeDataType and not to Field61StatementLineDataType, so
			// the object follows the group's one-option form of field 61.
			this(Field61AndOrField86DataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field61Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field61Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field61Type(Field61Type clone) {
			super(clone);
		}

		/**
		 * Returns a Field61Type, not a plain Field61StatementLine, so a copy keeps its local type.
		 */
		public Object clone() {
			return new Field61Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field61Type(this);
			// This runs the cloneDeep(ComplexDataObject) hook that Field61StatementLine declares.
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Local form of Field61StatementLineOptionDefault used in this group.
		 */
		public static class OptionDefault extends Field61StatementLineOptionDefault {

			private static final long serialVersionUID = 11L;

			public OptionDefault() {
				this(Field61AndOrField86DataType.Field61TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionDefault(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionDefault(OptionDefault clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionDefault(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Dispatches to Field61StatementLineOptionDefault.cloneDeep(ComplexDataObject),
				// which replaces the nine field references that the copy constructor shared with
				// deep copies made by Utils.cloneDeep.
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Local form of Field86InformationToAccountOwner used in this group.
	 */
	public static class Field86Type extends Field86InformationToAccountOwner {

		private static final long serialVersionUID = 11L;

		public Field86Type() {
			// Uses the local Field86TypeDataType, which offers only the default option of field
			// 86.
			this(Field61AndOrField86DataType.Field86TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field86Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field86Type(Field86Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field86Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
