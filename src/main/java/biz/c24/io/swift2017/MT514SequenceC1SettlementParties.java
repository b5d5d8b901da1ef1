/*
 * Holds one settlement-parties sequence as a tree node with five single-valued slots (field16R,
 * field16S, field20aReference, field97aAccount, field98a2) and two repeating slots (field95aParty,
 * field70aNarrative). Generic name-based access (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) finds a slot by binary search of the sorted
 * NATIVE_ELEMENTS table and dispatches on its position. Names not in the table go to the
 * ComplexDataObject superclass. Every setter and adder records this object as parent of the stored
 * child. An empty repeating slot is kept as null rather than as an empty array. Field16aType and
 * Field16aType1 wrap a single optional child, R or S, over a shared block-marker base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT514SequenceC1SettlementParties extends ComplexDataObject {


	/**
	 * The same value is declared in every nested class and is also mixed into hashCode; changing
	 * it makes previously serialized streams unreadable by this class.
	 */
	private static final long serialVersionUID = 68L;

	private Field16aType field16R;
	private Field95aType5[] field95aParty;
	private Field97aType2 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType6[] field70aNarrative;
	private Field16aType1 field16S;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is only defined on sorted
	 * input and each switch below uses the found position as its case label ("Field70aNarrative"
	 * is at 3, so it is case 3); inserting a name shifts later positions and requires renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};

	public MT514SequenceC1SettlementParties() {
		// Takes its defining element from the data type singleton's null-defining declaration, so
		// a bare instance can exist before it is attached to a parent.
		this(MT514SequenceC1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT514SequenceC1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT514SequenceC1SettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single slots share the same child objects, and each repeating slot gets its
	 * own array holding the same elements, so adding to or removing from one copy's list leaves
	 * the other's list unchanged, while changing a shared child affects both.
	 */
	public MT514SequenceC1SettlementParties(MT514SequenceC1SettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The substitution step runs before the lookup, so an alias name lands on the native slot;
		// the -1 index means "no position", because adding appends.
		name = makeSubstitution(name, -1);
		// A negative result (name not in the table) falls through to the default branch; a value
		// of the wrong class for a slot fails with ClassCastException at the cast.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0: {
					this.setField16R((Field16aType)value);
					return;
				}
			case 1: {
					this.setField16S((Field16aType1)value);
					return;
				}
			case 2: {
					this.setField20aReference((Field20aType4)value);
					return;
				}
			// Repeating slots append, while single slots replace any value already present.
			case 3: {
					this.addField70aNarrative((Field70aType6)value);
					return;
				}
			case 4: {
					this.addField95aParty((Field95aType5)value);
					return;
				}
			case 5: {
					this.setField97aAccount((Field97aType2)value);
					return;
				}
			case 6: {
					this.setField98a2((Field98aType7)value);
					return;
				}
			default: {
					super.addElement(name, value);
					return;
				}
		}
	}

	public void addField70aNarrative(Field70aType6 value ) {
		// Grows the array by exactly one per call: from null to length 1, or from length 2 to
		// length 3 with the new value at index 2; adding n items copies O(n²) references in total.
		Field70aType6[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType6[temp==null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		// The new value always goes in the last cell, so insertion order is kept and existing
		// indices never shift.
		this.field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	public void addField95aParty(Field95aType5 value ) {
		// Same grow-by-one append as the narrative list, applied to the party list.
		Field95aType5[] temp = this.field95aParty;
		this.field95aParty = new Field95aType5[temp==null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	public Object clone() {
		// Returns the shallow copy made by the copy constructor; use cloneDeep for independent
		// children.
		return new MT514SequenceC1SettlementParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces each slot with a deep copy below, so the
		// result has the right class before its children are copied.
		ComplexDataObject obj = new MT514SequenceC1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT514SequenceC1SettlementParties obj = (MT514SequenceC1SettlementParties)clone;
		// Each call is given the new owner and the element name, so the copied child can be linked
		// to the copy rather than to this object; repeating slots are copied as whole arrays.
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType5[])biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType2)biz.c24.io.api.Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)biz.c24.io.api.Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType6[])biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	//<editor-fold defaultstate="collapsed" desc="Element factory methods">
	public Field16aType createField16R() {
		// Builds the child from the declaration registered under "Field16R" and installs it
		// through the setter, replacing any existing value; the string must match the
		// NATIVE_ELEMENTS entry exactly.
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public Field70aType6 createField70aNarrative() {
		// Unlike the single-slot factories, this appends a new item to the narrative list instead
		// of replacing one.
		Field70aType6 obj = (Field70aType6)this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	public Field95aType5 createField95aParty() {
		// Appends, so each call lengthens the party list by one.
		Field95aType5 obj = (Field95aType5)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	public Field97aType2 createField97aAccount() {
		Field97aType2 obj = (Field97aType2)this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}
	//</editor-fold>

	public boolean equals(Object obj) {
		// Null is never equal; any ComplexDataObject is compared by content through equalContents;
		// any other object is asked to compare itself with this one.
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute is consulted only on a miss, so a
		// native name always wins over a substitute with the same spelling.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Single slots ignore index. Repeating slots use it as a direct array index, so a slot
		// that is null or an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
		switch (i) {
			case 0: {
					return this.getField16R();
				}
			case 1: {
					return this.getField16S();
				}
			case 2: {
					return this.getField20aReference();
				}
			case 3: {
					if (this.field70aNarrative == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field70aNarrative[index];
				}
			case 4: {
					if (this.field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field95aParty[index];
				}
			case 5: {
					return this.getField97aAccount();
				}
			case 6: {
					return this.getField98a2();
				}
			default: {
					return super.getElement(name, index);
				}
		}
	}

	public int getElementCount(String name) {
		// Rejected early with a message naming this object; the binary search below could not
		// handle a null key.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Single slots count 0 or 1; repeating slots count their array length, and a null list
		// counts 0.
		switch (i) {
			case 0: {
					return this.field16R == null ? 0 : 1;
				}
			case 1: {
					return this.field16S == null ? 0 : 1;
				}
			case 2: {
					return this.field20aReference == null ? 0 : 1;
				}
			case 3: {
					return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
				}
			case 4: {
					return this.field95aParty == null ? 0 : this.field95aParty.length;
				}
			case 5: {
					return this.field97aAccount == null ? 0 : 1;
				}
			case 6: {
					return this.field98a2 == null ? 0 : 1;
				}
			default: {
					return super.getElementCount(name);
				}
		}
	}
	public int getElementIndex(String name, Object element) {
		// Single slots answer 0 on an equals match and -1 otherwise.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0: {
				return this.field16R!=null && this.field16R.equals(element) ?  0 : -1;
			}
			case 1: {
				return this.field16S!=null && this.field16S.equals(element) ?  0 : -1;
			}
			case 2: {
				return this.field20aReference!=null && this.field20aReference.equals(element) ?  0 : -1;
			}
			case 3: {
				// The list lookups below compare by identity (==), so an element equal to but
				// distinct from a stored one gives -1; an element of the wrong class throws
				// ClassCastException at the cast.
				return  this.getField70aNarrativeIndex((Field70aType6)element);
			}
			case 4: {
				return  this.getField95aPartyIndex((Field95aType5)element);
			}
			case 5: {
				return this.field97aAccount!=null && this.field97aAccount.equals(element) ?  0 : -1;
			}
			case 6: {
				return this.field98a2!=null && this.field98a2.equals(element) ?  0 : -1;
			}
			default:
				return super.getElementIndex(name,element);
		}
	}
	public Field16aType getField16R() {
		return this.field16R;
	}


	public Field16aType1 getField16S() {
		return this.field16S;
	}


	public Field20aType4 getField20aReference() {
		return this.field20aReference;
	}


	public Field70aType6[] getField70aNarrative() {
		// Returns a new empty array when nothing is stored, but otherwise returns the stored array
		// itself, so writing into the result changes this object without the setParent call the
		// setters make.
		if(this.field70aNarrative == null) {
			return new Field70aType6[0];
		}
		return this.field70aNarrative;
	}


	public Field70aType6 getField70aNarrative(int ordinal) {
		if(this.field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The bounds check covers negative ordinals and those at or beyond the length, which throw
		// the same exception as an empty list.
		if(ordinal >= 0 && ordinal < this.field70aNarrative.length) {
			return this.field70aNarrative[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField70aNarrativeIndex(Field70aType6 value) {
		if(this.field70aNarrative == null) {
			return -1;
		}
		// Linear scan by reference identity; the first matching position is returned, and -1 if
		// none matches.
		for(int i = 0; i < this.field70aNarrative.length; i++) {
			if(this.field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field95aType5[] getField95aParty() {
		if(this.field95aParty == null) {
			return new Field95aType5[0];
		}
		return this.field95aParty;
	}


	public Field95aType5 getField95aParty(int ordinal) {
		if(this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < this.field95aParty.length) {
			return this.field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField95aPartyIndex(Field95aType5 value) {
		if(this.field95aParty == null) {
			return -1;
		}
		for(int i = 0; i < this.field95aParty.length; i++) {
			if(this.field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field97aType2 getField97aAccount() {
		return this.field97aAccount;
	}


	public Field98aType7 getField98a2() {
		return this.field98a2;
	}


	public Object getRawElement(String name, int index) {
		// Same lookup and index rules as getElement, but the single slots are read from the fields
		// directly instead of through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
					return this.field16R;
				}
			case 1: {
					return this.field16S;
				}
			case 2: {
					return this.field20aReference;
				}
			case 3: {
					if (this.field70aNarrative == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field70aNarrative[index];
				}
			case 4: {
					if (this.field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return this.field95aParty[index];
				}
			case 5: {
					return this.field97aAccount;
				}
			case 6: {
					return this.field98a2;
				}
			default: {
					return super.getElement(name, index);
				}
		}
	}

	//<editor-fold defaultstate="collapsed" desc="Other get methods">
	public int getTotalElementCount() {
		// Adds up the occupied slots: with field16R set, two parties and nothing else, the total
		// is 1 + 2 = 3.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : this.field95aParty.length;
		count += this.field97aAccount == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field20aReference == null ? 0 : 1;
		count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}
	//</editor-fold>

	public int hashCode() {
		// Folds serialVersionUID, the name table and every slot, in field order, into a
		// 31-multiplier hash seeded with 17, using the superclass helper hashCodeOf for each
		// value.
		int result = 17;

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

	//<editor-fold defaultstate="collapsed" desc="Other element methods">
	public void removeElement(String name, int index) {
		// Reverses the substitution using the index before the lookup; single slots are cleared
		// through their setters and ignore index.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0: {
					this.setField16R(null);
					return;
				}
			case 1: {
					this.setField16S(null);
					return;
				}
			case 2: {
					this.setField20aReference(null);
					return;
				}
			case 3: {
					this.removeField70aNarrative(index);
					return;
				}
			case 4: {
					this.removeField95aParty(index);
					return;
				}
			case 5: {
					this.setField97aAccount(null);
					return;
				}
			case 6: {
					this.setField98a2(null);
					return;
				}
			default: {
					super.removeElement(name, index);
					return;
				}
		}
	}
	public void removeField70aNarrative(int index ) {
		// A list that was never populated, or has already been emptied, has no index to remove.
		if(this.field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType6[] temp = this.field70aNarrative;
		// Rebuilds the array one shorter by copying the cells before and after index: for length 3
		// and index 1, cell 0 stays at 0 and cell 2 moves to 1. Valid indices are 0..length-1.
		this.field70aNarrative = new Field70aType6[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length -index - 1);
		// Removing the last item resets the slot to null, so counts, getters and serialization see
		// the same state as a list that was never set.
		if(this.field70aNarrative.length == 0) {
			this.field70aNarrative = null;
		}
	}

	public void removeField95aParty(int index ) {
		if(this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType5[] temp = this.field95aParty;
		// Same shrink-by-one copy as the narrative list; index must lie within 0..length-1.
		this.field95aParty = new Field95aType5[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length -index - 1);
		if(this.field95aParty.length == 0) {
			this.field95aParty = null;
		}
	}
	//</editor-fold>

	public void setElement(String name, int index, Object value) {
		// Substitution uses the target index here, unlike addElement's -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: {
					this.setField16R((Field16aType)value);
					return;
				}
			case 1: {
					this.setField16S((Field16aType1)value);
					return;
				}
			case 2: {
					this.setField20aReference((Field20aType4)value);
					return;
				}
			case 3: {
					// A whole array replaces the list. A single item overwrites the cell at index,
					// which must already exist, because the array is not grown. A null value
					// removes the item at index.
					if (value == null || !(value instanceof Field70aType6[])) {
						if (this.field70aNarrative == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						if (value == null) {
							// Delegates to removeElement, which shrinks the array and turns an
							// emptied list back into null.
							this.removeElement(name, index);
							return;
						}
						// Direct assignment: an index equal to the current length throws rather
						// than appending.
						this.field70aNarrative[index] = (Field70aType6)value;
						((ComplexDataObject)this.field70aNarrative[index]).setParent(this,"Field70aNarrative");
						return;
					}
					this.setField70aNarrative((Field70aType6[])value);
					return;
				}
			case 4: {
					// Mirrors the narrative branch: array means replace all, null means remove at
					// index, anything else overwrites one existing cell.
					if (value == null || !(value instanceof Field95aType5[])) {
						if (this.field95aParty == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						if (value == null) {
							this.removeElement(name, index);
							return;
						}
						this.field95aParty[index] = (Field95aType5)value;
						((ComplexDataObject)this.field95aParty[index]).setParent(this,"Field95aParty");
						return;
					}
					this.setField95aParty((Field95aType5[])value);
					return;
				}
			case 5: {
					this.setField97aAccount((Field97aType2)value);
					return;
				}
			case 6: {
					this.setField98a2((Field98aType7)value);
					return;
				}
			default: {
					super.setElement(name, index,value);
					return;
				}
		}
	}
	public void setField16R(Field16aType value ) {
		// Passing null clears the slot without touching any parent link; a non-null value is
		// recorded as a child of this object under "Field16R".
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value ) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 value ) {
		this.field20aReference = value;
		if(this.field20aReference != null) {
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}

	public void setField70aNarrative(Field70aType6[] value ) {
		// The incoming array goes through Utils.clearNulls before it is stored, and then every
		// stored element is given this object as parent; the loop condition also covers a null
		// result.
		this.field70aNarrative = (Field70aType6[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType5[] value ) {
		// Same cleanup and re-parenting as the narrative setter, applied to the party list.
		this.field95aParty = (Field95aType5[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType2 value ) {
		this.field97aAccount = value;
		if(this.field97aAccount != null) {
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 value ) {
		this.field98a2 = value;
		if(this.field98a2 != null) {
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the seven slots in a fixed order: 16R, parties, account, 98a2, reference, narrative,
	 * 16S. readObject reads them back positionally, so both methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in exactly the order writeObject wrote; the fields are assigned directly, without
		// the setParent calls that the setters make.
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType5[])in.readObject();
		this.field97aAccount = (Field97aType2)in.readObject();
		this.field98a2 = (Field98aType7)in.readObject();
		this.field20aReference = (Field20aType4)in.readObject();
		this.field70aNarrative = (Field70aType6[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Node for one block marker that carries at most one child, R; any other name goes to the
	 * Field16aBlockMarker base. Unlike the outer class, its cloneDeep and getTotalElementCount
	 * also include the base class's part.
	 */
	public static class Field16aType extends  biz.c24.io.swift2017.Field16aBlockMarker {


		private static final long serialVersionUID = 68L;

		private MT514SequenceC1SettlementParties.Field16aType.OptionR r;
		/**
		 * A one-entry table: binarySearch returns 0 only for exactly "R", and any other name gives
		 * a negative result that goes to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		public Field16aType() {
			this(MT514SequenceC1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares the same R child with the source object rather than copying it.
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0: {
						this.setR((MT514SequenceC1SettlementParties.Field16aType.OptionR)value);
						return;
					}
				default: {
						super.addElement(name, value);
						return;
					}
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The base class is copied first, then the R child is deep-copied and linked to the
			// new object.
			super.cloneDeep(obj);
			obj.r = (MT514SequenceC1SettlementParties.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
		}

		//<editor-fold defaultstate="collapsed" desc="Element factory methods">
		public Field16aBlockMarkerOptionR createR() {
			// The declaration's object is cast to the nested OptionR class, while the method's
			// return type is the broader base option type; a declaration that builds any other
			// class fails here with ClassCastException.
			MT514SequenceC1SettlementParties.Field16aType.OptionR obj = (MT514SequenceC1SettlementParties.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		//</editor-fold>

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			// Exact name first, substitute only on a miss; the index is ignored because R occurs
			// at most once.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: {
						return this.getR();
					}
				default: {
						return super.getElement(name, index);
					}
			}
		}

		public int getElementCount(String name) {
			// Null is rejected before the lookup, with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: {
						return this.r == null ? 0 : 1;
					}
				default: {
						return super.getElementCount(name);
					}
			}
		}
		public int getElementIndex(String name, Object element) {
			// Matches by equals, returning 0 for the single R position and -1 otherwise.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0: {
					return this.r!=null && this.r.equals(element) ?  0 : -1;
				}
				default:
					return super.getElementIndex(name,element);
			}
		}
		public OptionR getR() {
			return this.r;
		}


		public Object getRawElement(String name, int index) {
			// Reads the field directly; names not in the table are passed to the superclass's
			// getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
						return this.r;
					}
				default: {
						return super.getElement(name, index);
					}
			}
		}

		//<editor-fold defaultstate="collapsed" desc="Other get methods">
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the base class's own count and adds 1 when R is present.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}
		//</editor-fold>

		public int hashCode() {
			// Hashes only the version number, the name table and R; the base class's state is not
			// folded in here.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		//<editor-fold defaultstate="collapsed" desc="Other element methods">
		public void removeElement(String name, int index) {
			// Reverses the substitution before the lookup; clearing R ignores index.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0: {
						this.setR(null);
						return;
					}
				default: {
						super.removeElement(name, index);
						return;
					}
			}
		}
		//</editor-fold>

		public void setElement(String name, int index, Object value) {
			// A value of the wrong class fails with ClassCastException at the cast; null clears R.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: {
						this.setR((MT514SequenceC1SettlementParties.Field16aType.OptionR)value);
						return;
					}
				default: {
					super.setElement(name, index,value);
					return;
				}
			}
		}
		public void setR(OptionR value ) {
			// Records this object as the parent of a non-null R; null just clears the slot.
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only R; the base class handles its own fields under Java serialization's
		 * per-class scheme.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Option type with no state of its own. Every behaviour comes from
		 * Field16aBlockMarkerOptionR, and the constructors only choose the defining declaration.
		 */
		public static class OptionR extends  biz.c24.io.swift2017.Field16aBlockMarkerOptionR {


			private static final long serialVersionUID = 68L;

			public OptionR() {
				// Uses the nested OptionR data type's null-defining declaration, so a default
				// instance is bound to this message's option definition.
				this(MT514SequenceC1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			 * No fields are declared at this level, so copying the base class is the whole deep
			 * copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				// Depends only on the constant, so every OptionR instance gets the same hash code;
				// telling instances apart is left to equals.
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write at this level; the empty pair of methods keeps the stream layout
			 * for this class empty.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Counterpart of Field16aType for the S marker: one optional child, S, over the shared
	 * block-marker base; unknown names are passed to the base class.
	 */
	public static class Field16aType1 extends  biz.c24.io.swift2017.Field16aBlockMarker {


		private static final long serialVersionUID = 68L;

		private MT514SequenceC1SettlementParties.Field16aType1.OptionS s;
		/**
		 * Single sorted entry; only "S" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		public Field16aType1() {
			this(MT514SequenceC1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the S child with the source rather than copying it.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0: {
						this.setS((MT514SequenceC1SettlementParties.Field16aType1.OptionS)value);
						return;
					}
				default: {
						super.addElement(name, value);
						return;
					}
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Base state first, then a deep copy of S linked to the new object.
			super.cloneDeep(obj);
			obj.s = (MT514SequenceC1SettlementParties.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
		}

		//<editor-fold defaultstate="collapsed" desc="Element factory methods">
		public Field16aBlockMarkerOptionS createS() {
			// The cast assumes the "S" declaration creates the nested OptionS class; any other
			// class fails with ClassCastException.
			MT514SequenceC1SettlementParties.Field16aType1.OptionS obj = (MT514SequenceC1SettlementParties.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}
		//</editor-fold>

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			// Tries the exact name first and the substitute name only on a miss; the index is
			// ignored because S occurs at most once.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: {
						return this.getS();
					}
				default: {
						return super.getElement(name, index);
					}
			}
		}

		public int getElementCount(String name) {
			// Fails fast with a message naming this object instead of searching for a null key.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: {
						return this.s == null ? 0 : 1;
					}
				default: {
						return super.getElementCount(name);
					}
			}
		}
		public int getElementIndex(String name, Object element) {
			// Gives 0 when the stored S equals the element and -1 otherwise, including when S is
			// unset.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0: {
					return this.s!=null && this.s.equals(element) ?  0 : -1;
				}
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			// The field is returned directly; names not in the table are passed to the
			// superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
						return this.s;
					}
				default: {
						return super.getElement(name, index);
					}
			}
		}

		public OptionS getS() {
			return this.s;
		}

		//<editor-fold defaultstate="collapsed" desc="Other get methods">
		public int getTotalElementCount() {
			int count = 0;
			// Base-class count plus 1 when S is set.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}
		//</editor-fold>

		public int hashCode() {
			// Seeded with 17 and combined with multiplier 31 over the version number, the name
			// table and S.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		//<editor-fold defaultstate="collapsed" desc="Other element methods">
		public void removeElement(String name, int index) {
			// Unmakes the substitution with the given index, then clears S for its own name.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0: {
						this.setS(null);
						return;
					}
				default: {
						super.removeElement(name, index);
						return;
					}
			}
		}
		//</editor-fold>

		public void setElement(String name, int index, Object value) {
			// Applies the substitution for the index; setting S replaces it whatever the index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: {
						this.setS((MT514SequenceC1SettlementParties.Field16aType1.OptionS)value);
						return;
					}
				default: {
					super.setElement(name, index,value);
					return;
				}
			}
		}
		public void setS(OptionS value ) {
			// A non-null S gets this object as parent under "S"; null only empties the slot.
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Only S is written at this level; readObject must cast it back to OptionS in the same
		 * position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Stateless option type for the S marker; all parsing and content handling live in
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends  biz.c24.io.swift2017.Field16aBlockMarkerOptionS {


			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Binds a default instance to the OptionS data type's null-defining declaration.
				this(MT514SequenceC1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				OptionS obj = (OptionS)clone;
				// Delegates entirely to the base class because this level holds no fields.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				// A constant hash shared by every OptionS instance; content differences are left
				// to equals.
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this level; the base class serializes its own state separately.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
