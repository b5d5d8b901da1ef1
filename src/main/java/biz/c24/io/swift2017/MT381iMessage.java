/*
 * Holds one MT381 message as five child blocks, each kept in its own field, and maps the
 * name-based accessors of ComplexDataObject onto those fields. Every name-based method looks the
 * name up in NATIVE_ELEMENTS with a binary search. The resulting index picks one of the five
 * fields, and names not in the table go to the superclass. Setters store the block and register
 * this object as its parent under the element name; the create methods build a block from the
 * element declaration and pass it through those setters. Cloning, equality, hashing and Java
 * serialization cover the same five fields, and the nested Oblock2 is the block-2 object type for
 * this message.
 */
package biz.c24.io.swift2017;

import java.util.Arrays;

public class MT381iMessage extends biz.c24.io.api.data.ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases depend on the resulting indices (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
	 * Oblock2); adding or renaming an entry means renumbering the cases in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	private BasicHeaderBlock1 block1;
	
	private FINApplicationHeaderOutputBlock2 oblock2;
	
	private UserHeaderBlock3 block3;
	
	private MT381TextBlock block4;
	
	private TrailerBlock5 block5;
	
	public MT381iMessage()
	{
		// Uses the null defining element declaration of the MT381iMessageDataType singleton, so an
		// object built with no arguments is tied to that data type.
		this(MT381iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT381iMessage(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT381iMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	
	/**
	 * Copy constructor.
	 * 
	 * Creates a copy of the specified object.
	 * @param clone The object to copy data from.
	 */
	public MT381iMessage(MT381iMessage clone)
	{
		// Only the five block references are copied, so the copy and the source share the same
		// block objects until cloneDeep replaces them.
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
						
	}
	
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so a substituted name can
		// still reach its field. A name still not found gives a negative index and falls to the
		// superclass. A value of the wrong block type fails at the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{ 
			case 0: 
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1: 
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2: 
				this.setBlock4((MT381TextBlock)value);
				break;
			case 3: 
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4: 
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default: 
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new MT381iMessage(this);
	}

	/**
	 * Makes a shallow copy first, then lets the protected cloneDeep overwrite each of its block
	 * fields.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new MT381iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT381iMessage obj = (MT381iMessage)clone;
		// Each block is deep-cloned with the new message and its element name passed in, so the
		// cloned block is attached to the copy rather than to this object.
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT381TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}
	
	
	/**
	 * The child is built by the declared element's own createObject, so its class follows the data
	 * type declaration. It is then attached through setBlock1, which replaces any existing Block1.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	
	
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	
	
	public MT381TextBlock createBlock4() {
		MT381TextBlock obj = (MT381TextBlock)getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	
	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	
	
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}
	
	
	
	
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set; any other object decides equality itself, with this as the argument.
		if (obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT381TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and getSubstitute is consulted only on a miss before
		// the search is repeated; for example, 'Block4' is found directly without any
		// substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i)
		{ 
			case 0: 
				return this.getBlock1();
			case 1: 
				return this.getBlock3();
			case 2: 
				return this.getBlock4();
			case 3: 
				return this.getBlock5();
			case 4: 
				return this.getOblock2();
		default: 
			return super.getElement(name,index);
		}
	}
	/**
	 * Returns the number of occurrences of the named element within the
	 * current instance.
	 * @param name The name of the element to be counted
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object; otherwise
		// String.compareTo inside the binary search would throw instead.
		if(null==name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
	
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		// Each native block occurs at most once, so the count is 0 or 1. For example, a message
		// with only Block1 and Block4 set answers 1 for 'Block4' and 0 for 'Block5'.
		switch(i)
		{ 
			case 0: 
				return block1 == null?0:1;
			case 1: 
				return block3 == null?0:1;
			case 2: 
				return block4 == null?0:1;
			case 3: 
				return block5 == null?0:1;
			case 4: 
				return oblock2 == null?0:1;
			default: 
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{ 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
	
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i)
		{ 
			case 0: 
				// Because each block occurs at most once, the only possible index is 0, returned
				// when the stored block equals the given element; -1 means the block is absent or
				// different.
				return block1 != null && block1.equals(element) ? 0:-1;
			case 1: 
				return block3 != null && block3.equals(element) ? 0:-1;
			case 2: 
				return block4 != null && block4.equals(element) ? 0:-1;
			case 3: 
				return block5 != null && block5.equals(element) ? 0:-1;
			case 4: 
				return oblock2 != null && oblock2.equals(element) ? 0:-1;
			default: 
				return super.getElementIndex(name, element);
		}
	}
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getRawElement(String name, int index)
	{
		// Uses the same two-step lookup as getElement, but the five cases read the fields
		// directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i)
		{ 
			case 0: 
				return this.block1;
			case 1: 
				return this.block3;
			case 2: 
				return this.block4;
			case 3: 
				return this.block5;
			case 4: 
				return this.oblock2;
		default: 
			return super.getElement(name,index);
		}
	}
	
	/**
	 * Returns the total number of elements stored within this complex data object.
	 * @return the total number of elements
	 */
	public int getTotalElementCount()
	{
		// Adds one for each non-null block, so the result runs from 0 to 5. Only the five fields
		// are counted.
		int count = 0;
		count += block1 == null?0:1;
		count += oblock2 == null?0:1;
		count += block3 == null?0:1;
		count += block4 == null?0:1;
		count += block5 == null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		// Uses the 17/31 accumulation over the constant serialVersionUID, the name table and the
		// five blocks in declaration order, with hashCodeOf applied to each, including null
		// fields.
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
	public void removeElement(String name, int index)
	{
		// The name is mapped with unmakeSubstitution and the index before the lookup. A native
		// block is removed by passing null to its setter, which then skips setParent.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{ 
			case 0: 
				this.setBlock1((BasicHeaderBlock1)null);
				break;
			case 1: 
				this.setBlock3((UserHeaderBlock3)null);
				break;
			case 2: 
				this.setBlock4((MT381TextBlock)null);
				break;
			case 3: 
				this.setBlock5((TrailerBlock5)null);
				break;
			case 4: 
				this.setOblock2((FINApplicationHeaderOutputBlock2)null);
				break;
			default: 
				super.removeElement(name, index);
		}
	}
	
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned before the parent link is set. A null value clears the slot
		// without touching the parent of the block it held before.
		this.block1 = value;
		if(block1!=null)
			((biz.c24.io.api.data.ComplexDataObject)block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(block3!=null)
			((biz.c24.io.api.data.ComplexDataObject)block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT381TextBlock value)
	{
		this.block4 = value;
		if(block4!=null)
			((biz.c24.io.api.data.ComplexDataObject)block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(block5!=null)
			((biz.c24.io.api.data.ComplexDataObject)block5).setParent(this, "Block5");
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, but passes the index to makeSubstitution; for the five
		// single-occurrence blocks the index plays no other part.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{ 
			case 0: 
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1: 
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2: 
				this.setBlock4((MT381TextBlock)value);
				break;
			case 3: 
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4: 
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default: 
				super.setElement(name, index, value);
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(oblock2!=null)
			((biz.c24.io.api.data.ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Fields are written in the order block1, oblock2, block3, block4, block5, and readObject
		// reads them back in exactly this order; changing one method without the other would apply
		// the casts to the wrong objects.
		out.writeObject(block1);
		
		out.writeObject(oblock2);
		
		out.writeObject(block3);
		
		out.writeObject(block4);
		
		out.writeObject(block5);
		
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made while reading.
		block1 =(BasicHeaderBlock1)in.readObject();
		oblock2 =(FINApplicationHeaderOutputBlock2)in.readObject();
		block3 =(UserHeaderBlock3)in.readObject();
		block4 =(MT381TextBlock)in.readObject();
		block5 =(TrailerBlock5)in.readObject();
	}
	

	
	/**
	 * Block-2 object type for this message; it adds no fields, and its no-argument constructor
	 * ties it to Oblock2DataType.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
	
		private static final long serialVersionUID = 246L;
	
		public Oblock2()
		{
			this(MT381iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		
		/**
		 * Copy constructor.
		 * 
		 * Creates a copy of the specified object.
		 * @param clone The object to copy data from.
		 */
		public Oblock2(Oblock2 clone)
		{
			super(clone);
							
		}
		
		public Object clone()
		{
			return new Oblock2(this);
		}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			// Only the superclass content is deep-copied, since Oblock2 declares no fields of its
			// own.
			super.cloneDeep(obj);
		}
		
		
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public int hashCode()
		{
			// The hash depends only on the constant serialVersionUID, so every Oblock2 gets the
			// same hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}
		
		
	}
}
