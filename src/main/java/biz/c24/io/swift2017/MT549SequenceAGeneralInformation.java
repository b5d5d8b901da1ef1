/*
 * Models one general-information sequence as a tree node with eleven named child elements, three
 * of which repeat and are held as arrays. Typed getters, setters, adders, removers and create
 * methods sit alongside a generic name-driven API: addElement, getElement, getRawElement,
 * getElementCount, getElementIndex, setElement and removeElement. The generic methods find a
 * name's position in the sorted NATIVE_ELEMENTS table by binary search and switch on it, sending
 * names not in the table to ComplexDataObject. Typed setters and adders register this object as
 * the parent of each non-null child under its element name. Three nested types each wrap one
 * option child in the same pattern, and each class serializes its own fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT549SequenceAGeneralInformation extends ComplexDataObject {
	/**
	 * Besides versioning serialized data, this value is mixed into hashCode, so changing it
	 * changes the hash of every instance.
	 */
	private static final long serialVersionUID = 106L;

	/** Complex type elements in order */
	private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification",
			"Field16R",
			"Field16S",
			"Field20aReference",
			"Field22a1",
			"Field23G",
			"Field69aPeriod",
			"Field95aParty",
			"Field97aAccount",
			"Field98a2",
			"SeqA1-Linkages" 
		};

	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. The switch positions in the
	 * generic methods follow the table's sorted order (0 is Field13aNumberIdentification, 10 is
	 * SeqA1-Linkages). Clone, hashCode, getTotalElementCount and serialization follow this
	 * declaration order instead.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23G;
	private Field98aType45 field98a2;
	private Field69aType2 field69aPeriod;
	private Field13aType11 field13aNumberIdentification;
	/**
	 * One of the three repeating elements, with field22a1 and seqA1Linkages. An empty list is held
	 * as null rather than a zero-length array: the remove methods set null when the last entry
	 * goes, and the array getters return a fresh empty array for null.
	 */
	private Field95aType45[] field95aParty;
	private Field97aType5 field97aAccount;
	private Field22aType92[] field22a1;
	private MT549SequenceA1Linkages[] seqA1Linkages;
	private Field16aType1 field16S;

	public MT549SequenceAGeneralInformation(){
		// Builds the instance from the null defining element declaration of the singleton data
		// type, so element declarations looked up later by getElementDecl come from that type.
		this( MT549SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl() );
	}
	
	public MT549SequenceAGeneralInformation(Element definingElementDecl){
		super( definingElementDecl );
	}
	
	public MT549SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type){
		super( definingElementDecl, type );
	}
		
	/**
	 * Copy constructor. Single-valued children are shared by reference. Each repeating array is
	 * copied into a new array that holds the same element objects, so an in-place write on the
	 * copy through setElement does not change the original's array.
	 */
	public MT549SequenceAGeneralInformation(MT549SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23G = clone.field23G;
		this.field98a2 = clone.field98a2;
		this.field69aPeriod = clone.field69aPeriod;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1Linkages = clone.seqA1Linkages == null ? null : clone.seqA1Linkages.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * makeSubstitution is applied before the lookup, with -1 as the index. Repeating elements are
	 * appended, and single elements replace whatever was there. Example: two calls with
	 * "Field95aParty" leave an array of length 2.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch is only correct because NATIVE_ELEMENTS is in ascending string order
		// ("SeqA1-Linkages" sorts after all "Field..." names). A new name must be inserted at its
		// sorted position, and every case number below it in each switch must be renumbered.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
				case 0:
					setField13aNumberIdentification((Field13aType11) value);
					return;
				case 1:
					setField16R((Field16aType) value);
					return;
				case 2:
					setField16S((Field16aType1) value);
					return;
				case 3:
					setField20aReference((Field20aType0) value);
					return;
				case 4:
					this.addField22a1((Field22aType92) value);
					return;
				case 5:
					setField23G((Field23GType) value);
					return;
				case 6:
					setField69aPeriod((Field69aType2) value);
					return;
				case 7:
					this.addField95aParty((Field95aType45) value);
					return;
				case 8:
					setField97aAccount((Field97aType5) value);
					return;
				case 9:
					setField98a2((Field98aType45) value);
					return;
				case 10:
					this.addSeqA1Linkages((MT549SequenceA1Linkages) value);
					return;				
		default:
			super.addElement(name, value);
		}

	}

	/**
	 * Grows the array by exactly one slot on each call. The old entries are copied into a new
	 * array and the value goes last, so n additions cost O(n²) copying in total. The value must be
	 * a ComplexDataObject and non-null, because setParent is called on it without a check.
	 */
	public void addField22a1(Field22aType92 value) {
		Field22aType92[] temp = this.field22a1;
		this.field22a1 = new Field22aType92[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	public void addField95aParty(Field95aType45 value) {
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	public void addSeqA1Linkages(MT549SequenceA1Linkages value) {
		MT549SequenceA1Linkages[] temp = this.seqA1Linkages;
		this.seqA1Linkages = new MT549SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.seqA1Linkages, 0, temp.length);
		this.seqA1Linkages[this.seqA1Linkages.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1-Linkages");
	}

	/**
	 * Returns the shallow copy made by the copy constructor. The children are the same objects as
	 * in this instance, and only the repeating arrays are new.
	 */
	public Object clone(){
		return new MT549SequenceAGeneralInformation(this);
	}
	
	/**
	 * Makes a shallow copy first, then lets the protected cloneDeep replace every child in that
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT549SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each field of the copy is replaced by Utils.cloneDeep of this object's field, passing the
	 * copy and the element name. A new child must be added here as well, or the deep copy will
	 * keep sharing it with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
		final MT549SequenceAGeneralInformation obj = (MT549SequenceAGeneralInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field23G = (Field23GType) Utils.cloneDeep(this.field23G, obj, "Field23G");
		obj.field98a2 = (Field98aType45) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field69aPeriod = (Field69aType2) Utils.cloneDeep(this.field69aPeriod, obj, "Field69aPeriod");
		obj.field13aNumberIdentification = (Field13aType11) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field95aParty = (Field95aType45[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType5) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field22a1 = (Field22aType92[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.seqA1Linkages = (MT549SequenceA1Linkages[]) Utils.cloneDeep(this.seqA1Linkages, obj, "SeqA1-Linkages");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Each create method follows one pattern. It looks up the element declaration by name, asks it
	 * to create an object, and attaches the object through the typed setter or adder. The
	 * declaration's object must be of the cast type, or a ClassCastException follows.
	 */
	public Field13aType11 createField13aNumberIdentification() {
		Field13aType11 obj = (Field13aType11) this.getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0) this.getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Uses addField22a1 rather than a setter, so every call appends one more entry instead of
	 * replacing the list.
	 */
	public Field22aType92 createField22a1() {
		Field22aType92 obj = (Field22aType92) this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field23GType createField23G() {
		Field23GType obj = (Field23GType) this.getElementDecl("Field23G").createObject();
		setField23G(obj);
		return obj;
	}

	public Field69aType2 createField69aPeriod() {
		Field69aType2 obj = (Field69aType2) this.getElementDecl("Field69aPeriod").createObject();
		setField69aPeriod(obj);
		return obj;
	}

	public Field95aType45 createField95aParty() {
		Field95aType45 obj = (Field95aType45) this.getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType5 createField97aAccount() {
		Field97aType5 obj = (Field97aType5) this.getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType45 createField98a2() {
		Field98aType45 obj = (Field98aType45) this.getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public MT549SequenceA1Linkages createSeqA1Linkages() {
		MT549SequenceA1Linkages obj = (MT549SequenceA1Linkages) this.getElementDecl("SeqA1-Linkages").createObject();
		addSeqA1Linkages(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared through equalContents from the superclass. Any other
	 * non-null object is asked to compare itself against this one.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
		return obj.equals( this );
	}

	public Object getElement(String name, int index) {
		// On a miss, binarySearch returns a negative insertion code. That triggers one retry with
		// getSubstitute's name, and a name that still misses falls to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
				case 0: 
					return getField13aNumberIdentification();
				case 1: 
					return getField16R();
				case 2: 
					return getField16S();
				case 3: 
					return getField20aReference();
				case 4: 
					if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					// For repeating elements, index selects the entry. A null array and an
					// out-of-range index both end in ArrayIndexOutOfBoundsException, the first
					// thrown explicitly and the second by the array access.
					return this.field22a1[index];				case 5: 
					return getField23G();
				case 6: 
					return getField69aPeriod();
				case 7: 
					if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					return this.field95aParty[index];				case 8: 
					return getField97aAccount();
				case 9: 
					return getField98a2();
				case 10: 
					if(this.seqA1Linkages == null) throw new ArrayIndexOutOfBoundsException();
					return this.seqA1Linkages[index];				default:
					return super.getElement(name, index);
		}
}
	
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any lookup.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
				case 0 : 
					// Single elements count 0 or 1. Repeating ones count their array length, and
					// null counts as 0, consistent with the null-when-empty rule.
					return field13aNumberIdentification == null ? 0 : 1;				case 1 : 
					return field16R == null ? 0 : 1;				case 2 : 
					return field16S == null ? 0 : 1;				case 3 : 
					return field20aReference == null ? 0 : 1;				case 4 : 
					return field22a1 == null ? 0 : this.field22a1.length;				case 5 : 
					return field23G == null ? 0 : 1;				case 6 : 
					return field69aPeriod == null ? 0 : 1;				case 7 : 
					return field95aParty == null ? 0 : this.field95aParty.length;				case 8 : 
					return field97aAccount == null ? 0 : 1;				case 9 : 
					return field98a2 == null ? 0 : 1;				case 10 : 
					return seqA1Linkages == null ? 0 : this.seqA1Linkages.length;				default:
					return super.getElementCount(name);
		}
}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
				case 0 : 
					// Single elements match with equals and report position 0, or -1 when there is
					// no match. Repeating elements use the getXIndex helpers, which match by
					// identity. An equal but distinct object is therefore found for a single field
					// but not inside an array.
					return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;				case 1 : 
					return field16R != null && field16R.equals(element) ? 0 : -1;				case 2 : 
					return field16S != null && field16S.equals(element) ? 0 : -1;				case 3 : 
					return field20aReference != null && field20aReference.equals(element) ? 0 : -1;				case 4:
					return getField22a1Index((Field22aType92) element);				case 5 : 
					return field23G != null && field23G.equals(element) ? 0 : -1;				case 6 : 
					return field69aPeriod != null && field69aPeriod.equals(element) ? 0 : -1;				case 7:
					return getField95aPartyIndex((Field95aType45) element);				case 8 : 
					return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;				case 9 : 
					return field98a2 != null && field98a2.equals(element) ? 0 : -1;				case 10:
					return getSeqA1LinkagesIndex((MT549SequenceA1Linkages) element);				default:
					return super.getElementIndex(name, element);
		}
}

	public Field13aType11 getField13aNumberIdentification() { 
		return this.field13aNumberIdentification; 
	}


	public Field16aType getField16R() { 
		return this.field16R; 
	}


	public Field16aType1 getField16S() { 
		return this.field16S; 
	}


	public Field20aType0 getField20aReference() { 
		return this.field20aReference; 
	}


	/**
	 * Returns the internal array itself when present, so writes into it change this object without
	 * setParent being called. When the array is null, a new empty array is returned, and storing
	 * into that array has no effect.
	 */
	public Field22aType92[] getField22a1() { 
		if(this.field22a1 == null){
			return new Field22aType92[0];
		}
		return this.field22a1; 
	}

	/**
	 * The bounds check repeats what the JVM would enforce, but it makes a null array and a bad
	 * ordinal fail with the same exception type.
	 */
	public Field22aType92 getField22a1(int ordinal) {
		if(this.field22a1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= this.field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return this.field22a1[ordinal]; 
	}

	/**
	 * Linear scan that compares with == and returns the first matching position, so the same
	 * object added twice reports its first index. Returns -1 for a null array or no match.
	 */
	public int getField22a1Index(Field22aType92 value) {
		if(this.field22a1 == null) return -1;
		for(int i = 0; i < this.field22a1.length; i++){ 
			if(this.field22a1[i] == value) return i;
		}
		return -1;
	}


	public Field23GType getField23G() { 
		return this.field23G; 
	}


	public Field69aType2 getField69aPeriod() { 
		return this.field69aPeriod; 
	}


	public Field95aType45[] getField95aParty() { 
		if(this.field95aParty == null){
			return new Field95aType45[0];
		}
		return this.field95aParty; 
	}

	/**
	 * Same contract as getField22a1(int): a null array or an ordinal outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field95aType45 getField95aParty(int ordinal) {
		if(this.field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= this.field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal]; 
	}

	/**
	 * Identity search, as in getField22a1Index. getElementIndex relies on this for position 7.
	 */
	public int getField95aPartyIndex(Field95aType45 value) {
		if(this.field95aParty == null) return -1;
		for(int i = 0; i < this.field95aParty.length; i++){ 
			if(this.field95aParty[i] == value) return i;
		}
		return -1;
	}


	public Field97aType5 getField97aAccount() { 
		return this.field97aAccount; 
	}


	public Field98aType45 getField98a2() { 
		return this.field98a2; 
	}


	/**
	 * Reads the fields directly instead of through the getters, with the same name resolution and
	 * array rules as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
				case 0: 
					return field13aNumberIdentification;
				case 1: 
					return field16R;
				case 2: 
					return field16S;
				case 3: 
					return field20aReference;
				case 4: 
					if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					return this.field22a1[index];				case 5: 
					return field23G;
				case 6: 
					return field69aPeriod;
				case 7: 
					if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					return this.field95aParty[index];				case 8: 
					return field97aAccount;
				case 9: 
					return field98a2;
				case 10: 
					if(this.seqA1Linkages == null) throw new ArrayIndexOutOfBoundsException();
					return this.seqA1Linkages[index];				default:
					return super.getElement(name, index);
		}
	}

	/**
	 * Like the other array getters, it returns a fresh empty array for null and the internal array
	 * otherwise.
	 */
	public MT549SequenceA1Linkages[] getSeqA1Linkages() { 
		if(this.seqA1Linkages == null){
			return new MT549SequenceA1Linkages[0];
		}
		return this.seqA1Linkages; 
	}

	public MT549SequenceA1Linkages getSeqA1Linkages(int ordinal) {
		if(this.seqA1Linkages == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= this.seqA1Linkages.length) throw new ArrayIndexOutOfBoundsException();
		return this.seqA1Linkages[ordinal]; 
	}

	/**
	 * Identity search used by getElementIndex for position 10, returning -1 for a null array or no
	 * match.
	 */
	public int getSeqA1LinkagesIndex(MT549SequenceA1Linkages value) {
		if(this.seqA1Linkages == null) return -1;
		for(int i = 0; i < this.seqA1Linkages.length; i++){ 
			if(this.seqA1Linkages[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Adds 1 for each non-null single child and the array length for each repeating one. Example:
	 * field16R and field16S set, two field95aParty entries, everything else null, gives 1 + 1 + 2
	 * = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23G == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field69aPeriod == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field95aParty == null ? 0 : this.field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field22a1 == null ? 0 : this.field22a1.length;
		count += seqA1Linkages == null ? 0 : this.seqA1Linkages.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/** 
	 * Returns a hash code value for this object
	 */
	public int hashCode(){
		// Uses the 17/31 combining scheme over the fields in declaration order. serialVersionUID
		// and NATIVE_ELEMENTS are the same for every instance, so only the eleven children make
		// hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field23G);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field69aPeriod);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97aAccount);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.seqA1Linkages);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the incoming name, using the index, before the table lookup.
		// Single elements are cleared through their setters with null. Repeating ones drop only
		// the entry at index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
				case 0: 
					setField13aNumberIdentification(null);
					return;
				case 1: 
					setField16R(null);
					return;
				case 2: 
					setField16S(null);
					return;
				case 3: 
					setField20aReference(null);
					return;
				case 4: 
					removeField22a1(index);
					return;
				case 5: 
					setField23G(null);
					return;
				case 6: 
					setField69aPeriod(null);
					return;
				case 7: 
					removeField95aParty(index);
					return;
				case 8: 
					setField97aAccount(null);
					return;
				case 9: 
					setField98a2(null);
					return;
				case 10: 
					removeSeqA1Linkages(index);
					return;
				default:
					super.removeElement(name, index);
					return;
		}

	}

	/**
	 * index must lie between 0 and length-1, or System.arraycopy throws. Example: [a, b, c] with
	 * index 1 gives a two-slot array. The first copy moves a, and the second moves c to position
	 * 1, giving [a, c].
	 */
	public void removeField22a1(int index) {
		if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		final Field22aType92[] temp = this.field22a1;
		this.field22a1 = new Field22aType92[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		// Removing the last entry, for example [a] at index 0, leaves a zero-length array. It is
		// replaced by null so that empty always reads as null.
		if(this.field22a1.length == 0) this.field22a1 = null;
	}

	public void removeField95aParty(int index) {
		if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		final Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if(this.field95aParty.length == 0) this.field95aParty = null;
	}

	public void removeSeqA1Linkages(int index) {
		if(this.seqA1Linkages == null) throw new ArrayIndexOutOfBoundsException();
		final MT549SequenceA1Linkages[] temp = this.seqA1Linkages;
		this.seqA1Linkages = new MT549SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, this.seqA1Linkages, 0, index);
		System.arraycopy(temp, index + 1, this.seqA1Linkages, index, temp.length - index - 1);
		if(this.seqA1Linkages.length == 0) this.seqA1Linkages = null;
	}

	/**
	 * makeSubstitution is applied with the real index here. Single elements are replaced through
	 * their setters, and a null value clears them.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
				case 0:
					 setField13aNumberIdentification((Field13aType11) value);
					return;
				case 1:
					 setField16R((Field16aType) value);
					return;
				case 2:
					 setField16S((Field16aType1) value);
					return;
				case 3:
					 setField20aReference((Field20aType0) value);
					return;
				case 4:
					// A whole array replaces the list through setField22a1. Any other value acts
					// on one entry, so the list must already exist.
					if(value != null && value instanceof Field22aType92[]) setField22a1((Field22aType92[]) value);
					else{
						if(this.field22a1 == null)  throw new ArrayIndexOutOfBoundsException();
						if(value == null){
							// A null value for one entry removes it rather than storing null,
							// which keeps the array free of null slots.
							removeElement(name, index);
						}else{
							// Overwrites in place in the current array and then registers the
							// parent. The index must already exist, because this path never grows
							// the array.
							this.field22a1[index] = (Field22aType92) value;
							((ComplexDataObject) this.field22a1[index]).setParent(this, "Field22a1");
						}
					}
					return;
				case 5:
					 setField23G((Field23GType) value);
					return;
				case 6:
					 setField69aPeriod((Field69aType2) value);
					return;
				case 7:
					if(value != null && value instanceof Field95aType45[]) setField95aParty((Field95aType45[]) value);
					else{
						if(this.field95aParty == null)  throw new ArrayIndexOutOfBoundsException();
						if(value == null){
							removeElement(name, index);
						}else{
							// Same in-place replacement for a single party entry. The array length
							// is unchanged.
							this.field95aParty[index] = (Field95aType45) value;
							((ComplexDataObject) this.field95aParty[index]).setParent(this, "Field95aParty");
						}
					}
					return;
				case 8:
					 setField97aAccount((Field97aType5) value);
					return;
				case 9:
					 setField98a2((Field98aType45) value);
					return;
				case 10:
					if(value != null && value instanceof MT549SequenceA1Linkages[]) setSeqA1Linkages((MT549SequenceA1Linkages[]) value);
					else{
						if(this.seqA1Linkages == null)  throw new ArrayIndexOutOfBoundsException();
						if(value == null){
							removeElement(name, index);
						}else{
							this.seqA1Linkages[index] = (MT549SequenceA1Linkages) value;
							((ComplexDataObject) this.seqA1Linkages[index]).setParent(this, "SeqA1-Linkages");
						}
					}
					return;
				default:
					super.setElement(name, index, value);
					return;
		}
	}

	/**
	 * The setters share one rule: store the value, and if it is non-null, make this object its
	 * parent under the element name. Passing null clears the child without touching the old
	 * child's parent link.
	 */
	public void setField13aNumberIdentification(Field13aType11 value) { 
		this.field13aNumberIdentification = value; 
		if(this.field13aNumberIdentification != null){
			((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value) { 
		this.field16R = value; 
		if(this.field16R != null){
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) { 
		this.field16S = value; 
		if(this.field16S != null){
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType0 value) { 
		this.field20aReference = value; 
		if(this.field20aReference != null){
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	public void setField22a1(Field22aType92[] value) { 
		// Utils.clearNulls filters the incoming array before it is stored. The loop's null guard
		// covers a null result, and each remaining entry gets this object as its parent.
		this.field22a1 = (Field22aType92[]) Utils.clearNulls(value); 
		for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++){
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField23G(Field23GType value) { 
		this.field23G = value; 
		if(this.field23G != null){
			((ComplexDataObject) field23G).setParent(this, "Field23G");
		}
	}

	public void setField69aPeriod(Field69aType2 value) { 
		this.field69aPeriod = value; 
		if(this.field69aPeriod != null){
			((ComplexDataObject) field69aPeriod).setParent(this, "Field69aPeriod");
		}
	}

	public void setField95aParty(Field95aType45[] value) { 
		// Same filtering and parent registration as setField22a1, applied to the party list.
		this.field95aParty = (Field95aType45[]) Utils.clearNulls(value); 
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++){
			((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType5 value) { 
		this.field97aAccount = value; 
		if(this.field97aAccount != null){
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType45 value) { 
		this.field98a2 = value; 
		if(this.field98a2 != null){
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}
	}

	public void setSeqA1Linkages(MT549SequenceA1Linkages[] value) { 
		// Same filtering and parent registration, applied to the linkage sequences.
		this.seqA1Linkages = (MT549SequenceA1Linkages[]) Utils.clearNulls(value); 
		for(int i = 0; this.seqA1Linkages != null && i < this.seqA1Linkages.length; i++){
			((ComplexDataObject) this.seqA1Linkages[i]).setParent(this, "SeqA1-Linkages");
		}
	}

	/**
	 * Java serialization calls this for this class's part only. It writes the eleven fields in
	 * declaration order, and readObject must read them back in exactly this order and with these
	 * types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field23G);
		out.writeObject(this.field98a2);
		out.writeObject(this.field69aPeriod);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field22a1);
		out.writeObject(this.seqA1Linkages);
		out.writeObject(this.field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Reads in the same order writeObject wrote. Swapping two lines would cast the wrong
		// object and fail with ClassCastException, or load it into the wrong field.
		this.field16R = (Field16aType) in.readObject();
		this.field20aReference = (Field20aType0) in.readObject();
		this.field23G = (Field23GType) in.readObject();
		this.field98a2 = (Field98aType45) in.readObject();
		this.field69aPeriod = (Field69aType2) in.readObject();
		this.field13aNumberIdentification = (Field13aType11) in.readObject();
		this.field95aParty = (Field95aType45[]) in.readObject();
		this.field97aAccount = (Field97aType5) in.readObject();
		this.field22a1 = (Field22aType92[]) in.readObject();
		this.seqA1Linkages = (MT549SequenceA1Linkages[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}
	/**
	 * Nested type with one child element, "R", stored in field r. Its generic methods handle "R"
	 * and send every other name to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		/**
		 * A one-entry table, so binarySearch returns 0 only for "R" and a negative value for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType(){
			this( MT549SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field16aType(Element definingElementDecl){
			super( definingElementDecl );
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super( definingElementDecl, type );
		}
			
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						setR((OptionR) value);
						return;
			default:
				super.addElement(name, value);
			}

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
		 * Unlike the outer class, this cloneDeep runs the superclass step first and then
		 * deep-copies r with the copy as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			final Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declaration's object is typed as the superclass option and cast to OptionR. The
		 * declaration for "R" must therefore create OptionR instances.
		 */
		public Field16aBlockMarkerOptionR createR() {
			Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) this.getElementDecl("R").createObject();
			setR( (OptionR) obj );
			return (OptionR) obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
			return obj.equals( this );
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return r == null ? 0 : 1;				default:
						return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return r != null && r.equals(element) ? 0 : -1;				default:
						return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() { 
			return this.r; 
		}


		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's own count to 0 or 1 for r, so elements held by Field16aBlockMarker
		 * are included.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/** 
		 * Returns a hash code value for this object
		 */
		public int hashCode(){
			// Hash depends on the constants and r only. Elements held by the superclass do not
			// contribute.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0: 
						setR(null);
						return;
					default:
						super.removeElement(name, index);
						return;
			}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						 setR((OptionR) value);
						return;
					default:
						super.setElement(name, index, value);
						return;
			}
		}

		public void setR(OptionR value) { 
			this.r = value; 
			if(this.r != null){
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r, and readObject reads it back. The superclass handles its own part.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.r = (OptionR) in.readObject();
		}
		/**
		 * Adds no fields of its own to Field16aBlockMarkerOptionR. It fixes the default defining
		 * element declaration and supplies the clone, equals and hash methods.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 106L;

			public OptionR(){
				this( MT549SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionR(Element definingElementDecl){
				super( definingElementDecl );
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super( definingElementDecl, type );
			}
				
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
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
				return obj.equals( this );
			}

			/** 
			 * Returns a hash code value for this object
			 */
			public int hashCode(){
				// With no fields of its own, every OptionR instance gets the same hash value,
				// which is consistent with any equals result.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class adds no state. Superclass state is serialized by the
			 * superclass.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Mirrors Field16aType for the element "S", stored in field s and wrapped in OptionS. It also
	 * extends Field16aBlockMarker and delegates all other names to it.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		public Field16aType1(){
			this( MT549SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field16aType1(Element definingElementDecl){
			super( definingElementDecl );
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super( definingElementDecl, type );
		}
			
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						setS((OptionS) value);
						return;
			default:
				super.addElement(name, value);
			}

		}


		public Object clone(){
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates the "S" object from its element declaration and casts it to OptionS, so that
		 * declaration must create OptionS instances.
		 */
		public Field16aBlockMarkerOptionS createS() {
			Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) this.getElementDecl("S").createObject();
			setS( (OptionS) obj );
			return (OptionS) obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
			return obj.equals( this );
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return s == null ? 0 : 1;				default:
						return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return s != null && s.equals(element) ? 0 : -1;				default:
						return super.getElementIndex(name, element);
			}
		}


		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() { 
			return this.s; 
		}


		/**
		 * Counts the superclass's elements plus 1 if s is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/** 
		 * Returns a hash code value for this object
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0: 
						setS(null);
						return;
					default:
						super.removeElement(name, index);
						return;
			}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						 setS((OptionS) value);
						return;
					default:
						super.setElement(name, index, value);
						return;
			}
		}

		public void setS(OptionS value) { 
			this.s = value; 
			if(this.s != null){
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s, and readObject below must read it back as OptionS.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.s = (OptionS) in.readObject();
		}
		/**
		 * Field-free wrapper over Field16aBlockMarkerOptionS that binds the OptionS data type's
		 * default declaration.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 106L;

			public OptionS(){
				this( MT549SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionS(Element definingElementDecl){
				super( definingElementDecl );
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super( definingElementDecl, type );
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
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
				return obj.equals( this );
			}

			/** 
			 * Returns a hash code value for this object
			 */
			public int hashCode(){
				// Only the constant is hashed, so all OptionS instances share one hash value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Same single-child pattern for element "G", stored in field g, over
	 * Field23GFunctionOfTheMessage, with all other names delegated to that superclass.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage{
		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = { "G" };

		private OptionG g;

		public Field23GType(){
			this( MT549SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field23GType(Element definingElementDecl){
			super( definingElementDecl );
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type){
			super( definingElementDecl, type );
		}
			
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						setG((OptionG) value);
						return;
			default:
				super.addElement(name, value);
			}

		}


		public Object clone(){
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			final Field23GType obj = (Field23GType) clone;
			super.cloneDeep(obj);
			obj.g = (OptionG) Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * The "G" declaration must create OptionG instances, because the result is cast before
		 * setG attaches it.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			Field23GFunctionOfTheMessageOptionG obj = (Field23GFunctionOfTheMessageOptionG) this.getElementDecl("G").createObject();
			setG( (OptionG) obj );
			return (OptionG) obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
			return obj.equals( this );
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return getG();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return g == null ? 0 : 1;				default:
						return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0 : 
						return g != null && g.equals(element) ? 0 : -1;				default:
						return super.getElementIndex(name, element);
			}
		}


		public OptionG getG() { 
			return this.g; 
		}


		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
					case 0: 
						return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when g is set. Example: a superclass count of 0 with g set gives
		 * 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/** 
		 * Returns a hash code value for this object
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.g);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0: 
						setG(null);
						return;
					default:
						super.removeElement(name, index);
						return;
			}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					case 0:
						 setG((OptionG) value);
						return;
					default:
						super.setElement(name, index, value);
						return;
			}
		}

		public void setG(OptionG value) { 
			this.g = value; 
			if(this.g != null){
				((ComplexDataObject) g).setParent(this, "G");
			}
		}

		/**
		 * Writes only g, and readObject restores it with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.g = (OptionG) in.readObject();
		}
		/**
		 * Field-free wrapper over Field23GFunctionOfTheMessageOptionG that binds the OptionG data
		 * type's default declaration.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
			private static final long serialVersionUID = 106L;

			public OptionG(){
				this( MT549SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionG(Element definingElementDecl){
				super( definingElementDecl );
			}
			
			public OptionG(Element definingElementDecl, ComplexDataType type){
				super( definingElementDecl, type );
			}
				
			public OptionG(OptionG clone){
				super(clone);
			}

			public Object clone(){
				return new OptionG(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
				final OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents( (ComplexDataObject) obj, true, true, true, true );
				return obj.equals( this );
			}

			/** 
			 * Returns a hash code value for this object
			 */
			public int hashCode(){
				// No fields of its own contribute, so every OptionG instance hashes to the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
}
