/*
 * Holds one message as five child blocks in typed fields and routes the generic name-based element
 * calls (add, set, get, count, index, remove) to those fields. Each call finds the name in a
 * sorted name table with a binary search and falls back to the superclass for any name not in the
 * table. Setters attach each non-null block to this object as its parent under the block's element
 * name. Copies are shallow through the copy constructor, or made block by block through cloneDeep.
 * Custom serialization writes and reads the five blocks in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT103iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 31L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch looks names up here, and the
	 * index it returns picks the switch case: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4
	 * ('O' sorts after 'B'). Adding a name means renumbering the cases in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Block1",
			"Block3",
			"Block4",
			"Block5",
			"Oblock2"
	};

	/**
	 * A null field means that block is absent, so its element count is 0, and it is skipped by
	 * getTotalElementCount.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT103TextBlock block4;
	private TrailerBlock5 block5;


	public MT103iMessage() {
		// Binds the new object to the null-defining element declaration of the singleton
		// MT103iMessageDataType.
		this(MT103iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT103iMessage(Element e) {
		super(e);
	}

	public MT103iMessage(Element e, ComplexDataType t) {
		super(e, t);
	}

	/**
	 * Copies block references, not the blocks, so the copy shares its children with the original
	 * until cloneDeep replaces them.
	 */
	public MT103iMessage(MT103iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution with index -1 before lookup. Since each
		// block is single-valued, adding to a native name replaces the current block and does not
		// append.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, and the default case passes it on.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// The cast throws ClassCastException if the value is not of the block's type.
			setBlock1((BasicHeaderBlock1) value);
			break;

		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;

		case 2:
			setBlock4((MT103TextBlock) value);
			break;

		case 3:
			setBlock5((TrailerBlock5) value);
			break;

		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			break;

		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT103iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy and then overwrites each block field with a deep clone.
		ComplexDataObject obj = new MT103iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103iMessage obj =(MT103iMessage) clone;
		// Each clone is made with the new object and the element name passed in, so the cloned
		// block is tied to the copy and not to this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The block is built from this object's own element declaration and attached through the
		// setter, which replaces any block already present.
		BasicHeaderBlock1 obj =(BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj =(UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT103TextBlock createBlock4() {
		MT103TextBlock obj =(MT103TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj =(TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj =(FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content. For any other type the call is handed back
		// to that object's equals, so the answer is the same whichever side is asked.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT103TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// Looks up the name as given first and only then its substitute. The index is ignored for
		// native blocks because each one occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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

	public int getElementCount(String name) {
		// A null name is rejected at once with a message naming this object.
		if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each native block is single-valued, so the count is always 0 or 1.
			return block1 == null ? 0:1;

		case 1:
			return block3 == null ? 0:1;

		case 2:
			return block4 == null ? 0:1;

		case 3:
			return block5 == null ? 0:1;

		case 4:
			return oblock2 == null ? 0:1;

		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Returns 0 only if the block is present and equal to the argument, and -1 otherwise,
			// including when the block is absent.
			return (block1 != null && block1.equals(element)) ? 0 : -1;

		case 1:
			return (block3 != null && block3.equals(element)) ? 0 : -1;

		case 2:
			return (block4 != null && block4.equals(element)) ? 0 : -1;

		case 3:
			return (block5 != null && block5.equals(element)) ? 0 : -1;

		case 4:
			return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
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
		switch(i) {
		case 0:
			// Returns the field itself rather than calling its getter.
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

	public int getTotalElementCount() {
		// Counts only the five native blocks. For example, with block1, oblock2 and block4 set and
		// the others null, the result is 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and name-table terms are the same for every instance, so only the
		// five blocks make hashes differ.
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
		// The name is mapped back through unmakeSubstitution, using the given index, before
		// lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// Removing a native block sets its field to null through the setter, which then skips
			// the parent link.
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
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Only a non-null block gets its parent set. Any block it replaces keeps whatever parent
		// link it already had.
		if(block1 != null){
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if(block3 != null){
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT103TextBlock value) {
		block4 = value;
		if(block4 != null){
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if(block5 != null){
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to makeSubstitution. The native cases then
		// ignore the index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;

		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;

		case 2:
			setBlock4((MT103TextBlock) value);
			break;

		case 3:
			setBlock5((TrailerBlock5) value);
			break;

		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			break;

		default:
			super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if(oblock2 != null){
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		// Only the five blocks are written, in this order. readObject must read them back in
		// exactly the same order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT103TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * A local subtype of the output application header, bound to Oblock2DataType, that adds no
	 * fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 31L;


		public Oblock2() {
			this(MT103iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element e) {
			super(e);
		}

		public Oblock2(Element e, ComplexDataType t) {
			super(e, t);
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
			Oblock2 obj =(Oblock2) clone;
			// Oblock2 has no fields of its own, so deep cloning is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else return obj.equals(this);
		}

		public int hashCode() {
			int result = 17;
			// The hash depends only on a constant, so every Oblock2 has the same hash. This still
			// agrees with equals.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Oblock2 declares no fields, so there is nothing to write or read at this class level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		}

	}

}
