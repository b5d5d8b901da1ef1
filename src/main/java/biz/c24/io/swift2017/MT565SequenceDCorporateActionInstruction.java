package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT565SequenceDCorporateActionInstruction extends ComplexDataObject {

	private static final long serialVersionUID = 77L;

	/**
	 * Sorted ascending by String.compareTo, because every lookup in this class uses
	 * Arrays.binarySearch on it. Each switch case number is the position of a name here, so adding
	 * or renaming an entry means renumbering every switch. Uppercase letters sort before
	 * lowercase: "Field11ACurrency" precedes "Field13aNumberIdentification" at the fourth
	 * differing character ('1' < '3'), and "Field16R" precedes "Field16S".
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field13aNumberIdentification", "Field16R", "Field16S", "Field19BAmountInstructed", "Field22a1", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field98a2"};
	/**
	 * Single-valued elements hold one child or null. Array-valued ones hold null when empty, never
	 * a zero-length array, because the remove methods turn an emptied array back into null.
	 */
	private Field16aType field16R;
	private Field13aType13 field13aNumberIdentification;
	private Field22aType102[] field22a1;
	/**
	 * Repeating element: each add replaces the array with a copy one longer, so growth is linear
	 * per insertion.
	 */
	private Field11AType5[] field11ACurrency;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType33[] field36aQuantityOfFinancialInstrument;
	private Field19aType field19BAmountInstructed;
	private Field98aType54 field98a2;
	private Field92aType21[] field92aRate;
	private Field90aType22[] field90aPrice;
	private Field70aType30[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType} 
	 * as the declaration.
	 *
	 */
	public MT565SequenceDCorporateActionInstruction(){
		// The no-argument constructor takes its declaration from the singleton data type for this
		// sequence.
		this(MT565SequenceDCorporateActionInstructionDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * This constructor creates a new instance using the supplied element declaration.
     *
	 * @param definingElementDecl The Element to use in the creation of this instance
     *
	 */
	public MT565SequenceDCorporateActionInstruction(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * This constructor creates a new instance using the supplied element declaration and type.
     *
	 * @param definingElementDecl The Element to use in the creation of this instance
	 * @param type Type to use in the creation of this instance
     *
	 */
	public MT565SequenceDCorporateActionInstruction(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor creates a new instance from an existing instance.
	 * It does a memberwise clone. No child elemements are cloned.
     *
	 * @param clone Instance to clone
     *
	 */
	public MT565SequenceDCorporateActionInstruction(MT565SequenceDCorporateActionInstruction clone) {
		// Copies the element fields below by reference, so the new instance shares them with the
		// source.
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field11ACurrency = clone.field11ACurrency == null ? null : clone.field11ACurrency.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field19BAmountInstructed = clone.field19BAmountInstructed;
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// Index -1 is passed because an add has no position yet.
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch (i) {
  			case 0:
  				// Repeating elements are appended, while single-valued ones are overwritten by
  				// their setter.
  				addField11ACurrency( (Field11AType5) value );
  				return ;
  			case 1:
  				setField13aNumberIdentification( (Field13aType13) value );
  				return ;
  			case 2:
  				setField16R( (Field16aType) value );
  				return ;
  			case 3:
  				setField16S( (Field16aType1) value );
  				return ;
  			case 4:
  				setField19BAmountInstructed( (Field19aType) value );
  				return ;
  			case 5:
  				addField22a1( (Field22aType102) value );
  				return ;
  			case 6:
  				setField35BIdentificationOfSecurity( (Field35BType) value );
  				return ;
  			case 7:
  				addField36aQuantityOfFinancialInstrument( (Field36aType33) value );
  				return ;
  			case 8:
  				addField70aNarrative( (Field70aType30) value );
  				return ;
  			case 9:
  				addField90aPrice( (Field90aType22) value );
  				return ;
  			case 10:
  				addField92aRate( (Field92aType21) value );
  				return ;
  			case 11:
  				setField98a2( (Field98aType54) value );
  				return ;
  			default:
  				super.addElement(name, value);
  				return ;
		} 
	}
	
	/**
	 * This method adds a value to the Field11ACurrency property.
	 * @param value Value to add to property
	 */
	public void addField11ACurrency(Field11AType5 value) {
		Field11AType5[] temp = field11ACurrency;
		// Example: a current length of 2 gives a new array of 3, with the two old entries copied
		// and value stored at index 2.
		field11ACurrency = new Field11AType5[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field11ACurrency, 0, temp.length);
		field11ACurrency[field11ACurrency.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field11ACurrency");
		
	}

	/**
	 * This method adds a value to the Field22a1 property.
	 * @param value Value to add to property
	 */
	public void addField22a1(Field22aType102 value) {
		// The same append pattern as addField11ACurrency: a null array becomes a 1-element array.
		Field22aType102[] temp = field22a1;
		field22a1 = new Field22aType102[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
		
	}

	/**
	 * This method adds a value to the Field36aQuantityOfFinancialInstrument property.
	 * @param value Value to add to property
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType33 value) {
		// The same append pattern: copy, then place value at the last slot.
		Field36aType33[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType33[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
		
	}

	/**
	 * This method adds a value to the Field70aNarrative property.
	 * @param value Value to add to property
	 */
	public void addField70aNarrative(Field70aType30 value) {
		// The same append pattern: copy, then place value at the last slot.
		Field70aType30[] temp = field70aNarrative;
		field70aNarrative = new Field70aType30[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
		
	}

	/**
	 * This method adds a value to the Field90aPrice property.
	 * @param value Value to add to property
	 */
	public void addField90aPrice(Field90aType22 value) {
		// The same append pattern: copy, then place value at the last slot.
		Field90aType22[] temp = field90aPrice;
		field90aPrice = new Field90aType22[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
		
	}

	/**
	 * This method adds a value to the Field92aRate property.
	 * @param value Value to add to property
	 */
	public void addField92aRate(Field92aType21 value) {
		// The same append pattern: copy, then place value at the last slot.
		Field92aType21[] temp = field92aRate;
		field92aRate = new Field92aType21[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
		
	}
	/**
	 * This method creates a memberwise clone - no child elements are cloned.
	 * Returns the newly created instance.
	 * @return New instance
	 */
	public Object clone() {
		// Shallow copy through the copy constructor; the children are shared, not copied.
		return new MT565SequenceDCorporateActionInstruction(this);
	}
	
	/**
	 * This method creates a clone by creating a new instance and copying
	 * contents from this instance - both memebers and child elements are cloned.
	 * Returns the newly created instance.
	 * @return New instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first makes a shallow copy. cloneDeep(obj) then replaces
		// every element field with a deep copy.
		ComplexDataObject obj = new MT565SequenceDCorporateActionInstruction(this);
		cloneDeep(obj);
		return obj;			
	}
	
	/**
	 * This method sets the contents of the instance <code>clone</code> to be
	 * equal to this instance's values - creating clones of all child elements.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Each Utils.cloneDeep call is given obj and the element name so the copied children are
		// parented to the clone, not to this instance. The field order matches writeObject but has
		// no effect here.
		MT565SequenceDCorporateActionInstruction obj = (MT565SequenceDCorporateActionInstruction) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
obj.field13aNumberIdentification = (Field13aType13)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
obj.field22a1 = (Field22aType102[])Utils.cloneDeep(field22a1, obj, "Field22a1");
obj.field11ACurrency = (Field11AType5[])Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
obj.field36aQuantityOfFinancialInstrument = (Field36aType33[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
obj.field19BAmountInstructed = (Field19aType)Utils.cloneDeep(field19BAmountInstructed, obj, "Field19BAmountInstructed");
obj.field98a2 = (Field98aType54)Utils.cloneDeep(field98a2, obj, "Field98a2");
obj.field92aRate = (Field92aType21[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
obj.field90aPrice = (Field90aType22[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
obj.field70aNarrative = (Field70aType30[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

/**
	 * This method creates an instance of a type from the Field11ACurrency element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field11AType5 createField11ACurrency() {
		// The object is built from this instance's declaration for the element, then appended. The
		// cast assumes the declaration produces a Field11AType5.
		Field11AType5 obj = (Field11AType5)getElementDecl("Field11ACurrency").createObject();
		addField11ACurrency(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field13aNumberIdentification element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field13aType13 createField13aNumberIdentification() {
		// The object is built from the element declaration and replaces any existing value through
		// the setter.
		Field13aType13 obj = (Field13aType13)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field16R element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field16S element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field19BAmountInstructed element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field19aType createField19BAmountInstructed() {
		Field19aType obj = (Field19aType)getElementDecl("Field19BAmountInstructed").createObject();
		setField19BAmountInstructed(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field22a1 element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field22aType102 createField22a1() {
		// Created and appended, so repeated calls add further entries instead of replacing.
		Field22aType102 obj = (Field22aType102)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field35BIdentificationOfSecurity element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field36aQuantityOfFinancialInstrument element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field36aType33 createField36aQuantityOfFinancialInstrument() {
		Field36aType33 obj = (Field36aType33)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field70aNarrative element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field70aType30 createField70aNarrative() {
		Field70aType30 obj = (Field70aType30)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field90aPrice element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field90aType22 createField90aPrice() {
		Field90aType22 obj = (Field90aType22)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field92aRate element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field92aType21 createField92aRate() {
		Field92aType21 obj = (Field92aType21)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}
/**
	 * This method creates an instance of a type from the Field98a2 element, and returns the newly created instance.
	 * The new instance is attached to this instance.
	 * @return New instance
	 */
	public Field98aType54 createField98a2() {
		// Created and set, so any earlier Field98a2 value is detached from this field.
		Field98aType54 obj = (Field98aType54)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * This method compares another C24 dataset to see if they are equal.
	 *
	 * @param obj the other dataset to compare this one too
     * @return true if they are equal
     *
	 */
	public boolean equals(Object obj) {
		// A null argument is always unequal.
		if(obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, with all four comparison flags on.
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		} else {
			// A non-ComplexDataObject argument decides equality itself, so the result depends on
			// its equals method.
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first. Only a miss (negative result) triggers the substitution
		// lookup and a second search.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		} 
		switch (i) {
  			case 0:
  				// A repeating element with no entries throws instead of returning null. An index
  				// outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access
  				// itself.
  				if (field11ACurrency == null) throw new ArrayIndexOutOfBoundsException();
  				return field11ACurrency[index];
  			case 1:
  				// For single-valued elements index is ignored, and null is returned when unset.
  				return getField13aNumberIdentification();
  			case 2:
  				return getField16R();
  			case 3:
  				return getField16S();
  			case 4:
  				return getField19BAmountInstructed();
  			case 5:
  				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
  				return field22a1[index];
  			case 6:
  				return getField35BIdentificationOfSecurity();
  			case 7:
  				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
  				return field36aQuantityOfFinancialInstrument[index];
  			case 8:
  				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
  				return field70aNarrative[index];
  			case 9:
  				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
  				return field90aPrice[index];
  			case 10:
  				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
  				return field92aRate[index];
  			case 11:
  				return getField98a2();
  			default:
  				return super.getElement(name, index);
		} 
	}
	
	/**
	 * Reports 0 or 1 for single-valued elements and the array length for repeating ones. Names
	 * that are neither native nor substitutes go to the superclass.
	 */
	public int getElementCount(String name) {
		if(null == name){
			// A null name is rejected up front, because binarySearch on a String array would fail
			// on it later with a less descriptive error.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}	
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		} 
		switch (i) {
  			case 0:
  				return field11ACurrency == null ? 0 : field11ACurrency.length;
  			case 1:
  				return field13aNumberIdentification == null ? 0 : 1;
  			case 2:
  				return field16R == null ? 0 : 1;
  			case 3:
  				return field16S == null ? 0 : 1;
  			case 4:
  				return field19BAmountInstructed == null ? 0 : 1;
  			case 5:
  				return field22a1 == null ? 0 : field22a1.length;
  			case 6:
  				return field35BIdentificationOfSecurity == null ? 0 : 1;
  			case 7:
  				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
  			case 8:
  				return field70aNarrative == null ? 0 : field70aNarrative.length;
  			case 9:
  				return field90aPrice == null ? 0 : field90aPrice.length;
  			case 10:
  				return field92aRate == null ? 0 : field92aRate.length;
  			case 11:
  				return field98a2 == null ? 0 : 1;
  			default:
  				return super.getElementCount(name);
		} 
	}
	
	/**
	 * Returns the position of element within the named element, or -1 when it is absent.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		} 
		switch (i) {
  			case 0:
  				// Repeating elements match by reference (==) through the typed index methods. A
  				// value of the wrong type fails with ClassCastException at this cast.
  				return getField11ACurrencyIndex( (Field11AType5) element);
  			case 1:
  				// Single-valued elements match with equals, which is content-based, and report
  				// position 0.
  				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
  			case 2:
  				return field16R != null && field16R.equals(element) ? 0 : -1;
  			case 3:
  				return field16S != null && field16S.equals(element) ? 0 : -1;
  			case 4:
  				return field19BAmountInstructed != null && field19BAmountInstructed.equals(element) ? 0 : -1;
  			case 5:
  				return getField22a1Index( (Field22aType102) element);
  			case 6:
  				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
  			case 7:
  				return getField36aQuantityOfFinancialInstrumentIndex( (Field36aType33) element);
  			case 8:
  				return getField70aNarrativeIndex( (Field70aType30) element);
  			case 9:
  				return getField90aPriceIndex( (Field90aType22) element);
  			case 10:
  				return getField92aRateIndex( (Field92aType21) element);
  			case 11:
  				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
  			default:
  				return super.getElementIndex(name, element);
		} 
	}
	
	/**
	 * This method returns the value of the {@link #Field11ACurrency Field11ACurrency} property.
	 * @return Value of property <code>Field11ACurrency</code>
	 */
	public Field11AType5[] getField11ACurrency() {
		if (field11ACurrency == null) return new Field11AType5[0];
		return field11ACurrency;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field11ACurrency Field11ACurrency} property.
	 * @return Value of property <code>Field11ACurrency</code> at index <code>index</code>
	 */
	public Field11AType5 getField11ACurrency(int ordinal) {
		if (field11ACurrency == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field11ACurrency.length) 
			return field11ACurrency[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field11ACurrency Field11ACurrency} property.
	 * @return Index of <code>Field11ACurrency</code> property
	 */
	public int getField11ACurrencyIndex(Field11AType5 value) {
		if (field11ACurrency == null) return -1;
		for (int i = 0; i < field11ACurrency.length; i++) 
			if (field11ACurrency[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field13aNumberIdentification Field13aNumberIdentification} property.
	 * @return Value of property <code>Field13aNumberIdentification</code>
	 */
	public Field13aType13 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}
	/**
	 * This method returns the value of the {@link #Field16R Field16R} property.
	 * @return Value of property <code>Field16R</code>
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	/**
	 * This method returns the value of the {@link #Field16S Field16S} property.
	 * @return Value of property <code>Field16S</code>
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	/**
	 * This method returns the value of the {@link #Field19BAmountInstructed Field19BAmountInstructed} property.
	 * @return Value of property <code>Field19BAmountInstructed</code>
	 */
	public Field19aType getField19BAmountInstructed() {
		return field19BAmountInstructed;
	}
	/**
	 * This method returns the value of the {@link #Field22a1 Field22a1} property.
	 * @return Value of property <code>Field22a1</code>
	 */
	public Field22aType102[] getField22a1() {
		if (field22a1 == null) return new Field22aType102[0];
		return field22a1;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field22a1 Field22a1} property.
	 * @return Value of property <code>Field22a1</code> at index <code>index</code>
	 */
	public Field22aType102 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field22a1.length) 
			return field22a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field22a1 Field22a1} property.
	 * @return Index of <code>Field22a1</code> property
	 */
	public int getField22a1Index(Field22aType102 value) {
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++) 
			if (field22a1[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field35BIdentificationOfSecurity Field35BIdentificationOfSecurity} property.
	 * @return Value of property <code>Field35BIdentificationOfSecurity</code>
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	/**
	 * This method returns the value of the {@link #Field36aQuantityOfFinancialInstrument Field36aQuantityOfFinancialInstrument} property.
	 * @return Value of property <code>Field36aQuantityOfFinancialInstrument</code>
	 */
	public Field36aType33[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null) return new Field36aType33[0];
		return field36aQuantityOfFinancialInstrument;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field36aQuantityOfFinancialInstrument Field36aQuantityOfFinancialInstrument} property.
	 * @return Value of property <code>Field36aQuantityOfFinancialInstrument</code> at index <code>index</code>
	 */
	public Field36aType33 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length) 
			return field36aQuantityOfFinancialInstrument[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field36aQuantityOfFinancialInstrument Field36aQuantityOfFinancialInstrument} property.
	 * @return Index of <code>Field36aQuantityOfFinancialInstrument</code> property
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType33 value) {
		if (field36aQuantityOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) 
			if (field36aQuantityOfFinancialInstrument[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field70aNarrative Field70aNarrative} property.
	 * @return Value of property <code>Field70aNarrative</code>
	 */
	public Field70aType30[] getField70aNarrative() {
		if (field70aNarrative == null) return new Field70aType30[0];
		return field70aNarrative;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field70aNarrative Field70aNarrative} property.
	 * @return Value of property <code>Field70aNarrative</code> at index <code>index</code>
	 */
	public Field70aType30 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field70aNarrative.length) 
			return field70aNarrative[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field70aNarrative Field70aNarrative} property.
	 * @return Index of <code>Field70aNarrative</code> property
	 */
	public int getField70aNarrativeIndex(Field70aType30 value) {
		if (field70aNarrative == null) return -1;
		for (int i = 0; i < field70aNarrative.length; i++) 
			if (field70aNarrative[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field90aPrice Field90aPrice} property.
	 * @return Value of property <code>Field90aPrice</code>
	 */
	public Field90aType22[] getField90aPrice() {
		if (field90aPrice == null) return new Field90aType22[0];
		return field90aPrice;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field90aPrice Field90aPrice} property.
	 * @return Value of property <code>Field90aPrice</code> at index <code>index</code>
	 */
	public Field90aType22 getField90aPrice(int ordinal) {
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field90aPrice.length) 
			return field90aPrice[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field90aPrice Field90aPrice} property.
	 * @return Index of <code>Field90aPrice</code> property
	 */
	public int getField90aPriceIndex(Field90aType22 value) {
		if (field90aPrice == null) return -1;
		for (int i = 0; i < field90aPrice.length; i++) 
			if (field90aPrice[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field92aRate Field92aRate} property.
	 * @return Value of property <code>Field92aRate</code>
	 */
	public Field92aType21[] getField92aRate() {
		if (field92aRate == null) return new Field92aType21[0];
		return field92aRate;
	}
	/**
	 * This method returns the value at index <code>index</code> of the {@link #Field92aRate Field92aRate} property.
	 * @return Value of property <code>Field92aRate</code> at index <code>index</code>
	 */
	public Field92aType21 getField92aRate(int ordinal) {
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field92aRate.length) 
			return field92aRate[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * This method returns the index of the supplied value in the supplied {@link #Field92aRate Field92aRate} property.
	 * @return Index of <code>Field92aRate</code> property
	 */
	public int getField92aRateIndex(Field92aType21 value) {
		if (field92aRate == null) return -1;
		for (int i = 0; i < field92aRate.length; i++) 
			if (field92aRate[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the value of the {@link #Field98a2 Field98a2} property.
	 * @return Value of property <code>Field98a2</code>
	 */
	public Field98aType54 getField98a2() {
		return field98a2;
	}
	/**
	 * Same lookup as getElement, but single-valued fields are read directly instead of through
	 * their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		} 
		switch (i) {
  			case 0:
  				if (field11ACurrency == null) throw new ArrayIndexOutOfBoundsException();
  				return field11ACurrency[index];
  			case 1:
  				return field13aNumberIdentification;
  			case 2:
  				return field16R;
  			case 3:
  				return field16S;
  			case 4:
  				return field19BAmountInstructed;
  			case 5:
  				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
  				return field22a1[index];
  			case 6:
  				return field35BIdentificationOfSecurity;
  			case 7:
  				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
  				return field36aQuantityOfFinancialInstrument[index];
  			case 8:
  				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
  				return field70aNarrative[index];
  			case 9:
  				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
  				return field90aPrice[index];
  			case 10:
  				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
  				return field92aRate[index];
  			case 11:
  				return field98a2;
  			default:
  				return super.getElement(name, index);
		} 
	}
	
	@Override
	public int getTotalElementCount() {
		// Counts every stored child across all elements: 1 for each non-null single-valued field
		// plus the length of each repeating array. Example: Field16R and Field16S set with three
		// Field92aRate entries gives 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field11ACurrency == null ? 0 : field11ACurrency.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field19BAmountInstructed == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Standard 17/31 accumulation. The serialVersionUID and the NATIVE_ELEMENTS table are
		// mixed in first, followed by each field in declaration order. Objects that are equal
		// under equalContents should hash equally only if hashCodeOf is content-based for these
		// fields.
		int result = 17;
		result = 31 * result + hashCodeOf(MT565SequenceDCorporateActionInstruction.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field19BAmountInstructed);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch (i) {
  			case 0:
  				removeField11ACurrency( index );
  				return ;
  			case 1:
  				setField13aNumberIdentification( null );
  				return ;
  			case 2:
  				setField16R( null );
  				return ;
  			case 3:
  				setField16S( null );
  				return ;
  			case 4:
  				setField19BAmountInstructed( null );
  				return ;
  			case 5:
  				removeField22a1( index );
  				return ;
  			case 6:
  				setField35BIdentificationOfSecurity( null );
  				return ;
  			case 7:
  				removeField36aQuantityOfFinancialInstrument( index );
  				return ;
  			case 8:
  				removeField70aNarrative( index );
  				return ;
  			case 9:
  				removeField90aPrice( index );
  				return ;
  			case 10:
  				removeField92aRate( index );
  				return ;
  			case 11:
  				setField98a2( null );
  				return ;
  			default:
  				super.removeElement(name,index);
  				return ;
		} 
	}
	/**
	 * This method removes a value of type Field11AType5 from the Field11ACurrency property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField11ACurrency(int index) {
		if (field11ACurrency == null)
			throw new ArrayIndexOutOfBoundsException();
		Field11AType5[] temp = field11ACurrency;
		// An out-of-range index makes the copies below throw after this allocation, leaving the
		// field set to the shorter array with its contents not copied.
		field11ACurrency = new Field11AType5[temp.length - 1];
		System.arraycopy(temp, 0, field11ACurrency, 0, index);
		System.arraycopy(temp, index + 1, field11ACurrency, index, temp.length - index - 1);
		// Removing the last entry restores null, which keeps the rule that no empty array is
		// stored.
		if (field11ACurrency.length == 0) field11ACurrency = null;
	}
	/**
	 * This method removes a value of type Field22aType102 from the Field22a1 property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType102[] temp = field22a1;
		field22a1 = new Field22aType102[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) field22a1 = null;
	}
	/**
	 * This method removes a value of type Field36aType33 from the Field36aQuantityOfFinancialInstrument property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field36aType33[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType33[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}
	/**
	 * This method removes a value of type Field70aType30 from the Field70aNarrative property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field70aType30[] temp = field70aNarrative;
		field70aNarrative = new Field70aType30[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if (field70aNarrative.length == 0) field70aNarrative = null;
	}
	/**
	 * This method removes a value of type Field90aType22 from the Field90aPrice property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		Field90aType22[] temp = field90aPrice;
		field90aPrice = new Field90aType22[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) field90aPrice = null;
	}
	/**
	 * This method removes a value of type Field92aType21 from the Field92aRate property at index <code>index</code>.
	 * @param index Index to remove
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		Field92aType21[] temp = field92aRate;
		field92aRate = new Field92aType21[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch (i) {
  			case 0:
  				// The instanceof test already excludes null; the explicit null check adds nothing
  				// to it.
  				if (value != null && value instanceof Field11AType5[])
  				{
  					setField11ACurrency( (Field11AType5[])value );
  				} else {
  					// Replacing or removing an entry requires existing entries. Setting index ==
  					// length does not append and throws from the array access instead.
  					if (field11ACurrency == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						// Removal goes back through removeElement, which runs unmakeSubstitution
  						// on the already substituted name before searching.
  						removeElement(name, index);
  					} else {
  						field11ACurrency[index] = (Field11AType5)value;
  						((ComplexDataObject)field11ACurrency[index]).setParent(this, "Field11ACurrency");
  					}
  				}
  				return ;
  			case 1:
  				setField13aNumberIdentification( (Field13aType13) value );
  				return ;
  			case 2:
  				setField16R( (Field16aType) value );
  				return ;
  			case 3:
  				setField16S( (Field16aType1) value );
  				return ;
  			case 4:
  				setField19BAmountInstructed( (Field19aType) value );
  				return ;
  			case 5:
  				if (value != null && value instanceof Field22aType102[])
  				{
  					setField22a1( (Field22aType102[])value );
  				} else {
  					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						removeElement(name, index);
  					} else {
  						field22a1[index] = (Field22aType102)value;
  						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
  					}
  				}
  				return ;
  			case 6:
  				setField35BIdentificationOfSecurity( (Field35BType) value );
  				return ;
  			case 7:
  				if (value != null && value instanceof Field36aType33[])
  				{
  					setField36aQuantityOfFinancialInstrument( (Field36aType33[])value );
  				} else {
  					if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						removeElement(name, index);
  					} else {
  						field36aQuantityOfFinancialInstrument[index] = (Field36aType33)value;
  						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
  					}
  				}
  				return ;
  			case 8:
  				if (value != null && value instanceof Field70aType30[])
  				{
  					setField70aNarrative( (Field70aType30[])value );
  				} else {
  					if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						removeElement(name, index);
  					} else {
  						field70aNarrative[index] = (Field70aType30)value;
  						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
  					}
  				}
  				return ;
  			case 9:
  				if (value != null && value instanceof Field90aType22[])
  				{
  					setField90aPrice( (Field90aType22[])value );
  				} else {
  					if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						removeElement(name, index);
  					} else {
  						field90aPrice[index] = (Field90aType22)value;
  						((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
  					}
  				}
  				return ;
  			case 10:
  				if (value != null && value instanceof Field92aType21[])
  				{
  					setField92aRate( (Field92aType21[])value );
  				} else {
  					if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
  					if (value == null) {
  						removeElement(name, index);
  					} else {
  						field92aRate[index] = (Field92aType21)value;
  						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
  					}
  				}
  				return ;
  			case 11:
  				setField98a2( (Field98aType54) value );
  				return ;
  			default:
  				super.setElement(name, index, value);
  				return ;
		} 
	}

	/**
	 * This method sets the value of {@link #Field11ACurrency Field11ACurrency} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField11ACurrency(Field11AType5[] value) {
		field11ACurrency = (Field11AType5[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null result from clearNulls, for example
		// when value itself is null.
		for (int i = 0; field11ACurrency != null && i < field11ACurrency.length; i++) {
			((ComplexDataObject)field11ACurrency[i]).setParent(this, "Field11ACurrency");
		}
	}
	/**
	 * This method sets the value of {@link #Field13aNumberIdentification Field13aNumberIdentification} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField13aNumberIdentification(Field13aType13 value) {
		this.field13aNumberIdentification = value;
		if (field13aNumberIdentification != null) {
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	/**
	 * This method sets the value of {@link #Field16R Field16R} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * This method sets the value of {@link #Field16S Field16S} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * This method sets the value of {@link #Field19BAmountInstructed Field19BAmountInstructed} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField19BAmountInstructed(Field19aType value) {
		this.field19BAmountInstructed = value;
		if (field19BAmountInstructed != null) {
			((ComplexDataObject)field19BAmountInstructed).setParent(this, "Field19BAmountInstructed");
		}
	}
	/**
	 * This method sets the value of {@link #Field22a1 Field22a1} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField22a1(Field22aType102[] value) {
		field22a1 = (Field22aType102[])Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}
	/**
	 * This method sets the value of {@link #Field35BIdentificationOfSecurity Field35BIdentificationOfSecurity} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	/**
	 * This method sets the value of {@link #Field36aQuantityOfFinancialInstrument Field36aQuantityOfFinancialInstrument} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType33[] value) {
		field36aQuantityOfFinancialInstrument = (Field36aType33[])Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	/**
	 * This method sets the value of {@link #Field70aNarrative Field70aNarrative} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField70aNarrative(Field70aType30[] value) {
		field70aNarrative = (Field70aType30[])Utils.clearNulls(value);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}
	/**
	 * This method sets the value of {@link #Field90aPrice Field90aPrice} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField90aPrice(Field90aType22[] value) {
		field90aPrice = (Field90aType22[])Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
			((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}
	/**
	 * This method sets the value of {@link #Field92aRate Field92aRate} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField92aRate(Field92aType21[] value) {
		field92aRate = (Field92aType21[])Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
	}
	/**
	 * This method sets the value of {@link #Field98a2 Field98a2} to <code>value</code>.
	 * @param value Value to set property to
	 */
	public void setField98a2(Field98aType54 value) {
		this.field98a2 = value;
		if (field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Custom serialization writes only the element fields, in this fixed order. readObject must
	 * read them in exactly the same order and with the same types, or deserialization fails or
	 * swaps fields. Parent links are not written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field22a1);
		out.writeObject(field11ACurrency);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field19BAmountInstructed);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field90aPrice);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	/**
	 * The read order mirrors writeObject exactly. Children read here do not have setParent called
	 * on them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType13)in.readObject();
		field22a1 = (Field22aType102[])in.readObject();
		field11ACurrency = (Field11AType5[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType33[])in.readObject();
		field19BAmountInstructed = (Field19aType)in.readObject();
		field98a2 = (Field98aType54)in.readObject();
		field92aRate = (Field92aType21[])in.readObject();
		field90aPrice = (Field90aType22[])in.readObject();
		field70aNarrative = (Field70aType30[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Block marker holding only its "R" option. The NATIVE_ELEMENTS table has a single entry, so
	 * the only native case is 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		/**
		 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType} 
		 * as the declaration.
		 *
		 */
		public Field16aType(){
			this(MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * This constructor creates a new instance using the supplied element declaration.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
	     *
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor creates a new instance using the supplied element declaration and type.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
		 * @param type Type to use in the creation of this instance
	     *
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * This constructor creates a new instance from an existing instance.
		 * It does a memberwise clone. No child elemements are cloned.
	     *
		 * @param clone Instance to clone
	     *
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setR( (OptionR) value );
	  				return ;
	  			default:
	  				super.addElement(name, value);
	  				return ;
			} 
		}
		
		/**
		 * This method creates a memberwise clone - no child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * This method creates a clone by creating a new instance and copying
		 * contents from this instance - both memebers and child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;			
		}
		
		/**
		 * This method sets the contents of the instance <code>clone</code> to be
		 * equal to this instance's values - creating clones of all child elements.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType) clone;
			// The superclass deep-copies its own state first, then the R option is copied and
			// parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

	/**
		 * This method creates an instance of a type from the R element, and returns the newly created instance.
		 * The new instance is attached to this instance.
		 * @return New instance
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * This method compares another C24 dataset to see if they are equal.
		 *
		 * @param obj the other dataset to compare this one too
	     * @return true if they are equal
	     *
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return getR();
	  			default:
	  				return super.getElement(name, index);
			} 
		}
		
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}	
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return r == null ? 0 : 1;
	  			default:
	  				return super.getElementCount(name);
			} 
		}
		
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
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
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return r;
	  			default:
	  				return super.getElement(name, index);
			} 
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children as well as R, unlike the outer class's count.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field16aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setR( null );
	  				return ;
	  			default:
	  				super.removeElement(name,index);
	  				return ;
			} 
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setR( (OptionR) value );
	  				return ;
	  			default:
	  				super.setElement(name, index, value);
	  				return ;
			} 
		}

		/**
		 * This method sets the value of {@link #R R} to <code>value</code>.
		 * @param value Value to set property to
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only r is written; superclass state is not written by this method.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}
		/**
		 * Option with no fields of its own. Its hashCode depends only on the constant
		 * serialVersionUID, so all instances hash alike while equals compares content.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77L;

			/**
			 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.OptionRDataType} 
			 * as the declaration.
			 *
			 */
			public OptionR(){
				this(MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * This constructor creates a new instance using the supplied element declaration.
		     *
			 * @param definingElementDecl The Element to use in the creation of this instance
		     *
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * This constructor creates a new instance using the supplied element declaration and type.
		     *
			 * @param definingElementDecl The Element to use in the creation of this instance
			 * @param type Type to use in the creation of this instance
		     *
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * This constructor creates a new instance from an existing instance.
			 * It does a memberwise clone. No child elemements are cloned.
		     *
			 * @param clone Instance to clone
		     *
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * This method creates a memberwise clone - no child elements are cloned.
			 * Returns the newly created instance.
			 * @return New instance
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * This method creates a clone by creating a new instance and copying
			 * contents from this instance - both memebers and child elements are cloned.
			 * Returns the newly created instance.
			 * @return New instance
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;			
			}
			
			/**
			 * This method sets the contents of the instance <code>clone</code> to be
			 * equal to this instance's values - creating clones of all child elements.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * This method compares another C24 dataset to see if they are equal.
			 *
			 * @param obj the other dataset to compare this one too
		     * @return true if they are equal
		     *
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionR.serialVersionUID);
				return result;
			}
			/**
			 * Empty on purpose for both directions: this class adds no state to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Block marker holding only its "S" option, laid out the same way as Field16aType with "S" in
	 * place of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		/**
		 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType} 
		 * as the declaration.
		 *
		 */
		public Field16aType1(){
			this(MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * This constructor creates a new instance using the supplied element declaration.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
	     *
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor creates a new instance using the supplied element declaration and type.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
		 * @param type Type to use in the creation of this instance
	     *
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * This constructor creates a new instance from an existing instance.
		 * It does a memberwise clone. No child elemements are cloned.
	     *
		 * @param clone Instance to clone
	     *
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setS( (OptionS) value );
	  				return ;
	  			default:
	  				super.addElement(name, value);
	  				return ;
			} 
		}
		
		/**
		 * This method creates a memberwise clone - no child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * This method creates a clone by creating a new instance and copying
		 * contents from this instance - both memebers and child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;			
		}
		
		/**
		 * This method sets the contents of the instance <code>clone</code> to be
		 * equal to this instance's values - creating clones of all child elements.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is copied before the S option is deep-copied onto the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

	/**
		 * This method creates an instance of a type from the S element, and returns the newly created instance.
		 * The new instance is attached to this instance.
		 * @return New instance
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * This method compares another C24 dataset to see if they are equal.
		 *
		 * @param obj the other dataset to compare this one too
	     * @return true if they are equal
	     *
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return getS();
	  			default:
	  				return super.getElement(name, index);
			} 
		}
		
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}	
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return s == null ? 0 : 1;
	  			default:
	  				return super.getElementCount(name);
			} 
		}
		
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return s != null && s.equals(element) ? 0 : -1;
	  			default:
	  				return super.getElementIndex(name, element);
			} 
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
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
			result = 31 * result + hashCodeOf(Field16aType1.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setS( null );
	  				return ;
	  			default:
	  				super.removeElement(name,index);
	  				return ;
			} 
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setS( (OptionS) value );
	  				return ;
	  			default:
	  				super.setElement(name, index, value);
	  				return ;
			} 
		}

		/**
		 * This method sets the value of {@link #S S} to <code>value</code>.
		 * @param value Value to set property to
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}
		/**
		 * Option with no fields of its own. The hash is the same for every instance, so equality
		 * rests on equalContents alone.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77L;

			/**
			 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.OptionSDataType} 
			 * as the declaration.
			 *
			 */
			public OptionS(){
				this(MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * This constructor creates a new instance using the supplied element declaration.
		     *
			 * @param definingElementDecl The Element to use in the creation of this instance
		     *
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * This constructor creates a new instance using the supplied element declaration and type.
		     *
			 * @param definingElementDecl The Element to use in the creation of this instance
			 * @param type Type to use in the creation of this instance
		     *
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * This constructor creates a new instance from an existing instance.
			 * It does a memberwise clone. No child elemements are cloned.
		     *
			 * @param clone Instance to clone
		     *
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * This method creates a memberwise clone - no child elements are cloned.
			 * Returns the newly created instance.
			 * @return New instance
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * This method creates a clone by creating a new instance and copying
			 * contents from this instance - both memebers and child elements are cloned.
			 * Returns the newly created instance.
			 * @return New instance
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;			
			}
			
			/**
			 * This method sets the contents of the instance <code>clone</code> to be
			 * equal to this instance's values - creating clones of all child elements.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * This method compares another C24 dataset to see if they are equal.
			 *
			 * @param obj the other dataset to compare this one too
		     * @return true if they are equal
		     *
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionS.serialVersionUID);
				return result;
			}
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Adds no elements to Field19aType51. It exists to bind the Field19aTypeDataType declaration,
	 * and its hash comes only from the constant UID.
	 */
	public static class Field19aType extends Field19aType51 {

		private static final long serialVersionUID = 77L;

		/**
		 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field19aTypeDataType} 
		 * as the declaration.
		 *
		 */
		public Field19aType(){
			this(MT565SequenceDCorporateActionInstructionDataType.Field19aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * This constructor creates a new instance using the supplied element declaration.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
	     *
		 */
		public Field19aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor creates a new instance using the supplied element declaration and type.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
		 * @param type Type to use in the creation of this instance
	     *
		 */
		public Field19aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * This constructor creates a new instance from an existing instance.
		 * It does a memberwise clone. No child elemements are cloned.
	     *
		 * @param clone Instance to clone
	     *
		 */
		public Field19aType(Field19aType clone) {
			super(clone);
		}

		/**
		 * This method creates a memberwise clone - no child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public Object clone() {
			return new Field19aType(this);
		}
		
		/**
		 * This method creates a clone by creating a new instance and copying
		 * contents from this instance - both memebers and child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field19aType(this);
			cloneDeep(obj);
			return obj;			
		}
		
		/**
		 * This method sets the contents of the instance <code>clone</code> to be
		 * equal to this instance's values - creating clones of all child elements.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field19aType obj = (Field19aType) clone;
			super.cloneDeep(obj);
		}

		/**
		 * This method compares another C24 dataset to see if they are equal.
		 *
		 * @param obj the other dataset to compare this one too
	     * @return true if they are equal
	     *
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field19aType.serialVersionUID);
			return result;
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		}
	}
	/**
	 * Wraps a single "B" option of the security identification field. Getter, setter and lookup
	 * follow the same single-element pattern as Field16aType.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = {"B"};
		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * This constructor creates a new instance using {@link MT565SequenceDCorporateActionInstructionDataType.Field35BTypeDataType} 
		 * as the declaration.
		 *
		 */
		public Field35BType(){
			this(MT565SequenceDCorporateActionInstructionDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * This constructor creates a new instance using the supplied element declaration.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
	     *
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor creates a new instance using the supplied element declaration and type.
	     *
		 * @param definingElementDecl The Element to use in the creation of this instance
		 * @param type Type to use in the creation of this instance
	     *
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * This constructor creates a new instance from an existing instance.
		 * It does a memberwise clone. No child elemements are cloned.
	     *
		 * @param clone Instance to clone
	     *
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setB( (Field35BIdentificationOfSecurityOptionB) value );
	  				return ;
	  			default:
	  				super.addElement(name, value);
	  				return ;
			} 
		}
		
		/**
		 * This method creates a memberwise clone - no child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public Object clone() {
			return new Field35BType(this);
		}
		
		/**
		 * This method creates a clone by creating a new instance and copying
		 * contents from this instance - both memebers and child elements are cloned.
		 * Returns the newly created instance.
		 * @return New instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;			
		}
		
		/**
		 * This method sets the contents of the instance <code>clone</code> to be
		 * equal to this instance's values - creating clones of all child elements.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			// The B option is parented to the clone under "B" after the superclass state is
			// copied.
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

	/**
		 * This method creates an instance of a type from the B element, and returns the newly created instance.
		 * The new instance is attached to this instance.
		 * @return New instance
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * This method compares another C24 dataset to see if they are equal.
		 *
		 * @param obj the other dataset to compare this one too
	     * @return true if they are equal
	     *
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return getB();
	  			default:
	  				return super.getElement(name, index);
			} 
		}
		
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}	
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return b == null ? 0 : 1;
	  			default:
	  				return super.getElementCount(name);
			} 
		}
		
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return b != null && b.equals(element) ? 0 : -1;
	  			default:
	  				return super.getElementIndex(name, element);
			} 
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			} 
			switch (i) {
	  			case 0:
	  				return b;
	  			default:
	  				return super.getElement(name, index);
			} 
		}
		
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
			result = 31 * result + hashCodeOf(Field35BType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setB( null );
	  				return ;
	  			default:
	  				super.removeElement(name,index);
	  				return ;
			} 
		}

		/**
		 * This method sets the value of {@link #B B} to <code>value</code>.
		 * @param value Value to set property to
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			// Null clears B without touching the old child's parent link.
			this.b = value;
			if (b != null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch (i) {
	  			case 0:
	  				setB( (Field35BIdentificationOfSecurityOptionB) value );
	  				return ;
	  			default:
	  				super.setElement(name, index, value);
	  				return ;
			} 
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}
