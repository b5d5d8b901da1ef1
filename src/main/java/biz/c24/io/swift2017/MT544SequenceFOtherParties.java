/*
 * Models one block of a message as a tree of data objects. The block has two marker children (16R
 * and 16S), optional single reference and account children, and repeating party and narrative
 * lists, and every child is told this object is its parent. The name-based calls (add, get, set,
 * remove, count, index) turn an element name into a position in the sorted NATIVE_ELEMENTS array
 * and then switch to the typed accessors. Names not found there go to ComplexDataObject. The
 * nested Field16aType and Field16aType1 follow the same pattern for a single option child. Custom
 * writeObject and readObject methods serialize each class's own fields in a fixed order.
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

public class MT544SequenceFOtherParties extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * index it returns is the case number in each switch below: "Field16R" is 0 and
	 * "Field97aAccount" is 5. Adding a name shifts the later indices, so every switch must be
	 * renumbered with it. A name that is not found gives a negative index and falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount",
	};
	
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. hashCode, cloneDeep,
	 * getTotalElementCount, writeObject and readObject all follow this declaration order, and
	 * readObject must read in exactly the order writeObject writes.
	 */
	private Field16aType field16R;
	/**
	 * The repeating fields hold null when empty, never a zero-length array. The remove methods
	 * turn an emptied array back into null, and the array getters replace null with a new empty
	 * array.
	 */
	private Field95aType28[] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23[] field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;
	
	/**
	 * Takes its defining element from the null-defining declaration of the data type singleton.
	 */
	public MT544SequenceFOtherParties() {
		this(MT544SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT544SequenceFOtherParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT544SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * The two arrays are cloned, so a later add or remove on either object builds its own array.
	 * The array entries and the four single-valued children are still the same instances as in the
	 * source.
	 */
	public MT544SequenceFOtherParties(MT544SequenceFOtherParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value) {
		// There is no position when appending, so -1 is passed to makeSubstitution. Single-valued
		// names replace the current child, while the two repeating names append to their list.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				addField70aNarrative((Field70aType23)value);
				return;
			case 4:
				addField95aParty((Field95aType28)value);
				return;
			case 5:
				setField97aAccount((Field97aType6)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	/**
	 * Each call allocates a new array one longer and copies the old entries into it. For example,
	 * with two narratives the new array has length 3, entries 0 and 1 are copied, and value goes
	 * to index 2. An array returned earlier by getField70aNarrative() keeps its old contents.
	 * value must be non-null, because setParent is called on it.
	 */
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Same grow-and-copy append as addField70aNarrative, with the new party registered under the
	 * name "Field95aParty".
	 */
	public void addField95aParty(Field95aType28 value) {
		Field95aType28[] temp = field95aParty;
		field95aParty = new Field95aType28[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	@Override
	public Object clone() {
		// A shallow clone built by the copy constructor, which copies this class's fields by
		// reference, so the clone shares its children with this object.
		return new MT544SequenceFOtherParties(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor's result and then overwrites all six fields in the
		// protected overload, so the references shared by that copy do not survive into the
		// result.
		MT544SequenceFOtherParties obj = new MT544SequenceFOtherParties(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each field with the value returned by Utils.cloneDeep, which is given the new owner
	 * and the element name. The cast requires that clone be an instance of this class.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT544SequenceFOtherParties obj = (MT544SequenceFOtherParties) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType28[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Each create method looks up the element declaration by name, asks it for a new object, and
	 * attaches that object through the setter or adder, so it already has this object as its
	 * parent when it is returned. The single-valued ones replace any existing child.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	/**
	 * Unlike the single-valued create methods, this one appends, so calling it twice leaves two
	 * more narratives in the list.
	 */
	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	public Field95aType28 createField95aParty() {
		Field95aType28 obj = (Field95aType28)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// null gives false, and any ComplexDataObject is compared with equalContents. For any
		// other type the argument's own equals decides, with this object passed in.
		if (obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when it misses. The
		// add, set and remove methods instead always pass the name through their substitution call
		// first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
				// index matters only for the two repeating names; the single-valued cases ignore
				// it. An empty list throws ArrayIndexOutOfBoundsException, and an index out of
				// range throws the same from the array access.
				if(field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 4:
				if(field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name would otherwise fail inside binarySearch. This check rejects it first, with
		// a message naming this object.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued names count 0 or 1, and repeating names count their array length.
				// For example, with two parties and no narrative, "Field95aParty" gives 2 and
				// "Field70aNarrative" gives 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued children are matched with equals, so an equal but distinct object
				// also gives 0. The repeating cases match by reference through the index helpers,
				// and their casts throw ClassCastException for an element of another type.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return getField70aNarrativeIndex((Field70aType23)element);
			case 4:
				return getField95aPartyIndex((Field95aType28)element);
			case 5:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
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
	
	/**
	 * When the list is non-empty the live internal array is returned, so writing into it changes
	 * this object without setting the parent. When the list is empty, each call returns a new
	 * zero-length array.
	 */
	public Field70aType23[] getField70aNarrative() {
		if (field70aNarrative == null) {
			return new Field70aType23[0];
		}
		return field70aNarrative;
	}
	/**
	 * A negative or too-large ordinal, or an empty list, throws ArrayIndexOutOfBoundsException
	 * instead of returning null.
	 */
	public Field70aType23 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field70aNarrative.length) {
			return field70aNarrative[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Compares by reference, not equals, and returns the first matching position. It returns -1
	 * for an empty list or an absent value.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if (field70aNarrative == null) {
			return -1;
		}
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Same contract as getField70aNarrative(): the live array when non-empty, otherwise a new
	 * empty one.
	 */
	public Field95aType28[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType28[0];
		}
		return field95aParty;
	}
	public Field95aType28 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getField95aPartyIndex(Field95aType28 value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field97aType6 getField97aAccount() {
		return field97aAccount;
	}
	
	/**
	 * Same name resolution as getElement, but the fields are read directly instead of through the
	 * getters. Names not found here are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				if(field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 4:
				if(field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		// Adds 1 for each single child that is set and the length of each list. For example, with
		// 16R set, three parties and everything else null, the total is 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Folds the constants and then each field, in declaration order, using 17 and 31.
		// Reordering the terms changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) {
		// Single-valued names are cleared whatever index is given, and repeating names lose the
		// entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20aReference(null);
				return;
			case 3:
				removeField70aNarrative(index);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				setField97aAccount(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	/**
	 * Builds an array one shorter around the gap. For example, with length 3 and index 1, the
	 * first copy takes temp[0] and the second moves temp[2] to position 1. Removing the last entry
	 * sets the field to null to keep the empty-means-null rule. index must be from 0 to length-1,
	 * and the removed child is not given a new parent here.
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if(field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}
	
	/**
	 * Same removal as removeField70aNarrative, applied to the party list.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType28[] temp = field95aParty;
		field95aParty = new Field95aType28[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if(field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the real index before the sorted lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				// An array value replaces the whole list through setField70aNarrative. A null
				// value removes the entry at index through removeElement, which repeats the name
				// substitution. Any other value must be a Field70aType23; it overwrites an
				// existing slot and gets this object as parent. This path never grows the list, so
				// index must already exist.
				if(value != null && value instanceof Field70aType23[]) {
					setField70aNarrative((Field70aType23[])value);
				} else {
					if(field70aNarrative == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						field70aNarrative[index] = (Field70aType23)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
			case 4:
				// Same three cases as the narrative branch, applied to the party list.
				if(value != null && value instanceof Field95aType28[]) {
					setField95aParty((Field95aType28[])value);
				} else {
					if(field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType28)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 5:
				setField97aAccount((Field97aType6)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	/**
	 * A null value clears the child, and only a non-null value is given this object as parent. The
	 * previous child is not detached.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	public void setField20aReference(Field20aType4 value) {
		field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	/**
	 * Stores the result of Utils.clearNulls rather than value itself. The loop allows that result
	 * to be null, and it gives each remaining entry this object as parent.
	 */
	public void setField70aNarrative(Field70aType23[] value) {
		field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}
	public void setField95aParty(Field95aType28[] value) {
		field95aParty = (Field95aType28[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	public void setField97aAccount(Field97aType6 value) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	
	/**
	 * Writes only this class's six fields, in declaration order. Any field added here must also be
	 * added to readObject at the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Reads in the same order writeObject wrote and casts each value to its field type.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field95aParty = (Field95aType28[]) in.readObject();
		this.field97aAccount = (Field97aType6) in.readObject();
		this.field70aNarrative = (Field70aType23[]) in.readObject();
		this.field20aReference = (Field20aType4) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * Holds one OptionR child under the name "R". Its NATIVE_ELEMENTS has a single entry, so only
	 * index 0 is handled here and every other name goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};
		
		private OptionR r;
		
		public Field16aType() {
			this(MT544SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares r with the source. cloneDeep replaces it afterwards.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, and then r is replaced with a deep copy
			// parented to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * The declared return type is Field16aBlockMarkerOptionR, but the object created and
		 * stored in r is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Same raw-then-substitute lookup as the outer class, with "R" as the only native
			// name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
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
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count and then 1 if r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			// Depends only on the constants and r, not on any superclass state.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * A null value clears r without calling setParent.
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Only r is written by this class's serialization hook.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}
		
		/**
		 * Declares no fields of its own. The constructors only choose the defining element, and
		 * cloning and equality defer to Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
			
			public OptionR() {
				this(MT544SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Nothing of its own to copy, so only the superclass deep copy runs.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// Uses only serialVersionUID, so every OptionR instance gets the same hash even
				// when equalContents tells them apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty hooks, because this class adds no serializable fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}
		
	}
	
	/**
	 * Mirrors Field16aType, holding one OptionS child under the name "S" and dispatching only
	 * index 0 of its one-entry NATIVE_ELEMENTS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};
		
		private OptionS s;
		
		public Field16aType1() {
			this(MT544SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares s with the source. cloneDeep replaces it afterwards.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Runs after the superclass deep copy, so s ends up as a deep copy parented to the new
			// object.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * The declared return type is Field16aBlockMarkerOptionS, but the object stored in s is an
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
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
			// The superclass count plus 1 if s is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * A null value clears s without calling setParent.
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Only s is written; readObject must read exactly this one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}
		
		/**
		 * Like OptionR, this adds no fields and only picks its defining element from the OptionS
		 * data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
			
			public OptionS() {
				this(MT544SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				// Uses only serialVersionUID, so all OptionS instances share one hash value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty hooks, because this class adds no serializable fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}
		
	}
}
