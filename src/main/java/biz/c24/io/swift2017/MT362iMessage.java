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
 * SWIFT Message Type MT362 i Message<br/>
 * -
 * Model: SWIFT FIN November 2017 MT3nn November 2017<br/>
 */
public  class MT362iMessage extends ComplexDataObject {

	/**
	 * Bumping this value makes streams written by an older build unreadable; it also feeds
	 * hashCode, so every instance's hash shifts with it.
	 */
	private static final long serialVersionUID = 246L;


	/**
	 * Default constructor
	 * Builds an element based on a null defining element declaration.
	 */
	public MT362iMessage() {
		this(MT362iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Build an Element based on a defining element declaration
	 *
	 * @param definingElementDecl The element declaration that defines this element.
	 */
	public MT362iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 * Build an Element based on a defining element declaration
	 *
	 * @param definingElementDecl The element declaration that defines this element.
	 * @param type Type configuration for the structure object
	 */
	public MT362iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Construct a deep copy of this element
	 *
	 * @param clone The element to make a copy of.
	 */
	public MT362iMessage(MT362iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}




	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch on it; each
	 * switch case index is the position of a name here, so inserting a name renumbers the cases
	 * after it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1", "Block3", "Block4", "Block5", "Oblock2"
	};

	/**
	 * Add an Element to this Element node
	 *
	 * @param name A String containing the name of the element to add
	 * @param value The element value to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The incoming name is mapped through substitution first, so a substitute name lands on
		// the matching native setter; a name that still does not match gives a negative index and
		// falls through to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				// A value of the wrong type raises ClassCastException here rather than being
				// stored; a null value clears the child.
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 2: {
				setBlock4((MT362TextBlock) value);
				return;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			}
		}
		super.addElement(name,value);
	}


	/**
	 * Get a deep clone of this Element node
	 * @return Object A cloned Element
	 *
	 */
	@Override
	public Object clone() {
		return new MT362iMessage (this);
	}


	/**
	 * Get a deep clone of this Element node
	 * @return ComplexDataObject A cloned Element
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first and the block fields are then replaced by deep copies
		// reparented to the new object.
		ComplexDataObject obj = new MT362iMessage (this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * Deep clone all elements contained within this Element node
	 * @param clone The Element to deep clone into
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT362iMessage obj = (MT362iMessage)clone;
		// Each child is cloned with the new object as parent and its element name, so the copies
		// report the clone as their owner, not this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2,obj,"Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT362TextBlock) Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
	}


	/**
	 * Create a BasicHeaderBlock1 to use with this Element
	 * @return BasicHeaderBlock1 An BasicHeaderBlock1 which is valid
	 * to use with this element.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	/**
	 * Create a UserHeaderBlock3 to use with this Element
	 * @return UserHeaderBlock3 An UserHeaderBlock3 which is valid
	 * to use with this element.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	/**
	 * Create a MT362TextBlock to use with this Element
	 * @return MT362TextBlock An MT362TextBlock which is valid
	 * to use with this element.
	 */
	public MT362TextBlock createBlock4() {
		MT362TextBlock obj = (MT362TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}


	/**
	 * Create a TrailerBlock5 to use with this Element
	 * @return TrailerBlock5 An TrailerBlock5 which is valid
	 * to use with this element.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}


	/**
	 * Create a FINApplicationHeaderOutputBlock2 to use with this Element
	 * @return FINApplicationHeaderOutputBlock2 An FINApplicationHeaderOutputBlock2 which is valid
	 * to use with this element.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}


	/**
	 * Determine if this Element is equal to the one supplied.
	 *
	 * @param obj An Object containing the Element to compare
	 * @return true if the Element supplied is equal to this one
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by contents, not by class, so a different type with
		// equal contents can compare equal.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// Non-ComplexDataObject arguments are handed to their own equals, making the result depend
		// on that class's definition.
		return obj.equals(this);
	}


	/**
	 * Get the Block1 child of this Element
	 * @return BasicHeaderBlock1 Element
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}


	/**
	 * Get the Block3 child of this Element
	 * @return UserHeaderBlock3 Element
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}


	/**
	 * Get the Block4 child of this Element
	 * @return MT362TextBlock Element
	 */
	public MT362TextBlock getBlock4() {
		return block4;
	}


	/**
	 * Get the Block5 child of this Element
	 * @return TrailerBlock5 Element
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}


	/**
	 * Return an Element for this object
	 *
	 * @param name A String containing the name of the element to return
	 * @param index Index value ofthe element to return
	 * @return Object Object containing the value returned
	 */
	@Override
	public Object getElement(String name, final int index) {
		// An exact native name is tried before substitution so the common case costs one search;
		// only on a miss is the substitute looked up and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4: {
				return getOblock2();
			}
		}

		return super.getElement(name, index);
	}


