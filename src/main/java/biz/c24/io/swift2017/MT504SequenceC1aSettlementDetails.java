/*
 * Models one group of an MT504 sequence as a node in a data-object tree. The group holds two
 * single marker fields (Field16R and Field16S) and two repeatable children (Field22a1 entries and
 * SeqC1a1 sub-groups), and the setters and adders attach each child to this object with setParent.
 * Callers can use the typed getters, setters, adders and create methods, or the generic name-based
 * addElement, getElement, setElement and removeElement. The generic methods map a name to a field
 * by binary search in the sorted NATIVE_ELEMENTS table and hand unknown names to
 * ComplexDataObject. Repeated children live in arrays that stay null while empty and are rebuilt
 * one slot larger or smaller on each change. The nested Field16aType and Field16aType1 each wrap
 * one option object, OptionR or OptionS, with the same dispatch pattern and the same
 * field-by-field Java serialization.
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
 * Keeps its four children in typed fields rather than in the base class. Each name-based override
 * checks NATIVE_ELEMENTS before falling back to super, so super only ever sees names this class
 * does not own.
 */
public  class MT504SequenceC1aSettlementDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases use these sorted positions, so Field16S is case 1 and Field22a1 is case 2, even
	 * though the group order is 16R, 22a1, C1a1, 16S. Adding a name means re-sorting and
	 * renumbering the cases in every switch of this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field22a1",
		"SeqC1a1"};

	/**
	 * Single elements are null when absent; the counting methods count a non-null field as 1.
	 */
	private Field16aType field16R;
	/**
	 * Null means no entries, never a zero-length array, because removeField22a1 resets the field
	 * to null when the last entry goes. getField22a1() hides this from callers by returning a
	 * fresh empty array.
	 */
	private Field22aType23[] field22a1;
	/**
	 * Follows the same null-when-empty rule as field22a1, kept by addSeqC1a1 and removeSeqC1a1.
	 */
	private MT504SequenceC1a1SettlementParties[] seqC1a1;
	private Field16aType1 field16S;

	public MT504SequenceC1aSettlementDetails() {
		this(MT504SequenceC1aSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceC1aSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT504SequenceC1aSettlementDetails( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy, used by clone() and as the first step of cloneDeep. Single children are shared
	 * with the source. The two arrays are cloned, so a later add or remove on one object does not
	 * resize the other's array. The entries inside those arrays are still shared and are not
	 * re-parented here.
	 */
	public MT504SequenceC1aSettlementDetails(MT504SequenceC1aSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqC1a1 = clone.seqC1a1 == null ? null : clone.seqC1a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	* Elements in this sequence group are:
field16R 
field22a1[] 
seqC1a1[] 
field16S 
	
	*/ 
	public void addElement(String name, Object value) {
		// Maps the name through makeSubstitution with index -1 before the lookup. A negative
		// search result skips the switch and goes to super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				// For single elements, add replaces rather than appends: a second Field16R
				// overwrites the first.
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				addField22a1((Field22aType23)value);
				return;
			case 3 :
				addSeqC1a1((MT504SequenceC1a1SettlementParties)value);
				return;
		}
		super.addElement(name, value);
		// Possible substituion group element, invoke super class method.
	}

	/**
	 * Appends by copying into a new array one slot longer, so n adds cost O(n²) copies in total.
	 * Example: with two entries, temp has length 2, the new array has length 3, indexes 0 and 1
	 * are copied and value lands at index 2. value must be non-null because setParent is called on
	 * it.
	 */
	public void addField22a1(Field22aType23 value) {
		Field22aType23[] temp = field22a1;
		field22a1 = new Field22aType23[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}

	/**
	 * Uses the same grow-by-one append as addField22a1 and registers the child under the name
	 * SeqC1a1.
	 */
	public void addSeqC1a1(MT504SequenceC1a1SettlementParties value) {
		MT504SequenceC1a1SettlementParties[] temp = seqC1a1;
		seqC1a1 = new MT504SequenceC1a1SettlementParties[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqC1a1, 0, temp.length);
		}
		seqC1a1[seqC1a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqC1a1");
	}

	/**
	 * Shallow clone: nested children are shared with this object.
	 */
	public Object clone() {
		return new MT504SequenceC1aSettlementDetails(this);
	}

	/**
	 * Builds a shallow copy first, then cloneDeep(obj) overwrites every child field of that copy
	 * with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT504SequenceC1aSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the new owner obj and the element name along with the
	 * source value. The argument must be an instance of this class, or the cast throws
	 * ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceC1aSettlementDetails obj = (MT504SequenceC1aSettlementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType23[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqC1a1 = (MT504SequenceC1a1SettlementParties[])Utils.cloneDeep(seqC1a1, obj, "SeqC1a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from the element declaration registered under Field16R and installs it
	 * through the setter, so its parent is set. It then returns the child for the caller to fill
	 * in; any earlier Field16R is replaced.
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

	/**
	 * Unlike createField16R, this appends: each call adds one more Field22a1 entry at the end of
	 * the array.
	 */
	public Field22aType23 createField22a1() {
		Field22aType23 obj = (Field22aType23)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT504SequenceC1a1SettlementParties createSeqC1a1() {
		MT504SequenceC1a1SettlementParties obj = (MT504SequenceC1a1SettlementParties)this.getElementDecl("SeqC1a1").createObject();
		addSeqC1a1(obj);
		return obj;
	}

	/**
	 * Another ComplexDataObject is compared with equalContents, with all four flags true. For any
	 * other non-null type the check is handed to obj.equals(this), so the answer depends on the
	 * other class.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Lookup has two steps: the exact name is tried first, and only on a miss is getSubstitute
	 * applied and the search repeated. For repeated elements, index selects the entry. An absent
	 * array throws ArrayIndexOutOfBoundsException, and an out-of-range index throws it from the
	 * array access. Single elements ignore index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getField16R();
			case 1 :
				return getField16S();
			case 2 :
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3 :
				if(seqC1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC1a1[index];
		}
		// Possible substituion group element, invoke super class method.
		return super.getElement(name, index);
	}

	/**
	 * Rejects a null name up front with a NullPointerException carrying this object's toString.
	 * Single elements count as 0 or 1, arrays as their length, and null arrays as 0.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field16R == null ? 0 : 1;
			case 1 :
				return field16S == null ? 0 : 1;
			case 2 :
				return field22a1 == null ? 0 : field22a1.length;
			case 3 :
				return seqC1a1 == null ? 0 : seqC1a1.length;
		}
		// Possible substituion group element, invoke super class method.
		return super.getElementCount(name);
	}

	/**
	 * Matching differs by kind. Single elements compare with equals, so an object with equal
	 * contents is found at 0. Repeated elements go through getField22a1Index or getSeqC1a1Index,
	 * which compare by reference. The element is cast to the slot type, so an object of the wrong
	 * type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1 :
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2 :
				return getField22a1Index((Field22aType23)element);
			case 3 :
				return getSeqC1a1Index((MT504SequenceC1a1SettlementParties)element);
		}
		// Possible substituion group element, invoke super class method.
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the live internal array when non-empty, so writing into it changes this object
	 * without setParent being called. Only the empty case gets a fresh array.
	 */
	public Field22aType23[] getField22a1() {
		if(field22a1 == null) {
			return new Field22aType23[0];
		}
		return field22a1;
	}

	/**
	 * Checks the range itself, so a null array and a bad ordinal both end in
	 * ArrayIndexOutOfBoundsException. Example: with three entries, ordinals 0 to 2 are valid and 3
	 * or -1 throws.
	 */
	public Field22aType23 getField22a1(int ordinal) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Searches by reference (==), not equals, so an equal but distinct Field22aType23 gives -1. If
	 * the same object was added twice, the first position is returned.
	 */
	public int getField22a1Index(Field22aType23 value) {
		if(field22a1 == null) {
			return -1;
		}

		for(int i=0;i<field22a1.length; i++) {
			if(field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Resolves names the same way as getElement, but reads single elements straight from the
	 * fields instead of through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field16R;
			case 1 :
				return field16S;
			case 2 :
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3 :
				if(seqC1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC1a1[index];
		}
		// Possible substituion group element, invoke super class method.
		return super.getElement(name, index);
	}

	/**
	 * Returns the live array, or a fresh empty one when there are no entries, as getField22a1()
	 * does.
	 */
	public MT504SequenceC1a1SettlementParties[] getSeqC1a1() {
		if(seqC1a1 == null) {
			return new MT504SequenceC1a1SettlementParties[0];
		}
		return seqC1a1;
	}

	public MT504SequenceC1a1SettlementParties getSeqC1a1(int ordinal) {
		if(seqC1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < seqC1a1.length) {
			return seqC1a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Searches by identity and returns the first match; returns -1 when the object is absent or
	 * the array is null.
	 */
	public int getSeqC1a1Index(MT504SequenceC1a1SettlementParties value) {
		if(seqC1a1 == null) {
			return -1;
		}

		for(int i=0;i<seqC1a1.length; i++) {
			if(seqC1a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums the children that are present. Example: Field16R set, two Field22a1 entries, no SeqC1a1
	 * and Field16S set gives 1 + 2 + 0 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqC1a1 == null ? 0 : seqC1a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses seed 17 and multiplier 31 over serialVersionUID, the name table and each child via
	 * hashCodeOf. The first two terms are the same for every instance, so only the children make
	 * hashes differ.
	 */
	public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field16R);
			result = 31 * result + hashCodeOf(field22a1);
			result = 31 * result + hashCodeOf(seqC1a1);
			result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * unmakeSubstitution maps the name back before the lookup, reversing the mapping done by
	 * addElement and setElement. Removing a single element just nulls it; index matters only for
	 * the arrays.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField16R(null);
				return;
			case 1 :
				setField16S(null);
				return;
			case 2 :
				this.removeField22a1(index);
				return;
			case 3 :
				this.removeSeqC1a1(index);
				return;
		}
		super.removeElement(name, index);
		// Possible substituion group element, invoke super class method.
	}

	/**
	 * Rebuilds the array one slot shorter: entries before index are copied in place and those
	 * after shift left by one. Example: with length 3 and index 1, temp[0] goes to 0 and temp[2]
	 * goes to 1. An index outside 0..length-1 makes System.arraycopy throw
	 * IndexOutOfBoundsException.
	 */
	public void removeField22a1(int index) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType23[] temp = field22a1;
		field22a1 = new Field22aType23[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		// Resetting to null keeps the rule that an empty repeated element is null rather than a
		// zero-length array.
		if(field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Uses the same shift-left removal and reset-to-null as removeField22a1.
	 */
	public void removeSeqC1a1(int index) {
		if(seqC1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT504SequenceC1a1SettlementParties[] temp = seqC1a1;
		seqC1a1 = new MT504SequenceC1a1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC1a1, 0, index);
		System.arraycopy(temp, index+1, seqC1a1, index, temp.length-index-1);
		if(seqC1a1.length == 0) {
			seqC1a1 = null;
		}
	}

	/**
	 * Maps the name through makeSubstitution with the real index before the lookup. Single
	 * elements are replaced whatever the index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField16R((Field16aType)value);
				return;
			case 1 :
				setField16S((Field16aType1)value);
				return;
			case 2 :
				// value selects the mode. A whole Field22aType23[] replaces the array via
				// setField22a1, null removes the entry at index, and a single Field22aType23
				// overwrites that slot and re-parents it. The per-entry modes need an existing
				// array, so on an empty element they throw ArrayIndexOutOfBoundsException rather
				// than appending.
				if(value == null || !(value instanceof Field22aType23[])) {
					if(field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if(value == null) {
						// Routes through removeElement, so a null value shortens the array by one
						// and later entries shift down.
						this.removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType23)value;
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					}
				} else {
					setField22a1((Field22aType23[])value);
				}
				return;
			case 3 :
				// Applies the same three modes as the Field22a1 case, for SeqC1a1 entries.
				if(value == null || !(value instanceof MT504SequenceC1a1SettlementParties[])) {
					if(seqC1a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if(value == null) {
						this.removeElement(name, index);
					} else {
						seqC1a1[index] = (MT504SequenceC1a1SettlementParties)value;
						((ComplexDataObject)seqC1a1[index]).setParent(this,"SeqC1a1");
					}
				} else {
					setSeqC1a1((MT504SequenceC1a1SettlementParties[])value);
				}
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Null clears the slot; a non-null value is attached by setParent under the name Field16R. The
	 * replaced value is dropped without any call on it.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns; the loop condition stops at once if that result is
	 * null. Each stored entry then gets this object as parent under Field22a1.
	 */
	public void setField22a1(Field22aType23[] value) {
		field22a1 = (Field22aType23[])Utils.clearNulls(value);
		for(int i =0; field22a1 !=null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}

	public void setSeqC1a1(MT504SequenceC1a1SettlementParties[] value) {
		seqC1a1 = (MT504SequenceC1a1SettlementParties[])Utils.clearNulls(value);
		for(int i =0; seqC1a1 !=null && i < seqC1a1.length; i++) {
			((ComplexDataObject)seqC1a1[i]).setParent(this,"SeqC1a1");
		}
	}

	/**
	 * Writes only these four fields, in the order 16R, 22a1, C1a1, 16S. readObject reads them back
	 * in exactly that order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);

		out.writeObject(field22a1);

		out.writeObject(seqC1a1);

		out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly, bypassing the setters and their setParent calls. A cast throws
	 * ClassCastException if the stream holds another type at that position.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();

		field22a1 = (Field22aType23[])in.readObject();

		seqC1a1 = (MT504SequenceC1a1SettlementParties[])in.readObject();

		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps the single option element R on top of Field16aBlockMarker. NATIVE_ELEMENTS has one
	 * name, so R is always case 0 and every other name goes to the superclass.
	 */
	public static  class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"};

		private OptionR r;

		public Field16aType() {
			this(MT504SequenceC1aSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		* Elements in this sequence group are:
r 
	
		*/ 
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
			// Possible substituion group element, invoke super class method.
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
		 * Calls super.cloneDeep first, so inherited state is copied before R is replaced with its
		 * own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is Field16aBlockMarkerOptionR, but the object created and
		 * stored is an OptionR; callers that need OptionR must cast or use getR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getR();
			}
			// Possible substituion group element, invoke super class method.
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return r == null ? 0 : 1;
			}
			// Possible substituion group element, invoke super class method.
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					// Compares with equals, so an OptionR with equal contents is reported at index
					// 0.
					return r != null && r.equals(element) ? 0 : -1;
			}
			// Possible substituion group element, invoke super class method.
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
				case 0 :
					return r;
			}
			// Possible substituion group element, invoke super class method.
			return super.getElement(name, index);
		}

		/**
		 * Unlike the outer class, adds the superclass count first. Example: R set plus one
		 * inherited element gives 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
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

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR(null);
					return;
			}
			super.removeElement(name, index);
			// Possible substituion group element, invoke super class method.
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}

		/**
		 * Writes R alone; readObject must read exactly one object back at the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. Its no-argument constructor binds it to
		 * the OptionR data type's declaration.
		 */
		public static  class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68;

			public OptionR() {
				this(MT504SequenceC1aSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR( Element definingElementDecl, ComplexDataType type ) {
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on serialVersionUID, so every OptionR hashes to the same value. Equal
			 * objects therefore always have equal hashes, but the hash gives no spread in hash
			 * tables.
			 */
			public int hashCode() {
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields, so nothing is written or read at this
			 * level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirrors Field16aType for the closing marker: one option element S of type OptionS, matched
	 * as case 0, with every other name passed to Field16aBlockMarker.
	 */
	public static  class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"};

		private OptionS s;

		public Field16aType1() {
			this(MT504SequenceC1aSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		* Elements in this sequence group are:
s 
	
		*/ 
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
			// Possible substituion group element, invoke super class method.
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
		 * Deep-copies the inherited state first, then S.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The declared return type is Field16aBlockMarkerOptionS, although an OptionS is created
		 * and stored.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return getS();
			}
			// Possible substituion group element, invoke super class method.
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return s == null ? 0 : 1;
			}
			// Possible substituion group element, invoke super class method.
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return s != null && s.equals(element) ? 0 : -1;
			}
			// Possible substituion group element, invoke super class method.
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 :
					return s;
			}
			// Possible substituion group element, invoke super class method.
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Includes the superclass count before adding 1 for a present S.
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

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS(null);
					return;
			}
			super.removeElement(name, index);
			// Possible substituion group element, invoke super class method.
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}

		/**
		 * Writes S alone; readObject expects exactly one object at the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, declares no fields, so its clone and serialization methods add nothing
		 * beyond the superclass.
		 */
		public static  class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68;

			public OptionS() {
				this(MT504SequenceC1aSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS( Element definingElementDecl, ComplexDataType type ) {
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
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Constant for all instances, as in OptionR; this stays consistent with equals.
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
