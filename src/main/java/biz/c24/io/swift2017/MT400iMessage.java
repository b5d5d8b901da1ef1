/*
 * Holds one message as five block objects and maps the framework's name-based element access onto
 * them. addElement, setElement, removeElement, getElement, getElementCount and getElementIndex all
 * resolve a name to a slot by binary search in NATIVE_ELEMENTS. Unknown names fall through to the
 * superclass. Setters link each block back to this object as its parent under its element name.
 * Deep cloning and custom serialization both walk the same five fields.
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

public class MT400iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The array must stay in ascending String order for Arrays.binarySearch; the switch cases rely
	 * on that order. Index 0 is Block1, 1 is Block3, 2 is Block4, 3 is Block5 and 4 is Oblock2,
	 * because "Oblock2" sorts after every name that starts with "B". Adding a name means
	 * re-sorting and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

	/**
	 * Each block occurs at most once, so a plain field stands in for a list and counts are either
	 * 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT400TextBlock block4;
	private TrailerBlock5 block5;

	public MT400iMessage(){
		this(MT400iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT400iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT400iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the five block references, so the copy shares its block objects with the source until
	 * cloneDeep replaces them.
	 */
	public MT400iMessage(MT400iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before lookup. A negative
		// search result means the name is not native, and it goes to the superclass.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The cast throws ClassCastException if the value is not of the slot's block type.
			case (0) : setBlock1((BasicHeaderBlock1) value); return;
			case (1) : setBlock3((UserHeaderBlock3) value); return;
			case (2) : setBlock4((MT400TextBlock) value); return;
			case (3) : setBlock5((TrailerBlock5) value); return;
			case (4) : setOblock2((FINApplicationHeaderOutputBlock2) value); return;
			default: super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new MT400iMessage(this);
	}
	
	/**
	 * Starts from the shallow copy and then overwrites each block with a deep clone re-parented to
	 * the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT400iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT400iMessage obj = (MT400iMessage)clone;
		// Each block is cloned with the new object and its element name passed as the new parent
		// link.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep((ComplexDataObject)block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep((ComplexDataObject)oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep((ComplexDataObject)block3, obj, "Block3");
		obj.block4 = (MT400TextBlock)Utils.cloneDeep((ComplexDataObject)block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep((ComplexDataObject)block5, obj, "Block5");
	}

	/**
	 * Builds the block from the element declaration registered under this name in the data type,
	 * then attaches it through the setter so its parent is set.
	 */
	public BasicHeaderBlock1 createBlock1(){
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT400TextBlock createBlock4(){
		MT400TextBlock obj = (MT400TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2(){
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. Any other object is
	 * asked to compare itself against this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1(){
		return block1;
	}

	public UserHeaderBlock3 getBlock3(){
		return block3;
	}

	public MT400TextBlock getBlock4(){
		return block4;
	}

	public TrailerBlock5 getBlock5(){
		return block5;
	}

	/**
	 * Tries the name as given first. Only on a miss does it retry with getSubstitute's result, so
	 * a native name never goes through substitution. The index is ignored for native blocks.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case (0) : return getBlock1();
			case (1) : return getBlock3();
			case (2) : return getBlock4();
			case (3) : return getBlock5();
			case (4) : return getOblock2();
			default : return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search.
		if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Example: with block1 set, getElementCount("Block1") resolves to index 0 and returns
			// 1; after removeElement it returns 0.
			case (0) : return block1 == null ? 0 : 1;
			case (1) : return block3 == null ? 0 : 1;
			case (2) : return block4 == null ? 0 : 1;
			case (3) : return block5 == null ? 0 : 1;
			case (4) : return oblock2 == null ? 0 : 1;
			default : return super.getElementCount(name);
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
			// Returns 0 only when the held block equals the given element under that block's
			// equals; a null slot or a mismatch gives -1.
			case (0) : return (block1 != null && block1.equals(element)) ? 0 : -1;
			case (1) : return (block3 != null && block3.equals(element)) ? 0 : -1;
			case (2) : return (block4 != null && block4.equals(element)) ? 0 : -1;
			case (3) : return (block5 != null && block5.equals(element)) ? 0 : -1;
			case (4) : return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2(){
		return oblock2;
	}

	/**
	 * Resolves names the same way as getElement but reads the fields directly instead of calling
	 * the getters. Non-native names are handed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case (0) : return block1;
			case (1) : return block3;
			case (2) : return block4;
			case (3) : return block5;
			case (4) : return oblock2;
			default : return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the non-null native blocks, from 0 to 5, and does not add the superclass count.
	 * Example: only block1 and block4 set gives 2.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;

		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Folds the two constants and all five blocks with the 17/31 scheme, so two messages with
	 * equal blocks get equal hashes.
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

	@Override
	public void removeElement(String name, int index) {
		// Unlike addElement, the name goes through unmakeSubstitution with the caller's index
		// before lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case (0) : setBlock1(null); return ;
			case (1) : setBlock3(null); return ;
			case (2) : setBlock4(null); return ;
			case (3) : setBlock5(null); return ;
			case (4) : setOblock2(null); return ;
			default: super.removeElement(name, index); return ;
		}
	}

	/**
	 * Sets the parent link only for a non-null value. Passing null clears the slot without
	 * touching the previously held block.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}

	}

	public void setBlock3(UserHeaderBlock3 value){
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}

	}

	public void setBlock4(MT400TextBlock value){
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}

	}

	public void setBlock5(TrailerBlock5 value){
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}

	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Uses the caller's index for substitution. The index has no other effect on native slots.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case (0) : setBlock1((BasicHeaderBlock1) value); return ;
			case (1) : setBlock3((UserHeaderBlock3) value); return ;
			case (2) : setBlock4((MT400TextBlock) value); return ;
			case (3) : setBlock5((TrailerBlock5) value); return ;
			case (4) : setOblock2((FINApplicationHeaderOutputBlock2) value); return ;
			default: super.setElement(name, index, value); return ;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value){
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		}

	}

	/**
	 * Writes the five blocks in a fixed order that readObject must read back in exactly the same
	 * sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored blocks here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT400TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Message-specific variant of the output header block, bound to its own restricted data type.
	 * It adds no fields, so its clone, serialization and hash logic only pass through to or
	 * replace the inherited behaviour.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;

		public Oblock2(){
			// The no-argument constructor takes its defining element from the nested
			// Oblock2DataType singleton rather than from the general block 2 type.
			this(MT400iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Uses only serialVersionUID, so every instance of this class gets the same hash code
		 * whatever its content.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		/**
		 * Declares no fields of its own, so it writes and reads nothing itself.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

		}
	}


}
