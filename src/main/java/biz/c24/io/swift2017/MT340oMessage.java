/*
 * Holds one MT340o message as five typed child blocks, reachable both through typed accessors and
 * by element name for generic code. Name-based calls (add, set, get, count, index, remove) look
 * the name up in a sorted name table and switch on the position found; names not in the table go
 * to the superclass. Setters and create methods attach each child to this message under its
 * element name. Cloning, equality, hashing and Java serialization all work over the same five
 * fields.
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

public class MT340oMessage
	extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each switch
	 * below hard-codes the positions it yields: "Block1" gives 0, "Block3" 1, "Block4" 2, "Block5"
	 * 3, "Iblock2" 4. Adding or reordering a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};
	// Private attributes

	private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT340TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Builds an empty message whose defining declaration is the null-defining element of the
	 * message data type singleton.
	 */
	public MT340oMessage() {
		this(MT340oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT340oMessage(Element definingElementDecl) {
			super(definingElementDecl);
	}
	public MT340oMessage(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
	}
	/** The copy constructor. Clone the state of one object into another */
	public MT340oMessage(MT340oMessage clone) {
			super(clone);
			this.block1 = clone.block1;
			this.iblock2 = clone.iblock2;
			this.block3 = clone.block3;
			this.block4 = clone.block4;
			this.block5 = clone.block5;
	}

	// various addElement methods;

	public void addElement(String name, Object child) {
        // The name is mapped through makeSubstitution before the search. For example "Block4"
        // gives position 2, so the child is cast to MT340TextBlock and a child of another type
        // raises ClassCastException. A negative position reaches default and the superclass
        // handles the name.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
			case 0 : setBlock1((BasicHeaderBlock1)child); return;
			case 1 : setBlock3((UserHeaderBlock3)child); return;
			case 2 : setBlock4((MT340TextBlock)child); return;
			case 3 : setBlock5((TrailerBlock5)child); return;
			case 4 : setIblock2((FINApplicationHeaderInputBlock2)child); return;
            default : super.addElement(name, child); return;
		}
    }

	/** Return a copy of this object */
	public Object clone() {
			// Shallow: the copy constructor leaves both objects pointing at the same block
			// children.
			return new MT340oMessage(this);
	}
	/** Return a copy of this object including any child objects/values */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT340oMessage(this);
			// The copy constructor alone only shares the block fields. This call replaces them.
			cloneDeep(obj);
			return obj;
	}
	/** Clone this objects values into the clone including any child objects/values */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT340oMessage obj = (MT340oMessage)clone;
					// Each child is deep-cloned with the new copy as its parent and with its own
					// element name, so the copied blocks belong to the copy rather than to this
					// message.
					obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
					obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
					obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
					obj.block4 = (MT340TextBlock)Utils.cloneDeep(block4, obj, "Block4");
					obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
/**
 * Asks the "Block1" element declaration to build an empty object of its declared type, attaches it
 * through the setter, which replaces any current Block1, and returns it for filling in. The other
 * create methods follow the same steps.
 */
public BasicHeaderBlock1 createBlock1() {
final BasicHeaderBlock1 block1 = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
setBlock1(block1);
	return block1;
}

public UserHeaderBlock3 createBlock3() {
final UserHeaderBlock3 block3 = (UserHeaderBlock3)getElementDecl("Block3").createObject();
setBlock3(block3);
	return block3;
}

public MT340TextBlock createBlock4() {
final MT340TextBlock block4 = (MT340TextBlock)getElementDecl("Block4").createObject();
setBlock4(block4);
	return block4;
}

public TrailerBlock5 createBlock5() {
final TrailerBlock5 block5 = (TrailerBlock5)getElementDecl("Block5").createObject();
setBlock5(block5);
	return block5;
}

