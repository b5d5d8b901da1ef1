/*
 * Holds one collateral-parties sequence as a tree of data objects: two single block-marker
 * children, a repeatable list of party entries and one optional account entry. Name-based access
 * (add, get, set, remove, count, index) looks each name up in a sorted name table and sends known
 * names to the typed field methods, while unknown names go to the superclass. Every setter and
 * adder links the child back to this object with setParent under its element name, so generic tree
 * navigation sees the same parent. The nested marker classes repeat this pattern with one child
 * each, and their leaf option classes hold no fields of their own. Custom serialization writes and
 * reads the child fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

public class MT569SequenceA1CollateralParties extends ComplexDataObject {

	private static final long serialVersionUID = 77L;

	/**
	 * Arrays.binarySearch needs this table sorted, and it is ("Field16R" < "Field16S" <
	 * "Field95aParty" < "Field97aAccount"). The position a name is found at is used directly as
	 * the switch case in every dispatch method, so inserting or reordering a name shifts the case
	 * numbers everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field95aParty",
			"Field97aAccount" };

	private biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType field16R;
	/**
	 * Null stands for an empty list: removing the last entry sets it back to null rather than
	 * leaving a zero-length array, and every reader checks for null first.
	 */
	private biz.c24.io.swift2017.Field95aType37[] field95aParty;
	private biz.c24.io.swift2017.Field97aType4 field97aAccount;
	private biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1 field16S;

	/**
	 * The default constructor takes the null defining element declaration from the data type
	 * singleton, so a bare instance has no real declaring element.
	 */
	public MT569SequenceA1CollateralParties() {
		this(
				biz.c24.io.swift2017.MT569SequenceA1CollateralPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT569SequenceA1CollateralParties(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT569SequenceA1CollateralParties(biz.c24.io.api.data.Element definingElementDecl,
			biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. The single children are shared by reference,
	 * while the party array gets its own array clone. Adding to or removing from the list on one
	 * copy therefore leaves the other's array alone, but the entries themselves are still shared.
	 */
	public MT569SequenceA1CollateralParties(MT569SequenceA1CollateralParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}

	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name goes through makeSubstitution with index -1 before lookup. If the name then is
		// not in the table, binarySearch gives a negative value and the default branch hands it to
		// the superclass.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		// Single elements are replaced, not appended: adding "Field16R" a second time overwrites
		// the first value. Only the party case (2) grows a list.
		case 0

			:
			setField16R((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType) value);
			return;
		case 1

			:
			setField16S((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1) value);
			return;
		case 2

			:
			addField95aParty((biz.c24.io.swift2017.Field95aType37) value);
			return;
		case 3

			:
			setField97aAccount((biz.c24.io.swift2017.Field97aType4) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one on each call and copies the old entries. Example: with 2
	 * entries a new array of length 3 is made, slots 0 and 1 are copied, and value lands in slot
	 * 2. Adding n entries one at a time copies O(n²) elements in total.
	 */
	public void addField95aParty(biz.c24.io.swift2017.Field95aType37 value) {
		biz.c24.io.swift2017.Field95aType37[] temp = field95aParty;
		field95aParty = new biz.c24.io.swift2017.Field95aType37[temp == null ? 1
				: temp.length + 1];
		if (temp != null) {
			java.lang.System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The value must be non-null, because setParent is called on it after it has been stored
		// in the last slot.
		field95aParty[field95aParty.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow clone through the copy constructor, so children are shared with the original.
	 */
	public java.lang.Object clone() {
		return new MT569SequenceA1CollateralParties(this);
	}

	/**
	 * Starts from a shallow copy, then cloneDeep(obj) replaces every child with a deep copy whose
	 * parent is the new object.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT569SequenceA1CollateralParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied through Utils.cloneDeep with the new object and its element name, so
	 * the copies are attached to obj and not to this instance. The party array reference is
	 * overwritten here, and the copy constructor's array clone is discarded.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException {
		MT569SequenceA1CollateralParties obj = (MT569SequenceA1CollateralParties) clone;
		obj.field16R = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType) biz.c24.io.api.Utils
				.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (biz.c24.io.swift2017.Field95aType37[]) biz.c24.io.api.Utils
				.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (biz.c24.io.swift2017.Field97aType4) biz.c24.io.api.Utils
				.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field16S = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1) biz.c24.io.api.Utils
				.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method builds a new child from the element declaration's createObject and
	 * installs it through the normal setter, so the parent link is already set. It returns the
	 * child for the caller to fill in. For single fields this replaces any current value.
	 */
	public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType createField16R() {
		biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType obj = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType) getElementDecl(
				"Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1 createField16S() {
		biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1 obj = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1) getElementDecl(
				"Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the other create methods, this one appends through addField95aParty, so each call
	 * adds one more party entry.
	 */
	public biz.c24.io.swift2017.Field95aType37 createField95aParty() {
		biz.c24.io.swift2017.Field95aType37 obj = (biz.c24.io.swift2017.Field95aType37) getElementDecl(
				"Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field97aType4 createField97aAccount() {
		biz.c24.io.swift2017.Field97aType4 obj = (biz.c24.io.swift2017.Field97aType4) getElementDecl(
				"Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Data objects are compared with equalContents using four true flags. Any other object is
	 * asked to compare itself with this one, so the result depends on that object's equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * The name is tried as given first, and only on a miss is it mapped through getSubstitute and
	 * searched again. The index is ignored for the single elements. For parties it indexes the
	 * array directly, so an out-of-range index surfaces as the array's own
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0

			:
			return getField16R();
		case 1

			:
			return getField16S();
		case 2

			:
			if (field95aParty == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 3

			:
			return getField97aAccount();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected with a NullPointerException whose message includes this object's
	 * toString. Counts are 0 or 1 for single elements and the array length for parties, with null
	 * counting as 0.
	 */
	public int getElementCount(java.lang.String name) {
		if (null == name) {
			throw new java.lang.NullPointerException(
					toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0

			:
			return field16R == null ? 0 : 1;
		case 1

			:
			return field16S == null ? 0 : 1;
		case 2

			:
			return field95aParty == null ? 0 : field95aParty.length;
		case 3

			:
			return field97aAccount == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single elements match with equals and report position 0, or -1 if absent or different.
	 * Parties match by identity through getField95aPartyIndex, and a non-party element passed
	 * under that name fails the cast with ClassCastException.
	 */
	public int getElementIndex(java.lang.String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0

			:
			return field16R == null ? -1 : (field16R.equals(element) ? 0 : -1);
		case 1

			:
			return field16S == null ? -1 : (field16S.equals(element) ? 0 : -1);
		case 2

			:
			return getField95aPartyIndex((biz.c24.io.swift2017.Field95aType37) element);
		case 3

			:
			return field97aAccount == null ? -1 : (field97aAccount.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType getField16R() {
		return field16R;
	}

	public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Never returns null: an empty list comes back as a fresh zero-length array. Otherwise the
	 * live internal array is returned, so writing into it changes this object without any
	 * setParent call.
	 */
	public biz.c24.io.swift2017.Field95aType37[] getField95aParty() {
		if (field95aParty == null) {
			return new biz.c24.io.swift2017.Field95aType37[0];
		}
		return field95aParty;
	}

	/**
	 * Both a missing list and an ordinal outside 0..length-1 raise ArrayIndexOutOfBoundsException,
	 * with no message.
	 */
	public biz.c24.io.swift2017.Field95aType37 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * Compares with == rather than equals, so an equal but distinct entry is not found. The first
	 * matching slot wins if the same object appears twice.
	 */
	public int getField95aPartyIndex(
			biz.c24.io.swift2017.Field95aType37 value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public biz.c24.io.swift2017.Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Same lookup and dispatch as getElement, but the single elements are read straight from the
	 * fields instead of through their getters.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0

			:
			return field16R;
		case 1

			:
			return field16S;
		case 2

			:
			if (field95aParty == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 3

			:
			return field97aAccount;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Sums the children present. Example: 16R set, three parties, no account, 16S set gives 1 + 3
	 * + 0 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds with the usual 17 and 31 scheme. The serialVersionUID and NATIVE_ELEMENTS terms are
	 * the same for every instance, so only the four children make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name is mapped with unmakeSubstitution using the real index. Single elements are cleared
	 * by setting them to null, and parties lose only the entry at index.
	 */
	public void removeElement(java.lang.String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0

			:
			setField16R(null);
			return;
		case 1

			:
			setField16S(null);
			return;
		case 2

			:
			removeField95aParty(index);
			return;
		case 3

			:
			setField97aAccount(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array without the slot at index by copying the slices before and after it.
	 * Example: length 3, index 1 gives a new length of 2, with temp[0] copied to slot 0 and
	 * temp[2] to slot 1. The removed child's parent link is not touched here.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		biz.c24.io.swift2017.Field95aType37[] temp = field95aParty;
		field95aParty = new biz.c24.io.swift2017.Field95aType37[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field95aParty, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// Removing the only entry leaves a zero-length array, which is turned back into null to
		// keep the empty-list rule.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * For parties, a whole array value replaces the list. A null value removes the entry at index.
	 * Any other value overwrites the existing slot in place and is reparented, so index must
	 * already exist: this path never grows the list.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0

			:
			setField16R((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType) value);
			return;
		case 1

			:
			setField16S((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1) value);
			return;
		case 2

			:
			if (value != null && value instanceof biz.c24.io.swift2017.Field95aType37[]) {
				setField95aParty(
						(biz.c24.io.swift2017.Field95aType37[]) value);
			} else {
				if (field95aParty == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field95aParty[index] = (biz.c24.io.swift2017.Field95aType37) value;
					((biz.c24.io.api.data.ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			return;
		case 3

			:
			setField97aAccount((biz.c24.io.swift2017.Field97aType4) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Passing null clears the field. A replaced or cleared child keeps whatever parent link it
	 * had.
	 */
	public void setField16R(biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((biz.c24.io.api.data.ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((biz.c24.io.api.data.ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField95aParty(
			biz.c24.io.swift2017.Field95aType37[] value) {
		// The stored array is the result of Utils.clearNulls, not necessarily the caller's array.
		// The loop condition also checks for null so that a null result simply leaves the list
		// empty. Each remaining entry is reparented to this object.
		field95aParty = (biz.c24.io.swift2017.Field95aType37[]) biz.c24.io.api.Utils
				.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(biz.c24.io.swift2017.Field97aType4 value) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((biz.c24.io.api.data.ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Writes only this class's four child fields, in the same order readObject reads them.
	 * Changing the order in one method without the other would mix up the fields on reading.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType) in.readObject();
		this.field95aParty = (biz.c24.io.swift2017.Field95aType37[]) in.readObject();
		this.field97aAccount = (biz.c24.io.swift2017.Field97aType4) in.readObject();
		this.field16S = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1) in.readObject();
	}

	/**
	 * Block marker holding one optional child named "R". Unlike the outer class, its cloneDeep and
	 * getTotalElementCount call the superclass first, so inherited marker content is included.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR r;

		public Field16aType() {
			this(
					biz.c24.io.swift2017.MT569SequenceA1CollateralPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl,
				biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor sharing the child r by reference, so the copy made by clone and the
		 * original point to the same child.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Only "R" is handled here after substitution, and it replaces any current child. Other
		 * names fall through to Field16aBlockMarker.
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setR((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone() {
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass's content is deep-copied first, then r is deep-copied and attached to
			// obj under "R".
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR) biz.c24.io.api.Utils
					.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the broader Field16aBlockMarkerOptionR, but what it builds and
		 * installs is always an OptionR from the "R" declaration.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR) getElementDecl(
					"R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The lookup tries the name as given, then its substitute. Index is ignored because "R"
		 * occurs at most once.
		 */
		public java.lang.Object getElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns 0 or 1 for "R". Any other name is counted by the superclass, and a null name
		 * raises NullPointerException before any lookup.
		 */
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(
						toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Position 0 if r equals the element, -1 if r is absent or different.
		 */
		public int getElementIndex(java.lang.String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return r == null ? -1 : (r.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR getR() {
			return r;
		}

		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 for a present r on top of whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances. The other two terms are class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing "R" clears r whatever the index. Other names go to the superclass.
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setR((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR value) {
			r = value;
			if (r != null) {
				((biz.c24.io.api.data.ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only r. readObject must read it back as the single object in the stream for
		 * this class.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
			this.r = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType.OptionR) in.readObject();
		}

		/**
		 * Leaf option type with no fields of its own. Its data comes from
		 * Field16aBlockMarkerOptionR, and its constructors and copy simply pass through to that
		 * superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77L;

			public OptionR() {
				this(
						biz.c24.io.swift2017.MT569SequenceA1CollateralPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl,
					biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Nothing to copy beyond what the superclass constructor copies.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			public java.lang.Object clone() {
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
					throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copying is left entirely to the superclass, since this class adds no state.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
					throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(java.lang.Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * The hash depends only on the constant serialVersionUID, so every OptionR instance
			 * hashes the same.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose in effect: the class has no fields of its own to write, and
			 * readObject below has nothing to read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * Same pattern as Field16aType, but for the single child named "S" of type OptionS, with its
	 * own data type singleton and name table.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS s;

		public Field16aType1() {
			this(
					biz.c24.io.swift2017.MT569SequenceA1CollateralPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl,
				biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor sharing the child s by reference.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setS((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public java.lang.Object clone() {
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException {
			// The superclass's content is copied first, then s is deep-copied and attached to the
			// new object under "S".
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS) biz.c24.io.api.Utils
					.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionS, but what it builds and installs through
		 * setS is always an OptionS.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS) getElementDecl(
					"S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(java.lang.Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Tries "S" directly, then through getSubstitute. Index is ignored for this single
		 * element.
		 */
		public java.lang.Object getElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns 0 or 1 for "S", defers other names to the superclass, and rejects a null name.
		 */
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(
						toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Equality match on s gives 0, otherwise -1.
		 */
		public int getElementIndex(java.lang.String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return s == null ? -1 : (s.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public java.lang.Object getRawElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0

				:
				return s;
			default:
				return super.getElement(name, index);
			}
		}

		public biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS getS() {
			return s;
		}

		/**
		 * Inherited count plus 1 if s is present.
		 */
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
		 * Removing "S" clears s whatever the index.
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0

				:
				setS((biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS value) {
			s = value;
			if (s != null) {
				((biz.c24.io.api.data.ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s. The matching readObject reads one object back into s.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
			this.s = (biz.c24.io.swift2017.MT569SequenceA1CollateralParties.Field16aType1.OptionS) in.readObject();
		}

		/**
		 * Leaf option type with no fields, mirroring OptionR. All of its state and deep copying
		 * live in Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77L;

			public OptionS() {
				this(
						biz.c24.io.swift2017.MT569SequenceA1CollateralPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl,
					biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public java.lang.Object clone() {
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
					throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
					throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(java.lang.Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * A constant hash for every instance, since only serialVersionUID is mixed in.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No own fields, so nothing is written here, and the readObject below reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
