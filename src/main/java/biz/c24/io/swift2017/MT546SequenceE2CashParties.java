/*
 * Holds one node of a message data tree with three optional single children (two block markers and
 * a reference) and three repeating children (narrative, party, account). The children can be
 * reached through typed getters, setters, adders and creators, or through the name-based element
 * API of the ComplexDataObject base class. Name-based calls resolve a name by binary search in
 * NATIVE_ELEMENTS, switch on the position found, and hand any other name to the superclass. Each
 * setter and adder that stores a non-null child calls setParent on it with this node and the
 * element name. Repeating children are kept in exact-size arrays that are grown or shrunk by
 * copying on each change. The nested marker classes each wrap a single option child, and all
 * classes serialize their own fields through custom writeObject/readObject pairs.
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
 * MT546 Sequence E SubSequence E2 Cash Parties.
 */
public class MT546SequenceE2CashParties extends
		ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch. A name's
	 * position is also its case number in every switch below. Inserting a name shifts the
	 * positions of the names after it, so each switch in this class must then be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S",
			"Field20CReference", "Field70aNarrative", "Field95aParty",
			"Field97aAccount" };

	/**
	 * Builds an empty node whose defining declaration is the null declaration taken from the data
	 * type singleton.
	 */
	public MT546SequenceE2CashParties() {
		this(MT546SequenceE2CashPartiesDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT546SequenceE2CashParties(
			Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT546SequenceE2CashParties(
			Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The single children are shared with the source. Each array gets a new array
	 * object through clone(), but its elements are the same child objects, so changing a child
	 * through either node shows up in both.
	 */
	public MT546SequenceE2CashParties(MT546SequenceE2CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field20CReference = clone.field20CReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Name-based add. The name passes through makeSubstitution first, so the switch sees the name
	 * after the base class has mapped it.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name that is not listed gives a negative result and lands in the default branch, which
		// delegates to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The single-valued elements are replaced rather than added to, so a second add with
			// the same name drops the earlier value.
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField20CReference((Field20CType0) value);
			return;
		case 3:
			// The repeating elements are appended at the end through the typed adders.
			addField70aNarrative((Field70aType24) value);
			return;
		case 4:
			addField95aParty((Field95aType6) value);
			return;
		case 5:
			addField97aAccount((Field97aType3) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one slot longer and copying the old entries across. Each add
	 * therefore costs time proportional to the current count. The value must be non-null, since
	 * setParent is called on it after it is stored.
	 */
	public void addField70aNarrative(Field70aType24 value) {
		Field70aType24[] temp = field70aNarrative;
		// For example, with two narratives stored the new array has length 3, and the value goes
		// into index 2. With none stored (null), the new array has length 1.
		field70aNarrative = new Field70aType24[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		// The value is stored first, and setParent then links the child back to this node under
		// the element name used by the name-based API.
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject) value).setParent(this,
				"Field70aNarrative");
	}

	/**
	 * Same grow-by-one append as addField70aNarrative, for the party array.
	 */
	public void addField95aParty(Field95aType6 value) {
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this,
				"Field95aParty");
	}

	/**
	 * Same grow-by-one append as addField70aNarrative, for the account array.
	 */
	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject) value).setParent(this,
				"Field97aAccount");
	}

	/**
	 * Returns the shallow copy made by the copy constructor, not a deep one.
	 */
	public Object clone() {
		return new MT546SequenceE2CashParties(this);
	}

	/**
	 * Starts from a shallow copy and then replaces every field of the copy with a deep-cloned
	 * value.
	 */
	public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
		ComplexDataObject obj = new MT546SequenceE2CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of the target is overwritten with the result of Utils.cloneDeep, which is passed
	 * the target node and the element name. Fields are handled in the same order as in
	 * writeObject.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT546SequenceE2CashParties obj = (MT546SequenceE2CashParties) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R,
				obj, "Field16R");
		obj.field95aParty = (Field95aType6[]) Utils
				.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType3[]) Utils
				.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field20CReference = (Field20CType0) Utils
				.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field70aNarrative = (Field70aType24[]) Utils
				.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,
				obj, "Field16S");
	}

	/**
	 * Asks the element declaration for a new instance, stores it through the setter (which
	 * replaces any existing value and sets its parent), and returns it so the caller can fill it
	 * in.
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

	public Field20CType0 createField20CReference() {
		Field20CType0 obj = (Field20CType0) getElementDecl("Field20CReference")
				.createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * The repeating creators append the new instance rather than replacing what is already there.
	 * For example, calling this twice leaves two narratives.
	 */
	public Field70aType24 createField70aNarrative() {
		Field70aType24 obj = (Field70aType24) getElementDecl(
				"Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field95aType6 createField95aParty() {
		Field95aType6 obj = (Field95aType6) getElementDecl("Field95aParty")
				.createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType3 createField97aAccount() {
		Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount")
				.createObject();
		addField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(
					(ComplexDataObject) obj, true, true,
					true, true);
		} else {
			// For other types the comparison is delegated to the argument's own equals, with this
			// node as the argument.
			return obj.equals(this);
		}
	}

	/**
	 * Name-based read. An exact match against NATIVE_ELEMENTS is tried first, and only on a miss
	 * is the name mapped through getSubstitute and searched again.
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
			return getField20CReference();
		case 3:
			// When no narratives are stored this throws instead of returning null. An index
			// outside the array also throws, from the array access itself.
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 4:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 5:
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for the single elements and the array length for the repeating ones, with a
	 * null array counted as 0. A null name is rejected before any lookup.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()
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
			return field20CReference == null ? 0 : 1;
		case 3:
			return field70aNarrative == null ? 0 : field70aNarrative.length;
		case 4:
			return field95aParty == null ? 0 : field95aParty.length;
		case 5:
			return field97aAccount == null ? 0 : field97aAccount.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of element under the given name, or -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The single elements are matched with equals and can only give 0 or -1.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return field20CReference != null && field20CReference.equals(element) ? 0
					: -1;
		case 3:
			// The repeating elements are matched by reference (==) in the typed index methods, so
			// an equal but distinct object gives -1.
			return getField70aNarrativeIndex((Field70aType24) element);
		case 4:
			return getField95aPartyIndex((Field95aType6) element);
		case 5:
			return getField97aAccountIndex((Field97aType3) element);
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

	public Field20CType0 getField20CReference() {
		return field20CReference;
	}

	/**
	 * When no narratives are stored, returns a new empty array. Otherwise it returns the stored
	 * array itself, so writing into the returned array changes this node without setting parents.
	 */
	public Field70aType24[] getField70aNarrative() {
		if (field70aNarrative == null) {
			return new Field70aType24[0];
		}
		return field70aNarrative;
	}

	/**
	 * Both the no-array case and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field70aType24 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field70aNarrative.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70aNarrative[ordinal];
	}

	/**
	 * Linear search by reference identity. Returns the first matching position, or -1 when nothing
	 * matches or no narratives are stored.
	 */
	public int getField70aNarrativeIndex(Field70aType24 value) {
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

	/**
	 * Same contract as getField70aNarrative(): an empty array when none are stored, otherwise the
	 * stored array itself.
	 */
	public Field95aType6[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType6[0];
		}
		return field95aParty;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when no parties are stored or the ordinal is outside
	 * the array.
	 */
	public Field95aType6 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * Identity search over the party array, returning the position or -1.
	 */
	public int getField95aPartyIndex(Field95aType6 value) {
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

	/**
	 * An empty array when no accounts are stored, otherwise the stored array itself.
	 */
	public Field97aType3[] getField97aAccount() {
		if (field97aAccount == null) {
			return new Field97aType3[0];
		}
		return field97aAccount;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when no accounts are stored or the ordinal is out of
	 * range.
	 */
	public Field97aType3 getField97aAccount(int ordinal) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}

	/**
	 * Identity search over the account array, returning the position or -1.
	 */
	public int getField97aAccountIndex(Field97aType3 value) {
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

	/**
	 * Same lookup as getElement, but it reads the fields directly instead of going through the
	 * getters. Names that are not listed are delegated to the superclass.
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
			return field20CReference;
		case 3:
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 4:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 5:
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts every stored child across all six elements. For example, one 16R marker, two parties
	 * and one 16S marker give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field20CReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines values with the usual 17/31 scheme. The first two terms are class constants, so
	 * only the six fields can differ between instances of this class.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Name-based removal. The name is mapped with unmakeSubstitution before lookup, and a single
	 * element is cleared by setting it to null, whatever the index.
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
			setField20CReference(null);
			return;
		case 3:
			removeField70aNarrative(index);
			return;
		case 4:
			removeField95aParty(index);
			return;
		case 5:
			removeField97aAccount(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Removes one entry by building an array one slot shorter and copying the parts before and
	 * after index. The index must be within 0 to length-1.
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType24[] temp = field70aNarrative;
		field70aNarrative = new Field70aType24[temp.length - 1];
		// For example, with length 3 and index 1, the first copy moves entry 0, and the second
		// copy moves temp[2] into position 1 (3 - 1 - 1 = 1 entry).
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length
				- index - 1);
		// An emptied array becomes null, so the counts and the adders treat the element as absent
		// again.
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}

	/**
	 * Same shrink-by-copy removal as removeField70aNarrative, for the party array.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length
				- index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Same shrink-by-copy removal as removeField70aNarrative, for the account array.
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length
				- index - 1);
		if (field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}

	/**
	 * Name-based set. For the repeating elements, value may be a whole array, which replaces every
	 * entry, or a single child, which goes into one slot.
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
			setField20CReference((Field20CType0) value);
			return;
		case 3:
			// A whole array goes through the array setter. Any other value is treated as a single
			// entry at index, which needs an existing array.
			if (value != null && value instanceof Field70aType24[]) {
				setField70aNarrative((Field70aType24[]) value);
			} else {
				if (field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// A null value removes the entry at index, which shifts the entries after it
					// down by one instead of leaving a gap.
					removeElement(name, index);
				} else {
					// A non-null value overwrites the slot in place and is given this node as its
					// parent. The length does not change, so index must already exist.
					field70aNarrative[index] = (Field70aType24) value;
					((ComplexDataObject) field70aNarrative[index]).setParent(
							this, "Field70aNarrative");
				}
			}
			return;
		case 4:
			// Same whole-array or single-slot handling as the narrative case, for parties.
			if (value != null && value instanceof Field95aType6[]) {
				setField95aParty((Field95aType6[]) value);
			} else {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType6) value;
					((ComplexDataObject) field95aParty[index]).setParent(
							this, "Field95aParty");
				}
			}
			return;
		case 5:
			// Same whole-array or single-slot handling as the narrative case, for accounts.
			if (value != null && value instanceof Field97aType3[]) {
				setField97aAccount((Field97aType3[]) value);
			} else {
				if (field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field97aAccount[index] = (Field97aType3) value;
					((ComplexDataObject) field97aAccount[index]).setParent(
							this, "Field97aAccount");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value. A non-null value is also given this node as its parent, and null simply
	 * clears the element.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this,
					"Field16R");
		}
	}

	/**
	 * Same as setField16R, for the 16S marker.
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this,
					"Field16S");
		}
	}

	/**
	 * Same as setField16R, for the reference field.
	 */
	public void setField20CReference(Field20CType0 value) {
		field20CReference = value;
		if (field20CReference != null) {
			((ComplexDataObject) field20CReference).setParent(this,
					"Field20CReference");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls rather than the caller's array.
	 */
	public void setField70aNarrative(Field70aType24[] value) {
		field70aNarrative = (Field70aType24[]) Utils
				.clearNulls(value);
		// setParent is called on every stored entry, so the stored array must hold no null
		// entries. The null check in the loop condition covers a null result.
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this,
					"Field70aNarrative");
		}
	}

	/**
	 * Same replace-and-set-parents logic as setField70aNarrative, for parties.
	 */
	public void setField95aParty(Field95aType6[] value) {
		field95aParty = (Field95aType6[]) Utils
				.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this,
					"Field95aParty");
		}
	}

	/**
	 * Same replace-and-set-parents logic as setField70aNarrative, for accounts.
	 */
	public void setField97aAccount(Field97aType3[] value) {
		field97aAccount = (Field97aType3[]) Utils
				.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject) field97aAccount[i]).setParent(this,
					"Field97aAccount");
		}
	}

	/**
	 * Writes the six fields of this class in a fixed order. readObject must read them back in
	 * exactly this order and with the same types, or the casts there fail.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field20CReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields back in the same order that writeObject wrote them.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType6[]) in.readObject();
		field97aAccount = (Field97aType3[]) in.readObject();
		field20CReference = (Field20CType0) in.readObject();
		field70aNarrative = (Field70aType24[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * The single-valued children are null when absent.
	 */
	private Field16aType field16R;
	/**
	 * The repeating children are exact-size arrays. The removers set an array to null once it is
	 * emptied, and the counts treat null as zero entries.
	 */
	private Field95aType6[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field20CType0 field20CReference;
	private Field70aType24[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Marker node holding one optional option child named "R". Its element API follows the same
	 * lookup-then-switch scheme as the outer class, and its extra names resolve before those of
	 * its Field16aBlockMarker superclass.
	 */
	public static class Field16aType extends
			biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * Holds a single name, so binary search finds "R" at position 0 and returns a negative
		 * value for every other name.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		public Field16aType() {
			this(
					MT546SequenceE2CashPartiesDataType.Field16aTypeDataType
							.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(
				Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(
				Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the option child is shared with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * A name that does not match "R" after substitution is passed to the superclass.
		 */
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

		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Superclass state is deep-cloned before this class's own child is replaced.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates the option from its element declaration and stores it through setR, replacing
		 * any existing option. The declared return type is the superclass of OptionR.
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
				return equalContents(
						(ComplexDataObject) obj, true, true,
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
				throw new NullPointerException(toString()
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
				// Matched with equals, so an equal but distinct option still gives 0.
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
		 * Adds this class's child (0 or 1) to the count reported by the superclass.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes two class constants with the single child, so only the R option can make two
		 * instances hash differently.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clearing "R" sets it to null, whatever the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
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
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Stores the option and, when it is non-null, gives it this marker as its parent under the
		 * name "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only this class's own child. readObject reads it back with the matching cast.
		 */
		private void writeObject(ObjectOutputStream out)
				throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		private OptionR r;

		/**
		 * Option type with no fields of its own. All of its state and element handling comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(
						MT546SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType
								.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(
					Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(
					Element definingElementDecl,
					ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * No fields of its own to copy, so the superclass copy constructor does all the work.
			 */
			public OptionR(OptionR clone) {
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

			/**
			 * Only the superclass state is deep-cloned, since this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents(
							(ComplexDataObject) obj, true,
							true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Mixes in only the constant serialVersionUID, so the result does not depend on
			 * instance state.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, because this class declares no instance fields. The matching
			 * readObject likewise reads nothing.
			 */
			private void writeObject(ObjectOutputStream out)
					throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Marker node holding one optional option child named "S". It mirrors Field16aType, with S in
	 * place of R throughout.
	 */
	public static class Field16aType1 extends
			biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * The single name "S" sits at position 0, which is the only case handled in the switches.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		public Field16aType1() {
			this(
					MT546SequenceE2CashPartiesDataType.Field16aType1DataType
							.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(
				Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(
				Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the S option is shared with the source.
		 */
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

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clones the superclass state first, then replaces the S option with its deep clone.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates the option from its element declaration and stores it through setS, replacing
		 * any existing option. The declared return type is the superclass of OptionS.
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
				return equalContents(
						(ComplexDataObject) obj, true, true,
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

		/**
		 * Returns 0 or 1 for "S" and delegates other names. A null name is rejected first.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()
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
				// Matched with equals, so an equal but distinct option still gives 0.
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
		 * Adds this class's child (0 or 1) to the count reported by the superclass.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Two class constants plus the S child, so only that child can make two instances hash
		 * differently.
		 */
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
			}
		}

		/**
		 * Stores the option and, when it is non-null, gives it this marker as its parent under the
		 * name "S".
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only this class's own S child, in the order readObject expects.
		 */
		private void writeObject(ObjectOutputStream out)
				throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		private OptionS s;

		/**
		 * Option type with no fields of its own. All of its behaviour comes from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(
						MT546SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType
								.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(
					Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(
					Element definingElementDecl,
					ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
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

			/**
			 * Delegates entirely to the superclass deep clone, since this class declares no
			 * fields.
			 */
			protected void cloneDeep(ComplexDataObject clone)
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
							(ComplexDataObject) obj, true,
							true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Mixes in only the constant serialVersionUID, so the result does not depend on
			 * instance state.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, because this class declares no instance fields. The matching
			 * readObject reads nothing.
			 */
			private void writeObject(ObjectOutputStream out)
					throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}

		}

	}

}
