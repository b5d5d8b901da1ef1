/*
 * Holds one confirmation-details block as a tree node with sixteen child slots. Each slot is
 * either a single optional object or a growable array. The slots are reached in two ways: through
 * typed getters, setters, adders, creators and removers, and through generic name-keyed methods
 * that look the name up in the sorted NATIVE_ELEMENTS table by binary search and switch on the
 * index found. Names not in the table go to the ComplexDataObject superclass. The typed setters
 * and adders record this object as each child's parent under its element name. Three nested
 * classes each wrap one optional child, and custom serialization writes and reads the slots in one
 * fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * @see MT514SequenceBConfirmationDetailsDataType
 */
public class MT514SequenceBConfirmationDetails extends ComplexDataObject {
	/**
	 * The same constant is declared in every nested class here and is also mixed into each
	 * hashCode. The stream layout itself is set by the order used in writeObject and readObject,
	 * not by this number.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Element names must stay in ascending String order, because Arrays.binarySearch needs that.
	 * Every switch below uses positions in this array as its case labels, for example 5 for
	 * "Field22a1" and 14 for "SeqB1", so inserting a name shifts every later case in all seven
	 * dispatch methods. A name that is absent gives a negative result and falls into the default
	 * branch.
	 */
	private static final String[] 
		NATIVE_ELEMENTS
		= {
			 "Field11ACurrency"
			,"Field13aNumberIdentification"
			,"Field16R"
			,"Field16S"
			,"Field19aAmount"
			,"Field22a1"
			,"Field35BIdentificationOfSecurity"
			,"Field36aQuantityOfFinancialInstrument"
			,"Field70aNarrative"
			,"Field90aPrice"
			,"Field92aRate"
			,"Field94aPlace"
			,"Field98a2"
			,"Field99aNumberCount"
			,"SeqB1"
			,"SeqB2"
		  };
	/**
	 * Single optional slot: null means absent, getElementCount reports 0 for it, and removeElement
	 * sets it back to null.
	 */
	private MT514SequenceBConfirmationDetails.Field16aType  field16R; 
	/**
	 * Repeating slot kept as a plain array that stays null while empty. The add methods grow it by
	 * one entry and the remove methods set it back to null when the last entry goes.
	 */
	private Field98aType28[]    field98a2;    
	private Field90aType5[]    field90aPrice;    
	private Field92aType8[]    field92aRate;    
	private Field99aType2[]    field99aNumberCount;    
	private Field94aType6[]    field94aPlace;    
	private Field19aType19[]    field19aAmount;    
	private Field22aType48[]    field22a1;    
	private Field11AType1   field11ACurrency; 
	/**
	 * Repeating nested sequence. It follows the same array rules as the FieldNN arrays, including
	 * the null-when-empty convention used by the remove methods.
	 */
	private MT514SequenceB1ConfirmationParties[]    seqB1;    
	private Field36aType14[]    field36aQuantityOfFinancialInstrument;    
	private MT514SequenceBConfirmationDetails.Field35BType  field35BIdentificationOfSecurity; 
	/**
	 * Single nested sequence. Unlike SeqB1 it holds at most one object, so a second add or set
	 * replaces it.
	 */
	private MT514SequenceB2FinancialInstrumentAttributes        seqB2;        
	private Field13aType8[]    field13aNumberIdentification;    
	private Field70aType5    field70aNarrative;    
	private MT514SequenceBConfirmationDetails.Field16aType1 field16S; 

