/*
 * Holds the child elements of one MT575 transaction-details sequence as typed fields, some single
 * and some repeating arrays. Callers reach them through typed getters, setters and adders, or
 * through generic name-based methods that find a field by binary search over a sorted name table
 * and pass unknown names to the superclass. Every setter and adder calls setParent, so each child
 * records this object and its element name. Repeating fields are null when empty and grow or
 * shrink by array copying. Serialization writes and reads the fields in one fixed order, and three
 * nested types each wrap a single option child the same way.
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

public class MT575SequenceC2TransactionDetails extends ComplexDataObject {
	private static final long serialVersionUID = 50L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's position is the case number in the switches of addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement, so inserting
	 * a name shifts later indices and all those switches must be renumbered together. A name that
	 * is not found yields a negative index and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2", "Field99aNumberCount", "SeqC2a" };

	/**
	 * Single-valued children are null when absent and count as 0 or 1 in getElementCount and
	 * getTotalElementCount.
	 */
	private Field16aType field16R;

	/**
	 * Repeating children are kept as arrays that are null rather than empty. The add methods
	 * allocate from null, the remove methods turn a zero-length result back into null, and the
	 * array getters return a new empty array in that case.
	 */
	private Field95aType46[] field95aParty;

	private Field97aType4 field97aAccount;

	private Field36aType37 field36aQuantityOfFinancialInstrument;

	private Field99aType1 field99aNumberCount;

	private Field35BType field35BIdentificationOfSecurity;

	private Field22aType119[] field22a1;

	private Field98aType65[] field98a2;

	private Field25DType20 field25DStatusCode;

	private Field70aType20 field70aNarrative;

	private MT575SequenceC2aSettlementParties[] seqC2a;

	private Field16aType1 field16S;

	/**
	 * Binds the object to the null-defining element declaration taken from the data type
	 * singleton, through the one-argument constructor.
	 */
	public MT575SequenceC2TransactionDetails() {
		this(MT575SequenceC2TransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT575SequenceC2TransactionDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT575SequenceC2TransactionDetails(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep. Single-valued children are copied by reference
	 * and arrays by Object.clone, so adding or removing entries on the copy leaves this object's
	 * arrays untouched. The entries themselves stay shared and are not reparented here.
	 */
	public MT575SequenceC2TransactionDetails(final MT575SequenceC2TransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		// A null array stays null rather than becoming empty, which keeps the null-when-empty rule
		// for the copy.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field70aNarrative = clone.field70aNarrative;
		this.seqC2a = clone.seqC2a == null ? null : clone.seqC2a.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Generic add: the name first goes through makeSubstitution with index -1 and is then looked
	 * up in NATIVE_ELEMENTS. Single-valued names replace the current child through their setter,
	 * and repeating names append through their adder. The cast throws ClassCastException when the
	 * value's type does not match the name.
	 */
	@Override
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((Field16aType) value);
			return;
		case 1:
			this.setField16S((Field16aType1) value);
			return;
		case 2:
			this.addField22a1((Field22aType119) value);
			return;
		case 3:
			this.setField25DStatusCode((Field25DType20) value);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 5:
			this.setField36aQuantityOfFinancialInstrument((Field36aType37) value);
			return;
		case 6:
			this.setField70aNarrative((Field70aType20) value);
			return;
		case 7:
			this.addField95aParty((Field95aType46) value);
			return;
		case 8:
			this.setField97aAccount((Field97aType4) value);
			return;
		case 9:
			this.addField98a2((Field98aType65) value);
			return;
		case 10:
			this.setField99aNumberCount((Field99aType1) value);
			return;
		case 11:
			this.addSeqC2a((MT575SequenceC2aSettlementParties) value);
			return;
		// Names absent from the table, after substitution, are handled by the superclass.
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so each add costs a
	 * full copy. From null the new array has length 1; with 2 entries it has length 3 and the
	 * value goes to index 2. The new entry is then parented under Field22a1, and a null value
	 * fails with NullPointerException at that step, after the array has already grown.
	 */
	public void addField22a1(final Field22aType119 value) {
		final Field22aType119[] temp = field22a1;
		field22a1 = new Field22aType119[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same append-and-reparent pattern as addField22a1, under the parent name Field95aParty.
	 */
	public void addField95aParty(final Field95aType46 value) {
		final Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/**
	 * Same append pattern, under the parent name Field98a2.
	 */
	public void addField98a2(final Field98aType65 value) {
		final Field98aType65[] temp = field98a2;
		field98a2 = new Field98aType65[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Same append pattern, under the parent name SeqC2a.
	 */
	public void addSeqC2a(final MT575SequenceC2aSettlementParties value) {
		final MT575SequenceC2aSettlementParties[] temp = seqC2a;
		seqC2a = new MT575SequenceC2aSettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqC2a, 0, temp.length);
		}
		seqC2a[seqC2a.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqC2a");
	}

	/**
	 * Shallow copy only; see the copy constructor for what is shared.
	 */
	@Override
	public Object clone() {
		return new MT575SequenceC2TransactionDetails(this);
	}

	/**
	 * Builds a shallow copy first, then has cloneDeep(ComplexDataObject) overwrite each child
	 * field on that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT575SequenceC2TransactionDetails(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child field is replaced with the result of Utils.cloneDeep, which receives the new
	 * owner and the element name. This includes the arrays the copy constructor had already
	 * cloned. A field left out of this list would stay shared with the source object.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT575SequenceC2TransactionDetails obj = (MT575SequenceC2TransactionDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType46[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType37) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field22a1 = (Field22aType119[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType65[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field25DStatusCode = (Field25DType20) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.field70aNarrative = (Field70aType20) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.seqC2a = (MT575SequenceC2aSettlementParties[]) Utils.cloneDeep(seqC2a, obj, "SeqC2a");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Every create method asks this object's declaration for the named element, builds an instance
	 * and stores it through the matching setter or adder. A single-valued create therefore
	 * replaces any existing child, while a repeating one appends.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Appends, so two calls leave two entries in field22a1.
	 */
	public Field22aType119 createField22a1() {
		final Field22aType119 obj = (Field22aType119) this.getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	public Field25DType20 createField25DStatusCode() {
		final Field25DType20 obj = (Field25DType20) this.getElementDecl("Field25DStatusCode").createObject();
		this.setField25DStatusCode(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		final Field35BType obj = (Field35BType) this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType37 createField36aQuantityOfFinancialInstrument() {
		final Field36aType37 obj = (Field36aType37) this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType20 createField70aNarrative() {
		final Field70aType20 obj = (Field70aType20) this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Appends to field95aParty rather than replacing.
	 */
	public Field95aType46 createField95aParty() {
		final Field95aType46 obj = (Field95aType46) this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		final Field97aType4 obj = (Field97aType4) this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	/**
	 * Appends to field98a2 rather than replacing.
	 */
	public Field98aType65 createField98a2() {
		final Field98aType65 obj = (Field98aType65) this.getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	public Field99aType1 createField99aNumberCount() {
		final Field99aType1 obj = (Field99aType1) this.getElementDecl("Field99aNumberCount").createObject();
		this.setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Appends to seqC2a rather than replacing.
	 */
	public MT575SequenceC2aSettlementParties createSeqC2a() {
		final MT575SequenceC2aSettlementParties obj = (MT575SequenceC2aSettlementParties) this.getElementDecl("SeqC2a").createObject();
		this.addSeqC2a(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents. Any other non-null object is asked
	 * to compare itself with this one, so the result then depends on that object's equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Tries the name as given and, only when it is not in the table, its substitute. Repeating
	 * fields return the entry at index. A null array throws ArrayIndexOutOfBoundsException, and an
	 * index outside the array throws the same from the array access. Single-valued fields ignore
	 * the index.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case 3:
			return this.getField25DStatusCode();
		case 4:
			return this.getField35BIdentificationOfSecurity();
		case 5:
			return this.getField36aQuantityOfFinancialInstrument();
		case 6:
			return this.getField70aNarrative();
		case 7:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 8:
			return this.getField97aAccount();
		case 9:
			if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field98a2[index];
		case 10:
			return this.getField99aNumberCount();
		case 11:
			if (seqC2a == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqC2a[index];
		// Reached when neither the name nor its substitute is in the table.
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for single-valued fields and the array length for repeating ones; an absent
	 * repeating field gives 0 because its array is null. A null name throws NullPointerException
	 * with a message before any lookup.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field22a1 == null ? 0 : field22a1.length;
		case 3:
			return field25DStatusCode == null ? 0 : 1;
		case 4:
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 5:
			return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		case 6:
			return field70aNarrative == null ? 0 : 1;
		case 7:
			return field95aParty == null ? 0 : field95aParty.length;
		case 8:
			return field97aAccount == null ? 0 : 1;
		case 9:
			return field98a2 == null ? 0 : field98a2.length;
		case 10:
			return field99aNumberCount == null ? 0 : 1;
		case 11:
			return seqC2a == null ? 0 : seqC2a.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued fields return 0 when the stored child equals the element and -1 otherwise.
	 * Repeating fields use the get…Index helpers, which compare by reference, so an equal but
	 * distinct object is not found there. The casts throw ClassCastException for an element of
	 * another type.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return this.getField22a1Index((Field22aType119) element);
		case 3:
			return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
		case 4:
			return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
		case 5:
			return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
		case 6:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case 7:
			return this.getField95aPartyIndex((Field95aType46) element);
		case 8:
			return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		case 9:
			return this.getField98a2Index((Field98aType65) element);
		case 10:
			return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
		case 11:
			return this.getSeqC2aIndex((MT575SequenceC2aSettlementParties) element);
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
	 * Never returns null: an absent field gives a new empty array. A non-empty result is the
	 * internal array itself, so writing into it changes this object without any reparenting.
	 */
	public Field22aType119[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType119[0];
		}
		return field22a1;
	}

	/**
	 * A null array and an ordinal outside 0 to length-1 both throw ArrayIndexOutOfBoundsException,
	 * the latter before any array access.
	 */
	public Field22aType119 getField22a1(final int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Linear search by reference (==). It returns the first matching position, or -1 when nothing
	 * matches or the array is null.
	 */
	public int getField22a1Index(final Field22aType119 value) {
		if (field22a1 == null) {
			return -1;
		}
		int i = 0;
		while (i < field22a1.length) {
			if (field22a1[i] == value) {
				return i;
			}
			i++;
		}
		return -1;
	}

	public Field25DType20 getField25DStatusCode() {
		return field25DStatusCode;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType37 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field70aType20 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Same null-to-empty-array rule as getField22a1(); the live internal array is returned
	 * otherwise.
	 */
	public Field95aType46[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType46[0];
		}
		return field95aParty;
	}

	/**
	 * Same bounds checks as getField22a1(int).
	 */
	public Field95aType46 getField95aParty(final int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * Reference comparison, first match wins, -1 when absent.
	 */
	public int getField95aPartyIndex(final Field95aType46 value) {
		if (field95aParty == null) {
			return -1;
		}
		int i = 0;
		while (i < field95aParty.length) {
			if (field95aParty[i] == value) {
				return i;
			}
			i++;
		}
		return -1;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Returns a new empty array when the field is null, otherwise the internal array.
	 */
	public Field98aType65[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType65[0];
		}
		return field98a2;
	}

	public Field98aType65 getField98a2(final int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	 * Reference comparison over field98a2, returning -1 when the array is null or holds no match.
	 */
	public int getField98a2Index(final Field98aType65 value) {
		if (field98a2 == null) {
			return -1;
		}
		int i = 0;
		while (i < field98a2.length) {
			if (field98a2[i] == value) {
				return i;
			}
			i++;
		}
		return -1;
	}

	public Field99aType1 getField99aNumberCount() {
		return field99aNumberCount;
	}

	/**
	 * Same name resolution and index rules as getElement, but reads the fields directly instead of
	 * through the getters. Names absent from the table are passed to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[index];
		case 3:
			return field25DStatusCode;
		case 4:
			return field35BIdentificationOfSecurity;
		case 5:
			return field36aQuantityOfFinancialInstrument;
		case 6:
			return field70aNarrative;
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
			return field99aNumberCount;
		case 11:
			if (seqC2a == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqC2a[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns a new empty array when seqC2a is null, otherwise the internal array.
	 */
	public MT575SequenceC2aSettlementParties[] getSeqC2a() {
		if (seqC2a == null) {
			return new MT575SequenceC2aSettlementParties[0];
		}
		return seqC2a;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when there is no array or the ordinal is outside it.
	 */
	public MT575SequenceC2aSettlementParties getSeqC2a(final int ordinal) {
		if (seqC2a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqC2a.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqC2a[ordinal];
	}

	/**
	 * Reference comparison over seqC2a, returning -1 when nothing matches.
	 */
	public int getSeqC2aIndex(final MT575SequenceC2aSettlementParties value) {
		if (seqC2a == null) {
			return -1;
		}
		int i = 0;
		while (i < seqC2a.length) {
			if (seqC2a[i] == value) {
				return i;
			}
			i++;
		}
		return -1;
	}

	/**
	 * Adds 0 or 1 for each single-valued field and the length of each repeating array. Example:
	 * field16R set, two Field95aParty entries and every other field absent gives 1 + 2 = 3. No
	 * count from super.getTotalElementCount() is added here.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field99aNumberCount == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field25DStatusCode == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += seqC2a == null ? 0 : seqC2a.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the 17/31 accumulation over serialVersionUID, the name table and every child field in
	 * declaration order, with hashCodeOf applied to the arrays as well.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqC2a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Maps the name with unmakeSubstitution before the lookup. Single-valued fields are cleared by
	 * passing null to their setter, repeating fields drop the entry at index through their remove
	 * method, and unknown names go to the superclass.
	 */
	@Override
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R(null);
			return;
		case 1:
			this.setField16S(null);
			return;
		case 2:
			this.removeField22a1(index);
			return;
		case 3:
			this.setField25DStatusCode(null);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity(null);
			return;
		case 5:
			this.setField36aQuantityOfFinancialInstrument(null);
			return;
		case 6:
			this.setField70aNarrative(null);
			return;
		case 7:
			this.removeField95aParty(index);
			return;
		case 8:
			this.setField97aAccount(null);
			return;
		case 9:
			this.removeField98a2(index);
			return;
		case 10:
			this.setField99aNumberCount(null);
			return;
		case 11:
			this.removeSeqC2a(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one shorter around the removed slot. With length 3 and index 1, entry 0
	 * is copied to slot 0 and entry 2 to slot 1, because 3 - 1 - 1 = 1 element follows the removed
	 * one. A result of length 0 becomes null, keeping the null-when-empty rule.
	 */
	public void removeField22a1(final int index) {
		// With no array there is nothing to remove. An index outside the array instead makes one
		// of the System.arraycopy calls throw, and by then the field already refers to the new,
		// shorter array.
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType119[] temp = field22a1;
		field22a1 = new Field22aType119[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Same one-shorter rebuild as removeField22a1; removing the last entry resets field95aParty to
	 * null.
	 */
	public void removeField95aParty(final int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Same rebuild; a length of 0 afterwards resets field98a2 to null.
	 */
	public void removeField98a2(final int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field98aType65[] temp = field98a2;
		field98a2 = new Field98aType65[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Same rebuild; a length of 0 afterwards resets seqC2a to null.
	 */
	public void removeSeqC2a(final int index) {
		if (seqC2a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT575SequenceC2aSettlementParties[] temp = seqC2a;
		seqC2a = new MT575SequenceC2aSettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC2a, 0, index);
		System.arraycopy(temp, index + 1, seqC2a, index, temp.length - index - 1);
		if (seqC2a.length == 0) {
			seqC2a = null;
		}
	}

	/**
	 * The name goes through makeSubstitution with the index before the lookup. Single-valued names
	 * go to their setters, where null clears the field. For repeating names the value decides the
	 * action: a whole array replaces the field through its array setter, null removes the entry at
	 * index, and a single entry overwrites the slot at index and is reparented.
	 */
	@Override
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT575SequenceC2TransactionDetails.NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField16R((Field16aType) value);
			return;
		case 1:
			this.setField16S((Field16aType1) value);
			return;
		case 2:
			// Replacing or removing one slot needs an existing array, so a null field throws
			// ArrayIndexOutOfBoundsException. The slot write also throws it when the index lies
			// outside the array.
			if (value == null || !(value instanceof Field22aType119[])) {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// The substituted name is passed back to removeElement, which maps it with
					// unmakeSubstitution before its own lookup.
					this.removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType119) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			} else {
				// An array value replaces every entry at once; the index is ignored on this path.
				this.setField22a1((Field22aType119[]) value);
			}
			return;
		case 3:
			this.setField25DStatusCode((Field25DType20) value);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 5:
			this.setField36aQuantityOfFinancialInstrument((Field36aType37) value);
			return;
		case 6:
			this.setField70aNarrative((Field70aType20) value);
			return;
		case 7:
			// Same three-way choice as for Field22a1: a whole array, a null that removes, or a
			// single entry that overwrites one slot.
			if (value == null || !(value instanceof Field95aType46[])) {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					this.removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType46) value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
			} else {
				this.setField95aParty((Field95aType46[]) value);
			}
			return;
		case 8:
			this.setField97aAccount((Field97aType4) value);
			return;
		case 9:
			// Same three-way choice for Field98a2 entries.
			if (value == null || !(value instanceof Field98aType65[])) {
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					this.removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType65) value;
					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
			} else {
				this.setField98a2((Field98aType65[]) value);
			}
			return;
		case 10:
			this.setField99aNumberCount((Field99aType1) value);
			return;
		case 11:
			// Same three-way choice for SeqC2a entries.
			if (value == null || !(value instanceof MT575SequenceC2aSettlementParties[])) {
				if (seqC2a == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					this.removeElement(name, index);
				} else {
					seqC2a[index] = (MT575SequenceC2aSettlementParties) value;
					((ComplexDataObject) seqC2a[index]).setParent(this, "SeqC2a");
				}
			} else {
				this.setSeqC2a((MT575SequenceC2aSettlementParties[]) value);
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is not null, records this object as its parent under Field16R.
	 * Passing null simply clears the field, which is how removeElement works for single-valued
	 * names.
	 */
	public void setField16R(final Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(final Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls instead of the given array, then reparents each stored
	 * entry under Field22a1. The null check in the loop lets that result itself be null.
	 */
	public void setField22a1(final Field22aType119[] value) {
		field22a1 = (Field22aType119[]) Utils.clearNulls(value);
		int i = 0;
		while (field22a1 != null && i < field22a1.length) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
			i++;
		}
	}

	public void setField25DStatusCode(final Field25DType20 value) {
		field25DStatusCode = value;
		if (field25DStatusCode != null) {
			((ComplexDataObject) field25DStatusCode).setParent(this, "Field25DStatusCode");
		}
	}

	public void setField35BIdentificationOfSecurity(final Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) {
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(final Field36aType37 value) {
		field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null) {
			((ComplexDataObject) field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(final Field70aType20 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Same store-then-reparent pattern as setField22a1, under Field95aParty.
	 */
	public void setField95aParty(final Field95aType46[] value) {
		field95aParty = (Field95aType46[]) Utils.clearNulls(value);
		int i = 0;
		while (field95aParty != null && i < field95aParty.length) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
			i++;
		}
	}

	public void setField97aAccount(final Field97aType4 value) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Same store-then-reparent pattern, under Field98a2.
	 */
	public void setField98a2(final Field98aType65[] value) {
		field98a2 = (Field98aType65[]) Utils.clearNulls(value);
		int i = 0;
		while (field98a2 != null && i < field98a2.length) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
			i++;
		}
	}

	public void setField99aNumberCount(final Field99aType1 value) {
		field99aNumberCount = value;
		if (field99aNumberCount != null) {
			((ComplexDataObject) field99aNumberCount).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Same store-then-reparent pattern, under SeqC2a.
	 */
	public void setSeqC2a(final MT575SequenceC2aSettlementParties[] value) {
		seqC2a = (MT575SequenceC2aSettlementParties[]) Utils.clearNulls(value);
		int i = 0;
		while (seqC2a != null && i < seqC2a.length) {
			((ComplexDataObject) seqC2a[i]).setParent(this, "SeqC2a");
			i++;
		}
	}

	/**
	 * Writes only this class's fields, in a fixed order that readObject must mirror exactly. Java
	 * serialization calls each class's own writeObject, so state declared in superclasses is left
	 * to their own handling. Reordering or adding a field in one method but not the other breaks
	 * reading.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field99aNumberCount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field25DStatusCode);
		out.writeObject(field70aNarrative);
		out.writeObject(seqC2a);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields back in exactly the order writeObject wrote them; the casts throw
	 * ClassCastException when the stream does not match that layout. Null arrays come back as
	 * null, so the null-when-empty rule survives a round trip.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType46[]) in.readObject();
		field97aAccount = (Field97aType4) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType37) in.readObject();
		field99aNumberCount = (Field99aType1) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field22a1 = (Field22aType119[]) in.readObject();
		field98a2 = (Field98aType65[]) in.readObject();
		field25DStatusCode = (Field25DType20) in.readObject();
		field70aNarrative = (Field70aType20) in.readObject();
		seqC2a = (MT575SequenceC2aSettlementParties[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps one optional OptionR child under the element name R. It uses the same sorted-table
	 * dispatch as the outer class with a one-entry table, so case 0 is the only native name and
	 * everything else goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType() {
			this(MT575SequenceC2TransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the child with the source; cloneDeep replaces it afterwards.
		 */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR) value);
				return;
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
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass copy its own parts first, then deep-copies the child with this clone
		 * as its new owner.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the Field16aBlockMarkerOptionR supertype, but the created object is
		 * cast to OptionR before it is stored. A declaration that yields another type therefore
		 * fails with ClassCastException.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Same rule as the outer class: equalContents for any ComplexDataObject, otherwise the
		 * other object's equals.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * The index is ignored because R holds at most one child.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before lookup; R counts as 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Compares with equals, not by reference, and returns 0 or -1.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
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

		/**
		 * Reads the field directly; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's count before its own 0 or 1.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in the constant, the one-name table and the child only.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing R sets the child to null; the index is passed on only for other names.
		 */
		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the child; a non-null value is parented under R.
		 */
		public void setR(final OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only the child; superclass state is left to the superclass's serialization
		 * hooks.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		/**
		 * Must read exactly the one object that writeObject wrote.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Declares no fields of its own. It differs from Field16aBlockMarkerOptionR only in the
		 * declaration its default constructor binds to and in returning its own type from clone
		 * and cloneDeep.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50L;

			public OptionR() {
				this(MT575SequenceC2TransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Delegates entirely to the superclass, since there is nothing of this class's own to
			 * copy.
			 */
			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionR has the same hash
			 * code. Whether two instances match is left to equals through equalContents.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no instance fields of its own to write or read.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same structure as Field16aType, with the child OptionS under the element name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		public Field16aType1() {
			this(MT575SequenceC2TransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the child with the source until cloneDeep replaces it.
		 */
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS) value);
				return;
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
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass parts are copied first, then the child is deep-copied with this clone as
		 * owner.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the supertype but casts the created object to OptionS before storing it.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getS();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws NullPointerException; S counts as 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the stored child equals the element, otherwise -1.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s != null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Direct field read; unknown names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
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
		 * Includes the superclass's count plus 0 or 1 for the child.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the child; a non-null value is parented under S.
		 */
		public void setS(final OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Writes only the child, mirrored by readObject below.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Declares no fields; it binds the default constructor to its own declaration and returns
		 * its own type from the clone methods.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT575SequenceC2TransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Constant per class, like OptionR's hash code.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write, since the class declares no instance fields.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one optional Field35BIdentificationOfSecurityOptionB child under the element name B.
	 * It extends Field35BIdentificationOfSecurity and uses the same one-entry dispatch table as
	 * the other nested types.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 50L;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this(MT575SequenceC2TransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the child with the source until cloneDeep replaces it.
		 */
		public Field35BType(final Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field35BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field35BType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass parts first, then deep-copies the child with this clone as its owner.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Replaces any existing child with a fresh instance built from the declaration of B.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getB();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws before lookup; B counts as 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Compares with equals, giving 0 for a match and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Direct field read; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's count to this type's 0 or 1.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field35BType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Removing B clears the child; other names go to the superclass with the index.
		 */
		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setB(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Null clears the child; a non-null value is parented under B.
		 */
		public void setB(final Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * Setting B ignores the index, because only one child is held.
		 */
		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only the child; the matching read must follow the same single-object layout.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Reads back the single object written by writeObject and casts it to the child type.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
