/*
 * Holds an MT330o message as a data object whose five child blocks each sit in their own typed
 * field rather than in the generic storage of ComplexDataObject. The name-based accessors (add,
 * get, set, remove, count and index) map an element name to a field by binary search in
 * NATIVE_ELEMENTS, and pass any other name to the superclass. Setters link each non-null child
 * back to this message under its element name, and the create methods build a child from its
 * element declaration before setting it. Cloning, equality, hashing and Java serialization all
 * work over the same five fields. The nested Iblock2 class is a header block variant bound to its
 * own local data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT330oMessage extends ComplexDataObject {

	/**
	 * Shared with the nested Iblock2; Java serialization refuses a stream whose class was written
	 * with a different value.
	 */
	private static final long serialVersionUID =			246L;

	/**
	 * Default constructor.  Calling this constructor typically means you intend
	 * to populate your object before using it i.e. you will have used a setXXX()
	 * or addElement() method before calling any others on your object.
	 */
	public MT330oMessage() {
		// Takes the defining element from the MT330oMessageDataType singleton, which is built and
		// initialised on its first use.
		this(MT330oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT330oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT330oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the five block references are shared with the source, not copied; cloneDeep
	 * replaces them afterwards when an independent copy is needed.
	 */
	public MT330oMessage(MT330oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases 0 to 4 in each accessor follow this order, so adding a name means renumbering
	 * every switch; uppercase B sorts before I, which is why Iblock2 comes last.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	public void addElement(String elementName, Object element) {
		// The name passes through makeSubstitution before lookup, and a name not in
		// NATIVE_ELEMENTS gives a negative index and goes to the superclass; for example "Block4"
		// is found at index 2 and stored by setBlock4, so an element of the wrong class fails the
		// cast with ClassCastException.
		elementName = makeSubstitution(elementName,-1);
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) element); return;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) element); return;
			case 2: setBlock4((biz.c24.io.swift2017.MT330TextBlock) element); return;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) element); return;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) element); return;
			default: super.addElement(elementName, element);
		}
	}

	/**
	 * Returns a shallow copy made by the copy constructor.
	 */
	public Object clone() {
		return new MT330oMessage(this);
	}

	/**
	 * Starts from a shallow copy, then cloneDeep(obj) swaps each shared block for its own copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT330oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT330oMessage obj = (MT330oMessage) clone;
		// Each block is copied by Utils.cloneDeep, which is given the new message and the same
		// element name the setters use for the parent link.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT330TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Asks the Block1 element declaration to create the object, then setBlock1 stores it and makes
	 * this message its parent, so the returned block is already attached; the other create methods
	 * do the same for their own element.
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

	public MT330TextBlock createBlock4() {
		MT330TextBlock obj = (MT330TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags set; any other
	 * object decides the answer itself through obj.equals(this).
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT330TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String elementName, int index) {
		// The exact name is tried first, and getSubstitute is asked only when that misses,
		// followed by a second search; a name still not found goes to the superclass with the
		// substituted name, and the index matters only there.
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		// Arrays.binarySearch would throw on a null key anyway, so a null name is rejected up
		// front with a message naming this object.
		if (null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Each native element holds at most one value, so its count is 1 when the field is set and
		// 0 when it is null.
		switch (elemIndex) {
			case 0: return (block1 == null ? 0 : 1);
			case 1: return (block3 == null ? 0 : 1);
			case 2: return (block4 == null ? 0 : 1);
			case 3: return (block5 == null ? 0 : 1);
			case 4: return (iblock2 == null ? 0 : 1);
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object element) {
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Returns 0 when the stored block equals the given element and -1 otherwise, including
		// when the block is unset, since a native element has only position 0.
		switch (elemIndex) {
			case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(elementName, element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String elementName, int index) {
		// Same name resolution as getElement, but native elements are read straight from the
		// fields rather than through the getters.
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Adds one for each of the five block fields that is set; for example a message with Block1,
	 * Iblock2 and Block4 present gives 3.
	 */
	public int getTotalElementCount() {
		int i=0;
		i += (block1==null?0:1);
		i += (iblock2==null?0:1);
		i += (block3==null?0:1);
		i += (block4==null?0:1);
		i += (block5==null?0:1);
		return i;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
	 * blocks make two hashes differ.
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

	public void removeElement(String elementName, int index) {
		// The name passes through unmakeSubstitution with the index, and a native element is
		// removed by setting its field to null.
		elementName = unmakeSubstitution(elementName,index);
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elemIndex) {
			case 0: setBlock1(null); return;
			case 1: setBlock3(null); return;
			case 2: setBlock4(null); return;
			case 3: setBlock5(null); return;
			case 4: setIblock2(null); return;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	 * Stores the block and, when it is not null, records this message as its parent under
	 * "Block1", the same spelling as in NATIVE_ELEMENTS; null only clears the field and touches no
	 * parent link. The other setters follow the same pattern.
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT330TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this,"Block5");
		}
	}

	public void setElement(String elementName, int index, Object element) {
		// Same lookup as addElement, except that the position index reaches makeSubstitution; each
		// native element keeps a single value, so the index has no other effect for them.
		elementName = makeSubstitution(elementName,index);
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elemIndex) {
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) element); return;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) element); return;
			case 2: setBlock4((biz.c24.io.swift2017.MT330TextBlock) element); return;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) element); return;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) element); return;
			default: super.setElement(elementName, index, element);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
		this.iblock2 = iblock2;
		if (this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
		}
	}

	/**
	 * Backing fields for the five blocks, declared in message order; the serialization hooks below
	 * use this order, not the sorted order of NATIVE_ELEMENTS.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT330TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Writes the five blocks in a fixed order that readObject must mirror exactly; if only one of
	 * the two methods were reordered, a read would put an object into the wrong field and fail its
	 * cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT330TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Header block variant local to this message, whose default constructor takes its definition
	 * from Iblock2DataType; it adds no fields, so copying and deep copying are left to
	 * FINApplicationHeaderInputBlock2.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID =			246L;

		/**
		 * Default constructor.  Calling this constructor typically means you intend
		 * to populate your object before using it i.e. you will have used a setXXX()
		 * or addElement() method before calling any others on your object.
		 */
		public Iblock2() {
			this(MT330oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The hash depends only on the constant serialVersionUID, so every Iblock2 gets the same
		 * hash, whatever its contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		}

	}

}
