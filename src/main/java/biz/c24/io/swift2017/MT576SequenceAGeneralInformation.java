/*
 * Models the general-information block of an MT576 SWIFT message as a node in a ComplexDataObject
 * tree. It has eight single-valued child fields and three repeating child arrays. The generic
 * name-based operations (addElement, getElement, setElement, removeElement and the counters)
 * binary-search the sorted NATIVE_ELEMENTS table. A hit dispatches to a typed setter, adder or
 * getter; names not found are handed to the superclass. Typed setters and adders attach each
 * non-null child with setParent, giving it this owner and its element name. The nested static
 * classes wrap the single-option blocks for 16R, 16S, 23G and 28E using the same dispatch pattern,
 * and custom writeObject/readObject pairs serialize each class's fields in a fixed order.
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
 * Absent single-valued children are null fields. Repeating children are arrays that are null,
 * never empty, when they hold nothing, so every count, getter and index method tests for null
 * before touching the array.
 */
public class MT576SequenceAGeneralInformation extends ComplexDataObject {
	/**
	 * Streams written under one value of this constant are only readable by a class declaring the
	 * same value. The value also enters hashCode as a constant term.
	 */
	private static final long serialVersionUID = 50L;
	/**
	 * Must stay in ascending String order, because every dispatch runs Arrays.binarySearch on it
	 * and the switch cases hard-code each name's position, for example "Field95aParty" at 7 and
	 * "SeqA1" at 10. Inserting a name shifts every later index, so all the switches would have to
	 * be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field20aReference", "Field23GFunctionOfTheMessage", "Field28EPageNumberContinuationIndicator", "Field95aParty", "Field97aAccount", "Field98a2", "SeqA1"};
	private Field16aType field16R;
	private Field28EType field28EPageNumberContinuationIndicator;
	private Field13aType14 field13aNumberIdentification;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	/**
	 * Entries of the three arrays keep insertion order, since the add methods always append at the
	 * end and the remove methods shift later entries down.
	 */
	private Field98aType66[] field98a2;
	private MT576SequenceA1Linkages[] seqA1;
	private Field95aType46[] field95aParty;
	private Field97aType2 field97aAccount;
	private Field17BType13 field17BFlag;
	private Field16aType1 field16S;

