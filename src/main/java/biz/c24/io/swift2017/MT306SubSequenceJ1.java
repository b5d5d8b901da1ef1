/*
 * Holds a nested data object: a repeatable list of AveragingDates entries plus one optional
 * Field18aType value. Each AveragingDates entry carries one optional Field19YType and one optional
 * Field30aType, and each of those field types adds one named child to the class it extends. Every
 * class answers the inherited name-based calls (get, set, add, remove, count and index lookup)
 * with a binary search of its own sorted NATIVE_ELEMENTS array. It handles its own names in a
 * switch and passes any other name to the superclass. The typed setters and adders store the value
 * and make this object its parent, so generic and typed access share the same fields. Copies start
 * from the copy constructor, which shares children, and cloneDeep then replaces those children
 * with deep copies; custom writeObject/readObject serialize only the declared fields, in a fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Outer object. removeAveragingDates turns an emptied list back into null, and each reader of the
 * list treats null as zero entries.
 */
public class MT306SubSequenceJ1 extends ComplexDataObject {
	
	private static final long serialVersionUID = 246L;

	/**
	 * Names accepted by the generic accessors. java.util.Arrays.binarySearch needs this array
	 * sorted, and the index it returns is the case label in every switch below, so a new name must
	 * go in sorted position and the switches must be renumbered. "AveragingDates" sorts first
	 * because 'A' precedes 'F'.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AveragingDates", // 0
		"Field18BNumberOfSpotAveragingDates", // 1
	};

	/**
	 * Null until the first add or set; each add grows it by exactly one slot.
	 */
	private AveragingDates[] averagingDates;
	private Field18aType field18BNumberOfSpotAveragingDates;

