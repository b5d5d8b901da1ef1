/*
 * Models one block of a message as a tree node with ten named child slots, eight holding at most
 * one child and two, for dates and parties, holding arrays. Each slot is reachable through typed
 * getters, setters, adders and create methods, or by name through the generic element methods.
 * Those methods find the slot by binary search in the sorted NATIVE_ELEMENTS table and pass
 * unknown names to the superclass. Setters and adders link each stored child back to this node
 * under the slot's name. Copies are shallow via the copy constructor and deep via cloneDeep, and
 * serialization moves the slots in one fixed order.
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

public class MT530SequenceCAdditionalInformation extends ComplexDataObject {

	/**
	 * The value 106L appears in every class here. Java serialization rejects a stream whose
	 * recorded value differs from the loading class's value, so changing it breaks reading data
	 * written before.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
	 * undefined results. Each switch below uses the position found here as its case number, so
	 * adding a name shifts every later case. For example, "Field95aParty" sits at index 6, which
	 * is why case 6 handles parties in every dispatch method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field12aTypeOfFinancialInstrument", "Field16R", "Field16S", "Field20aReference", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field95aParty", "Field97aAccount", "Field98aDate", "SeqC1"};

	private Field16aType field16R;

	private Field20aType22 field20aReference;

	private Field12aType2 field12aTypeOfFinancialInstrument;

	private Field97aType4 field97aAccount;

	private Field35BType field35BIdentificationOfSecurity;

	private Field36aType19 field36aQuantityOfFinancialInstrument;

	/**
	 * Repeating slot for dates, where null means no entries. removeField98aDate turns an emptied
	 * array back into null, and getField98aDate() hands out a fresh empty array in that case
	 * instead of null.
	 */
	private Field98aType34[] field98aDate;

	/**
	 * Repeating slot for parties, kept under the same null-means-empty rule as the dates array.
	 */
	private Field95aType3[] field95aParty;

	private MT530SequenceC1Status seqC1;

	private Field16aType1 field16S;

	public MT530SequenceCAdditionalInformation() {
		// Builds a node bound to the null-defining element declaration taken from the singleton
		// data type instance for this block.
		this(MT530SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT530SequenceCAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
		
		
	}

	public MT530SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
		
		
	}

	/**
	 * Shallow copy: single-slot children are the same objects as in the source. No setParent call
	 * is made, so those children still name the source as their parent. Only the two arrays get
	 * new array objects.
	 */
	public MT530SequenceCAdditionalInformation(MT530SequenceCAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
		this.field97aAccount = clone.field97aAccount;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		// The array clone copies references. Adding to or removing from the copy's array therefore
		// leaves the source's array unchanged, while the entries themselves stay shared.
		this.field98aDate = clone.field98aDate == null ? null : clone.field98aDate.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.seqC1 = clone.seqC1;
		this.field16S = clone.field16S;
		
	}

	/**
	 * Routes a named child to its slot: single slots are overwritten by their setter, while the
	 * two repeating slots append. The value is cast to the slot's type, so a value of another type
	 * fails with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		// Effectively there are no parent elements with the same name - subs
		// included.
		name = makeSubstitution(name, -1);// Apply substitution groups
		// The name has already been through makeSubstitution with index -1. A name missing from
		// the table yields a negative insertion point, which falls to the default branch and so to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField12aTypeOfFinancialInstrument((Field12aType2)value);
				break;
			case 1:
				this.setField16R((Field16aType)value);
				break;
			case 2:
				this.setField16S((Field16aType1)value);
				break;
			case 3:
				this.setField20aReference((Field20aType22)value);
				break;
			case 4:
				this.setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				this.setField36aQuantityOfFinancialInstrument((Field36aType19)value);
				break;
			// Parties append through addField95aParty rather than replace, so repeated calls with
			// this name build up the array.
			case 6:
				this.addField95aParty((Field95aType3)value);
				break;
			case 7:
				this.setField97aAccount((Field97aType4)value);
				break;
			case 8:
				this.addField98aDate((Field98aType34)value);
				break;
			case 9:
				this.setSeqC1((MT530SequenceC1Status)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends one party by allocating an array one longer and copying the old entries, so n
	 * appends cost O(n squared) copying in total. For example, with two parties stored, a new
	 * array of length 3 is made, entries 0 and 1 are copied, and the value goes to index 2.
	 */
	public void addField95aParty(Field95aType3 value) {
		Field95aType3[] temp = field95aParty;
		field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1 ];
		if(temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		
		// The value must not be null, because setParent is called on it right after it is stored,
		// tying it to this node under the name Field95aParty.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Same grow-by-one append as addField95aParty, applied to the dates array and the parent name
	 * Field98aDate.
	 */
	public void addField98aDate(Field98aType34 value) {
		Field98aType34[] temp = field98aDate;
		field98aDate = new Field98aType34[temp == null ? 1 : temp.length + 1 ];
		if(temp != null)
			System.arraycopy(temp, 0, field98aDate, 0, temp.length);
		
		field98aDate[field98aDate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98aDate");
	}

	/**
	 * Builds the copy through the copy constructor. This class's own fields are shared
	 * here; cloneDeep deep-copies them.
	 */
	public Object clone() {
		return new MT530SequenceCAdditionalInformation(this);
	}

	/**
	 * Starts from the shallow copy made by the copy constructor, then lets cloneDeep(obj) swap
	 * every slot for a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT530SequenceCAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites each of the ten slots on the given copy with the result of Utils.cloneDeep, which
	 * receives the source child, the copy as owner and the slot name. A slot added to the class
	 * needs a line here, or a copy made through the copy constructor keeps sharing that child with
	 * the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT530SequenceCAdditionalInformation obj = (MT530SequenceCAdditionalInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType22)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field12aTypeOfFinancialInstrument = (Field12aType2)Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType19)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		// Arrays are passed whole and cast back to their array type; null slots are handed over as
		// they are, with no check here.
		obj.field98aDate = (Field98aType34[]) Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.seqC1 = (MT530SequenceC1Status)Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named Field12aTypeOfFinancialInstrument for a new object,
	 * stores it through the setter so its parent is set, and returns it. Any earlier child in the
	 * slot is replaced. The other single-slot create methods follow the same steps.
	 */
	public Field12aType2 createField12aTypeOfFinancialInstrument() {
		Field12aType2 obj = (Field12aType2)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		this.setField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType22 createField20aReference() {
		Field20aType22 obj = (Field20aType22)getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType19 createField36aQuantityOfFinancialInstrument() {
		Field36aType19 obj = (Field36aType19)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Unlike the single-slot create methods, this one appends, so each call adds one more party to
	 * the array.
	 */
	public Field95aType3 createField95aParty() {
		Field95aType3 obj = (Field95aType3)getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	public Field98aType34 createField98aDate() {
		Field98aType34 obj = (Field98aType34)getElementDecl("Field98aDate").createObject();
		this.addField98aDate(obj);
		return obj;
	}

	public MT530SequenceC1Status createSeqC1() {
		MT530SequenceC1Status obj = (MT530SequenceC1Status)getElementDecl("SeqC1").createObject();
		this.setSeqC1(obj);
		return obj;
	}

	/**
	 * Null gives false. Another ComplexDataObject is compared through equalContents with all four
	 * flags set.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		// Any other type is not compared here; the answer comes from the other object's equals,
		// called with this node as its argument.
		if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Looks up a child by name. The index matters only for the two repeating slots; single slots
	 * ignore it and return the field even when it is null.
	 */
	public Object getElement(String name, int index) {
		// Effectively there are no parent elements with the same name - subs included.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An unknown name gets one more try after getSubstitute maps it to another name. If that
		// also misses, the default branch asks the superclass with the substituted name.
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return this.getField12aTypeOfFinancialInstrument();
			case 1:
				return this.getField16R();
			case 2:
				return this.getField16S();
			case 3:
				return this.getField20aReference();
			case 4:
				return this.getField35BIdentificationOfSecurity();
			case 5:
				return this.getField36aQuantityOfFinancialInstrument();
			case 6:
				// With no stored parties, any index is out of range, so the call throws rather
				// than returning null.
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				// An index outside the array also throws ArrayIndexOutOfBoundsException, from the
				// array access itself.
				return field95aParty[index];
			case 7:
				return this.getField97aAccount();
			case 8:
				if(field98aDate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98aDate[index];
			case 9:
				return this.getSeqC1();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns how many children a named slot holds: 0 or 1 for single slots, and the array length
	 * for the two repeating ones.
	 */
	public int getElementCount(String name) {
		// A null name is rejected before the search, with a message naming this node.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		// Effectively there are no parent elements with the same name - subs included.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field12aTypeOfFinancialInstrument == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			case 4:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 5:
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 6:
				// A null array counts as 0, so an emptied party list and one never set report the
				// same.
				return field95aParty == null ? 0 : field95aParty.length;
			case 7:
				return field97aAccount == null ? 0 : 1;
			case 8:
				return field98aDate == null ? 0 : field98aDate.length;
			case 9:
				return seqC1 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of element in the named slot, or -1 when it is absent. Single slots
	 * answer 0 only when the stored child is non-null and its equals accepts element.
	 */
	public int getElementIndex(String name, Object element) {
		// Effectively there are no parent elements with the same name - subs
		// included.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field12aTypeOfFinancialInstrument != null && field12aTypeOfFinancialInstrument.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 4:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 5:
				return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			case 6:
				// Repeating slots match by identity through getField95aPartyIndex, not by equals,
				// so an equal but separate object gives -1. The cast throws ClassCastException if
				// element is not a Field95aType3.
				return getField95aPartyIndex((Field95aType3)element);
			case 7:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 8:
				return getField98aDateIndex((Field98aType34)element);
			case 9:
				return seqC1 != null && seqC1.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field12aType2 getField12aTypeOfFinancialInstrument() {
		return field12aTypeOfFinancialInstrument;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType22 getField20aReference() {
		return field20aReference;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType19 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this node without setting
	 * parents. With no parties stored, it returns a new empty array on each call.
	 */
	public Field95aType3[] getField95aParty() {
		if(field95aParty == null)
			return new Field95aType3[0];
		return field95aParty;
	}

	/**
	 * Checked access by position. It throws ArrayIndexOutOfBoundsException when no parties are
	 * stored, or when ordinal is outside 0 to length-1.
	 */
	public Field95aType3 getField95aParty(int ordinal) {
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if(ordinal < 0 || ordinal >= this.field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return field95aParty[ordinal];
	}

	/**
	 * Linear search by reference. It returns the first position holding this exact object, or -1
	 * when the array is null or lacks it.
	 */
	public int getField95aPartyIndex(Field95aType3 value) {
		if(this.field95aParty == null)
			return -1;
		
		for(int i=0; i<this.field95aParty.length; i++) {
			if(this.field95aParty[i] == value)
				return i;
		}
		
		return -1;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Same contract as getField95aParty(): the live array, or a new empty one when no dates are
	 * stored.
	 */
	public Field98aType34[] getField98aDate() {
		if(field98aDate == null)
			return new Field98aType34[0];
		return field98aDate;
	}

	public Field98aType34 getField98aDate(int ordinal) {
		if(this.field98aDate == null)
			throw new ArrayIndexOutOfBoundsException();
		
		if(ordinal < 0 || ordinal >= this.field98aDate.length)
			throw new ArrayIndexOutOfBoundsException();
		
		return field98aDate[ordinal];
	}

	/**
	 * Reference search as in getField95aPartyIndex, over the dates array.
	 */
	public int getField98aDateIndex(Field98aType34 value) {
		if(this.field98aDate == null)
			return -1;
		
		for(int i=0; i<this.field98aDate.length; i++) {
			if(this.field98aDate[i] == value)
				return i;
		}
		
		return -1;
	}

	/**
	 * Returns slot fields directly instead of going through the getters; the results match
	 * getElement because the getters just return the fields. Names outside the table go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		// Effectively there are no parent elements with the same name - subs
		// included.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field12aTypeOfFinancialInstrument;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			case 4:
				return field35BIdentificationOfSecurity;
			case 5:
				return field36aQuantityOfFinancialInstrument;
			case 6:
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 7:
				return field97aAccount;
			case 8:
				if(field98aDate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98aDate[index];
			case 9:
				return seqC1;
			default:
				return super.getElement(name, index);
		}
	}

	public MT530SequenceC1Status getSeqC1() {
		return seqC1;
	}

	/**
	 * Sums child counts over all slots: 1 for each filled single slot plus each array's length.
	 * For example, with Field16R set, two dates and one party, the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field12aTypeOfFinancialInstrument == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field98aDate == null ? 0 : field98aDate.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += seqC1 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 17 and 31 chain over the slots, with hashCodeOf supplying each term. The first two
	 * terms come from constants, so they are the same for every instance; only the ten slots make
	 * hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Empties a named slot. Single slots are set to null and the index is ignored; repeating slots
	 * drop the entry at index.
	 */
	public void removeElement(String name, int index) {
		// Effectively there are no parent elements with the same name - subs
		// included.
		name = unmakeSubstitution(name, index);// Apply substitution groups
		// The name has already been through unmakeSubstitution with the given index before this
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField12aTypeOfFinancialInstrument(null);
				break;
			case 1:
				this.setField16R(null);
				break;
			case 2:
				this.setField16S(null);
				break;
			case 3:
				this.setField20aReference(null);
				break;
			case 4:
				this.setField35BIdentificationOfSecurity(null);
				break;
			case 5:
				this.setField36aQuantityOfFinancialInstrument(null);
				break;
			case 6:
				// Removes one party and shifts the later ones down by one position.
				removeField95aParty(index);
				break;
			case 7:
				this.setField97aAccount(null);
				break;
			case 8:
				removeField98aDate(index);
				break;
			case 9:
				this.setSeqC1(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes the party at index by building an array one shorter. With no parties stored it
	 * throws ArrayIndexOutOfBoundsException, and index must lie between 0 and length-1.
	 */
	public void removeField95aParty(int index) {
		if(this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType3[] temp = field95aParty;
		field95aParty = new Field95aType3[temp.length - 1];
		// For length 3 and index 1, this copies temp[0] to position 0, and the next copy moves
		// temp[2] to position 1.
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An emptied array goes back to null, keeping the rule that only null means no parties.
		if(field95aParty.length==0) {
			field95aParty = null;
		}
		
	}

	/**
	 * Same removal as removeField95aParty, over the dates array.
	 */
	public void removeField98aDate(int index) {
		if(this.field98aDate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType34[] temp = field98aDate;
		field98aDate = new Field98aType34[temp.length - 1];
		System.arraycopy(temp, 0, field98aDate, 0, index);
		System.arraycopy(temp, index + 1, field98aDate, index, temp.length - index - 1);
		if(field98aDate.length==0) {
			field98aDate = null;
		}
		
	}

	/**
	 * Stores a value at a named slot and position. Single slots use their setter and ignore the
	 * index; repeating slots accept either a whole array or one entry at an existing index.
	 */
	public void setElement(String element, int index, Object value) {
		// Effectively there are no parent elements with the same name - subs
		// included.
		element = makeSubstitution(element, index);// Apply substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(i) {
			case 0:
				this.setField12aTypeOfFinancialInstrument((Field12aType2)value);
				break;
			case 1:
				this.setField16R((Field16aType)value);
				break;
			case 2:
				this.setField16S((Field16aType1)value);
				break;
			case 3:
				this.setField20aReference((Field20aType22)value);
				break;
			case 4:
				this.setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				this.setField36aQuantityOfFinancialInstrument((Field36aType19)value);
				break;
			case 6:
				// A whole Field95aType3[] replaces the array through setField95aParty; the
				// instanceof test already excludes null.
				if(value != null && value instanceof Field95aType3[]) {
					this.setField95aParty((Field95aType3[])value);
				} else {
					// Single-entry writes need an existing array. This path never grows the array,
					// so a new party is added through addElement instead.
					if(this.field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					
					// A null value removes the entry at index through removeElement, which applies
					// unmakeSubstitution to the name that was already substituted.
					if(value == null)
						removeElement(element, index);
					else {
						// Overwrites the entry in place and sets its parent; index must already
						// lie inside the array.
						this.field95aParty[index] = (Field95aType3)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				break;
			case 7:
				this.setField97aAccount((Field97aType4)value);
				break;
			case 8:
				if(value != null && value instanceof Field98aType34[]) {
					this.setField98aDate((Field98aType34[])value);
				} else {
					if(this.field98aDate == null)
						throw new ArrayIndexOutOfBoundsException();
					
					if(value == null)
						removeElement(element, index);
					else {
						this.field98aDate[index] = (Field98aType34)value;
						((ComplexDataObject)field98aDate[index]).setParent(this, "Field98aDate");
					}
				}
				break;
			case 9:
				this.setSeqC1((MT530SequenceC1Status)value);
				break;
			default:
				super.setElement(element, index, value);
		}
	}

	/**
	 * Stores the child and, if it is non-null, sets its parent to this node under the slot name;
	 * null empties the slot. The other single-slot setters work the same way.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType2 value) {
		field12aTypeOfFinancialInstrument = value;
		if(field12aTypeOfFinancialInstrument != null)
			((ComplexDataObject)field12aTypeOfFinancialInstrument).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType22 value) {
		field20aReference = value;
		if(field20aReference != null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType19 value) {
		field36aQuantityOfFinancialInstrument = value;
		if(field36aQuantityOfFinancialInstrument != null)
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Replaces the whole party array with the result of Utils.clearNulls on value, then sets this
	 * node as parent of every stored entry.
	 */
	public void setField95aParty(Field95aType3[] value) {
		field95aParty = (Field95aType3[])Utils.clearNulls(value);
		
		// The null test inside the loop condition covers a null result; in that case no parents
		// are set and the slot is empty.
		for(int i=0; field95aParty!=null && i<field95aParty.length; i++)
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField97aAccount(Field97aType4 value) {
		field97aAccount = value;
		if(field97aAccount != null)
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Same whole-array replacement as setField95aParty, for dates.
	 */
	public void setField98aDate(Field98aType34[] value) {
		field98aDate = (Field98aType34[])Utils.clearNulls(value);
		
		for(int i=0; field98aDate!=null && i<field98aDate.length; i++)
			((ComplexDataObject)field98aDate[i]).setParent(this, "Field98aDate");
	}

	public void setSeqC1(MT530SequenceC1Status value) {
		seqC1 = value;
		if(seqC1 != null)
			((ComplexDataObject)seqC1).setParent(this, "SeqC1");
	}

	/**
	 * Writes the ten slots in a fixed order that readObject must mirror exactly, since each read
	 * is cast to the type written at the same position. A slot added to the class needs a matching
	 * write and read at the same place in both lists.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field97aAccount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field98aDate);
		out.writeObject(field95aParty);
		out.writeObject(seqC1);
		out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so the loaded children are not
	 * passed to setParent here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Each cast assumes the object written at the same position, so a changed order throws
		// ClassCastException at the first misplaced non-null read.
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType22)in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType2)in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType19)in.readObject();
		field98aDate = (Field98aType34[])in.readObject();
		field95aParty = (Field95aType3[])in.readObject();
		seqC1 = (MT530SequenceC1Status)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

 	/**
 	 * Security identification block that adds one child slot, B, on top of its superclass. Every
 	 * generic element method here passes names other than B to the superclass.
 	 */
 	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 106L;

		/**
		 * A single-name table, so a binary search returns 0 for B and a negative number for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this(MT530SequenceCAdditionalInformationDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
			
			
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
			
		}

		/**
		 * Shallow copy: the new object shares b with the source and does not reset its parent.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
			
		}

		public void addElement(String name, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = makeSubstitution(name, -1);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			// The superclass copies its own state first, then B is replaced with a deep copy owned
			// by obj.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates a child from the element declaration named B, stores it through setB and returns
		 * it.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Looks up B either directly or through getSubstitute; every other name is answered by the
		 * superclass.
		 */
		public Object getElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return this.getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// B matches by equals, so 0 means the stored child equals element, not
					// necessarily that it is the same object.
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns b directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds B's 0 or 1 to the count the superclass reports for its own children.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Terms come from the two constants and b only. Two objects with equal B therefore hash
		 * the same, whatever state the superclass holds.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * B is cleared and the index ignored; other names, after unmakeSubstitution, go to the
		 * superclass.
		 */
		public void removeElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = unmakeSubstitution(name, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores B and sets its parent when it is non-null; null clears the slot.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * Casts the value to the type of B, so a value of another type throws ClassCastException;
		 * the index is ignored.
		 */
		public void setElement(String element, int index, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			element = makeSubstitution(element, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch(i) {
				case 0:
					this.setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.setElement(element, index, value);
			}
		}

		/**
		 * Writes only B, and readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	};// Field35BType

 	/**
 	 * Block marker holding one child slot, R, whose type is the nested OptionR. Other names go to
 	 * the superclass, as in Field35BType.
 	 */
 	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private OptionR r;

		public Field16aType() {
			this(MT530SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
			
			
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
			
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
			
		}

		/**
		 * Sets R, overwriting any earlier child, rather than appending.
		 */
		public void addElement(String name, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = makeSubstitution(name, -1);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the supertype Field16aBlockMarkerOptionR. The object comes from the
		 * declaration named R and is cast to OptionR before setR stores it.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Null names throw before the lookup. R counts as 0 or 1, and other names go to the
		 * superclass.
		 */
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// R matches by equals; the result is -1 when R is unset or differs.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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
		 * Superclass count plus 1 when R is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash covers the two constants and r only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = unmakeSubstitution(name, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Casts the value to OptionR, so another type throws ClassCastException; the index is
		 * ignored for R.
		 */
		public void setElement(String element, int index, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			element = makeSubstitution(element, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
				default:
					super.setElement(element, index, value);
			}
		}

		/**
		 * Stores R and, when it is non-null, links it back to this marker under the name R.
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Only R is written, and readObject reads it back as an OptionR.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

	/**
	 * Option with no fields of its own: copies, deep copies and equality all defer to the
	 * superclass and equalContents.
	 */
	public static class OptionR extends Field16aBlockMarkerOptionR {

		private static final long serialVersionUID = 106L;

		public OptionR() {
			this(MT530SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionR(Element definingElementDecl) {
			super(definingElementDecl);
			
			
		}

		public OptionR(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
			
		}

		/**
		 * Nothing to copy at this level; super(clone) carries all the state.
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
		 * Only the superclass deep copy runs, since this level adds no slots.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionR obj = (OptionR)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Uses only serialVersionUID, so every OptionR has the same hash code, and equal objects
		 * therefore hash equally.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty hooks: this level writes and reads nothing, and the two must stay in step if a
		 * field is ever added.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	};// OptionR

	};// Field16aType

 	/**
 	 * Block marker with one child slot, S, of the nested type OptionS, following the same pattern
 	 * as Field16aType with R.
 	 */
 	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

		private OptionS s;

		public Field16aType1() {
			this(MT530SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Sets S, overwriting any earlier child, rather than appending.
		 */
		public void addElement(String name, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = makeSubstitution(name, -1);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return the supertype Field16aBlockMarkerOptionS, while storing an OptionS
		 * made from the declaration named S.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Null names throw before the lookup. S counts as 0 or 1, and other names go to the
		 * superclass.
		 */
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			// Effectively there are no parent elements with the same name - subs included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// S matches by equals, returning 0 or -1.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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
		 * Superclass count plus 1 when S is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash covers the two constants and s only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			name = unmakeSubstitution(name, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Casts the value to OptionS, so another type throws ClassCastException; the index is
		 * ignored for S.
		 */
		public void setElement(String element, int index, Object value) {
			// Effectively there are no parent elements with the same name - subs
			// included.
			element = makeSubstitution(element, index);// Apply substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
				default:
					super.setElement(element, index, value);
			}
		}

		/**
		 * Stores S and sets its parent under the name S when it is non-null; null clears it.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Writes only S, which readObject reads back at the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

	/**
	 * Option with no fields of its own, mirroring OptionR; all its state lives in the superclass.
	 */
	public static class OptionS extends Field16aBlockMarkerOptionS {

		private static final long serialVersionUID = 106L;

		public OptionS() {
			this(MT530SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * A constant hash from serialVersionUID alone, the same for every OptionS.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty serialization hooks for a level with no fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	};// OptionS

	};// Field16aType1

}// MT530SequenceCAdditionalInformation
