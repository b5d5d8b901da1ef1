/*
 * Represents one block of a message as a node in a tree of data objects, with twelve named child
 * slots. Eleven slots hold at most one child, and the Field93aBalance slot holds a growing array.
 * The name-based calls (addElement, getElement, setElement, removeElement, getElementCount and
 * getElementIndex) binary-search the sorted NATIVE_ELEMENTS table and switch on the position
 * found, which leads to the typed getters and setters. Names not in the table are passed to the
 * ComplexDataObject superclass. Copying is shallow through the copy constructor and deep through
 * cloneDeep, and Java serialization writes and reads the twelve slots in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT524SequenceBIntraPositionDetails extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, where as a constant it shifts every hash by the same amount.
	 */
	private static final long serialVersionUID = 106L;

	private Field16aType field16R;

	private Field95aType0 field95aParty;

	private Field97aType5 field97aAccount;

	private Field94aType4 field94aPlace;

	private Field36aType17 field36aQuantityOfFinancialInstrument;

	private Field13BType0 fIeld13BNumberIdentification;

	private Field35BType field35BIdentificationOfSecurity;

	private MT524SequenceB1FinancialInstrumentAttributes seqB1;

	private Field98aType31 field98a2;

	private Field70aType15 field70aNarrative;

	/**
	 * Null rather than empty when there are no balances: removeField93aBalance turns a zero-length
	 * array back into null, and the getters and counts treat null as zero entries.
	 */
	private Field93aType2[] field93aBalance;

	private Field16aType1 field16S;

	/**
	 * Must stay in String.compareTo order, because Arrays.binarySearch needs a sorted array and
	 * every switch below uses positions in this array as case numbers.
	 * "FIeld13BNumberIdentification" sorts first because uppercase I (0x49) comes before lowercase
	 * i (0x69) at the second character. Inserting a name shifts later positions, so every switch
	 * would have to be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { "FIeld13BNumberIdentification", "Field16R", "Field16S",
		"Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative",
		"Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount", "Field98a2", "SeqB1" };

	/**
	 * Takes the null defining element declaration from the singleton data type, then runs the
	 * one-argument constructor.
	 */
	public MT524SequenceBIntraPositionDetails() {

		this(MT524SequenceBIntraPositionDetailsDataType.getInstance().getNullDefiningElementDecl());

	}

	public MT524SequenceBIntraPositionDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT524SequenceBIntraPositionDetails(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copies an existing MT524SequenceBIntraPositionDetails into a newly
	* created instance by performing a shallow copy
	*
	* @param clone the instance to clone
	    */
	public MT524SequenceBIntraPositionDetails(final MT524SequenceBIntraPositionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.fIeld13BNumberIdentification = clone.fIeld13BNumberIdentification;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB1 = clone.seqB1;
		this.field98a2 = clone.field98a2;
		this.field70aNarrative = clone.field70aNarrative;
		// The balance array is cloned so that overwriting an entry by index through setElement on
		// the copy leaves the original's array unchanged. The balance objects themselves are still
		// shared between the two.
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.field16S = clone.field16S;
	
	}

	/**
	 * The name first passes through makeSubstitution with index -1, and its table position then
	 * picks the typed setter. For the eleven single slots, adding replaces any child already
	 * there; only Field93aBalance appends. A negative search result, meaning the name is unknown
	 * here, falls to the default branch and the superclass.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setFIeld13BNumberIdentification((Field13BType0) value);
			return;
		case 1:
			this.setField16R((Field16aType) value);
			return;
		case 2:
			this.setField16S((Field16aType1) value);
			return;
		case 3:
			this.setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 4:
			this.setField36aQuantityOfFinancialInstrument((Field36aType17) value);
			return;
		case 5:
			this.setField70aNarrative((Field70aType15) value);
			return;
		case 6:
			// Example: with two balances stored, adding one more leaves three, with the new one at
			// index 2.
			this.addField93aBalance((Field93aType2) value);
			return;
		case 7:
			this.setField94aPlace((Field94aType4) value);
			return;
		case 8:
			this.setField95aParty((Field95aType0) value);
			return;
		case 9:
			this.setField97aAccount((Field97aType5) value);
			return;
		case 10:
			this.setField98a2((Field98aType31) value);
			return;
		case 11:
			this.setSeqB1((MT524SequenceB1FinancialInstrumentAttributes) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Allocates an array one longer on every call, copies the old entries across and puts value in
	 * the last position. Adding n balances one at a time therefore copies about n²/2 references in
	 * total. Example: a null array becomes length 1 with value at 0, and a length-2 array becomes
	 * length 3 with value at 2. value must be non-null, because setParent is called on it after it
	 * is stored.
	 */
	public void addField93aBalance(final Field93aType2 value){
		Field93aType2[] temp = field93aBalance;
		this.field93aBalance = new Field93aType2[temp == null ? 1 : temp.length +  1];

		if(temp != null){
			System.arraycopy(temp, 0, this.field93aBalance, 0, temp.length);
		}

		this.field93aBalance[this.field93aBalance.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field93aBalance");
	}
	/**
	 * Shallow copy through the copy constructor, so children are shared with this object.
	 */
	public Object clone(){
		return new MT524SequenceBIntraPositionDetails(this);
	}

	/**
	 * Starts from a shallow copy, then the protected overload replaces each slot of the copy with
	 * a deep copy of the matching child.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT524SequenceBIntraPositionDetails(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the child together with the new object and the slot name,
	 * and the balance array is passed as a whole.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT524SequenceBIntraPositionDetails obj = (MT524SequenceBIntraPositionDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field95aParty = (Field95aType0)Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
		obj.field97aAccount = (Field97aType5)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
		obj.field94aPlace = (Field94aType4)Utils.cloneDeep(this.field94aPlace,obj,"Field94aPlace");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType17)Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument");
		obj.fIeld13BNumberIdentification = (Field13BType0)Utils.cloneDeep(this.fIeld13BNumberIdentification,obj,"FIeld13BNumberIdentification");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT524SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(this.seqB1,obj,"SeqB1");
		obj.field98a2 = (Field98aType31)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.field70aNarrative = (Field70aType15)Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field93aBalance = (Field93aType2[])Utils.cloneDeep(this.field93aBalance,obj,"Field93aBalance");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	/**
	 * Each create method asks the element declaration registered under the slot name for a new
	 * object, attaches it through the typed setter and returns it for the caller to fill in. For
	 * single slots this replaces the child already there.
	 */
	public Field13BType0 createFIeld13BNumberIdentification() {
		final Field13BType0 obj = (Field13BType0)getElementDecl("FIeld13BNumberIdentification").createObject();
		this.setFIeld13BNumberIdentification(obj);
		return obj;
	}
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	public Field35BType createField35BIdentificationOfSecurity() {
		final Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	public Field36aType17 createField36aQuantityOfFinancialInstrument() {
		final Field36aType17 obj = (Field36aType17)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	public Field70aType15 createField70aNarrative() {
		final Field70aType15 obj = (Field70aType15)getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}
	/**
	 * Unlike the other create methods, this one appends through addField93aBalance, so each call
	 * adds one more balance.
	 */
	public Field93aType2 createField93aBalance() {
		final Field93aType2 obj = (Field93aType2)getElementDecl("Field93aBalance").createObject();
		this.addField93aBalance(obj);
		return obj;
	}
	public Field94aType4 createField94aPlace() {
		final Field94aType4 obj = (Field94aType4)getElementDecl("Field94aPlace").createObject();
		this.setField94aPlace(obj);
		return obj;
	}
	public Field95aType0 createField95aParty() {
		final Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		this.setField95aParty(obj);
		return obj;
	}
	public Field97aType5 createField97aAccount() {
		final Field97aType5 obj = (Field97aType5)getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}
	public Field98aType31 createField98a2() {
		final Field98aType31 obj = (Field98aType31)getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}
	public MT524SequenceB1FinancialInstrumentAttributes createSeqB1() {
		final MT524SequenceB1FinancialInstrumentAttributes obj = (MT524SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
		this.setSeqB1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with four true flags. For other
	 * types the comparison is handed to obj.equals(this), and null gives false.
	 */
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}else if(obj instanceof ComplexDataObject){
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up directly and retries with getSubstitute(name) only when the first search
	 * misses. index matters only for Field93aBalance; single slots ignore it and return their
	 * child or null.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.getFIeld13BNumberIdentification();
			case 1:
				return this.getField16R();
			case 2:
				return this.getField16S();
			case 3:
				return this.getField35BIdentificationOfSecurity();
			case 4:
				return this.getField36aQuantityOfFinancialInstrument();
			case 5:
				return this.getField70aNarrative();
			case 6:
				// A null array throws ArrayIndexOutOfBoundsException rather than returning null,
				// so callers should check getElementCount first. An index outside 0..length-1
				// fails in the same way at the array access.
				if(field93aBalance == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field93aBalance[index];
			case 7:
				return this.getField94aPlace();
			case 8:
				return this.getField95aParty();
			case 9:
				return this.getField97aAccount();
			case 10:
				return this.getField98a2();
			case 11:
				return this.getSeqB1();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for single slots and the array length for balances; for example, three stored
	 * balances give 3. A null name throws NullPointerException with a message naming this object.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return fIeld13BNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 4:
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 5:
				return field70aNarrative == null ? 0 : 1;
			case 6:
				return field93aBalance == null ? 0 : field93aBalance.length;
			case 7:
				return field94aPlace == null ? 0 : 1;
			case 8:
				return field95aParty == null ? 0 : 1;
			case 9:
				return field97aAccount == null ? 0 : 1;
			case 10:
				return field98a2 == null ? 0 : 1;
			case 11:
				return seqB1 == null ? 0 : 1;
		}
		// Reached only when no case matched, that is, when the name is not in the table even after
		// substitution.
		return super.getElementCount(name);
	}

	/**
	 * Single slots report 0 when the stored child equals element and -1 otherwise.
	 */
	public int getElementIndex(String name, final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (fIeld13BNumberIdentification != null && fIeld13BNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
			case 4:
				return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element)) ? 0 : -1;
			case 5:
				return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
			case 6:
				// element is cast to Field93aType2, so an object of another type throws
				// ClassCastException. The search then compares by identity (==), so an equal but
				// distinct balance gives -1, whereas single slots use equals.
				return this.getField93aBalanceIndex((Field93aType2) element);
			case 7:
				return (field94aPlace != null && field94aPlace.equals(element)) ? 0 : -1;
			case 8:
				return (field95aParty != null && field95aParty.equals(element)) ? 0 : -1;
			case 9:
				return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
			case 10:
				return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
			case 11:
				return (seqB1 != null && seqB1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
	}
	
	public Field13BType0 getFIeld13BNumberIdentification() {
		return this.fIeld13BNumberIdentification;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return this.field35BIdentificationOfSecurity;
	}

	public Field36aType17 getField36aQuantityOfFinancialInstrument() {
		return this.field36aQuantityOfFinancialInstrument;
	}

	public Field70aType15 getField70aNarrative() {
		return this.field70aNarrative;
	}
	/**
	 * Returns a new zero-length array when nothing is stored, so callers need no null check.
	 * Otherwise it returns the stored array itself, and writes into that array change this object
	 * without setting any parent.
	 */
	public Field93aType2[] getField93aBalance() {
		if(this.field93aBalance == null){
			return new Field93aType2[0];
		}
		return this.field93aBalance;
	}
	/**
	 * A null array, or any ordinal outside 0..length-1, throws ArrayIndexOutOfBoundsException;
	 * with two balances stored, ordinal 2 throws.
	 */
	public Field93aType2 getField93aBalance(final int ordinal) {
		if(this.field93aBalance == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < this.field93aBalance.length){
			return this.field93aBalance[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Scans linearly by reference identity and returns the first matching position. It returns -1
	 * when the array is null or holds no such object.
	 */
	public int getField93aBalanceIndex(final Field93aType2 value){
		if(this.field93aBalance == null){
			return -1;
		}
		for(int i = 0 ; i < this.field93aBalance.length ; i++){
			if(this.field93aBalance[i] == value){
				return i;
			}
		}
		return -1;
	}
	public Field94aType4 getField94aPlace() {
		return this.field94aPlace;
	}

	public Field95aType0 getField95aParty() {
		return this.field95aParty;
	}

	public Field97aType5 getField97aAccount() {
		return this.field97aAccount;
	}

	public Field98aType31 getField98a2() {
		return this.field98a2;
	}

	/**
	 * Reads the fields directly instead of going through the typed getters. For Field93aBalance it
	 * throws just as getElement does, on a null array or an index out of range.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.fIeld13BNumberIdentification;
			case 1:
				return this.field16R;
			case 2:
				return this.field16S;
			case 3:
				return this.field35BIdentificationOfSecurity;
			case 4:
				return this.field36aQuantityOfFinancialInstrument;
			case 5:
				return this.field70aNarrative;
			case 6:
				if(field93aBalance == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field93aBalance[index];
			case 7:
				return this.field94aPlace;
			case 8:
				return this.field95aParty;
			case 9:
				return this.field97aAccount;
			case 10:
				return this.field98a2;
			case 11:
				return this.seqB1;
			default:
				return super.getElement(name, index);
			}
	}

	public MT524SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return this.seqB1;
	}

	/**
	 * Sums the occupied single slots and the number of balances. Example: Field16R, Field16S and
	 * SeqB1 set, with four balances, gives 3 + 4 = 7.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += fIeld13BNumberIdentification == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Applies the 17/31 multiply-and-add pattern to the fields in declaration order.
	 * serialVersionUID and NATIVE_ELEMENTS do not change between instances, so only the twelve
	 * slots make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(field16R);
		result = 31 * result + this.hashCodeOf(field95aParty);
		result = 31 * result + this.hashCodeOf(field97aAccount);
		result = 31 * result + this.hashCodeOf(field94aPlace);
		result = 31 * result + this.hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + this.hashCodeOf(fIeld13BNumberIdentification);
		result = 31 * result + this.hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + this.hashCodeOf(seqB1);
		result = 31 * result + this.hashCodeOf(field98a2);
		result = 31 * result + this.hashCodeOf(field70aNarrative);
		result = 31 * result + this.hashCodeOf(field93aBalance);
		result = 31 * result + this.hashCodeOf(field16S);
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution with the given index before the lookup. A
	 * single slot is cleared by passing null to its setter, which skips the setParent call. For
	 * balances, only the entry at index is dropped.
	 */
	public void removeElement(String name, final int index){
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setFIeld13BNumberIdentification(null);
				return;
			case 1:
				this.setField16R(null);
				return;
			case 2:
				this.setField16S(null);
				return;
			case 3:
				this.setField35BIdentificationOfSecurity(null);
				return;
			case 4:
				this.setField36aQuantityOfFinancialInstrument(null);
				return;
			case 5:
				this.setField70aNarrative(null);
				return;
			case 6:
				this.removeField93aBalance(index);
				return;
			case 7:
				this.setField94aPlace(null);
				return;
			case 8:
				this.setField95aParty(null);
				return;
			case 9:
				this.setField97aAccount(null);
				return;
			case 10:
				this.setField98a2(null);
				return;
			case 11:
				this.setSeqB1(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Builds an array one shorter and copies the entries before and after index around the gap.
	 * Example: with length 3 and index 1, old entries 0 and 2 become new entries 0 and 1. index
	 * must lie in 0..length-1, or System.arraycopy throws IndexOutOfBoundsException.
	 */
	public void removeField93aBalance(final int index){
		if(this.field93aBalance == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field93aType2[] temp = this.field93aBalance;
		this.field93aBalance = new Field93aType2[temp.length - 1];
		System.arraycopy(temp, 0, this.field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, this.field93aBalance, index, (temp.length - index - 1));
		// Removing the last remaining balance leaves a zero-length array, which is turned back
		// into null so that the counts and getters report no balances.
		if(this.field93aBalance.length == 0){
			this.field93aBalance = null;
		}
	}

	/**
	 * Routes by the name that makeSubstitution(name, index) returns. Single slots ignore index and
	 * replace their child, and a null value clears the slot.
	 */
	public void setElement(String name, final int index, final Object value){
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setFIeld13BNumberIdentification((Field13BType0) value);
				return;
			case 1:
				this.setField16R((Field16aType) value);
				return;
			case 2:
				this.setField16S((Field16aType1) value);
				return;
			case 3:
				this.setField35BIdentificationOfSecurity((Field35BType) value);
				return;
			case 4:
				this.setField36aQuantityOfFinancialInstrument((Field36aType17) value);
				return;
			case 5:
				this.setField70aNarrative((Field70aType15) value);
				return;
			case 6:
				// Balances take one of three paths. A whole Field93aType2[] replaces the list
				// through setField93aBalance. A null value removes the entry at index through
				// removeElement. Any other value overwrites the existing entry at index. When no
				// array is stored, only the whole-array path succeeds and the others throw
				// ArrayIndexOutOfBoundsException.
				if(value != null && (value instanceof Field93aType2[])){
					this.setField93aBalance((Field93aType2[])value);
				} else if(field93aBalance == null){
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null){
						this.removeElement(name, index);
					} else {
						// The replacement is cast to Field93aType2 and gets this object as its
						// parent under Field93aBalance, as entries added through
						// addField93aBalance do.
						this.field93aBalance[index] = (Field93aType2) value;
						((ComplexDataObject) this.field93aBalance[index]).setParent(this, "Field93aBalance");
					}
				}
				return;
			case 7:
				this.setField94aPlace((Field94aType4) value);
				return;
			case 8:
				this.setField95aParty((Field95aType0) value);
				return;
			case 9:
				this.setField97aAccount((Field97aType5) value);
				return;
			case 10:
				this.setField98a2((Field98aType31) value);
				return;
			case 11:
				this.setSeqB1((MT524SequenceB1FinancialInstrumentAttributes) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * The single-slot setters all follow this pattern: store the value, and only if it is non-null
	 * register this object as its parent under the slot name. Passing null clears the slot, and
	 * removeElement relies on that.
	 */
	public void setFIeld13BNumberIdentification(final Field13BType0 value) {
		this.fIeld13BNumberIdentification = value;
		if(fIeld13BNumberIdentification != null){
			((ComplexDataObject) this.fIeld13BNumberIdentification).setParent(this,"FIeld13BNumberIdentification");
		}
	}

	public void setField16R(final Field16aType value) {
		this.field16R = value;
		if(field16R != null){
			((ComplexDataObject) this.field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(final Field16aType1 value) {
		this.field16S = value;
		if(field16S != null){
			((ComplexDataObject) this.field16S).setParent(this,"Field16S");
		}
	}

	public void setField35BIdentificationOfSecurity(final Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null){
			((ComplexDataObject) this.field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(final Field36aType17 value) {
		this.field36aQuantityOfFinancialInstrument = value;
		if(field36aQuantityOfFinancialInstrument != null){
			((ComplexDataObject) this.field36aQuantityOfFinancialInstrument).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(final Field70aType15 value) {
		this.field70aNarrative = value;
		if(field70aNarrative != null){
			((ComplexDataObject) this.field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for value, then sets this object as the parent of
	 * each stored entry. The null test in the loop condition covers the case where nothing is
	 * stored.
	 */
	public void setField93aBalance(final Field93aType2[] value){
		this.field93aBalance = (Field93aType2[])Utils.clearNulls(value);
		for(int i = 0; this.field93aBalance != null && i < this.field93aBalance.length; i++){
			((ComplexDataObject) this.field93aBalance[i]).setParent(this, "Field93aBalance");
		}
	}
	public void setField94aPlace(final Field94aType4 value) {
		this.field94aPlace = value;
		if(field94aPlace != null){
			((ComplexDataObject) this.field94aPlace).setParent(this,"Field94aPlace");
		}
	}

	public void setField95aParty(final Field95aType0 value) {
		this.field95aParty = value;
		if(field95aParty != null){
			((ComplexDataObject) this.field95aParty).setParent(this,"Field95aParty");
		}
	}

	public void setField97aAccount(final Field97aType5 value) {
		this.field97aAccount = value;
		if(field97aAccount != null){
			((ComplexDataObject) this.field97aAccount).setParent(this,"Field97aAccount");
		}
	}

	public void setField98a2(final Field98aType31 value) {
		this.field98a2 = value;
		if(field98a2 != null){
			((ComplexDataObject) this.field98a2).setParent(this,"Field98a2");
		}
	}

	public void setSeqB1(final MT524SequenceB1FinancialInstrumentAttributes value) {
		this.seqB1 = value;
		if(seqB1 != null){
			((ComplexDataObject) this.seqB1).setParent(this,"SeqB1");
		}
	}

	/**
	 * Writes this class's twelve slots and nothing else, in field declaration order rather than
	 * table order. readObject must read them back in exactly this order with matching types, so
	 * adding or moving a slot means changing both methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.fIeld13BNumberIdentification);
		out.writeObject(this.field35BIdentificationOfSecurity);
		out.writeObject(this.seqB1);
		out.writeObject(this.field98a2);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field93aBalance);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the slots back in the order writeObject wrote them. Each cast throws
	 * ClassCastException if the stream holds a different type at that position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType0)in.readObject();
		this.field97aAccount = (Field97aType5)in.readObject();
		this.field94aPlace = (Field94aType4)in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType17)in.readObject();
		this.fIeld13BNumberIdentification = (Field13BType0)in.readObject();
		this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		this.seqB1 = (MT524SequenceB1FinancialInstrumentAttributes)in.readObject();
		this.field98a2 = (Field98aType31)in.readObject();
		this.field70aNarrative = (Field70aType15)in.readObject();
		this.field93aBalance = (Field93aType2[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Adds a single child slot named R, holding an OptionR, on top of Field16aBlockMarker and used
	 * by the outer Field16R slot. It follows the outer class's pattern of table lookup plus
	 * superclass fallback. With a one-entry table, any name that matches lands on case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private OptionR r;

		private static final String[] NATIVE_ELEMENTS = { "R" };

		public Field16aType() {

			this(MT524SequenceBIntraPositionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());

		}

		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copies an existing Field16aType into a newly
		* created instance by performing a shallow copy
		*
		* @param clone the instance to clone
		    */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		
		}

		/**
		 * The slot holds one child, so adding replaces it; other names go to Field16aBlockMarker.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own part first, then deep-copies the R child into the
		 * new object.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
		}

		/**
		 * Creates the child through the declaration registered under R and attaches it with setR.
		 * The declared return type is the wider Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * On a miss the name is retried after getSubstitute. index is ignored for R and is used
		 * only when the call is passed to the superclass.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 or 1 for R and throws NullPointerException for a null name. Other names are
		 * counted by the superclass.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Compares with equals, so any object equal to r reports position 0.
		 */
		public int getElementIndex(String name, final Object element){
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
			return this.r;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
				}
		}

		/**
		 * Adds the superclass's own count to 0 or 1 for R; a superclass count of 2 with R set
		 * gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances here; the other two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(r);
			return result;
		}

		/**
		 * Clears R through setR(null); other names are passed to the superclass with the index
		 * unchanged.
		 */
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and sets the parent link under R only when it is non-null, so null
		 * simply empties the slot.
		 */
		public void setR(final OptionR value) {
			this.r = value;
			if(r != null){
				((ComplexDataObject) this.r).setParent(this,"R");
			}
		}

		/**
		 * Writes only r; the matching readObject reads exactly one object back into it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own beyond Field16aBlockMarkerOptionR. Its methods fix the
		 * concrete type used when copying, comparing and building default instances.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {

				this(MT524SequenceBIntraPositionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());

			}

			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Copies an existing OptionR into a newly
			* created instance by performing a shallow copy
			*
			* @param clone the instance to clone
			    */
			public OptionR(final OptionR clone) {
				super(clone);
			
			}

			public Object clone(){
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * There is nothing to copy at this level, so only the superclass part is deep-copied.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}else if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Built only from the constant serialVersionUID passed in, so the result does not
			 * depend on state stored at this level.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields at this level, so this method writes nothing and readObject reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Mirrors Field16aType with a single slot named S, holding an OptionS, and is used by the
	 * outer Field16S slot.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private OptionS s;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		public Field16aType1() {

			this(MT524SequenceBIntraPositionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());

		}

		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copies an existing Field16aType1 into a newly
		* created instance by performing a shallow copy
		*
		* @param clone the instance to clone
		    */
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		
		}

		/**
		 * Replaces the S child; names outside the one-entry table go to Field16aBlockMarker.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied first, then the S child.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
		}

		/**
		 * Creates the child from the declaration registered under S and attaches it through setS.
		 * The declared return type is the wider Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Retries with getSubstitute on a miss; index is ignored for S.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 or 1 for S, rejects a null name with NullPointerException, and leaves other
		 * names to the superclass.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 when element equals the stored s, otherwise -1.
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
				}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Superclass count plus 0 or 1 for S.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies here; the other two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(s);
			return result;
		}

		/**
		 * Removing S stores null through setS; other names are passed to the superclass.
		 */
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Sets the parent link under S only for a non-null value, so null just empties the slot.
		 */
		public void setS(final OptionS value) {
			this.s = value;
			if(s != null){
				((ComplexDataObject) this.s).setParent(this,"S");
			}
		}

		/**
		 * Serializes only s; readObject must read back the same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Declares no fields of its own beyond Field16aBlockMarkerOptionS, and its methods fix the
		 * concrete type for copying and comparison.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {

				this(MT524SequenceBIntraPositionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());

			}

			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Copies an existing OptionS into a newly
			* created instance by performing a shallow copy
			*
			* @param clone the instance to clone
			    */
			public OptionS(final OptionS clone) {
				super(clone);
			
			}

			public Object clone(){
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass part has anything to deep-copy.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}else if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant serialVersionUID passed in.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields at this level, so nothing is written or read here.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Adds a single child slot named B, of type Field35BIdentificationOfSecurityOptionB, to the
	 * Field35BIdentificationOfSecurity superclass. It is used by the outer
	 * Field35BIdentificationOfSecurity slot and has the same one-entry table lookup.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 106L;

		private Field35BIdentificationOfSecurityOptionB b;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		public Field35BType() {

			this(MT524SequenceBIntraPositionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());

		}

		public Field35BType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copies an existing Field35BType into a newly
		* created instance by performing a shallow copy
		*
		* @param clone the instance to clone
		    */
		public Field35BType(final Field35BType clone) {
			super(clone);
			this.b = clone.b;
		
		}

		/**
		 * Replaces the B child; other names go to the superclass.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone(){
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field35BType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied first, then the B child into the new object.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b,obj,"B");
		}

		/**
		 * Creates the child from the declaration registered under B, attaches it with setB and
		 * returns it.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return this.b;
		}

		/**
		 * Retries with getSubstitute on a miss; index is ignored for B.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 or 1 for B and throws NullPointerException for a null name.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 when element equals the stored b, otherwise -1.
					return (b != null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.b;
				default:
					return super.getElement(name, index);
				}
		}

		/**
		 * Superclass count plus 0 or 1 for B.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only b varies between instances; the other two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(b);
			return result;
		}

		/**
		 * Clearing B goes through setB(null); other names are passed to the superclass.
		 */
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Sets the parent link under B only for a non-null value.
		 */
		public void setB(final Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if(b != null){
				((ComplexDataObject) this.b).setParent(this,"B");
			}
		}

		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Serializes only b; readObject reads that single object back with a cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

}
