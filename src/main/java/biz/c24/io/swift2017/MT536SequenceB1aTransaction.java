/*
 * Holds one transaction block as a tree node with four children: two block-marker fields, a
 * repeatable list of linkage sequences, and one details sequence. Each child can be reached
 * through typed getters and setters, or through the name-based element API inherited from
 * ComplexDataObject. That API finds a child's slot by binary search over the sorted
 * NATIVE_ELEMENTS table, retrying with getSubstitute on a miss, and passes unknown names to the
 * superclass. Every setter and adder registers this object as the child's parent under the element
 * name. The nested Field16aType and Field16aType1 each wrap one option child the same way, and
 * writeObject/readObject pairs serialize the child fields in a fixed order.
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

public class MT536SequenceB1aTransaction extends ComplexDataObject {

	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch runs on it, and the position
	 * found is the case number in every switch below. So 'Field16R' is 0, 'Field16S' 1, 'SeqB1a1'
	 * 2 and 'SeqB1a2' 3, which is not the field declaration order, and inserting a name means
	 * renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"SeqB1a1",
		"SeqB1a2",

	};
	private Field16aType field16R;
	/**
	 * Null rather than an empty array when there are no linkages; removeSeqB1a1 turns an emptied
	 * array back into null, and the count and getter methods treat null as zero entries.
	 */
	private MT536SequenceB1a1Linkages[] seqB1a1;
	private MT536SequenceB1a2TransactionDetails seqB1a2;
	private Field16aType1 field16S;

	/**
	 * Builds an empty node bound to the null defining element declaration of this type's data type
	 * singleton.
	 */
	public MT536SequenceB1aTransaction() {
		this(MT536SequenceB1aTransactionDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT536SequenceB1aTransaction(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT536SequenceB1aTransaction(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the linkage array is cloned, so adding or removing slots on one copy leaves
	 * the other alone, but the child objects themselves are shared; cloneDeep gives independent
	 * children.
	 */
	public MT536SequenceB1aTransaction(MT536SequenceB1aTransaction clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
		this.seqB1a2 = clone.seqB1a2;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is first passed through makeSubstitution with index -1, and only the result is
		// matched against NATIVE_ELEMENTS; a negative search result falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// SeqB1a1 repeats, so this case appends instead of replacing.
			addSeqB1a1((MT536SequenceB1a1Linkages) value);
			return;
		case 3:
			setSeqB1a2((MT536SequenceB1a2TransactionDetails) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one slot per call and copies the old slots, so n additions copy
	 * O(n squared) references in total; for example, adding to a 2-slot array makes a 3-slot array
	 * with the new value at index 2. The value must be non-null because setParent is called on it.
	 */
	public void addSeqB1a1(MT536SequenceB1a1Linkages value) { 
		MT536SequenceB1a1Linkages[] temp = seqB1a1;
		seqB1a1 = new MT536SequenceB1a1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqB1a1, 0, temp.length);
		seqB1a1[seqB1a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB1a1");
	}

	@Override
	public Object clone() { 
		return new MT536SequenceB1aTransaction(this);
	}

	/**
	 * Starts from the shallow copy, then the protected cloneDeep overwrites each child field of
	 * that copy with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT536SequenceB1aTransaction(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT536SequenceB1aTransaction obj = (MT536SequenceB1aTransaction) clone;
		// Utils.cloneDeep is given the new owner obj and the element name for each child, in the
		// same order as the fields are declared.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqB1a1 = (MT536SequenceB1a1Linkages[]) Utils.cloneDeep(seqB1a1, obj, "SeqB1a1");
		obj.seqB1a2 = (MT536SequenceB1a2TransactionDetails) Utils.cloneDeep(seqB1a2, obj, "SeqB1a2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named Field16R to build a new object, attaches it with
	 * setField16R (replacing any existing child) and returns it; the other create methods work the
	 * same way.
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
	 * Unlike the other create methods, this one appends through addSeqB1a1, so existing linkages
	 * are kept.
	 */
	public MT536SequenceB1a1Linkages createSeqB1a1() {
		MT536SequenceB1a1Linkages obj = (MT536SequenceB1a1Linkages) getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}

	public MT536SequenceB1a2TransactionDetails createSeqB1a2() {
		MT536SequenceB1a2TransactionDetails obj = (MT536SequenceB1a2TransactionDetails) getElementDecl("SeqB1a2").createObject();
		setSeqB1a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set;
	 * for any other object the check is handed to that object's own equals, with the roles
	 * swapped.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Tries the name as given and consults getSubstitute only when it is not a native name,
	 * whereas the mutators always substitute first. The index matters only for SeqB1a1, where it
	 * indexes the array directly: an index outside 0 to count-1, or any index when no linkages
	 * exist, throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			if (seqB1a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqB1a1[index];
		case 3:
			return getSeqB1a2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Single-valued slots report 0 or 1 depending on null, and SeqB1a1 reports the array length,
	 * or 0 when the field is null. A null name throws NullPointerException before any lookup.
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return seqB1a1 == null ? 0 : seqB1a1.length;
		case 3:
			return seqB1a2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued slots compare with equals and answer 0 or -1. For SeqB1a1 the element is cast
	 * to MT536SequenceB1a1Linkages, so an element of another non-null type throws
	 * ClassCastException, and the match is by reference.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return getSeqB1a1Index((MT536SequenceB1a1Linkages) element);
		case 3:
			return seqB1a2 != null && seqB1a2.equals(element) ? 0 : -1;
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

	/**
	 * Returns the fields directly instead of through the getters; for the four native names the
	 * result matches getElement, including the ArrayIndexOutOfBoundsException for SeqB1a1.
	 */
	public Object getRawElement(String name, int index) {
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
			if (seqB1a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqB1a1[index];
		case 3:
			return seqB1a2;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Never returns null: a fresh empty array is returned when there are no linkages. Otherwise
	 * the stored array itself is returned, so writing into its slots changes this object without
	 * setting parent links.
	 */
	public MT536SequenceB1a1Linkages[] getSeqB1a1() { 
		if (seqB1a1 == null) return new MT536SequenceB1a1Linkages[0];
		return seqB1a1;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException explicitly for a negative ordinal, an ordinal at or
	 * past the length, or when no linkages exist.
	 */
	public MT536SequenceB1a1Linkages getSeqB1a1(int ordinal) { 
		if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB1a1.length) throw new ArrayIndexOutOfBoundsException();
		return seqB1a1[ordinal];
	}

	/**
	 * Uses == rather than equals, so an equal but distinct object gives -1; if the same reference
	 * appears twice, the first index is returned.
	 */
	public int getSeqB1a1Index(MT536SequenceB1a1Linkages value) { 
		if (seqB1a1 == null)
			return -1;
		for (int i = 0; i < seqB1a1.length; i++) {
			if (seqB1a1[i] == value)
				return i;
		}
		return -1;
	}

	public MT536SequenceB1a2TransactionDetails getSeqB1a2() { 
		return seqB1a2;
	}

	/**
	 * Each non-null single field adds 1 and SeqB1a1 adds its length: with Field16R set, three
	 * linkages, no details and Field16S set, the total is 1+3+0+1 = 5. Unlike the nested types, it
	 * adds no superclass count.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += seqB1a1 == null ? 0 : seqB1a1.length;
		count += seqB1a2 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds each part into a running value with the multiply-by-31 step, starting from 17. The
	 * serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the four
	 * child fields can change the result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(seqB1a1);
		result = 31 * result + hashCodeOf(seqB1a2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution before the lookup. A single-valued slot is
	 * cleared whatever the index; for SeqB1a1 the index picks the linkage to drop.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeSeqB1a1(index);
			return;
		case 3:
			setSeqB1a2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one slot shorter with two copies around the removed slot: removing index
	 * 1 from [a, b, c] copies a, then copies c into slot 1, giving [a, c]. An index below 0 or at
	 * or past the old length makes System.arraycopy throw.
	 */
	public void removeSeqB1a1(int index) {
		if (seqB1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT536SequenceB1a1Linkages[] temp = seqB1a1;
		seqB1a1 = new MT536SequenceB1a1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a1, 0, index);
		System.arraycopy(temp, index + 1, seqB1a1, index, temp.length - index - 1);
		// Restores the null-means-none rule when the last linkage is removed.
		if (seqB1a1.length == 0)
			seqB1a1 = null;
	}

	/**
	 * Always substitutes the name first. SeqB1a1 accepts two shapes: a whole
	 * MT536SequenceB1a1Linkages[] replaces the list through setSeqB1a1, while a single value
	 * replaces or removes the slot at index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// The single-value and null paths need an existing array; the index is not
			// range-checked here, so the array access or removeSeqB1a1 throws for a bad index.
			if (value == null || !(value instanceof MT536SequenceB1a1Linkages[])) {
				if (seqB1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value goes through removeElement, which runs the already substituted name
				// through unmakeSubstitution before removing the slot.
				if (value == null)
					removeElement(name, index);
				else {
					seqB1a1[index] = (MT536SequenceB1a1Linkages) value;
					((ComplexDataObject) seqB1a1[index]).setParent(this, "SeqB1a1");
				}
			} else
				setSeqB1a1((MT536SequenceB1a1Linkages[]) value);
			return;
		case 3:
			setSeqB1a2((MT536SequenceB1a2TransactionDetails) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this as its parent under 'Field16R';
	 * passing null just clears the slot. The other single-value setters follow the same pattern
	 * with their own names.
	 */
	public void setField16R(Field16aType value) { 
		this.field16R = value;
		if (this.field16R != null)
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) { 
		this.field16S = value;
		if (this.field16S != null)
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
	}

	/**
	 * Stores the array returned by Utils.clearNulls rather than the argument, then sets this as
	 * parent of every stored element; the loop's null check handles a null result.
	 */
	public void setSeqB1a1(MT536SequenceB1a1Linkages[] value) { 
		this.seqB1a1 = (MT536SequenceB1a1Linkages[]) Utils.clearNulls(value);
		for (int i = 0; seqB1a1 != null && i < seqB1a1.length; i++) {
			((ComplexDataObject) seqB1a1[i]).setParent(this, "SeqB1a1");
		}
	}

	public void setSeqB1a2(MT536SequenceB1a2TransactionDetails value) { 
		this.seqB1a2 = value;
		if (this.seqB1a2 != null)
			((ComplexDataObject) this.seqB1a2).setParent(this, "SeqB1a2");
	}

	/**
	 * Writes the four child fields in a fixed order, and readObject must read them back in that
	 * same order; changing one method means changing the other.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(seqB1a1);
		out.writeObject(seqB1a2);
		out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly instead of using the setters, so no setParent calls are made
	 * while deserializing.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		seqB1a1 = (MT536SequenceB1a1Linkages[]) in.readObject();
		seqB1a2 = (MT536SequenceB1a2TransactionDetails) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps the block-marker field in the Field16R slot with one optional child, R. It uses the
	 * outer class's lookup pattern but also includes Field16aBlockMarker's state in counts and
	 * deep copies.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		/**
		 * A one-entry table, so binarySearch returns 0 for 'R' and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R",
	
		};
		private Field16aType.OptionR r;

		public Field16aType() {
			this(MT536SequenceB1aTransactionDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source; only cloneDeep makes a separate copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((Field16aType.OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() { 
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state first, then replaces r with a deep copy owned by obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the created object is cast to the
		 * nested OptionR subclass before setR attaches it.
		 */
		public Field16aBlockMarkerOptionR createR() {
			Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Same lookup as the outer getElement, ignoring index for R; other names fall to the
		 * superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field16aType.OptionR getR() { 
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds 0 or 1 for R on top of the superclass count, so a marker with R set and superclass
		 * count 0 gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Of the instance state only r varies the result; superclass data does not enter the hash.
		 */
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
			switch (i) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((Field16aType.OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(Field16aType.OptionR value) { 
			this.r = value;
			if (this.r != null)
				((ComplexDataObject) this.r).setParent(this, "R");
		}

		/**
		 * Serializes only r, so readObject must read exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (Field16aType.OptionR) in.readObject();
		}

		/**
		 * Declares no fields of its own, so all its content is held by Field16aBlockMarkerOptionR;
		 * every method just routes to the superclass with this nested type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT536SequenceB1aTransactionDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(Field16aType.OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() { 
				return new Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType.OptionR obj = (Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * With no fields of its own, every instance returns the same value, 31*17 plus the
			 * term for serialVersionUID, while equals still compares contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because the class has no fields of its own to write, and readObject therefore
			 * reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}

	/**
	 * Counterpart of Field16aType for the Field16S slot, holding one optional S child with the
	 * same lookup, copy, count and serialization steps.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = {
			"S",
	
		};
		private Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT536SequenceB1aTransactionDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the source; cloneDeep replaces it with a deep copy.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((Field16aType1.OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone() { 
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep so the superclass state is copied before S.
			obj.s = (Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionS; the created object is cast to the nested
		 * OptionS and attached with setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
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
			switch (i) {
			case 0:
				return s;
			default:
				return super.getElement(name, index);
			}
		}

		public Field16aType1.OptionS getS() { 
			return s;
		}

		/**
		 * Adds 0 or 1 for S on top of the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies the result; the serialVersionUID and NATIVE_ELEMENTS terms are constant.
		 */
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
			switch (i) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((Field16aType1.OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(Field16aType1.OptionS value) { 
			this.s = value;
			if (this.s != null)
				((ComplexDataObject) this.s).setParent(this, "S");
		}

		/**
		 * Writes only s; readObject reads it back as the single object in the stream.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (Field16aType1.OptionS) in.readObject();
		}

		/**
		 * Declares no fields of its own; its content lives in Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT536SequenceB1aTransactionDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(Field16aType1.OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() { 
				return new Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Returns the same constant for every instance, because no instance field takes part.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because there are no fields of this class to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}

}
