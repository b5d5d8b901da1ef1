package biz.c24.io.swift2017;

/**
 * MT565iMessage
 * 
 */
public class MT565iMessage extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 0x4dL;

	/**
	 * Must stay in sorted order, because every lookup below uses binarySearch. "Oblock2" sorts
	 * after "Block5", so it is index 4. The case numbers in each switch are positions in this
	 * array, so adding or renaming an entry means renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT565TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;

	/**
	 * Create a new MT565iMessage object and set the defining element
	 */
	public MT565iMessage() {
		// Uses the type's null defining element, so a message built this way has no element
		// declaration of its own.
		this(MT565iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT565iMessage object to a specific element declaration
	 * (e.g. a derived element)
	 * 
	 * @param definingElementDeclaration that defines the object
	 */
	public MT565iMessage(final biz.c24.io.api.data.Element definingElementDeclaration) {
		super(definingElementDeclaration);
	}

	/**
	 * Create a new MT565iMessage object to a specific element declaration and
	 * data type (e.g. a derived element and data type)
	 * 
	 * @param definingElementDeclaration that defines the object
	 * @param dataTypeOfObject type of the object we're creating
	 */
	public MT565iMessage(final biz.c24.io.api.data.Element definingElementDeclaration, final biz.c24.io.api.data.ComplexDataType dataTypeOfObject) {
		super(definingElementDeclaration, dataTypeOfObject);
	}

	/**
	 * Create MT565iMessage object as a copy of an existing one
	 * 
	 * @param toClone object to be cloned
	 */
	public MT565iMessage(final MT565iMessage toClone) {
		super(toClone);
		this.block1 = toClone.block1;
		this.oblock2 = toClone.oblock2;
		this.block3 = toClone.block3;
		this.block4 = toClone.block4;
		this.block5 = toClone.block5;
	}

	/**
	 * Add a child element to this one. Used when parsing the child pieces of an object.
	 * 
	 * @param name the name of the child element
	 * @param object the new Element data to be added
	 */
	public void addElement(java.lang.String name, Object object) {
		// The name is always passed through makeSubstitution before lookup. Index -1 is passed
		// because an add has no position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative index, which matches no case and falls
		// through to super.addElement.
		final int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0:
				// A value of the wrong class fails here with ClassCastException.
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)object);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)object);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT565TextBlock)object);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5)object);
				return;
			case 4:
				setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)object);
				return;
		}
		super.addElement(name, object);
	}

	/**
	 * Polymorphic shallow clone method.
	 */
	public Object clone() {
		return new MT565iMessage(this);
	}

	/**
	 * Polymorphic deep clone method.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The copy constructor shares the block fields shown here; cloneDeep(clone) replaces
		// them next.
		final MT565iMessage clone = new MT565iMessage(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Polymorphic deep clone method.
	 * @param clone object to be used in the deep clone method
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final MT565iMessage obj = (MT565iMessage)clone;
		// Each block is copied with the clone and the element name, so the copies are held under
		// the same names as in NATIVE_ELEMENTS. A null block stays null only if Utils.cloneDeep
		// passes null through.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT565TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create and set new Block1 instance
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The cast relies on the "Block1" declaration creating a BasicHeaderBlock1. Going through
		// the setter gives the new block this message as its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	/**
	 * Create and set new Block3 instance
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	/**
	 * Create and set new Block4 instance
	 */
	public MT565TextBlock createBlock4() {
		MT565TextBlock obj = (MT565TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	/**
	 * Create and set new Block5 instance
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	/**
	 * Create and set new Oblock2 instance
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		// The "Oblock2" declaration uses Oblock2DataType, whose valid object class is
		// MT565iMessage.Oblock2. That class extends FINApplicationHeaderOutputBlock2, so the cast
		// holds.
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * Object equality method.
	 * @param obj object to compare us against
	 */
	public boolean equals(final Object obj) {
		if (null == obj) {
			return false;
		}

		// Any ComplexDataObject is compared by contents, so the other object need not be an
		// MT565iMessage.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}

		// For other types the answer comes from the other object's equals.
		return obj.equals(this);
	}

	/**
	 * Returns the Block1 object
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Returns the Block3 object
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Returns the Block4 object
	 */
	public MT565TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Returns the Block5 object
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Get child elements contained within this data object.
	 * 
	 * @param name name we are requesting the data for
	 * @param index element instance within array
	 */
	public Object getElement(java.lang.String name, int index) {
		// The name is looked up as given first. The substitute is tried only on a miss, unlike
		// addElement and setElement, which always substitute first.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( idx < 0 ) {
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getOblock2();
		}
		return super.getElement(name, index);
	}

	/**
	 * Get number of child elements
	 * 
	 * @param element name of the element
	 */
	public int getElementCount(String element) {
		if (null == element) {
			// Fails fast with a message naming this object, instead of failing inside binarySearch
			// on a null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if ( idx < 0 ) {
			element = getSubstitute(element);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (idx) {
			case 0:
				// Each block occurs at most once, so the count is 0 or 1.
				return block1==null ? 0 : 1;
			case 1:
				return block3==null ? 0 : 1;
			case 2:
				return block4==null ? 0 : 1;
			case 3:
				return block5==null ? 0 : 1;
			case 4:
				return oblock2==null ? 0 : 1;
		}
		return super.getElementCount(element);
	}

	/**
	 * Get the index of the given object in a sequence
	 * 
	 * @param element name of the element
	 * @param object to find
	 */
	public int getElementIndex(String element, java.lang.Object object) {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if ( idx < 0 ) {
			element = getSubstitute(element);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (idx) {
			case 0:
				// Returns 0 when the held block equals the object and -1 otherwise. equals
				// compares contents, so an equal but distinct object also gives 0.
				return block1!=null && block1.equals(object) ? 0 : -1;
			case 1:
				return block3!=null && block3.equals(object) ? 0 : -1;
			case 2:
				return block4!=null && block4.equals(object) ? 0 : -1;
			case 3:
				return block5!=null && block5.equals(object) ? 0 : -1;
			case 4:
				return oblock2!=null && oblock2.equals(object) ? 0 : -1;
		}
		return super.getElementIndex(element, object);
	}

	/**
	 * Get the raw contents of an element
	 * 
	 * @param name name required
	 * @param index of the element to return
	 */
	public Object getRawElement(java.lang.String name, int index) {
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( idx < 0 ) {
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return oblock2;
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the Oblock2 object
	 */
	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Returns the total number of child elements
	 */
	public int getTotalElementCount() {
		// The result is 0 to 5, one for each non-null block.
		int count = 0;
		count += block1==null ? 0 : 1;
		count += oblock2==null ? 0 : 1;
		count += block3==null ? 0 : 1;
		count += block4==null ? 0 : 1;
		count += block5==null ? 0 : 1;
		return count;
	}

	/**
	 * This method returns the hash code value for this object
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make hashes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove a child element from an array
	 * 
	 * @param name of the element to be removed
	 * @param index of the instance of the element to remove
	 */
	public void removeElement(final java.lang.String name, final int index) {
		// Unlike the other accessors, the name goes through unmakeSubstitution. The mapped name,
		// not the caller's, is what reaches super.removeElement.
		java.lang.String substitution = unmakeSubstitution(name, index);
		final int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		switch (idx) {
			case 0:
				// Setting null only clears the field. The removed block is not given a new parent.
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)null);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)null);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT565TextBlock)null);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5)null);
				return;
			case 4:
				setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)null);
				return;
		}
		super.removeElement(substitution, index);
	}

	/**
	 * Set the Block1 object
	 * @param value new Block1 object
	 */
	public void setBlock1(final biz.c24.io.swift2017.BasicHeaderBlock1 value) {
		// The name passed to setParent must match the NATIVE_ELEMENTS entry. A null value skips
		// setParent. A replaced block keeps its old parent.
		block1 = value;
		if ( block1 != null ) {
			((biz.c24.io.api.data.ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Set the Block3 object
	 * @param value new Block3 object
	 */
	public void setBlock3(final biz.c24.io.swift2017.UserHeaderBlock3 value) {
		block3 = value;
		if ( block3 != null ) {
			((biz.c24.io.api.data.ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Set the Block4 object
	 * @param value new Block4 object
	 */
	public void setBlock4(final biz.c24.io.swift2017.MT565TextBlock value) {
		block4 = value;
		if ( block4 != null ) {
			((biz.c24.io.api.data.ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Set the Block5 object
	 * @param value new Block5 object
	 */
	public void setBlock5(final biz.c24.io.swift2017.TrailerBlock5 value) {
		block5 = value;
		if ( block5 != null ) {
			((biz.c24.io.api.data.ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set a child element within this data object.
	 * 
	 * @param name name we are setting the data for
	 * @param index element instance within array
	 * @param newElement the new data
	 */
	public void setElement(java.lang.String name, int index, Object newElement) {
		// The index is passed to makeSubstitution here, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		final int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0:
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)newElement);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)newElement);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT565TextBlock)newElement);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5)newElement);
				return;
			case 4:
				setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)newElement);
				return;
		}
		super.setElement(name, index, newElement);
	}

	/**
	 * Set the Oblock2 object
	 * @param value new Oblock2 object
	 */
	public void setOblock2(final biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if ( oblock2 != null ) {
			((biz.c24.io.api.data.ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Serialisation support.
	 */
	private void writeObject(java.io.ObjectOutputStream outputStream) throws java.io.IOException {
		// The write order must match the read order in readObject. Changing one means changing the
		// other.
		outputStream.writeObject(block1);
		outputStream.writeObject(oblock2);
		outputStream.writeObject(block3);
		outputStream.writeObject(block4);
		outputStream.writeObject(block5);
	}

	/**
	 * Serialisation support.
	 */
	private void readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on blocks read back from a
		// stream.
		block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)inputStream.readObject();
		oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)inputStream.readObject();
		block3 = (biz.c24.io.swift2017.UserHeaderBlock3)inputStream.readObject();
		block4 = (biz.c24.io.swift2017.MT565TextBlock)inputStream.readObject();
		block5 = (biz.c24.io.swift2017.TrailerBlock5)inputStream.readObject();
	}

	/**
	 * MT565iMessage.Oblock2
	 * 
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 0x4dL;


		/**
		 * Create a new Oblock2 object and set the defining element
		 */
		public Oblock2() {
			// Uses Oblock2DataType's null defining element, so the default object carries the
			// restricted block 2 type.
			this(MT565iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new Oblock2 object to a specific element declaration
		 * (e.g. a derived element)
		 * 
		 * @param definingElementDeclaration that defines the object
		 */
		public Oblock2(final biz.c24.io.api.data.Element definingElementDeclaration) {
			super(definingElementDeclaration);
		}

		/**
		 * Create a new Oblock2 object to a specific element declaration and
		 * data type (e.g. a derived element and data type)
		 * 
		 * @param definingElementDeclaration that defines the object
		 * @param dataTypeOfObject type of the object we're creating
		 */
		public Oblock2(final biz.c24.io.api.data.Element definingElementDeclaration, final biz.c24.io.api.data.ComplexDataType dataTypeOfObject) {
			super(definingElementDeclaration, dataTypeOfObject);
		}

		/**
		 * Create Oblock2 object as a copy of an existing one
		 * 
		 * @param toClone object to be cloned
		 */
		public Oblock2(final Oblock2 toClone) {
			super(toClone);
		}

		/**
		 * Polymorphic shallow clone method.
		 */
		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Polymorphic deep clone method.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			final Oblock2 clone = new Oblock2(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Polymorphic deep clone method.
		 * @param clone object to be used in the deep clone method
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			final Oblock2 obj = (Oblock2)clone;
			// Oblock2 adds no fields, so deep copying is left entirely to the superclass.
			super.cloneDeep(obj);
		}

		/**
		 * Object equality method.
		 * @param obj object to compare us against
		 */
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}

			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		/**
		 * This method returns the hash code value for this object
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Only a constant is hashed, so every Oblock2 has the same hash. This stays consistent
			// with equals, at the cost of spread in hashed collections.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Serialisation support.
		 */
		private void writeObject(java.io.ObjectOutputStream outputStream) throws java.io.IOException {

		}

		/**
		 * Serialisation support.
		 */
		private void readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, java.lang.ClassNotFoundException {

		}
	}

}
