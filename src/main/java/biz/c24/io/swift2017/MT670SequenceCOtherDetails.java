/*
 * Models one block of a parsed message as a node in a data tree. The node holds three optional
 * single children and one repeatable list of narrative children. Callers reach the children either
 * through typed getters, setters and create methods, or through generic methods keyed by element
 * name; those generic methods find the name in the sorted NATIVE_ELEMENTS table by binary search,
 * may retry under a substitute name, and pass unknown names to ComplexDataObject. Every typed
 * setter links the child back to this node with setParent, so the generic paths end in the same
 * setters. The nested static classes wrap one child each in the same pattern, and all of them copy
 * through a shallow copy constructor, copy deeply through cloneDeep, and serialize through private
 * writeObject/readObject hooks.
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
 * Holds its state in four fields, where null means the element is absent. The narrative list is
 * null rather than zero-length once its last entry is removed, and getField70ENarrative() hides
 * that difference from callers.
 */
public class MT670SequenceCOtherDetails extends ComplexDataObject {

	/**
	 * Changing this value stops streams written with the old value from being read. It is also
	 * mixed into hashCode, so it shifts every hash.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay sorted in String order because every lookup uses Arrays.binarySearch. The position
	 * of each name is the case label in every switch below; for example "Field22FIndicator" sits
	 * at index 2 and is handled by case 2. Adding a name shifts the later cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field22FIndicator","Field70ENarrative",};
	private Field16aType field16R;
	/**
	 * Keeps entries in insertion order and is null when there are none.
	 */
	private Field70aType[] field70ENarrative;
	private Field22aType field22FIndicator;
	private Field16aType1 field16S;

