/*
 * Gives each field slot of the sequence its own Java class. The outer class stands for the
 * sequence as a whole, and every nested class extends a shared field class from this package, with
 * option classes nested one level deeper. Each class gets its default definition from the matching
 * nested type of MT360SequenceADataType, whose getInstance() supplies the null defining element
 * passed to the one-argument constructor. Copying always goes through the copy constructor: clone
 * returns that copy as is, while cloneDeep builds it first and then hands it to the protected
 * cloneDeep(ComplexDataObject). Equality, hashing and the serialization hooks are overridden only
 * on the outer class; the nested classes inherit theirs.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT360 sequence A, General Information. It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class MT360SequenceA extends ComplexDataObject {

	/**
	 * Fixed at 258 for Java serialization, so a stream written under another value fails with
	 * InvalidClassException when read. It is also mixed into hashCode, so changing it changes
	 * every hash this class produces.
	 */
	private static final long serialVersionUID = 258l;

	/**
	 * Chains to the one-argument constructor with the null defining element from
	 * MT360SequenceADataType.getInstance(). An object built with no arguments therefore still
	 * receives a defining element taken from this sequence's data type.
	 */
	public MT360SequenceA() {
		this(MT360SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Hands the declaration straight to ComplexDataObject; nothing here checks it for null or for
	 * a match with this sequence's data type.
	 */
	public MT360SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Unlike the one-argument form, this also passes an explicit ComplexDataType to the superclass
	 * alongside the declaration.
	 */
	public MT360SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; how deep the copy goes is decided by
	 * ComplexDataObject's copy constructor, not here.
	 */
	public MT360SequenceA(MT360SequenceA clone) {
		super(clone);
	}

	/**
	 * Builds the copy with the copy constructor rather than Object.clone. It declares no
	 * CloneNotSupportedException, and callers must cast the Object result.
	 */
	public Object clone()
	{
		return new MT360SequenceA(this);
	}

	/**
	 * Order matters: the copy must exist before the protected overload is called, since that
	 * overload takes the copy as its target. If the overload throws CloneNotSupportedException,
	 * the exception propagates and the half-built copy is dropped.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT360SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Adds no steps of its own and delegates to ComplexDataObject, so every deep-copy step for
	 * this sequence comes from the superclass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	public boolean equals(Object obj)
	{
		// A null argument is never equal, as the equals contract requires.
		if(obj == null) {
			return false;
		}

		// Any ComplexDataObject qualifies, not only MT360SequenceA, so an object of another class
		// with equal contents compares equal. All four flags passed to equalContents are true, and
		// their meaning is set by that method.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For any other kind of object the answer is left to that object's own equals, called
			// with this as the argument.
			return obj.equals(this);
		}
	}

	/**
	 * Mixes a per-class constant with the superclass hash using the usual 17 and 31 multipliers;
	 * int arithmetic wraps on overflow rather than failing.
	 */
	public int hashCode()
	{
		int result = 17;
		// After this step result is 31 * 17 + hashCodeOf(258L) = 527 + hashCodeOf(258L), the same
		// for every instance, so instances differ only through the next line.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Worked: result becomes 31 * (527 + hashCodeOf(258L)) + super.hashCode(), so two objects
		// hash alike whenever their superclass hashes match.
		result = 31 * result + super.hashCode();
		return result;
	}

	/**
	 * The class declares no instance fields, so defaultWriteObject writes nothing at this level;
	 * superclass state is written by the superclass's own serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	/**
	 * Must stay the mirror of writeObject: if either one starts writing or reading extra data, the
	 * other has to handle the same data in the same order.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	/**
	 * Field14ABusinessDayConvention bound to this sequence: its no-argument constructor takes the
	 * null defining element from MT360SequenceADataType.Field14ATypeDataType.
	 */
	public static class Field14AType extends biz.c24.io.swift2017.Field14ABusinessDayConvention {
		/**
		 * Same value as the outer class, but each nested class keeps its own, since static fields
		 * belong to the class that declares them.
		 */
		private static final long serialVersionUID = 258L;

		/**
		 * Same pattern as the outer no-argument constructor, but the element comes from the nested
		 * Field14ATypeDataType; each nested class below repeats this with its own data type.
		 */
		public Field14AType() {
			this(MT360SequenceADataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field14AType(Field14AType clone) {
			super(clone);
		}

		/**
		 * Builds the copy with this class's own constructor, so the clone is a Field14AType and
		 * not merely a Field14ABusinessDayConvention.
		 */
		public Object clone() {
			return new Field14AType(this);
		}

		/**
		 * This class does not override the protected cloneDeep(ComplexDataObject), so the call
		 * below runs the version inherited from Field14ABusinessDayConvention or above.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * One of several classes in this file with the simple name OptionA; each is distinct, so
		 * refer to this one as Field14AType.OptionA. It extends
		 * Field14ABusinessDayConventionOptionA, not its enclosing class, and takes its default
		 * definition from Field14ATypeDataType.OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT360SequenceADataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field14CYearOfDefinitions bound to MT360SequenceADataType.Field14CTypeDataType through the
	 * no-argument constructor; it has no option class.
	 */
	public static class Field14CType extends biz.c24.io.swift2017.Field14CYearOfDefinitions {
		private static final long serialVersionUID = 258L;

		public Field14CType() {
			this(MT360SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field14CType(Field14CType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field14CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field15aSequenceIdentifier bound to Field15aTypeDataType through the no-argument
	 * constructor.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
		private static final long serialVersionUID = 258L;

		public Field15aType() {
			this(MT360SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field17AIndicatorCode bound to Field17ATypeDataType; like Field14AType, it nests an OptionA
	 * class of its own.
	 */
	public static class Field17AType extends biz.c24.io.swift2017.Field17AIndicatorCode {
		private static final long serialVersionUID = 258L;

		public Field17AType() {
			this(MT360SequenceADataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17AType(Field17AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Field17AType.OptionA extends Field17AIndicatorCodeOptionA and defaults to
		 * Field17ATypeDataType.OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field17AIndicatorCodeOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT360SequenceADataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field20Reference bound to Field20TypeDataType through the no-argument constructor.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {
		private static final long serialVersionUID = 258L;

		public Field20Type() {
			this(MT360SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Field21RelatedReference bound to Field21TypeDataType; it is separate from the two Field21a
	 * classes below, which share a different base class.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {
		private static final long serialVersionUID = 258L;

		public Field21Type() {
			this(MT360SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * First of two classes over Field21aTransactionReferenceNumber; this one defaults to
	 * Field21aTypeDataType.
	 */
	public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 258L;

		public Field21aType() {
			this(MT360SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType(Field21aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field21aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Same base class as Field21aType, but the no-argument constructor takes its element from
	 * Field21aType1DataType instead. The two are unrelated classes, so an instance of one never
	 * passes instanceof for the other.
	 */
	public static class Field21aType1 extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 258L;

		public Field21aType1() {
			this(MT360SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType1(Field21aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field21aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field22ATypeOfOperation bound to Field22ATypeDataType, with its own nested OptionA.
	 */
	public static class Field22AType extends biz.c24.io.swift2017.Field22ATypeOfOperation {
		private static final long serialVersionUID = 258L;

		public Field22AType() {
			this(MT360SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22AType(Field22AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Field22AType.OptionA extends Field22ATypeOfOperationOptionA and defaults to
		 * Field22ATypeDataType.OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT360SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field22CCommonReference bound to Field22CTypeDataType through the no-argument constructor.
	 */
	public static class Field22CType extends biz.c24.io.swift2017.Field22CCommonReference {
		private static final long serialVersionUID = 258L;

		public Field22CType() {
			this(MT360SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22CType(Field22CType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22CType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field23AIdentificationOfTheSwap bound to Field23ATypeDataType, with its own nested OptionA.
	 */
	public static class Field23AType extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwap {
		private static final long serialVersionUID = 258L;

		public Field23AType() {
			this(MT360SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23AType(Field23AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field23AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Field23AType.OptionA extends Field23AIdentificationOfTheSwapOptionA and defaults to
		 * Field23ATypeDataType.OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT360SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * First of three classes over Field30aDates, told apart only by the data type their
	 * no-argument constructor uses; this one uses Field30aTypeDataType.
	 */
	public static class Field30aType extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType() {
			this(MT360SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Second Field30aDates class; it defaults to Field30aType1DataType.
	 */
	public static class Field30aType1 extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType1() {
			this(MT360SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType1(Field30aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Third Field30aDates class; it defaults to Field30aType2DataType.
	 */
	public static class Field30aType2 extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType2() {
			this(MT360SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType2(Field30aType2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field32aDatesAndAmounts bound to Field32aTypeDataType through the no-argument constructor.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {
		private static final long serialVersionUID = 258L;

		public Field32aType() {
			this(MT360SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field72SenderToReceiverInformation bound to Field72TypeDataType through the no-argument
	 * constructor.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 258L;

		public Field72Type() {
			this(MT360SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * First of two classes over Field77aNarrativeOrContents; this one defaults to
	 * Field77aTypeDataType and is the only one of the pair with a nested option class.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents {
		private static final long serialVersionUID = 258L;

		public Field77aType() {
			this(MT360SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Field77aType.OptionH, the only H option in this file, extends
		 * Field77aNarrativeOrContentsOptionH and defaults to Field77aTypeDataType.OptionHDataType.
		 */
		public static class OptionH extends biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionH {
			private static final long serialVersionUID = 258L;

			public OptionH() {
				this(MT360SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Second Field77aNarrativeOrContents class, defaulting to Field77aType1DataType; it has no
	 * option class, so Field77aType.OptionH does not belong to it.
	 */
	public static class Field77aType1 extends biz.c24.io.swift2017.Field77aNarrativeOrContents {
		private static final long serialVersionUID = 258L;

		public Field77aType1() {
			this(MT360SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType1(Field77aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field82aInstructingParty bound to Field82aTypeDataType through the no-argument constructor.
	 */
	public static class Field82aType extends biz.c24.io.swift2017.Field82aInstructingParty {
		private static final long serialVersionUID = 258L;

		public Field82aType() {
			this(MT360SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field82aType(Field82aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field83aSafekeepingAccountOrFund bound to Field83aTypeDataType through the no-argument
	 * constructor.
	 */
	public static class Field83aType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 258L;

		public Field83aType() {
			this(MT360SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field83aType(Field83aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field83aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field87aReceiverDeliverer bound to Field87aTypeDataType through the no-argument constructor.
	 */
	public static class Field87aType extends biz.c24.io.swift2017.Field87aReceiverDeliverer {
		private static final long serialVersionUID = 258L;

		public Field87aType() {
			this(MT360SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field87aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field94aScopeOfOperation bound to Field94aTypeDataType; it is the last field class in this
	 * sequence and has its own nested OptionA.
	 */
	public static class Field94aType extends biz.c24.io.swift2017.Field94aScopeOfOperation {
		private static final long serialVersionUID = 258L;

		public Field94aType() {
			this(MT360SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field94aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Field94aType.OptionA extends Field94aScopeOfOperationOptionA and defaults to
		 * Field94aTypeDataType.OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT360SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}
}