	/**
	 * Builds the instance from the null defining element declaration supplied by the data type
	 * singleton, so callers need no Element of their own.
	 */
	public MT576SequenceAGeneralInformation() {
		this(MT576SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT576SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT576SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single-valued children are shared by reference, while the three arrays are
	 * cloned. Adding to or removing from the copy's lists therefore leaves this object's arrays
	 * untouched, but both lists hold the same child objects, whose parent links are not changed
	 * here. cloneDeep starts from this constructor and then replaces every child.
	 */
	public MT576SequenceAGeneralInformation(MT576SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field17BFlag = clone.field17BFlag;
		this.field16S = clone.field16S;
	}

	/**
	 * Single-valued names replace the current child and the three repeating names append a new
	 * entry. The name is first passed through makeSubstitution with index -1, meaning no position,
	 * so a substitute name can resolve to a native one.
	 */
	public void addElement(String name, Object value) {
		// Handle substitutes
		name = makeSubstitution(name, -1);

		// A missing name yields minus the insertion point minus one. "Field99" sorts between
		// "Field98a2" and "SeqA1", giving insertion point 10 and result -11. A name after "SeqA1",
		// such as "Zzz", gives -12, which is not listed but still lands in default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Every negative result and any unlisted value falls through to the superclass, so
			// names this class does not own are still stored by ComplexDataObject.
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				super.addElement(name, value);
			break;
			// Add native elements here
			case 0:
				// The casts mean a value of the wrong class for a native name fails with
				// ClassCastException instead of being stored.
				setField13aNumberIdentification((Field13aType14)value);
			break;
			case 1:
				setField16R((Field16aType)value);
			break;
			case 2:
				setField16S((Field16aType1)value);
			break;
			case 3:
				setField17BFlag((Field17BType13)value);
			break;
			case 4:
				setField20aReference((Field20aType0)value);
			break;
			case 5:
				setField23GFunctionOfTheMessage((Field23GType)value);
			break;
			case 6:
				setField28EPageNumberContinuationIndicator((Field28EType)value);
			break;
			case 7:
				addField95aParty((Field95aType46)value);
			break;
			case 8:
				setField97aAccount((Field97aType2)value);
			break;
			case 9:
				addField98a2((Field98aType66)value);
			break;
			case 10:
				addSeqA1((MT576SequenceA1Linkages)value);
			break;
		}
	}

	/**
	 * Grows the array by copying into a new one a slot longer and putting the value in the last
	 * slot. For example, null becomes length 1 with the value at 0, and length 2 becomes length 3
	 * with the old two copied and the value at 2. Each add copies the whole array, so building n
	 * entries copies about n*n/2 references. The value must be non-null, since setParent is called
	 * on it.
	 */
	public void addField95aParty(Field95aType46 value) {
		Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
		  System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}

		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Same append-by-copy as addField95aParty: a null array becomes length 1, otherwise length
	 * grows by one, and the new child is reparented under "Field98a2".
	 */
	public void addField98a2(Field98aType66 value) {
		Field98aType66[] temp = field98a2;
		field98a2 = new Field98aType66[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
		  System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}

		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Same append-by-copy pattern for the SeqA1 list; the child is attached under the element name
	 * "SeqA1".
	 */
	public void addSeqA1(MT576SequenceA1Linkages value) {
		MT576SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT576SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
		  System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}

		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/**
	 * Returns the shallow copy from the copy constructor, so the clone and this object share their
	 * child objects.
	 */
	public Object clone() {
		return new MT576SequenceAGeneralInformation(this);
	}

	/**
	 * Two steps: the copy constructor gives a shallow copy, then the protected cloneDeep
	 * overwrites each child reference on that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT576SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each reference left shared by the copy constructor with the result of
	 * Utils.cloneDeep, passing the new owner obj and the element name so the copied child can be
	 * attached to it. Arrays are passed whole, with the same name their entries use in the add
	 * methods.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT576SequenceAGeneralInformation obj = (MT576SequenceAGeneralInformation) clone;

		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field28EPageNumberContinuationIndicator = (Field28EType) Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
		obj.field13aNumberIdentification = (Field13aType14) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType66[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.seqA1 = (MT576SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field95aParty = (Field95aType46[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType2) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field17BFlag = (Field17BType13) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named "Field13aNumberIdentification" to create a new child,
	 * attaches it through the setter (replacing any existing child) and returns it so the caller
	 * can fill it in. The other single-valued create methods follow this pattern.
	 */
	public Field13aType14 createField13aNumberIdentification() {
		Field13aType14 obj = (Field13aType14)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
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

	public Field17BType13 createField17BFlag() {
		Field17BType13 obj = (Field17BType13)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field28EType createField28EPageNumberContinuationIndicator() {
		Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
		setField28EPageNumberContinuationIndicator(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this one appends the new child through
	 * addField95aParty, so repeated calls build up the list instead of replacing it.
	 */
	public Field95aType46 createField95aParty() {
		Field95aType46 obj = (Field95aType46)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType2 createField97aAccount() {
		Field97aType2 obj = (Field97aType2)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Appends, like createField95aParty: each call adds one more entry to field98a2.
	 */
	public Field98aType66 createField98a2() {
		Field98aType66 obj = (Field98aType66)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Appends a new SeqA1 entry and returns it; two calls leave getElementCount("SeqA1") at 2 if
	 * it was empty before.
	 */
	public MT576SequenceA1Linkages createSeqA1() {
		MT576SequenceA1Linkages obj = (MT576SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared structurally through equalContents
	 * with all four flags true. Any other object decides, because the call is turned round to
	 * obj.equals(this).
	 */
	public boolean equals(Object obj) {
		if (obj == null) 
		  return false;

		if (obj instanceof ComplexDataObject)
		  return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}

	/**
	 * Looks the name up as given first, and only when it is not native maps it through
	 * getSubstitute and searches again. The index is ignored for single-valued names. For the
	 * repeating ones, a null array throws ArrayIndexOutOfBoundsException explicitly, and an index
	 * outside the array throws the same exception from the array access.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				return super.getElement(name, index);
			// Add native elements here
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField17BFlag();
			case 4:
				return getField20aReference();
			case 5:
				return getField23GFunctionOfTheMessage();
			case 6:
				return getField28EPageNumberContinuationIndicator();
			case 7:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 8:
				return getField97aAccount();
			case 9:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 10:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
		}
	}

	/**
	 * Returns 0 or 1 for single-valued names and the array length for repeating ones, with the
	 * null array counting as 0. A null name is rejected with a NullPointerException whose message
	 * includes this object's toString.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				return super.getElementCount(name);
			// Add native elements here
			case 0:
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field17BFlag == null ? 0 : 1;
			case 4:
				return field20aReference == null ? 0 : 1;
			case 5:
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 6:
				return field28EPageNumberContinuationIndicator == null ? 0 : 1;
			case 7:
				return field95aParty == null ? 0 : field95aParty.length;
			case 8:
				return field97aAccount == null ? 0 : 1;
			case 9:
				return field98a2 == null ? 0 : field98a2.length;
			case 10:
				return seqA1 == null ? 0 : seqA1.length;
		}
	}

	/**
	 * Single-valued names use equals and answer 0 when the stored child matches and -1 otherwise.
	 * Repeating names use the identity search helpers. The element is cast for those, so an object
	 * of another class throws ClassCastException rather than returning -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				return super.getElementIndex(name, element);
			// Add native elements here
			case 0:
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field17BFlag != null && field17BFlag.equals(element) ? 0 : -1;
			case 4:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 5:
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 6:
				return field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element) ? 0 : -1;
			case 7:
				return getField95aPartyIndex((Field95aType46)element);
			case 8:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 9:
				return getField98a2Index((Field98aType66)element);
			case 10:
				return getSeqA1Index((MT576SequenceA1Linkages)element);
		}
	}

	public Field13aType14 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field17BType13 getField17BFlag() {
		return field17BFlag;
	}

	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field28EType getField28EPageNumberContinuationIndicator() {
		return field28EPageNumberContinuationIndicator;
	}

	/**
	 * Never returns null: when there are no parties it hands back a new empty array. Otherwise it
	 * returns the internal array itself, so writing into the result changes this object without
	 * setParent being called.
	 */
	public Field95aType46[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType46[0];
		}
		return field95aParty;
	}

	/**
	 * Both the null array and an out-of-range ordinal, negative or at least the length, throw the
	 * same ArrayIndexOutOfBoundsException.
	 */
	public Field95aType46 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * Compares with ==, so an equal but distinct object gives -1. If the same object was added
	 * twice, the first position is returned.
	 */
	public int getField95aPartyIndex(Field95aType46 value) {
		if (field95aParty == null) {
			return -1;
		}
		for(int i = 0;i < field95aParty.length;i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field97aType2 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Empty result for no entries, otherwise the live internal array, as in getField95aParty.
	 */
	public Field98aType66[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType66[0];
		}
		return field98a2;
	}

	public Field98aType66 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	 * Identity search over field98a2, returning the first slot holding this exact object or -1.
	 */
	public int getField98a2Index(Field98aType66 value) {
		if (field98a2 == null) {
			return -1;
		}
		for(int i = 0;i < field98a2.length;i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same lookup and substitution as getElement, but native names read the fields directly
	 * instead of going through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				return super.getElement(name, index);
			// Add native elements here
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field17BFlag;
			case 4:
				return field20aReference;
			case 5:
				return field23GFunctionOfTheMessage;
			case 6:
				return field28EPageNumberContinuationIndicator;
			case 7:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 8:
				return field97aAccount;
			case 9:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 10:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
		}
	}

	/**
	 * Returns a new empty array when there are no SeqA1 entries, otherwise the internal array.
	 */
	public MT576SequenceA1Linkages[] getSeqA1() {
		if (seqA1 == null) {
			return new MT576SequenceA1Linkages[0];
		}
		return seqA1;
	}

	public MT576SequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA1[ordinal];
	}

	/**
	 * Identity search over seqA1; -1 both when the array is null and when the object is not in it.
	 */
	public int getSeqA1Index(MT576SequenceA1Linkages value) {
		if (seqA1 == null) {
			return -1;
		}
		for(int i = 0;i < seqA1.length;i++) {
			if (seqA1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts present children, with each array contributing its length. For example, 16R and 16S
	 * set, two parties and one SeqA1 entry give 2 + 2 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field28EPageNumberContinuationIndicator == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field17BFlag == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 31-multiplier chain seeded with 17. serialVersionUID and NATIVE_ELEMENTS are the
	 * same for every instance, so only the eleven child fields make two instances hash
	 * differently.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name is mapped back with unmakeSubstitution using the index. Single-valued names are
	 * cleared to null whatever the index. Repeating names drop the entry at the index and shift
	 * later entries down.
	 */
	public void removeElement(String name, int index) {
		// Handle substitutes
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				super.removeElement(name, index);
			break;
			// Add native elements here
			case 0:
				setField13aNumberIdentification(null);
			break;
			case 1:
				setField16R(null);
			break;
			case 2:
				setField16S(null);
			break;
			case 3:
				setField17BFlag(null);
			break;
			case 4:
				setField20aReference(null);
			break;
			case 5:
				setField23GFunctionOfTheMessage(null);
			break;
			case 6:
				setField28EPageNumberContinuationIndicator(null);
			break;
			case 7:
				removeField95aParty(index);
			break;
			case 8:
				setField97aAccount(null);
			break;
			case 9:
				removeField98a2(index);
			break;
			case 10:
				removeSeqA1(index);
			break;
		}
	}

	/**
	 * Builds an array one shorter from the parts before and after the index. For example, with
	 * length 3 and index 1, the first arraycopy moves temp[0] and the second moves temp[2] into
	 * slot 1. When the last entry goes, the field is set to null rather than an empty array,
	 * keeping the null-means-empty rule the counters and getters depend on.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Same shrink-by-copy as removeField95aParty; removing the only entry leaves field98a2 null.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType66[] temp = field98a2;
		field98a2 = new Field98aType66[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index+1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Same shrink-by-copy for seqA1, with null as the empty state.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT576SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT576SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index+1, seqA1, index, temp.length - index - 1);
		if (seqA1.length == 0) {
			seqA1 = null;
		}
	}

	/**
	 * Single-valued names are replaced outright. For repeating names, three cases apply: a whole
	 * array replaces the list, null deletes the entry at index, and any other value overwrites an
	 * existing slot. This path never grows a list; an index equal to the length, or any index
	 * while the array is null, throws ArrayIndexOutOfBoundsException, so appends must go through
	 * addElement.
	 */
	public void setElement(String name, int index, Object value) {
		// Handle substitutes
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
			default:
				super.setElement(name, index, value);
			break;
			// Add native elements here
			case 0:
				setField13aNumberIdentification((Field13aType14)value);
			break;
			case 1:
				setField16R((Field16aType)value);
			break;
			case 2:
				setField16S((Field16aType1)value);
			break;
			case 3:
				setField17BFlag((Field17BType13)value);
			break;
			case 4:
				setField20aReference((Field20aType0)value);
			break;
			case 5:
				setField23GFunctionOfTheMessage((Field23GType)value);
			break;
			case 6:
				setField28EPageNumberContinuationIndicator((Field28EType)value);
			break;
			case 7:
				// An array value replaces the entire party list through setField95aParty; the
				// index is not used in that case.
				if (value != null && value instanceof Field95aType46[]) {
					setField95aParty((Field95aType46[])value);
				}
				else {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value goes through removeElement, so the list shrinks instead of
					// holding a null slot that later setParent loops or casts would trip over.
					if (value == null) {
						removeElement(name, index);
					}
					else {
						// Overwrites the slot in place and attaches the new child. The array
						// length stays the same, so an index past the end throws from the array
						// store.
						field95aParty[index] = (Field95aType46)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
			break;
			case 8:
				setField97aAccount((Field97aType2)value);
			break;
			case 9:
				// Same three-way handling as the party list: a whole array, a null removal, or an
				// in-place overwrite of an existing slot.
				if (value != null && value instanceof Field98aType66[]) {
					setField98a2((Field98aType66[])value);
				}
				else {
					if (field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field98a2[index] = (Field98aType66)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
			break;
			case 10:
				// Same three-way handling for SeqA1 entries.
				if (value != null && value instanceof MT576SequenceA1Linkages[]) {
					setSeqA1((MT576SequenceA1Linkages[])value);
				}
				else {
					if (seqA1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						seqA1[index] = (MT576SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
			break;
		}
	}

	/**
	 * Null clears the field. A non-null value is attached under "Field13aNumberIdentification" so
	 * the child can find its owner. The single-valued setters below all follow this pattern.
	 */
	public void setField13aNumberIdentification(Field13aType14 value) {
		field13aNumberIdentification = value;
		if (field13aNumberIdentification != null)
		  ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}

	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null)
		  ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null)
		  ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField17BFlag(Field17BType13 value) {
		field17BFlag = value;
		if (field17BFlag != null)
		  ((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
	}

	public void setField20aReference(Field20aType0 value) {
		field20aReference = value;
		if (field20aReference != null)
		  ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if (field23GFunctionOfTheMessage != null)
		  ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	public void setField28EPageNumberContinuationIndicator(Field28EType value) {
		field28EPageNumberContinuationIndicator = value;
		if (field28EPageNumberContinuationIndicator != null)
		  ((ComplexDataObject)field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
	}

	/**
	 * Stores the result of Utils.clearNulls(value) and attaches each remaining entry under
	 * "Field95aParty". The null check in the loop condition covers a null result, which leaves the
	 * field in its empty state.
	 */
	public void setField95aParty(Field95aType46[] value) {
		field95aParty = (Field95aType46[]) Utils.clearNulls(value);
		for(int i = 0;field95aParty != null && i < field95aParty.length;i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType2 value) {
		field97aAccount = value;
		if (field97aAccount != null)
		  ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Same as setField95aParty for field98a2: stores Utils.clearNulls(value) and reparents each
	 * entry.
	 */
	public void setField98a2(Field98aType66[] value) {
		field98a2 = (Field98aType66[]) Utils.clearNulls(value);
		for(int i = 0;field98a2 != null && i < field98a2.length;i++) {
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Same as the other array setters: stores the cleaned array and attaches each entry under
	 * "SeqA1".
	 */
	public void setSeqA1(MT576SequenceA1Linkages[] value) {
		seqA1 = (MT576SequenceA1Linkages[]) Utils.clearNulls(value);
		for(int i = 0;seqA1 != null && i < seqA1.length;i++) {
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Writes only this class's eleven fields, in declaration order. Java serialization calls each
	 * class's own writeObject for its level of the hierarchy, so superclass state is handled by
	 * the superclass. readObject must read the same sequence with the same types; reordering
	 * either method alone assigns values to the wrong fields or fails on a cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field28EPageNumberContinuationIndicator);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(seqA1);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field17BFlag);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in exactly the order writeObject wrote. Fields are assigned directly, not through
	 * the setters, so no setParent calls happen here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field28EPageNumberContinuationIndicator = (Field28EType) in.readObject();
		field13aNumberIdentification = (Field13aType14) in.readObject();
		field20aReference = (Field20aType0) in.readObject();
		field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		field98a2 = (Field98aType66[]) in.readObject();
		seqA1 = (MT576SequenceA1Linkages[]) in.readObject();
		field95aParty = (Field95aType46[]) in.readObject();
		field97aAccount = (Field97aType2) in.readObject();
		field17BFlag = (Field17BType13) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps one optional child, R, using the same name dispatch as the outer class with a
	 * one-entry table. A search returns 0 for "R", -1 for names sorting before it such as "Q", and
	 * -2 for names after it such as "S"; both negatives go to default.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		/**
		 * Uses the null defining element declaration of the nested data type singleton for this
		 * block.
		 */
		public Field16aType() {
			this(MT576SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child by reference; cloneDeep replaces it afterwards.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.addElement(name, value);
				break;
				// Add native elements here
				case 0:
					setR((OptionR)value);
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

		/**
		 * Calls super.cloneDeep first so the inherited part of the copy is filled, then replaces R
		 * with a deep copy attached to the new owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);

			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the supertype, but the object created, stored and returned is the
		 * nested OptionR, cast from the declaration's createObject.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) 
			  return false;

			if (obj instanceof ComplexDataObject)
			  return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		/**
		 * Tries "R" directly, then the substituted name; other names and the index go to the
		 * superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return getR();
			}
		}

		/**
		 * Returns 1 when R is set and 0 otherwise; null names are rejected before the search.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementCount(name);
				// Add native elements here
				case 0:
					return r == null ? 0 : 1;
			}
		}

		/**
		 * 0 when R equals the element, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementIndex(name, element);
				// Add native elements here
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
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
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return r;
			}
		}

		/**
		 * Unlike the outer class, adds the superclass count before adding 1 for R when present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only the constant terms and R vary the result, so two instances differing only in
		 * inherited state hash alike.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clearing R ignores the index because R holds at most one child.
		 */
		public void removeElement(String name, int index) {
			// Handle substitutes
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.removeElement(name, index);
				break;
				// Add native elements here
				case 0:
					setR(null);
				break;
			}
		}

		/**
		 * "R" is set through setR, so the value must be an OptionR or null.
		 */
		public void setElement(String name, int index, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.setElement(name, index, value);
				break;
				// Add native elements here
				case 0:
					setR((OptionR)value);
				break;
			}
		}

		/**
		 * Null clears R; otherwise the child is attached under "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null)
			  ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Writes only R; inherited fields are written by the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own and ties the option to this block's data type through its
		 * default constructor; all content lives in the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50L;

			public OptionR() {
				this(MT576SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * Copies through the constructor, then lets the inherited cloneDeep fill the rest; the
			 * local override adds nothing beyond the super call.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj) {
				if (obj == null) 
				  return false;

				if (obj instanceof ComplexDataObject)
				  return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionR instance produces the same
			 * hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no instance fields to serialize; inherited state
			 * is written at the superclass level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same shape as Field16aType for the single child S. A search gives 0 for "S", -1 for names
	 * before it such as "R", and -2 for names after it such as "T".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT576SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child by reference until cloneDeep replaces it.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.addElement(name, value);
				break;
				// Add native elements here
				case 0:
					setS((OptionS)value);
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
		 * Deep-copies the inherited part first, then S.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);

			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the supertype but stores an OptionS built from the "S" declaration.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) 
			  return false;

			if (obj instanceof ComplexDataObject)
			  return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return getS();
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementCount(name);
				// Add native elements here
				case 0:
					return s == null ? 0 : 1;
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementIndex(name, element);
				// Add native elements here
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return s;
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Superclass count plus 1 when S is set.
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
		 * Clearing S ignores the index.
		 */
		public void removeElement(String name, int index) {
			// Handle substitutes
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.removeElement(name, index);
				break;
				// Add native elements here
				case 0:
					setS(null);
				break;
			}
		}

		public void setElement(String name, int index, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.setElement(name, index, value);
				break;
				// Add native elements here
				case 0:
					setS((OptionS)value);
				break;
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (s != null)
			  ((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Serializes only S, mirrored by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * No fields of its own; it binds the S option to this block's data type through the
		 * default constructor.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT576SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj) {
				if (obj == null) 
				  return false;

				if (obj instanceof ComplexDataObject)
				  return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			/**
			 * Constant-only hash, identical for every OptionS instance.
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
	 * Same single-child pattern for G. A search gives 0 for "G", -1 for names sorting before it
	 * such as "F", and -2 for names after it such as "H".
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
		private OptionG g;

		public Field23GType() {
			this(MT576SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * G is shared by reference, as in the other wrappers.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.addElement(name, value);
				break;
				// Add native elements here
				case 0:
					setG((OptionG)value);
				break;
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
		 * Superclass state is deep-copied before G.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType) clone;
			super.cloneDeep(obj);

			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates an OptionG from the "G" declaration, stores it through setG and returns it typed
		 * as the supertype.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) 
			  return false;

			if (obj instanceof ComplexDataObject)
			  return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return getG();
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementCount(name);
				// Add native elements here
				case 0:
					return g == null ? 0 : 1;
			}
		}

		/**
		 * 0 only when a stored G equals the element.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementIndex(name, element);
				// Add native elements here
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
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
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return g;
			}
		}

		/**
		 * Superclass count plus 1 when G is present.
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
			// Handle substitutes
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.removeElement(name, index);
				break;
				// Add native elements here
				case 0:
					setG(null);
				break;
			}
		}

		public void setElement(String name, int index, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.setElement(name, index, value);
				break;
				// Add native elements here
				case 0:
					setG((OptionG)value);
				break;
			}
		}

		/**
		 * Null clears G; otherwise the child is attached under "G".
		 */
		public void setG(OptionG value) {
			g = value;
			if (g != null)
			  ((ComplexDataObject)g).setParent(this, "G");
		}

		/**
		 * Writes only G; the matching readObject reads it back with an OptionG cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG) in.readObject();
		}

		/**
		 * No own fields; the default constructor picks the OptionG data type's null defining
		 * declaration.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 50L;

			public OptionG() {
				this(MT576SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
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
				OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj) {
				if (obj == null) 
				  return false;

				if (obj instanceof ComplexDataObject)
				  return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			/**
			 * Returns the same constant-derived value for every OptionG.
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
	 * Same single-child pattern for E. A search gives 0 for "E", -1 for names before it such as
	 * "D", and -2 for names after it such as "F".
	 */
	public static class Field28EType extends Field28EPageNumberContinuationIndicator {
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
		private OptionE e;

		public Field28EType() {
			this(MT576SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field28EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field28EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares E by reference until cloneDeep runs.
		 */
		public Field28EType(Field28EType clone) {
			super(clone);
			this.e = clone.e;
		}

		public void addElement(String name, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.addElement(name, value);
				break;
				// Add native elements here
				case 0:
					setE((OptionE)value);
				break;
			}
		}

		public Object clone() {
			return new Field28EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28EType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Inherited state first, then E, each attached to the new owner obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field28EType obj = (Field28EType) clone;
			super.cloneDeep(obj);

			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Builds, stores and returns a new OptionE from the "E" declaration, replacing any
		 * existing E.
		 */
		public Field28EPageNumberContinuationIndicatorOptionE createE() {
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) 
			  return false;

			if (obj instanceof ComplexDataObject)
			  return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return getE();
			}
		}

		/**
		 * Returns 0 or 1 depending on whether E is set; other names go to the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementCount(name);
				// Add native elements here
				case 0:
					return e == null ? 0 : 1;
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElementIndex(name, element);
				// Add native elements here
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					return super.getElement(name, index);
				// Add native elements here
				case 0:
					return e;
			}
		}

		/**
		 * Superclass count plus 1 when E is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Clearing E ignores the index, since E holds at most one child.
		 */
		public void removeElement(String name, int index) {
			// Handle substitutes
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.removeElement(name, index);
				break;
				// Add native elements here
				case 0:
					setE(null);
				break;
			}
		}

		/**
		 * Null clears E; a non-null value is attached under "E".
		 */
		public void setE(OptionE value) {
			e = value;
			if (e != null)
			  ((ComplexDataObject)e).setParent(this, "E");
		}

		public void setElement(String name, int index, Object value) {
			// Handle substitutes
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case -1: case -2: case -3: case -4: case -5: case -6: case -7: case -8: case -9: case -10: case -11:
				default:
					super.setElement(name, index, value);
				break;
				// Add native elements here
				case 0:
					setE((OptionE)value);
				break;
			}
		}

		/**
		 * Only E is written here; readObject must read it back as the single object at this level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject();
		}

		/**
		 * No own fields; all content and behaviour beyond the constructors come from the
		 * superclass.
		 */
		public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {
			private static final long serialVersionUID = 50L;

			public OptionE() {
				this(MT576SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj) {
				if (obj == null) 
				  return false;

				if (obj instanceof ComplexDataObject)
				  return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			/**
			 * Constant-only hash, so all OptionE instances share one hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write, since this class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
