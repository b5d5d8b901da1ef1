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
 * Data object for one amounts block. It holds six named elements: Field17BFlag and Field19aAmount
 * may repeat, and each of the other four holds at most one value.
 */
public  class MT518SequenceC3Amounts extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	
	/**
	 * Must stay in ascending string order, because every lookup uses Arrays.binarySearch on it.
	 * The switch case numbers are positions in this array: "Field16R" is 0, "Field16S" is 1,
	 * "Field17BFlag" is 2, "Field19aAmount" is 3, "Field92aRate" is 4 and "Field98a2" is 5. Adding
	 * or renaming an entry shifts these positions, so every switch in this class must be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field16R",
			"Field16S",
			"Field17BFlag",
			"Field19aAmount",
			"Field92aRate",
			"Field98a2"
		};
	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. The order used by
	 * writeObject, readObject and cloneDeep is this declaration order, not the sorted name order.
	 */
	private  Field16aType field16R;
	/**
	 * Null means the sequence is empty. It is never left as a zero-length array: removal turns an
	 * empty array back into null.
	 */
	private  Field17BType3[] field17BFlag;
	private  Field19aType22[] field19aAmount;
	private  Field98aType9 field98a2;
	private  Field92aType3 field92aRate;
	private  Field16aType1 field16S;

	
	/**
	 * Constructor call for MT518SequenceC3Amounts object using default uninitialized element
	 * {{@link MT518SequenceC3AmountsDataType#getNullDefiningElementDecl()}} as defining element.
	 */
	public MT518SequenceC3Amounts(){
		
		// Uses the data type's null defining element, so an instance built with no arguments is
		// not yet bound to a specific element declaration.
		this(MT518SequenceC3AmountsDataType.getInstance().getNullDefiningElementDecl()
		);
	}
	
	/**
	* This constructor allows you to create a ComplexDataObject with a specified defining element
	*/
	public MT518SequenceC3Amounts(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * This constructor allows you to create a subclass of ComplexDataObject, passing in your own DataType.
	 * This should only be used by advanced users  - and is usually transparent to the user.
	 */
	public MT518SequenceC3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT518SequenceC3Amounts(MT518SequenceC3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}
		
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(java.lang.String name, java.lang.Object value) {
		// Names are first run through makeSubstitution, so a substitute name is mapped onto one of
		// the native names before the search. A name that still is not found gives a negative
		// search result and falls to the default branch.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			// Single-valued elements are replaced here, while the repeating elements (cases 2 and
			// 3) are appended to.
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField17BFlag((Field17BType3)value);
				return;
			case 3:
				addField19aAmount((Field19aType22)value);
				return;
			case 4:
				setField92aRate((Field92aType3)value);
				return;
			case 5:
				setField98a2((Field98aType9)value);
				return;
			default:
				super.addElement(name,value);
		}
	}
	
	/**
	 * Add a value to the Field17BFlag sequence
	 *
	 * @param value the subtype of value to be added to the sequence
	 */
	public void addField17BFlag(Field17BType3 value) {
		// The array grows by exactly one slot on each call. Adding to a sequence of 3 allocates a
		// new array of 4, copies 3 entries, and puts the new value at index 3. Each add therefore
		// costs a copy of the whole sequence.
		Field17BType3[] temp = field17BFlag;
		field17BFlag = new Field17BType3[(temp == null ? 1 : temp.length + 1)];
		if(temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		// The value must be non-null, since the next statement calls setParent on it. That call
		// links the child back to this object under the element name.
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}
	
	/**
	 * Add a value to the Field19aAmount sequence
	 *
	 * @param value the subtype of value to be added to the sequence
	 */
	public void addField19aAmount(Field19aType22 value) {
		// Same growth rule as Field17BFlag: starting from null, the first add creates a one-slot
		// array and each later add copies into an array one longer.
		Field19aType22[] temp = field19aAmount;
		field19aAmount = new Field19aType22[(temp == null ? 1 : temp.length + 1)];
		if(temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// The value must be non-null, because setParent is called on it right after it is stored.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public java.lang.Object clone() {
		// Built through the copy constructor, which shares the child elements with this object.
		// Child elements are copied only by cloneDeep.
		return new MT518SequenceC3Amounts (this);
	}
			
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is created first, and then cloneDeep(obj) replaces its element fields.
		ComplexDataObject obj = new MT518SequenceC3Amounts (this);
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied with the new object and the element name passed in, so the
		// copies are tied to the clone rather than to this object. Null fields are passed straight
		// through as well.
		MT518SequenceC3Amounts obj = (MT518SequenceC3Amounts)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount = (Field19aType22[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType9)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType3)Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Return a Field16aType instance, bound to the Field16R element. 
	 *
	 * @return The Field16R Element
	 */
	public biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType createField16R() {
		// The new object comes from the element declaration looked up by name, and it is attached
		// at once through the setter. Calling this again replaces any existing Field16R.
		biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType obj = (biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Return a Field16aType1 instance, bound to the Field16S element. 
	 *
	 * @return The Field16S Element
	 */
	public biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType1 createField16S() {
		// Replaces any existing Field16S with a freshly created, attached instance.
		biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType1 obj = (biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Return a Field17BType3 instance, bound to the Field17BFlag element. 
	 *
	 * @return The Field17BFlag Element
	 */
	public biz.c24.io.swift2017.Field17BType3 createField17BFlag() {
		// Appends rather than replaces, so each call makes the Field17BFlag sequence one longer.
		biz.c24.io.swift2017.Field17BType3 obj = (biz.c24.io.swift2017.Field17BType3)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}
	
	/**
	 * Return a Field19aType22 instance, bound to the Field19aAmount element. 
	 *
	 * @return The Field19aAmount Element
	 */
	public biz.c24.io.swift2017.Field19aType22 createField19aAmount() {
		// Appends a new instance, so each call makes the Field19aAmount sequence one longer.
		biz.c24.io.swift2017.Field19aType22 obj = (biz.c24.io.swift2017.Field19aType22)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	/**
	 * Return a Field92aType3 instance, bound to the Field92aRate element. 
	 *
	 * @return The Field92aRate Element
	 */
	public biz.c24.io.swift2017.Field92aType3 createField92aRate() {
		// Replaces any existing Field92aRate with a freshly created, attached instance.
		biz.c24.io.swift2017.Field92aType3 obj = (biz.c24.io.swift2017.Field92aType3)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}
	
	/**
	 * Return a Field98aType9 instance, bound to the Field98a2 element. 
	 *
	 * @return The Field98a2 Element
	 */
	public biz.c24.io.swift2017.Field98aType9 createField98a2() {
		// Replaces any existing Field98a2 with a freshly created, attached instance.
		biz.c24.io.swift2017.Field98aType9 obj = (biz.c24.io.swift2017.Field98aType9)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set, not by identity.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// For other kinds of object, the answer is whatever that object's own equals reports.
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(java.lang.String name, int index) {
		// The name is looked up as given first, and only on a miss is it replaced by its
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//not a native name: look up its substitute instead
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
	 			return getField16R();
			case 1:
	 			return getField16S();
			case 2:
				// An empty repeating element throws rather than returning null. For a present
				// array, an index outside 0 to length-1 throws from the array access itself.
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
	 			return field17BFlag[index];
			case 3:
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
	 			return field19aAmount[index];
			case 4:
	 			return getField92aRate();
			case 5:
	 			return getField98a2();
		}
		// Names that are not native here, even after substitution, are handled by the superclass.
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(java.lang.String name) {
		// A null name is rejected up front with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//not a native name: look up its substitute instead
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				{
	 				// Single-valued elements count as 0 or 1.
	 				return (field16R != null ? 1 : 0);
	 			}
			case 1:
				{
	 				return (field16S != null ? 1 : 0);
	 			}
			case 2:
				{
	 				// Null counts as 0, which matches the rule that an empty sequence is stored as
	 				// null.
	 				return (field17BFlag == null ? 0 : field17BFlag.length);
	 			}
			case 3:
				{
	 				return (field19aAmount == null ? 0 : field19aAmount.length);
	 			}
			case 4:
				{
	 				return (field92aRate != null ? 1 : 0);
	 			}
			case 5:
				{
	 				return (field98a2 != null ? 1 : 0);
	 			}
		}
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(java.lang.String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//not a native name: look up its substitute instead
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
	 			// Single-valued elements are matched with equals and report index 0 or -1. The
	 			// repeating elements below are matched by identity instead.
	 			return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 1:
	 			return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 2:
				// The element is cast to the sequence type, so passing an object of another type
				// throws ClassCastException.
				return getField17BFlagIndex((Field17BType3)element);
			case 3:
				return getField19aAmountIndex((Field19aType22)element);
			case 4:
	 			return (field92aRate != null && field92aRate.equals(element) ? 0 : -1);
			case 5:
	 			return (field98a2 != null && field98a2.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * return a Field16aType object corresponding to the Field16R element
	 *
	 * @return value of Field16R
	 */
	public biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType getField16R() {
		return this.field16R;
	}
	
	/**
	 * return a Field16aType1 object corresponding to the Field16S element
	 *
	 * @return value of Field16S
	 */
	public biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType1 getField16S() {
		return this.field16S;
	}
	
	/**
	 * return a Field17BType3 object corresponding to the Field17BFlag element
	 *
	 * @return value of Field17BFlag
	 */
	public biz.c24.io.swift2017.Field17BType3[] getField17BFlag() {
		// When the sequence is empty, a new empty array is returned, so writing into it has no
		// effect on this object. When the sequence is present, the stored array itself is
		// returned, not a copy.
		if (field17BFlag == null) return new biz.c24.io.swift2017.Field17BType3[0];
		return this.field17BFlag;
	}
	
	/**
	 * return a Field17BType3 object corresponding to the Field17BFlag element
	 * at the supplied index
	 *
	 * @return value of Field17BFlag at 'ordinal'
	 */
	public biz.c24.io.swift2017.Field17BType3 getField17BFlag(int ordinal) {
		// Throws for an empty sequence as well as for an ordinal below 0 or at or above the
		// length. For example, with 2 entries, only ordinals 0 and 1 are valid.
		if (this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if((ordinal >= 0) && (ordinal < field17BFlag.length)){
			return this.field17BFlag[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	/**
	 * Get the index of a value in the Field17BFlag sequence, compared by identity.
	 * @param value object to use as the key
	 * @return index of this object in parent array, -1 if not found
	 */
	public int getField17BFlagIndex(Field17BType3 value) {
		// Matching uses ==, so an object equal by content but a different instance is not found
		// and gives -1.
		if (field17BFlag == null) return -1;
		for (int i = 0; i < field17BFlag.length; i++) {
			if (field17BFlag[i] == value)
					{
				return i;
			}
		}
		return -1;	
	}
	
	/**
	 * return a Field19aType22 object corresponding to the Field19aAmount element
	 *
	 * @return value of Field19aAmount
	 */
	public biz.c24.io.swift2017.Field19aType22[] getField19aAmount() {
		// An empty sequence gives a new zero-length array; otherwise the live stored array is
		// returned.
		if (field19aAmount == null) return new biz.c24.io.swift2017.Field19aType22[0];
		return this.field19aAmount;
	}
	
	/**
	 * return a Field19aType22 object corresponding to the Field19aAmount element
	 * at the supplied index
	 *
	 * @return value of Field19aAmount at 'ordinal'
	 */
	public biz.c24.io.swift2017.Field19aType22 getField19aAmount(int ordinal) {
		// Valid ordinals run from 0 to length-1. An empty sequence throws as well.
		if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if((ordinal >= 0) && (ordinal < field19aAmount.length)){
			return this.field19aAmount[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	/**
	 * Get the index of a value in the Field19aAmount sequence, compared by identity.
	 * @param value object to use as the key
	 * @return index of this object in parent array, -1 if not found
	 */
	public int getField19aAmountIndex(Field19aType22 value) {
		// Matching is by reference (==), not by equals.
		if (field19aAmount == null) return -1;
		for (int i = 0; i < field19aAmount.length; i++) {
			if (field19aAmount[i] == value)
					{
				return i;
			}
		}
		return -1;	
	}
	
	/**
	 * return a Field92aType3 object corresponding to the Field92aRate element
	 *
	 * @return value of Field92aRate
	 */
	public biz.c24.io.swift2017.Field92aType3 getField92aRate() {
		return this.field92aRate;
	}
	
	/**
	 * return a Field98aType9 object corresponding to the Field98a2 element
	 *
	 * @return value of Field98a2
	 */
	public biz.c24.io.swift2017.Field98aType9 getField98a2() {
		return this.field98a2;
	}
	
	/**
	 * Returns the stored fields directly, without going through the getters.
	 */
	public Object getRawElement(java.lang.String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//not a native name: look up its substitute instead
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
	 			return field16R;
			case 1:
	 			return field16S;
			case 2:
				// As in getElement, a missing sequence throws, and a bad index throws from the
				// array access.
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
	 			return field17BFlag[index];
			case 3:
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
	 			return field19aAmount[index];
			case 4:
	 			return field92aRate;
			case 5:
	 			return field98a2;
		}
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// Each single-valued element adds 0 or 1 and each sequence adds its length. For example,
		// Field16R, two flags and Field16S give 4.
		int count = 0;
		count += (field16R != null ? 1 : 0);
		count += (field17BFlag == null ? 0 : field17BFlag.length);
		count += (field19aAmount == null ? 0 : field19aAmount.length);
		count += (field98a2 != null ? 1 : 0);
		count += (field92aRate != null ? 1 : 0);
		count += (field16S != null ? 1 : 0);
		return count;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		// Combines values in the usual 17/31 way. The serialVersionUID and NATIVE_ELEMENTS terms
		// are the same for every instance, so only the six fields tell instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(java.lang.String name, int index) {
		// Names go through unmakeSubstitution (not makeSubstitution) before the lookup. Removing a
		// single-valued element just sets it to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setField16R((Field16aType)null);
				return;
			case 1:
				setField16S((Field16aType1)null);
				return;
			case 2:
				removeField17BFlag(index);
				return;
			case 3:
				removeField19aAmount(index);
				return;
			case 4:
				setField92aRate((Field92aType3)null);
				return;
			case 5:
				setField98a2((Field98aType9)null);
				return;
			default:
				super.removeElement(name,index);
		}
	}
	
	/**
	 * Remove a value at the specified index from the Field17BFlag sequence
	 *
	 * @param index the index of the object in the sequence
	 */
	public void removeField17BFlag(int index) {
		// Removing from an empty sequence throws. For a present array, the caller must pass an
		// index from 0 to length-1.
		if(field17BFlag == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		// Builds an array one shorter. It copies the entries before index, then shifts the entries
		// after index down by one. For example, removing index 1 from [a,b,c] gives [a,c].
		Field17BType3[] temp = field17BFlag;
		field17BFlag = new Field17BType3[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		
		// An emptied sequence is stored as null, so counts, getters and serialization treat it the
		// same as one never set.
		if(field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}
	
	/**
	 * Remove a value at the specified index from the Field19aAmount sequence
	 *
	 * @param index the index of the object in the sequence
	 */
	public void removeField19aAmount(int index) {
		// Throws when the sequence is already empty. The index must lie between 0 and length-1.
		if(field19aAmount == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		// Copies around the removed slot. Removing index 0 from [a,b] leaves [b].
		Field19aType22[] temp = field19aAmount;
		field19aAmount = new Field19aType22[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		
		// A sequence that has become empty goes back to null.
		if(field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(java.lang.String name, int index, Object value) {
		// Unlike addElement, makeSubstitution is given the real index here.
		name = makeSubstitution(name , index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// A whole array replaces the entire sequence. A single object replaces only the
				// entry at index.
				if ((value != null) && (value instanceof Field17BType3[])) {
					setField17BFlag((Field17BType3[])value);
				} else { 
					// Replacing a single entry needs an existing sequence, and index must lie
					// within it.
					if (field17BFlag == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting a single entry to null removes that entry, which shortens the
					// sequence by one.
					if(value == null) {
						removeElement(name, index);
					}
					else {
						field17BFlag[index] = (Field17BType3) value;
						((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 3:
				// Same rules as case 2: an array replaces the whole sequence, null removes the
				// entry, and any other value overwrites the slot at index.
				if ((value != null) && (value instanceof Field19aType22[])) {
					setField19aAmount((Field19aType22[])value);
				} else { 
					if (field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					}
					else {
						field19aAmount[index] = (Field19aType22) value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				}
				return;
			case 4:
				setField92aRate((Field92aType3)value);
				return;
			case 5:
				setField98a2((Field98aType9)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * set a Field16aType object to the Field16R element value
	 *
	 * @param value the Field16R value to set
	 */
	public void setField16R(biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType value) {
		// Null clears the element. Only a non-null value is re-parented to this object.
		this.field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	/**
	 * set a Field16aType1 object to the Field16S element value
	 *
	 * @param value the Field16S value to set
	 */
	public void setField16S(biz.c24.io.swift2017.MT518SequenceC3Amounts.Field16aType1 value) {
		// Null clears the element; a non-null value is given this object as its parent.
		this.field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	/**
	 * set a Field17BType3 object to the Field17BFlag element value
	 *
	 * @param value the Field17BFlag value to set
	 */
	public void setField17BFlag(biz.c24.io.swift2017.Field17BType3[] value) {
		// Each stored entry is then given this object as its parent. The loop condition also copes
		// with the stored result being null.
		this.field17BFlag = (Field17BType3[])Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++)
		{
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}
	
	/**
	 * set a Field19aType22 object to the Field19aAmount element value
	 *
	 * @param value the Field19aAmount value to set
	 */
	public void setField19aAmount(biz.c24.io.swift2017.Field19aType22[] value) {
		// Each stored entry is re-parented to this object, and a null result leaves the sequence
		// empty.
		this.field19aAmount = (Field19aType22[])Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++)
		{
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	
	/**
	 * set a Field92aType3 object to the Field92aRate element value
	 *
	 * @param value the Field92aRate value to set
	 */
	public void setField92aRate(biz.c24.io.swift2017.Field92aType3 value) {
		// Null clears the element; a non-null value is re-parented.
		this.field92aRate = value;
		if (field92aRate != null)
		{
			((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
		}
	}
	
	/**
	 * set a Field98aType9 object to the Field98a2 element value
	 *
	 * @param value the Field98a2 value to set
	 */
	public void setField98a2(biz.c24.io.swift2017.Field98aType9 value) {
		// Null clears the element; a non-null value is re-parented.
		this.field98a2 = value;
		if (field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	/**
	 * Writes only the six element fields, in this fixed order. readObject must read them back in
	 * exactly the same order, and changing either method alone breaks existing serialized data.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the same order as writeObject. Parent links are not set here, since the setters are
	 * bypassed.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field17BFlag = (Field17BType3[])in.readObject();
		field19aAmount = (Field19aType22[])in.readObject();
		field98a2 = (Field98aType9)in.readObject();
		field92aRate = (Field92aType3)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Nested block-marker type holding the single R option. It adds R to whatever elements
	 * Field16aBlockMarker already carries.
	 */
	public static class Field16aType
		extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		/**
		 * Has a single entry, so the only valid case number is 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"R"
			};
		private  OptionR r;

		
		/**
		 * Constructor call for Field16aType object using default uninitialized element
		 * {{@link Field16aTypeDataType#getNullDefiningElementDecl()}} as defining element.
		 */
		public Field16aType(){
			
			this(MT518SequenceC3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()
			);
		}
		
		/**
		* This constructor allows you to create a ComplexDataObject with a specified defining element
		*/
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		 * This constructor allows you to create a subclass of ComplexDataObject, passing in your own DataType.
		 * This should only be used by advanced users  - and is usually transparent to the user.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
			
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Any name other than R, after substitution, goes to the superclass.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public java.lang.Object clone() {
			return new Field16aType (this);
		}
				
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType (this);
			cloneDeep(obj);
			return obj;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this calls the superclass cloneDeep before copying R.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		
		/**
		 * Return a OptionR instance, bound to the R element. 
		 *
		 * @return The R Element
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			// Replaces any existing R with a new instance created from the element declaration.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			return getR();
			}
			return super.getElement(name, index);
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(java.lang.String name) {
			// A null name is rejected before any lookup.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					{
		 				return (r != null ? 1 : 0);
		 			}
			}
			return super.getElementCount(name);
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			// R is matched with equals and can only be at index 0.
		 			return (r != null && r.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * return a OptionR object corresponding to the R element
		 *
		 * @return value of R
		 */
		public OptionR getR() {
			return this.r;
		}
		
		/**
		 * Returns the stored field directly for R. Other names fall through to the superclass.
		 */
		public Object getRawElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			return r;
			}
			return super.getElement(name, index);
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the elements counted by Field16aBlockMarker, and then adds 0 or 1 for R.
			count += super.getTotalElementCount();
			count += (r != null ? 1 : 0);
			return count;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Only r varies between instances; the other terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(java.lang.String name, int index) {
			// Removing R simply sets it to null, and the index is not otherwise used for it.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR((OptionR)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(java.lang.String name, int index, Object value) {
			name = makeSubstitution(name , index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * set a OptionR object to the R element value
		 *
		 * @param value the R value to set
		 */
		public void setR(OptionR value) {
			// Null clears R; a non-null value is re-parented to this object.
			this.r = value;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		/**
		 * Writes only r, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Concrete R option for this block. It adds no fields of its own.
		 */
		public static class OptionR
			extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;
			
			
			/**
			 * Constructor call for OptionR object using default uninitialized element
			 * {{@link OptionRDataType#getNullDefiningElementDecl()}} as defining element.
			 */
			public OptionR(){
				
				this(MT518SequenceC3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()
				);
			}
			
			/**
			* This constructor allows you to create a ComplexDataObject with a specified defining element
			*/
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			/**
			 * This constructor allows you to create a subclass of ComplexDataObject, passing in your own DataType.
			 * This should only be used by advanced users  - and is usually transparent to the user.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone) {
				super(clone);
			}
				
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public java.lang.Object clone() {
				return new OptionR (this);
			}
					
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR (this);
				cloneDeep(obj);
				return obj;
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			public int hashCode() {
				// Every OptionR instance gets the same hash, because only a constant goes into it.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Has no fields of its own to write, so the body is empty. readObject must stay empty
			 * to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
	}
	
	/**
	 * Nested block-marker type holding the single S option. It is the counterpart of Field16aType.
	 */
	public static class Field16aType1
		extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = {
				"S"
			};
		private  OptionS s;

		
		/**
		 * Constructor call for Field16aType1 object using default uninitialized element
		 * {{@link Field16aType1DataType#getNullDefiningElementDecl()}} as defining element.
		 */
		public Field16aType1(){
			
			this(MT518SequenceC3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()
			);
		}
		
		/**
		* This constructor allows you to create a ComplexDataObject with a specified defining element
		*/
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		 * This constructor allows you to create a subclass of ComplexDataObject, passing in your own DataType.
		 * This should only be used by advanced users  - and is usually transparent to the user.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
			
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Any name other than S, after substitution, goes to the superclass.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name,value);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public java.lang.Object clone() {
			return new Field16aType1 (this);
		}
				
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1 (this);
			cloneDeep(obj);
			return obj;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied first, then S.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		
		/**
		 * Return a OptionS instance, bound to the S element. 
		 *
		 * @return The S Element
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			// Replaces any existing S with a new instance created from the element declaration.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			return getS();
			}
			return super.getElement(name, index);
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(java.lang.String name) {
			// A null name is rejected before any lookup.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					{
		 				return (s != null ? 1 : 0);
		 			}
			}
			return super.getElementCount(name);
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			// S is matched with equals and can only be at index 0.
		 			return (s != null && s.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			//not a native name: look up its substitute instead
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
		 			return s;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * return a OptionS object corresponding to the S element
		 *
		 * @return value of S
		 */
		public OptionS getS() {
			return this.s;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass elements, and then adds 0 or 1 for S.
			count += super.getTotalElementCount();
			count += (s != null ? 1 : 0);
			return count;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Only s varies between instances; the other terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS((OptionS)null);
					return;
				default:
					super.removeElement(name,index);
			}
		}
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(java.lang.String name, int index, Object value) {
			name = makeSubstitution(name , index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * set a OptionS object to the S element value
		 *
		 * @param value the S value to set
		 */
		public void setS(OptionS value) {
			// Null clears S; a non-null value is re-parented to this object.
			this.s = value;
			if (s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		/**
		 * Writes only s, and readObject must match this.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Concrete S option for this block. It adds no fields of its own.
		 */
		public static class OptionS
			extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
			
			/**
			 * Constructor call for OptionS object using default uninitialized element
			 * {{@link OptionSDataType#getNullDefiningElementDecl()}} as defining element.
			 */
			public OptionS(){
				
				this(MT518SequenceC3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()
				);
			}
			
			/**
			* This constructor allows you to create a ComplexDataObject with a specified defining element
			*/
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			/**
			 * This constructor allows you to create a subclass of ComplexDataObject, passing in your own DataType.
			 * This should only be used by advanced users  - and is usually transparent to the user.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone) {
				super(clone);
			}
				
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public java.lang.Object clone() {
				return new OptionS (this);
			}
					
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS (this);
				cloneDeep(obj);
				return obj;
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}
			
			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			public int hashCode() {
				// Every OptionS instance gets the same hash, because only a constant goes into it.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Has no fields of its own to write, so the body is empty and readObject mirrors it.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
	}
}
