/*
 * Holds one general-information block of a message as a tree node with eight named child slots.
 * Two slots, Field95aParty and SeqA1, are lists kept in arrays, and the other six each hold a
 * single reference. The generic name-based calls (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) binary-search the sorted NATIVE_ELEMENTS table
 * and dispatch by position to the typed getters, setters and list helpers. Names the table doesn't
 * know go to the superclass. Each setter or adder that stores a non-null child calls setParent on
 * it with the slot name, so the child is linked back to this object. The nested static classes
 * wrap each field kind around one option slot (two for the party field) and repeat the same
 * dispatch, copy, hash and serialization pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * A null single slot means that element is absent. A null array means that list has no entries,
 * and removing the last entry sets the array back to null, so every count, getter and index method
 * checks for null before touching an array.
 */
public class MT671SequenceAGeneralInformation extends ComplexDataObject {
	
	/**
	 * Every class in this file declares this same value, and each hashCode feeds it into the hash.
	 */
	private static final long serialVersionUID = 49;
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch relies on it. Each case
	 * number in the switches below is the position of a name in this table, so inserting a name
	 * shifts every later case and all of them must be renumbered together. A name missing from the
	 * table makes binarySearch return a negative number, which lands on the default branch and
	 * goes to the superclass.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Field16R", "Field16S", "Field20CReference", "Field22FIndicator", "Field23GFunctionOfTheMessage", "Field95aParty", "Field97ASafekeepingAccount", "SeqA1"
	};

	/**
	 * Delegates to the one-argument constructor, taking the declaration from the shared instance
	 * of MT671SequenceAGeneralInformationDataType, so callers need no element declaration of their
	 * own.
	 */
	public MT671SequenceAGeneralInformation() {
		this(MT671SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT671SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT671SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the superclass state and then the eight slots. Single slots end up sharing the same
	 * child objects with the source. The two arrays are copied with the array clone method, so
	 * adding or removing entries in one object leaves the other's list unchanged, while the
	 * entries themselves stay shared. No child's parent is reassigned here, so shared children
	 * still point at the source.
	 */
	public MT671SequenceAGeneralInformation(MT671SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20CReference = clone.field20CReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field22FIndicator = clone.field22FIndicator;
		this.field97ASafekeepingAccount = clone.field97ASafekeepingAccount;
		this.field16S = clone.field16S;
	}

	/**
	 * Routes a named child to its typed setter or list adder. For the two list slots the value is
	 * appended to the end. For the other slots it replaces whatever was stored. The cast throws
	 * ClassCastException if value doesn't match the slot's type. Example: "SeqA1" is found at
	 * position 7 and goes to addSeqA1, so the list grows by one.
	 */
	public void addElement(String name, Object value) {
		// makeSubstitution runs on every add before the lookup, unlike the read methods, which try
		// getSubstitute only after a failed lookup. An add has no target position, so -1 is passed
		// as the index.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				setField20CReference((Field20aType)value);
				return;

			case 3:
				setField22FIndicator((Field22aType)value);
				return;

			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;

			case 5:
				addField95aParty((Field95aType)value);
				return;

			case 6:
				setField97ASafekeepingAccount((Field97aType)value);
				return;

			case 7:
				addSeqA1((MT671SubsequenceA1Linkages)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	
	/**
	 * Grows the list by exactly one slot per call. With three entries it allocates a four-slot
	 * array, copies the three old references and puts value at index 3. Building n entries this
	 * way copies about n*n/2 references in total. value must not be null, because setParent is
	 * called on it after it has been stored.
	 */
	public void addField95aParty(Field95aType value) {
		Field95aType temp[] = field95aParty;
		
		// A null list counts as empty, so the first call creates a one-slot array.
		field95aParty = new Field95aType[temp == null ? 1 : temp.length + 1];
		
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}
	
	/**
	 * Uses the same grow-by-one append as addField95aParty, but for the SeqA1 list and with SeqA1
	 * as the slot name given to setParent.
	 */
	public void addSeqA1(MT671SubsequenceA1Linkages value) {
		MT671SubsequenceA1Linkages temp[] = seqA1;
		
		seqA1 = new MT671SubsequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		
		if (temp != null) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
	}
	

	/**
	 * Goes through the copy constructor, so the result is the shallow copy described there, with
	 * shared children and copied arrays.
	 */
	public Object clone() {
		return new MT671SequenceAGeneralInformation(this);
	}

	/**
	 * Starts from the shallow copy and then overwrites every slot of that copy with what
	 * Utils.cloneDeep returns for the matching slot of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT671SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each slot is deep-copied with the new object as owner and the slot's element name, so the
	 * copied children can be attached to the copy instead of to this object. The arrays taken over
	 * from the shallow copy are replaced here, not appended to, so no entry is duplicated.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT671SequenceAGeneralInformation obj = (MT671SequenceAGeneralInformation)clone;

		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20CReference = (Field20aType) Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (MT671SubsequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field95aParty = (Field95aType[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field22FIndicator = (Field22aType) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field97ASafekeepingAccount = (Field97aType) Utils.cloneDeep(field97ASafekeepingAccount, obj, "Field97ASafekeepingAccount");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Each create method asks the element declaration registered under the slot name to build a
	 * new object. It then stores that object through the normal setter or adder, so the parent
	 * gets set, and returns it for the caller to fill in. For a single slot this replaces any
	 * child already there.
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
	
	public Field20aType createField20CReference() {
		Field20aType obj = (Field20aType)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}
	
	public Field22aType createField22FIndicator() {
		Field22aType obj = (Field22aType)getElementDecl("Field22FIndicator").createObject();
		setField22FIndicator(obj);
		return obj;
	}
	
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	/**
	 * For a list slot the new object is appended, so each call adds one more party entry rather
	 * than replacing one.
	 */
	public Field95aType createField95aParty() {
		Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field97aType createField97ASafekeepingAccount() {
		Field97aType obj = (Field97aType)getElementDecl("Field97ASafekeepingAccount").createObject();
		setField97ASafekeepingAccount(obj);
		return obj;
	}
	
	/**
	 * Appends a freshly created SeqA1 entry, in the same way as createField95aParty.
	 */
	public MT671SubsequenceA1Linkages createSeqA1() {
		MT671SubsequenceA1Linkages obj = (MT671SubsequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	

	/**
	 * Comparison with another tree node is left to equalContents. For any other type the check is
	 * reversed and decided by obj.equals(this). Null is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Looks the name up as given and tries getSubstitute only when it isn't in the table. If the
	 * substitute is also unknown, the call falls through to the superclass. index is used only for
	 * the two list slots and is ignored for the others.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative result means the given name isn't one of this class's own names. Only then is
		// the substitute looked up, so a native name is never replaced.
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
				return getField22FIndicator();

			case 4:
				return getField23GFunctionOfTheMessage();

			case 5:
				// An empty list is stored as null, so any index is out of range here. An index
				// past the end of a non-null array also throws ArrayIndexOutOfBoundsException,
				// from the array access itself.
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];

			case 6:
				return getField97ASafekeepingAccount();

			case 7:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];

			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns 0 or 1 for single slots and the array length for list slots, counting null as zero
	 * entries. A null name is rejected with a NullPointerException that names this object, before
	 * any lookup. Example: with two parties stored, Field95aParty gives 2 and Field16R gives 0 if
	 * 16R is unset.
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

		switch (i) {
			case 0:
				return field16R == null ? 0 : 1;

			case 1:
				return field16S == null ? 0 : 1;

			case 2:
				return field20CReference == null ? 0 : 1;

			case 3:
				return field22FIndicator == null ? 0 : 1;

			case 4:
				return field23GFunctionOfTheMessage == null ? 0 : 1;

			case 5:
				return field95aParty == null ? 0 : field95aParty.length;

			case 6:
				return field97ASafekeepingAccount == null ? 0 : 1;

			case 7:
				return seqA1 == null ? 0 : seqA1.length;

			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Single slots are matched with equals and give 0 or -1. List slots are matched by identity
	 * through the index helpers, so an object that is equal but distinct gives -1 there. For list
	 * slots, element is cast to the entry type first, so an object of another type throws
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
				return (field16R != null && field16R.equals(element)) ? 0 : -1;

			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;

			case 2:
				return (field20CReference != null && field20CReference.equals(element)) ? 0 : -1;

			case 3:
				return (field22FIndicator != null && field22FIndicator.equals(element)) ? 0 : -1;

			case 4:
				return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;

			case 5:
				return getField95aPartyIndex((Field95aType)element);

			case 6:
				return (field97ASafekeepingAccount != null && field97ASafekeepingAccount.equals(element)) ? 0 : -1;

			case 7:
				return getSeqA1Index((MT671SubsequenceA1Linkages)element);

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
	
	public Field20aType getField20CReference() {
		return field20CReference;
	}
	
	public Field22aType getField22FIndicator() {
		return field22FIndicator;
	}
	
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	
	/**
	 * Never returns null: an absent list becomes a new empty array. A non-empty result is the live
	 * internal array, so writing into it changes this object without any setParent call.
	 */
	public Field95aType[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType[0];
		}
		return field95aParty;
	}
	
	/**
	 * A missing list and an ordinal outside 0 to length-1 both throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field95aType getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		if (ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	
	// Looks the entry up by identity, not by equals.
	public int getField95aPartyIndex(Field95aType value) {
		// Returns -1 both when the list is absent and when value isn't among its entries. If the
		// same object was added twice, the first position is returned.
		if (field95aParty == null) {
			return -1;
		}
		
		for (int i = 0;i < field95aParty.length;i++) {
			if (field95aParty[i] == value) {
				return i;			
			}
		}
		
		return -1;
	}
	
	
	public Field97aType getField97ASafekeepingAccount() {
		return field97ASafekeepingAccount;
	}
	
	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of going through
	 * the getters. Names not in the table, even after substitution, go to super.getElement.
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
				return field22FIndicator;

			case 4:
				return field23GFunctionOfTheMessage;

			case 5:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];

			case 6:
				return field97ASafekeepingAccount;

			case 7:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];

			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Like getField95aParty(), this returns a new empty array for an absent list and otherwise the
	 * live internal array.
	 */
	public MT671SubsequenceA1Linkages[] getSeqA1() {
		if (seqA1 == null) {
			return new MT671SubsequenceA1Linkages[0];
		}
		return seqA1;
	}
	
	public MT671SubsequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		if (ordinal >= 0 && ordinal < seqA1.length) {
			return seqA1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	
	// Looks the entry up by identity, not by equals.
	public int getSeqA1Index(MT671SubsequenceA1Linkages value) {
		// Gives -1 for an absent list, and the first identical entry's position otherwise.
		if (seqA1 == null) {
			return -1;
		}
		
		for (int i = 0;i < seqA1.length;i++) {
			if (seqA1[i] == value) {
				return i;			
			}
		}
		
		return -1;
	}
	
	
	/**
	 * Adds one for each non-null single slot and the length of each non-null list, with no
	 * superclass total. Example: with 16R, 20C, 23G and 16S set, two parties and one SeqA1 entry,
	 * the result is 4 + 2 + 1 = 7.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field20CReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field22FIndicator == null ? 0 : 1;
		count += field97ASafekeepingAccount == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}


	/**
	 * Folds each part in with the 17 and 31 scheme, in a fixed order. serialVersionUID and
	 * NATIVE_ELEMENTS are the same for every instance of this class, so only the eight slots can
	 * make two instances hash differently. Reordering these lines changes every hash value
	 * produced.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field97ASafekeepingAccount);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}
	

	/**
	 * Passes the name through unmakeSubstitution with the index before lookup. Single slots are
	 * cleared by setting them to null, which skips the setParent call. List slots lose only the
	 * entry at index.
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
				setField22FIndicator(null);
				return;

			case 4:
				setField23GFunctionOfTheMessage(null);
				return;

			case 5:
				removeField95aParty(index);
				return;

			case 6:
				setField97ASafekeepingAccount(null);
				return;

			case 7:
				removeSeqA1(index);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	
	/**
	 * Builds an array one shorter and copies the parts before and after index into it. Example:
	 * entries [a, b, c] with index 1 copy a into slot 0 and c into slot 1, giving [a, c]. index
	 * must lie in 0 to length-1, since System.arraycopy throws for a negative index or one at or
	 * past the end.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field95aType temp[] = field95aParty;
		
		field95aParty = new Field95aType[temp.length - 1];
		
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		
		// An empty result is stored as null, so the count, index and getter methods see the list
		// as absent, just as before any entry was added.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	
	/**
	 * Removes from the SeqA1 list in the same way. Removing its only entry leaves seqA1 null.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		MT671SubsequenceA1Linkages temp[] = seqA1;
		
		seqA1 = new MT671SubsequenceA1Linkages[temp.length - 1];
		
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		
		if (seqA1.length == 0) {
			seqA1 = null;
		}
	}
	

	/**
	 * Mirrors addElement but replaces rather than appends. Single slots take the value through
	 * their setter, so a null value clears them. For list slots the index picks the entry.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				setField20CReference((Field20aType)value);
				return;

			case 3:
				setField22FIndicator((Field22aType)value);
				return;

			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;

			case 5:
				// a whole array replaces the list; a single value sets or (if null) removes one entry
				if (value != null && value instanceof Field95aType[]) {
					setField95aParty((Field95aType[])value);
				} else {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					
					// Deleting goes through removeElement, so the array shrinks instead of keeping
					// a null entry that the count and index methods would include.
					if (value == null) {
						removeElement(name, index);
					} else {
						// index must already exist: this path can't extend the list. Only
						// addElement or the adders append.
						field95aParty[index] = (Field95aType)value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;

			case 6:
				setField97ASafekeepingAccount((Field97aType)value);
				return;

			case 7:
				// Follows the same rules as the party list above, applied to SeqA1.
				if (value != null && value instanceof MT671SubsequenceA1Linkages[]) {
					setSeqA1((MT671SubsequenceA1Linkages[])value);
				} else {
					if (seqA1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					
					if (value == null) {
						removeElement(name, index);
					} else {
						seqA1[index] = (MT671SubsequenceA1Linkages)value;
						((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
					}
				}
				return;

			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Assigning null clears the slot. Only a non-null value gets this object as parent under the
	 * slot name. The child that was replaced keeps whatever parent it had.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	
	/**
	 * Sets 16S with the same null rule as setField16R.
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20CReference(Field20aType value) {
		field20CReference = value;
		
		if (field20CReference != null) {
			((ComplexDataObject) field20CReference).setParent(this, "Field20CReference");
		}
	}
	
	public void setField22FIndicator(Field22aType value) {
		field22FIndicator = value;
		
		if (field22FIndicator != null) {
			((ComplexDataObject) field22FIndicator).setParent(this, "Field22FIndicator");
		}
	}
	
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		
		if (field23GFunctionOfTheMessage != null) {
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}
	
	/**
	 * Stores the array that Utils.clearNulls returns for value, then sets the parent of each
	 * stored entry. The loop condition also checks for a null result, so a null array from
	 * Utils.clearNulls is stored as an absent list and causes no setParent call.
	 */
	public void setField95aParty(Field95aType[] value) {
		field95aParty = (Field95aType[])Utils.clearNulls(value);
		
		for (int i = 0;field95aParty != null && i < field95aParty.length;i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97ASafekeepingAccount(Field97aType value) {
		field97ASafekeepingAccount = value;
		
		if (field97ASafekeepingAccount != null) {
			((ComplexDataObject) field97ASafekeepingAccount).setParent(this, "Field97ASafekeepingAccount");
		}
	}
	
	/**
	 * Replaces the SeqA1 list the same way setField95aParty replaces the party list.
	 */
	public void setSeqA1(MT671SubsequenceA1Linkages[] value) {
		seqA1 = (MT671SubsequenceA1Linkages[])Utils.clearNulls(value);
		
		for (int i = 0;seqA1 != null && i < seqA1.length;i++) {
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
		}
	}
	
	
	/**
	 * Writes only this class's eight slots, in a fixed order that differs from NATIVE_ELEMENTS.
	 * readObject must read them back in exactly this order and with these types, or its casts fail
	 * or the slots swap. Superclass fields are not written here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20CReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(seqA1);
		out.writeObject(field95aParty);
		out.writeObject(field22FIndicator);
		out.writeObject(field97ASafekeepingAccount);
		out.writeObject(field16S);
	}
	
	/**
	 * Restores the slots directly into the fields, bypassing the setters, so setParent isn't
	 * called on the children read here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field20CReference = (Field20aType)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		seqA1 = (MT671SubsequenceA1Linkages[])in.readObject();
		field95aParty = (Field95aType[])in.readObject();
		field22FIndicator = (Field22aType)in.readObject();
		field97ASafekeepingAccount = (Field97aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	private Field16aType field16R;
	private Field20aType field20CReference;
	private Field23GType field23GFunctionOfTheMessage;
	/**
	 * Entries are appended at the end by addSeqA1, and the array is set to null when removal
	 * empties it.
	 */
	private MT671SubsequenceA1Linkages seqA1[];
	private Field95aType field95aParty[];
	private Field22aType field22FIndicator;
	private Field97aType field97ASafekeepingAccount;
	private Field16aType1 field16S;
	
	/**
	 * Wraps the single R option for the 16R slot. Its only native name is R, and any other name
	 * goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"R"
		};

		/**
		 * Takes its declaration from the shared Field16aTypeDataType instance, nested under the
		 * outer data type.
		 */
		public Field16aType() {
			this(MT671SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the superclass state and shares the same R child with the source, without
		 * reparenting it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding R replaces any existing R, since the slot holds one object.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setR((OptionR)value);
					return;

				default:
					super.addElement(name, value);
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
		 * The superclass deep-copies its own part first. Then R is replaced by a deep copy owned
		 * by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;

			super.cloneDeep(obj);
			

			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return the base option type while building and storing the nested OptionR,
		 * so callers that need OptionR must cast.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * Tries the name as given and then its substitute. index isn't used for R.
		 */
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
		 * Returns 1 if R is set and 0 otherwise. A null name throws before the lookup.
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

			switch (i) {
				case 0:
					return r == null ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}


		/**
		 * Matches R with equals, so any object equal to it gives 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Reads r directly. Unknown names go to super.getElement.
		 */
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
		 * Unlike the outer class, adds the superclass's own total before counting R.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += r == null ? 0 : 1;
			return count;
		}


		/**
		 * Follows the outer hashing pattern, with R as the only part that varies between
		 * instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}
		

		/**
		 * Removing R sets the slot to null, whatever index is given.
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
					setR((OptionR)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * Uses the outer setters' null rule: only a non-null R gets this object as parent.
		 */
		public void setR(OptionR value) {
			r = value;
			
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		
		
		/**
		 * Serializes only r. readObject reads back the same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		private OptionR r;
		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. It only binds the no-argument constructor
		 * to the declaration from the nested OptionRDataType.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 49;
			
			public OptionR() {
				this(MT671SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Only superclass state is copied, because this class has no fields of its own.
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
			 * Deep copying is left entirely to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;

				super.cloneDeep(obj);
			}
			

			public boolean equals(Object obj) {
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			

			/**
			 * Only serialVersionUID is fed in, so the result depends on no field of the object.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}
			
			
			/**
			 * Empty because the class has no fields of its own to write. readObject below matches
			 * it by reading nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Counterpart of Field16aType for the 16S slot, holding a single S option. The two share a
	 * base class but have separate data types and option classes.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"S"
		};

		public Field16aType1() {
			this(MT671SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the same S child with the source.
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
					setS((OptionS)value);
					return;

				default:
					super.addElement(name, value);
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
		 * Deep-copies the superclass part first, then S with the new object as owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;

			super.cloneDeep(obj);
			

			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Returns the base option type but stores an OptionS built from the S declaration.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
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
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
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
					return (s != null && s.equals(element)) ? 0 : -1;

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
		 * Adds the superclass total plus 1 when S is set.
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
		

		/**
		 * Clears S for its native name. Every other name goes to the superclass.
		 */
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
					setS((OptionS)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * A null value clears S without calling setParent.
		 */
		public void setS(OptionS value) {
			s = value;
			
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		
		/**
		 * Writes only s. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		private OptionS s;
		
		/**
		 * Like OptionR, adds no fields and only fixes the default declaration, here taken from
		 * OptionSDataType.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 49;
			
			public OptionS() {
				this(MT671SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			

			/**
			 * Hashes only the constant serialVersionUID, not any field value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}
			
			
			/**
			 * Nothing to write, since the class declares no fields. The matching readObject reads
			 * nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Wraps option C for the 20C reference slot on top of Field20aReference. Its option type is
	 * the shared Field20aReferenceOptionC, so this file has no nested option class for it.
	 */
	public static class Field20aType extends Field20aReference {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"C"
		};

		public Field20aType() {
			this(MT671SequenceAGeneralInformationDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the C child with the source.
		 */
		public Field20aType(Field20aType clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC((Field20aReferenceOptionC)value);
					return;

				default:
					super.addElement(name, value);
			}
		}


		public Object clone() {
			return new Field20aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part, then C owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20aType obj = (Field20aType)clone;

			super.cloneDeep(obj);
			

			obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Builds C from its declaration and attaches it through setC, replacing any earlier C.
		 */
		public Field20aReferenceOptionC createC() {
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field20aReferenceOptionC getC() {
			return c;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getC();

				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Gives 1 when C is set and 0 otherwise. A null name throws before lookup.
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

			switch (i) {
				case 0:
					return c == null ? 0 : 1;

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
					return (c != null && c.equals(element)) ? 0 : -1;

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
					return c;

				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass total plus 1 when C is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += c == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);

			return result;
		}
		

		/**
		 * Clears C for its native name. Every other name goes to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC(null);
					return;

				default:
					super.removeElement(name, index);
			}
		}

		
		/**
		 * Only a non-null C gets this object as parent.
		 */
		public void setC(Field20aReferenceOptionC value) {
			c = value;
			
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}
		
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC((Field20aReferenceOptionC)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * Writes only c. readObject reads it back with the same type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field20aReferenceOptionC)in.readObject();
		}
		
		private Field20aReferenceOptionC c;
		
	}
	
	/**
	 * Wraps option F for the 22F indicator slot on Field22aIndicator, using the shared
	 * Field22aIndicatorOptionF type.
	 */
	public static class Field22aType extends Field22aIndicator {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"F"
		};

		public Field22aType() {
			this(MT671SequenceAGeneralInformationDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the F child with the source.
		 */
		public Field22aType(Field22aType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setF((Field22aIndicatorOptionF)value);
					return;

				default:
					super.addElement(name, value);
			}
		}


		public Object clone() {
			return new Field22aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part, then F owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj = (Field22aType)clone;

			super.cloneDeep(obj);
			

			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		}
		
		/**
		 * Creates F from its declaration and attaches it, replacing any earlier F.
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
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
					return getF();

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

			switch (i) {
				case 0:
					return f == null ? 0 : 1;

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
					return (f != null && f.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field22aIndicatorOptionF getF() {
			return f;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return f;

				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass total plus 1 when F is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += f == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);

			return result;
		}
		

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setF(null);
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
					setF((Field22aIndicatorOptionF)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * A null value clears F without calling setParent.
		 */
		public void setF(Field22aIndicatorOptionF value) {
			f = value;
			
			if (f != null) {
				((ComplexDataObject) f).setParent(this, "F");
			}
		}
		
		
		/**
		 * Writes only f. The matching read restores it with the same type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field22aIndicatorOptionF)in.readObject();
		}
		
		private Field22aIndicatorOptionF f;
		
	}
	
	/**
	 * Wraps the G option for the 23G slot on Field23GFunctionOfTheMessage, with a nested OptionG
	 * class like the one used for 16R.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"G"
		};

		public Field23GType() {
			this(MT671SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the G child with the source.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setG((OptionG)value);
					return;

				default:
					super.addElement(name, value);
			}
		}


		public Object clone() {
			return new Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part, then G owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;

			super.cloneDeep(obj);
			

			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}
		
		/**
		 * Declared with the base option type but stores the nested OptionG.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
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
					return getG();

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
					return (g != null && g.equals(element)) ? 0 : -1;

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
		 * Adds the superclass total plus 1 when G is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += g == null ? 0 : 1;
			return count;
		}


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
			}
		}

		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setG((OptionG)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * Only a non-null G gets this object as parent.
		 */
		public void setG(OptionG value) {
			g = value;
			
			if (g != null) {
				((ComplexDataObject) g).setParent(this, "G");
			}
		}
		
		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		private OptionG g;
		
		/**
		 * Adds no fields to Field23GFunctionOfTheMessageOptionG. It only binds the default
		 * declaration from OptionGDataType.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			
			private static final long serialVersionUID = 49;
			
			public OptionG() {
				this(MT671SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;

				super.cloneDeep(obj);
			}
			

			public boolean equals(Object obj) {
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			

			/**
			 * Uses only serialVersionUID, so the hash doesn't depend on any field value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}
			
			
			/**
			 * Empty because there are no fields of its own. readObject likewise reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Holds the two party options P and Q as separate slots on Field95aParty. Nothing here clears
	 * one when the other is set, so both can be present at once.
	 */
	public static class Field95aType extends Field95aParty {
		
		private static final long serialVersionUID = 49;
		
		/**
		 * Sorted as P then Q, which gives cases 0 and 1 in the switches below.
		 */
		private static final String NATIVE_ELEMENTS[] = {
			"P", "Q"
		};

		public Field95aType() {
			this(MT671SequenceAGeneralInformationDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field95aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both the P and Q children with the source.
		 */
		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setP((Field95aPartyOptionP)value);
					return;

				case 1:
					setQ((Field95aPartyOptionQ)value);
					return;

				default:
					super.addElement(name, value);
			}
		}


		public Object clone() {
			return new Field95aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part first, then P and Q, each owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj = (Field95aType)clone;

			super.cloneDeep(obj);
			

			obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
			obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		}
		
		/**
		 * Creates P and attaches it through setP. Q is left as it was.
		 */
		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		/**
		 * Creates Q and attaches it through setQ. P is left as it was.
		 */
		public Field95aPartyOptionQ createQ() {
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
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
					return getP();

				case 1:
					return getQ();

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

			// Each option is counted on its own. With both set, the names P and Q each report 1.
			switch (i) {
				case 0:
					return p == null ? 0 : 1;

				case 1:
					return q == null ? 0 : 1;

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
					return (p != null && p.equals(element)) ? 0 : -1;

				case 1:
					return (q != null && q.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field95aPartyOptionP getP() {
			return p;
		}
		
		public Field95aPartyOptionQ getQ() {
			return q;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return p;

				case 1:
					return q;

				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass total plus one for each option set. Example: P set and Q null add 1,
		 * and both set add 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += p == null ? 0 : 1;
			count += q == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(q);

			return result;
		}
		

		/**
		 * Removes only the named option. The other keeps its value.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setP(null);
					return;

				case 1:
					setQ(null);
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
					setP((Field95aPartyOptionP)value);
					return;

				case 1:
					setQ((Field95aPartyOptionQ)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * Sets P without touching Q. Only a non-null P gets this object as parent.
		 */
		public void setP(Field95aPartyOptionP value) {
			p = value;
			
			if (p != null) {
				((ComplexDataObject) p).setParent(this, "P");
			}
		}
		
		public void setQ(Field95aPartyOptionQ value) {
			q = value;
			
			if (q != null) {
				((ComplexDataObject) q).setParent(this, "Q");
			}
		}
		
		
		/**
		 * Writes p before q. readObject must read them in the same order, or the casts fail.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(p);
			out.writeObject(q);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			p = (Field95aPartyOptionP)in.readObject();
			q = (Field95aPartyOptionQ)in.readObject();
		}
		
		private Field95aPartyOptionP p;
		private Field95aPartyOptionQ q;
		
	}
	
	/**
	 * Wraps option A for the 97A safekeeping account slot on Field97aAccount, using the shared
	 * Field97aAccountOptionA type.
	 */
	public static class Field97aType extends Field97aAccount {
		
		private static final long serialVersionUID = 49;
		
		private static final String NATIVE_ELEMENTS[] = {
			"A"
		};

		public Field97aType() {
			this(MT671SequenceAGeneralInformationDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field97aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the A child with the source.
		 */
		public Field97aType(Field97aType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					return;

				default:
					super.addElement(name, value);
			}
		}


		public Object clone() {
			return new Field97aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field97aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part, then A owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field97aType obj = (Field97aType)clone;

			super.cloneDeep(obj);
			

			obj.a = (Field97aAccountOptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates A from its declaration and attaches it, replacing any earlier A.
		 */
		public Field97aAccountOptionA createA() {
			Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field97aAccountOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getA();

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

			switch (i) {
				case 0:
					return a == null ? 0 : 1;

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
					return (a != null && a.equals(element)) ? 0 : -1;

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
					return a;

				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass total plus 1 when A is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);

			return result;
		}
		

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					return;

				default:
					super.removeElement(name, index);
			}
		}

		
		/**
		 * A null value clears A without calling setParent.
		 */
		public void setA(Field97aAccountOptionA value) {
			a = value;
			
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}
		
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		
		/**
		 * Writes only a. The matching readObject restores it with the same type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field97aAccountOptionA)in.readObject();
		}
		
		/**
		 * Null when the account option is absent. getElementCount then reports 0 for A.
		 */
		private Field97aAccountOptionA a;
		
	}
	
}
