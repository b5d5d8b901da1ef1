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
 * Data object for one compound with six named child elements. Three of them hold a single value
 * each. Field70aNarrative, Field95aParty and Field97aAccount hold ordered lists. A list field is
 * null, not an empty array, when it has no values.
 */
public class MT544SequenceE2CashParties extends ComplexDataObject {

	/**
	 * The serial version UID for this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * A sorted list of the native elements in this compound, searched with binarySearch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field16R", 		"Field16S", 		"Field20CReference", 		"Field70aNarrative", 		"Field95aParty", 		"Field97aAccount", 	};

	public MT544SequenceE2CashParties() {
		// Uses the null-defining element declaration of this compound's data type.
		this(MT544SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());		
	}
	public MT544SequenceE2CashParties(Element ed) {
		super(ed);		
	}

	public MT544SequenceE2CashParties(Element ed, ComplexDataType type) {
		super(ed, type);		
	}

	public MT544SequenceE2CashParties(MT544SequenceE2CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field20CReference = clone.field20CReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;				
	}

	// element field16R
	private Field16aType field16R;

	// element field95aParty
	private Field95aType6[] field95aParty;

	// element field97aAccount
	private Field97aType3[] field97aAccount;

	// element field20CReference
	private Field20CType0 field20CReference;

	// element field70aNarrative
	private Field70aType24[] field70aNarrative;

	// element field16S
	private Field16aType1 field16S;

	/**
	 * Appends a value to the given element.
	 *
	 * @param name The name of the element to generate, without any namespace prefix
	 * @param value The value to add to the compound
	 */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup. A name that is not native
		// (negative search result) falls through to the superclass.
		name = makeSubstitution(name, -1); 
		// A hit returns the position in NATIVE_ELEMENTS. For example, "Field70aNarrative" gives 3
		// and is routed to addField70aNarrative.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20CReference((Field20CType0)value); return;
			case 3: addField70aNarrative((Field70aType24)value); return;
			case 4: addField95aParty((Field95aType6)value); return;
			case 5: addField97aAccount((Field97aType3)value); return;
		}
		super.addElement(name, value);
	}
	public void addField70aNarrative(Field70aType24 value) {
		// Each add copies the whole list into an array one slot longer. With 2 values, a new array
		// of length 3 is built and the new value goes at index 2, so n adds cost O(n²) copying. A
		// null list counts as empty and becomes a one-slot array.
		Field70aType24[] temp = field70aNarrative;
		field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}
	public void addField95aParty(Field95aType6 value) {
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	/**
	 * Clone this object.
	 *
	 * @return The cloned object
	 */
	public Object clone() {
		return new MT544SequenceE2CashParties(this);		
	}

	/**
	 * Clone this object and all sub elements to return a duplicate but unconnected object.
	 *
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell, and cloneDeep(obj) then replaces each child with a
		// deep copy whose parent is the new object.
		ComplexDataObject obj = new MT544SequenceE2CashParties(this);		
		cloneDeep(obj);
		return obj;		
	}

	/**
	 * Copies all contents from this object to obj. All child elements are cloned by using their own cloneDeep method.
	 *
	 * @param obj the object to copy values to.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT544SequenceE2CashParties target = (MT544SequenceE2CashParties)obj;
		// Each copy is attached to target under its element name. Lists are copied as arrays.
		target.field16R = (Field16aType)Utils.cloneDeep(field16R, target, "Field16R");		
		target.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, target, "Field95aParty");		
		target.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, target, "Field97aAccount");		
		target.field20CReference = (Field20CType0)Utils.cloneDeep(field20CReference, target, "Field20CReference");		
		target.field70aNarrative = (Field70aType24[])Utils.cloneDeep(field70aNarrative, target, "Field70aNarrative");		
		target.field16S = (Field16aType1)Utils.cloneDeep(field16S, target, "Field16S");		
	}

	public Field16aType createField16R() {
		// The element declaration supplies the concrete type. The new object is attached
		// immediately and replaces any existing value.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20CType0 createField20CReference() {
		Field20CType0 obj = (Field20CType0)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Creates a Field70aNarrative and appends it as the last element.
	 *
	 * @return the newly created element
	 */
	public Field70aType24 createField70aNarrative() {
		// The new element is appended after any existing ones.
		Field70aType24 obj = (Field70aType24)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates a Field95aParty and appends it as the last element.
	 *
	 * @return the newly created element
	 */
	public Field95aType6 createField95aParty() {
		Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Creates a Field97aAccount and appends it as the last element.
	 *
	 * @return the newly created element
	 */
	public Field97aType3 createField97aAccount() {
		Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if(rhs == null) {
			return false;
		}

		// Any ComplexDataObject is compared by contents. For another type, the comparison is
		// handed to rhs.equals.
		if (rhs instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)rhs, true, true, true, true);
		}

		return rhs.equals(this);			
	}

	/**
	 * Returns the value of a given element.
	 *
	 * @param name The name of the element to get, without any namespace prefix
	 * @param ordinal ordinal number of the required element starting at 0. If this is the only occurrence of the element ordinal is ignored
	 * @return The value of the element
	 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of available values
	 */
	public Object getElement(String name, int ordinal) {
		// The name is looked up as given first. Only on a miss is it replaced by getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20CReference();
			// A list that was never set throws, just as an out-of-range ordinal does on the array
			// access below. For the single-valued cases above, ordinal is ignored.
			case 3: 			if(field70aNarrative == null) {throw new ArrayIndexOutOfBoundsException();}
				return field70aNarrative[ordinal];
			case 4: 			if(field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
				return field95aParty[ordinal];
			case 5: 			if(field97aAccount == null) {throw new ArrayIndexOutOfBoundsException();}
				return field97aAccount[ordinal];
		}		
		return super.getElement(name, ordinal);
	}

	/**
	 * Indicates how many values an element contains.
	 *
	 * @param name The name of the element to count, without any namespace prefix
	 * @return the number of times the element is populated
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20CReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : field97aAccount.length;
		}		
		return super.getElementCount(name);
	}

	/**
	 * Single-valued elements are matched with equals. List elements are matched by identity
	 * through the get...Index methods, so an equal but distinct object is not found in a list.
	 */
	public int getElementIndex(String name, Object child) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Index 0 means the child is the value held, and -1 means it is not.
				return (field16R != null && field16R.equals(child)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(child)) ? 0 : -1;
			case 2:
				return (field20CReference != null && field20CReference.equals(child)) ? 0 : -1;
			case 3:
				// The cast throws ClassCastException if child is not of the list's element type.
				return getField70aNarrativeIndex((Field70aType24)child);
			case 4:
				return getField95aPartyIndex((Field95aType6)child);
			case 5:
				return getField97aAccountIndex((Field97aType3)child);
		}		
		return super.getElementIndex(name, child);
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field20CType0 getField20CReference() {
		return field20CReference;
	}
	/**
	 * Retrieves the internal array holding all Field70aNarrative values.
	 *
	 * @return the Field70aNarrative data, or an empty array if none is set.
	 */
	public Field70aType24[] getField70aNarrative() {
		// Returns a new empty array that is not stored, so writing into it changes nothing here. A
		// non-empty result is the internal array itself, so edits to its slots do change this
		// object.
		if(field70aNarrative == null) {
			return new Field70aType24[0];
		}
		return field70aNarrative;
	}

	/**
	 * Returns the nth value of Field70aNarrative.
	 *
	 * @throws ArrayIndexOutOfBoundsException if the value of ordinal is either less than zero, or not less than the number of times the element appears
	 */
	public Field70aType24 getField70aNarrative(int ordinal) {
		// Unlike the name-based getElement, the ordinal is checked explicitly, and a missing list
		// is reported the same way as a bad ordinal.
		if(field70aNarrative == null) {throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field70aNarrative.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70aNarrative[ordinal];
	}
	/**
	 * Retrieves the position of a given value within the set of values for Field70aNarrative.
	 *
	 * @param test Field70aType24 value to find
	 * 
	 * @return the ordinal index of the item required or -1 if the value is not found.
	 */
	public int getField70aNarrativeIndex(Field70aType24 test) {
		if(field70aNarrative == null) {
			return -1;
		}
		for(int i=0; i<field70aNarrative.length;i++) {
			// Comparison is by reference, not by equals.
			if(field70aNarrative[i] == test) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Retrieves the internal array holding all Field95aParty values.
	 *
	 * @return the Field95aParty data, or an empty array if none is set.
	 */
	public Field95aType6[] getField95aParty() {
		if(field95aParty == null) {
			return new Field95aType6[0];
		}
		return field95aParty;
	}

	/**
	 * Returns the nth value of Field95aParty.
	 *
	 * @throws ArrayIndexOutOfBoundsException if the value of ordinal is either less than zero, or not less than the number of times the element appears
	 */
	public Field95aType6 getField95aParty(int ordinal) {
		if(field95aParty == null) {throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}
	/**
	 * Retrieves the position of a given value within the set of values for Field95aParty.
	 *
	 * @param test Field95aType6 value to find
	 * 
	 * @return the ordinal index of the item required or -1 if the value is not found.
	 */
	public int getField95aPartyIndex(Field95aType6 test) {
		if(field95aParty == null) {
			return -1;
		}
		for(int i=0; i<field95aParty.length;i++) {
			if(field95aParty[i] == test) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Retrieves the internal array holding all Field97aAccount values.
	 *
	 * @return the Field97aAccount data, or an empty array if none is set.
	 */
	public Field97aType3[] getField97aAccount() {
		if(field97aAccount == null) {
			return new Field97aType3[0];
		}
		return field97aAccount;
	}

	/**
	 * Returns the nth value of Field97aAccount.
	 *
	 * @throws ArrayIndexOutOfBoundsException if the value of ordinal is either less than zero, or not less than the number of times the element appears
	 */
	public Field97aType3 getField97aAccount(int ordinal) {
		if(field97aAccount == null) {throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}
	/**
	 * Retrieves the position of a given value within the set of values for Field97aAccount.
	 *
	 * @param test Field97aType3 value to find
	 * 
	 * @return the ordinal index of the item required or -1 if the value is not found.
	 */
	public int getField97aAccountIndex(Field97aType3 test) {
		if(field97aAccount == null) {
			return -1;
		}
		for(int i=0; i<field97aAccount.length;i++) {
			if(field97aAccount[i] == test) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * <p>
	 * Returns the nth value (ordinal) of a given element (applicable only for elements that can occur more than once within the compound).<br>
	 * NULL is returned where the element is unset.
	 * </p>
	 *
	 * @param name The name of the element to get
	 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
	 * @return The value of the element or null if it is not set.
	 */
	public Object getRawElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns fields directly, without going through the public getters.
		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20CReference;
			case 3: 			if(field70aNarrative == null) {throw new ArrayIndexOutOfBoundsException();}
				return field70aNarrative[ordinal];
			case 4: 			if(field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
				return field95aParty[ordinal];
			case 5: 			if(field97aAccount == null) {throw new ArrayIndexOutOfBoundsException();}
				return field97aAccount[ordinal];
		}		
		return super.getElement(name, ordinal);
	}

	/**
	 * Get a count of the total number of child elements of this object.
	 *
	 * @return The number of child elements with values assigned.
	 */
	public int getTotalElementCount() {
		// Each single value counts as one, and each list counts as its length. For example, 16R
		// set plus two parties gives 3.
		int count = 0;		
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field20CReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// Standard 31-multiplier combination over the class constant, the element list and every
		// child field.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove the nth occurrence of named element from this element. If there only is one occurrence of the element ordinal is ignored
	 *
	 * @param name the name of the elemend to remove
	 * @param ordinal the occurrence of the element to remove
	 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of values
	 */
	public void removeElement(String name, int ordinal) {
		// unmakeSubstitution maps the name back before the lookup, mirroring makeSubstitution in
		// addElement and setElement.
		name = unmakeSubstitution(name, ordinal); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Clearing a single-valued element means setting it to null. The ordinal plays no part
			// here.
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField20CReference(null); return;
			case 3: removeField70aNarrative(ordinal); return;
			case 4: removeField95aParty(ordinal); return;
			case 5: removeField97aAccount(ordinal); return;
		}
		super.removeElement(name, ordinal);
	}
	public void removeField70aNarrative(int ordinal) {
		if(field70aNarrative == null) {throw new ArrayIndexOutOfBoundsException();}
		Field70aType24[] temp = field70aNarrative;
		// Builds an array one shorter and copies the parts before and after ordinal. For a length
		// of 3 and an ordinal of 1, indexes 0 and 2 are kept, giving length 2.
		field70aNarrative = new Field70aType24[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field70aNarrative, ordinal, temp.length-ordinal-1);
		// An emptied list goes back to null, keeping the rule that null means no values, on which
		// the counts and getters rely.
		if(field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}
	public void removeField95aParty(int ordinal) {
		if(field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field95aParty, ordinal, temp.length-ordinal-1);
		if(field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	public void removeField97aAccount(int ordinal) {
		if(field97aAccount == null) {throw new ArrayIndexOutOfBoundsException();}
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length-1];
		System.arraycopy(temp, 0, field97aAccount, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field97aAccount, ordinal, temp.length-ordinal-1);
		if(field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}
	/**
	 * Sets the value of a given element. A null value removes the occurrence at ordinal.
	 *
	 * @param name The name of the element to set, without any namespace prefix
	 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
	 * @param value The value to add
	 */
	public void setElement(String name, int ordinal, Object value) {
		// Passing an ordinal lets the substitution depend on which occurrence is being set.
		name = makeSubstitution(name, ordinal); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20CReference((Field20CType0)value); return;
			// A whole array replaces the entire list through the array setter, and ordinal is
			// ignored.
			case 3: 			if(value != null && value instanceof Field70aType24[]) {
				setField70aNarrative((Field70aType24[])value);
				return;
			}
			// With no existing list there is no slot to replace or remove, so any other value
			// throws.
			if(field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			// Null removes the occurrence at ordinal, which shrinks the list and shifts later
			// values down by one.
			if(value == null) {
				removeElement(name, ordinal);
			}
			else {
				// Replaces the slot in place and reparents the new value. The list length does not
				// change.
				field70aNarrative[ordinal] = (Field70aType24)value;
				((ComplexDataObject)field70aNarrative[ordinal]).setParent(this, "Field70aNarrative");
			}
			return;
			case 4: 			if(value != null && value instanceof Field95aType6[]) {
				setField95aParty((Field95aType6[])value);
				return;
			}
			if(field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if(value == null) {
				removeElement(name, ordinal);
			}
			else {
				field95aParty[ordinal] = (Field95aType6)value;
				((ComplexDataObject)field95aParty[ordinal]).setParent(this, "Field95aParty");
			}
			return;
			case 5: 			if(value != null && value instanceof Field97aType3[]) {
				setField97aAccount((Field97aType3[])value);
				return;
			}
			if(field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if(value == null) {
				removeElement(name, ordinal);
			}
			else {
				field97aAccount[ordinal] = (Field97aType3)value;
				((ComplexDataObject)field97aAccount[ordinal]).setParent(this, "Field97aAccount");
			}
			return;
		}
		super.setElement(name, ordinal, value);
	}
	/**
	 * Sets the value of the given element (note that any previously assigned values are lost).
	 *
	 * @param newValue Field16aType to set
	 */
	public void setField16R(Field16aType newValue) {
		// Any previous value is dropped without its parent being cleared. Null unsets the element.
		field16R = newValue;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Sets the value of the given element (note that any previously assigned values are lost).
	 *
	 * @param newValue Field16aType1 to set
	 */
	public void setField16S(Field16aType1 newValue) {
		field16S = newValue;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Sets the value of the given element (note that any previously assigned values are lost).
	 *
	 * @param newValue Field20CType0 to set
	 */
	public void setField20CReference(Field20CType0 newValue) {
		field20CReference = newValue;
		if(field20CReference != null) {
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}
	/**
	 * Sets the field70aNarrative array within this object.
	 *
	 * @param values The array of Field70aType24 values.
	 */
	public void setField70aNarrative(Field70aType24[] values) {
		// Null entries are removed before storing, so every slot that remains can be reparented by
		// the loop below.
		field70aNarrative = (Field70aType24[])Utils.clearNulls(values);
		// The loop guard also covers a null result from clearNulls.
		for(int i=0; field70aNarrative != null && i < field70aNarrative.length;i++) {
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");		}
	}
	/**
	 * Sets the field95aParty array within this object.
	 *
	 * @param values The array of Field95aType6 values.
	 */
	public void setField95aParty(Field95aType6[] values) {
		field95aParty = (Field95aType6[])Utils.clearNulls(values);
		for(int i=0; field95aParty != null && i < field95aParty.length;i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");		}
	}
	/**
	 * Sets the field97aAccount array within this object.
	 *
	 * @param values The array of Field97aType3 values.
	 */
	public void setField97aAccount(Field97aType3[] values) {
		field97aAccount = (Field97aType3[])Utils.clearNulls(values);
		for(int i=0; field97aAccount != null && i < field97aAccount.length;i++) {
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");		}
	}
	/**
	 * Handles serialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in a fixed order. readObject must read them back in exactly this
		// order and with the same types.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field20CReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Handles serialisation.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		// Order and types must match writeObject.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType6[])in.readObject();
		field97aAccount = (Field97aType3[])in.readObject();
		field20CReference = (Field20CType0)in.readObject();
		field70aNarrative = (Field70aType24[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Field16aType complex type
	 */
	public static class Field16aType
				    extends Field16aBlockMarker 
				    {	
		public Field16aType() {
			this(MT544SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());		
		}
		public Field16aType(Element ed) {
			super(ed);		
		}
	
		public Field16aType(Element ed, ComplexDataType type) {
			super(ed, type);		
		}
	
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;				
		}
		/**
		 * The serial version UID for this class. Needed for serialization.
		 */
		private static final long serialVersionUID = 106L;
		/**
		 * A sorted list of the native elements in this compound, searched with binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R", 		};
		// element r
		private OptionR r;
		/**
		 * Appends a value to the given element.
		 *
		 * @param name The name of the element to generate, without any namespace prefix
		 * @param value The value to add to the compound
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); return;
			}
			super.addElement(name, value);
		}
		/**
		 * Clone this object.
		 *
		 * @return The cloned object
		 */
		public Object clone() {
			return new Field16aType(this);		
		}
	
		/**
		 * Clone this object and all sub elements to return a duplicate but unconnected object.
		 *
		 * @return The cloned object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);		
			cloneDeep(obj);
			return obj;		
		}
	
		/**
		 * Copies all contents from this object to obj. All child elements are cloned by using their own cloneDeep method.
		 *
		 * @param obj the object to copy values to.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType target = (Field16aType)obj;
			// Superclass state is copied first, and then the R child is deep-copied and attached
			// to target.
			super.cloneDeep(target);
			target.r = (OptionR)Utils.cloneDeep(r, target, "R");		
		}
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object rhs) {
			if(rhs == null) {
				return false;
			}
	
			if (rhs instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)rhs, true, true, true, true);
			}
	
			return rhs.equals(this);			
		}
		/**
		 * Returns the value of a given element.
		 *
		 * @param name The name of the element to get, without any namespace prefix
		 * @param ordinal ordinal number of the required element starting at 0. If this is the only occurrence of the element ordinal is ignored
		 * @return The value of the element
		 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of available values
		 */
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
			}		
			return super.getElement(name, ordinal);
		}
	
		/**
		 * Indicates how many values an element contains.
		 *
		 * @param name The name of the element to count, without any namespace prefix
		 * @return the number of times the element is populated
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
			}		
			return super.getElementCount(name);
		}
	
		public int getElementIndex(String name, Object child) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (r != null && r.equals(child)) ? 0 : -1;
			}		
			return super.getElementIndex(name, child);
		}
	
		public OptionR getR() {
			return r;
		}
		/**
		 * <p>
		 * Returns the nth value (ordinal) of a given element (applicable only for elements that can occur more than once within the compound).<br>
		 * NULL is returned where the element is unset.
		 * </p>
		 *
		 * @param name The name of the element to get
		 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
		 * @return The value of the element or null if it is not set.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
			}		
			return super.getElement(name, ordinal);
		}
	
		/**
		 * Get a count of the total number of child elements of this object.
		 *
		 * @return The number of child elements with values assigned.
		 */
		public int getTotalElementCount() {
			int count = 0;		
			// Includes children counted by the superclass, then adds one if R is set.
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
		 * Remove the nth occurrence of named element from this element. If there only is one occurrence of the element ordinal is ignored
		 *
		 * @param name the name of the elemend to remove
		 * @param ordinal the occurrence of the element to remove
		 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of values
		 */
		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR(null); return;
			}
			super.removeElement(name, ordinal);
		}
	
		/**
		 * Sets the value of a given element.
		 *
		 * @param name The name of the element to set, without any namespace prefix
		 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
		 * @param value The value to add
		 */
		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); return;
			}
			super.setElement(name, ordinal, value);
		}
	
		public void setR(OptionR newValue) {
			r = newValue;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		/**
		 * Handles serialisation.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		/**
		 * Handles serialisation.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			r = (OptionR)in.readObject();
		}

		/**
		 * OptionR complex type
		 */
		public static class OptionR
					    extends Field16aBlockMarkerOptionR 
					    {	
			public OptionR() {
				this(MT544SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());		
			}
			public OptionR(Element ed) {
				super(ed);		
			}
		
			public OptionR(Element ed, ComplexDataType type) {
				super(ed, type);		
			}
		
			public OptionR(OptionR clone) {
				super(clone);				
			}
			/**
			 * The serial version UID for this class. Needed for serialization.
			 */
			private static final long serialVersionUID = 106L;
			/**
			 * Clone this object.
			 *
			 * @return The cloned object
			 */
			public Object clone() {
				return new OptionR(this);		
			}
		
			/**
			 * Clone this object and all sub elements to return a duplicate but unconnected object.
			 *
			 * @return The cloned object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);		
				cloneDeep(obj);
				return obj;		
			}
		
			/**
			 * Copies all contents from this object to obj.
			 *
			 * @param obj the object to copy values to.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionR target = (OptionR)obj;
				super.cloneDeep(target);
			}
			/* (non-Javadoc)
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object rhs) {
				if(rhs == null) {
					return false;
				}
		
				if (rhs instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)rhs, true, true, true, true);
				}
		
				return rhs.equals(this);			
			}
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Handles serialisation.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			/**
			 * Handles serialisation.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			}
		}

	}
	/**
	 * Field16aType1 complex type
	 */
	public static class Field16aType1
				    extends Field16aBlockMarker 
				    {	
		public Field16aType1() {
			this(MT544SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());		
		}
		public Field16aType1(Element ed) {
			super(ed);		
		}
	
		public Field16aType1(Element ed, ComplexDataType type) {
			super(ed, type);		
		}
	
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;				
		}
		/**
		 * The serial version UID for this class. Needed for serialization.
		 */
		private static final long serialVersionUID = 106L;
		/**
		 * A sorted list of the native elements in this compound, searched with binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S", 		};
		// element s
		private OptionS s;
		/**
		 * Appends a value to the given element.
		 *
		 * @param name The name of the element to generate, without any namespace prefix
		 * @param value The value to add to the compound
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); return;
			}
			super.addElement(name, value);
		}
		/**
		 * Clone this object.
		 *
		 * @return The cloned object
		 */
		public Object clone() {
			return new Field16aType1(this);		
		}
	
		/**
		 * Clone this object and all sub elements to return a duplicate but unconnected object.
		 *
		 * @return The cloned object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);		
			cloneDeep(obj);
			return obj;		
		}
	
		/**
		 * Copies all contents from this object to obj. All child elements are cloned by using their own cloneDeep method.
		 *
		 * @param obj the object to copy values to.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType1 target = (Field16aType1)obj;
			// Superclass state is copied first, and then the S child is deep-copied and attached
			// to target.
			super.cloneDeep(target);
			target.s = (OptionS)Utils.cloneDeep(s, target, "S");		
		}
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object rhs) {
			if(rhs == null) {
				return false;
			}
	
			if (rhs instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)rhs, true, true, true, true);
			}
	
			return rhs.equals(this);			
		}
		/**
		 * Returns the value of a given element.
		 *
		 * @param name The name of the element to get, without any namespace prefix
		 * @param ordinal ordinal number of the required element starting at 0. If this is the only occurrence of the element ordinal is ignored
		 * @return The value of the element
		 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of available values
		 */
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
			}		
			return super.getElement(name, ordinal);
		}
	
		/**
		 * Indicates how many values an element contains.
		 *
		 * @param name The name of the element to count, without any namespace prefix
		 * @return the number of times the element is populated
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
			}		
			return super.getElementCount(name);
		}
	
		public int getElementIndex(String name, Object child) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s != null && s.equals(child)) ? 0 : -1;
			}		
			return super.getElementIndex(name, child);
		}
	
		/**
		 * <p>
		 * Returns the nth value (ordinal) of a given element (applicable only for elements that can occur more than once within the compound).<br>
		 * NULL is returned where the element is unset.
		 * </p>
		 *
		 * @param name The name of the element to get
		 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
		 * @return The value of the element or null if it is not set.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
			}		
			return super.getElement(name, ordinal);
		}
	
		public OptionS getS() {
			return s;
		}
		/**
		 * Get a count of the total number of child elements of this object.
		 *
		 * @return The number of child elements with values assigned.
		 */
		public int getTotalElementCount() {
			int count = 0;		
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
		 * Remove the nth occurrence of named element from this element. If there only is one occurrence of the element ordinal is ignored
		 *
		 * @param name the name of the elemend to remove
		 * @param ordinal the occurrence of the element to remove
		 * @throws ArrayIndexOutOfBoundsException If ordinal was bigger than the number of values
		 */
		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS(null); return;
			}
			super.removeElement(name, ordinal);
		}
	
		/**
		 * Sets the value of a given element.
		 *
		 * @param name The name of the element to set, without any namespace prefix
		 * @param ordinal if this element occurs more than once, the ordinal number of the required element occurrence, otherwise -1.
		 * @param value The value to add
		 */
		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); return;
			}
			super.setElement(name, ordinal, value);
		}
	
		public void setS(OptionS newValue) {
			s = newValue;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		/**
		 * Handles serialisation.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		/**
		 * Handles serialisation.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			s = (OptionS)in.readObject();
		}

		/**
		 * OptionS complex type
		 */
		public static class OptionS
					    extends Field16aBlockMarkerOptionS 
					    {	
			public OptionS() {
				this(MT544SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());		
			}
			public OptionS(Element ed) {
				super(ed);		
			}
		
			public OptionS(Element ed, ComplexDataType type) {
				super(ed, type);		
			}
		
			public OptionS(OptionS clone) {
				super(clone);				
			}
			/**
			 * The serial version UID for this class. Needed for serialization.
			 */
			private static final long serialVersionUID = 106L;
			/**
			 * Clone this object.
			 *
			 * @return The cloned object
			 */
			public Object clone() {
				return new OptionS(this);		
			}
		
			/**
			 * Clone this object and all sub elements to return a duplicate but unconnected object.
			 *
			 * @return The cloned object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);		
				cloneDeep(obj);
				return obj;		
			}
		
			/**
			 * Copies all contents from this object to obj.
			 *
			 * @param obj the object to copy values to.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionS target = (OptionS)obj;
				super.cloneDeep(target);
			}
			/* (non-Javadoc)
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object rhs) {
				if(rhs == null) {
					return false;
				}
		
				if (rhs instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)rhs, true, true, true, true);
				}
		
				return rhs.equals(this);			
			}
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Handles serialisation.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			/**
			 * Handles serialisation.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			}
		}

	}
}
