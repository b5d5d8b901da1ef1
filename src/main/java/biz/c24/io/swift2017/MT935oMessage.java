/*
 * Holds one parsed MT935o message as typed fields for its five blocks and bridges them to the
 * name-based access API of ComplexDataObject. Every generic method (addElement, getElement,
 * getElementCount, getElementIndex, removeElement, setElement) maps a name to a field by binary
 * search in NATIVE_ELEMENTS and passes unknown names to the superclass. Setters attach each child
 * to this message through setParent. Cloning, equality, hashing and custom serialization each
 * cover the same five fields, so a new block must be added to all of them. The nested Iblock2 is
 * the message-specific input header object.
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

public class MT935oMessage extends ComplexDataObject {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 14L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases depend on these positions: 0
	 * Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2 ("I" sorts after "B").
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	// Elements
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT935TextBlock block4;
	private TrailerBlock5 block5;

	public MT935oMessage() {
		this(MT935oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT935oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT935oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same child block objects as the source.
	 */
	public MT935oMessage(MT935oMessage cloneElement) {
		super(cloneElement);
		this.block1 = cloneElement.block1;
		this.iblock2 = cloneElement.iblock2;
		this.block3 = cloneElement.block3;
		this.block4 = cloneElement.block4;
		this.block5 = cloneElement.block5;
	}

	public void addElement(String name, Object element) {
		// The name is passed through makeSubstitution first, so a substituted element name can
		// land on a native field.
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result and reaches default. For example,
		// "Block2" has insertion point 1 and returns -2.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nameIndex) {
		case 0:
			setBlock1((BasicHeaderBlock1) element);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) element);
			break;
		case 2:
			setBlock4((MT935TextBlock) element);
			break;
		case 3:
			setBlock5((TrailerBlock5) element);
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) element);
			break;
		default:
			super.addElement(name, element);
			break;
		}
	}

	public Object clone() {
		return new MT935oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject o = new MT935oMessage(this);
		// The shallow copy above is then overwritten field by field with deep copies, each
		// parented to the clone under its element name.
		this.cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject lpCloneObject) throws CloneNotSupportedException {
		MT935oMessage lpClone = (MT935oMessage) lpCloneObject;

		// Set target to be the clone of the source object
		lpClone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, lpClone, "Block1");

		lpClone.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, lpClone, "Iblock2");

		lpClone.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, lpClone, "Block3");

		lpClone.block4 = (MT935TextBlock) Utils.cloneDeep(this.block4, lpClone, "Block4");
		lpClone.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, lpClone, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 o = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(o);
		return (o);
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 o = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(o);
		return (o);
	}

	public MT935TextBlock createBlock4() {
		MT935TextBlock o = (MT935TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(o);
		return (o);
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 o = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(o);
		return (o);
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 o = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
		this.setIblock2(o);
		return (o);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any complex object is compared by contents; other types are asked to compare
			// themselves with this message.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return (block1);
	}

	public UserHeaderBlock3 getBlock3() {
		return (block3);
	}

	public MT935TextBlock getBlock4() {
		return (block4);
	}

	public TrailerBlock5 getBlock5() {
		return (block5);
	}

	public Object getElement(String name, int occurrence) {
		// The literal name is tried first, and getSubstitute is consulted only when it is not a
		// native name.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = this.getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The occurrence is ignored for native names because each block holds at most one object.
		switch (nameIndex)
		{
		case 0:
			return (this.getBlock1());
		case 1:
			return (this.getBlock3());
		case 2:
			return (this.getBlock4());
		case 3:
			return (this.getBlock5());
		case 4:
			return (this.getIblock2());
		}

		return super.getElement(name, occurrence);
	}

	public int getElementCount(String name) {
		// A null name is rejected here, before the binary search is reached.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = this.getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
		case 0:
			// Each block is a single field, so the count is 0 when unset and 1 when present.
			return (block1 == null ? 0 : 1);
		case 1:
			return (block3 == null ? 0 : 1);
		case 2:
			return (block4 == null ? 0 : 1);
		case 3:
			return (block5 == null ? 0 : 1);
		case 4:
			return (iblock2 == null ? 0 : 1);
		}
		// Element not found
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = this.getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
		case 0:
			// Matching uses equals rather than identity; an unset or unequal block gives -1, and a
			// match is always index 0.
			return (block1 == null) || !(block1.equals(element)) ? -1 : 0;
		case 1:
			return (block3 == null) || !(block3.equals(element)) ? -1 : 0;
		case 2:
			return (block4 == null) || !(block4.equals(element)) ? -1 : 0;
		case 3:
			return (block5 == null) || !(block5.equals(element)) ? -1 : 0;
		case 4:
			return (iblock2 == null) || !(iblock2.equals(element)) ? -1 : 0;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return (iblock2);
	}

	/**
	 * Returns the fields directly instead of going through the getters; for a non-native name it
	 * falls back to the superclass getElement.
	 */
	public Object getRawElement(String name, int occurrence) {
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = this.getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex)
		{
		case 0:
			return (this.block1);
		case 1:
			return (this.block3);
		case 2:
			return (this.block4);
		case 3:
			return (this.block5);
		case 4:
			return (this.iblock2);
		}

		return super.getElement(name, occurrence);
	}

	/**
	 * A convenience method to retrieve the total number of elements in the
	 * Message.
	 */
	public int getTotalElementCount() {
		// Ranges from 0 to 5. For example, a message with only Block1, Iblock2 and Block4 set
		// gives 3.
		int count = 0;

		count += block1 == null ? 0 : 1;

		count += iblock2 == null ? 0 : 1;

		count += block3 == null ? 0 : 1;

		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return (count);
	}

	public int hashCode() {
		// A standard 17/31 combination. The serialVersionUID and NATIVE_ELEMENTS terms are
		// constant, so only the five block fields make hashes differ between messages.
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

	public void removeElement(String name, int occurrence) {
		// Uses unmakeSubstitution here, where addElement and setElement use makeSubstitution.
		// Clearing a native block sets its field to null.
		name = this.unmakeSubstitution(name, occurrence);
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nameIndex)
		{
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
			super.removeElement(name, occurrence);
		}
	}

	public void setBlock1(BasicHeaderBlock1 element) {
		// Setting null clears the field without touching the old child. A non-null child is
		// re-parented so it reports this message and "Block1" as its location.
		block1 = element;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 element) {
		block3 = element;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT935TextBlock element) {
		block4 = element;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 element) {
		block5 = element;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int occurrence, Object element) {
		// Substitution takes the caller's occurrence here, whereas addElement always passes -1.
		name = this.makeSubstitution(name, occurrence);
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nameIndex)
		{
		case 0:
			setBlock1((BasicHeaderBlock1) element);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) element);
			return;
		case 2:
			setBlock4((MT935TextBlock) element);
			return;
		case 3:
			setBlock5((TrailerBlock5) element);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) element);
			return;
		default:
			super.setElement(name, occurrence, element);
			break;
		}

	}

	public void setIblock2(FINApplicationHeaderInputBlock2 element) {
		iblock2 = element;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes the five fields in a fixed order that readObject must read back identically; changing
	 * one order without the other breaks deserialization of stored messages.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT935TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();

	}

	/**
	 * Adds no fields to the input application header. It only binds default construction to
	 * MT935oMessageDataType.Iblock2DataType, so its own cloning, hashing and serialization methods
	 * have nothing extra to handle.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 14L;

		public Iblock2() {
			// Uses the null defining declaration of the local Iblock2 type, as the outer
			// no-argument constructor does for the message type.
			this(MT935oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 cloneElement) {
			super(cloneElement);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Iblock2(this);
			this.cloneDeep(o);
			return o;
		}

		/**
		 * No local fields exist, so deep cloning is entirely the superclass's work.
		 */
		protected void cloneDeep(ComplexDataObject lpCloneObject) throws CloneNotSupportedException {
			Iblock2 lpClone = (Iblock2) lpCloneObject;

			// Set target to be the clone of the source object
			super.cloneDeep(lpClone);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			// Only the constant serialVersionUID is mixed in, so every Iblock2 yields the same
			// hash code, 31 * 17 + hashCodeOf(14L).
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing for this class level because it declares no instance fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		}

	}

}
