/*
 * Holds one block of a structured message as a node in a tree of data objects: eleven named child
 * slots, two of which (the place and party entries) repeat and are kept as arrays, while the rest
 * hold at most one object each. Generic access by element name (add, get, set, remove, count,
 * index) goes through the sorted NATIVE_ELEMENTS table, whose binary-search position picks the
 * typed setter, getter or array helper; names not in the table fall through to the superclass.
 * Every setter and adder makes this object the parent of each non-null child under its element
 * name, so trees built through either the typed or the generic path stay linked. The nested
 * classes wrap the single-child field types for 16R, 16S and 35B in the same pattern. Custom
 * writeObject/readObject pairs serialize each class's own fields in a fixed order.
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
 * SwiftML v2017 FIN 569 SequenceC1a1ASecuritiesDetails
 */
public class MT569SequenceC1a1ASecuritiesDetails extends ComplexDataObject
{

	/**
	 * The same constant is also mixed into hashCode, so changing it alters every hash as well as
	 * serialization compatibility.
	 */
	private static final long serialVersionUID = 77L;

	/**
	 * Must stay in ascending String order, because every name lookup uses Arrays.binarySearch on
	 * it and each switch case number is the position of a name here. For example, "Field94aPlace"
	 * sits at index 8 and routes to the place-list helpers. Inserting a name shifts the later
	 * indices, so every switch in the class must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field11ACurrency",
		"Field16R",
		"Field16S",
		"Field25DStatusCode",
		"Field35BIdentificationOfSecurity",
		"Field36aQuantityOfFinancialInstrument",
		"Field70aNarrative",
		"Field90aPrice",
		"Field94aPlace",
		"Field95aParty",
		"Field97aAccount" 
	};


	private Field16aType field16R;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType6 field36aQuantityOfFinancialInstrument;
	/**
	 * Repeating child. It is null rather than an empty array when there are no entries, and the
	 * getters, counters and remove helpers all test for that.
	 */
	private Field95aType39[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field25DType0 field25DStatusCode;
	private Field11AType0 field11ACurrency;
	private Field90aType28 field90aPrice;
	/**
	 * Repeating child with the same null-means-empty rule as the party list.
	 */
	private Field94aType3[] field94aPlace;
	private Field70aType12 field70aNarrative;
	private Field16aType1 field16S;

	public MT569SequenceC1a1ASecuritiesDetails() {
		// Delegates with the null defining element declaration taken from the singleton data type
		// instance.
		this(MT569SequenceC1a1ASecuritiesDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT569SequenceC1a1ASecuritiesDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT569SequenceC1a1ASecuritiesDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single children are shared with the source. The two arrays are cloned, so
	 * later adds or removals on either object leave the other's list alone, but the entries
	 * themselves stay shared.
	 */
	public MT569SequenceC1a1ASecuritiesDetails(MT569SequenceC1a1ASecuritiesDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field11ACurrency = clone.field11ACurrency;
		this.field90aPrice = clone.field90aPrice;
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * The name is first resolved through makeSubstitution with index -1. A repeating element is
	 * appended, while a single-valued one replaces the existing child. A value of the wrong class
	 * fails with ClassCastException at the cast, and a name missing from the table gives a
	 * negative search result that reaches the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField11ACurrency((Field11AType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField25DStatusCode((Field25DType0)value);
				break;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				setField36aQuantityOfFinancialInstrument((Field36aType6)value);
				break;
			case 6:
				setField70aNarrative((Field70aType12)value);
				break;
			case 7:
				setField90aPrice((Field90aType28)value);
				break;
			case 8:
				addField94aPlace((Field94aType3)value);
				break;
			case 9:
				addField95aParty((Field95aType39)value);
				break;
			case 10:
				setField97aAccount((Field97aType4)value);
				break;
			default:
				super.addElement(name, value);
			}
	}

	/**
	 * Grows the array by one on every call and copies the old entries, so adding n entries costs
	 * O(n²) copies in total. Example: with two places the new array has length 3, entries 0 and 1
	 * are copied, and the value lands at index 2. The new entry is then parented here under
	 * "Field94aPlace".
	 */
	public void addField94aPlace(Field94aType3 value) {
		Field94aType3[] temp = field94aPlace;
		field94aPlace = new Field94aType3[temp==null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * Same grow-by-one append as addField94aPlace, applied to the party list.
	 */
	public void addField95aParty(Field95aType39 value) {
		Field95aType39[] temp = field95aParty;
		field95aParty = new Field95aType39[temp==null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Built through the copy constructor, which shares the children with this object. Use
	 * cloneDeep for an independent tree.
	 */
	public Object clone() {
		return new MT569SequenceC1a1ASecuritiesDetails(this);
	}

	/**
	 * Starts from the shallow copy, which already owns cloned arrays, then overwrites every child
	 * slot with a deep copy parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT569SequenceC1a1ASecuritiesDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the new parent and the element name, the same pair the
	 * setters pass to setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT569SequenceC1a1ASecuritiesDetails obj = (MT569SequenceC1a1ASecuritiesDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType6)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field95aParty = (Field95aType39[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field25DStatusCode = (Field25DType0)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field90aPrice = (Field90aType28)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field94aPlace = (Field94aType3[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field70aNarrative = (Field70aType12)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method builds the child from the element declaration of the same name, then
	 * stores it through the setter or adder, so the parent link exists before the child is
	 * returned. For 94a and 95a the new object is appended to the list instead of replacing an
	 * existing one.
	 */
	public Field11AType0 createField11ACurrency() {
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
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

	public Field25DType0 createField25DStatusCode() {
		Field25DType0 obj = (Field25DType0)getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType6 createField36aQuantityOfFinancialInstrument() {
		Field36aType6 obj = (Field36aType6)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType12 createField70aNarrative() {
		Field70aType12 obj = (Field70aType12)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field90aType28 createField90aPrice() {
		Field90aType28 obj = (Field90aType28)getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}

	public Field94aType3 createField94aPlace() {
		Field94aType3 obj = (Field94aType3)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	public Field95aType39 createField95aParty() {
		Field95aType39 obj = (Field95aType39)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags set. Any other
	 * object is asked to compare itself with this one, so the result depends on that object's
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * The lookup tries the name as given first and falls back to getSubstitute only when that name
	 * is not in the table. For single-valued children index is ignored. For the repeating ones it
	 * selects the array entry, and an absent list or an index outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField11ACurrency();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField25DStatusCode();
			case 4:
				return getField35BIdentificationOfSecurity();
			case 5:
				return getField36aQuantityOfFinancialInstrument();
			case 6:
				return getField70aNarrative();
			case 7:
				return getField90aPrice();
			case 8:
				if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index]; 
			case 9:
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index]; 
			case 10:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Single-valued children count 0 or 1, and repeating ones count their array length, with a
	 * null array counting 0. A null name fails at once with a NullPointerException that names this
	 * object.
	 */
	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field11ACurrency == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field25DStatusCode == null ? 0 : 1;
			case 4:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 5:
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 6:
				return field70aNarrative == null ? 0 : 1;
			case 7:
				return field90aPrice == null ? 0 : 1;
			case 8:
				return field94aPlace == null ? 0 : field94aPlace.length; 
			case 9:
				return field95aParty == null ? 0 : field95aParty.length; 
			case 10:
				return field97aAccount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued children match through equals and can only report 0 or -1. The repeating lists
	 * match by reference identity through the index helpers, so an equal but distinct entry gives
	 * -1 there. For positions 8 and 9 the element must be of the list's type, or the cast fails.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
			case 4:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 5:
				return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			case 6:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 7:
				return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
			case 8:
				return getField94aPlaceIndex((Field94aType3)element); 
			case 9:
				return getField95aPartyIndex((Field95aType39)element); 
			case 10:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field25DType0 getField25DStatusCode() {
		return field25DStatusCode;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType6 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field70aType12 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field90aType28 getField90aPrice() {
		return field90aPrice;
	}

	/**
	 * Returns the live internal array, so writes into it change this object without setting
	 * parents. When nothing has been added a new empty array is returned instead, so callers never
	 * see null.
	 */
	public Field94aType3[] getField94aPlace() {
		if(field94aPlace == null) return new Field94aType3[] {};
		return field94aPlace;
	}



	/**
	 * Checks the bounds itself, so a null list and a bad ordinal both give
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field94aType3 getField94aPlace(int ordinal) {
		if(field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field94aPlace.length) throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ordinal];
	}

	/**
	 * Compares with == rather than equals, and returns -1 when the list is empty or does not hold
	 * the value.
	 */
	public int getField94aPlaceIndex(Field94aType3 value) {
		if(field94aPlace == null) return -1;
		for(int i=0; i < field94aPlace.length; i++) {
			if(field94aPlace[i] == value) return i;
		}
		return -1;
	}

	public Field95aType39[] getField95aParty() {
		if(field95aParty == null) return new Field95aType39[] {};
		return field95aParty;
	}



	/**
	 * Same explicit bounds check as the place accessor.
	 */
	public Field95aType39 getField95aParty(int ordinal) {
		if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType39 value) {
		if(field95aParty == null) return -1;
		for(int i=0; i < field95aParty.length; i++) {
			if(field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Same dispatch as getElement, but it reads the fields directly instead of going through the
	 * getters. The repeating cases keep the same null and bounds behaviour.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i) {
			case 0:
				return field11ACurrency;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field25DStatusCode;
			case 4:
				return field35BIdentificationOfSecurity;
			case 5:
				return field36aQuantityOfFinancialInstrument;
			case 6:
				return field70aNarrative;
			case 7:
				return field90aPrice;
			case 8:
				if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index]; 
			case 9:
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index]; 
			case 10:
				return field97aAccount;
			default:
				return super.getElement(name, index);
			}
	}

	/**
	 * Adds 1 for each non-null single child and the array length for each list; for example, 16R,
	 * 16S and two places give 4. Unlike the nested classes, this method does not add the
	 * superclass count.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field25DStatusCode == null ? 0 : 1;
		count += field11ACurrency == null ? 0 : 1;
		count += field90aPrice == null ? 0 : 1;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;

		return count;
	}

	/**
	 * Combines the terms with the usual 17/31 scheme. The first two terms are class constants, so
	 * only the eleven child slots make instances differ, and the repeating arrays are passed to
	 * hashCodeOf whole.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before the lookup. Single children
	 * are cleared by passing null to their setters, while repeating ones lose only the entry at
	 * index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField11ACurrency(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField25DStatusCode(null);
				break;
			case 4:
				setField35BIdentificationOfSecurity(null);
				break;
			case 5:
				setField36aQuantityOfFinancialInstrument(null);
				break;
			case 6:
				setField70aNarrative(null);
				break;
			case 7:
				setField90aPrice(null);
				break;
			case 8:
				removeField94aPlace(index); 
				break;
			case 9:
				removeField95aParty(index); 
				break;
			case 10:
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name, index);
			}
	}

	/**
	 * Builds an array one shorter, then copies the parts before and after index. Example: length 3
	 * with index 1 copies entry 0 to slot 0 and entry 2 to slot 1, giving length 2. A list that
	 * ends up empty is stored as null, which keeps the null-means-empty rule the counters and
	 * getters rely on.
	 */
	public void removeField94aPlace(int index) {
		if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		Field94aType3[] temp = field94aPlace;
		field94aPlace = new Field94aType3[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index+1, field94aPlace, index, temp.length-index - 1);
		if(field94aPlace.length == 0) field94aPlace = null;
	}

	/**
	 * Same shrink-and-copy as removeField94aPlace, applied to the party list.
	 */
	public void removeField95aParty(int index) {
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType39[] temp = field95aParty;
		field95aParty = new Field95aType39[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index - 1);
		if(field95aParty.length == 0) field95aParty = null;
	}

	/**
	 * The name passes through makeSubstitution with the index before the lookup, the same step
	 * addElement takes with -1.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField11ACurrency((Field11AType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField25DStatusCode((Field25DType0)value);
				break;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				setField36aQuantityOfFinancialInstrument((Field36aType6)value);
				break;
			case 6:
				setField70aNarrative((Field70aType12)value);
				break;
			case 7:
				setField90aPrice((Field90aType28)value);
				break;
			case 8:
				// A whole array replaces the list through setField94aPlace, a null value removes
				// the entry at index, and any other value overwrites that slot and is reparented.
				// The last two paths need an existing list, or ArrayIndexOutOfBoundsException is
				// thrown before anything changes.
				if(value != null && value instanceof Field94aType3[]) {
					setField94aPlace((Field94aType3[])value); 
				} else {
					if(field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
					field94aPlace[index] = (Field94aType3)value;
					((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
				}}
				break;
			case 9:
				// Same three paths as the place list: replace everything, remove at index, or
				// overwrite one slot.
				if(value != null && value instanceof Field95aType39[]) {
					setField95aParty((Field95aType39[])value); 
				} else {
					if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
					field95aParty[index] = (Field95aType39)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}}
				break;
			case 10:
				setField97aAccount((Field97aType4)value);
				break;
			default:
				super.setElement(name, index, value);
			}
	}

	/**
	 * Each single-valued setter stores the value first and only then makes this object its parent.
	 * Passing null clears the slot and skips the parent call.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		this.field11ACurrency = value;
		if(field11ACurrency != null) ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField25DStatusCode(Field25DType0 value) {
		this.field25DStatusCode = value;
		if(field25DStatusCode != null) ((ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null) ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType6 value) {
		this.field36aQuantityOfFinancialInstrument = value;
		if(field36aQuantityOfFinancialInstrument != null) ((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	public void setField70aNarrative(Field70aType12 value) {
		this.field70aNarrative = value;
		if(field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField90aPrice(Field90aType28 value) {
		this.field90aPrice = value;
		if(field90aPrice != null) ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
	}

	/**
	 * The incoming array is passed through Utils.clearNulls, and the result becomes the list; the
	 * loop guard allows that result to be null. Each stored entry is then parented here.
	 */
	public void setField94aPlace(Field94aType3[] value) {
		field94aPlace = (Field94aType3[])Utils.clearNulls(value);
		for(int i=0; field94aPlace != null && i < field94aPlace.length; i++) {
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	public void setField95aParty(Field95aType39[] value) {
		field95aParty = (Field95aType39[])Utils.clearNulls(value);
		for(int i=0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType4 value) {
		this.field97aAccount = value;
		if(field97aAccount != null) ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Writes only this class's eleven slots, with each array written as one object. The order is
	 * fixed, and readObject must mirror it exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field25DStatusCode);
		out.writeObject(field11ACurrency);
		out.writeObject(field90aPrice);
		out.writeObject(field94aPlace);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads in exactly the order writeObject wrote. Reordering either side assigns values to the
	 * wrong slots or fails the casts.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType6)in.readObject();
		field95aParty = (Field95aType39[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field25DStatusCode = (Field25DType0)in.readObject();
		field11ACurrency = (Field11AType0)in.readObject();
		field90aPrice = (Field90aType28)in.readObject();
		field94aPlace = (Field94aType3[])in.readObject();
		field70aNarrative = (Field70aType12)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single child under the name "R", using the same sorted-table dispatch as the outer
	 * class. The table has one entry, so index 0 is the only match and every other name reaches
	 * the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {
			"R" 
		};


		private OptionR r;
		public Field16aType() {
			this(MT569SequenceC1a1ASecuritiesDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source rather than copying it.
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
					setR((OptionR)value);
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

		/**
		 * Runs the superclass deep clone first, then replaces R with a copy parented to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the wider option type, but the created object is cast to OptionR, so
		 * a declaration that yields any other type fails here.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
			if(i < 0) {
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
			if(i < 0) {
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
		 * Includes the superclass count, then adds 1 when R is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;

			return count;
		}

		/**
		 * Hashes the constant UID and table plus R. No superclass state enters this hash.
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
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			this.r = value;
			if(r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Serializes R, the one field this class declares, and readObject reads it back in the
		 * same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to its superclass. Its overrides only make clone and deep clone return
		 * this exact type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 77L;

			public OptionR() {
				this(MT569SequenceC1a1ASecuritiesDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Uses no instance state, only the class constant.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty hooks, because this class adds no serialized data of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirror of Field16aType for the single child "S", with its own data-type singleton and
	 * OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {
			"S" 
		};


		private OptionS s;
		public Field16aType1() {
			this(MT569SequenceC1a1ASecuritiesDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
					setS((OptionS)value);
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
		 * Same wider return type as createR; the created object must be an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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

		/**
		 * S matches through equals, giving 0 or -1, and other names fall through as in the outer
		 * class.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
			if(i < 0) {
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
		 * Superclass count plus 1 when S is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;

			return count;
		}

		/**
		 * As in Field16aType, only constants and the one child enter the hash.
		 */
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
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			this.s = value;
			if(s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * A subclass with no fields, like OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 77L;

			public OptionS() {
				this(MT569SequenceC1a1ASecuritiesDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the class constant, never on instance state.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Nothing of its own to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps the single child "B" with the same one-entry dispatch. Its value type is declared
	 * outside this file rather than as a nested class.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {
			"B" 
		};


		private Field35BIdentificationOfSecurityOptionB b;
		public Field35BType() {
			this(MT569SequenceC1a1ASecuritiesDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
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

		/**
		 * Runs the superclass deep clone first, then copies B with the clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
				default:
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
				case 0:
					return b;
				default:
					return super.getElement(name, index);
				}
		}

		/**
		 * Superclass count plus 1 when B is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores B, then parents it here when it is not null.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if(b != null) ((ComplexDataObject)b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes B alone, and readObject reads it back in the same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}
