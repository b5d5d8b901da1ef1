/*
 * Holds one message as five child blocks in typed fields and lets the generic ComplexDataObject
 * API reach them by element name. Every name-based call binary-searches NATIVE_ELEMENTS and
 * switches on the found position to the matching typed getter or setter. Names that are not in the
 * table fall back to the superclass. Each setter re-parents a non-null child to this object under
 * its element name, so children attached by the create methods or by name all point back here. A
 * shallow copy shares the child objects, while a deep copy replaces each child with a clone tied
 * to the copy. Java serialization writes and reads the five fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT541iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases below use these positions: Block1 is 0, Block3 1, Block4 2, Block5 3 and
	 * Oblock2 4. Inserting a name shifts positions, so every switch would need renumbering.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};
	
	
	/**
	 * Binds the new message to the type's null defining element declaration, which creates the
	 * type singleton on first use.
	 */
	public MT541iMessage() {
		this(MT541iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT541iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT541iMessage(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * The fields are assigned directly rather than through the setters, so the copy shares the
	 * same block objects and they are not re-parented to it.
	 */
	public MT541iMessage(MT541iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup. For
		// example, "Block4" searches to 2 and is cast to MT541TextBlock; a value of another class
		// throws ClassCastException.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT541TextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default:
				// A name outside NATIVE_ELEMENTS makes binarySearch return a negative value, which
				// lands here.
				super.addElement(name,value);
				return;
		}
	}
	
	@Override
	public Object clone() {
		return new MT541iMessage(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy; the protected overload then overwrites each shared child
		// with a deep clone.
		ComplexDataObject obj = new MT541iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541iMessage obj = (MT541iMessage) clone;
		// Each child is cloned through Utils.cloneDeep with the copy and its element name, so the
		// new child is tied to the copy and not to this message.
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT541TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1()	{
		// Creates the child from this type's Block1 declaration and attaches it through the setter
		// so its parent link is set; any existing Block1 is replaced. The other create methods
		// follow the same pattern.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT541TextBlock createBlock4()	{
		MT541TextBlock obj = (MT541TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2()	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} 
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags on; any other object is asked to compare itself against this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT541TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	public Object getElement(String name, int index) {
		// Tries the name as given first and retries through getSubstitute only when it is not a
		// native name, so native names skip substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getBlock1();
			case 1 :
				return getBlock3();
			case 2 :
				return getBlock4();
			case 3 :
				return getBlock5();
			case 4 :
				return getOblock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected, with an error message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// Each block holds at most one value, so the count is 0 when the slot is unset and
				// 1 when it is set.
				return (block1 == null) ? 0 : 1;
			case 1 :
				return (block3 == null) ? 0 : 1;
			case 2 :
				return (block4 == null) ? 0 : 1;
			case 3 :
				return (block5 == null) ? 0 : 1;
			case 4 :
				return (oblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// Position 0 is the only possible match. The result is -1 when the slot is empty
				// or holds an object that is not equal to element.
				return ((block1 != null) && block1.equals(element)) ? 0 : -1;
			case 1 :
				return ((block3 != null) && block3.equals(element)) ? 0 : -1;
			case 2 :
				return ((block4 != null) && block4.equals(element)) ? 0 : -1;
			case 3 :
				return ((block5 != null) && block5.equals(element)) ? 0 : -1;
			case 4 :
				return ((oblock2 != null) && oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getRawElement(String name, int index) {
		// Unlike getElement, a native match returns the field itself instead of calling the
		// getter.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return block1;
			case 1 :
				return block3;
			case 2 :
				return block4;
			case 3 :
				return block5;
			case 4 :
				return oblock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		// Counts the set blocks; for example, a message with only Block1, Oblock2 and Block4 set
		// gives 3.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Uses the 17/31 scheme, mixing in the constants and then each child in field order, so
		// replacing any child changes the result.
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
	
	public void removeElement(String name, int index) {
		// Maps the name through unmakeSubstitution, then clears the matching slot through its
		// setter; with a null value the setter skips setParent.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setBlock1(null);
				return;
			case 1 :
				setBlock3(null);
				return;
			case 2 :
				setBlock4(null);
				return;
			case 3 :
				setBlock5(null);
				return;
			case 4 :
				setOblock2(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}
	
	public void setBlock1(BasicHeaderBlock1 value) {
		// Assigns first, then re-parents only a non-null value under Block1; passing null just
		// empties the slot. The other setters behave the same way.
		this.block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}
	
	public void setBlock4(MT541TextBlock value) {
		this.block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}
	
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}
	
	public void setElement(String name, int index, Object value) {
		// Works like addElement, except that the caller's index goes to makeSubstitution; for a
		// native slot the index has no other effect.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT541TextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Custom serialization writes only the five blocks, in field order; readObject must read
		// them back in exactly this order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads the blocks in the same order writeObject wrote them: Block1, Oblock2, Block3,
		// Block4, Block5.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT541TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
	
	/**
	 * Field order follows the element declaration order in the data type (Block1, Oblock2, Block3,
	 * Block4, Block5), not the sorted NATIVE_ELEMENTS order.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT541TextBlock block4;
	private TrailerBlock5 block5;
	
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 106L;
		
		public Oblock2() {
			// The no-argument form binds to the local Oblock2DataType singleton rather than to the
			// general output header type.
			this(MT541iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Oblock2(Oblock2 clone) {
			super(clone);
		}
		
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
			Oblock2 obj = (Oblock2) clone;
			// The class declares no fields of its own, so deep cloning is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} 
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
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
