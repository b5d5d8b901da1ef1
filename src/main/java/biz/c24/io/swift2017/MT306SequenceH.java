/*
 * Holds one data sequence as a tree node with three child slots: a single-valued sequence
 * identifier, a repeatable list of settlement rate sources kept in an array, and a single-valued
 * dates-and-amounts part. The generic name-based methods (add, get, set, remove, count, index)
 * look a name up by binary search in the sorted NATIVE_ELEMENTS array and switch on the position
 * found; unknown names go to the superclass. Typed setters, adders and create methods store a
 * child and call setParent on it so the child points back to this node. Three nested static types
 * repeat the same pattern, each with one child of its own. Custom serialization writes and reads
 * the fields in one fixed order that both sides must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each named child lives in its own typed field, and the generic element API maps names onto those
 * fields.
 */
public class MT306SequenceH extends ComplexDataObject {

	private static final long serialVersionUID = 246;


	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. The
	 * switch cases 0, 1 and 2 in every lookup method are these positions, so adding or reordering
	 * a name shifts every case. The current order holds because "Field14S…" sorts before
	 * "Field15a…" ('4' < '5'), and both sort before "Field32a…" ('1' < '3').
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field14SSettlementRateSource", "Field15aSequenceIdentifier", "Field32aDatesAndAmounts" };

	private Field15aType field15aSequenceIdentifier;

	/**
	 * A null array stands for zero entries: getters, counts and hashing all treat null as empty,
	 * and removing the last entry puts null back.
	 */
	private Field14SType[] field14SSettlementRateSource;

	private Field32aType field32aDatesAndAmounts;

