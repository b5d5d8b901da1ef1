/*
 * Holds one MT750i message as five optional child blocks in typed fields, and maps the framework's
 * name-based element calls onto those fields. Each generic call looks the name up in the sorted
 * NATIVE_ELEMENTS array. Get, count and index calls retry with the substitute name when the first
 * lookup misses. A hit goes to the matching field or setter, and any other name goes to
 * ComplexDataObject. Every setter stores the block and, when it is non-null, makes this message
 * its parent under the element name, so create, add and set all keep parent links.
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

/**
 * Message Class - MT750iMessage
 * Financial Message type - MT750iMessage
 * SWIFT identfier - 750
 */
public class MT750iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. The switch cases below depend
	 * on these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. Oblock2 sorts last
	 * because 'O' follows 'B'. Adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS
		= new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT750TextBlock block4;
	private TrailerBlock5 block5;

	public MT750iMessage() {
		this(MT750iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT750iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT750iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same five block objects, and setParent is not
	 * called, so the blocks keep whatever parent they already had.
	 */
	public MT750iMessage(final MT750iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A miss from binarySearch is negative and falls to the default case. A hit casts value to
		// that block's type, so a value of the wrong class throws ClassCastException.
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT750TextBlock)value);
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
		return new MT750iMessage(this);
	}

	/**
	 * The copy constructor first shares the blocks, then the protected overload replaces each with
	 * a deep copy made by Utils.cloneDeep with the new message and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT750iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT750iMessage obj = (MT750iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT750TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds an empty block from the declaration named Block1 and installs it through the setter,
	 * so it is parented before it is returned; any existing Block1 is replaced. The other create
	 * methods work the same way.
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

	public MT750TextBlock createBlock4() {
		MT750TextBlock obj = (MT750TextBlock)getElementDecl("Block4").createObject();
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

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents, whatever its class;
		// any other non-null object is asked to compare itself with this one.
		if(obj==null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT750TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// Exact names are tried first, and the substitute name only on a miss. A name that still
		// does not match goes to the superclass with the index. Native blocks ignore the index
		// because each holds at most one value.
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

	@Override
	public int getElementCount(String name) {
		// Checked up front so a null name fails with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return block1==null?0:1;
			case 1:
				return block3==null?0:1;
			case 2:
				return block4==null?0:1;
			case 3:
				return block5==null?0:1;
			case 4:
				return oblock2==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A native block has only position 0; -1 means the block is unset or not equal to
				// element by the block's own equals.
				return (block1!=null && block1.equals(element))?0:-1;
			case 1:
				return (block3!=null && block3.equals(element))?0:-1;
			case 2:
				return (block4!=null && block4.equals(element))?0:-1;
			case 3:
				return (block5!=null && block5.equals(element))?0:-1;
			case 4:
				return (oblock2!=null && oblock2.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Returns the field itself for native names; other names go to the superclass getElement with
	 * the index.
	 */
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

	@Override
	public int getTotalElementCount() {
		// Counts only the five native fields and adds no superclass count. For example, Block1,
		// Oblock2 and Block4 set with Block3 and Block5 empty gives 3.
		int count = 0;
		count+=block1==null?0:1;
		count+=oblock2==null?0:1;
		count+=block3==null?0:1;
		count+=block4==null?0:1;
		count+=block5==null?0:1;

		return count;
	}

	@Override
	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so the
		// result varies only with the five blocks.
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
		// Unlike add and set, this maps the name through unmakeSubstitution with the index. A
		// native match clears the field by calling the setter with null, which skips setParent.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

	public void setBlock1(BasicHeaderBlock1 value) {
		// Storing null just clears the field. A non-null block gets this message as parent under
		// the same name used in NATIVE_ELEMENTS and the data type, and every setter here follows
		// this pattern.
		block1 = value;
		if (block1!=null)
			((ComplexDataObject)block1).setParent(this,"Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3!=null)
			((ComplexDataObject)block3).setParent(this,"Block3");
	}

	public void setBlock4(MT750TextBlock value) {
		block4 = value;
		if (block4!=null)
			((ComplexDataObject)block4).setParent(this,"Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5!=null)
			((ComplexDataObject)block5).setParent(this,"Block5");
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same routing as addElement, except the index reaches makeSubstitution; for native blocks
		// it plays no further part.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT750TextBlock)value);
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
		oblock2 = value;
		if (oblock2!=null)
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes only the five blocks, in the order Block1, Oblock2, Block3, Block4, Block5, and
		// readObject must read them in exactly this order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so setParent is not called
		// on the restored blocks here.
		block1 =( BasicHeaderBlock1)in.readObject();
		oblock2 =( FINApplicationHeaderOutputBlock2)in.readObject();
		block3 =( UserHeaderBlock3)in.readObject();
		block4 =( MT750TextBlock)in.readObject();
		block5 =( TrailerBlock5)in.readObject();
	}

	/**
	 * Nested output header block type that MT750iMessageDataType names as its Oblock2 object
	 * class. It adds no fields, so its clone and deep-clone methods copy only what the superclass
	 * holds.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;


		public Oblock2() {
			this(MT750iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(final Oblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Only the constant serialVersionUID is hashed, so every Oblock2 has the same hash
			// code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty because Oblock2 has no fields of its own to write or read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
