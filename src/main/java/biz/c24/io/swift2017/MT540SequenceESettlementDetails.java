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
 * Settlement details
 */
public class MT540SequenceESettlementDetails extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	private Field16aType field16R;
	private Field22aType77[] field22a1;
	private MT540SequenceE1SettlementParties[] seqE1;
	private MT540SequenceE2CashParties[] seqE2;
	private MT540SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;

	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch on it; the
	 * switch cases 0 to 5 in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement are these positions, so adding or renaming an
	 * entry means renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field22a1",
		"SeqE1",
		"SeqE2",
		"SeqE3"
	};

	/**
	 * Constructor for a non-persisted MT540SequenceESettlementDetails
	 */
	public MT540SequenceESettlementDetails() {
		this(MT540SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for an instance of MT540SequenceESettlementDetails to be persisted to an Element
	 */
	public MT540SequenceESettlementDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a complex type MT540SequenceESettlementDetails to be persisted to an Element
	 */
	public MT540SequenceESettlementDetails(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for MT540SequenceESettlementDetails Objects
	 */
	public MT540SequenceESettlementDetails(final MT540SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a value to an element; single elements are set, repeating ones appended
	 */
	public void addElement(java.lang.String name, final Object value) {
		// The name is passed through makeSubstitution before the lookup, so an alternative element
		// name can resolve to one of the native slots; -1 is passed as the ordinal because adding
		// has no target position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result from binarySearch, which falls to
		// the default branch and is handed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType) value);
			return;
			case 1: setField16S((Field16aType1) value);
			return;
			case 2: addField22a1((Field22aType77) value);
			return;
			case 3: addSeqE1((MT540SequenceE1SettlementParties) value);
			return;
			case 4: addSeqE2((MT540SequenceE2CashParties) value);
			return;
			case 5: addSeqE3((MT540SequenceE3Amounts) value);
			return;
			default:
			super.addElement(name, value);
		}
	}

	/**
	 * Adds a value to the array representing field 22a1
	 * @param value The new item to add
	 */
	public void addField22a1(final Field22aType77 value) {
		final Field22aType77[] temp = this.field22a1;
		// The array grows by exactly one on every add, so building a repeating element of n items
		// copies O(n squared) references in total; a null array counts as empty and becomes a
		// one-item array.
		this.field22a1 = new Field22aType77[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		// The new value always goes in the last slot, so the order of calls to addField22a1 is the
		// order the items are stored, counted and written out.
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Adds a value to the array representing element SeqE1
	 * @param value The new item to add
	 */
	public void addSeqE1(final MT540SequenceE1SettlementParties value) {
		// Same grow-by-one copy as addField22a1: a null array becomes length 1, otherwise length
		// plus 1 with the old items kept in order.
		final MT540SequenceE1SettlementParties[] temp = this.seqE1;
		this.seqE1 = new MT540SequenceE1SettlementParties[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE1, 0, temp.length);
		}
		this.seqE1[this.seqE1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE1");
	}

	/**
	 * Adds a value to the array representing element SeqE2
	 * @param value The new item to add
	 */
	public void addSeqE2(final MT540SequenceE2CashParties value) {
		// Same grow-by-one copy as addField22a1, for the SeqE2 repetitions.
		final MT540SequenceE2CashParties[] temp = this.seqE2;
		this.seqE2 = new MT540SequenceE2CashParties[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE2, 0, temp.length);
		}
		this.seqE2[this.seqE2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE2");
	}

	/**
	 * Adds a value to the array representing element SeqE3
	 * @param value The new item to add
	 */
	public void addSeqE3(final MT540SequenceE3Amounts value) {
		// Same grow-by-one copy as addField22a1, for the SeqE3 repetitions.
		final MT540SequenceE3Amounts[] temp = this.seqE3;
		this.seqE3 = new MT540SequenceE3Amounts[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqE3, 0, temp.length);
		}
		this.seqE3[this.seqE3.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqE3");
	}

	/**
	 * Clone implementation for non-transient MT540SequenceESettlementDetails
	 */
	public Object clone() {
		// The copy constructor shares this class's own fields, so the clone receives them by
		// reference here; cloneDeep replaces them afterwards.
		return new MT540SequenceESettlementDetails(this);
	}

	/**
	 * Deep clone implementation for non-transient MT540SequenceESettlementDetails
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT540SequenceESettlementDetails(this);
		// Replaces every child field of the new object; without this step the result of cloneDeep
		// would share all six elements with this object.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Custom clone method for performing deep copies of MT540SequenceESettlementDetails Objects
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final MT540SequenceESettlementDetails obj = (MT540SequenceESettlementDetails)clone;
		// Each child is deep-copied with the new object and the element name passed in, so the
		// copies belong to the clone rather than to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType77[])Utils.<Field22aType77>cloneDeep(this.field22a1, obj, "Field22a1");
		obj.seqE1 = (MT540SequenceE1SettlementParties[])Utils.<MT540SequenceE1SettlementParties>cloneDeep(this.seqE1, obj, "SeqE1");
		obj.seqE2 = (MT540SequenceE2CashParties[])Utils.<MT540SequenceE2CashParties>cloneDeep(this.seqE2, obj, "SeqE2");
		obj.seqE3 = (MT540SequenceE3Amounts[])Utils.<MT540SequenceE3Amounts>cloneDeep(this.seqE3, obj, "SeqE3");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element field16R to be persisted to a new Element
	 */
	public Field16aType createField16R() {
		// The object comes from the element declaration named "Field16R" and is then attached with
		// setField16R, replacing any value already held.
		final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element field16S to be persisted to a new Element
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element Field22a1 to be persisted to a new Element
	 */
	public Field22aType77 createField22a1() {
		// The new item comes from the "Field22a1" declaration and is appended, so calling this
		// repeatedly adds one more item each time.
		final Field22aType77 obj = (Field22aType77)this.getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element SeqE1 to be persisted to a new Element
	 */
	public MT540SequenceE1SettlementParties createSeqE1() {
		final MT540SequenceE1SettlementParties obj = (MT540SequenceE1SettlementParties)this.getElementDecl("SeqE1").createObject();
		this.addSeqE1(obj);
		return obj;
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element SeqE2 to be persisted to a new Element
	 */
	public MT540SequenceE2CashParties createSeqE2() {
		final MT540SequenceE2CashParties obj = (MT540SequenceE2CashParties)this.getElementDecl("SeqE2").createObject();
		this.addSeqE2(obj);
		return obj;
	}

	/**
	 * Creates an instance of the ElementDecl by given name for the element SeqE3 to be persisted to a new Element
	 */
	public MT540SequenceE3Amounts createSeqE3() {
		final MT540SequenceE3Amounts obj = (MT540SequenceE3Amounts)this.getElementDecl("SeqE3").createObject();
		this.addSeqE3(obj);
		return obj;
	}

	/**
	 * Equals implementation for non-transient MT540SequenceESettlementDetails
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents; only other kinds
			// of object fall through to their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For an object that is not a ComplexDataObject, the answer is whatever that object's
		// equals method returns when given this object.
		return obj.equals(this);
	}

	/**
	 * Returns the element held in the given element
	 * @param name The name of the Element in MT540SequenceESettlementDetails to return
	 * @param ordinal The array index of element to return, if that element is an array
	 * @return The Object held at the element
	 */
	public Object getElement(java.lang.String name, final int ordinal) {
		// The direct name is tried first; only when it is not a native element is the substitute
		// name looked up, so a native name always wins over a substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2:
				// A repeating element that has never been set is held as null, so reading any
				// ordinal from it throws ArrayIndexOutOfBoundsException rather than a
				// NullPointerException.
				if (this.field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// The ordinal is not range-checked here; an index past the end throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				return this.field22a1[ordinal];
			case 3:
				if (this.seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE1[ordinal];
			case 4:
				if (this.seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE2[ordinal];
			case 5:
				if (this.seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE3[ordinal];
		}
		return super.getElement(name, ordinal);
	}

	/**
	 * Returns the number of objects recorded at the given element
	 * @param name The name of the Element in MT540SequenceESettlementDetails to interrogate
	 * @return the number of objects recorded at the given element
	 */
	public int getElementCount(java.lang.String name) {
		// A null name is rejected with an explicit NullPointerException before it reaches the
		// binary search.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single elements count as 0 or 1 and repeating ones as their array length, with null
			// counted as 0.
			case 0: return this.field16R == null ? 0 : 1;
			case 1: return this.field16S == null ? 0 : 1;
			case 2: return this.field22a1 == null ? 0 : this.field22a1.length;
			case 3: return this.seqE1 == null ? 0 : this.seqE1.length;
			case 4: return this.seqE2 == null ? 0 : this.seqE2.length;
			case 5: return this.seqE3 == null ? 0 : this.seqE3.length;
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the index of the child element from the parent complexDataObject element
	 * @param name The name of the Element in MT540SequenceESettlementDetails to interrogate
	 * @param element The child element to look for
	 * @return The index of the given element in its parent Element
	 */
	public int getElementIndex(java.lang.String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single elements are matched with equals and give index 0 or -1, while the repeating
			// cases below match by identity through the get...Index methods.
			case 0: return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 1: return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
			case 2: return getField22a1Index((Field22aType77) element);
			case 3: return getSeqE1Index((MT540SequenceE1SettlementParties) element);
			case 4: return getSeqE2Index((MT540SequenceE2CashParties) element);
			case 5: return getSeqE3Index((MT540SequenceE3Amounts) element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Accessor for the 16R value.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Accessor for the 16S value.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Gets an array containing the elements within the given element
	 */
	public Field22aType77[] getField22a1() {
		// An unset array comes back as a new empty array, so callers never see null here; when the
		// array is set, the stored array itself is returned, not a copy.
		if (field22a1 == null) {
			return new Field22aType77[0];
		}
		return field22a1;
	}

	/**
	 * Gets the element held in a given array at the given ordinal
	 */
	public Field22aType77 getField22a1(final int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Unlike getElement, the ordinal is checked against the array length up front, so negative
		// and too-large indexes both throw ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Gets the index of an element in its parent, -1 if there is none
	 */
	public int getField22a1Index(final Field22aType77 value) {
		if (this.field22a1 == null) {
			return -1;
		}
		for (int i=0; i<this.field22a1.length; i++) {
			// Items are compared with ==, so an equal but distinct object is not found and gives
			// -1.
			if (this.field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the element held in the given element
	 * @param name The name of the Element in MT540SequenceESettlementDetails to return
	 * @param ordinal The array index of element to return, if that element is an array
	 * @return The Object held at the element
	 */
	public Object getRawElement(java.lang.String name, final int ordinal) {
		// Reads the fields directly instead of through the getters; for the repeating cases it
		// behaves like getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return this.field16R;
			case 1: return this.field16S;
			case 2:
				if (this.field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field22a1[ordinal];
			case 3:
				if (this.seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE1[ordinal];
			case 4:
				if (this.seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE2[ordinal];
			case 5:
				if (this.seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqE3[ordinal];
		}
		
		// Names that are not native are passed to super.getElement, not to a raw variant in the
		// superclass.
		return super.getElement(name, ordinal);
	}

	/**
	 * Gets an array containing the elements within the given element
	 */
	public MT540SequenceE1SettlementParties[] getSeqE1() {
		// An unset SeqE1 comes back as a new empty array; when set, the stored array itself is
		// returned.
		if (seqE1 == null) {
			return new MT540SequenceE1SettlementParties[0];
		}
		return seqE1;
	}

	/**
	 * Gets the element held in a given array at the given ordinal
	 */
	public MT540SequenceE1SettlementParties getSeqE1(final int ordinal) {
		if (seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a negative ordinal and one at or past the length throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= seqE1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE1[ordinal];
	}

	/**
	 * Gets the index of an element in its parent, -1 if there is none
	 */
	public int getSeqE1Index(final MT540SequenceE1SettlementParties value) {
		if (this.seqE1 == null) {
			return -1;
		}
		for (int i=0; i<this.seqE1.length; i++) {
			// Match is by identity, so only the exact stored instance gives its position.
			if (this.seqE1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets an array containing the elements within the given element
	 */
	public MT540SequenceE2CashParties[] getSeqE2() {
		// An unset SeqE2 comes back as a new empty array; when set, the stored array itself is
		// returned.
		if (seqE2 == null) {
			return new MT540SequenceE2CashParties[0];
		}
		return seqE2;
	}

	/**
	 * Gets the element held in a given array at the given ordinal
	 */
	public MT540SequenceE2CashParties getSeqE2(final int ordinal) {
		if (seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a negative ordinal and one at or past the length throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= seqE2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE2[ordinal];
	}

	/**
	 * Gets the index of an element in its parent, -1 if there is none
	 */
	public int getSeqE2Index(final MT540SequenceE2CashParties value) {
		if (this.seqE2 == null) {
			return -1;
		}
		for (int i=0; i<this.seqE2.length; i++) {
			// Match is by identity, so only the exact stored instance gives its position.
			if (this.seqE2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets an array containing the elements within the given element
	 */
	public MT540SequenceE3Amounts[] getSeqE3() {
		// An unset SeqE3 comes back as a new empty array; when set, the stored array itself is
		// returned.
		if (seqE3 == null) {
			return new MT540SequenceE3Amounts[0];
		}
		return seqE3;
	}

	/**
	 * Gets the element held in a given array at the given ordinal
	 */
	public MT540SequenceE3Amounts getSeqE3(final int ordinal) {
		if (seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a negative ordinal and one at or past the length throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= seqE3.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE3[ordinal];
	}

	/**
	 * Gets the index of an element in its parent, -1 if there is none
	 */
	public int getSeqE3Index(final MT540SequenceE3Amounts value) {
		if (this.seqE3 == null) {
			return -1;
		}
		for (int i=0; i<this.seqE3.length; i++) {
			// Match is by identity, so only the exact stored instance gives its position.
			if (this.seqE3[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the total number of elements within the given element
	 * @return the total number of elements in MT540SequenceESettlementDetails
	 */
	public int getTotalElementCount() {
		// Sums every element held directly by this object: 1 for each single element present and
		// the array length for each repeating one. For example, 16R and 16S set with two SeqE1
		// items gives 4.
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
	 * HashCode implementation for non-transient MT540SequenceESettlementDetails
	 */
	public int hashCode() {
		// Standard 31-multiplier mix over the version number, the element-name table and each
		// child field in declaration order; equal contents give equal hashes.
		int result = 17; // any primary number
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
	 * Removes an element at the given index from an Element
	 * For none repeating elements (single objects) the index will be ignored.
	 * @param name The name of the element to change
	 * @param ordinal The array index of element to return, if that element is an array
	 */
	public void removeElement(java.lang.String name, final int ordinal) {
		// The name goes through unmakeSubstitution with the ordinal before the lookup, so a
		// substituted name removes from its native slot.
		name = unmakeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Single elements are cleared by setting them to null, and the ordinal is ignored.
			case 0: this.setField16R(null);
			return;
			case 1: this.setField16S(null);
			return;
			case 2: removeField22a1(ordinal);
			return;
			case 3: removeSeqE1(ordinal);
			return;
			case 4: removeSeqE2(ordinal);
			return;
			case 5: removeSeqE3(ordinal);
			return;
			default:
			super.removeElement(name, ordinal);
		}
	}

	/**
	 * Removes a value from element 22a1
	 * @param index the index of the value to remove
	 */
	public void removeField22a1(final int index) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType77[] temp = this.field22a1;
		// The array shrinks by one; with an index outside 0 to length-1 the arraycopy calls throw
		// IndexOutOfBoundsException.
		this.field22a1 = new Field22aType77[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		// Copies everything after the removed slot down by one. For example, removing index 1 from
		// [a, b, c] copies a, then c, giving [a, c].
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		// An array emptied by removal is set back to null, so that unset and empty are held the
		// same way.
		if (this.field22a1.length == 0) {
			this.field22a1 = null;
		}
	}

	/**
	 * Removes a value from element SeqE1
	 * @param index the index of the value to remove
	 */
	public void removeSeqE1(final int index) {
		if (this.seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT540SequenceE1SettlementParties[] temp = this.seqE1;
		// Same shrink-by-one as removeField22a1, with an empty result reset to null.
		this.seqE1 = new MT540SequenceE1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE1, 0, index);
		System.arraycopy(temp, index + 1, this.seqE1, index, temp.length - index - 1);
		if (this.seqE1.length == 0) {
			this.seqE1 = null;
		}
	}

	/**
	 * Removes a value from element SeqE2
	 * @param index the index of the value to remove
	 */
	public void removeSeqE2(final int index) {
		if (this.seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT540SequenceE2CashParties[] temp = this.seqE2;
		// Same shrink-by-one as removeField22a1, with an empty result reset to null.
		this.seqE2 = new MT540SequenceE2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE2, 0, index);
		System.arraycopy(temp, index + 1, this.seqE2, index, temp.length - index - 1);
		if (this.seqE2.length == 0) {
			this.seqE2 = null;
		}
	}

	/**
	 * Removes a value from element SeqE3
	 * @param index the index of the value to remove
	 */
	public void removeSeqE3(final int index) {
		if (this.seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT540SequenceE3Amounts[] temp = this.seqE3;
		// Same shrink-by-one as removeField22a1, with an empty result reset to null.
		this.seqE3 = new MT540SequenceE3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, this.seqE3, 0, index);
		System.arraycopy(temp, index + 1, this.seqE3, index, temp.length - index - 1);
		if (this.seqE3.length == 0) {
			this.seqE3 = null;
		}
	}

	/**
	 * Adds a value to the given element
	 * For single object elements, it will set the value of the element.
	 * @param name The name of the Element in MT540SequenceESettlementDetails to set
	 * @param ordinal The array index of element to set, if that element is an array
	 * @param value The value to set the Object of the element to
	 */
	public void setElement(java.lang.String name, final int ordinal, final Object value) {
		// Unlike addElement, the real ordinal is passed to makeSubstitution here.
		name = makeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: this.setField16R((Field16aType) value);
			return;
			case 1: this.setField16S((Field16aType1) value);
			return;
			case 2: 
			// A whole array replaces the element through setField22a1; any other value is treated
			// as a single item at the given ordinal.
			if (value != null && value instanceof Field22aType77[]) {
				this.setField22a1((Field22aType77[])value);
			}
			else {
				if (this.field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null item removes the slot at that ordinal, so the items after it shift down
				// by one and the array can go back to null.
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					// Overwrites an existing slot in place; the ordinal must already be within the
					// array, or ArrayIndexOutOfBoundsException is thrown, since setElement never
					// grows it.
					this.field22a1[ordinal] = (Field22aType77)value;
					((ComplexDataObject) field22a1[ordinal]).setParent(this, "Field22a1");
				}
			}
			return;
			case 3: 
			// Same whole-array, remove-on-null and replace-in-place rules as for Field22a1.
			if (value != null && value instanceof MT540SequenceE1SettlementParties[]) {
				this.setSeqE1((MT540SequenceE1SettlementParties[])value);
			}
			else {
				if (this.seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					this.seqE1[ordinal] = (MT540SequenceE1SettlementParties)value;
					((ComplexDataObject) seqE1[ordinal]).setParent(this, "SeqE1");
				}
			}
			return;
			case 4: 
			// Same whole-array, remove-on-null and replace-in-place rules as for Field22a1.
			if (value != null && value instanceof MT540SequenceE2CashParties[]) {
				this.setSeqE2((MT540SequenceE2CashParties[])value);
			}
			else {
				if (this.seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					this.seqE2[ordinal] = (MT540SequenceE2CashParties)value;
					((ComplexDataObject) seqE2[ordinal]).setParent(this, "SeqE2");
				}
			}
			return;
			case 5: 
			// Same whole-array, remove-on-null and replace-in-place rules as for Field22a1.
			if (value != null && value instanceof MT540SequenceE3Amounts[]) {
				this.setSeqE3((MT540SequenceE3Amounts[])value);
			}
			else {
				if (this.seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					this.seqE3[ordinal] = (MT540SequenceE3Amounts)value;
					((ComplexDataObject) seqE3[ordinal]).setParent(this, "SeqE3");
				}
			}
			return;
		}
		super.setElement(name, ordinal, value);
	}

	/**
	 * Sets or clears 16R; a non-null value is made a child of this object under the name
	 * "Field16R".
	 */
	public void setField16R(final Field16aType value) {
		this.field16R = value;
		// The parent link is set only when there is a value, so passing null just clears the
		// field.
		if (field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Sets or clears 16S; a non-null value is made a child of this object under the name
	 * "Field16S".
	 */
	public void setField16S(final Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Replaces the whole Field22a1 array after passing it through Utils.clearNulls, then makes
	 * each remaining item a child of this object.
	 */
	public void setField22a1(final Field22aType77[] value) {
		this.field22a1 = (Field22aType77[])Utils.clearNulls(value);
		// The null check is part of the loop condition because clearNulls can give null, and a
		// null array then leaves the field unset.
		for (int i=0; field22a1 != null && i<field22a1.length; i++) {
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Replaces SeqE1 after passing it through Utils.clearNulls, then makes each item a child of
	 * this object.
	 */
	public void setSeqE1(final MT540SequenceE1SettlementParties[] value) {
		this.seqE1 = (MT540SequenceE1SettlementParties[])Utils.clearNulls(value);
		for (int i=0; seqE1 != null && i<seqE1.length; i++) {
			((ComplexDataObject) this.seqE1[i]).setParent(this, "SeqE1");
		}
	}

	/**
	 * Replaces SeqE2 after passing it through Utils.clearNulls, then makes each item a child of
	 * this object.
	 */
	public void setSeqE2(final MT540SequenceE2CashParties[] value) {
		this.seqE2 = (MT540SequenceE2CashParties[])Utils.clearNulls(value);
		for (int i=0; seqE2 != null && i<seqE2.length; i++) {
			((ComplexDataObject) this.seqE2[i]).setParent(this, "SeqE2");
		}
	}

	/**
	 * Replaces SeqE3 after passing it through Utils.clearNulls, then makes each item a child of
	 * this object.
	 */
	public void setSeqE3(final MT540SequenceE3Amounts[] value) {
		this.seqE3 = (MT540SequenceE3Amounts[])Utils.clearNulls(value);
		for (int i=0; seqE3 != null && i<seqE3.length; i++) {
			((ComplexDataObject) this.seqE3[i]).setParent(this, "SeqE3");
		}
	}

	/**
	 * Custom java Object Serialisation method for non-transient Element
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly, since the fields are read back
		// positionally with casts.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqE1);
		out.writeObject(seqE2);
		out.writeObject(seqE3);
		out.writeObject(field16S);
	}

	/**
	 * Custom java Object Serialisation method for non-transient Element
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote; changing either list alone breaks
		// deserialisation with ClassCastException or misplaced fields.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType77[]) in.readObject();
		seqE1 = (MT540SequenceE1SettlementParties[]) in.readObject();
		seqE2 = (MT540SequenceE2CashParties[]) in.readObject();
		seqE3 = (MT540SequenceE3Amounts[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Holds the single "R" option for the 16R marker on top of what Field16aBlockMarker already
	 * holds.
	 */
	public static class Field16aType
		extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private OptionR r;

		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"R"
		};

		/**
		 * Constructor for a non-persisted Field16aType
		 */
		public Field16aType() {
			this(MT540SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for an instance of Field16aType to be persisted to an Element
		 */
		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for a complex type Field16aType to be persisted to an Element
		 */
		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor for Field16aType Objects
		 */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds a value to an element; the single element R is set
		 */
		public void addElement(java.lang.String name, final Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR) value);
				return;
				default:
				super.addElement(name, value);
			}
		}

		/**
		 * Clone implementation for non-transient Field16aType
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Deep clone implementation for non-transient Field16aType
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Custom clone method for performing deep copies of Field16aType Objects
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			// The superclass copy runs before r is cloned, so the content inherited from
			// Field16aBlockMarker is copied as well.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates an instance of the ElementDecl by given name for the element r to be persisted to a new Element
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The object is created as OptionR from the "R" declaration even though the return
			// type is the wider Field16aBlockMarkerOptionR.
			final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Equals implementation for non-transient Field16aType
		 */
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the element held in the given element
		 * @param name The name of the Element in Field16aType to return
		 * @param ordinal The array index of element to return, if that element is an array
		 * @return The Object held at the element
		 */
		public Object getElement(java.lang.String name, final int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
			}
			return super.getElement(name, ordinal);
		}

		/**
		 * Returns the number of objects recorded at the given element
		 * @param name The name of the Element in Field16aType to interrogate
		 * @return the number of objects recorded at the given element
		 */
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return this.r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the index of the child element from the parent complexDataObject element
		 * @param name The name of the Element in Field16aType to interrogate
		 * @param element The child element to look for
		 * @return The index of the given element in its parent Element
		 */
		public int getElementIndex(java.lang.String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return this.r != null && this.r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Accessor for the R value.
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the element held in the given element
		 * @param name The name of the Element in Field16aType to return
		 * @param ordinal The array index of element to return, if that element is an array
		 * @return The Object held at the element
		 */
		public Object getRawElement(java.lang.String name, final int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
			}
			
			return super.getElement(name, ordinal);
		}

		/**
		 * Gets the total number of elements within the given element
		 * @return the total number of elements in Field16aType
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the elements counted by Field16aBlockMarker before adding 1 when r is set.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * HashCode implementation for non-transient Field16aType
		 */
		public int hashCode() {
			// The superclass state is not part of this hash; only the version number, the name
			// table and r go into it.
			int result = 17; // any primary number
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removes an element at the given index from an Element
		 * For none repeating elements (single objects) the index will be ignored.
		 * @param name The name of the element to change
		 * @param ordinal The array index of element to return, if that element is an array
		 */
		public void removeElement(java.lang.String name, final int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: this.setR(null);
				return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * Adds a value to the given element
		 * For single object elements, it will set the value of the element.
		 * @param name The name of the Element in Field16aType to set
		 * @param ordinal The array index of element to set, if that element is an array
		 * @param value The value to set the Object of the element to
		 */
		public void setElement(java.lang.String name, final int ordinal, final Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: this.setR((OptionR) value);
				return;
			}
			super.setElement(name, ordinal, value);
		}

		public void setR(final OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}

		/**
		 * Custom java Object Serialisation method for non-transient Element
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only r is written here; the write order must stay in step with readObject.
			out.writeObject(r);
		}

		/**
		 * Custom java Object Serialisation method for non-transient Element
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * This class adds no fields of its own, so everything it holds comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			/**
			 * Constructor for a non-persisted OptionR
			 */
			public OptionR() {
				this(MT540SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for an instance of OptionR to be persisted to an Element
			 */
			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for a complex type OptionR to be persisted to an Element
			 */
			public OptionR(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor for OptionR Objects
			 */
			public OptionR(final OptionR clone) {
				super(clone);
			}

			/**
			 * Clone implementation for non-transient OptionR
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Deep clone implementation for non-transient OptionR
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Custom clone method for performing deep copies of OptionR Objects
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Equals implementation for non-transient OptionR
			 */
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * HashCode implementation for non-transient OptionR
			 */
			public int hashCode() {
				int result = 17; // any primary number
				// With no fields of its own, every instance gets the same hash, which stays
				// consistent with equals because equal objects still hash alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom java Object Serialisation method for non-transient Element
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
				// nothing to write
			}

			/**
			 * Custom java Object Serialisation method for non-transient Element
			 */
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
				// nothing to read
			}
		}

	}

	/**
	 * Holds the single "S" option for the 16S marker on top of what Field16aBlockMarker already
	 * holds.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private OptionS s;

		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"S"
		};

		/**
		 * Constructor for a non-persisted Field16aType1
		 */
		public Field16aType1() {
			this(MT540SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor for an instance of Field16aType1 to be persisted to an Element
		 */
		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for a complex type Field16aType1 to be persisted to an Element
		 */
		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor for Field16aType1 Objects
		 */
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds a value to an element; the single element S is set
		 */
		public void addElement(java.lang.String name, final Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS) value);
				return;
				default:
				super.addElement(name, value);
			}
		}

		/**
		 * Clone implementation for non-transient Field16aType1
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Deep clone implementation for non-transient Field16aType1
		 */
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Custom clone method for performing deep copies of Field16aType1 Objects
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			// The superclass copy runs before s is cloned, so the content inherited from
			// Field16aBlockMarker is copied as well.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates an instance of the ElementDecl by given name for the element s to be persisted to a new Element
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The object is created as OptionS from the "S" declaration even though the return
			// type is the wider Field16aBlockMarkerOptionS.
			final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * Equals implementation for non-transient Field16aType1
		 */
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the element held in the given element
		 * @param name The name of the Element in Field16aType1 to return
		 * @param ordinal The array index of element to return, if that element is an array
		 * @return The Object held at the element
		 */
		public Object getElement(java.lang.String name, final int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
			}
			return super.getElement(name, ordinal);
		}

		/**
		 * Returns the number of objects recorded at the given element
		 * @param name The name of the Element in Field16aType1 to interrogate
		 * @return the number of objects recorded at the given element
		 */
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return this.s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Gets the index of the child element from the parent complexDataObject element
		 * @param name The name of the Element in Field16aType1 to interrogate
		 * @param element The child element to look for
		 * @return The index of the given element in its parent Element
		 */
		public int getElementIndex(java.lang.String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return this.s != null && this.s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the element held in the given element
		 * @param name The name of the Element in Field16aType1 to return
		 * @param ordinal The array index of element to return, if that element is an array
		 * @return The Object held at the element
		 */
		public Object getRawElement(java.lang.String name, final int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.s;
			}
			
			return super.getElement(name, ordinal);
		}

		/**
		 * Accessor for the S value.
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * Gets the total number of elements within the given element
		 * @return the total number of elements in Field16aType1
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the elements counted by Field16aBlockMarker before adding 1 when s is set.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * HashCode implementation for non-transient Field16aType1
		 */
		public int hashCode() {
			int result = 17; // any primary number
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Removes an element at the given index from an Element
		 * For none repeating elements (single objects) the index will be ignored.
		 * @param name The name of the element to change
		 * @param ordinal The array index of element to return, if that element is an array
		 */
		public void removeElement(java.lang.String name, final int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: this.setS(null);
				return;
			}
			super.removeElement(name, ordinal);
		}

		/**
		 * Adds a value to the given element
		 * For single object elements, it will set the value of the element.
		 * @param name The name of the Element in Field16aType1 to set
		 * @param ordinal The array index of element to set, if that element is an array
		 * @param value The value to set the Object of the element to
		 */
		public void setElement(java.lang.String name, final int ordinal, final Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: this.setS((OptionS) value);
				return;
			}
			super.setElement(name, ordinal, value);
		}

		public void setS(final OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}

		/**
		 * Custom java Object Serialisation method for non-transient Element
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only s is written here; the write order must stay in step with readObject.
			out.writeObject(s);
		}

		/**
		 * Custom java Object Serialisation method for non-transient Element
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * This class adds no fields of its own, so everything it holds comes from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			/**
			 * Constructor for a non-persisted OptionS
			 */
			public OptionS() {
				this(MT540SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for an instance of OptionS to be persisted to an Element
			 */
			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for a complex type OptionS to be persisted to an Element
			 */
			public OptionS(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor for OptionS Objects
			 */
			public OptionS(final OptionS clone) {
				super(clone);
			}

			/**
			 * Clone implementation for non-transient OptionS
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Deep clone implementation for non-transient OptionS
			 */
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Custom clone method for performing deep copies of OptionS Objects
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Equals implementation for non-transient OptionS
			 */
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * HashCode implementation for non-transient OptionS
			 */
			public int hashCode() {
				int result = 17; // any primary number
				// With no fields of its own, every instance gets the same hash, which stays
				// consistent with equals because equal objects still hash alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom java Object Serialisation method for non-transient Element
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
				// nothing to write
			}

			/**
			 * Custom java Object Serialisation method for non-transient Element
			 */
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
				// nothing to read
			}
		}

	}

}