	/**
	 * Takes its defining element from the data type's singleton, so a no-arg instance starts with
	 * the declaration that getElementDecl later uses to create children.
	 */
	public MT514SequenceBConfirmationDetails() {
		this(MT514SequenceBConfirmationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT514SequenceBConfirmationDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT514SequenceBConfirmationDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Each array is copied with Array.clone, so adding to or removing from the copy's lists leaves
	 * the source's list lengths unchanged, but the element objects in those arrays are the same
	 * instances. Single slots are copied by reference. No setParent call is made here, so the
	 * children are not re-linked to the new object.
	 */
	public MT514SequenceBConfirmationDetails(MT514SequenceBConfirmationDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		// The null test keeps an absent repeating slot absent in the copy instead of calling clone
		// on null.
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB2 = clone.seqB2;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name is first passed through makeSubstitution with index -1 and then looked up.
	 * Repeating slots append the value at the end, while single slots go through their setter and
	 * replace any current value, so adding Field16R twice keeps only the second. A value of the
	 * wrong class fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Cases 1, 4, 5, 7 and 9 to 14 are the repeating slots and append. Cases 0, 2, 3, 6, 8 and
		// 15 are the single slots and replace.
		switch(i) {
			case 5:
				addField22a1((Field22aType48)value);
				break;
			case 14:
				addSeqB1((MT514SequenceB1ConfirmationParties)value);
				break;
			case 7:
				addField36aQuantityOfFinancialInstrument((Field36aType14)value);
				break;
			case 1:
				addField13aNumberIdentification((Field13aType8)value);
				break;
			case 4:
				addField19aAmount((Field19aType19)value);
				break;
			case 13:
				addField99aNumberCount((Field99aType2)value);
				break;
			case 12:
				addField98a2((Field98aType28)value);
				break;
			case 11:
				addField94aPlace((Field94aType6)value);
				break;
			case 9:
				addField90aPrice((Field90aType5)value);
				break;
			case 10:
				addField92aRate((Field92aType8)value);
				break;
			case 2:
				setField16R((MT514SequenceBConfirmationDetails.Field16aType)value);
				break;
			case 3:
				setField16S((MT514SequenceBConfirmationDetails.Field16aType1)value);
				break;
			case 0:
				setField11ACurrency((Field11AType1)value);
				break;
			case 6:
				setField35BIdentificationOfSecurity((MT514SequenceBConfirmationDetails.Field35BType)value);
				break;
			case 15:
				setSeqB2((MT514SequenceB2FinancialInstrumentAttributes)value);
				break;
			case 8:
				setField70aNarrative((Field70aType5)value);
				break;
			// Names missing from NATIVE_ELEMENTS, including negative search results, are handed to
			// the superclass with the substituted name.
			default:
				super.addElement(name,value);
		}
	}
	
	/**
	 * Appends by allocating an array one longer than before and copying the old entries, so n
	 * successive adds copy O(n²) references in total. For example, with two entries the new array
	 * has length 3 and the value lands at index 2. The value is stored before setParent runs, so a
	 * null value ends in a NullPointerException after it is already in the array.
	 */
	public void addField13aNumberIdentification(Field13aType8 value) {
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field13aNumberIdentification");
	}
	
	/**
	 * Same append-by-copy step as addField13aNumberIdentification; the child is parented under the
	 * name Field19aAmount.
	 */
	public void addField19aAmount(Field19aType19 value) {
		Field19aType19[] temp = field19aAmount;
		field19aAmount = new Field19aType19[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field19aAmount");
	}
	
	/**
	 * Same append-by-copy step; starting from null it creates a one-element array holding the
	 * value.
	 */
	public void addField22a1(Field22aType48 value) {
		Field22aType48[] temp = field22a1;
		field22a1 = new Field22aType48[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}
	
	/**
	 * Same append-by-copy step for the quantity list, with the parent name matching its
	 * NATIVE_ELEMENTS entry.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType14 value) {
		Field36aType14[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType14[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Same append-by-copy step; the order of calls decides the order of entries returned by
	 * getField90aPrice.
	 */
	public void addField90aPrice(Field90aType5 value) {
		Field90aType5[] temp = field90aPrice;
		field90aPrice = new Field90aType5[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field90aPrice");
	}
	
	/**
	 * Same append-by-copy step; the parent name given must match the table entry so the generic
	 * methods find the child again.
	 */
	public void addField92aRate(Field92aType8 value) {
		Field92aType8[] temp = field92aRate;
		field92aRate = new Field92aType8[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field92aRate");
	}
	
	/**
	 * Same append-by-copy step for the place list.
	 */
	public void addField94aPlace(Field94aType6 value) {
		Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field94aPlace");
	}
	
	/**
	 * Same append-by-copy step; after k calls on an empty slot, getElementCount("Field98a2")
	 * returns k.
	 */
	public void addField98a2(Field98aType28 value) {
		Field98aType28[] temp = field98a2;
		field98a2 = new Field98aType28[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field98a2");
	}
	
	/**
	 * Same append-by-copy step for the number-count list.
	 */
	public void addField99aNumberCount(Field99aType2 value) {
		Field99aType2[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType2[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field99aNumberCount");
	}
	
	
	/**
	 * Appends one nested B1 sequence. The array is reallocated on every call, so any array
	 * obtained earlier from getSeqB1 no longer reflects later adds.
	 */
	public void addSeqB1(MT514SequenceB1ConfirmationParties value) {
		MT514SequenceB1ConfirmationParties[] temp = seqB1;
		seqB1 = new MT514SequenceB1ConfirmationParties[temp==null ? 1 : temp.length + 1];
		if (temp != null )
			System.arraycopy(temp, 0, seqB1, 0, temp.length);
		seqB1[seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqB1");
	}

	/**
	* Creates a new object of the same class and equivalent content.
	*
	* @return A clone of the current object.
	*/
	public Object clone() {
		// Delegates to the copy constructor, which shares the child fields with the source.
		return new MT514SequenceBConfirmationDetails(this);
	}
	
	/**
	 * Undertakes a deep integrity clone of this object
	 * 
	 * @throws CloneNotSupportedException
	 * @return ComplexDataObject the clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy is created first and then updated by cloneDeep(obj), so the children are
		// attached to the new object rather than to this one.
		ComplexDataObject obj = new MT514SequenceBConfirmationDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each field is deep-copied through Utils.cloneDeep with the new object and the element
		// name, so every copied child records the clone as its parent. A field that is added later
		// needs a matching line here, or the clone will share it with this object.
		MT514SequenceBConfirmationDetails obj = (MT514SequenceBConfirmationDetails) clone;
		obj.field16R = (MT514SequenceBConfirmationDetails.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType28[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType5[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field92aRate = (Field92aType8[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType2[]) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field94aPlace = (Field94aType6[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field19aAmount = (Field19aType19[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType48[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field11ACurrency = (Field11AType1) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.seqB1 = (MT514SequenceB1ConfirmationParties[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType14[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (MT514SequenceBConfirmationDetails.Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB2 = (MT514SequenceB2FinancialInstrumentAttributes) Utils.cloneDeep(seqB2, obj, "SeqB2");
		obj.field13aNumberIdentification = (Field13aType8[]) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType5) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (MT514SequenceBConfirmationDetails.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from this object's element declaration for the name and attaches it through
	 * the setter before returning it, so the returned object is already parented here and replaces
	 * any earlier currency. If the declaration creates another class, the cast throws
	 * ClassCastException.
	 */
	public Field11AType1 createField11ACurrency() {
		Field11AType1 obj 
			= (Field11AType1)
			getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}
	
	/**
	 * Creates the child from its declaration and appends it, so the returned object is the last
	 * entry, at index getElementCount("Field13aNumberIdentification") - 1.
	 */
	public Field13aType8 createField13aNumberIdentification() {
		Field13aType8 obj 
			= (Field13aType8)
			getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	 * Created and set through setField16R, replacing any existing Field16R child.
	 */
	public MT514SequenceBConfirmationDetails.Field16aType createField16R() {
		MT514SequenceBConfirmationDetails.Field16aType obj 
			= (MT514SequenceBConfirmationDetails.Field16aType)
			getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Created and set through setField16S, replacing any existing Field16S child.
	 */
	public MT514SequenceBConfirmationDetails.Field16aType1 createField16S() {
		MT514SequenceBConfirmationDetails.Field16aType1 obj 
			= (MT514SequenceBConfirmationDetails.Field16aType1)
			getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the amount list.
	 */
	public Field19aType19 createField19aAmount() {
		Field19aType19 obj 
			= (Field19aType19)
			getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the Field22a1 list.
	 */
	public Field22aType48 createField22a1() {
		Field22aType48 obj 
			= (Field22aType48)
			getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and set as the single security identification, replacing any
	 * previous one.
	 */
	public MT514SequenceBConfirmationDetails.Field35BType createField35BIdentificationOfSecurity() {
		MT514SequenceBConfirmationDetails.Field35BType obj 
			= (MT514SequenceBConfirmationDetails.Field35BType)
			getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the quantity list.
	 */
	public Field36aType14 createField36aQuantityOfFinancialInstrument() {
		Field36aType14 obj 
			= (Field36aType14)
			getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and set as the single narrative child.
	 */
	public Field70aType5 createField70aNarrative() {
		Field70aType5 obj 
			= (Field70aType5)
			getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the price list.
	 */
	public Field90aType5 createField90aPrice() {
		Field90aType5 obj 
			= (Field90aType5)
			getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the rate list.
	 */
	public Field92aType8 createField92aRate() {
		Field92aType8 obj 
			= (Field92aType8)
			getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the place list.
	 */
	public Field94aType6 createField94aPlace() {
		Field94aType6 obj 
			= (Field94aType6)
			getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the Field98a2 list.
	 */
	public Field98aType28 createField98a2() {
		Field98aType28 obj 
			= (Field98aType28)
			getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended to the number-count list.
	 */
	public Field99aType2 createField99aNumberCount() {
		Field99aType2 obj 
			= (Field99aType2)
			getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and appended as a new B1 sequence at the end.
	 */
	public MT514SequenceB1ConfirmationParties createSeqB1() {
		MT514SequenceB1ConfirmationParties obj 
			= (MT514SequenceB1ConfirmationParties)
			getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}
	
	/**
	 * Created from the declaration and set as the single B2 sequence, replacing any existing one.
	 */
	public MT514SequenceB2FinancialInstrumentAttributes createSeqB2() {
		MT514SequenceB2FinancialInstrumentAttributes obj 
			= (MT514SequenceB2FinancialInstrumentAttributes)
			getElementDecl("SeqB2").createObject();
		setSeqB2(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared with equalContents using four true flags. Any other
	 * non-null object decides the result itself, through its own equals called with this object.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	/**
	 * Tries the exact name first; only on a miss does it substitute the name and search again. A
	 * second miss passes the substituted name to the superclass. For repeating slots, index
	 * selects the entry: an empty slot throws ArrayIndexOutOfBoundsException explicitly, and an
	 * out-of-range index throws the same exception from the array access. Single slots ignore
	 * index.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 14:
				if(seqB1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1[index];
			case 7:
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 1:
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 4:
				if(field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 13:
				if(field99aNumberCount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 12:
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 11:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 9:
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 10:
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 2:
				return getField16R();
			case 3:
				return getField16S();
			case 0:
				return getField11ACurrency();
			case 6:
				return getField35BIdentificationOfSecurity();
			case 15:
				return getSeqB2();
			case 8:
				return getField70aNarrative();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name is rejected up front with a message naming this object. Single slots report 0 or
	 * 1. Repeating slots report the array length, so three prices give 3 for "Field90aPrice", and
	 * an emptied slot gives 0 because the remove methods reset it to null.
	 */
	public int getElementCount(String name) {
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				return field22a1==null ? 0 : field22a1.length; 
			case 14:
				return seqB1==null ? 0 : seqB1.length; 
			case 7:
				return field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length; 
			case 1:
				return field13aNumberIdentification==null ? 0 : field13aNumberIdentification.length; 
			case 4:
				return field19aAmount==null ? 0 : field19aAmount.length; 
			case 13:
				return field99aNumberCount==null ? 0 : field99aNumberCount.length; 
			case 12:
				return field98a2==null ? 0 : field98a2.length; 
			case 11:
				return field94aPlace==null ? 0 : field94aPlace.length; 
			case 9:
				return field90aPrice==null ? 0 : field90aPrice.length; 
			case 10:
				return field92aRate==null ? 0 : field92aRate.length; 
			case 2:
				return field16R == null ? 0 : 1;
			case 3:
				return field16S == null ? 0 : 1;
			case 0:
				return field11ACurrency == null ? 0 : 1;
			case 6:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 15:
				return seqB2 == null ? 0 : 1;
			case 8:
				return field70aNarrative == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Repeating slots match by reference through the getXIndex helpers, while single slots match
	 * with equals and answer only 0 or -1. So an equal but distinct Field98a2 object gives -1,
	 * whereas an equal but distinct Field16R object gives 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				return getField22a1Index((Field22aType48) element); 
			case 14:
				return getSeqB1Index((MT514SequenceB1ConfirmationParties) element); 
			case 7:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType14) element); 
			case 1:
				return getField13aNumberIdentificationIndex((Field13aType8) element); 
			case 4:
				return getField19aAmountIndex((Field19aType19) element); 
			case 13:
				return getField99aNumberCountIndex((Field99aType2) element); 
			case 12:
				return getField98a2Index((Field98aType28) element); 
			case 11:
				return getField94aPlaceIndex((Field94aType6) element); 
			case 9:
				return getField90aPriceIndex((Field90aType5) element); 
			case 10:
				return getField92aRateIndex((Field92aType8) element); 
			case 2:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 3:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 0:
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 6:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 15:
				return seqB2 != null && seqB2.equals(element) ? 0 : -1;
			case 8:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public Field11AType1    getField11ACurrency(){
		return field11ACurrency;
	}
	
	/**
	 * An absent slot yields a new empty array. Otherwise the live internal array is returned, so
	 * writing into it changes this object directly and skips the setParent step.
	 */
	public Field13aType8[]  getField13aNumberIdentification(){
		if(field13aNumberIdentification == null) return new Field13aType8[0];
		return field13aNumberIdentification;
	}
	
	/**
	 * Checks both null and range explicitly, so an empty slot and a bad ordinal raise the same
	 * exception type.
	 */
	public Field13aType8    getField13aNumberIdentification(int ordinal) {
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field13aNumberIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		return field13aNumberIdentification[ordinal];
	}
	
	/**
	 * Compares by reference, so only the exact instance stored is found, and the first match wins
	 * if one instance was added twice.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value) {
		if(field13aNumberIdentification == null) return -1;
		for(int i = 0; i < field13aNumberIdentification.length; i++)
			if(field13aNumberIdentification[i] == value)
				return i;
		return -1;
	}
	
	public MT514SequenceBConfirmationDetails.Field16aType    getField16R(){
		return field16R;
	}
	
	public MT514SequenceBConfirmationDetails.Field16aType1    getField16S(){
		return field16S;
	}
	
	/**
	 * Same empty-array-or-live-array rule as getField13aNumberIdentification.
	 */
	public Field19aType19[] getField19aAmount(){
		if(field19aAmount == null) return new Field19aType19[0];
		return field19aAmount;
	}
	
	/**
	 * The explicit range check rejects negative ordinals before the array is touched.
	 */
	public Field19aType19    getField19aAmount(int ordinal) {
		if(field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}
	
	/**
	 * Reference search over the amount list; returns -1 both when the slot is empty and when the
	 * object is not in it.
	 */
	public int getField19aAmountIndex(Field19aType19 value) {
		if(field19aAmount == null) return -1;
		for(int i = 0; i < field19aAmount.length; i++)
			if(field19aAmount[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Returns the live array when present, so callers should not change its entries.
	 */
	public Field22aType48[] getField22a1(){
		if(field22a1 == null) return new Field22aType48[0];
		return field22a1;
	}
	
	public Field22aType48    getField22a1(int ordinal) {
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}
	
	/**
	 * Reference search; an object equal to an entry but not the same instance is not found.
	 */
	public int getField22a1Index(Field22aType48 value) {
		if(field22a1 == null) return -1;
		for(int i = 0; i < field22a1.length; i++)
			if(field22a1[i] == value)
				return i;
		return -1;
	}
	
	public MT514SequenceBConfirmationDetails.Field35BType    getField35BIdentificationOfSecurity(){
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Empty array for an absent slot, otherwise the stored array itself.
	 */
	public Field36aType14[] getField36aQuantityOfFinancialInstrument(){
		if(field36aQuantityOfFinancialInstrument == null) return new Field36aType14[0];
		return field36aQuantityOfFinancialInstrument;
	}
	
	public Field36aType14    getField36aQuantityOfFinancialInstrument(int ordinal) {
		if(field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Reference search over the quantity list.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType14 value) {
		if(field36aQuantityOfFinancialInstrument == null) return -1;
		for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
			if(field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		return -1;
	}
	
	public Field70aType5    getField70aNarrative(){
		return field70aNarrative;
	}
	
	/**
	 * Same live-array rule as the other list getters.
	 */
	public Field90aType5[]  getField90aPrice(){
		if(field90aPrice == null) return new Field90aType5[0];
		return field90aPrice;
	}
	
	public Field90aType5    getField90aPrice(int ordinal) {
		if(field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field90aPrice.length)
			throw new ArrayIndexOutOfBoundsException();
		return field90aPrice[ordinal];
	}
	
	/**
	 * Reference search over the price list.
	 */
	public int getField90aPriceIndex(Field90aType5 value) {
		if(field90aPrice == null) return -1;
		for(int i = 0; i < field90aPrice.length; i++)
			if(field90aPrice[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same live-array rule as the other list getters.
	 */
	public Field92aType8[]  getField92aRate(){
		if(field92aRate == null) return new Field92aType8[0];
		return field92aRate;
	}
	
	public Field92aType8    getField92aRate(int ordinal) {
		if(field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field92aRate.length)
			throw new ArrayIndexOutOfBoundsException();
		return field92aRate[ordinal];
	}
	
	/**
	 * Reference search over the rate list.
	 */
	public int getField92aRateIndex(Field92aType8 value) {
		if(field92aRate == null) return -1;
		for(int i = 0; i < field92aRate.length; i++)
			if(field92aRate[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same live-array rule as the other list getters.
	 */
	public Field94aType6[]  getField94aPlace(){
		if(field94aPlace == null) return new Field94aType6[0];
		return field94aPlace;
	}
	
	public Field94aType6    getField94aPlace(int ordinal) {
		if(field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ordinal];
	}
	
	/**
	 * Reference search over the place list.
	 */
	public int getField94aPlaceIndex(Field94aType6 value) {
		if(field94aPlace == null) return -1;
		for(int i = 0; i < field94aPlace.length; i++)
			if(field94aPlace[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same live-array rule as the other list getters.
	 */
	public Field98aType28[] getField98a2(){
		if(field98a2 == null) return new Field98aType28[0];
		return field98a2;
	}
	
	public Field98aType28    getField98a2(int ordinal) {
		if(field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}
	
	/**
	 * Reference search over the Field98a2 list.
	 */
	public int getField98a2Index(Field98aType28 value) {
		if(field98a2 == null) return -1;
		for(int i = 0; i < field98a2.length; i++)
			if(field98a2[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same live-array rule as the other list getters.
	 */
	public Field99aType2[]  getField99aNumberCount(){
		if(field99aNumberCount == null) return new Field99aType2[0];
		return field99aNumberCount;
	}
	
	public Field99aType2    getField99aNumberCount(int ordinal) {
		if(field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field99aNumberCount.length)
			throw new ArrayIndexOutOfBoundsException();
		return field99aNumberCount[ordinal];
	}
	
	/**
	 * Reference search over the number-count list.
	 */
	public int getField99aNumberCountIndex(Field99aType2 value) {
		if(field99aNumberCount == null) return -1;
		for(int i = 0; i < field99aNumberCount.length; i++)
			if(field99aNumberCount[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Uses the same lookup and index rules as getElement, but single slots read the fields
	 * directly instead of going through their getters. Unknown names are passed to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 14:
				if(seqB1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1[index];
			case 7:
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 1:
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 4:
				if(field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 13:
				if(field99aNumberCount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 12:
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 11:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 9:
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 10:
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 2:
				return field16R;
			case 3:
				return field16S;
			case 0:
				return field11ACurrency;
			case 6:
				return field35BIdentificationOfSecurity;
			case 15:
				return seqB2;
			case 8:
				return field70aNarrative;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 *  getSeqB1. Get Sub Message Instances
	 *  @return  MT514SequenceB1ConfirmationParties[]
	 */
	public MT514SequenceB1ConfirmationParties[]  getSeqB1(){
		// An empty array is returned for no sequences; otherwise the stored array itself.
		if(seqB1 == null) return new MT514SequenceB1ConfirmationParties[0];
		return seqB1;
	}
	
	/**
	 *  getSeqB1. Get Sub Message Instance
	 *  @return  MT514SequenceB1ConfirmationParties
	 */
	public MT514SequenceB1ConfirmationParties    getSeqB1(int ordinal) {
		// The null check comes first so that an empty slot fails here rather than at the length
		// read below.
		if(seqB1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqB1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqB1[ordinal];
	}
	
	/**
	 *  getSeqB1Index. Position of the given Sub Message Instance
	 *  @return  the index, or -1 if not present
	 */
	public int getSeqB1Index(MT514SequenceB1ConfirmationParties value) {
		// Compares by reference, like the other index helpers, so this is the position of that
		// exact instance.
		if(seqB1 == null) return -1;
		for(int i = 0; i < seqB1.length; i++)
			if(seqB1[i] == value)
				return i;
		return -1;
	}
	
	/**
	 *  getSeqB2.
	 *  @return  MT514SequenceB2FinancialInstrumentAttributes
	 */
	public MT514SequenceB2FinancialInstrumentAttributes  getSeqB2(){
		return seqB2;
	}
	
	/**
	 * Adds 1 for each present single slot and the length of each repeating slot. For example,
	 * Field16R set, two Field98a2 entries and one SeqB1 give 1 + 2 + 1 = 4. Nothing from the
	 * superclass is added here.
	 */
	public int getTotalElementCount() {
		 int count = 0;
		 count += field16R == null ? 0 : 1;
		 count += field98a2 == null ? 0 : field98a2.length; 
		 count += field90aPrice == null ? 0 : field90aPrice.length; 
		 count += field92aRate == null ? 0 : field92aRate.length; 
		 count += field99aNumberCount == null ? 0 : field99aNumberCount.length; 
		 count += field94aPlace == null ? 0 : field94aPlace.length; 
		 count += field19aAmount == null ? 0 : field19aAmount.length; 
		 count += field22a1 == null ? 0 : field22a1.length; 
		 count += field11ACurrency == null ? 0 : 1;
		 count += seqB1 == null ? 0 : seqB1.length; 
		 count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length; 
		 count += field35BIdentificationOfSecurity == null ? 0 : 1;
		 count += seqB2 == null ? 0 : 1;
		 count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length; 
		 count += field70aNarrative == null ? 0 : 1;
		 count += field16S == null ? 0 : 1;
		 return count;
	}
	
	/**
	 * Uses the 17 and 31 accumulation over every slot in field order. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so only the slot terms make two
	 * instances differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		 result = 31 * result + hashCodeOf(field16R);		 result = 31 * result + hashCodeOf(field98a2);		 result = 31 * result + hashCodeOf(field90aPrice);		 result = 31 * result + hashCodeOf(field92aRate);		 result = 31 * result + hashCodeOf(field99aNumberCount);		 result = 31 * result + hashCodeOf(field94aPlace);		 result = 31 * result + hashCodeOf(field19aAmount);		 result = 31 * result + hashCodeOf(field22a1);		 result = 31 * result + hashCodeOf(field11ACurrency);		 result = 31 * result + hashCodeOf(seqB1);		 result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);		 result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);		 result = 31 * result + hashCodeOf(seqB2);		 result = 31 * result + hashCodeOf(field13aNumberIdentification);		 result = 31 * result + hashCodeOf(field70aNarrative);		 result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is passed through unmakeSubstitution with the index before lookup. Repeating slots
	 * drop the entry at index, while single slots are cleared to null and index is ignored.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 5:
				removeField22a1(index);
				break;
			case 14:
				removeSeqB1(index);
				break;
			case 7:
				removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 1:
				removeField13aNumberIdentification(index);
				break;
			case 4:
				removeField19aAmount(index);
				break;
			case 13:
				removeField99aNumberCount(index);
				break;
			case 12:
				removeField98a2(index);
				break;
			case 11:
				removeField94aPlace(index);
				break;
			case 9:
				removeField90aPrice(index);
				break;
			case 10:
				removeField92aRate(index);
				break;
			case 2:
				setField16R(null);
				break;
			case 3:
				setField16S(null);
				break;
			case 0:
				setField11ACurrency(null);
				break;
			case 6:
				setField35BIdentificationOfSecurity(null);
				break;
			case 15:
				setSeqB2(null);
				break;
			case 8:
				setField70aNarrative(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}
	
	/**
	 * Removing from an absent slot throws at once. Otherwise the entries before and after index
	 * are copied around it. For example, removing index 1 from [a, b, c] copies a to position 0
	 * and c to position 1, giving [a, c]. An index outside 0 to length-1 makes System.arraycopy
	 * throw IndexOutOfBoundsException.
	 */
	public void removeField13aNumberIdentification(int index) {
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		// When the last entry goes, the slot returns to null, so counts read 0 and the list getter
		// hands back a new empty array.
		if(field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}
	
	/**
	 * Same copy-around-the-gap removal as removeField13aNumberIdentification.
	 */
	public void removeField19aAmount(int index) {
		if(field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		Field19aType19[] temp = field19aAmount;
		field19aAmount = new Field19aType19[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		if(field19aAmount.length == 0) field19aAmount = null;
	}
	
	/**
	 * Same copy-around-the-gap removal. With one entry and index 0 both copies move nothing and
	 * the slot becomes null.
	 */
	public void removeField22a1(int index) {
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType48[] temp = field22a1;
		field22a1 = new Field22aType48[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if(field22a1.length == 0) field22a1 = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the quantity list.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if(field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field36aType14[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType14[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if(field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the price list.
	 */
	public void removeField90aPrice(int index) {
		if(field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		Field90aType5[] temp = field90aPrice;
		field90aPrice = new Field90aType5[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if(field90aPrice.length == 0) field90aPrice = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the rate list.
	 */
	public void removeField92aRate(int index) {
		if(field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		Field92aType8[] temp = field92aRate;
		field92aRate = new Field92aType8[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if(field92aRate.length == 0) field92aRate = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the place list.
	 */
	public void removeField94aPlace(int index) {
		if(field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if(field94aPlace.length == 0) field94aPlace = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the Field98a2 list.
	 */
	public void removeField98a2(int index) {
		if(field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field98aType28[] temp = field98a2;
		field98a2 = new Field98aType28[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length == 0) field98a2 = null;
	}
	
	/**
	 * Same copy-around-the-gap removal for the number-count list.
	 */
	public void removeField99aNumberCount(int index) {
		if(field99aNumberCount == null)
			throw new ArrayIndexOutOfBoundsException();
		Field99aType2[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType2[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
		if(field99aNumberCount.length == 0) field99aNumberCount = null;
	}
	
	
	/**
	 * Same copy-around-the-gap removal for B1 sequences; the removed object keeps whatever parent
	 * link it had.
	 */
	public void removeSeqB1(int index)
	{
		if(seqB1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT514SequenceB1ConfirmationParties[] temp = seqB1;
		seqB1 = new MT514SequenceB1ConfirmationParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index + 1, seqB1, index, temp.length - index - 1);
		if(seqB1.length == 0) seqB1 = null;
	}

	/**
	 * The name goes through makeSubstitution with the given index. For repeating slots, a whole
	 * array replaces the list, null removes the entry at index, and a single object overwrites the
	 * entry at index. Single slots always go through their setter.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 5:
				// An array value replaces the whole list through setField22a1, and index is
				// ignored.
				if(value != null && value instanceof Field22aType48[]) {
					setField22a1((Field22aType48[])value);
				}
				else {
					// The empty-slot check comes before the null-value check, so setting null on
					// an empty slot throws instead of doing nothing.
					if(field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null value removes the entry at index by going back through removeElement
					// with the already substituted name.
					if(value==null)
						removeElement(name,index);
					else {
						// The entry is overwritten in place and then re-parented. An index at or
						// past the length throws, so this path cannot append; addElement does
						// that.
						field22a1[index] = (Field22aType48)value; 
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					
					}
				}
				break;
			case 14:
				// Whole-array replacement for the B1 sequences, going through setSeqB1.
				if(value != null && value instanceof MT514SequenceB1ConfirmationParties[]) {
					setSeqB1((MT514SequenceB1ConfirmationParties[])value);
				}
				else {
					if(seqB1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						// Overwrites one B1 sequence in place and parents it under SeqB1.
						seqB1[index] = (MT514SequenceB1ConfirmationParties)value; 
						((ComplexDataObject)seqB1[index]).setParent(this,"SeqB1");
					
					}
				}
				break;
			case 7:
				// Whole-array replacement for the quantity list.
				if(value != null && value instanceof Field36aType14[]) {
					setField36aQuantityOfFinancialInstrument((Field36aType14[])value);
				}
				else {
					if(field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType14)value; 
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this,"Field36aQuantityOfFinancialInstrument");
					
					}
				}
				break;
			case 1:
				// Whole-array replacement for the number-identification list.
				if(value != null && value instanceof Field13aType8[]) {
					setField13aNumberIdentification((Field13aType8[])value);
				}
				else {
					if(field13aNumberIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field13aNumberIdentification[index] = (Field13aType8)value; 
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this,"Field13aNumberIdentification");
					
					}
				}
				break;
			case 4:
				// Whole-array replacement for the amount list.
				if(value != null && value instanceof Field19aType19[]) {
					setField19aAmount((Field19aType19[])value);
				}
				else {
					if(field19aAmount == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field19aAmount[index] = (Field19aType19)value; 
						((ComplexDataObject)field19aAmount[index]).setParent(this,"Field19aAmount");
					
					}
				}
				break;
			case 13:
				// Whole-array replacement for the number-count list.
				if(value != null && value instanceof Field99aType2[]) {
					setField99aNumberCount((Field99aType2[])value);
				}
				else {
					if(field99aNumberCount == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field99aNumberCount[index] = (Field99aType2)value; 
						((ComplexDataObject)field99aNumberCount[index]).setParent(this,"Field99aNumberCount");
					
					}
				}
				break;
			case 12:
				// Whole-array replacement for the Field98a2 list.
				if(value != null && value instanceof Field98aType28[]) {
					setField98a2((Field98aType28[])value);
				}
				else {
					if(field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field98a2[index] = (Field98aType28)value; 
						((ComplexDataObject)field98a2[index]).setParent(this,"Field98a2");
					
					}
				}
				break;
			case 11:
				// Whole-array replacement for the place list.
				if(value != null && value instanceof Field94aType6[]) {
					setField94aPlace((Field94aType6[])value);
				}
				else {
					if(field94aPlace == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field94aPlace[index] = (Field94aType6)value; 
						((ComplexDataObject)field94aPlace[index]).setParent(this,"Field94aPlace");
					
					}
				}
				break;
			case 9:
				// Whole-array replacement for the price list.
				if(value != null && value instanceof Field90aType5[]) {
					setField90aPrice((Field90aType5[])value);
				}
				else {
					if(field90aPrice == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field90aPrice[index] = (Field90aType5)value; 
						((ComplexDataObject)field90aPrice[index]).setParent(this,"Field90aPrice");
					
					}
				}
				break;
			case 10:
				// Whole-array replacement for the rate list.
				if(value != null && value instanceof Field92aType8[]) {
					setField92aRate((Field92aType8[])value);
				}
				else {
					if(field92aRate == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,index);
					else {
						field92aRate[index] = (Field92aType8)value; 
						((ComplexDataObject)field92aRate[index]).setParent(this,"Field92aRate");
					
					}
				}
				break;
			// Single slots take the value through the setter, so null clears the slot and index
			// plays no part.
			case 2:
				setField16R((MT514SequenceBConfirmationDetails.Field16aType)value);
				break;
			case 3:
				setField16S((MT514SequenceBConfirmationDetails.Field16aType1)value);
				break;
			case 0:
				setField11ACurrency((Field11AType1)value);
				break;
			case 6:
				setField35BIdentificationOfSecurity((MT514SequenceBConfirmationDetails.Field35BType)value);
				break;
			case 15:
				setSeqB2((MT514SequenceB2FinancialInstrumentAttributes)value);
				break;
			case 8:
				setField70aNarrative((Field70aType5)value);
				break;
			// Unknown names go to the superclass with the substituted name and the original index.
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	 * A null value clears the slot without touching the old child. A non-null value is parented
	 * here under Field11ACurrency.
	 */
	public void setField11ACurrency(Field11AType1 value) {
		this.field11ACurrency = value;
		if(field11ACurrency != null ){ 
			((ComplexDataObject)field11ACurrency).setParent(this,"Field11ACurrency");
		}		
	}
	
	/**
	 * Stores the array returned by Utils.clearNulls and parents each entry. The loop's null guard
	 * covers a null result, which leaves the slot absent.
	 */
	public void setField13aNumberIdentification(Field13aType8[] value) {
		this.field13aNumberIdentification = (Field13aType8[]) Utils.clearNulls(value);
		for(int i=0; field13aNumberIdentification != null && i<field13aNumberIdentification.length; i++)
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
	}
	
	/**
	 * Replaces the single Field16R child and parents a non-null value under the name Field16R.
	 */
	public void setField16R(MT514SequenceBConfirmationDetails.Field16aType value) {
		this.field16R = value;
		if(field16R != null ){ 
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}		
	}
	
	/**
	 * Replaces the single Field16S child and parents a non-null value under the name Field16S.
	 */
	public void setField16S(MT514SequenceBConfirmationDetails.Field16aType1 value) {
		this.field16S = value;
		if(field16S != null ){ 
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}		
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every entry under Field19aAmount.
	 */
	public void setField19aAmount(Field19aType19[] value) {
		this.field19aAmount = (Field19aType19[]) Utils.clearNulls(value);
		for(int i=0; field19aAmount != null && i<field19aAmount.length; i++)
			((ComplexDataObject)field19aAmount[i]).setParent(this,"Field19aAmount");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every entry under Field22a1.
	 */
	public void setField22a1(Field22aType48[] value) {
		this.field22a1 = (Field22aType48[]) Utils.clearNulls(value);
		for(int i=0; field22a1 != null && i<field22a1.length; i++)
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
	}
	
	/**
	 * Replaces the security identification; null clears it.
	 */
	public void setField35BIdentificationOfSecurity(MT514SequenceBConfirmationDetails.Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null ){ 
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}		
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every quantity entry.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType14[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType14[]) Utils.clearNulls(value);
		for(int i=0; field36aQuantityOfFinancialInstrument != null && i<field36aQuantityOfFinancialInstrument.length; i++)
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Replaces the narrative; null clears it.
	 */
	public void setField70aNarrative(Field70aType5 value) {
		this.field70aNarrative = value;
		if(field70aNarrative != null ){ 
			((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
		}		
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every price entry.
	 */
	public void setField90aPrice(Field90aType5[] value) {
		this.field90aPrice = (Field90aType5[]) Utils.clearNulls(value);
		for(int i=0; field90aPrice != null && i<field90aPrice.length; i++)
			((ComplexDataObject)field90aPrice[i]).setParent(this,"Field90aPrice");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every rate entry.
	 */
	public void setField92aRate(Field92aType8[] value) {
		this.field92aRate = (Field92aType8[]) Utils.clearNulls(value);
		for(int i=0; field92aRate != null && i<field92aRate.length; i++)
			((ComplexDataObject)field92aRate[i]).setParent(this,"Field92aRate");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every place entry.
	 */
	public void setField94aPlace(Field94aType6[] value) {
		this.field94aPlace = (Field94aType6[]) Utils.clearNulls(value);
		for(int i=0; field94aPlace != null && i<field94aPlace.length; i++)
			((ComplexDataObject)field94aPlace[i]).setParent(this,"Field94aPlace");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every Field98a2 entry.
	 */
	public void setField98a2(Field98aType28[] value) {
		this.field98a2 = (Field98aType28[]) Utils.clearNulls(value);
		for(int i=0; field98a2 != null && i<field98a2.length; i++)
			((ComplexDataObject)field98a2[i]).setParent(this,"Field98a2");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and parents every number-count entry.
	 */
	public void setField99aNumberCount(Field99aType2[] value) {
		this.field99aNumberCount = (Field99aType2[]) Utils.clearNulls(value);
		for(int i=0; field99aNumberCount != null && i<field99aNumberCount.length; i++)
			((ComplexDataObject)field99aNumberCount[i]).setParent(this,"Field99aNumberCount");
	}
	
	
	/**
	 * Stores the result of Utils.clearNulls and parents every B1 sequence under SeqB1.
	 */
	public void setSeqB1(MT514SequenceB1ConfirmationParties[] value) {
		this.seqB1 = (MT514SequenceB1ConfirmationParties[]) Utils.clearNulls(value);
		for(int i=0; seqB1 != null && i<seqB1.length; i++)
			((ComplexDataObject)seqB1[i]).setParent(this,"SeqB1");
	}
	
	/**
	 * Replaces the B2 sequence; null clears it.
	 */
	public void setSeqB2(MT514SequenceB2FinancialInstrumentAttributes value) {
		this.seqB2 = value;
		if(seqB2 != null ){ 
			((ComplexDataObject)seqB2).setParent(this,"SeqB2");
		}		
	}
	
	/**
	 * Writes this class's sixteen slots one after another as objects, with absent slots written as
	 * null and arrays written whole. readObject must read them back in exactly this order, so a
	 * slot added or moved here needs the same change there.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        {
         out.writeObject(field16R);        }
        {
         out.writeObject(field98a2);        }
        {
         out.writeObject(field90aPrice);        }
        {
         out.writeObject(field92aRate);        }
        {
         out.writeObject(field99aNumberCount);        }
        {
         out.writeObject(field94aPlace);        }
        {
         out.writeObject(field19aAmount);        }
        {
         out.writeObject(field22a1);        }
        {
         out.writeObject(field11ACurrency);        }
        {
         out.writeObject(seqB1);        }
        {
         out.writeObject(field36aQuantityOfFinancialInstrument);        }
        {
         out.writeObject(field35BIdentificationOfSecurity);        }
        {
         out.writeObject(seqB2);        }
        {
         out.writeObject(field13aNumberIdentification);        }
        {
         out.writeObject(field70aNarrative);        }
        {
         out.writeObject(field16S);        }
     }

	/**
	 * Reads the slots in the order writeObject wrote them; a mismatch would put a value in the
	 * wrong slot or fail a cast with ClassCastException. Fields are assigned directly, without the
	 * setParent calls that the setters make.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        {
         field16R = (MT514SequenceBConfirmationDetails.Field16aType)in.readObject();        }
        {
         field98a2 = (Field98aType28[])in.readObject();        }
        {
         field90aPrice = (Field90aType5[])in.readObject();        }
        {
         field92aRate = (Field92aType8[])in.readObject();        }
        {
         field99aNumberCount = (Field99aType2[])in.readObject();        }
        {
         field94aPlace = (Field94aType6[])in.readObject();        }
        {
         field19aAmount = (Field19aType19[])in.readObject();        }
        {
         field22a1 = (Field22aType48[])in.readObject();        }
        {
         field11ACurrency = (Field11AType1)in.readObject();        }
        {
         seqB1 = (MT514SequenceB1ConfirmationParties[])in.readObject();        }
        {
         field36aQuantityOfFinancialInstrument = (Field36aType14[])in.readObject();        }
        {
         field35BIdentificationOfSecurity = (MT514SequenceBConfirmationDetails.Field35BType)in.readObject();        }
        {
         seqB2 = (MT514SequenceB2FinancialInstrumentAttributes)in.readObject();        }
        {
         field13aNumberIdentification = (Field13aType8[])in.readObject();        }
        {
         field70aNarrative = (Field70aType5)in.readObject();        }
        {
         field16S = (MT514SequenceBConfirmationDetails.Field16aType1)in.readObject();        }
     }

	
	/**
	 * Wraps one optional child named R and uses the same binary-search dispatch as the outer class
	 * over a one-entry table. Its generic methods handle R and hand every other name to the
	 * superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		 private static final long serialVersionUID = 68L;
		 /**
		  * With one entry, binary search returns 0 only for "R" and a negative value for any other
		  * name.
		  */
		 private static final String[] 
			 	NATIVE_ELEMENTS
			 	= {
			 		 "R"
				  };
		 /**
		  * The single R child; null means absent.
		  */
		 private MT514SequenceBConfirmationDetails.Field16aType.OptionR r; 
		
		/**
		 * Takes its defining element from the nested data type's singleton.
		 */
		public Field16aType() {
			this(MT514SequenceBConfirmationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		 public Field16aType(Element definingElementDecl) {
		    super(definingElementDecl);
		 }
		
		 public Field16aType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		 }
		
		 /**
		  * The copy shares the same R object with the source.
		  */
		 public Field16aType(MT514SequenceBConfirmationDetails.Field16aType clone) {
		    super(clone);
		    this.r = clone.r;
		 }
		
		 /**
		  * The name is substituted first; R replaces any current value through setR, and other
		  * names go to the superclass.
		  */
		 public void addElement(String name, Object value) {
			 name = makeSubstitution(name,-1);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					setR((MT514SequenceBConfirmationDetails.Field16aType.OptionR)value);
				    	break;
				 default:
				    super.addElement(name,value);
			 }
		}
		
		/**
		* Creates a new object of the same class and equivalent content.
		*
		* @return A clone of the current object.
		*/
		public Object clone() {
		   return new MT514SequenceBConfirmationDetails.Field16aType(this);
		}
		
		/**
		 * Undertakes a deep integrity clone of this object
		 * 
		 * @throws CloneNotSupportedException
		 * @return ComplexDataObject the clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT514SequenceBConfirmationDetails.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then R is copied and parented to the new object
		 * under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT514SequenceBConfirmationDetails.Field16aType obj = (MT514SequenceBConfirmationDetails.Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (MT514SequenceBConfirmationDetails.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return the wider option type, but the object made from the R declaration is
		 * cast to OptionR and attached with setR before it is returned.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT514SequenceBConfirmationDetails.Field16aType.OptionR obj 
				= (MT514SequenceBConfirmationDetails.Field16aType.OptionR)
				getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		
		/**
		 * Same rule as the outer equals: ComplexDataObjects go through equalContents and other
		 * objects decide for themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * Exact name first, then the substituted name; index is ignored for R.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		 }
		
		 /**
		  * R counts as 0 or 1; other names are counted by the superclass.
		  */
		 public int getElementCount(String name) {
			 if(null == name)
				 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return r == null ? 0 : 1;
				 default:
				    return super.getElementCount(name);
			 }
		}
		
		 /**
		  * Matches R by equals, not by reference, and answers 0 or -1.
		  */
		 public int getElementIndex(String name, Object element) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return r != null && r.equals(element) ? 0 : -1;
				 default:
					 return super.getElementIndex(name,element);
			 }
		 }
		
		 public MT514SequenceBConfirmationDetails.Field16aType.OptionR    getR(){
			return r;
		 }
		
		 /**
		  * Returns the field directly; other names go to super.getElement.
		  */
		 public Object getRawElement(String name, int index) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return r;
				 default:
					 return super.getElement(name, index);
			 }
		}
		
		 /**
		  * Unlike the outer class, this count starts from the superclass total and then adds 1 if
		  * R is present.
		  */
		 public int getTotalElementCount() {
			 int count = 0;
			 count += super.getTotalElementCount();
			 count += r == null ? 0 : 1;
			 return count;
		}
		
		 /**
		  * Mixes in the constant terms and R only; superclass state does not enter the hash here.
		  */
		 public int hashCode() {
			 int result = 17;
    		 result = 31 * result + hashCodeOf(serialVersionUID);			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			 result = 31 * result + hashCodeOf(r);
			 return result;
		}
		
		 /**
		  * The name is unsubstituted with the index before lookup; R is cleared with setR(null).
		  */
		 public void removeElement(String name, int index) {
			 name = unmakeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setR(null);
					 break;
				 default:
					 super.removeElement(name,index);
			 }
		}
		
		 /**
		  * R is replaced through setR, so a null value clears it.
		  */
		 public void setElement(String name, int index, Object value) {
			 name = makeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setR((MT514SequenceBConfirmationDetails.Field16aType.OptionR)value);
					 break;
				 default:
					 super.setElement(name,index,value);
			 }
		}
		
		 /**
		  * A non-null value is parented under "R"; null leaves the old child untouched.
		  */
		 public void setR(MT514SequenceBConfirmationDetails.Field16aType.OptionR value) {
			 this.r = value;
			 if(r != null ){ 
				 ((ComplexDataObject)r).setParent(this,"R");
			 }	
		}
		
		/**
		 * Only R is written at this class's level, and readObject must read it back in the same
		 * position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	        {
	         out.writeObject(r);        }
	    }

	    /**
	     * Assigns R directly without setParent.
	     */
	    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	        {
	         r = (MT514SequenceBConfirmationDetails.Field16aType.OptionR)in.readObject();        }
	    }

		
		
		/**
		 * Option class with no fields of its own. It overrides the copy and clone methods so that
		 * copies keep this exact class.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			 private static final long serialVersionUID = 68L;
			
			public OptionR() {
				// Takes its defining element from the option data type's singleton.
				this(MT514SequenceBConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			 public OptionR(Element definingElementDecl) {
			    super(definingElementDecl);
			 }
			
			 public OptionR(Element definingElementDecl, ComplexDataType type) {
			    super(definingElementDecl, type);
			 }
			
			 public OptionR(MT514SequenceBConfirmationDetails.Field16aType.OptionR clone) {
			    super(clone);
			 }
			
			/**
			* Creates a new object of the same class and equivalent content.
			*
			* @return A clone of the current object.
			*/
			public Object clone() {
			   return new MT514SequenceBConfirmationDetails.Field16aType.OptionR(this);
			}
			
			/**
			 * Undertakes a deep integrity clone of this object
			 * 
			 * @throws CloneNotSupportedException
			 * @return ComplexDataObject the clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new MT514SequenceBConfirmationDetails.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Nothing to copy at this level, so it only delegates to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				MT514SequenceBConfirmationDetails.Field16aType.OptionR obj = (MT514SequenceBConfirmationDetails.Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			 /**
			  * Uses only the class constant and no instance field.
			  */
			 public int hashCode() {
				 int result = 17;
	    		 result = 31 * result + hashCodeOf(serialVersionUID);				 return result;
			}
			
			/**
			 * Writes nothing for this class level, which matches a class with no fields of its
			 * own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		    }

		    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		    }

			
		}
		
	}
	
	/**
	 * Same structure as Field16aType, but the single optional child is named S and is typed
	 * OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		 private static final long serialVersionUID = 68L;
		 /**
		  * With one entry, binary search returns 0 only for "S".
		  */
		 private static final String[] 
			 	NATIVE_ELEMENTS
			 	= {
			 		 "S"
				  };
		 /**
		  * The single S child; null means absent.
		  */
		 private MT514SequenceBConfirmationDetails.Field16aType1.OptionS s; 
		
		public Field16aType1() {
			this(MT514SequenceBConfirmationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		 public Field16aType1(Element definingElementDecl) {
		    super(definingElementDecl);
		 }
		
		 public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		 }
		
		 /**
		  * The copy shares the same S object with the source.
		  */
		 public Field16aType1(MT514SequenceBConfirmationDetails.Field16aType1 clone) {
		    super(clone);
		    this.s = clone.s;
		 }
		
		 /**
		  * S replaces any current value through setS; other names go to the superclass.
		  */
		 public void addElement(String name, Object value) {
			 name = makeSubstitution(name,-1);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					setS((MT514SequenceBConfirmationDetails.Field16aType1.OptionS)value);
				    	break;
				 default:
				    super.addElement(name,value);
			 }
		}
		
		/**
		* Creates a new object of the same class and equivalent content.
		*
		* @return A clone of the current object.
		*/
		public Object clone() {
		   return new MT514SequenceBConfirmationDetails.Field16aType1(this);
		}
		
		/**
		 * Undertakes a deep integrity clone of this object
		 * 
		 * @throws CloneNotSupportedException
		 * @return ComplexDataObject the clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT514SequenceBConfirmationDetails.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then S is copied and parented to the new object
		 * under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT514SequenceBConfirmationDetails.Field16aType1 obj = (MT514SequenceBConfirmationDetails.Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (MT514SequenceBConfirmationDetails.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * The object is created from the S declaration, cast to OptionS and attached before it is
		 * returned through the wider declared type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT514SequenceBConfirmationDetails.Field16aType1.OptionS obj 
				= (MT514SequenceBConfirmationDetails.Field16aType1.OptionS)
				getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * Exact name first, then the substituted name; index is ignored for S.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		 }
		
		 /**
		  * S counts as 0 or 1; other names are counted by the superclass.
		  */
		 public int getElementCount(String name) {
			 if(null == name)
				 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return s == null ? 0 : 1;
				 default:
				    return super.getElementCount(name);
			 }
		}
		
		 /**
		  * Matches S by equals and answers 0 or -1.
		  */
		 public int getElementIndex(String name, Object element) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return s != null && s.equals(element) ? 0 : -1;
				 default:
					 return super.getElementIndex(name,element);
			 }
		 }
		
		 /**
		  * Returns the field directly; other names go to super.getElement.
		  */
		 public Object getRawElement(String name, int index) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return s;
				 default:
					 return super.getElement(name, index);
			 }
		}
		
		 public MT514SequenceBConfirmationDetails.Field16aType1.OptionS    getS(){
			return s;
		 }
		
		 /**
		  * Starts from the superclass total and adds 1 when S is present.
		  */
		 public int getTotalElementCount() {
			 int count = 0;
			 count += super.getTotalElementCount();
			 count += s == null ? 0 : 1;
			 return count;
		}
		
		 /**
		  * Mixes in the constant terms and S only.
		  */
		 public int hashCode() {
			 int result = 17;
    		 result = 31 * result + hashCodeOf(serialVersionUID);			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			 result = 31 * result + hashCodeOf(s);
			 return result;
		}
		
		 /**
		  * S is cleared with setS(null) after the name is unsubstituted.
		  */
		 public void removeElement(String name, int index) {
			 name = unmakeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setS(null);
					 break;
				 default:
					 super.removeElement(name,index);
			 }
		}
		
		 /**
		  * S is replaced through setS, so null clears it.
		  */
		 public void setElement(String name, int index, Object value) {
			 name = makeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setS((MT514SequenceBConfirmationDetails.Field16aType1.OptionS)value);
					 break;
				 default:
					 super.setElement(name,index,value);
			 }
		}
		
		 /**
		  * A non-null value is parented under "S".
		  */
		 public void setS(MT514SequenceBConfirmationDetails.Field16aType1.OptionS value) {
			 this.s = value;
			 if(s != null ){ 
				 ((ComplexDataObject)s).setParent(this,"S");
			 }	
		}
		
		/**
		 * Only S is written at this class's level, matched by readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	        {
	         out.writeObject(s);        }
	    }

	    /**
	     * Assigns S directly without setParent.
	     */
	    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	        {
	         s = (MT514SequenceBConfirmationDetails.Field16aType1.OptionS)in.readObject();        }
	    }

		
		
		/**
		 * Option class with no fields of its own; its copy and clone methods keep the exact class.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			 private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT514SequenceBConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			 public OptionS(Element definingElementDecl) {
			    super(definingElementDecl);
			 }
			
			 public OptionS(Element definingElementDecl, ComplexDataType type) {
			    super(definingElementDecl, type);
			 }
			
			 public OptionS(MT514SequenceBConfirmationDetails.Field16aType1.OptionS clone) {
			    super(clone);
			 }
			
			/**
			* Creates a new object of the same class and equivalent content.
			*
			* @return A clone of the current object.
			*/
			public Object clone() {
			   return new MT514SequenceBConfirmationDetails.Field16aType1.OptionS(this);
			}
			
			/**
			 * Undertakes a deep integrity clone of this object
			 * 
			 * @throws CloneNotSupportedException
			 * @return ComplexDataObject the clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new MT514SequenceBConfirmationDetails.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Only delegates to the superclass, since there are no fields at this level.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				MT514SequenceBConfirmationDetails.Field16aType1.OptionS obj = (MT514SequenceBConfirmationDetails.Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			 /**
			  * Uses only the class constant and no instance field.
			  */
			 public int hashCode() {
				 int result = 17;
	    		 result = 31 * result + hashCodeOf(serialVersionUID);				 return result;
			}
			
			 /**
			  * Writes nothing for this class level.
			  */
			 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		    }

		    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		    }

			
		}
		
	}
	
	/**
	 * Wraps one optional child named B, typed as the security-identification option class, and
	 * uses the same single-entry dispatch as the Field16a wrappers.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		 private static final long serialVersionUID = 68L;
		 /**
		  * With one entry, binary search returns 0 only for "B".
		  */
		 private static final String[] 
			 	NATIVE_ELEMENTS
			 	= {
			 		 "B"
				  };
		 /**
		  * The single B child; null means absent.
		  */
		 private biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB b; 
		
		public Field35BType() {
			this(MT514SequenceBConfirmationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		 public Field35BType(Element definingElementDecl) {
		    super(definingElementDecl);
		 }
		
		 public Field35BType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		 }
		
		 /**
		  * The copy shares the same B object with the source.
		  */
		 public Field35BType(MT514SequenceBConfirmationDetails.Field35BType clone) {
		    super(clone);
		    this.b = clone.b;
		 }
		
		 /**
		  * B replaces any current value through setB; other names go to the superclass.
		  */
		 public void addElement(String name, Object value) {
			 name = makeSubstitution(name,-1);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
				    	break;
				 default:
				    super.addElement(name,value);
			 }
		}
		
		/**
		* Creates a new object of the same class and equivalent content.
		*
		* @return A clone of the current object.
		*/
		public Object clone() {
		   return new MT514SequenceBConfirmationDetails.Field35BType(this);
		}
		
		/**
		 * Undertakes a deep integrity clone of this object
		 * 
		 * @throws CloneNotSupportedException
		 * @return ComplexDataObject the clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT514SequenceBConfirmationDetails.Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then B is copied and parented to the new object
		 * under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT514SequenceBConfirmationDetails.Field35BType obj = (MT514SequenceBConfirmationDetails.Field35BType) clone;
			super.cloneDeep(obj);
			obj.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * The object is created from the B declaration and attached with setB before it is
		 * returned.
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB() {
			biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB obj 
				= (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)
				getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		 public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB    getB(){
			return b;
		 }
		
		 /**
		  * Exact name first, then the substituted name; index is ignored for B.
		  */
		 public Object getElement(String name, int index) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return getB();
				 default:
					 return super.getElement(name, index);
			 }
		 }
		
		 /**
		  * B counts as 0 or 1; other names are counted by the superclass.
		  */
		 public int getElementCount(String name) {
			 if(null == name)
				 throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return b == null ? 0 : 1;
				 default:
				    return super.getElementCount(name);
			 }
		}
		
		 /**
		  * Matches B by equals and answers 0 or -1.
		  */
		 public int getElementIndex(String name, Object element) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return b != null && b.equals(element) ? 0 : -1;
				 default:
					 return super.getElementIndex(name,element);
			 }
		 }
		
		 /**
		  * Returns the field directly; other names go to super.getElement.
		  */
		 public Object getRawElement(String name, int index) {
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 if(i<0) {
				 name = getSubstitute(name);
				 i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 }
			 switch(i) {
				 case 0:
					 return b;
				 default:
					 return super.getElement(name, index);
			 }
		}
		
		 /**
		  * Starts from the superclass total and adds 1 when B is present.
		  */
		 public int getTotalElementCount() {
			 int count = 0;
			 count += super.getTotalElementCount();
			 count += b == null ? 0 : 1;
			 return count;
		}
		
		 /**
		  * Mixes in the constant terms and B only.
		  */
		 public int hashCode() {
			 int result = 17;
    		 result = 31 * result + hashCodeOf(serialVersionUID);			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			 result = 31 * result + hashCodeOf(b);
			 return result;
		}
		
		 /**
		  * B is cleared with setB(null) after the name is unsubstituted.
		  */
		 public void removeElement(String name, int index) {
			 name = unmakeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setB(null);
					 break;
				 default:
					 super.removeElement(name,index);
			 }
		}
		
		 /**
		  * A non-null value is parented under "B"; null leaves the old child untouched.
		  */
		 public void setB(biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB value) {
			 this.b = value;
			 if(b != null ){ 
				 ((ComplexDataObject)b).setParent(this,"B");
			 }	
		}
		
		 /**
		  * B is replaced through setB, so null clears it.
		  */
		 public void setElement(String name, int index, Object value) {
			 name = makeSubstitution(name,index);
			 int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			 switch(i) {
				 case 0:
					 setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
					 break;
				 default:
					 super.setElement(name,index,value);
			 }
		}
		
		/**
		 * Only B is written at this class's level, and readObject reads it back in the same
		 * position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	        {
	         out.writeObject(b);        }
	    }

	    /**
	     * Assigns B directly without setParent.
	     */
	    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	        {
	         b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)in.readObject();        }
	    }

	}
	
}
