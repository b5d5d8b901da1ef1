/*
 * Stores an outgoing MT799 free-format message as five block objects, with the second field,
 * iblock2, holding the input application header block. Typed create, set and remove calls and the
 * generic name-based element API both end in the same setters, which attach each non-null block to
 * this message as its parent. Generic names are resolved with a binary search over the sorted name
 * table and a switch; any other name is passed to the superclass. Custom serialization writes and
 * reads the fields in the order Block1, Iblock2, Block3, Block4, Block5.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Typed holder for an MT799 message with five blocks; those blocks are kept in fields here rather
 * than in the superclass, and every name lookup routes to them through NATIVE_ELEMENTS.
 */
public class MT799FreeFormatOutgoingMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;

	/**
	 * This array must stay in ascending String order, because each lookup uses Arrays.binarySearch
	 * and the switch cases rely on the indexes 0=Block1, 1=Block3, 2=Block4, 3=Block5 and
	 * 4=Iblock2. "Iblock2" sorts last because 'I' follows 'B'.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", 
			"Block4", "Block5", "Iblock2"};

	private BasicHeaderBlock1 block1;
	/**
	 * This is the second block in the declared order but slot 4 in NATIVE_ELEMENTS.
	 */
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT799FreeFormatTextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Builds an empty message bound to the null defining element declaration of the outgoing data
	 * type's singleton.
	 */
	public MT799FreeFormatOutgoingMessage() {
		this(MT799FreeFormatOutgoingMessageDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT799FreeFormatOutgoingMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT799FreeFormatOutgoingMessage(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy that shares the five block objects with clone, without re-parenting
	 * them.
	 */
	public MT799FreeFormatOutgoingMessage(MT799FreeFormatOutgoingMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// Substitution is always applied before the lookup, here with index -1. A native name
		// replaces its one slot instead of appending.
		name = makeSubstitution(name, -1);
		// Example: "Block3" gives 1 and calls setBlock3. "Block2" gives -2, because its insertion
		// point is 1, so it goes to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT799FreeFormatTextBlock) value);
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

	public Object clone() {
		return new MT799FreeFormatOutgoingMessage(this);
	}

	/**
	 * Starts from a shallow copy and then lets cloneDeep(obj) swap each shared block for the
	 * result of Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT799FreeFormatOutgoingMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT799FreeFormatOutgoingMessage obj = (MT799FreeFormatOutgoingMessage) clone;
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1,
				obj, "Block1");
		// Fields are assigned directly, passing the new message and the same element name the
		// setters use, such as "Iblock2".
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils
				.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3,
				obj, "Block3");
		obj.block4 = (MT799FreeFormatTextBlock) biz.c24.io.api.Utils.cloneDeep(
				block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5,
				obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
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

	public MT799FreeFormatTextBlock createBlock4() {
		MT799FreeFormatTextBlock obj = (MT799FreeFormatTextBlock) getElementDecl(
				"Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
				.createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates a block from this type's "Iblock2" element declaration and installs it through
	 * setIblock2, replacing any existing one.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl(
				"Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Equality test.
	 * 
	 * @param obj
	 *            The object to be compared with this. If obj is not a
	 *            ComplexDataObject then obj.equals(this) will be returned.
	 * 
	 * @return true if they are equivalent, false if they are not.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT799FreeFormatTextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Tries the name as given and consults getSubstitute only on a miss. The index matters only
	 * for names passed on to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		// A null name fails immediately with a message naming this object.
		if (null == name)
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			// The count is 0 for an empty slot and 1 otherwise, since each native block occurs at
			// most once.
			return iblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * The result is 0 if the stored block equals element and -1 if it does not or the slot is
	 * empty.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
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
		return iblock2;
	}

	/**
	 * Returns the raw fields for native names, which here are the same values the getters return.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	 * Counts only the five block fields. Example: block1, iblock2 and block4 set gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;

		return count;
	}

	/**
	 * The two constant terms are equal for every instance, so only the five blocks, combined in
	 * declared order, change the hash.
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

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back first. For native names the slot is cleared
		// through its setter and index is ignored.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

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

	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT799FreeFormatTextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT799FreeFormatTextBlock) value);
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
	 * A non-null value gets this message as parent under "Iblock2". Passing null only clears the
	 * field and leaves the former block's parent link as it was.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes the five fields in declared order; readObject must read them in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);

	}

	/**
	 * Reads the fields back in writeObject order, assigning them directly without calling the
	 * setters or setParent.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT799FreeFormatTextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();

	}
}
