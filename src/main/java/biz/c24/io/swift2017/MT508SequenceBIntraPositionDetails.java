/*
 * Holds one node of a parsed message tree with fourteen named child slots: ten hold at most one
 * object, and four repeating slots hold arrays that grow and shrink one entry at a time. Callers
 * can use the typed create, get, set, add and remove methods, or the generic name-based methods
 * (addElement, getElement, getElementCount, getElementIndex, setElement, removeElement). The
 * name-based methods map a name to a slot by binary search in the sorted NATIVE_ELEMENTS array and
 * pass unknown names to the superclass. Every setter and adder calls setParent on the child it
 * stores. Shallow and deep cloning, content equality, hashing and hand-written Java serialization
 * cover the same fourteen slots. Three nested classes repeat the pattern, each for a single child.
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

public class MT508SequenceBIntraPositionDetails extends ComplexDataObject {
	
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and every
	 * switch below uses the found index as its case label. "FIeld19AAmount" sorts first because
	 * uppercase 'I' precedes lowercase 'i'. Inserting a name shifts the index of every later name,
	 * so every switch in this class must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"FIeld19AAmount", "Field13BNumberIdentification", "Field16R", "Field16S", "Field22aIndicator", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount", "Field98a2", "SeqB1"};
	/**
	 * Single-occurrence children: null means absent and counts as zero elements everywhere.
	 */
	private Field16aType field16R;
	private Field95aType0 field95aParty;
	private Field97aType5 field97aAccount;
	private Field94aType4 field94aPlace;
	/**
	 * Repeating children are stored as plain arrays. Null stands for no entries, the remove
	 * methods turn an emptied array back into null, and the array getters turn null into a
	 * zero-length array.
	 */
	private Field36aType7[] field36aQuantityOfFinancialInstrument;
	private Field13BType0 field13BNumberIdentification;
	private Field19aType15 fIeld19AAmount;
	private Field35BType field35BIdentificationOfSecurity;
	private MT508SequenceB1FinancialInstrumentAttributes seqB1;
	private Field98aType21[] field98a2;
	private Field22aType39[] field22aIndicator;
	private Field70aType15 field70aNarrative;
	private Field93aType1[] field93aBalance;
	private Field16aType1 field16S;
	
	public MT508SequenceBIntraPositionDetails() {
		// Passes the null defining element declaration from the data type's shared instance to the
		// one-argument constructor.
		this(MT508SequenceBIntraPositionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT508SequenceBIntraPositionDetails(Element definingElementDecl) { 
		super(definingElementDecl);
	}
	
	public MT508SequenceBIntraPositionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone() and cloneDeep(). Child fields are shared here and replaced
	 * afterwards by cloneDeep(ComplexDataObject).
	 */
	public MT508SequenceBIntraPositionDetails(MT508SequenceBIntraPositionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace;
		// The array itself is copied so that in-place index writes made by setElement on the copy
		// do not reach the original's array. The entries are still the original's objects until
		// the deep clone step replaces them.
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.fIeld19AAmount = clone.fIeld19AAmount;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB1 = clone.seqB1;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22aIndicator = clone.field22aIndicator == null ? null : clone.field22aIndicator.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value) {
		// Substitution runs before the search, with -1 as the index because an add has no position
		// yet. The getters work the other way round: they substitute only after the first search
		// fails.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this class, and the default branch
		// hands it to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Each case number equals the name's position in NATIVE_ELEMENTS, and the cast throws
			// ClassCastException if the value has the wrong type. For single slots an add replaces
			// any existing child; for the repeating slots (cases 4, 6, 8 and 12) it appends.
			case 0 : 
				setFIeld19AAmount((Field19aType15)value);
				return;
			case 1 : 
				setField13BNumberIdentification((Field13BType0)value);
				return;
			case 2 : 
				setField16R((Field16aType)value);
				return;
			case 3 : 
				setField16S((Field16aType1)value);
				return;
			case 4 : 
				addField22aIndicator((Field22aType39)value);
				return;
			case 5 : 
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 6 : 
				addField36aQuantityOfFinancialInstrument((Field36aType7)value);
				return;
			case 7 : 
				setField70aNarrative((Field70aType15)value);
				return;
			case 8 : 
				addField93aBalance((Field93aType1)value);
				return;
			case 9 : 
				setField94aPlace((Field94aType4)value);
				return;
			case 10 : 
				setField95aParty((Field95aType0)value);
				return;
			case 11 : 
				setField97aAccount((Field97aType5)value);
				return;
			case 12 : 
				addField98a2((Field98aType21)value);
				return;
			case 13 : 
				setSeqB1((MT508SequenceB1FinancialInstrumentAttributes)value);
				return;
			default : 
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Appends by allocating an array one longer, copying the old entries and placing value last,
	 * so each call costs time proportional to the current length. Example: with two entries the
	 * new array has length 3 and value lands at index 2. value must not be null, since setParent
	 * is called on it.
	 */
	public void addField22aIndicator(Field22aType39 value) {
		Field22aType39[] temp = field22aIndicator;
		// A null field means there are no entries yet, so the first add creates a one-slot array.
		field22aIndicator = new Field22aType39[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field22aIndicator, 0, temp.length);
		field22aIndicator[field22aIndicator.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22aIndicator");
	}
	
	/**
	 * Same grow-by-one append as addField22aIndicator, registering the new entry under
	 * "Field36aQuantityOfFinancialInstrument".
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType7 value) {
		Field36aType7[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType7[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Same grow-by-one append, registering the entry under "Field93aBalance"; earlier entries keep
	 * their positions.
	 */
	public void addField93aBalance(Field93aType1 value) {
		Field93aType1[] temp = field93aBalance;
		field93aBalance = new Field93aType1[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		field93aBalance[field93aBalance.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field93aBalance");
	}
	
	/**
	 * Same grow-by-one append for the "Field98a2" slot; the new entry always goes at index length
	 * - 1.
	 */
	public void addField98a2(Field98aType21 value) {
		Field98aType21[] temp = field98a2;
		field98a2 = new Field98aType21[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}
	
	@Override
	public Object clone() {
		// Shallow copy through the copy constructor: the children are shared with this object, and
		// the arrays are new but hold the same entries.
		return new MT508SequenceBIntraPositionDetails(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first, then the protected step below overwrites every child
		// reference in that copy.
		ComplexDataObject obj = new MT508SequenceBIntraPositionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT508SequenceBIntraPositionDetails obj = (MT508SequenceBIntraPositionDetails)clone;
		// Each child, single or array, is replaced by the result of Utils.cloneDeep, given the new
		// parent and the same element name that the matching setter uses, so the copied children
		// point at the copy rather than at this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType0)Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType5)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType4)Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType7[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field13BNumberIdentification = (Field13BType0)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.fIeld19AAmount = (Field19aType15)Utils.cloneDeep(fIeld19AAmount, obj, "FIeld19AAmount");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT508SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field98a2 = (Field98aType21[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22aIndicator = (Field22aType39[])Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
		obj.field70aNarrative = (Field70aType15)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field93aBalance = (Field93aType1[])Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field19aType15 createFIeld19AAmount() {
		// The element declaration is looked up by name and creates the new object. The setter then
		// attaches it, so the returned child already has this object as parent and replaces any
		// previous amount child. The name string must keep the exact "FIeld19AAmount" spelling.
		Field19aType15 obj = (Field19aType15)getElementDecl("FIeld19AAmount").createObject();
		setFIeld19AAmount(obj);
		return obj;
	}
	
	public Field13BType0 createField13BNumberIdentification() {
		// Same create-then-set pattern; any existing number identification child is replaced, not
		// kept.
		Field13BType0 obj = (Field13BType0)getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification(obj);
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
	
	public Field22aType39 createField22aIndicator() {
		// Unlike the single-slot create methods, this appends through addField22aIndicator, so
		// each call grows the indicator list by one.
		Field22aType39 obj = (Field22aType39)getElementDecl("Field22aIndicator").createObject();
		addField22aIndicator(obj);
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	public Field36aType7 createField36aQuantityOfFinancialInstrument() {
		// Appends a fresh quantity entry; calling it twice leaves two entries.
		Field36aType7 obj = (Field36aType7)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field70aType15 createField70aNarrative() {
		Field70aType15 obj = (Field70aType15)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	public Field93aType1 createField93aBalance() {
		// Appends a fresh balance entry after any existing ones.
		Field93aType1 obj = (Field93aType1)getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}
	
	public Field94aType4 createField94aPlace() {
		Field94aType4 obj = (Field94aType4)getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}
	
	public Field95aType0 createField95aParty() {
		Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	
	public Field97aType5 createField97aAccount() {
		Field97aType5 obj = (Field97aType5)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	public Field98aType21 createField98a2() {
		// Appends a fresh Field98a2 entry, created from the declaration registered under that
		// exact name.
		Field98aType21 obj = (Field98aType21)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	public MT508SequenceB1FinancialInstrumentAttributes createSeqB1() {
		// Replaces any existing SeqB1 child with the newly created one and makes this object its
		// parent.
		MT508SequenceB1FinancialInstrumentAttributes obj = (MT508SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null is never equal. Another ComplexDataObject is compared by content through
		// equalContents with all four flags set. Any other object decides for itself through its
		// own equals, called with the arguments reversed.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index) {
		// First searches for the name as given. Only when that fails is the name mapped through
		// getSubstitute and searched again, and a name found on neither pass goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : 
				return getFIeld19AAmount();
			case 1 : 
				return getField13BNumberIdentification();
			case 2 : 
				return getField16R();
			case 3 : 
				return getField16S();
			case 4 : 
				// Repeating slots use index directly: a null array throws
				// ArrayIndexOutOfBoundsException, and an index outside 0..length-1 throws the same
				// from the array access. Single slots ignore index entirely.
				if(field22aIndicator == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field22aIndicator[index];
			case 5 : 
				return getField35BIdentificationOfSecurity();
			case 6 : 
				if(field36aQuantityOfFinancialInstrument == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 7 : 
				return getField70aNarrative();
			case 8 : 
				if(field93aBalance == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field93aBalance[index];
			case 9 : 
				return getField94aPlace();
			case 10 : 
				return getField95aParty();
			case 11 : 
				return getField97aAccount();
			case 12 : 
				if(field98a2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 13 : 
				return getSeqB1();
			default : 
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// The explicit check gives a message naming this object; otherwise the search would fail
		// with a bare NullPointerException from String.compareTo.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : 
				// Single slots count 0 or 1, and repeating slots count their array length, with
				// null counting as 0. Example: two entries in field93aBalance give 2 for
				// "Field93aBalance".
				return fIeld19AAmount == null ? 0 : 1;
			case 1 : 
				return field13BNumberIdentification == null ? 0 : 1;
			case 2 : 
				return field16R == null ? 0 : 1;
			case 3 : 
				return field16S == null ? 0 : 1;
			case 4 : 
				return field22aIndicator == null ? 0 : field22aIndicator.length;
			case 5 : 
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 6 : 
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7 : 
				return field70aNarrative == null ? 0 : 1;
			case 8 : 
				return field93aBalance == null ? 0 : field93aBalance.length;
			case 9 : 
				return field94aPlace == null ? 0 : 1;
			case 10 : 
				return field95aParty == null ? 0 : 1;
			case 11 : 
				return field97aAccount == null ? 0 : 1;
			case 12 : 
				return field98a2 == null ? 0 : field98a2.length;
			case 13 : 
				return seqB1 == null ? 0 : 1;
			default : 
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		// Resolves the name with the same two-pass search as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : 
				// Single slots answer 0 when the stored child is equal by equals() and -1
				// otherwise, including when the slot is empty.
				return fIeld19AAmount != null && fIeld19AAmount.equals(element) ? 0 : -1;
			case 1 : 
				return field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1;
			case 2 : 
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 3 : 
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 4 : 
				// Repeating slots search by reference identity through the index helpers instead
				// of equals, and the cast throws ClassCastException if element has another type.
				return getField22aIndicatorIndex((Field22aType39)element);
			case 5 : 
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 6 : 
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType7)element);
			case 7 : 
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 8 : 
				return getField93aBalanceIndex((Field93aType1)element);
			case 9 : 
				return field94aPlace != null && field94aPlace.equals(element) ? 0 : -1;
			case 10 : 
				return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case 11 : 
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 12 : 
				return getField98a2Index((Field98aType21)element);
			case 13 : 
				return seqB1 != null && seqB1.equals(element) ? 0 : -1;
			default : 
				return super.getElementIndex(name, element);
		}
	}
	
	public Field19aType15 getFIeld19AAmount() {
		return fIeld19AAmount;
	}
	
	public Field13BType0 getField13BNumberIdentification() {
		return field13BNumberIdentification;
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field22aType39[] getField22aIndicator() {
		// Returns a new empty array when there are no entries. Otherwise it returns the stored
		// array itself, so writes into the returned array change this object's entries without any
		// setParent call.
		if(field22aIndicator == null)
			return new Field22aType39[0];
		return field22aIndicator;
	}
	
	public Field22aType39 getField22aIndicator(int ordinal) {
		// Both a null array and an ordinal outside 0..length-1 throw
		// ArrayIndexOutOfBoundsException, checked explicitly before the access.
		if(this.field22aIndicator == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22aIndicator.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22aIndicator[ordinal];
	}
	
	/**
	 * Searches by reference (==), not equals, so an equal but distinct object gives -1. If the
	 * same reference appears twice, the first position is returned.
	 */
	public int getField22aIndicatorIndex(Field22aType39 value) {
		if(field22aIndicator == null)
			return -1;
		for(int i = 0; i < field22aIndicator.length; i++)
			if(field22aIndicator[i] == value)
				return i;
		return -1;
	}
	
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	
	public Field36aType7[] getField36aQuantityOfFinancialInstrument() {
		// Same contract as the indicator getter: an empty copy when absent, otherwise the live
		// stored array.
		if(field36aQuantityOfFinancialInstrument == null)
			return new Field36aType7[0];
		return field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Bounds-checked read: ordinal -1 or ordinal equal to the length throws rather than returning
	 * null.
	 */
	public Field36aType7 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if(this.field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Identity search: returns the position of this exact object, or -1 when the array is null or
	 * holds no such reference.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType7 value) {
		if(field36aQuantityOfFinancialInstrument == null)
			return -1;
		for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
			if(field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		return -1;
	}
	
	public Field70aType15 getField70aNarrative() {
		return field70aNarrative;
	}
	
	public Field93aType1[] getField93aBalance() {
		// A fresh zero-length array for no balances; otherwise the stored array, shared with this
		// object.
		if(field93aBalance == null)
			return new Field93aType1[0];
		return field93aBalance;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for a missing array or an out-of-range ordinal.
	 */
	public Field93aType1 getField93aBalance(int ordinal) {
		if(this.field93aBalance == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field93aBalance.length)
			throw new ArrayIndexOutOfBoundsException();
		return field93aBalance[ordinal];
	}
	
	/**
	 * Reference search over the balances, returning the first matching position or -1.
	 */
	public int getField93aBalanceIndex(Field93aType1 value) {
		if(field93aBalance == null)
			return -1;
		for(int i = 0; i < field93aBalance.length; i++)
			if(field93aBalance[i] == value)
				return i;
		return -1;
	}
	
	public Field94aType4 getField94aPlace() {
		return field94aPlace;
	}
	
	public Field95aType0 getField95aParty() {
		return field95aParty;
	}
	
	public Field97aType5 getField97aAccount() {
		return field97aAccount;
	}
	
	public Field98aType21[] getField98a2() {
		// Never returns null: an absent list becomes a new empty array, while a present one is
		// returned without copying.
		if(field98a2 == null)
			return new Field98aType21[0];
		return field98a2;
	}
	
	/**
	 * Guarded access: a null array or an ordinal outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field98aType21 getField98a2(int ordinal) {
		if(this.field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}
	
	/**
	 * Finds the entry by ==, so only the very object stored here matches.
	 */
	public int getField98a2Index(Field98aType21 value) {
		if(field98a2 == null)
			return -1;
		for(int i = 0; i < field98a2.length; i++)
			if(field98a2[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same lookup as getElement, but it reads the fields directly instead of through the getters.
	 * Names not native here fall through to the superclass getElement, not to a raw superclass
	 * lookup.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : 
				return fIeld19AAmount;
			case 1 : 
				return field13BNumberIdentification;
			case 2 : 
				return field16R;
			case 3 : 
				return field16S;
			case 4 : 
				// As in getElement, a repeating slot with no array throws instead of returning
				// null.
				if(field22aIndicator == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field22aIndicator[index];
			case 5 : 
				return field35BIdentificationOfSecurity;
			case 6 : 
				if(field36aQuantityOfFinancialInstrument == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 7 : 
				return field70aNarrative;
			case 8 : 
				if(field93aBalance == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field93aBalance[index];
			case 9 : 
				return field94aPlace;
			case 10 : 
				return field95aParty;
			case 11 : 
				return field97aAccount;
			case 12 : 
				if(field98a2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 13 : 
				return seqB1;
			default : 
				return super.getElement(name, index);
		}
	}
	
	public MT508SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}
	
	@Override
	public int getTotalElementCount() {
		// Sums every slot: one for each present single child plus the full length of each
		// repeating array. Example: field16R and seqB1 set, three indicators, and nothing else
		// gives 1 + 1 + 3 = 5. Unlike the nested classes, no superclass count is added.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field95aParty == null ? 0 : 1);
		count += (field97aAccount == null ? 0 : 1);
		count += (field94aPlace == null ? 0 : 1);
		count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
		count += (field13BNumberIdentification == null ? 0 : 1);
		count += (fIeld19AAmount == null ? 0 : 1);
		count += (field35BIdentificationOfSecurity == null ? 0 : 1);
		count += (seqB1 == null ? 0 : 1);
		count += (field98a2 == null ? 0 : field98a2.length);
		count += (field22aIndicator == null ? 0 : field22aIndicator.length);
		count += (field70aNarrative == null ? 0 : 1);
		count += (field93aBalance == null ? 0 : field93aBalance.length);
		count += (field16S == null ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode() {
		// A standard fold with multiplier 31 over a fixed sequence of parts. serialVersionUID and
		// NATIVE_ELEMENTS add the same amount for every instance, so only the children tell hashes
		// apart. Reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(fIeld19AAmount);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22aIndicator);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution together with the target index before the
		// search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : 
				// Single slots are cleared by setting them to null; the repeating slots (cases 4,
				// 6, 8 and 12) drop only the entry at index.
				setFIeld19AAmount(null);
				return;
			case 1 : 
				setField13BNumberIdentification(null);
				return;
			case 2 : 
				setField16R(null);
				return;
			case 3 : 
				setField16S(null);
				return;
			case 4 : 
				removeField22aIndicator(index);
				return;
			case 5 : 
				setField35BIdentificationOfSecurity(null);
				return;
			case 6 : 
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 7 : 
				setField70aNarrative(null);
				return;
			case 8 : 
				removeField93aBalance(index);
				return;
			case 9 : 
				setField94aPlace(null);
				return;
			case 10 : 
				setField95aParty(null);
				return;
			case 11 : 
				setField97aAccount(null);
				return;
			case 12 : 
				removeField98a2(index);
				return;
			case 13 : 
				setSeqB1(null);
				return;
			default : 
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Builds an array one shorter by copying the entries before index, then the entries after it
	 * shifted down by one. Example: entries [a, b, c] with index 1 become [a, c]. When the last
	 * entry goes, the field becomes null again, matching the rule that null means empty.
	 */
	public void removeField22aIndicator(int index) {
		// With no entries there is nothing to remove, so this throws at once.
		if(field22aIndicator == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType39[] temp = field22aIndicator;
		field22aIndicator = new Field22aType39[temp.length - 1];
		System.arraycopy(temp, 0, field22aIndicator, 0, index);
		System.arraycopy(temp, index + 1, field22aIndicator, index, temp.length - index - 1);
		if(field22aIndicator.length == 0)
			field22aIndicator = null;
	}
	
	/**
	 * Same shrink-by-one copy as removeField22aIndicator; removing index 0 from a one-entry array
	 * leaves the field null.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if(field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field36aType7[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType7[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if(field36aQuantityOfFinancialInstrument.length == 0)
			field36aQuantityOfFinancialInstrument = null;
	}
	
	/**
	 * Removes the balance at index by copying around it. Example: [x, y] with index 0 becomes [y].
	 */
	public void removeField93aBalance(int index) {
		if(field93aBalance == null)
			throw new ArrayIndexOutOfBoundsException();
		Field93aType1[] temp = field93aBalance;
		field93aBalance = new Field93aType1[temp.length - 1];
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index - 1);
		if(field93aBalance.length == 0)
			field93aBalance = null;
	}
	
	/**
	 * Same two-part copy; the last remaining entry's removal restores null so the count methods
	 * report 0.
	 */
	public void removeField98a2(int index) {
		if(field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field98aType21[] temp = field98a2;
		field98a2 = new Field98aType21[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length == 0)
			field98a2 = null;
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, makeSubstitution receives the real index here.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : 
				setFIeld19AAmount((Field19aType15)value);
				return;
			case 1 : 
				setField13BNumberIdentification((Field13BType0)value);
				return;
			case 2 : 
				setField16R((Field16aType)value);
				return;
			case 3 : 
				setField16S((Field16aType1)value);
				return;
			case 4 : 
				// For repeating slots the value decides the case. An array of the slot type
				// replaces the whole list through the array setter. Null removes the entry at
				// index and shrinks the array. Any other value overwrites the entry at index in
				// place and gets this object as parent.
				if(value != null && value instanceof Field22aType39[])
					setField22aIndicator((Field22aType39[])value);
				else {
					// An in-place overwrite or a removal needs existing entries.
					if(field22aIndicator == null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else {
						// Writes into the current array, which must already reach index. The copy
						// constructor clones the arrays so that this write on a copy leaves the
						// original's array untouched.
						field22aIndicator[index] = (Field22aType39)value;
						((ComplexDataObject)field22aIndicator[index]).setParent(this, "Field22aIndicator");
					}
				}
				return;
			case 5 : 
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 6 : 
				// Same three-way choice for quantities: a whole array, null for removal, or one
				// entry written at index.
				if(value != null && value instanceof Field36aType7[])
					setField36aQuantityOfFinancialInstrument((Field36aType7[])value);
				else {
					if(field36aQuantityOfFinancialInstrument == null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType7)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 7 : 
				setField70aNarrative((Field70aType15)value);
				return;
			case 8 : 
				// Same three-way choice for balances; a single value here never grows the array,
				// only overwrites.
				if(value != null && value instanceof Field93aType1[])
					setField93aBalance((Field93aType1[])value);
				else {
					if(field93aBalance == null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else {
						field93aBalance[index] = (Field93aType1)value;
						((ComplexDataObject)field93aBalance[index]).setParent(this, "Field93aBalance");
					}
				}
				return;
			case 9 : 
				setField94aPlace((Field94aType4)value);
				return;
			case 10 : 
				setField95aParty((Field95aType0)value);
				return;
			case 11 : 
				setField97aAccount((Field97aType5)value);
				return;
			case 12 : 
				// Same three-way choice for Field98a2; to append rather than overwrite, use
				// addElement or addField98a2.
				if(value != null && value instanceof Field98aType21[])
					setField98a2((Field98aType21[])value);
				else {
					if(field98a2 == null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else {
						field98a2[index] = (Field98aType21)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			case 13 : 
				setSeqB1((MT508SequenceB1FinancialInstrumentAttributes)value);
				return;
			default : 
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setFIeld19AAmount(Field19aType15 value) {
		// Stores the value first and links it only when non-null, so passing null clears the slot;
		// removeElement relies on this for single slots.
		fIeld19AAmount = value;
		if(fIeld19AAmount != null)
			((ComplexDataObject)fIeld19AAmount).setParent(this, "FIeld19AAmount");
	}
	
	public void setField13BNumberIdentification(Field13BType0 value) {
		field13BNumberIdentification = value;
		if(field13BNumberIdentification != null)
			((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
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
	
	public void setField22aIndicator(Field22aType39[] value) {
		// The incoming array goes through Utils.clearNulls and the result is stored. The loop
		// tolerates a null result and registers this object as parent of each stored entry.
		field22aIndicator = (Field22aType39[])Utils.clearNulls(value);
		for(int i = 0; field22aIndicator != null && i < field22aIndicator.length; i++)
			((ComplexDataObject)field22aIndicator[i]).setParent(this, "Field22aIndicator");
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	public void setField36aQuantityOfFinancialInstrument(Field36aType7[] value) {
		// Same as the indicator array setter: clearNulls first, then a parent link for every
		// stored entry.
		field36aQuantityOfFinancialInstrument = (Field36aType7[])Utils.clearNulls(value);
		for(int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++)
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	public void setField70aNarrative(Field70aType15 value) {
		field70aNarrative = value;
		if(field70aNarrative != null)
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}
	
	public void setField93aBalance(Field93aType1[] value) {
		// Replaces the whole balance list; passing null leaves the loop with nothing to link.
		field93aBalance = (Field93aType1[])Utils.clearNulls(value);
		for(int i = 0; field93aBalance != null && i < field93aBalance.length; i++)
			((ComplexDataObject)field93aBalance[i]).setParent(this, "Field93aBalance");
	}
	
	public void setField94aPlace(Field94aType4 value) {
		field94aPlace = value;
		if(field94aPlace != null)
			((ComplexDataObject)field94aPlace).setParent(this, "Field94aPlace");
	}
	
	public void setField95aParty(Field95aType0 value) {
		field95aParty = value;
		if(field95aParty != null)
			((ComplexDataObject)field95aParty).setParent(this, "Field95aParty");
	}
	
	public void setField97aAccount(Field97aType5 value) {
		field97aAccount = value;
		if(field97aAccount != null)
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}
	
	public void setField98a2(Field98aType21[] value) {
		// Whole-list replacement for Field98a2, parenting each remaining entry under that name.
		field98a2 = (Field98aType21[])Utils.clearNulls(value);
		for(int i = 0; field98a2 != null && i < field98a2.length; i++)
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	}
	
	public void setSeqB1(MT508SequenceB1FinancialInstrumentAttributes value) {
		seqB1 = value;
		if(seqB1 != null)
			((ComplexDataObject)seqB1).setParent(this, "SeqB1");
	}
	
	/**
	 * Writes the fourteen children, arrays included, in a fixed sequence that readObject must read
	 * back in exactly the same sequence and with matching types. Adding a slot means adding it at
	 * the same position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(fIeld19AAmount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1);
		out.writeObject(field98a2);
		out.writeObject(field22aIndicator);
		out.writeObject(field70aNarrative);
		out.writeObject(field93aBalance);
		out.writeObject(field16S);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, without the setters, so no setParent call happens while
		// reading.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType0)in.readObject();
		field97aAccount = (Field97aType5)in.readObject();
		field94aPlace = (Field94aType4)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType7[])in.readObject();
		field13BNumberIdentification = (Field13BType0)in.readObject();
		fIeld19AAmount = (Field19aType15)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqB1 = (MT508SequenceB1FinancialInstrumentAttributes)in.readObject();
		field98a2 = (Field98aType21[])in.readObject();
		field22aIndicator = (Field22aType39[])in.readObject();
		field70aNarrative = (Field70aType15)in.readObject();
		field93aBalance = (Field93aType1[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps one optional child under the element name "R" of type OptionR, using the outer class's
	 * pattern of name dispatch, cloning, counting and serialization. Its deep clone and total
	 * count also include the superclass's part.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 68L;
		/**
		 * A one-name list, so a successful search always yields 0 and every other name reaches the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		private OptionR r;
		
		public Field16aType() {
			this(MT508SequenceBIntraPositionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) { 
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares r with the source object; the deep clone step later replaces it.
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value) {
			// Substitution happens before the search with index -1, as in the outer class.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					setR((OptionR)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass deep-clones its own part first, then r is replaced with a copy
			// parented to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return the superclass option type, but the created object is cast to
		 * OptionR, so the declaration registered for "R" must create an OptionR or a
		 * ClassCastException follows.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The two-pass lookup: the name as given, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					return getR();
				default : 
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Reports 0 or 1, since this slot never repeats.
					return r == null ? 0 : 1;
				default : 
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Uses equals, so a distinct but equal object still yields index 0.
					return r != null && r.equals(element) ? 0 : -1;
				default : 
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Returns the field directly; unknown names go to the superclass getElement.
					return r;
				default : 
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count before this class's single child, so the total covers
			// both levels.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The same 31-multiplier fold as the outer class, with r as the only part that varies
			// between instances.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Removing clears r whatever index is given.
					setR(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Any index is accepted for the single slot; the value replaces r through the
					// setter.
					setR((OptionR)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setR(OptionR value) {
			// Null clears r without calling setParent.
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes only r; readObject reads it back in the same single step.
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Adds no fields. Its constructors and clone methods defer to the superclass, and equality
		 * goes through equalContents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				// Passes the null defining declaration from the nested data type's shared instance
				// to the one-argument constructor.
				this(MT508SequenceBIntraPositionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// With no fields of its own, the deep clone is entirely the superclass's work.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				// Content comparison for ComplexDataObject arguments; any other object decides
				// through its own equals.
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so every OptionR instance has the same hash
				// code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing for this class; readObject below correspondingly reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Same single-child wrapper as Field16aType, here for the element name "S" holding an OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		private OptionS s;
		
		public Field16aType1() {
			this(MT508SequenceBIntraPositionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) { 
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s with the source object until the deep clone step replaces it.
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value) {
			// Substitution first, with index -1, then a search in the one-name list.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					setS((OptionS)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is deep-cloned before s is replaced.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Returns the wider option type, while the cast requires the declaration for "S" to create
		 * an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// Content equality for ComplexDataObject arguments; other objects answer through their
			// own equals.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Tries the name as given, then its substitute, and otherwise passes it to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					return getS();
				default : 
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// 0 when s is absent, otherwise 1.
					return s == null ? 0 : 1;
				default : 
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Matches by equals, returning 0 or -1.
					return s != null && s.equals(element) ? 0 : -1;
				default : 
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Returns the field without the getter; non-native names go to the superclass
					// getElement.
					return s;
				default : 
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count comes first, then one more if s is present.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only s varies between instances; the other two parts are constant.
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Clears s whatever the index.
					setS(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Replaces s through the setter so the parent link is set.
					setS((OptionS)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setS(OptionS value) {
			// Null clears the slot; any other value is linked to this object as "S".
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is serialized, and readObject mirrors it.
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * A field-free subclass whose behaviour all comes from its superclass, apart from the
		 * constant hash and the empty serialization hooks.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				// Passes the null defining declaration from the OptionS data type's shared
				// instance to the one-argument constructor.
				this(MT508SequenceBIntraPositionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// Nothing of its own to copy, so only the superclass deep clone runs.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				// Constant for every instance, derived only from serialVersionUID.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing; readObject below reads nothing, keeping the two symmetric.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Wraps one optional child under the element name "B", following the same pattern as the
	 * Field16a wrappers. Its create method needs no narrowing cast because the field's declared
	 * type is also the return type.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType() {
			this(MT508SequenceBIntraPositionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType(Element definingElementDecl) { 
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field35BType(Field35BType clone) {
			super(clone);
			// Shares b with the source object until the deep clone step replaces it.
			this.b = clone.b;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone() {
			return new Field35BType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first, then b is deep-cloned with the new object as
			// parent.
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field35BIdentificationOfSecurityOptionB createB() {
			// Creates the child from the declaration registered under "B" and attaches it,
			// replacing any earlier b.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The usual two-pass search, then a fallback to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					return getB();
				default : 
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// 0 or 1, since b never repeats.
					return b == null ? 0 : 1;
				default : 
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Compared with equals, so a distinct but equal object yields index 0.
					return b != null && b.equals(element) ? 0 : -1;
				default : 
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : 
					// Returns the field directly; other names go to the superclass getElement.
					return b;
				default : 
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's count plus one if b is present.
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// b is the only part that varies the hash between instances.
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Removal clears b whatever index is given.
					setB(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			// Null clears b without a parent link; any other value is attached as "B".
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : 
					// Any index is accepted; the value replaces b through the setter.
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes b alone; readObject restores it by direct assignment, without setParent.
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
		
	}
	
}
