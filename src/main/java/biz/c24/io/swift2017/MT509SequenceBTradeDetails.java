package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Message Element
  *  
  */
public  class MT509SequenceBTradeDetails extends ComplexDataObject
{
	/**
	 * Shared serialization version, and it is also mixed into hashCode.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * each switch below uses the found position as its case number. For example,
	 * "Field11ACurrency" sorts first, so it is case 0. Inserting a name shifts the case numbers of
	 * every name after it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field90DealPrice", "Field95aParty", "Field97aAccount", "Field98a2", "SeqB1" };
	private Field16aType field16R;
	private Field98aType22[] field98a2;
	private Field11AType1 field11ACurrency;
	private Field22aType40[] field22a1;
	private Field95aType45[] field95aParty;
	private Field97aType2 field97aAccount;
	private MT509SequenceB1TradingParties[] seqB1;
	private Field19aType16[] field19aAmount;
	private Field90aType29[] field90DealPrice;
	private Field36aType9[] field36aQuantityOfFinancialInstrument;
	private Field35BType field35BIdentificationOfSecurity;
	private Field16aType1 field16S;
	
	/**
	 * Uses the null defining element declaration from the data type singleton for this sequence.
	 */
	public MT509SequenceBTradeDetails() {
		this(MT509SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT509SequenceBTradeDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT509SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/** Clone Constructor
	  *  
	  * @param clone the object to clone
	  */
	public MT509SequenceBTradeDetails(MT509SequenceBTradeDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field90DealPrice = clone.field90DealPrice == null ? null : clone.field90DealPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field16S = clone.field16S;
	}
	
	/** Adds an element
	  *  
	  * @param name the name of the element to add to
	  * @param value the value to be added
	  */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name,-1);
		// Only the name after substitution is looked up. A negative result (not a native element)
		// falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued elements are replaced by their setter, while repeating elements are
		// appended through their add method.
		switch(i) {
			case 0: setField11ACurrency((Field11AType1)value); return;
			case 1: setField16R((Field16aType)value); return;
			case 2: setField16S((Field16aType1)value); return;
			case 3: addField19aAmount((Field19aType16)value); return;
			case 4: addField22a1((Field22aType40)value); return;
			case 5: setField35BIdentificationOfSecurity((Field35BType)value); return;
			case 6: addField36aQuantityOfFinancialInstrument((Field36aType9)value); return;
			case 7: addField90DealPrice((Field90aType29)value); return;
			case 8: addField95aParty((Field95aType45)value); return;
			case 9: setField97aAccount((Field97aType2)value); return;
			case 10: addField98a2((Field98aType22)value); return;
			case 11: addSeqB1((MT509SequenceB1TradingParties)value); return;
			default: super.addElement(name, value); return;
		}
	}
	
