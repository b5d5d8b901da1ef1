/*
 * Holds sequence A of an MT456 as a generic complex object, with its element values kept in the
 * base class. Each of the three nested classes extends a global field class (25, 52a or 72) but
 * takes its defining declaration from the local descriptor nested in MT456SequenceADataType. Every
 * class offers the same four constructors, a shallow clone through the copy constructor, and a
 * cloneDeep that copies first and then passes the copy to the inherited cloneDeep overload.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of an MT456 Advice of Dishonour (fields 25, 52a, 72). Every element is held in the generic element store of the base class.
 */
public class MT456SequenceA extends ComplexDataObject {

	/**
	 * Fixed stream identifier; changing it stops previously serialized sequence objects from being
	 * read back.
	 */
	private static final long serialVersionUID = 11L;

	public MT456SequenceA() {
		// Creating an instance this way forces MT456SequenceADataType to build its singleton if it
		// has not done so yet.
		this(MT456SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT456SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT456SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT456SequenceA(MT456SequenceA clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor below rather than Object.clone().
	 */
	public Object clone() {
		return new MT456SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy must exist before the inherited cloneDeep(ComplexDataObject) can be called on
		// it.
		final ComplexDataObject obj = new MT456SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field25AccountIdentification used in MT456SequenceA.
	 */
	public static class Field25Type extends biz.c24.io.swift2017.Field25AccountIdentification {

		private static final long serialVersionUID = 11L;

		public Field25Type() {
			// Binds to the local tag 25 descriptor in MT456SequenceADataType, not to the global
			// field 25 type that this class extends.
			this(MT456SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field25Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field25Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field25Type(Field25Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field25Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field25Type(this);
			// Deep copy in two steps: shallow copy first, then the inherited
			// cloneDeep(ComplexDataObject) on that copy.
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in MT456SequenceA.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Same binding pattern for field 52a, through
			// MT456SequenceADataType.Field52aTypeDataType.
			this(MT456SequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field52aType(Field52aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT456SequenceA.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Field 72 uses the local Field72TypeDataType declaration as well.
			this(MT456SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
