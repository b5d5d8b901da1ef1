/*
 * Holds one MT768i message as five block fields and gives access to them in two ways: through
 * typed getters and setters, and through the name-based methods inherited from ComplexDataObject.
 * Each name-based method binary-searches the sorted NATIVE_ELEMENTS array and switches on the
 * index it finds, with 0 to 4 meaning the same block in every method. Names that are not native go
 * to the superclass. The setters record this message as the parent of the block they store, and
 * the create methods build a block from its element declaration and store it through those
 * setters. Custom serialization writes and reads the blocks in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT768iMessage extends ComplexDataObject {

	public MT768iMessage() {
		// Binds the new empty message to the data type's null defining element declaration.
		this(MT768iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT768iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT768iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares the source's block objects rather than copying them; since setParent is not called
	 * here, the shared blocks are not reparented to the copy.
	 */
	public MT768iMessage(MT768iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	private static final long serialVersionUID = 1L;

	@Override
	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution first, with index -1, so a substituted
		// name is stored under the block it stands for.
		name = this.makeSubstitution(name, -1);
		// Binary search needs NATIVE_ELEMENTS sorted: "Block4" is found at 2 and "Oblock2" at 4,
		// matching the cases below, and any other name gives a negative index and falls through to
		// the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A value of the wrong type fails with ClassCastException here, before anything is
				// stored.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT768TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new MT768iMessage(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then swaps in a deep copy of each block.
		ComplexDataObject obj = new MT768iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT768iMessage clone = (MT768iMessage) obj;
		// Each block is copied by Utils.cloneDeep, which receives the new message and the same
		// element name the setters pass to setParent.
		clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, clone, "Block1");
		clone.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, clone, "Oblock2");
		clone.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, clone, "Block3");
		clone.block4 = (MT768TextBlock) Utils.cloneDeep(block4, clone, "Block4");
		clone.block5 = (TrailerBlock5) Utils.cloneDeep(block5, clone, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The declaration's createObject builds the block, and storing it through the setter makes
		// this message its parent before it is returned.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) 
		getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) 
		getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	public MT768TextBlock createBlock4() {
		final MT768TextBlock obj = (MT768TextBlock) 
		getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) 
		getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
    public FINApplicationHeaderOutputBlock2 createOblock2() {
		// The Oblock2 declaration is typed with MT768iMessageDataType.Oblock2DataType, whose valid
		// object class is the nested Oblock2, a subtype of FINApplicationHeaderOutputBlock2.
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) 
		getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
    public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content through equalContents; for any other type
		// the decision is handed to the other object's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true,true);
		}
		else {
			return obj.equals(this);
        }
	}

	/**
	 * Gets the block1 value for the MT768iMessage.
	 * 1:Basic Header Block
	 * @return The block1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Gets the block3 value for the MT768iMessage.
	 * 3:User Header Block
	 * @return The block3
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Gets the block4 value for the MT768iMessage.
	 * 4: Text Block
	 * @return The block4
	 */
	public MT768TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Gets the block5 value for the MT768iMessage.
	 * 5:Trailer Block
	 * @return The block5
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// An exact native name is tried first, and only on a miss is the name mapped through
		// getSubstitute and searched again; "Foo", unmatched both times, reaches the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search, with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each block occurs at most once, so its count is 0 when the field is null and 1
				// otherwise.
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

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A block can only sit at index 0; -1 means the given object does not equal the
				// stored block.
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

	/**
	 * Gets the oblock2 value for the MT768iMessage.
	 * 2: Output Application Header Block
	 * @return The oblock2
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but the fields are returned directly instead of through the
		// getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the five block fields, from 0 for an empty message to 5 when all are set.
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	@Override
    public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make two hashes differ.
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
		// Resolved with unmakeSubstitution; a native block is removed by setting it to null, for
		// which the setter makes no setParent call.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// Passing null just clears the field; a non-null block is told that this message is its
		// parent under the name "Block1".
		this.block1 = value;
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(MT768TextBlock value) {
		this.block4 = value;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index goes to makeSubstitution; the native blocks hold one
		// value each, so their cases ignore the index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT768TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(oblock2 != null)
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

    private void writeObject(ObjectOutputStream out) throws IOException {
		// Written in the order Block1, Oblock2, Block3, Block4, Block5, and readObject must read
		// them back in exactly this order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restored blocks are assigned directly, so setParent is not called on them.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT768TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
    }
    
	/**
	 * Must stay sorted for Arrays.binarySearch, since an entry's position here, not its
	 * declaration order, selects the case in every switch above.
	 */
	private static final String NATIVE_ELEMENTS[] = new String [] {"Block1","Block3","Block4","Block5","Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT768TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * Local form of the output application header block, tied to
	 * MT768iMessageDataType.Oblock2DataType, which declares no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		public Oblock2() {
			this(MT768iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		private static final long serialVersionUID = 1L;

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
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Oblock2 clone = (Oblock2) obj;
			// With no fields of its own, all deep copying is left to the superclass.
			super.cloneDeep(clone);
		}

		@Override
	    public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			}
			else {
				return obj.equals(this);
	        }
		}

		@Override
	    public int hashCode() {
			// Built only from the constant serialVersionUID, so every Oblock2 gets the same hash,
			// which still gives equal objects equal hashes.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

	    /**
	     * No fields are declared in this class, so nothing is written or read at its level.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }
	}

}
