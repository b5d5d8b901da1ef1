/*
 * Holds one parsed message as five single-valued blocks. It exposes them both through typed
 * getters and setters and through the name-based element API inherited from ComplexDataObject.
 * Each name-based method finds the name by binary search in the sorted NATIVE_ELEMENTS array and
 * switches on the returned index; a name that is not found falls back to the superclass. The typed
 * setters are the write path that stores a block and registers this message as its parent under
 * the element name. Serialization writes and reads the five blocks in one fixed order, and the
 * nested Oblock2 class is the block-2 variant named by this message's data type.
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
 * Schema: MT201i Message from SWIFT FIN November 2017 MT2nn Data Model.
 */
public class MT201iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 11L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch is run on it, and every
	 * switch in this class hard-codes these positions. That is why Oblock2 sits at index 4
	 * although it is the second block in the declared sequence; adding a name means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT201TextBlock block4;
	private TrailerBlock5 block5;
	
	
	
	
	/**
	*  Default constructor.
	*/
	public MT201iMessage() {
		// Uses the null defining element declaration of the shared MT201iMessageDataType
		// singleton, so a message built with no arguments still gets its type.
		this(MT201iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	*	Constructor.
	*
	*	@param definingElementDecl the defining element decl
	*/
	public MT201iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT201iMessage(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}
	
	
	/**
	*	Clone constructor.
	*
	*	@param clone the cloned object
	*/
	public MT201iMessage(MT201iMessage clone) {
		super(clone);
		// Shallow copy: the source and the copy share the five blocks. The fields are assigned
		// directly, so setParent is not called and the blocks' parent links are unchanged.
		// cloneDeep replaces these references afterwards.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		
	}
	
	
	/**
	 * The name is passed through makeSubstitution before the lookup, so the search runs on the
	 * name it returns. For example, "Block4" is found at index 2 and the value is cast to
	 * MT201TextBlock, while a name not in the array gives a negative index and reaches
	 * super.addElement. A value of the wrong class fails the cast with ClassCastException.
	 */
	public void addElement(String name,Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
			break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
			break;
			case 2:
				setBlock4((MT201TextBlock) value);
			break;
			case 3:
				setBlock5((TrailerBlock5) value);
			break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
			break;
			
			default:
			    super.addElement(name, value);
			break;
		}
	}
		
	/**
	 * Shallow clone through the copy constructor; use cloneDeep when the blocks must not be
	 * shared.
	 */
	public Object clone() {
		return new MT201iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copies the references first, then the protected overload below overwrites each block
		// with a deep copy.
		ComplexDataObject obj = new MT201iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT201iMessage obj = (MT201iMessage) clone;
			
			// Each call gets the new message and the element name, so the copy is tied to the new
			// owner under the same name.
			obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
		
			obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2,obj,"Oblock2");
		
			obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
		
			obj.block4 = (MT201TextBlock) Utils.cloneDeep(block4,obj,"Block4");
		
			obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
	}
			
	
	/**
	 * Each createX method asks this message's element declaration of that name to build a new
	 * object and casts it. It then attaches the object through the setter so the parent link is
	 * set, replacing any block already held.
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
	
	public MT201TextBlock createBlock4() {
		MT201TextBlock obj = (MT201TextBlock)getElementDecl("Block4").createObject();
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
	
	public boolean equals(Object obj){
		if(obj==null) return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set; for any other object the comparison is handed to that object's equals.
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true, true, true,true);
		else return obj.equals(this);
	}
	
	
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
	public MT201TextBlock getBlock4() {
		return this.block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	
	public Object getElement(String name,int index) {
		// Tries the name as given first, and retries with getSubstitute(name) only if it is not a
		// native name. A name still not found leaves the switch and goes to the superclass in its
		// substituted form. The index is ignored for the five blocks because each occurs at most
		// once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
	//The substitute may be Native.
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
		return super.getElement(name,index);	
	}
	
	public int getElementCount(String name) {
		// A null name is rejected here with a NullPointerException whose message names this
		// object, before the binary search runs.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
	//The substitute may be Native.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			
			case 0:
				// Each block is single-valued, so the count is 0 when it is absent and 1 when it
				// is set.
				return (this.block1 == null ? 0 : 1);
			case 1:
				return (this.block3 == null ? 0 : 1);
			case 2:
				return (this.block4 == null ? 0 : 1);
			case 3:
				return (this.block5 == null ? 0 : 1);
			case 4:
				return (this.oblock2 == null ? 0 : 1);
		}
		return super.getElementCount(name);	
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
	//The substitute may be Native.
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			
			case 0:
				// Position 0 is the only index a single-valued block can have; it is returned only
				// when the stored block equals the given element, otherwise -1.
				return ((this.block1 != null) && this.block1.equals(element) ? 0 : -1); 
			case 1:
				return ((this.block3 != null) && this.block3.equals(element) ? 0 : -1); 
			case 2:
				return ((this.block4 != null) && this.block4.equals(element) ? 0 : -1); 
			case 3:
				return ((this.block5 != null) && this.block5.equals(element) ? 0 : -1); 
			case 4:
				return ((this.oblock2 != null) && this.oblock2.equals(element) ? 0 : -1); 
		}
		return super.getElementIndex(name, element);	
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}
	
	public Object getRawElement(String name,int index) {
		// Same lookup as getElement, but it returns the fields directly instead of going through
		// the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
	//The substitute may be Native.
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
		return super.getElement(name,index);	
	}
	
	public int getTotalElementCount() {
		// Adds 0 or 1 per block, so the result ranges from 0 to 5; with only the required Block1,
		// Oblock2 and Block4 set, it is 3.
		int count = 0;
		
			count += ((block1 == null) ? 0 : 1);
		
			count += ((oblock2 == null) ? 0 : 1);
		
			count += ((block3 == null) ? 0 : 1);
		
			count += ((block4 == null) ? 0 : 1);
		
			count += ((block5 == null) ? 0 : 1);
		
		return count;
	}
	
	public int hashCode() {
		// Uses the usual 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are constants, so two
		// messages can differ in hash only through their five blocks.
		int result = 17;
		result = 31 * result +hashCodeOf(serialVersionUID);
		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +hashCodeOf(block1);
		result = 31 * result +hashCodeOf(oblock2);
		result = 31 * result +hashCodeOf(block3);
		result = 31 * result +hashCodeOf(block4);
		result = 31 * result +hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(String name,int index) {
		// The name goes through unmakeSubstitution before the lookup. A native name is cleared by
		// passing null to its setter.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			
			case 0:
				setBlock1( null );
				return;
			case 1:
				setBlock3( null );
				return;
			case 2:
				setBlock4( null );
				return;
			case 3:
				setBlock5( null );
				return;
			case 4:
				setOblock2( null );
				return;
		}
		super.removeElement(name,index);
	}
	
	/**
	 * Every setter follows this pattern: a non-null block is told that this message is its parent
	 * under the element name, while null only clears the field.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if(block1 != null)
			((ComplexDataObject) block1).setParent(this, "Block1");
		
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(block3 != null)
			((ComplexDataObject) block3).setParent(this, "Block3");
		
	}
	
	public void setBlock4(MT201TextBlock value) {
		this.block4 = value;
		if(block4 != null)
			((ComplexDataObject) block4).setParent(this, "Block4");
		
	}
	
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(block5 != null)
			((ComplexDataObject) block5).setParent(this, "Block5");
		
	}
	
	public void setElement(String name,int index,Object value) {
		// Same dispatch as addElement, except that the index is passed to makeSubstitution; for
		// native names it is otherwise unused because each block holds one value.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			
			case 0:
				setBlock1( (BasicHeaderBlock1) value );
				return;
			case 1:
				setBlock3( (UserHeaderBlock3) value );
				return;
			case 2:
				setBlock4( (MT201TextBlock) value );
				return;
			case 3:
				setBlock5( (TrailerBlock5) value );
				return;
			case 4:
				setOblock2( (FINApplicationHeaderOutputBlock2) value );
				return;
		}
		super.setElement(name,index,value);
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(oblock2 != null)
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		
	}
	
	/**
	 * This order must match readObject exactly, because the casts there assume it. Swapping two
	 * lines on one side only leads to a ClassCastException or to blocks landing in the wrong
	 * fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// for the restored blocks here.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT201TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}
	
	
	/**
	 * Subclass of FINApplicationHeaderOutputBlock2 used as this message's block 2 and tied to
	 * MT201iMessageDataType.Oblock2DataType. It declares no fields of its own, so its clone and
	 * deep-clone methods only delegate.
	 */
	public static class Oblock2
		extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 11L;
		
		
		
		
		/**
	*  Default constructor.
	*/
	public Oblock2() {
			// Bound to the Oblock2DataType singleton's null defining element declaration instead
			// of the general block 2 type.
			this(MT201iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());	
		}
		
		/**
	*	Constructor.
	*
	*	@param definingElementDecl the defining element decl
	*/
	public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		
		public Oblock2(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl,type);
		}
		
		
		/**
	*	Clone constructor.
	*
	*	@param clone the cloned object
	*/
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
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
			
		}
		
		
		
		public boolean equals(Object obj){
			if(obj==null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true, true, true,true);
			else return obj.equals(this);
		}
		
		
		/**
		 * Depends only on the constant serialVersionUID and on no instance state, so objects that
		 * are equal still share a hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result +hashCodeOf(serialVersionUID);
			return result;
		}
		
		
		
		
					/**
					 * Nothing is written or read at this class level, since Oblock2 declares no
					 * fields of its own.
					 */
					private void writeObject(ObjectOutputStream out) throws IOException {
					}
					private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
					}
		
	}
	
}
