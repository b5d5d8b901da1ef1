/*
 * Holds one MT110 message as five block fields and maps the framework's generic, name-based
 * element access onto them. The generic add, set, remove and get methods each binary-search the
 * element name in NATIVE_ELEMENTS. A hit goes to a typed setter or field; any other name goes to
 * the superclass. Every block setter records this message as the block's parent under its element
 * name, so the create methods and the generic setters keep parent links consistent. The nested
 * Oblock2 type is this message's restricted form of the output application header block 2.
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

public class MT110iMessage extends ComplexDataObject {
	/** The serial version UID. */
	private static final long serialVersionUID = 31L;

	/**
	 * Each block field holds at most one object, so the generic count and index methods only ever
	 * report 0 or 1 for these names.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT110TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases in the lookup methods are positions in this sorted order (Block1=0, Block3=1,
	 * Block4=2, Block5=3, Oblock2=4), not the declared sequence, which puts Oblock2 second. A name
	 * not in the array gives a negative result and matches no case.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3",
			"Block4", "Block5", "Oblock2" };

	public MT110iMessage() {
		super(MT110iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT110iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT110iMessage(Element definingElementDecl,
			ComplexDataType actualType) {
		super(definingElementDecl, actualType);
	}

	/**
	 * Shallow copy: the five block references are shared with the source, so changing a block
	 * through either message affects both until cloneDeep replaces them with copies.
	 */
	public MT110iMessage(MT110iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// Unlike the getters, the name passes through makeSubstitution before the search rather
		// than only after a miss, with -1 since adding has no position.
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
			setBlock4((MT110TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		}
		// Any name other than the five blocks is left to the superclass.
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT110iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first shares the block references, and cloneDeep(obj) then
		// overwrites each one with a deep copy.
		ComplexDataObject obj = new MT110iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor only shares the block fields, so each block is deep-copied here with
	 * the new object as its parent under its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT110iMessage obj = (MT110iMessage) clone;
		obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj,
				"Block1"));
		obj.oblock2 = ((FINApplicationHeaderOutputBlock2) Utils.cloneDeep(
				this.oblock2, obj, "Oblock2"));
		obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(this.block3, obj,
				"Block3"));
		obj.block4 = ((MT110TextBlock) Utils.cloneDeep(this.block4, obj,
				"Block4"));
		obj.block5 = ((TrailerBlock5) Utils.cloneDeep(this.block5, obj,
				"Block5"));
	}

	public BasicHeaderBlock1 createBlock1() {
		// The object is built from this type's declaration for the name, then passed through the
		// setter so its parent link is set before it is returned; the other create methods follow
		// the same steps.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
				.createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
				.createObject();
		setBlock3(obj);
		return obj;
	}

	public MT110TextBlock createBlock4() {
		MT110TextBlock obj = (MT110TextBlock) getElementDecl("Block4")
				.createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
				.createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl(
				"Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents; for any other type
		// the check is handed to that object's equals, with this message as the argument.
		if (obj == null) {
			return false;
		}
		if ((obj instanceof ComplexDataObject)) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT110TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// An exact match is tried first; only when the search misses (negative result) is the name
		// replaced by its substitute and searched again.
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
			return getOblock2();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object, before any search.
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each block name counts 0 when its field is null and 1 otherwise.
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block3 == null ? 0 : 1;
		case 2:
			return this.block4 == null ? 0 : 1;
		case 3:
			return this.block5 == null ? 0 : 1;
		case 4:
			return this.oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the block is present and equal to the element, otherwise -1,
			// since each block can sit only at position 0.
			return (this.block1 != null) && (this.block1.equals(element)) ? 0
					: -1;
		case 1:
			return (this.block3 != null) && (this.block3.equals(element)) ? 0
					: -1;
		case 2:
			return (this.block4 != null) && (this.block4.equals(element)) ? 0
					: -1;
		case 3:
			return (this.block5 != null) && (this.block5.equals(element)) ? 0
					: -1;
		case 4:
			return (this.oblock2 != null) && (this.oblock2.equals(element)) ? 0
					: -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			return this.oblock2;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Adds one for each non-null block, so the result ranges from 0 to 5.
		int count = 0;

		count += (this.block1 == null ? 0 : 1);

		count += (this.oblock2 == null ? 0 : 1);

		count += (this.block3 == null ? 0 : 1);

		count += (this.block4 == null ? 0 : 1);

		count += (this.block5 == null ? 0 : 1);

		return count;
	}

	public int hashCode() {
		// Starts at 17 and multiplies by 31 before adding each part. The serialVersionUID and
		// NATIVE_ELEMENTS parts are the same for every instance, so only the five blocks make
		// hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name passes through unmakeSubstitution with the index, and the matching block is
		// then cleared through its setter; the index has no further effect for the five blocks.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			setOblock2(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Null just clears the field; only a non-null block gets this message as its parent under
		// the name Block1.
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT110TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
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
			setBlock4((MT110TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the five blocks, in the order Block1, Oblock2, Block3, Block4, Block5.
		// readObject must read them back in exactly this order with matching casts, or the casts
		// fail or fields swap.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made on the read blocks.
		this.block1 = ((BasicHeaderBlock1) in.readObject());
		this.oblock2 = ((FINApplicationHeaderOutputBlock2) in.readObject());
		this.block3 = ((UserHeaderBlock3) in.readObject());
		this.block4 = ((MT110TextBlock) in.readObject());
		this.block5 = ((TrailerBlock5) in.readObject());
	}

	/**
	 * Restricted output block 2 for this message. It declares no fields, so its copy, equality and
	 * deep-clone methods add nothing beyond the superclass behaviour.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		/** The serial version UID. */
		private static final long serialVersionUID = 31L;

		public Oblock2() {
			super(MT110iMessageDataType.Oblock2DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType actualType) {
			super(definingElementDecl, actualType);
		}

		public Oblock2(MT110iMessage.Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new MT110iMessage.Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT110iMessage.Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			MT110iMessage.Oblock2 obj = (MT110iMessage.Oblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public int hashCode() {
			// Only the constant serialVersionUID is hashed, so every Oblock2 has the same hash
			// code, which still agrees with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Nothing is written or read at this class level, which declares no instance fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
		}
	}
}
