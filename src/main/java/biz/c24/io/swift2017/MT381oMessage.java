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
 * Swift MT381o Message
 */
public class MT381oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 246L;
	/**
	 * NATIVE_ELEMENTS must stay in ascending String order, since every lookup uses
	 * Arrays.binarySearch on it. The switch cases depend on these positions: 0 Block1, 1 Block3, 2
	 * Block4, 3 Block5, 4 Iblock2. "Iblock2" comes last because uppercase 'I' sorts after 'B'.
	 * Adding or renaming an entry shifts the indices, so every switch below must be renumbered
	 * with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3",
			"Block4", "Block5", "Iblock2" };

	/**
	 * The declaration order of these fields (Block1, Iblock2, Block3, Block4, Block5) matches the
	 * sequence in the data type. It also matches the order of writeObject, readObject and
	 * hashCode, not the sorted lookup order.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT381TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default constructor - creates new MT381oMessage using default definition.
	 */
	public MT381oMessage() {
		// Uses the type's null defining element, so a message built this way is not tied to any
		// parent element declaration.
		this(MT381oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT381oMessage using the definition from the given Element
	 */
	public MT381oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new MT381oMessage using the definition from the given Element
	 * with the constraints from the given ComplexDataType
	 */
	public MT381oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Create a new MT381oMessage by cloning an existing MT381oMessage
	 */
	public MT381oMessage(MT381oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Add an element to the MT381oMessage
	 * 
	 * @param name
	 *            the name of the element
	 * @param value
	 *            the value to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before lookup. Any name that does not match
		// a native element after that falls through to the superclass.
		name = makeSubstitution(name, -1);
		// A miss gives a negative insertion point, which lands in the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The casts throw ClassCastException if value is not the block type expected for that
			// name.
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT381TextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * Get a clone of this MT381oMessage.<br/>
	 * Note that this only creates a shallow clone. The resulting MT381oMessage
	 * will still contain references to any child Swift objects that were
	 * contained in this MT381oMessage. See also
	 * {@link MT381oMessage#cloneDeep()}
	 * 
	 * @return a copy of the MT381oMessage
	 */
	@Override
	public Object clone() {
		// This is a shallow copy. The child blocks stay shared with this message until cloneDeep
		// replaces them.
		return new MT381oMessage(this);
	}

	/**
	 * Get an object that represents a deep clone of this MT381oMessage. The
	 * resulting MT381oMessage will not contain references to any child Swift
	 * objects that were contained in this MT381oMessage.
	 * 
	 * @return a deep copy of this MT381oMessage
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT381oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone this MT381oMessage deeply into the passed clone object
	 * 
	 * @param clone
	 *            the clone to populate
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT381oMessage obj = (MT381oMessage) clone;
		// Each child is cloned against the new parent under its element name, so the clone's
		// children point back to the clone and not to this message.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(
				iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT381TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create a new instance of the Block1 element,
	 * populate it into this object and return it.
	 * 
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The declaration is looked up by the exact name "Block1". It must match the name
		// registered in MT381oMessageDataType.init, or getElementDecl will not find it.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
				.createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new instance of the Block3 element,
	 * populate it into this object and return it.
	 * 
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
				.createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a new instance of the Block4 element,
	 * populate it into this object and return it.
	 * 
	 */
	public MT381TextBlock createBlock4() {
		MT381TextBlock obj = (MT381TextBlock) getElementDecl("Block4")
				.createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a new instance of the Block5 element,
	 * populate it into this object and return it.
	 * 
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
				.createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a new instance of the Iblock2 element, populate it into
	 * this object and return it.
	 * 
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		// The created object comes from the "Iblock2" declaration, whose type is Iblock2DataType.
		// Its valid object class is MT381oMessage.Iblock2.
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl(
				"Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Test if this MT381oMessage is equal to the passed object. When comparing
	 * SwiftObjects, many objects with the same logical type may be considered
	 * equal (just like 0.0 == 0.00) because they may differ in formatting or
	 * other minor differences.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content, so equality does not require the same
		// class. Other objects are asked to compare themselves against this one.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj.equals(this);
	}

	/**
	 * Get the BasicHeaderBlock1 for this MT381oMessage
	 * 
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Get the UserHeaderBlock3 for this MT381oMessage
	 * 
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Get the MT381TextBlock for this MT381oMessage
	 * 
	 */
	public MT381TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Get the TrailerBlock5 for this MT381oMessage
	 * 
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Get an element by name and index from this MT381oMessage
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index of the element (0-based)
	 * @return the element or null if the element doesn't exist
	 */
	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is it mapped through getSubstitute and
		// looked up again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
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
			return getIblock2();
		default:
			// The index is ignored for native elements, because each block occurs at most once.
			return super.getElement(name, index);
		}
	}

	/**
	 * @return The number of elements present with the given name.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name would make binarySearch throw anyway. Failing here gives a message that
		// names this object.
		if (null == name) {
			throw new NullPointerException(
					toString()
							+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native block counts as 0 or 1 occurrence.
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			return iblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Return 0 if element matches, -1 otherwise. Call super's match if
	 * element is not recognised.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored block equals the argument by content, not by
			// identity. The element index is always 0 because each block occurs at most once.
			return (block1 != null && block1.equals(element) ? 0 : -1);
		case 1:
			return (block3 != null && block3.equals(element) ? 0 : -1);
		case 2:
			return (block4 != null && block4.equals(element) ? 0 : -1);
		case 3:
			return (block5 != null && block5.equals(element) ? 0 : -1);
		case 4:
			return (iblock2 != null && iblock2.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the FINApplicationHeaderInputBlock2 for this MT381oMessage
	 * 
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Get an element from this MT381oMessage directly from its field.
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index of the element (0-based)
	 * @return the raw element or null if the element doesn't exist
	 */
	public Object getRawElement(String name, int index) {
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
			return iblock2;
		default:
			// For unknown names this returns the superclass's getElement, not a raw field value.
			return super.getElement(name, index);
		}
	}

	/**
	 * @return the number of elements present in this MT381oMessage
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the five native blocks. Elements held by the superclass are not added.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Generate a hash code for this MT381oMessage
	 * 
	 * @return a hashcode for this MT381oMessage
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so they shift every hash equally.
		// Only the five blocks make the hash differ between messages.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove an element by name and index from this MT381oMessage
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index of the element (0-based)
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal runs the name through unmakeSubstitution, unlike the other lookups, which use
		// getSubstitute or makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1(null);
			break;
		case 1:
			setBlock3(null);
			break;
		case 2:
			setBlock4(null);
			break;
		case 3:
			setBlock5(null);
			break;
		case 4:
			setIblock2(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Set the BasicHeaderBlock1 for this MT381oMessage
	 * 
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Setting null clears the field but does not reset the removed child's parent.
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * Set the UserHeaderBlock3 for this MT381oMessage
	 * 
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * Set the MT381TextBlock for this MT381oMessage
	 * 
	 */
	public void setBlock4(MT381TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * Set the TrailerBlock5 for this MT381oMessage
	 * 
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set an element in this MT381oMessage
	 * 
	 * @param name
	 *            the name of the element to set
	 * @param index
	 *            the index of the element to set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT381TextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Set the FINApplicationHeaderInputBlock2 for this MT381oMessage
	 * 
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * The five blocks are written in this fixed order, and readObject must read them back in the
	 * same order. Nothing else is written, so superclass state is not included in this class's
	 * part of the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// readObject assigns the fields directly, not through the setters, so setParent is not
		// called on the restored blocks.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT381TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Swift Iblock2 Element<br/>
	 * <br/>
	 * Input, FIN Application Header
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		/**
		 * Iblock2 exists so the "Iblock2" element can bind to its own local data type while
		 * reusing the FINApplicationHeaderInputBlock2 object behaviour.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Create a new Iblock2 using the default definition.
		 */
		public Iblock2() {
			this(MT381oMessageDataType.Iblock2DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Create a new Iblock2 using the definition from the given Element
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new Iblock2 using the definition from the given Element with
		 * the constraints from the given ComplexDataType
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new Iblock2 by cloning an existing Iblock2
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		/**
		 * Get a clone of this Iblock2. Note that this only creates a shallow
		 * clone. The resulting Iblock2 will still contain references to any
		 * child Swift objects contained in this Iblock2. See also
		 * {@link Iblock2#cloneDeep()}
		 * 
		 * @return a copy of the Iblock2
		 */
		@Override
		public Object clone() {
			return new Iblock2(this);
		}

		/**
		 * Get an object that represents a deep clone of this Iblock2. The
		 * resulting Iblock2 will not contain references to any child Swift
		 * objects that were contained in this Iblock2.
		 * 
		 * @return a deep copy of this Iblock2
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone this Iblock2 deeply into the passed clone object
		 * 
		 * @param clone
		 *            the clone to populate
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			// Iblock2 has no fields of its own, so copying the inherited state is all this step
			// does.
			super.cloneDeep(obj);
		}

		/**
		 * Test if this Iblock2 is equal to the passed object. When comparing
		 * SwiftObjects, many objects with the same logical type may be
		 * considered equal (just like 0.0 == 0.00) because they may differ in
		 * formatting or other minor differences.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		/**
		 * Generate a hash code for this Iblock2
		 * 
		 * @return a hashcode for this Iblock2
		 */
		@Override
		public int hashCode() {

			// The hash depends only on the constant serialVersionUID, so all Iblock2 instances
			// hash alike. This stays consistent with equals, because equal objects always get
			// equal hashes.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This writes no data of its own, and readObject reads none, so the two must stay matched.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
		}

	}

}