	public MT306SequenceH() {
		// Takes the null defining element declaration from the data type singleton, so a bare
		// instance still has a declaration to resolve child names against.
		this(MT306SequenceHDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306SequenceH(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT306SequenceH(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The two single-valued children are shared by reference with the source. The array is cloned
	 * so that later adds or removes on one object don't change the other's array, but the entries
	 * themselves stay shared.
	 */
	public MT306SequenceH(MT306SequenceH clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}

	/**
	 * The name first goes through makeSubstitution with index -1, meaning no particular position.
	 * Cases 1 and 2 replace the current value rather than add a second one, because those slots
	 * hold at most one child.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Returns a negative number for any name not in the array, which lands in the default
		// branch and hands the call to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				addField14SSettlementRateSource((Field14SType) value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 2:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one on each call, copying the old entries. With 2 entries, a new
	 * length-3 array receives slots 0 and 1 from the old one, and value goes into slot 2. From
	 * null, the array starts at length 1.
	 */
	public void addField14SSettlementRateSource(Field14SType value) {
		Field14SType[] temp = field14SSettlementRateSource;
		field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
		}
		// The value is then cast and given this node as its parent, so a null value throws
		// NullPointerException at that step.
		field14SSettlementRateSource[field14SSettlementRateSource.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field14SSettlementRateSource");
	}

	/**
	 * Shallow copy that goes through the copy constructor: children are shared, and only the
	 * rate-source array is duplicated.
	 */
	public Object clone() {
		return new MT306SequenceH(this);
	}

	/**
	 * Starts from a shallow copy, then lets cloneDeep(obj) swap each child for a deep copy
	 * parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT306SequenceH(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep receives the new owner and the element name for each child, so the copies
	 * are attached under the same names as the originals.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT306SequenceH obj = (MT306SequenceH) clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field14SSettlementRateSource = (Field14SType[]) Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
	}

	/**
	 * Builds an empty child of the declared type through the element declaration's createObject,
	 * appends it, and returns that same attached instance for the caller to fill in.
	 */
	public Field14SType createField14SSettlementRateSource() {
		Field14SType obj = (Field14SType) getElementDecl("Field14SSettlementRateSource").createObject();
		addField14SSettlementRateSource(obj);
		return obj;
	}

	/**
	 * Replaces any existing identifier with a fresh object created from its element declaration.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Like the identifier case, this overwrites the current value rather than adding to it.
	 */
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. Any other non-null
	 * object is asked to compare itself with this one instead.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up as given first; getSubstitute is consulted only when the direct lookup
	 * misses, and then only once.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A null array is reported the same way an out-of-range index is, with
				// ArrayIndexOutOfBoundsException.
				if (field14SSettlementRateSource == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field14SSettlementRateSource[index];
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				return getField32aDatesAndAmounts();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for the single-valued slots and the array length for the rate sources. A null
	 * name is rejected up front with a message naming this object.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
			case 1:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				return field32aDatesAndAmounts == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For the rate sources the position comes from an identity search. The single-valued slots
	 * answer 0 when their value equals the element and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField14SSettlementRateSourceIndex((Field14SType) element);
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Never returns null: an empty list gives a new zero-length array. Otherwise it returns the
	 * internal array itself, so writing into its slots changes this object without any setParent
	 * call.
	 */
	public Field14SType[] getField14SSettlementRateSource() {
		if (field14SSettlementRateSource == null) {
			return new Field14SType[0];
		}
		return field14SSettlementRateSource;
	}

	public Field14SType getField14SSettlementRateSource(int ordinal) {
		if (field14SSettlementRateSource == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Checks the range itself, so a negative ordinal or one past the end fails with the same
		// exception type as a missing list.
		if (ordinal < 0 || ordinal >= field14SSettlementRateSource.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return field14SSettlementRateSource[ordinal];
	}

	/**
	 * Compares with ==, so an entry that is equal but a different instance is not found and gives
	 * -1. With duplicates, the first matching slot wins.
	 */
	public int getField14SSettlementRateSourceIndex(Field14SType value) {
		if (field14SSettlementRateSource == null) {
			return -1;
		}
		for (int i = 0; i < field14SSettlementRateSource.length; i++) {
			if (field14SSettlementRateSource[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	/**
	 * Same resolution as getElement, but it reads the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				if (field14SSettlementRateSource == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field14SSettlementRateSource[index];
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				return field32aDatesAndAmounts;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums what is actually present. For example, an identifier, two rate sources and no
	 * dates-and-amounts give 1 + 2 + 0 = 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the 17/31 accumulation. The serial number and the name array are the same for every
	 * instance and only offset the result; the three fields decide differences.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field14SSettlementRateSource);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return result;
	}

	/**
	 * The name is reversed through unmakeSubstitution with the given index before lookup. For the
	 * single-valued slots the index is ignored and the slot is simply cleared.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				removeField14SSettlementRateSource(index);
				return;
			case 1:
				setField15aSequenceIdentifier(null);
				return;
			case 2:
				setField32aDatesAndAmounts(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * The index must be within the current array. Removing index 1 from a length-3 array copies
	 * old slot 0 to new slot 0, then old slot 2 to new slot 1, giving a length-2 array.
	 */
	public void removeField14SSettlementRateSource(int index) {
		if (field14SSettlementRateSource == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field14SType[] temp = field14SSettlementRateSource;
		field14SSettlementRateSource = new Field14SType[temp.length - 1];
		System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);
		System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);
		// Removing the last entry restores the null empty state instead of leaving a zero-length
		// array.
		if (field14SSettlementRateSource.length == 0) {
			field14SSettlementRateSource = null;
		}
	}

	/**
	 * Works on the substituted name, and for the rate sources it picks among three cases. A whole
	 * Field14SType[] replaces the list. A null value removes the entry at index. Any other value
	 * overwrites the slot at index and is parented here.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				if (value != null && value instanceof Field14SType[]) {
					setField14SSettlementRateSource((Field14SType[]) value);
				} else {
					// Both single-slot paths need an existing array, so setting by index on an
					// empty list throws instead of appending.
					if (field14SSettlementRateSource == null) {
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field14SSettlementRateSource[index] = (Field14SType) value;
						((ComplexDataObject) field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
					}
				}
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 2:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * The incoming array goes through Utils.clearNulls before it is stored. Each stored entry is
	 * then parented to this node, and the loop's null check covers a null result.
	 */
	public void setField14SSettlementRateSource(Field14SType[] value) {
		field14SSettlementRateSource = (Field14SType[]) Utils.clearNulls(value);
		for (int i = 0; field14SSettlementRateSource != null && i < field14SSettlementRateSource.length; i++) {
			((ComplexDataObject) field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}

	/**
	 * Passing null clears the slot. Only a non-null value gets its parent set.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Like the identifier setter, this replaces the old child without clearing that child's parent
	 * link.
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null) {
			((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Writes only this class's three fields, in the order identifier, rate sources,
	 * dates-and-amounts.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field14SSettlementRateSource);
		out.writeObject(field32aDatesAndAmounts);
	}

	/**
	 * Must read in exactly the order writeObject wrote, or the casts would meet objects of the
	 * wrong type.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field14SSettlementRateSource = (Field14SType[]) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
	}

	/**
	 * Adds one child, "S", on top of the inherited rate-source structure. Lookups the local table
	 * doesn't match fall through to the superclass.
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {

		private static final long serialVersionUID = 246;


		/**
		 * A one-entry table, so binarySearch returns 0 only for the exact name "S" and a negative
		 * number for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		private Field14SSettlementRateSourceTimeAndLocationOptionS s;

		public Field14SType() {
			// Uses the nested type's own data-type singleton for its null defining declaration.
			this(MT306SequenceHDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the child s with the source object; only cloneDeep makes an independent copy.
		 */
		public Field14SType(Field14SType clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adding "S" replaces any existing value, since the slot holds at most one child.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((Field14SSettlementRateSourceTimeAndLocationOptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14SType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14SType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first so inherited children are copied too, then
		 * deep-copies s and parents the copy under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14SType obj = (Field14SType) clone;
			super.cloneDeep(obj);
			obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates an empty child from the "S" element declaration and attaches it before returning
		 * it.
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Content comparison for any ComplexDataObject; anything else is asked to compare itself
		 * with this object.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Falls back to getSubstitute only when the direct name misses. The index is ignored for
		 * "S" because there is only one.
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

		/**
		 * Null names are rejected with a message. "S" counts 0 or 1, and other names are counted
		 * by the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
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

		/**
		 * Gives 0 when s equals the element and -1 otherwise, including when s is null.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field directly; unmatched names go to the superclass.
		 */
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

		public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return s;
		}

		/**
		 * Adds the inherited element count to this type's own child, so an inherited count of 2
		 * with s set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes only the constants and s.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clears s whatever the index is; other names are removed by the superclass.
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
			}
		}

		/**
		 * Substitutes the name with the given index, then stores the value through setS so the
		 * parent link is kept.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((Field14SSettlementRateSourceTimeAndLocationOptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the slot; a non-null child gets this node as parent under "S".
		 */
		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s; readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (Field14SSettlementRateSourceTimeAndLocationOptionS) in.readObject();
		}
	}

	/**
	 * Adds one child, "H", to the inherited identifier structure, with the same name-dispatch
	 * pattern as the other nested types.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246;


		/**
		 * One sorted entry, so only the exact name "H" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "H" };

		private Field15aSequenceIdentifierOptionH h;

		public Field15aType() {
			this(MT306SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares h with the source; deep copies come from cloneDeep.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.h = clone.h;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH((Field15aSequenceIdentifierOptionH) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then h is copied and parented under "H" on the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);
			obj.h = (Field15aSequenceIdentifierOptionH) Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * Builds h from its element declaration, attaches it, and returns it for filling in.
		 */
		public Field15aSequenceIdentifierOptionH createH() {
			Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the direct name, then its substitute once, before delegating.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "H", and throws NullPointerException with a message for a null name.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return h == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Equality-based, not identity-based: an equal but distinct object still yields 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return h != null && h.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field15aSequenceIdentifierOptionH getH() {
			return h;
		}

		/**
		 * Reads h directly; other names go to the superclass.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Inherited count plus one if h is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}

		/**
		 * The result depends only on h and the class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Clears h and ignores the index; unmatched names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Routes "H" through setH so the parent link is set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH((Field15aSequenceIdentifierOptionH) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null value is parented; null just empties the slot.
		 */
		public void setH(Field15aSequenceIdentifierOptionH value) {
			h = value;
			if (h != null) {
				((ComplexDataObject) h).setParent(this, "H");
			}
		}

		/**
		 * Writes h alone; the read side must match this one-object layout.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(h);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			h = (Field15aSequenceIdentifierOptionH) in.readObject();
		}
	}

	/**
	 * Adds one child, "E", to the inherited dates-and-amounts structure, with the same dispatch
	 * and parent-linking pattern.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 246;


		/**
		 * Single sorted entry; binarySearch gives 0 only for "E".
		 */
		private static final String[] NATIVE_ELEMENTS = { "E" };

		private Field32aDatesAndAmountsOptionE e;

		public Field32aType() {
			this(MT306SequenceHDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the reference to e, so both objects share that child until a deep clone is made.
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			this.e = clone.e;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((Field32aDatesAndAmountsOptionE) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then e is copied with the new object as its owner
		 * under "E".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.e = (Field32aDatesAndAmountsOptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Creates e from the "E" declaration and attaches it through setE.
		 */
		public Field32aDatesAndAmountsOptionE createE() {
			Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionE getE() {
			return e;
		}

		/**
		 * Resolves the name directly or via getSubstitute, and ignores the index for the single
		 * "E" slot.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Null names throw with a message; "E" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gives 0 when e equals the element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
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
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Inherited count plus one when e is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Clears e regardless of the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value leaves e empty with no parent update.
		 */
		public void setE(Field32aDatesAndAmountsOptionE value) {
			e = value;
			if (e != null) {
				((ComplexDataObject) e).setParent(this, "E");
			}
		}

		/**
		 * Applies makeSubstitution with the index before dispatch, mirroring unmakeSubstitution in
		 * removeElement.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((Field32aDatesAndAmountsOptionE) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only e; readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			e = (Field32aDatesAndAmountsOptionE) in.readObject();
		}
	}
}
