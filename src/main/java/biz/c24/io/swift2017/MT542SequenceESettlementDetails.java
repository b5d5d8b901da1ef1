/*
 * Models one settlement-details block as a node in a data-object tree. It has two single marker
 * children (Field16R and Field16S) and four repeatable child lists (Field22a1, SeqE1, SeqE2,
 * SeqE3). Generic callers reach children by element name through addElement, getElement,
 * setElement and removeElement. These turn the name into a switch case by binary search over the
 * sorted NATIVE_ELEMENTS table and pass unknown names to ComplexDataObject. Typed setters, adders
 * and creators call setParent on each non-null child they store, so a child knows its owner and
 * element name; the two nested marker classes follow the same pattern with one option child each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT542SequenceESettlementDetails extends ComplexDataObject {
    private static final long serialVersionUID = 106L;


	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
	 * each position is the case number in the switches below. "Field16S" sorts before "Field22a1",
	 * so it is case 1 even though field16S is declared last. Adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R" , "Field16S" , "Field22a1" , "SeqE1" , "SeqE2" , "SeqE3" };

	private Field16aType field16R;
	/**
	 * Each repeating list is null rather than empty when it has no entries. The add methods create
	 * it on first use, and the remove methods set it back to null when the last entry goes.
	 */
	private Field22aType81[] field22a1;
	private MT542SequenceE1SettlementParties[] seqE1;
	private MT542SequenceE2CashParties[] seqE2;
	private MT542SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;

	/**
	 * Builds the node from the data type's null-defining element declaration, so an object created
	 * with no arguments still has a declaration to resolve child names against.
	 */
	public MT542SequenceESettlementDetails() {
		this(((ComplexDataType)MT542SequenceESettlementDetailsDataType.getInstance()).getNullDefiningElementDecl());
	}

	public MT542SequenceESettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}



	public MT542SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy used by clone(). Single children are shared with the source, while each list gets its
	 * own array, so later add or remove calls on either object do not resize the other's list; the
	 * entries inside are still the same objects.
	 */
	public MT542SequenceESettlementDetails(MT542SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Maps the incoming name through makeSubstitution with index -1 before the search. Single
	 * children are replaced and list children are appended; a name not in NATIVE_ELEMENTS gives a
	 * negative search result and goes to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
       	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

          case 0:
              setField16R((Field16aType)value);
              break;
          case 1:
              setField16S((Field16aType1)value);
              break;		
          case 2:
              addField22a1((Field22aType81)value);
              break;
          case 3:
              addSeqE1((MT542SequenceE1SettlementParties)value);
              break;
          case 4:
              addSeqE2((MT542SequenceE2CashParties)value);
              break;
          case 5:
              addSeqE3((MT542SequenceE3Amounts)value);
              break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the list by exactly one slot per call, copying the old entries. With two entries, a
	 * new array of three is made, entries 0 and 1 are copied and the value lands at index 2, after
	 * which it is registered with this object as parent under "Field22a1".
	 */
	public void addField22a1(Field22aType81 value) {
		Field22aType81[] temp = this.field22a1;
		this.field22a1 = new Field22aType81[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same append pattern as addField22a1, with the child registered under "SeqE1"; addSeqE2 and
	 * addSeqE3 below repeat it for their own lists.
	 */
	public void addSeqE1(MT542SequenceE1SettlementParties value) {
		MT542SequenceE1SettlementParties[] temp = this.seqE1;
		this.seqE1 = new MT542SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE1, 0, temp.length);
		}
		this.seqE1[this.seqE1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE1");
	}

	public void addSeqE2(MT542SequenceE2CashParties value) {
		MT542SequenceE2CashParties[] temp = this.seqE2;
		this.seqE2 = new MT542SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE2, 0, temp.length);
		}
		this.seqE2[this.seqE2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE2");
	}

	public void addSeqE3(MT542SequenceE3Amounts value) {
		MT542SequenceE3Amounts[] temp = this.seqE3;
		this.seqE3 = new MT542SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE3, 0, temp.length);
		}
		this.seqE3[this.seqE3.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE3");
	}



	/**
	 * Shallow copy through the copy constructor; see that constructor for what is shared.
	 */
	@Override
	public Object clone() {
		return new MT542SequenceESettlementDetails(this);
	}


	/**
	 * Starts from the shallow copy, then replaces every child reference in it through the
	 * protected cloneDeep below.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT542SequenceESettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is passed to Utils.cloneDeep with the new owner and its element name, and the
	 * result overwrites the shared reference left by the copy constructor. The casts need
	 * Utils.cloneDeep to return the same runtime type, arrays included, or a ClassCastException
	 * follows.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT542SequenceESettlementDetails obj = (MT542SequenceESettlementDetails)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType81[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.seqE1 = (MT542SequenceE1SettlementParties[]) Utils.cloneDeep(this.seqE1, obj, "SeqE1");
		obj.seqE2 = (MT542SequenceE2CashParties[]) Utils.cloneDeep(this.seqE2, obj, "SeqE2");
		obj.seqE3 = (MT542SequenceE3Amounts[]) Utils.cloneDeep(this.seqE3, obj, "SeqE3");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named "Field16R" to build a fresh object, installs it through
	 * setField16R (replacing any existing one) and returns it for the caller to fill.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the single-child creators, the list creators append: three calls leave
	 * getElementCount("Field22a1") at 3 more than before.
	 */
	public Field22aType81 createField22a1() {
		final Field22aType81 obj = (Field22aType81)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT542SequenceE1SettlementParties createSeqE1() {
		final MT542SequenceE1SettlementParties obj = (MT542SequenceE1SettlementParties)this.getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

	public MT542SequenceE2CashParties createSeqE2() {
		final MT542SequenceE2CashParties obj = (MT542SequenceE2CashParties)this.getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}

	public MT542SequenceE3Amounts createSeqE3() {
		final MT542SequenceE3Amounts obj = (MT542SequenceE3Amounts)this.getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * Any other non-null object decides for itself through its own equals, with this object as the
	 * argument.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name exactly as given, and only maps it through getSubstitute when it is not in
	 * NATIVE_ELEMENTS. Single children ignore index. For lists the index goes straight into the
	 * array, so an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, as an absent
	 * (null) list does.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if (this.field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.field22a1[index];
			case 3:
				if (this.seqE1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE1[index];
			case 4:
				if (this.seqE2 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE2[index];
			case 5:
				if (this.seqE3 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected with a NullPointerException naming this object. Otherwise single
	 * children count 0 or 1 and lists count their length, with a null list counting 0.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0:
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field22a1 == null ? 0 : this.field22a1.length;
			case 3:
				return this.seqE1 == null ? 0 : this.seqE1.length;
			case 4:
				return this.seqE2 == null ? 0 : this.seqE2.length;
			case 5:
				return this.seqE3 == null ? 0 : this.seqE3.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single children match by equals and report 0 or -1; list children are found by reference
	 * through the get...Index helpers. The element is cast to the list's entry type, so an object
	 * of another type under a list name throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0:
				return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
			case 1:
				return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
			case 2:
				return getField22a1Index((Field22aType81)element);
			case 3:
				return getSeqE1Index((MT542SequenceE1SettlementParties)element);
			case 4:
				return getSeqE2Index((MT542SequenceE2CashParties)element);
			case 5:
				return getSeqE3Index((MT542SequenceE3Amounts)element);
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
	 * Never returns null. An absent list yields a new empty array, but a present list is returned
	 * as the stored array itself, so writing into the result changes this object without any
	 * setParent call.
	 */
	public Field22aType81[] getField22a1() {
		if (this.field22a1 == null) {
			return new Field22aType81[0];
		} else {
			return this.field22a1;
		}
	}

	/**
	 * Checks the ordinal explicitly, so both a missing list and an ordinal outside 0..length-1 end
	 * in ArrayIndexOutOfBoundsException.
	 */
	public Field22aType81 getField22a1(int ordinal) {
		if (this.field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= this.field22a1.length) { throw new ArrayIndexOutOfBoundsException(); }
		return this.field22a1[ordinal];
	}

	/**
	 * Compares by reference, not equals: a distinct object with equal content is not found and
	 * gives -1. If the same reference appears twice, the first index is returned.
	 */
	public int getField22a1Index(Field22aType81 value) {
		if (this.field22a1 == null) {
			return -1;
		} else {
			for (int i = 0; i < this.field22a1.length; i++) {
				if (this.field22a1[i] == value)
					return i;
			}
			return -1;
		}
	}


	/**
	 * Same lookup as getElement, except that single children are read straight from their fields
	 * instead of through the getters. Unknown names are passed to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				if (this.field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.field22a1[index];
			case 3:
				if (this.seqE1 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE1[index];
			case 4:
				if (this.seqE2 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE2[index];
			case 5:
				if (this.seqE3 == null) { throw new ArrayIndexOutOfBoundsException(); }
				return this.seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * getSeqE1 and the seqE2 and seqE3 accessors below behave like the Field22a1 ones. They return
	 * an empty array for an absent list and the stored array otherwise, give bounds-checked
	 * ordinal access, and look up indexes by reference.
	 */
	public MT542SequenceE1SettlementParties[] getSeqE1() {
		if (this.seqE1 == null) {
			return new MT542SequenceE1SettlementParties[0];
		} else {
			return this.seqE1;
		}
	}

	public MT542SequenceE1SettlementParties getSeqE1(int ordinal) {
		if (this.seqE1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= this.seqE1.length) { throw new ArrayIndexOutOfBoundsException(); }
		return this.seqE1[ordinal];
	}

	public int getSeqE1Index(MT542SequenceE1SettlementParties value) {
		if (this.seqE1 == null) {
			return -1;
		} else {
			for (int i = 0; i < this.seqE1.length; i++) {
				if (this.seqE1[i] == value)
					return i;
			}
			return -1;
		}
	}

	public MT542SequenceE2CashParties[] getSeqE2() {
		if (this.seqE2 == null) {
			return new MT542SequenceE2CashParties[0];
		} else {
			return this.seqE2;
		}
	}

	public MT542SequenceE2CashParties getSeqE2(int ordinal) {
		if (this.seqE2 == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= this.seqE2.length) { throw new ArrayIndexOutOfBoundsException(); }
		return this.seqE2[ordinal];
	}

	public int getSeqE2Index(MT542SequenceE2CashParties value) {
		if (this.seqE2 == null) {
			return -1;
		} else {
			for (int i = 0; i < this.seqE2.length; i++) {
				if (this.seqE2[i] == value)
					return i;
			}
			return -1;
		}
	}

	public MT542SequenceE3Amounts[] getSeqE3() {
		if (this.seqE3 == null) {
			return new MT542SequenceE3Amounts[0];
		} else {
			return this.seqE3;
		}
	}

	public MT542SequenceE3Amounts getSeqE3(int ordinal) {
		if (this.seqE3 == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= this.seqE3.length) { throw new ArrayIndexOutOfBoundsException(); }
		return this.seqE3[ordinal];
	}

	public int getSeqE3Index(MT542SequenceE3Amounts value) {
		if (this.seqE3 == null) {
			return -1;
		} else {
			for (int i = 0; i < this.seqE3.length; i++) {
				if (this.seqE3[i] == value)
					return i;
			}
			return -1;
		}
	}

	/**
	 * Sums only this class's own children. With Field16R and Field16S set, two Field22a1 entries
	 * and no SeqE lists, the result is 1 + 2 + 0 + 0 + 0 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field22a1 == null ? 0 : this.field22a1.length;
		count += this.seqE1 == null ? 0 : this.seqE1.length;
		count += this.seqE2 == null ? 0 : this.seqE2.length;
		count += this.seqE3 == null ? 0 : this.seqE3.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds the class constants and each child field into a 17/31 running product, so two objects
	 * of this class differ in hash only through their children. The list fields are passed to
	 * hashCodeOf as whole arrays.
	 */
	@Override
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
	 * Applies unmakeSubstitution with the index before the search. Single children are cleared by
	 * setting them to null, and list children lose the entry at index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;

          case 2:
              removeField22a1(index);
              break;
          case 3:
              removeSeqE1(index);
              break;
          case 4:
              removeSeqE2(index);
              break;
          case 5:
              removeSeqE3(index);
              break;
         	default:
				super.removeElement(name, index);
		}
	}



	/**
	 * Rebuilds the list one slot shorter, copying the entries before index, then the entries after
	 * it one slot down. For three entries and index 1, a two-slot array gets temp[0] at 0, then 3
	 * - 1 - 1 = 1 element, temp[2], at 1. The index must lie in 0..length-1.
	 */
	public void removeField22a1(int index) {
		if (this.field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field22aType81[] temp = this.field22a1;
		this.field22a1 = new Field22aType81[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		// Keeps the rule that a list is null rather than empty, which the add methods and the null
		// checks elsewhere rely on.
		if (this.field22a1.length == 0) { this.field22a1 = null; }
	}

	/**
	 * removeSeqE1, removeSeqE2 and removeSeqE3 repeat the same steps on their own lists.
	 */
	public void removeSeqE1(int index) {
		if (this.seqE1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT542SequenceE1SettlementParties[] temp = this.seqE1;
		this.seqE1 = new MT542SequenceE1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE1, 0, index);
		System.arraycopy(temp, index + 1, this.seqE1, index, temp.length - index - 1);
		if (this.seqE1.length == 0) { this.seqE1 = null; }
	}

	public void removeSeqE2(int index) {
		if (this.seqE2 == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT542SequenceE2CashParties[] temp = this.seqE2;
		this.seqE2 = new MT542SequenceE2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE2, 0, index);
		System.arraycopy(temp, index + 1, this.seqE2, index, temp.length - index - 1);
		if (this.seqE2.length == 0) { this.seqE2 = null; }
	}

	public void removeSeqE3(int index) {
		if (this.seqE3 == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT542SequenceE3Amounts[] temp = this.seqE3;
		this.seqE3 = new MT542SequenceE3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE3, 0, index);
		System.arraycopy(temp, index + 1, this.seqE3, index, temp.length - index - 1);
		if (this.seqE3.length == 0) { this.seqE3 = null; }
	}


	/**
	 * Maps the name through makeSubstitution with the index. For a list name the value chooses the
	 * action: a whole array of the entry type replaces the list, null removes the entry at index,
	 * and any other value overwrites the entry at index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// A non-array value needs an existing list, since with no list there is nothing to
				// remove or overwrite; ArrayIndexOutOfBoundsException is thrown instead.
				if (value == null || !(value instanceof Field22aType81[])) {
					if (this.field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// Goes back through removeElement, so the list is shrunk, and set to null
						// when emptied, just as in a direct removal.
						removeElement(name, index);
					} else {
						// Overwrites in place without changing the length and reparents the new
						// entry. Because of the cast, a value of the wrong type throws
						// ClassCastException.
						this.field22a1[index] = (Field22aType81)value;
						((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				} else {
					// A full array replaces the current list through setField22a1.
					setField22a1((Field22aType81[])value);
				}
				break;
			case 3:
				if (value == null || !(value instanceof MT542SequenceE1SettlementParties[])) {
					if (this.seqE1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						this.seqE1[index] = (MT542SequenceE1SettlementParties)value;
						((ComplexDataObject)this.seqE1[index]).setParent(this, "SeqE1");
					}
				} else {
					setSeqE1((MT542SequenceE1SettlementParties[])value);
				}
				break;
			case 4:
				if (value == null || !(value instanceof MT542SequenceE2CashParties[])) {
					if (this.seqE2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						this.seqE2[index] = (MT542SequenceE2CashParties)value;
						((ComplexDataObject)this.seqE2[index]).setParent(this, "SeqE2");
					}
				} else {
					setSeqE2((MT542SequenceE2CashParties[])value);
				}
				break;
			case 5:
				if (value == null || !(value instanceof MT542SequenceE3Amounts[])) {
					if (this.seqE3 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						this.seqE3[index] = (MT542SequenceE3Amounts)value;
						((ComplexDataObject)this.seqE3[index]).setParent(this, "SeqE3");
					}
				} else {
					setSeqE3((MT542SequenceE3Amounts[])value);
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}


	/**
	 * Accepts null to clear the child; only a non-null value is told its new parent and element
	 * name.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores what Utils.clearNulls returns for the given array, then sets this object as parent of
	 * each stored entry under "Field22a1". A null result leaves the list absent. setSeqE1,
	 * setSeqE2 and setSeqE3 below do the same for their lists.
	 */
	public void setField22a1(Field22aType81[] value) {
		this.field22a1 = (Field22aType81[]) Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setSeqE1(MT542SequenceE1SettlementParties[] value) {
		this.seqE1 = (MT542SequenceE1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; this.seqE1 != null && i < this.seqE1.length; i++) {
			((ComplexDataObject)this.seqE1[i]).setParent(this, "SeqE1");
		}
	}

	public void setSeqE2(MT542SequenceE2CashParties[] value) {
		this.seqE2 = (MT542SequenceE2CashParties[]) Utils.clearNulls(value);
		for (int i = 0; this.seqE2 != null && i < this.seqE2.length; i++) {
			((ComplexDataObject)this.seqE2[i]).setParent(this, "SeqE2");
		}
	}

	public void setSeqE3(MT542SequenceE3Amounts[] value) {
		this.seqE3 = (MT542SequenceE3Amounts[]) Utils.clearNulls(value);
		for (int i = 0; this.seqE3 != null && i < this.seqE3.length; i++) {
			((ComplexDataObject)this.seqE3[i]).setParent(this, "SeqE3");
		}
	}


	/**
	 * Custom serialization writes only the six child fields, in this fixed order; readObject must
	 * read them back in exactly the same order and types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.seqE1);
		out.writeObject(this.seqE2);
		out.writeObject(this.seqE3);
		out.writeObject(this.field16S);
	}

	/**
	 * Assigns the fields straight from the stream without setParent calls. The casts throw
	 * ClassCastException if the stream holds other types.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field16R = (Field16aType) in.readObject();
		this.field22a1 = (Field22aType81[]) in.readObject();
		this.seqE1 = (MT542SequenceE1SettlementParties[]) in.readObject();
		this.seqE2 = (MT542SequenceE2CashParties[]) in.readObject();
		this.seqE3 = (MT542SequenceE3Amounts[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}



	/**
	 * Marker child stored as Field16R. It holds at most one OptionR child named "R" and sends
	 * every other name to Field16aBlockMarker, using the same search-and-switch pattern as the
	 * outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker {
          private static final long serialVersionUID = 106L;

		/**
		 * A single-entry table, so binarySearch returns 0 only for "R" and a negative value for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType() {
			this(MT542SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}



		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The option child is shared with the source, not copied.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setR((OptionR)value);
					break;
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
		 * Lets the superclass deep-copy its own state first, then replaces the shared r reference
		 * with a deep copy owned by the new object under "R".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return the supertype Field16aBlockMarkerOptionR. The object built from the
		 * "R" declaration must still be an OptionR for the cast and setR to succeed.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					// Unlike the list lookups in the outer class, this matches by equals, so an
					// equal but distinct option also gives 0.
					return (this.r != null && this.r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public OptionR getR() {
			return this.r;
		}



		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Starts from the superclass's count and adds 1 when r is set, so a marker without r
		 * reports whatever Field16aBlockMarker counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Built from the class constants and r only; state held by the superclass does not enter
		 * the hash.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}



		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Null clears the option; a non-null option is registered with this marker as parent under
		 * "R".
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}


		/**
		 * Writes only r; readObject below reads that one object back and casts it to OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}



		/**
		 * Option with no fields of its own. Beyond construction, copying, equality and hashing,
		 * its behaviour is inherited from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
          private static final long serialVersionUID = 106L;



			public OptionR() {
				this(((ComplexDataType)MT542SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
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
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionR instance has the same hash
			 * code. Objects that equalContents treats as equal therefore always share a hash.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Serialization hooks that write and read nothing, since this class declares no fields
			 * beyond the constant.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}



		}
	}

	/**
	 * Marker child stored as Field16S, the counterpart of Field16aType, with a single OptionS
	 * child named "S" in place of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
          private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		public Field16aType1() {
			this(MT542SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}



		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option child s with the source; cloneDeep below replaces it with a deep copy
		 * after the superclass's own deep copy.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setS((OptionS)value);
					break;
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
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Builds an object from the "S" declaration, installs it through setS and returns it. The
		 * declared return type is the supertype Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0:
					// Matches by equals, so an option with equal content but a different reference
					// still reports index 0.
					return (this.s != null && this.s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Adds 1 for a set s to the superclass's count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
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
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}



		/**
		 * After makeSubstitution, any name other than "S" goes to the superclass. The value for
		 * "S" must be an OptionS or null, or the cast throws ClassCastException.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Null clears s; a non-null option gets this marker as parent under "S".
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}


		/**
		 * Writes only s, which readObject reads back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}



		/**
		 * Field-free option like OptionR, taking its content handling from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
          private static final long serialVersionUID = 106L;



			public OptionS() {
				this(((ComplexDataType)MT542SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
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
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject ) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant, so all OptionS instances share one hash code.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Nothing of this class's own to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}



		}
	}

}
