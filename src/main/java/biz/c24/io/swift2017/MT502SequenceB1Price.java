/*
 * Represents one sequence of a parsed message as a tree node with an opening block marker, a
 * repeatable Field22a1 list, an optional Field90aPrice and a closing block marker. The two nested
 * wrapper types hold those markers, and each wraps one option object. All three levels use the
 * same name-based access scheme. A local name is binary-searched in a sorted NATIVE_ELEMENTS
 * table, retried after name substitution, and otherwise handed to the superclass. Every setter
 * records this object as the child's parent under its element name. Cloning copies references
 * first and then replaces children with deep copies, while serialization writes and reads children
 * in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;

/**
 * Composite : 16R, 22a, 90a, 16S
 */
public class MT502SequenceB1Price extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 *  Serializable ID
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Wrapper node that holds at most one OptionR child under the element name "R". Its name-based
	 * methods answer for "R" and pass every other name to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		 *  Serializable ID
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Leaf option with no fields of its own, so its clone, deep clone and serialization hooks
		 * add nothing beyond the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 *  Serializable ID
			 */
			private static final long serialVersionUID = 68L;

			/**
			 * Construct an instance of the object from the type's null
			 * defining element declaration.
			 */

			public OptionR() {
				// The no-argument constructor binds the instance to the null defining element of
				// the OptionRDataType singleton.
				this(biz.c24.io.swift2017.MT502SequenceB1PriceDataType.Field16aTypeDataType.OptionRDataType.getInstance()
					.getNullDefiningElementDecl());
			}

			// Constructors 
			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clones the object
			 * 
			 * @return clone
			 */
			public Object clone() {
				// Shallow: it runs only the copy constructor, and cloneDeep is not called.
				return new OptionR(this);
			}

			/**
			 * For clone
			 * 
			 * @param clone
			 */
			public OptionR(OptionR clone) {

				super(clone);

			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Makes the shallow copy first and then lets the protected overload replace
				// children with deep copies; OptionR has none of its own, so only the superclass
				// step runs.
				final OptionR obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/* Test for object equality
			 * @param obj
			 * @return boolean
			 */
			public boolean equals(Object obj) {

				if (obj == null) {
					return false;
				}

				// Any ComplexDataObject is compared by content through equalContents, so the
				// concrete class of obj is not checked here.
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				// For a value that is not a ComplexDataObject, the answer comes from that object's
				// own equals, called with this.
				return obj.equals(this);
			}

			/** Private method that is used as part of Java Serialization */

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Pairs with the empty writeObject above; neither hook touches the stream, so any
			 * field added later must be written and read in the same order in both.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

			/**
			 * Built only from the constant serialVersionUID, so every OptionR instance gets the
			 * same hash code and equals alone tells instances apart.
			 */
			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		}



		/**
		 * Lookup table for Arrays.binarySearch; it must stay sorted, and each switch case number
		 * is a name's index here, so "R" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		/**
		 * Null means the element is absent, which getElementCount and getTotalElementCount report
		 * as 0.
		 */
		private OptionR r;

		/**
		 * Construct an instance of the object from the type's null defining
		 * element declaration.
		 */

		public Field16aType() {
			this(biz.c24.io.swift2017.MT502SequenceB1PriceDataType.Field16aTypeDataType.getInstance()
				.getNullDefiningElementDecl());
		}

		// Constructors 
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clones the object
		 * 
		 * @return clone
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * For clone
		 * 
		 * @param clone
		 */
		public Field16aType(Field16aType clone) {

			super(clone);
			// Copies only the reference, so source and copy share one OptionR until cloneDeep
			// replaces it.
			this.r = clone.r;

		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field16aType obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// Runs after the superclass step and overwrites the shared reference left by the copy
			// constructor with the result of Utils.cloneDeep, which is given the clone and the
			// element name "R".
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		// Getters and Setters 
		public Field16aBlockMarkerOptionR createR() {

			// Builds the child from the declared element "R" and attaches it through setR, so the
			// returned object already has this as its parent.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;

		}

		/* Test for object equality
		 * @param obj
		 * @return boolean
		 */
		public boolean equals(Object obj) {

			if (obj == null) {
				return false;
			}

			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String localName, int ordinal) {
			// A miss gives a negative index: for "X" the insertion point is 1, so the result is
			// -2. The name is then replaced by getSubstitute and searched again, and a second miss
			// falls to the default branch and the superclass.
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					return getR();

				default :
					return super.getElement(localName, ordinal);
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				// Rejects a null name with a message naming this object before it reaches
				// Arrays.binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// A single optional child counts as 0 or 1.
					return (r == null) ? 0 : 1;

				default :
					return super.getElementCount(localName);
			}
		}

		public OptionR getR() {
			return r;
		}

		public int hashCode() {
			int result = 17;

			// Follows the 17/31 pattern over the constant, the name table and the child, so two
			// wrappers differ in hash only through r.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void setElement(String localName, int ordinal, Object newValue) {
			// Setters resolve the name through makeSubstitution before searching and do not retry,
			// unlike the getters, which try the literal name first.
			localName = makeSubstitution(localName, ordinal);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					// The cast throws ClassCastException for a value that is not an OptionR; null
					// is accepted and clears the child.
					setR((OptionR) newValue);
					break;

				default :
					super.setElement(localName, ordinal, newValue);
			}
		}

		public void setR(OptionR r) {

			this.r = r;
			// Only a non-null child gets a parent link; passing null drops the reference but
			// leaves the old child's own parent link as it was.
			if (this.r != null) {
				this.r.setParent(this, "R");
			}
		}

		/** Private method that is used as part of Java Serialization */

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only the child, and readObject must read it back in the same position.
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Assigns the field directly, so setParent is not called on the child that is read
			// back.
			this.r = (OptionR) in.readObject();
		}

		public void addElement(String localName, Object newValue) {
			// Adding has no position, so -1 is passed as the ordinal; for "R", adding replaces any
			// existing child instead of appending.
			localName = makeSubstitution(localName, -1);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					setR((OptionR) newValue);
					break;

				default :
					super.addElement(localName, newValue);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();

			// Adds this level's child, 0 or 1, to the superclass total.
			count += (r == null) ? 0 : 1;

			return count;
		}

		public Object getRawElement(String localName, int ordinal) {
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// Returns the field without going through getR; other names fall back to
					// super.getElement.
					return r;

				default :
					return super.getElement(localName, ordinal);
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					// The ordinal is ignored for this single-valued element, and removal clears
					// the child through setR(null).
					setR(null);
					break;

				default :
					super.removeElement(localName, ordinal);
			}
		}

		public int getElementIndex(String localName, Object value) {
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// Gives 0 only when the stored child is equal to value by equals, else -1; a
					// single child has no position other than 0.
					return (r != null && r.equals(value)) ? 0 : -1;

				default :
					return super.getElementIndex(localName, value);
			}
		}

	}

	/**
	 * Same scheme as Field16aType, but the one child is an OptionS held under the element name
	 * "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 *  Serializable ID
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Leaf option with no fields of its own; as with OptionR, its hash comes only from the
		 * constant, so all instances hash alike.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 *  Serializable ID
			 */
			private static final long serialVersionUID = 68L;

			/**
			 * Construct an instance of the object from the type's null
			 * defining element declaration.
			 */

			public OptionS() {
				// The no-argument constructor binds the instance to the null defining element of
				// the OptionSDataType singleton.
				this(biz.c24.io.swift2017.MT502SequenceB1PriceDataType.Field16aType1DataType.OptionSDataType.getInstance()
					.getNullDefiningElementDecl());
			}

			// Constructors 
			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clones the object
			 * 
			 * @return clone
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * For clone
			 * 
			 * @param clone
			 */
			public OptionS(OptionS clone) {

				super(clone);

			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/* Test for object equality
			 * @param obj
			 * @return boolean
			 */
			public boolean equals(Object obj) {

				if (obj == null) {
					return false;
				}

				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/** Private method that is used as part of Java Serialization */

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		}



		/**
		 * Sorted one-entry table, so "S" is case 0 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		/**
		 * Construct an instance of the object from the type's null defining
		 * element declaration.
		 */

		public Field16aType1() {
			this(biz.c24.io.swift2017.MT502SequenceB1PriceDataType.Field16aType1DataType.getInstance()
				.getNullDefiningElementDecl());
		}

		// Constructors 
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clones the object
		 * 
		 * @return clone
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * For clone
		 * 
		 * @param clone
		 */
		public Field16aType1(Field16aType1 clone) {

			super(clone);
			// Shares the OptionS reference with the source until cloneDeep replaces it.
			this.s = clone.s;

		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field16aType1 obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// Replaces the shared reference with a deep copy made for obj under the element name
			// "S".
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		// Getters and Setters 
		public Field16aBlockMarkerOptionS createS() {

			// Creates the child from the declared element "S" and attaches it through setS before
			// returning it.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;

		}

		/* Test for object equality
		 * @param obj
		 * @return boolean
		 */
		public boolean equals(Object obj) {

			if (obj == null) {
				return false;
			}

			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String localName, int ordinal) {
			// For "T" the insertion point is 1, giving -2, and for "A" it is 0, giving -1; either
			// miss leads to one retry with the substituted name.
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					return getS();

				default :
					return super.getElement(localName, ordinal);
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// A single optional child counts as 0 or 1.
					return (s == null) ? 0 : 1;

				default :
					return super.getElementCount(localName);
			}
		}

		public OptionS getS() {
			return s;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void setElement(String localName, int ordinal, Object newValue) {
			localName = makeSubstitution(localName, ordinal);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					// The cast throws ClassCastException for a value that is not an OptionS; null
					// clears the child.
					setS((OptionS) newValue);
					break;

				default :
					super.setElement(localName, ordinal, newValue);
			}
		}

		public void setS(OptionS s) {

			this.s = s;
			// Only a non-null child is told its parent and element name.
			if (this.s != null) {
				this.s.setParent(this, "S");
			}
		}

		/** Private method that is used as part of Java Serialization */

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Must read exactly what writeObject wrote, in the same order; no parent link is
			// restored here.
			this.s = (OptionS) in.readObject();
		}

		public void addElement(String localName, Object newValue) {
			localName = makeSubstitution(localName, -1);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					// For "S", adding replaces any existing child.
					setS((OptionS) newValue);
					break;

				default :
					super.addElement(localName, newValue);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();

			count += (s == null) ? 0 : 1;

			return count;
		}

		public Object getRawElement(String localName, int ordinal) {
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// Returns the field itself; other names fall back to super.getElement.
					return s;

				default :
					return super.getElement(localName, ordinal);
			}
		}

		public void removeElement(String localName, int ordinal) {
			localName = unmakeSubstitution(localName, ordinal);

			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (subIndex) {

				case 0 :
					// The ordinal is ignored because "S" holds at most one child.
					setS(null);
					break;

				default :
					super.removeElement(localName, ordinal);
			}
		}

		public int getElementIndex(String localName, Object value) {
			int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (subIndex < 0) {

				localName = getSubstitute(localName);
				subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (subIndex) {

				case 0 :
					// Gives 0 when the stored child equals value, else -1.
					return (s != null && s.equals(value)) ? 0 : -1;

				default :
					return super.getElementIndex(localName, value);
			}
		}

	}



	/**
	 * Sorted by String order ("Field16R" < "Field16S" < "Field22a1" < "Field90aPrice"), not by
	 * field declaration order. The case labels 0 to 3 in every switch follow this order, so adding
	 * a name means renumbering each case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field22a1", "Field90aPrice"};
	private Field16aType field16R;
	private Field90aType1 field90aPrice;
	/**
	 * Repeating element stored as an array; removeField22a1 resets it to null when the last entry
	 * goes, and getField22a1() returns an empty array in place of null.
	 */
	private Field22aType9[] field22a1;
	private Field16aType1 field16S;

	/**
	 * Construct an instance of the object from the type's null defining
	 * element declaration.
	 */

	public MT502SequenceB1Price() {
		this(MT502SequenceB1PriceDataType.getInstance()
			.getNullDefiningElementDecl());
	}

	// Constructors 
	public MT502SequenceB1Price(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT502SequenceB1Price(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clones the object
	 * 
	 * @return clone
	 */
	public Object clone() {
		return new MT502SequenceB1Price(this);
	}

	/**
	 * For clone
	 * 
	 * @param clone
	 */
	public MT502SequenceB1Price(MT502SequenceB1Price clone) {

		super(clone);
		this.field16R = clone.field16R;
		this.field90aPrice = clone.field90aPrice;
		// The array is copied with clone(), so adding or removing entries on the copy leaves the
		// source's array alone, but the entries themselves and the three single children are
		// shared references.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;

	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final MT502SequenceB1Price obj = new MT502SequenceB1Price(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		final MT502SequenceB1Price obj = (MT502SequenceB1Price)clone;
		// Each child, including the whole Field22a1 array, is replaced on obj by the result of
		// Utils.cloneDeep under its own element name.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field90aPrice = (Field90aType1) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field22a1 = (Field22aType9[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	// Getters and Setters 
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

	public Field22aType9 createField22a1() {

		Field22aType9 obj = (Field22aType9) getElementDecl("Field22a1").createObject();
		// Unlike the other create methods, this one appends to the list instead of replacing a
		// value.
		addField22a1(obj);
		return obj;

	}

	public Field90aType1 createField90aPrice() {

		Field90aType1 obj = (Field90aType1) getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;

	}

	/* Test for object equality
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}

		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String localName, int ordinal) {
		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (subIndex < 0) {

			localName = getSubstitute(localName);
			subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (subIndex) {

			case 0 :
				return getField16R();

			case 1 :
				return getField16S();

			// The ordinal indexes the array directly, so a missing array or an ordinal outside 0
			// to length-1 throws ArrayIndexOutOfBoundsException.
			case 2 : {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[ordinal];
			}
			case 3 :
				return getField90aPrice();

			default :
				return super.getElement(localName, ordinal);
		}
	}

	public int getElementCount(String localName) {
		if (null == localName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (subIndex < 0) {

			localName = getSubstitute(localName);
			subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (subIndex) {

			case 0 :
				return (field16R == null) ? 0 : 1;

			case 1 :
				return (field16S == null) ? 0 : 1;

			case 2 : {
				// The count is the array length, for example 3 for three stored entries, and 0
				// when the array is null.
				return (field22a1 == null) ? 0 : field22a1.length;
			}
			case 3 :
				return (field90aPrice == null) ? 0 : 1;

			default :
				return super.getElementCount(localName);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType9[] getField22a1() {
		if (field22a1 == null) {
			// Returns a new empty array when nothing is stored; otherwise it returns the stored
			// array itself, so writing into it changes this object without setting any parent.
			return new Field22aType9[] {};
		}
		return field22a1;
	}

	public Field22aType9 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		// Null array and out-of-range ordinal both end in the same ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= (field22a1.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];

	}

	public int getField22a1Index(Field22aType9 obj) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			// Compares by identity, so an equal but distinct object gives -1.
			if (field22a1[i] == obj) {
				return i;
			}
		}
		return -1;
	}

	public Field90aType1 getField90aPrice() {
		return field90aPrice;
	}

	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field90aPrice);
		// The array takes part in the hash, so the order and content of entries affect it.
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void setElement(String localName, int ordinal, Object newValue) {
		localName = makeSubstitution(localName, ordinal);

		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (subIndex) {

			case 0 :
				setField16R((Field16aType) newValue);
				break;

			case 1 :
				setField16S((Field16aType1) newValue);
				break;

			case 2 :
				// A whole array replaces the list through setField22a1. Null removes the entry at
				// ordinal. Any other value overwrites the slot at ordinal, so with two entries and
				// ordinal 1 the second is replaced.
				if (newValue == null || !(newValue instanceof Field22aType9[])) {
					// Single-slot writes need an existing array; they never create one.
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (newValue == null) {
						removeElement(localName, ordinal);
					} else {
						field22a1[ordinal] = (Field22aType9) newValue;
						// A single-slot write skips Utils.clearNulls and sets the parent only on
						// the new entry.
						field22a1[ordinal].setParent(this, "Field22a1");
					}
				} else {
					setField22a1((Field22aType9[]) newValue);
				}
				break;

			case 3 :
				setField90aPrice((Field90aType1) newValue);
				break;

			default :
				super.setElement(localName, ordinal, newValue);
		}
	}

	public void setField16R(Field16aType field16R) {

		this.field16R = field16R;
		if (this.field16R != null) {
			this.field16R.setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 field16S) {

		this.field16S = field16S;
		if (this.field16S != null) {
			this.field16S.setParent(this, "Field16S");
		}
	}

	public void setField22a1(Field22aType9[] field22a1) {

		// Stores whatever Utils.clearNulls returns for the argument and then parents each stored
		// entry under "Field22a1".
		this.field22a1 = (Field22aType9[]) Utils.clearNulls(field22a1);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			this.field22a1[i].setParent(this, "Field22a1");
		}
	}

	public void setField90aPrice(Field90aType1 field90aPrice) {

		this.field90aPrice = field90aPrice;
		if (this.field90aPrice != null) {
			this.field90aPrice.setParent(this, "Field90aPrice");
		}
	}

	/** Private method that is used as part of Java Serialization */

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The order field16R, field90aPrice, field22a1, field16S must match readObject exactly;
		// changing one without the other breaks reading.
		out.writeObject(this.field16R);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field22a1);
		out.writeObject(this.field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Assigns the fields directly, so no setter runs and no parent link is set for the
		// children read back.
		this.field16R= (Field16aType) in.readObject();
		this.field90aPrice= (Field90aType1) in.readObject();
		this.field22a1= (Field22aType9[]) in.readObject();
		this.field16S= (Field16aType1) in.readObject();
	}

	public void addElement(String localName, Object newValue) {
		localName = makeSubstitution(localName, -1);

		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (subIndex) {

			case 0 :
				setField16R((Field16aType) newValue);
				break;

			case 1 :
				setField16S((Field16aType1) newValue);
				break;

			case 2 :
				// For the repeating element, adding appends an entry; for the other three it
				// replaces the single child.
				addField22a1((Field22aType9) newValue);
				break;

			case 3 :
				setField90aPrice((Field90aType1) newValue);
				break;

			default :
				super.addElement(localName, newValue);
		}
	}

	public int getTotalElementCount() {
		int count = 0;

		// Counts only the four native children; nothing is added from the superclass at this
		// level.
		count += (field16R == null) ? 0 : 1;

		count += (field90aPrice == null) ? 0 : 1;

		count += (field22a1 == null) ? 0 : field22a1.length;

		count += (field16S == null) ? 0 : 1;

		return count;
	}

	public Object getRawElement(String localName, int ordinal) {
		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (subIndex < 0) {

			localName = getSubstitute(localName);
			subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (subIndex) {

			case 0 :
				return field16R;

			case 1 :
				return field16S;

			case 2 : {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[ordinal];
			}
			case 3 :
				return field90aPrice;

			default :
				return super.getElement(localName, ordinal);
		}
	}

	public void removeField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType9[] temp = field22a1;
		// Removing ordinal 1 from three entries makes a 2-slot array: temp[0] goes to slot 0, and
		// temp[2] goes to slot 1.
		field22a1 = new Field22aType9[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field22a1, ordinal, temp.length - ordinal - 1);
		// After the last entry is removed the array becomes null, so counts report 0.
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	public void removeElement(String localName, int ordinal) {
		localName = unmakeSubstitution(localName, ordinal);

		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (subIndex) {

			case 0 :
				setField16R(null);
				break;

			case 1 :
				setField16S(null);
				break;

			case 2 :
				// The ordinal selects which list entry removeField22a1 drops.
				removeField22a1(ordinal);
				break;

			case 3 :
				setField90aPrice(null);
				break;

			default :
				super.removeElement(localName, ordinal);
		}
	}

	public void addField22a1(Field22aType9 field22a1) {
		Field22aType9[] temp = this.field22a1;
		// Grows by one: a null list becomes a 1-slot array, and a 2-entry list becomes 3 slots
		// with the new entry at index 2.
		this.field22a1 = new Field22aType9[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = field22a1;
		((biz.c24.io.api.data.ComplexDataObject) field22a1).setParent(this, "Field22a1");
	}

	public int getElementIndex(String localName, Object value) {
		int subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (subIndex < 0) {

			localName = getSubstitute(localName);
			subIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (subIndex) {

			case 0 :
				return (field16R != null && field16R.equals(value)) ? 0 : -1;

			case 1 :
				return (field16S != null && field16S.equals(value)) ? 0 : -1;

			case 2 :
				// Uses getField22a1Index, which matches by identity rather than equals; a value
				// that is not a Field22aType9 fails the cast with ClassCastException.
				return (getField22a1Index((Field22aType9) value));

			case 3 :
				return (field90aPrice != null && field90aPrice.equals(value)) ? 0 : -1;

			default :
				return super.getElementIndex(localName, value);
		}
	}

}