	/**
	 * Takes its element declaration from the singleton of MT306SubSequenceJ1DataType.
	 */
	public MT306SubSequenceJ1() {
		this(MT306SubSequenceJ1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306SubSequenceJ1(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT306SubSequenceJ1(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The array itself is cloned, so adding or removing on one object leaves the
	 * other's list alone, but the AveragingDates elements and the Field18aType value are shared;
	 * cloneDeep then overwrites both with deep copies.
	 */
	public MT306SubSequenceJ1(final MT306SubSequenceJ1 clone) {
		super(clone);
		this.averagingDates = clone.averagingDates == null ? null : clone.averagingDates.clone();
		this.field18BNumberOfSpotAveragingDates = clone.field18BNumberOfSpotAveragingDates;
	}

	/**
	 * Allocates an array one longer on each call, copies the old entries and stores the value
	 * last, so n adds copy about n²/2 references. For example, with 2 entries an array of 3 is
	 * made, indices 0 and 1 are copied and the value goes to index 2; the value is then parented
	 * to this object under "AveragingDates".
	 */
	public void addAveragingDates(final AveragingDates value) {
		final AveragingDates[] temp = averagingDates;
		averagingDates = new AveragingDates[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, averagingDates, 0, temp.length);
		averagingDates[averagingDates.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "AveragingDates");
	}

	/**
	 * The name goes through makeSubstitution with -1 as its index before the lookup. Case 0
	 * appends rather than replaces, case 1 overwrites any existing value, and a name not found (a
	 * negative search result) goes to the superclass.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: addAveragingDates((AveragingDates) value); return;
			case 1: setField18BNumberOfSpotAveragingDates((Field18aType) value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Shallow: the returned object shares its children with this one.
	 */
	public Object clone() {
		return new MT306SubSequenceJ1(this);
	}

	/**
	 * Starts from a shallow copy made by the copy constructor, then the protected overload swaps
	 * each child reference for a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT306SubSequenceJ1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT306SubSequenceJ1 obj = (MT306SubSequenceJ1) clone;

		// Each value is passed to Utils.cloneDeep together with the new owner obj and its element
		// name, so the copies belong to the clone rather than to this; the AveragingDates array is
		// passed whole.
		obj.field18BNumberOfSpotAveragingDates = (Field18aType) Utils.cloneDeep(field18BNumberOfSpotAveragingDates, obj, "Field18BNumberOfSpotAveragingDates");
		{ obj.averagingDates = (AveragingDates[]) Utils.cloneDeep(averagingDates, obj, "AveragingDates"); }
	}

	/**
	 * Builds an entry from the element declaration named "AveragingDates" and appends it through
	 * addAveragingDates so its parent is set. It returns the entry for the caller to fill, and
	 * each call adds one more entry.
	 */
	public AveragingDates createAveragingDates() {
		final AveragingDates obj = (AveragingDates) getElementDecl("AveragingDates").createObject();
		addAveragingDates(obj);
		return obj;
	}

	/**
	 * Builds a value from its element declaration and installs it through the setter, replacing
	 * any existing value.
	 */
	public Field18aType createField18BNumberOfSpotAveragingDates() {
		final Field18aType obj = (Field18aType) getElementDecl("Field18BNumberOfSpotAveragingDates").createObject();
		setField18BNumberOfSpotAveragingDates(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through the inherited equalContents with all four flags
	 * true. Any other non-null object decides the result itself through obj.equals(this).
	 */
	public boolean equals(final Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}

	/**
	 * Never returns null: an empty list gives a fresh zero-length array. Otherwise it returns the
	 * internal array itself, so writing into it changes this object directly and does not set
	 * parents.
	 */
	public AveragingDates[] getAveragingDates() {
		if (averagingDates == null) return new AveragingDates[0];
		return averagingDates;
	}

	/**
	 * The ordinal must lie in 0..length-1; with no entries, any ordinal throws.
	 */
	public AveragingDates getAveragingDates(final int ordinal) {
		if (averagingDates == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= averagingDates.length) throw new ArrayIndexOutOfBoundsException();
		else return averagingDates[ordinal];
	}

	/**
	 * Matches by identity (==), not equals, and returns the first matching position, or -1 when
	 * there is no match or no list.
	 */
	public int getAveragingDatesIndex(final AveragingDates value) {
		if (averagingDates == null) return -1;
		for (int i = 0; i < averagingDates.length; i++) {
			if (averagingDates[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Tries the name as given first, and calls getSubstitute and searches again only on a miss.
	 * For case 0 the index goes straight into the array, so an out-of-range index throws
	 * ArrayIndexOutOfBoundsException; case 1 ignores the index.
	 */
	public Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: if (averagingDates == null) throw new ArrayIndexOutOfBoundsException(); else return averagingDates[index];
			case 1: return getField18BNumberOfSpotAveragingDates();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected at once with a NullPointerException that names this object. Counts
	 * follow the storage: the array length, or 0 for no list, and 0 or 1 for the single field; for
	 * example, three entries give 3.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return averagingDates == null ? 0 : averagingDates.length;
			case 1: return field18BNumberOfSpotAveragingDates == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Case 0 matches by identity through getAveragingDatesIndex, while case 1 uses equals and
	 * returns 0 on a match or -1 otherwise.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return getAveragingDatesIndex((AveragingDates) element);
			case 1: return field18BNumberOfSpotAveragingDates != null && field18BNumberOfSpotAveragingDates.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field18aType getField18BNumberOfSpotAveragingDates() {
		return field18BNumberOfSpotAveragingDates;
	}

	/**
	 * Returns the stored field directly rather than through its getter; names not handled here go
	 * to super.getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: if (averagingDates == null) throw new ArrayIndexOutOfBoundsException(); else return averagingDates[index];
			case 1: return field18BNumberOfSpotAveragingDates;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Counts the stored children: 1 for a present Field18aType value plus one for each
	 * AveragingDates entry, so a set value with three entries gives 4. Nothing from the superclass
	 * is added here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field18BNumberOfSpotAveragingDates == null ? 0 : 1;
		count += averagingDates == null ? 0 : averagingDates.length;
		return count;
	}

	/**
	 * Combines values with 17 as the seed and 31 as the multiplier. serialVersionUID and
	 * NATIVE_ELEMENTS are the same for every instance, so only the two fields make instances
	 * differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field18BNumberOfSpotAveragingDates);
		result = 31 * result + hashCodeOf(averagingDates);
		return result;
	}

	/**
	 * Copies the entries before and after index into an array one shorter. For example, length 3
	 * with index 1 keeps temp[0] at 0 and moves temp[2] to 1; an index outside 0..length-1 makes
	 * System.arraycopy throw.
	 */
	public void removeAveragingDates(final int index) {
		if (averagingDates == null) throw new ArrayIndexOutOfBoundsException();
		final AveragingDates[] temp = averagingDates;
		averagingDates = new AveragingDates[temp.length - 1];
		System.arraycopy(temp, 0, averagingDates, 0, index);
		System.arraycopy(temp, index + 1, averagingDates, index, temp.length - index - 1);
		// Removing the last entry leaves a zero-length array, which is reset to null to keep the
		// empty-list convention.
		if (averagingDates.length == 0) averagingDates = null;
	}

	/**
	 * Unlike the lookups, this passes the name through unmakeSubstitution with the index before
	 * searching. Case 0 removes by position; case 1 ignores the index and clears the single value.
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: removeAveragingDates(index); return;
			case 1: setField18BNumberOfSpotAveragingDates(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setAveragingDates(final AveragingDates[] value) {
		// Stores whatever Utils.clearNulls returns for the given array, and the loop's null check
		// covers a null result. Each stored entry then gets this object as its parent.
		averagingDates = (AveragingDates[]) Utils.clearNulls(value);
		for (int i = 0; averagingDates != null && i < averagingDates.length; i++) {
			((ComplexDataObject) averagingDates[i]).setParent(this, "AveragingDates");
		}
	}

	/**
	 * Case 0 has two forms: an AveragingDates[] value replaces the whole list through
	 * setAveragingDates, while any other value acts on one position. In that single-value form, a
	 * null value removes the entry at index (later entries shift down) and a non-null value
	 * overwrites the entry in place and parents it. With no entries, the single-value form throws
	 * ArrayIndexOutOfBoundsException even for null.
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
			if (value != null && value instanceof AveragingDates[]) {
				setAveragingDates((AveragingDates[]) value);
			} else {
				if (averagingDates == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name, index);
				else {
					averagingDates[index] = (AveragingDates) value;
					((ComplexDataObject) averagingDates[index]).setParent(this, "AveragingDates");
				}
			} return;
			}
			case 1: setField18BNumberOfSpotAveragingDates((Field18aType) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	/**
	 * A null value clears the field; only a non-null value gets a parent.
	 */
	public void setField18BNumberOfSpotAveragingDates(final Field18aType value) {
		field18BNumberOfSpotAveragingDates = value;
		if (field18BNumberOfSpotAveragingDates != null) {
			((ComplexDataObject) field18BNumberOfSpotAveragingDates).setParent(this, "Field18BNumberOfSpotAveragingDates");
		}
	}

	/**
	 * Custom serialization writes only these two fields, the Field18aType value first and then the
	 * array; readObject must read them back in the same order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field18BNumberOfSpotAveragingDates);
		out.writeObject(averagingDates);
	}

	/**
	 * Assigns the fields directly in writeObject's order, bypassing the setters.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field18BNumberOfSpotAveragingDates = (Field18aType) in.readObject();
		averagingDates = (AveragingDates[]) in.readObject();
	}

	/**
	 * One repeatable entry holding two single-valued children, reached through typed accessors and
	 * the same name-based protocol as the outer class.
	 */
	public static class AveragingDates extends ComplexDataObject {
		
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted for binarySearch: "Field19Y..." precedes "Field30M..." because '1' < '3', so the
		 * weighting factor is case 0 and the date is case 1, although the fields are declared in
		 * the opposite order.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Field19YSpotAveragingWeightingFactor", // 0
			"Field30MSpotAveragingDate", // 1
		};

		private Field30aType field30MSpotAveragingDate;
		private Field19YType field19YSpotAveragingWeightingFactor;

		public AveragingDates() {
			// Takes its declaration from the AveragingDatesDataType singleton.
			this(MT306SubSequenceJ1DataType.AveragingDatesDataType.getInstance().getNullDefiningElementDecl());
		}

		public AveragingDates(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public AveragingDates(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both child references with the source until cloneDeep replaces them.
		 */
		public AveragingDates(final AveragingDates clone) {
			super(clone);
			this.field30MSpotAveragingDate = clone.field30MSpotAveragingDate;
			this.field19YSpotAveragingWeightingFactor = clone.field19YSpotAveragingWeightingFactor;
		}

		/**
		 * Both names are single-valued, so adding behaves like setting and replaces any current
		 * value.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setField19YSpotAveragingWeightingFactor((Field19YType) value); return;
				case 1: setField30MSpotAveragingDate((Field30aType) value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone() {
			return new AveragingDates(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new AveragingDates(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies each child with obj as its new owner under its own element name.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final AveragingDates obj = (AveragingDates) clone;

			obj.field30MSpotAveragingDate = (Field30aType) Utils.cloneDeep(field30MSpotAveragingDate, obj, "Field30MSpotAveragingDate");
			obj.field19YSpotAveragingWeightingFactor = (Field19YType) Utils.cloneDeep(field19YSpotAveragingWeightingFactor, obj, "Field19YSpotAveragingWeightingFactor");
		}

		/**
		 * Creates the child from its element declaration, installs it with the setter and returns
		 * it.
		 */
		public Field19YType createField19YSpotAveragingWeightingFactor() {
			final Field19YType obj = (Field19YType) getElementDecl("Field19YSpotAveragingWeightingFactor").createObject();
			setField19YSpotAveragingWeightingFactor(obj);
			return obj;
		}

		public Field30aType createField30MSpotAveragingDate() {
			final Field30aType obj = (Field30aType) getElementDecl("Field30MSpotAveragingDate").createObject();
			setField30MSpotAveragingDate(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Both own names are single-valued, so the index is ignored for them.
		 */
		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return getField19YSpotAveragingWeightingFactor();
				case 1: return getField30MSpotAveragingDate();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Each own name counts 0 or 1, depending on whether its field is set.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field19YSpotAveragingWeightingFactor == null ? 0 : 1;
				case 1: return field30MSpotAveragingDate == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Uses equals on the stored value; a match is always reported at position 0.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field19YSpotAveragingWeightingFactor != null && field19YSpotAveragingWeightingFactor.equals(element) ? 0 : -1;
				case 1: return field30MSpotAveragingDate != null && field30MSpotAveragingDate.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field19YType getField19YSpotAveragingWeightingFactor() {
			return field19YSpotAveragingWeightingFactor;
		}

		public Field30aType getField30MSpotAveragingDate() {
			return field30MSpotAveragingDate;
		}

		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field19YSpotAveragingWeightingFactor;
				case 1: return field30MSpotAveragingDate;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Gives 0 to 2, one for each child that is set; nothing from the superclass is added.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += field30MSpotAveragingDate == null ? 0 : 1;
			count += field19YSpotAveragingWeightingFactor == null ? 0 : 1;
			return count;
		}

		/**
		 * Same 17/31 scheme as the outer class, over this class's constants and its two fields.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field30MSpotAveragingDate);
			result = 31 * result + hashCodeOf(field19YSpotAveragingWeightingFactor);
			return result;
		}

		/**
		 * The index is ignored; the named field is simply cleared.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setField19YSpotAveragingWeightingFactor(null); return;
				case 1: setField30MSpotAveragingDate(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * A null value clears the field through its setter; the index is not used for either own
		 * name.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setField19YSpotAveragingWeightingFactor((Field19YType) value); return;
				case 1: setField30MSpotAveragingDate((Field30aType) value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Null clears the field; a non-null value is parented under its element name.
		 */
		public void setField19YSpotAveragingWeightingFactor(final Field19YType value) {
			field19YSpotAveragingWeightingFactor = value;
			if (field19YSpotAveragingWeightingFactor != null) {
				((ComplexDataObject) field19YSpotAveragingWeightingFactor).setParent(this, "Field19YSpotAveragingWeightingFactor");
			}
		}

		public void setField30MSpotAveragingDate(final Field30aType value) {
			field30MSpotAveragingDate = value;
			if (field30MSpotAveragingDate != null) {
				((ComplexDataObject) field30MSpotAveragingDate).setParent(this, "Field30MSpotAveragingDate");
			}
		}

		/**
		 * Writes the date first and then the weighting factor; readObject reads them back in that
		 * order.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(field30MSpotAveragingDate);
			out.writeObject(field19YSpotAveragingWeightingFactor);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			field30MSpotAveragingDate = (Field30aType) in.readObject();
			field19YSpotAveragingWeightingFactor = (Field19YType) in.readObject();
		}

		/**
		 * Extends Field19aAveragingWeightingFactor with one more child under the name "Y"; each
		 * name-based method checks "Y" first and passes any other name to that superclass.
		 */
		public static class Field19YType extends Field19aAveragingWeightingFactor {
			
			private static final long serialVersionUID = 246L;

			/**
			 * With a single entry, binarySearch returns 0 for "Y" and a negative number for any
			 * other name.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"Y", // 0
			};

			private Field19aAveragingWeightingFactorOptionY y;

			public Field19YType() {
				this(MT306SubSequenceJ1DataType.AveragingDatesDataType.Field19YTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field19YType(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field19YType(final Element definingElementDecl,
					final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shares y with the source until cloneDeep replaces it.
			 */
			public Field19YType(final Field19YType clone) {
				super(clone);
				this.y = clone.y;
			}

			public void addElement(String name, final Object value) {
				name = makeSubstitution(name, -1);
				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setY((Field19aAveragingWeightingFactorOptionY) value); return;
					default: super.addElement(name, value); return;
				}
			}

			public Object clone() {
				return new Field19YType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new Field19YType(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Runs super.cloneDeep on the copy first so the inherited part is deep-copied as well,
			 * then replaces y with its own deep copy.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final Field19YType obj = (Field19YType) clone;

				super.cloneDeep(obj);
				obj.y = (Field19aAveragingWeightingFactorOptionY) Utils.cloneDeep(y, obj, "Y");
			}

			public Field19aAveragingWeightingFactorOptionY createY() {
				final Field19aAveragingWeightingFactorOptionY obj = (Field19aAveragingWeightingFactorOptionY) getElementDecl("Y").createObject();
				setY(obj);
				return obj;
			}

			public boolean equals(final Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}

			public Object getElement(String name, final int index) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return getY();
					default: return super.getElement(name, index);
				}
			}

			public int getElementCount(String name) {
				if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// 0 or 1, depending on whether y is set.
					case 0: return y == null ? 0 : 1;
					default: return super.getElementCount(name);
				}
			}

			public int getElementIndex(String name, final Object element) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return y != null && y.equals(element) ? 0 : -1;
					default: return super.getElementIndex(name, element);
				}
			}

			public Object getRawElement(String name, final int index) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return y;
					default: return super.getElement(name, index);
				}
			}

			/**
			 * Adds the superclass's count to the one for y; for example, 2 inherited children plus
			 * a set y give 3.
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += y == null ? 0 : 1;
				return count;
			}

			public Field19aAveragingWeightingFactorOptionY getY() {
				return y;
			}

			/**
			 * The hash is built from the class constants and y alone.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(y);
				return result;
			}

			/**
			 * The index is ignored; removing "Y" clears it through setY.
			 */
			public void removeElement(String name, final int index) {
				name = unmakeSubstitution(name, index);

				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setY(null); return;
					default: super.removeElement(name, index); return;
				}
			}

			public void setElement(String name, final int index, final Object value) {
				name = makeSubstitution(name, index);
				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setY((Field19aAveragingWeightingFactorOptionY) value); return;
					default: super.setElement(name, index, value); return;
				}
			}

			/**
			 * Null clears y; a non-null value is parented under "Y".
			 */
			public void setY(final Field19aAveragingWeightingFactorOptionY value) {
				y = value;
				if (y != null) {
					((ComplexDataObject) y).setParent(this, "Y");
				}
			}

			/**
			 * Writes y alone; readObject reads it back with the matching cast.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
				out.writeObject(y);
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				y = (Field19aAveragingWeightingFactorOptionY) in.readObject();
			}
		}

		/**
		 * Extends Field30aAveragingDate with one more child under the name "M", checked before any
		 * name is passed to that superclass.
		 */
		public static class Field30aType extends Field30aAveragingDate {
			
			private static final long serialVersionUID = 246L;

			private static final String[] NATIVE_ELEMENTS = {
				"M", // 0
			};

			private Field30aAveragingDateOptionM m;

			public Field30aType() {
				this(MT306SubSequenceJ1DataType.AveragingDatesDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field30aType(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field30aType(final Element definingElementDecl,
					final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shares m with the source until cloneDeep replaces it.
			 */
			public Field30aType(final Field30aType clone) {
				super(clone);
				this.m = clone.m;
			}

			public void addElement(String name, final Object value) {
				name = makeSubstitution(name, -1);
				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setM((Field30aAveragingDateOptionM) value); return;
					default: super.addElement(name, value); return;
				}
			}

			public Object clone() {
				return new Field30aType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new Field30aType(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * The superclass deep copy runs first, then m is replaced with a copy owned by obj.
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final Field30aType obj = (Field30aType) clone;

				super.cloneDeep(obj);
				obj.m = (Field30aAveragingDateOptionM) Utils.cloneDeep(m, obj, "M");
			}

			public Field30aAveragingDateOptionM createM() {
				final Field30aAveragingDateOptionM obj = (Field30aAveragingDateOptionM) getElementDecl("M").createObject();
				setM(obj);
				return obj;
			}

			public boolean equals(final Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}

			public Object getElement(String name, final int index) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return getM();
					default: return super.getElement(name, index);
				}
			}

			public int getElementCount(String name) {
				if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return m == null ? 0 : 1;
					default: return super.getElementCount(name);
				}
			}

			public int getElementIndex(String name, final Object element) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return m != null && m.equals(element) ? 0 : -1;
					default: return super.getElementIndex(name, element);
				}
			}

			public Field30aAveragingDateOptionM getM() {
				return m;
			}

			public Object getRawElement(String name, final int index) {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return m;
					default: return super.getElement(name, index);
				}
			}

			/**
			 * The superclass count plus 1 when m is set.
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += m == null ? 0 : 1;
				return count;
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// The hash is built from the class constants and m alone.
				result = 31 * result + hashCodeOf(m);
				return result;
			}

			public void removeElement(String name, final int index) {
				name = unmakeSubstitution(name, index);

				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setM(null); return;
					default: super.removeElement(name, index); return;
				}
			}

			public void setElement(String name, final int index, final Object value) {
				name = makeSubstitution(name, index);
				final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setM((Field30aAveragingDateOptionM) value); return;
					default: super.setElement(name, index, value); return;
				}
			}

			/**
			 * Null clears m; a non-null value is parented under "M".
			 */
			public void setM(final Field30aAveragingDateOptionM value) {
				m = value;
				if (m != null) {
					((ComplexDataObject) m).setParent(this, "M");
				}
			}

			/**
			 * Writes m alone; readObject restores it with the matching cast.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
				out.writeObject(m);
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				m = (Field30aAveragingDateOptionM) in.readObject();
			}
		}
	}

	/**
	 * Extends Field18aNumber with one more child under the name "B"; any other name is handled by
	 * that superclass.
	 */
	public static class Field18aType extends Field18aNumber {
		
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"B", // 0
		};

		private Field18aNumberOptionB b;

		public Field18aType() {
			this(MT306SubSequenceJ1DataType.Field18aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field18aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares b with the source until cloneDeep replaces it.
		 */
		public Field18aType(final Field18aType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setB((Field18aNumberOptionB) value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone() {
			return new Field18aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field18aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then b is replaced with a copy owned by obj.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field18aType obj = (Field18aType) clone;

			super.cloneDeep(obj);
			obj.b = (Field18aNumberOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field18aNumberOptionB createB() {
			final Field18aNumberOptionB obj = (Field18aNumberOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field18aNumberOptionB getB() {
			return b;
		}

		public Object getElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// 0 or 1, depending on whether b is set.
				case 0: return b == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return b != null && b.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus 1 when b is set; for example, 1 inherited child with b set
		 * gives 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash is built from the class constants and b alone.
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * The index is ignored; removing "B" clears it through setB.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setB(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * Null clears b; a non-null value is parented under "B".
		 */
		public void setB(final Field18aNumberOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setB((Field18aNumberOptionB) value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		/**
		 * Writes b alone; readObject restores it with the matching cast.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			b = (Field18aNumberOptionB) in.readObject();
		}
	}
}