public FINApplicationHeaderInputBlock2 createIblock2() {
final FINApplicationHeaderInputBlock2 iblock2 = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
setIblock2(iblock2);
	return iblock2;
}

	/** Compare 2 Objects for equality */
	public boolean equals(Object obj) {
			// Any ComplexDataObject is compared by content through equalContents. For any other
			// object the question is turned around by calling obj.equals(this).
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
					return obj.equals(this);
	}
	// getElement methods

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	public MT340TextBlock getBlock4() {
		return block4;
	}
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when the raw name is
		// not in the table. If both miss, the superclass answers using the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return getBlock1();
			case 1 : return getBlock3();
			case 2 : return getBlock4();
			case 3 : return getBlock5();
			case 4 : return getIblock2();
			default : return super.getElement(name, index);
		}

	}
	public int getElementCount(String name) {
		// A null name is rejected before any lookup with a NullPointerException whose message
		// includes this object's toString().
		if (null == name)
			throw new NullPointerException(this.toString() +
					" was asked to calculate elements without name");
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		// Each block occurs at most once, so its count is 1 when the field is set and 0 when it is
		// null.
		switch (i) {
			case 0 : return (block1 == null) ? 0 : 1;
			case 1 : return (block3 == null) ? 0 : 1;
			case 2 : return (block4 == null) ? 0 : 1;
			case 3 : return (block5 == null) ? 0 : 1;
			case 4 : return (iblock2 == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		}
		// Because no block repeats, the only possible index is 0. It is returned when the stored
		// block equals value, and -1 otherwise, including when the block is null.
		switch (i) {
			case 0 : return (block1 != null) && block1.equals(value) ? 0 : -1;
			case 1 : return (block3 != null) && block3.equals(value) ? 0 : -1;
			case 2 : return (block4 != null) && block4.equals(value) ? 0 : -1;
			case 3 : return (block5 != null) && block5.equals(value) ? 0 : -1;
			case 4 : return (iblock2 != null) && iblock2.equals(value) ? 0 : -1;
			default: return super.getElementIndex(name, value);
		}
	}
public FINApplicationHeaderInputBlock2 getIblock2() {
return iblock2;
}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return block1;
			case 1 : return block3;
			case 2 : return block4;
			case 3 : return block5;
			case 4 : return iblock2;
			default : return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		// Counts the blocks that are set, giving 0 to 5. For example, a message with Block1,
		// Iblock2 and Block4 but neither optional block gives 3.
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
			// Uses the usual 17/31 accumulation. The two constants add the same amount for every
			// MT340oMessage, so hashes differ between instances only through the five block
			// fields.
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
        // Uses unmakeSubstitution, the reverse of the mapping applied by addElement and
        // setElement, and clears a native block by passing null to its setter.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)  {
			case 0 : setBlock1(null); return;
			case 1 : setBlock3(null); return;
			case 2 : setBlock4(null); return;
			case 3 : setBlock5(null); return;
			case 4 : setIblock2(null); return;
			default : super.removeElement(name, index); return;
		}
    }
	// setElement methods

	public void setBlock1(BasicHeaderBlock1 block1) {
		// The field is assigned before the null check, so passing null clears the block. A
		// non-null block gets this message and "Block1" as its parent link, and the other setters
		// repeat this with their own names.
		this.block1 = block1;
		if(this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if(this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
	}

	public void setBlock4(MT340TextBlock block4) {
		this.block4 = block4;
		if(this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if(this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
	}



	public void setElement (String name, int index, Object value) {
		// Same lookup as addElement, except that the index is passed to makeSubstitution; for
		// native blocks the index has no other effect because each holds a single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : setBlock1((BasicHeaderBlock1)value); return;
			case 1 : setBlock3((UserHeaderBlock3)value); return;
			case 2 : setBlock4((MT340TextBlock)value); return;
			case 3 : setBlock5((TrailerBlock5)value); return;
			case 4 : setIblock2((FINApplicationHeaderInputBlock2)value); return;
			default : super.setElement(name, index, value); return;
		}
	}
public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
	this.iblock2 = iblock2;
		if(this.iblock2 != null) ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
}
	/**
	 * Writes the blocks in a fixed order with Iblock2 second, unlike NATIVE_ELEMENTS. readObject
	 * reads in exactly this order, so changing one method without the other would cast the wrong
	 * block on reading.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException {
		// Write out current values
			out.writeObject(this.block1);
			out.writeObject(this.iblock2);
			out.writeObject(this.block3);
			out.writeObject(this.block4);
			out.writeObject(this.block5);

	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.block1 = (BasicHeaderBlock1)in.readObject();
			this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
			this.block3 = (UserHeaderBlock3)in.readObject();
			this.block4 = (MT340TextBlock)in.readObject();
			this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Message-specific form of the input application header, tied to Iblock2DataType through its
	 * default constructor. It declares no fields, so its clone, serialization and hash methods
	 * hold no state of their own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 246L;
		public Iblock2() {
			this(MT340oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		public Iblock2(Element definingElementDecl) {
				super(definingElementDecl);
		}
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		}
		/** The copy constructor. Clone the state of one object into another */
		public Iblock2(Iblock2 clone) {
				super(clone);
		}
		/** Return a copy of this object */
		public Object clone() {
				return new Iblock2(this);
		}
		/** Return a copy of this object including any child objects/values */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
		}
		/** Clone this objects values into the clone including any child objects/values */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final Iblock2 obj = (Iblock2)clone;
				// There are no fields to copy here, so the superclass does all of the deep
				// cloning.
				super.cloneDeep(obj);
		}
		/** Compare 2 Objects for equality */
		public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
						return obj.equals(this);
		}
		@Override
		public int hashCode() {
				// The hash depends only on the constant, so every instance hashes alike, while
				// equality still comes from equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
		}
		private void writeObject (ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
// end of element definitions

}
