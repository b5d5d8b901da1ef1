package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** MT547iMessage Class - Concrete
 * 
 *                      Complex element: MT547iMessage
 */
public class MT547iMessage extends ComplexDataObject {
	/**
	 * Stream version for Java serialization. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * All possible native element names that objects of this ComplexDataType can
	 * hold.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	/** Instance variable for element Block1 */
	private BasicHeaderBlock1 block1;
	/** Instance variable for element Oblock2 */
	private FINApplicationHeaderOutputBlock2 oblock2;
	/** Instance variable for element Block3 */
	private UserHeaderBlock3 block3;
	/** Instance variable for element Block4 */
	private MT547TextBlock block4;
	/** Instance variable for element Block5 */
	private TrailerBlock5 block5;

	/**
	 * Constructor.
	 */
	public MT547iMessage() {
		// Uses the type's null defining element, so a message built this way is not attached to
		// any enclosing declaration.
		this(MT547iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor with defining element.
	 *
	 * @param definingElementDecl the element that defined this object
	 */
	public MT547iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor with defining element and type (which may not be one of the
	 * base types defined for this element, but be a more complex derived type).
	 * 
	 * @param definingElementDecl the element that defined this object
	 * @param type                the DDL type of this instance
	 */
	public MT547iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor. This is used by the clone() methods of the descendents
	 */
	public MT547iMessage(MT547iMessage clone) {
		// Copy constructor for clone() and cloneDeep(). The block fields are copied here by
		// reference; cloneDeep replaces them with deep copies.
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/** Add an element with the supplied name */
	public void addElement(String name, Object value) {
		// Maps an alias name onto its native element name before the lookup. Index -1 is passed
		// because adding has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT547TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		// Names that are not native elements, and names for which binarySearch returns a negative
		// insertion point, go to the generic handling in the superclass.
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Clone this object and return the result. The contained objects are only
	 * copied by reference.
	 */
	public Object clone() {
		// Shallow copy: the new message shares the same block instances as this one.
		return new MT547iMessage(this);
	}

	/**
	 * Called by Utils.cloneDeep to write the deep clone
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the shallow copy first, then replaces its blocks, so each cloned child can be
		// given the new object as its parent.
		ComplexDataObject obj = new MT547iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by Utils.cloneDeep to write the deep clone
	 * 
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT547iMessage obj = (MT547iMessage) clone;
		// Each child is cloned with the new message and its element name, so the copy's children
		// point at the copy rather than at this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT547TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/** Create instance */
	public BasicHeaderBlock1 createBlock1() {
		// Creates the object from the element's declared type, which may be a subclass such as
		// Oblock2 for "Oblock2". The setter then attaches it as a child of this message.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/** Create instance */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/** Create instance */
	public MT547TextBlock createBlock4() {
		MT547TextBlock obj = (MT547TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/** Create instance */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/** Create instance */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2")
				.createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Standard equals() method.
	 * 
	 * @param obj the object with which to compare
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by contents, whatever its concrete class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other object, the result depends entirely on that object's own equals().
		return obj.equals(this);
	}

	/** Get instance */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/** Get instance */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/** Get instance */
	public MT547TextBlock getBlock4() {
		return block4;
	}

	/** Get instance */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/** Get an element from the current complex element. */
	public Object getElement(String name, int index) {
		// Tries the given name directly first and falls back to its substitute only when it is not
		// native, so native names skip the substitution lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element occurs at most once, so index is not used for them.
		switch (i) {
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
		default:
			return super.getElement(name, index);
		}
	}

	/** Get the number of occurrences of the element supplied. */
	public int getElementCount(String name) {
		if (null == name) {
			// Fails early with a message naming this object, instead of failing inside the binary
			// search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Counts are only 0 or 1, because each native element holds a single value.
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			return oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/** Get the index of the element supplied. */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 when the given element equals the stored one, and -1 otherwise, since only
			// a single occurrence exists.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/** Get instance */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/** Get an element from the current complex object, reading native elements directly from their fields. */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but returns the fields without going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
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
		default:
			return super.getElement(name, index);
		}
	}

	/** Count the total number of elements for those who asked. */
	public int getTotalElementCount() {
		// Result ranges from 0 to 5, one per non-null native block.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	/** Standard hashCode method */
	public int hashCode() {
		// Combines the per-field hashes in fixed order with multiplier 31. Field order must stay
		// as it is, or hash values change.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/** Remove an element with the specified name and index */
	public void removeElement(String name, int index) {
		// Reverses any name substitution for this index so that the native name is found.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a native element just clears its field. No parent is detached.
			setBlock1(null);
			return;
		case 1:
			setBlock3(null);
			return;
		case 2:
			setBlock4(null);
			return;
		case 3:
			setBlock5(null);
			return;
		case 4:
			setOblock2(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/** Set the value of instance using the passed in Data Object */
	public void setBlock1(BasicHeaderBlock1 value) {
		// Stores the value before attaching the parent. A null value clears the element with no
		// parent call.
		block1 = value;
		if (block1 != null)
			((ComplexDataObject) block1).setParent(this, "Block1");
	}

	/** Set the value of instance using the passed in Data Object */
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null)
			((ComplexDataObject) block3).setParent(this, "Block3");
	}

	/** Set the value of instance using the passed in Data Object */
	public void setBlock4(MT547TextBlock value) {
		block4 = value;
		if (block4 != null)
			((ComplexDataObject) block4).setParent(this, "Block4");
	}

	/** Set the value of instance using the passed in Data Object */
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null)
			((ComplexDataObject) block5).setParent(this, "Block5");
	}

	/** Set an element in the current complex element. */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, passes the real index into the substitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT547TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/** Set the value of instance using the passed in Data Object */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null)
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Custom serialization method
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five blocks in a fixed order. readObject must read them in exactly this
		// order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Custom serialization method
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Order must match writeObject: block1, oblock2, block3, block4, block5. The parent links
		// set by the setters are not re-established here.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT547TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/** Oblock2 Class - Concrete
	 * 
	 *      Complex element: FINApplicationHeaderOutputBlock2
	 *         
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		/**
		 * The local subtype declared for Oblock2. It is created through the element declaration in
		 * MT547iMessageDataType.
		 */
		private static final long serialVersionUID = 106L;

		/**
		 * Constructor.
		 */
		public Oblock2() {
			this(MT547iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor with defining element.
		 *
		 * @param definingElementDecl the element that defined this object
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with defining element and type (which may not be one of the
		 * base types defined for this element, but be a more complex derived type).
		 * 
		 * @param definingElementDecl the element that defined this object
		 * @param type                the DDL type of this instance
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. This is used by the clone() methods of the descendents
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/**
		 * Clone this object and return the result. The contained objects are only
		 * copied by reference.
		 */
		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Called by Utils.cloneDeep to write the deep clone
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by Utils.cloneDeep to write the deep clone
		 * 
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			// Has no fields of its own, so all deep copying is done by the superclass.
			super.cloneDeep(obj);
		}

		/**
		 * Standard equals() method.
		 * 
		 * @param obj the object with which to compare
		 * @return true if this object is the same as the obj argument; false otherwise.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** Standard hashCode method */
		public int hashCode() {
			// Depends only on serialVersionUID, so every Oblock2 gets the same hash code. That
			// keeps it consistent with equals().
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Custom serialization method
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Custom serialization method
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

}
