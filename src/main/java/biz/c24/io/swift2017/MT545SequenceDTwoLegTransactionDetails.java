/*
 * Models a data-object node with nine child elements: two block-marker children that each wrap a
 * single option object, one more single-valued child, and six repeating children kept in arrays.
 * Name-based access (addElement, getElement, setElement, removeElement, counts and indexes) maps
 * an element name to a field by binary search over a sorted name table. When there is no match,
 * the lookup is retried with the name from getSubstitute, and names that still don't match go to
 * the superclass. Every setter, adder and create method records this object as the child's parent
 * under its element name. Copy constructors share children, cloneDeep replaces them with copies,
 * and custom serialization writes and reads the fields in one fixed order.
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
 * Keeps its nine children in typed fields rather than in the superclass, so each name-based
 * override must handle the names in NATIVE_ELEMENTS itself. Single-valued children are plain
 * references, and repeating children are arrays that the remove methods set back to null once they
 * empty.
 */
public class MT545SequenceDTwoLegTransactionDetails extends ComplexDataObject {
	/**
	 * Native Element names for faster lookups
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R",
			"Field16S", "Field19aAmount", "Field20aReference",
			"Field22a1", "Field70aNarrative",
			"Field92aRate", "Field98a2",
			"Field99aNumberCount" };

	/**
	 * Shared by the nested types and mixed into every hashCode in this class, so changing it
	 * changes both serialization compatibility and every hash value computed here.
	 */
	private static final long serialVersionUID = 106L;


	/**
	 * Holds at most one OptionR child under the name "R". Its name table contains only "R", so
	 * index 0 is the only native case and every other name is passed to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		/**
		 * Declares no instance fields of its own, so it only fixes the declaration used by the
		 * no-arg constructor and supplies clone, equality, hash and serialization hooks for this
		 * type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				// The declaration comes from getNullDefiningElementDecl on the OptionR data type
				// singleton, not from a parent, so the object is built before it is attached
				// anywhere.
				this(MT545SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Only the superclass copy runs, because this class has no state of its own to copy.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Builds a copy first and then lets the protected cloneDeep hook deepen it; that
				// hook is where each type replaces children it would otherwise share.
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// The cast assumes the hook is only given an object of this class, as cloneDeep()
				// does.
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Null is never equal. Any ComplexDataObject is compared through equalContents
				// with all four flags set, and any other type is asked to compare itself with this
				// object.
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Only the constant serialVersionUID feeds the hash, so every OptionR has the same
				// hash code: 31 * 17 + hashCodeOf(106L).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes nothing because this level has no instance fields; readObject must stay
			 * symmetric and read nothing either.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}


		private static final long serialVersionUID = 106L;

		/**
		 * Native Element names for faster lookups
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		/**
		 * The single R child. Null means absent, which getElementCount reports as 0 and
		 * getTotalElementCount adds nothing for.
		 */
		private OptionR r;

