/*
 * Holds one parsed message as five named child blocks, each in its own field, and maps the
 * framework's name-based element access (add, get, set, remove, count, index) onto those fields,
 * passing any other name to the superclass. Every access path finds a field by a binary search of
 * a sorted name table and a switch on the index found, so the table order and the case numbers
 * must agree. Setters register this object as the child's parent under the element name. Cloning,
 * deep cloning, hashing and custom serialization all walk the same five fields.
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

public class MT564iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 77L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; "Oblock2"
	 * sorts after the "Block" names since 'O' follows 'B'. Each switch case number is an index
	 * here: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2, so inserting a name shifts every
	 * case after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1", "Block3", "Block4", "Block5", "Oblock2"
	};

	/**
	 * Null means the block is absent; the count methods report 0 for a null field and 1 otherwise.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT564TextBlock block4;
	private TrailerBlock5 block5;

	public MT564iMessage() {
		this(MT564iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT564iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the block references directly, not through the setters, so the copy shares the same
	 * child objects and their parent links stay as they were; cloneDeep replaces them afterwards.
	 */
	public MT564iMessage(MT564iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name goes through makeSubstitution before the lookup, and a name not in the table gives
	 * a negative index that falls to the superclass. Each cast throws ClassCastException if the
	 * value has the wrong type. With one field per name, adding replaces any existing block
	 * instead of appending.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT564TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new MT564iMessage(this);
	}

	/**
	 * Builds a shallow copy first, then overwrites each block field with a deep copy, so the
	 * result shares no block objects with this message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT564iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied through Utils.cloneDeep with the new owner and its element name, so the
	 * copy is attached to obj rather than to this message.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT564iMessage obj = (MT564iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT564TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * The child comes from the element declaration registered under the name, so its concrete
	 * class is set by the data type; the setter then attaches it so the parent link is recorded.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT564TextBlock createBlock4() {
		MT564TextBlock obj = (MT564TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents; for other types the test
	 * is handed to the other object's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT564TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Tries the name as given first and only then its substitute, so a direct match wins. The
	 * index is ignored for the five blocks since each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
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

	/**
	 * Example: "Block3" gives index 1, so the result is 1 if block3 is set and 0 if it is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()+
			" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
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

	/**
	 * Returns 0 when the named block equals element and -1 otherwise, because each block occupies
	 * a single position.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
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

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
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

	/**
	 * Counts only the five native blocks, so the sum ranges from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count+=(block1 == null ? 0 : 1);
		count+=(oblock2 == null ? 0 : 1);
		count+=(block3 == null ? 0 : 1);
		count+=(block4 == null ? 0 : 1);
		count+=(block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Mixes two constants and the five blocks with the 31 multiplier, so two messages with equal
	 * blocks in every field give the same value.
	 */
	@Override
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
	 * Uses unmakeSubstitution, then clears the matching field to null; the index does not matter
	 * for the native blocks.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
				setOblock2(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * The cast to ComplexDataObject lets the block record this message and its element name as
	 * parent; passing null clears the field without touching the old block.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1!=null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3!=null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT564TextBlock value) {
		block4 = value;
		if (block4!=null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5!=null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Same routing as addElement, except that the real index reaches makeSubstitution and the
	 * superclass.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT564TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2!=null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the five blocks in a fixed order that readObject must read back in the same order, or
	 * its casts fail.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		os.writeObject(block1);
		os.writeObject(oblock2);
		os.writeObject(block3);
		os.writeObject(block4);
		os.writeObject(block5);
	}

	private void readObject(ObjectInputStream is) 
	throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)is.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)is.readObject();
		block3 = (UserHeaderBlock3)is.readObject();
		block4 = (MT564TextBlock)is.readObject();
		block5 = (TrailerBlock5)is.readObject();
	}

	/**
	 * Narrows the generic output header to this message; it adds no fields, so deep cloning defers
	 * to the superclass and the stream methods have no state of their own to handle.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 77L;

		public Oblock2() {
			this(MT564iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream os) throws IOException {
		}

		private void readObject(ObjectInputStream is) 
		throws IOException, ClassNotFoundException {
		}

	}

}
