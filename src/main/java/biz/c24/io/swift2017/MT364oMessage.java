/*
 * Holds one MT364 input message as five child blocks and lets the generic data-object API reach
 * them by element name. Name-based methods look the name up in the sorted NATIVE_ELEMENTS table,
 * with a substitution step applied to the name. A hit goes to the typed getters and setters and a
 * miss goes to the superclass. Setters and create methods register this message as each child's
 * parent under its element name. Copying can share the children or deep-copy them, and
 * serialization writes the five children in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT364oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 246;

	/**
	 * Must stay sorted by String.compareTo because every lookup uses Arrays.binarySearch, and the
	 * switch cases depend on these positions. So Iblock2 is at index 4 although it is the second
	 * block declared. Adding a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	/**
	 * Each field holds at most one block and is null when the block is absent. The data type
	 * declares Block3 and Block5 optional and the others required.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT364TextBlock block4;
	private TrailerBlock5 block5;

	public MT364oMessage() {
		this(MT364oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT364oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT364oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same child objects. Because the fields are assigned
	 * directly rather than through the setters, the children's parent links still point at the
	 * source message.
	 */
	public MT364oMessage(MT364oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Maps the name through makeSubstitution with index -1, then dispatches by table position to
	 * the typed setter. A value of the wrong class throws ClassCastException at the cast. A name
	 * not in the table, such as "Block2" for which binarySearch returns a negative insertion
	 * point, falls through to the superclass. Each block occurs once, so adding replaces any
	 * existing child.
	 */
	@Override
	public void addElement(String name, Object value) {
		/* Rule match */
		name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : //Block1
					setBlock1((BasicHeaderBlock1) value);
					return;
				case 1 : //Block3
					setBlock3((UserHeaderBlock3) value);
					return;
				case 2 : //Block4
					setBlock4((MT364TextBlock) value);
					return;
				case 3 : //Block5
					setBlock5((TrailerBlock5) value);
					return;
				case 4 : //Iblock2
					setIblock2((FINApplicationHeaderInputBlock2) value);
					return;
			}
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT364oMessage(this);
	}

	/**
	 * Starts from a shallow copy so superclass state carries over, then the protected overload
	 * replaces each shared child with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj;
		obj = new MT364oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT364oMessage obj =(MT364oMessage) clone;
		// Each child is deep-copied with the new message and its element name, so the copy owns
		// its children instead of sharing them.
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT364TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates an empty child from the Block1 element declaration and attaches it through the
	 * setter, replacing any existing Block1. The other create methods follow the same pattern.
	 */
	public BasicHeaderBlock1 createBlock1() {
		final BasicHeaderBlock1 obj;
		obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj;
		obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT364TextBlock createBlock4() {
		final MT364TextBlock obj;
		obj = (MT364TextBlock) this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj;
		obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj;
		obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Compares by content through equalContents with all four flags set. An object that is not a
	 * ComplexDataObject decides the result through its own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

        /**
         * Returns the value for the element "Block1" where maxOccurs=1 minOccurs=1
         */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

        /**
         * Returns the value for the element "Block3" where maxOccurs=1 minOccurs=0
         */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

        /**
         * Returns the value for the element "Block4" where maxOccurs=1 minOccurs=1
         */
	public MT364TextBlock getBlock4() {
		return block4;
	}

        /**
         * Returns the value for the element "Block5" where maxOccurs=1 minOccurs=0
         */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The exact name is tried first, and only a miss goes through getSubstitute, so a native name
	 * is never substituted. The index is ignored for native elements since each occurs at most
	 * once.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			/* Maybe there is a substitution for this element */
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : //Block1
				return getBlock1();
			case 1 : //Block3
				return getBlock3();
			case 2 : //Block4
				return getBlock4();
			case 3 : //Block5
				return getBlock5();
			case 4 : //Iblock2
				return getIblock2();
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name is rejected with a NullPointerException naming this message. Native elements
	 * count as 0 or 1, depending on whether the field is null.
	 */
	public int getElementCount( String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			/* Maybe there is a substitution for this element */
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			switch (i) {
				case 0 : //Block1
					return block1 == null ? 0 : 1;
				case 1 : //Block3
					return block3 == null ? 0 : 1;
				case 2 : //Block4
					return block4 == null ? 0 : 1;
				case 3 : //Block5
					return block5 == null ? 0 : 1;
				case 4 : //Iblock2
					return iblock2 == null ? 0 : 1;
			}
		return super.getElementCount( name);
	}

	/**
	 * Returns 0 when the stored child equals the given element by equals, not identity. Returns -1
	 * otherwise, including when the block is absent.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			/* Maybe there is a substitution for this element */
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : //Block1
				return (block1 == null || (!(block1.equals(element)))) ? -1 : 0;
			case 1 : //Block3
				return (block3 == null || (!(block3.equals(element)))) ? -1 : 0;
			case 2 : //Block4
				return (block4 == null || (!(block4.equals(element)))) ? -1 : 0;
			case 3 : //Block5
				return (block5 == null || (!(block5.equals(element)))) ? -1 : 0;
			case 4 : //Iblock2
				return (iblock2 == null || (!(iblock2.equals(element)))) ? -1 : 0;
		}
		return super.getElementIndex(name, element);
	}

        /**
         * Returns the value for the element "Iblock2" where maxOccurs=1 minOccurs=1
         */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			/* Maybe there is a substitution for this element */
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : //Block1
				return block1;
			case 1 : //Block3
				return block3;
			case 2 : //Block4
				return block4;
			case 3 : //Block5
				return block5;
			case 4 : //Iblock2
				return iblock2;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the blocks present, 0 to 5. For example, a message with only Block1, Iblock2 and
	 * Block4 set returns 3.
	 */
	public int getTotalElementCount( ) {
		int totalCount=0;
			totalCount += (block1 == null ? 0 : 1);
			totalCount += (iblock2 == null ? 0 : 1);
			totalCount += (block3 == null ? 0 : 1);
			totalCount += (block4 == null ? 0 : 1);
			totalCount += (block5 == null ? 0 : 1);
		return totalCount;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
	 * children make hash codes differ.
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

	/**
	 * Reverses the substitution first, then clears the matching block by passing null to its
	 * setter; the index is not used for native elements. The removed child keeps whatever parent
	 * link it had.
	 */
	public void removeElement(String name, int index) {
		/* Rule unmatch */
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : //Block1
				setBlock1( null);
				return;
			case 1 : //Block3
				setBlock3( null);
				return;
			case 2 : //Block4
				setBlock4( null);
				return;
			case 3 : //Block5
				setBlock5( null);
				return;
			case 4 : //Iblock2
				setIblock2( null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Stores the child and, when it is non-null, sets this message as its parent under "Block1".
	 * Passing null only clears the field. The other setters work the same way.
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT364TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Same dispatch as addElement, except that the index is passed to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value) {
		/* Rule match */
		name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : //Block1
					setBlock1((BasicHeaderBlock1) value);
					return;
				case 1 : //Block3
					setBlock3((UserHeaderBlock3) value);
					return;
				case 2 : //Block4
					setBlock4((MT364TextBlock) value);
					return;
				case 3 : //Block5
					setBlock5((TrailerBlock5) value);
					return;
				case 4 : //Iblock2
					setIblock2((FINApplicationHeaderInputBlock2) value);
					return;
			}
		super.setElement(name, index, value);
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
		this.iblock2 = iblock2;
		if (this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes the five children in this order. readObject must read them back in the same order or
	 * its casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly, so this method does not set the children's parent links.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT364TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

  /**
   * A FINApplicationHeaderInputBlock2 bound to this message's local Iblock2 data type. It adds no
   * fields, so its state lives in the superclass.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

	private static final long serialVersionUID = 246;

	public Iblock2() {
		this(MT364oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
		ComplexDataObject obj;
		obj = new Iblock2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Iblock2 obj =(Iblock2) clone;
		super.cloneDeep(obj);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Uses only the constant serialVersionUID, so every Iblock2 has the same hash code regardless
	 * of content.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, because this subclass has no fields of its own.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}

  }
}
