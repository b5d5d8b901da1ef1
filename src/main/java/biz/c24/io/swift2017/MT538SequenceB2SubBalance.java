/*
 * Holds one sub-balance block of an MT538 message as a tree node: four single child fields, a
 * repeatable list of SeqB2a entries, and two nested marker types that each wrap one option child.
 * The generic name-based calls (add, get, set, remove, count and index lookups) turn a name,
 * through the framework's substitution methods, into a position in a sorted name table and then
 * call the matching typed getter or setter. Each setter and adder records this object as the
 * parent of a non-null child, under that child's element name. clone shares the children while
 * cloneDeep copies them, and Java serialization writes the children in a fixed order that reading
 * must repeat.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT538SequenceB2SubBalance extends ComplexDataObject {

	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
	 * cases 0 to 4 are positions in this array. Adding a name means re-sorting it and renumbering
	 * every switch in this class. A name that is not found gives a negative result and falls
	 * through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field93aBalance", "Field94aPlace", "SeqB2a"};

	private Field16aType field16R;
	private Field94aType11 field94aPlace;
	private Field93aType6 field93aBalance;
	/**
	 * Either null or holds at least one entry: removing the last entry resets it to null, and the
	 * count and lookup methods treat null as empty.
	 */
	private MT538SequenceB2aIntraPositionMovement[] seqB2a;
	private Field16aType1 field16S;

	/**
	 * Creates a new empty MT538SequenceB2SubBalance.
	 */
	public MT538SequenceB2SubBalance() {
		// The null defining element from the data type's singleton gives a new instance its schema
		// binding without a surrounding parent element.
		this(MT538SequenceB2SubBalanceDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT538SequenceB2SubBalance(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT538SequenceB2SubBalance(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Child objects are shared with the source, not copied. Only the SeqB2a array is cloned, so
	 * adding to or removing from the copy's list leaves the source's array alone, but both still
	 * hold the same entry objects.
	 */
	public MT538SequenceB2SubBalance(MT538SequenceB2SubBalance clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94aPlace = clone.field94aPlace;
		this.field93aBalance = clone.field93aBalance;
		this.seqB2a = clone.seqB2a == null ? null : clone.seqB2a.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the search, so a substitute name still reaches its native
		// slot. The -1 index marks an append, not a position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				this.setField16R((Field16aType)value);
				return;
			case 1:
				this.setField16S((Field16aType1)value);
				return;
			case 2:
				this.setField93aBalance((Field93aType6)value);
				return;
			case 3:
				this.setField94aPlace((Field94aType11)value);
				return;
			case 4:
				// SeqB2a is the only repeatable element, so adding appends an entry; the other
				// cases replace whatever single value was there.
				this.addSeqB2a((MT538SequenceB2aIntraPositionMovement)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addSeqB2a(MT538SequenceB2aIntraPositionMovement value) {
		MT538SequenceB2aIntraPositionMovement[] temp = this.seqB2a;
		// Grows the array by exactly one on each call and copies the old entries. For example, two
		// entries give a new array of length 3, with the old pair in slots 0 and 1 and the new
		// value in slot 2.
		this.seqB2a = new MT538SequenceB2aIntraPositionMovement[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, this.seqB2a, 0, temp.length);
		}
		// The value must be non-null, since setParent is then called on it.
		this.seqB2a[this.seqB2a.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB2a");
	}

	public Object clone() {
		return new MT538SequenceB2SubBalance(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell; the protected cloneDeep then swaps in copies of the
		// children. clone() by contrast stops after the constructor.
		ComplexDataObject obj = new MT538SequenceB2SubBalance(this);
		// Runs after the copy constructor and overwrites each shared child reference with a deep
		// copy that is parented to the new object.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT538SequenceB2SubBalance obj = (MT538SequenceB2SubBalance)clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to the copy and not to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94aPlace = (Field94aType11)Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field93aBalance = (Field93aType6)Utils.cloneDeep(this.field93aBalance, obj, "Field93aBalance");
		obj.seqB2a = (MT538SequenceB2aIntraPositionMovement[])Utils.cloneDeep(this.seqB2a, obj, "SeqB2a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The child is built from this element's own declaration and passed through the setter, so
		// it comes back already parented. createSeqB2a below appends rather than replaces.
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field93aType6 createField93aBalance() {
		Field93aType6 obj = (Field93aType6)this.getElementDecl("Field93aBalance").createObject();
		this.setField93aBalance(obj);
		return obj;
	}

	public Field94aType11 createField94aPlace() {
		Field94aType11 obj = (Field94aType11)this.getElementDecl("Field94aPlace").createObject();
		this.setField94aPlace(obj);
		return obj;
	}

	public MT538SequenceB2aIntraPositionMovement createSeqB2a() {
		MT538SequenceB2aIntraPositionMovement obj = (MT538SequenceB2aIntraPositionMovement)this.getElementDecl("SeqB2a").createObject();
		this.addSeqB2a(obj);
		return obj;
	}

	/**
	 * Null never matches. Any ComplexDataObject is compared by content through equalContents. For
	 * any other type the check is handed back to that object's own equals.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The raw name is searched first, and getSubstitute is consulted only when it is not
		// native. This avoids the substitution call on the common path.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				return this.getField93aBalance();
			case 3:
				return this.getField94aPlace();
			case 4:
				// Only SeqB2a uses the index. A null list, or an index past its end, raises
				// ArrayIndexOutOfBoundsException. The single fields ignore the index.
				if (this.seqB2a == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return this.seqB2a[index];
				}
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected up front with a message naming this object, before it can
			// reach the binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single fields count as 0 or 1. SeqB2a counts its array length, or 0 when null.
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field93aBalance == null ? 0 : 1;
			case 3:
				return this.field94aPlace == null ? 0 : 1;
			case 4:
				return this.seqB2a == null ? 0 : this.seqB2a.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single fields match with equals and report position 0. SeqB2a, in contrast,
				// matches by reference through getSeqB2aIndex, and an element of another type
				// fails the cast.
				return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 1:
				return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
			case 2:
				return this.field93aBalance != null && this.field93aBalance.equals(element) ? 0 : -1;
			case 3:
				return this.field94aPlace != null && this.field94aPlace.equals(element) ? 0 : -1;
			case 4:
				return this.getSeqB2aIndex((MT538SequenceB2aIntraPositionMovement)element);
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

	public Field93aType6 getField93aBalance() {
		return this.field93aBalance;
	}

	public Field94aType11 getField94aPlace() {
		return this.field94aPlace;
	}

	/**
	 * Works like getElement, but the fields are read directly instead of through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				return this.field93aBalance;
			case 3:
				return this.field94aPlace;
			case 4:
				if (this.seqB2a == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return this.seqB2a[index];
				}
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * @return the seqB2a entries, or an empty array when there are none.
	 */
	public MT538SequenceB2aIntraPositionMovement[] getSeqB2a() {
		// Returns a new empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writing into the result changes this object without setting any parent.
		if(this.seqB2a == null) {
			return new MT538SequenceB2aIntraPositionMovement[0];
		} else {
			return this.seqB2a;
		}
	}

	public MT538SequenceB2aIntraPositionMovement getSeqB2a(int ordinal) {
		if (this.seqB2a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The bounds are checked explicitly, so a negative ordinal fails here rather than at the
		// array access.
		if (ordinal < 0 || ordinal >= seqB2a.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.seqB2a[ordinal];
	}

	public int getSeqB2aIndex(MT538SequenceB2aIntraPositionMovement value) {
		if(this.seqB2a == null) {
			return -1;
		}
		for(int i = 0; i < this.seqB2a.length; i++) {
			// Compares by reference, not equals, and returns the first matching slot or -1. An
			// equal but distinct entry is not found.
			if(this.seqB2a[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Adds 1 for each single field that is set, plus the SeqB2a length. For example, Field16R and
	 * Field16S set with three SeqB2a entries gives 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field94aPlace == null ? 0 : 1;
		count += this.field93aBalance == null ? 0 : 1;
		count += this.seqB2a == null ? 0 : this.seqB2a.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Starts at 17 and folds in each part multiplied by 31. The serialVersionUID and the name
		// table are the same for every instance, so only the child fields make hashes differ
		// between instances.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field16R);
		result = 31 * result + this.hashCodeOf(this.field94aPlace);
		result = 31 * result + this.hashCodeOf(this.field93aBalance);
		result = 31 * result + this.hashCodeOf(this.seqB2a);
		result = 31 * result + this.hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution takes the index, which lets it resolve which position of a repeated
		// element is being removed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a single field means setting it to null. The setter skips setParent for
				// null, so the old child keeps its parent link.
				this.setField16R((Field16aType)null);
				return;
			case 1:
				this.setField16S((Field16aType1)null);
				return;
			case 2:
				this.setField93aBalance((Field93aType6)null);
				return;
			case 3:
				this.setField94aPlace((Field94aType11)null);
				return;
			case 4:
				this.removeSeqB2a(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeSeqB2a(int index) {
		if(this.seqB2a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT538SequenceB2aIntraPositionMovement[] temp = seqB2a;
		// Builds an array one shorter and copies the entries on both sides of the gap. For
		// example, [a, b, c] with index 1 copies a, then copies c into slot 1, giving [a, c].
		this.seqB2a = new MT538SequenceB2aIntraPositionMovement[temp.length - 1];
		System.arraycopy(temp, 0, this.seqB2a, 0, index);
		System.arraycopy(temp, index + 1, this.seqB2a, index,  temp.length - index - 1);
		// Dropping the last entry turns the empty array back into null. getElementCount and
		// getSeqB2a(int) depend on that.
		if(this.seqB2a.length == 0){
			this.seqB2a = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField16R((Field16aType)value);
				return;
			case 1:
				this.setField16S((Field16aType1)value);
				return;
			case 2:
				this.setField93aBalance((Field93aType6)value);
				return;
			case 3:
				this.setField94aPlace((Field94aType11)value);
				return;
			case 4:
				// An array value replaces the whole list. A null value removes the entry at the
				// index. Any other value overwrites the given slot and is re-parented.
				if (value != null && (value instanceof MT538SequenceB2aIntraPositionMovement[])) {
					this.setSeqB2a((MT538SequenceB2aIntraPositionMovement[])value);
				} else {
					// Setting one slot needs an existing list: it can neither create the list nor
					// append to it, so a null list or an out-of-range index raises
					// ArrayIndexOutOfBoundsException.
					if(this.seqB2a == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else {
						if(value == null){
							this.removeElement(name, index);
						} else {
							this.seqB2a[index] = (MT538SequenceB2aIntraPositionMovement)value;
							((ComplexDataObject)this.seqB2a[index]).setParent(this, "SeqB2a");
						}
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField16R(Field16aType value) {
		// Setting null clears the field without touching the parent link of the child it held.
		this.field16R = value;
		if(this.field16R != null){
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null){
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField93aBalance(Field93aType6 value) {
		this.field93aBalance = value;
		if(this.field93aBalance != null){
			((ComplexDataObject)this.field93aBalance).setParent(this, "Field93aBalance");
		}
	}

	public void setField94aPlace(Field94aType11 value) {
		this.field94aPlace = value;
		if(this.field94aPlace != null){
			((ComplexDataObject)this.field94aPlace).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Sets the seqB2a entries; null entries in the given array are dropped.
	 *
	 * @param value the seqB2a to set.
	 */
	public void setSeqB2a(MT538SequenceB2aIntraPositionMovement[] value) {
		// Utils.clearNulls drops null entries before the array is stored. The loop guard also
		// handles a null result, leaving the list empty.
		this.seqB2a = (MT538SequenceB2aIntraPositionMovement[])Utils.clearNulls(value);
		for(int i = 0; this.seqB2a != null && i < this.seqB2a.length; i++){
			((ComplexDataObject)this.seqB2a[i]).setParent(this, "SeqB2a");
		}
	}

	/**
	 * Writes only the five child fields, in declaration order. readObject must read them back in
	 * exactly this order and with these types, so any field added or reordered has to change both
	 * methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field93aBalance);
		out.writeObject(this.seqB2a);
		out.writeObject(this.field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field94aPlace = (Field94aType11)in.readObject();
		this.field93aBalance = (Field93aType6)in.readObject();
		this.seqB2a = (MT538SequenceB2aIntraPositionMovement[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps the single "R" option child. The name lookup, count, set and remove logic follows the
	 * outer class, with one slot at position 0 and unknown names passed to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private OptionR r;

		/**
		 * Creates a new empty Field16aType.
		 */
		public Field16aType() {
			this(MT538SequenceB2SubBalanceDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// The R child is shared with the source. cloneDeep below replaces it with a copy.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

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
			// Lets the superclass copy its own state first, then replaces the shared R reference
			// with a deep copy parented to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the superclass Field16aBlockMarkerOptionR, but the object
		 * created and stored is the nested OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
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
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Reports position 0 only when R is set and equal to the given element, and -1
					// in every other case.
					return this.r != null && this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count includes the superclass's count before adding 1
			// when R is set.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			// Only R varies between instances; the other two parts are fixed per class.
			result = 31 * result + this.hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing R clears it through the setter, which leaves the old child's parent
					// link unchanged.
					this.setR((OptionR)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null){
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// R is the only field written here. readObject reads the same single value back with
			// an OptionR cast.
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. Its methods only tie cloning, equality and
		 * schema binding to this nested type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;


			/**
			 * Creates a new empty OptionR.
			 */
			public OptionR() {
				this(MT538SequenceB2SubBalanceDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Has no fields of its own to copy, so the deep copy is entirely the superclass's
				// work.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				// Depends only on a class constant, so every OptionR instance gets the same hash.
				// That stays consistent with equals, though hash-based lookups cannot tell
				// instances apart.
				return result;
			}

			/**
			 * Empty: this class has no fields of its own to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}

	/**
	 * Mirrors Field16aType, but wraps a single "S" option child and has its own data type
	 * singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

		private OptionS s;

		/**
		 * Creates a new empty Field16aType1.
		 */
		public Field16aType1() {
			this(MT538SequenceB2SubBalanceDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The S child is shared with the source until cloneDeep replaces it with a copy.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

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
			// Runs after the superclass has copied its state, so the copy of S is parented to the
			// new object.
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Returns the Field16aBlockMarkerOptionS supertype, while the object actually created and
		 * stored is the nested OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Matches with equals, not by reference, unlike the SeqB2a lookup in the outer
					// class.
					return this.s != null && this.s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's count, then adds 1 when S is set.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears S through the setter, so the removed child's parent link is not
					// reset.
					this.setS((OptionS)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null){
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only S. readObject must read the same single value back as an OptionS.
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Adds no state to Field16aBlockMarkerOptionS. It exists to bind cloning, equality and its
		 * data type to this nested class.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;


			/**
			 * Creates a new empty OptionS.
			 */
			public OptionS() {
				this(MT538SequenceB2SubBalanceDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				// Depends only on a class constant, so all OptionS instances share one hash value.
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, because there is no state of this class's own to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}

}
