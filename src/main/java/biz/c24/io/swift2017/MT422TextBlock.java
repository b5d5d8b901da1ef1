/*
 * Holds the object form of MT422 block 4 and of its three local field classes for tags 72, 75 and
 * 76, each bound to a singleton descriptor in MT422TextBlockDataType. Built with no arguments,
 * each class takes its defining element from that descriptor. Copying goes through the copy
 * constructor, and clone and cloneDeep both start from it, so a copy keeps the exact subclass. No
 * field values are kept here; they live under the element declarations the descriptor sets up.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT422 Advice of Fate and Request for Instructions. Every element is held in the generic element store of the base class.
 */
public class MT422TextBlock extends ComplexDataObject {

	/**
	 * Fixed serialisation version; a stream written with a different value is rejected on read as
	 * an incompatible class.
	 */
	private static final long serialVersionUID = 11L;

	public MT422TextBlock() {
		// The first call to getInstance runs the descriptor's one-time init, so the element
		// declarations exist before this object is tied to the null defining element.
		this(MT422TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT422TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT422TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT422TextBlock(MT422TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT422TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built through this class's copy constructor and then handed to the base
		// cloneDeep(ComplexDataObject), so the result is an MT422TextBlock rather than a plain
		// ComplexDataObject.
		final ComplexDataObject obj = new MT422TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT422TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// Binds to the local Field72TypeDataType nested in MT422TextBlockDataType, not to a
			// general tag 72 descriptor; tags 75 and 76 below do the same with their own nested
			// descriptors.
			this(MT422TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Local form of Field75Queries used in MT422TextBlock.
	 */
	public static class Field75Type extends biz.c24.io.swift2017.Field75Queries {

		private static final long serialVersionUID = 11L;

		public Field75Type() {
			this(MT422TextBlockDataType.Field75TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field75Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field75Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field75Type(Field75Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field75Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field76Answers used in MT422TextBlock.
	 */
	public static class Field76Type extends biz.c24.io.swift2017.Field76Answers {

		private static final long serialVersionUID = 11L;

		public Field76Type() {
			this(MT422TextBlockDataType.Field76TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field76Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field76Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field76Type(Field76Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field76Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field76Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
