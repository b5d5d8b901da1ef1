/*
 * Holds a parsed MT104i message as five block objects (basic header, output application header,
 * user header, text and trailer) and exposes them two ways: through typed getters, setters and
 * creators, and through the name-based element methods of ComplexDataObject. Every name-based
 * method finds a block by binary search over NATIVE_ELEMENTS and switches on the resulting
 * position, handing names it does not own to the superclass. Setters link each non-null block back
 * to this message under its element name. Deep cloning, Java serialization and hashing each walk
 * the same five fields.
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
 * The model for MT104i Message
 */
public class MT104iMessage extends ComplexDataObject  {

	/**
	 * Also mixed into hashCode, so changing it changes every message's hash.
	 */
	private static final long serialVersionUID = 31L;

	/**
	 * Each block field holds at most one object; a null field counts as zero occurrences in the
	 * count methods.
	 */
	private  BasicHeaderBlock1 block1;
	
	private  FINApplicationHeaderOutputBlock2 oblock2;
	
	private UserHeaderBlock3 block3;
	
	private  MT104TextBlock block4;
	
	private  TrailerBlock5 block5;
	
	public MT104iMessage()
	{
		// Binds the new message to the null-defining element declaration of its data type
		// singleton.
		this(MT104iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT104iMessage(MT104iMessage clone)
	{
		// The superclass copy runs first. The five block fields are then shared with the source
		// by this constructor.
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// A null value just clears the field; a non-null block is re-parented under the same name
		// the element lookups use.
		if (null!=block1) {
			block1.setParent(this, "Block1");
		}
	}
	public BasicHeaderBlock1 createBlock1()
	{
		// Asks the declaration named Block1 for a new object, so the concrete class comes from the
		// declared data type, and the cast fails if that type produces something else; the setter
		// then attaches it.
		BasicHeaderBlock1 retVal = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(retVal);
		return retVal;
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if (null!=oblock2) {
			oblock2.setParent(this, "Oblock2");
		}
	}
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 retVal = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(retVal);
		return retVal;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (null!=block3) {
			block3.setParent(this, "Block3");
		}
	}
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 retVal = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(retVal);
		return retVal;
	}