	/** Add a new instance of Field19aAmount
	  *  
	  * @param value the Field19aAmount to add
	  */
	public void addField19aAmount (Field19aType16 value) {	
		// The array grows by exactly one slot per call, so each append copies every existing
		// entry. A null array is treated as empty, so the first add gives length 1.
		Field19aType16[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType16[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		// The new value always goes in the last slot, which keeps insertion order.
		this.field19aAmount[this.field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}
	
	/** Add a new instance of Field22a1
	  *  
	  * @param value the Field22a1 to add
	  */
	public void addField22a1 (Field22aType40 value) {	
		Field22aType40[] temp = this.field22a1;
		this.field22a1 = new Field22aType40[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		this.field22a1[this.field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	
	/** Add a new instance of Field36aQuantityOfFinancialInstrument
	  *  
	  * @param value the Field36aQuantityOfFinancialInstrument to add
	  */
	public void addField36aQuantityOfFinancialInstrument (Field36aType9 value) {	
		Field36aType9[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType9[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
		this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/** Add a new instance of Field90DealPrice
	  *  
	  * @param value the Field90DealPrice to add
	  */
	public void addField90DealPrice (Field90aType29 value) {	
		Field90aType29[] temp = this.field90DealPrice;
		this.field90DealPrice = new Field90aType29[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field90DealPrice, 0, temp.length);
		this.field90DealPrice[this.field90DealPrice.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field90DealPrice");
	}
	
	/** Add a new instance of Field95aParty
	  *  
	  * @param value the Field95aParty to add
	  */
	public void addField95aParty (Field95aType45 value) {	
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/** Add a new instance of Field98a2
	  *  
	  * @param value the Field98a2 to add
	  */
	public void addField98a2 (Field98aType22 value) {	
		Field98aType22[] temp = this.field98a2;
		this.field98a2 = new Field98aType22[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		this.field98a2[this.field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}
	
	/** Add a new instance of SeqB1
	  *  
	  * @param value the SeqB1 to add
	  */
	public void addSeqB1 (MT509SequenceB1TradingParties value) {	
		MT509SequenceB1TradingParties[] temp = this.seqB1;
		this.seqB1 = new MT509SequenceB1TradingParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.seqB1, 0, temp.length);
		this.seqB1[this.seqB1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}
	
	/** Clones the object
	  *  
	  * @return a clone of this instance
	  */
	public Object clone() {
		// The copy constructor does the copying, and the children are not duplicated here.
		return new MT509SequenceBTradeDetails(this);
	}
	
	/** Performs a deep clone
	  * 
	  * @returns a clone of this instance
	  * @throws CloneNotSupportedException if there was an error cloning this instance
	  */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a copy through the copy constructor, then replaces each child with a deep copy
		// parented to the new object.
		ComplexDataObject obj = new MT509SequenceBTradeDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/** Clones the object
	  * 
	  * @param clone the object instance to copy contents into
	  * @throws CloneNotSupportedException if there was an error cloning this instance
	  */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT509SequenceBTradeDetails obj = (MT509SequenceBTradeDetails)clone;
		// Each child is deep-copied with the new object as its parent under the same element name.
		// Arrays keep their element order.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType22[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field11ACurrency = (Field11AType1)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field22a1 = (Field22aType40[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType45[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType2)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.seqB1 = (MT509SequenceB1TradingParties[])Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.field19aAmount = (Field19aType16[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field90DealPrice = (Field90aType29[])Utils.cloneDeep(this.field90DealPrice, obj, "Field90DealPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType9[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/** Creates an instance of Field11ACurrency
	  * 
	  * @return the newly created instance
	  */
	public Field11AType1 createField11ACurrency() {
		// The element declaration creates the object, and the setter then attaches it, replacing
		// any existing value.
		Field11AType1 obj = (Field11AType1) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}
	
	/** Creates an instance of Field16R
	  * 
	  * @return the newly created instance
	  */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/** Creates an instance of Field16S
	  * 
	  * @return the newly created instance
	  */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/** Creates an instance of Field19aAmount
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field19aType16 createField19aAmount() {
		// The new instance is appended after any existing entries rather than replacing them.
		Field19aType16 obj = (Field19aType16) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	/** Creates an instance of Field22a1
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field22aType40 createField22a1() {
		Field22aType40 obj = (Field22aType40) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/** Creates an instance of Field35BIdentificationOfSecurity
	  * 
	  * @return the newly created instance
	  */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/** Creates an instance of Field36aQuantityOfFinancialInstrument
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field36aType9 createField36aQuantityOfFinancialInstrument() {
		Field36aType9 obj = (Field36aType9) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	/** Creates an instance of Field90DealPrice
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field90aType29 createField90DealPrice() {
		Field90aType29 obj = (Field90aType29) getElementDecl("Field90DealPrice").createObject();
		addField90DealPrice(obj);
		return obj;
	}
	
	/** Creates an instance of Field95aParty
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field95aType45 createField95aParty() {
		Field95aType45 obj = (Field95aType45) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/** Creates an instance of Field97aAccount
	  * 
	  * @return the newly created instance
	  */
	public Field97aType2 createField97aAccount() {
		Field97aType2 obj = (Field97aType2) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/** Creates an instance of Field98a2
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public Field98aType22 createField98a2() {
		Field98aType22 obj = (Field98aType22) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	/** Creates an instance of SeqB1
	  * Note: the new instance of this element will already have been added as a child
	  * 
	  * @return the newly created instance
	  */
	public MT509SequenceB1TradingParties createSeqB1() {
		MT509SequenceB1TradingParties obj = (MT509SequenceB1TradingParties) getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}
	
	/** Compare two objects for equality
	  * 
	  * @param obj The other object to include in compare
	  * @return Result of comparison
	  */
	public boolean equals(Object obj) {
		// null is never equal.
		if (obj == null) {
			return false;
		}
		// Other data objects are compared by content through equalContents. Any other type is
		// asked to compare itself with this object, so the result depends on that type's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	
	/** Gets an element
	  * 
	  * @param name the name of the element to get
	  * @param index  If the specified element is an array, then specifies which
	  * element is to be returned, otherwise is ignored.
	  * @return the value for the element
	  */
	public Object getElement(String name, int index) {
		// The raw name is tried first, and the substitute only when it is not a native element, so
		// a native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getField11ACurrency();
			case 1: return getField16R();
			case 2: return getField16S();
			// An empty repeating element is held as null, so asking for any index of it throws
			// rather than returning null. A non-null array with an out-of-range index also throws,
			// from the array access itself.
			case 3: if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException(); else return this.field19aAmount[index];
			case 4: if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException(); else return this.field22a1[index];
			case 5: return getField35BIdentificationOfSecurity();
			case 6: if (this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); else return this.field36aQuantityOfFinancialInstrument[index];
			case 7: if (this.field90DealPrice == null) throw new ArrayIndexOutOfBoundsException(); else return this.field90DealPrice[index];
			case 8: if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException(); else return this.field95aParty[index];
			case 9: return getField97aAccount();
			case 10: if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException(); else return this.field98a2[index];
			case 11: if (this.seqB1 == null) throw new ArrayIndexOutOfBoundsException(); else return this.seqB1[index];
			default:return super.getElement(name, index);
		}
	}
	
	/** Gets the count of an element
	  * 
	  * @param name the name of the element to get
	  * @return Element count
	  */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any lookup.
		if ( name == null ){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single-valued elements count as 0 or 1, and repeating elements count as their array
			// length, with null counting as 0.
			case 0: return field11ACurrency == null ? 0 : 1;
			case 1: return field16R == null ? 0 : 1;
			case 2: return field16S == null ? 0 : 1;
			case 3: return field19aAmount == null ? 0 : field19aAmount.length;
			case 4: return field22a1 == null ? 0 : field22a1.length;
			case 5: return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 6: return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7: return field90DealPrice == null ? 0 : field90DealPrice.length;
			case 8: return field95aParty == null ? 0 : field95aParty.length;
			case 9: return field97aAccount == null ? 0 : 1;
			case 10: return field98a2 == null ? 0 : field98a2.length;
			case 11: return seqB1 == null ? 0 : seqB1.length;
			default:return super.getElementCount(name);
		}
	}
	
	/** For a given element, will return the index that the specified child object
	  * occurs in that
	  *  
	  * @param name the name of the element
	  * @param element the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of the specified element
	  */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single-valued elements are matched with equals, so an equal but distinct object
			// still reports index 0.
			case 0: return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1; 
			case 1: return field16R != null && field16R.equals(element) ? 0 : -1; 
			case 2: return field16S != null && field16S.equals(element) ? 0 : -1; 
			// Repeating elements are matched by identity in the get...Index methods, so only the
			// very instance held here is found.
			case 3: return getField19aAmountIndex((Field19aType16)element); 
			case 4: return getField22a1Index((Field22aType40)element); 
			case 5: return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1; 
			case 6: return getField36aQuantityOfFinancialInstrumentIndex((Field36aType9)element); 
			case 7: return getField90DealPriceIndex((Field90aType29)element); 
			case 8: return getField95aPartyIndex((Field95aType45)element); 
			case 9: return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1; 
			case 10: return getField98a2Index((Field98aType22)element); 
			case 11: return getSeqB1Index((MT509SequenceB1TradingParties)element); 
			default:return super.getElementIndex(name, element);
		}
	}
	
	/** Get Field11ACurrency
	  * 
	  * @return the element with its primitive value set
	  */
	public Field11AType1 getField11ACurrency() {
		return this.field11ACurrency;
	}
	
	/** Get Field16R
	  * 
	  * @return the element with its primitive value set
	  */
	public Field16aType getField16R() {
		return this.field16R;
	}
	
	/** Get Field16S
	  * 
	  * @return the element with its primitive value set
	  */
	public Field16aType1 getField16S() {
		return this.field16S;
	}
	
	/** Get Field19aAmount
	  * 
	  * @return the element with its primitive value set
	  */
	public Field19aType16[] getField19aAmount() {
		// A fresh empty array is returned when nothing is held. Otherwise the internal array
		// itself is returned, so writes into it change this object without setParent being called.
		if (this.field19aAmount == null) {
			return new Field19aType16[0];
		} else {
			return this.field19aAmount;
		}
	}
	
	/** Get Field19aAmount at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field19aType16 getField19aAmount(int ordinal) {
		// Bounds are checked explicitly, so a negative ordinal throws
		// ArrayIndexOutOfBoundsException just like one past the end.
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field19aAmount.length) {
			return this.field19aAmount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field19aAmount), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field19aAmount
	  */
	public int getField19aAmountIndex(Field19aType16 value) {
		if (this.field19aAmount == null) {
			return -1;
		}
		for( int i = 0; i < this.field19aAmount.length; i++ ) {
			// This uses reference comparison, not equals, so a content-equal copy returns -1.
			if( this.field19aAmount[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Get Field22a1
	  * 
	  * @return the element with its primitive value set
	  */
	public Field22aType40[] getField22a1() {
		if (this.field22a1 == null) {
			return new Field22aType40[0];
		} else {
			return this.field22a1;
		}
	}
	
	/** Get Field22a1 at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field22aType40 getField22a1(int ordinal) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field22a1.length) {
			return this.field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field22a1), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field22a1
	  */
	public int getField22a1Index(Field22aType40 value) {
		if (this.field22a1 == null) {
			return -1;
		}
		for( int i = 0; i < this.field22a1.length; i++ ) {
			if( this.field22a1[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Get Field35BIdentificationOfSecurity
	  * 
	  * @return the element with its primitive value set
	  */
	public Field35BType getField35BIdentificationOfSecurity() {
		return this.field35BIdentificationOfSecurity;
	}
	
	/** Get Field36aQuantityOfFinancialInstrument
	  * 
	  * @return the element with its primitive value set
	  */
	public Field36aType9[] getField36aQuantityOfFinancialInstrument() {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType9[0];
		} else {
			return this.field36aQuantityOfFinancialInstrument;
		}
	}
	
	/** Get Field36aQuantityOfFinancialInstrument at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field36aType9 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field36aQuantityOfFinancialInstrument.length) {
			return this.field36aQuantityOfFinancialInstrument[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field36aQuantityOfFinancialInstrument), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field36aQuantityOfFinancialInstrument
	  */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType9 value) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for( int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i++ ) {
			if( this.field36aQuantityOfFinancialInstrument[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Get Field90DealPrice
	  * 
	  * @return the element with its primitive value set
	  */
	public Field90aType29[] getField90DealPrice() {
		if (this.field90DealPrice == null) {
			return new Field90aType29[0];
		} else {
			return this.field90DealPrice;
		}
	}
	
	/** Get Field90DealPrice at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field90aType29 getField90DealPrice(int ordinal) {
		if (this.field90DealPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field90DealPrice.length) {
			return this.field90DealPrice[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field90DealPrice), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field90DealPrice
	  */
	public int getField90DealPriceIndex(Field90aType29 value) {
		if (this.field90DealPrice == null) {
			return -1;
		}
		for( int i = 0; i < this.field90DealPrice.length; i++ ) {
			if( this.field90DealPrice[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Get Field95aParty
	  * 
	  * @return the element with its primitive value set
	  */
	public Field95aType45[] getField95aParty() {
		if (this.field95aParty == null) {
			return new Field95aType45[0];
		} else {
			return this.field95aParty;
		}
	}
	
	/** Get Field95aParty at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field95aType45 getField95aParty(int ordinal) {
		if (this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field95aParty.length) {
			return this.field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field95aParty), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field95aParty
	  */
	public int getField95aPartyIndex(Field95aType45 value) {
		if (this.field95aParty == null) {
			return -1;
		}
		for( int i = 0; i < this.field95aParty.length; i++ ) {
			if( this.field95aParty[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Get Field97aAccount
	  * 
	  * @return the element with its primitive value set
	  */
	public Field97aType2 getField97aAccount() {
		return this.field97aAccount;
	}
	
	/** Get Field98a2
	  * 
	  * @return the element with its primitive value set
	  */
	public Field98aType22[] getField98a2() {
		if (this.field98a2 == null) {
			return new Field98aType22[0];
		} else {
			return this.field98a2;
		}
	}
	
	/** Get Field98a2 at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public Field98aType22 getField98a2(int ordinal) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.field98a2.length) {
			return this.field98a2[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of Field98a2), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of Field98a2
	  */
	public int getField98a2Index(Field98aType22 value) {
		if (this.field98a2 == null) {
			return -1;
		}
		for( int i = 0; i < this.field98a2.length; i++ ) {
			if( this.field98a2[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * This uses the same lookup as getElement but reads the fields directly instead of through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return this.field11ACurrency;
			case 1: return this.field16R;
			case 2: return this.field16S;
			case 3: if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException(); else return this.field19aAmount[index];
			case 4: if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException(); else return this.field22a1[index];
			case 5: return this.field35BIdentificationOfSecurity;
			case 6: if (this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException(); else return this.field36aQuantityOfFinancialInstrument[index];
			case 7: if (this.field90DealPrice == null) throw new ArrayIndexOutOfBoundsException(); else return this.field90DealPrice[index];
			case 8: if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException(); else return this.field95aParty[index];
			case 9: return this.field97aAccount;
			case 10: if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException(); else return this.field98a2[index];
			case 11: if (this.seqB1 == null) throw new ArrayIndexOutOfBoundsException(); else return this.seqB1[index];
			default: return super.getElement(name, index);
		}
	}
	
	/** Get SeqB1
	  * 
	  * @return the element with its primitive value set
	  */
	public MT509SequenceB1TradingParties[] getSeqB1() {
		if (this.seqB1 == null) {
			return new MT509SequenceB1TradingParties[0];
		} else {
			return this.seqB1;
		}
	}
	
	/** Get SeqB1 at the given position
	  * 
	  * @param ordinal the position of the element
	  * @return the requested element with its primitive value set
	  */
	public MT509SequenceB1TradingParties getSeqB1(int ordinal) {
		if (this.seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < this.seqB1.length) {
			return this.seqB1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/** Given a element (which is a child of SeqB1), will return its position in the array
	  * 
	  * @param value the child element being searched for
	  * @return the index of the specified value, or -1 if it is not a child of SeqB1
	  */
	public int getSeqB1Index(MT509SequenceB1TradingParties value) {
		if (this.seqB1 == null) {
			return -1;
		}
		for( int i = 0; i < this.seqB1.length; i++ ) {
			if( this.seqB1[i] == value ) {
				return i;
			}
		}
		return -1;
	}
	
	/** Calculates the total number of elements
	  * 
	  * @return Total number of elements
	  */
	public int getTotalElementCount() {
		// The sum covers every native element, with one per non-null single field plus the length
		// of each non-null array. For example, Field16R, Field16S and two SeqB1 entries give 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field11ACurrency == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += seqB1 == null ? 0 : seqB1.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field90DealPrice == null ? 0 : field90DealPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/** Calculates the content-based hashCode of the instance
	  * 
	  * @return Hashcode
	  */
	public int hashCode() {
		// The serialVersionUID and the element-name table are mixed in ahead of the field values,
		// so classes with identical contents but different element tables hash differently. Each
		// step is result = 31 * result + h, so changing the order of these lines changes every
		// hash.
		int result = 17;
		result = 31 * result + (int)hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field90DealPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/** Removes an element
	  *  
	  * @param name the name of the element to be removed
	  * @param index If the specified element is an array, then 
	  * specifies which element is to be removed
	  */
	public void removeElement(String name, int index) {
		// The substitution is undone here, where add and set apply one, so the name matches a
		// native element again.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a single-valued element just clears it, and the index is not used.
			case 0: setField11ACurrency(null); break;
			case 1: setField16R(null); break;
			case 2: setField16S(null); break;
			case 3: removeField19aAmount(index); break;
			case 4: removeField22a1(index); break;
			case 5: setField35BIdentificationOfSecurity(null); break;
			case 6: removeField36aQuantityOfFinancialInstrument(index); break;
			case 7: removeField90DealPrice(index); break;
			case 8: removeField95aParty(index); break;
			case 9: setField97aAccount(null); break;
			case 10: removeField98a2(index); break;
			case 11: removeSeqB1(index); break;
			default: super.removeElement(name, index); break;
		}
	}
	
	/** Remove Field19aAmount at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField19aAmount(int index) {
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType16[] temp = this.field19aAmount;
		// The array shrinks by one, with the entries before index copied as they are and those
		// after it shifted down by one. For example, length 3 with index 1 keeps [0] and moves [2]
		// into [1], giving length 2.
		this.field19aAmount =  new Field19aType16[temp.length-1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
		// An emptied array is stored as null, so counts report 0 and the array getters hand back a
		// new empty array, matching a never-set element.
		if (this.field19aAmount.length == 0) {
			this.field19aAmount = null;
		}
	}
	
	/** Remove Field22a1 at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField22a1(int index) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType40[] temp = this.field22a1;
		this.field22a1 =  new Field22aType40[temp.length-1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		if (this.field22a1.length == 0) {
			this.field22a1 = null;
		}
	}
	
	/** Remove Field36aQuantityOfFinancialInstrument at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType9[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument =  new Field36aType9[temp.length-1];
		System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (this.field36aQuantityOfFinancialInstrument.length == 0) {
			this.field36aQuantityOfFinancialInstrument = null;
		}
	}
	
	/** Remove Field90DealPrice at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField90DealPrice(int index) {
		if (this.field90DealPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType29[] temp = this.field90DealPrice;
		this.field90DealPrice =  new Field90aType29[temp.length-1];
		System.arraycopy(temp, 0, this.field90DealPrice, 0, index);
		System.arraycopy(temp, index + 1, this.field90DealPrice, index, temp.length - index - 1);
		if (this.field90DealPrice.length == 0) {
			this.field90DealPrice = null;
		}
	}
	
	/** Remove Field95aParty at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField95aParty(int index) {
		if (this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty =  new Field95aType45[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if (this.field95aParty.length == 0) {
			this.field95aParty = null;
		}
	}
	
	/** Remove Field98a2 at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType22[] temp = this.field98a2;
		this.field98a2 =  new Field98aType22[temp.length-1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0) {
			this.field98a2 = null;
		}
	}
	
	/** Remove SeqB1 at the given position
	  * 
	  * @param index the position of the element
	  */
	public void removeSeqB1(int index) {
		if (this.seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT509SequenceB1TradingParties[] temp = this.seqB1;
		this.seqB1 =  new MT509SequenceB1TradingParties[temp.length-1];
		System.arraycopy(temp, 0, this.seqB1, 0, index);
		System.arraycopy(temp, index + 1, this.seqB1, index, temp.length - index - 1);
		if (this.seqB1.length == 0) {
			this.seqB1 = null;
		}
	}
	
	/** Sets an element
	  * 
	  * @param name the name of the element in which to set a value for
	  * @param index  If the specified element is an array, then specifies which
	  * element is to have its value set, otherwise is ignored.
	  * @param value the object to set the value from
	  */
	public void setElement(String name, int index, final Object value) {
		// The index is passed to the substitution here, unlike addElement, which passes -1.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField11ACurrency((Field11AType1)value); return;
			case 1: setField16R((Field16aType)value); return;
			case 2: setField16S((Field16aType1)value); return;
			// A whole array replaces the element through the setter, and null entries are dropped
			// there.
			case 3: if (value != null && value instanceof Field19aType16[]) {
							setField19aAmount((Field19aType16[])value);
						} else {
							// A single value can only overwrite an existing slot, so there must
							// already be an array holding that index.
							if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								// This replaces the slot in place and re-parents the new child.
								// The previous occupant is not touched.
								this.field19aAmount[index] = (Field19aType16)value;
								((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
							}
						} 
						return;
			case 4: if (value != null && value instanceof Field22aType40[]) {
							setField22a1((Field22aType40[])value);
						} else {
							if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.field22a1[index] = (Field22aType40)value;
								((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
							}
						} 
						return;
			case 5: setField35BIdentificationOfSecurity((Field35BType)value); return;
			case 6: if (value != null && value instanceof Field36aType9[]) {
							setField36aQuantityOfFinancialInstrument((Field36aType9[])value);
						} else {
							if (this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.field36aQuantityOfFinancialInstrument[index] = (Field36aType9)value;
								((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
							}
						} 
						return;
			case 7: if (value != null && value instanceof Field90aType29[]) {
							setField90DealPrice((Field90aType29[])value);
						} else {
							if (this.field90DealPrice == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.field90DealPrice[index] = (Field90aType29)value;
								((ComplexDataObject)this.field90DealPrice[index]).setParent(this, "Field90DealPrice");
							}
						} 
						return;
			case 8: if (value != null && value instanceof Field95aType45[]) {
							setField95aParty((Field95aType45[])value);
						} else {
							if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.field95aParty[index] = (Field95aType45)value;
								((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
							}
						} 
						return;
			case 9: setField97aAccount((Field97aType2)value); return;
			case 10: if (value != null && value instanceof Field98aType22[]) {
							setField98a2((Field98aType22[])value);
						} else {
							if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.field98a2[index] = (Field98aType22)value;
								((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
							}
						} 
						return;
			case 11: if (value != null && value instanceof MT509SequenceB1TradingParties[]) {
							setSeqB1((MT509SequenceB1TradingParties[])value);
						} else {
							if (this.seqB1 == null) throw new ArrayIndexOutOfBoundsException();
							else if (value == null) removeElement(name, index);
							else {
								this.seqB1[index] = (MT509SequenceB1TradingParties)value;
								((ComplexDataObject)this.seqB1[index]).setParent(this, "SeqB1");
							}
						} 
						return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	/** Set Field11ACurrency
	  * 
	  * @param value the value to set the element to
	  */
	public void setField11ACurrency(Field11AType1 value) {
		// A null value clears the field, and only a non-null child has its parent set to this
		// object under the element name.
		this.field11ACurrency = value;
		if (this.field11ACurrency != null) ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
	}
	
	/** Set Field16R
	  * 
	  * @param value the value to set the element to
	  */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	
	/** Set Field16S
	  * 
	  * @param value the value to set the element to
	  */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	
	/** Set field19aAmount
	  * 
	  * @param value the value to set the element to
	  */
	public void setField19aAmount(Field19aType16[] value) {
		// Utils.clearNulls filters the incoming array before it is stored, and each kept entry is
		// re-parented. The loop also guards against a null result, so a null argument leaves the
		// element empty.
		this.field19aAmount = (Field19aType16[])Utils.clearNulls(value);
		for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	
	/** Set field22a1
	  * 
	  * @param value the value to set the element to
	  */
	public void setField22a1(Field22aType40[] value) {
		this.field22a1 = (Field22aType40[])Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}
	
	/** Set Field35BIdentificationOfSecurity
	  * 
	  * @param value the value to set the element to
	  */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null) ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	/** Set field36aQuantityOfFinancialInstrument
	  * 
	  * @param value the value to set the element to
	  */
	public void setField36aQuantityOfFinancialInstrument(Field36aType9[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType9[])Utils.clearNulls(value);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	
	/** Set field90DealPrice
	  * 
	  * @param value the value to set the element to
	  */
	public void setField90DealPrice(Field90aType29[] value) {
		this.field90DealPrice = (Field90aType29[])Utils.clearNulls(value);
		for (int i = 0; this.field90DealPrice != null && i < this.field90DealPrice.length; i++) {
			((ComplexDataObject)this.field90DealPrice[i]).setParent(this, "Field90DealPrice");
		}
	}
	
	/** Set field95aParty
	  * 
	  * @param value the value to set the element to
	  */
	public void setField95aParty(Field95aType45[] value) {
		this.field95aParty = (Field95aType45[])Utils.clearNulls(value);
		for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	/** Set Field97aAccount
	  * 
	  * @param value the value to set the element to
	  */
	public void setField97aAccount(Field97aType2 value) {
		this.field97aAccount = value;
		if (this.field97aAccount != null) ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
	}
	
	/** Set field98a2
	  * 
	  * @param value the value to set the element to
	  */
	public void setField98a2(Field98aType22[] value) {
		this.field98a2 = (Field98aType22[])Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}
	
	/** Set seqB1
	  * 
	  * @param value the value to set the element to
	  */
	public void setSeqB1(MT509SequenceB1TradingParties[] value) {
		this.seqB1 = (MT509SequenceB1TradingParties[])Utils.clearNulls(value);
		for (int i = 0; this.seqB1 != null && i < this.seqB1.length; i++) {
			((ComplexDataObject)this.seqB1[i]).setParent(this, "SeqB1");
		}
	}
	
	/**
	 * Fields are written in a fixed order that readObject must read back in exactly the same order
	 * and with the same types. Reordering either method alone breaks reading of previously written
	 * streams.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 out.writeObject(field16R);
		 out.writeObject(field98a2);
		 out.writeObject(field11ACurrency);
		 out.writeObject(field22a1);
		 out.writeObject(field95aParty);
		 out.writeObject(field97aAccount);
		 out.writeObject(seqB1);
		 out.writeObject(field19aAmount);
		 out.writeObject(field90DealPrice);
		 out.writeObject(field36aQuantityOfFinancialInstrument);
		 out.writeObject(field35BIdentificationOfSecurity);
		 out.writeObject(field16S);
	}
	
	/**
	 * The read order mirrors writeObject field for field. Parent links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 field16R = (Field16aType) in.readObject();
		 field98a2 = (Field98aType22[]) in.readObject();
		 field11ACurrency = (Field11AType1) in.readObject();
		 field22a1 = (Field22aType40[]) in.readObject();
		 field95aParty = (Field95aType45[]) in.readObject();
		 field97aAccount = (Field97aType2) in.readObject();
		 seqB1 = (MT509SequenceB1TradingParties[]) in.readObject();
		 field19aAmount = (Field19aType16[]) in.readObject();
		 field90DealPrice = (Field90aType29[]) in.readObject();
		 field36aQuantityOfFinancialInstrument = (Field36aType9[]) in.readObject();
		 field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		 field16S = (Field16aType1) in.readObject();
	}
	
	/** Field16aType Complex Datatype
	  *  
	  */
	public  static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"R" };
		private OptionR r;
		
		public Field16aType() {
			this(MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/** Clone Constructor
		  *  
		  * @param clone the object to clone
		  */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/** Adds an element
		  *  
		  * @param name the name of the element to add to
		  * @param value the value to be added
		  */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR((OptionR)value); return;
				default: super.addElement(name, value); return;
			}
		}
		
		/** Clones the object
		  *  
		  * @return a clone of this instance
		  */
		public Object clone() {
			return new Field16aType(this);
		}
		
		/** Performs a deep clone
		  * 
		  * @returns a clone of this instance
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/** Clones the object
		  * 
		  * @param clone the object instance to copy contents into
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied before the local child, so the copy holds both.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		
		/** Creates an instance of R
		  * 
		  * @return the newly created instance
		  */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration named "R" must create an OptionR, or the cast fails with
			// ClassCastException.
			Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/** Compare two objects for equality
		  * 
		  * @param obj The other object to include in compare
		  * @return Result of comparison
		  */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		/** Gets an element
		  * 
		  * @param name the name of the element to get
		  * @param index  If the specified element is an array, then specifies which
		  * element is to be returned, otherwise is ignored.
		  * @return the value for the element
		  */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getR();
				default:return super.getElement(name, index);
			}
		}
		
		/** Gets the count of an element
		  * 
		  * @param name the name of the element to get
		  * @return Element count
		  */
		public int getElementCount(String name) {
			if ( name == null ){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r == null ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		/** For a given element, will return the index that the specified child object
		  * occurs in that
		  *  
		  * @param name the name of the element
		  * @param element the child element being searched for
		  * @return the index of the specified value, or -1 if it is not a child of the specified element
		  */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r != null && r.equals(element) ? 0 : -1; 
				default:return super.getElementIndex(name, element);
			}
		}
		
		/** Get R
		  * 
		  * @return the element with its primitive value set
		  */
		public OptionR getR() {
			return this.r;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return this.r;
				default: return super.getElement(name, index);
			}
		}
		
		/** Calculates the total number of elements
		  * 
		  * @return Total number of elements
		  */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the elements counted by the superclass, unlike the outer sequence's total.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/** Calculates the content-based hashCode of the instance
		  * 
		  * @return Hashcode
		  */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (int)hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/** Removes an element
		  *  
		  * @param name the name of the element to be removed
		  * @param index If the specified element is an array, then 
		  * specifies which element is to be removed
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR(null); break;
				default: super.removeElement(name, index); break;
			}
		}
		
		/** Sets an element
		  * 
		  * @param name the name of the element in which to set a value for
		  * @param index  If the specified element is an array, then specifies which
		  * element is to have its value set, otherwise is ignored.
		  * @param value the object to set the value from
		  */
		public void setElement(String name, int index, final Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR((OptionR)value); return;
				default: super.setElement(name, index, value); return;
			}
		}
		
		/** Set R
		  * 
		  * @param value the value to set the element to
		  */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			 out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			 r = (OptionR) in.readObject();
		}
	
		/** OptionR Complex Datatype
		  *  
		  */
		public  static class OptionR extends Field16aBlockMarkerOptionR
		{
			/**
			 * OptionR declares no fields of its own, so its serialization hooks write and read
			 * nothing, and its hash depends only on this constant.
			 */
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				this(MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/** Clone Constructor
			  *  
			  * @param clone the object to clone
			  */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			/** Clones the object
			  *  
			  * @return a clone of this instance
			  */
			public Object clone() {
				return new OptionR(this);
			}
			
			/** Performs a deep clone
			  * 
			  * @returns a clone of this instance
			  * @throws CloneNotSupportedException if there was an error cloning this instance
			  */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/** Clones the object
			  * 
			  * @param clone the object instance to copy contents into
			  * @throws CloneNotSupportedException if there was an error cloning this instance
			  */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			/** Compare two objects for equality
			  * 
			  * @param obj The other object to include in compare
			  * @return Result of comparison
			  */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}
			
			/** Calculates the content-based hashCode of the instance
			  * 
			  * @return Hashcode
			  */
			public int hashCode() {
				// All OptionR instances therefore hash alike, and equality is left to
				// equalContents.
				int result = 17;
				result = 31 * result + (int)hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Intentionally writes nothing, because this class adds no serializable state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/** Field16aType1 Complex Datatype
	  *  
	  */
	public  static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * A single-entry table, so the only native lookup result is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S" };
		private OptionS s;
		
		public Field16aType1() {
			this(MT509SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/** Clone Constructor
		  *  
		  * @param clone the object to clone
		  */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/** Adds an element
		  *  
		  * @param name the name of the element to add to
		  * @param value the value to be added
		  */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				// The value must be an OptionS, or the cast throws ClassCastException.
				case 0: setS((Field16aType1.OptionS)value); return;
				default: super.addElement(name, value); return;
			}
		}
		
		/** Clones the object
		  *  
		  * @return a clone of this instance
		  */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/** Performs a deep clone
		  * 
		  * @returns a clone of this instance
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/** Clones the object
		  * 
		  * @param clone the object instance to copy contents into
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		
		/** Creates an instance of S
		  * 
		  * @return the newly created instance
		  */
		public Field16aBlockMarkerOptionS createS() {
			Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/** Compare two objects for equality
		  * 
		  * @param obj The other object to include in compare
		  * @return Result of comparison
		  */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		/** Gets an element
		  * 
		  * @param name the name of the element to get
		  * @param index  If the specified element is an array, then specifies which
		  * element is to be returned, otherwise is ignored.
		  * @return the value for the element
		  */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getS();
				default:return super.getElement(name, index);
			}
		}
		
		/** Gets the count of an element
		  * 
		  * @param name the name of the element to get
		  * @return Element count
		  */
		public int getElementCount(String name) {
			if ( name == null ){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s == null ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		/** For a given element, will return the index that the specified child object
		  * occurs in that
		  *  
		  * @param name the name of the element
		  * @param element the child element being searched for
		  * @return the index of the specified value, or -1 if it is not a child of the specified element
		  */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s != null && s.equals(element) ? 0 : -1; 
				default:return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return this.s;
				default: return super.getElement(name, index);
			}
		}
		
		/** Get S
		  * 
		  * @return the element with its primitive value set
		  */
		public Field16aType1.OptionS getS() {
			return this.s;
		}
		
		/** Calculates the total number of elements
		  * 
		  * @return Total number of elements
		  */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/** Calculates the content-based hashCode of the instance
		  * 
		  * @return Hashcode
		  */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (int)hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/** Removes an element
		  *  
		  * @param name the name of the element to be removed
		  * @param index If the specified element is an array, then 
		  * specifies which element is to be removed
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setS(null); break;
				default: super.removeElement(name, index); break;
			}
		}
		
		/** Sets an element
		  * 
		  * @param name the name of the element in which to set a value for
		  * @param index  If the specified element is an array, then specifies which
		  * element is to have its value set, otherwise is ignored.
		  * @param value the object to set the value from
		  */
		public void setElement(String name, int index, final Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setS((Field16aType1.OptionS)value); return;
				default: super.setElement(name, index, value); return;
			}
		}
		
		/** Set S
		  * 
		  * @param value the value to set the element to
		  */
		public void setS(Field16aType1.OptionS value) {
			this.s = value;
			if (this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			 out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			 s = (OptionS) in.readObject();
		}
	
		/** OptionS Complex Datatype
		  *  
		  */
		public  static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/** Clone Constructor
			  *  
			  * @param clone the object to clone
			  */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			/** Clones the object
			  *  
			  * @return a clone of this instance
			  */
			public Object clone() {
				return new OptionS(this);
			}
			
			/** Performs a deep clone
			  * 
			  * @returns a clone of this instance
			  * @throws CloneNotSupportedException if there was an error cloning this instance
			  */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/** Clones the object
			  * 
			  * @param clone the object instance to copy contents into
			  * @throws CloneNotSupportedException if there was an error cloning this instance
			  */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			/** Compare two objects for equality
			  * 
			  * @param obj The other object to include in compare
			  * @return Result of comparison
			  */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}
			
			/** Calculates the content-based hashCode of the instance
			  * 
			  * @return Hashcode
			  */
			public int hashCode() {
				// All OptionS instances share this hash.
				int result = 17;
				result = 31 * result + (int)hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/** Field35BType Complex Datatype
	  *  
	  */
	public  static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 68L;
		/**
		 * A single native element, "B", and any other name is handled by the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B" };
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType() {
			this(MT509SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/** Clone Constructor
		  *  
		  * @param clone the object to clone
		  */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}
		
		/** Adds an element
		  *  
		  * @param name the name of the element to add to
		  * @param value the value to be added
		  */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB)value); return;
				default: super.addElement(name, value); return;
			}
		}
		
		/** Clones the object
		  *  
		  * @return a clone of this instance
		  */
		public Object clone() {
			return new Field35BType(this);
		}
		
		/** Performs a deep clone
		  * 
		  * @returns a clone of this instance
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/** Clones the object
		  * 
		  * @param clone the object instance to copy contents into
		  * @throws CloneNotSupportedException if there was an error cloning this instance
		  */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep, so the copied B child is parented to the new object.
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
		
		/** Creates an instance of B
		  * 
		  * @return the newly created instance
		  */
		public Field35BIdentificationOfSecurityOptionB createB() {
			// The created object replaces any existing B.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/** Compare two objects for equality
		  * 
		  * @param obj The other object to include in compare
		  * @return Result of comparison
		  */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		/** Get B
		  * 
		  * @return the element with its primitive value set
		  */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return this.b;
		}
		
		/** Gets an element
		  * 
		  * @param name the name of the element to get
		  * @param index  If the specified element is an array, then specifies which
		  * element is to be returned, otherwise is ignored.
		  * @return the value for the element
		  */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getB();
				default:return super.getElement(name, index);
			}
		}
		
		/** Gets the count of an element
		  * 
		  * @param name the name of the element to get
		  * @return Element count
		  */
		public int getElementCount(String name) {
			if ( name == null ){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return b == null ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		/** For a given element, will return the index that the specified child object
		  * occurs in that
		  *  
		  * @param name the name of the element
		  * @param element the child element being searched for
		  * @return the index of the specified value, or -1 if it is not a child of the specified element
		  */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return b != null && b.equals(element) ? 0 : -1; 
				default:return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return this.b;
				default: return super.getElement(name, index);
			}
		}
		
		/** Calculates the total number of elements
		  * 
		  * @return Total number of elements
		  */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/** Calculates the content-based hashCode of the instance
		  * 
		  * @return Hashcode
		  */
		public int hashCode() {
			int result = 17;
			result = 31 * result + (int)hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/** Removes an element
		  *  
		  * @param name the name of the element to be removed
		  * @param index If the specified element is an array, then 
		  * specifies which element is to be removed
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB(null); break;
				default: super.removeElement(name, index); break;
			}
		}
		
		/** Set B
		  * 
		  * @param value the value to set the element to
		  */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if (this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
		}
		
		/** Sets an element
		  * 
		  * @param name the name of the element in which to set a value for
		  * @param index  If the specified element is an array, then specifies which
		  * element is to have its value set, otherwise is ignored.
		  * @param value the object to set the value from
		  */
		public void setElement(String name, int index, final Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB)value); return;
				default: super.setElement(name, index, value); return;
			}
		}
		
		/**
		 * Only B is written here, and readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			 out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			 b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	
	}

}
