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
 * <p>Java class for MT509oMessage complex type.</p>
 */

public class MT509oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Element declarations for class MT509oMessage
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT509TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Creates a new MT509oMessage with no content.
	 */
	public MT509oMessage() {
		this(MT509oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Used when the object is created for a particular element declaration rather than the
	 * null-defining one of the no-argument constructor.
	 */
	public MT509oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT509oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new MT509oMessage as a copy of an existing object.
	 *
	 * @param clone a copy of this object will be made.
	 */
	public MT509oMessage(MT509oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Names that are not one of the five blocks give a negative search result and fall through to
	 * the superclass. A value of the wrong block type fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution before the search. Index -1 is passed
		// because a block holds at most one value, so there is no position to give.
		name = makeSubstitution(name, -1);
		int i;
		switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT509TextBlock) value);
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
	 * The instanceof test is always true here, so this always returns a copy made by the copy
	 * constructor.
	 */
	public Object clone() {
		return ((this instanceof MT509oMessage) ? new MT509oMessage(this) : (Object) this);
	}

	/**
	 * The copy constructor runs first, then each block is replaced by its own deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT509oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT509oMessage obj = (MT509oMessage) clone;
		// Each copied block is parented to the new object under its element name, so the copy
		// shares no block with this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT509TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT509TextBlock createBlock4() {
		MT509TextBlock obj = (MT509TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content, not by identity. Other objects are asked to
	 * compare themselves with this one.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Obtain the value of the Block1 generic content element.
	 *
	 * @returns
	 * A representation of the Block1 generic content element.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Obtain the value of the Block3 generic content element.
	 *
	 * @returns
	 * A representation of the Block3 generic content element.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Obtain the value of the Block4 generic content element.
	 *
	 * @returns
	 * A representation of the Block4 generic content element.
	 */
	public MT509TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Obtain the value of the Block5 generic content element.
	 *
	 * @returns
	 * A representation of the Block5 generic content element.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The raw name is tried first and the substitute only if it is not one of the five, so a
	 * native name is never replaced. The index is ignored for blocks, which hold a single value.
	 */
	public Object getElement(String name, int index) {
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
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
				return super.getElement(name, index);
		}
	}

	/**
	 * The result is 0 or 1 for each block. For example, with only Block1 and Block4 set, "Block3"
	 * gives 0 and "Block4" gives 1.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (this.block1 == null) ? 0 : 1;
			case 1:
				return (this.block3 == null) ? 0 : 1;
			case 2:
				return (this.block4 == null) ? 0 : 1;
			case 3:
				return (this.block5 == null) ? 0 : 1;
			case 4:
				return (this.iblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the element equals the stored block and -1 otherwise, including when the
	 * block is null.
	 */
	public int getElementIndex(String name, Object element) {
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
			case 1:
				return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
			case 2:
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
			case 3:
				return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
			case 4:
				return (this.iblock2 != null && this.iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Obtain the value of the Iblock2 generic content element.
	 *
	 * @returns
	 * A representation of the Iblock2 generic content element.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only non-null blocks, so the result is 0 to 5. A minimal message with blocks 1, 2 and
	 * 4 gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.block1 == null) ? 0 : 1;
		count += (this.iblock2 == null) ? 0 : 1;
		count += (this.block3 == null) ? 0 : 1;
		count += (this.block4 == null) ? 0 : 1;
		count += (this.block5 == null) ? 0 : 1;
		return count;
	}

	/**
	 * Combines the block values with the usual 31-multiplier hash, so two messages that are equal
	 * by content and hold the same blocks hash alike.
	 */
	public int hashCode() {
		int result = 17;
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
	 * Removing a block sets it to null. Index and substitution are resolved through
	 * unmakeSubstitution, the reverse of the mapping used when adding.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i;
		switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
	 * Set the value of the Block1 generic content element.
	 *
	 * @param value will be the value of the Block1 generic content element.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// The block is assigned first and then given this object as its parent under "Block1".
		// Passing null clears the block, and no parent is set.
		this.block1 = value;
		if (this.block1 != null) {
			this.block1.setParent(this, "Block1");
		}
	}

	/**
	 * Set the value of the Block3 generic content element.
	 *
	 * @param value will be the value of the Block3 generic content element.
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			this.block3.setParent(this, "Block3");
		}
	}

	/**
	 * Set the value of the Block4 generic content element.
	 *
	 * @param value will be the value of the Block4 generic content element.
	 */
	public void setBlock4(MT509TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			this.block4.setParent(this, "Block4");
		}
	}

	/**
	 * Set the value of the Block5 generic content element.
	 *
	 * @param value will be the value of the Block5 generic content element.
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			this.block5.setParent(this, "Block5");
		}
	}

	/**
	 * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i;
		switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT509TextBlock) value);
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
	 * Set the value of the Iblock2 generic content element.
	 *
	 * @param value will be the value of the Iblock2 generic content element.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			this.iblock2.setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes all five blocks, nulls included, in the fixed order block1, iblock2, block3, block4,
	 * block5. readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * The reads mirror the order in writeObject. Blocks restored this way are not passed through
	 * the setters, so setParent is not called on them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT509TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * <p>Java class for Iblock2 complex type.</p>
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 68L;

		/**
		 * Creates a new Iblock2 with no content.
		 */
		public Iblock2() {
			this(MT509oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new Iblock2 as a copy of an existing object.
		 *
		 * @param clone a copy of this object will be made.
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return ((this instanceof Iblock2) ? new Iblock2(this) : (Object) this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT509oMessage.Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Only checks the type of the target, then leaves the copying to the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Depends only on a constant, so every Iblock2 has the same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty on purpose: this class adds no serializable fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
