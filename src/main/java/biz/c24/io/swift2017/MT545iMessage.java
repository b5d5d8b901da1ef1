/*
 * Holds one message as five child blocks, each kept in its own typed field rather than in the
 * generic storage of ComplexDataObject. The generic name-based accessors look the element name up
 * in a sorted name table and route a hit to the typed getter or setter; a miss falls through to
 * the superclass. Each setter given a non-null block also makes this message that block's parent
 * under its element name. clone shares the block references, cloneDeep replaces them with copies,
 * and serialization writes and reads the five fields in one fixed order.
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

public class MT545iMessage extends ComplexDataObject
{
	
	/**
	 * Also folded into hashCode, where it adds the same term for every instance.
	 */
	private final static long serialVersionUID = 106L;
	
	public MT545iMessage()
	{
		this(MT545iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT545iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT545iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Fields are assigned directly, bypassing the setters, so both messages share the same block
	 * objects and those blocks keep whatever parent they already had.
	 */
	public MT545iMessage(MT545iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT545TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; the case
	 * numbers in each switch below are positions in this array ("Oblock2" sorts last because 'O'
	 * follows 'B'). Adding a name shifts the positions after it, so every switch must be
	 * renumbered with it.
	 */
	static private final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	
	
	@Override
	public void addElement(String name, Object value)
	{
		
		// The name is mapped through makeSubstitution before the search; a name still not in the
		// table gives a negative index and goes to the default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The cast in each case throws ClassCastException when the value is not of that block's
		// type; a null value passes the cast and clears the block.
		switch (i)
		{
			case 0: 
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1: 
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2: 
				setBlock4((MT545TextBlock)value);
				break;
			case 3: 
				setBlock5((TrailerBlock5)value);
				break;
			case 4: 
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.addElement(name, value);

		}
	}
	
	/**
	 * Shallow copy: the result holds the same block objects as this message.
	 */
	public Object clone()
	{
		return new MT545iMessage(this);
	}

	/**
	 * The copy is made first with shared blocks, then cloneDeep(obj) swaps each shared block for a
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT545iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT545iMessage obj = (MT545iMessage)clone;		
		// Each block is replaced by the result of Utils.cloneDeep, given the new message and the
		// element name the block sits under.
		obj.block1  = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2  = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3  = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4  = (MT545TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5  = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	/**
	 * Builds a fresh object from the declared type of Block1 and attaches it through the setter,
	 * replacing any block already held.
	 */
	public BasicHeaderBlock1 createBlock1() 
	{ 
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject(); 
		setBlock1(obj); 
		return obj; 
	}
	
	public UserHeaderBlock3 createBlock3() 
	{ 
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject(); 
		setBlock3(obj); 
		return obj; 
	}
	
	public MT545TextBlock createBlock4() 
	{ 
		MT545TextBlock obj = (MT545TextBlock)getElementDecl("Block4").createObject(); 
		setBlock4(obj); 
		return obj; 
	}
	
	public TrailerBlock5 createBlock5() 
	{ 
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject(); 
		setBlock5(obj); 
		return obj; 
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2() 
	{ 
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject(); 
		setOblock2(obj); 
		return obj; 
	}
	
	/**
	 * A null argument is never equal; any ComplexDataObject is compared by content through
	 * equalContents; for any other type the answer comes from the other object's own equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);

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
	
	public MT545TextBlock getBlock4()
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
		// The exact name is tried first and getSubstitute only on a miss. The index is ignored for
		// the five block names because each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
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
			default:
				return super.getElement(name, index);

		}
	}
	
	/**
	 * For a block name the count is 0 when the field is null and 1 otherwise; other names are
	 * counted by the superclass.
	 */
	@Override
	public int getElementCount(String name)
	{
		// Disallow null
		if( null == name )
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				return (block1 == null ? 0 : 1);
			case 1: 
				return (block3 == null ? 0 : 1);
			case 2: 
				return (block4 == null ? 0 : 1);
			case 3: 
				return (block5 == null ? 0 : 1);
			case 4: 
				return (oblock2 == null ? 0 : 1);
			default:
				return super.getElementCount(name);

		}
		
	}
	
	@Override
	public int getElementIndex(String name, Object element)
	{
		// For a block name the result is 0 when the stored block equals the argument and -1
		// otherwise; for example, asking for Block3 while block3 is null gives -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: 
				return (block1 != null && block1.equals(element) ? 0 : -1);
			case 1: 
				return (block3 != null && block3.equals(element) ? 0 : -1);
			case 2: 
				return (block4 != null && block4.equals(element) ? 0 : -1);
			case 3: 
				return (block5 != null && block5.equals(element) ? 0 : -1);
			case 4: 
				return (oblock2 != null && oblock2.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);

		}
		
	}
	
	/**
	 * Element Oblock2.
	 * @return value of element oblock2
	 */	
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	
	/**
	 * Returns the fields themselves for the five block names; any other name goes to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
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
			default:
				return super.getElement(name, index);

		}
	}
	
	/**
	 * Counts only the five block fields: with Block1, Oblock2 and Block4 set and the others null,
	 * the result is 3.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Combines the constant version number and name table with the hash of each block, so two
	 * messages whose blocks hash alike get the same code.
	 */
	@Override
	public int hashCode()
	{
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
		
		// Uses unmakeSubstitution, where the add and set paths use makeSubstitution. The setter is
		// then called with null, which skips setParent, so the removed block keeps its old parent.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				setBlock1(null);
				break;
			case 1: 
				setBlock3(null);
				break;
			case 2: 
				setBlock4(null);
				break;
			case 3: 
				setBlock5(null);
				break;
			case 4: 
				setOblock2(null);
				break;
			default:
				super.removeElement(name, index);

		}
	}
	
	/**
	 * The parent link is set only for a non-null value; clearing the field leaves the old block's
	 * parent unchanged.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT545TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
	}
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		
		// For the five block names the index matters only to makeSubstitution; each block field
		// holds a single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: 
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1: 
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2: 
				setBlock4((MT545TextBlock)value);
				break;
			case 3: 
				setBlock5((TrailerBlock5)value);
				break;
			case 4: 
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);

		}
	}
	
	/**
	 * Element Oblock2.
	 * @param value to set in element oblock2
	 */	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (this.oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
	}

// Section: Basic handlers

   private void writeObject(ObjectOutputStream out) throws IOException
   {
        // The order of these writes must match the reads in readObject.
        out.writeObject (block1);
        out.writeObject (oblock2);
        out.writeObject (block3);
        out.writeObject (block4);
        out.writeObject (block5);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
        // Reads in the same order as writeObject. The fields are assigned directly, so setParent
        // is not called on the restored blocks.
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT545TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
   }


// Section: Nested types

	
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		
		private final static long serialVersionUID = 106L;
		
		/**
		 * Builds the nested block from the null defining element declaration of Oblock2DataType,
		 * so the block carries the restricted header type rather than the general one.
		 */
		public Oblock2()
		{
			this(MT545iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Oblock2(Oblock2 clone)
		{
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
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Oblock2 adds no fields, so the deep copy is left entirely to the superclass.
			Oblock2 obj = (Oblock2)clone;		
			super.cloneDeep (obj);
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this); 
		}

		/**
		 * Depends only on the constant version number, so every Oblock2 has the same hash code,
		 * which still agrees with equals.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

// Section: Basic handlers

	   private void writeObject(ObjectOutputStream out) throws IOException
	   {
	   }

	   /**
	    * Both serialization hooks are empty, so the stream holds no extra data for this class.
	    */
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	   {
	   }

	}
}