	/**
	 * Uses the null-defining element declaration from the data type singleton, so an instance
	 * built this way is not tied to a specific declared element.
	 */
	public MT670SequenceCOtherDetails() {
		this(MT670SequenceCOtherDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT670SequenceCOtherDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT670SequenceCOtherDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single children are shared by reference, and their parent links still point at the original.
	 * The narrative array is duplicated, so adding to or removing from one object's list leaves
	 * the other's array alone, but the entries themselves are shared.
	 */
	public MT670SequenceCOtherDetails(MT670SequenceCOtherDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field70ENarrative = clone.field70ENarrative == null ? null : clone.field70ENarrative.clone();
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The substitution is applied before the table lookup, with index -1. A name that is still
		// not native makes binarySearch return a negative value and falls to the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			this.setField16R((Field16aType)value);
			break;
		case 1:
			this.setField16S((Field16aType1)value);
			break;
		case 2:
			this.setField22FIndicator((Field22aType)value);
			break;
		// The repeatable element appends here instead of replacing, so repeated adds build up the
		// list.
		case 3:
			this.addField70ENarrative((Field70aType)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Allocates an array one longer on each call and copies the old entries across, so building n
	 * entries copies O(n²) references. For example, with 2 entries the new array has length 3, the
	 * old entries stay at 0 and 1, and value goes to index 2. The new entry is then parented to
	 * this node.
	 */
	public void addField70ENarrative(Field70aType value) {
		Field70aType[] temp = this.field70ENarrative;
		this.field70ENarrative = new Field70aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field70ENarrative, 0, temp.length);
		}
		this.field70ENarrative[this.field70ENarrative.length - 1] = value;
		((ComplexDataObject) value).setParent(this,"Field70ENarrative");
	}

	@Override
	public Object clone() {
		// Shallow: the result shares children with this object, as the copy constructor does.
		return new MT670SequenceCOtherDetails(this);
	}

	/**
	 * Starts from a shallow copy and then overwrites each child field with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT670SequenceCOtherDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT670SequenceCOtherDetails obj = (MT670SequenceCOtherDetails)clone;
		// Each child is deep-copied through Utils.cloneDeep, with the new object as parent and the
		// element name, so the copies hang under the clone instead of under this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field70ENarrative = (Field70aType[])Utils.cloneDeep(this.field70ENarrative, obj, "Field70ENarrative");
		obj.field22FIndicator = (Field22aType)Utils.cloneDeep(this.field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from the element declaration, so its concrete type follows the schema, then
	 * attaches it and replaces any existing value. The returned object is the attached one, so
	 * callers fill it in place.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field22aType createField22FIndicator() {
		Field22aType obj = (Field22aType)getElementDecl("Field22FIndicator").createObject();
		this.setField22FIndicator(obj);
		return obj;
	}

	/**
	 * Appends a new entry instead of replacing one, unlike the single-valued create methods above.
	 */
	public Field70aType createField70ENarrative() {
		Field70aType obj = (Field70aType)getElementDecl("Field70ENarrative").createObject();
		this.addField70ENarrative(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared with equalContents using all four
	 * flags set to true. Anything else is asked to compare itself against this object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first; the substitute is looked up only on a miss, so a native
		// name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			return this.getField22FIndicator();
		case 3:
			// Only the list case uses index: a null list throws here, and an index outside
			// 0..length-1 throws from the array access. The single-valued cases ignore index.
			if (this.field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
			return this.field70ENarrative[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before it reaches
		// the binary search.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field16R == null ? 0 : 1;
		case 1:
			return this.field16S == null ? 0 : 1;
		case 2:
			return this.field22FIndicator == null ? 0 : 1;
		case 3:
			// Counts are 0 or 1 for single children and the array length for the list; for
			// example, three narrative entries give 3.
			return this.field70ENarrative == null ? 0 : this.field70ENarrative.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 or -1 for single children, found by equals. The list case matches by identity, so
	 * the two kinds of element can disagree for an equal but distinct object.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
		case 3:
			return this.getField70ENarrativeIndex((Field70aType)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field22aType getField22FIndicator() {
		return this.field22FIndicator;
	}

	/**
	 * Returns the live internal array, not a copy, so writes into its slots change this object.
	 * When there are no entries, callers get a fresh zero-length array and can loop without a null
	 * check.
	 */
	public Field70aType[] getField70ENarrative() {
		if (this.field70ENarrative == null) return new Field70aType[0];
		return this.field70ENarrative;
	}

	public Field70aType getField70ENarrative(int ordinal) {
		if (this.field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
		// Checks bounds explicitly; for example, with 2 entries, ordinal 2 throws.
		if (ordinal < 0 || ordinal >= this.field70ENarrative.length) throw new ArrayIndexOutOfBoundsException();
		return this.field70ENarrative[ordinal];
	}

	/**
	 * Compares with ==, so an equal but distinct object gives -1, and the first matching position
	 * wins.
	 */
	public int getField70ENarrativeIndex(Field70aType value) {
		if (this.field70ENarrative == null) return -1;
		for (int i = 0; i < this.field70ENarrative.length; i++) {
			if (this.field70ENarrative[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Reads the fields directly instead of through the getters. Names that are not native are
	 * passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			return this.field22FIndicator;
		case 3:
			if (this.field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
			return this.field70ENarrative[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Sums the present children only; for example, field16R set, three narratives and the rest
	 * null gives 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field70ENarrative == null ? 0 : this.field70ENarrative.length;
		count += this.field22FIndicator == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 17/31 accumulation. serialVersionUID and NATIVE_ELEMENTS add the same amount for
	 * every instance, so hashes differ only through the four children, and the narrative array is
	 * hashed as a whole.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(this.field16R);
		result = 31*result+hashCodeOf(this.field70ENarrative);
		result = 31*result+hashCodeOf(this.field22FIndicator);
		result = 31*result+hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is reversed through unmakeSubstitution with the index before lookup, which
		// mirrors makeSubstitution in addElement and setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		// Single children are cleared to null whatever the index.
		case 0:
			this.setField16R((Field16aType)null);
			break;
		case 1:
			this.setField16S((Field16aType1)null);
			break;
		case 2:
			this.setField22FIndicator((Field22aType)null);
			break;
		case 3:
			this.removeField70ENarrative(index);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Precondition: 0 <= index < length. Example: [a,b,c] with index 1 copies a from the front and
	 * c from after the gap, giving [a,c]. Removing the last remaining entry leaves a zero-length
	 * array, which is reset to null below so that counts and getters see the element as absent.
	 */
	public void removeField70ENarrative(int index) {
		if (this.field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType[] temp = this.field70ENarrative;
		this.field70ENarrative = new Field70aType[temp.length - 1];
		System.arraycopy(temp, 0, this.field70ENarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70ENarrative, index, temp.length - index - 1);
		if (this.field70ENarrative.length == 0) this.field70ENarrative = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			this.setField16R((Field16aType)value);
			break;
		case 1:
			this.setField16S((Field16aType1)value);
			break;
		case 2:
			this.setField22FIndicator((Field22aType)value);
			break;
		case 3:
			// Three outcomes: an array replaces the whole list, null removes the entry at index so
			// the list shrinks, and a single value overwrites position index, which must already
			// exist because this path never appends.
			if (value == null || !(value instanceof Field70aType[])) {
				if (this.field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					this.removeElement(name, index);
				} else {
					this.field70ENarrative[index] = (Field70aType)value;
					((ComplexDataObject) this.field70ENarrative[index]).setParent(this, "Field70ENarrative");
				}
			} else {
				this.setField70ENarrative((Field70aType[])value);
			}
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Null clears the child; the old child's own parent link is not touched.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this,"Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this,"Field16S");
	}

	public void setField22FIndicator(Field22aType value) {
		this.field22FIndicator = value;
		if (this.field22FIndicator != null) ((ComplexDataObject)this.field22FIndicator).setParent(this,"Field22FIndicator");
	}

	/**
	 * The array is passed through Utils.clearNulls before it is stored. The loop checks for null
	 * on each pass, so a null result leaves the list absent without error.
	 */
	public void setField70ENarrative(Field70aType[] value) {
		this.field70ENarrative = (Field70aType[])Utils.clearNulls(value);
		for (int i = 0; this.field70ENarrative != null && i < this.field70ENarrative.length; i++) {
			((ComplexDataObject) this.field70ENarrative[i]).setParent(this, "Field70ENarrative");
		}
	}

	/**
	 * Writes only this class's four fields, in a fixed order that readObject must match field for
	 * field. Superclass state goes through that class's own serialization hooks, as Java
	 * serialization calls them per class.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field70ENarrative);
		out.writeObject(this.field22FIndicator);
		out.writeObject(this.field16S);
	}

	/**
	 * Assigns the fields directly instead of through the setters, so setParent is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field70ENarrative = (Field70aType[])in.readObject();
		this.field22FIndicator = (Field22aType)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child, R, on top of Field16aBlockMarker. Names it does not recognise go
	 * to that superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 49L;

		/**
		 * A single-entry table: binarySearch returns 0 for "R" and a negative value for any other
		 * name, which selects the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R",};
		private MT670SequenceCOtherDetails.Field16aType.OptionR r;

		public Field16aType() {
			this(MT670SequenceCOtherDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r by reference with the source object.
		 */
		public Field16aType(MT670SequenceCOtherDetails.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setR((MT670SequenceCOtherDetails.Field16aType.OptionR)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new MT670SequenceCOtherDetails.Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT670SequenceCOtherDetails.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT670SequenceCOtherDetails.Field16aType obj = (MT670SequenceCOtherDetails.Field16aType)clone;
			// Lets the superclass copy its own state first, then replaces r with a deep copy
			// parented to the clone.
			super.cloneDeep(obj);
			obj.r = (MT670SequenceCOtherDetails.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the supertype, but the cast requires the declaration for "R"
		 * to produce an OptionR; any other type throws ClassCastException before anything is
		 * attached.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT670SequenceCOtherDetails.Field16aType.OptionR obj = (MT670SequenceCOtherDetails.Field16aType.OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getR();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.r == null ? 0 : 1;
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
			switch(i) {
			case 0:
				// Uses equals, so an equal but distinct child still reports index 0.
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public MT670SequenceCOtherDetails.Field16aType.OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's count to its own; for example, a superclass count of 0 with r set
		 * gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Mixes only class constants and r, so two instances whose r children hash alike get the
		 * same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(this.r);
			return result;
		}

		/**
		 * The index is passed to unmakeSubstitution but does not affect clearing R.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setR((MT670SequenceCOtherDetails.Field16aType.OptionR)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setR((MT670SequenceCOtherDetails.Field16aType.OptionR)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		public void setR(MT670SequenceCOtherDetails.Field16aType.OptionR value) {
			this.r = value;
			if (this.r != null) ((ComplexDataObject)this.r).setParent(this,"R");
		}

		/**
		 * Writes only r; readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (MT670SequenceCOtherDetails.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Adds no fields. It binds behaviour inherited from Field16aBlockMarkerOptionR to this
		 * block's own data type and element declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 49L;

			public OptionR() {
				this(MT670SequenceCOtherDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(MT670SequenceCOtherDetails.Field16aType.OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new MT670SequenceCOtherDetails.Field16aType.OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT670SequenceCOtherDetails.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT670SequenceCOtherDetails.Field16aType.OptionR obj = (MT670SequenceCOtherDetails.Field16aType.OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Only the constant serialVersionUID contributes, so every instance has the same hash,
			 * which is consistent because this class holds no state of its own to tell instances
			 * apart.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result+hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: this class level writes and reads nothing, while the superclass hooks
			 * still run.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}

		}
	}

	/**
	 * Same shape as Field16aType, but its single child is S and its declaration comes from
	 * Field16aType1DataType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"S",};
		private MT670SequenceCOtherDetails.Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT670SequenceCOtherDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares s by reference; use cloneDeep for an independent child.
		 */
		public Field16aType1(MT670SequenceCOtherDetails.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setS((MT670SequenceCOtherDetails.Field16aType1.OptionS)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new MT670SequenceCOtherDetails.Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT670SequenceCOtherDetails.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT670SequenceCOtherDetails.Field16aType1 obj = (MT670SequenceCOtherDetails.Field16aType1)clone;
			// Superclass state is copied before s, so the deep copy of s lands on an already
			// populated clone.
			super.cloneDeep(obj);
			obj.s = (MT670SequenceCOtherDetails.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Replaces any existing S with a freshly created, attached object.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT670SequenceCOtherDetails.Field16aType1.OptionS obj = (MT670SequenceCOtherDetails.Field16aType1.OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getS();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 or 1, since S is single-valued.
				return this.s == null ? 0 : 1;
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
				return this.s;
			default:
				return super.getElement(name, index);
			}
		}

		public MT670SequenceCOtherDetails.Field16aType1.OptionS getS() {
			return this.s;
		}

		/**
		 * Includes the superclass count, so the total reflects more than s alone.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setS((MT670SequenceCOtherDetails.Field16aType1.OptionS)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setS((MT670SequenceCOtherDetails.Field16aType1.OptionS)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Setting a new S does not detach the previous one.
		 */
		public void setS(MT670SequenceCOtherDetails.Field16aType1.OptionS value) {
			this.s = value;
			if (this.s != null) ((ComplexDataObject)this.s).setParent(this,"S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (MT670SequenceCOtherDetails.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * A stateless subclass that gives S its own data type and declaration, with all behaviour
		 * inherited.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 49L;

			public OptionS() {
				this(MT670SequenceCOtherDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(MT670SequenceCOtherDetails.Field16aType1.OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new MT670SequenceCOtherDetails.Field16aType1.OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT670SequenceCOtherDetails.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT670SequenceCOtherDetails.Field16aType1.OptionS obj = (MT670SequenceCOtherDetails.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Constant for all instances, because no instance state is mixed in.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result+hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is serialized at this level; the superclass handles its own state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}

		}
	}

	/**
	 * Wraps a single child F. Unlike the Field16a wrappers, it uses the Field22aIndicatorOptionF
	 * type directly instead of a nested option class.
	 */
	public static class Field22aType extends Field22aIndicator {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"F",};
		private Field22aIndicatorOptionF f;

		public Field22aType() {
			this(MT670SequenceCOtherDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * F is shared with the source, and its parent link still points at the source.
		 */
		public Field22aType(MT670SequenceCOtherDetails.Field22aType clone) {
			super(clone);
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new MT670SequenceCOtherDetails.Field22aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT670SequenceCOtherDetails.Field22aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT670SequenceCOtherDetails.Field22aType obj = (MT670SequenceCOtherDetails.Field22aType)clone;
			// Superclass state is copied first, then F is deep-copied with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * The cast fails with ClassCastException if the declaration for "F" yields another type,
		 * and nothing is attached in that case.
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getF();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.f == null ? 0 : 1;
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
			switch(i) {
			case 0:
				// Equality, not identity, decides whether index 0 is reported.
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field22aIndicatorOptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.f;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * For example, with the superclass holding 1 and f set, the total is 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.f == null ? 0 : 1;
			return count;
		}

		/**
		 * Hash varies only with f, because the other inputs are class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(this.f);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution runs before lookup, so a substitute name resolves to F here as
			// well.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setF((Field22aIndicatorOptionF)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Attaches the new child to this node under the name "F"; null simply clears it.
		 */
		public void setF(Field22aIndicatorOptionF value) {
			this.f = value;
			if (this.f != null) ((ComplexDataObject)this.f).setParent(this,"F");
		}

		/**
		 * Only f is written, and readObject reads the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.f = (Field22aIndicatorOptionF)in.readObject();
		}

	}

	/**
	 * One entry of the parent's narrative list. It holds a single child E and defers all other
	 * names to Field70aNarrative.
	 */
	public static class Field70aType extends Field70aNarrative {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"E",};
		private Field70aNarrativeOptionE e;

		public Field70aType() {
			this(MT670SequenceCOtherDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares e by reference; the parent's copy constructor relies on this shallow behaviour
		 * for the entries in its array.
		 */
		public Field70aType(MT670SequenceCOtherDetails.Field70aType clone) {
			super(clone);
			this.e = clone.e;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		@Override
		public Object clone() {
			return new MT670SequenceCOtherDetails.Field70aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT670SequenceCOtherDetails.Field70aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT670SequenceCOtherDetails.Field70aType obj = (MT670SequenceCOtherDetails.Field70aType)clone;
			// The superclass copy runs before E is replaced with a deep copy parented to the new
			// entry.
			super.cloneDeep(obj);
			obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(this.e, obj, "E");
		}

		/**
		 * Replaces E on this entry only; other entries in the parent's list are not affected.
		 */
		public Field70aNarrativeOptionE createE() {
			Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		/**
		 * Same rules as the outer equals: null is false, ComplexDataObject goes to equalContents,
		 * and other types are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field70aNarrativeOptionE getE() {
			return this.e;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getE();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.e == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Matches E by equals, unlike the parent's identity search across list entries.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return e != null && e.equals(element) ? 0 : -1;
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
				return this.e;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to E's presence; for example, 0 plus e set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.e == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result+hashCodeOf(serialVersionUID);
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(this.e);
			return result;
		}

		/**
		 * Clears E whatever the index, since only one E is held.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setE((Field70aNarrativeOptionE)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * The child records this entry, not the outer sequence, as its parent.
		 */
		public void setE(Field70aNarrativeOptionE value) {
			this.e = value;
			if (this.e != null) ((ComplexDataObject)this.e).setParent(this,"E");
		}

		/**
		 * After substitution, a name other than "E" goes to the superclass setElement.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				this.setE((Field70aNarrativeOptionE)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}

		/**
		 * Serializes only e; the superclass writes its own fields through its own hook.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.e);
		}

		/**
		 * Assigns e directly, so no parent link is set during deserialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.e = (Field70aNarrativeOptionE)in.readObject();
		}

	}
}
