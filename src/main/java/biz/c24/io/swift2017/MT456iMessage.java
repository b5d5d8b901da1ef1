/*
 * Holds one MT456i message as five child blocks, each kept in its own field and reached both
 * through typed getters, setters and create methods and through the name-based element methods
 * inherited from ComplexDataObject. The name-based methods look a name up in the sorted
 * NATIVE_ELEMENTS table by binary search and switch on the resulting index to reach the matching
 * field. Names that are not found are passed on to the superclass. For native names, addElement,
 * setElement, removeElement and the create methods all go through the typed setters, which also
 * link the block back to this message as its parent. Cloning, deep cloning, serialization,
 * equality and hashing cover the same five fields, and the nested Oblock2 class binds a block-2
 * object to this message's own local data type.
 */
package biz.c24.io.swift2017;

import java.io.IOException;

public class MT456iMessage extends biz.c24.io.api.data.ComplexDataObject {

// Constants
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * index is hard-wired in the switch statements (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
	 * Oblock2), so adding or reordering a name means changing every switch. A name that is absent
	 * yields a negative index and falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

// Element Fields
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT456TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;

// Constructors
	public MT456iMessage() {
		// Binds the new message to the declaration that the singleton MT456iMessageDataType
		// supplies through getNullDefiningElementDecl.
		this(MT456iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT456iMessage(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT456iMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT456iMessage(MT456iMessage clone) {
		super(clone);
		// Copies the five block references, not the blocks, so the copy and the source share
		// children until cloneDeep replaces them.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

// Read/Write
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes the blocks in a fixed order (Block1, Oblock2, Block3, Block4, Block5) that
		// readObject must mirror exactly; reordering one side only makes the casts on read fail.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the blocks back in the order writeObject wrote them; each cast throws
		// ClassCastException if the stream holds another type at that position.
		this.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) in.readObject();
		this.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) in.readObject();
		this.block4 = (biz.c24.io.swift2017.MT456TextBlock) in.readObject();
		this.block5 = (biz.c24.io.swift2017.TrailerBlock5) in.readObject();
	}

// Native Element Methods
	public void addElement(String name, Object value) {
		// Applies makeSubstitution before lookup, with index -1 because adding has no position. A
		// resulting native name goes to its typed setter, which also sets the parent link.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); return;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); return;
			case 2: setBlock4((biz.c24.io.swift2017.MT456TextBlock) value); return;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); return;
			case 4: setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value); return;
		}
		// Any name still outside NATIVE_ELEMENTS after substitution is handled by the superclass.
		super.addElement(name, value);
	}

	public Object clone() {
		return new biz.c24.io.swift2017.MT456iMessage(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy that shares the blocks, then the protected cloneDeep below
		// replaces each one with a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT456iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		biz.c24.io.swift2017.MT456iMessage obj = (biz.c24.io.swift2017.MT456iMessage) clone;
		// Passes the new message and each block's element name to Utils.cloneDeep and assigns the
		// results straight to obj's fields, without going through the setters.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT456TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
		// Asks this object's Block1 declaration to create an instance, casts it, and installs it
		// through setBlock1, replacing any existing Block1. The other create methods below follow
		// the same steps for their own block.
		biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
		biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT456TextBlock createBlock4() {
		biz.c24.io.swift2017.MT456TextBlock obj = (biz.c24.io.swift2017.MT456TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
		biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
		biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Any ComplexDataObject is compared by content, with all four equalContents flags set
			// to true.
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			// For any other type, the answer comes from that object's equals, called with this
			// message as its argument.
			return obj.equals(this);
		}
	}

	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public biz.c24.io.swift2017.MT456TextBlock getBlock4() {
		return this.block4;
	}

	public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first and calls getSubstitute only on a miss, so a native name
		// never goes through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The index argument plays no part for native blocks, because each of them occurs at
			// most once.
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
	// Rejects a null name with an exception that names this object, before binarySearch sees it.
	if (null == name)
     throw new NullPointerException(toString() + " was asked to calculate elements without name");
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each block counts as 0 when its field is null and 1 when it is set. For example, a
			// message holding only Block1 and Block4 reports 1 for Block1 and 0 for Block3.
			case 0: return (block1 == null)?0:1;
			case 1: return (block3 == null)?0:1;
			case 2: return (block4 == null)?0:1;
			case 3: return (block5 == null)?0:1;
			case 4: return (oblock2 == null)?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Gives 0 when the stored block equals the given element and -1 otherwise; a null
			// field always gives -1.
			case 0: return (block1 != null && block1.equals(element))?0:-1;
			case 1: return (block3 != null && block3.equals(element))?0:-1;
			case 2: return (block4 != null && block4.equals(element))?0:-1;
			case 3: return (block5 != null && block5.equals(element))?0:-1;
			case 4: return (oblock2 != null && oblock2.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns the field directly instead of calling its getter.
			case 0: return block1; 
			case 1: return block3; 
			case 2: return block4; 
			case 3: return block5; 
			case 4: return oblock2; 
		}
		return super.getElement(name, index);
	}

	/**
	 * Adds 1 for each non-null block, so a message with Block1, Oblock2 and Block4 set returns 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count+=(block1 == null)?0:1;
		count+=(oblock2 == null)?0:1;
		count+=(block3 == null)?0:1;
		count+=(block4 == null)?0:1;
		count+=(block5 == null)?0:1;
		return count;
	}

	public int hashCode() {
		// Folds seven terms in a fixed order, each step computing 31 times the previous hash plus
		// hashCodeOf of the next term. The terms are the serial id, the name table and the five
		// blocks, so replacing any block changes the result.
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(block1);
		hash = 31 * hash + hashCodeOf(oblock2);
		hash = 31 * hash + hashCodeOf(block3);
		hash = 31 * hash + hashCodeOf(block4);
		hash = 31 * hash + hashCodeOf(block5);
		return hash;
	}

	public void removeElement(String name, int index) {
		// Reverses the substitution with unmakeSubstitution before lookup. A native name is
		// cleared by passing null to its setter, which empties the field and calls no setParent.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) null); return;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) null); return;
			case 2: setBlock4((biz.c24.io.swift2017.MT456TextBlock) null); return;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) null); return;
			case 4: setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) null); return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value) {
		 this.block1 = value;
		// Only a non-null block gets this message as its parent, under the name Block1; passing
		// null just empties the field. The other four setters follow the same rule.
		if (this.block1 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value) {
		 this.block3 = value;
		if (this.block3 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(biz.c24.io.swift2017.MT456TextBlock value) {
		 this.block4 = value;
		if (this.block4 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value) {
		 this.block5 = value;
		if (this.block5 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Routes names the same way addElement does, except that the caller's index is passed to
		// makeSubstitution. For native names the index plays no further part.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); return;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); return;
			case 2: setBlock4((biz.c24.io.swift2017.MT456TextBlock) value); return;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); return;
			case 4: setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value); return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
		 this.oblock2 = value;
		if (this.oblock2 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}
/**
 * Block-2 subtype whose parameterless constructor binds it to the local
 * MT456iMessageDataType.Oblock2DataType. It declares no fields of its own, so cloning and deep
 * cloning defer entirely to the superclass.
 */
public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;
		// Parameterless Constructor
		public Oblock2() {
			this(biz.c24.io.swift2017.MT456iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		// DefiningElementDecl Constructor
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		// DefiningElementDecl, ComplexDataType Constructor
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone Constructor
		public Oblock2(biz.c24.io.swift2017.MT456iMessage.Oblock2 clone) {
			super(clone);
		}

		// Clone Method
		public Object clone() {
			return new biz.c24.io.swift2017.MT456iMessage.Oblock2(this);
		}

		// Deep Clone Method
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT456iMessage.Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		// Deep Clone Method
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			biz.c24.io.swift2017.MT456iMessage.Oblock2 obj = (biz.c24.io.swift2017.MT456iMessage.Oblock2) clone;
			super.cloneDeep(obj);
		}

		// Object equals method
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		// hashCode Method
		public int hashCode() {
			// The hash uses only the class constant, so every Oblock2 gets the same value and only
			// equals tells two instances apart.
			int hash = 17;
			hash = 31 * hash + hashCodeOf(serialVersionUID);
			return hash;
		}

		// Read/Write
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}

		/**
		 * Empty like writeObject above, so this class level adds nothing to the serialized form.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

}
