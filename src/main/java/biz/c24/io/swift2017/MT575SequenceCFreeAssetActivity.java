package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * This class is used in the representation of SWIFT MT message 575. It contains the data for a Sequence C - Free Asset Activity.
 *
 */
public class MT575SequenceCFreeAssetActivity extends ComplexDataObject {
	
	/**
	 * Shared value with the nested classes; the stream layout itself is fixed by
	 * writeObject/readObject below.
	 */
	private static final long serialVersionUID = 50L;	

	/**
	 * Kept in ascending order because every lookup below uses Arrays.binarySearch on it. The
	 * position of each name is the case number in the switches: Field16R=0, Field16S=1, SeqC1=2,
	 * SeqC2=3. Adding a name out of sort order, or without renumbering the cases, sends lookups to
	 * the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R", 
			"Field16S", 
			"SeqC1", 
			"SeqC2"			
			};
	
	/**
	 * The fields are declared in message order (16R, C1, C2, 16S), which differs from the sorted
	 * order of NATIVE_ELEMENTS.
	 */
	private Field16aType field16R;
	/**
	 * Null rather than an empty array when there are no SeqC1 children; removeSeqC1 restores null
	 * when the last one goes, and the count methods treat null as zero.
	 */
	private MT575SequenceC1Linkages[] seqC1;
	private MT575SequenceC2TransactionDetails seqC2;
	private Field16aType1 field16S;
	/**
	 * Constructs an instance of a MT575SequenceCFreeAssetActivity object with the default Defining element declaration of the model
	 */
	public MT575SequenceCFreeAssetActivity() {
		// Uses the data type's null defining element declaration when no declaration is supplied.
		this(MT575SequenceCFreeAssetActivityDataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructs an instance of a MT575SequenceCFreeAssetActivity object with the given element declaration and type
	 * @param definingElementDecl The definingElementDecl usage of the created type.
	 */
	public MT575SequenceCFreeAssetActivity(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of a MT575SequenceCFreeAssetActivity object with the given element declaration and type
	 * @param definingElementDecl The definingElementDecl usage of the created type.
	 * @param type The type that this type is substituting.
	 */
	public MT575SequenceCFreeAssetActivity(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a copy of the given MT575SequenceCFreeAssetActivity
	 * @param clone The object to be cloned.
	 */
	public MT575SequenceCFreeAssetActivity(MT575SequenceCFreeAssetActivity clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.seqC2 = clone.seqC2;
		this.field16S = clone.field16S;
	}

	@Override
	public java.lang.Object clone() {
		return new MT575SequenceCFreeAssetActivity(this);
	}

	@Override
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT575SequenceCFreeAssetActivity(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each child of the copy with a deep copy of this object's child, reparented to the
	 * copy under its element name.
	 */
	@Override
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT575SequenceCFreeAssetActivity obj = (MT575SequenceCFreeAssetActivity)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqC1 = (MT575SequenceC1Linkages[])biz.c24.io.api.Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.seqC2 = (MT575SequenceC2TransactionDetails)biz.c24.io.api.Utils.cloneDeep(seqC2, obj, "SeqC2");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	@Override
	public Object getElement(String elementName, int index) {
		// A negative result means the name is not one of this class's own elements. It is then
		// retried once under its substitute name before falling through to the superclass.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Try substitute name
		if (result < 0) {
			elementName = this.getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (result) {
			case 0: return this.getField16R();
			case 1: return this.getField16S();
			case 2: 
				// SeqC1 is the only repeating element, so only it uses index. A missing array is
				// reported as an out-of-range index, the same as a bad index into a present one.
				if (this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
				return this.seqC1[index];
			case 3: return this.getSeqC2();
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Single-valued children match by equals and give 0 or -1. SeqC1 instead goes through
	 * getSeqC1Index, which compares by identity.
	 */
	@Override
	public int getElementIndex(String elementName, Object value) {
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Try substitute name
		if (result < 0) {
			elementName = this.getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (result) {
			case 0: return (this.field16R!=null && this.field16R.equals(value)) ? 0 : -1;
			case 1: return (this.field16S!=null && this.field16S.equals(value)) ? 0 : -1;
			case 2: 
				// Throws ClassCastException if value is not an MT575SequenceC1Linkages.
				return this.getSeqC1Index((MT575SequenceC1Linkages)value);
			case 3: return (this.seqC2!=null && this.seqC2.equals(value)) ? 0 : -1;
			default: return super.getElementIndex(elementName, value);
		}
	}

	@Override
	public int getElementCount(String elementName) {
		// Rejects a null name up front with a message that identifies the object, before the
		// binary search sees it.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Try substitute name
		if (result < 0) {
			elementName = this.getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (result) {
			case 0: return (this.field16R==null) ? 0 : 1;
			case 1: return (this.field16S==null) ? 0 : 1;
			case 2: return (this.seqC1==null) ? 0 : this.seqC1.length;
			case 3: return (this.seqC2==null) ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	/**
	 * Unlike the getters, the name is resolved through makeSubstitution with the index before the
	 * search, and there is no second search.
	 */
	@Override
	public void setElement(String elementName, int index, Object value) {
		elementName = this.makeSubstitution(elementName, index);
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch (result) {
			case 0: this.setField16R((Field16aType)value); break;
			case 1: this.setField16S((Field16aType1)value); break;
			case 2: 
				// For SeqC1, a whole array replaces every entry through setSeqC1. A single null
				// removes the entry at index, which shortens the array. Any other value overwrites
				// the slot at index and is reparented. Overwriting never grows the array, so index
				// must already exist.
				if (value!=null && value instanceof MT575SequenceC1Linkages[])
					this.setSeqC1((MT575SequenceC1Linkages[])value);
				else {
					if (this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null)
						this.removeElement(elementName, index);
					else {
						this.seqC1[index] = (MT575SequenceC1Linkages)value;
						this.seqC1[index].setParent(this, "SeqC1");
					}
				}
				break;
			case 3: this.setSeqC2((MT575SequenceC2TransactionDetails)value); break;
			default: super.setElement(elementName, index, value);
		}
	}

	/**
	 * unmakeSubstitution is the counterpart of makeSubstitution in setElement and addElement. For
	 * single-valued children, index is ignored and the field is cleared.
	 */
	@Override
	public void removeElement(String elementName, int index) {
		elementName = this.unmakeSubstitution(elementName, index);
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (result) {
			case 0: this.setField16R(null); break;
			case 1: this.setField16S(null); break;
			case 2: this.removeSeqC1(index); break;
			case 3: this.setSeqC2(null); break;
			default: super.removeElement(elementName, index); break;
		}
	}

	@Override
	public boolean equals(Object obj) {
		// ComplexDataObject arguments compare by content through equalContents. Any other type is
		// asked to compare itself against this object instead.
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Sums the four children. A SeqC1 array of length 3 plus 16R and 16S present and SeqC2 absent
	 * gives 5.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += ((this.field16R==null) ? 0 : 1);
		count += ((this.seqC1==null) ? 0 : this.seqC1.length);
		count += ((this.seqC2==null) ? 0 : 1);
		count += ((this.field16S==null) ? 0 : 1);
		return count;
	}


	
	@Override
	public void addElement(String elementName, Object value) {
		// The index -1 passed on to makeSubstitution marks an append rather than a positional set.
		// For SeqC1 this adds one entry; for the others it replaces the single value.
		elementName = this.makeSubstitution(elementName,-1);
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch (result) {
			case 0: this.setField16R((Field16aType)value); break;
			case 1: this.setField16S((Field16aType1)value); break;
			case 2:
				this.addSeqC1((MT575SequenceC1Linkages)value); break;
			case 3: this.setSeqC2((MT575SequenceC2TransactionDetails)value); break;
			default: super.addElement(elementName, value);
		}		
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Mixing in the serial version and the element-name list gives every instance of this
		// class the same base before the children are added.
		result = 31*result + hashCodeOf(serialVersionUID);		
		result = 31*result + hashCodeOf((Object[])NATIVE_ELEMENTS);		
		result = 31*result + hashCodeOf(this.field16R);		
		// hashCodeOf is applied to the array reference as a whole; the result for an array depends
		// on what hashCodeOf does with one.
		result = 31*result + hashCodeOf(this.seqC1);		
		result = 31*result + hashCodeOf(this.seqC2);		
		result = 31*result + hashCodeOf(this.field16S);		
		return result;
	}
		

	/**
	 * Writes exactly four objects in this order; readObject must read them back in the same order
	 * and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.seqC1);
		out.writeObject(this.seqC2);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. Parent links are not set again here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.seqC1 = (MT575SequenceC1Linkages[])in.readObject();
		this.seqC2 = (MT575SequenceC2TransactionDetails)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Gets the value of the Field16R child element.
	 * @return The value of the Field16R child element.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Sets the value of the Field16R child element.
	 * @param value The value to set the Field16R child element to.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		// A child records its parent and element name so it can be located in the tree. Null
		// clears the field without reparenting anything.
		if(this.field16R != null) this.field16R.setParent(this, "Field16R");
	}

	/**
	 * Creates a child Field16R element and sets it as the value of the element
	 * @return The child Field16R element that was created.
	 */
	public Field16aType createField16R() {
		// The child is built from this object's declaration for "Field16R", so its concrete type
		// comes from the model. It is then attached through the setter so the parent link is set.
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Gets the value of the Field16S child element.
	 * @return The value of the Field16S child element.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Sets the value of the Field16S child element.
	 * @param value The value to set the Field16S child element to.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) this.field16S.setParent(this, "Field16S");
	}

	/**
	 * Creates a child Field16S element and sets it as the value of the element
	 * @return The child Field16S element that was created.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Gets the values of the SeqC1 child elements.
	 * @return The SeqC1 child elements, or an empty array if there are none.
	 */
	public MT575SequenceC1Linkages[] getSeqC1() {
		// Callers never receive null. When the list is empty, a fresh zero-length array is
		// returned, and writing to it has no effect on this object.
		if (this.seqC1==null) return new MT575SequenceC1Linkages[0];
		// This is the stored array itself, so writing to its slots changes this object directly,
		// bypassing setParent.
		return this.seqC1;
	}

	/**
	 * Gets the SeqC1 child element at the given position.
	 * @param ordinal The position of the element.
	 * @return The SeqC1 child element at that position.
	 */
	public MT575SequenceC1Linkages getSeqC1(int ordinal) {
		// Both a missing list and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
		if (this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.seqC1.length) return this.seqC1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Gets the position of the given SeqC1 child element (compared by identity).
	 * @param value The element to look for.
	 * @return The position of the element, or -1 if it is not a child.
	 */
	public int getSeqC1Index(MT575SequenceC1Linkages value) {
		if (this.seqC1==null) return -1;
		for (int i = 0; i < this.seqC1.length; i++) {
			// Identity, not equals: an equal but distinct instance is not found and gives -1.
			if (this.seqC1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Appends a SeqC1 child element.
	 * @param value The element to add.
	 */
	public void addSeqC1(MT575SequenceC1Linkages value) {
		// Grows by exactly one on each call. A list of length 2 becomes length 3, with value at
		// index 2. A null value is stored first and then fails on setParent.
		MT575SequenceC1Linkages[] temp = this.seqC1;
		this.seqC1 = new MT575SequenceC1Linkages[temp==null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, this.seqC1, 0, temp.length);
		this.seqC1[this.seqC1.length-1] = value;
		value.setParent(this, "SeqC1");
	}

	/**
	 * Removes the SeqC1 child element at the given position.
	 * @param index The position of the element to remove.
	 */
	public void removeSeqC1(int index) {
		// Builds an array one shorter and copies around the removed slot. For length 3 and index
		// 1, slot 0 is copied, then slot 2 moves to slot 1. An index outside 0..length-1 makes
		// arraycopy throw.
		if (this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
		MT575SequenceC1Linkages[] temp = this.seqC1;
		this.seqC1 = new MT575SequenceC1Linkages[temp.length-1];
		System.arraycopy(temp, 0, this.seqC1, 0, index);
		System.arraycopy(temp, index+1, this.seqC1, index, temp.length-index-1);
		// An empty list goes back to null so that the count methods and getSeqC1 see no children.
		if (this.seqC1.length == 0) this.seqC1 = null;
	}

	/**
	 * Sets the SeqC1 child elements; null entries are dropped.
	 * @param value The elements to set.
	 */
	public void setSeqC1(MT575SequenceC1Linkages[] value) {
		// Null entries are removed before storing. The loop guard handles a null result, so
		// setting null or an all-null array leaves no children.
		this.seqC1 = (MT575SequenceC1Linkages[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.seqC1 != null && i < this.seqC1.length; i++)
			this.seqC1[i].setParent(this, "SeqC1");
	}

	/**
	 * Creates a child SeqC1 element and appends it
	 * @return The child SeqC1 element that was created.
	 */
	public MT575SequenceC1Linkages createSeqC1() {
		// Appends rather than replaces, so each call adds one more SeqC1 entry.
		MT575SequenceC1Linkages obj = (MT575SequenceC1Linkages)this.getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}

	/**
	 * Gets the value of the SeqC2 child element.
	 * @return The value of the SeqC2 child element.
	 */
	public MT575SequenceC2TransactionDetails getSeqC2() {
		return seqC2;
	}

	/**
	 * Sets the value of the SeqC2 child element.
	 * @param value The value to set the SeqC2 child element to.
	 */
	public void setSeqC2(MT575SequenceC2TransactionDetails value) {
		this.seqC2 = value;
		if(this.seqC2 != null) this.seqC2.setParent(this, "SeqC2");
	}

	/**
	 * Creates a child SeqC2 element and sets it as the value of the element
	 * @return The child SeqC2 element that was created.
	 */
	public MT575SequenceC2TransactionDetails createSeqC2() {
		MT575SequenceC2TransactionDetails obj = (MT575SequenceC2TransactionDetails)this.getElementDecl("SeqC2").createObject();
		setSeqC2(obj);
		return obj;
	}

	/**
	 * Gets the raw value of the named child element, without going through the getters.
	 * @param elementName The name of the child element.
	 * @param index The position of the element.
	 * @return The raw value of the child element.
	 */
	public Object getRawElement(String elementName, int index) {
		// Returns the fields directly, where getElement calls the getters. Names this class does
		// not own still go to super.getElement.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Try substitute name
		if (result < 0) {
			elementName = this.getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (result) {
			case 0: return this.field16R;
			case 1: return this.field16S;
			case 2: 
				if (this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
				return this.seqC1[index];
			case 3: return this.seqC2;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Field 16a block marker holding option R.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 50L;	

		/**
		 * A single name, so binarySearch gives 0 for "R" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"R"			
				};
		
		private OptionR optionR;
		/**
		 * Constructs an instance of a Field16aType object with the default Defining element declaration of the model
		 */
		public Field16aType() {
			this(MT575SequenceCFreeAssetActivityDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * Constructs an instance of a Field16aType object with the given element declaration and type
		 * @param definingElementDecl The definingElementDecl usage of the created type.
		 */
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an instance of a Field16aType object with the given element declaration and type
		 * @param definingElementDecl The definingElementDecl usage of the created type.
		 * @param type The type that this type is substituting.
		 */
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a copy of the given Field16aType
		 * @param clone The object to be cloned.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.optionR = clone.optionR;
		}

		@Override
		public java.lang.Object clone() {
			return new Field16aType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then this class's own option R child.
			super.cloneDeep(obj);
			obj.optionR = (OptionR)biz.c24.io.api.Utils.cloneDeep(optionR, obj, "R");
		}

		@Override
		public Object getElement(String elementName, int index) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return this.getR();
				default: return super.getElement(elementName, index);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object value) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return (this.optionR!=null && this.optionR.equals(value)) ? 0 : -1;
				default: return super.getElementIndex(elementName, value);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (result) {
				case 0: return (this.optionR==null) ? 0 : 1;
				default: return super.getElementCount(elementName);
			}
		}

		@Override
		public void setElement(String elementName, int index, Object value) {
			elementName = this.makeSubstitution(elementName, index);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (result) {
				case 0: this.setR((OptionR)value); break;
				default: super.setElement(elementName, index, value);
			}
		}

		@Override
		public void removeElement(String elementName, int index) {
			elementName = this.unmakeSubstitution(elementName, index);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (result) {
				case 0: this.setR(null); break;
				default: super.removeElement(elementName, index); break;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds this class's single child to the superclass's count, so a present option R
			// gives the superclass total plus 1.
			count += super.getTotalElementCount();
			count += ((this.optionR==null) ? 0 : 1);
			return count;
		}


		
	@Override
		public void addElement(String elementName, Object value) {
			elementName = this.makeSubstitution(elementName,-1);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (result) {
				case 0: this.setR((OptionR)value); break;
				default: super.addElement(elementName, value);
			}		
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);		
			result = 31*result + hashCodeOf((Object[])NATIVE_ELEMENTS);		
			result = 31*result + hashCodeOf(this.optionR);		
			return result;
		}
			

		/**
		 * Only option R is written here; readObject must read back exactly this one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionR);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionR = (OptionR)in.readObject();
		}
		
		/**
		 * Gets the value of the Field16aBlockMarkerOptionR child element.
		 * @return The value of the Field16aBlockMarkerOptionR child element.
		 */
		public OptionR getR() {
			return optionR;
		}
	
		/**
		 * Sets the value of the Field16aBlockMarkerOptionR child element.
		 * @param value The value to set the Field16aBlockMarkerOptionR child element to.
		 */
		public void setR(OptionR value) {
			this.optionR = value;
			if(this.optionR != null) this.optionR.setParent(this, "R");
		}
		
		/**
		 * Gets the raw value of the named child element, without going through the getters.
		 * @return The raw value of the child element.
		 */
		public Object getRawElement(String elementName, int index) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return this.optionR;
				default: return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Creates a child Field16aBlockMarkerOptionR element and sets it as the value of the element
		 * @return The child Field16aBlockMarkerOptionR element that was created.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The created object is typed by the model's "R" declaration and must be an OptionR,
			// or the cast fails.
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		

		/**
		 * Option R of the field 16a block marker.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 50L;	
			/**
			 * Constructs an instance of a OptionR object with the default Defining element declaration of the model
			 */
			public OptionR() {
				this(MT575SequenceCFreeAssetActivityDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}


			/**
			 * Constructs an instance of a OptionR object with the given element declaration and type
			 * @param definingElementDecl The definingElementDecl usage of the created type.
			 */
			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs an instance of a OptionR object with the given element declaration and type
			 * @param definingElementDecl The definingElementDecl usage of the created type.
			 * @param type The type that this type is substituting.
			 */
			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a copy of the given OptionR
			 * @param clone The object to be cloned.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public java.lang.Object clone() {
				return new OptionR(this);
			}

			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}


			
			
	
			@Override
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);		
				return result;
			}
				
			/**
			 * Empty because this class holds no fields of its own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	
			}
	
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	
			}
		}
	}
	/**
	 * Field 16a block marker holding option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 50L;	

		/**
		 * A single name, so binarySearch gives 0 for "S" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"S"			
				};
		
		private OptionS optionS;
		/**
		 * Constructs an instance of a Field16aType1 object with the default Defining element declaration of the model
		 */
		public Field16aType1() {
			this(MT575SequenceCFreeAssetActivityDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * Constructs an instance of a Field16aType1 object with the given element declaration and type
		 * @param definingElementDecl The definingElementDecl usage of the created type.
		 */
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an instance of a Field16aType1 object with the given element declaration and type
		 * @param definingElementDecl The definingElementDecl usage of the created type.
		 * @param type The type that this type is substituting.
		 */
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a copy of the given Field16aType1
		 * @param clone The object to be cloned.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.optionS = clone.optionS;
		}

		@Override
		public java.lang.Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied first, then this class's own option S child.
			super.cloneDeep(obj);
			obj.optionS = (OptionS)biz.c24.io.api.Utils.cloneDeep(optionS, obj, "S");
		}

		@Override
		public Object getElement(String elementName, int index) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return this.getS();
				default: return super.getElement(elementName, index);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object value) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return (this.optionS!=null && this.optionS.equals(value)) ? 0 : -1;
				default: return super.getElementIndex(elementName, value);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (result) {
				case 0: return (this.optionS==null) ? 0 : 1;
				default: return super.getElementCount(elementName);
			}
		}

		@Override
		public void setElement(String elementName, int index, Object value) {
			elementName = this.makeSubstitution(elementName, index);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (result) {
				case 0: this.setS((OptionS)value); break;
				default: super.setElement(elementName, index, value);
			}
		}

		@Override
		public void removeElement(String elementName, int index) {
			elementName = this.unmakeSubstitution(elementName, index);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (result) {
				case 0: this.setS(null); break;
				default: super.removeElement(elementName, index); break;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds this class's single child to the superclass's count.
			count += super.getTotalElementCount();
			count += ((this.optionS==null) ? 0 : 1);
			return count;
		}


		
	@Override
		public void addElement(String elementName, Object value) {
			elementName = this.makeSubstitution(elementName,-1);
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (result) {
				case 0: this.setS((OptionS)value); break;
				default: super.addElement(elementName, value);
			}		
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);		
			result = 31*result + hashCodeOf((Object[])NATIVE_ELEMENTS);		
			result = 31*result + hashCodeOf(this.optionS);		
			return result;
		}
			

		/**
		 * Only option S is written here; readObject must read back exactly this one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionS);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionS = (OptionS)in.readObject();
		}
		
		/**
		 * Gets the value of the Field16aBlockMarkerOptionS child element.
		 * @return The value of the Field16aBlockMarkerOptionS child element.
		 */
		public OptionS getS() {
			return optionS;
		}
	
		/**
		 * Sets the value of the Field16aBlockMarkerOptionS child element.
		 * @param value The value to set the Field16aBlockMarkerOptionS child element to.
		 */
		public void setS(OptionS value) {
			this.optionS = value;
			if(this.optionS != null) this.optionS.setParent(this, "S");
		}
		
		/**
		 * Gets the raw value of the named child element, without going through the getters.
		 * @return The raw value of the child element.
		 */
		public Object getRawElement(String elementName, int index) {
			int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Try substitute name
			if (result < 0) {
				elementName = this.getSubstitute(elementName);
				result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (result) {
				case 0: return this.optionS;
				default: return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Creates a child Field16aBlockMarkerOptionS element and sets it as the value of the element
		 * @return The child Field16aBlockMarkerOptionS element that was created.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The created object is typed by the model's "S" declaration and must be an OptionS,
			// or the cast fails.
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		

		/**
		 * Option S of the field 16a block marker.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 50L;	
			/**
			 * Constructs an instance of a OptionS object with the default Defining element declaration of the model
			 */
			public OptionS() {
				this(MT575SequenceCFreeAssetActivityDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}


			/**
			 * Constructs an instance of a OptionS object with the given element declaration and type
			 * @param definingElementDecl The definingElementDecl usage of the created type.
			 */
			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs an instance of a OptionS object with the given element declaration and type
			 * @param definingElementDecl The definingElementDecl usage of the created type.
			 * @param type The type that this type is substituting.
			 */
			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a copy of the given OptionS
			 * @param clone The object to be cloned.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public java.lang.Object clone() {
				return new OptionS(this);
			}

			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}


			
			
	
			@Override
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);		
				return result;
			}
				
			/**
			 * Empty because this class holds no fields of its own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	
			}
	
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	
			}
		}
	}

}
