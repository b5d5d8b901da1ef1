/*
 * Holds one parsed message as five block fields. It exposes them through typed getters, setters
 * and create methods, and also through the generic name-based element methods inherited from
 * ComplexDataObject. Each name-based method finds a field by binary search in a sorted name table,
 * applies name substitution around that search, and passes names it does not own to the
 * superclass. The setters register this object as the parent of the stored block, so the create
 * methods and the generic setters take the same path. Cloning, equality, hashing and Java
 * serialization each cover all five blocks.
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

public class MT732oMessage extends ComplexDataObject
{

	private static final long serialVersionUID = 1L;

	/**
	 * Builds an empty message bound to the declaration that the type singleton supplies. That
	 * declaration's type holds the element declarations that the create methods look up by name.
	 */
	public MT732oMessage() {
		this(MT732oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT732oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT732oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the source's block objects, and setParent is not called
	 * on them here. cloneDeep then replaces them with copies.
	 */
	public MT732oMessage(MT732oMessage clone1) {
		super(clone1);
		this.block1 = clone1.block1;
		this.iblock2 = clone1.iblock2;
		this.block3 = clone1.block3;
		this.block4 = clone1.block4;
		this.block5 = clone1.block5;
	}

	private BasicHeaderBlock1 block1;

	/**
	 * Must stay in ascending order because every name lookup uses Arrays.binarySearch, and the
	 * switch cases depend on these positions. This is why Iblock2 sits at index 4 even though it
	 * is the second block. Adding a name means renumbering the cases in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2", };

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT732TextBlock block4;

	private TrailerBlock5 block5;

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first. A result that is not in the table gives a
		// negative search result and goes to the superclass. For example, "Block5" is found at 3
		// and stored with setBlock5. A value of the wrong class fails the cast with
		// ClassCastException.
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
			setBlock4((MT732TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new MT732oMessage(this);
	}

	/**
	 * Starts from the shallow copy, then the protected overload replaces each shared block with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT732oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Cloning non-final fields
		MT732oMessage obj = (MT732oMessage) clone;

		// Each block is passed to Utils.cloneDeep with the new owner and the same element name
		// that the setters use for setParent.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT732TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates the block from the declaration named "Block1" in this object's type and stores it
	 * through the setter, so the block is already parented when returned. The cast relies on that
	 * declaration producing this class.
	 */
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

	public MT732TextBlock createBlock4() {
		MT732TextBlock obj = (MT732TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Looks up the "Iblock2" declaration, which the type gives the nested restricted type rather
	 * than the shared header type.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. Other objects are
		// asked to compare themselves with this one, so the answer rests on their own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT732TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first. Only when it is absent is getSubstitute applied and
		// the search repeated. The index is ignored for the five blocks, since each occurs at most
		// once.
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
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before any lookup, with a message that names this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each block is a single optional field, so the count is always 0 or 1.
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

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored block is non-null and equals the given element,
			// otherwise -1.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}

	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of going through
	 * the getters.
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
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the total number of native elements set.
	 */
	@Override
	public int getTotalElementCount() {
		// The result ranges from 0 to 5. With Block1, Iblock2 and Block4 set and the two optional
		// blocks empty, it is 3.
		int count = 0;

		count += (block1 == null ? 0 : 1);

		count += (iblock2 == null ? 0 : 1);

		count += (block3 == null ? 0 : 1);

		count += (block4 == null ? 0 : 1);

		count += (block5 == null ? 0 : 1);

		return count;
	}

	@Override
	public int hashCode() {
		// Uses 17/31 accumulation. The two constants add the same amount for every instance, so
		// the hash varies only with the five blocks, taken in the same order that writeObject
		// uses.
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

	@Override
	public void removeElement(String name, int index) {
		// Unlike getElement, the name goes through unmakeSubstitution before the search. A matched
		// block is cleared by passing null to its setter, and the index plays no part for these
		// names.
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
			setIblock2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Stores the block and, when it is not null, makes this message its parent under the element
	 * name used in the declarations. Passing null only clears the field.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT732TextBlock value) {
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same mapping as addElement, except that the index is passed to makeSubstitution. For the
		// five blocks the index is otherwise ignored.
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
			setBlock4((MT732TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes the five blocks in a fixed order. readObject must read them back in exactly this
	 * order and with the same types, or its casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call happens
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT732TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * A block 2 variant bound to the nested Iblock2DataType. It adds no fields, so its deep copy
	 * and equality are entirely the superclass's.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{

		private static final long serialVersionUID = 1L;

		public Iblock2() {
			this(MT732oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone1) {
			super(clone1);
		}

		@Override
		public Object clone() {
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Cloning non-final fields
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		@Override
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

		@Override
		public int hashCode() {
			// Depends only on the constant, so every instance gets the same hash code and equal
			// instances always share one.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes no state of its own, and readObject correspondingly reads nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
