/*
 * Holds one MT540i message as five child blocks, each kept in its own field. The blocks are
 * reachable through typed getters, setters and create methods, and also through the generic
 * name-based element API of ComplexDataObject. The name-based methods find an element name in
 * NATIVE_ELEMENTS by binary search, and the index picks a switch case; names that are not found go
 * to the superclass. Each setter records this message as the child's parent under the element
 * name. Shallow copies share child objects, deep copies clone each child onto the new parent, and
 * Java serialization writes the five blocks in a fixed order.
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

public class MT540iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Kept in ascending string order because binarySearch requires it, and each position is the
	 * case number the switches below use: "Block5" is found at 3 and "Oblock2" at 4. Inserting a
	 * name shifts every later index, so all the switches must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT540TextBlock block4;
	private TrailerBlock5 block5;

	public MT540iMessage() {
		this(MT540iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT540iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT540iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message refers to the same block objects as clone, and since the
	 * setters are not called, the blocks' parent links are left unchanged; use cloneDeep for
	 * separate children.
	 */
	public MT540iMessage(MT540iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name first passes through makeSubstitution with index -1. A name that is not in
		// NATIVE_ELEMENTS gives a negative search result and falls to the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// A value of the wrong class fails the cast with ClassCastException before any field
			// changes.
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT540TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		default:
			super.addElement(name, value);
		}

	}

	@Override
	public Object clone() {
		return new MT540iMessage(this);
	}

	/**
	 * Starts from a shallow copy, then replaces each of the five block references in it with a
	 * deep clone.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT540iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT540iMessage obj = (MT540iMessage) clone;
		// Each call passes the source block, the new message and the name the block is stored
		// under, and the result is cast back to the field type; a null block goes through the same
		// call.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT540TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds an empty block from this object's element declaration named "Block1" and attaches it
	 * through setBlock1, replacing any block already there; the other create methods follow the
	 * same pattern with their own names.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)(getElementDecl("Block1")).createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)(getElementDecl("Block3")).createObject();
		setBlock3(obj);
		return obj;
	}

	public MT540TextBlock createBlock4() {
		MT540TextBlock obj = (MT540TextBlock)(getElementDecl("Block4")).createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)(getElementDecl("Block5")).createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)(getElementDecl("Oblock2")).createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true; for any other non-null object, that object's own equals decides.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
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

	public MT540TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// A name not found directly is translated by getSubstitute and searched once more; if that
		// also misses, the superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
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

	@Override
	public int getElementCount(String name) {
		// A null name is rejected with a NullPointerException whose message names this object,
		// before any search is made.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each block is held at most once, so the count is 0 when the field is null and 1
			// otherwise.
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

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each block is single, so the only possible index is 0, returned when the stored
			// block equals element; otherwise the result is -1.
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

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Uses the same name lookup as getElement, but returns the fields directly instead of going
	 * through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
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

	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields and adds nothing from the superclass; a message with
		// only Block1, Oblock2 and Block4 set gives 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Combines terms with the 17 and 31 multipliers. The serialVersionUID and NATIVE_ELEMENTS
		// terms are the same for every instance, so only the five blocks make two messages hash
		// differently.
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

	@Override
	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution rather than makeSubstitution, then clears the
		// matching field by passing null to its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
		default:
			super.removeElement(name, index);
		}

	}

	/**
	 * Stores the block and, when it is non-null, makes this message its parent under "Block1";
	 * passing null only clears the field. The other four setters follow the same pattern with
	 * their own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if(this.block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT540TextBlock value) {
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the substitution receives the given index; for
		// the five blocks, index plays no other part.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT540TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		default:
			super.setElement(name, index, value);
		}

	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(this.oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read them back in exactly this order, or values land in the wrong fields and
	 * the casts can fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so no setParent call is
		// made while reading.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT540TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Header block subtype whose declaration comes from Oblock2DataType. It declares no fields of
	 * its own, so copying and equality rely on the superclass, and its own serialization hooks
	 * write and read nothing.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 106L;

		public Oblock2() {
			this(MT540iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Makes a shallow copy first, then lets the superclass deep-clone its content into
			// that copy.
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// Built only from the constant serialVersionUID, so every Oblock2 has the same hash
			// code, which keeps it consistent with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;

		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
