/*
 * Models a data node with four named children: two single marker objects (Field16R, Field16S) and
 * two repeatable lists (Field22a1, SeqD1), plus nested marker classes that each hold one option
 * child. Generic name-based calls such as addElement, getElement, setElement and removeElement
 * look the name up in the sorted NATIVE_ELEMENTS table and route it to the typed setters, adders
 * and removers; names that miss go to the superclass. The typed setters and adders call setParent
 * on each non-null child they store, so the child knows its container and element name. Copying,
 * hashing and custom serialization each walk the same four fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Lists are kept as plain arrays that are null when empty rather than zero-length; every reader
 * treats null as zero entries, and the removers set a list back to null when its last entry goes.
 */
public class MT504SequenceDSettlementDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and a
	 * name's position is its case number in each switch below. Here Field16R is 0, Field16S is 1,
	 * Field22a1 is 2 and SeqD1 is 3, which differs from the field declaration order. Inserting a
	 * name means renumbering those cases everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "SeqD1", };
	private Field16aType field16R;
	private Field22aType23[] field22a1;
	private MT504SequenceD1SettlementParties[] seqD1;
	private Field16aType1 field16S;

	public MT504SequenceDSettlementDetails() {
		this(MT504SequenceDSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceDSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT504SequenceDSettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Used by clone: single children are shared with the source, while each list array is copied.
	 * Adding or removing entries on one object therefore does not resize the other, but the
	 * entries themselves are still shared.
	 */
	public MT504SequenceDSettlementDetails(MT504SequenceDSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup; a name not in
		// the table gives a negative binarySearch result and falls to the superclass.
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
			this.addField22a1((Field22aType23) value);
			return;
		case 3:
			this.addSeqD1((MT504SequenceD1SettlementParties) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so each call costs
	 * time in proportion to the list length. For example, a null list becomes length 1 with the
	 * value at index 0, and a list of 2 becomes length 3 with the value at index 2.
	 */
	public void addField22a1(Field22aType23 value) {
		Field22aType23[] temp = this.field22a1;
		this.field22a1 = new Field22aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	public void addSeqD1(MT504SequenceD1SettlementParties value) {
		MT504SequenceD1SettlementParties[] temp = this.seqD1;
		this.seqD1 = new MT504SequenceD1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqD1, 0, temp.length);
		}
		this.seqD1[this.seqD1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqD1");
	}

	/**
	 * Shallow copy through the copy constructor; the children are shared with this object.
	 */
	public Object clone() {
		return new MT504SequenceDSettlementDetails(this);
	}

	/**
	 * Builds a shallow copy first and then replaces its children with deep copies, so the result
	 * shares no children with this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT504SequenceDSettlementDetails(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceDSettlementDetails obj = (MT504SequenceDSettlementDetails) clone;
		// Each child, single or list, is copied with the new object and its element name passed
		// in, the same name each setter uses for setParent.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType23[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.seqD1 = (MT504SequenceD1SettlementParties[]) Utils.cloneDeep(this.seqD1, obj, "SeqD1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from its element declaration, installs it in place of any existing
	 * Field16R, and returns it so the caller can fill it in.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the single-child creators, this appends the new entry to the list instead of
	 * replacing anything.
	 */
	public Field22aType23 createField22a1() {
		Field22aType23 obj = (Field22aType23) this.getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	public MT504SequenceD1SettlementParties createSeqD1() {
		MT504SequenceD1SettlementParties obj = (MT504SequenceD1SettlementParties) this.getElementDecl("SeqD1").createObject();
		this.addSeqD1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set;
	 * for any other type the check is handed to that object's equals, so the result depends on its
	 * class.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first and getSubstitute is consulted only when it misses the
		// table, so a native name is never substituted.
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
			// A null list throws ArrayIndexOutOfBoundsException; an index outside the array throws
			// the same exception through the array access, since no range check is done here.
			if (this.field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return this.field22a1[index];
		case 3:
			if (this.seqD1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return this.seqD1[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected before the lookup, with a message that includes this object's
		// toString.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field16R == null ? 0 : 1;
		case 1:
			return this.field16S == null ? 0 : 1;
		case 2:
			// A list's count is its array length, or 0 when the array is null.
			return this.field22a1 == null ? 0 : this.field22a1.length;
		case 3:
			return this.seqD1 == null ? 0 : this.seqD1.length;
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
			// Single children are matched with equals and report index 0 or -1, while the list
			// cases use the index helpers, which match by identity.
			return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
		case 1:
			return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
		case 2:
			return getField22a1Index((Field22aType23) element);
		case 3:
			return getSeqD1Index((MT504SequenceD1SettlementParties) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object; a null list yields a
	 * fresh zero-length array that is not stored.
	 */
	public Field22aType23[] getField22a1() {
		if (this.field22a1 == null)
			return new Field22aType23[0];
		return this.field22a1;
	}

	/**
	 * Unlike getElement, the range is checked explicitly, so a negative or too-large ordinal also
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field22aType23 getField22a1(int ordinal) {
		if (this.field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field22a1.length)
			return this.field22a1[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Matches by reference (==), not equals, so an equal but distinct object gives -1. With
	 * entries a, b, c, passing b returns 1.
	 */
	public int getField22a1Index(Field22aType23 value) {
		if (this.field22a1 == null)
			return -1;
		for (int i = 0; i < this.field22a1.length; i++) {
			if (this.field22a1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Reads the fields directly where getElement goes through the getters; for these four fields
	 * both return the same objects.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			if (this.field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return this.field22a1[index];
		case 3:
			if (this.seqD1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return this.seqD1[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Same contract as getField22a1: the live array, or a new empty array when the list is null.
	 */
	public MT504SequenceD1SettlementParties[] getSeqD1() {
		if (this.seqD1 == null)
			return new MT504SequenceD1SettlementParties[0];
		return this.seqD1;
	}

	public MT504SequenceD1SettlementParties getSeqD1(int ordinal) {
		if (this.seqD1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.seqD1.length)
			return this.seqD1[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity match, as in getField22a1Index; -1 when the list is null or the object is absent.
	 */
	public int getSeqD1Index(MT504SequenceD1SettlementParties value) {
		if (this.seqD1 == null)
			return -1;
		for (int i = 0; i < this.seqD1.length; i++) {
			if (this.seqD1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Counts the children present: each single field adds 1 when set and each list adds its
	 * length. For example, Field16R set, three Field22a1 entries, no SeqD1 and Field16S set gives
	 * 1 + 3 + 0 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field22a1 == null ? 0 : this.field22a1.length;
		count += this.seqD1 == null ? 0 : this.seqD1.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts from 17 and folds in each term with multiplier 31. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so only the four child fields make
	 * hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.seqD1);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the index before the table lookup, where the add and set
		// paths use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		// Single children are cleared by setting null; the index plays no part for them.
		case 0:
			this.setField16R(null);
			return;
		case 1:
			this.setField16S(null);
			return;
		case 2:
			this.removeField22a1(index);
			return;
		case 3:
			this.removeSeqD1(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array without the entry at index: entries before it are copied as they are, and
	 * entries after it shift down by one. For example, removing index 1 from [a, b, c] copies a,
	 * then copies c into position 1, giving [a, c]. Removing the last entry sets the list back to
	 * null, which keeps the null-means-empty rule the getters and counters rely on.
	 */
	public void removeField22a1(int index) {
		if (this.field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType23[] temp = this.field22a1;
		this.field22a1 = new Field22aType23[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		if (this.field22a1.length == 0)
			this.field22a1 = null;

	}

	/**
	 * Same shrink-and-shift removal as removeField22a1, applied to the SeqD1 list.
	 */
	public void removeSeqD1(int index) {
		if (this.seqD1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT504SequenceD1SettlementParties[] temp = this.seqD1;
		this.seqD1 = new MT504SequenceD1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, this.seqD1, 0, index);
		System.arraycopy(temp, index + 1, this.seqD1, index, temp.length - index - 1);
		if (this.seqD1.length == 0)
			this.seqD1 = null;

	}

	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution here, where addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((Field16aType) value);
			return;
		case 1:
			this.setField16S((Field16aType1) value);
			return;
		case 2:
			// A whole array replaces the list through setField22a1, and a null value removes the
			// entry at index through removeElement. Any other value overwrites the entry at index
			// in place, which needs an existing list and an index inside it.
			if (value != null && value instanceof Field22aType23[])
				this.setField22a1((Field22aType23[]) value);
			else if (this.field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				this.removeElement(name, index);
			else {
				// Overwriting keeps the list length, so no other entry changes position; the new
				// entry is then parented under Field22a1.
				this.field22a1[index] = (Field22aType23) value;
				((ComplexDataObject) this.field22a1[index]).setParent(this, "Field22a1");
			}
			return;
		case 3:
			// Same three-way choice as for Field22a1: replace the whole array, remove on null, or
			// overwrite in place.
			if (value != null && value instanceof MT504SequenceD1SettlementParties[])
				this.setSeqD1((MT504SequenceD1SettlementParties[]) value);
			else if (this.seqD1 == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				this.removeElement(name, index);
			else {
				this.seqD1[index] = (MT504SequenceD1SettlementParties) value;
				((ComplexDataObject) this.seqD1[index]).setParent(this, "SeqD1");
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Only a non-null value gets setParent, so passing null simply clears the child.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null)
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null)
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
	}

	/**
	 * Stores whatever Utils.clearNulls returns and parents each stored entry; the loop checks for
	 * a null array on every pass, so a null result leaves the list empty.
	 */
	public void setField22a1(Field22aType23[] value) {
		this.field22a1 = (Field22aType23[]) Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++)
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
	}

	public void setSeqD1(MT504SequenceD1SettlementParties[] value) {
		this.seqD1 = (MT504SequenceD1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; this.seqD1 != null && i < this.seqD1.length; i++)
			((ComplexDataObject) this.seqD1[i]).setParent(this, "SeqD1");
	}

	/**
	 * Custom serialization writes only these four fields, in this fixed order. readObject reads
	 * them back in the same order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.seqD1);
		out.writeObject(this.field16S);
	}

	/**
	 * Fields are assigned directly instead of through the setters, so setParent is not called on
	 * the children read back.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field22a1 = (Field22aType23[]) in.readObject();
		this.seqD1 = (MT504SequenceD1SettlementParties[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Marker wrapper with one optional child, R, of type OptionR. Its generic element methods
	 * follow the outer class's pattern, with R at table position 0 and every other name passed to
	 * the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = { "R", };
		private OptionR r;

		public Field16aType() {
			this(MT504SequenceDSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The R child is shared with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then deep-copies R with the new
		 * object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the object created from the R
		 * declaration is cast to OptionR and stored in place of any current R.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Only R is handled here; every other name, including one that substitution cannot map to
		 * R, goes to the superclass.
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

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.r == null ? 0 : 1;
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
				// R is matched by equals, so an equal but distinct object also gives index 0.
				return this.r != null && this.r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's count before R, so this marker counts inherited children too,
		 * unlike the outer class, which counts only its own four fields.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * The superclass hash is not folded in; only R varies between instances here.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Clearing R does not use the index.
				this.setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null)
				((ComplexDataObject) this.r).setParent(this, "R");
		}

		/**
		 * Serializes only R; readObject must read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}

		/**
		 * Option class with no fields of its own; its content and element handling come from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT504SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Folds in only the constant serialVersionUID, so every OptionR has the same hash code
			 * and equal objects always agree.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class, matching readObject, which reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * Same structure as Field16aType, with the single child S of type OptionS in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = { "S", };
		private OptionS s;

		public Field16aType1() {
			this(MT504SequenceDSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		public void addElement(String name, Object value) {
			// Substitution with index -1 runs before the lookup, as in the outer addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then S with the new object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * The created object is cast to OptionS and replaces any current S, though the declared
		 * return type is Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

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
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.s == null ? 0 : 1;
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
				// S is matched by equals, so an equal but distinct object also gives index 0.
				return this.s != null && this.s.equals(element) ? 0 : -1;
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
				return this.s;
			default:
				return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Includes the superclass's count, then adds 1 when S is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only S varies between instances; the superclass hash is not folded in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null)
				((ComplexDataObject) this.s).setParent(this, "S");
		}

		/**
		 * Writes only S; readObject must read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}

		/**
		 * Option class with no fields of its own, built on Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT504SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Folds in only the constant serialVersionUID, so every OptionS shares one hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class, matching readObject, which reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