	/**
	 * Return the number of Elements for an Element
	 *
	 * @param name A String containing the name of the element to obtain the count for
	 * @return int The number of occurrences of the supplied element
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected explicitly because Arrays.binarySearch would otherwise fail
			// with a less descriptive exception.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Every native child occurs at most once, so the count is only 0 or 1.
				return block1 == null ? 0 : 1;
			}
			case 1: {
				return block3 == null ? 0 : 1;
			}
			case 2: {
				return block4 == null ? 0 : 1;
			}
			case 3: {
				return block5 == null ? 0 : 1;
			}
			case 4: {
				return oblock2 == null ? 0 : 1;
			}
		}

		return super.getElementCount(name);
	}


	/**
	 * Get the index of an element within this element
	 *
	 * @param name String detailing the name of the child to search for
	 * @param element Object to find the index of
	 * @return int Index of the child
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Each native child can only sit at index 0; -1 means the element is absent or not
				// equal to the stored child.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			}
			case 1: {
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			}
			case 2: {
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			}
			case 3: {
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			}
			case 4: {
				return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			}
		}

		return super.getElementIndex(name, element);
	}


	/**
	 * Get the Oblock2 child of this Element
	 * @return FINApplicationHeaderOutputBlock2 Element
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}


	/**
	 * Get an Element contained within this Element. Does not perform
	 * a substitution lookup first
	 *
	 * @param name A String containing the name of the element to add
	 * @param index Index value of the element to set
	 * @return Object Object containing the value returned
	 */
	public Object getRawElement(String name, final int index) {
		// Despite the description above, this performs the same substitute lookup as getElement
		// when the exact name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Fields are returned directly; for a native name the index argument is ignored.
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4: {
				return oblock2;
			}
		}

		return super.getElement(name, index);
	}


	/**
	 * Get the total count of contained elements
	 *
	 * @return int A value providing the count of elements
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the five native children; nothing from the superclass is added.
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}


	/**
	 * Return the Hashcode value for this Element
	 *
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Includes the constant serialVersionUID and the static name table, so these only shift
		// the hash by a fixed amount; the child fields are what vary between instances.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(oblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		return result;
	}


	/**
	 * Remove an element from this Element
	 *
	 * @param name A String containing the name of the element to remove
	 * @param index Index of the element to be removed
	 */
	@Override
	public void removeElement(String name, final int index) {
		// Substitution is reversed using the index before the native search, the mirror of the
		// mapping done in setElement and addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				// Removal just nulls the field, so for a native child the index has no effect
				// beyond the substitution lookup.
				setBlock1(null);
				return;
			}
			case 1: {
				setBlock3(null);
				return;
			}
			case 2: {
				setBlock4(null);
				return;
			}
			case 3: {
				setBlock5(null);
				return;
			}
			case 4: {
				setOblock2(null);
				return;
			}
		}
		super.removeElement(name,index);
	}


	/**
	 * Set the Block1 child of this Element
	 * @param value A BasicHeaderBlock1
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Only a non-null child is reparented; passing null clears the field without touching the
		// previous child's parent link.
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}


	/**
	 * Set the Block3 child of this Element
	 * @param value A UserHeaderBlock3
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}


	/**
	 * Set the Block4 child of this Element
	 * @param value A MT362TextBlock
	 */
	public void setBlock4(MT362TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}


	/**
	 * Set the Block5 child of this Element
	 * @param value A TrailerBlock5
	 */
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}


	/**
	 * Add an element to this object.
	 *
	 * @param name A String containing the name of the element to add
	 * @param index Index value of the element to set
	 * @param value The Object value of the element
	 */
	@Override
	public void setElement(String name, final int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setBlock1((BasicHeaderBlock1) value);
				return;
			}
			case 1: {
				setBlock3((UserHeaderBlock3) value);
				return;
			}
			case 2: {
				setBlock4((MT362TextBlock) value);
				return;
			}
			case 3: {
				setBlock5((TrailerBlock5) value);
				return;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			}
		}

		super.setElement(name,index,value);
	}


	/**
	 * Set the Oblock2 child of this Element
	 * @param value A FINApplicationHeaderOutputBlock2
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in a fixed order; readObject must read them back in the same order
		// and with the same types, or deserialization fails with ClassCastException.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}


	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT362TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}




	/**
	 * Field order matches the declared sequence Block1, Oblock2, Block3, Block4, Block5, which
	 * differs from the sorted order of NATIVE_ELEMENTS.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT362TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * SWIFT Message Type MT362 i Message Oblock2<br/>
	 * Model: SWIFT FIN November 2017 MT3nn November 2017<br/>
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 246L;


		/**
		 * Default constructor - builds an element based on a null defining element declaration.
		 */
		public Oblock2() {
			this(MT362iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * Build an Element based on a defining element declaration
		 *
		 * @param definingElementDecl The element declaration that defines this element.
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}


		/**
		 * Build an Element based on a defining element declaration
		 *
		 * @param definingElementDecl The element declaration that defines this element.
		 * @param type Type configuration for the structure object
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Construct a deep copy of this element
		 *
		 * @param clone The element to make a copy of.
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}




		/**
		 * Get a deep clone of this Element node
		 * @return Object A cloned Element
		 *
		 */
		@Override
		public Object clone() {
			return new Oblock2 (this);
		}


		/**
		 * Get a deep clone of this Element node
		 * @return ComplexDataObject A cloned Element
		 *
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2 (this);
			cloneDeep(obj);
			return obj;
		}


		/**
		 * Deep clone all elements contained within this Element node
		 * @param clone The Element to deep clone into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}


		/**
		 * Determine if this Element is equal to the one supplied.
		 *
		 * @param obj An Object containing the Element to compare
		 * @return true if the Element supplied is equal to this one
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}


		/**
		 * Return the Hashcode value for this Element
		 *
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// Only the constant serialVersionUID is hashed, so every Oblock2 gets the same hash
			// code even when equals reports different contents.
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}




	/**
	 * Empty hooks: custom serialization of this subclass writes and reads no fields of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		}


		private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		}




	}
}
