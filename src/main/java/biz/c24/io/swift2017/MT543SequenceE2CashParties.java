/*
 * Models one sequence of a SWIFT MT543 message as a node in a data-object tree: two single
 * block-marker children and three repeating lists (party, account, narrative), each held in a
 * plain field or array. Generic name-based calls (addElement, getElement, setElement,
 * removeElement, getElementCount) look the name up in the sorted NATIVE_ELEMENTS table and
 * dispatch to the typed accessors. Names not in the table fall back to ComplexDataObject. The
 * typed setters and adders link each non-null child back to this object with setParent. Repeating
 * lists stay null while empty and are rebuilt as new arrays on every add or remove. The two nested
 * marker types follow the same pattern with one option child each.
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
 * <p>
 * Sequence E2: Cash Parties</p>
 */
public class MT543SequenceE2CashParties extends ComplexDataObject 
{

	/**
	 * Shared version for Java serialization; it is also mixed into hashCode, so changing it
	 * changes every hash value of this type.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Kept in ascending string order because Arrays.binarySearch needs a sorted array; the switch
	 * cases below use these positions (0 = Field16R through 4 = Field97aAccount), so inserting a
	 * name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] 
	{
		"Field16R",
		"Field16S",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount"
	};
	/**
	 * Opening block marker; single occurrence, null when unset.
	 */
	private Field16aType field16R;
	/**
	 * Repeating party entries; null rather than an empty array when there are none, and replaced
	 * by a new array on every add or remove.
	 */
	private Field95aType6[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field70aType24[] field70aNarrative;
	/**
	 * Closing block marker; single occurrence, null when unset.
	 */
	private Field16aType1 field16S;

	/**
	 * <p>
	 * Constructor for the MT543SequenceE2CashParties class.</p>
	 */
	public MT543SequenceE2CashParties() {
		// Uses the data type's null-defining element declaration when no declaration is supplied.
		this(MT543SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * <p>
	 * Constructor for the MT543SequenceE2CashParties class.</p>
	 *
	 * @param definingElementDecl The defining element declaration for the object.
	 */
	public MT543SequenceE2CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * <p>
	 * Constructor for the MT543SequenceE2CashParties class.</p>
	 *
	 * @param definingElementDecl The defining element declaration for the object.
	 * @param type The type for the object.
	 */
	public MT543SequenceE2CashParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * <p>
	 * Constructor for the MT543SequenceE2CashParties class.</p>
	 *
	 * @param clone The object to be cloned.
	 */
	public MT543SequenceE2CashParties(MT543SequenceE2CashParties clone) {
		super(clone);
		// Single children are shared with the source, while each repeating list gets its own array
		// via clone(); adding or removing on the copy leaves the source's list alone, though the
		// entries are the same objects.
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * <p>
	 * Method for adding arbitrary Objects to composite fields.</p>
	 *
	 * @param name The name of a single element, or a valid XPath to select multiple elements.
	 * @param value The object to be added
	 */
	public void addElement(String name, Object value) {
		// The name goes through the substitution rules first, with -1 as the index because an add
		// has no position.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native and reaches the default branch; for the
		// single markers an add replaces any value already held.
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (diff) {
		case 0: 
			setField16R((Field16aType) value);
			return;
		case 1: 
			setField16S((Field16aType1) value);
			return;
		case 2: 
			addField70aNarrative((Field70aType24) value);
			return;
		case 3: 
			addField95aParty((Field95aType6) value);
			return;
		case 4: 
			addField97aAccount((Field97aType3) value);
			return;
		default:
		}
		// Names not found in NATIVE_ELEMENTS are handled by ComplexDataObject.
		super.addElement(name, value);
	}

	/**
	 * <p>
	 * Method for adding occurrences of element.</p>
	 */
	public void addField70aNarrative(Field70aType24 x) {
		final Field70aType24[] temp = field70aNarrative;
		// Grows the list by one: a list of 2 becomes a new array of 3 with the old entries at 0
		// and 1 and x at 2, and a null list becomes an array of 1.
		field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		// x must not be null, because setParent is called on it right after it is stored.
		field70aNarrative[field70aNarrative.length - 1] = x;
		((ComplexDataObject) x).setParent(this, "Field70aNarrative");
	}

	/**
	 * <p>
	 * Method for adding occurrences of element.</p>
	 */
	public void addField95aParty(Field95aType6 x) {
		final Field95aType6[] temp = field95aParty;
		// Same append-by-copy as addField70aNarrative; any caller still holding the old array
		// keeps seeing the old contents.
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = x;
		((ComplexDataObject) x).setParent(this, "Field95aParty");
	}

	/**
	 * <p>
	 * Method for adding occurrences of element.</p>
	 */
	public void addField97aAccount(Field97aType3 x) {
		final Field97aType3[] temp = field97aAccount;
		// Same append-by-copy as addField70aNarrative, growing the account list by one.
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = x;
		((ComplexDataObject) x).setParent(this, "Field97aAccount");
	}

	/**
	 * <p>
	 * Method for cloning complex data objects. </p>
	 */
	public Object clone() {
		// Shallow copy through the copy constructor. The children are shared, not copied; cloneDeep
		// does that.
		return new MT543SequenceE2CashParties(this);
	}

	/**
	 * <p>
	 * Method for deep cloning complex data objects.</p>
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		// Starts from the copy constructor, which shares children, then cloneDeep(clone) replaces
		// each child with a deep copy.
		ComplexDataObject clone = new MT543SequenceE2CashParties(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * <p>
	 * Method for deep cloning of clone object.</p>
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		// The cast holds because cloneDeep() passes an object built by this class.
		final MT543SequenceE2CashParties copy = (MT543SequenceE2CashParties) clone;
		// Utils.cloneDeep is given the new owner and element name so each copy is linked to copy
		// rather than to this object; the arrays set by the copy constructor are overwritten here.
		copy.field16R = (Field16aType) Utils.cloneDeep(field16R, copy, "Field16R");
		copy.field95aParty = (Field95aType6[]) Utils.cloneDeep(field95aParty, copy, "Field95aParty");
		copy.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, copy, "Field97aAccount");
		copy.field70aNarrative = (Field70aType24[]) Utils.cloneDeep(field70aNarrative, copy, "Field70aNarrative");
		copy.field16S = (Field16aType1) Utils.cloneDeep(field16S, copy, "Field16S");
	}

	/**
	 * <p>
	 * Method for creating child elements.</p>
	 */
	public Field16aType createField16R() {
		// The element declaration builds a child of the declared type, the setter stores it and
		// sets its parent, and the caller gets the same instance to fill in.
		final Field16aType x = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(x);
		return x;
	}

	/**
	 * <p>
	 * Method for creating child elements.</p>
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 x = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(x);
		return x;
	}

	/**
	 * <p>
	 * Method for creating child elements.</p>
	 */
	public Field70aType24 createField70aNarrative() {
		// Repeating children are appended, so each call adds one more narrative at the end of the
		// list.
		final Field70aType24 x = (Field70aType24) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(x);
		return x;
	}

	/**
	 * <p>
	 * Method for creating child elements.</p>
	 */
	public Field95aType6 createField95aParty() {
		// Appends a new party built from its declaration and returns it.
		final Field95aType6 x = (Field95aType6) getElementDecl("Field95aParty").createObject();
		addField95aParty(x);
		return x;
	}

	/**
	 * <p>
	 * Method for creating child elements.</p>
	 */
	public Field97aType3 createField97aAccount() {
		final Field97aType3 x = (Field97aType3) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(x);
		return x;
	}

	/**
	 * <p>
	 * Method for equality checks between complex data objects.</p>
	 */
	public boolean equals(Object obj) {
		// Comparison goes to equalContents with all four flags on; a non-ComplexDataObject
		// argument is asked to compare itself against this object instead.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Method for generic get methods with index.</p>
	 */
	public Object getElement(String name, int index) {
		// A direct match is tried first; only when it fails is the name swapped for its substitute
		// and searched again.
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (diff < 0) {
			name = getSubstitute(name);
			diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For single markers the index is ignored; for lists it must lie in 0..length-1, and a
		// null list throws ArrayIndexOutOfBoundsException just as an out-of-range index does.
		switch (diff) {
		case 0: 
			return (getField16R());
		case 1: 
			return (getField16S());
		case 2: 
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (getField70aNarrative()[index]);
		case 3: 
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (getField95aParty()[index]);
		case 4: 
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (getField97aAccount()[index]);
		default:
		}
		return super.getElement(name, index);
	}

	/**
	 * <p>
	 * Method for generic get methods (counting occurrences only).</p>
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, instead of the bare
		// NullPointerException that String.compareTo would raise inside the search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (diff < 0) {
			name = getSubstitute(name);
			diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single markers count as 0 or 1 and lists as their length, with a null list counting 0;
		// for example two parties give 2 for Field95aParty.
		switch (diff) {
		case 0: 
			return (field16R == null ? 0 : 1);
		case 1: 
			return (field16S == null ? 0 : 1);
		case 2: 
			return (field70aNarrative == null ? 0 : field70aNarrative.length);
		case 3: 
			return (field95aParty == null ? 0 : field95aParty.length);
		case 4: 
			return (field97aAccount == null ? 0 : field97aAccount.length);
		default:
		}
		return super.getElementCount(name);
	}

	/**
	 * <p>
	 * Method for generic get methods with objects.</p>
	 */
	public int getElementIndex(String name, Object element) {
		// Uses the same direct-then-substitute lookup as getElement.
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (diff < 0) {
			name = getSubstitute(name);
			diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single markers are matched with equals and report 0 or -1, while the list cases cast
		// element to the list type (a wrong type throws ClassCastException) and search by
		// identity, so an equal but distinct object gives -1.
		switch (diff) {
		case 0: 
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1: 
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2: 
			return (getField70aNarrativeIndex((Field70aType24) element));
		case 3: 
			return (getField95aPartyIndex((Field95aType6) element));
		case 4: 
			return (getField97aAccountIndex((Field97aType3) element));
		default:
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * <p>
	 * Getter method for the field16R.</p>
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * <p>
	 * Getter method for the field16S.</p>
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * <p>
	 * Getter method for the field70aNarrative collection.</p>
	 */
	public Field70aType24[] getField70aNarrative() {
		// Never returns null: an empty list yields a fresh zero-length array, while a non-empty
		// list yields the stored array itself, so writing into it changes this object without
		// setParent being called.
		return field70aNarrative == null ? new Field70aType24[0] : field70aNarrative;
	}

	/**
	 * <p>
	 * Getter method for the field70aNarrative collection.</p>
	 */
	public Field70aType24 getField70aNarrative(int n) {
		// Both a missing list and n outside 0..length-1 raise ArrayIndexOutOfBoundsException; with
		// three narratives n may be 0, 1 or 2.
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (n < 0 || n >= field70aNarrative.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70aNarrative[n];
	}

	/**
	 * <p>
	 * Getter for index position of element.</p>
	 */
	public int getField70aNarrativeIndex(Field70aType24 x) {
		// Compares with ==, so only the very instance stored is found; returns its position, or -1
		// when absent or when the list is null.
		if (field70aNarrative == null) {
			return -1;
		}
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == x) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * <p>
	 * Getter method for the field95aParty collection.</p>
	 */
	public Field95aType6[] getField95aParty() {
		// Returns the stored array when present, shared with this object; an empty list gives a
		// new zero-length array.
		return field95aParty == null ? new Field95aType6[0] : field95aParty;
	}

	/**
	 * <p>
	 * Getter method for the field95aParty collection.</p>
	 */
	public Field95aType6 getField95aParty(int n) {
		// Same bounds rules as getField70aNarrative(int).
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (n < 0 || n >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[n];
	}

	/**
	 * <p>
	 * Getter for index position of element.</p>
	 */
	public int getField95aPartyIndex(Field95aType6 x) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == x) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * <p>
	 * Getter method for the field97aAccount collection.</p>
	 */
	public Field97aType3[] getField97aAccount() {
		return field97aAccount == null ? new Field97aType3[0] : field97aAccount;
	}

	/**
	 * <p>
	 * Getter method for the field97aAccount collection.</p>
	 */
	public Field97aType3 getField97aAccount(int n) {
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (n < 0 || n >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[n];
	}

	/**
	 * <p>
	 * Getter for index position of element.</p>
	 */
	public int getField97aAccountIndex(Field97aType3 x) {
		if (field97aAccount == null) {
			return -1;
		}
		for (int i = 0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == x) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * <p>
	 * Method to find named objects.</p>
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but reads the fields directly instead of through the getters;
		// names outside the table go to ComplexDataObject.getElement.
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (diff < 0) {
			name = getSubstitute(name);
			diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (diff) {
		case 0: 
			return (field16R);
		case 1: 
			return (field16S);
		case 2: 
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (field70aNarrative[index]);
		case 3: 
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (field95aParty[index]);
		case 4: 
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return (field97aAccount[index]);
		default:
		}
		return super.getElement(name, index);
	}

	/**
	 * <p>
	 * Method which counts the number of elements set in this complex object.</p>
	 */
	public int getTotalElementCount() {
		// Adds one per set single marker plus each list's length; with 16R set, two parties, no
		// accounts, one narrative and no 16S the result is 1 + 2 + 0 + 1 + 0 = 4.
		int n = 0;
		n = n + (field16R == null ? 0 : 1);
		n = n + (field95aParty == null ? 0 : field95aParty.length);
		n = n + (field97aAccount == null ? 0 : field97aAccount.length);
		n = n + (field70aNarrative == null ? 0 : field70aNarrative.length);
		n = n + (field16S == null ? 0 : 1);
		return n;
	}

	/**
	 * <p>
	 * Method for hashcode calculation.</p>
	 */
	public int hashCode() {
		// The usual 17/31 accumulation over the version constant, the name table and each field in
		// declaration order; reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * <p>
	 * Method for dropping field value occurrences based on name and an index. </p>
	 * <p>
	 * A single-occurrence element is set to null; for a repeating element the occurrence at the index is removed from
	 * the collection of elements.</p>
	 */
	public void removeElement(String name, int index) {
		// The name is mapped back through unmakeSubstitution with the given index before the table
		// lookup.
		name = unmakeSubstitution(name, index);
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (diff) {
		// Clearing a single marker goes through its setter with null, which stores null and skips
		// setParent; the break then ends the method.
		case 0: 
			setField16R((Field16aType) null);
			break;
		case 1: 
			setField16S((Field16aType1) null);
			break;
		case 2: 
			removeField70aNarrative(index);
			return;
		case 3: 
			removeField95aParty(index);
			return;
		case 4: 
			removeField97aAccount(index);
			return;
		// Only unknown names reach the superclass from this switch.
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * <p>
	 * Method for dropping occurrences of field70aNarrative.</p>
	 */
	public void removeField70aNarrative(int index) {
		// A null list has nothing to remove and throws ArrayIndexOutOfBoundsException.
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field70aType24[] temp = field70aNarrative;
		// The new array is one shorter, so index must lie in 0..length-1.
		field70aNarrative = new Field70aType24[temp.length - 1];
		// Two copies close the gap: with length 3 and index 1, temp[0] goes to slot 0, then
		// temp[2] goes to slot 1 (3 - 1 - 1 = 1 entry).
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// An emptied list goes back to null, keeping the rule that an absent list is null and
		// never zero-length.
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}

	/**
	 * <p>
	 * Method for dropping occurrences of field95aParty.</p>
	 */
	public void removeField95aParty(int index) {
		// Same removal as removeField70aNarrative; for length 1 and index 0 both copies move
		// nothing and the field ends null.
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * <p>
	 * Method for dropping occurrences of field97aAccount.</p>
	 */
	public void removeField97aAccount(int index) {
		// Same removal as removeField70aNarrative, applied to the account list.
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}

	/**
	 * <p>
	 * Method for generic set methods.</p>
	 */
	public void setElement(String name, int index, Object obj) {
		// Here substitution gets the real index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (diff) {
		case 0: 
			setField16R((Field16aType) obj);
			return;
		case 1: 
			setField16S((Field16aType1) obj);
			return;
		case 2: 
			// A whole array replaces the list through its setter; any other value addresses a
			// single slot.
			if (obj != null && obj instanceof Field70aType24[]) {
				setField70aNarrative((Field70aType24[]) obj);
			} else {
				// Slot access needs an existing list; a null obj removes the slot through
				// removeElement, shortening the list instead of leaving a null entry.
				if (field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (obj == null) {
					removeElement(name, index);
				} else {
					// A non-null value overwrites the entry at index in place and is then linked
					// as a child; index must be within the current length.
					field70aNarrative[index] = (Field70aType24) obj;
					((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}
			}
			return;
		case 3: 
			if (obj != null && obj instanceof Field95aType6[]) {
				setField95aParty((Field95aType6[]) obj);
			} else {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (obj == null) {
					removeElement(name, index);
				} else {
					// Same slot replacement as for narratives, on the party list.
					field95aParty[index] = (Field95aType6) obj;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			return;
		case 4: 
			if (obj != null && obj instanceof Field97aType3[]) {
				setField97aAccount((Field97aType3[]) obj);
			} else {
				if (field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (obj == null) {
					removeElement(name, index);
				} else {
					// Same slot replacement as for narratives, on the account list.
					field97aAccount[index] = (Field97aType3) obj;
					((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
				}
			}
			return;
		default:
		}
		super.setElement(name, index, obj);
	}

	/**
	 * <p>
	 * Setter method for the field16R.</p>
	 */
	public void setField16R(Field16aType x) {
		// Stores x even when null, which is how removeElement clears the marker; setParent runs
		// only for a non-null child.
		field16R = x;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * <p>
	 * Setter method for the field16S.</p>
	 */
	public void setField16S(Field16aType1 x) {
		// Null clears the closing marker; a non-null value is linked under "Field16S".
		field16S = x;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * <p>
	 * Setter method for the field70aNarrative collection.</p>
	 */
	public void setField70aNarrative(Field70aType24[] x) {
		// The stored array is whatever Utils.clearNulls returns for x; the loop checks for null
		// before reading its length and links each entry to this object.
		field70aNarrative = (Field70aType24[]) Utils.clearNulls(x);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * <p>
	 * Setter method for the field95aParty collection.</p>
	 */
	public void setField95aParty(Field95aType6[] x) {
		// Same as setField70aNarrative, for the party list.
		field95aParty = (Field95aType6[]) Utils.clearNulls(x);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * <p>
	 * Setter method for the field97aAccount collection.</p>
	 */
	public void setField97aAccount(Field97aType3[] x) {
		field97aAccount = (Field97aType3[]) Utils.clearNulls(x);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * <p>
	 * Method for java serialization, writing the complex type to a stream.</p>
	 *
	 * @param out The java.io.ObjectOutputStream to write to.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// Fields are written in declaration order; readObject must read them back in exactly this
		// order and with the same types.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * <p>
	 * Method for java serialization, reading the complex type back.</p>
	 *
	 * @param in The java.io.ObjectInputStream to read from.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Mirrors writeObject: each readObject call consumes the next written value, so changing
		// one method without the other breaks reading of streams.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType6[]) in.readObject();
		field97aAccount = (Field97aType3[]) in.readObject();
		field70aNarrative = (Field70aType24[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Type of the field16R child; it extends Field16aBlockMarker and adds one option child, so its
	 * own NATIVE_ELEMENTS table has a single entry at position 0.
	 */
	public static class Field16aType 
		extends Field16aBlockMarker 
	{

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"R"
		};
		/**
		 * The only child of its own; null when unset.
		 */
		private OptionR r;

		public Field16aType() {
			this(MT543SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source rather than copying it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Only "R" is native (case 0); every other name is handled by Field16aBlockMarker.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setR((OptionR) value);
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new MT543SequenceE2CashParties.Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject clone = new MT543SequenceE2CashParties.Field16aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * The superclass deep-copies its own state first, then r is replaced by a copy parented to
		 * copy.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			final MT543SequenceE2CashParties.Field16aType copy = (MT543SequenceE2CashParties.Field16aType) clone;
			super.cloneDeep(copy);
			copy.r = (OptionR) Utils.cloneDeep(r, copy, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, the superclass of OptionR, while the
		 * object is built as OptionR from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR x = (OptionR) getElementDecl("R").createObject();
			setR(x);
			return x;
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
		 * The index is ignored because R occurs at most once.
		 */
		public Object getElement(String name, int index) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				return (getR());
			default:
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				return (r == null ? 0 : 1);
			default:
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				// Matches with equals, giving 0 or -1.
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				return (r);
			default:
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass's count to one for a set r, so elements held by Field16aBlockMarker
		 * are included.
		 */
		public int getTotalElementCount() {
			int n = 0;
			n = n + super.getTotalElementCount();
			n = n + (r == null ? 0 : 1);
			return n;
		}

		/**
		 * Mixes only the constant, the table and r; state held by the superclass is not part of
		 * the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setR((OptionR) null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object obj) {
			name = makeSubstitution(name, index);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setR((OptionR) obj);
				return;
			default:
			}
			super.setElement(name, index, obj);
		}

		/**
		 * Null clears r; a non-null option is linked to this marker under the name "R".
		 */
		public void setR(OptionR x) {
			r = x;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * <p>
		 * Method for java serialization, writing the complex type to a stream.</p>
		 *
		 * @param out The java.io.ObjectOutputStream to write to.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException {
			// Only r is written; readObject reads it back as the single value.
			out.writeObject(r);
		}

		/**
		 * <p>
		 * Method for java serialization, reading the complex type back.</p>
		 *
		 * @param in The java.io.ObjectInputStream to read from.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * <p>
		 * Complex data type representing option R.</p>
		 */
		public static class OptionR 
			extends Field16aBlockMarkerOptionR 
		{

			/**
			 * OptionR declares no fields of its own; any state it has sits in
			 * Field16aBlockMarkerOptionR.
			 */
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT543SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(MT543SequenceE2CashParties.Field16aType.OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new MT543SequenceE2CashParties.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject clone = new MT543SequenceE2CashParties.Field16aType.OptionR(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * With no fields of its own to copy, deep cloning is left to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				final MT543SequenceE2CashParties.Field16aType.OptionR copy = (MT543SequenceE2CashParties.Field16aType.OptionR) clone;
				super.cloneDeep(copy);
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
			 * Only the version constant goes in, so every OptionR gets the same hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * <p>
			 * Method for java serialization, writing the complex type to a stream.</p>
			 *
			 * @param out The java.io.ObjectOutputStream to write to.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			/**
			 * <p>
			 * Method for java serialization, reading the complex type back.</p>
			 *
			 * @param in The java.io.ObjectInputStream to read from.
			 */
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Type of the field16S child, the counterpart of Field16aType with a single S option in place
	 * of R; its methods dispatch the same way.
	 */
	public static class Field16aType1 
		extends Field16aBlockMarker 
	{

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] 
		{
			"S"
		};
		private OptionS s;

		public Field16aType1() {
			this(MT543SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares s with the source rather than copying it.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setS((OptionS) value);
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new MT543SequenceE2CashParties.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject clone = new MT543SequenceE2CashParties.Field16aType1(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			final MT543SequenceE2CashParties.Field16aType1 copy = (MT543SequenceE2CashParties.Field16aType1) clone;
			// The superclass deep-copies its own state first, then s is replaced by a copy
			// parented to copy.
			super.cloneDeep(copy);
			copy.s = (OptionS) Utils.cloneDeep(s, copy, "S");
		}

		/**
		 * Returns the new OptionS through its superclass type Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS x = (OptionS) getElementDecl("S").createObject();
			setS(x);
			return x;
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

		public Object getElement(String name, int index) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				return (getS());
			default:
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				// 0 or 1, since S occurs at most once.
				return (s == null ? 0 : 1);
			default:
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				// Matches with equals, giving 0 or -1.
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (diff < 0) {
				name = getSubstitute(name);
				diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (diff) {
			case 0: 
				return (s);
			default:
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Superclass count plus one for a set s.
		 */
		public int getTotalElementCount() {
			int n = 0;
			n = n + super.getTotalElementCount();
			n = n + (s == null ? 0 : 1);
			return n;
		}

		/**
		 * Mixes only the constant, the table and s; the superclass's state stays out of the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Removing "S" clears it; the index matters only to unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setS((OptionS) null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object obj) {
			name = makeSubstitution(name, index);
			int diff = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (diff) {
			case 0: 
				setS((OptionS) obj);
				return;
			default:
			}
			super.setElement(name, index, obj);
		}

		/**
		 * Null clears s; otherwise s is linked to this marker under "S".
		 */
		public void setS(OptionS x) {
			s = x;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * <p>
		 * Method for java serialization, writing the complex type to a stream.</p>
		 *
		 * @param out The java.io.ObjectOutputStream to write to.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException {
			out.writeObject(s);
		}

		/**
		 * <p>
		 * Method for java serialization, reading the complex type back.</p>
		 *
		 * @param in The java.io.ObjectInputStream to read from.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			// Reads back the single value writeObject wrote.
			s = (OptionS) in.readObject();
		}

		/**
		 * <p>
		 * Complex data type representing option s.</p>
		 */
		public static class OptionS 
			extends Field16aBlockMarkerOptionS 
		{

			/**
			 * No fields of its own; hashCode below gives the same value for every instance.
			 */
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT543SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(MT543SequenceE2CashParties.Field16aType1.OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new MT543SequenceE2CashParties.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject clone = new MT543SequenceE2CashParties.Field16aType1.OptionS(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				final MT543SequenceE2CashParties.Field16aType1.OptionS copy = (MT543SequenceE2CashParties.Field16aType1.OptionS) clone;
				super.cloneDeep(copy);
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

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * <p>
			 * Method for java serialization, writing the complex type to a stream.</p>
			 *
			 * @param out The java.io.ObjectOutputStream to write to.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			/**
			 * <p>
			 * Method for java serialization, reading the complex type back.</p>
			 *
			 * @param in The java.io.ObjectInputStream to read from.
			 */
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}

		}

	}

}
