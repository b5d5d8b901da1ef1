/*
 * Models one repeating block of an MT566 message as a tree node: seven optional single children
 * and a growable array of Field93aBalance entries, each with a typed getter and setter. The
 * generic name-based methods (addElement, getElement, getElementCount, getElementIndex,
 * removeElement, setElement) map an element name to a slot by binary search over a sorted name
 * table, then switch on the index found. Names that are not in the table fall through to the
 * superclass. The typed setters and adders call setParent on each non-null child they store, so
 * the child records this object and its slot name. The nested static classes follow the same
 * pattern, each for one wrapped child, and custom writeObject/readObject pairs serialize every
 * class's own fields in a fixed order.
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
 * Every slot can be reached two ways: through typed accessors, or by name through the inherited
 * ComplexDataObject interface. Both routes end in the same setters, so parent links are set the
 * same way either way.
 */
public class MT566SequenceBUnderlyingSecurities extends ComplexDataObject
{
	private static final long serialVersionUID = 77L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
	 * The position of each name is the case number used in every switch below, so inserting a name
	 * shifts later indices and each switch must be renumbered to match. A name that is not present
	 * gives a negative index, matches no case and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field35BIdentificationOfSecurity", "Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqB1"};
	private Field16aType field16R;
	private Field95aType0 field95aParty;
	private Field97aType0 field97aAccount;
	private Field94aType14 field94aPlace;
	private Field35BType field35BIdentificationOfSecurity;
	private MT566SequenceB1FinancialInstrumentAttributes seqB1;
	/**
	 * Repeating element, where null means no entries. removeField93aBalance turns an emptied array
	 * back into null, so the null checks in the counting and lookup methods cover the empty case.
	 */
	private Field93aType11[] field93aBalance;
	private Field16aType1 field16S;
	
