/*
 * Holds one transactions sequence of an MT537 message as a tree node: the two block-marker fields
 * Field16R and Field16S, the optional single SeqC2, and the repeatable SeqC1 and SeqC3 lists, plus
 * nested marker types for the two 16a fields. Generic name-based calls (add, get, set, remove,
 * counts and indexes) find a slot by binary search over NATIVE_ELEMENTS and route it to the typed
 * setters and list helpers. Any other name falls through to ComplexDataObject. Every setter and
 * adder links the child back to this object through setParent under its element name. Repeating
 * lists are exact-length arrays that are null when empty, and the getters turn null into an empty
 * array.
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

public class MT537SequenceCTransactions extends ComplexDataObject {

	/**
	 * Besides versioning the serialized form, this constant is folded into hashCode, so changing
	 * it changes every hash of this type.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch cases rely on the resulting indices 0 Field16R, 1 Field16S, 2 SeqC1, 3 SeqC2, 4
	 * SeqC3, so inserting a name means renumbering every switch. A name not in the array yields a
	 * negative index and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "SeqC1", "SeqC2", "SeqC3" };
	private Field16aType field16R;
	/**
	 * Null when the list is empty; otherwise an array with exactly one slot per entry, grown or
	 * shrunk by one on each add or remove.
	 */
	private MT537SequenceC1Linkages[] seqC1;
	private MT537SequenceC2TransactionDetails seqC2;
	/**
	 * Same representation as seqC1: null for empty, exact length otherwise.
	 */
	private MT537SequenceC3Status[] seqC3;
	private Field16aType1 field16S;

	/**
	 * Builds an empty instance bound to the null defining element declaration obtained from the
	 * data type singleton.
	 */
	public MT537SequenceCTransactions() {
		this(MT537SequenceCTransactionsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT537SequenceCTransactions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT537SequenceCTransactions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the field references and gives the copy its own SeqC1 and SeqC3 arrays, so adding or
	 * removing entries on either object leaves the other's lists intact. The child objects
	 * themselves are shared and are not re-parented to the copy.
	 */
	public MT537SequenceCTransactions(MT537SequenceCTransactions clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.seqC2 = clone.seqC2;
		this.seqC3 = clone.seqC3 == null ? null : clone.seqC3.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is first mapped through makeSubstitution with index -1, since an add has no
		// position yet, and the result picks the slot. Single-valued slots are overwritten by
		// their setter, while SeqC1 and SeqC3 append. A value of the wrong class fails with
		// ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((MT537SequenceCTransactions.Field16aType) value);
			return;
		case 1:
			this.setField16S((MT537SequenceCTransactions.Field16aType1) value);
			return;
		case 2:
			this.addSeqC1((MT537SequenceC1Linkages) value);
			return;
		case 3:
			this.setSeqC2((MT537SequenceC2TransactionDetails) value);
			return;
		case 4:
			this.addSeqC3((MT537SequenceC3Status) value);
			return;
		}

		super.addElement(name, value);
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries over. For example,
	 * with two entries the new array has length 3, entries 0 and 1 are copied, and value lands at
	 * index 2. The value must be non-null because its parent link is set right after.
	 */
	public void addSeqC1(MT537SequenceC1Linkages value) {
		MT537SequenceC1Linkages[] temp = this.seqC1;
		this.seqC1 = new MT537SequenceC1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqC1, 0, temp.length);
		}
		this.seqC1[this.seqC1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqC1");
	}

	/**
	 * Same append as addSeqC1, for the SeqC3 list and the SeqC3 element name.
	 */
	public void addSeqC3(MT537SequenceC3Status value) {
		MT537SequenceC3Status[] temp = this.seqC3;
		this.seqC3 = new MT537SequenceC3Status[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqC3, 0, temp.length);
		}
		this.seqC3[this.seqC3.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqC3");
	}

	/**
	 * Returns a shallow copy through the copy constructor, so children are shared with this
	 * object.
	 */
	@Override
	public Object clone() {
		return new MT537SequenceCTransactions(this);
	}

	/**
	 * Starts from a shallow copy, then replaces every child field with a deep copy so the result
	 * does not hold this object's children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT537SequenceCTransactions(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is replaced with the result of Utils.cloneDeep, which is handed the new owner and
	 * the element name so the copies can be attached to it. Both list arrays go through the same
	 * call.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT537SequenceCTransactions obj = (MT537SequenceCTransactions) clone;
		obj.field16R = (MT537SequenceCTransactions.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.seqC1 = (MT537SequenceC1Linkages[]) Utils.cloneDeep(this.seqC1, obj, "SeqC1");
		obj.seqC2 = (MT537SequenceC2TransactionDetails) Utils.cloneDeep(this.seqC2, obj,
				"SeqC2");
		obj.seqC3 = (MT537SequenceC3Status[]) Utils.cloneDeep(this.seqC3, obj, "SeqC3");
		obj.field16S = (MT537SequenceCTransactions.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates a new Field16R child from this object's element declaration, installs it with
	 * setField16R so its parent link is set, and returns it for the caller to fill in. The other
	 * create methods follow the same pattern, with SeqC1 and SeqC3 appended rather than replaced.
	 */
	public MT537SequenceCTransactions.Field16aType createField16R() {
		MT537SequenceCTransactions.Field16aType obj = (MT537SequenceCTransactions.Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public MT537SequenceCTransactions.Field16aType1 createField16S() {
		MT537SequenceCTransactions.Field16aType1 obj = (MT537SequenceCTransactions.Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public MT537SequenceC1Linkages createSeqC1() {
		MT537SequenceC1Linkages obj = (MT537SequenceC1Linkages) this.getElementDecl("SeqC1").createObject();
		this.addSeqC1(obj);
		return obj;
	}

	public MT537SequenceC2TransactionDetails createSeqC2() {
		MT537SequenceC2TransactionDetails obj = (MT537SequenceC2TransactionDetails) this.getElementDecl("SeqC2").createObject();
		this.setSeqC2(obj);
		return obj;
	}

	public MT537SequenceC3Status createSeqC3() {
		MT537SequenceC3Status obj = (MT537SequenceC3Status) this.getElementDecl("SeqC3").createObject();
		this.addSeqC3(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set. Any other non-null object decides equality itself through its own equals,
			// with this as the argument.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first. Only if it is not a native name is it mapped through
		// getSubstitute and searched again. A name still not found goes to the superclass in its
		// substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			// For the lists, an absent list throws ArrayIndexOutOfBoundsException, and an
			// out-of-range index throws the same from the array access. Single slots ignore index.
			if (this.seqC1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC1[index];
		case 3:
			return this.getSeqC2();
		case 4:
			if (this.seqC3 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC3[index];
		}

		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// Counts entries in one slot: 0 or 1 for single fields and the array length for lists,
		// with null counting as 0. A null name is rejected up front with a NullPointerException
		// that names this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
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
			return this.seqC1 == null ? 0 : this.seqC1.length;
		case 3:
			return this.seqC2 == null ? 0 : 1;
		case 4:
			return this.seqC3 == null ? 0 : this.seqC3.length;
		}

		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		// Returns the position of element in a slot, or -1. Single slots compare with equals and
		// report 0 on a match. SeqC1 and SeqC3 search by identity through getSeqC1Index and
		// getSeqC3Index, so an equal but distinct object is not found in a list. An element of the
		// wrong class for a list slot fails at the cast.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field16R == null ? -1 : this.field16R.equals(element) ? 0 : -1;
		case 1:
			return this.field16S == null ? -1 : this.field16S.equals(element) ? 0 : -1;
		case 2:
			return this.getSeqC1Index((MT537SequenceC1Linkages) element);
		case 3:
			return this.seqC2 == null ? -1 : this.seqC2.equals(element) ? 0 : -1;
		case 4:
			return this.getSeqC3Index((MT537SequenceC3Status) element);
		}

		return super.getElementIndex(name, element);
	}

	public MT537SequenceCTransactions.Field16aType getField16R() {
		return this.field16R;
	}

	public MT537SequenceCTransactions.Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Resolves the name exactly as getElement does and returns the stored fields directly rather
	 * than through the getters.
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
			if (this.seqC1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC1[index];
		case 3:
			return this.seqC2;
		case 4:
			if (this.seqC3 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC3[index];
		}

		return super.getElement(name, index);
	}

	/**
	 * Returns a new empty array when there are no entries; otherwise it returns the internal array
	 * itself. Writing into the returned array therefore changes this object without setting parent
	 * links.
	 */
	public MT537SequenceC1Linkages[] getSeqC1() {
		if (this.seqC1 == null) {
			return new MT537SequenceC1Linkages[] {};
		}
		return this.seqC1;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when the list is absent and when ordinal is
	 * negative or past the end.
	 */
	public MT537SequenceC1Linkages getSeqC1(int ordinal) {
		if (this.seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.seqC1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.seqC1[ordinal];
	}

	/**
	 * Linear search by reference identity. Returns the first matching position, or -1 when the
	 * list is absent or value is not in it.
	 */
	public int getSeqC1Index(MT537SequenceC1Linkages value) {
		if (this.seqC1 == null) {
			return -1;
		}
		for (int i = 0; i < this.seqC1.length; i++) {
			if (this.seqC1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT537SequenceC2TransactionDetails getSeqC2() {
		return this.seqC2;
	}

	/**
	 * Same contract as getSeqC1: an empty array for no entries, otherwise the live array.
	 */
	public MT537SequenceC3Status[] getSeqC3() {
		if (this.seqC3 == null) {
			return new MT537SequenceC3Status[] {};
		}
		return this.seqC3;
	}

	/**
	 * Same bounds checks as getSeqC1(int), applied to SeqC3.
	 */
	public MT537SequenceC3Status getSeqC3(int ordinal) {
		if (this.seqC3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.seqC3.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.seqC3[ordinal];
	}

	/**
	 * Identity search like getSeqC1Index, over SeqC3.
	 */
	public int getSeqC3Index(MT537SequenceC3Status value) {
		if (this.seqC3 == null) {
			return -1;
		}
		for (int i = 0; i < this.seqC3.length; i++) {
			if (this.seqC3[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		// Sums the occupied slots across all five fields, counting each list by its length. For
		// example, Field16R set, three SeqC1 entries, SeqC2 absent, one SeqC3 entry and Field16S
		// set give 1+3+0+1+1 = 6.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.seqC1 == null ? 0 : this.seqC1.length;
		count += this.seqC2 == null ? 0 : 1;
		count += this.seqC3 == null ? 0 : this.seqC3.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Combines the version constant, the name table and the five fields with the usual 17 and
		// 31 multiply-and-add scheme in a fixed order, so reordering these lines changes the hash
		// values.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.seqC1);
		result = 31 * result + hashCodeOf(this.seqC2);
		result = 31 * result + hashCodeOf(this.seqC3);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back through unmakeSubstitution with the given index before the
		// search. Removing a single slot sets it to null, while list slots drop the entry at
		// index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((MT537SequenceCTransactions.Field16aType) null);
			return;
		case 1:
			this.setField16S((MT537SequenceCTransactions.Field16aType1) null);
			return;
		case 2:
			this.removeSeqC1(index);
			return;
		case 3:
			this.setSeqC2((MT537SequenceC2TransactionDetails) null);
			return;
		case 4:
			this.removeSeqC3(index);
			return;
		}

		super.removeElement(name, index);
	}

	/**
	 * Removes one entry by copying everything before index and everything after it into an array
	 * one shorter. For example, with length 3 and index 1, temp[0] goes to position 0 and temp[2]
	 * goes to position 1. An absent list throws ArrayIndexOutOfBoundsException, and index must lie
	 * within the current length.
	 */
	public void removeSeqC1(int index) {
		if (this.seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT537SequenceC1Linkages[] temp = this.seqC1;
		this.seqC1 = new MT537SequenceC1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, this.seqC1, 0, index);
		System.arraycopy(temp, index + 1, this.seqC1, index, temp.length - index - 1);
		// An emptied list is stored as null so that the count, getter and index methods treat it
		// as absent.
		if (this.seqC1.length == 0) {
			this.seqC1 = null;
		}
	}

	/**
	 * Same shrink-by-one removal as removeSeqC1, applied to SeqC3, including the reset to null
	 * when the last entry goes.
	 */
	public void removeSeqC3(int index) {
		if (this.seqC3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT537SequenceC3Status[] temp = this.seqC3;
		this.seqC3 = new MT537SequenceC3Status[temp.length - 1];
		System.arraycopy(temp, 0, this.seqC3, 0, index);
		System.arraycopy(temp, index + 1, this.seqC3, index, temp.length - index - 1);
		if (this.seqC3.length == 0) {
			this.seqC3 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the caller's index before the slot is
		// chosen, unlike the get methods, which try the plain name first.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((MT537SequenceCTransactions.Field16aType) value);
			return;
		case 1:
			this.setField16S((MT537SequenceCTransactions.Field16aType1) value);
			return;
		case 2:
			// A whole SeqC1 array replaces the list through setSeqC1. Otherwise the call targets
			// one position: null removes the entry at index, and an element overwrites that
			// position and takes this object as its parent. A single-position call on an absent
			// list throws ArrayIndexOutOfBoundsException, so it cannot grow the list.
			if (value != null && value instanceof MT537SequenceC1Linkages[]) {
				this.setSeqC1((MT537SequenceC1Linkages[]) value);
			} else {
				if (this.seqC1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					this.removeElement(name, index);
				} else {
					this.seqC1[index] = (MT537SequenceC1Linkages) value;
					((ComplexDataObject) this.seqC1[index]).setParent(this, "SeqC1");
				}
			}

			return;
		case 3:
			this.setSeqC2((MT537SequenceC2TransactionDetails) value);
			return;
		case 4:
			// Same three cases as the SeqC1 branch, for SeqC3.
			if (value != null && value instanceof MT537SequenceC3Status[]) {
				this.setSeqC3((MT537SequenceC3Status[]) value);
			} else {
				if (this.seqC3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					this.removeElement(name, index);
				} else {
					this.seqC3[index] = (MT537SequenceC3Status) value;
					((ComplexDataObject) this.seqC3[index]).setParent(this, "SeqC3");
				}
			}

			return;
		}

		super.setElement(name, index, value);
	}

	/**
	 * Stores value and, when it is non-null, sets this object as its parent under Field16R.
	 * Passing null clears the slot, which is how removeElement empties it.
	 */
	public void setField16R(MT537SequenceCTransactions.Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(MT537SequenceCTransactions.Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the array returned by Utils.clearNulls and re-parents each entry under SeqC1. The
	 * loop condition also copes with a null result, which leaves the list absent.
	 */
	public void setSeqC1(MT537SequenceC1Linkages[] value) {
		this.seqC1 = (MT537SequenceC1Linkages[]) Utils.clearNulls(value);
		for (int i = 0; this.seqC1 != null && i < this.seqC1.length; i++) {
			((ComplexDataObject) this.seqC1[i]).setParent(this, "SeqC1");
		}
	}

	/**
	 * Same store-then-attach pattern as setField16R, under the SeqC2 name.
	 */
	public void setSeqC2(MT537SequenceC2TransactionDetails value) {
		this.seqC2 = value;
		if (this.seqC2 != null) {
			((ComplexDataObject) this.seqC2).setParent(this, "SeqC2");
		}
	}

	/**
	 * Same as setSeqC1, for the SeqC3 list.
	 */
	public void setSeqC3(MT537SequenceC3Status[] value) {
		this.seqC3 = (MT537SequenceC3Status[]) Utils.clearNulls(value);
		for (int i = 0; this.seqC3 != null && i < this.seqC3.length; i++) {
			((ComplexDataObject) this.seqC3[i]).setParent(this, "SeqC3");
		}
	}

	/**
	 * Writes the five fields in a fixed order as the whole serialized state of this class level.
	 * readObject must read them back in exactly this order and with matching types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.seqC1);
		out.writeObject(this.seqC2);
		out.writeObject(this.seqC3);
		out.writeObject(this.field16S);
	}

	/**
	 * Restores the fields in the order writeObject wrote them. The restored children are not
	 * re-parented here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (MT537SequenceCTransactions.Field16aType) in.readObject();
		this.seqC1 = (MT537SequenceC1Linkages[]) in.readObject();
		this.seqC2 = (MT537SequenceC2TransactionDetails) in.readObject();
		this.seqC3 = (MT537SequenceC3Status[]) in.readObject();
		this.field16S = (MT537SequenceCTransactions.Field16aType1) in.readObject();
	}

	/**
	 * Field16R marker node that adds a single optional R child on top of Field16aBlockMarker. It
	 * uses the same name-search dispatch as the outer class with a one-entry table and passes any
	 * other name to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * One-entry table, so the binary search returns 0 only for R and a negative value for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
		private MT537SequenceCTransactions.Field16aType.OptionR r;

		public Field16aType() {
			this(MT537SequenceCTransactionsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the original rather than copying it.
		 */
		public Field16aType(MT537SequenceCTransactions.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((MT537SequenceCTransactions.Field16aType.OptionR) value);
				return;
			}

			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new MT537SequenceCTransactions.Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT537SequenceCTransactions.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT537SequenceCTransactions.Field16aType obj = (MT537SequenceCTransactions.Field16aType) clone;
			// Lets the superclass deep-copy its own state before R is replaced with a deep copy
			// attached to the new object.
			super.cloneDeep(obj);
			obj.r = (MT537SequenceCTransactions.Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Builds R from the element declaration, attaches it through setR, and returns it typed as
		 * the option base class.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT537SequenceCTransactions.Field16aType.OptionR obj = (MT537SequenceCTransactions.Field16aType.OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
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
				return this.getR();
			}

			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.r == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// R is matched with equals, and a match is reported as position 0.
				return this.r == null ? -1 : this.r.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		public MT537SequenceCTransactions.Field16aType.OptionR getR() {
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
			}

			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			// Adds the superclass's own count to 0 or 1 for R.
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Hashes the version constant, the name table and R. State held by the superclass does
			// not feed the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((MT537SequenceCTransactions.Field16aType.OptionR) null);
				return;
			}

			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((MT537SequenceCTransactions.Field16aType.OptionR) value);
				return;
			}

			super.setElement(name, index, value);
		}

		public void setR(MT537SequenceCTransactions.Field16aType.OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only R. State declared in superclasses is handled at their own level of Java
		 * serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (MT537SequenceCTransactions.Field16aType.OptionR) in.readObject();
		}

		/**
		 * Option R of the Field16R marker. It declares no instance fields, so its content lives in
		 * Field16aBlockMarkerOptionR and its methods mostly delegate there.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT537SequenceCTransactionsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(MT537SequenceCTransactions.Field16aType.OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new MT537SequenceCTransactions.Field16aType.OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT537SequenceCTransactions.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT537SequenceCTransactions.Field16aType.OptionR obj = (MT537SequenceCTransactions.Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				// The hash depends only on the version constant, so all instances of this class
				// hash alike, while equality still goes through equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write at this level because the class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Nothing to read, for the same reason as writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Counterpart of Field16aType for the Field16S marker, holding a single optional S child under
	 * the same dispatch scheme.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
		private MT537SequenceCTransactions.Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT537SequenceCTransactionsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the original rather than copying it.
		 */
		public Field16aType1(MT537SequenceCTransactions.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((MT537SequenceCTransactions.Field16aType1.OptionS) value);
				return;
			}

			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new MT537SequenceCTransactions.Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT537SequenceCTransactions.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT537SequenceCTransactions.Field16aType1 obj = (MT537SequenceCTransactions.Field16aType1) clone;
			// Superclass state is deep-copied first, then S is replaced with a deep copy attached
			// to the new object.
			super.cloneDeep(obj);
			obj.s = (MT537SequenceCTransactions.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Builds S from the element declaration, attaches it through setS, and returns it typed as
		 * the option base class.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT537SequenceCTransactions.Field16aType1.OptionS obj = (MT537SequenceCTransactions.Field16aType1.OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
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
				return this.getS();
			}

			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.s == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// S is matched with equals, and a match is reported as position 0.
				return this.s == null ? -1 : this.s.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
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
			}

			return super.getElement(name, index);
		}

		public MT537SequenceCTransactions.Field16aType1.OptionS getS() {
			return this.s;
		}

		@Override
		public int getTotalElementCount() {
			// Adds the superclass's own count to 0 or 1 for S.
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Hashes the version constant, the name table and S, leaving superclass state out.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((MT537SequenceCTransactions.Field16aType1.OptionS) null);
				return;
			}

			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((MT537SequenceCTransactions.Field16aType1.OptionS) value);
				return;
			}

			super.setElement(name, index, value);
		}

		public void setS(MT537SequenceCTransactions.Field16aType1.OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only S, symmetric with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (MT537SequenceCTransactions.Field16aType1.OptionS) in.readObject();
		}

		/**
		 * Option S of the Field16S marker. It declares no instance fields, so its content lives in
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT537SequenceCTransactionsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(MT537SequenceCTransactions.Field16aType1.OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new MT537SequenceCTransactions.Field16aType1.OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT537SequenceCTransactions.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT537SequenceCTransactions.Field16aType1.OptionS obj = (MT537SequenceCTransactions.Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				// The hash depends only on the version constant, so every instance of this class
				// yields the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write at this level because the class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
