/*
 * Models one sequence of a message as a tree node on the ComplexDataObject framework: six
 * single-valued child elements and one repeating list of linkage children. The generic name-based
 * methods (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex)
 * turn an element name into a slot by binary-searching the sorted NATIVE_ELEMENTS array and
 * switching on the position found. Names with no match go to the superclass. Every typed setter
 * and add method records this object as the child's parent under the element's name, and the
 * create methods build children from the element declaration before installing them. Three nested
 * wrapper classes repeat the same dispatch for a single option child each, and custom
 * serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each single-valued slot is null when its element is absent, and seqA1 is null rather than empty
 * when the sequence has no linkage entries.
 */
public class MT500SequenceAGeneralInformation extends ComplexDataObject{
	private static final long serialVersionUID = 68L;

	// Kept in sorted order: element names are looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
			"Field16R",
			"Field16S",
			"Field20aReference",
			"Field22a1",
			"Field23GFunctionOfTheMessage",
			"Field98a2",
			"SeqA1"};

	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field22aType0 field22a1;
	/**
	 * Null means no entries: removeSeqA1 sets it back to null after the last removal, so readers
	 * must treat null and "no entries" alike, as getSeqA1 and getElementCount do.
	 */
	private MT500SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	/**
	 * Binds a new object to the null-defining element declaration of the singleton
	 * MT500SequenceAGeneralInformationDataType.
	 */
	public MT500SequenceAGeneralInformation() {
		this(MT500SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT500SequenceAGeneralInformation(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT500SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * The copy is shallow: child objects are shared with the source and keep their existing
	 * parent. Only seqA1 gets its own array, so adding or removing linkages on one copy leaves the
	 * other's list unchanged, though the entries themselves are shared.
	 */
	public MT500SequenceAGeneralInformation(MT500SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The incoming name goes through makeSubstitution first, with -1 because no index applies
		// when appending. A name not in NATIVE_ELEMENTS gives a negative binarySearch result,
		// matches no case and is passed on to the superclass.
		name = makeSubstitution(name, -1);

		// Case numbers are positions in the sorted array; for example "Field22a1" sorts to
		// position 3. Inserting a name into the array shifts the positions after it, so every
		// switch in this class would need renumbering.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType0) value);
				return;
			case 3:
				setField22a1((Field22aType0) value);
				return;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
			case 5:
				setField98a2((Field98aType0) value);
				return;
			case 6:
				// SeqA1 is the only repeating element, so this case appends an entry where the
				// others replace the current value.
				addSeqA1((MT500SequenceA1Linkages) value);
				return;
		}

		super.addElement(name, value);
	}

	/**
	 * Grows by copying. It allocates length+1 slots (1 when seqA1 is null), copies the old entries
	 * and puts the value last: with two entries, value lands at index 2 of a new 3-slot array. The
	 * value must be non-null, because it is cast and given this object as parent after it has been
	 * stored.
	 */
	public void addSeqA1(final MT500SequenceA1Linkages value) {
		final MT500SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT500SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
	}

	@Override
	public Object clone() {
		// Returns the shallow copy from the copy constructor, so children are shared with this
		// object.
		return new MT500SequenceAGeneralInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, then the protected overload replaces every child reference
		// in it with a deep copy.
		final ComplexDataObject obj = new MT500SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT500SequenceAGeneralInformation obj = (MT500SequenceAGeneralInformation) clone;
		// Each child, including the whole seqA1 array, is replaced by what Utils.cloneDeep returns
		// for it, given the clone as owner and the element's name as it appears in
		// NATIVE_ELEMENTS.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType0) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1 = (MT500SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The element declaration for "Field16R" builds the object, and the setter installs it,
		// replacing any current value and setting its parent. The cast assumes the declaration
		// creates exactly this class. The other create methods follow the same steps.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		final Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType0 createField22a1() {
		final Field22aType0 obj = (Field22aType0) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		final Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field98aType0 createField98a2() {
		final Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public MT500SequenceA1Linkages createSeqA1() {
		// Unlike the single-valued create methods, this one appends a new linkage to the sequence
		// rather than replacing one.
		final MT500SequenceA1Linkages obj = (MT500SequenceA1Linkages) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared through equalContents with all
		// four flags true, and any other object decides for itself, with this object as the
		// argument to its equals.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute is consulted only when it is not found,
		// while addElement always substitutes before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// Single-valued elements ignore index and return the current value or null.
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField22a1();
			case 4:
				return getField23GFunctionOfTheMessage();
			case 5:
				return getField98a2();
			case 6:
				// A null sequence throws the same exception as an out-of-range index, so a caller
				// cannot tell "no entries" from "bad index".
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}

		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// Single-valued elements count 0 or 1. SeqA1 counts its array length, so three added
			// linkages give 3.
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field22a1 == null ? 0 : 1;
			case 4:
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 5:
				return field98a2 == null ? 0 : 1;
			case 6:
				return seqA1 == null ? 0 : seqA1.length;
		}

		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Single-valued slots are matched with equals, and the result is 0 on a match and
				// -1 otherwise.
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			case 3:
				return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
			case 4:
				return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
			case 5:
				return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
			case 6:
				// The cast throws ClassCastException when element is not a linkage. getSeqA1Index
				// compares by reference, so an equal but distinct copy gives -1.
				return getSeqA1Index((MT500SequenceA1Linkages) element);
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * @return the field16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * @return the field16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * @return the field20aReference
	 */
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	/**
	 * @return the field22a1
	 */
	public Field22aType0 getField22a1() {
		return field22a1;
	}

	/**
	 * @return the field23GFunctionOfTheMessage
	 */
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/**
	 * @return the field98a2
	 */
	public Field98aType0 getField98a2() {
		return field98a2;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement but reads the fields directly. Names that do
		// not match go to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
				return field22a1;
			case 4:
				return field23GFunctionOfTheMessage;
			case 5:
				return field98a2;
			case 6:
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}

		return super.getElement(name, index);
	}

	/**
	 * @return the seqA1
	 */
	public MT500SequenceA1Linkages[] getSeqA1() {
		// With no entries, a fresh empty array is returned. Otherwise the internal array itself is
		// returned, so writing into it changes this object without setting any parent.
		if(seqA1 == null) {
			return new MT500SequenceA1Linkages[0];
		}
		return seqA1;
	}

	public MT500SequenceA1Linkages getSeqA1(int ordinal) {
		// Bounds are checked explicitly. With two entries, ordinal 2 or -1 throws
		// ArrayIndexOutOfBoundsException, as does any ordinal when the sequence is null.
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();

		if(ordinal >= 0 && ordinal < seqA1.length) {
			return seqA1[ordinal];
		}

		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqA1Index(final MT500SequenceA1Linkages value) {
		if(seqA1 == null) {
			return -1;
		}

		// Identity (==) is used rather than equals, so only the very instance stored in the array
		// is found.
		for(int i = 0; i < seqA1.length; i++) {
			if(seqA1[i] == value) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public int getTotalElementCount()
	{
		// Sums present single-valued elements and the linkage count. For example, four
		// single-valued elements set and two linkages give 6.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field23GFunctionOfTheMessage == null ? 0 : 1);
		count += (field98a2 == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (seqA1 == null ? 0 : seqA1.length);
		count += (field16S == null ? 0 : 1);

		return count;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier chain seeded with 17, folding in the class constants and then
		// each child through hashCodeOf, in field order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution, which is given the index. A
		// single-valued element is cleared by calling its setter with null, and a SeqA1 name
		// removes only the entry at index.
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
				setField22a1(null);
				return;
			case 4:
				setField23GFunctionOfTheMessage(null);
				return;
			case 5:
				setField98a2(null);
				return;
			case 6:
				removeSeqA1(index);
				return;
		}

		super.removeElement(name, index);
	}

	public void removeSeqA1(final int index) {
		// A null sequence throws before any change is made.
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();

		final MT500SequenceA1Linkages[] temp = seqA1;
		// Builds an array one shorter, copies the entries before index and then those after it.
		// For length 3 and index 1: temp[0] goes to 0 and temp[2] goes to 1. Index must be within
		// 0..length-1, or System.arraycopy throws.
		seqA1 = new MT500SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);

		// Removing the last entry leaves null rather than an empty array, keeping the
		// null-means-empty rule that the counting and lookup methods rely on.
		if(seqA1.length == 0) {
			seqA1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike getElement, the name is always passed through makeSubstitution, here with the
		// given index, before the lookup.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType0) value);
				return;
			case 3:
				setField22a1((Field22aType0) value);
				return;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
			case 5:
				setField98a2((Field98aType0) value);
				return;
			case 6:
				// SeqA1 takes three paths. An array value replaces the whole list through
				// setSeqA1. Null removes the entry at index through removeElement. A single
				// linkage overwrites position index and is given this object as parent. Any other
				// type throws ClassCastException at the cast.
				if(value == null || !(value instanceof MT500SequenceA1Linkages[])) {
					// Both the null path and the overwrite path need an existing sequence; with
					// none, this throws before anything changes.
					if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						// A direct array write, so index must already exist; this cannot append,
						// and addElement is the way to append.
						seqA1[index] = (MT500SequenceA1Linkages) value;
						((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
					}
				}
				else setSeqA1((MT500SequenceA1Linkages[]) value);
				return;
		}

		super.setElement(name, index, value);
	}

	/**
	 * @param value the field16R to set
	 */
	public void setField16R(Field16aType value) {
		// The parent link is set only for a non-null value. Setting null just drops the reference
		// and leaves the old child's parent untouched. The other single-valued setters behave the
		// same way.
		this.field16R = value;
		if(field16R != null) ((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	/**
	 * @param value the field16S to set
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) ((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	/**
	 * @param value the field20aReference to set
	 */
	public void setField20aReference(Field20aType0 value) {
		this.field20aReference = value;
		if(field20aReference != null) ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * @param value the field22a1 to set
	 */
	public void setField22a1(Field22aType0 value) {
		this.field22a1 = value;
		if(field22a1 != null) ((ComplexDataObject) field22a1).setParent(this, "Field22a1");
	}

	/**
	 * @param value the field23GFunctionOfTheMessage to set
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null) ((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	/**
	 * @param value the field98a2 to set
	 */
	public void setField98a2(Field98aType0 value) {
		this.field98a2 = value;
		if(field98a2 != null) ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	/**
	 * @param value the seqA1 to set
	 */
	public void setSeqA1(MT500SequenceA1Linkages[] value) {
		// Stores the result of Utils.clearNulls rather than value itself. The loop condition
		// guards against that result being null before each entry is given this object as parent.
		this.seqA1 = (MT500SequenceA1Linkages[]) Utils.clearNulls(value);
		for(int i = 0; seqA1 != null && i < seqA1.length; i++) {
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes the seven fields in a fixed order that readObject must mirror exactly, with
		// matching types. Adding or reordering a field means changing both methods the same way.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the same order writeObject used. Each cast throws ClassCastException if
		// the stream holds a different type at that position.
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType0) in.readObject();
		field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		field98a2 = (Field98aType0) in.readObject();
		field22a1 = (Field22aType0) in.readObject();
		seqA1 = (MT500SequenceA1Linkages[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a single option child named "R" on top of whatever Field16aBlockMarker holds. Its
	 * lookup array has one entry, so the only match is position 0 and every other name goes to the
	 * superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
				"R"};

		private OptionR r;

		public Field16aType() {
			this(MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the option child is shared with the source and keeps its parent.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			// Same dispatch as the outer addElement: substitute first, then handle "R" here and
			// pass any other name up.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}

			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Unlike the outer class, this calls super.cloneDeep first so the block marker's own
		 * content is deep-copied, then replaces r.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the base option class, but the object built is an OptionR
		 * installed through setR. The cast throws if the declaration creates anything else.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// A failed exact match falls back to getSubstitute once. Names still unmatched, and
			// any index, go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getR();
			}

			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected before lookup. "R" counts 0 or 1, and anything else is
			// counted by the superclass.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return r == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// Matching uses equals, and the result is 0 or -1.
					return (r != null && r.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * @return the r
		 */
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			// Reads r directly. Names that do not match go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return r;
			}

			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass's count is included here, so the total covers both the block marker's
			// elements and r.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);

			return count;
		}

		@Override
		public int hashCode() {
			// Built only from the class constants and r. The superclass's state does not enter the
			// hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Clearing "R" sets it to null through setR. Other names are removed by the
			// superclass.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
			}

			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Index is unused for "R" because it holds one value.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * @param value the r to set
		 */
		public void setR(OptionR value) {
			this.r = value;
			// The parent is recorded only for a non-null option.
			if(r != null) ((ComplexDataObject) r).setParent(this, "R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only r, and readObject reads it back in the same position.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own. All data lives in Field16aBlockMarkerOptionR, so copying and
		 * deep cloning simply defer to the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 68L;

			public OptionR() {
				// Binds to the null-defining declaration of the nested OptionRDataType, under the
				// Field16aTypeDataType of the outer data type.
				this(MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone){
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR) clone;
				// Nothing of its own to copy; the superclass deep-copies its state into obj.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on the constant serialVersionUID, so every OptionR instance has the
				// same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty: this class adds no serializable fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same shape as Field16aType, but it wraps a single option child named "S" and binds to
	 * Field16aType1DataType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
				"S"};

		private OptionS s;

		public Field16aType1() {
			this(MT500SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: s is shared with the source.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			// Substitutes the name, then handles "S" here and passes any other name to the
			// superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}

			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Deep-copies the superclass content first, then replaces s with the copy that
			// Utils.cloneDeep returns for it under the name "S".
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared as the base option class but creates and installs an OptionS. The cast throws
		 * if the declaration builds another type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getS();
			}

			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected before lookup. "S" counts 0 or 1.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return s == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			// Direct field read with the same two-step lookup as getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return s;
			}

			return super.getElement(name, index);
		}

		/**
		 * @return the s
		 */
		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's element count as well as s.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);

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
			// Clearing "S" calls setS(null). Other names are removed by the superclass.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
			}

			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * @param value the s to set
		 */
		public void setS(OptionS value) {
			// The parent link is set only for a non-null option.
			this.s = value;
			if(s != null) ((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only s, and readObject reads it back in the same position.
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Adds no fields. The constructors bind to OptionSDataType, and the clone methods defer
		 * entirely to the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT500SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Constant-only hash: all OptionS instances share one hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because there is no state of its own to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * FunctionOfTheMessage
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage{
		private static final long serialVersionUID = 68L;

		/**
		 * One-entry lookup list for the single option child "G". Any other name resolves to a
		 * negative position and is passed to Field23GFunctionOfTheMessage.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"G"};

		private OptionG g;

		public Field23GType() {
			this(MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: g is shared with the source.
		 */
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String name, Object value) {
			// Substitutes the name first, like the other addElement overrides.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((OptionG) value);
					return;
			}

			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field23GType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Superclass content is deep-copied before g is replaced.
			final Field23GType obj = (Field23GType) clone;
			super.cloneDeep(obj);
			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Returns the base option type while creating and installing an OptionG through setG.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			final OptionG obj = (OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// Exact name first, then one getSubstitute retry. Unmatched names go to
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getG();
			}

			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected before lookup. "G" counts 0 or 1.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return g == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// Matching uses equals and gives 0 or -1.
					return (g != null && g.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * @return the g
		 */
		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			// Reads g directly with the same lookup as getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return g;
			}

			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The total adds the superclass's count to g's 0 or 1.
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);

			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Clearing "G" sets it to null. Other names are removed by the superclass.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG(null);
					return;
			}

			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((OptionG) value);
					return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * @param value the g to set
		 */
		public void setG(OptionG value) {
			// The parent is recorded only when the option is non-null.
			this.g = value;
			if(g != null) ((ComplexDataObject) g).setParent(this, "G");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only g, mirrored by readObject.
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG) in.readObject();
		}

		/**
		 * Adds no fields and defers all copying to Field23GFunctionOfTheMessageOptionG. Its
		 * no-argument constructor binds to OptionGDataType under Field23GTypeDataType.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
			private static final long serialVersionUID = 68L;

			public OptionG() {
				this(MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone){
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionG(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Constant-only hash shared by every OptionG instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no state of its own to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
