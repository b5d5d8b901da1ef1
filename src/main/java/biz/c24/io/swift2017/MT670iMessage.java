/*
 * Holds one parsed message as five block references and maps the framework's name-based accessors
 * onto them. addElement, setElement, getElement, getElementCount, getElementIndex, getRawElement
 * and removeElement each look the name up in a sorted name table. They turn the found position
 * into one block field and pass any name that isn't found to the superclass. Each setter stores
 * its block and, when the block isn't null, registers this object as its parent under the block's
 * element name; the create methods and the name-based setters all go through these setters. Custom
 * serialization writes and reads the five blocks in one fixed order.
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

public class MT670iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch relies on it; "Oblock2"
	 * sorts last since 'O' follows 'B'. Every accessor's switch hard-codes these positions (0
	 * Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding or reordering a name means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Block1",
			"Block3",
			"Block4",
			"Block5",
			"Oblock2"
		};

	/**
	 * Each block field holds at most one object, and null means the block is absent, which
	 * getElementCount and getTotalElementCount report as zero.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT670TextBlock block4;
	private TrailerBlock5 block5;

	public MT670iMessage() {
		// Takes its defining element from the singleton MT670iMessageDataType.
		this(MT670iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT670iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT670iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT670iMessage(MT670iMessage clone) {
		super(clone);
		// Assigns the same five block references to the new object, so the copy shares its blocks
		// with the original until cloneDeep replaces them.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup. A negative
		// binarySearch result matches no case and falls through to the superclass. A value of the
		// wrong block type makes the cast throw ClassCastException.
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
				setBlock4((MT670TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}

		super.addElement(name, value);
	}

	public Object clone() {
		return new MT670iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a copy that shares its blocks first, then the protected overload swaps each
		// shared block for a deep copy.
		ComplexDataObject obj = new MT670iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT670iMessage obj = (MT670iMessage) clone;
		// Each call receives the new object and the element name, so the copies are made with the
		// clone, not the original, as the holder.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT670TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Asks this object's element declaration named "Block1" to build the object, then attaches
		// it through setBlock1 so its parent gets set; the other create methods repeat this
		// pattern.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT670TextBlock createBlock4() {
		MT670TextBlock obj = (MT670TextBlock) this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true, and any other type is handed to the argument's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT670TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first and only calls getSubstitute when the direct search
		// misses, whereas addElement and setElement substitute before searching. The index is
		// ignored for the five blocks because each holds at most one value.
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
		// A null name gets an exception that names this object, instead of failing inside the
		// search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Each block counts as 0 or 1; with only Block1 and Block4 set, "Block1" gives 1
				// and "Block3" gives 0.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (oblock2 == null) ? 0 : 1;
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
				// A block can only sit at position 0, so the result is 0 when the stored block
				// equals the argument and -1 otherwise, including when the block is null.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the fields directly rather than through the getters.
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
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Counts the non-null blocks, from 0 to 5; with Block1, Oblock2 and Block4 set and Block3
		// and Block5 null, the result is 3.
		int count = 0;
		count += (this.block1 == null) ? 0 : 1;
		count += (this.oblock2 == null) ? 0 : 1;
		count += (this.block3 == null) ? 0 : 1;
		count += (this.block4 == null) ? 0 : 1;
		count += (this.block5 == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Starts at 17 and folds in each part with multiplier 31. The first two terms are class
		// constants, so two messages hash differently only through their blocks.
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

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the caller's index. Removal just sets the block to null
		// through its setter, which leaves the removed block's parent link as it was.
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
		// A null value only clears the field, while a non-null block gets this object as parent
		// under "Block1", the same name as its NATIVE_ELEMENTS entry.
		this.block1 = value;
		if (this.block1 != null)
			this.block1.setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null)
			this.block3.setParent(this, "Block3");
	}

	public void setBlock4(MT670TextBlock value) {
		this.block4 = value;
		if (this.block4 != null)
			this.block4.setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null)
			this.block5.setParent(this, "Block5");
	}

	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the caller's index goes to makeSubstitution.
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
				setBlock4((MT670TextBlock) value);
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
		if (this.oblock2 != null)
			this.oblock2.setParent(this, "Oblock2");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the blocks in the order Block1, Oblock2, Block3, Block4, Block5. readObject must
		// read them in exactly this order and with matching casts, or deserialization throws or
		// puts blocks into the wrong fields.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT670TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Header block 2 tied to Oblock2DataType; it adds no fields, so its cloning and equality rely
	 * on the base class and equalContents.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 49L;

		public Oblock2() {
			this(MT670iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);

			return obj.equals(this);
		}

		public int hashCode() {
			// Depends only on the constant serialVersionUID, so every Oblock2 gets the same hash;
			// this stays consistent with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty because the class has no fields of its own to write; readObject mirrors it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
