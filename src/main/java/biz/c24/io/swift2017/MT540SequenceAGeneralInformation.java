/*
 * Holds one general-information block of a message as a tree node with five single child slots and
 * two repeated lists. Children attached through setters, adders or setElement get this object as
 * their parent through setParent. Name-driven access (addElement, getElement, setElement,
 * removeElement, getElementCount) finds a name's slot by binary search in the sorted
 * NATIVE_ELEMENTS array. It then switches on that position to reach the typed accessors, and names
 * that are not found go to the superclass. List arrays grow and shrink by one per call and are set
 * to null when empty. Three nested static classes each wrap one option child in the same pattern,
 * and their innermost option classes add no state.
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

public class MT540SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * Also folded into hashCode, so changing it changes the hash of every instance of this class.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's position is the case number in the switches below; for example, "Field98a2" sits at
	 * position 4 and so reaches the field98a2 branch. Inserting a name means renumbering the cases
	 * in every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = { "Field16R", "Field16S",
			"Field20aReference", "Field23GFunctionOfTheMessage",
			"Field98a2", "Field99aNumberCount", "SeqA1" };
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	/**
	 * The two list fields are null, never zero-length, when they hold no entries; the array
	 * getters hide this by returning a fresh empty array.
	 */
	private Field99aType4[] field99aNumberCount;
	private MT540SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	public MT540SequenceAGeneralInformation() {
		this(MT540SequenceAGeneralInformationDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT540SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT540SequenceAGeneralInformation(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares every single child object with the source, but gives each list its own array copy.
	 * Adding or removing entries on the copy therefore leaves the source's list lengths alone,
	 * while the entries themselves stay shared. No parent links are changed here.
	 */
	public MT540SequenceAGeneralInformation(
			MT540SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Name-driven attach: the name always goes through makeSubstitution with index -1 before the
	 * lookup. Single slots are overwritten rather than appended, and list slots grow by one. A
	 * value of the wrong class fails with ClassCastException at the cast.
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
			setField20aReference((Field20aType0) value);
			return;
		case 3:
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case 4:
			setField98a2((Field98aType0) value);
			return;
		case 5:
			addField99aNumberCount((Field99aType4) value);
			return;
		case 6:
			addSeqA1((MT540SequenceA1Linkages) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries across, so n appends
	 * copy O(n²) references in total. For example, a list of 2 becomes a new array of 3 with value
	 * at index 2. The value must be non-null because setParent is called on it.
	 */
	public void addField99aNumberCount(Field99aType4 value) {
		Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType4[temp == null ? 1
				: temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
	}

	/**
	 * Same grow-by-one append as addField99aNumberCount, with the new entry's parent set under the
	 * name "SeqA1".
	 */
	public void addSeqA1(MT540SequenceA1Linkages value) {
		MT540SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT540SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
	}

	@Override
	public Object clone() {
		// Shallow copy: delegates to the copy constructor, so children stay shared with this
		// object.
		return new MT540SequenceAGeneralInformation(this);
	}

	/**
	 * Makes a shallow copy first, then lets the protected cloneDeep overwrite each child reference
	 * on that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT540SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces every child field on the target with the result of Utils.cloneDeep on this object's
	 * value, passing the target and the element name. The list arrays made by the copy constructor
	 * are replaced as whole arrays.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT540SequenceAGeneralInformation obj = (MT540SequenceAGeneralInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(
				field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils
				.cloneDeep(field23GFunctionOfTheMessage, obj,
						"Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj,
				"Field98a2");
		obj.field99aNumberCount = (Field99aType4[]) Utils.cloneDeep(
				field99aNumberCount, obj, "Field99aNumberCount");
		obj.seqA1 = (MT540SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj,
				"SeqA1");
		obj.field16S = (Field16aType1) Utils
				.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method asks the element declaration for a new object and attaches it through the
	 * matching setter or adder, so the child's parent is already set when it is returned. For
	 * single slots this replaces any existing child.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R")
				.createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S")
				.createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference")
				.createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType) getElementDecl(
				"Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2")
				.createObject();
		setField98a2(obj);
		return obj;
	}

	public Field99aType4 createField99aNumberCount() {
		Field99aType4 obj = (Field99aType4) getElementDecl("Field99aNumberCount")
				.createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	public MT540SequenceA1Linkages createSeqA1() {
		MT540SequenceA1Linkages obj = (MT540SequenceA1Linkages) getElementDecl(
				"SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true.
	 * For other types, the comparison is handed to the other object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Uses the name as given and falls back to getSubstitute only when the direct lookup misses.
	 * For single slots the index is ignored. For lists, a null list or an index outside
	 * 0..length-1 ends in ArrayIndexOutOfBoundsException.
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
			return getField20aReference();
		case 3:
			return getField23GFunctionOfTheMessage();
		case 4:
			return getField98a2();
		case 5:
			if (field99aNumberCount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field99aNumberCount[index];
		case 6:
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for single slots and the array length for lists; for example, two added 99a
	 * entries give 2. A null name is rejected before any lookup.
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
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
			return field20aReference == null ? 0 : 1;
		case 3:
			return field23GFunctionOfTheMessage == null ? 0 : 1;
		case 4:
			return field98a2 == null ? 0 : 1;
		case 5:
			return field99aNumberCount == null ? 0 : field99aNumberCount.length;
		case 6:
			return seqA1 == null ? 0 : seqA1.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single slots match with equals, so an equal but distinct object still gets index 0. List
	 * names delegate to the index methods, which match by identity. An element of the wrong class
	 * for a list name throws ClassCastException at the cast.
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
			return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
		case 3:
			return field23GFunctionOfTheMessage != null
					&& field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
		case 4:
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		case 5:
			return getField99aNumberCountIndex((Field99aType4) element);
		case 6:
			return getSeqA1Index((MT540SequenceA1Linkages) element);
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

	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field98aType0 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns the live internal array when entries exist, so writes into it change this object
	 * without setting parents. Only the empty case gets a new array.
	 */
	public Field99aType4[] getField99aNumberCount() {
		if (field99aNumberCount == null)
			return new Field99aType4[0];
		return field99aNumberCount;
	}

	/**
	 * Checks the range itself, so a negative or too-large ordinal throws
	 * ArrayIndexOutOfBoundsException before any array access.
	 */
	public Field99aType4 getField99aNumberCount(int ordinal) {
		if (field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field99aNumberCount.length)
			return field99aNumberCount[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Matches by reference (==), not equals, and returns the first match, or -1 when there is no
	 * match or no list.
	 */
	public int getField99aNumberCountIndex(Field99aType4 value) {
		if (field99aNumberCount == null)
			return -1;
		for (int i = 0; i < field99aNumberCount.length; i++) {
			if (field99aNumberCount[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Same name resolution as getElement, but reads the fields directly instead of going through
	 * the getters.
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
			return field20aReference;
		case 3:
			return field23GFunctionOfTheMessage;
		case 4:
			return field98a2;
		case 5:
			if (field99aNumberCount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field99aNumberCount[index];
		case 6:
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Same contract as getField99aNumberCount(): a new empty array when there are no entries,
	 * otherwise the internal array.
	 */
	public MT540SequenceA1Linkages[] getSeqA1() {
		if (seqA1 == null)
			return new MT540SequenceA1Linkages[0];
		return seqA1;
	}

	public MT540SequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqA1.length)
			return seqA1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqA1Index(MT540SequenceA1Linkages value) {
		if (seqA1 == null)
			return -1;
		for (int i = 0; i < seqA1.length; i++) {
			if (seqA1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Sums the per-slot counts: one for each non-null single child plus each list length. For
	 * example, 16R, 20a and three SeqA1 entries give 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds each term in as 31 * result + term, in a fixed order. The first
		// two terms are class constants, so instances differ only through the seven fields.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before the lookup. Single slots are
	 * cleared to null whatever the index is, and list slots lose the entry at index.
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
			setField20aReference(null);
			return;
		case 3:
			setField23GFunctionOfTheMessage(null);
			return;
		case 4:
			setField98a2(null);
			return;
		case 5:
			removeField99aNumberCount(index);
			return;
		case 6:
			removeSeqA1(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Shrinks by one: copies the part before index, then shifts the part after it down one. For
	 * example, length 3 with index 1 keeps temp[0] and moves temp[2] to slot 1. The index must be
	 * within 0..length-1.
	 */
	public void removeField99aNumberCount(int index) {
		if (field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();
		Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType4[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length
				- index - 1);
		// Going back to null when the last entry is removed keeps the invariant that an empty list
		// is null, which the count and getter methods rely on.
		if (field99aNumberCount.length == 0)
			field99aNumberCount = null;
	}

	/**
	 * Same shrink-by-one removal as removeField99aNumberCount, including the reset to null when
	 * the list empties.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT540SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT540SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if (seqA1.length == 0)
			seqA1 = null;
	}

	/**
	 * For single slots the index is ignored and the value is cast and set. For list slots the
	 * value's class picks the path: a whole array replaces the list, a single entry overwrites
	 * position index and gets its parent set, and null removes the entry at index.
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
			setField20aReference((Field20aType0) value);
			return;
		case 3:
			setField23GFunctionOfTheMessage((Field23GType) value);
			return;
		case 4:
			setField98a2((Field98aType0) value);
			return;
		case 5:
			// Any value that is not an array, including null, is treated as one entry at index, so
			// a list must already exist.
			if (value == null || !(value instanceof Field99aType4[])) {
				if (field99aNumberCount == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else {
					field99aNumberCount[index] = (Field99aType4) value;
					((ComplexDataObject) field99aNumberCount[index]).setParent(
							this, "Field99aNumberCount");
				}
				return;
			}
			setField99aNumberCount((Field99aType4[]) value);
			return;
		case 6:
			if (value == null || !(value instanceof MT540SequenceA1Linkages[])) {
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else {
					seqA1[index] = (MT540SequenceA1Linkages) value;
					((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
				}
				return;
			}
			setSeqA1((MT540SequenceA1Linkages[]) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Each single-slot setter stores the value and, when it is non-null, sets its parent to this
	 * object under the element name. A null value empties the slot without touching the old child.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType0 value) {
		field20aReference = value;
		if (field20aReference != null)
			((ComplexDataObject) field20aReference)
					.setParent(this, "Field20aReference");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null)
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this,
					"Field23GFunctionOfTheMessage");
	}

	public void setField98a2(Field98aType0 value) {
		field98a2 = value;
		if (field98a2 != null)
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	/**
	 * Stores what Utils.clearNulls returns, then sets the parent of each stored entry. The loop
	 * condition re-checks for null, so a null result leaves the list empty with no parent updates.
	 */
	public void setField99aNumberCount(Field99aType4[] value) {
		field99aNumberCount = (Field99aType4[]) Utils.clearNulls(value);
		for (int i = 0; field99aNumberCount != null
				&& i < field99aNumberCount.length; i++) {
			((ComplexDataObject) field99aNumberCount[i]).setParent(this,
					"Field99aNumberCount");
		}
	}

	/**
	 * Same replace-and-reparent logic as setField99aNumberCount, under the element name "SeqA1".
	 */
	public void setSeqA1(MT540SequenceA1Linkages[] value) {
		seqA1 = (MT540SequenceA1Linkages[]) Utils.clearNulls(value);
		for (int i = 0; seqA1 != null && i < seqA1.length; i++) {
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Custom serialization writes only the seven child fields, in this order. readObject must read
	 * them back in exactly the same order and types, so a new field has to be added at the same
	 * position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field99aNumberCount);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields by position in the order writeObject used. Parent links are not set
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType0) in.readObject();
		field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field99aNumberCount = (Field99aType4[]) in.readObject();
		seqA1 = (MT540SequenceA1Linkages[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps the single child R on top of Field16aBlockMarker, using the outer class's name-lookup
	 * pattern with one native name, so a successful lookup always lands on case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String NATIVE_ELEMENTS[] = { "R" };
		private OptionR r;

		public Field16aType() {
			this(MT540SequenceAGeneralInformationDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source object.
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

		/**
		 * Runs the superclass deep copy first, then replaces r with a deep copy made for the
		 * clone.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates an OptionR, attaches it through setR and returns it under its superclass type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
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
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Names not found here, even after getSubstitute, are counted by the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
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

		/**
		 * Matches r with equals and returns 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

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

		/**
		 * Adds the superclass count to this class's own 0 or 1 for r. The outer class counts only
		 * its own fields.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Only the two constants and r feed the hash; superclass state does not.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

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

		public void setR(OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Serializes only r, and readObject reads it back into the same single slot.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR; its no-arg constructor binds it to the
		 * OptionR data type declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(
						MT540SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType
								.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so every OptionR instance gets the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hook: this class level writes nothing during serialization, and readObject
			 * below reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}

	}

	/**
	 * Counterpart of Field16aType for the single child S, with the same lookup, clone, count, hash
	 * and serialization logic.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String NATIVE_ELEMENTS[] = { "S" };
		private OptionS s;

		public Field16aType1() {
			this(MT540SequenceAGeneralInformationDataType.Field16aType1DataType
					.getInstance().getNullDefiningElementDecl());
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
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates an OptionS, attaches it through setS and returns it under its superclass type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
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
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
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

		/**
		 * Includes the superclass count, then adds 1 if s is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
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

		public void setS(OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Option class for S with no fields of its own: copying adds nothing beyond the
		 * superclass, and its hash comes from serialVersionUID alone.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(
						MT540SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType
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
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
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

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}

	}

	/**
	 * Same single-child wrapper pattern, here holding child G on top of
	 * Field23GFunctionOfTheMessage.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {

		private static final long serialVersionUID = 106L;
		private static final String NATIVE_ELEMENTS[] = { "G" };
		private OptionG g;

		public Field23GType() {
			this(MT540SequenceAGeneralInformationDataType.Field23GTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((OptionG) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field23GType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field23GType obj = (Field23GType) clone;
			super.cloneDeep(obj);
			// Done after the superclass copy, so it overwrites the shared g reference left by the
			// copy constructor.
			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}

		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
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
				return getG();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g == null ? 0 : 1;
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
				return g != null && g.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Counts the superclass elements plus g.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG(null);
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
				setG((OptionG) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setG(OptionG value) {
			g = value;
			if (g != null)
				((ComplexDataObject) g).setParent(this, "G");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			g = (OptionG) in.readObject();
		}

		/**
		 * Carries no fields: its hash is the constant from serialVersionUID alone, and its
		 * serialization hooks are empty.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

			private static final long serialVersionUID = 106L;

			public OptionG() {
				this(
						MT540SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType
								.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionG(this);
			}

			@Override
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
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

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}

	}

}
