/*
 * Holds one settlement-details sequence of a parsed message as a tree node: two single marker
 * fields (Field16R, Field16S) plus four repeatable groups (Field22a1, SeqE1, SeqE2, SeqE3), each
 * group kept as an array that is null when empty. The generic name-based methods (addElement,
 * getElement, setElement, removeElement, getElementCount) look a name up in the sorted
 * NATIVE_ELEMENTS table and dispatch by its position to typed setters, adders and removers. Names
 * that miss the table are passed to the superclass. Every setter and adder also calls setParent on
 * the child, so children point back to this node under their element name. Two nested marker types
 * each wrap one optional option object.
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
 * Each child is stored once in a typed field; the inherited generic element API reaches those
 * fields only through the switch statements below.
 */
public class MT544SequenceESettlementDetails extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs it, and each switch
	 * uses the found position as its case number: Field16R=0, Field16S=1, Field22a1=2, SeqE1=3,
	 * SeqE2=4, SeqE3=5. Inserting a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3"};

	/**
	 * The four array fields are null rather than zero-length when they hold nothing; the add,
	 * remove and getter methods all rely on that convention.
	 */
	private Field16aType field16R;
	private Field22aType86[] field22a1;
	private MT544SequenceE1SettlementParties[] seqE1;
	private MT544SequenceE2CashParties[] seqE2;
	private MT544SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;

	public MT544SequenceESettlementDetails() {
		// Takes the defining element declaration from the data type singleton, so a bare instance
		// is still tied to its schema type.
		this(MT544SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT544SequenceESettlementDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT544SequenceESettlementDetails(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the two singletons are shared with the source, and each array is cloned so
	 * later adds or removes on one object don't resize the other, though both arrays hold the same
	 * element objects.
	 */
	public MT544SequenceESettlementDetails(final MT544SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * A single value is always routed to one slot: singletons are replaced and repeatable groups
	 * are appended to.
	 */
	public void addElement(String name, final Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup, so the
		// table search uses the resulting name rather than the caller's.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField22a1((Field22aType86)value);
				return;
			case 3:
				addSeqE1((MT544SequenceE1SettlementParties)value);
				return;
			case 4:
				addSeqE2((MT544SequenceE2CashParties)value);
				return;
			case 5:
				addSeqE3((MT544SequenceE3Amounts)value);
				return;
			// A negative binarySearch result means the name is not native to this class and is
			// handled by the superclass.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Grows the array by exactly one slot for each call, so n additions copy O(n²) references in
	 * total; a null field starts a one-element array.
	 */
	public void addField22a1(final Field22aType86 value) {
		final Field22aType86[] temp = this.field22a1;
		// Example: with two elements already present a length-3 array is made, indices 0 and 1 are
		// copied over, and the new value lands at index 2.
		this.field22a1 = new Field22aType86[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		// The value is cast to ComplexDataObject right after storing to set its parent, so a null
		// value would throw after it is already in the array.
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same append-by-copy scheme as addField22a1, for the SeqE1 group.
	 */
	public void addSeqE1(final MT544SequenceE1SettlementParties value) {
		final MT544SequenceE1SettlementParties[] temp = this.seqE1;
		this.seqE1 = new MT544SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.seqE1, 0, temp.length);
		this.seqE1[this.seqE1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE1");
	}

	/**
	 * Same append-by-copy scheme as addField22a1, for the SeqE2 group.
	 */
	public void addSeqE2(final MT544SequenceE2CashParties value) {
		final MT544SequenceE2CashParties[] temp = this.seqE2;
		this.seqE2 = new MT544SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.seqE2, 0, temp.length);
		this.seqE2[this.seqE2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE2");
	}

	/**
	 * Same append-by-copy scheme as addField22a1, for the SeqE3 group.
	 */
	public void addSeqE3(final MT544SequenceE3Amounts value) {
		final MT544SequenceE3Amounts[] temp = this.seqE3;
		this.seqE3 = new MT544SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.seqE3, 0, temp.length);
		this.seqE3[this.seqE3.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE3");
	}

	/**
	 * Returns a shallow copy made by the copy constructor, so child objects are shared with this
	 * instance.
	 */
	public Object clone() {
		return new MT544SequenceESettlementDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor copies the native fields by reference; cloneDeep below then replaces
		// them with deep copies.
		ComplexDataObject obj = new MT544SequenceESettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep receives the new object and each element name, so the copied children are
	 * tied to the clone and not to the source.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT544SequenceESettlementDetails obj = (MT544SequenceESettlementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType86[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqE1 = (MT544SequenceE1SettlementParties[])Utils.cloneDeep(seqE1, obj, "SeqE1");
		obj.seqE2 = (MT544SequenceE2CashParties[])Utils.cloneDeep(seqE2, obj, "SeqE2");
		obj.seqE3 = (MT544SequenceE3Amounts[])Utils.cloneDeep(seqE3, obj, "SeqE3");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from the element declaration registered under "Field16R" and stores it
	 * through the setter before returning it, so the returned object already has this node as its
	 * parent.
	 */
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
	 * For repeatable groups the create methods append: each call adds one more entry at the end of
	 * the array.
	 */
	public Field22aType86 createField22a1() {
		Field22aType86 obj = (Field22aType86)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT544SequenceE1SettlementParties createSeqE1() {
		MT544SequenceE1SettlementParties obj = (MT544SequenceE1SettlementParties)getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

	public MT544SequenceE2CashParties createSeqE2() {
		MT544SequenceE2CashParties obj = (MT544SequenceE2CashParties)getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}

	public MT544SequenceE3Amounts createSeqE3() {
		MT544SequenceE3Amounts obj = (MT544SequenceE3Amounts)getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}

	/**
	 * Null gives false; any ComplexDataObject is compared by content through equalContents with
	 * all four flags set, whatever its concrete class.
	 */
	public boolean equals(final Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other type the test is delegated to that object's own equals with this as the
		// argument.
		return obj.equals(this);
	}

	/**
	 * For the singletons the index is ignored; for groups it is used directly as the array index,
	 * so a bad index raises ArrayIndexOutOfBoundsException from the array access.
	 */
	public Object getElement(String name, final int index) {
		// The name is looked up unchanged first; only on a miss is it replaced by getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An empty group is stored as null, so any index on it is reported as out of
				// bounds instead of as a NullPointerException.
				if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 3:
				if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			case 4:
				if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			case 5:
				if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for the singletons and the array length for the groups, with null arrays
	 * counting as 0.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here with a message naming this object, before the lookup.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field22a1 == null ? 0 : field22a1.length;
			case 3:
				return this.seqE1 == null ? 0 : seqE1.length;
			case 4:
				return this.seqE2 == null ? 0 : seqE2.length;
			case 5:
				return this.seqE3 == null ? 0 : seqE3.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of the given element within the named slot, or -1 when it is not there.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Singleton slots compare with equals, so a content-equal object that is not the
				// stored instance still gives index 0.
				return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 1:
				return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
			case 2:
				// Group slots delegate to the typed index methods, which compare by identity, and
				// the cast throws ClassCastException if the element has the wrong type.
				return getField22a1Index((Field22aType86)element);
			case 3:
				return getSeqE1Index((MT544SequenceE1SettlementParties)element);
			case 4:
				return getSeqE2Index((MT544SequenceE2CashParties)element);
			case 5:
				return getSeqE3Index((MT544SequenceE3Amounts)element);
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
	 * A non-null result is the internal array itself, so writing into it changes this object; only
	 * the empty case returns a fresh zero-length array.
	 */
	public Field22aType86[] getField22a1() {
		if(this.field22a1 == null) {
			return new Field22aType86[0];
		} else {
			return this.field22a1;
		}
	}

	/**
	 * Both the null group and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException.
	 */
	public Field22aType86 getField22a1(final int ordinal) {
		if(this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if(ordinal < 0 || ordinal >= this.field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return this.field22a1[ordinal];
		}
	}

	/**
	 * Searches by reference (==), not equals, so only the exact stored instance is found; the
	 * first match is returned if it occurs twice.
	 */
	public int getField22a1Index(final Field22aType86 value) {
		if(this.field22a1 == null) {
			return -1;
		} else {
			for(int i = 0; i < this.field22a1.length; i++) {
				if(this.field22a1[i] == value) {
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Same lookup as getElement, but singleton cases return the fields directly rather than
	 * through the getters.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 3:
				if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			case 4:
				if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			case 5:
				if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the internal array when present, otherwise a new empty array.
	 */
	public MT544SequenceE1SettlementParties[] getSeqE1() {
		if(this.seqE1 == null) {
			return new MT544SequenceE1SettlementParties[0];
		} else {
			return this.seqE1;
		}
	}

	public MT544SequenceE1SettlementParties getSeqE1(final int ordinal) {
		if(this.seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if(ordinal < 0 || ordinal >= this.seqE1.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return this.seqE1[ordinal];
		}
	}

	/**
	 * Identity search over SeqE1, returning -1 for a null group or no match.
	 */
	public int getSeqE1Index(final MT544SequenceE1SettlementParties value) {
		if(this.seqE1 == null) {
			return -1;
		} else {
			for(int i = 0; i < this.seqE1.length; i++) {
				if(this.seqE1[i] == value) {
					return i;
				}
			}
			return -1;
		}
	}

	public MT544SequenceE2CashParties[] getSeqE2() {
		if(this.seqE2 == null) {
			return new MT544SequenceE2CashParties[0];
		} else {
			return this.seqE2;
		}
	}

	public MT544SequenceE2CashParties getSeqE2(final int ordinal) {
		if(this.seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if(ordinal < 0 || ordinal >= this.seqE2.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return this.seqE2[ordinal];
		}
	}

	public int getSeqE2Index(final MT544SequenceE2CashParties value) {
		if(this.seqE2 == null) {
			return -1;
		} else {
			for(int i = 0; i < this.seqE2.length; i++) {
				if(this.seqE2[i] == value) {
					return i;
				}
			}
			return -1;
		}
	}

	public MT544SequenceE3Amounts[] getSeqE3() {
		if(this.seqE3 == null) {
			return new MT544SequenceE3Amounts[0];
		} else {
			return this.seqE3;
		}
	}

	public MT544SequenceE3Amounts getSeqE3(final int ordinal) {
		if(this.seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if(ordinal < 0 || ordinal >= this.seqE3.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return this.seqE3[ordinal];
		}
	}

	public int getSeqE3Index(final MT544SequenceE3Amounts value) {
		if(this.seqE3 == null) {
			return -1;
		} else {
			for(int i = 0; i < this.seqE3.length; i++) {
				if(this.seqE3[i] == value) {
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Sums one for each non-null singleton and the length of each non-null group; for example
	 * Field16R and Field16S set, two Field22a1 entries and one SeqE1 entry give 5.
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
	 * Starts at 17 and folds in each value with multiplier 31; the constant serialVersionUID and
	 * NATIVE_ELEMENTS contribute the same amount to every instance, so only the six fields
	 * distinguish hashes.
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
	 * A singleton slot is cleared by setting it to null; a group slot loses only the entry at
	 * index.
	 */
	public void removeElement(String name, final int index) {
		// The name goes through unmakeSubstitution with the index, the counterpart of the
		// makeSubstitution step used by addElement and setElement.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
	 * Index must be within 0..length-1; System.arraycopy throws for anything outside that range.
	 */
	public void removeField22a1(final int index) {
		if(this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			final Field22aType86[] temp = this.field22a1;
			// Example: removing index 1 from [a, b, c] makes a length-2 array, copies a to slot 0,
			// then copies c into slot 1, giving [a, c].
			this.field22a1 = new Field22aType86[temp.length - 1];
			System.arraycopy(temp, 0, this.field22a1, 0, index);
			System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
			// When the last entry is removed the field goes back to null, keeping the convention
			// that empty groups are stored as null.
			if(this.field22a1.length == 0) {
				this.field22a1 = null;
			}
		}
	}

	/**
	 * Same shrink-by-copy removal as removeField22a1, applied to SeqE1.
	 */
	public void removeSeqE1(final int index) {
		if(this.seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			final MT544SequenceE1SettlementParties[] temp = this.seqE1;
			this.seqE1 = new MT544SequenceE1SettlementParties[temp.length - 1];
			System.arraycopy(temp, 0, this.seqE1, 0, index);
			System.arraycopy(temp, index + 1, this.seqE1, index, temp.length - index - 1);
			if(this.seqE1.length == 0) {
				this.seqE1 = null;
			}
		}
	}

	/**
	 * Same shrink-by-copy removal as removeField22a1, applied to SeqE2.
	 */
	public void removeSeqE2(final int index) {
		if(this.seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			final MT544SequenceE2CashParties[] temp = this.seqE2;
			this.seqE2 = new MT544SequenceE2CashParties[temp.length - 1];
			System.arraycopy(temp, 0, this.seqE2, 0, index);
			System.arraycopy(temp, index + 1, this.seqE2, index, temp.length - index - 1);
			if(this.seqE2.length == 0) {
				this.seqE2 = null;
			}
		}
	}

	/**
	 * Same shrink-by-copy removal as removeField22a1, applied to SeqE3.
	 */
	public void removeSeqE3(final int index) {
		if(this.seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			final MT544SequenceE3Amounts[] temp = this.seqE3;
			this.seqE3 = new MT544SequenceE3Amounts[temp.length - 1];
			System.arraycopy(temp, 0, this.seqE3, 0, index);
			System.arraycopy(temp, index + 1, this.seqE3, index, temp.length - index - 1);
			if(this.seqE3.length == 0) {
				this.seqE3 = null;
			}
		}
	}

	/**
	 * For group slots the value chooses the action: null removes the entry at index, a whole typed
	 * array replaces the group, and a single element overwrites position index.
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// The array check must come first: a whole array is handed to the group setter
				// even when the current group is null, while single values need an existing array.
				if(value == null || !(value instanceof Field22aType86[])) {
					if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						// Delegates to removeElement, which applies unmakeSubstitution to the
						// already substituted name before searching again.
						removeElement(name, index);
					} else {
						// Overwriting in place keeps the array length; the parent link is then set
						// so the new entry points at this node.
						this.field22a1[index] = (Field22aType86)value;
						((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				} else {
					// Replacing the whole group goes through setField22a1, which drops null
					// entries and sets parents.
					setField22a1((Field22aType86[])value);
				}
				return;
			case 3:
				if(value == null || !(value instanceof MT544SequenceE1SettlementParties[])) {
					if(this.seqE1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						this.seqE1[index] = (MT544SequenceE1SettlementParties)value;
						((ComplexDataObject)this.seqE1[index]).setParent(this, "SeqE1");
					}
				} else {
					setSeqE1((MT544SequenceE1SettlementParties[])value);
				}
				return;
			case 4:
				if(value == null || !(value instanceof MT544SequenceE2CashParties[])) {
					if(this.seqE2 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						this.seqE2[index] = (MT544SequenceE2CashParties)value;
						((ComplexDataObject)this.seqE2[index]).setParent(this, "SeqE2");
					}
				} else {
					setSeqE2((MT544SequenceE2CashParties[])value);
				}
				return;
			case 5:
				if(value == null || !(value instanceof MT544SequenceE3Amounts[])) {
					if(this.seqE3 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						this.seqE3[index] = (MT544SequenceE3Amounts)value;
						((ComplexDataObject)this.seqE3[index]).setParent(this, "SeqE3");
					}
				} else {
					setSeqE3((MT544SequenceE3Amounts[])value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * A null value clears the slot; only a non-null value gets its parent set.
	 */
	public void setField16R(final Field16aType value) {
		this.field16R = value;
		if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(final Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * The array left after Utils.clearNulls is stored as given, without a copy made here, and
	 * every remaining entry is given this node as parent.
	 */
	public void setField22a1(final Field22aType86[] value) {
		// The loop condition tests for null, so a null result leaves the group empty without
		// error.
		this.field22a1 = (Field22aType86[])Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setSeqE1(final MT544SequenceE1SettlementParties[] value) {
		this.seqE1 = (MT544SequenceE1SettlementParties[])Utils.clearNulls(value);
		for(int i = 0; seqE1 != null && i < seqE1.length; i++) {
			((ComplexDataObject)seqE1[i]).setParent(this, "SeqE1");
		}
	}

	public void setSeqE2(final MT544SequenceE2CashParties[] value) {
		this.seqE2 = (MT544SequenceE2CashParties[])Utils.clearNulls(value);
		for(int i = 0; seqE2 != null && i < seqE2.length; i++) {
			((ComplexDataObject)seqE2[i]).setParent(this, "SeqE2");
		}
	}

	public void setSeqE3(final MT544SequenceE3Amounts[] value) {
		this.seqE3 = (MT544SequenceE3Amounts[])Utils.clearNulls(value);
		for(int i = 0; seqE3 != null && i < seqE3.length; i++) {
			((ComplexDataObject)seqE3[i]).setParent(this, "SeqE3");
		}
	}

	/**
	 * The stream holds only these six objects for this class, in this order; readObject must read
	 * them back in the same order and with the same types.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.seqE1);
		out.writeObject(this.seqE2);
		out.writeObject(this.seqE3);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the six objects back in the order writeObject wrote them; changing either method alone
	 * breaks the stream format.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType86[])in.readObject();
		this.seqE1 = (MT544SequenceE1SettlementParties[])in.readObject();
		this.seqE2 = (MT544SequenceE2CashParties[])in.readObject();
		this.seqE3 = (MT544SequenceE3Amounts[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Marker node holding one optional option object under the name "R"; every other name is
	 * passed to the Field16aBlockMarker superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {"R"};

		/**
		 * Null when the option is absent; getElementCount then reports 0 for "R".
		 */
		private OptionR r;

		public Field16aType() {
			this(MT544SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option object with the source instead of copying it.
		 */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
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

		/**
		 * The superclass deep copy runs first, then the option is deep-copied with the clone as
		 * its parent.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the superclass type, but the object is created from the "R"
		 * declaration, cast to OptionR and stored through setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches by equals rather than identity, so any content-equal option gives
					// index 0.
					return this.r != null && this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to one for a present option.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only the constants and the option take part in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Null clears the option; a non-null value is linked back to this node under "R".
		 */
		public void setR(final OptionR value) {
			this.r = value;
			if(r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Only the option object is written for this class's part of the stream, matched by the
		 * single read in readObject.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Option type for "R" with no fields of its own; its behaviour comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT544SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(final OptionR clone) {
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

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(final Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Mixes in only the constant serialVersionUID, so this method gives the same hash for
			 * every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Adds nothing to the stream because this class declares no instance fields.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Marker node holding one optional option object under the name "S", built the same way as
	 * Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		public Field16aType1() {
			this(MT544SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option object with the source instead of copying it.
		 */
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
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

		/**
		 * The superclass deep copy runs first, then the "S" option is deep-copied with the clone
		 * as its parent.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates the option from the "S" declaration and stores it through setS before returning
		 * it.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches by equals rather than identity, as for "R" in Field16aType.
					return this.s != null && this.s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Adds the superclass count to one for a present option.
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

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Null clears the option; a non-null value is linked back to this node under "S".
		 */
		public void setS(final OptionS value) {
			this.s = value;
			if(s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Writes only the option object; readObject reads it back with the matching cast.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Option type for "S" with no fields of its own; its behaviour comes from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT544SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(final OptionS clone) {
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

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(final Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Mixes in only the constant serialVersionUID, so this method gives the same hash for
			 * every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because this class declares no instance fields.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