	public MT104TextBlock getBlock4()
	{
		return block4;
	}
	public void setBlock4(MT104TextBlock value)
	{
		block4 = value;
		if (null!=block4) {
			block4.setParent(this, "Block4");
		}
	}
	public MT104TextBlock createBlock4()
	{
		MT104TextBlock retVal = (MT104TextBlock)getElementDecl("Block4").createObject();
		setBlock4(retVal);
		return retVal;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (null!=block5) {
			block5.setParent(this, "Block5");
		}
	}
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 retVal = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(retVal);
		return retVal;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Binary search works only because NATIVE_ELEMENTS is sorted, and the case numbers are
		// positions in that array; Oblock2 sorts after every Block name, so it is case 4. A miss
		// retries once with the substitute name, and a second miss reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4: {
				return getOblock2();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Unlike the getters, the name is mapped through makeSubstitution before a single search
		// with no retry; the cast throws ClassCastException if value has the wrong block type.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setBlock1((BasicHeaderBlock1)value);
				break;
			}
			case 1: {
				setBlock3((UserHeaderBlock3)value);
				break;
			}
			case 2: {
				setBlock4((MT104TextBlock)value);
				break;
			}
			case 3: {
				setBlock5((TrailerBlock5)value);
				break;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
			default: {
				super.setElement(name, index, value);
				break;
			}
		}
	}

	@Override
	public int getElementIndex(String name, Object child)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Each block occurs at most once, so a match is at index 0 and anything else,
				// including a null field, gives -1.
				return block1 != null && block1.equals(child) ? 0 : -1;
			}
			case 1: {
				return block3 != null && block3.equals(child) ? 0 : -1;
			}
			case 2: {
				return block4 != null && block4.equals(child) ? 0 : -1;
			}
			case 3: {
				return block5 != null && block5.equals(child) ? 0 : -1;
			}
			case 4: {
				return oblock2 != null && oblock2.equals(child) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, child);
			}
		}
	}

	/**
	 * Returns the fields directly instead of going through the getters; names it does not own
	 * still go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4: {
				return oblock2;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			// Rejects a null name up front, with a message naming this object, before the binary
			// search would compare against it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// Gives 0 or 1, since each block is a single optional field.
				return block1 == null ? 0 : 1;
			}
			case 1: {
				return block3 == null ? 0 : 1;
			}
			case 2: {
				return block4 == null ? 0 : 1;
			}
			case 3: {
				return block5 == null ? 0 : 1;
			}
			case 4: {
				return oblock2 == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the non-null blocks, so the result runs from 0 to 5; a message holding only
		// Block1, Oblock2 and Block4 gives 3.
		int count = 0;
		count+=(block1==null) ? 0 : 1;
		count+=(oblock2==null) ? 0 : 1;
		count+=(block3==null) ? 0 : 1;
		count+=(block4==null) ? 0 : 1;
		count+=(block5==null) ? 0 : 1;
		return count;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal clears the field by passing null to the setter; index is used only for the name
		// mapping.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setBlock1(null);
				break;
			}
			case 1: {
				setBlock3(null);
				break;
			}
			case 2: {
				setBlock4(null);
				break;
			}
			case 3: {
				setBlock5(null);
				break;
			}
			case 4: {
				setOblock2(null);
				break;
			}
			default: {
				super.removeElement(name, index);
				break;
			}
		}
	}

	@Override
	public void addElement(String name, Object child)
	{
		// Index -1 is passed because adding has no position; as each block is single, adding
		// replaces any block already held.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setBlock1((BasicHeaderBlock1)child);
				break;
			}
			case 1: {
				setBlock3((UserHeaderBlock3)child);
				break;
			}
			case 2: {
				setBlock4((MT104TextBlock)child);
				break;
			}
			case 3: {
				setBlock5((TrailerBlock5)child);
				break;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)child);
				break;
			}
			default: {
				super.addElement(name, child);
				break;
			}
		}
	}

	public MT104iMessage(Element definingElement)
	{
		super(definingElement);
	}

	public MT104iMessage(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor first shares the source's blocks; the protected cloneDeep below
		// then overwrites each with a deep copy.
		ComplexDataObject retVal = new MT104iMessage(this);

		cloneDeep(retVal);

		return retVal;
	}
	@Override
	protected void cloneDeep(ComplexDataObject arg) throws CloneNotSupportedException
	{
		MT104iMessage other = (MT104iMessage) arg;

		// Each call copies one block and links the copy to other under the same element name the
		// setters use.
		other.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1, other, "Block1");
		other.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, other, "Oblock2");
		other.block3=(UserHeaderBlock3)Utils.cloneDeep(block3, other, "Block3");
		other.block4=(MT104TextBlock)Utils.cloneDeep(block4, other, "Block4");
		other.block5=(TrailerBlock5)Utils.cloneDeep(block5, other, "Block5");

	}

	@Override
	public Object clone()
	{
		// The result holds the very same block instances as this message, so a change made to a
		// block through either object shows in both; cloneDeep gives independent blocks.
		return new MT104iMessage(this);

	}
	@Override
	public boolean equals(Object obj) 
	{
		if (null == obj) return false;

		// Any ComplexDataObject is compared by content; any other object is asked to compare
		// itself with this one.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Must stay in sorted order for Arrays.binarySearch, and every switch in this class numbers
	 * its cases by position here, so adding a name means re-sorting and renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};


	/** Start java serialization methods
	 * 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Writes the blocks in a fixed order that readObject reads back; changing one side alone
		// would cast the wrong object.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
	{
		// Reads in exactly the order writeObject used.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT104TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/** End java serialization methods
	 * 
	 */
	@Override
	public int hashCode()
	{
		// Combines two per-class constants and the five blocks with the usual 31 multiplier, so
		// between two messages only the blocks can make the hashes differ.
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

	/**
	 * Output application header block 2 restricted to this message
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2  {

		private static final long serialVersionUID = 31L;

		public Oblock2()
		{
			// Binds to the null-defining declaration of the restricted Oblock2 type rather than
			// the general output header type.
			this(MT104iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Oblock2 clone)
		{
			super(clone);

		}

		public Oblock2(Element definingElement)
		{
			super(definingElement);
		}

		public Oblock2(Element definingElement, ComplexDataType type)
		{
			super(definingElement, type);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject retVal = new Oblock2(this);

			cloneDeep(retVal);

			return retVal;
		}
		@Override
		protected void cloneDeep(ComplexDataObject arg) throws CloneNotSupportedException
		{
			Oblock2 other = (Oblock2) arg;

			// Adds no fields of its own, so deep cloning is left entirely to the parent class.
			super.cloneDeep(other);

		}

		@Override
		public Object clone()
		{
			return new Oblock2(this);

		}
		@Override
		public boolean equals(Object obj) 
		{
			if (null == obj) return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** Start java serialization methods
		 * 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
		}

		/**
		 * Reads nothing, matching writeObject, which writes nothing for this subclass.
		 */
		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException 
		{
		}

		/** End java serialization methods
		 * 
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Only the constant serialVersionUID is mixed in, so every Oblock2 gets the same hash
			// code while equals still compares contents.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


	}


}
