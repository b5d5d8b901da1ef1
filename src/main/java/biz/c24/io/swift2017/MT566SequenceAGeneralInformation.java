/*
 * Holds one general-information block of an MT566 message as a node in the C24 ComplexDataObject
 * tree. It has five single-valued children, two repeatable ones (a reference list and a linkage
 * sequence list), and three nested wrapper types that each hold one option child. The generic
 * name-based calls look the name up by binary search in the sorted NATIVE_ELEMENTS table and
 * dispatch to typed getters, setters, adders and removers; names not in the table go to the
 * superclass. Every setter and adder passes the stored child to setParent with its element name.
 * Repeatable children live in plain arrays that are rebuilt on each add or remove and reset to
 * null when emptied, and writeObject/readObject serialize the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT566SequenceAGeneralInformation extends ComplexDataObject {
	private static final long serialVersionUID = 0x4dL;
	/**
	 * The switch case numbers in every dispatch method are positions in this array, and
	 * Arrays.binarySearch needs it in ascending String order. The entries are in that order now:
	 * "Field16R" sorts before "Field16S" because 'R' < 'S', and "Field98a2" sorts before "SeqA1"
	 * because 'F' < 'S'. A new name must go in at its sorted position, and every switch must be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1"};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. The switches follow
	 * positions in the array, while writeObject, readObject, cloneDeep and hashCode each follow
	 * the order written inside them.
	 */
	private Field16aType field16R;
	/**
	 * Repeatable child: null means no entries, because the remover sets it back to null when its
	 * last entry goes.
	 */
	private Field20aType37[] field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field22aType103 field22a1;
	private Field98aType46 field98a2;
	/**
	 * Follows the same null-for-empty rule as field20aReference.
	 */
	private MT566SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	public MT566SequenceAGeneralInformation() {
		// Takes its element declaration from the singleton data type's null-defining declaration.
		this(MT566SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT566SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT566SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Makes a shallow copy. The single children are shared with the source. The two arrays are
	 * copied with array clone, so adding or removing entries on one object does not resize the
	 * other's array, but the entries themselves are still shared objects.
	 */
	public MT566SequenceAGeneralInformation(MT566SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// Passes the name through makeSubstitution before the lookup. The getters work
		// differently: they try the raw name first and substitute only on a miss.
		name = makeSubstitution(name, -1);
		// A name not in the table makes binarySearch return a negative number, which falls to the
		// default branch and the superclass. For example, "Field22a1" gives 3 and goes to
		// setField22a1.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField16R((Field16aType)value);
				return;

			case 1:
				this.setField16S((Field16aType1)value);
				return;

			case 2:
				// For the two repeatable names, add appends an entry; for single names, add
				// replaces whatever child was there.
				this.addField20aReference((Field20aType37)value);
				return;

			case 3:
				this.setField22a1((Field22aType103)value);
				return;

			case 4:
				this.setField23GFunctionOfTheMessage((Field23GType)value);
				return;

			case 5:
				this.setField98a2((Field98aType46)value);
				return;

			case 6:
				this.addSeqA1((MT566SequenceA1Linkages)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries across, so each call
	 * costs time in proportion to the current length. With two entries, the new array has length
	 * 3, entries 0 and 1 are copied, and value lands at index 2. value must be non-null, because
	 * setParent is called on it after it is stored.
	 */
	public void addField20aReference(Field20aType37 value) {
		Field20aType37[] temp = this.field20aReference;
		this.field20aReference = new Field20aType37[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
		this.field20aReference[this.field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field20aReference");
	}

	/**
	 * Uses the same append-by-copy as addField20aReference for the linkage list, attaching the new
	 * entry under "SeqA1".
	 */
	public void addSeqA1(MT566SequenceA1Linkages value) {
		MT566SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new MT566SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
		this.seqA1[this.seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA1");
	}

	@Override
	public Object clone() {
		// Returns the shallow copy from the copy constructor; cloneDeep is the way to get children
		// that are not shared.
		return new MT566SequenceAGeneralInformation(this);
	}

	/**
	 * Builds the shallow copy first, so the copied arrays and superclass state exist, then
	 * overwrites every field with a deep copy through the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT566SequenceAGeneralInformation(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each child with the result of Utils.cloneDeep, which receives the new object and
	 * the element name, so the copies hang under the clone rather than under this object. This
	 * list must stay in step with the declared fields, or a new field keeps whatever the copy
	 * constructor gave it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT566SequenceAGeneralInformation obj = (MT566SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field20aReference = (Field20aType37[])biz.c24.io.api.Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)biz.c24.io.api.Utils.cloneDeep(this.field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
		obj.field22a1 = (Field22aType103)biz.c24.io.api.Utils.cloneDeep(this.field22a1,obj,"Field22a1");
		obj.field98a2 = (Field98aType46)biz.c24.io.api.Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.seqA1 = (MT566SequenceA1Linkages[])biz.c24.io.api.Utils.cloneDeep(this.seqA1,obj,"SeqA1");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	/**
	 * Each create method asks the element declaration for the named child to build a fresh object,
	 * attaches it through the matching setter or adder, and returns it for the caller to fill in.
	 * For single names this replaces any existing child.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * For a repeatable name, create appends a new entry instead of replacing one.
	 */
	public Field20aType37 createField20aReference() {
		Field20aType37 obj = (Field20aType37)this.getElementDecl("Field20aReference").createObject();
		this.addField20aReference(obj);
		return obj;
	}

	public Field22aType103 createField22a1() {
		Field22aType103 obj = (Field22aType103)this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)this.getElementDecl("Field23GFunctionOfTheMessage").createObject();
		this.setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field98aType46 createField98a2() {
		Field98aType46 obj = (Field98aType46)this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	public MT566SequenceA1Linkages createSeqA1() {
		MT566SequenceA1Linkages obj = (MT566SequenceA1Linkages)this.getElementDecl("SeqA1").createObject();
		this.addSeqA1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares any ComplexDataObject by content through equalContents. Any other non-null
		// object is asked to compare itself with this one, so that object's equals decides.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		return super.equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the raw name first; getSubstitute is applied and the search repeated only when the
		// raw name is not found.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single children ignore index and return the field as it is, which may be null.
			case 0:
				return this.getField16R();

			case 1:
				return this.getField16S();

			case 2:
				// Repeatable children use index directly on the array. An index outside
				// 0..length-1 raises ArrayIndexOutOfBoundsException from the array access, and so
				// does any index when the list is null.
				if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];

			case 3:
				return this.getField22a1();

			case 4:
				return this.getField23GFunctionOfTheMessage();

			case 5:
				return this.getField98a2();

			case 6:
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				// Applies the same direct array indexing, with the same exceptions, to the linkage
				// list.
				return this.seqA1[index];

			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name up front, with a message naming this object.
		if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children count 0 or 1 and repeatable ones count their array length. Three
				// references give 3, and an emptied list, being null, gives 0.
				return field16R == null ? 0 : 1;

			case 1:
				return field16S == null ? 0 : 1;

			case 2:
				return field20aReference == null ? 0 : field20aReference.length;

			case 3:
				return field22a1 == null ? 0 : 1;

			case 4:
				return field23GFunctionOfTheMessage == null ? 0 : 1;

			case 5:
				return field98a2 == null ? 0 : 1;

			case 6:
				return seqA1 == null ? 0 : seqA1.length;

			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children match by equals, so an equal but distinct object still gives
				// index 0. Repeatable children are searched by reference identity in the index
				// helpers, so only the stored object itself is found.
				return (field16R != null && (field16R.equals(element))) ? 0 : -1;

			case 1:
				return (field16S != null && (field16S.equals(element))) ? 0 : -1;

			case 2:
				// Casts element to the entry type before the search, so it must be that type or
				// null.
				return this.getField20aReferenceIndex((Field20aType37)element);

			case 3:
				return (field22a1 != null && (field22a1.equals(element))) ? 0 : -1;

			case 4:
				return (field23GFunctionOfTheMessage != null && (field23GFunctionOfTheMessage.equals(element))) ? 0 : -1;

			case 5:
				return (field98a2 != null && (field98a2.equals(element))) ? 0 : -1;

			case 6:
				return this.getSeqA1Index((MT566SequenceA1Linkages)element);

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
	 * Returns a new empty array when there are no entries. Otherwise it returns the stored array
	 * itself, so writing into it changes this object without the setParent call that the setters
	 * make.
	 */
	public Field20aType37[] getField20aReference() {
		if(this.field20aReference == null) {
			return new Field20aType37[0];
		} else {
			return this.field20aReference;
		}
	}

	/**
	 * Checks bounds explicitly: a null list, or an ordinal outside 0..length-1, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field20aType37 getField20aReference(int ordinal) {
		if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < this.field20aReference.length) {
			return this.field20aReference[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Searches linearly by ==, returning the first position that holds that exact object, or -1
	 * when it is absent or the list is null.
	 */
	public int getField20aReferenceIndex(Field20aType37 value) {
		if(this.field20aReference == null) return -1;
		for(int i = 0; i < this.field20aReference.length; i++) {
			if(this.field20aReference[i] == value) return i;
		}
		return -1;
	}

	public Field22aType103 getField22a1() {
		return field22a1;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field98aType46 getField98a2() {
		return field98a2;
	}

	/**
	 * Reads the fields directly rather than through the getters, resolving names the same way as
	 * getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];

			case 3:
				return field22a1;

			case 4:
				return field23GFunctionOfTheMessage;

			case 5:
				return field98a2;

			case 6:
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.seqA1[index];

			default:
				// Passes names that are not in the table to the superclass getElement.
				return super.getElement(name, index);
		}
	}

	/**
	 * Like getField20aReference: a fresh empty array when null, otherwise the live array.
	 */
	public MT566SequenceA1Linkages[] getSeqA1() {
		if(this.seqA1 == null) {
			return new MT566SequenceA1Linkages[0];
		} else {
			return this.seqA1;
		}
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an ordinal outside 0..length-1.
	 */
	public MT566SequenceA1Linkages getSeqA1(int ordinal) {
		if(this.seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < this.seqA1.length) {
			return this.seqA1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Searches by identity, as getField20aReferenceIndex does.
	 */
	public int getSeqA1Index(MT566SequenceA1Linkages value) {
		if(this.seqA1 == null) return -1;
		for(int i = 0; i < this.seqA1.length; i++) {
			if(this.seqA1[i] == value) return i;
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		// Adds 1 for each present single child and the array length for each repeatable one. With
		// Field16R, Field23G, Field98a2 and Field16S set, two references, one linkage and no
		// Field22a1, the result is 1+2+1+0+1+1+1 = 7.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in the version constant, the name table and each child with a
		// multiplier of 31, in the order written here; int arithmetic wraps silently on overflow.
		int result = 17;
		result = 31*result + (int)hashCodeOf(serialVersionUID);
		result = 31*result + (int)hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + (int)hashCodeOf(field16R);
		result = 31*result + (int)hashCodeOf(field20aReference);
		result = 31*result + (int)hashCodeOf(field23GFunctionOfTheMessage);
		result = 31*result + (int)hashCodeOf(field22a1);
		result = 31*result + (int)hashCodeOf(field98a2);
		result = 31*result + (int)hashCodeOf(seqA1);
		result = 31*result + (int)hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Maps the name back through unmakeSubstitution, using the index, before the lookup.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removes single children by setting them to null through their setters.
				this.setField16R(null);
				return;

			case 1:
				this.setField16S(null);
				return;

			case 2:
				this.removeField20aReference(index);
				return;

			case 3:
				this.setField22a1(null);
				return;

			case 4:
				this.setField23GFunctionOfTheMessage(null);
				return;

			case 5:
				this.setField98a2(null);
				return;

			case 6:
				this.removeSeqA1(index);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Builds an array one shorter and copies the entries before and after index into it. Removing
	 * index 1 from three entries copies entry 0, then copies entry 2 into position 1. index must
	 * lie in 0..length-1, or System.arraycopy throws IndexOutOfBoundsException.
	 */
	public void removeField20aReference(int index) {
		if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType37[] temp = this.field20aReference;
		this.field20aReference = new Field20aType37[temp.length - 1];
		System.arraycopy(temp, 0, this.field20aReference, 0, index);
		System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
		// Sets an emptied list back to null, so counts report 0 and the getters return a fresh
		// empty array.
		if(this.field20aReference.length == 0) {
			this.field20aReference = null;
		}
	}

	/**
	 * Uses the same shrink-and-copy as removeField20aReference for the linkage list, including the
	 * reset to null when the last entry goes.
	 */
	public void removeSeqA1(int index) {
		if(this.seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		MT566SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new MT566SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, this.seqA1, 0, index);
		System.arraycopy(temp, index + 1, this.seqA1, index, temp.length - index - 1);
		if(this.seqA1.length == 0) {
			this.seqA1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Passes the name through makeSubstitution, with the index, before the lookup.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((Field16aType)value);
				return;

			case 1:
				this.setField16S((Field16aType1)value);
				return;

			case 2:
				// A value that is not a whole array targets one entry. Null removes the entry at
				// index through removeElement; any other value replaces the entry at index and is
				// attached under "Field20aReference". The list must already exist and index must
				// be inside it.
				if(value == null || !(value instanceof Field20aType37[])) {
					if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) this.removeElement(name, index);
					else {
						this.field20aReference[index] = (Field20aType37)value;
						((ComplexDataObject)this.field20aReference[index]).setParent(this,"Field20aReference");
					}
				} else {
					// A whole array replaces the entire list through setField20aReference.
					this.setField20aReference((Field20aType37[])value);
				}
				return;

			case 3:
				this.setField22a1((Field22aType103)value);
				return;

			case 4:
				this.setField23GFunctionOfTheMessage((Field23GType)value);
				return;

			case 5:
				this.setField98a2((Field98aType46)value);
				return;

			case 6:
				// Makes the same three-way choice as for references: a whole array replaces the
				// list, null removes the entry at index, and any other value replaces one entry.
				if(value == null || !(value instanceof MT566SequenceA1Linkages[])) {
					if(this.seqA1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) this.removeElement(name, index);
					else {
						this.seqA1[index] = (MT566SequenceA1Linkages)value;
						((ComplexDataObject)this.seqA1[index]).setParent(this,"SeqA1");
					}
				} else {
					this.setSeqA1((MT566SequenceA1Linkages[])value);
				}
				return;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and attaches it only when it is non-null, so passing null simply clears the
	 * child; removeElement relies on this.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	/**
	 * Passes the incoming array through Utils.clearNulls and stores the result. Every stored entry
	 * is then attached under "Field20aReference"; a null result leaves the list null and skips the
	 * loop.
	 */
	public void setField20aReference(Field20aType37[] value) {
		this.field20aReference = (Field20aType37[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
			((ComplexDataObject)this.field20aReference[i]).setParent(this,"Field20aReference");
		}
	}

	public void setField22a1(Field22aType103 value) {
		this.field22a1 = value;
		if(this.field22a1 != null) {
			((ComplexDataObject)field22a1).setParent(this,"Field22a1");
		}
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(this.field23GFunctionOfTheMessage != null) {
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
		}
	}

	public void setField98a2(Field98aType46 value) {
		this.field98a2 = value;
		if(this.field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}

	/**
	 * Works like setField20aReference for the linkage list, attaching each entry under "SeqA1".
	 */
	public void setSeqA1(MT566SequenceA1Linkages[] value) {
		this.seqA1 = (MT566SequenceA1Linkages[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
			((ComplexDataObject)this.seqA1[i]).setParent(this,"SeqA1");
		}
	}

	/**
	 * Writes the seven fields in a fixed order that readObject reads back in the same order.
	 * Changing one side without the other breaks deserialization or casts a value into the wrong
	 * field.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field23GFunctionOfTheMessage);
		out.writeObject(this.field22a1);
		out.writeObject(this.field98a2);
		out.writeObject(this.seqA1);
		out.writeObject(this.field16S);
	}

	/**
	 * Must read in exactly the order writeObject wrote: field16R, references, field23G, field22a1,
	 * field98a2, linkages, field16S.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field20aReference = (Field20aType37[])in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		this.field22a1 = (Field22aType103)in.readObject();
		this.field98a2 = (Field98aType46)in.readObject();
		this.seqA1 = (MT566SequenceA1Linkages[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps the block-marker child and holds a single OptionR under the name "R". It uses the
	 * outer class's name-table dispatch with one entry, so only "R" (after substitution) is
	 * handled here and every other name goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 0x4dL;
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType() {
			// Takes its declaration from the nested data type's null-defining element.
			this(MT566SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Makes a shallow copy that shares the R child with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR((OptionR)value);
					return;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Deep-copies the superclass state first, then replaces R with a copy attached to the
			// new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r,obj,"R");
		}

		/**
		 * The declared return type is the superclass of OptionR, but the created object is cast to
		 * OptionR, so the "R" declaration must build an OptionR or the cast throws
		 * ClassCastException.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				// Applies getSubstitute only after the raw name misses.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getR();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches R by equals, giving 0 or -1.
					return (r != null && (r.equals(element))) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			// Starts from the superclass's count, then adds 1 when R is present.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Builds the hash from the version constant, the one-entry name table and R.
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + (int)hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + (int)hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing "R" clears the child to null.
					this.setR(null);
					return;

				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Stores R and attaches it under "R" only when it is non-null.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}

		/**
		 * Serializes only R, which readObject reads back as OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * An option type with no fields of its own; on top of Field16aBlockMarkerOptionR it adds
		 * only its default declaration, copying, equality and hashing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 0x4dL;

			public OptionR() {
				this(MT566SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Only the version constant feeds the hash, since the class has no fields.
				result = 31*result + (int)hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing of this class's own, matching the empty readObject.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Follows the same wrapper pattern as Field16aType and holds a single OptionS under the name
	 * "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 0x4dL;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1() {
			// Takes its declaration from the Field16aType1 data type's null-defining element.
			this(MT566SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS((OptionS)value);
					return;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// Deep-copies the superclass state first, then copies S and attaches it to the new
			// object.
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s,obj,"S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// As with createR, the created object is cast to OptionS, so the "S" declaration must
			// build one.
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getS();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches S by equals, giving 0 or -1.
					return (s != null && (s.equals(element))) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			// Starts from the superclass's count, then adds 1 when S is present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + (int)hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + (int)hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS(null);
					return;

				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Stores S and attaches it under "S" only when it is non-null.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}

		/**
		 * Serializes only S, read back in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * An option type with no fields; its serialization hooks are empty and its hash uses only
		 * the version constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 0x4dL;

			public OptionS() {
				this(MT566SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31*result + (int)hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Follows the same wrapper pattern on top of Field23GFunctionOfTheMessage and holds a single
	 * OptionG under the name "G".
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 0x4dL;
		private static final String[] NATIVE_ELEMENTS = {"G"};
		private OptionG g;

		public Field23GType() {
			this(MT566SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
		}

		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setG((OptionG)value);
					return;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field23GType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			// Deep-copies the superclass state first, then copies G and attaches it to the new
			// object.
			obj.g = (OptionG)biz.c24.io.api.Utils.cloneDeep(this.g,obj,"G");
		}

		public Field23GFunctionOfTheMessageOptionG createG() {
			// The created object is cast to OptionG, so the "G" declaration must build one.
			OptionG obj = (OptionG)this.getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getG();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g == null ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches G by equals, giving 0 or -1.
					return (g != null && (g.equals(element))) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g;

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the superclass's count, then adds 1 when G is present.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31*result + (int)hashCodeOf(serialVersionUID);
			result = 31*result + (int)hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + (int)hashCodeOf(g);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setG(null);
					return;

				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setG((OptionG)value);
					return;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Stores G and attaches it under "G" only when it is non-null.
		 */
		public void setG(OptionG value) {
			this.g = value;
			if(this.g != null) {
				((ComplexDataObject)g).setParent(this,"G");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Serializes only G, read back in readObject.
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.g = (OptionG)in.readObject();
		}

		/**
		 * An option type with no fields; it adds only its default declaration, copying, equality
		 * and hashing.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 0x4dL;

			public OptionG() {
				this(MT566SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,type);
			}

			public OptionG(OptionG clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionG(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Only the version constant feeds the hash, since the class has no fields.
				result = 31*result + (int)hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing of this class's own, matching the empty readObject.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
}
