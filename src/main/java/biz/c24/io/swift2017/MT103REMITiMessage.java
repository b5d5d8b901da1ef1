/*
 * Holds one MT103 REMIT message as five typed block fields and maps the generic name-based element
 * API onto them. Each name-based method looks the name up by binary search in a sorted name table
 * and switches on the position. Any name not in the table falls back to the superclass. The
 * setters are where a block is linked back to this message as its parent, and add, set, create and
 * remove all go through them. The copy constructor makes a shallow copy, and cloneDeep then
 * replaces each block with a deep copy tied to the new message.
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

public class MT103REMITiMessage extends ComplexDataObject { 
	private static final long serialVersionUID = 31L;

	/**
	 * Must stay in ascending String order because binarySearch needs it, and every switch below
	 * hard-codes these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. "Oblock2"
	 * sorts last because 'O' comes after 'B'. Adding a name means re-sorting this table and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	/**
	 * Each block field holds at most one value, and null means the block is absent; the count,
	 * index and total methods rely on that.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT103REMITTextBlock block4;
	private TrailerBlock5 block5;

	public MT103REMITiMessage() {
		this(MT103REMITiMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT103REMITiMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT103REMITiMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the source's block objects, and the blocks' parent
	 * links are not touched here.
	 */
	public MT103REMITiMessage(MT103REMITiMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name first goes through makeSubstitution with index -1 and is then routed to the
	 * matching setter. The cast throws ClassCastException if the value is not of that block's
	 * type. Because a block holds one value, adding to an occupied block replaces it, and unknown
	 * names go to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // [Block1]
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1: // [Block3]
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2: // [Block4]
			setBlock4((MT103REMITTextBlock) value);
			return;
		case 3: // [Block5]
			setBlock5((TrailerBlock5) value);
			return;
		case 4: // [Oblock2]
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new MT103REMITiMessage(this);
	}

	/**
	 * Builds the shallow copy first and then hands it to cloneDeep(ComplexDataObject) so each
	 * shared block is swapped for its deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT103REMITiMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103REMITiMessage obj = (MT103REMITiMessage) clone;
		// Utils.cloneDeep receives the new message and the element name, the same parent and name
		// pair the setters pass to setParent.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103REMITTextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}



	public BasicHeaderBlock1 createBlock1() {
		// Asks this message's Block1 declaration to build an empty instance and stores it through
		// the setter so its parent is set; any existing Block1 is replaced, not merged.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}



	public UserHeaderBlock3 createBlock3() {
		// Same pattern as createBlock1; an existing Block3 is replaced.
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}



	public MT103REMITTextBlock createBlock4() {
		MT103REMITTextBlock obj = (MT103REMITTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}



	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}



	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}



	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true;
	 * for any other object the call is reversed, so the result depends on that object's equals.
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

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}




	public UserHeaderBlock3 getBlock3() {
		return block3;
	}




	public MT103REMITTextBlock getBlock4() {
		return block4;
	}




	public TrailerBlock5 getBlock5() {
		return block5;
	}




	/**
	 * The exact name is tried first, and only on a miss is it translated by getSubstitute and
	 * searched again. The index is ignored for the five blocks because each holds at most one
	 * value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // [Block1]
			return getBlock1();
		case 1: // [Block3]
			return getBlock3();
		case 2: // [Block4]
			return getBlock4();
		case 3: // [Block5]
			return getBlock5();
		case 4: // [Oblock2]
			return getOblock2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * A null name fails fast with a NullPointerException whose message names this message. For a
	 * block the count is 0 or 1; a message without the optional Block3 returns 0 for "Block3".
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // [Block1]
			return block1 == null ? 0 : 1;
		case 1: // [Block3]
			return block3 == null ? 0 : 1;
		case 2: // [Block4]
			return block4 == null ? 0 : 1;
		case 3: // [Block5]
			return block5 == null ? 0 : 1;
		case 4: // [Oblock2]
			return oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored block equals the given element and -1 otherwise, including when
	 * the block is null; the match uses equals, not identity.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // [Block1]
			return (block1 != null && block1.equals(element)) ? 0 : -1;
		case 1: // [Block3]
			return (block3 != null && block3.equals(element)) ? 0 : -1;
		case 2: // [Block4]
			return (block4 != null && block4.equals(element)) ? 0 : -1;
		case 3: // [Block5]
			return (block5 != null && block5.equals(element)) ? 0 : -1;
		case 4: // [Oblock2]
			return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Returns the fields directly rather than through the getters, after the same two-step lookup
	 * as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // [Block1]
			return block1;
		case 1: // [Block3]
			return block3;
		case 2: // [Block4]
			return block4;
		case 3: // [Block5]
			return block5;
		case 4: // [Oblock2]
			return oblock2;
		default:
			return super.getElement(name, index);
		}
	}




	/**
	 * Counts only the five block fields and does not ask the superclass. A message with Block1,
	 * Oblock2 and Block4 set and the optional Block3 and Block5 absent gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * The serialVersionUID and name table are constants, so between two messages of this class
	 * only the five blocks change the hash.
	 */
	public int hashCode() {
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

	/**
	 * unmakeSubstitution is the counterpart of the makeSubstitution used by add and set. Removing
	 * a block just nulls its field; the index is not checked for blocks.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // Block1
			setBlock1(null);
			return;
		case 1: // Block3
			setBlock3(null);
			return;
		case 2: // Block4
			setBlock4(null);
			return;
		case 3: // Block5
			setBlock5(null);
			return;
		case 4: // Oblock2
			setOblock2(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Stores the block and, when it is not null, registers this message as its parent under
	 * "Block1". Passing null only clears the field and leaves the old block's parent link as it
	 * was.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}




	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}




	public void setBlock4(MT103REMITTextBlock value) {
		block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}




	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}




	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // [Block1]
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1: // [Block3]
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2: // [Block4]
			setBlock4((MT103REMITTextBlock) value);
			return;
		case 3: // [Block5]
			setBlock5((TrailerBlock5) value);
			return;
		case 4: // [Oblock2]
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if(oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}


	/**
	 * Writes the five blocks in a fixed order that readObject must read back in exactly the same
	 * order and types; changing only one side breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned directly, not through the setters, so no setParent call happens
		// while reading.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT103REMITTextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();

	}

	/**
	 * Message-specific block 2 type bound to Oblock2DataType. It declares no instance fields, so
	 * cloning, content equality and serialization rest on the state of its base class.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 31L;


		public Oblock2() {
			this(MT103REMITiMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}



		/**
		 * Hashes only the constant serialVersionUID, so every Oblock2 gets the same hash code
		 * while equals still compares content.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}





		/**
		 * Empty because this subclass declares no instance fields to write; readObject below
		 * likewise reads nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
		}

	}

}
