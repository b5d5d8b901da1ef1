/*
 * Holds one settlement-details block of a parsed message as a tree node. The block has two single
 * boundary fields, Field16R and Field16S, and four repeating children kept in arrays that grow or
 * shrink by one on each add or remove. The generic name-based calls (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) look the name up by binary search
 * in the sorted NATIVE_ELEMENTS table and switch on its position to reach the typed accessors;
 * names not found go to ComplexDataObject. Each child stored by a setter, an adder or setElement
 * gets this object as its parent under its element name. The nested Field16aType and Field16aType1
 * repeat this pattern with one child each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Public accessors come in three shapes per member: get/set/create for single fields, and
 * get/getN/getIndex/add/create/remove/set-array for repeating ones.
 */
public class MT578SequenceESettlementDetails extends ComplexDataObject {

	private static final long serialVersionUID = 50l;
	/**
	 * Arrays.binarySearch only works on a sorted array, and every switch below uses the position
	 * found here as its case number. Any new name must keep the alphabetical order, and the case
	 * numbers must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field22a1","SeqE1","SeqE2","SeqE3"};
	/**
	 * Member fields are declared in message order (16R, 22a1, E1, E2, E3, 16S), which differs from
	 * the alphabetical NATIVE_ELEMENTS order; getTotalElementCount, hashCode and serialization
	 * follow this declaration order.
	 */
	private Field16aType field16R;
	/**
	 * For the four repeating members, null means no entries: the remove methods turn an emptied
	 * array back into null, and each reader maps null to a count of 0 or a fresh empty array.
	 */
	private Field22aType124[] field22a1;
	private MT578SequenceE1SettlementParties[] seqE1;
	private MT578SequenceE2CashParties[] seqE2;
	private MT578SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;

