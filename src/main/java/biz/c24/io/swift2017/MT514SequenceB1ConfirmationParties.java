/*
 * Holds one group of eight named child elements as a mutable data object and lets callers reach
 * them either through typed getters, setters and add methods or through generic name-based calls
 * (add, get, set, remove, count, index). Each generic call finds the name in the sorted
 * NATIVE_ELEMENTS table by binary search and dispatches on the resulting position to the typed
 * method. A name not in the table goes to the superclass. Every typed setter and adder also sets
 * the child's parent link to this object. Three elements repeat and live in arrays; five are
 * single fields. Two nested types each wrap one option child and follow the same dispatch pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Single elements sit in plain fields; repeatable ones sit in arrays that are null, never empty,
 * when nothing is held, so every count, lookup and removal checks for null first.
 */
public class MT514SequenceB1ConfirmationParties extends ComplexDataObject{
	/**
	 * Also mixed into hashCode, where it adds the same value for every instance.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Kept in sorted order so Arrays.binarySearch works; each switch below treats the returned
	 * index as a field selector, from case 0 for Field16R up to case 7 for Field98a2. Adding a
	 * name means inserting it in sorted position and renumbering every switch in the class. A name
	 * not found yields a negative index, which matches no case and falls through to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};
	private Field16aType field16R;
	/**
	 * Repeatable, as are the account and narrative arrays: each add grows the array by one slot,
	 * and each remove shrinks it, setting it back to null when the last entry goes.
	 */
	private Field95aType19[] field95aParty;
	private Field97aType1[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType4[] field70aNarrative;
	private Field22aType129 field22a1;
	private Field16aType1 field16S;
	
	/**
	 * Takes its defining element from the data type singleton's null defining element declaration,
	 * then goes through the one-argument constructor.
	 */
	public MT514SequenceB1ConfirmationParties(){
		this(MT514SequenceB1ConfirmationPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT514SequenceB1ConfirmationParties(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT514SequenceB1ConfirmationParties(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Single fields are shared with the source. The three arrays get new array objects via clone,
	 * so adding to or removing from the copy leaves the source's arrays unchanged, although the
	 * elements in them are still shared.
	 */
	public MT514SequenceB1ConfirmationParties(MT514SequenceB1ConfirmationParties clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field22a1 = clone.field22a1;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Runs the name through makeSubstitution with index -1, then dispatches on it. Repeatable
	 * names append through the add methods, while single names replace through the setters. For
	 * example, "Field95aParty" is found at index 5 and goes to addField95aParty. The value is cast
	 * to the field's type, so a value of another type throws ClassCastException.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20aReference((Field20aType4)value); return;
			case 3: setField22a1((Field22aType129)value); return;
			case 4: addField70aNarrative((Field70aType4)value); return;
			case 5: addField95aParty((Field95aType19)value); return;
			case 6: addField97aAccount((Field97aType1)value); return;
			case 7: setField98a2((Field98aType7)value); return;
		}
		super.addElement(name, value);
	}


	/**
	 * Copy-on-grow: allocates a new array one longer, copies the old entries and puts the value
	 * last. For example, with two narratives held, the new length is 3 and the value lands at
	 * index 2. The value must be non-null, because setParent is then called on it.
	 */
	public void addField70aNarrative(Field70aType4 value) {
		Field70aType4[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}



	/**
	 * Same growth as addField70aNarrative, applied to the party array. Each add allocates a new
	 * array and copies every existing entry.
	 */
	public void addField95aParty(Field95aType19 value) {
		Field95aType19[] temp = this.field95aParty;
		this.field95aParty = new Field95aType19[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}



	/**
	 * Same growth as addField70aNarrative, applied to the account array.
	 */
	public void addField97aAccount(Field97aType1 value) {
		Field97aType1[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		this.field97aAccount[this.field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}


	/**
	 * Returns the copy-constructor result, so children are shared with this object.
	 */
	public Object clone(){
		return new MT514SequenceB1ConfirmationParties(this);
	}


	/**
	 * Starts from a copy-constructor result, then cloneDeep(obj) overwrites each field with its
	 * Utils.cloneDeep result.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT514SequenceB1ConfirmationParties(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Hands each of the eight fields to Utils.cloneDeep together with the new owner and the
	 * element name, replacing the references the copy constructor shared. The result is cast back
	 * to the field's type.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT514SequenceB1ConfirmationParties obj = (MT514SequenceB1ConfirmationParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType19[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType1[])Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType4[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field22a1 = (Field22aType129)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}


	/**
	 * Asks this object's element declaration for the name to create the child, then stores it
	 * through the setter so the parent link is set. This replaces any Field16R already held.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType129 createField22a1() {
		Field22aType129 obj = (Field22aType129)this.getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**
	 * Unlike the single-element create methods, this one appends through addField70aNarrative
	 * instead of replacing, so repeated calls grow the array.
	 */
	public Field70aType4 createField70aNarrative() {
		Field70aType4 obj = (Field70aType4)this.getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field95aType19 createField95aParty() {
		Field95aType19 obj = (Field95aType19)this.getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType1 createField97aAccount() {
		Field97aType1 obj = (Field97aType1)this.getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)this.getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Returns false for null. Another ComplexDataObject is compared through equalContents with all
	 * four flags true. Any other object is asked for its own equals with this object as the
	 * argument.
	 */
	public boolean equals(Object obj){
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	/**
	 * Looks up the name directly first; getSubstitute is consulted, and the search repeated, only
	 * on a miss. The index is ignored for single elements. For repeatable ones, a null array or an
	 * index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20aReference();
			case 3: return getField22a1();
			case 4: 
				if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return this.field70aNarrative[index];
			case 5: 
				if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 6: 
				if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field97aAccount[index];
			case 7: return getField98a2();
		}
		return super.getElement(name, index);
	}

	
	/**
	 * A null name is rejected with a NullPointerException whose message names this object. Single
	 * elements count 0 or 1, repeatable ones count their array length, and a null array counts 0.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field20aReference == null ? 0 : 1;
			case 3: return field22a1 == null ? 0 : 1;
			case 4: return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
			case 5: return this.field95aParty == null ? 0 : this.field95aParty.length;
			case 6: return this.field97aAccount == null ? 0 : this.field97aAccount.length;
			case 7: return field98a2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	
	/**
	 * Single elements are compared with equals and give 0 or -1. Repeatable ones go to the
	 * get...Index methods, which compare by identity, so an equal but distinct object gives -1
	 * there. The element is cast to the array's type first.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3: return field22a1 != null && field22a1.equals(element) ? 0 : -1;
			case 4: return getField70aNarrativeIndex((Field70aType4)element);
			case 5: return getField95aPartyIndex((Field95aType19)element);
			case 6: return getField97aAccountIndex((Field97aType1)element);
			case 7: return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	
	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType4 getField20aReference() {
		return field20aReference;
	}

	public Field22aType129 getField22a1() {
		return field22a1;
	}

	/**
	 * When nothing is held, a new empty array is returned on each call. Otherwise the stored array
	 * itself is returned, so writing into it changes this object without setting any parent links.
	 */
	public Field70aType4[] getField70aNarrative() {
		if (this.field70aNarrative == null) return new Field70aType4[0];
		return field70aNarrative;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when nothing is held and when the ordinal lies
	 * outside 0 to length-1.
	 */
	public Field70aType4 getField70aNarrative(int ordinal) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}


	/**
	 * Linear scan using ==, returning the first matching position. Returns -1 when the array is
	 * null or the value is absent.
	 */
	public int getField70aNarrativeIndex(Field70aType4 value) {
		if (this.field70aNarrative == null) return -1;
		for (int i = 0; i < this.field70aNarrative.length; i++){
			if (this.field70aNarrative[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Like getField70aNarrative(): returns an empty array when nothing is held, otherwise the
	 * stored array itself.
	 */
	public Field95aType19[] getField95aParty() {
		if (this.field95aParty == null) return new Field95aType19[0];
		return field95aParty;
	}

	public Field95aType19 getField95aParty(int ordinal) {
		if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}


	public int getField95aPartyIndex(Field95aType19 value) {
		if (this.field95aParty == null) return -1;
		for (int i = 0; i < this.field95aParty.length; i++){
			if (this.field95aParty[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Like getField70aNarrative(): returns an empty array when nothing is held, otherwise the
	 * stored array itself.
	 */
	public Field97aType1[] getField97aAccount() {
		if (this.field97aAccount == null) return new Field97aType1[0];
		return field97aAccount;
	}

	public Field97aType1 getField97aAccount(int ordinal) {
		if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
		return field97aAccount[ordinal];
	}


	public int getField97aAccountIndex(Field97aType1 value) {
		if (this.field97aAccount == null) return -1;
		for (int i = 0; i < this.field97aAccount.length; i++){
			if (this.field97aAccount[i] == value) return i;
		}
		return -1;
	}

	public Field98aType7 getField98a2() {
		return field98a2;
	}


	/**
	 * Uses the same name lookup and substitution retry as getElement, but reads the single fields
	 * directly instead of through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20aReference;
			case 3: return field22a1;
			case 4: 
				if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return this.field70aNarrative[index];
			case 5: 
				if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 6: 
				if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field97aAccount[index];
			case 7: return field98a2;
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Adds 0 or 1 for each single field and the array length for each repeatable field. For
	 * example, with Field16R set, two parties and one narrative held and nothing else, the total
	 * is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : this.field95aParty.length;
		count += this.field97aAccount == null ? 0 : this.field97aAccount.length;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		count += field22a1 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Starts at 17 and, for each value, multiplies by 31 and adds hashCodeOf that value. The first
	 * two inputs are the same for every instance, so only the eight fields make results differ.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	/**
	 * Maps the name back with unmakeSubstitution using the given index. Single elements are
	 * cleared by passing null to their setter; repeatable ones drop the entry at index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField20aReference(null); return;
			case 3: setField22a1(null); return;
			case 4: removeField70aNarrative(index); return;
			case 5: removeField95aParty(index); return;
			case 6: removeField97aAccount(index); return;
			case 7: setField98a2(null); return;
		}
		super.removeElement(name, index);
	}


	/**
	 * Builds an array one shorter, then copies the entries before index into place and shifts the
	 * entries after it down by one. For example, with length 3 and index 1, temp[0] goes to slot 0
	 * and temp[2] goes to slot 1. An empty result is stored as null, so counts and getters report
	 * nothing held.
	 */
	public void removeField70aNarrative(int index) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType4[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType4[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		if (this.field70aNarrative.length == 0) this.field70aNarrative = null;
	}




	/**
	 * Same removal as removeField70aNarrative, applied to the party array, including storing null
	 * when it becomes empty.
	 */
	public void removeField95aParty(int index) {
		if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType19[] temp = this.field95aParty;
		this.field95aParty = new Field95aType19[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if (this.field95aParty.length == 0) this.field95aParty = null;
	}




	/**
	 * Same removal as removeField70aNarrative, applied to the account array, including storing
	 * null when it becomes empty.
	 */
	public void removeField97aAccount(int index) {
		if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
		Field97aType1[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType1[temp.length - 1];
		System.arraycopy(temp, 0, this.field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, this.field97aAccount, index, temp.length - index - 1);
		if (this.field97aAccount.length == 0) this.field97aAccount = null;
	}



	/**
	 * Runs the name through makeSubstitution with the given index before dispatching. Single
	 * elements are simply replaced through their setter, and null clears them.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20aReference((Field20aType4)value); return;
			case 3: setField22a1((Field22aType129)value); return;
			case 4: 
				// A whole array replaces the field through setField70aNarrative. A null value
				// removes the entry at index through removeElement. Any other value overwrites the
				// slot at index and is re-parented. A slot can only be overwritten here, not
				// appended, so the index must already exist.
				if (value != null && value instanceof Field70aType4[]) {
					setField70aNarrative((Field70aType4[])value);
				} else {
					if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						this.field70aNarrative[index] = (Field70aType4)value;
						((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
			case 5: 
				// Same three-way handling as the narrative case: a whole array, a removal on null,
				// or overwriting an existing slot.
				if (value != null && value instanceof Field95aType19[]) {
					setField95aParty((Field95aType19[])value);
				} else {
					if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						this.field95aParty[index] = (Field95aType19)value;
						((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 6: 
				// Same three-way handling as the narrative case: a whole array, a removal on null,
				// or overwriting an existing slot.
				if (value != null && value instanceof Field97aType1[]) {
					setField97aAccount((Field97aType1[])value);
				} else {
					if (this.field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						this.field97aAccount[index] = (Field97aType1)value;
						((ComplexDataObject)this.field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				}
				return;
			case 7: setField98a2((Field98aType7)value); return;
		}
		super.setElement(name, index, value);
	}


	/**
	 * Stores the value and, when it is non-null, sets its parent to this object under "Field16R".
	 * Passing null clears the field and leaves the old child's own parent link as it was.
	 */
	public void setField16R(Field16aType value)  {
		this.field16R = value;
		if (this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)  {
		this.field16S = value;
		if (this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType4 value)  {
		this.field20aReference = value;
		if (this.field20aReference != null) ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType129 value)  {
		this.field22a1 = value;
		if (this.field22a1 != null) ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	}

	/**
	 * Stores whatever Utils.clearNulls returns, then sets the parent link on each entry. The loop
	 * guard also checks for null, so a null result leaves nothing held.
	 */
	public void setField70aNarrative(Field70aType4[] value)  {
		this.field70aNarrative = (Field70aType4[])Utils.clearNulls(value);
		for(int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++){
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType19[] value)  {
		this.field95aParty = (Field95aType19[])Utils.clearNulls(value);
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++){
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType1[] value)  {
		this.field97aAccount = (Field97aType1[])Utils.clearNulls(value);
		for(int i = 0; this.field97aAccount != null && i < this.field97aAccount.length; i++){
			((ComplexDataObject)this.field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 value)  {
		this.field98a2 = value;
		if (this.field98a2 != null) ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
	}


	/**
	 * Writes the eight fields in a fixed order. readObject reads them back in exactly this order
	 * with matching casts, so reordering, adding or removing a field means changing both methods
	 * together.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field22a1);
		out.writeObject(field16S);
	}

	/**
	 * Mirrors writeObject one to one. Any other order would assign objects to the wrong fields or
	 * fail the casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType19[])in.readObject();
		field97aAccount = (Field97aType1[])in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType4[])in.readObject();
		field22a1 = (Field22aType129)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Wraps one "R" child on top of whatever Field16aBlockMarker holds. Its single-entry
	 * NATIVE_ELEMENTS means only index 0 matches a name, and every other name is passed to the
	 * base class.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;
		
		public Field16aType(){
			this(MT514SequenceB1ConfirmationPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		/**
		 * Shares r with the source.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR((OptionR)value); return;
			}
			super.addElement(name, value);
		}

	
		public Object clone(){
			return new Field16aType(this);
		}

	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Calls super.cloneDeep first so the base class's content is copied before r is replaced
		 * with its own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

	
		/**
		 * The declared return type is the base option type, while the object created and stored is
		 * an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

	
		public boolean equals(Object obj){
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * Tries the name directly, then its substitute. Only "R" returns r; the index is unused
		 * for it.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getR();
			}
			return super.getElement(name, index);
		}

	
		/**
		 * Counts r as 0 or 1 and rejects a null name like the outer class does.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0: return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

	
		/**
		 * Matches r by equals, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

	
		public OptionR getR() {
			return r;
		}


		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Adds the base class's total to this type's own 0 or 1 for r.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Besides the two constants, depends only on r.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

	
		/**
		 * Clearing "R" stores null through setR.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR(null); return;
			}
			super.removeElement(name, index);
		}

	
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR((OptionR)value); return;
			}
			super.setElement(name, index, value);
		}

	
		/**
		 * Sets the parent link under "R" only for a non-null value.
		 */
		public void setR(OptionR value)  {
			this.r = value;
			if (this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
		}

	
		/**
		 * Writes only r, and readObject must read back that single object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/**
		 * Declares no fields of its own; constructors and cloning forward to
		 * Field16aBlockMarkerOptionR. Its empty writeObject and readObject write and read nothing
		 * for this class.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 68L;
	
	
			public OptionR(){
				this(MT514SequenceB1ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
		
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			/**
			 * Adds no state of its own beyond what the super copy constructor takes.
			 */
			public OptionR(OptionR clone){
				super(clone);
			}
	
	
	
	
	
			public Object clone(){
				return new OptionR(this);
			}

		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * Only the base class's deep copy runs, since this class has no fields to copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

		
			public boolean equals(Object obj){
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
		

		
			/**
			 * Depends only on serialVersionUID, so every OptionR instance yields the same hash
			 * value.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	
	}
	/**
	 * Same structure as Field16aType but holds one "S" child of type OptionS, built from its own
	 * data type singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;
		
		public Field16aType1(){
			this(MT514SequenceB1ConfirmationPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		/**
		 * Shares s with the source.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((OptionS)value); return;
			}
			super.addElement(name, value);
		}

	
		public Object clone(){
			return new Field16aType1(this);
		}

	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Copies the base class's content first, then replaces s with its own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

	
		/**
		 * The declared return type is the base option type, while the object created and stored is
		 * an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

	
		public boolean equals(Object obj){
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getS();
			}
			return super.getElement(name, index);
		}

	
		/**
		 * Counts s as 0 or 1; a name other than "S", or its substitute, goes to the base class.
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0: return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

	
		/**
		 * Matches s by equals, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the s field directly when the name, or its substitute, is "S".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s;
			}
			return super.getElement(name, index);
		}
		
		public OptionS getS() {
			return s;
		}

		
		/**
		 * Adds the base class's total to this type's own 0 or 1 for s.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Besides the two constants, depends only on s.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

	
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS(null); return;
			}
			super.removeElement(name, index);
		}

	
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((OptionS)value); return;
			}
			super.setElement(name, index, value);
		}

	
		/**
		 * Sets the parent link under "S" only for a non-null value.
		 */
		public void setS(OptionS value)  {
			this.s = value;
			if (this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
		}

	
		/**
		 * Writes only s, and readObject must read back that single object in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/**
		 * Declares no fields of its own; all content comes from Field16aBlockMarkerOptionS, and
		 * this class serializes nothing itself.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 68L;
	
	
			public OptionS(){
				this(MT514SequenceB1ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
		
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			public OptionS(OptionS clone){
				super(clone);
			}
	
	
	
	
	
			public Object clone(){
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

		
			public boolean equals(Object obj){
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
		

		
			/**
			 * Depends only on serialVersionUID, so every OptionS instance yields the same hash
			 * value.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

		
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	
	}
}
