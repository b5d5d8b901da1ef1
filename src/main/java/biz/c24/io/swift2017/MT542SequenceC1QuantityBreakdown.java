/*
 * Holds one quantity breakdown block as a tree node with seven child slots, each either empty or
 * holding a single object. Every name-based accessor (get, set, add, remove, count, index) maps an
 * element name to a slot by binary search over a sorted name table. On a miss it retries once with
 * a substitute name, and names it still cannot place go to the ComplexDataObject superclass.
 * Setters and create methods make this node the parent of each non-null child under its element
 * name. The nested Field16aType and Field16aType1 follow the same pattern for one option each, R
 * and S.
 */
package biz.c24.io.swift2017;

/**
 * The seven children live in typed fields rather than in superclass storage, so each generic
 * accessor override must handle all seven names before falling back to super.
 */
public  class MT542SequenceC1QuantityBreakdown extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it changes the hash of every instance of this type.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order, since binarySearch on an unsorted array gives undefined
	 * results. The switches below use the found position as the case label, e.g. "Field16R" sorts
	 * to 1 and "Field98aDate" to 6. Adding or renaming a name means renumbering the cases in
	 * addElement, setElement, removeElement, getElement, getRawElement, getElementCount and
	 * getElementIndex together.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field13BNumberIdentification", "Field16R", "Field16S", "Field22FIndicator", "Field36BQuantity", "Field90aPrice", "Field98aDate"	};

	/**
	 * Declaration order, not name-table order, fixes the order used by writeObject, readObject,
	 * hashCode and getTotalElementCount.
	 */
	private Field16aType field16R;

	private Field13BType1 field13BNumberIdentification;

	private Field36aType20 field36BQuantity;

	private Field98aType36 field98aDate;

	private Field90aType13 field90aPrice;

	private Field22aType66 field22FIndicator;

	private Field16aType1 field16S;

	/**
	 * Its name table holds only "R", so any successful search returns position 0 and every other
	 * name is handed to the superclass.
	 */
	public static  class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = {
			"R"		};

		private OptionR r;

		/**
		 * Delegates to the one-argument constructor with the declaration from
		 * getNullDefiningElementDecl on the Field16aTypeDataType singleton.
		 */
		public  Field16aType() {
			this(MT542SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public  Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public  Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the R reference, not the object, so clone() results share their R child with the
		 * source; cloneDeep replaces it afterwards.
		 */
		public  Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Declares no fields of its own, which is why its cloneDeep and serialization hooks add
		 * nothing beyond what Field16aBlockMarkerOptionR does.
		 */
		public static  class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public  OptionR() {
				this(MT542SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public  OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public  OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public  OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Null is never equal, and any ComplexDataObject is compared with equalContents with
			 * all four flags true. Any other type is asked to compare itself with this, so the
			 * result then depends on that type's equals.
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionR gets the same hash. That
			 * cannot contradict equals, but it puts all instances in one hash bucket.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Because defaultWriteObject is not called, this class level writes nothing. The
			 * matching readObject reads nothing, and the two must stay in step.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

		/**
		 * makeSubstitution runs before the search, with -1 as the index because an add has no
		 * position. Adding "R" replaces any current R, since the slot holds at most one value. A
		 * value of another class makes the cast throw ClassCastException.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
			}

			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Copies through the copy constructor first, so the new object briefly shares R. The
		 * protected overload then swaps in a deep copy.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep gets the new owner and the element name, so the copy is linked to
			// obj under "R", not to this.
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R" );
		}

		/**
		 * Looks up the "R" declaration on this object's type, lets it build the child, and stores
		 * it through setR so the parent link is set. Any previous R is dropped.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * A negative search result triggers one retry with getSubstitute(name), and a second miss
		 * reaches the default and goes to super. The index is ignored for R because it occurs at
		 * most once.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
			}

			return super.getElement(name, index);
		}

		/**
		 * A null name is rejected with a NullPointerException that names this object, before
		 * binarySearch is reached.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A set R counts as exactly one and an empty slot as zero.
					return r == null ? 0 : 1;
				default:
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when R is set and equals the given element, otherwise -1,
					// including when R is empty.
					return r != null && r.equals(element) ? 0 : -1;
				default:
			}

			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
			}

			return super.getElement(name, index);
		}

		/**
		 * Adds R's presence (0 or 1) to the superclass total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the same for every
		 * instance, so only r can make two instances hash differently.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * unmakeSubstitution maps the name back before the search. Removing R ignores the index
		 * and clears the field through setR(null).
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
			}

			super.removeElement(name, index);
		}

		/**
		 * Same dispatch as addElement, but passes the real index to makeSubstitution.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
			}

			super.setElement(name, index, value);
		}

		/**
		 * Stores the value and, when it is non-null, makes this object its parent under "R".
		 * Passing null only clears the field and leaves the old child's parent link as it was.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(r != null) {
				((biz.c24.io.api.data.ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r at this class level, and readObject reads it back from the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}

	}
	/**
	 * Same single-option structure as Field16aType, with "S" as its only native name and option S
	 * as its only slot; each member behaves like its R counterpart.
	 */
	public static  class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = {
			"S"		};

		private OptionS s;

		public  Field16aType1() {
			this(MT542SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public  Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public  Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public  Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Like OptionR, declares no fields, so its clone, hash and serialization hooks add nothing
		 * of their own.
		 */
		public static  class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public  OptionS() {
				this(MT542SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public  OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public  OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public  OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
			}

			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// The deep copy of S is linked to the new owner under "S", matching the name setS
			// uses.
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S" );
		}

		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
			}

			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
			}

			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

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

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
			}

			super.setElement(name, index, value);
		}

		/**
		 * Parents a non-null S under "S". A null only clears the field.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(s != null) {
				((biz.c24.io.api.data.ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Write and read order here is just the single S object, so the two hooks must change
		 * together.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}

	}

	/**
	 * Uses the declaration from getNullDefiningElementDecl on the
	 * MT542SequenceC1QuantityBreakdownDataType singleton.
	 */
	public  MT542SequenceC1QuantityBreakdown() {
		this(MT542SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}

	public  MT542SequenceC1QuantityBreakdown(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public  MT542SequenceC1QuantityBreakdown(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies all seven child references, not the children, so clone() gives an object that shares
	 * every child with the source.
	 */
	public  MT542SequenceC1QuantityBreakdown(MT542SequenceC1QuantityBreakdown clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;
	}

	/**
	 * For example, "Field36BQuantity" is found at position 4 and goes to setField36BQuantity. Each
	 * case casts to its slot's type, so a mismatched value throws ClassCastException, and an add
	 * replaces whatever the slot held.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13BNumberIdentification((Field13BType1) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField22FIndicator((Field22aType66) value);
				return;
			case 4:
				setField36BQuantity((Field36aType20) value);
				return;
			case 5:
				setField90aPrice((Field90aType13) value);
				return;
			case 6:
				setField98aDate((Field98aType36) value);
				return;
			default:
		}

		super.addElement(name, value);
	}

	public Object clone() {
		return new MT542SequenceC1QuantityBreakdown(this);
	}

	/**
	 * Starts from a shallow copy, then the protected overload replaces each of the seven shared
	 * references.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT542SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied with obj as its new owner. The name passed must match the one its
	 * setter uses, so parent links agree either way the child was set.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT542SequenceC1QuantityBreakdown obj = (MT542SequenceC1QuantityBreakdown) clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R" );
		obj.field13BNumberIdentification = (Field13BType1) biz.c24.io.api.Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification" );
		obj.field36BQuantity = (Field36aType20) biz.c24.io.api.Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity" );
		obj.field98aDate = (Field98aType36) biz.c24.io.api.Utils.cloneDeep(field98aDate, obj, "Field98aDate" );
		obj.field90aPrice = (Field90aType13) biz.c24.io.api.Utils.cloneDeep(field90aPrice, obj, "Field90aPrice" );
		obj.field22FIndicator = (Field22aType66) biz.c24.io.api.Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator" );
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S" );
	}

	/**
	 * All seven create methods work alike. Each finds the declaration by element name on this
	 * object's type, lets it build the child, casts it to the slot type, and stores it through the
	 * setter so the parent link is set, dropping any previous child.
	 */
	public Field13BType1 createField13BNumberIdentification() {
		Field13BType1 obj = (Field13BType1) this.getElementDecl("Field13BNumberIdentification").createObject();
		this.setField13BNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field22aType66 createField22FIndicator() {
		Field22aType66 obj = (Field22aType66) this.getElementDecl("Field22FIndicator").createObject();
		this.setField22FIndicator(obj);
		return obj;
	}

	public Field36aType20 createField36BQuantity() {
		Field36aType20 obj = (Field36aType20) this.getElementDecl("Field36BQuantity").createObject();
		this.setField36BQuantity(obj);
		return obj;
	}

	public Field90aType13 createField90aPrice() {
		Field90aType13 obj = (Field90aType13) this.getElementDecl("Field90aPrice").createObject();
		this.setField90aPrice(obj);
		return obj;
	}

	public Field98aType36 createField98aDate() {
		Field98aType36 obj = (Field98aType36) this.getElementDecl("Field98aDate").createObject();
		this.setField98aDate(obj);
		return obj;
	}

	/**
	 * Same rule as the nested classes: null is false, ComplexDataObjects are compared by content,
	 * and other types decide for themselves.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * For example, "Field16S" is found directly at position 2. A name not in the table gets one
	 * retry through getSubstitute, and if that also misses, super handles it. The index does not
	 * matter for native slots, which hold at most one value each.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField13BNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField22FIndicator();
			case 4:
				return getField36BQuantity();
			case 5:
				return getField90aPrice();
			case 6:
				return getField98aDate();
			default:
		}

		return super.getElement(name, index);
	}

	/**
	 * Each native slot reports 0 or 1. A null name fails early with a message naming this object.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13BNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field22FIndicator == null ? 0 : 1;
			case 4:
				return field36BQuantity == null ? 0 : 1;
			case 5:
				return field90aPrice == null ? 0 : 1;
			case 6:
				return field98aDate == null ? 0 : 1;
			default:
		}

		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the slot is set and equal to element, and -1 when it differs or is empty.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
			case 4:
				return field36BQuantity != null && field36BQuantity.equals(element) ? 0 : -1;
			case 5:
				return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
			case 6:
				return field98aDate != null && field98aDate.equals(element) ? 0 : -1;
			default:
		}

		return super.getElementIndex(name, element);
	}

	public Field13BType1 getField13BNumberIdentification() {
		return field13BNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType66 getField22FIndicator() {
		return field22FIndicator;
	}

	public Field36aType20 getField36BQuantity() {
		return field36BQuantity;
	}

	public Field90aType13 getField90aPrice() {
		return field90aPrice;
	}

	public Field98aType36 getField98aDate() {
		return field98aDate;
	}

	/**
	 * Native slots return the field directly rather than through its getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13BNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field22FIndicator;
			case 4:
				return field36BQuantity;
			case 5:
				return field90aPrice;
			case 6:
				return field98aDate;
			default:
		}

		return super.getElement(name, index);
	}

	/**
	 * Sums the presence of the seven fields, so the result ranges from 0 to 7.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13BNumberIdentification == null ? 0 : 1;
		count += field36BQuantity == null ? 0 : 1;
		count += field98aDate == null ? 0 : 1;
		count += field90aPrice == null ? 0 : 1;
		count += field22FIndicator == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Fields are combined in declaration order. Reordering these lines changes hash values but not
	 * equality.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(field36BQuantity);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Clears the matching slot through its setter with null, and the index is not checked for
	 * native names.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13BNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField22FIndicator(null);
				return;
			case 4:
				setField36BQuantity(null);
				return;
			case 5:
				setField90aPrice(null);
				return;
			case 6:
				setField98aDate(null);
				return;
			default:
		}

		super.removeElement(name, index);
	}

	/**
	 * Same dispatch as addElement, but passes the caller's index to makeSubstitution. A non-null
	 * value is parented by the setter.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13BNumberIdentification((Field13BType1) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField22FIndicator((Field22aType66) value);
				return;
			case 4:
				setField36BQuantity((Field36aType20) value);
				return;
			case 5:
				setField90aPrice((Field90aType13) value);
				return;
			case 6:
				setField98aDate((Field98aType36) value);
				return;
			default:
		}

		super.setElement(name, index, value);
	}

	/**
	 * All seven setters work alike. A non-null value gets this object as parent under the same
	 * element name used in NATIVE_ELEMENTS, while null only empties the slot.
	 */
	public void setField13BNumberIdentification(Field13BType1 value) {
		this.field13BNumberIdentification = value;
		if(field13BNumberIdentification != null) {
			((biz.c24.io.api.data.ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R != null) {
			((biz.c24.io.api.data.ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) {
			((biz.c24.io.api.data.ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField22FIndicator(Field22aType66 value) {
		this.field22FIndicator = value;
		if(field22FIndicator != null) {
			((biz.c24.io.api.data.ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
		}
	}

	public void setField36BQuantity(Field36aType20 value) {
		this.field36BQuantity = value;
		if(field36BQuantity != null) {
			((biz.c24.io.api.data.ComplexDataObject)field36BQuantity).setParent(this, "Field36BQuantity");
		}
	}

	public void setField90aPrice(Field90aType13 value) {
		this.field90aPrice = value;
		if(field90aPrice != null) {
			((biz.c24.io.api.data.ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
		}
	}

	public void setField98aDate(Field98aType36 value) {
		this.field98aDate = value;
		if(field98aDate != null) {
			((biz.c24.io.api.data.ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
		}
	}

	/**
	 * Writes the seven fields in declaration order without calling defaultWriteObject. readObject
	 * must read them in exactly this order with matching casts, or values land in the wrong fields
	 * or a ClassCastException is thrown.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);

		out.writeObject(this.field13BNumberIdentification);

		out.writeObject(this.field36BQuantity);

		out.writeObject(this.field98aDate);

		out.writeObject(this.field90aPrice);

		out.writeObject(this.field22FIndicator);

		out.writeObject(this.field16S);

	}

	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called here
	 * for the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();

		this.field13BNumberIdentification = (Field13BType1) in.readObject();

		this.field36BQuantity = (Field36aType20) in.readObject();

		this.field98aDate = (Field98aType36) in.readObject();

		this.field90aPrice = (Field90aType13) in.readObject();

		this.field22FIndicator = (Field22aType66) in.readObject();

		this.field16S = (Field16aType1) in.readObject();

	}

}
