/*
 * Holds one settlement-parties block of an MT546 message as a tree of typed child objects, and
 * offers two ways to reach them: typed getters and setters, and generic name-based methods
 * (addElement, getElement, setElement, removeElement, getElementCount) that the base
 * ComplexDataObject machinery calls. Every generic method resolves a name through a binary search
 * of a sorted name table, and the resulting index picks the typed field to use. Names not in the
 * table fall through to the superclass. Two children can repeat and are held in arrays that grow
 * and shrink by one on each add or remove; every other child occurs at most once. Every setter,
 * adder and in-place replacement registers this object as the child's parent under the child's
 * element name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT546SequenceE1SettlementParties extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * The table must stay in ascending String order, because Arrays.binarySearch on an unsorted
	 * array gives undefined results. The switch cases in every generic method use these positions
	 * as numbers (0 is Field16R through 6 is Field98a2), so adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};
	
	private Field16aType field16R;
	/**
	 * A null array, never a zero-length one, stands for no parties: the remove methods set the
	 * field back to null when the last entry goes, and the getters turn null into an empty array
	 * or an exception.
	 */
	private Field95aType29[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	/**
	 * Repeating like field95aParty, with the same rule that a null array means empty.
	 */
	private Field70aType23[] field70aNarrative;
	private Field16aType1 field16S;

	public MT546SequenceE1SettlementParties() {
		this(MT546SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT546SequenceE1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT546SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. Single children are shared with the source.
	 * The two arrays are copied with array clone(), so an in-place setElement on one object's
	 * array does not change the other's, although the child objects in them are still shared.
	 */
	public MT546SequenceE1SettlementParties(MT546SequenceE1SettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Appends a child by element name. The binary-search index picks the setter for a single
	 * child, or the adder for a repeating one. So adding a second Field16R replaces the first,
	 * while adding a second Field95aParty makes the array two long.
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through the base substitution mapping before the lookup, with index
		// -1 since no position applies to an append.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((Field16aType)value);
				break;

			case 1:
				this.setField16S((Field16aType1)value);
				break;

			case 2:
				this.setField20aReference((Field20aType4)value);
				break;

			case 3:
				this.addField70aNarrative((Field70aType23)value);
				break;

			case 4:
				this.addField95aParty((Field95aType29)value);
				break;

			case 5:
				this.setField97aAccount((Field97aType4)value);
				break;

			case 6:
				this.setField98a2((Field98aType7)value);
				break;

			// A negative binarySearch result (name not in the table) lands here and goes to the
			// superclass.
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Grows the array by exactly one and puts value last. For example, null becomes length 1, and
	 * length 2 becomes length 3 with the old entries copied to slots 0 and 1. Every add copies the
	 * whole array, so building n entries costs O(n²) copying. value must be non-null, since
	 * setParent is called on it.
	 */
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same append logic as addField70aNarrative, applied to the party array and the
	 * "Field95aParty" parent name.
	 */
	public void addField95aParty(Field95aType29 value) {
		Field95aType29[] temp = field95aParty;
		field95aParty = new Field95aType29[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow copy through the copy constructor: the new object shares its child objects with this
	 * one.
	 */
	public Object clone() {
		return new MT546SequenceE1SettlementParties(this);
	}

	/**
	 * Makes a shallow copy first, then cloneDeep(obj) swaps each child for a deep copy whose
	 * parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT546SequenceE1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites every field of clone with a deep copy made by Utils.cloneDeep. The copy is given
	 * clone as its parent and the matching element name, so the copied subtree points at the new
	 * object rather than this one.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT546SequenceE1SettlementParties obj = (MT546SequenceE1SettlementParties)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType29[])biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4)biz.c24.io.api.Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType23[])biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method gets the element declaration by name, builds a fresh object from it with
	 * createObject, and attaches it through the normal setter or adder so the parent link is set.
	 * Creating a single child replaces any existing one, while creating a repeating child appends.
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

	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field95aType29 createField95aParty() {
		Field95aType29 obj = (Field95aType29)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents using all four flags true. For other
	 * types the comparison is handed to the argument's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up as given first, and only on a miss tries the substitute name from
	 * getSubstitute. index is ignored for single children. For the two arrays it is used directly,
	 * so an out-of-range index throws the array's own ArrayIndexOutOfBoundsException, and a null
	 * array throws one explicitly.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getField16R();

			case 1:
				return this.getField16S();

			case 2:
				return this.getField20aReference();

			case 3:
				if (field70aNarrative == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field70aNarrative[index];

			case 4:
				if (field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field95aParty[index];

			case 5:
				return this.getField97aAccount();

			case 6:
				return this.getField98a2();

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for single children and the array length for repeating ones, so an unset
	 * array counts 0. For example, two added parties give 2 for "Field95aParty". A null name is
	 * rejected with a NullPointerException before any lookup.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R == null ? 0 : 1;

			case 1:
				return field16S == null ? 0 : 1;

			case 2:
				return field20aReference == null ? 0 : 1;

			case 3:
				return field70aNarrative == null ? 0 : field70aNarrative.length;

			case 4:
				return field95aParty == null ? 0 : field95aParty.length;

			case 5:
				return field97aAccount == null ? 0 : 1;

			case 6:
				return field98a2 == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gives the position of element under the given name, or -1. Single children match by equals()
	 * and can only be at position 0. The repeating children are matched by identity (==) through
	 * the get...Index helpers, so an equal but distinct object is reported as -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;

			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;

			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;

			case 3:
				return this.getField70aNarrativeIndex((Field70aType23)element);

			case 4:
				return this.getField95aPartyIndex((Field95aType29)element);

			case 5:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;

			case 6:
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
	 * Returns the internal array itself, not a copy, so writing into it changes this object
	 * without setting parents. When nothing has been added, a new empty array is returned instead
	 * of null.
	 */
	public Field70aType23[] getField70aNarrative() {
		if (field70aNarrative == null) { return new Field70aType23[0]; }
		return field70aNarrative;
	}

	/**
	 * Checks both null and range explicitly, so an ordinal of -1 or equal to the length throws
	 * before any array access.
	 */
	public Field70aType23 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= field70aNarrative.length) { throw new ArrayIndexOutOfBoundsException(); }
		return field70aNarrative[ordinal];
	}

	/**
	 * Linear search by reference identity, returning the first matching slot. For example, with
	 * entries [a, b], passing b returns 1, and passing a copy equal to b returns -1.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if(field70aNarrative == null) {
			return -1;
		}
		for(int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field95aType29[] getField95aParty() {
		if (field95aParty == null) { return new Field95aType29[0]; }
		return field95aParty;
	}

	/**
	 * Same checks as getField70aNarrative(int), applied to the party array.
	 */
	public Field95aType29 getField95aParty(int ordinal) {
		if (field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
		if (ordinal < 0 || ordinal >= field95aParty.length) { throw new ArrayIndexOutOfBoundsException(); }
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType29 value) {
		if(field95aParty == null) {
			return -1;
		}
		for(int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	public Field98aType7 getField98a2() {
		return field98a2;
	}

	/**
	 * Like getElement but reads the fields directly instead of going through the getters. Names
	 * not found here are passed to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				return field20aReference;

			case 3:
				if (field70aNarrative == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field70aNarrative[index];

			case 4:
				if (field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
				return field95aParty[index];

			case 5:
				return field97aAccount;

			case 6:
				return field98a2;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each single child that is set and the length of each array. For example, with
	 * Field16R and Field16S set and three parties added, the result is 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines serialVersionUID, the name table and all seven children with the usual 17/31
	 * multiply-and-add scheme, so the hash changes whenever any child changes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the real index, the inverse of the mapping
	 * addElement and setElement apply. Single children are cleared by setting them to null, and
	 * repeating ones lose only the entry at index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				break;

			case 1:
				setField16S(null);
				break;

			case 2:
				setField20aReference(null);
				break;

			case 3:
				this.removeField70aNarrative(index);
				break;

			case 4:
				this.removeField95aParty(index);
				break;

			case 5:
				setField97aAccount(null);
				break;

			case 6:
				setField98a2(null);
				break;

			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Shrinks the array by one, dropping index. For example, [a, b, c] with index 1: the first
	 * arraycopy moves a, the second moves c into slot 1, giving [a, c]. index must lie in 0 to
	 * length-1.
	 */
	public void removeField70aNarrative(int index) {
		if(field70aNarrative == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// Turns a now-empty array back into null, keeping the rule that an empty list is always
		// stored as null.
		if (field70aNarrative.length == 0) { field70aNarrative = null; }
	}

	/**
	 * Same removal as removeField70aNarrative, applied to the party array.
	 */
	public void removeField95aParty(int index) {
		if(field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field95aType29[] temp = field95aParty;
		field95aParty = new Field95aType29[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) { field95aParty = null; }
	}

	/**
	 * Replaces a child by name and position. Single children go to their setter, and index is not
	 * used.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((Field16aType)value);
				break;

			case 1:
				this.setField16S((Field16aType1)value);
				break;

			case 2:
				this.setField20aReference((Field20aType4)value);
				break;

			case 3:
				// For a repeating child, a whole array value replaces the complete list. A single
				// object replaces the entry at index in place, and null removes that entry
				// instead. Both single-entry cases need an existing array, or
				// ArrayIndexOutOfBoundsException is thrown.
				if (value != null && value instanceof Field70aType23[]) {
					setField70aNarrative((Field70aType23[])value);
				} else {
					if(field70aNarrative == null) { throw new ArrayIndexOutOfBoundsException(); }
					if (value == null) { removeElement(name, index); }
					else {
						// Written straight into the current array, so index must already exist;
						// this path never grows the array.
						field70aNarrative[index] = (Field70aType23)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				break;

			case 4:
				// Same three-way handling as the narrative case, for the party array.
				if (value != null && value instanceof Field95aType29[]) {
					setField95aParty((Field95aType29[])value);
				} else {
					if(field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
					if (value == null) { removeElement(name, index); }
					else {
						field95aParty[index] = (Field95aType29)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				break;

			case 5:
				setField97aAccount((Field97aType4)value);
				break;

			case 6:
				setField98a2((Field98aType7)value);
				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Each single-child setter stores the value and registers this object as parent only when the
	 * value is non-null. Passing null clears the field without touching the old child.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) { ((ComplexDataObject)field16R).setParent(this, "Field16R"); }
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) { ((ComplexDataObject)field16S).setParent(this, "Field16S"); }
	}

	public void setField20aReference(Field20aType4 value) {
		field20aReference = value;
		if(field20aReference != null) { ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference"); }
	}

	/**
	 * Stores the result of Utils.clearNulls on the given array, then makes this object the parent
	 * of each stored entry. The loop condition also covers a null result, which leaves the list
	 * empty.
	 */
	public void setField70aNarrative(Field70aType23[] value) {
		field70aNarrative = (Field70aType23[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType29[] value) {
		field95aParty = (Field95aType29[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType4 value) {
		field97aAccount = value;
		if(field97aAccount != null) { ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount"); }
	}

	public void setField98a2(Field98aType7 value) {
		field98a2 = value;
		if(field98a2 != null) { ((ComplexDataObject)field98a2).setParent(this, "Field98a2"); }
	}

	/**
	 * Custom serialization writes only these seven references, one writeObject each. readObject
	 * must read them back in exactly this order and with the same casts; reordering either method
	 * alone breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads fields in the same order writeObject wrote them. Parent links are not set here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType29[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType23[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single optional child named "R" on top of Field16aBlockMarker, using the same
	 * name-table dispatch as the outer class but with one entry. Its generic methods, clone,
	 * equality and serialization follow the same patterns as above, while cloneDeep and
	 * getTotalElementCount also include the superclass's part.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A single-entry table, so binarySearch returns 0 only for "R", and any other name reaches
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private OptionR r;
	
		public Field16aType() {
			this(MT546SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
	
				default:
					super.addElement(name, value);
					break;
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
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Lets the superclass deep-copy its own state before r is replaced with a deep copy
			// parented to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}
	
		/**
		 * The declared return type is the base option type, but the object created and stored is
		 * an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getR();
	
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
			switch(i) {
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
			switch(i) {
				case 0:
					return r;
	
				default:
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Starts from the superclass count, then adds 1 if r is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Hashes only serialVersionUID, the name table and r.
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					break;
	
				default:
					super.removeElement(name, index);
					break;
			}
		}
	
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
	
				default:
					super.setElement(name, index, value);
					break;
			}
		}
	
		public void setR(OptionR value) {
			r = value;
			if(r != null) { ((ComplexDataObject)r).setParent(this, "R"); }
		}
	
		/**
		 * Only r is written; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
	
		/**
		 * Adds no fields to its base type; it exists to bind the base option type to its own type
		 * declaration. Copying, equality and serialization therefore hold no state of its own.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
	
	
			public OptionR() {
				this(MT546SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
	
			public Object clone() {
				return new OptionR(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object obj) {
				if (obj == null) { return false; }
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Depends only on the constant serialVersionUID, so every OptionR instance has the
			 * same hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Writes nothing of its own, matching the empty readObject below.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirror of Field16aType for a single optional child named "S", with identical dispatch,
	 * copying and serialization logic.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		private OptionS s;
	
		public Field16aType1() {
			this(MT546SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
	
				default:
					super.addElement(name, value);
					break;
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
		 * As in Field16aType, the superclass copies its part first, then s is replaced with a deep
		 * copy parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}
	
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getS();
	
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
			switch(i) {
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
			switch(i) {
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
		 * Superclass count plus 1 when s is set.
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
	
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					break;
	
				default:
					super.removeElement(name, index);
					break;
			}
		}
	
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
	
				default:
					super.setElement(name, index, value);
					break;
			}
		}
	
		public void setS(OptionS value) {
			s = value;
			if(s != null) { ((ComplexDataObject)s).setParent(this, "S"); }
		}
	
		/**
		 * Only s is written; readObject reads exactly that one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
	
		/**
		 * Field-less binding of the base S option type to its own type declaration, like OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
	
	
			public OptionS() {
				this(MT546SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				if (obj == null) { return false; }
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Constant hash, the same for every OptionS instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Nothing of its own to serialize, so both hooks are empty.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}
	}

}