		public Field16aType() {
			// Delegates with the null defining declaration of the Field16aType data type
			// singleton, as OptionR's no-arg constructor does for its own type.
			this(MT545SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies only the reference to r, so the copy and the original share the same OptionR
		 * until cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution with index -1 before the lookup, and the
			// search uses the returned name, so a substituted name that resolves to "R" lands in
			// case 0.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// binarySearch returns 0 for "R" and a negative value for any other name, which falls
			// through to the superclass.
			switch (i) {

			case 0:
				// The cast throws ClassCastException for a value that is not an OptionR; setR both
				// stores the value and links its parent.
				setR((OptionR) value);
				return;

			default:
				super.addElement(name, value);
				return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);

			// Replaces the reference shared by the copy constructor with the result of
			// Utils.cloneDeep, which is given the new owner and the element name "R".
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// Builds the child from the element declaration named "R" and attaches it through
			// setR, so the returned object already has this object as its parent.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// An unmatched name is retried once with the name from getSubstitute. If that also
			// misses, the default branch passes the substituted name, not the original one, to the
			// superclass.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

			case 0:
				// The index is ignored because this child is single-valued.
				return getR();

			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this object, before it can
			// reach binarySearch.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType.NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {

			case 0:
				// The count is 0 or 1 because R holds at most one object.
				return r == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType.NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {

			case 0:
				// Compares with equals rather than identity, so an equal but distinct OptionR
				// still reports index 0; anything else gives -1.
				return r != null && r.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Reads the field directly instead of calling getR, and for names other than R it defers
		 * to super.getElement.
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

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds this level's child to whatever the superclass counts. For example, a superclass
			// count of 0 with r set gives 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			// NATIVE_ELEMENTS and serialVersionUID are constants, so between instances only
			// hashCodeOf(r) changes the result.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Uses unmakeSubstitution, the counterpart of the makeSubstitution call used when
			// adding or setting, before looking up the name.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {

			case 0:
				// Removing R clears the field through setR(null) and ignores the index.
				setR(null);
				return;

			default:
				super.removeElement(name, index);
				return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Substitution happens with the caller's index before the lookup, matching addElement
			// except that addElement passes -1.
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

		public void setR(OptionR value) {
			this.r = value;
			// A null value clears the child without touching any parent, and a non-null value is
			// told that this object is its parent under "R". The old child is not detached.
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Writes only r, and readObject must read the same single object back in the same
		 * position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field directly, so deserialization does not call setParent on the
			// restored child.
			r = (OptionR) in.readObject();
		}
	}

	/**
	 * Has the same shape as Field16aType, but its single child is an OptionS stored under the name
	 * "S"; each method mirrors its counterpart there with S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		/**
		 * Like OptionR, it declares no instance fields, and every instance hashes to the same
		 * constant-based value.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT545SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}


		private static final long serialVersionUID = 106L;

		/**
		 * Native Element names for faster lookups
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		/**
		 * The single S child, with null meaning absent.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT545SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The copy shares the original's OptionS until cloneDeep swaps in a copy.
			this.s = clone.s;
		}

		@Override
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

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);

			// Replaces the shared child with Utils.cloneDeep of the original, owned by the new
			// object under "S".
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// Creates the child from the "S" declaration and attaches it through setS, so its
			// parent is set before it is returned.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once with getSubstitute's name before the lookup falls back to the
			// superclass.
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

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType1.NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {

			case 0:
				// The count is 0 or 1 because S holds at most one object.
				return s == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType1.NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {

			case 0:
				// Matches with equals, so an equal copy of s also reports index 0.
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

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for s on top of the superclass count.
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {

			case 0:
				// Removing S clears the field and ignores the index.
				setS(null);
				return;

			default:
				super.removeElement(name, index);
				return;
			}
		}

		@Override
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

		public void setS(OptionS value) {
			// Only a non-null child gets this object as its parent under "S".
			this.s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// The single object written here must match the single read in readObject.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
	}


	/**
	 * Single-valued children (this one, field70aNarrative and field16S) are plain references that
	 * are null when absent.
	 */
	private Field16aType field16R;
	/**
	 * Each repeating child is an array that add grows by copying and remove shrinks by copying;
	 * remove sets it back to null when it becomes empty.
	 */
	private Field98aType27[] field98a2;
	private Field22aType87[] field22a1;
	private Field20aType5[] field20aReference;
	private Field92aType4[] field92aRate;
	private Field99aType0[] field99aNumberCount;
	private Field19aType2[] field19aAmount;
	private Field70aType8 field70aNarrative;
	private Field16aType1 field16S;

	public MT545SequenceDTwoLegTransactionDetails() {
		this(MT545SequenceDTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT545SequenceDTwoLegTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT545SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single children are shared by reference. Each repeating array is cloned, so adding to or
	 * removing from the copy does not change the original's array, though the elements themselves
	 * are still shared.
	 */
	public MT545SequenceDTwoLegTransactionDetails(MT545SequenceDTwoLegTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		// Cases 0 to 8 are positions in the sorted NATIVE_ELEMENTS table; for example,
		// "Field70aNarrative" sorts sixth and is case 5. Adding a name means keeping the table
		// sorted and renumbering every switch that uses it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {

		// Single-valued names replace the current child, and repeating names append to their list.
		case 0:
			setField16R((Field16aType) value);
			return;

		case 1:
			setField16S((Field16aType1) value);
			return;

		case 2:
			addField19aAmount((Field19aType2) value);
			return;

		case 3:
			addField20aReference((Field20aType5) value);
			return;

		case 4:
			addField22a1((Field22aType87) value);
			return;

		case 5:
			setField70aNarrative((Field70aType8) value);
			return;

		case 6:
			addField92aRate((Field92aType4) value);
			return;

		case 7:
			addField98a2((Field98aType27) value);
			return;

		case 8:
			addField99aNumberCount((Field99aType0) value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	public void addField19aAmount(Field19aType2 value) {
		Field19aType2[] temp = field19aAmount;

		// Reallocates one slot larger on each call. With two entries, the new array has length 3,
		// the old entries are copied to 0 and 1, and value goes to 2; a null array counts as empty
		// and gives length 1.
		field19aAmount = new Field19aType2[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		// The value must be non-null, because after it is stored the cast setParent call
		// dereferences it and throws for null.
		field19aAmount[field19aAmount.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	public void addField20aReference(Field20aType5 value) {
		Field20aType5[] temp = field20aReference;

		// Uses the same append-by-copy as addField19aAmount, here for the Field20aReference list.
		field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		field20aReference[field20aReference.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}

	public void addField22a1(Field22aType87 value) {
		Field22aType87[] temp = field22a1;

		// Each call costs a full copy, so adding n entries one by one copies about n*n/2
		// references in total.
		field22a1 = new Field22aType87[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	public void addField92aRate(Field92aType4 value) {
		Field92aType4[] temp = field92aRate;

		field92aRate = new Field92aType4[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	public void addField98a2(Field98aType27 value) {
		Field98aType27[] temp = field98a2;

		field98a2 = new Field98aType27[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	public void addField99aNumberCount(Field99aType0 value) {
		Field99aType0[] temp = field99aNumberCount;

		// The last slot always receives the new value, which keeps entries in insertion order.
		field99aNumberCount = new Field99aType0[temp == null ? 1 : temp.length + 1];

		if (temp != null)
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		field99aNumberCount[field99aNumberCount.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
	}

	@Override
	public Object clone() {
		return new MT545SequenceDTwoLegTransactionDetails(this);
	}

	/**
	 * Starts from the copy constructor, whose cloned arrays still hold shared elements, then
	 * deepens every child through the protected hook.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT545SequenceDTwoLegTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT545SequenceDTwoLegTransactionDetails obj = (MT545SequenceDTwoLegTransactionDetails) clone;

		// Each field, single or array, is replaced by Utils.cloneDeep of this object's value,
		// given the new owner and the element name. Unlike the nested types, this hook does not
		// call super.cloneDeep.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType27[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType87[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field20aReference = (Field20aType5[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field92aRate = (Field92aType4[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType0[]) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType2[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType8) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Looks up the declaration by element name, creates the object from it and attaches it
		// through the setter, so it is parented before being returned.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType2 createField19aAmount() {
		// Repeating create methods append rather than replace, so calling createField19aAmount
		// twice leaves two entries.
		Field19aType2 obj = (Field19aType2) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field20aType5 createField20aReference() {
		Field20aType5 obj = (Field20aType5) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	public Field22aType87 createField22a1() {
		Field22aType87 obj = (Field22aType87) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field70aType8 createField70aNarrative() {
		Field70aType8 obj = (Field70aType8) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field92aType4 createField92aRate() {
		Field92aType4 obj = (Field92aType4) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field98aType27 createField98a2() {
		Field98aType27 obj = (Field98aType27) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public Field99aType0 createField99aNumberCount() {
		Field99aType0 obj = (Field99aType0) getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared through equalContents with all flags set; a null
		// argument gives false before that.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Single-valued names ignore the index.
			return getField16R();

		case 1:
			return getField16S();

		case 2:
			// A missing list throws ArrayIndexOutOfBoundsException explicitly, and an index past
			// the end of a present list throws the same exception from the array access.
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();

			return field19aAmount[index];

		case 3:
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();

			return field20aReference[index];

		case 4:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field22a1[index];

		case 5:
			return getField70aNarrative();

		case 6:
			if (field92aRate == null)
				throw new ArrayIndexOutOfBoundsException();

			return field92aRate[index];

		case 7:
			if (field98a2 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field98a2[index];

		case 8:
			if (field99aNumberCount == null)
				throw new ArrayIndexOutOfBoundsException();

			return field99aNumberCount[index];

		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Null names fail here with a descriptive NullPointerException.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			return field16R == null ? 0 : 1;

		case 1:
			return field16S == null ? 0 : 1;

		case 2:
			// Repeating counts are the array length, or 0 when the array is null.
			return field19aAmount == null ? 0 : field19aAmount.length;

		case 3:
			return field20aReference == null ? 0 : field20aReference.length;

		case 4:
			return field22a1 == null ? 0 : field22a1.length;

		case 5:
			return field70aNarrative == null ? 0 : 1;

		case 6:
			return field92aRate == null ? 0 : field92aRate.length;

		case 7:
			return field98a2 == null ? 0 : field98a2.length;

		case 8:
			return field99aNumberCount == null ? 0 : field99aNumberCount.length;

		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT545SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {

		case 0:
			// Single-valued children are matched with equals, while repeating ones go through the
			// get...Index helpers, which compare by identity.
			return field16R != null && field16R.equals(element) ? 0 : -1;

		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;

		case 2:
			// The cast throws ClassCastException for an element of another type instead of
			// returning -1.
			return getField19aAmountIndex((Field19aType2) element);

		case 3:
			return getField20aReferenceIndex((Field20aType5) element);

		case 4:
			return getField22a1Index((Field22aType87) element);

		case 5:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;

		case 6:
			return getField92aRateIndex((Field92aType4) element);

		case 7:
			return getField98a2Index((Field98aType27) element);

		case 8:
			return getField99aNumberCountIndex((Field99aType0) element);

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
	 * Returns a fresh empty array when the list is absent but the live internal array otherwise,
	 * so writing into the returned array changes this object without setting any parent.
	 */
	public Field19aType2[] getField19aAmount() {
		if (field19aAmount == null)
			return new Field19aType2[0];
		return field19aAmount;
	}

	/**
	 * Checks bounds explicitly, so an ordinal of -1 or one equal to the length both throw
	 * ArrayIndexOutOfBoundsException before the access.
	 */
	public Field19aType2 getField19aAmount(int ordinal) {
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();

		return field19aAmount[ordinal];
	}

	/**
	 * Searches linearly by reference, so an equal but distinct object gives -1, and an object held
	 * twice reports its first position.
	 */
	public int getField19aAmountIndex(Field19aType2 value) {
		if (field19aAmount == null)
			return -1;

		for (int i = 0; i < field19aAmount.length; i++)
			if (field19aAmount[i] == value)
				return i;
		return -1;
	}

	public Field20aType5[] getField20aReference() {
		if (field20aReference == null)
			return new Field20aType5[0];
		return field20aReference;
	}

	public Field20aType5 getField20aReference(int ordinal) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field20aReference.length)
			throw new ArrayIndexOutOfBoundsException();

		return field20aReference[ordinal];
	}

	public int getField20aReferenceIndex(Field20aType5 value) {
		if (field20aReference == null)
			return -1;

		for (int i = 0; i < field20aReference.length; i++)
			if (field20aReference[i] == value)
				return i;
		return -1;
	}

	public Field22aType87[] getField22a1() {
		if (field22a1 == null)
			return new Field22aType87[0];
		return field22a1;
	}

	public Field22aType87 getField22a1(int ordinal) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();

		return field22a1[ordinal];
	}

	public int getField22a1Index(Field22aType87 value) {
		if (field22a1 == null)
			return -1;

		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value)
				return i;
		return -1;
	}

	/**
	 * Returns the stored reference, which may be null.
	 */
	public Field70aType8 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field92aType4[] getField92aRate() {
		if (field92aRate == null)
			return new Field92aType4[0];
		return field92aRate;
	}

	public Field92aType4 getField92aRate(int ordinal) {
		if (field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field92aRate.length)
			throw new ArrayIndexOutOfBoundsException();

		return field92aRate[ordinal];
	}

	public int getField92aRateIndex(Field92aType4 value) {
		if (field92aRate == null)
			return -1;

		for (int i = 0; i < field92aRate.length; i++)
			if (field92aRate[i] == value)
				return i;
		return -1;
	}

	public Field98aType27[] getField98a2() {
		if (field98a2 == null)
			return new Field98aType27[0];
		return field98a2;
	}

	public Field98aType27 getField98a2(int ordinal) {
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();

		return field98a2[ordinal];
	}

	public int getField98a2Index(Field98aType27 value) {
		if (field98a2 == null)
			return -1;

		for (int i = 0; i < field98a2.length; i++)
			if (field98a2[i] == value)
				return i;
		return -1;
	}

	/**
	 * Like the other list getters, it returns a new zero-length array when empty, so callers can
	 * iterate without a null check.
	 */
	public Field99aType0[] getField99aNumberCount() {
		if (field99aNumberCount == null)
			return new Field99aType0[0];
		return field99aNumberCount;
	}

	public Field99aType0 getField99aNumberCount(int ordinal) {
		if (field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field99aNumberCount.length)
			throw new ArrayIndexOutOfBoundsException();

		return field99aNumberCount[ordinal];
	}

	public int getField99aNumberCountIndex(Field99aType0 value) {
		if (field99aNumberCount == null)
			return -1;

		for (int i = 0; i < field99aNumberCount.length; i++)
			if (field99aNumberCount[i] == value)
				return i;
		return -1;
	}

	/**
	 * Uses the same name resolution as getElement but reads the fields directly instead of through
	 * the getters; for native names the references returned are the same.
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
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();

			return field19aAmount[index];

		case 3:
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();

			return field20aReference[index];

		case 4:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field22a1[index];

		case 5:
			return field70aNarrative;

		case 6:
			if (field92aRate == null)
				throw new ArrayIndexOutOfBoundsException();

			return field92aRate[index];

		case 7:
			if (field98a2 == null)
				throw new ArrayIndexOutOfBoundsException();

			return field98a2[index];

		case 8:
			if (field99aNumberCount == null)
				throw new ArrayIndexOutOfBoundsException();

			return field99aNumberCount[index];

		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Sums every child without calling super. For example, field16R set, two Field98a2 entries
		// and a narrative give 1 + 2 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Folds each field in declaration order with 31 * result + hashCodeOf(field), so
		// reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);

		result = 31 * result + hashCodeOf(field98a2);

		result = 31 * result + hashCodeOf(field22a1);

		result = 31 * result + hashCodeOf(field20aReference);

		result = 31 * result + hashCodeOf(field92aRate);

		result = 31 * result + hashCodeOf(field99aNumberCount);

		result = 31 * result + hashCodeOf(field19aAmount);

		result = 31 * result + hashCodeOf(field70aNarrative);

		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Substitution is undone before the lookup, in the same way as the nested types'
		// removeElement.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {

		case 0:
			// Single-valued removal clears the field and ignores the index.
			setField16R(null);
			return;

		case 1:
			setField16S(null);
			return;

		case 2:
			// Repeating removal drops the entry at index and shifts later entries down by one.
			removeField19aAmount(index);
			return;

		case 3:
			removeField20aReference(index);
			return;

		case 4:
			removeField22a1(index);
			return;

		case 5:
			setField70aNarrative(null);
			return;

		case 6:
			removeField92aRate(index);
			return;

		case 7:
			removeField98a2(index);
			return;

		case 8:
			removeField99aNumberCount(index);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * The removed object keeps whatever parent it had, because nothing here calls setParent on it.
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();

		Field19aType2[] temp = field19aAmount;

		// Copies everything except position index. With length 3 and index 1, the new array of
		// length 2 receives temp[0], then temp[2] at position 1.
		field19aAmount = new Field19aType2[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);

		// An emptied list goes back to null, so counts, getters and serialization treat it as
		// absent.
		if (field19aAmount.length == 0)
			field19aAmount = null;
	}

	public void removeField20aReference(int index) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();

		Field20aType5[] temp = field20aReference;

		// Uses the same shift-down copy as removeField19aAmount, here for the Field20aReference
		// list.
		field20aReference = new Field20aType5[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);

		if (field20aReference.length == 0)
			field20aReference = null;
	}

	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field22aType87[] temp = field22a1;

		field22a1 = new Field22aType87[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

		if (field22a1.length == 0)
			field22a1 = null;
	}

	public void removeField92aRate(int index) {
		if (field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();

		Field92aType4[] temp = field92aRate;

		field92aRate = new Field92aType4[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);

		if (field92aRate.length == 0)
			field92aRate = null;
	}

	public void removeField98a2(int index) {
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field98aType27[] temp = field98a2;

		field98a2 = new Field98aType27[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);

		if (field98a2.length == 0)
			field98a2 = null;
	}

	public void removeField99aNumberCount(int index) {
		if (field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();

		Field99aType0[] temp = field99aNumberCount;

		field99aNumberCount = new Field99aType0[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);

		if (field99aNumberCount.length == 0)
			field99aNumberCount = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Substitution is applied with the caller's index before the name is looked up.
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
			// There are three outcomes: a whole array of the element type replaces the list, null
			// removes the entry at index, and a single object overwrites the entry at index and is
			// given this parent.
			if (value == null || !(value instanceof Field19aType2[])) {
				if (field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();

				// Null goes through removeElement with the already substituted name, so
				// unmakeSubstitution runs on it before the lookup there.
				if (value == null)
					removeElement(name, index);
				else {
					// Overwriting needs an existing list and an index inside it; nothing is
					// appended here, so an index equal to the length throws.
					field19aAmount[index] = (Field19aType2) value;

					((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			} else {
				// Whole-array replacement goes through the setter so every element gets its parent
				// set.
				setField19aAmount((Field19aType2[]) value);
			}
			return;

		case 3:
			// Handled in the same three ways as Field19aAmount: array replaces, null removes,
			// single object overwrites.
			if (value == null || !(value instanceof Field20aType5[])) {
				if (field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field20aReference[index] = (Field20aType5) value;

					((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
				}
			} else {
				setField20aReference((Field20aType5[]) value);
			}
			return;

		case 4:
			if (value == null || !(value instanceof Field22aType87[])) {
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field22a1[index] = (Field22aType87) value;

					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			} else {
				setField22a1((Field22aType87[]) value);
			}
			return;

		case 5:
			// The narrative is single-valued, so the value replaces it whatever the index, and
			// null clears it.
			setField70aNarrative((Field70aType8) value);
			return;

		case 6:
			if (value == null || !(value instanceof Field92aType4[])) {
				if (field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field92aRate[index] = (Field92aType4) value;

					((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
				}
			} else {
				setField92aRate((Field92aType4[]) value);
			}
			return;

		case 7:
			if (value == null || !(value instanceof Field98aType27[])) {
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field98a2[index] = (Field98aType27) value;

					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
			} else {
				setField98a2((Field98aType27[]) value);
			}
			return;

		case 8:
			if (value == null || !(value instanceof Field99aType0[])) {
				if (field99aNumberCount == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field99aNumberCount[index] = (Field99aType0) value;

					((ComplexDataObject) field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
				}
			} else {
				setField99aNumberCount((Field99aType0[]) value);
			}
			return;

		default:
			super.setElement(name, index, value);
			return;
		}

	}

	public void setField16R(Field16aType value) {
		// Null clears the child, and a non-null value gets this object as its parent under
		// "Field16R". A previous child is not detached.
		this.field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField19aAmount(Field19aType2[] value) {
		// The array is stored as returned by Utils.clearNulls, and then each stored element is
		// given this parent. The loop condition rechecks for null, so a null result leaves the
		// list absent.
		this.field19aAmount = (Field19aType2[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++)
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
	}

	public void setField20aReference(Field20aType5[] value) {
		this.field20aReference = (Field20aType5[]) Utils.clearNulls(value);
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++)
			((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType87[] value) {
		this.field22a1 = (Field22aType87[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
	}

	public void setField70aNarrative(Field70aType8 value) {
		// Only a non-null narrative is given this object as its parent.
		this.field70aNarrative = value;
		if (field70aNarrative != null)
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField92aRate(Field92aType4[] value) {
		this.field92aRate = (Field92aType4[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++)
			((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
	}

	public void setField98a2(Field98aType27[] value) {
		this.field98a2 = (Field98aType27[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++)
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
	}

	public void setField99aNumberCount(Field99aType0[] value) {
		this.field99aNumberCount = (Field99aType0[]) Utils.clearNulls(value);
		for (int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++)
			((ComplexDataObject) field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
	}

	/**
	 * Writes the nine fields in declaration order without calling defaultWriteObject. readObject
	 * must read them back in exactly this order and as these types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so children read back here do not have setParent called on
		// them.
		field16R = (Field16aType) in.readObject();
		field98a2 = (Field98aType27[]) in.readObject();
		field22a1 = (Field22aType87[]) in.readObject();
		field20aReference = (Field20aType5[]) in.readObject();
		field92aRate = (Field92aType4[]) in.readObject();
		field99aNumberCount = (Field99aType0[]) in.readObject();
		field19aAmount = (Field19aType2[]) in.readObject();
		field70aNarrative = (Field70aType8) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
}
