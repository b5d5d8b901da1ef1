/*
 * Models an MT341 message as a ComplexDataObject laid out by MT341MessageDataType, with nested
 * Block2, Iblock2 and Oblock2 types for the application header. Each class here follows one
 * pattern. The no-argument constructor binds the object to a defining element from its data type's
 * singleton, and the copy constructor backs clone. cloneDeep makes that copy and then has the
 * superclass deep-copy into it. Equality and hashing rest on the inherited content logic.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT341 message: the basic header (block 1), the application header (block 2, input or output), the user header (block 3), the text (block 4) and the trailer (block 5). It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class MT341Message extends ComplexDataObject {

	/**
	 * Besides versioning the serialized form, this value is mixed into hashCode, so changing it
	 * also changes every MT341Message hash.
	 */
	private static final long serialVersionUID = 258l;

	public MT341Message() {
		// Takes its defining element from the MT341MessageDataType singleton, so a new message
		// follows that type's element declarations.
		this(MT341MessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT341Message(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT341Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT341Message(MT341Message clone) {
		super(clone);
	}

	public Object clone()
	{
		return new MT341Message(this);
	}

	/**
	 * The copy constructor alone gives only what the ComplexDataObject copy constructor copies;
	 * the cloneDeep(obj) call that follows deep-copies the contents into the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT341Message(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	/**
	 * Any ComplexDataObject, not only an MT341Message, is compared by content with all four
	 * equalContents flags set; for any other non-null object the answer comes from that object's
	 * own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Standard 17/31 mix: with h1 the serialVersionUID hash and h2 the superclass hash, the result
	 * is 31*(31*17 + h1) + h2 = 16337 + 31*h1 + h2, wrapping on int overflow.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCode();
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	/**
	 * Application header holder, with the same constructor and cloning pattern as the message but
	 * bound to Block2DataType.
	 */
	public static class Block2 extends ComplexDataObject {
		private static final long serialVersionUID = 258L;

		public Block2() {
			this(MT341MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Block2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Block2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Block2(Block2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Block2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Input form of the application header; it inherits its behaviour from
		 * FINApplicationHeaderInputBlock2 and adds only the MT341 default data type and cloning.
		 */
		public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 258L;

			public Iblock2() {
				this(MT341MessageDataType.Block2DataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
			}

			public Iblock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Iblock2(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Iblock2(Iblock2 clone) {
				super(clone);
			}

			public Object clone() {
				return new Iblock2(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}
		}

		/**
		 * Output counterpart of Iblock2, built on FINApplicationHeaderOutputBlock2 and bound by
		 * default to Oblock2DataType.
		 */
		public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 258L;

			public Oblock2() {
				this(MT341MessageDataType.Block2DataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
			}

			public Oblock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Oblock2(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Oblock2(Oblock2 clone) {
				super(clone);
			}

			public Object clone() {
				return new Oblock2(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}
}
