/*
 * Holds one settlement-details block of an MT546 message as a tree node. It has two single-valued
 * Field16 markers, a repeating Field22a1 list, and three repeating nested sequences, SeqE1, SeqE2
 * and SeqE3. Name-based accessors (addElement, getElement, setElement, removeElement,
 * getElementCount) look a name up in the sorted NATIVE_ELEMENTS table and switch on its position
 * to reach typed getters, setters and array helpers; unknown names fall through to the superclass.
 * Setters and adders call setParent on each stored child with this object and the element name.
 * Copies are shallow through the copy constructor or deep through cloneDeep, and serialization
 * writes and reads the six fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * An absent single child is null. A list that add and remove shrink to nothing is null rather than
 * a zero-length array, so every reader tests for null before using an array.
 */
public class MT546SequenceESettlementDetails extends ComplexDataObject {
	private static final long serialVersionUID = 106L;

	/**
	 * Binds the new object to the data type's null-defining element declaration, which later
	 * createX calls consult through getElementDecl.
	 */
	public MT546SequenceESettlementDetails() {
		this(MT546SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT546SequenceESettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT546SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The two Field16 markers are shared by reference. Each array is cloned, so adding to or
	 * removing from the copy's lists leaves the source's arrays alone, but the entries inside them
	 * are still the same objects as the source's.
	 */
	public MT546SequenceESettlementDetails(MT546SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Wraps at most one OptionR child under the element name R. It uses the same sorted-name
	 * dispatch as the outer class with a one-entry table, so the only native switch index is 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		public Field16aType() {
			this(MT546SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child by reference; cloneDeep below replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Declares no fields of its own, so its clone, serialization and hash members only
		 * delegate or do nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT546SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * ComplexDataObject arguments are compared through equalContents. Any other non-null
			 * object is asked to compare itself against this, so the result then depends on that
			 * object's equals.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Built only from the constant serialVersionUID, so every OptionR returns the same
			 * hash code whatever its content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level; readObject below must likewise read nothing so
			 * the stream stays aligned.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				// No fields present
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				// No fields present
			}
		}

		/**
		 * A one-entry table: binarySearch returns 0 for "R" and a negative value for any other
		 * name, which sends the call to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };
		private OptionR r;

		/**
		 * The name goes through makeSubstitution before lookup, so a substituted name can still
		 * land on R. A non-null value of another type throws ClassCastException at the cast.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// After the copy constructor, obj.r still points at this object's child. Here it is
			// replaced by a copy built with Utils.cloneDeep, which is given obj and the name R.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Builds the child from this object's declaration for element R, not with new. It then
		 * stores it through setR, replacing any existing R, and returns that same stored instance.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Tries the name as given first and calls getSubstitute only on a miss, so an exact native
		 * name never goes through substitution. index plays no part for R, which holds at most one
		 * value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name up front with a message that names this object. For R the count is
		 * only 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Compares with equals, not identity, and returns 0 on a match and -1
					// otherwise, including when R is absent.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Same lookup as getElement, but reads the field directly instead of through getR. Names
		 * that match nothing go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the 17/31 pattern over two constants and r. Only r differs between instances, so
		 * the hash follows the R child alone.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * The name goes through unmakeSubstitution before lookup. Removing R clears it with
		 * setR(null), and index plays no part.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * A null value clears the child. Only a non-null value gets this object set as its parent
		 * under the name R.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes the single child. readObject reads exactly one object back in the same
		 * position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
	}

	/**
	 * Same pattern as Field16aType, but for one OptionS child under the element name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		public Field16aType1() {
			this(MT546SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Like OptionR, declares no fields of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT546SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Every OptionS hashes to the same value, derived only from serialVersionUID.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
				// No fields present
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				// No fields present
			}
		}

		/**
		 * One-entry table; "S" maps to index 0 and any other name falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };
		private OptionS s;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Replaces the shared S reference left by the copy constructor with a deep copy that
			// Utils.cloneDeep builds for obj under the name S.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates S from this object's element declaration and stores it through setS, replacing
		 * any existing S.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Exact name first, then getSubstitute on a miss; index is not used for S.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality by equals, returning 0 on a match or -1.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * unmakeSubstitution runs before lookup; removing S sets it to null regardless of index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * A null value clears S; a non-null value gets this object set as its parent under the
		 * name S.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s, and readObject reads one object back to match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
	}

	/**
	 * Kept in ascending string order because Arrays.binarySearch requires it. Every switch below
	 * uses positions in this order (Field16R 0, Field16S 1, Field22a1 2, SeqE1 3, SeqE2 4, SeqE3
	 * 5), which differs from the field order. Adding a name means keeping the table sorted and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3" };
	/**
	 * Fields are declared in message order, which clone, hashCode and serialization follow.
	 */
	private Field16aType field16R;
	private Field22aType89[] field22a1;
	private MT546SequenceE1SettlementParties[] seqE1;
	private MT546SequenceE2CashParties[] seqE2;
	private MT546SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;

	/**
	 * Single markers are replaced by their setters, while the four lists are appended to by their
	 * add methods.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				addField22a1((Field22aType89) value);
				return;
			case 3:
				addSeqE1((MT546SequenceE1SettlementParties) value);
				return;
			case 4:
				addSeqE2((MT546SequenceE2CashParties) value);
				return;
			case 5:
				addSeqE3((MT546SequenceE3Amounts) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Grows the list by exactly one on each call, copying the old entries into a new array one
	 * longer and placing value last. For example, with two entries temp.length is 2, the new array
	 * has length 3, and value lands at index 2. n calls therefore copy about n²/2 references in
	 * total.
	 */
	public void addField22a1(Field22aType89 value) {
		Field22aType89[] temp = field22a1;
		field22a1 = new Field22aType89[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// value must be non-null, because setParent is called on it right after it is stored.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same append-by-copy scheme as addField22a1, applied to SeqE1.
	 */
	public void addSeqE1(MT546SequenceE1SettlementParties value) {
		MT546SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT546SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE1, 0, temp.length);
		}
		seqE1[seqE1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE1");
	}

	/**
	 * Same append-by-copy scheme, applied to SeqE2.
	 */
	public void addSeqE2(MT546SequenceE2CashParties value) {
		MT546SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT546SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE2, 0, temp.length);
		}
		seqE2[seqE2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE2");
	}

	/**
	 * Same append-by-copy scheme, applied to SeqE3.
	 */
	public void addSeqE3(MT546SequenceE3Amounts value) {
		MT546SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT546SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqE3, 0, temp.length);
		}
		seqE3[seqE3.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE3");
	}

	/**
	 * Shallow copy through the copy constructor: the arrays are new, but the children are shared.
	 */
	public Object clone() {
		return new MT546SequenceESettlementDetails(this);
	}

	/**
	 * The copy constructor runs first, then the protected overload swaps every shared child for a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT546SequenceESettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of obj is overwritten with a copy built by Utils.cloneDeep, which receives obj
	 * and the element name. The array fields are copied as whole arrays in one call each.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT546SequenceESettlementDetails obj = (MT546SequenceESettlementDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType89[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqE1 = (MT546SequenceE1SettlementParties[]) Utils.cloneDeep(seqE1, obj, "SeqE1");
		obj.seqE2 = (MT546SequenceE2CashParties[]) Utils.cloneDeep(seqE2, obj, "SeqE2");
		obj.seqE3 = (MT546SequenceE3Amounts[]) Utils.cloneDeep(seqE3, obj, "SeqE3");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Appends a new entry rather than replacing the list. createSeqE1, createSeqE2 and createSeqE3
	 * behave the same way.
	 */
	public Field22aType89 createField22a1() {
		Field22aType89 obj = (Field22aType89) this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT546SequenceE1SettlementParties createSeqE1() {
		MT546SequenceE1SettlementParties obj = (MT546SequenceE1SettlementParties) this.getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

	public MT546SequenceE2CashParties createSeqE2() {
		MT546SequenceE2CashParties obj = (MT546SequenceE2CashParties) this.getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}

	public MT546SequenceE3Amounts createSeqE3() {
		MT546SequenceE3Amounts obj = (MT546SequenceE3Amounts) this.getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments go to equalContents; any other object is asked to compare itself
	 * against this.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * For the lists, index goes straight into the array. A null list and an out-of-range index
	 * both end in ArrayIndexOutOfBoundsException, the second from Java's own bounds check. The two
	 * markers ignore index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3:
				if (seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE1[index];
			case 4:
				if (seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE2[index];
			case 5:
				if (seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Markers count 0 or 1. Lists count their array length, or 0 when the array is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field22a1 == null ? 0 : field22a1.length;
			case 3:
				return seqE1 == null ? 0 : seqE1.length;
			case 4:
				return seqE2 == null ? 0 : seqE2.length;
			case 5:
				return seqE3 == null ? 0 : seqE3.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Markers are matched with equals, while the lists go through getXIndex, which matches by
	 * identity. A list element of the wrong type throws ClassCastException at the cast.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return getField22a1Index((Field22aType89) element);
			case 3:
				return getSeqE1Index((MT546SequenceE1SettlementParties) element);
			case 4:
				return getSeqE2Index((MT546SequenceE2CashParties) element);
			case 5:
				return getSeqE3Index((MT546SequenceE3Amounts) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * When entries exist, returns the internal array itself, so writes into it change this object
	 * without any setParent call. Otherwise returns a fresh empty array.
	 */
	public Field22aType89[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType89[0];
		} else {
			return field22a1;
		}
	}

	/**
	 * Checks the range explicitly, so a negative index also gets ArrayIndexOutOfBoundsException.
	 */
	public Field22aType89 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Matches by identity (==), so an equal but distinct object gives -1, and when the same object
	 * appears twice the first index is returned.
	 */
	public int getField22a1Index(Field22aType89 value) {
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same dispatch as getElement, with the markers read straight from their fields.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3:
				if (seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE1[index];
			case 4:
				if (seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE2[index];
			case 5:
				if (seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the internal array when present and a fresh empty one otherwise, like getField22a1.
	 */
	public MT546SequenceE1SettlementParties[] getSeqE1() {
		if (seqE1 == null) {
			return new MT546SequenceE1SettlementParties[0];
		} else {
			return seqE1;
		}
	}

	public MT546SequenceE1SettlementParties getSeqE1(int ordinal) {
		if (seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE1[ordinal];
	}

	/**
	 * Identity match returning the first position, or -1.
	 */
	public int getSeqE1Index(MT546SequenceE1SettlementParties value) {
		if (seqE1 == null) return -1;
		for (int i = 0; i < seqE1.length; i++) {
			if (seqE1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT546SequenceE2CashParties[] getSeqE2() {
		if (seqE2 == null) {
			return new MT546SequenceE2CashParties[0];
		} else {
			return seqE2;
		}
	}

	public MT546SequenceE2CashParties getSeqE2(int ordinal) {
		if (seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE2[ordinal];
	}

	public int getSeqE2Index(MT546SequenceE2CashParties value) {
		if (seqE2 == null) return -1;
		for (int i = 0; i < seqE2.length; i++) {
			if (seqE2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT546SequenceE3Amounts[] getSeqE3() {
		if (seqE3 == null) {
			return new MT546SequenceE3Amounts[0];
		} else {
			return seqE3;
		}
	}

	public MT546SequenceE3Amounts getSeqE3(int ordinal) {
		if (seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE3.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE3[ordinal];
	}

	public int getSeqE3Index(MT546SequenceE3Amounts value) {
		if (seqE3 == null) return -1;
		for (int i = 0; i < seqE3.length; i++) {
			if (seqE3[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums 0 or 1 for each marker and the length of each list. For example, both markers plus two
	 * Field22a1 entries and one SeqE1 give 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqE1 == null ? 0 : seqE1.length;
		count += seqE2 == null ? 0 : seqE2.length;
		count += seqE3 == null ? 0 : seqE3.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Fields are mixed in message order, and because each step multiplies by 31, the same children
	 * in different fields give different hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqE1);
		result = 31 * result + hashCodeOf(seqE2);
		result = 31 * result + hashCodeOf(seqE3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * unmakeSubstitution runs first. Markers are cleared to null, and list entries are dropped at
	 * index through the removeX helpers.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField22a1(index);
				return;
			case 3:
				removeSeqE1(index);
				return;
			case 4:
				removeSeqE2(index);
				return;
			case 5:
				removeSeqE3(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Builds an array one shorter by copying the entries before index, then the entries after it
	 * shifted down by one. For example, with length 3 and index 1, the first copy takes entry 0
	 * and the second copies one entry from position 2 to position 1.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType89[] temp = field22a1;
		field22a1 = new Field22aType89[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// Removing the last entry leaves a zero-length array, which is set back to null so counts
		// and getters treat the list as absent.
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Same removal scheme as removeField22a1, applied to SeqE1.
	 */
	public void removeSeqE1(int index) {
		if (seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT546SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT546SequenceE1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
		if (seqE1.length == 0) {
			seqE1 = null;
		}
	}

	/**
	 * Same removal scheme, applied to SeqE2.
	 */
	public void removeSeqE2(int index) {
		if (seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT546SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT546SequenceE2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE2, 0, index);
		System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
		if (seqE2.length == 0) {
			seqE2 = null;
		}
	}

	/**
	 * Same removal scheme, applied to SeqE3.
	 */
	public void removeSeqE3(int index) {
		if (seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT546SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT546SequenceE3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, seqE3, 0, index);
		System.arraycopy(temp, index + 1, seqE3, index, temp.length - index - 1);
		if (seqE3.length == 0) {
			seqE3 = null;
		}
	}

	/**
	 * The name goes through makeSubstitution before lookup. The four list cases accept either a
	 * whole array or a single entry.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				// A whole array replaces the list through setField22a1. A null value removes the
				// entry at index. Any other value overwrites slot index and gets this object as
				// its parent. A null list throws before any write, and the array is never grown,
				// so index must already exist.
				if (value != null && value instanceof Field22aType89[]) {
					setField22a1((Field22aType89[])value);
				} else {
					if (field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType89) value;
						((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			// Same three-way handling as the Field22a1 case, applied to SeqE1.
			case 3:
				if (value != null && value instanceof MT546SequenceE1SettlementParties[]) {
					setSeqE1((MT546SequenceE1SettlementParties[])value);
				} else {
					if (seqE1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						removeElement(name, index);
					} else {
						seqE1[index] = (MT546SequenceE1SettlementParties) value;
						((ComplexDataObject) seqE1[index]).setParent(this, "SeqE1");
					}
				}
				return;
			// Same three-way handling, applied to SeqE2.
			case 4:
				if (value != null && value instanceof MT546SequenceE2CashParties[]) {
					setSeqE2((MT546SequenceE2CashParties[])value);
				} else {
					if (seqE2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						removeElement(name, index);
					} else {
						seqE2[index] = (MT546SequenceE2CashParties) value;
						((ComplexDataObject) seqE2[index]).setParent(this, "SeqE2");
					}
				}
				return;
			// Same three-way handling, applied to SeqE3.
			case 5:
				if (value != null && value instanceof MT546SequenceE3Amounts[]) {
					setSeqE3((MT546SequenceE3Amounts[])value);
				} else {
					if (seqE3 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						removeElement(name, index);
					} else {
						seqE3[index] = (MT546SequenceE3Amounts) value;
						((ComplexDataObject) seqE3[index]).setParent(this, "SeqE3");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * A null value clears the marker; only a non-null value gets this object set as its parent.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls rather than the array passed in, then sets this object
	 * as the parent of each stored entry. The loop's null test also covers a null result.
	 */
	public void setField22a1(Field22aType89[] value) {
		field22a1 = (Field22aType89[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setSeqE1(MT546SequenceE1SettlementParties[] value) {
		seqE1 = (MT546SequenceE1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; seqE1 != null && i < seqE1.length; i++) {
			((ComplexDataObject) seqE1[i]).setParent(this, "SeqE1");
		}
	}

	public void setSeqE2(MT546SequenceE2CashParties[] value) {
		seqE2 = (MT546SequenceE2CashParties[]) Utils.clearNulls(value);
		for (int i = 0; seqE2 != null && i < seqE2.length; i++) {
			((ComplexDataObject) seqE2[i]).setParent(this, "SeqE2");
		}
	}

	public void setSeqE3(MT546SequenceE3Amounts[] value) {
		seqE3 = (MT546SequenceE3Amounts[]) Utils.clearNulls(value);
		for (int i = 0; seqE3 != null && i < seqE3.length; i++) {
			((ComplexDataObject) seqE3[i]).setParent(this, "SeqE3");
		}
	}

	/**
	 * Writes the six fields in message order. readObject must read them in exactly this order with
	 * matching casts, or it fails with ClassCastException or puts values in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqE1);
		out.writeObject(seqE2);
		out.writeObject(seqE3);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in the writeObject order; null lists come back as null, as they were written.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType89[]) in.readObject();
		seqE1 = (MT546SequenceE1SettlementParties[]) in.readObject();
		seqE2 = (MT546SequenceE2CashParties[]) in.readObject();
		seqE3 = (MT546SequenceE3Amounts[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
}
