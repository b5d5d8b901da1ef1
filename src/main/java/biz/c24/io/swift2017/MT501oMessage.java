/*
 * Holds the five top-level blocks of an MT501 input message as typed fields and exposes them
 * through typed getters and setters and through the name-based element API of ComplexDataObject.
 * Each name-based method looks the name up in a sorted name table, maps the found index to a
 * field, and passes unknown names to the superclass. Setters and create methods link each child
 * back to this message under its element name, and deep cloning links the copies to the clone.
 * Serialization writes and reads the five fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT501oMessage extends ComplexDataObject {

	/**
	 * Must stay in alphabetical order because every lookup uses Arrays.binarySearch, and the
	 * switch cases depend on these positions: Block1 is 0, Block3 is 1, Block4 is 2, Block5 is 3
	 * and Iblock2 is 4 ("Iblock2" sorts after "Block5" because 'I' follows 'B'). Inserting a name
	 * shifts the indices, so every switch would need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT501TextBlock block4;
	private TrailerBlock5 block5;

	private static final long serialVersionUID = 68L;

	public MT501oMessage() {
		this(MT501oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT501oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT501oMessage(Element definingElementDecl, ComplexDataType derivedType) {
		super(definingElementDecl, derivedType);
	}

	/**
	 * Shallow copy: the new message shares the same child objects, and their parent links still
	 * point at the original message.
	 */
	public MT501oMessage(MT501oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup. A name absent
		// from the table gives a negative search result, which falls to the default branch and the
		// superclass. A native block holds one value, so adding replaces any existing block.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT501TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				break;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT501oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT501oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied through Utils.cloneDeep, which is given the clone and the element name.
	 * The copy constructor first gave the clone shared references, so every field is overwritten
	 * here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT501oMessage obj = (MT501oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT501TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The object is built by the element declaration registered in MT501oMessageDataType, and
		// the setter then attaches it as a child; the other create methods follow the same two
		// steps.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT501TextBlock createBlock4() {
		final MT501TextBlock obj = (MT501TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// All four flags of equalContents are set to true. A value that is not a
			// ComplexDataObject is instead asked to compare itself with this message.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT501TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// The literal name is tried first. Only when it is not a native name is it mapped through
		// getSubstitute and searched again. The index is ignored for native blocks because each
		// holds a single value.
		int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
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

	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object before binarySearch is
		// reached.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Native blocks are single-valued, so the count is 0 when the field is unset and 1
				// otherwise.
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

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A single block can only sit at position 0; -1 means the block is unset or not
				// equal to element.
				return (this.block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (this.block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (this.block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (this.block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (this.iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement, but reads the fields directly instead of
		// calling the getters.
		int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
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
	 * Counts only the five native fields, so the result is between 0 and 5; elements held by the
	 * superclass are not included.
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

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and name-table terms are the same for every message, so only the
		// five children make hashes differ.
		result = 31 * result + hashCodeOf(MT501oMessage.serialVersionUID);
		result = 31 * result + hashCodeOf(MT501oMessage.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.iblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution rather than makeSubstitution. For a native block the index is
		// ignored and the field is cleared through its setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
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
				setIblock2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is assigned before the null check, so passing null clears the block. A child
		// that was held before keeps its old parent link.
		this.block1 = value;
		if (this.block1 != null) {
			this.block1.setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			this.block3.setParent(this, "Block3");
		}
	}

	public void setBlock4(MT501TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			this.block4.setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			this.block5.setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the caller's index to makeSubstitution.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT501oMessage.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT501TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			this.iblock2.setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes only the five blocks, in the order readObject reads them. Changing the order on one
	 * side only would misalign the casts there and fail with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so this method calls
		// setParent on none of the restored children.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT501TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Message-specific subtype of FINApplicationHeaderInputBlock2 whose default constructor binds
	 * it to Iblock2DataType; it declares no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 68L;

		public Iblock2() {
			this(MT501oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType derivedType) {
			super(definingElementDecl, derivedType);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Iblock2 obj = (Iblock2) clone;
			// This class adds no fields, so the superclass does all of the deep copying.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public int hashCode() {
			// Uses only the constant serialVersionUID, so every Iblock2 gets the same hash
			// whatever its content.
			int result = 17;
			result = 31 * result + hashCodeOf(MT501oMessage.Iblock2.serialVersionUID);
			return result;
		}

		/**
		 * This class level writes nothing to the stream, and the matching readObject reads
		 * nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
