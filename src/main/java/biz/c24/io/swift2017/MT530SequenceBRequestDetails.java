/*
 * Holds one request-details block as a tree node with two single child slots (Field16R, Field16S)
 * and three repeating slots (Field20aReference, Field22aIndicator, SeqB1). The repeating slots are
 * arrays that are null when empty. The generic name-based calls inherited from ComplexDataObject
 * (add, get, set, remove, count, index) find the name by binary search in the sorted
 * NATIVE_ELEMENTS table and switch on the index to the typed accessors. Names not in the table go
 * to the superclass. Typed setters and add methods call setParent on each child they store. The
 * nested Field16aType and Field16aType1 classes wrap one OptionR or OptionS child in the same
 * pattern, and each class's writeObject and readObject must handle its fields in the same fixed
 * order.
 */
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
 * Relies on ComplexDataObject for name substitution, element declarations, equalContents and
 * hashCodeOf, which the methods below call.
 */
public class MT530SequenceBRequestDetails extends ComplexDataObject {
	
	/**
	 * Also folded into hashCode, so changing it changes every hash value this class produces.
	 */
	private static final long serialVersionUID = 106L;
			
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * position is the case number in the switch statements. Inserting a name therefore means
	 * renumbering every switch. By character comparison "Field16R" < "Field16S" <
	 * "Field20aReference" < "Field22aIndicator" < "SeqB1".
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field16R",
			"Field16S",
			"Field20aReference",
			"Field22aIndicator",
			"SeqB1",			
	};
	
	private Field16aType field16R;
	/**
	 * The array slots are null rather than zero-length when they hold no entries; the remove
	 * methods restore null after deleting the last entry, and the getters turn null into an empty
	 * result.
	 */
	private Field20aType20[] field20aReference;
	private Field22aType62[] field22aIndicator;
	private MT530SequenceB1Linkages[] seqB1;
	private Field16aType1 field16S;
	
	/**
	 * Delegates to the one-argument constructor with the null defining element declaration
	 * supplied by the MT530SequenceBRequestDetailsDataType singleton.
	 */
	public MT530SequenceBRequestDetails() {
		this(MT530SequenceBRequestDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT530SequenceBRequestDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT530SequenceBRequestDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Makes a shallow copy. The single children are shared references, and each array is cloned
	 * into a new array that still holds the same child objects. Replacing an array slot in one
	 * object does not show in the other, but changes made inside a shared child do.
	 */
	public MT530SequenceBRequestDetails(MT530SequenceBRequestDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field22aIndicator = clone.field22aIndicator == null ? null : clone.field22aIndicator.clone();
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field16S = clone.field16S;
	} 
	
	/**
	 * Translates the name with makeSubstitution before lookup, passing ordinal -1 since an add has
	 * no position. Single slots are replaced and repeating slots are appended. An unknown name
	 * gives a negative index, matches no case and falls through to the superclass.
	 */
	public void addElement(String elementName, Object o) {
		elementName = makeSubstitution(elementName, -1);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
			case 0: 
				setField16R((Field16aType) o);
				return;
			case 1: 
				setField16S((Field16aType1) o);
				return;
			case 2: 
				addField20aReference((Field20aType20) o);
				return;
			case 3: 
				addField22aIndicator((Field22aType62) o);
				return;
			case 4: 
				addSeqB1((MT530SequenceB1Linkages) o);
				return;
		}
		super.addElement(elementName, o);
	}
	
	/**
	 * Grows the array by exactly one per call and copies the old entries, so n adds cost O(n²)
	 * copying. For example, null becomes a length-1 array, and a length-2 array becomes length 3
	 * with the new entry at index 2. The argument must be non-null because setParent is called on
	 * it.
	 */
	public void addField20aReference(Field20aType20 theField20aReference) {
		Field20aType20[] temp = field20aReference;
		field20aReference = new Field20aType20[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		field20aReference[field20aReference.length - 1] = theField20aReference;
		((ComplexDataObject)theField20aReference).setParent(this, "Field20aReference");
	}
	
	/**
	 * Same grow-by-one append as addField20aReference, applied to the Field22aIndicator slot and
	 * parented under that name.
	 */
	public void addField22aIndicator(Field22aType62 theField22aIndicator) {
		Field22aType62[] temp = field22aIndicator;
		field22aIndicator = new Field22aType62[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field22aIndicator, 0, temp.length);
		}
		field22aIndicator[field22aIndicator.length - 1] = theField22aIndicator;
		((ComplexDataObject)theField22aIndicator).setParent(this, "Field22aIndicator");
	}
	
	/**
	 * Same grow-by-one append as addField20aReference, applied to the SeqB1 slot.
	 */
	public void addSeqB1(MT530SequenceB1Linkages theSeqB1) {
		MT530SequenceB1Linkages[] temp = seqB1;
		seqB1 = new MT530SequenceB1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB1, 0, temp.length);
		}
		seqB1[seqB1.length - 1] = theSeqB1;
		((ComplexDataObject)theSeqB1).setParent(this, "SeqB1");
	}
	
	/**
	 * Returns the shallow copy built by the copy constructor, so the children are shared with this
	 * object.
	 */
	public Object clone() {
		return new MT530SequenceBRequestDetails(this);
	}
	
	/**
	 * Starts from the shallow copy, whose arrays are already independent, then lets
	 * cloneDeep(ComplexDataObject) overwrite every child slot with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT530SequenceBRequestDetails(this);
		cloneDeep(obj);
		return obj;
	} 
	
	/**
	 * Passes the new owner and the element name to Utils.cloneDeep for each of the five slots, so
	 * the copies are attached under the same names. The casts require Utils.cloneDeep to return
	 * the runtime type it was given, whether a single object or an array.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT530SequenceBRequestDetails obj = (MT530SequenceBRequestDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType20[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field22aIndicator = (Field22aType62[]) Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
		obj.seqB1 = (MT530SequenceB1Linkages[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	} 
	
	/**
	 * Builds the child from this object's Field16R element declaration and installs it with
	 * setField16R, replacing any existing value, before returning it.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates through the declaration and then appends, so each call adds one more
	 * Field20aReference entry rather than replacing one.
	 */
	public Field20aType20 createField20aReference() {
		Field20aType20 obj = (Field20aType20) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}
	
	public Field22aType62 createField22aIndicator() {
		Field22aType62 obj = (Field22aType62) getElementDecl("Field22aIndicator").createObject();
		addField22aIndicator(obj);
		return obj;
	}
	
	/**
	 * Creates through the SeqB1 declaration and appends; the returned object is already parented
	 * and stored.
	 */
	public MT530SequenceB1Linkages createSeqB1() {
		MT530SequenceB1Linkages obj = (MT530SequenceB1Linkages) getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}
	
	/**
	 * Compares any ComplexDataObject through equalContents. For other types the comparison is
	 * handed to the other object's equals with this as the argument.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) return false;
		else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}
	
	/**
	 * Tries the name as given first and only then its substitute, so a native name never goes
	 * through getSubstitute. Single slots ignore ordinal. Repeating slots throw
	 * ArrayIndexOutOfBoundsException when empty (null) and also when ordinal is outside the array.
	 */
	public Object getElement(String elementName, int ordinal) {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0: 
				return getField16R();
			case 1: 
				return getField16S();
			case 2: 
				if (field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[ordinal];
			case 3: 
				if (field22aIndicator == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22aIndicator[ordinal];
			case 4: 
				if (seqB1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[ordinal];
		}
		return super.getElement(elementName, ordinal);
	}
	
	/**
	 * Reports 0 or 1 for single slots and the array length for repeating ones, with a null array
	 * counting as 0. A null name is rejected up front with a NullPointerException that includes
	 * this object's text.
	 */
	public int getElementCount(String elementName) {
		if (null == elementName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0: 
				return field16R == null ? 0 : 1;
			case 1: 
				return field16S == null ? 0 : 1;
			case 2: 
				return field20aReference == null ? 0 : field20aReference.length;
			case 3: 
				return field22aIndicator == null ? 0 : field22aIndicator.length;
			case 4: 
				return seqB1 == null ? 0 : seqB1.length;
		}
		return super.getElementCount(elementName);
	}
	
	/**
	 * Single slots match by equals and report 0 or -1. Repeating slots delegate to the getXIndex
	 * methods, which match by identity, so an equal but distinct object gives -1 there. The casts
	 * throw ClassCastException if o is not of the slot's type.
	 */
	public int getElementIndex(String elementName, Object o) {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0: 
				return field16R != null && field16R.equals(o) ? 0 : -1;
			case 1: 
				return field16S != null && field16S.equals(o) ? 0 : -1;
			case 2: 
				return getField20aReferenceIndex((Field20aType20) o);
			case 3: 
				return getField22aIndicatorIndex((Field22aType62) o);
			case 4: 
				return getSeqB1Index((MT530SequenceB1Linkages) o);
		}
		return super.getElementIndex(elementName, o);
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Never returns null: an empty slot gives a fresh zero-length array. Otherwise the internal
	 * array itself is returned, so writing into it changes this object without setParent being
	 * called.
	 */
	public Field20aType20[] getField20aReference() {
		if (field20aReference == null) return new Field20aType20[0];
		else return field20aReference;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException both when the slot is empty and when idx is negative
	 * or not below the length.
	 */
	public Field20aType20 getField20aReference(int idx) {
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (idx >= 0 && idx < field20aReference.length) {
			return field20aReference[idx];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Scans linearly comparing with == and returns the first matching position, or -1 when the
	 * slot is empty or holds no such object.
	 */
	public int getField20aReferenceIndex(Field20aType20 theField20aReference) {
		if (field20aReference == null) {
			return -1;
		}
		for (int i = 0; i<field20aReference.length;i++) {
			if (field20aReference[i] == theField20aReference) {
				return i;
			}
		}
		return -1;
	}
	
	public Field22aType62[] getField22aIndicator() {
		if (field22aIndicator == null) return new Field22aType62[0];
		else return field22aIndicator;
	}
	
	/**
	 * Same bounds rules as getField20aReference(int): an empty slot or an index outside the array
	 * both throw ArrayIndexOutOfBoundsException.
	 */
	public Field22aType62 getField22aIndicator(int idx) {
		if (field22aIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (idx >= 0 && idx < field22aIndicator.length) {
			return field22aIndicator[idx];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity scan like getField20aReferenceIndex, so only the very instance stored is found.
	 */
	public int getField22aIndicatorIndex(Field22aType62 theField22aIndicator) {
		if (field22aIndicator == null) {
			return -1;
		}
		for (int i = 0; i<field22aIndicator.length;i++) {
			if (field22aIndicator[i] == theField22aIndicator) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Same lookup and bounds behaviour as getElement, but reads the fields directly instead of
	 * going through the getters.
	 */
	public Object getRawElement(String elementName, int ordinal) {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (idx) {
			case 0: 
				return field16R;
			case 1: 
				return field16S;
			case 2: 
				if (field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[ordinal];
			case 3: 
				if (field22aIndicator == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22aIndicator[ordinal];
			case 4: 
				if (seqB1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[ordinal];
		}
		return super.getElement(elementName, ordinal);
	}
	
	/**
	 * Returns a fresh empty array for an empty slot, otherwise the live internal array.
	 */
	public MT530SequenceB1Linkages[] getSeqB1() {
		if (seqB1 == null) return new MT530SequenceB1Linkages[0];
		else return seqB1;
	}
	
	public MT530SequenceB1Linkages getSeqB1(int idx) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (idx >= 0 && idx < seqB1.length) {
			return seqB1[idx];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity scan like the other index methods, returning -1 for an empty slot or no match.
	 */
	public int getSeqB1Index(MT530SequenceB1Linkages theSeqB1) {
		if (seqB1 == null) {
			return -1;
		}
		for (int i = 0; i<seqB1.length;i++) {
			if (seqB1[i] == theSeqB1) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Sums the occupied slots: 1 for each non-null single child plus the length of each non-null
	 * array. For example, with both Field16 slots set, two Field20aReference entries and one SeqB1
	 * entry, the count is 1 + 2 + 0 + 1 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count = count + (field16R == null ? 0 : 1);
		count = count + (field20aReference == null ? 0 : field20aReference.length);
		count = count + (field22aIndicator == null ? 0 : field22aIndicator.length);
		count = count + (seqB1 == null ? 0 : seqB1.length);
		count = count + (field16S == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Uses the usual 17/31 accumulation over serialVersionUID, the NATIVE_ELEMENTS table and the
	 * five slots, in that order. Reordering the lines changes every hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field22aIndicator);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	} 
	
	/**
	 * Applies unmakeSubstitution with the ordinal before lookup. Single slots are cleared to null
	 * regardless of ordinal, and repeating slots drop the entry at ordinal.
	 */
	public void removeElement(String elementName, int ordinal) {
		elementName = unmakeSubstitution(elementName, ordinal);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
			case 0: 
				setField16R(null);
				return;
			case 1: 
				setField16S(null);
				return;
			case 2: 
				removeField20aReference(ordinal);
				return;
			case 3: 
				removeField22aIndicator(ordinal);
				return;
			case 4: 
				removeSeqB1(ordinal);
				return;
		}
		super.removeElement(elementName, ordinal);
	}
	
	/**
	 * Builds an array one shorter and copies the parts before and after idx. For example, length 3
	 * with idx 1 copies temp[0] to position 0 and temp[2] to position 1. An empty result is stored
	 * as null, matching the state before any add.
	 */
	public void removeField20aReference(int idx) {
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field20aType20[] temp = field20aReference;
		field20aReference = new Field20aType20[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, idx);
		System.arraycopy(temp, idx+1, field20aReference, idx, temp.length - idx - 1);
		if(field20aReference.length == 0) {
			field20aReference = null;
		}
	}
	
	/**
	 * Same shrink-by-one removal as removeField20aReference, applied to the Field22aIndicator
	 * slot.
	 */
	public void removeField22aIndicator(int idx) {
		if (field22aIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType62[] temp = field22aIndicator;
		field22aIndicator = new Field22aType62[temp.length - 1];
		System.arraycopy(temp, 0, field22aIndicator, 0, idx);
		System.arraycopy(temp, idx+1, field22aIndicator, idx, temp.length - idx - 1);
		if(field22aIndicator.length == 0) {
			field22aIndicator = null;
		}
	}
	
	/**
	 * Same shrink-by-one removal, applied to SeqB1; removing the only entry leaves the slot null.
	 */
	public void removeSeqB1(int idx) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT530SequenceB1Linkages[] temp = seqB1;
		seqB1 = new MT530SequenceB1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqB1, 0, idx);
		System.arraycopy(temp, idx+1, seqB1, idx, temp.length - idx - 1);
		if(seqB1.length == 0) {
			seqB1 = null;
		}
	}
	
	/**
	 * Applies makeSubstitution with the ordinal before lookup. For repeating slots the type of o
	 * decides the action: null removes the entry at ordinal, a single element replaces the entry
	 * at ordinal and is parented, and a whole array replaces the slot through its setter.
	 */
	public void setElement(String elementName, int ordinal, final Object o) {
		elementName = makeSubstitution(elementName, ordinal);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
			case 0: 
				setField16R((Field16aType) o);
				return;
			case 1: 
				setField16S((Field16aType1) o);
				return;
			case 2: 
				// The empty-slot check runs before either branch, so both removing and replacing
				// at an ordinal on an empty slot throw ArrayIndexOutOfBoundsException.
				if (o == null || !(o instanceof Field20aType20[])) {
					if (field20aReference == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (o == null) removeElement(elementName, ordinal);
					else {
						field20aReference[ordinal] = (Field20aType20) o;
						((ComplexDataObject)field20aReference[ordinal]).setParent(this, "Field20aReference");
					}
				} else {
					setField20aReference((Field20aType20[]) o);
				}
				return;
			case 3: 
				if (o == null || !(o instanceof Field22aType62[])) {
					if (field22aIndicator == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (o == null) removeElement(elementName, ordinal);
					else {
						field22aIndicator[ordinal] = (Field22aType62) o;
						((ComplexDataObject)field22aIndicator[ordinal]).setParent(this, "Field22aIndicator");
					}
				} else {
					setField22aIndicator((Field22aType62[]) o);
				}
				return;
			case 4: 
				if (o == null || !(o instanceof MT530SequenceB1Linkages[])) {
					if (seqB1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (o == null) removeElement(elementName, ordinal);
					else {
						seqB1[ordinal] = (MT530SequenceB1Linkages) o;
						((ComplexDataObject)seqB1[ordinal]).setParent(this, "SeqB1");
					}
				} else {
					setSeqB1((MT530SequenceB1Linkages[]) o);
				}
				return;
		}
		super.setElement(elementName, ordinal, o);
	}
	
	/**
	 * Accepts null to clear the slot; setParent is called only for a non-null value.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	/**
	 * Stores the array returned by Utils.clearNulls rather than the argument, then parents each
	 * entry. The null check in the loop condition covers a null result.
	 */
	public void setField20aReference(Field20aType20[] value) {
		this.field20aReference = (Field20aType20[]) Utils.clearNulls(value);
		for(int i = 0; field20aReference != null && i < field20aReference.length; i++) {
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}
	
	/**
	 * Same store-then-parent sequence as setField20aReference, for the Field22aIndicator entries.
	 */
	public void setField22aIndicator(Field22aType62[] value) {
		this.field22aIndicator = (Field22aType62[]) Utils.clearNulls(value);
		for(int i = 0; field22aIndicator != null && i < field22aIndicator.length; i++) {
			((ComplexDataObject)field22aIndicator[i]).setParent(this, "Field22aIndicator");
		}
	}
	
	/**
	 * Same store-then-parent sequence, for the SeqB1 entries.
	 */
	public void setSeqB1(MT530SequenceB1Linkages[] value) {
		this.seqB1 = (MT530SequenceB1Linkages[]) Utils.clearNulls(value);
		for(int i = 0; seqB1 != null && i < seqB1.length; i++) {
			((ComplexDataObject)seqB1[i]).setParent(this, "SeqB1");
		}
	}
	
	/**
	 * Writes only the five slots, in the order field16R, field20aReference, field22aIndicator,
	 * seqB1, field16S. readObject must read in exactly this order, and adding a slot means
	 * changing both methods.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(field16R);
		oos.writeObject(field20aReference);
		oos.writeObject(field22aIndicator);
		oos.writeObject(seqB1);
		oos.writeObject(field16S);
	} 
	
	/**
	 * Reads the slots back in the order writeObject used; the restored children are stored
	 * directly and not passed to setParent here.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) ois.readObject();
		field20aReference = (Field20aType20[]) ois.readObject();
		field22aIndicator = (Field22aType62[]) ois.readObject();
		seqB1 = (MT530SequenceB1Linkages[]) ois.readObject();
		field16S = (Field16aType1) ois.readObject();
	} 

	/**
	 * A Field16aBlockMarker that holds one OptionR child under the name "R". Its name-based
	 * methods follow the outer class's pattern with a one-entry table whose only valid index is 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
				
		/**
		 * A one-entry table is trivially sorted, so binarySearch returns 0 for "R" and a negative
		 * value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"R",			
		};
		
		private OptionR r;
		
		public Field16aType() {
			// Takes the null defining element declaration from the nested Field16aTypeDataType
			// singleton.
			this(MT530SequenceBRequestDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copies the OptionR reference without cloning it, so both objects share the child until
		 * cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		} 
		
		public void addElement(String elementName, Object o) {
			elementName = makeSubstitution(elementName, -1);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setR((OptionR) o);
					return;
			}
			super.addElement(elementName, o);
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		} 
		
		/**
		 * Calls super.cloneDeep first so the inherited Field16aBlockMarker state is copied, then
		 * replaces r with a deep copy parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		} 
		
		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the cast requires the R element
		 * declaration to create an OptionR, and that object is what gets stored.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		public Object getElement(String elementName, int ordinal) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return getR();
			}
			return super.getElement(elementName, ordinal);
		}
		
		/**
		 * Counts 1 when r is set and 0 otherwise; other names go to Field16aBlockMarker after the
		 * substitute lookup.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return r == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}
		
		/**
		 * Matches r by equals and returns 0 or -1, unlike the identity matching used for the outer
		 * class's arrays.
		 */
		public int getElementIndex(String elementName, Object o) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return r != null && r.equals(o) ? 0 : -1;
			}
			return super.getElementIndex(elementName, o);
		}
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String elementName, int ordinal) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return r;
			}
			return super.getElement(elementName, ordinal);
		}
		
		/**
		 * Adds Field16aBlockMarker's own total to the R slot, so inherited children are included
		 * in the count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count = count + (r == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Hashes serialVersionUID, the one-entry table and r with the same 17/31 scheme as the
		 * outer class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		} 
		
		/**
		 * Clears r for "R" whatever the ordinal, since the slot holds at most one child.
		 */
		public void removeElement(String elementName, int ordinal) {
			elementName = unmakeSubstitution(elementName, ordinal);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setR(null);
					return;
			}
			super.removeElement(elementName, ordinal);
		}
		
		/**
		 * Casts o to OptionR, so another type throws ClassCastException, while null clears the
		 * slot.
		 */
		public void setElement(String elementName, int ordinal, final Object o) {
			elementName = makeSubstitution(elementName, ordinal);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setR((OptionR) o);
					return;
			}
			super.setElement(elementName, ordinal, o);
		}
		
		public void setR(OptionR value) {
			this.r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Serializes only r; readObject reads that single object back in the same position.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
			oos.writeObject(r);
		} 
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			r = (OptionR) ois.readObject();
		} 

		/**
		 * Adds no fields of its own. It fixes the defining declaration to the OptionRDataType
		 * singleton and overrides the copy, equality and hash methods so that they return or
		 * compare this concrete type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 106L;
					
			
			public OptionR() {
				this(MT530SequenceBRequestDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			} 
			
			/**
			 * Has no slots of its own to copy, so the deep copy is entirely the superclass's work.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			} 
			
			public boolean equals(final Object obj) {
				if (obj == null) return false;
				else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * Hashes only serialVersionUID, so every OptionR instance gets the same hash value,
			 * and hash-based collections must rely on equals to tell them apart.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			} 
			
			/**
			 * Empty, so this class writes no state of its own during serialization; readObject
			 * below reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException {
			} 
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			} 
		} 

	} 
	/**
	 * The same pattern as Field16aType, applied to an S child: the same dispatch, cloning and
	 * serialization, using OptionS and the single "S" table entry.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
				
		private static final String[] NATIVE_ELEMENTS = {
				"S",			
		};
		
		private OptionS s;
		
		public Field16aType1() {
			// Takes the null defining element declaration from the nested Field16aType1DataType
			// singleton.
			this(MT530SequenceBRequestDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the OptionS reference with the source object instead of cloning it.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		} 
		
		public void addElement(String elementName, Object o) {
			elementName = makeSubstitution(elementName, -1);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setS((OptionS) o);
					return;
			}
			super.addElement(elementName, o);
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		} 
		
		/**
		 * Copies the inherited state through super.cloneDeep before deep-copying s and parenting
		 * it to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		} 
		
		/**
		 * The cast requires the S declaration to create an OptionS, which is stored through setS,
		 * replacing any earlier value.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		public Object getElement(String elementName, int ordinal) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return getS();
			}
			return super.getElement(elementName, ordinal);
		}
		
		/**
		 * Returns 1 when s is set and 0 otherwise; a null name is rejected with a
		 * NullPointerException.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return s == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}
		
		public int getElementIndex(String elementName, Object o) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return s != null && s.equals(o) ? 0 : -1;
			}
			return super.getElementIndex(elementName, o);
		}
		
		public Object getRawElement(String elementName, int ordinal) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
				case 0: 
					return s;
			}
			return super.getElement(elementName, ordinal);
		}
		
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Includes the inherited Field16aBlockMarker count plus one for a set s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count = count + (s == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		} 
		
		public void removeElement(String elementName, int ordinal) {
			elementName = unmakeSubstitution(elementName, ordinal);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setS(null);
					return;
			}
			super.removeElement(elementName, ordinal);
		}
		
		/**
		 * Casts o to OptionS, so another type throws ClassCastException, while null clears the
		 * slot.
		 */
		public void setElement(String elementName, int ordinal, final Object o) {
			elementName = makeSubstitution(elementName, ordinal);
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
				case 0: 
					setS((OptionS) o);
					return;
			}
			super.setElement(elementName, ordinal, o);
		}
		
		public void setS(OptionS value) {
			this.s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Serializes only s, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
			oos.writeObject(s);
		} 
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			s = (OptionS) ois.readObject();
		} 

		/**
		 * Adds no fields, fixing its declaration to the OptionSDataType singleton and keeping its
		 * concrete type through copying and equality.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 106L;
					
			
			public OptionS() {
				this(MT530SequenceBRequestDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			} 
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			} 
			
			public boolean equals(final Object obj) {
				if (obj == null) return false;
				else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * Hashes only serialVersionUID, so all OptionS instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			} 
			
			/**
			 * Empty: no state of this class is written, and readObject reads none back.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException {
			} 
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			} 
		} 

	} 

}
