/*
 * Holds one block of nine named child elements, four single-valued and five repeating, and exposes
 * them two ways: typed getters, setters, adders, creators and removers, and the name-based calls
 * getElement, setElement, addElement, removeElement and getElementCount, which take the element
 * name as a string. Every name-based call finds the name by binary search in the sorted
 * NATIVE_ELEMENTS table and switches on the position found, and names that are not found go to the
 * superclass. Setters, adders and creators call setParent on each child, passing this object and
 * the element name. Repeating elements live in arrays that grow and shrink by copying, with null
 * standing for no entries. Two nested classes each wrap one option child and follow the same
 * pattern.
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

public class MT564SequenceE2CashMovements extends ComplexDataObject {
	private static final long serialVersionUID = 77L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch is used on it; the position
	 * found is the case number in every switch in this class, so inserting or reordering a name
	 * shifts all those cases at once. Example: "Field92aRate" is found at position 5 and routed to
	 * the rate array, while a name not in the table gives a negative result and falls to the
	 * default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field90aPrice", "Field92aRate", "Field94CPlace", "Field97aAccount", "Field98a2"};
	/**
	 * Single-valued elements are plain references where null means absent; repeating ones are
	 * arrays, and the removers turn an emptied array back into null, which the count, lookup and
	 * getter methods treat as no entries.
	 */
	private Field16aType field16R;
	private Field22aType99[] field22a1;
	private Field94aType20 field94CPlace;
	private Field97aType7 field97aAccount;
	private Field19aType38[] field19aAmount;
	private Field98aType53[] field98a2;
	private Field92aType19[] field92aRate;
	private Field90aType21[] field90aPrice;
	private Field16aType1 field16S;

	public MT564SequenceE2CashMovements() {
		// Binds the new object to the null defining element declaration taken from the data-type
		// singleton, then defers to the one-argument constructor.
		this(MT564SequenceE2CashMovementsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564SequenceE2CashMovements(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT564SequenceE2CashMovements(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued fields end up shared with the source; each array is cloned, so adding or
	 * removing entries on the copy leaves the source's array alone, but the entries in both arrays
	 * are the same objects. This constructor does not call setParent on any child.
	 */
	public MT564SequenceE2CashMovements(MT564SequenceE2CashMovements clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field94CPlace = clone.field94CPlace;
		this.field97aAccount = clone.field97aAccount;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Replaces addElement(String) with the correct pre-existing addX call when possible
	 */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup; a negative
		// binarySearch result falls to the superclass in the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case (0):
			// Single-valued elements are replaced, not added to; the cast throws
			// ClassCastException if value has the wrong type.
			setField16R((Field16aType) value);
			return;
		case (1):
			setField16S((Field16aType1) value);
			return;
		case (2):
			// Repeating elements are appended at the end of their array.
			addField19aAmount((Field19aType38) value);
			return;
		case (3):
			addField22a1((Field22aType99) value);
			return;
		case (4):
			addField90aPrice((Field90aType21) value);
			return;
		case (5):
			addField92aRate((Field92aType19) value);
			return;
		case (6):
			setField94CPlace((Field94aType20) value);
			return;
		case (7):
			setField97aAccount((Field97aType7) value);
			return;
		case (8):
			addField98a2((Field98aType53) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Grows the array by one on every call, copying the old entries first; with two amounts
	 * stored, a new array of length 3 is made, entries 0 and 1 are copied, and value lands at
	 * index 2. A null array counts as empty, giving a new array of length 1.
	 */
	public void addField19aAmount(Field19aType38 value) {
		Field19aType38[] temp = field19aAmount;
		// Each append copies the whole array, so the cost of one call grows with the number of
		// entries already held.
		field19aAmount = new Field19aType38[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same copy-and-append scheme as addField19aAmount, with the child parented under "Field22a1".
	 */
	public void addField22a1(Field22aType99 value) {
		Field22aType99[] temp = field22a1;
		field22a1 = new Field22aType99[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same copy-and-append scheme, parenting the new price under "Field90aPrice".
	 */
	public void addField90aPrice(Field90aType21 value) {
		Field90aType21[] temp = field90aPrice;
		field90aPrice = new Field90aType21[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field90aPrice");
	}

	public void addField92aRate(Field92aType19 value) {
		Field92aType19[] temp = field92aRate;
		field92aRate = new Field92aType19[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	public void addField98a2(Field98aType53 value) {
		Field98aType53[] temp = field98a2;
		field98a2 = new Field98aType53[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * A shallow copy through the copy constructor, which copies the fields of this class by
	 * reference, so they are shared with this object.
	 */
	public Object clone() {
		return new MT564SequenceE2CashMovements(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy-constructor copy and then overwrites every field with the result of
		// Utils.cloneDeep, passing the new object and each element name along.
		ComplexDataObject obj = new MT564SequenceE2CashMovements(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * All nine fields are replaced; a field added to the class must be added here too, or the deep
	 * copy keeps the reference that the copy constructor gave it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT564SequenceE2CashMovements obj = (MT564SequenceE2CashMovements) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType99[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field94CPlace = (Field94aType20) Utils.cloneDeep(field94CPlace, obj, "Field94CPlace");
		obj.field97aAccount = (Field97aType7) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field19aAmount = (Field19aType38[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType53[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType19[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field90aPrice = (Field90aType21[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The element declaration named "Field16R" creates the instance, and setField16R attaches
		// it, replacing any value already held.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType38 createField19aAmount() {
		// For repeating elements the created instance is appended, so each call adds one more
		// entry and returns it for filling in.
		Field19aType38 obj = (Field19aType38) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field22aType99 createField22a1() {
		Field22aType99 obj = (Field22aType99) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field90aType21 createField90aPrice() {
		Field90aType21 obj = (Field90aType21) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public Field92aType19 createField92aRate() {
		Field92aType19 obj = (Field92aType19) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field94aType20 createField94CPlace() {
		Field94aType20 obj = (Field94aType20) getElementDecl("Field94CPlace").createObject();
		setField94CPlace(obj);
		return obj;
	}

	public Field97aType7 createField97aAccount() {
		Field97aType7 obj = (Field97aType7) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType53 createField98a2() {
		Field98aType53 obj = (Field98aType53) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents with all four flags true; any other
	 * non-null object is asked to compare itself with this, so the answer then depends on that
	 * object's equals.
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
	 * Returns the element with the given name and index; names not declared
	 * here are passed to the superclass.
	 */
	public Object getElement(String name, int index) {
		// Tries the name as given first, and only on a miss maps it with getSubstitute and
		// searches again; if that also misses, the default branch hands the mapped name to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			// Single-valued elements ignore index.
			return getField16R();
		case (1):
			return getField16S();
		case (2):
			// A null array means no entries, so any index is out of range; otherwise array
			// indexing itself throws for an index outside 0 to length-1.
			if (field19aAmount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field19aAmount[index];
		case (3):
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case (4):
			if (field90aPrice == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field90aPrice[index];
		case (5):
			if (field92aRate == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field92aRate[index];
		case (6):
			return getField94CPlace();
		case (7):
			return getField97aAccount();
		case (8):
			if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field98a2[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before the binary
		// search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			// Single-valued elements count as 0 or 1; repeating ones report their array length, 0
			// when the array is null.
			return field16R == null ? 0 : 1;
		case (1):
			return field16S == null ? 0 : 1;
		case (2):
			return field19aAmount == null ? 0 : field19aAmount.length;
		case (3):
			return field22a1 == null ? 0 : field22a1.length;
		case (4):
			return field90aPrice == null ? 0 : field90aPrice.length;
		case (5):
			return field92aRate == null ? 0 : field92aRate.length;
		case (6):
			return field94CPlace == null ? 0 : 1;
		case (7):
			return field97aAccount == null ? 0 : 1;
		case (8):
			return field98a2 == null ? 0 : field98a2.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Helper method to get the index of a given element
	 *
	 * @param name - name of the element
	 * @param element - element instance to find the index of
	 * @return index of the element; -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
		// Uses the same two-step lookup as getElement: the name as given, then getSubstitute on a
		// miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			// Single-valued elements are matched with equals and give 0 or -1, whereas the
			// getXIndex helpers used for repeating elements compare by reference, so an equal but
			// distinct object is not found there.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case (1):
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case (2):
			// The cast throws ClassCastException if element is not of the repeating type.
			return getField19aAmountIndex((Field19aType38) element);
		case (3):
			return getField22a1Index((Field22aType99) element);
		case (4):
			return getField90aPriceIndex((Field90aType21) element);
		case (5):
			return getField92aRateIndex((Field92aType19) element);
		case (6):
			return field94CPlace != null && field94CPlace.equals(element) ? 0 : -1;
		case (7):
			return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		case (8):
			return getField98a2Index((Field98aType53) element);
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

	/**
	 * Never returns null: an absent array yields a fresh empty array, otherwise the stored array
	 * itself is returned, so writes into it change this object without setParent being called.
	 */
	public Field19aType38[] getField19aAmount() {
		if (field19aAmount == null) {
			return new Field19aType38[0];
		}
		return field19aAmount;
	}

	/**
	 * Rejects both a missing array and an ordinal outside 0 to length-1 with
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field19aType38 getField19aAmount(int ordinal) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field19aAmount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	}

	/**
	 * Linear search by reference (==) returning the first match; for entries [a, b, a] and value a
	 * the result is 0, and -1 when the array is null or holds no such reference.
	 */
	public int getField19aAmountIndex(Field19aType38 value) {
		if (field19aAmount == null) {
			return -1;
		}
		for (int i = 0; i < field19aAmount.length; i++) {
			if (field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same empty-array and stored-array behaviour as getField19aAmount().
	 */
	public Field22aType99[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType99[0];
		}
		return field22a1;
	}

	public Field22aType99 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Reference comparison, first match wins, -1 when absent, as in getField19aAmountIndex.
	 */
	public int getField22a1Index(Field22aType99 value) {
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
	 * Same empty-array and stored-array behaviour as the other array getters.
	 */
	public Field90aType21[] getField90aPrice() {
		if (field90aPrice == null) {
			return new Field90aType21[0];
		}
		return field90aPrice;
	}

	public Field90aType21 getField90aPrice(int ordinal) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field90aPrice.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field90aPrice[ordinal];
	}

	public int getField90aPriceIndex(Field90aType21 value) {
		if (field90aPrice == null) {
			return -1;
		}
		for (int i = 0; i < field90aPrice.length; i++) {
			if (field90aPrice[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same empty-array and stored-array behaviour as the other array getters.
	 */
	public Field92aType19[] getField92aRate() {
		if (field92aRate == null) {
			return new Field92aType19[0];
		}
		return field92aRate;
	}

	public Field92aType19 getField92aRate(int ordinal) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	public int getField92aRateIndex(Field92aType19 value) {
		if (field92aRate == null) {
			return -1;
		}
		for (int i = 0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field94aType20 getField94CPlace() {
		return field94CPlace;
	}

	public Field97aType7 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Same empty-array and stored-array behaviour as the other array getters.
	 */
	public Field98aType53[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType53[0];
		}
		return field98a2;
	}

	public Field98aType53 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	public int getField98a2Index(Field98aType53 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the stored field for the given name and index without going
	 * through the getters; other names fall back to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup and array bounds rules as getElement, but the single-valued cases read the
		// fields directly instead of calling their getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case (0):
			return field16R;
		case (1):
			return field16S;
		case (2):
			if (field19aAmount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field19aAmount[index];
		case (3):
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case (4):
			if (field90aPrice == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field90aPrice[index];
		case (5):
			if (field92aRate == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field92aRate[index];
		case (6):
			return field94CPlace;
		case (7):
			return field97aAccount;
		case (8):
			if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field98a2[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Adds 0 or 1 per single-valued field and the length of each array; with field16R set, two
	 * amounts and nothing else, the total is 3. Nothing is taken from the superclass here, unlike
	 * the nested classes.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field94CPlace == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and, for each term, multiplies by 31 and adds the next hashCodeOf result;
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the nine
	 * fields make hashes differ between objects.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field94CPlace);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the element with the given name and index; names not declared
	 * here are passed to the superclass.
	 */
	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution and searches once, with no getSubstitute retry;
		// single-valued elements are cleared and index is ignored, while repeating ones lose the
		// entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case (0):
			setField16R(null);
			break;
		case (1):
			setField16S(null);
			break;
		case (2):
			removeField19aAmount(index);
			break;
		case (3):
			removeField22a1(index);
			break;
		case (4):
			removeField90aPrice(index);
			break;
		case (5):
			removeField92aRate(index);
			break;
		case (6):
			setField94CPlace(null);
			break;
		case (7):
			setField97aAccount(null);
			break;
		case (8):
			removeField98a2(index);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Builds an array one shorter and copies the entries before and after index around the gap;
	 * for [a, b, c] and index 1 the first copy moves a, the second moves c into position 1, giving
	 * [a, c]. index must lie in 0 to length-1.
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType38[] temp = field19aAmount;
		field19aAmount = new Field19aType38[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// An emptied array is stored as null so counts and lookups treat the element as absent.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Same gap-closing copy as removeField19aAmount, ending in null when the last entry goes.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType99[] temp = field22a1;
		field22a1 = new Field22aType99[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Same gap-closing copy, with the same 0 to length-1 range for index.
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType21[] temp = field90aPrice;
		field90aPrice = new Field90aType21[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		}
	}

	/**
	 * Same gap-closing copy, with the same 0 to length-1 range for index.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType19[] temp = field92aRate;
		field92aRate = new Field92aType19[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}

	/**
	 * Same gap-closing copy, with the same 0 to length-1 range for index.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType53[] temp = field98a2;
		field98a2 = new Field98aType53[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Set value by name and index
	 */
	public void setElement(String name, int index, Object value) {
		// The name is mapped with makeSubstitution using the given index before the single lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case (0):
			setField16R((Field16aType) value);
			return;
		case (1):
			setField16S((Field16aType1) value);
			return;
		case (2):
			// Three cases: a whole array replaces the element through setField19aAmount and index
			// is ignored; null removes the entry at index; a single object overwrites the entry at
			// index, which must already exist, so this path cannot append. With two amounts
			// stored, index 2 and a single object throws, whereas addElement would append.
			if (value == null || !(value instanceof Field19aType38[])) {
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// name is already substituted here, and removeElement maps it again with
					// unmakeSubstitution before its own lookup.
					removeElement(name, index);
				} else {
					// Overwrites in place and parents the new entry; the entry it replaces is
					// simply dropped from the array.
					field19aAmount[index] = (Field19aType38) value;
					((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			} else {
				setField19aAmount((Field19aType38[]) value);
			}
			return;
		case (3):
			if (value == null || !(value instanceof Field22aType99[])) {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType99) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			} else {
				// Passing a whole array replaces every existing entry, not just the one at index.
				setField22a1((Field22aType99[]) value);
			}
			return;
		case (4):
			if (value == null || !(value instanceof Field90aType21[])) {
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field90aPrice[index] = (Field90aType21) value;
					((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
				}
			} else {
				setField90aPrice((Field90aType21[]) value);
			}
			return;
		case (5):
			if (value == null || !(value instanceof Field92aType19[])) {
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field92aRate[index] = (Field92aType19) value;
					((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
				}
			} else {
				setField92aRate((Field92aType19[]) value);
			}
			return;
		case (6):
			setField94CPlace((Field94aType20) value);
			return;
		case (7):
			setField97aAccount((Field97aType7) value);
			return;
		case (8):
			if (value == null || !(value instanceof Field98aType53[])) {
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType53) value;
					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
			} else {
				setField98a2((Field98aType53[]) value);
			}
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * A null value clears the element and skips setParent; otherwise the child is told its parent
	 * and element name.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField19aAmount(Field19aType38[] value) {
		// Stores what Utils.clearNulls returns rather than the passed array, then parents each
		// entry; the loop condition also covers a null result.
		field19aAmount = (Field19aType38[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField22a1(Field22aType99[] value) {
		field22a1 = (Field22aType99[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField90aPrice(Field90aType21[] value) {
		field90aPrice = (Field90aType21[]) Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
			((ComplexDataObject) field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	public void setField92aRate(Field92aType19[] value) {
		field92aRate = (Field92aType19[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Null clears the place element; a non-null value is parented under "Field94CPlace".
	 */
	public void setField94CPlace(Field94aType20 value) {
		field94CPlace = value;
		if (field94CPlace != null) {
			((ComplexDataObject) field94CPlace).setParent(this, "Field94CPlace");
		}
	}

	public void setField97aAccount(Field97aType7 value) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType53[] value) {
		field98a2 = (Field98aType53[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the nine fields in declaration order without defaultWriteObject; readObject must read
	 * them back in exactly this order and with these types, so any change here needs the same
	 * change there.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field94CPlace);
		out.writeObject(field97aAccount);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field90aPrice);
		out.writeObject(field16S);
	}

	/**
	 * Order mirrors writeObject; a mismatch can make a cast fail with ClassCastException or put
	 * values into the wrong fields. No setParent calls are made on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType99[]) in.readObject();
		field94CPlace = (Field94aType20) in.readObject();
		field97aAccount = (Field97aType7) in.readObject();
		field19aAmount = (Field19aType38[]) in.readObject();
		field98a2 = (Field98aType53[]) in.readObject();
		field92aRate = (Field92aType19[]) in.readObject();
		field90aPrice = (Field90aType21[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16aType TypeDefinition
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		/**
		 * A one-entry table, so binarySearch gives 0 for "R" and a negative value for any other
		 * name, which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType() {
			this(MT564SequenceE2CashMovementsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Replaces addElement(String) with the correct pre-existing addX call when possible
		 */
		public void addElement(String name, Object value) {
			// Adding "R" replaces r, since only one value is held.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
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
		 * Lets the superclass deep-copy its own state first, then replaces r with a deep copy made
		 * with obj and "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the object comes from the "R"
		 * declaration, is cast to OptionR and attached through setR.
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the element with the given name and index; names not declared
		 * here are passed to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Helper method to get the index of a given element
		 *
		 * @param name - name of the element
		 * @param element - element instance to find the index of
		 * @return index of the element; -1 if not found
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				// Matched with equals, so any OptionR equal to r gives 0.
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the stored field for the given name and index without going
		 * through the getters; other names fall back to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				// Reads r directly rather than through getR.
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's own element count before adding 1 when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Mixes in only the constants and r, starting from 17 and multiplying by 31 at each
			// step.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removes the element with the given name and index; names not declared
		 * here are passed to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				// Removing "R" just clears r; index is ignored.
				setR(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Set value by name and index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written here; readObject reads the same single object back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * OptionR TypeDefinition
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;

			public OptionR() {
				this(MT564SequenceE2CashMovementsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Declares no fields of its own, so copying is left entirely to the superclass.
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Nothing of its own to copy after the superclass deep copy.
				super.cloneDeep(obj);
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
			 * Uses only the class constant, so every OptionR gets the same hash from this method,
			 * while equals compares contents through equalContents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because the class declares no instance fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field16aType1 TypeDefinition
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		/**
		 * Mirrors Field16aType with the single element "S"; the one-entry binarySearch routes "S"
		 * to 0 and everything else to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT564SequenceE2CashMovementsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s with the source object.
			this.s = clone.s;
		}

		/**
		 * Replaces addElement(String) with the correct pre-existing addX call when possible
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Superclass state is deep-copied first, then s is replaced with a deep copy made with
			// obj and "S".
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionS; the instance comes from the "S"
		 * declaration and is attached through setS, replacing any earlier s.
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the element with the given name and index; names not declared
		 * here are passed to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Helper method to get the index of a given element
		 *
		 * @param name - name of the element
		 * @param element - element instance to find the index of
		 * @return index of the element; -1 if not found
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				// Matched with equals, so any OptionS equal to s gives 0.
				return s != null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field for the given name and index without going
		 * through the getters; other names fall back to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case (0):
				return s;
			default:
				return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's element count before adding 1 when s is set.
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
		 * Removes the element with the given name and index; names not declared
		 * here are passed to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				// Removing "S" just clears s; index is ignored.
				setS(null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Set value by name and index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case (0):
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setS(OptionS value) {
			s = value;
			// A null value clears s without touching any parent link.
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written; readObject reads the same single object back.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * OptionS TypeDefinition
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;

			public OptionS() {
				this(MT564SequenceE2CashMovementsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * No fields of its own, so the superclass does all the copying.
			 */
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
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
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
			 * Uses only the class constant, so every OptionS gets the same hash from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because the class declares no instance fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
