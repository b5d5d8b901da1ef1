/*
 * Represents one settlement-details block as a tree node with seven children: three single-valued
 * fields (Field16R, Field11ACurrency, Field16S) and four repeating groups (Field22a1, SeqC1,
 * SeqC2, SeqC3). The generic name-based methods (addElement, getElement, getRawElement,
 * setElement, removeElement, getElementCount, getElementIndex) find a name's position in the
 * sorted NATIVE_ELEMENTS table by binary search and switch on that position to the typed
 * accessors. Names outside the table go to the superclass. Each method that stores a child calls
 * setParent on it with its element name, so children point back here. The copy constructor,
 * cloneDeep, hashCode and the private serialization hooks all cover the same seven fields, and the
 * nested Field16aType and Field16aType1 classes each wrap one option child using the same pattern.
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
 * A mutable node that is not synchronized; the repeating groups are plain arrays that are
 * replaced, not resized, on every add or remove.
 */
public class MT514SequenceCSettlementDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	// Kept sorted: element lookups use Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"Field11ACurrency",
		"Field16R",
		"Field16S",
		"Field22a1",
		"SeqC1",
		"SeqC2",
		"SeqC3",
	};

	private Field16aType field16R;
	/**
	 * Each array field is null rather than zero-length when it holds no entries, and every count,
	 * get and remove method checks for null before touching it.
	 */
	private Field22aType50[] field22a1;
	private Field11AType1 field11ACurrency;
	private MT514SequenceC1SettlementParties[] seqC1;
	private MT514SequenceC2CashParties[] seqC2;
	private MT514SequenceC3Amounts[] seqC3;
	private Field16aType1 field16S;

	/**
	 * Builds an empty node bound to the null defining element declaration from the data type's
	 * singleton, so no fields are set until a setter, adder or create method is called.
	 */
	public MT514SequenceCSettlementDetails() {
		this(MT514SequenceCSettlementDetailsDataType.getInstance().
			getNullDefiningElementDecl());
	}
	
	public MT514SequenceCSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT514SequenceCSettlementDetails(Element definingElementDecl, 
		ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy: single-valued children are shared with the source, and each repeating
	 * array is copied into a new array that still holds the same child objects. Those children
	 * keep their parent link to the source node, which is why cloneDeep re-parents its copies.
	 */
	public MT514SequenceCSettlementDetails(MT514SequenceCSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.seqC2 = clone.seqC2 == null ? null : clone.seqC2.clone();
		this.seqC3 = clone.seqC3 == null ? null : clone.seqC3.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * The name goes through makeSubstitution first, so a substituted element name reaches the
	 * native case for its base element. Single-valued cases overwrite any existing value, while
	 * repeating cases append one entry.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The case numbers are the positions of names in NATIVE_ELEMENTS, so inserting a name
		// shifts every later case. An unknown name gives a negative result, matches no case and
		// falls through to super.addElement.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField11ACurrency((Field11AType1)value); return;
			case 1: setField16R((Field16aType)value); return;
			case 2: setField16S((Field16aType1)value); return;
			case 3: addField22a1((Field22aType50)value); return;
			case 4: addSeqC1((MT514SequenceC1SettlementParties)value); return;
			case 5: addSeqC2((MT514SequenceC2CashParties)value); return;
			case 6: addSeqC3((MT514SequenceC3Amounts)value); return;
		}
		super.addElement(name, value);
	}

	/**
	 * Appends by allocating a new array one slot longer and copying the old entries across. For
	 * example, two entries grow to three, with the new value at index 2. Because each add copies
	 * every entry, building n entries this way costs time proportional to n squared.
	 */
	public void addField22a1(Field22aType50 value) {
		Field22aType50[] temp = field22a1;
		field22a1 = new Field22aType50[temp == null? 1: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Uses the same append-by-one copy as addField22a1 and parents the new entry under the name
	 * "SeqC1".
	 */
	public void addSeqC1(MT514SequenceC1SettlementParties value) {
		MT514SequenceC1SettlementParties[] temp = seqC1;
		seqC1 = new MT514SequenceC1SettlementParties[temp == null? 1: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqC1, 0, temp.length);
		}
		seqC1[seqC1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC1");
	}

	/**
	 * Uses the same append-by-one copy and parents the new entry under "SeqC2".
	 */
	public void addSeqC2(MT514SequenceC2CashParties value) {
		MT514SequenceC2CashParties[] temp = seqC2;
		seqC2 = new MT514SequenceC2CashParties[temp == null? 1: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqC2, 0, temp.length);
		}
		seqC2[seqC2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC2");
	}

	/**
	 * Uses the same append-by-one copy and parents the new entry under "SeqC3".
	 */
	public void addSeqC3(MT514SequenceC3Amounts value) {
		MT514SequenceC3Amounts[] temp = seqC3;
		seqC3 = new MT514SequenceC3Amounts[temp == null? 1: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqC3, 0, temp.length);
		}
		seqC3[seqC3.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC3");
	}

	/**
	 * Returns a shallow copy through the copy constructor, so child objects are shared with this
	 * node.
	 */
	public Object clone() {
		return new MT514SequenceCSettlementDetails(this);
	}

	/**
	 * First makes a shallow copy through the copy constructor, then replaces every field on that
	 * copy with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT514SequenceCSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the new object and the element name, so the deep-copied
	 * children are attached to the copy rather than to this node.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT514SequenceCSettlementDetails obj = (MT514SequenceCSettlementDetails)clone;
		obj.field16R = (Field16aType)
			Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType50[])
			Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field11ACurrency = (Field11AType1)
			Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.seqC1 = (MT514SequenceC1SettlementParties[])
			Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.seqC2 = (MT514SequenceC2CashParties[])
			Utils.cloneDeep(seqC2, obj, "SeqC2");
		obj.seqC3 = (MT514SequenceC3Amounts[])
			Utils.cloneDeep(seqC3, obj, "SeqC3");
		obj.field16S = (Field16aType1)
			Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from this node's own element declaration for that name rather than with
	 * new. It then stores it through the setter, so the parent link is set, and returns it for the
	 * caller to fill in.
	 */
	public Field11AType1 createField11ACurrency() {
		Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * For a repeating group, each create call appends a new entry instead of replacing one, so
	 * calling it twice yields two entries.
	 */
	public Field22aType50 createField22a1() {
		Field22aType50 obj = (Field22aType50)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT514SequenceC1SettlementParties createSeqC1() {
		MT514SequenceC1SettlementParties obj = (MT514SequenceC1SettlementParties)getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}

	public MT514SequenceC2CashParties createSeqC2() {
		MT514SequenceC2CashParties obj = (MT514SequenceC2CashParties)getElementDecl("SeqC2").createObject();
		addSeqC2(obj);
		return obj;
	}

	public MT514SequenceC3Amounts createSeqC3() {
		MT514SequenceC3Amounts obj = (MT514SequenceC3Amounts)getElementDecl("SeqC3").createObject();
		addSeqC3(obj);
		return obj;
	}

	/**
	 * Equality with another ComplexDataObject is decided by the inherited equalContents with all
	 * four flags set to true.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true,
				true,
				true,
				true);
		}
		// For any other type, the decision is handed to that object's own equals with this node as
		// the argument.
		return obj.equals(this);
	}

	/**
	 * For single-valued names the index argument is ignored. For repeating names the index selects
	 * an array entry directly.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// When the exact name is not in the table, it is mapped through getSubstitute and looked
		// up once more before falling back to the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField11ACurrency();
			case 1: return getField16R();
			case 2: return getField16S();
			case 3: {
				// A null array is reported as ArrayIndexOutOfBoundsException, the same exception
				// that an out-of-range index produces from the array access on the next line.
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 4: {
				if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			}
			case 5: {
				if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC2[index];
			}
			case 6: {
				if (seqC3 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC3[index];
			}
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name is rejected here with a message that includes this node's toString.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(
				toString() + 
				" was asked to calculate elements without name"
			);
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued names count 0 or 1; repeating names count the array length, or 0 when
			// the array is null.
			case 0: return field11ACurrency == null? 0: 1;
			case 1: return field16R == null? 0: 1;
			case 2: return field16S == null? 0: 1;
			case 3: return field22a1 == null? 0: field22a1.length;
			case 4: return seqC1 == null? 0: seqC1.length;
			case 5: return seqC2 == null? 0: seqC2.length;
			case 6: return seqC3 == null? 0: seqC3.length;
		}
		return super.getElementCount(name);
	}

	/**
	 * Single-valued children are matched with equals and return 0 or -1. Repeating children go to
	 * the typed index methods, which match by identity, so an equal but distinct object is not
	 * found there.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field11ACurrency != null && field11ACurrency.equals(element)? 0: -1;
			case 1: return field16R != null && field16R.equals(element)? 0: -1;
			case 2: return field16S != null && field16S.equals(element)? 0: -1;
			// The element is cast to the group's type, so an object of another type throws
			// ClassCastException instead of returning -1.
			case 3: return getField22a1Index((Field22aType50)element);
			case 4: return getSeqC1Index((MT514SequenceC1SettlementParties)element);
			case 5: return getSeqC2Index((MT514SequenceC2CashParties)element);
			case 6: return getSeqC3Index((MT514SequenceC3Amounts)element);
		}
		return super.getElementIndex(name, element);
	}

	public Field11AType1 getField11ACurrency() {
		return field11ACurrency;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns a fresh zero-length array when the group is empty, and otherwise the internal array
	 * itself. Writing into the returned array changes this node directly, without any setParent
	 * call.
	 */
	public Field22aType50[] getField22a1() {
		if (field22a1 == null) return new Field22aType50[0];
		return field22a1;
	}

	/**
	 * Negative indexes and indexes at or beyond the length both throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22aType50 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field22a1.length) return field22a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Compares with == rather than equals, so it returns the position of this exact instance, or
	 * -1.
	 */
	public int getField22a1Index(Field22aType50 value) {
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Reads the fields directly instead of going through the getters, using the same name and
	 * substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field11ACurrency;
			case 1: return field16R;
			case 2: return field16S;
			case 3: {
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 4: {
				if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			}
			case 5: {
				if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC2[index];
			}
			case 6: {
				if (seqC3 == null) throw new ArrayIndexOutOfBoundsException();
				return seqC3[index];
			}
		}
		return super.getElement(name, index);
	}

	public MT514SequenceC1SettlementParties[] getSeqC1() {
		if (seqC1 == null) return new MT514SequenceC1SettlementParties[0];
		return seqC1;
	}

	public MT514SequenceC1SettlementParties getSeqC1(int ordinal) {
		if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqC1.length) return seqC1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqC1Index(MT514SequenceC1SettlementParties value) {
		if (seqC1 == null) return -1;
		for (int i = 0; i < seqC1.length; i++) {
			if (seqC1[i] == value) return i;
		}
		return -1;
	}

	public MT514SequenceC2CashParties[] getSeqC2() {
		if (seqC2 == null) return new MT514SequenceC2CashParties[0];
		return seqC2;
	}

	public MT514SequenceC2CashParties getSeqC2(int ordinal) {
		if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqC2.length) return seqC2[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqC2Index(MT514SequenceC2CashParties value) {
		if (seqC2 == null) return -1;
		for (int i = 0; i < seqC2.length; i++) {
			if (seqC2[i] == value) return i;
		}
		return -1;
	}

	public MT514SequenceC3Amounts[] getSeqC3() {
		if (seqC3 == null) return new MT514SequenceC3Amounts[0];
		return seqC3;
	}

	public MT514SequenceC3Amounts getSeqC3(int ordinal) {
		if (seqC3 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqC3.length) return seqC3[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqC3Index(MT514SequenceC3Amounts value) {
		if (seqC3 == null) return -1;
		for (int i = 0; i < seqC3.length; i++) {
			if (seqC3[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Counts one for each non-null single field plus the length of each non-null array. For
	 * example, Field16R set, two SeqC1 entries and Field16S set give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null? 0: 1;
		count += field22a1 == null? 0: field22a1.length;
		count += field11ACurrency == null? 0: 1;
		count += seqC1 == null? 0: seqC1.length;
		count += seqC2 == null? 0: seqC2.length;
		count += seqC3 == null? 0: seqC3.length;
		count += field16S == null? 0: 1;
		return count;
	}

	/**
	 * Combines the values 31 times at each step, starting from 17. The two constants contribute
	 * the same amount for every instance, so only the seven fields vary the result. The
	 * superclass's hash is not mixed in.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(seqC3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Undoes substitution with unmakeSubstitution and then searches once, without the
	 * getSubstitute retry that the read methods use. Single-valued names ignore the index and set
	 * the field to null.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField11ACurrency(null); return;
			case 1: setField16R(null); return;
			case 2: setField16S(null); return;
			case 3: removeField22a1(index); return;
			case 4: removeSeqC1(index); return;
			case 5: removeSeqC2(index); return;
			case 6: removeSeqC3(index); return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Builds an array one shorter and copies the entries on either side of index into it. For
	 * example, with length 3 and index 1, entry 0 is kept and entry 2 moves to position 1.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType50[] temp = field22a1;
		field22a1 = new Field22aType50[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// Resets the array to null once the last entry is gone, which keeps the rule that an empty
		// group is null.
		if (field22a1.length == 0) field22a1 = null;
	}

	/**
	 * Same removal copy as removeField22a1, for SeqC1.
	 */
	public void removeSeqC1(int index) {
		if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
		MT514SequenceC1SettlementParties[] temp = seqC1;
		seqC1 = new MT514SequenceC1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
		if (seqC1.length == 0) seqC1 = null;
	}

	/**
	 * Same removal copy as removeField22a1, for SeqC2.
	 */
	public void removeSeqC2(int index) {
		if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
		MT514SequenceC2CashParties[] temp = seqC2;
		seqC2 = new MT514SequenceC2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC2, 0, index);
		System.arraycopy(temp, index + 1, seqC2, index, temp.length - index - 1);
		if (seqC2.length == 0) seqC2 = null;
	}

	/**
	 * Same removal copy as removeField22a1, for SeqC3.
	 */
	public void removeSeqC3(int index) {
		if (seqC3 == null) throw new ArrayIndexOutOfBoundsException();
		MT514SequenceC3Amounts[] temp = seqC3;
		seqC3 = new MT514SequenceC3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, seqC3, 0, index);
		System.arraycopy(temp, index + 1, seqC3, index, temp.length - index - 1);
		if (seqC3.length == 0) seqC3 = null;
	}

	/**
	 * For single-valued names the index is ignored and the value replaces the field. For repeating
	 * names there are three cases: a whole array replaces the group, null removes the entry at
	 * index, and a single child replaces the entry at index in place.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField11ACurrency((Field11AType1)value); return;
			case 1: setField16R((Field16aType)value); return;
			case 2: setField16S((Field16aType1)value); return;
			case 3: {
				// An existing array is required before removing or replacing one entry. A null
				// group throws ArrayIndexOutOfBoundsException even when index is 0, so this path
				// cannot create the first entry.
				if (value == null || !(value instanceof Field22aType50[])) {
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// Removal goes through removeElement with the name as already substituted,
						// so the group shrinks by one and becomes null if it empties.
						removeElement(name, index);
					} else {
						// In-place replacement only works within the current length; to add an
						// entry, use addElement or addField22a1 instead.
						field22a1[index] = (Field22aType50)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				} else {
					// A full array is routed to setField22a1, which also sets the parent link on
					// every entry.
					setField22a1((Field22aType50[])value);
				}
				return;
			}
			case 4: {
				if (value == null || !(value instanceof MT514SequenceC1SettlementParties[])) {
					if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqC1[index] = (MT514SequenceC1SettlementParties)value;
						((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
					}
				} else {
					setSeqC1((MT514SequenceC1SettlementParties[])value);
				}
				return;
			}
			case 5: {
				if (value == null || !(value instanceof MT514SequenceC2CashParties[])) {
					if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqC2[index] = (MT514SequenceC2CashParties)value;
						((ComplexDataObject)seqC2[index]).setParent(this, "SeqC2");
					}
				} else {
					setSeqC2((MT514SequenceC2CashParties[])value);
				}
				return;
			}
			case 6: {
				if (value == null || !(value instanceof MT514SequenceC3Amounts[])) {
					if (seqC3 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqC3[index] = (MT514SequenceC3Amounts)value;
						((ComplexDataObject)seqC3[index]).setParent(this, "SeqC3");
					}
				} else {
					setSeqC3((MT514SequenceC3Amounts[])value);
				}
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * Passing null clears the field; a non-null value is also linked back to this node under
	 * "Field11ACurrency".
	 */
	public void setField11ACurrency(Field11AType1 value) {
		field11ACurrency = value;
		if (field11ACurrency != null) {
			((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	/**
	 * Passing null clears the field; a non-null value is linked under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Passing null clears the field; a non-null value is linked under "Field16S".
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns, not the caller's array, and then parents each
	 * stored entry. The loop re-checks the field for null on every pass, so a null result leaves
	 * the group empty without failing.
	 */
	public void setField22a1(Field22aType50[] value) {
		field22a1 = (Field22aType50[])Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls and parents each entry under "SeqC1".
	 */
	public void setSeqC1(MT514SequenceC1SettlementParties[] value) {
		seqC1 = (MT514SequenceC1SettlementParties[])Utils.clearNulls(value);
		for (int i = 0; seqC1 != null && i < seqC1.length; i++) {
			((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls and parents each entry under "SeqC2".
	 */
	public void setSeqC2(MT514SequenceC2CashParties[] value) {
		seqC2 = (MT514SequenceC2CashParties[])Utils.clearNulls(value);
		for (int i = 0; seqC2 != null && i < seqC2.length; i++) {
			((ComplexDataObject)seqC2[i]).setParent(this, "SeqC2");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls and parents each entry under "SeqC3".
	 */
	public void setSeqC3(MT514SequenceC3Amounts[] value) {
		seqC3 = (MT514SequenceC3Amounts[])Utils.clearNulls(value);
		for (int i = 0; seqC3 != null && i < seqC3.length; i++) {
			((ComplexDataObject)seqC3[i]).setParent(this, "SeqC3");
		}
	}

	/**
	 * Writes the seven fields in a fixed order, and readObject must read them in exactly the same
	 * order. Under Java serialization, each superclass writes its own state through its own hooks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field11ACurrency);
		out.writeObject(seqC1);
		out.writeObject(seqC2);
		out.writeObject(seqC3);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them; reordering either method breaks
	 * the casts or mixes up fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)
				in.readObject();
		field22a1 = (Field22aType50[])
				in.readObject();
		field11ACurrency = (Field11AType1)
				in.readObject();
		seqC1 = (MT514SequenceC1SettlementParties[])
				in.readObject();
		seqC2 = (MT514SequenceC2CashParties[])
				in.readObject();
		seqC3 = (MT514SequenceC3Amounts[])
				in.readObject();
		field16S = (Field16aType1)
				in.readObject();
	}

	/**
	 * A marker node that holds a single child, OptionR, under the element name "R". Its one-entry
	 * table means every lookup yields either 0 or a negative "not found" result.
	 */
	public static class Field16aType
			extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};

		private OptionR r;

		public Field16aType() {
			this(MT514SequenceCSettlementDetailsDataType.Field16aTypeDataType.getInstance().
				getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, 
			ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copies the superclass state and shares the r child; it does not copy r.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Any name other than "R", after substitution, is passed to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR((OptionR)value); return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Shallow-copies through the copy constructor and then deep-copies onto that copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so inherited content is copied, then replaces r with a deep
		 * copy whose parent is the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)
				Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Builds the child from the "R" declaration and attaches it through setR. The return type
		 * is the wider Field16aBlockMarkerOptionR, so callers that need OptionR must cast.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,
					true,
					true,
					true);
			}
			return obj.equals(this);
		}

		/**
		 * "R", directly or through getSubstitute, returns the child; the index is ignored for it.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 0 or 1 for "R"; other names are counted by the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
					toString() + 
					" was asked to calculate elements without name"
				);
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r == null? 0: 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Matches "R" with equals, returning 0 on a match and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r != null && r.equals(element)? 0: -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the field directly for "R"; any other name goes to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass's own total to this class's single optional child.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null? 0: 1;
			return count;
		}

		/**
		 * Hashes only the two constants and r, so two nodes with equal r children get the same
		 * hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing "R" sets it to null whatever the index is.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR(null); return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Setting "R" replaces the child; a null value clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR((OptionR)value); return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null child gets this node as parent under "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only r at this level; readObject reads it back with a cast to OptionR.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)
					in.readObject();
		}

		/**
		 * Has no fields of its own and exists to bind the option to its own data type. Its
		 * serialization hooks write and read nothing, and its hash depends only on a constant, so
		 * every instance has the same hash code.
		 */
		public static class OptionR
				extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT514SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().
					getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, 
				ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * There is no state at this level, so copying is left entirely to the superclass.
			 */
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

			/**
			 * Only the superclass deep copy applies, since this class adds no children.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true,
						true,
						true,
						true);
				}
				return obj.equals(this);
			}

			/**
			 * Equal instances necessarily share a hash code because the value is constant, but
			 * hashing gives no spread between unequal instances.
			 */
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
	}

	/**
	 * Mirrors Field16aType, but holds one OptionS child under the element name "S".
	 */
	public static class Field16aType1
			extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};

		private OptionS s;

		public Field16aType1() {
			this(MT514SequenceCSettlementDetailsDataType.Field16aType1DataType.getInstance().
				getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, 
			ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copies superclass state and shares the s child.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((OptionS)value); return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass content first, then deep-copies s with the clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)
				Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Attaches the new child through setS; it is returned as the wider
		 * Field16aBlockMarkerOptionS type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,
					true,
					true,
					true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 0 or 1 for "S"; other names fall to the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
					toString() + 
					" was asked to calculate elements without name"
				);
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s == null? 0: 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Matches "S" with equals, returning 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s != null && s.equals(element)? 0: -1;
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
				case 0: return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Adds the superclass total to the 0 or 1 contributed by s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null? 0: 1;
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
		 * Removing "S" clears it regardless of index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS(null); return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((OptionS)value); return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null child gets this node as parent under "S".
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s at this level, in step with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)
					in.readObject();
		}

		/**
		 * Like OptionR, carries no fields, writes and reads nothing in its own hooks, and hashes
		 * to a constant.
		 */
		public static class OptionS
				extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT514SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().
					getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, 
				ComplexDataType type) {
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
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true,
						true,
						true,
						true);
				}
				return obj.equals(this);
			}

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
	}
}
