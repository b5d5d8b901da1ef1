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
 * Generated data object for the MT506o message. It holds five single-occurrence child blocks as
 * fields and routes name-based element access to them.
 */
public class MT506oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT506TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT506oMessage() {
		this(MT506oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT506oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT506oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted element
		// name resolves to its native slot. Index -1 is passed because add has no position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in sorted order for binarySearch to work, and each case number
		// is an index into that array: 0=Block1, 1=Block3, 2=Block4, 3=Block5, 4=Iblock2. Adding
		// or renaming an entry shifts the indices and means every switch in this class has to be
		// updated.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setBlock1((BasicHeaderBlock1)value); return;
		case 1: setBlock3((UserHeaderBlock3)value); return;
		case 2: setBlock4((MT506TextBlock)value); return;
		case 3: setBlock5((TrailerBlock5)value); return;
		case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
		// Names that are not native fall through to the generic storage in the superclass.
		default: super.addElement(name, value); return;
		}
	}
	
	public MT506oMessage(MT506oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	public Object clone() {
		return new MT506oMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT506oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep-copies each block onto the new parent under its element name. It assigns the fields
	 * directly instead of going through the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT506oMessage obj = (MT506oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT506TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * Allows creation of a BasicHeaderBlock1 directly assigned to this parent.
	 * @return The newly created BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	 * Allows creation of a UserHeaderBlock3 directly assigned to this parent.
	 * @return The newly created UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/**
	 * Allows creation of a MT506TextBlock directly assigned to this parent.
	 * @return The newly created MT506TextBlock
	 */
	public MT506TextBlock createBlock4() {
		MT506TextBlock obj = (MT506TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	 * Allows creation of a TrailerBlock5 directly assigned to this parent.
	 * @return The newly created TrailerBlock5
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Allows creation of a FINApplicationHeaderInputBlock2 directly assigned to this parent.
	 * @return The newly created FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by contents. For any other type, the comparison is
	 * delegated to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the Block1 child element of this object.
	 * @return The Block1 child element.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	
	/**
	 * Returns the Block3 child element of this object.
	 * @return The Block3 child element.
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
	
	/**
	 * Returns the Block4 child element of this object.
	 * @return The Block4 child element.
	 */
	public MT506TextBlock getBlock4() {
		return this.block4;
	}
	
	
	/**
	 * Returns the Block5 child element of this object.
	 * @return The Block5 child element.
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	
	/**
	 * The name is looked up as given first and only then through getSubstitute, so a native name
	 * never pays for substitution. When neither lookup matches, the superclass handles it.
	 */
	public Object getElement(String name, int index) {
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return getBlock1();
		case 1: return getBlock3();
		case 2: return getBlock4();
		case 3: return getBlock5();
		case 4: return getIblock2();
		default: break;
		}
		name = getSubstitute(name);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return getBlock1();
		case 1: return getBlock3();
		case 2: return getBlock4();
		case 3: return getBlock5();
		case 4: return getIblock2();
		default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		// A null name is rejected up front because Arrays.binarySearch on a String array would
		// throw anyway, and this message names the object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// Every native block occurs at most once, so the count is only ever 0 or 1.
		case 0: return block1 == null? 0: 1;
		case 1: return block3 == null? 0: 1;
		case 2: return block4 == null? 0: 1;
		case 3: return block5 == null? 0: 1;
		case 4: return iblock2 == null? 0: 1;
		default: break;
		}
		name = getSubstitute(name);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return block1 == null? 0: 1;
		case 1: return block3 == null? 0: 1;
		case 2: return block4 == null? 0: 1;
		case 3: return block5 == null? 0: 1;
		case 4: return iblock2 == null? 0: 1;
		default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		// A single-occurrence block can only sit at index 0. The result is -1 when the block is
		// absent or a different object.
		case 0: return (block1 != null && block1.equals(element))? 0 : -1;
		case 1: return (block3 != null && block3.equals(element))? 0 : -1;
		case 2: return (block4 != null && block4.equals(element))? 0 : -1;
		case 3: return (block5 != null && block5.equals(element))? 0 : -1;
		case 4: return (iblock2 != null && iblock2.equals(element))? 0 : -1;
		default: break;
		}
		name = getSubstitute(name);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return (block1 != null && block1.equals(element))? 0 : -1;
		case 1: return (block3 != null && block3.equals(element))? 0 : -1;
		case 2: return (block4 != null && block4.equals(element))? 0 : -1;
		case 3: return (block5 != null && block5.equals(element))? 0 : -1;
		case 4: return (iblock2 != null && iblock2.equals(element))? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the Iblock2 child element of this object.
	 * @return The Iblock2 child element.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
	
	public Object getRawElement(String name, int index) {
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return block1;
		case 1: return block3;
		case 2: return block4;
		case 3: return block5;
		case 4: return iblock2;
		default: break;
		}
		name = getSubstitute(name);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: return block1;
		case 1: return block3;
		case 2: return block4;
		case 3: return block5;
		case 4: return iblock2;
		// Non-native names fall back to super.getElement rather than a raw variant.
		default: return super.getElement(name, index);
		}
	}
	
	/**
	 * The result ranges from 0 to 5, one for each non-null block.
	 */
	public int getTotalElementCount () {
		int count = 0;
		count += block1 == null? 0: 1;
		count += iblock2 == null? 0: 1;
		count += block3 == null? 0: 1;
		count += block4 == null? 0: 1;
		count += block5 == null? 0: 1;
		return count;
	}

	public int hashCode() {
		int result = 17;

		// The constant 68 matches serialVersionUID. NATIVE_ELEMENTS is mixed in along with each
		// block, so null blocks still contribute through hashCodeOf.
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
		// Removal uses unmakeSubstitution with the given index, and clears the slot by setting it
		// to null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setBlock1(null); return;
		case 1: setBlock3(null); return;
		case 2: setBlock4(null); return;
		case 3: setBlock5(null); return;
		case 4: setIblock2(null); return;
		default: super.removeElement(name, index); return;
		}
	}
	
	/**
	* Method to set the Block1 child element of this object.
	* @param value The object to be used as the Block1 child element.
	*/
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// Only a non-null child is re-parented. Clearing a slot leaves the old child's parent link
		// untouched.
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	
	/**
	* Method to set the Block3 child element of this object.
	* @param value The object to be used as the Block3 child element.
	*/
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}
	
	/**
	* Method to set the Block4 child element of this object.
	* @param value The object to be used as the Block4 child element.
	*/
	public void setBlock4(MT506TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}
	
	/**
	* Method to set the Block5 child element of this object.
	* @param value The object to be used as the Block5 child element.
	*/
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}
	
	public void setElement(String name, int index, Object value) {
		// Same routing as addElement, but the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setBlock1((BasicHeaderBlock1)value); return;
		case 1: setBlock3((UserHeaderBlock3)value); return;
		case 2: setBlock4((MT506TextBlock)value); return;
		case 3: setBlock5((TrailerBlock5)value); return;
		case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
		default: super.setElement(name, index, value); return;
		}
	}
	
	/**
	* Method to set the Iblock2 child element of this object.
	* @param value The object to be used as the Iblock2 child element.
	*/
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}
	
	/**
	 * Write order is block1, iblock2, block3, block4, block5, which is not the NATIVE_ELEMENTS
	 * order. readObject must read in exactly the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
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
		this.block4 = (MT506TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Local restricted variant of the block 2 header for this message. It adds no fields of its
	 * own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 68L;
		
		public Iblock2() {
			this(MT506oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * The hash depends only on the constant, so every Iblock2 hashes alike.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		/**
		 * These empty hooks write and read no extra data for this subclass.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
