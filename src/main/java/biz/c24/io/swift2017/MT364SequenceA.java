/*
 * Defines MT364 sequence A and one nested class for each field slot it holds; all their content is
 * kept in ComplexDataObject element storage rather than in Java fields. Each nested class extends
 * a shared SWIFT field class and adds only constructors bound to its own singleton in
 * MT364SequenceADataType, plus clone methods that return its own type. Option subclasses nest one
 * level deeper in the same way. Where one field class serves several slots, numbered variants such
 * as Field30aType to Field30aType3 keep each slot on its own data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT364 sequence A, General Information. It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class MT364SequenceA extends ComplexDataObject {

	/**
	 * Fed into hashCode alongside the superclass hash; the nested classes declare the same value
	 * separately.
	 */
	private static final long serialVersionUID = 258l;

	public MT364SequenceA() {
		// The default declaration comes from the MT364SequenceADataType singleton's null defining
		// element.
		this(MT364SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT364SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT364SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind both clone and cloneDeep; what it copies is decided by
	 * ComplexDataObject.
	 */
	public MT364SequenceA(MT364SequenceA clone) {
		super(clone);
	}

	public Object clone()
	{
		return new MT364SequenceA(this);
	}

	/**
	 * Two steps: copy through the constructor, then run cloneDeep(ComplexDataObject) on the
	 * result, which here goes straight to the superclass.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT364SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		// Content comparison through equalContents applies to any ComplexDataObject, so the other
		// side need not be an MT364SequenceA.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// An argument that is not a ComplexDataObject decides the result through its own
			// equals, called with this sequence.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// Works out as 31 * (527 + hashCodeOf(258)) + super.hashCode(), since 31 * 17 = 527; int
		// overflow wraps without error.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCode();
		return result;
	}

	/**
	 * Default serialization only; there are no fields beyond those in ComplexDataObject to handle.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	/**
	 * Slot for field 15a, built on Field15aSequenceIdentifier but with its own data type from
	 * MT364SequenceADataType.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
		private static final long serialVersionUID = 258L;

		public Field15aType() {
			// Like every nested default constructor here, it chains to the one-argument
			// constructor with the null defining element of its own data type. Two classes that
			// share a base therefore still start from different declarations.
			this(MT364SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The two-argument form lets a caller supply both the declaration and the data type,
		 * skipping the singleton lookup.
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
		}

		/**
		 * Returns a Field15aType rather than a Field15aSequenceIdentifier.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Copy constructor first, then the inherited cloneDeep(ComplexDataObject) pass on the
		 * copy, so the result keeps the Field15aType class.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Slot for field 20, built on Field20Reference.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {
		private static final long serialVersionUID = 258L;

		public Field20Type() {
			this(MT364SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 21 on Field21RelatedReference; it is separate from the 21a slots below, which
	 * use a different base class.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {
		private static final long serialVersionUID = 258L;

		public Field21Type() {
			this(MT364SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * First of two slots on Field21aTransactionReferenceNumber. It and Field21aType1 share a base
	 * and differ only in the data type singleton each constructor reads and the class each clone
	 * returns.
	 */
	public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 258L;

		public Field21aType() {
			this(MT364SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Second 21a slot; its constructor reads Field21aType1DataType, which keeps it apart from
	 * Field21aType.
	 */
	public static class Field21aType1 extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 258L;

		public Field21aType1() {
			this(MT364SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 22A; the nested OptionA gives its option A form.
	 */
	public static class Field22AType extends biz.c24.io.swift2017.Field22ATypeOfOperation {
		private static final long serialVersionUID = 258L;

		public Field22AType() {
			this(MT364SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Option A of field 22A; it extends the shared option class and is bound to the
		 * OptionADataType nested under Field22ATypeDataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				// The nested data type is reached through the outer slot's data type, mirroring
				// how the classes themselves nest.
				this(MT364SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 22B, with a nested OptionB.
	 */
	public static class Field22BType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 258L;

		public Field22BType() {
			this(MT364SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22BType(Field22BType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option B form, bound to the OptionBDataType nested under Field22BTypeDataType.
		 */
		public static class OptionB extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 258L;

			public OptionB() {
				this(MT364SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Slot for field 22C on Field22CCommonReference; unlike 22A, 22B and 22D, it declares no
	 * option subclass.
	 */
	public static class Field22CType extends biz.c24.io.swift2017.Field22CCommonReference {
		private static final long serialVersionUID = 258L;

		public Field22CType() {
			this(MT364SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 22D, with a nested OptionD.
	 */
	public static class Field22DType extends biz.c24.io.swift2017.Field22DVarious {
		private static final long serialVersionUID = 258L;

		public Field22DType() {
			this(MT364SequenceADataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22DType(Field22DType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22DType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option D form, bound to the OptionDDataType under Field22DTypeDataType.
		 */
		public static class OptionD extends biz.c24.io.swift2017.Field22DVariousOptionD {
			private static final long serialVersionUID = 258L;

			public OptionD() {
				this(MT364SequenceADataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Slot for field 23A, with a nested OptionA.
	 */
	public static class Field23AType extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwap {
		private static final long serialVersionUID = 258L;

		public Field23AType() {
			this(MT364SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * A second class named OptionA, separate from the one in Field22AType. It extends the 23A
		 * option class and reads the OptionADataType under Field23ATypeDataType, so code outside
		 * must qualify it by its outer class.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT364SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 29a on Field29aLocationsOrCodeLines.
	 */
	public static class Field29aType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 258L;

		public Field29aType() {
			this(MT364SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field29aType(Field29aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field29aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * First of four slots on Field30aDates. Field30aType1, Field30aType2 and Field30aType3 differ
	 * from it only in the data type singleton their constructors read and the class clone returns.
	 */
	public static class Field30aType extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType() {
			this(MT364SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Second 30a slot, bound to Field30aType1DataType.
	 */
	public static class Field30aType1 extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType1() {
			this(MT364SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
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
	 * Third 30a slot, bound to Field30aType2DataType.
	 */
	public static class Field30aType2 extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType2() {
			this(MT364SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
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
	 * Fourth 30a slot, bound to Field30aType3DataType.
	 */
	public static class Field30aType3 extends biz.c24.io.swift2017.Field30aDates {
		private static final long serialVersionUID = 258L;

		public Field30aType3() {
			this(MT364SequenceADataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType3(Field30aType3 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field30aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType3(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * First of two slots on Field32aDatesAndAmounts; Field32aType1 is its twin with a separate
	 * data type.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {
		private static final long serialVersionUID = 258L;

		public Field32aType() {
			this(MT364SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Second 32a slot, bound to Field32aType1DataType.
	 */
	public static class Field32aType1 extends biz.c24.io.swift2017.Field32aDatesAndAmounts {
		private static final long serialVersionUID = 258L;

		public Field32aType1() {
			this(MT364SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType1(Field32aType1 clone) {
			super(clone);
		}

		public Object clone() {
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Slot for field 37a on Field37aRates.
	 */
	public static class Field37aType extends biz.c24.io.swift2017.Field37aRates {
		private static final long serialVersionUID = 258L;

		public Field37aType() {
			this(MT364SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field37aType(Field37aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Slot for field 72 on Field72SenderToReceiverInformation.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 258L;

		public Field72Type() {
			this(MT364SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 82a on Field82aInstructingParty.
	 */
	public static class Field82aType extends biz.c24.io.swift2017.Field82aInstructingParty {
		private static final long serialVersionUID = 258L;

		public Field82aType() {
			this(MT364SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 83a on Field83aSafekeepingAccountOrFund.
	 */
	public static class Field83aType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 258L;

		public Field83aType() {
			this(MT364SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 87a on Field87aReceiverDeliverer.
	 */
	public static class Field87aType extends biz.c24.io.swift2017.Field87aReceiverDeliverer {
		private static final long serialVersionUID = 258L;

		public Field87aType() {
			this(MT364SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Slot for field 94a; its nested OptionA extends Field94aScopeOfOperationOptionA.
	 */
	public static class Field94aType extends biz.c24.io.swift2017.Field94aScopeOfOperation {
		private static final long serialVersionUID = 258L;

		public Field94aType() {
			this(MT364SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Third OptionA in this file, bound to the OptionADataType under Field94aTypeDataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT364SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * Keeps the OptionA class on the copy by building it with this class's copy
			 * constructor before the deep pass.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}
}
