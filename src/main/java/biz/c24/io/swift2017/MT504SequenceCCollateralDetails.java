/*
 * Represents one message sequence as a tree node with eight named child elements. Seven of them
 * hold at most one value each, and Field22a1 holds a growable array. Name-based access through
 * addElement, getElement, setElement, removeElement, getElementCount and getElementIndex looks the
 * name up in the sorted NATIVE_ELEMENTS table by binary search. The resulting index picks a typed
 * getter or setter, and any name not in the table goes to the superclass. Every non-null child
 * stored through a setter or add method gets a parent link back to this node under its element
 * name. The two nested classes wrap the Field16R and Field16S markers, each with one option child
 * that has no state of its own.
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

public class MT504SequenceCCollateralDetails extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs sorted input. The
	 * switch cases in every lookup method use these positions (0 for Field16R through 7 for
	 * SeqC3), so inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field98a2", "SeqC1", "SeqC2", "SeqC3"};

	private Field16aType field16R;
	private Field20aType8 field20aReference;
	/**
	 * The only repeating element. It is null rather than a zero-length array when empty, and every
	 * reader checks for null before indexing.
	 */
	private Field22aType22[] field22a1;
	private Field98aType13 field98a2;
	private MT504SequenceC1SecuritiesCollateralDetails seqC1;
	private MT504SequenceC2CashCollateralDetails seqC2;
	private MT504SequenceC3OtherCollateralDetails seqC3;
	private Field16aType1 field16S;
	
	public MT504SequenceCCollateralDetails() {
		// Starts from the data type singleton's null-defining element declaration, so a bare
		// instance has the type's default element.
		this(MT504SequenceCCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceCCollateralDetails(Element element) {
		super(element);
	}

	public MT504SequenceCCollateralDetails(Element element, ComplexDataType type) {
		super(element, type);
	}

	/**
	 * Shallow copy: the new object shares every child with the source.
	 */
	public MT504SequenceCCollateralDetails(MT504SequenceCCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		// Only the Field22a1 array is re-created, so later adds or removes on one copy don't
		// change the other copy's array length. The entries themselves are still shared.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2;
		this.seqC1 = clone.seqC1;
		this.seqC2 = clone.seqC2;
		this.seqC3 = clone.seqC3;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Adds a child by element name, after makeSubstitution maps the name with index -1. Index 3
	 * appends to Field22a1, while the other names replace the single value, so adding Field16R
	 * twice keeps only the second.
	 */
	public void addElement(String name, Object object) {
		name = this.makeSubstitution(name, -1);
		// A negative result means the name is not native to this sequence, and it falls to the
		// default branch.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index) {
			case 0:
				this.setField16R((Field16aType)object);
				break;
			case 1:
				this.setField16S((Field16aType1)object);
				break;
			case 2:
				this.setField20aReference((Field20aType8)object);
				break;
			case 3:
				this.addField22a1((Field22aType22)object);
				break;
			case 4:
				this.setField98a2((Field98aType13)object);
				break;
			case 5:
				this.setSeqC1((MT504SequenceC1SecuritiesCollateralDetails)object);
				break;
			case 6:
				this.setSeqC2((MT504SequenceC2CashCollateralDetails)object);
				break;
			case 7:
				this.setSeqC3((MT504SequenceC3OtherCollateralDetails)object);
				break;
			default:
				// Unknown names are left for the superclass to handle or reject.
				super.addElement(name, object);
		}
	}
	/**
	 * Grows the array by exactly one slot on each call by copying. With two entries, a third call
	 * makes a three-slot array, copies slots 0 and 1, and puts the new value in slot 2.
	 */
	public void addField22a1(Field22aType22 field22a1) {
		final Field22aType22[] temp = this.field22a1;
		this.field22a1 = new Field22aType22[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		// After the copy the last slot is the only empty one. The new entry is then linked to this
		// parent under "Field22a1", and the cast means a null argument fails there.
		this.field22a1[this.field22a1.length - 1] = field22a1;
		((ComplexDataObject)field22a1).setParent(this, "Field22a1");
	}
	public Object clone() {
		// Shallow clone through the copy constructor; children are shared, not copied.
		return new MT504SequenceCCollateralDetails(this);
	}

	/**
	* Deep clones this object. Calls {@link #cloneDeep(ComplexDataObject)}
	* on the clone to allow subclasses of MT504SequenceCCollateralDetails
	* to ensure their fields are deep cloned also.
	* @return A deep clone of this object.
	* @throws CloneNotSupportedException If this object does not support cloning.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Begins from a shallow copy, so the copy already has all fields before cloneDeep(obj)
		// replaces each of them with a deep copy.
		final ComplexDataObject obj = new MT504SequenceCCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is handed to Utils.cloneDeep together with the new owner and its element name, so
	 * the copies are parented to the clone and not to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceCCollateralDetails obj = (MT504SequenceCCollateralDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType8)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		// The whole Field22a1 array goes through one call. The cast assumes Utils.cloneDeep
		// returns an array of the same component type.
		obj.field22a1 = (Field22aType22[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType13)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.seqC1 = (MT504SequenceC1SecuritiesCollateralDetails)Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.seqC2 = (MT504SequenceC2CashCollateralDetails)Utils.cloneDeep(seqC2, obj, "SeqC2");
		obj.seqC3 = (MT504SequenceC3OtherCollateralDetails)Utils.cloneDeep(seqC3, obj, "SeqC3");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method builds a child from the element declaration found by name, attaches it
	 * through the matching setter so the parent link is set, and returns it for the caller to fill
	 * in.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	public Field20aType8 createField20aReference() {
		final Field20aType8 obj = (Field20aType8)getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}
	public Field22aType22 createField22a1() {
		// Unlike the other create methods, this one appends through addField22a1, so each call
		// adds one more entry instead of replacing.
		final Field22aType22 obj = (Field22aType22)getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}
	public Field98aType13 createField98a2() {
		final Field98aType13 obj = (Field98aType13)getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}
	public MT504SequenceC1SecuritiesCollateralDetails createSeqC1() {
		final MT504SequenceC1SecuritiesCollateralDetails obj = (MT504SequenceC1SecuritiesCollateralDetails)getElementDecl("SeqC1").createObject();
		this.setSeqC1(obj);
		return obj;
	}
	public MT504SequenceC2CashCollateralDetails createSeqC2() {
		final MT504SequenceC2CashCollateralDetails obj = (MT504SequenceC2CashCollateralDetails)getElementDecl("SeqC2").createObject();
		this.setSeqC2(obj);
		return obj;
	}
	public MT504SequenceC3OtherCollateralDetails createSeqC3() {
		final MT504SequenceC3OtherCollateralDetails obj = (MT504SequenceC3OtherCollateralDetails)getElementDecl("SeqC3").createObject();
		this.setSeqC3(obj);
		return obj;
	}

	/**
	 * Compares by content through equalContents with all four flags set, not by identity.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// For a non-ComplexDataObject, the answer is whatever that object's own equals says about
		// this one.
		return obj.equals(this);
	}
	/**
	 * Looks the name up directly first and only then tries getSubstitute, so a native name never
	 * goes through substitution.
	 */
	public Object getElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				// Index only matters for Field22a1. An empty list throws here, and an out-of-range
				// index throws from the array access itself.
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return getField98a2();
			case 5:
				return getSeqC1();
			case 6:
				return getSeqC2();
			case 7:
				return getSeqC3();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Returns 0 or 1 for single elements and the array length for Field22a1. For example, three
	 * added Field22a1 entries give 3.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected at once, because binarySearch would fail on it anyway.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field22a1 == null ? 0 : field22a1.length;
			case 4:
				return field98a2 == null ? 0 : 1;
			case 5:
				return seqC1 == null ? 0 : 1;
			case 6:
				return seqC2 == null ? 0 : 1;
			case 7:
				return seqC3 == null ? 0 : 1;
		}
		// Reached when neither the name nor its substitute is native, since the switch has no
		// default case.
		return super.getElementCount(name);
	}
	/**
	 * Single elements match by equals and return 0 or -1. Field22a1 matches by reference through
	 * getField22a1Index.
	 */
	public int getElementIndex(String name, Object obj) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return field16R != null && field16R.equals(obj) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(obj) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(obj) ? 0 : -1;
			case 3:
				// Casts obj first, so a non-null object of another type throws ClassCastException
				// here instead of returning -1.
				return getField22a1Index((Field22aType22)obj);
			case 4:
				return field98a2 != null && field98a2.equals(obj) ? 0 : -1;
			case 5:
				return seqC1 != null && seqC1.equals(obj) ? 0 : -1;
			case 6:
				return seqC2 != null && seqC2.equals(obj) ? 0 : -1;
			case 7:
				return seqC3 != null && seqC3.equals(obj) ? 0 : -1;
		}
		return super.getElementIndex(name, obj);
	}
	/**
	* Get the value of Field16R.
	* @return Value of Field16R.
	*/
	public Field16aType getField16R() {
		return field16R;
	}
	/**
	* Get the value of Field16S.
	* @return Value of Field16S.
	*/
	public Field16aType1 getField16S() {
		return field16S;
	}
	/**
	* Get the value of Field20aReference.
	* @return Value of Field20aReference.
	*/
	public Field20aType8 getField20aReference() {
		return field20aReference;
	}
	/**
	* Get the value of Field22a1.
	* @return Value of Field22a1.
	*/
	public Field22aType22[] getField22a1() {
		// Never returns null: an empty list yields a fresh zero-length array. Otherwise it returns
		// the internal array itself, so writing into its slots changes this object.
		if(field22a1 == null) {
			return new Field22aType22[0];
		}
		return field22a1;
	}
	/**
	* Get the value of Field22a1 at a position.
	* @param pos position in array.
	* @return Value of Field22a1 at pos.
	*/
	public Field22aType22 getField22a1(int pos) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked explicitly, so pos -1 or pos equal to the length throw instead
		// of wrapping.
		if(pos >= 0 && pos < field22a1.length) {
			return field22a1[pos];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Matches by reference (==), not equals. An entry equal in content but a different instance
	 * gives -1, and duplicates of one instance return the first slot.
	 */
	public int getField22a1Index(Field22aType22 obj) {
		if(field22a1 == null) {
			return -1;
		}
		for(int i = 0; i < field22a1.length; ++i) {
			if(field22a1[i] == obj) {
				return i;
			}
		}
		return -1;
	}
	/**
	* Get the value of Field98a2.
	* @return Value of Field98a2.
	*/
	public Field98aType13 getField98a2() {
		return field98a2;
	}
	/**
	 * Reads the fields directly instead of through the getters. For single elements the index is
	 * ignored.
	 */
	public Object getRawElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return field98a2;
			case 5:
				return seqC1;
			case 6:
				return seqC2;
			case 7:
				return seqC3;
			default:
				// Names not native here go to the superclass's getElement.
				return super.getElement(name, index);
		}
	}
	/**
	* Get the value of SeqC1.
	* @return Value of SeqC1.
	*/
	public MT504SequenceC1SecuritiesCollateralDetails getSeqC1() {
		return seqC1;
	}
	/**
	* Get the value of SeqC2.
	* @return Value of SeqC2.
	*/
	public MT504SequenceC2CashCollateralDetails getSeqC2() {
		return seqC2;
	}
	/**
	* Get the value of SeqC3.
	* @return Value of SeqC3.
	*/
	public MT504SequenceC3OtherCollateralDetails getSeqC3() {
		return seqC3;
	}
	/**
	 * Counts every present child, with each Field22a1 entry counted separately. For example,
	 * Field16R set, three Field22a1 entries and SeqC2 set give 1 + 3 + 1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : 1;
		count += seqC1 == null ? 0 : 1;
		count += seqC2 == null ? 0 : 1;
		count += seqC3 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * Uses the usual 17/31 rolling scheme. It mixes in serialVersionUID and the name table, which
	 * are the same for every instance, and then each child in field order.
	 */
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(seqC3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * Reverses the name substitution before the lookup, so the native name is matched. Single
	 * elements are cleared through their setters with null.
	 */
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				this.setField16R(null);
				break;
			case 1:
				this.setField16S(null);
				break;
			case 2:
				this.setField20aReference(null);
				break;
			case 3:
				// For Field22a1 only the entry at index is removed, and the remaining entries
				// shift down.
				this.removeField22a1(index);
				break;
			case 4:
				this.setField98a2(null);
				break;
			case 5:
				this.setSeqC1(null);
				break;
			case 6:
				this.setSeqC2(null);
				break;
			case 7:
				this.setSeqC3(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Rebuilds the array one slot shorter from the parts before and after index. For example, [a,
	 * b, c] with index 1 gives [a] followed by [c], that is [a, c].
	 */
	public void removeField22a1(int index) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType22[] temp = field22a1;
		field22a1 = new Field22aType22[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An emptied list goes back to null, which keeps the rule that Field22a1 is null rather
		// than zero-length when it has no entries.
		if(field22a1.length == 0) {
			field22a1 = null;
		}
	}
	/**
	 * index only matters for Field22a1. For the other names the value simply replaces the current
	 * child.
	 */
	public void setElement(String name, int index, Object object) {
		name = this.makeSubstitution(name, index);
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				this.setField16R((Field16aType)object);
				break;
			case 1:
				this.setField16S((Field16aType1)object);
				break;
			case 2:
				this.setField20aReference((Field20aType8)object);
				break;
			case 3:
				// A whole Field22a1[] replaces the list through setField22a1. The instanceof check
				// is false for null anyway, so null takes the else branch.
				if(object != null && object instanceof Field22aType22[]) {
					this.setField22a1((Field22aType22[])object);
				} else {
					// Setting by index needs an existing list. It does not create one, so the
					// first entry has to come from addElement or addField22a1.
					if(field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(object == null) {
						// Setting null at an index removes that entry, and the list shrinks
						// instead of keeping an empty slot.
						this.removeElement(name, index);
					} else {
						// Overwrites in place without growing. The index must already exist, and
						// the new entry is linked to this parent.
						field22a1[index] = (Field22aType22)object;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				break;
			case 4:
				this.setField98a2((Field98aType13)object);
				break;
			case 5:
				this.setSeqC1((MT504SequenceC1SecuritiesCollateralDetails)object);
				break;
			case 6:
				this.setSeqC2((MT504SequenceC2CashCollateralDetails)object);
				break;
			case 7:
				this.setSeqC3((MT504SequenceC3OtherCollateralDetails)object);
				break;
			default:
				super.setElement(name, index, object);
		}
	}
	/**
	* Set the value of Field16R.
	* @param value Value of Field16R.
	*/
	public void setField16R(Field16aType value) {
		// Each setter stores the value first and links the parent only for a non-null value.
		// Clearing with null leaves the old child's own parent link as it was.
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	/**
	* Set the value of Field16S.
	* @param value Value of Field16S.
	*/
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	/**
	* Set the value of Field20aReference.
	* @param value Value of Field20aReference.
	*/
	public void setField20aReference(Field20aType8 value) {
		this.field20aReference = value;
		if(this.field20aReference != null) {
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}
	/**
	* Set the value of Field22a1.
	* @param value Value of Field22a1.
	*/
	public void setField22a1(Field22aType22[] value) {
		// The incoming array passes through Utils.clearNulls before it is stored. The loop's null
		// guard covers a null result, and each stored entry is then parented here.
		this.field22a1 = (Field22aType22[])Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; ++i) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}
	/**
	* Set the value of Field98a2.
	* @param value Value of Field98a2.
	*/
	public void setField98a2(Field98aType13 value) {
		this.field98a2 = value;
		if(this.field98a2 != null) {
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}
	/**
	* Set the value of SeqC1.
	* @param value Value of SeqC1.
	*/
	public void setSeqC1(MT504SequenceC1SecuritiesCollateralDetails value) {
		this.seqC1 = value;
		if(this.seqC1 != null) {
			((ComplexDataObject)this.seqC1).setParent(this, "SeqC1");
		}
	}
	/**
	* Set the value of SeqC2.
	* @param value Value of SeqC2.
	*/
	public void setSeqC2(MT504SequenceC2CashCollateralDetails value) {
		this.seqC2 = value;
		if(this.seqC2 != null) {
			((ComplexDataObject)this.seqC2).setParent(this, "SeqC2");
		}
	}
	/**
	* Set the value of SeqC3.
	* @param value Value of SeqC3.
	*/
	public void setSeqC3(MT504SequenceC3OtherCollateralDetails value) {
		this.seqC3 = value;
		if(this.seqC3 != null) {
			((ComplexDataObject)this.seqC3).setParent(this, "SeqC3");
		}
	}
	/**
	 * Writes only this class's eight child fields. readObject must read them back in exactly this
	 * order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field22a1);
		out.writeObject(this.field98a2);
		out.writeObject(this.seqC1);
		out.writeObject(this.seqC2);
		out.writeObject(this.seqC3);
		out.writeObject(this.field16S);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject field by field, so reordering either method breaks reading of
		// previously written streams.
		this.field16R = (Field16aType)in.readObject();
		this.field20aReference = (Field20aType8)in.readObject();
		this.field22a1 = (Field22aType22[])in.readObject();
		this.field98a2 = (Field98aType13)in.readObject();
		this.seqC1 = (MT504SequenceC1SecuritiesCollateralDetails)in.readObject();
		this.seqC2 = (MT504SequenceC2CashCollateralDetails)in.readObject();
		this.seqC3 = (MT504SequenceC3OtherCollateralDetails)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Marker block that holds one optional child under the element name "R". Name lookups use the
	 * same binary search and substitution fallback as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		/**
		 * A one-entry table, so binarySearch returns 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R"};

		private OptionR r;
		public Field16aType() {
			// Uses the nested data type's singleton for its default element declaration.
			this(MT504SequenceCCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element element) {
			super(element);
		}

		public Field16aType(Element element, ComplexDataType type) {
			super(element, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares the R child with the source, the same shallow copy rule as the outer class.
			this.r = clone.r;
		}
		
		/**
		 * Sets R for the name "R" and hands any other name to the marker superclass.
		 */
		public void addElement(String name, Object object) {
			name = this.makeSubstitution(name, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index) {
				case 0:
					this.setR((OptionR)object);
					break;
				default:
					super.addElement(name, object);
			}
		}
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		* Deep clones this object. Calls {@link #cloneDeep(ComplexDataObject)}
		* on the clone to allow subclasses of Field16aType
		* to ensure their fields are deep cloned also.
		* @return A deep clone of this object.
		* @throws CloneNotSupportedException If this object does not support cloning.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			// Lets the superclass deep-copy its own state first, then replaces R with a copy
			// parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Builds and stores an OptionR but returns it through its superclass type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Compares by content, the same rule as the outer equals.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		/**
		 * Tries "R" directly, then through getSubstitute, before falling back to the superclass.
		 */
		public Object getElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					// R counts as 0 or 1, and other names are counted by the superclass.
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object obj) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					// Matches R by equals, returning 0 on a match and -1 otherwise.
					return r != null && r.equals(obj) ? 0 : -1;
			}
			return super.getElementIndex(name, obj);
		}
		/**
		* Get the value of R.
		* @return Value of R.
		*/
		public OptionR getR() {
			return r;
		}
		/**
		 * Returns the R field directly; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this includes the superclass's count before adding 1 for a
			// present R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
	
			// Mixes the constant version id and name table with the R child.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					// Removing R clears it through setR(null), which leaves the removed child's
					// parent link unchanged.
					this.setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		public void setElement(String name, int index, Object object) {
			name = this.makeSubstitution(name, index);
			final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					// Any value given for "R" replaces the current child, so the index is ignored.
					this.setR((OptionR)object);
					break;
				default:
					super.setElement(name, index, object);
			}
		}
		/**
		* Set the value of R.
		* @param value Value of R.
		*/
		public void setR(OptionR value) {
			// Links the new R to this marker only when it is non-null.
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only R. readObject must read exactly one object back.
			out.writeObject(this.r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}
		/**
		 * Option type with no fields of its own. All of its data and behaviour come from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() {
				// Default element comes from the option's own nested data type singleton.
				this(MT504SequenceCCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element element) {
				super(element);
			}

			public OptionR(Element element, ComplexDataType type) {
				super(element, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionR(this);
			}

			/**
			* Deep clones this object. Calls {@link #cloneDeep(ComplexDataObject)}
			* on the clone to allow subclasses of OptionR
			* to ensure their fields are deep cloned also.
			* @return A deep clone of this object.
			* @throws CloneNotSupportedException If this object does not support cloning.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				// There are no own fields to copy, so deep cloning is entirely the superclass's
				// work.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			public int hashCode() {
				int result = 17;
		
				// Mixes in only the constant version id, so every OptionR instance gets the same
				// hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes nothing because the class declares no fields of its own; readObject below
			 * must read nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Same structure as Field16aType, but for the closing marker, with one optional child under
	 * the element name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = { "S"};

		private OptionS s;
		public Field16aType1() {
			this(MT504SequenceCCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element element) {
			super(element);
		}

		public Field16aType1(Element element, ComplexDataType type) {
			super(element, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the S child with the source, a shallow copy.
			this.s = clone.s;
		}
		
		/**
		 * Sets S for the name "S" and hands any other name to the superclass.
		 */
		public void addElement(String name, Object object) {
			name = this.makeSubstitution(name, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(index) {
				case 0:
					this.setS((OptionS)object);
					break;
				default:
					super.addElement(name, object);
			}
		}
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		* Deep clones this object. Calls {@link #cloneDeep(ComplexDataObject)}
		* on the clone to allow subclasses of Field16aType1
		* to ensure their fields are deep cloned also.
		* @return A deep clone of this object.
		* @throws CloneNotSupportedException If this object does not support cloning.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			// Superclass state is deep-copied first, then S is copied and parented to the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Stores an OptionS but returns it through its superclass type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
		/**
		 * Direct lookup first, then getSubstitute, then the superclass.
		 */
		public Object getElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					// S counts as 0 or 1; other names go to the superclass.
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object obj) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					// Matches S by equals, returning 0 or -1.
					return s != null && s.equals(obj) ? 0 : -1;
			}
			return super.getElementIndex(name, obj);
		}
		/**
		 * Returns the S field directly; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		* Get the value of S.
		* @return Value of S.
		*/
		public OptionS getS() {
			return s;
		}
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count, then 1 for a present S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
	
			// Mixes the constant version id and name table with the S child.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					// Clears S through setS(null), which leaves the removed child's parent link
					// unchanged.
					this.setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		public void setElement(String name, int index, Object object) {
			name = this.makeSubstitution(name, index);
			final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					// The index is ignored, because S holds a single value.
					this.setS((OptionS)object);
					break;
				default:
					super.setElement(name, index, object);
			}
		}
		/**
		* Set the value of S.
		* @param value Value of S.
		*/
		public void setS(OptionS value) {
			// Links the new S to this marker only when it is non-null.
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only S, which readObject reads back as one object.
			out.writeObject(this.s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS)in.readObject();
		}
		/**
		 * Option type with no fields of its own; everything comes from Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Default element comes from the option's nested data type singleton.
				this(MT504SequenceCCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element element) {
				super(element);
			}

			public OptionS(Element element, ComplexDataType type) {
				super(element, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionS(this);
			}

			/**
			* Deep clones this object. Calls {@link #cloneDeep(ComplexDataObject)}
			* on the clone to allow subclasses of OptionS
			* to ensure their fields are deep cloned also.
			* @return A deep clone of this object.
			* @throws CloneNotSupportedException If this object does not support cloning.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				// There are no own fields, so deep cloning is left entirely to the superclass.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
			public int hashCode() {
				int result = 17;
		
				// Uses only the constant version id, so every OptionS instance hashes alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty, like readObject below, because there are no own fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