	public MT578SequenceESettlementDetails() {
		// The no-argument form takes its defining element declaration from the
		// MT578SequenceESettlementDetailsDataType singleton.
		this(MT578SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT578SequenceESettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT578SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}
	/**
	 * Shallow copy: single fields refer to the same child objects, and each array is cloned so the
	 * copy has its own slots that still hold the same element objects. Adding to or removing from
	 * the copy's arrays leaves the source's arrays alone, but editing a shared child shows in
	 * both.
	 */
	public MT578SequenceESettlementDetails(MT578SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {        
		// The incoming name is passed through makeSubstitution before lookup, so only its result
		// is matched against NATIVE_ELEMENTS.
		name=makeSubstitution(name,-1);

		// A negative search result matches no case and falls to the superclass; for example
		// "SeqE2" is at position 4 and goes to addSeqE2. Single fields are replaced, while the
		// four repeating members are appended to.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				//Field16R
				setField16R((Field16aType)value);
				break;
			case 1:
				//Field16S
				setField16S((Field16aType1)value);
				break;
			case 2:
				//Field22a1
				addField22a1((Field22aType124)value);
				break;
			case 3:
				//SeqE1
				addSeqE1((MT578SequenceE1SettlementParties)value);
				break;
			case 4:
				//SeqE2
				addSeqE2((MT578SequenceE2CashParties)value);
				break;
			case 5:
				//SeqE3
				addSeqE3((MT578SequenceE3Amounts)value);
				break;
			default:
				super.addElement(name, value);
		}

	}

	/**
	 * Appends one entry and makes this object its parent; value must be non-null because setParent
	 * is called on it.
	 */
	public void addField22a1(Field22aType124 value) {
		Field22aType124[] temp = field22a1;
		// The array is rebuilt one slot larger on each call, so n appends copy 0+1+…+(n-1)
		// references in total. With 2 existing entries the new array has length 3, indices 0–1 are
		// copied and the value lands at index 2; with a null array the new length is 1.
		field22a1 = new Field22aType124[temp==null ? 1 : temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,field22a1,0,temp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}
	/**
	 * Same grow-by-one append as addField22a1, for the SeqE1 array.
	 */
	public void addSeqE1(MT578SequenceE1SettlementParties value) {
		MT578SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT578SequenceE1SettlementParties[temp==null ? 1 : temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,seqE1,0,temp.length);
		}
		seqE1[seqE1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqE1");
	}
	/**
	 * Same grow-by-one append as addField22a1, for the SeqE2 array.
	 */
	public void addSeqE2(MT578SequenceE2CashParties value) {
		MT578SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT578SequenceE2CashParties[temp==null ? 1 : temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,seqE2,0,temp.length);
		}
		seqE2[seqE2.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqE2");
	}
	/**
	 * Same grow-by-one append as addField22a1, for the SeqE3 array.
	 */
	public void addSeqE3(MT578SequenceE3Amounts value) {
		MT578SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT578SequenceE3Amounts[temp==null ? 1 : temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,seqE3,0,temp.length);
		}
		seqE3[seqE3.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqE3");
	}

	@Override
	public Object clone() {
		// Returns the shallow copy made by the copy constructor.
		return new MT578SequenceESettlementDetails(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The shallow copy is made first so cloneDeep(obj) can overwrite each member on it with a
		// deep copy.
		ComplexDataObject obj =  new MT578SequenceESettlementDetails(this); 
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT578SequenceESettlementDetails obj = (MT578SequenceESettlementDetails) clone;
		// Each member is replaced by the result of Utils.cloneDeep, which is given the new object
		// and the element name, so the copied children are tied to the copy rather than to this
		// object.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field22a1 = (Field22aType124[]) biz.c24.io.api.Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.seqE1 = (MT578SequenceE1SettlementParties[]) biz.c24.io.api.Utils.cloneDeep(seqE1,obj,"SeqE1");
		obj.seqE2 = (MT578SequenceE2CashParties[]) biz.c24.io.api.Utils.cloneDeep(seqE2,obj,"SeqE2");
		obj.seqE3 = (MT578SequenceE3Amounts[]) biz.c24.io.api.Utils.cloneDeep(seqE3,obj,"SeqE3");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
	}
	public Field16aType createField16R() {
		// The child is built from this object's own element declaration for "Field16R" and stored
		// at once through the setter, which replaces any existing Field16R; the caller fills in
		// the returned object.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		// Same as createField16R, for the Field16S declaration; any existing Field16S is replaced.
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field22aType124 createField22a1() {
		// Unlike the single-field create methods, this appends a new entry instead of replacing
		// one; each call adds one more Field22a1.
		Field22aType124 obj = (Field22aType124) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT578SequenceE1SettlementParties createSeqE1() {
		// Creates a SeqE1 from its declaration and appends it; each call adds one more entry.
		MT578SequenceE1SettlementParties obj = (MT578SequenceE1SettlementParties) getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

	public MT578SequenceE2CashParties createSeqE2() {
		// Creates a SeqE2 from its declaration and appends it; each call adds one more entry.
		MT578SequenceE2CashParties obj = (MT578SequenceE2CashParties) getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}

	public MT578SequenceE3Amounts createSeqE3() {
		// Creates a SeqE3 from its declaration and appends it; each call adds one more entry.
		MT578SequenceE3Amounts obj = (MT578SequenceE3Amounts) getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared with equalContents; any other object is asked to
		// compare itself against this one, so the answer then depends on that object's equals.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first; only on a miss is getSubstitute applied and the search
		// repeated. A name that still misses goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
			// For the two single fields the index argument is ignored and the current value,
			// possibly null, is returned.
			case 0:
				//Field16R
				return getField16R();
			case 1:
				//Field16S
				return getField16S();
			case 2:
				//Field22a1
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 3:
				//SeqE1
				if(seqE1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			case 4:
				//SeqE2
				if(seqE2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			case 5:
				//SeqE3
				if(seqE3 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front, before binarySearch is called with it.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		// Single fields count as 0 or 1 depending on presence; repeating members count their array
		// length, with null giving 0.
		switch(i) {
			case 0:
				//Field16R
				return field16R == null ? 0 : 1;
			case 1:
				//Field16S
				return field16S == null ? 0 : 1;
			case 2:
				//Field22a1
				return field22a1 == null ? 0 : field22a1.length;
			case 3:
				//SeqE1
				return seqE1 == null ? 0 : seqE1.length;
			case 4:
				//SeqE2
				return seqE2 == null ? 0 : seqE2.length;
			case 5:
				//SeqE3
				return seqE3 == null ? 0 : seqE3.length;
			default:
				return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name,Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);

			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		// The two single fields match by equals and answer 0 or -1, while the repeating members
		// match by reference identity through the getXIndex methods. The element is cast to the
		// member's type, so an object of another type throws ClassCastException.
		switch(i) {
			case 0:
				//Field16R
				return field16R == null || !field16R.equals(element) ? -1 : 0;
			case 1:
				//Field16S
				return field16S == null || !field16S.equals(element) ? -1 : 0;
			case 2:
				//Field22a1
				return getField22a1Index((Field22aType124)element);
			case 3:
				//SeqE1
				return getSeqE1Index((MT578SequenceE1SettlementParties)element);
			case 4:
				//SeqE2
				return getSeqE2Index((MT578SequenceE2CashParties)element);
			case 5:
				//SeqE3
				return getSeqE3Index((MT578SequenceE3Amounts)element);
			default:
				return super.getElementIndex(name,element);
		}

	}
	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType124[] getField22a1() {
		// A null array yields a fresh empty array; otherwise the stored array itself is returned,
		// so writing into it changes this object without setting any parent.
		if(field22a1==null)return new Field22aType124[0];
		return field22a1;
	}

	public Field22aType124 getField22a1(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(field22a1==null)throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getField22a1Index(Field22aType124 value) {
		if(field22a1 == null) return -1;
		// Matching uses ==, so an equal but distinct object is not found; the first identical
		// entry wins and -1 means absent.
		for(int i=0;i<field22a1.length;i++) {
			if(field22a1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Looks names up the same way as getElement, but reads the fields directly instead of going
	 * through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
			case 0:
				//Field16R
				return field16R;
			case 1:
				//Field16S
				return field16S;
			case 2:
				//Field22a1
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 3:
				//SeqE1
				if(seqE1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE1[index];
			case 4:
				//SeqE2
				if(seqE2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			case 5:
				//SeqE3
				if(seqE3 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE3[index];
			default:
				return super.getElement(name, index);
		}
	}

	public MT578SequenceE1SettlementParties[] getSeqE1() {
		// A null array yields a fresh empty array; otherwise the stored array itself is returned.
		if(seqE1==null)return new MT578SequenceE1SettlementParties[0];
		return seqE1;
	}

	public MT578SequenceE1SettlementParties getSeqE1(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(seqE1==null)throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqE1.length) {
			return seqE1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getSeqE1Index(MT578SequenceE1SettlementParties value) {
		if(seqE1 == null) return -1;
		// Matches by reference identity and returns the first identical entry, or -1.
		for(int i=0;i<seqE1.length;i++) {
			if(seqE1[i] == value)
				return i;
		}
		return -1;
	}

	public MT578SequenceE2CashParties[] getSeqE2() {
		// A null array yields a fresh empty array; otherwise the stored array itself is returned.
		if(seqE2==null)return new MT578SequenceE2CashParties[0];
		return seqE2;
	}

	public MT578SequenceE2CashParties getSeqE2(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(seqE2==null)throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqE2.length) {
			return seqE2[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getSeqE2Index(MT578SequenceE2CashParties value) {
		if(seqE2 == null) return -1;
		// Matches by reference identity and returns the first identical entry, or -1.
		for(int i=0;i<seqE2.length;i++) {
			if(seqE2[i] == value)
				return i;
		}
		return -1;
	}

	public MT578SequenceE3Amounts[] getSeqE3() {
		// A null array yields a fresh empty array; otherwise the stored array itself is returned.
		if(seqE3==null)return new MT578SequenceE3Amounts[0];
		return seqE3;
	}

	public MT578SequenceE3Amounts getSeqE3(int ordinal) {
		// A null array and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if(seqE3==null)throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqE3.length) {
			return seqE3[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getSeqE3Index(MT578SequenceE3Amounts value) {
		if(seqE3 == null) return -1;
		// Matches by reference identity and returns the first identical entry, or -1.
		for(int i=0;i<seqE3.length;i++) {
			if(seqE3[i] == value)
				return i;
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		// The total sums each member's presence or length; for example Field16R present, three
		// SeqE1 entries and everything else absent gives 1 + 3 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqE1 == null ? 0 : seqE1.length;
		count += seqE2 == null ? 0 : seqE2.length;
		count += seqE3 == null ? 0 : seqE3.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each part as result = 31*result + part, first the class
		// constants and then the six members in declaration order, so the members' values and
		// their order decide the hash.
		final int prime = 31;
		int result=17;
		result = prime*result + hashCodeOf(serialVersionUID);
		result = prime*result + hashCodeOf(NATIVE_ELEMENTS);

		result = prime*result + hashCodeOf(this.field16R);
		result = prime*result + hashCodeOf(this.field22a1);
		result = prime*result + hashCodeOf(this.seqE1);
		result = prime*result + hashCodeOf(this.seqE2);
		result = prime*result + hashCodeOf(this.seqE3);
		result = prime*result + hashCodeOf(this.field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped with unmakeSubstitution, which also receives the index, before the
		// native lookup.
		name=unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			// Removing a single field sets it to null and ignores index; repeating members drop
			// the entry at index.
			case 0:
				//Field16R
				setField16R(null);
				break;
			case 1:
				//Field16S
				setField16S(null);
				break;
			case 2:
				//Field22a1
				removeField22a1(index);
				break;
			case 3:
				//SeqE1
				removeSeqE1(index);
				break;
			case 4:
				//SeqE2
				removeSeqE2(index);
				break;
			case 5:
				//SeqE3
				removeSeqE3(index);
				break;
			default:
				super.removeElement(name, index);
		}

	}

	public void removeField22a1(int index) {
		// A null array throws at once; index must lie in 0..length-1 for the two copies to fit.
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType124[] temp = field22a1;
		// The array is rebuilt one shorter: elements before index are copied unchanged, and those
		// after it shift down one. For length 3 and index 1, temp[0] goes to slot 0 and temp[2] to
		// slot 1 (copy length 3-1-1 = 1).
		field22a1 = new Field22aType124[temp.length-1];
		System.arraycopy(temp,0,field22a1,0,index);
		System.arraycopy(temp,index+1,field22a1,index,temp.length-index-1);
		// An emptied array becomes null again, so counts report 0 and the getters return fresh
		// empty arrays.
		if(field22a1.length == 0) field22a1 = null;
	}
	public void removeSeqE1(int index) {
		// Same shrink-by-one removal as removeField22a1, for SeqE1.
		if(seqE1 == null) throw new ArrayIndexOutOfBoundsException();
		MT578SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT578SequenceE1SettlementParties[temp.length-1];
		System.arraycopy(temp,0,seqE1,0,index);
		System.arraycopy(temp,index+1,seqE1,index,temp.length-index-1);
		if(seqE1.length == 0) seqE1 = null;
	}
	public void removeSeqE2(int index) {
		// Same shrink-by-one removal as removeField22a1, for SeqE2.
		if(seqE2 == null) throw new ArrayIndexOutOfBoundsException();
		MT578SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT578SequenceE2CashParties[temp.length-1];
		System.arraycopy(temp,0,seqE2,0,index);
		System.arraycopy(temp,index+1,seqE2,index,temp.length-index-1);
		if(seqE2.length == 0) seqE2 = null;
	}
	public void removeSeqE3(int index) {
		// Same shrink-by-one removal as removeField22a1, for SeqE3.
		if(seqE3 == null) throw new ArrayIndexOutOfBoundsException();
		MT578SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT578SequenceE3Amounts[temp.length-1];
		System.arraycopy(temp,0,seqE3,0,index);
		System.arraycopy(temp,index+1,seqE3,index,temp.length-index-1);
		if(seqE3.length == 0) seqE3 = null;
	}
	@Override
	public void setElement(String name, int index, Object value) {
		// The name passes through makeSubstitution with the index before lookup; unlike
		// getElement, the raw name is not tried first.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				//Field16R
				setField16R((Field16aType)value);
				break;
			case 1:
				//Field16S
				setField16S((Field16aType1)value);
				break;
			case 2:
				//Field22a1
				if(value == null || !(value instanceof Field22aType124[])) {
					if(field22a1==null)throw new ArrayIndexOutOfBoundsException();
					else if(value==null)removeElement(name, index);
					else {
						field22a1[index] = (Field22aType124)value;
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					}
				} else {
					setField22a1((Field22aType124[])value);
				}
				break;
			case 3:
				//SeqE1
				if(value == null || !(value instanceof MT578SequenceE1SettlementParties[])) {
					// Same three-way handling as Field22a1: whole array, single slot, or null to
					// remove.
					if(seqE1==null)throw new ArrayIndexOutOfBoundsException();
					else if(value==null)removeElement(name, index);
					else {
						seqE1[index] = (MT578SequenceE1SettlementParties)value;
						((ComplexDataObject)seqE1[index]).setParent(this,"SeqE1");
					}
				} else {
					setSeqE1((MT578SequenceE1SettlementParties[])value);
				}
				break;
			case 4:
				//SeqE2
				if(value == null || !(value instanceof MT578SequenceE2CashParties[])) {
					// Same three-way handling as Field22a1: whole array, single slot, or null to
					// remove.
					if(seqE2==null)throw new ArrayIndexOutOfBoundsException();
					else if(value==null)removeElement(name, index);
					else {
						seqE2[index] = (MT578SequenceE2CashParties)value;
						((ComplexDataObject)seqE2[index]).setParent(this,"SeqE2");
					}
				} else {
					setSeqE2((MT578SequenceE2CashParties[])value);
				}
				break;
			case 5:
				//SeqE3
				if(value == null || !(value instanceof MT578SequenceE3Amounts[])) {
					// Same three-way handling as Field22a1: whole array, single slot, or null to
					// remove.
					if(seqE3==null)throw new ArrayIndexOutOfBoundsException();
					else if(value==null)removeElement(name, index);
					else {
						seqE3[index] = (MT578SequenceE3Amounts)value;
						((ComplexDataObject)seqE3[index]).setParent(this,"SeqE3");
					}
				} else {
					setSeqE3((MT578SequenceE3Amounts[])value);
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setField16R(Field16aType value) {
		// Null clears the field; a non-null value is also given this object as parent under
		// "Field16R".
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)(this.field16R)).setParent(this,"Field16R");
		}

	}
	public void setField16S(Field16aType1 value) {
		// Null clears the field; a non-null value is given this object as parent under "Field16S".
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)(this.field16S)).setParent(this,"Field16S");
		}

	}
	public void setField22a1(Field22aType124[] value) {
		// The stored array is whatever Utils.clearNulls returns for the argument; the loop guard
		// checks that result for null before setting this object as parent of each entry.
		this.field22a1 = (Field22aType124[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0;this.field22a1!=null && i<this.field22a1.length;i++)
			((ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");

	}
	public void setSeqE1(MT578SequenceE1SettlementParties[] value) {
		// Same as setField22a1, for SeqE1.
		this.seqE1 = (MT578SequenceE1SettlementParties[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0;this.seqE1!=null && i<this.seqE1.length;i++)
			((ComplexDataObject)this.seqE1[i]).setParent(this,"SeqE1");

	}
	public void setSeqE2(MT578SequenceE2CashParties[] value) {
		// Same as setField22a1, for SeqE2.
		this.seqE2 = (MT578SequenceE2CashParties[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0;this.seqE2!=null && i<this.seqE2.length;i++)
			((ComplexDataObject)this.seqE2[i]).setParent(this,"SeqE2");

	}
	public void setSeqE3(MT578SequenceE3Amounts[] value) {
		// Same as setField22a1, for SeqE3.
		this.seqE3 = (MT578SequenceE3Amounts[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0;this.seqE3!=null && i<this.seqE3.length;i++)
			((ComplexDataObject)this.seqE3[i]).setParent(this,"SeqE3");

	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		// Custom serialization writes the six members in declaration order, and readObject must
		// read them back in exactly this order with matching casts; changing one side alone breaks
		// round trips.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqE1);
		out.writeObject(seqE2);
		out.writeObject(seqE3);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The fields are assigned directly, so no setParent calls are made for the restored
		// children.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType124[]) in.readObject();
		seqE1 = (MT578SequenceE1SettlementParties[]) in.readObject();
		seqE2 = (MT578SequenceE2CashParties[]) in.readObject();
		seqE3 = (MT578SequenceE3Amounts[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Boundary-field wrapper with one native child, "R", of type OptionR; other names go to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 50l;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;
		
		public Field16aType() {
			this(MT578SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}
		public Field16aType(Field16aType clone) {
			super(clone);
			// The copy shares the same OptionR object as the source.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {        
			name=makeSubstitution(name,-1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					//R
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}

		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj =  new Field16aType(this); 
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, then r is replaced by a deep copy tied to
			// the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
		}
		public Field16aBlockMarkerOptionR createR() {
			// Builds an OptionR from the "R" declaration and stores it through setR, replacing any
			// existing one; the return type is the broader Field16aBlockMarkerOptionR.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			// The index is ignored because R occurs at most once.
			switch(i) {
				case 0:
					//R
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0:
					//R
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			// R matches by equals, giving 0 or -1.
			switch(i) {
				case 0:
					//R
					return r == null || !r.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name,element);
			}

		}
		
		
		public OptionR getR() {
			return r;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0:
					//R
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count includes the superclass's elements before adding
			// 1 for a present r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result=17;
			// The same 17/31 fold over the class constants and r.
			result = prime*result + hashCodeOf(serialVersionUID);
			result = prime*result + hashCodeOf(NATIVE_ELEMENTS);

			result = prime*result + hashCodeOf(this.r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing R clears it and ignores index.
			name=unmakeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					//R
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}

		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					//R
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		public void setR(OptionR value) {
			// Null clears R; a non-null value gets this object as parent under "R".
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)(this.r)).setParent(this,"R");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			// Only r is written, and readObject reads the same single object back.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR) in.readObject();
		}

		/**
		 * Leaf with no members of its own; its state lives in Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50l;
			
			public OptionR() {
			this(MT578SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl) {
			super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			}
			public OptionR(OptionR clone) {
			super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj =  new OptionR(this); 
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR) clone;
				// Only the superclass deep-copy step runs, since this class adds no fields.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			@Override
			public int hashCode() {
				final int prime = 31;
				int result=17;
				// The hash depends only on the class constant, so every OptionR instance gets the
				// same value, 31*17 + hashCodeOf(serialVersionUID).
				result = prime*result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes and reads nothing, as there are no fields of this class to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

	/**
	 * Mirrors Field16aType with the single native child "S" of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 50l;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;
		
		public Field16aType1() {
			this(MT578SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The copy shares the same OptionS object as the source.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {        
			name=makeSubstitution(name,-1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					//S
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}

		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj =  new Field16aType1(this); 
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is deep-copied first, then s is replaced by a copy tied to the
			// new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
		}
		public Field16aBlockMarkerOptionS createS() {
			// Builds an OptionS from the "S" declaration and stores it through setS, replacing any
			// existing one.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0:
					//S
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0:
					//S
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			// S matches by equals, giving 0 or -1.
			switch(i) {
				case 0:
					//S
					return s == null || !s.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name,element);
			}

		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0:
					//S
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
			// Includes the superclass's element count before adding 1 for a present s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result=17;
			result = prime*result + hashCodeOf(serialVersionUID);
			result = prime*result + hashCodeOf(NATIVE_ELEMENTS);

			result = prime*result + hashCodeOf(this.s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			// Removing S clears it and ignores index.
			switch(i) {
				case 0:
					//S
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}

		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					//S
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		public void setS(OptionS value) {
			// Null clears S; a non-null value gets this object as parent under "S".
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)(this.s)).setParent(this,"S");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			// Only s is written, and readObject reads it back.
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS) in.readObject();
		}

		/**
		 * Leaf with no members of its own; all its state comes from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50l;
			
			public OptionS() {
			this(MT578SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionS(Element definingElementDecl) {
			super(definingElementDecl);
			}
			public OptionS(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			}
			public OptionS(OptionS clone) {
			super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj =  new OptionS(this); 
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			@Override
			public int hashCode() {
				final int prime = 31;
				int result=17;
				// The hash depends only on the class constant, so every OptionS instance hashes
				// alike.
				result = prime*result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes and reads nothing, as there are no fields of this class to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

}
