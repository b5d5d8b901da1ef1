/*
 * Holds one MT769 input message as five child blocks. Each block lives in its own field and can
 * also be reached by name through the generic accessors inherited from ComplexDataObject. The
 * name-based calls look the name up in a sorted array with binary search, so each switch index
 * follows alphabetical order, not the order the blocks take in the message. Setters store the
 * child and register this object as its parent under the element name. Shallow copies share the
 * children, while deep copies rebuild them under the new parent. Java serialization writes the
 * five blocks in a fixed order that reading must repeat.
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

public class MT769iMessage extends ComplexDataObject
{

	private static final long serialVersionUID=1L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and every switch below maps each index to a field.
	 * For example, "Oblock2" sorts after "Block5" because 'O' follows 'B', so it is case 4 even
	 * though it is the second block in the message.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{"Block1","Block3","Block4","Block5","Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT769TextBlock block4;
	private TrailerBlock5 block5;

	public MT769iMessage() {
		// Defaults to the null-defining element declaration of the singleton message data type.
		this(MT769iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT769iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT769iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five fields by reference without calling setParent, so both messages share the
	 * same block objects; cloneDeep gives independent children.
	 */
	public MT769iMessage(MT769iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup. A negative
		// binarySearch result, meaning a name that is none of the five blocks, matches no case and
		// goes to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Each case replaces the single slot rather than appending, because every block has one
		// slot. A value of the wrong class fails with ClassCastException in the cast.
		switch(i)
		{
			case 0:  setBlock1((BasicHeaderBlock1)value); return;
			case 1:  setBlock3((UserHeaderBlock3)value); return;
			case 2:  setBlock4((MT769TextBlock)value); return;
			case 3:  setBlock5((TrailerBlock5)value); return;
			case 4:  setOblock2((FINApplicationHeaderOutputBlock2)value); return;
		}
		super.addElement(name, value);
	}
 
	@Override
	public Object clone()
	{
		return new MT769iMessage(this);  
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy whose fields still point at this message's blocks; the
		// protected overload then swaps every one for a deep copy.
		final ComplexDataObject obj = new MT769iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT769iMessage obj = (MT769iMessage)clone;
		// Utils.cloneDeep receives the new owner and the element name, so each copied block is
		// attached to obj and not to this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT769TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT769TextBlock createBlock4()
	{
		final MT769TextBlock obj = (MT769TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(null == obj)
		{
			return false;
		}

		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. Other objects get the comparison reversed, so they decide the result.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true); 
		}
		
		return obj.equals(this); 
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT769TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Tries the literal name first, and only on a miss resolves it through getSubstitute and
		// searches again. A name found neither way goes to the superclass in its resolved form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:  return getBlock1();
			case 1:  return getBlock3();
			case 2:  return getBlock4();
			case 3:  return getBlock5();
			case 4:  return getOblock2();
		}

		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before the search, because binarySearch would otherwise fail
		// inside String.compareTo.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Each block has one slot, so the count is 0 when the field is null and 1 otherwise.
		switch(i)
		{
			case 0:  return block1 == null?0:1;
			case 1:  return block3 == null?0:1;
			case 2:  return block4 == null?0:1;
			case 3:  return block5 == null?0:1;
			case 4:  return oblock2 == null?0:1;
		}

		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// With only one occurrence possible, the result is 0 when the stored block equals element,
		// and -1 when the slot is empty or holds a different block.
		switch(i)
		{
			case 0:  return (block1 == null || !block1.equals(element)) ? -1 : 0;
			case 1:  return (block3 == null || !block3.equals(element)) ? -1 : 0;
			case 2:  return (block4 == null || !block4.equals(element)) ? -1 : 0;
			case 3:  return (block5 == null || !block5.equals(element)) ? -1 : 0;
			case 4:  return (oblock2 == null || !oblock2.equals(element)) ? -1 : 0;
		}
		
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	public Object getRawElement(String name, int index)
	{
		// Same two-step lookup as getElement, but it returns the fields directly instead of going
		// through the getters. Names outside the five blocks are passed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:  return block1;
			case 1:  return block3;
			case 2:  return block4;
			case 3:  return block5;
			case 4:  return oblock2;
		}

		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one for each non-null block, giving a result from 0 to 5.
		int count = 0;
		count += (block1 == null)?0:1;
		count += (oblock2 == null)?0:1;
		count += (block3 == null)?0:1;
		count += (block4 == null)?0:1;
		count += (block5 == null)?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// The first two terms are constants, so the hash varies only with the five blocks,
		// combined in a fixed order with the usual 17 and 31 scheme.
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
	public void removeElement(String name, int index)
	{
		// Unlike addElement and setElement, which use makeSubstitution, removal maps the name with
		// unmakeSubstitution and the given index. A matching block is cleared by calling its
		// setter with null.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:  setBlock1(null); return;
			case 1:  setBlock3(null); return;
			case 2:  setBlock4(null); return;
			case 3:  setBlock5(null); return;
			case 4:  setOblock2(null); return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Passing null only empties the field; the block held before keeps whatever parent it had. A
	 * non-null value is attached under "Block1", the same name used for lookup and deep cloning.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		if (block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(MT769TextBlock value)
	{
		block4 = value;
		if (block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The caller's index only feeds the substitution; for the five blocks it is otherwise
		// ignored, since each has a single slot.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:  setBlock1((BasicHeaderBlock1)value); return;
			case 1:  setBlock3((UserHeaderBlock3)value); return;
			case 2:  setBlock4((MT769TextBlock)value); return;
			case 3:  setBlock5((TrailerBlock5)value); return;
			case 4:  setOblock2((FINApplicationHeaderOutputBlock2)value); return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if (oblock2 != null)
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read them in exactly this order with matching casts, or it throws
	 * ClassCastException or puts blocks in the wrong fields. An empty slot is written as a null
	 * reference and read back as null.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT769TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Specialises the output application header for this message's Oblock2 slot. It adds no
	 * fields, and its no-argument constructor binds it to Oblock2DataType.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{

		private static final long serialVersionUID=1L;

		public Oblock2() {
			this(MT769iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
		public Object clone()
		{
			return new Oblock2(this);  
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep copying is left entirely to the base class, since this class holds no state of its
		 * own.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}

			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true); 
			}
			
			return obj.equals(this); 
		}

		@Override
		public int hashCode()
		{
			// Depends only on the constant serialVersionUID, so every instance gets the same hash.
			// equals still compares contents, so objects that are equal always hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Adds nothing to the stream at this class level, which matches readObject below reading
		 * nothing.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}

}
