/*
 * Holds one confirmation-parties sequence of an MT518 message as a tree node: a start marker
 * (Field16R), an end marker (Field16S), single reference and date fields, and repeating party,
 * account, narrative and indicator fields kept in arrays. Generic callers reach the fields by
 * element name through addElement, getElement, setElement, removeElement and the count and index
 * methods. Each of these looks the name up in the sorted NATIVE_ELEMENTS table, switches on its
 * position, and hands names it does not find to the superclass. Setters, adders and per-index
 * replacements call setParent on each non-null child so it records its owner and element name.
 * Arrays grow and shrink by copying, and an emptied array is stored as null, so an absent list and
 * an empty one look the same to readers. The nested Field16aType and Field16aType1 wrap the R and
 * S block-marker options the same way, with one element each.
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

public class MT518SequenceB1ConfirmationParties extends ComplexDataObject {

	/**
	 * The value 68 is shared by this class and its nested types; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
	 * switch in this class hard-codes a name's position, e.g. "Field22a1" at 3 and "Field98a2" at
	 * 7, so inserting a name shifts the later positions and every switch must change with it. A
	 * name not in the table gives a negative result and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R",
			"Field16S", "Field20aReference", "Field22a1", "Field70aNarrative",
			"Field95aParty", "Field97aAccount", "Field98a2" };

	/**
	 * Single optional elements are null when absent, so their counts are always 0 or 1.
	 */
	private Field16aType field16R;

	/**
	 * Repeating elements, where null stands for no items; the remove methods turn an emptied array
	 * back into null rather than keeping one of length 0.
	 */
	private Field95aType19[] field95aParty;
	private Field97aType1[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType4[] field70aNarrative;
	private Field22aType46[] field22a1;
	private Field16aType1 field16S;

	public MT518SequenceB1ConfirmationParties() {
		this(MT518SequenceB1ConfirmationPartiesDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT518SequenceB1ConfirmationParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT518SequenceB1ConfirmationParties(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes new arrays for the repeating elements, so adding to or removing from one object's
	 * lists leaves the other's alone. The items in those arrays and the single fields are still
	 * the same objects in both.
	 */
	public MT518SequenceB1ConfirmationParties(MT518SequenceB1ConfirmationParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Single elements are replaced through their setter, and repeating elements are appended
	 * through their add method. Calling addElement("Field95aParty", x) twice leaves two parties,
	 * while doing the same for "Field16R" keeps only the second. The name goes through
	 * makeSubstitution before the lookup, whereas the getters try the plain name first.
	 */
	@Override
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
			setField20aReference((Field20aType4) value);
			return;

		case 3:
			addField22a1((Field22aType46) value);
			return;
		case 4:
			addField70aNarrative((Field70aType4) value);
			return;
		case 5:
			addField95aParty((Field95aType19) value);
			return;
		case 6:
			addField97aAccount((Field97aType1) value);
			return;
		case 7:
			setField98a2((Field98aType7) value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Appends by building an array one slot longer and copying the old items over. With two items,
	 * the new array has length 3, items 0 and 1 are copied, and value goes to index 2, so each add
	 * copies the whole list. The new item is then given this object as parent under the name
	 * Field22a1.
	 */
	public void addField22a1(Field22aType46 value) {
		Field22aType46[] temp = field22a1;
		field22a1 = new Field22aType46[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one copy as addField22a1; the value is parented under Field70aNarrative.
	 */
	public void addField70aNarrative(Field70aType4 value) {
		Field70aType4[] temp = field70aNarrative;
		field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same grow-by-one copy as addField22a1; the value is parented under Field95aParty.
	 */
	public void addField95aParty(Field95aType19 value) {
		Field95aType19[] temp = field95aParty;
		field95aParty = new Field95aType19[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/**
	 * Same grow-by-one copy as addField22a1; the value is parented under Field97aAccount.
	 */
	public void addField97aAccount(Field97aType1 value) {
		Field97aType1[] temp = field97aAccount;
		field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field97aAccount");
	}

	/**
	 * Uses the copy constructor, which shares the fields of this class with the source. They are
	 * not deep-copied here.
	 */
	public Object clone() {
		return new MT518SequenceB1ConfirmationParties(this);
	}

	/**
	 * Builds the copy with the copy constructor and then replaces each field with a deep copy in
	 * cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT518SequenceB1ConfirmationParties(this);
		// The copy constructor has already made new arrays; this call now replaces their contents
		// and the single fields with deep copies.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces every field of the copy, single and repeating alike, with the result of
	 * Utils.cloneDeep, passing the copy and the element name along with each value. The names
	 * given here must match NATIVE_ELEMENTS and the names used with setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT518SequenceB1ConfirmationParties obj = (MT518SequenceB1ConfirmationParties) clone;
		obj.field16R = (Field16aType) Utils
				.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType19[]) Utils
				.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType1[]) Utils
				.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7) Utils
				.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4) Utils
				.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType4[]) Utils
				.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field22a1 = (Field22aType46[]) Utils.cloneDeep(field22a1, obj,
				"Field22a1");
		obj.field16S = (Field16aType1) Utils
				.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Builds the child from the element declaration registered under Field16R and installs it
	 * through the setter, so any earlier Field16R is replaced. The create methods for repeating
	 * elements append through their add method instead, so two createField95aParty calls give two
	 * parties.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	
	public Field22aType46 createField22a1() {
		Field22aType46 obj = (Field22aType46) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	
	public Field70aType4 createField70aNarrative() {
		Field70aType4 obj = (Field70aType4) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	
	public Field95aType19 createField95aParty() {
		Field95aType19 obj = (Field95aType19) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	
	public Field97aType1 createField97aAccount() {
		Field97aType1 obj = (Field97aType1) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	
	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}


	/**
	 * Any ComplexDataObject is compared with equalContents, passing true for all four options. Any
	 * other type is asked to compare itself with this object, so the result then depends on that
	 * type's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name as given and asks getSubstitute for another name only on a miss, then
	 * searches again. Single elements ignore index. Repeating ones index straight into the array:
	 * a null list throws ArrayIndexOutOfBoundsException explicitly, and an index past the end
	 * throws it from the array access.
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
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case 4:
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 5:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 6:
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];
		case 7:
			return getField98a2();

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Single elements report 0 or 1 and repeating ones their array length, with a null list
	 * counting as 0. A null name throws NullPointerException before any lookup, with this object's
	 * toString in the message.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(
					toString()
							+ " was asked to calculate elements without name");
		}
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
			return field22a1 == null ? 0 : field22a1.length;
		case 4:
			return field70aNarrative == null ? 0 : field70aNarrative.length;
		case 5:
			return field95aParty == null ? 0 : field95aParty.length;
		case 6:
			return field97aAccount == null ? 0 : field97aAccount.length;
		case 7:
			return field98a2 == null ? 0 : 1;

		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single elements compare with equals and answer 0 or -1. Repeating ones delegate to the
	 * get...Index methods, which compare by identity, so an equal but separate object gives -1
	 * there. The element is cast to the list's item type, so a value of another type throws
	 * ClassCastException.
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
			return field20aReference != null
					&& field20aReference.equals(element) ? 0 : -1;

		case 3:
			return getField22a1Index((Field22aType46) element);
		case 4:
			return getField70aNarrativeIndex((Field70aType4) element);
		case 5:
			return getField95aPartyIndex((Field95aType19) element);
		case 6:
			return getField97aAccountIndex((Field97aType1) element);
		case 7:
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;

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

	public Field20aType4 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Never returns null: with no items it returns a new empty array, and otherwise the stored
	 * array itself. Writing into the returned array therefore changes this object without
	 * setParent being called.
	 */
	public Field22aType46[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType46[0];
		}
		return field22a1;
	}

	/**
	 * Checks both that the list exists and that ordinal lies from 0 to length-1, throwing
	 * ArrayIndexOutOfBoundsException otherwise.
	 */
	public Field22aType46 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Searches by reference with == and returns the first matching position, or -1, including when
	 * the list is null.
	 */
	public int getField22a1Index(Field22aType46 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same contract as getField22a1(): a fresh empty array when absent, otherwise the stored array
	 * itself.
	 */
	public Field70aType4[] getField70aNarrative() {
		if (field70aNarrative == null) {
			return new Field70aType4[0];
		}
		return field70aNarrative;
	}

	public Field70aType4 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field70aNarrative.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70aNarrative[ordinal];
	}

	public int getField70aNarrativeIndex(Field70aType4 value) {
		if (field70aNarrative == null) {
			return -1;
		}
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field95aType19[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType19[0];
		}
		return field95aParty;
	}

	public Field95aType19 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType19 value) {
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

	public Field97aType1[] getField97aAccount() {
		if (field97aAccount == null) {
			return new Field97aType1[0];
		}
		return field97aAccount;
	}

	public Field97aType1 getField97aAccount(int ordinal) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}

	public int getField97aAccountIndex(Field97aType1 value) {
		if (field97aAccount == null) {
			return -1;
		}
		for (int i = 0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field98aType7 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns the stored fields directly instead of going through the getters; index handling for
	 * repeating elements is the same as in getElement.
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
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case 4:
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 5:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 6:
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];
		case 7:
			return field98a2;

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each single element present and the length of each repeating list. For example,
	 * Field16R and Field16S set with two parties and one account gives 1+1+2+1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds serialVersionUID, the name table and every field into the 17/31 rolling hash, in the
	 * same field order that serialization uses; arrays go through hashCodeOf like the single
	 * fields.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);

		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97aAccount);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Translates the name back with unmakeSubstitution before the lookup. Single elements are
	 * cleared by setting them to null, whatever the index, and repeating ones drop the item at
	 * index.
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
			removeField22a1(index);
			return;
		case 4:
			removeField70aNarrative(index);
			return;
		case 5:
			removeField95aParty(index);
			return;
		case 6:
			removeField97aAccount(index);
			return;
		case 7:
			setField98a2(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Builds an array one slot shorter, copying the items before index and then moving the items
	 * after it down by one. From length 3, removing index 1 keeps items 0 and 2 at positions 0 and
	 * 1. When the last item goes, the field becomes null rather than an empty array, which matches
	 * how counts and getters treat an absent list. A null list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType46[] temp = field22a1;
		field22a1 = new Field22aType46[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index
				- 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Same shrink-and-copy as removeField22a1, including the switch back to null once the list is
	 * empty.
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType4[] temp = field70aNarrative;
		field70aNarrative = new Field70aType4[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index,
				temp.length - index - 1);
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}

	/**
	 * Same shrink-and-copy as removeField22a1, including the switch back to null once the list is
	 * empty.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType19[] temp = field95aParty;
		field95aParty = new Field95aType19[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length
				- index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Same shrink-and-copy as removeField22a1, including the switch back to null once the list is
	 * empty.
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType1[] temp = field97aAccount;
		field97aAccount = new Field97aType1[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length
				- index - 1);
		if (field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}

	/**
	 * Single elements are replaced through their setters, and index is not used for them. For a
	 * repeating element the value decides the action. A whole array replaces the list through its
	 * array setter, null removes the item at index, and a single item overwrites position index
	 * and is parented to this object.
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
			setField20aReference((Field20aType4) value);
			return;

		case 3:
			// Null and single-item values need the list to exist already, because in this branch
			// positions can only be overwritten or removed, never appended.
			if (value == null || !(value instanceof Field22aType46[])) {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// Goes back through removeElement with the already substituted name;
					// unmakeSubstitution translates it there before removeField22a1 shrinks the
					// list.
					removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType46) value;
					((ComplexDataObject) field22a1[index]).setParent(this,
							"Field22a1");
				}
			} else {
				// The whole-array form goes through setField22a1, so each item in the new array is
				// parented as well.
				setField22a1((Field22aType46[]) value);
			}
			return;
		case 4:
			if (value == null || !(value instanceof Field70aType4[])) {
				if (field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field70aNarrative[index] = (Field70aType4) value;
					((ComplexDataObject) field70aNarrative[index]).setParent(
							this, "Field70aNarrative");
				}
			} else {
				setField70aNarrative((Field70aType4[]) value);
			}
			return;
		case 5:
			if (value == null || !(value instanceof Field95aType19[])) {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType19) value;
					((ComplexDataObject) field95aParty[index]).setParent(this,
							"Field95aParty");
				}
			} else {
				setField95aParty((Field95aType19[]) value);
			}
			return;
		case 6:
			if (value == null || !(value instanceof Field97aType1[])) {
				if (field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field97aAccount[index] = (Field97aType1) value;
					((ComplexDataObject) field97aAccount[index]).setParent(
							this, "Field97aAccount");
				}
			} else {
				setField97aAccount((Field97aType1[]) value);
			}
			return;
		case 7:
			setField98a2((Field98aType7) value);
			return;

		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Stores the value and, when it is not null, records this object and the name Field16R as the
	 * child's parent. Passing null clears the element, which is how removeElement removes it.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 value) {
		this.field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this,
					"Field20aReference");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array and parents each item. The loop
	 * condition checks for null again, so a null result leaves the list absent.
	 */
	public void setField22a1(Field22aType46[] value) {
		field22a1 = (Field22aType46[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField70aNarrative(Field70aType4[] value) {
		field70aNarrative = (Field70aType4[]) Utils.clearNulls(value);
		for (int i = 0; field70aNarrative != null
				&& i < field70aNarrative.length; i++) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this,
					"Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType19[] value) {
		field95aParty = (Field95aType19[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this,
					"Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType1[] value) {
		field97aAccount = (Field97aType1[]) Utils.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject) field97aAccount[i]).setParent(this,
					"Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 value) {
		this.field98a2 = value;
		if (field98a2 != null) {
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the eight fields in a fixed order, which readObject reads back with matching casts.
	 * Changing the order, or adding a field in one method but not the other, breaks reading of
	 * streams, typically with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field22a1);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields back in exactly the order writeObject wrote them, casting each to its
	 * declared type.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field95aParty = (Field95aType19[]) in.readObject();
		this.field97aAccount = (Field97aType1[]) in.readObject();
		this.field98a2 = (Field98aType7) in.readObject();
		this.field20aReference = (Field20aType4) in.readObject();
		this.field70aNarrative = (Field70aType4[]) in.readObject();
		this.field22a1 = (Field22aType46[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps the single optional R element of the start block marker with the same name-table and
	 * switch pattern as the outer class. With one entry, "R" is position 0 and every other name is
	 * handed to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType() {
			this(MT518SequenceB1ConfirmationPartiesDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source; cloneDeep then replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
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
		 * Lets the superclass deep-copy its own state first, then deep-copies r, passing the copy
		 * and the name R.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
	obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return Field16aBlockMarkerOptionR, but it creates and installs an OptionR, a
		 * subclass of it, and the cast fails if the R declaration yields anything else.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true,
						true, true);
			} else {
				return obj.equals(this);
			}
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

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						toString()
								+ " was asked to calculate elements without name");
			}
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
		 * Adds the superclass's count to 1 when r is set; with r set and nothing counted in the
		 * superclass, the result is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines only the version id, the name table and r with the 17/31 scheme.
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

		/**
		 * Parents a non-null r under the name R; null clears the element, which is also how
		 * removeElement removes it.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only r, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}

		
		/**
		 * Adds no fields of its own: cloning and equality hand over to Field16aBlockMarkerOptionR,
		 * and serialization writes nothing for this class.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

	public OptionR() {
		this(
				MT518SequenceB1ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionR(
			Element definingElementDecl) {
					super(definingElementDecl);
	}

	public OptionR(
			Element definingElementDecl,
					ComplexDataType type) {
						super(definingElementDecl,type);
	}

	public OptionR(
			OptionR clone) {
					super(clone);
	}


	
	public Object clone() {
		return new OptionR(this);
	}

	
	public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionR(this);
						cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(
			ComplexDataObject clone)
			throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
					// With no fields of its own, deep copying is left entirely to the superclass.
					super.cloneDeep(obj);
	}
	

	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(
							(ComplexDataObject) obj,
										true,
										true,
										true,
												true);
		} else {
			return obj.equals(this);
		}
	}


	
	/**
	 * Depends only on serialVersionUID, so every OptionR has the same hash code. Equal objects
	 * therefore always agree, but hashing does not spread instances apart.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


			/**
			 * There are no instance fields at this level, so nothing is written to the stream and
			 * nothing is read back.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
								}
						}
					}

	/**
	 * Mirrors Field16aType for the end block marker: one element "S" of type OptionS at table
	 * position 0, with the same lookup, counting, cloning and serialization behaviour.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		public Field16aType1() {
			this(MT518SequenceB1ConfirmationPartiesDataType.Field16aType1DataType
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

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
	// Runs after the superclass's deep copy, as in Field16aType, and passes the copy and the name
	// S with s.
	obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Same pattern as createR: declared to return the Field16aBlockMarkerOptionS supertype
		 * while creating an OptionS from the S declaration.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true,
						true, true);
			} else {
				return obj.equals(this);
			}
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
			if (null == name) {
				throw new NullPointerException(
						toString()
								+ " was asked to calculate elements without name");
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
		 * Adds the superclass's count to 1 when s is set.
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
			result = 31 * result + hashCodeOf(this.s);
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

		/**
		 * Parents a non-null s under the name S; null clears the element, which is how
		 * removeElement removes it.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}

		
		/**
		 * Like OptionR, it carries no fields of its own; its hash code is the same constant for
		 * every instance, and its serialization hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

	public OptionS() {
		this(
				MT518SequenceB1ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionS(
			Element definingElementDecl) {
					super(definingElementDecl);
	}

	public OptionS(
			Element definingElementDecl,
					ComplexDataType type) {
						super(definingElementDecl,type);
	}

	public OptionS(
			OptionS clone) {
					super(clone);
	}


	
	public Object clone() {
		return new OptionS(this);
	}

	
	public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionS(this);
						cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(
			ComplexDataObject clone)
			throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
					super.cloneDeep(obj);
	}
	

	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(
							(ComplexDataObject) obj,
										true,
										true,
										true,
												true);
		} else {
			return obj.equals(this);
		}
	}


	
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
								}
						}
					}

}
