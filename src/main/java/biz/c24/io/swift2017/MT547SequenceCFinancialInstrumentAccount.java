/*
 * Holds the child elements of one MT547 sequence node in a ComplexDataObject tree: three
 * single-valued elements and seven repeating ones kept in arrays. Generic name-based calls
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) look the
 * name up by binary search in the sorted NATIVE_ELEMENTS table and switch on its position to typed
 * accessors, passing names not in the table to the superclass. Every add, set and create path
 * attaches the child to this object with setParent under its element name. Repeating elements are
 * grown or shrunk by one through new arrays on each add or remove, and are null when there are
 * none. Nested classes Field16aType and Field16aType1 wrap a single R or S option child, and
 * custom serialization writes the fields in a fixed order that reading must follow.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT547SequenceCFinancialInstrumentAccount extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it, and
	 * each switch case number below is a position in this array: 0 is Field13aNumberIdentification
	 * and 9 is SeqC1. Inserting a name shifts the later positions, so every switch in the class
	 * has to be renumbered with it. A name not in the table makes binarySearch return a negative
	 * value, which falls through to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field19aAmount", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1"};

	/**
	 * The single-valued elements (field16R, field70aNarrative, field16S) are null when absent, and
	 * their setters accept null to clear them.
	 */
	private Field16aType field16R;
	/**
	 * Repeating elements are arrays that the remove methods set back to null once the last entry
	 * goes; the array getters hide that null by returning an empty array.
	 */
	private Field36aType26 [] field36aQuantityOfFinancialInstrument;
	private Field19aType32 [] field19aAmount;
	private Field70aType22 field70aNarrative;
	private Field13aType8 [] field13aNumberIdentification;
	private Field95aType45 [] field95aParty;
	private Field97aType10 [] field97aAccount;
	private Field94aType13 [] field94aPlace;
	/**
	 * Nested sequence objects, stored and maintained exactly like the repeating field arrays.
	 */
	private MT547SequenceC1QuantityBreakdown [] seqC1;
	private Field16aType1 field16S;


	public MT547SequenceCFinancialInstrumentAccount(){
		// The no-argument form takes its defining element declaration from the data type
		// singleton's null-defining declaration.
		this(MT547SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}


	public MT547SequenceCFinancialInstrumentAccount(Element definingElementDecl){
		super(definingElementDecl);
	}


	public MT547SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}


	/**
	 * This copy constructor copies the element fields by reference, so they are shared with the
	 * source; cloneDeep replaces them with deep copies.
	 */
	public MT547SequenceCFinancialInstrumentAccount(MT547SequenceCFinancialInstrumentAccount clone){
		// super(clone) copies the base state first. The arrays below are cloned so that an
		// in-place write into a slot, such as setElement with a single value at an index, does not
		// show through to the source, while the element objects inside the arrays stay shared.
		super(clone);
		// Single-valued elements are shared outright, since replacing them always goes through a
		// setter that swaps the reference.
		this.field16R = clone.field16R;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.field16S = clone.field16S;
	}


	public void addElement(String name, Object value) {
			// Unlike the get paths, the name is always passed through makeSubstitution, with -1
			// because no index applies, and the mapped name is also what the default branch hands
			// to super.
			name = makeSubstitution(name, -1);
		// The result is a position in NATIVE_ELEMENTS: repeating names are appended through the
		// add methods and single-valued names replace through the setters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A value of the wrong class throws ClassCastException at this cast, before any
				// state changes.
				addField13aNumberIdentification((Field13aType8)value);
				break;
			case 1:
				// Adding a single-valued element replaces whatever was there; it does not
				// accumulate.
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				addField19aAmount((Field19aType32)value);
				break;
			case 4:
				addField36aQuantityOfFinancialInstrument((Field36aType26)value);
				break;
			case 5:
				setField70aNarrative((Field70aType22)value);
				break;
			case 6:
				addField94aPlace((Field94aType13)value);
				break;
			case 7:
				addField95aParty((Field95aType45)value);
				break;
			case 8:
				addField97aAccount((Field97aType10)value);
				break;
			case 9:
				addSeqC1((MT547SequenceC1QuantityBreakdown)value);
				break;
			default :
				// Names that are not native, even after substitution, are left to the superclass.
				super.addElement(name, value);
		}
	}


	/**
	 * Appends by allocating an array one longer and copying the old entries, so n appends copy
	 * O(n²) entries in total; with two existing entries the new array has length 3 and the value
	 * lands at index 2. Because the field now refers to a new array, an array returned earlier by
	 * getField13aNumberIdentification() no longer reflects this object.
	 */
	public void addField13aNumberIdentification(Field13aType8 value) {
		Field13aType8 [] temp = field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType8[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		// The last slot receives the value, which must not be null because setParent is called on
		// it next, recording this object as parent under the element name the generic lookups use.
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}


	/**
	 * Same grow-by-one append as addField13aNumberIdentification, reparenting the value under
	 * "Field19aAmount".
	 */
	public void addField19aAmount(Field19aType32 value) {
		Field19aType32 [] temp = field19aAmount;
		this.field19aAmount = new Field19aType32[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}


	/**
	 * Same grow-by-one append, reparenting under "Field36aQuantityOfFinancialInstrument".
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType26 value) {
		Field36aType26 [] temp = field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType26[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}


	/**
	 * Same grow-by-one append, reparenting under "Field94aPlace".
	 */
	public void addField94aPlace(Field94aType13 value) {
		Field94aType13 [] temp = field94aPlace;
		this.field94aPlace = new Field94aType13[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		}
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}


	/**
	 * Same grow-by-one append, reparenting under "Field95aParty".
	 */
	public void addField95aParty(Field95aType45 value) {
		Field95aType45 [] temp = field95aParty;
		this.field95aParty = new Field95aType45[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}


	/**
	 * Same grow-by-one append, reparenting under "Field97aAccount".
	 */
	public void addField97aAccount(Field97aType10 value) {
		Field97aType10 [] temp = field97aAccount;
		this.field97aAccount = new Field97aType10[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}


	/**
	 * Same grow-by-one append for nested sequence objects, reparenting under "SeqC1".
	 */
	public void addSeqC1(MT547SequenceC1QuantityBreakdown value) {
		MT547SequenceC1QuantityBreakdown [] temp = seqC1;
		this.seqC1 = new MT547SequenceC1QuantityBreakdown[(temp == null) ? 1 : temp.length + 1];
		if (temp != null){
			System.arraycopy(temp, 0, seqC1, 0, temp.length);
		}
		seqC1[seqC1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC1");
	}


	/**
	 * This is a shallow copy built through the copy constructor. Element fields are shared; they
	 * are deep-copied only by cloneDeep.
	 */
	public Object clone() {
		// The copy is typed as Object, so callers cast it back to this class.
		return new MT547SequenceCFinancialInstrumentAccount(this);
	}


	/**
	 * The copy is built first and then cloneDeep(ComplexDataObject) replaces each member. Every
	 * member copy is attached to the new object under its element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first so that the base state and the array shells exist on the
		// new object.
		ComplexDataObject obj = new MT547SequenceCFinancialInstrumentAccount(this);
		// This call then overwrites every one of the ten fields, so none of the references shared
		// by the constructor survive in the deep copy.
		cloneDeep(obj);
		return obj;
	}


	/**
	 * The argument must be an instance of this class or the cast throws ClassCastException. Each
	 * field of the copy is replaced by Utils.cloneDeep of this object's value, which receives the
	 * copy and the element name so that each new child is attached to the copy rather than to this
	 * object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT547SequenceCFinancialInstrumentAccount obj = (MT547SequenceCFinancialInstrumentAccount) clone;
		// The element name strings passed here match the NATIVE_ELEMENTS entries used by the
		// generic lookups.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType26 [])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field19aAmount = (Field19aType32 [])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType22)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field13aNumberIdentification = (Field13aType8 [])Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field95aParty = (Field95aType45 [])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType10 [])Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType13 [])Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.seqC1 = (MT547SequenceC1QuantityBreakdown [])Utils.cloneDeep(this.seqC1, obj, "SeqC1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}


	/**
	 * Builds an empty element from the declaration registered under
	 * "Field13aNumberIdentification", appends it, and returns that same object so the caller can
	 * fill it in place. The cast fails if the declaration creates any other class.
	 */
	public Field13aType8 createField13aNumberIdentification() {
		Field13aType8 obj =(Field13aType8)this.getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}


	/**
	 * For a single-valued element, creating replaces any existing Field16R rather than adding a
	 * second one.
	 */
	public Field16aType createField16R() {
		Field16aType obj =(Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}


	/**
	 * Like createField16R, this replaces any existing Field16S.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj =(Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}


	/**
	 * Appends a fresh element, so two calls leave two entries in field19aAmount.
	 */
	public Field19aType32 createField19aAmount() {
		Field19aType32 obj =(Field19aType32)this.getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}


	public Field36aType26 createField36aQuantityOfFinancialInstrument() {
		Field36aType26 obj =(Field36aType26)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}


	/**
	 * Replaces any existing narrative with the new empty one.
	 */
	public Field70aType22 createField70aNarrative() {
		Field70aType22 obj =(Field70aType22)this.getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}


	public Field94aType13 createField94aPlace() {
		Field94aType13 obj =(Field94aType13)this.getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}


	public Field95aType45 createField95aParty() {
		Field95aType45 obj =(Field95aType45)this.getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}


	public Field97aType10 createField97aAccount() {
		Field97aType10 obj =(Field97aType10)this.getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}


	/**
	 * Creates and appends a new nested sequence object, which the caller then fills in place.
	 */
	public MT547SequenceC1QuantityBreakdown createSeqC1() {
		MT547SequenceC1QuantityBreakdown obj =(MT547SequenceC1QuantityBreakdown)this.getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}


	/**
	 * A null argument gives false; any ComplexDataObject is compared through equalContents with
	 * four true flags.
	 */
	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any other object is asked to compare itself with this, so the result then depends on
			// that object's equals.
			return obj.equals(this);
		}
	}


	public Object getElement(String name, int index) {
    // The raw name is tried first, and getSubstitute is consulted only when it is not a native
    // name; the add, set and remove paths instead always substitute first.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// An absent repeating element throws instead of returning null, and an index
				// outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access
				// itself.
				if (this.field13aNumberIdentification == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field13aNumberIdentification[index];
			case 1:
				// Single-valued elements ignore index and may return null.
				return (Object)this.getField16R();
			case 2:
				return (Object)this.getField16S();
			case 3:
				if (this.field19aAmount == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field19aAmount[index];
			case 4:
				if (this.field36aQuantityOfFinancialInstrument == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field36aQuantityOfFinancialInstrument[index];
			case 5:
				return (Object)this.getField70aNarrative();
			case 6:
				if (this.field94aPlace == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field94aPlace[index];
			case 7:
				if (this.field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field95aParty[index];
			case 8:
				if (this.field97aAccount == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field97aAccount[index];
			case 9:
				if (this.seqC1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.seqC1[index];
			default :
				// The name passed on may be the substituted one when the raw name was not native.
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		// A null name is refused with a NullPointerException that names this object.
		if( null == name ) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Repeating elements report their array length, or 0 when null; after three
				// addField13aNumberIdentification calls this returns 3.
				return (field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length;
			case 1:
				// Single-valued elements count 1 when set and 0 when null.
				return (field16R == null) ? 0 : 1;
			case 2:
				return (field16S == null) ? 0 : 1;
			case 3:
				return (field19aAmount == null) ? 0 : field19aAmount.length;
			case 4:
				return (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 5:
				return (field70aNarrative == null) ? 0 : 1;
			case 6:
				return (field94aPlace == null) ? 0 : field94aPlace.length;
			case 7:
				return (field95aParty == null) ? 0 : field95aParty.length;
			case 8:
				return (field97aAccount == null) ? 0 : field97aAccount.length;
			case 9:
				return (seqC1 == null) ? 0 : seqC1.length;
			default :
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Repeating elements are searched by reference through the get...Index helpers, so
				// an equal but distinct object gives -1. The cast throws ClassCastException for an
				// element of another class.
				return getField13aNumberIdentificationIndex((Field13aType8)element);
			case 1:
				// Single-valued elements use equals instead, so any object with equal content
				// yields index 0.
				return ( this.field16R != null && this.field16R.equals( element )) ? 0 : -1;
			case 2:
				return ( this.field16S != null && this.field16S.equals( element )) ? 0 : -1;
			case 3:
				return getField19aAmountIndex((Field19aType32)element);
			case 4:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType26)element);
			case 5:
				return ( this.field70aNarrative != null && this.field70aNarrative.equals( element )) ? 0 : -1;
			case 6:
				return getField94aPlaceIndex((Field94aType13)element);
			case 7:
				return getField95aPartyIndex((Field95aType45)element);
			case 8:
				return getField97aAccountIndex((Field97aType10)element);
			case 9:
				return getSeqC1Index((MT547SequenceC1QuantityBreakdown)element);
			default :
				return super.getElementIndex(name, element);
		}
	}


	/**
	 * An absent element yields a fresh empty array.
	 */
	public Field13aType8 [] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null){
			return new Field13aType8[0];
		}
		// The internal array itself is returned, so writing into it changes this object without
		// the setParent call the setters make.
		return field13aNumberIdentification;  
	}


	/**
	 * Both the absent case and an ordinal outside 0..length-1 throw
	 * ArrayIndexOutOfBoundsException; with two entries, ordinal 2 throws.
	 */
	public Field13aType8 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aNumberIdentification[ordinal]; 
	}


	/**
	 * Returns the first position holding this exact object, or -1 when the array is null or has no
	 * such entry.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value) {
		if (this.field13aNumberIdentification ==null) {
			return -1;
		}
		for (int i = 0; i < this.field13aNumberIdentification.length; i ++){
			// Compares references with ==, not equals, so two entries with equal content are still
			// told apart.
			if (this.field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Returns null when Field16R is absent.
	 */
	public Field16aType getField16R() {
		return this.field16R; 
	}


	public Field16aType1 getField16S() {
		return this.field16S; 
	}


	/**
	 * Same empty-array-or-live-array contract as getField13aNumberIdentification().
	 */
	public Field19aType32 [] getField19aAmount() {
		if (field19aAmount == null){
			return new Field19aType32[0];
		}
		return field19aAmount;  
	}


	/**
	 * Same bounds contract as getField13aNumberIdentification(int).
	 */
	public Field19aType32 getField19aAmount(int ordinal) {
		if (field19aAmount == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field19aAmount.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal]; 
	}


	/**
	 * Reference search, the same as getField13aNumberIdentificationIndex.
	 */
	public int getField19aAmountIndex(Field19aType32 value) {
		if (this.field19aAmount ==null) {
			return -1;
		}
		for (int i = 0; i < this.field19aAmount.length; i ++){
			if (this.field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Returns a fresh empty array when absent, otherwise the live array.
	 */
	public Field36aType26 [] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null){
			return new Field36aType26[0];
		}
		return field36aQuantityOfFinancialInstrument;  
	}


	public Field36aType26 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal]; 
	}


	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType26 value) {
		if (this.field36aQuantityOfFinancialInstrument ==null) {
			return -1;
		}
		for (int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i ++){
			if (this.field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Returns null when no narrative is set.
	 */
	public Field70aType22 getField70aNarrative() {
		return this.field70aNarrative; 
	}


	/**
	 * Returns a fresh empty array when absent, otherwise the live array.
	 */
	public Field94aType13 [] getField94aPlace() {
		if (field94aPlace == null){
			return new Field94aType13[0];
		}
		return field94aPlace;  
	}


	public Field94aType13 getField94aPlace(int ordinal) {
		if (field94aPlace == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field94aPlace.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field94aPlace[ordinal]; 
	}


	public int getField94aPlaceIndex(Field94aType13 value) {
		if (this.field94aPlace ==null) {
			return -1;
		}
		for (int i = 0; i < this.field94aPlace.length; i ++){
			if (this.field94aPlace[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Returns a fresh empty array when absent, otherwise the live array.
	 */
	public Field95aType45 [] getField95aParty() {
		if (field95aParty == null){
			return new Field95aType45[0];
		}
		return field95aParty;  
	}


	public Field95aType45 getField95aParty(int ordinal) {
		if (field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal]; 
	}


	public int getField95aPartyIndex(Field95aType45 value) {
		if (this.field95aParty ==null) {
			return -1;
		}
		for (int i = 0; i < this.field95aParty.length; i ++){
			if (this.field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Returns a fresh empty array when absent, otherwise the live array.
	 */
	public Field97aType10 [] getField97aAccount() {
		if (field97aAccount == null){
			return new Field97aType10[0];
		}
		return field97aAccount;  
	}


	public Field97aType10 getField97aAccount(int ordinal) {
		if (field97aAccount == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field97aAccount.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal]; 
	}


	public int getField97aAccountIndex(Field97aType10 value) {
		if (this.field97aAccount ==null) {
			return -1;
		}
		for (int i = 0; i < this.field97aAccount.length; i ++){
			if (this.field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Same lookup and substitution retry as getElement.
	 */
	public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		// Single-valued cases read the fields directly here instead of going through the getters,
		// while the repeating cases behave exactly as in getElement.
		switch(i) {
			case 0:
				if (this.field13aNumberIdentification == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field13aNumberIdentification[index];
			case 1:
				return (Object)this.field16R;
			case 2:
				return (Object)this.field16S;
			case 3:
				if (this.field19aAmount == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field19aAmount[index];
			case 4:
				if (this.field36aQuantityOfFinancialInstrument == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field36aQuantityOfFinancialInstrument[index];
			case 5:
				return (Object)this.field70aNarrative;
			case 6:
				if (this.field94aPlace == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field94aPlace[index];
			case 7:
				if (this.field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field95aParty[index];
			case 8:
				if (this.field97aAccount == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.field97aAccount[index];
			case 9:
				if (this.seqC1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object)this.seqC1[index];
			default :
				return super.getElement(name, index);
		}
	}


	/**
	 * Returns a fresh empty array when there are no nested sequences, otherwise the live array.
	 */
	public MT547SequenceC1QuantityBreakdown [] getSeqC1() {
		if (seqC1 == null){
			return new MT547SequenceC1QuantityBreakdown[0];
		}
		return seqC1;  
	}


	/**
	 * Both the absent case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
	 */
	public MT547SequenceC1QuantityBreakdown getSeqC1(int ordinal) {
		if (seqC1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqC1.length){
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqC1[ordinal]; 
	}


	/**
	 * Reference search over the nested sequences, returning -1 when absent.
	 */
	public int getSeqC1Index(MT547SequenceC1QuantityBreakdown value) {
		if (this.seqC1 ==null) {
			return -1;
		}
		for (int i = 0; i < this.seqC1.length; i ++){
			if (this.seqC1[i] == value) {
				return i;
			}
		}
		return -1;
	}


	/**
	 * Sums entries across all ten native elements: 1 for each non-null single field and the array
	 * length for each repeating one. With Field16R and Field16S set, two Field95aParty entries and
	 * one SeqC1 the total is 1 + 1 + 2 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += (field19aAmount == null) ? 0 : field19aAmount.length;
		count += (field70aNarrative == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length;
		count += (field95aParty == null) ? 0 : field95aParty.length;
		count += (field97aAccount == null) ? 0 : field97aAccount.length;
		count += (field94aPlace == null) ? 0 : field94aPlace.length;
		count += (seqC1 == null) ? 0 : seqC1.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}


	public int hashCode() {
		// Folds serialVersionUID, the name table and every field into the hash with the 17/31
		// scheme through hashCodeOf. The fields are folded in declaration order, so reordering
		// these lines changes the results.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	public void removeElement(String name, int index) {
			// unmakeSubstitution receives the index, so the name can be mapped for a specific
			// position before the lookup.
			name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Repeating elements drop the entry at index.
				removeField13aNumberIdentification(index);
				break;
			case 1:
				// Single-valued elements are cleared whatever index is given.
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				removeField19aAmount(index);
				break;
			case 4:
				removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 5:
				setField70aNarrative(null);
				break;
			case 6:
				removeField94aPlace(index);
				break;
			case 7:
				removeField95aParty(index);
				break;
			case 8:
				removeField97aAccount(index);
				break;
			case 9:
				removeSeqC1(index);
				break;
			default :
				super.removeElement(name, index);
		}
	}


	/**
	 * Removes one entry by copying the parts before and after index into an array one shorter.
	 * index must lie in 0..length-1.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType8[] temp = field13aNumberIdentification;
		// With entries [a, b, c] and index 1, the new array has length 2.
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		// Copies the index entries before the removed one; in the example, only a.
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		// Copies temp.length - index - 1 entries from after the removed slot; in the example, 3 -
		// 1 - 1 = 1 entry, c, lands at position 1, giving [a, c].
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		// When the last entry goes, the field returns to null, which keeps the null-when-empty
		// convention that the counts and getters rely on.
		if (field13aNumberIdentification.length == 0){
			field13aNumberIdentification = null;
		}
	}


	/**
	 * Same slice-and-shrink removal as removeField13aNumberIdentification.
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType32[] temp = field19aAmount;
		field19aAmount = new Field19aType32[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		if (field19aAmount.length == 0){
			field19aAmount = null;
		}
	}


	/**
	 * Same slice-and-shrink removal, resetting the field to null when it empties.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType26[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType26[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0){
			field36aQuantityOfFinancialInstrument = null;
		}
	}


	/**
	 * Same slice-and-shrink removal, resetting the field to null when it empties.
	 */
	public void removeField94aPlace(int index) {
		if (field94aPlace == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94aType13[] temp = field94aPlace;
		field94aPlace = new Field94aType13[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0){
			field94aPlace = null;
		}
	}


	/**
	 * Same slice-and-shrink removal, resetting the field to null when it empties.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType45[] temp = field95aParty;
		field95aParty = new Field95aType45[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0){
			field95aParty = null;
		}
	}


	/**
	 * Same slice-and-shrink removal, resetting the field to null when it empties.
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType10[] temp = field97aAccount;
		field97aAccount = new Field97aType10[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0){
			field97aAccount = null;
		}
	}


	/**
	 * Same slice-and-shrink removal for nested sequences, resetting the field to null when it
	 * empties.
	 */
	public void removeSeqC1(int index) {
		if (seqC1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		MT547SequenceC1QuantityBreakdown[] temp = seqC1;
		seqC1 = new MT547SequenceC1QuantityBreakdown[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
		if (seqC1.length == 0){
			seqC1 = null;
		}
	}


	/**
	 * Writes one element by name. For a repeating element, value may be a whole typed array, which
	 * replaces the field through its setter and ignores index; null, which removes the entry at
	 * index; or a single element, which overwrites the slot at index in place. The single and null
	 * forms need an existing array, so they cannot create the first entry; addElement does that.
	 */
	public void setElement(String name, int index, Object value) {
			// Substitution always runs, with the index, before the lookup.
			name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A typed array goes to the bulk setter; anything else is treated as one entry at
				// index.
				if (( value == null) || !(value instanceof Field13aType8[])){
					if (field13aNumberIdentification == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						// removeElement receives the already substituted name and applies
						// unmakeSubstitution to it before its own lookup.
						this.removeElement(name, index);
					} else {
						// An index at or past the length throws ArrayIndexOutOfBoundsException
						// from this store, and a value of another class throws ClassCastException.
						field13aNumberIdentification[index] = (Field13aType8)value;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				} else {
					// The whole array is replaced, so the earlier entries are dropped.
					setField13aNumberIdentification((Field13aType8[])value);
				}
				break;
			case 1:
				// Single-valued elements ignore index, and a null value clears them.
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				if (( value == null) || !(value instanceof Field19aType32[])){
					if (field19aAmount == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						field19aAmount[index] = (Field19aType32)value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else {
					setField19aAmount((Field19aType32[])value);
				}
				break;
			case 4:
				if (( value == null) || !(value instanceof Field36aType26[])){
					if (field36aQuantityOfFinancialInstrument == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType26)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				} else {
					setField36aQuantityOfFinancialInstrument((Field36aType26[])value);
				}
				break;
			case 5:
				// Same single-valued replace-or-clear as the Field16R case.
				setField70aNarrative((Field70aType22)value);
				break;
			case 6:
				if (( value == null) || !(value instanceof Field94aType13[])){
					if (field94aPlace == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						field94aPlace[index] = (Field94aType13)value;
						((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				} else {
					setField94aPlace((Field94aType13[])value);
				}
				break;
			case 7:
				if (( value == null) || !(value instanceof Field95aType45[])){
					if (field95aParty == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType45)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				} else {
					setField95aParty((Field95aType45[])value);
				}
				break;
			case 8:
				if (( value == null) || !(value instanceof Field97aType10[])){
					if (field97aAccount == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						field97aAccount[index] = (Field97aType10)value;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				} else {
					setField97aAccount((Field97aType10[])value);
				}
				break;
			case 9:
				if (( value == null) || !(value instanceof MT547SequenceC1QuantityBreakdown[])){
					if (seqC1 == null){
						throw new ArrayIndexOutOfBoundsException();
					} else if (value == null) {
						this.removeElement(name, index);
					} else {
						seqC1[index] = (MT547SequenceC1QuantityBreakdown)value;
						((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
					}
				} else {
					setSeqC1((MT547SequenceC1QuantityBreakdown[])value);
				}
				break;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	 * Replaces the whole repeating element with the given array.
	 */
	public void setField13aNumberIdentification(Field13aType8 [] value) {
		// The array stored is the one Utils.clearNulls returns for the given value.
		this.field13aNumberIdentification = (Field13aType8 [])Utils.clearNulls(value);
		// The loop's null check lets a null result pass with nothing to reparent; otherwise each
		// stored entry is attached to this object.
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++){
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}


	/**
	 * Null is allowed and clears the element; only a non-null value is reparented.
	 */
	public void setField16R(Field16aType value) {
		// The old value, if any, is simply dropped from this object.
		this.field16R = value;
		if (this.field16R != null) {			
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}


	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {			
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}


	/**
	 * Same bulk replace as setField13aNumberIdentification, reparenting under "Field19aAmount".
	 */
	public void setField19aAmount(Field19aType32 [] value) {
		this.field19aAmount = (Field19aType32 [])Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++){
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}


	public void setField36aQuantityOfFinancialInstrument(Field36aType26 [] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType26 [])Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++){
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}


	/**
	 * Null clears the narrative; a non-null value is reparented under "Field70aNarrative".
	 */
	public void setField70aNarrative(Field70aType22 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) {			
			((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}


	public void setField94aPlace(Field94aType13 [] value) {
		this.field94aPlace = (Field94aType13 [])Utils.clearNulls(value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++){
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}


	public void setField95aParty(Field95aType45 [] value) {
		this.field95aParty = (Field95aType45 [])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++){
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}


	public void setField97aAccount(Field97aType10 [] value) {
		this.field97aAccount = (Field97aType10 [])Utils.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++){
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}


	/**
	 * Bulk replace of the nested sequences, reparenting each stored entry under "SeqC1".
	 */
	public void setSeqC1(MT547SequenceC1QuantityBreakdown [] value) {
		this.seqC1 = (MT547SequenceC1QuantityBreakdown [])Utils.clearNulls(value);
		for (int i = 0; seqC1 != null && i < seqC1.length; i++){
			((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
		}
	}


	/**
	 * Custom serialization writes the ten fields in a fixed order. readObject below must read the
	 * same sequence with matching casts, so the two change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    out.writeObject(field16R);
	    out.writeObject(field36aQuantityOfFinancialInstrument);
	    out.writeObject(field19aAmount);
	    out.writeObject(field70aNarrative);
	    out.writeObject(field13aNumberIdentification);
	    out.writeObject(field95aParty);
	    out.writeObject(field97aAccount);
	    out.writeObject(field94aPlace);
	    out.writeObject(seqC1);
	    out.writeObject(field16S);
	}


	/**
	 * Fields are assigned directly, without the setParent calls the setters make. The casts throw
	 * ClassCastException if the stream order does not match writeObject.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    field16R = (Field16aType)in.readObject();
	    field36aQuantityOfFinancialInstrument = (Field36aType26 [])in.readObject();
	    field19aAmount = (Field19aType32 [])in.readObject();
	    field70aNarrative = (Field70aType22)in.readObject();
	    field13aNumberIdentification = (Field13aType8 [])in.readObject();
	    field95aParty = (Field95aType45 [])in.readObject();
	    field97aAccount = (Field97aType10 [])in.readObject();
	    field94aPlace = (Field94aType13 [])in.readObject();
	    seqC1 = (MT547SequenceC1QuantityBreakdown [])in.readObject();
	    field16S = (Field16aType1)in.readObject();
	}

/**
 * Wraps a single optional child element named R, held as an OptionR, on top of
 * Field16aBlockMarker. It uses the same name-table dispatch as the outer class with a one-entry
 * table, so every native lookup lands on case 0 and anything else goes to the superclass.
 */
public static class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 106L;
	/**
	 * One-entry table, so binarySearch returns 0 for "R" and a negative value for any other name.
	 */
	private static final String[] NATIVE_ELEMENTS = {"R"};

	/**
	 * Null when absent; setR attaches a non-null value under "R".
	 */
	private OptionR r;


	public Field16aType(){
		// Uses the nested data type's null-defining declaration, not the outer sequence's one.
		this(MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}


	public Field16aType(Element definingElementDecl){
		super(definingElementDecl);
	}


	public Field16aType(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}


	public Field16aType(Field16aType clone){
		super(clone);
		// The child is shared with the source; cloneDeep replaces it.
		this.r = clone.r;
	}


	public void addElement(String name, Object value) {
			// As in the outer class, add, set and remove always substitute the name before the
			// lookup.
			name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Adding R replaces any existing one.
				setR((OptionR)value);
				break;
			default :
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
		Field16aType obj = (Field16aType) clone;
		// The base part is deep-copied first, and then r is replaced.
		super.cloneDeep(obj);
		// The copied child is attached to the new object under "R".
		obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
	}


	/**
	 * Declared to return the supertype Field16aBlockMarkerOptionR, but the object created and
	 * stored is an OptionR; a declaration that produces anything else fails the cast.
	 */
	public Field16aBlockMarkerOptionR createR() {
		OptionR obj =(OptionR)this.getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		// ComplexDataObject arguments go to equalContents, and other objects are asked to compare
		// themselves with this.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


	public Object getElement(String name, int index) {
    // The raw name is tried first, and getSubstitute is used only on a miss.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				return (Object)this.getR();
			default :
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		if( null == name ) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		// A null name is refused before the lookup with a NullPointerException.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Counts 1 when R is set and 0 otherwise.
				return (r == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Matches by equals, so a content-equal OptionR yields index 0.
				return ( this.r != null && this.r.equals( element )) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}


	public OptionR getR() {
		return this.r; 
	}


	public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Reads the field directly; index is ignored for this single element.
				return (Object)this.r;
			default :
				return super.getElement(name, index);
		}
	}


	/**
	 * Adds the superclass's own count to the one R child; with r set and a superclass count of 0,
	 * this returns 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (r == null) ? 0 : 1;
		return count;
	}


	/**
	 * Hash over the constant, the name table and r, with the same 17/31 scheme as the outer class.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}


	public void removeElement(String name, int index) {
			// The mapped name is looked up; "R" clears the child whatever index is given.
			name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Clearing R through setR(null) skips reparenting and just drops the reference.
				setR(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}


	public void setElement(String name, int index, Object value) {
			// Index is ignored for R, and null clears it.
			name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setR((OptionR)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	 * A non-null value is attached to this wrapper under "R".
	 */
	public void setR(OptionR value) {
		this.r = value;
		if (this.r != null) {			
			((ComplexDataObject)this.r).setParent(this, "R");
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    // Only r is written here, and readObject reads it back in the same position.
	    out.writeObject(r);
	}


	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    // The child is restored directly, without setParent.
	    r = (OptionR)in.readObject();
	}

/**
 * Adds no fields to Field16aBlockMarkerOptionR. Its overrides re-create this exact subclass in
 * clone and cloneDeep and define equality and hashing.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 106L;


	public OptionR(){
		// Takes its declaration from the option data type nested inside Field16aTypeDataType.
		this(MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}


	public OptionR(Element definingElementDecl){
		super(definingElementDecl);
	}


	public OptionR(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}


	/**
	 * With no fields of its own, copying is entirely the superclass's copy constructor.
	 */
	public OptionR(OptionR clone){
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
		// Only the base part is deep-copied, because this class holds nothing else.
		super.cloneDeep(obj);
	}


	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


	/**
	 * Depends only on the constant serialVersionUID, so every OptionR instance gets the same hash
	 * from this override.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 * Empty hooks: this class adds no fields to write or read.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}


	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}

/**
 * Same structure as Field16aType, but for one child named S held as an OptionS, with its own
 * one-entry table and data type.
 */
public static class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 106L;
	private static final String[] NATIVE_ELEMENTS = {"S"};

	/**
	 * Null when absent; setS attaches a non-null value under "S".
	 */
	private OptionS s;


	public Field16aType1(){
		this(MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}


	public Field16aType1(Element definingElementDecl){
		super(definingElementDecl);
	}


	public Field16aType1(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}


	public Field16aType1(Field16aType1 clone){
		super(clone);
		// The child is shared with the source; cloneDeep replaces it with a copy attached to the
		// new object.
		this.s = clone.s;
	}


	public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setS((OptionS)value);
				break;
			default :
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
		Field16aType1 obj = (Field16aType1) clone;
		super.cloneDeep(obj);
		// The base part is deep-copied first, then s is replaced by a copy parented to obj under
		// "S".
		obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
	}


	/**
	 * Returns the supertype Field16aBlockMarkerOptionS, though an OptionS is created and stored;
	 * any other class from the declaration fails the cast.
	 */
	public Field16aBlockMarkerOptionS createS() {
		OptionS obj =(OptionS)this.getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


	public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				return (Object)this.getS();
			default :
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name) {
		if( null == name ) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				return (s == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}


	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				// Matches by equals, so a content-equal OptionS yields index 0.
				return ( this.s != null && this.s.equals( element )) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}


	public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
			case 0:
				return (Object)this.s;
			default :
				return super.getElement(name, index);
		}
	}


	public OptionS getS() {
		return this.s; 
	}


	/**
	 * The superclass's count plus 1 when S is set.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (s == null) ? 0 : 1;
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
			// "S" clears the child whatever index is given; any other name goes to the superclass.
			name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setS(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}


	public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setS((OptionS)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	 * A non-null value is attached under "S"; null just clears the reference.
	 */
	public void setS(OptionS value) {
		this.s = value;
		if (this.s != null) {			
			((ComplexDataObject)this.s).setParent(this, "S");
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	    // Only s is written, and readObject reads it back in the same position without setParent.
	    out.writeObject(s);
	}


	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	    s = (OptionS)in.readObject();
	}

/**
 * Adds no fields to Field16aBlockMarkerOptionS; its overrides only re-create this subclass when
 * copying and define equality and hashing.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 106L;


	public OptionS(){
		this(MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}


	public OptionS(Element definingElementDecl){
		super(definingElementDecl);
	}


	public OptionS(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}


	public OptionS(OptionS clone){
		// Copying is entirely the superclass's copy constructor, since there are no fields here.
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
		// Only the base part is deep-copied, because this class holds nothing else.
		super.cloneDeep(obj);
	}


	public boolean equals(Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


	/**
	 * Depends only on the constant, so every OptionS instance gets the same hash from this
	 * override.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}


	/**
	 * Empty, matching writeObject, because this class has no fields of its own.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}

}
