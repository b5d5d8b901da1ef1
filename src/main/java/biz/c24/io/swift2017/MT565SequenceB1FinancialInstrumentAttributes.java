package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object for sequence B1 of an MT565. Each named child element is held in a typed field, and
 * the generic name-based methods route to those fields through NATIVE_ELEMENTS.
 */
public class MT565SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {
	private static final long serialVersionUID = 77L;

	// Build a sorted list of native element names
	private static final String[] NATIVE_ELEMENTS = { "Field11ACurrency","Field12aTypeOfFinancialInstrument","Field16R","Field16S","Field22FIndicator","Field36aQuantityOfFinancialInstrument","Field92aRate","Field94BPlace","Field98a2" };

	/**
	 * Single-occurrence children are held as plain references, and null means absent. Repeating
	 * children are held as arrays, and null means none; an empty array is never stored.
	 */
	private Field16aType field16R;
	private Field94BType6 field94BPlace;
	private Field22FType1 field22FIndicator;
	private Field12aType4 field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType47[] field98a2;
	private Field92aType20[] field92aRate;
	private Field36aType270[] field36aQuantityOfFinancialInstrument;
	private Field16aType1 field16S;

	/**
	* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributes.
	*/
	public MT565SequenceB1FinancialInstrumentAttributes() {
		// The no-argument form binds the instance to the null defining element declaration of its
		// data type, so it can be built without a parent declaration.
		this(MT565SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributes associated with the input definition element
	* @param definingElementDecl the defining element declaration to use
	*/
	public MT565SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributes associated with the input definition element and data type
	* @param definingElementDecl the defining element declaration to use
	* @param type the type to use
	*/
	public MT565SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Construct a copy of the supplied instance of MT565SequenceB1FinancialInstrumentAttributes.
	* @param clone the instance to copy
	*/
	public MT565SequenceB1FinancialInstrumentAttributes(MT565SequenceB1FinancialInstrumentAttributes clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		this.field22FIndicator = clone.field22FIndicator;
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field16S = clone.field16S;
	}

	/**
	* Add the supplied object to the supplied element. Multiple elements get the value appended,
	* single elements are set to the value.
	*
	* @param name the element name.
	* @param value the value to add.
	*/
	public void addElement(String name, Object value) {
		// The name is mapped with makeSubstitution before the lookup, with -1 because adding has
		// no index yet. That mapped name is the one that must match NATIVE_ELEMENTS.
		name = makeSubstitution(name, -1);
		// The switch cases are the positions of the names in the sorted NATIVE_ELEMENTS array, as
		// found by binary search. Adding, removing or renaming an entry shifts these positions, so
		// every switch in this class must be renumbered to match. Any name not found gives a
		// negative result and falls through to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// For single elements, adding replaces any current value, the same as calling the
			// setter.
			case 0:  setField11ACurrency((Field11AType0)value);
				break;
			case 1:  setField12aTypeOfFinancialInstrument((Field12aType4)value);
				break;
			case 2:  setField16R((Field16aType)value);
				break;
			case 3:  setField16S((Field16aType1)value);
				break;
			case 4:  setField22FIndicator((Field22FType1)value);
				break;
			// Repeating elements get the value appended at the end instead of replacing the array.
			case 5:  addField36aQuantityOfFinancialInstrument((Field36aType270)value);
				break;
			case 6:  addField92aRate((Field92aType20)value);
				break;
			case 7:  setField94BPlace((Field94BType6)value);
				break;
			case 8:  addField98a2((Field98aType47)value);
				break;
			default: super.addElement(name,value);
				break;
		}
	}

	/**
	* The multiple field36aQuantityOfFinancialInstrument has had one instance added
	* @param value the instance to add 
	*/
	public void addField36aQuantityOfFinancialInstrument(Field36aType270 value) {
		// The array grows by exactly one slot on every add, so adding n items one at a time copies
		// O(n squared) elements. For example, with 2 items the new array has length 3, items 0 and
		// 1 are copied, and the value goes into slot 2.
		Field36aType270[] temp = this. field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType270[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		// The new value always goes into the last slot. Its parent is then set to this object
		// under the element name, so navigation from the child reaches this sequence.
		this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	* The multiple field92aRate has had one instance added
	* @param value the instance to add 
	*/
	public void addField92aRate(Field92aType20 value) {
		// Same grow-by-one append as for the quantity array. A null array is treated as empty and
		// becomes a one-slot array.
		Field92aType20[] temp = this. field92aRate;
		this.field92aRate = new Field92aType20[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
		}
		this.field92aRate[this.field92aRate.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	* The multiple field98a2 has had one instance added
	* @param value the instance to add 
	*/
	public void addField98a2(Field98aType47 value) {
		// Same grow-by-one append. The element name passed to setParent must equal the matching
		// NATIVE_ELEMENTS entry.
		Field98aType47[] temp = this. field98a2;
		this.field98a2 = new Field98aType47[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	* Creates a copy of this instance.
	*/
	public Object clone() {
		// This is a shallow copy made through the copy constructor. The child fields are shared,
		// not copied; use cloneDeep for an independent tree.
		return new MT565SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	* Deep clones this instance
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The deep copy starts from the copy-constructed instance, and then each child is replaced
		// by its own deep copy.
		ComplexDataObject obj = new MT565SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Deep clones this instance to the supplied object
	* @param clone the object to clone to
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT565SequenceB1FinancialInstrumentAttributes obj = (MT565SequenceB1FinancialInstrumentAttributes)clone;
		// Each copied child is re-parented to the new object under its element name. Arrays are
		// copied element by element through Utils.cloneDeep.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType6)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
		obj.field22FIndicator = (Field22FType1)Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field12aTypeOfFinancialInstrument = (Field12aType4)Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType47[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType20[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field11AType0 createField11ACurrency() {
		// The instance is created from the element declaration, so it takes the type the
		// declaration says rather than a hard-coded class. It is then stored through the setter so
		// its parent is set.
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field12aType4 createField12aTypeOfFinancialInstrument() {
		Field12aType4 obj = (Field12aType4)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		setField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field22FType1 createField22FIndicator() {
		Field22FType1 obj = (Field22FType1)getElementDecl("Field22FIndicator").createObject();
		setField22FIndicator(obj);
		return obj;
	}

	/**
	* The multiple Field36aQuantityOfFinancialInstrument has had one instance added
	* @return the new instance
	*/
	public Field36aType270 createField36aQuantityOfFinancialInstrument() {
		// For repeating elements the created instance is appended rather than replacing earlier
		// entries. The new object is returned so the caller can fill it in.
		Field36aType270 obj = (Field36aType270)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	* The multiple Field92aRate has had one instance added
	* @return the new instance
	*/
	public Field92aType20 createField92aRate() {
		Field92aType20 obj = (Field92aType20)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	* Create a new instance of the correct type and set this into the associated field
	* @return the new instance
	*/
	public Field94BType6 createField94BPlace() {
		Field94BType6 obj = (Field94BType6)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	* The multiple Field98a2 has had one instance added
	* @return the new instance
	*/
	public Field98aType47 createField98a2() {
		Field98aType47 obj = (Field98aType47)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	* Check the contents of this instance and the contents of the supplied instance for equivalence. Both instances must
	* be of the same class.
	*
	* @param obj the instance to test against
	* @return true if this instance and the test instance have equivalent content.
	*
	*/
	public boolean equals(Object obj) {
		// Null is never equal.
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			// Other data objects are compared by content through equalContents, not by identity.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// Objects that are not data objects decide equality themselves, with this object
			// passed as the argument.
			return obj.equals(this);
		}
	}

	/**
	* Return the element with the supplied name at the supplied index.
	*
	* @param name element name to return
	* @param index the index of the element (used for multiple elements)
	*
	* @return the element
	*/
	public Object getElement(String name, final int index) {
		// The name is first tried as given. Only when it is not a native name is it mapped through
		// getSubstitute and searched again.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  return getField11ACurrency();
			case 1:  return getField12aTypeOfFinancialInstrument();
			case 2:  return getField16R();
			case 3:  return getField16S();
			case 4:  return getField22FIndicator();
			// A repeating element with no entries throws ArrayIndexOutOfBoundsException for any
			// index, including 0. Otherwise the array access itself checks the index.
			case 5:  if( field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 6:  if( field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:  return getField94BPlace();
			case 8:  if( field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			default: return super.getElement(name,index);
		}
	}

	/**
	* Return the number of elements within the supplied element.
	* @param name the element name to count
	* @return the number of elements.
	*/
	public int getElementCount(String name) {
		// A null name is rejected with a NullPointerException whose message names this object.
		if(null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single elements count as 0 or 1, and repeating elements count as their array length.
			// A null array counts as 0.
			case 0:  return field11ACurrency == null ? 0 : 1;
			case 1:  return field12aTypeOfFinancialInstrument == null ? 0 : 1;
			case 2:  return field16R == null ? 0 : 1;
			case 3:  return field16S == null ? 0 : 1;
			case 4:  return field22FIndicator == null ? 0 : 1;
			case 5:  return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 6:  return field92aRate == null ? 0 : field92aRate.length;
			case 7:  return field94BPlace == null ? 0 : 1;
			case 8:  return field98a2 == null ? 0 : field98a2.length;
			default: return super.getElementCount(name);
		}
	}

	/**
	* If available the index of the element requested. The method will find the content within the optional
	* elements and return the index of the item.
	*
	* @param name the element name
	* @param element the element content to find.
	*
	* @return the index of the element in the list
	*/
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i) {
			// Single elements are matched with equals() and report index 0 on a match, or -1
			// otherwise.
			case 0:  return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1:  return field12aTypeOfFinancialInstrument != null && field12aTypeOfFinancialInstrument.equals(element) ? 0 : -1;
			case 2:  return field16R != null && field16R.equals(element) ? 0 : -1;
			case 3:  return field16S != null && field16S.equals(element) ? 0 : -1;
			case 4:  return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
			// Repeating elements are matched by reference identity in the per-field index methods,
			// not with equals(). The cast throws ClassCastException if the element has another
			// type.
			case 5:  return getField36aQuantityOfFinancialInstrumentIndex((Field36aType270)element);
			case 6:  return getField92aRateIndex((Field92aType20)element);
			case 7:  return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
			case 8:  return getField98a2Index((Field98aType47)element);
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	* Standard Getter for field11ACurrency.
	*
	* @return an Instance of Field11AType0
	*/
	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}

	/**
	* Standard Getter for field12aTypeOfFinancialInstrument.
	*
	* @return an Instance of Field12aType4
	*/
	public Field12aType4 getField12aTypeOfFinancialInstrument() {
		return field12aTypeOfFinancialInstrument;
	}

	/**
	* Standard Getter for field16R.
	*
	* @return an Instance of Field16aType
	*/
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	* Standard Getter for field16S.
	*
	* @return an Instance of Field16aType1
	*/
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	* Standard Getter for field22FIndicator.
	*
	* @return an Instance of Field22FType1
	*/
	public Field22FType1 getField22FIndicator() {
		return field22FIndicator;
	}

	/**
	* Standard Getter for field36aQuantityOfFinancialInstrument.
	*
	* @return an Instance of Field36aType270[]
	*/
	public Field36aType270[] getField36aQuantityOfFinancialInstrument() {
		// When there are no entries, a fresh empty array is returned and is not stored. Writing
		// into it does not change this object. A stored array is returned directly, so changes to
		// its slots are visible here.
		if(field36aQuantityOfFinancialInstrument == null){
			return new Field36aType270[0]; 
		}
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	* Standard ordinal Getter for field36aQuantityOfFinancialInstrument
	*
	* @param ordinal the ordinal position in the table
	*
	* @return an Instance of Field36aType270
	*/
	public Field36aType270 getField36aQuantityOfFinancialInstrument(int ordinal) {
		// Both the null array and any index outside 0 to length-1 raise
		// ArrayIndexOutOfBoundsException.
		if( field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	* Return the index (ordinal position) in the table of the supplied instance.
	* @param value the value to find
	* @return the ordinal position in the table.
	*/
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType270 value) {
		// Returns -1 when there are no entries or the exact instance is not present. An equal but
		// separate object is not found.
		if( field36aQuantityOfFinancialInstrument == null) return -1;
		for(int i=0;i<field36aQuantityOfFinancialInstrument.length;i++) {
			if( field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Standard Getter for field92aRate.
	*
	* @return an Instance of Field92aType20[]
	*/
	public Field92aType20[] getField92aRate() {
		// A fresh empty array is returned for no entries; it is not kept.
		if(field92aRate == null){
			return new Field92aType20[0]; 
		}
		return field92aRate;
	}

	/**
	* Standard ordinal Getter for field92aRate
	*
	* @param ordinal the ordinal position in the table
	*
	* @return an Instance of Field92aType20
	*/
	public Field92aType20 getField92aRate(int ordinal) {
		// Out-of-range and absent cases both throw ArrayIndexOutOfBoundsException.
		if( field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	/**
	* Return the index (ordinal position) in the table of the supplied instance.
	* @param value the value to find
	* @return the ordinal position in the table.
	*/
	public int getField92aRateIndex(Field92aType20 value) {
		// The lookup is by identity, and -1 means not present.
		if( field92aRate == null) return -1;
		for(int i=0;i<field92aRate.length;i++) {
			if( field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Standard Getter for field94BPlace.
	*
	* @return an Instance of Field94BType6
	*/
	public Field94BType6 getField94BPlace() {
		return field94BPlace;
	}

	/**
	* Standard Getter for field98a2.
	*
	* @return an Instance of Field98aType47[]
	*/
	public Field98aType47[] getField98a2() {
		// A fresh empty array is returned for no entries; it is not kept.
		if(field98a2 == null){
			return new Field98aType47[0]; 
		}
		return field98a2;
	}

	/**
	* Standard ordinal Getter for field98a2
	*
	* @param ordinal the ordinal position in the table
	*
	* @return an Instance of Field98aType47
	*/
	public Field98aType47 getField98a2(int ordinal) {
		// Out-of-range and absent cases both throw ArrayIndexOutOfBoundsException.
		if( field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	* Return the index (ordinal position) in the table of the supplied instance.
	* @param value the value to find
	* @return the ordinal position in the table.
	*/
	public int getField98a2Index(Field98aType47 value) {
		// The lookup is by identity, and -1 means not present.
		if( field98a2 == null) return -1;
		for(int i=0;i<field98a2.length;i++) {
			if( field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Return the raw field value with the supplied name at the supplied index.
	*
	* @param name element name to return
	* @param index the index of the element (used for multiple elements)
	*
	* @return the element
	*/
	public Object getRawElement(String name, final int index) {
		// This resolves names the same way getElement does, but returns the fields directly
		// instead of going through the getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:  return field11ACurrency;
			case 1:  return field12aTypeOfFinancialInstrument;
			case 2:  return field16R;
			case 3:  return field16S;
			case 4:  return field22FIndicator;
			case 5:  if( field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 6:  if( field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:  return field94BPlace;
			case 8:  if( field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			default: return super.getElement(name,index);
		}
	}

	/**
	* Returns the number of elements within this element
	* @return the total number of elements 
	*/
	public int getTotalElementCount() {
		// The result is the sum of single elements that are present plus the lengths of all
		// repeating arrays. For example, with 16R, 16S and two rates present, it is 2 + 2 = 4.
		int count=0;
		count+= field16R == null ? 0 : 1;
		count+= field94BPlace == null ? 0 : 1;
		count+= field22FIndicator == null ? 0 : 1;
		count+= field12aTypeOfFinancialInstrument == null ? 0 : 1;
		count+= field11ACurrency == null ? 0 : 1;
		count+= field98a2 == null ? 0 : field98a2.length;
		count+= field92aRate == null ? 0 : field92aRate.length;
		count+= field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count+= field16S == null ? 0 : 1;
		return count;
	}

	/**
	* Return a value which is consistent with the equals() method on this class.
	* @return the hashCode value.
	*/
	public int hashCode() {
		// The hash mixes the class constants with each child in a fixed order. It must stay in
		// step with the fields that equals() compares.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	* Removes the nth instance of a multiple element.
	* @param name the element name to remove.
	* @param index the index of the item to remove
	*/
	public void removeElement(String name, int index) {
		// The name is mapped with unmakeSubstitution, using the index, before the lookup.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a single element just clears it, and the index is ignored.
			case 0:  setField11ACurrency(null);
				break;
			case 1:  setField12aTypeOfFinancialInstrument(null);
				break;
			case 2:  setField16R(null);
				break;
			case 3:  setField16S(null);
				break;
			case 4:  setField22FIndicator(null);
				break;
			case 5:  removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 6:  removeField92aRate(index);
				break;
			case 7:  setField94BPlace(null);
				break;
			case 8:  removeField98a2(index);
				break;
			default: super.removeElement(name,index);
				break;
		}
	}

	/**
	* Removes the nth item in the field36aQuantityOfFinancialInstrument table.
	* @param index the ordinal position in the table to remove
	*/
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		// The array shrinks by one and keeps the order of the other entries. For example, removing
		// index 1 from length 3 copies slot 0, then moves slot 2 into slot 1.
		if( field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		Field36aType270[] temp = this. field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType270[temp.length-1];
		System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, this.field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
		// An array emptied by removal is stored as null, so that "no entries" has one
		// representation.
		if( field36aQuantityOfFinancialInstrument.length == 0){
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	* Removes the nth item in the field92aRate table.
	* @param index the ordinal position in the table to remove
	*/
	public void removeField92aRate(int index) {
		// Same shrink-by-one removal. The last removal leaves the field null.
		if( field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType20[] temp = this. field92aRate;
		this.field92aRate = new Field92aType20[temp.length-1];
		System.arraycopy(temp, 0, this.field92aRate, 0, index);
		System.arraycopy(temp, index+1, this.field92aRate, index, temp.length-index-1);
		if( field92aRate.length == 0){
			field92aRate = null;
		}
	}

	/**
	* Removes the nth item in the field98a2 table.
	* @param index the ordinal position in the table to remove
	*/
	public void removeField98a2(int index) {
		// Same shrink-by-one removal. The last removal leaves the field null.
		if( field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType47[] temp = this. field98a2;
		this.field98a2 = new Field98aType47[temp.length-1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index+1, this.field98a2, index, temp.length-index-1);
		if( field98a2.length == 0){
			field98a2 = null;
		}
	}

	/**
	* Sets the supplied object into the supplied element, replacing the current content.
	*
	* @param name the element name.
	* @param index the index of the item to set (used for multiple elements)
	* @param value the value. This can be a single value, an array of elements or null. For multiple elements <code>null</code> will result in a call to removeElement()
	*/
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the substitution here is made with the real index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:  setField11ACurrency((Field11AType0)value);
				break;
			case 1:  setField12aTypeOfFinancialInstrument((Field12aType4)value);
				break;
			case 2:  setField16R((Field16aType)value);
				break;
			case 3:  setField16S((Field16aType1)value);
				break;
			case 4:  setField22FIndicator((Field22FType1)value);
				break;
			// A whole array as the value replaces the full list. A single instance overwrites one
			// slot in place. Null removes the entry at the index.
			case 5:  if( value != null && value instanceof Field36aType270[]) {
				setField36aQuantityOfFinancialInstrument((Field36aType270[])value);
			}

			else {
				// Setting a single slot needs an existing array, so it cannot be used to add the
				// first entry.
				if( field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				if( value == null) {
					removeElement(name,index);
				}

				else {
					// Overwriting a slot also re-parents the new occupant.
					field36aQuantityOfFinancialInstrument[index] = (Field36aType270)value;
					((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
			}

				break;
			// Same three cases as above: a whole array replaces the list, null removes, and an
			// instance overwrites a slot.
			case 6:  if( value != null && value instanceof Field92aType20[]) {
				setField92aRate((Field92aType20[])value);
			}

			else {
				if( field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				if( value == null) {
					removeElement(name,index);
				}

				else {
					field92aRate[index] = (Field92aType20)value;
					((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
				}
			}

				break;
			case 7:  setField94BPlace((Field94BType6)value);
				break;
			// Same three cases as above: a whole array replaces the list, null removes, and an
			// instance overwrites a slot.
			case 8:  if( value != null && value instanceof Field98aType47[]) {
				setField98a2((Field98aType47[])value);
			}

			else {
				if( field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				if( value == null) {
					removeElement(name,index);
				}

				else {
					field98a2[index] = (Field98aType47)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
			}

				break;
			default: super.setElement(name,index,value);
				break;
		}
	}

	/**
	 * Null clears the element. A non-null value is attached to this object as its parent.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		field11ACurrency = value;
		if( field11ACurrency != null) {
			((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	public void setField12aTypeOfFinancialInstrument(Field12aType4 value) {
		field12aTypeOfFinancialInstrument = value;
		if( field12aTypeOfFinancialInstrument != null) {
			((ComplexDataObject)field12aTypeOfFinancialInstrument).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	public void setField16R(Field16aType value) {
		field16R = value;
		if( field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if( field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField22FIndicator(Field22FType1 value) {
		field22FIndicator = value;
		if( field22FIndicator != null) {
			((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
		}
	}

	/**
	* Setter for the field36aQuantityOfFinancialInstrument array
	* @param value the value to set
	*/
	public void setField36aQuantityOfFinancialInstrument(Field36aType270[] value) {
		// Null entries are removed by Utils.clearNulls before storing. Each remaining entry is
		// then re-parented to this object. The loop guard handles a null result.
		field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.clearNulls(value);
		for(int i=0;field36aQuantityOfFinancialInstrument != null && i<field36aQuantityOfFinancialInstrument.length;i++) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	* Setter for the field92aRate array
	* @param value the value to set
	*/
	public void setField92aRate(Field92aType20[] value) {
		// Nulls are removed first and every stored entry is re-parented.
		field92aRate = (Field92aType20[])Utils.clearNulls(value);
		for(int i=0;field92aRate != null && i<field92aRate.length;i++) {
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	public void setField94BPlace(Field94BType6 value) {
		field94BPlace = value;
		if( field94BPlace != null) {
			((ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	/**
	* Setter for the field98a2 array
	* @param value the value to set
	*/
	public void setField98a2(Field98aType47[] value) {
		// Nulls are removed first and every stored entry is re-parented.
		field98a2 = (Field98aType47[])Utils.clearNulls(value);
		for(int i=0;field98a2 != null && i<field98a2.length;i++) {
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

		/**
		* Writes the object's fields to the output stream.
		* @param out the stream to write to
		*/
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

		// The write order must exactly match the read order in readObject. Changing one without
		// the other corrupts deserialization.
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22FIndicator);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field16S);
	}

		/**
		* Reads the object's fields from the input stream.
		* @param in the stream to read from
		*/
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Fields are read back in the same order writeObject wrote them.
		field16R = (Field16aType)in.readObject(); 
		field94BPlace = (Field94BType6)in.readObject(); 
		field22FIndicator = (Field22FType1)in.readObject(); 
		field12aTypeOfFinancialInstrument = (Field12aType4)in.readObject(); 
		field11ACurrency = (Field11AType0)in.readObject(); 
		field98a2 = (Field98aType47[])in.readObject(); 
		field92aRate = (Field92aType20[])in.readObject(); 
		field36aQuantityOfFinancialInstrument = (Field36aType270[])in.readObject(); 
		field16S = (Field16aType1)in.readObject(); 
	}

	/**
	 * Start-of-block marker for 16R. Its only native child is option R.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;

		// Build a sorted list of native element names
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType.
		*/
		public Field16aType() {
			this(MT565SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType associated with the input definition element
		* @param definingElementDecl the defining element declaration to use
		*/
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType associated with the input definition element and data type
		* @param definingElementDecl the defining element declaration to use
		* @param type the type to use
		*/
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Construct a copy of the supplied instance of MT565SequenceB1FinancialInstrumentAttributesField16aType.
		* @param clone the instance to copy
		*/
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		* Add the supplied object to the supplied element. Multiple elements get the value appended,
		* single elements are set to the value.
		*
		* @param name the element name.
		* @param value the value to add.
		*/
		public void addElement(String name, Object value) {
			// NATIVE_ELEMENTS has one entry here, so only case 0 exists. Other names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setR((OptionR)value);
					break;
				default: super.addElement(name,value);
					break;
			}
		}

		/**
		* Creates a copy of this instance.
		*/
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		* Deep clones this instance
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Deep clones this instance to the supplied object
		* @param clone the object to clone to
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass deep copy runs first, then the R option is deep-copied and
			// re-parented.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		* Create a new instance of the correct type and set this into the associated field
		* @return the new instance
		*/
		public Field16aBlockMarkerOptionR createR() {
			// The instance comes from the R element declaration and is attached through setR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		* Check the contents of this instance and the contents of the supplied instance for equivalence. Both instances must
		* be of the same class.
		*
		* @param obj the instance to test against
		* @return true if this instance and the test instance have equivalent content.
		*
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		* Return the element with the supplied name at the supplied index.
		*
		* @param name element name to return
		* @param index the index of the element (used for multiple elements)
		*
		* @return the element
		*/
		public Object getElement(String name, final int index) {
			// The name is tried as given, then through getSubstitute.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return getR();
				default: return super.getElement(name,index);
			}
		}

		/**
		* Return the number of elements within the supplied element.
		* @param name the element name to count
		* @return the number of elements.
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return r == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		* If available the index of the element requested. The method will find the content within the optional
		* elements and return the index of the item.
		*
		* @param name the element name
		* @param element the element content to find.
		*
		* @return the index of the element in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i) {
				case 0:  return r != null && r.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		* Standard Getter for r.
		*
		* @return an Instance of OptionR
		*/
		public OptionR getR() {
			return r;
		}

		/**
		* Return the raw field value with the supplied name at the supplied index.
		*
		* @param name element name to return
		* @param index the index of the element (used for multiple elements)
		*
		* @return the element
		*/
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return r;
				default: return super.getElement(name,index);
			}
		}

		/**
		* Returns the number of elements within this element, including those of the parent type
		* @return the total number of elements 
		*/
		public int getTotalElementCount() {
			int count=0;
			// The superclass count is included, plus 1 when R is present.
			count+= super.getTotalElementCount();
			count+= r == null ? 0 : 1;
			return count;
		}

		/**
		* Return a value which is consistent with the equals() method on this class.
		* @return the hashCode value.
		*/
		public int hashCode() {
			// The hash uses the class constants and R, in a fixed order.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		* Removes the nth instance of a multiple element.
		* @param name the element name to remove.
		* @param index the index of the item to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setR(null);
					break;
				default: super.removeElement(name,index);
					break;
			}
		}

		/**
		* Sets the supplied object into the supplied element, replacing the current content.
		*
		* @param name the element name.
		* @param index the index of the item to set (used for multiple elements)
		* @param value the value.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setR((OptionR)value);
					break;
				default: super.setElement(name,index,value);
					break;
			}
		}

		public void setR(OptionR value) {
			r = value;
			if( r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * The R option carries no fields of its own. Its hash depends only on the class constant.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;


			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aTypeOptionR.
			*/
			public OptionR() {
				// Binds the instance to the null defining element declaration of the R option data
				// type.
				this(MT565SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aTypeOptionR associated with the input definition element
			* @param definingElementDecl the defining element declaration to use
			*/
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aTypeOptionR associated with the input definition element and data type
			* @param definingElementDecl the defining element declaration to use
			* @param type the type to use
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Construct a copy of the supplied instance of MT565SequenceB1FinancialInstrumentAttributesField16aTypeOptionR.
			* @param clone the instance to copy
			*/
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			* Creates a copy of this instance.
			*/
			public Object clone() {
				return new OptionR(this);
			}

			/**
			* Deep clones this instance
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Deep clones this instance to the supplied object
			* @param clone the object to clone to
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			* Check the contents of this instance and the contents of the supplied instance for equivalence. Both instances must
			* be of the same class.
			*
			* @param obj the instance to test against
			* @return true if this instance and the test instance have equivalent content.
			*
			*/
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			/**
			* Return a value which is consistent with the equals() method on this class.
			* @return the hashCode value.
			*/
			public int hashCode() {
				// Every R option instance has the same hash, which matches equals() since there
				// are no own fields to compare.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			* Writes no fields; this class declares none of its own.
			* @param out the stream to write to
			*/
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			/**
			* Reads no fields; this class declares none of its own.
			* @param in the stream to read from
			*/
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
		/**
		* Writes the object's fields to the output stream.
		* @param out the stream to write to
		*/
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Only R is written. Its order must match readObject.
			out.writeObject(r);
		}

		/**
		* Reads the object's fields from the input stream.
		* @param in the stream to read from
		*/
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			r = (OptionR)in.readObject(); 
		}
	}

	/**
	 * Block marker for 16S. Its only native child is option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;

		// Build a sorted list of native element names
		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1.
		*/
		public Field16aType1() {
			this(MT565SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1 associated with the input definition element
		* @param definingElementDecl the defining element declaration to use
		*/
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1 associated with the input definition element and data type
		* @param definingElementDecl the defining element declaration to use
		* @param type the type to use
		*/
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Construct a copy of the supplied instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1.
		* @param clone the instance to copy
		*/
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		* Add the supplied object to the supplied element. Multiple elements get the value appended,
		* single elements are set to the value.
		*
		* @param name the element name.
		* @param value the value to add.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only case 0 exists here. Other names are delegated to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setS((OptionS)value);
					break;
				default: super.addElement(name,value);
					break;
			}
		}

		/**
		* Creates a copy of this instance.
		*/
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		* Deep clones this instance
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Deep clones this instance to the supplied object
		* @param clone the object to clone to
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs first, then S is copied and re-parented.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		* Create a new instance of the correct type and set this into the associated field
		* @return the new instance
		*/
		public Field16aBlockMarkerOptionS createS() {
			// The instance comes from the S element declaration and is attached through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		* Check the contents of this instance and the contents of the supplied instance for equivalence. Both instances must
		* be of the same class.
		*
		* @param obj the instance to test against
		* @return true if this instance and the test instance have equivalent content.
		*
		*/
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		* Return the element with the supplied name at the supplied index.
		*
		* @param name element name to return
		* @param index the index of the element (used for multiple elements)
		*
		* @return the element
		*/
		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return getS();
				default: return super.getElement(name,index);
			}
		}

		/**
		* Return the number of elements within the supplied element.
		* @param name the element name to count
		* @return the number of elements.
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return s == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		* If available the index of the element requested. The method will find the content within the optional
		* elements and return the index of the item.
		*
		* @param name the element name
		* @param element the element content to find.
		*
		* @return the index of the element in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i) {
				case 0:  return s != null && s.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		* Return the raw field value with the supplied name at the supplied index.
		*
		* @param name element name to return
		* @param index the index of the element (used for multiple elements)
		*
		* @return the element
		*/
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:  return s;
				default: return super.getElement(name,index);
			}
		}

		/**
		* Standard Getter for s.
		*
		* @return an Instance of OptionS
		*/
		public OptionS getS() {
			return s;
		}

		/**
		* Returns the number of elements within this element, including those of the parent type
		* @return the total number of elements 
		*/
		public int getTotalElementCount() {
			int count=0;
			// The superclass count is included, plus 1 when S is present.
			count+= super.getTotalElementCount();
			count+= s == null ? 0 : 1;
			return count;
		}

		/**
		* Return a value which is consistent with the equals() method on this class.
		* @return the hashCode value.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		* Removes the nth instance of a multiple element.
		* @param name the element name to remove.
		* @param index the index of the item to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setS(null);
					break;
				default: super.removeElement(name,index);
					break;
			}
		}

		/**
		* Sets the supplied object into the supplied element, replacing the current content.
		*
		* @param name the element name.
		* @param index the index of the item to set (used for multiple elements)
		* @param value the value.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:  setS((OptionS)value);
					break;
				default: super.setElement(name,index,value);
					break;
			}
		}

		public void setS(OptionS value) {
			s = value;
			if( s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * The S option carries no fields of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;


			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1OptionS.
			*/
			public OptionS() {
				this(MT565SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1OptionS associated with the input definition element
			* @param definingElementDecl the defining element declaration to use
			*/
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Construct a default instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1OptionS associated with the input definition element and data type
			* @param definingElementDecl the defining element declaration to use
			* @param type the type to use
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Construct a copy of the supplied instance of MT565SequenceB1FinancialInstrumentAttributesField16aType1OptionS.
			* @param clone the instance to copy
			*/
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			* Creates a copy of this instance.
			*/
			public Object clone() {
				return new OptionS(this);
			}

			/**
			* Deep clones this instance
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Deep clones this instance to the supplied object
			* @param clone the object to clone to
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			* Check the contents of this instance and the contents of the supplied instance for equivalence. Both instances must
			* be of the same class.
			*
			* @param obj the instance to test against
			* @return true if this instance and the test instance have equivalent content.
			*
			*/
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			/**
			* Return a value which is consistent with the equals() method on this class.
			* @return the hashCode value.
			*/
			public int hashCode() {
				// Every S option instance has the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			* Writes no fields; this class declares none of its own.
			* @param out the stream to write to
			*/
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			/**
			* Reads no fields; this class declares none of its own.
			* @param in the stream to read from
			*/
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
		/**
		* Writes the object's fields to the output stream.
		* @param out the stream to write to
		*/
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Only S is written. Its order must match readObject.
			out.writeObject(s);
		}

		/**
		* Reads the object's fields from the input stream.
		* @param in the stream to read from
		*/
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			s = (OptionS)in.readObject(); 
		}
	}
}