	public MT566SequenceBUnderlyingSecurities()
	{
		// Binds the new instance to the null defining element declaration of this type's data type
		// singleton.
		this(MT566SequenceBUnderlyingSecuritiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT566SequenceBUnderlyingSecurities(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT566SequenceBUnderlyingSecurities(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Single children are copied by reference, so both objects share the same child instances. The
	 * balance array is cloned, so appending to or removing from one object's list leaves the
	 * other's array untouched. The entries inside that array are still shared.
	 */
	public MT566SequenceBUnderlyingSecurities(MT566SequenceBUnderlyingSecurities clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB1 = clone.seqB1;
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup. The read
		// methods differ: they try the name as given first and call getSubstitute only on a miss.
		// Example: "Field93aBalance" finds index 3 and appends to the list, while "SeqB1" finds 7
		// and replaces the current child. A value of the wrong type fails at the cast with
		// ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : setField16R((Field16aType) value); return;
			case 1 : setField16S((Field16aType1) value); return;
			case 2 : setField35BIdentificationOfSecurity((Field35BType) value); return;
			case 3 : addField93aBalance((Field93aType11) value); return;
			case 4 : setField94aPlace((Field94aType14) value); return;
			case 5 : setField95aParty((Field95aType0) value); return;
			case 6 : setField97aAccount((Field97aType0) value); return;
			case 7 : setSeqB1((MT566SequenceB1FinancialInstrumentAttributes) value); return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * Grows the array by exactly one slot on each call, copying the old entries across. Example: a
	 * null list becomes length 1 with value at index 0; a list of length 2 becomes length 3 with
	 * value at index 2.
	 */
	public void addField93aBalance(Field93aType11 value)
	{
		Field93aType11[] temp;
		temp = field93aBalance;
		field93aBalance = new Field93aType11[field93aBalance == null ? 1 : field93aBalance.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		}
		// The new value always goes in the last slot, and the statement after this one sets this
		// object as its parent under "Field93aBalance".
		field93aBalance[field93aBalance.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field93aBalance");
	}
	
	/**
	 * Returns a shallow copy through the copy constructor, with the same sharing rules that
	 * constructor has.
	 */
	public Object clone()
	{
		return new MT566SequenceBUnderlyingSecurities(this);
	}
	
	/**
	 * Starts from the shallow copy and then lets cloneDeep(obj) overwrite every child reference on
	 * that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT566SequenceBUnderlyingSecurities(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The cast requires the target to be this class. Each child is replaced by the result of
	 * Utils.cloneDeep, which is given the copy and the element name. The balance array is passed
	 * as one whole array, not entry by entry.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT566SequenceBUnderlyingSecurities obj = (MT566SequenceBUnderlyingSecurities) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType0) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType0) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType14) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT566SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field93aBalance = (Field93aType11[]) Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Same pattern in every create method: the element declaration for the name builds the object,
	 * the typed setter attaches it (replacing any current child and setting its parent), and the
	 * attached object is returned for the caller to fill in.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/**
	 * Unlike the other create methods, this one appends a new entry to the balance list instead of
	 * replacing a value.
	 */
	public Field93aType11 createField93aBalance() {
		Field93aType11 obj = (Field93aType11) getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}
	
	public Field94aType14 createField94aPlace() {
		Field94aType14 obj = (Field94aType14) getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}
	
	public Field95aType0 createField95aParty() {
		Field95aType0 obj = (Field95aType0) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	
	public Field97aType0 createField97aAccount() {
		Field97aType0 obj = (Field97aType0) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	public MT566SequenceB1FinancialInstrumentAttributes createSeqB1() {
		MT566SequenceB1FinancialInstrumentAttributes obj = (MT566SequenceB1FinancialInstrumentAttributes) getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}
	
	/**
	 * A non-null ComplexDataObject is compared through equalContents with all four flags true. Any
	 * other object is asked to compare itself with this one, so the outcome for such types depends
	 * on their own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * Single-valued slots ignore index. Only the balance list uses it.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return getField16R();
			case 1 : return getField16S();
			case 2 : return getField35BIdentificationOfSecurity();
			// A null list throws at once. Otherwise an out-of-range index throws
			// ArrayIndexOutOfBoundsException from the array access itself.
			case 3 : if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException(); else return field93aBalance[index];
			case 4 : return getField94aPlace();
			case 5 : return getField95aParty();
			case 6 : return getField97aAccount();
			case 7 : return getSeqB1();
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Returns 0 or 1 for single slots and the array length for the balance list. Example: three
	 * balances give 3, and a null list gives 0.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here with a message naming this object, before the binary
			// search runs.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return  field16R == null ? 0 : 1;
			case 1 : return  field16S == null ? 0 : 1;
			case 2 : return  field35BIdentificationOfSecurity == null ? 0 : 1;
			case 3 : return  field93aBalance == null ? 0 : field93aBalance.length;
			case 4 : return  field94aPlace == null ? 0 : 1;
			case 5 : return  field95aParty == null ? 0 : 1;
			case 6 : return  field97aAccount == null ? 0 : 1;
			case 7 : return  seqB1 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Single slots answer 0 when the stored child equals the argument and -1 otherwise, including
	 * when the slot is empty.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return  field16R != null && field16R.equals(element) ? 0 : -1;
			case 1 : return  field16S != null && field16S.equals(element) ? 0 : -1;
			case 2 : return  field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			// The cast fails with ClassCastException if the argument is not a Field93aType11. The
			// search compares by identity, not equals.
			case 3 : return  getField93aBalanceIndex((Field93aType11) element);
			case 4 : return  field94aPlace != null && field94aPlace.equals(element) ? 0 : -1;
			case 5 : return  field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case 6 : return  field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 7 : return  seqB1 != null && seqB1.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	public Field16aType getField16R()
	{
		return field16R;
	}
	
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * When entries exist, this returns the stored array itself, not a copy, so writing into its
	 * slots changes this object. A null list gives a fresh empty array instead.
	 */
	public Field93aType11[] getField93aBalance()
	{
		if(field93aBalance == null)
		{
			return new Field93aType11[0];
		}
		else
		{
			return field93aBalance;
		}
	}
	
	/**
	 * Both the null list and any ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException.
	 * Example: a list of length 2 accepts ordinals 0 and 1 only.
	 */
	public Field93aType11 getField93aBalance(int ordinal)
	{
		if(field93aBalance == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field93aBalance.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field93aBalance[ordinal];
	}
	
	/**
	 * Uses ==, so an entry that is equal but a distinct instance gives -1. When the same instance
	 * appears twice, the first index is returned.
	 */
	public int getField93aBalanceIndex(Field93aType11 value)
	{
		if(field93aBalance == null)
		{
			return -1;
		}
		for(int i = 0; i < field93aBalance.length; i++)
		{
			if(field93aBalance[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	public Field94aType14 getField94aPlace()
	{
		return field94aPlace;
	}
	
	public Field95aType0 getField95aParty()
	{
		return field95aParty;
	}
	
	public Field97aType0 getField97aAccount()
	{
		return field97aAccount;
	}
	
	/**
	 * For listed names, returns the field directly instead of going through the getter. Index
	 * handling for the balance list matches getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return field16R;
			case 1 : return field16S;
			case 2 : return field35BIdentificationOfSecurity;
			case 3 : if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException(); else return field93aBalance[index];
			case 4 : return field94aPlace;
			case 5 : return field95aParty;
			case 6 : return field97aAccount;
			case 7 : return seqB1;
		}
		return super.getElement(name, index);
	}
	
	public MT566SequenceB1FinancialInstrumentAttributes getSeqB1()
	{
		return seqB1;
	}
	
	/**
	 * Adds 1 for each non-null single child and the array length for the balances. Example:
	 * Field16R and SeqB1 set with three balances gives 1+1+3 = 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Starts at 17 and folds each part in as 31 * result + part. serialVersionUID and
	 * NATIVE_ELEMENTS are constants, so only the child fields make one instance's hash differ from
	 * another's.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is passed through unmakeSubstitution with the index before the lookup. Single slots
	 * are cleared through their setters with null, and the balance list removes only the entry at
	 * index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : setField16R(null); return;
			case 1 : setField16S(null); return;
			case 2 : setField35BIdentificationOfSecurity(null); return;
			case 3 : removeField93aBalance(index); return;
			case 4 : setField94aPlace(null); return;
			case 5 : setField95aParty(null); return;
			case 6 : setField97aAccount(null); return;
			case 7 : setSeqB1(null); return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Builds an array one shorter and copies the parts before and after index into it. Example:
	 * length 3 with index 1 copies temp[0] to slot 0 and temp[2] to slot 1.
	 */
	public void removeField93aBalance(int index)
	{
		if(field93aBalance == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field93aType11[] temp = field93aBalance;
		field93aBalance = new Field93aType11[temp.length - 1];
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index - 1);
		// An emptied list goes back to null, so getElementCount and the other null checks report
		// it as having no entries.
		if(field93aBalance.length == 0)
		{
			field93aBalance = null;
		}
	}
	
	/**
	 * The name is passed through makeSubstitution with the index before the lookup. For single
	 * slots the index is ignored and the value replaces the child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : setField16R((Field16aType) value); return;
			case 1 : setField16S((Field16aType1) value); return;
			case 2 : setField35BIdentificationOfSecurity((Field35BType) value); return;
			// A whole Field93aType11 array replaces the list through setField93aBalance. Any other
			// value works on the single slot at index.
			case 3 : if((value != null) && (value instanceof Field93aType11[])) setField93aBalance((Field93aType11[]) value); else {
			// A null list throws. A null value deletes the entry at index through removeElement.
			// Any other value overwrites that slot and sets this object as its parent, leaving the
			// array length unchanged.
			if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException(); else if(value == null) removeElement(name, index); else { field93aBalance[index] = (Field93aType11) value;
						((ComplexDataObject) field93aBalance[index]).setParent(this, "Field93aBalance"); }}
			return;
			case 4 : setField94aPlace((Field94aType14) value); return;
			case 5 : setField95aParty((Field95aType0) value); return;
			case 6 : setField97aAccount((Field97aType0) value); return;
			case 7 : setSeqB1((MT566SequenceB1FinancialInstrumentAttributes) value); return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Same pattern in every single-slot setter: the value is stored first, then setParent is
	 * called only if it is non-null. Passing null clears the slot without touching the child that
	 * was there before.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	
	/**
	 * The array is stored after passing through Utils.clearNulls. The loop then sets the parent on
	 * each stored entry, and its null check lets a null result leave the list empty.
	 */
	public void setField93aBalance(Field93aType11[] value)
	{
		field93aBalance = (Field93aType11[]) Utils.clearNulls(value);
		for(int i = 0; field93aBalance != null && i < field93aBalance.length; i++)
		{
			((ComplexDataObject) field93aBalance[i]).setParent(this, "Field93aBalance");
		}
	}
	
	public void setField94aPlace(Field94aType14 value) {
		field94aPlace = value;
		if(field94aPlace != null)
		{
			((ComplexDataObject) field94aPlace).setParent(this, "Field94aPlace");
		}
	}
	
	public void setField95aParty(Field95aType0 value) {
		field95aParty = value;
		if(field95aParty != null)
		{
			((ComplexDataObject) field95aParty).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType0 value) {
		field97aAccount = value;
		if(field97aAccount != null)
		{
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	
	public void setSeqB1(MT566SequenceB1FinancialInstrumentAttributes value) {
		seqB1 = value;
		if(seqB1 != null)
		{
			((ComplexDataObject) seqB1).setParent(this, "SeqB1");
		}
	}
	
	/**
	 * Writes this class's eight fields in a fixed order. readObject must read them back in exactly
	 * this order, or the casts there fail or values land in the wrong fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1);
		out.writeObject(field93aBalance);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the same order writeObject used. Fields are assigned directly, without calling
	 * setParent on the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType0) in.readObject();
		field97aAccount = (Field97aType0) in.readObject();
		field94aPlace = (Field94aType14) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		seqB1 = (MT566SequenceB1FinancialInstrumentAttributes) in.readObject();
		field93aBalance = (Field93aType11[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * Wraps one optional child under the name "R". With a one-entry name table, binarySearch gives
	 * 0 for "R" and a negative index for any other name, which goes to the superclass.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		private OptionR r;
		
		public Field16aType()
		{
			this(MT566SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The child r is shared with the source object, not copied.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setR((Field16aType.OptionR) value); return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Lets the superclass copy its own part first, then replaces r with the result of
		 * Utils.cloneDeep for the slot "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * The declared return type is the base class, but the object made by the "R" declaration
		 * is cast to OptionR. A declaration that builds another type throws ClassCastException
		 * here.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Tries the name as given first and calls getSubstitute only on a miss. The index is
		 * ignored for "R".
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getR();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * A null name throws. "R" counts as 0 or 1, and other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns 0 when r equals the element and -1 when it does not or r is null.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Field16aType.OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return r;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Unlike the outer class, this adds the superclass count before adding 1 for a present r.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Combines the two constants and r with the 17/31 scheme. Instances differ only by r.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setR(null); return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setR((Field16aType.OptionR) value); return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Stores the value and sets this as its parent under "R" when non-null. Null clears the
		 * slot.
		 */
		public void setR(Field16aType.OptionR value) {
			r = value;
			if(r != null)
			{
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		
		/**
		 * Serializes only r. readObject must read exactly one object back to match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (Field16aType.OptionR) in.readObject();
		}
		
		/**
		 * Declares no elements of its own and inherits all content from
		 * Field16aBlockMarkerOptionR. Its default constructor binds it to its own nested data
		 * type.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 77L;
			
			public OptionR()
			{
				this(MT566SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Copies through the superclass copy constructor, because there are no own fields to
			 * copy.
			 */
			public OptionR(Field16aType.OptionR clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new Field16aType.OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Only the superclass part is deep-copied, since this class has no children.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field16aType.OptionR obj = (Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * Uses only serialVersionUID, so every instance has the same hash, while equals still
			 * decides through equalContents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing for this class level, and readObject reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Same structure as Field16aType, wrapping one optional child under the name "S".
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		private OptionS s;
		
		public Field16aType1()
		{
			this(MT566SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The child s is shared with the source object, not copied.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setS((Field16aType1.OptionS) value); return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass part first, then s replaced through Utils.cloneDeep for the slot "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * The declared return type is the base class. The created object is cast to OptionS and
		 * attached through setS.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Tries the name as given first and calls getSubstitute only on a miss. The index is
		 * ignored for "S".
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getS();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * A null name throws. "S" counts as 0 or 1, and other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return s;
			}
			return super.getElement(name, index);
		}
		
		public Field16aType1.OptionS getS()
		{
			return s;
		}
		
		/**
		 * Superclass count plus 1 when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Combines the two constants and s with the 17/31 scheme.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setS(null); return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setS((Field16aType1.OptionS) value); return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Stores the value and sets this as its parent under "S" when non-null.
		 */
		public void setS(Field16aType1.OptionS value) {
			s = value;
			if(s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		/**
		 * Serializes only s, matched by the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (Field16aType1.OptionS) in.readObject();
		}
		
		/**
		 * No elements of its own. Its default constructor binds it to the OptionS data type, and
		 * all content comes from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 77L;
			
			public OptionS()
			{
				this(MT566SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(Field16aType1.OptionS clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new Field16aType1.OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * Hash from serialVersionUID only, so it is the same for every instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written for this class level, and readObject reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Wraps one optional child under the name "B", using the same one-entry name table lookup as
	 * the Field16a wrappers.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType()
		{
			this(MT566SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The child b is shared with the source object, not copied.
		 */
		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setB((Field35BIdentificationOfSecurityOptionB) value); return;
			}
			super.addElement(name, value);
		}
		
		public Object clone()
		{
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass part first, then b replaced through Utils.cloneDeep for the slot "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Builds the child from the "B" declaration, attaches it with setB and returns it.
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		/**
		 * Tries "B" as given first and calls getSubstitute only on a miss. Other names go to the
		 * superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return getB();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * A null name throws. "B" counts as 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return  b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0 : return b;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Superclass count plus 1 when b is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Combines the two constants and b with the 17/31 scheme.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * Names are passed through unmakeSubstitution before the lookup. "B" is cleared through
		 * setB(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setB(null); return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Stores the value and sets this as its parent under "B" when non-null. Null clears the
		 * slot.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if(b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * Names are passed through makeSubstitution before the lookup. "B" replaces the child and
		 * ignores the index.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0 : setB((Field35BIdentificationOfSecurityOptionB) value); return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Serializes only b, matched by the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
		
	}
	
}
