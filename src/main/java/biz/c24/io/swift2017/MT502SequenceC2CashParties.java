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
 * Holds the seven child elements of this sequence. Field95aParty and Field97aAccount repeat and
 * are stored as arrays; the other five hold at most one value each. Every child stored through a
 * setter or adder gets this object as its parent.
 */
public class MT502SequenceC2CashParties extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch needs this list in ascending String order, and the switch cases in
	 * addElement, getElement, getElementCount, getElementIndex, getRawElement, removeElement and
	 * setElement use the sorted positions. For example, "Field16S" sorts before
	 * "Field20aReference" and is case 1. Inserting a name means renumbering every one of those
	 * switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2",
	};

	private Field16aType field16R;
	private Field95aType6[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;

	/**
		Instantiate the instance with the default element definition, to specify element definition explicitly the 
		constructor taking an element should be used (Element elem)
	*/
	
	public MT502SequenceC2CashParties() {
		this(MT502SequenceC2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
		Instantiate the instance, associating it with the specified element definition
		@param element definition to use when instantiating the object
	*/
	
	public MT502SequenceC2CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT502SequenceC2CashParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT502SequenceC2CashParties(MT502SequenceC2CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	
	
	/**
		Adds a piece of data into this ComplexDataObject, the data is assumed to be for an element with the given name.
	
		@param data to be added to the Complex object (can be of type String or ComplexDataObject)
		@param name of the element to add the data to
	*/
	
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substituted name reaches the native
		// cases. A name that is still unknown goes to super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType4) value);
				return;
			case 3:
				setField70aNarrative((Field70aType7) value);
				return;
			case 4:
				// For the two repeating elements, addElement appends instead of replacing. The
				// five single elements are overwritten by their setter.
				addField95aParty((Field95aType6) value);
				return;
			case 5:
				addField97aAccount((Field97aType3) value);
				return;
			case 6:
				setField98a2((Field98aType7) value);
				return;
		}
		super.addElement(name, value);
	}
	
	/**
		Appends a <code>Field95aParty</code>..
	
		@see  Field95aType6
	
		@param <code>Field95aParty</code> to append
	*/
	
	public void addField95aParty(Field95aType6 value) {
		// The array grows by exactly one slot per call, so each append copies the whole array. For
		// example, with 2 parties a new array of length 3 is made, the two are copied in, and the
		// value lands at index 2. A null field counts as empty, so the first append makes an array
		// of length 1.
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The value must be non-null, because setParent is called on it right after it is stored.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/**
		Appends a <code>Field97aAccount</code>..
	
		@see  Field97aType3
	
		@param <code>Field97aAccount</code> to append
	*/
	
	public void addField97aAccount(Field97aType3 value) {
		// Same grow-by-one append as addField95aParty: null means empty, and the new value always
		// goes in the last slot.
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		// The value must be non-null, because setParent is called on it right after it is stored.
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	
	public Object clone() {
		return new MT502SequenceC2CashParties(this);
	}

	/**
	 * 	    This performs a deep clone of this object.
	 * 	    @return a deep clone of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the new object, and cloneDeep(obj) then replaces each child
		// with a deep copy whose parent is the new object.
		ComplexDataObject obj = new MT502SequenceC2CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT502SequenceC2CashParties obj = (MT502SequenceC2CashParties) clone;

		// Each field is deep-copied through Utils.cloneDeep with the new object and the element
		// name, so the copies hang under the clone and not under this instance.
		obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty=(Field95aType6[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount=(Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2=(Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference=(Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative=(Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
		Creates a <code>Field16R</code> associates it to the instance and returns it.
		
		@return <code>Field16R</code> created.
	
		@see  Field16aType
	*/
	
	public Field16aType createField16R() {
		// The object is built from this element's own declaration and then attached through the
		// setter, so the returned object already has this instance as its parent.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field16S</code> associates it to the instance and returns it.
		
		@return <code>Field16S</code> created.
	
		@see  Field16aType1
	*/
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field20aReference</code> associates it to the instance and returns it.
		
		@return <code>Field20aReference</code> created.
	
		@see  Field20aType4
	*/
	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field70aNarrative</code> associates it to the instance and returns it.
		
		@return <code>Field70aNarrative</code> created.
	
		@see  Field70aType7
	*/
	
	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field95aParty</code> associates it to the instance and returns it.
		
		@return <code>Field95aParty</code> created.
	
		@see  Field95aType6
	*/
	
	public Field95aType6 createField95aParty() {
		// The new party goes through addField95aParty, so it is appended after any existing
		// parties and does not replace them.
		Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field97aAccount</code> associates it to the instance and returns it.
		
		@return <code>Field97aAccount</code> created.
	
		@see  Field97aType3
	*/
	
	public Field97aType3 createField97aAccount() {
		// The new account goes through addField97aAccount, so it is appended after any existing
		// accounts and does not replace them.
		Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}
	
	/**
		Creates a <code>Field98a2</code> associates it to the instance and returns it.
		
		@return <code>Field98a2</code> created.
	
		@see  Field98aType7
	*/
	
	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents. For any other type, the
	 * answer is left to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}
	
	/**
		Retrieves a piece of data from this ComplexDataObject, the given name is the name of the element to retrieve and  
		the given index is the 0 based array index of the element in question.
		
		@param element name of the element in question.
		@param index of the element, a 0 based array index.
	*/
	
	public Object getElement(String name, int index) {
		// Unlike addElement, the raw name is looked up first, and getSubstitute is consulted only
		// when it is not a native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField70aNarrative();
			case 4:
				// A null array means there are no entries, so any index is out of range. A
				// non-null array relies on Java's own bounds check for the index.
				if(field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5:
				if(field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
			case 6:
				return getField98a2();
		}
		return super.getElement(name, index);
	}
	
	/**
		Retrieves a count of elements with the given name from this ComplexDataObject
		
		@param element name of the element in question.
		@return count of the elements with the given name
	*/
	
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any lookup is
		// tried.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single elements count as 0 or 1. Repeating elements count as their array length,
				// with null counting as 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : 1;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : field97aAccount.length;
			case 6:
				return field98a2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
		Returns the position of a given element within its array in this ComplexDataObject
		
		@param element name of the element in question.
		@param Object to retrieve the index for
		@return index of the objec or -1 if not found
	*/
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single elements are matched with equals and are found only at position 0.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 4:
				// The element is cast to the repeating type, so an object of another type causes a
				// ClassCastException. The search itself matches by identity, not by equals.
				return getField95aPartyIndex((Field95aType6)element);
			case 5:
				return getField97aAccountIndex((Field97aType3)element);
			case 6:
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
		Returns the value of the field <code>Field16R</code> in this c2cash.parties
		object.
	
		@see  Field16aType
	
		@return <code>Field16R</code>
	*/
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
		Returns the value of the field <code>Field16S</code> in this c2cash.parties
		object.
	
		@see  Field16aType1
	
		@return <code>Field16S</code>
	*/
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
		Returns the value of the field <code>Field20aReference</code> in this c2cash.parties
		object.
	
		@see  Field20aType4
	
		@return <code>Field20aReference</code>
	*/
	
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	/**
		Returns the value of the field <code>Field70aNarrative</code> in this c2cash.parties
		object.
	
		@see  Field70aType7
	
		@return <code>Field70aNarrative</code>
	*/
	
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
		Returns an array of <code>Field95aParty</code> in this c2cash.parties
		object.
	
		@return array of <code>Field95aParty</code>
	*/
	
	public Field95aType6[] getField95aParty() {
		// This never returns null: an empty list gives a fresh zero-length array. A non-empty list
		// returns the stored array itself, so writing into it changes this object directly.
		if(field95aParty == null) {
			return new Field95aType6[0];
		}
		return field95aParty;
	}
	
	/**
		Returns a particular <code>Field95aParty</code> in this c2cash.parties
		object, that is specified by the <code>ordinal</code> parameter. Note that the
		ordinal is a 0 based array index.
	
		@see  Field95aType6
	
		@param ordinal of <code>Field95aParty</code> to be returned.
		@return <code>Field95aParty</code>
	*/
	
	public Field95aType6 getField95aParty(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}
	
	/**
	 * Returns the first slot holding this exact instance (compared with ==), or -1 if the array is
	 * null or the instance is not in it.
	 */
	public int getField95aPartyIndex(Field95aType6 value) {
		if(field95aParty == null) {
			return -1;
		}
		for(int i = 0;i < field95aParty.length; i++) {
			if(field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
		Returns an array of <code>Field97aAccount</code> in this c2cash.parties
		object.
	
		@return array of <code>Field97aAccount</code>
	*/
	
	public Field97aType3[] getField97aAccount() {
		// This never returns null: an empty list gives a fresh zero-length array. A non-empty list
		// returns the stored array itself, not a copy.
		if(field97aAccount == null) {
			return new Field97aType3[0];
		}
		return field97aAccount;
	}
	
	/**
		Returns a particular <code>Field97aAccount</code> in this c2cash.parties
		object, that is specified by the <code>ordinal</code> parameter. Note that the
		ordinal is a 0 based array index.
	
		@see  Field97aType3
	
		@param ordinal of <code>Field97aAccount</code> to be returned.
		@return <code>Field97aAccount</code>
	*/
	
	public Field97aType3 getField97aAccount(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}
	
	/**
	 * Returns the first slot holding this exact instance (compared with ==), or -1 if the array is
	 * null or the instance is not in it.
	 */
	public int getField97aAccountIndex(Field97aType3 value) {
		if(field97aAccount == null) {
			return -1;
		}
		for(int i = 0;i < field97aAccount.length; i++) {
			if(field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
		Returns the value of the field <code>Field98a2</code> in this c2cash.parties
		object.
	
		@see  Field98aType7
	
		@return <code>Field98a2</code>
	*/
	
	public Field98aType7 getField98a2() {
		return field98a2;
	}
	
	/**
	 * Retrieves an object from this ComplexDataObject by reading the field directly
	 * 
	 * @param name of the element
	 * @param index of the element
	 * @return the object (null if none)
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of going through the getters. A name that is not
		// native, even after substitution, goes to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;

		case 1:
			return field16S;

		case 2:
			return field20aReference;

		case 3:
			return field70aNarrative;

		case 4:
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];

		case 5:
			if (field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];

		case 6:
			return field98a2;

		}
		return super.getElement(name, index);
	}
	
	/**
		Retrieves a count of all the elements contained in this ComplexDataObject
		
		@return count of the elements contained in this ComplexDataObject
	*/
	
	public int getTotalElementCount() {
		// Sums the seven fields here: 1 for each single element that is set, plus the length of
		// each repeating array. For example, R set, 2 parties, 1 account and nothing else gives 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class, so
		// only the seven fields make two instances' hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	} 
	
	/**
		Removes an element at the given index from this ComplexDataObject,the element must have the same name as that given.
	
		@param element name of the element to remove from the Complex object
		@param index of the element to remove
	*/
	
	public void removeElement(String name, int index) {
		// unmakeSubstitution takes the index, so the name it maps to can depend on which
		// occurrence is being removed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single element just sets it to null. The index is ignored for these
				// cases.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20aReference(null);
				return;
			case 3:
				setField70aNarrative(null);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				removeField97aAccount(index);
				return;
			case 6:
				setField98a2(null);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
		Removes a <code>Field95aParty</code> from the array in this c2cash.parties
		object, at a given (0 based) <code>index</code> and moves other elements
		into the removed elements place.
		
		@param index of the <code>Field95aParty</code> to remove.
	*/
	
	public void removeField95aParty(int index) {
		if(field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType6[] temp = field95aParty;
		// Shrinks the array by one and closes the gap. For example, with length 3 and index 1,
		// slot 0 is copied and then old slot 2 moves to new slot 1.
		field95aParty = new Field95aType6[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An array that becomes empty is stored as null. This is the same state as a list that was
		// never filled, so counts and getters treat it as empty.
		if(field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	
	/**
		Removes a <code>Field97aAccount</code> from the array in this c2cash.parties
		object, at a given (0 based) <code>index</code> and moves other elements
		into the removed elements place.
		
		@param index of the <code>Field97aAccount</code> to remove.
	*/
	
	public void removeField97aAccount(int index) {
		if(field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType3[] temp = field97aAccount;
		// Same shrink-by-one removal as removeField95aParty: the entries after index move down one
		// slot.
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		// An array that becomes empty is stored as null, matching the never-filled state.
		if(field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}
	
	/**
		Sets an element at the given index from this ComplexDataObject,the element must have the same name as that given.
		For repeating elements an ArrayIndexOutOfBoundsException is thrown if the index is out of range.
	
		@param element name of the element to set in this ComplexDataObject
		@param index of the element to set
		@param new setting of the element
	*/
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType4) value);
				return;
			case 3:
				setField70aNarrative((Field70aType7) value);
				return;
			case 4:
				// Passing a whole array replaces the entire list, with nulls dropped, and the
				// index is ignored.
				if(value != null && value instanceof Field95aType6[]) {
					setField95aParty((Field95aType6[])value);
				}
				else {
					if(field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value removes the entry at index instead of storing null. The array
					// then shrinks, so later entries move down one slot.
					if(value == null) {
						removeElement(name, index);
					}
					else {
						// A single value overwrites the slot in place and takes this object as its
						// parent. The index must already exist, because this path never grows the
						// array.
						field95aParty[index] = (Field95aType6) value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 5:
				// Passing a whole array replaces the entire account list, with nulls dropped. A
				// null value removes the entry at index, and any other value overwrites that slot.
				if(value != null && value instanceof Field97aType3[]) {
					setField97aAccount((Field97aType3[])value);
				}
				else {
					if(field97aAccount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					}
					else {
						field97aAccount[index] = (Field97aType3) value;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				}
				return;
			case 6:
				setField98a2((Field98aType7) value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
		Sets the value of the field <code>field16R</code> in this c2cash.parties
		object.
	
		@see  Field16aType
	
		@param field16R <code>Field16R</code>
	*/
	
	public void setField16R(Field16aType value) {
		// A null value clears the field. A non-null value is adopted as a child of this object
		// under its element name.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	/**
		Sets the value of the field <code>field16S</code> in this c2cash.parties
		object.
	
		@see  Field16aType1
	
		@param field16S <code>Field16S</code>
	*/
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	/**
		Sets the value of the field <code>field20aReference</code> in this c2cash.parties
		object.
	
		@see  Field20aType4
	
		@param field20aReference <code>Field20aReference</code>
	*/
	
	public void setField20aReference(Field20aType4 value) {
		field20aReference = value;
		if(field20aReference != null) {
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	
	/**
		Sets the value of the field <code>field70aNarrative</code> in this c2cash.parties
		object.
	
		@see  Field70aType7
	
		@param field70aNarrative <code>Field70aNarrative</code>
	*/
	
	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if(field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}
	
	/**
		Replaces the array of <code>Field95aParty</code>, dropping null entries.
	
		@see  Field95aType6
	
		@param value <code>Field95aParty</code>
	*/
	
	public void setField95aParty(Field95aType6[] value) {
		// Nulls are removed before storing, so every remaining entry can be given this object as
		// its parent. The loop condition also covers the case where clearNulls returns null.
		field95aParty = (Field95aType6[])Utils.clearNulls(value);
		for(int i = 0;field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	/**
		Replaces the array of <code>Field97aAccount</code>, dropping null entries.
	
		@see  Field97aType3
	
		@param value <code>Field97aAccount</code>
	*/
	
	public void setField97aAccount(Field97aType3[] value) {
		// Nulls are removed before storing, so every remaining entry can be given this object as
		// its parent. The loop condition also covers the case where clearNulls returns null.
		field97aAccount = (Field97aType3[])Utils.clearNulls(value);
		for(int i = 0;field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}
	
	/**
		Sets the value of the field <code>field98a2</code> in this c2cash.parties
		object.
	
		@see  Field98aType7
	
		@param field98a2 <code>Field98a2</code>
	*/
	
	public void setField98a2(Field98aType7 value) {
		field98a2 = value;
		if(field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	
	/**
	 * Writes the seven fields in a fixed order, and readObject must read them back in exactly this
	 * order. Reordering either method, or one without the other, breaks reading of existing
	 * streams.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 out.writeObject(field16R);
		 out.writeObject(field95aParty);
		 out.writeObject(field97aAccount);
		 out.writeObject(field98a2);
		 out.writeObject(field20aReference);
		 out.writeObject(field70aNarrative);
		 out.writeObject(field16S);
	}

	/**
	 * Restores the fields in the same order writeObject uses. The casts fail with
	 * ClassCastException if the stream holds objects of other types.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 field16R = (Field16aType)in.readObject();
		 field95aParty = (Field95aType6[])in.readObject();
		 field97aAccount = (Field97aType3[])in.readObject();
		 field98a2 = (Field98aType7)in.readObject();
		 field20aReference = (Field20aType4)in.readObject();
		 field70aNarrative = (Field70aType7)in.readObject();
		 field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wrapper for the "R" variant of field 16. It has a single optional child R, and everything it
	 * does not recognize falls through to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
	
		/**
		 * With a single name, the binary search returns 0 only for "R", and every other name is
		 * passed on to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};
	
		private OptionR r;
	
		/**
			Instantiate the instance with the default element definition, to specify element definition explicitly the 
			constructor taking an element should be used (Element elem)
		*/
		
		public Field16aType() {
			this(MT502SequenceC2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
			Instantiate the instance, associating it with the specified element definition
			@param element definition to use when instantiating the object
		*/
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		
		
		/**
			Adds a piece of data into this ComplexDataObject, the data is assumed to be for an element with the given name.
		
			@param data to be added to the Complex object (can be of type String or ComplexDataObject)
			@param name of the element to add the data to
		*/
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
	
		/**
		 * 	    This performs a deep clone of this object.
		 * 	    @return a deep clone of this instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Unlike the outer class, this lets the superclass deep-copy its own state first and
			// then replaces r with a copy parented to the clone.
			super.cloneDeep(obj);
			obj.r=(OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
			Creates a <code>R</code> associates it to the instance and returns it.
			
			@return <code>R</code> created.
		
			@see  OptionR
		*/
		
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the base class, but the object is always an OptionR,
			// because it goes through setR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	
			return obj.equals(this);
		}
		
		/**
			Retrieves a piece of data from this ComplexDataObject, the given name is the name of the element to retrieve and  
			the given index is the 0 based array index of the element in question.
			
			@param element name of the element in question.
			@param index of the element, a 0 based array index.
		*/
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}
		
		/**
			Retrieves a count of elements with the given name from this ComplexDataObject
			
			@param element name of the element in question.
			@return count of the elements with the given name
		*/
		
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
			Returns the position of a given element within its array in this ComplexDataObject
			
			@param element name of the element in question.
			@param Object to retrieve the index for
			@return index of the objec or -1 if not found
		*/
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
			Returns the value of the field <code>OptionR</code> in this 16aType
			object.
		
			@see  OptionR
		
			@return <code>OptionR</code>
		*/
		
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Retrieves an object from this ComplexDataObject by reading the field directly
		 * 
		 * @param name of the element
		 * @param index of the element
		 * @return the object (null if none)
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;

			}
			// A name that is not native goes to super.getElement, the same fallback getElement
			// uses.
			return super.getElement(name, index);
		}
		
		/**
			Retrieves a count of all the elements contained in this ComplexDataObject
			
			@return count of the elements contained in this ComplexDataObject
		*/
		
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own count before adding 1 if r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		} 
		
		/**
			Removes an element at the given index from this ComplexDataObject,the element must have the same name as that given.
		
			@param element name of the element to remove from the Complex object
			@param index of the element to remove
		*/
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		/**
			Sets an element at the given index from this ComplexDataObject,the element must have the same name as that given.
		
			@param element name of the element to set in this ComplexDataObject
			@param index of the element to set
			@param new setting of the element
		*/
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
			Sets the value of the field <code>r</code> in this 16aType
			object.
		
			@see  OptionR
		
			@param r <code>R</code>
		*/
		
		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Only r is written here, and readObject must mirror this exactly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			 out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			 r = (OptionR)in.readObject();
		}
		
		/**
		 * Adds no fields to its base class. Serialization writes and reads nothing at this level,
		 * and deep cloning is left entirely to the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
		
		
			/**
				Instantiate the instance with the default element definition, to specify element definition explicitly the 
				constructor taking an element should be used (Element elem)
			*/
			
			public OptionR() {
				this(MT502SequenceC2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
				Instantiate the instance, associating it with the specified element definition
				@param element definition to use when instantiating the object
			*/
			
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
		
			/**
			 * 	    This performs a deep clone of this object.
			 * 	    @return a deep clone of this instance.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
		
				return obj.equals(this);
			}
			
			
			/**
			 * Depends only on serialVersionUID, so every OptionR has the same hash code, whatever
			 * equalContents decides.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			} 
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	
	
	
	/**
	 * Wrapper for the "S" variant of field 16, with a single optional child S. It mirrors
	 * Field16aType, with S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
	
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};
	
		private OptionS s;
	
		/**
			Instantiate the instance with the default element definition, to specify element definition explicitly the 
			constructor taking an element should be used (Element elem)
		*/
		
		public Field16aType1() {
			this(MT502SequenceC2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
			Instantiate the instance, associating it with the specified element definition
			@param element definition to use when instantiating the object
		*/
		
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
	
		
		
		/**
			Adds a piece of data into this ComplexDataObject, the data is assumed to be for an element with the given name.
		
			@param data to be added to the Complex object (can be of type String or ComplexDataObject)
			@param name of the element to add the data to
		*/
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
	
		/**
		 * 	    This performs a deep clone of this object.
		 * 	    @return a deep clone of this instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// Superclass state is deep-copied first, then s is replaced with a copy parented to
			// the clone.
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
			Creates a <code>S</code> associates it to the instance and returns it.
			
			@return <code>S</code> created.
		
			@see  OptionS
		*/
		
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is the base class, but the object is always an OptionS,
			// because it goes through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	
			return obj.equals(this);
		}
		
		/**
			Retrieves a piece of data from this ComplexDataObject, the given name is the name of the element to retrieve and  
			the given index is the 0 based array index of the element in question.
			
			@param element name of the element in question.
			@param index of the element, a 0 based array index.
		*/
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}
		
		/**
			Retrieves a count of elements with the given name from this ComplexDataObject
			
			@param element name of the element in question.
			@return count of the elements with the given name
		*/
		
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
			Returns the position of a given element within its array in this ComplexDataObject
			
			@param element name of the element in question.
			@param Object to retrieve the index for
			@return index of the objec or -1 if not found
		*/
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * Retrieves an object from this ComplexDataObject by reading the field directly
		 * 
		 * @param name of the element
		 * @param index of the element
		 * @return the object (null if none)
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;

			}
			return super.getElement(name, index);
		}
		
		/**
			Returns the value of the field <code>OptionS</code> in this 16aType
			object.
		
			@see  OptionS
		
			@return <code>OptionS</code>
		*/
		
		public OptionS getS() {
			return s;
		}
		
		/**
			Retrieves a count of all the elements contained in this ComplexDataObject
			
			@return count of the elements contained in this ComplexDataObject
		*/
		
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own count before adding 1 if s is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		} 
		
		/**
			Removes an element at the given index from this ComplexDataObject,the element must have the same name as that given.
		
			@param element name of the element to remove from the Complex object
			@param index of the element to remove
		*/
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		/**
			Sets an element at the given index from this ComplexDataObject,the element must have the same name as that given.
		
			@param element name of the element to set in this ComplexDataObject
			@param index of the element to set
			@param new setting of the element
		*/
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
			Sets the value of the field <code>s</code> in this 16aType
			object.
		
			@see  OptionS
		
			@param s <code>S</code>
		*/
		
		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Only s is written here, and readObject must mirror this exactly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			 out.writeObject(s);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			 s = (OptionS)in.readObject();
		}
		
		/**
		 * Adds no fields to its base class, so serialization at this level is empty and deep
		 * cloning is left to the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
		
		
			/**
				Instantiate the instance with the default element definition, to specify element definition explicitly the 
				constructor taking an element should be used (Element elem)
			*/
			
			public OptionS() {
				this(MT502SequenceC2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
				Instantiate the instance, associating it with the specified element definition
				@param element definition to use when instantiating the object
			*/
			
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
		
			/**
			 * 	    This performs a deep clone of this object.
			 * 	    @return a deep clone of this instance.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
		
				return obj.equals(this);
			}
			
			
			/**
			 * Depends only on serialVersionUID, so every OptionS has the same hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			} 
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
}
