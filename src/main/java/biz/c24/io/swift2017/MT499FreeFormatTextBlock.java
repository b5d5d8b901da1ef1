/*
 * Holds one block made of an optional Field20Type reference, an optional Field21Type related
 * reference and a repeatable list of Field79Type narratives, built on ComplexDataObject. Callers
 * reach the children through typed getters and setters, or by element name through addElement,
 * getElement, setElement and removeElement. The name-based methods find a child's slot by binary
 * search over a sorted name table, and pass any other name to the superclass. The typed setters
 * and adders register this block as the parent of each non-null child they store. Each of the
 * three nested types adds one optional "Default" child in the same way.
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
 * Keeps each child in its own typed field rather than in generic storage. The name-based methods
 * map names onto these fields.
 */
public class MT499FreeFormatTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * index is also the case label in every switch below, so adding or reordering a name means
	 * renumbering all of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field20Reference", "Field21RelatedReference", "Field79Narrative" };
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	/**
	 * A null value means there are no narratives. removeField79Narrative sets it back to null when
	 * the last entry goes, so a zero-length array is not kept after a removal.
	 */
	private Field79Type[] field79Narrative;

	public MT499FreeFormatTextBlock() {
		// Uses the null defining element declaration from the block's data-type singleton, so an
		// instance can be made without a schema element at hand.
		this(MT499FreeFormatTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT499FreeFormatTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT499FreeFormatTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares the Field20 and Field21 child objects with the source. For the narratives, only the
	 * array is copied.
	 */
	public MT499FreeFormatTextBlock(MT499FreeFormatTextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		// Cloning the array means later adds or removes on either object leave the other's list
		// alone, but the Field79Type elements themselves are still shared.
		this.field79Narrative = clone.field79Narrative == null ? null : clone.field79Narrative.clone();
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, with -1 as the index because
		// an add has no position yet. A substituted name can therefore reach a native slot.
		name = makeSubstitution(name, -1);

		// binarySearch returns the slot index 0 to 2 on a hit and a negative value on a miss. No
		// case matches a negative value, so control reaches the superclass call.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField20Reference((Field20Type)value); return;
			case 1: setField21RelatedReference((Field21Type)value); return;
			case 2: addField79Narrative((Field79Type)value); return;
		}
		super.addElement(name, value);
	}

	public void addField79Narrative(Field79Type value) {
		// Grows the array by exactly one on every add, copying the old entries. For example, with
		// two narratives stored, a new array of length 3 receives both old entries and the value
		// at index 2. A run of n adds therefore copies on the order of n squared elements.
		Field79Type[] temp = this.field79Narrative;
		this.field79Narrative = new Field79Type[temp == null ? 1 : temp.length+1];
		if (temp != null)
			System.arraycopy(temp, 0, this.field79Narrative, 0, temp.length);
		this.field79Narrative[this.field79Narrative.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field79Narrative");
	}

	public Object clone() {
		return new MT499FreeFormatTextBlock(this);
	}

	/**
	 * Starts from the copy constructor, then replaces the shared references with deep copies
	 * through the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT499FreeFormatTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites each child field on the target with a deep copy from Utils.cloneDeep. Each call
	 * passes the target as the new owner together with the child's element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT499FreeFormatTextBlock obj = (MT499FreeFormatTextBlock)clone;
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field79Narrative = (Field79Type[])Utils.cloneDeep(field79Narrative, obj, "Field79Narrative");
	}

	public Field20Type createField20Reference() {
		// Builds the child from the schema's element declaration and then goes through the setter,
		// so the new object is already parented before it is returned. The same pattern holds for
		// the next two create methods.
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field79Type createField79Narrative() {
		Field79Type obj = (Field79Type)getElementDecl("Field79Narrative").createObject();
		// Appends rather than replaces, so each call adds one more narrative.
		addField79Narrative(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags true.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For any other type, the result is whatever the other object's equals says about this
		// block.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first. Only on a miss does it map the name through getSubstitute
		// and search again, so a native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField20Reference();
			case 1: return getField21RelatedReference();
			case 2: 
				// Only the null case is checked here. An out-of-range index on a non-null array
				// throws ArrayIndexOutOfBoundsException from the array access itself.
				if (field79Narrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field79Narrative[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message built from toString().
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field20Reference == null ? 0 : 1;
			case 1: return field21RelatedReference == null ? 0 : 1;
			// The narrative count is the array length, or 0 when the array is null. This gives
			// getElement a valid index range of 0 to count minus 1.
			case 2: return field79Narrative == null ? 0 : field79Narrative.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The two single slots match with equals and report position 0 or -1. Narratives are
			// matched by reference identity in getField79NarrativeIndex, so an equal but distinct
			// narrative reports -1.
			case 0: return (field20Reference != null && field20Reference.equals(element)) ? 0:-1;
			case 1: return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0:-1;
			// Casts without checking, so an element that is not a Field79Type throws
			// ClassCastException.
			case 2: return getField79NarrativeIndex((Field79Type)element);
		}
		return super.getElementIndex(name, element);
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	public Field79Type[] getField79Narrative() {
		// Returns a new empty array when nothing is stored, otherwise the live internal array.
		// Writing into the returned array changes this block without setting parents.
		if (field79Narrative == null)
			return new Field79Type[0];
		return field79Narrative;
	}

	public Field79Type getField79Narrative(int ordinal) {
		if (field79Narrative == null)
			throw new ArrayIndexOutOfBoundsException();
		// Rejects negative and too-large ordinals with the same exception type used for the null
		// case.
		if (ordinal >= 0 && ordinal < field79Narrative.length)
			return field79Narrative[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField79NarrativeIndex(Field79Type value) {
		if (field79Narrative == null)
			return -1;
		// Compares with == and returns the first matching position. An object added twice is
		// therefore found at its first index.
		for (int i=0 ; i< this.field79Narrative.length ; i++)
			if (this.field79Narrative[i] == value)
				return i;
		return -1;
	}

	/**
	 * Reads the fields directly instead of through the getters. Names that are not native go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field20Reference;
			case 1: return field21RelatedReference;
			case 2: 
				if (field79Narrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field79Narrative[index];
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts only this class's slots. For example, a reference present, no related reference and
	 * three narratives gives 1 + 0 + 3 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field79Narrative == null ? 0 : field79Narrative.length;
		return count;
	}

	public int hashCode() {
		// Uses the 17 and 31 multiply-add pattern. The constant serialVersionUID and the name
		// table add the same amount for every instance, so only the three child fields make hashes
		// differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field79Narrative);
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the real index, which is the counterpart of the
		// makeSubstitution call in addElement and setElement.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Clearing a single slot does not look at the index.
			case 0: setField20Reference(null); return;
			case 1: setField21RelatedReference(null); return;
			case 2: removeField79Narrative(index); return;
		}
		super.removeElement(name, index);
	}

	public void removeField79Narrative(int index) {
		// With nothing stored, any index is out of range.
		if (field79Narrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field79Type[] temp = this.field79Narrative;
		// For example, removing index 1 from three entries makes a new array of length 2, copies
		// entry 0, then copies old entry 2 into position 1. The index must lie between 0 and
		// length minus 1, or System.arraycopy throws.
		this.field79Narrative = new Field79Type[temp.length-1];
		System.arraycopy(temp, 0, this.field79Narrative, 0, index);
		System.arraycopy(temp, index+1, this.field79Narrative, index, temp.length-index-1);
		// Keeps the rule that an empty list is stored as null.
		if (this.field79Narrative.length == 0)
			this.field79Narrative = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField20Reference((Field20Type)value); return;
			case 1: setField21RelatedReference((Field21Type)value); return;
			case 2:
				// A single narrative or null works on one position, while a whole Field79Type
				// array replaces the list. Any other type falls into the single-item branch and
				// fails at the cast.
				if ((value == null) || !(value instanceof Field79Type[])) {
					if (field79Narrative == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null value deletes the entry at that index, so the list gets shorter
					// rather than keeping a null hole.
					if (value == null)
						removeElement(name, index);
					else {
						// Replaces the entry in place and parents it. The index is not checked
						// beyond the array's own bounds.
						field79Narrative[index] = (Field79Type)value;
						((ComplexDataObject)field79Narrative[index]).setParent(this, "Field79Narrative");
					}
				}
				else
					setField79Narrative((Field79Type[])value);
				return;
		}
		// Non-native names are still passed on after makeSubstitution.
		super.setElement(name, index, value);
	}

	public void setField20Reference(Field20Type value) {
		// Only a non-null child is parented. Setting null drops the reference without touching the
		// old child.
		this.field20Reference = value;
		if (this.field20Reference != null)
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
	}

	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if (this.field21RelatedReference != null)
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
	}

	public void setField79Narrative(Field79Type[] value) {
		// Stores whatever Utils.clearNulls returns. The loop's null check covers a null result,
		// and each stored element is parented to this block.
		this.field79Narrative = (Field79Type[])Utils.clearNulls(value);
		for (int i=0 ; field79Narrative != null && i< this.field79Narrative.length ; i++)
			((ComplexDataObject)this.field79Narrative[i]).setParent(this, "Field79Narrative");
	}


	/**
	 * Writes the three children in a fixed order. readObject must read them in the same order, so
	 * the two methods have to change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field79Narrative);
	}

	/**
	 * Reads in the order writeObject used and casts each value. A stream written with a different
	 * layout fails with ClassCastException or misplaced values.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field20Reference = (Field20Type)in.readObject();
		this.field21RelatedReference = (Field21Type)in.readObject();
		this.field79Narrative = (Field79Type[])in.readObject();
	}

	/**
	 * Extends Field20Reference with one optional "Default" child. Other element names go to the
	 * superclass.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 1L;

		/**
		 * With one entry, binarySearch returns 0 for "Default" and a negative value for anything
		 * else, so each switch here has a single case.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default" };
		private Field20ReferenceOptionDefault defaultValue;

		public Field20Type() {
			// Uses this nested type's own data-type singleton, not the outer block's.
			this(MT499FreeFormatTextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
			// The "Default" child is shared with the source until cloneDeep replaces it.
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault((Field20ReferenceOptionDefault)value); return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			// Lets the superclass deep-copy its own state before this level replaces the shared
			// "Default" child.
			super.cloneDeep(obj);
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		/**
		 * Resolution follows the outer class: the literal name first, then its substitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected before any lookup, as in the outer class.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Matches the single child by equals, not by identity.
				case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaultValue;
			}
			// The raw read returns the field directly. A miss goes to super.getElement.
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own count before this level's one optional child, so a set
			// "Default" adds 1 on top of it.
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only defaultValue varies between instances in this hash. Superclass state is not
			// mixed in.
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index) {
			// Any index is accepted for "Default" because the slot holds at most one value.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A null value clears the slot without changing the old child's parent.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaultValue = value;
			if (this.defaultValue != null)
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault((Field20ReferenceOptionDefault)value); return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only this level's child. Java serialization handles superclass levels with their
		 * own methods.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Same structure as Field20Type, applied to Field21RelatedReference and its "Default" option
	 * type.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"Default" };
		private Field21RelatedReferenceOptionDefault defaultValue;

		public Field21Type() {
			// Takes its defaults from the Field21Type data-type singleton.
			this(MT499FreeFormatTextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
			// Shallow copy of the child. cloneDeep replaces it with a copy of its own.
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault((Field21RelatedReferenceOptionDefault)value); return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			// The superclass is deep-copied first, then the "Default" child is copied with this
			// object as its owner.
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Reports 0 on an equals match and -1 otherwise, including when no child is set.
				case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaultValue;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus one when "Default" is present.
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaultValue = value;
			if (this.defaultValue != null)
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// A non-matching value type throws ClassCastException at the cast, before the slot
				// changes.
				case 0: setDefault((Field21RelatedReferenceOptionDefault)value); return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The read must mirror the single write in writeObject.
			this.defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Same structure again for Field79Narrative. The outer block can hold several of these in its
	 * narrative array.
	 */
	public static class Field79Type extends Field79Narrative {
		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"Default" };
		private Field79NarrativeOptionDefault defaultValue;

		public Field79Type() {
			// Uses the Field79Type data-type singleton's null defining element declaration.
			this(MT499FreeFormatTextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field79Type(Field79Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault((Field79NarrativeOptionDefault)value); return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field79Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field79Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field79Type obj = (Field79Type)clone;
			super.cloneDeep(obj);
			// Replaces the shared "Default" child only after super.cloneDeep has run, matching the
			// other nested types.
			obj.defaultValue = (Field79NarrativeOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		public Field79NarrativeOptionDefault createDefault() {
			Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field79NarrativeOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// At most one "Default" child exists, so the count is 0 or 1.
				case 0: return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaultValue;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// An outer block's getTotalElementCount counts each Field79Type as 1, whatever this
			// count returns.
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Removing "Default" only nulls the slot. Other names go to the superclass with
				// the un-substituted name.
				case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}

		public void setDefault(Field79NarrativeOptionDefault value) {
			this.defaultValue = value;
			if (this.defaultValue != null)
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setDefault((Field79NarrativeOptionDefault)value); return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written per instance at this level. readObject below reads it back in the
			// same position.
			out.writeObject(this.defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue = (Field79NarrativeOptionDefault)in.readObject();
		}
	}

}
