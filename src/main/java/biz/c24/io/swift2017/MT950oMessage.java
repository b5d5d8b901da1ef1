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
 * Generated data object for an MT950o message holding up to five blocks, each reachable by a typed
 * accessor or by element name.
 */
public class MT950oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;
	/**
	 * Local block 2 type for this message. It is constrained by Iblock2DataType to the MT950
	 * message type.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 14L;

		/**
		 * Default constructor.
		 * Constructs element using default element declaration.
		 */
		public Iblock2()
		{
			// Takes its declaration from the Iblock2DataType singleton, not from the base block 2
			// type.
			this(MT950oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor with initial element declaration.
		 *
		 * @param definingElementDecl initial definingElementDecl
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, used by clone and cloneDeep.
		 */
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// Iblock2 adds no fields of its own, so the deep copy is left entirely to the
			// superclass.
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				// A non-ComplexDataObject argument is asked to compare itself, so equality stays
				// symmetric with foreign types.
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() 
		{
			// Depends only on the constant, so every Iblock2 yields the same value and equal
			// instances always share it.
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

		
	}

	/**
	 * Must stay in ascending String order for Arrays.binarySearch. Each switch case below is a
	 * position in this array: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4. 'I' sorts after
	 * 'B', so Iblock2 comes last. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String [] NATIVE_ELEMENTS =
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT950TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default constructor.
	 * Constructs message using default element declaration.
	 */
	public MT950oMessage()
	{
		this(MT950oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor with initial element declaration.
	 *
	 * @param definingElementDecl initial definingElementDecl
	 */
	public MT950oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT950oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, used by clone and cloneDeep.
	 */
	public MT950oMessage(MT950oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public Object clone()
	{
		return new MT950oMessage(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy first; the blocks are then deep-copied
		// into the new object.
		ComplexDataObject obj = new MT950oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT950oMessage obj = (MT950oMessage)clone;
		// Each copied block is attached to the copy under its element name, so it is not shared
		// with this message.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT950TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the block from this message's element declaration and attaches it through the
		// setter, replacing any existing Block1.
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

	public MT950TextBlock createBlock4()
	{
		MT950TextBlock obj = (MT950TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Accessor for Block1
	 * @return Block1 element
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Accessor for Block3
	 * @return Block3 element
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Accessor for Block4
	 * @return Block4 element
	 */
	public MT950TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Accessor for Block5
	 * @return Block5 element
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// An unknown name is retried once through its substitute. If it is still not native, the
		// superclass resolves it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getBlock1(); //$JL-SWITCH$
			case 1:
				return getBlock3(); //$JL-SWITCH$
			case 2:
				return getBlock4(); //$JL-SWITCH$
			case 3:
				return getBlock5(); //$JL-SWITCH$
			case 4:
				return getIblock2(); //$JL-SWITCH$
			default:
				return super.getElement(name, index);
		}

	}

	/**
	 * Adds the given element value to the content model
	 * @param name The name of the element to add
	 * @param value The value of the element to add
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substitution is resolved with index -1 before the lookup. Unmatched names go to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not of the block's type.
				setBlock1((BasicHeaderBlock1)value); //$JL-SWITCH$
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value); //$JL-SWITCH$
				return;
			case 2:
				setBlock4((MT950TextBlock)value); //$JL-SWITCH$
				return;
			case 3:
				setBlock5((TrailerBlock5)value); //$JL-SWITCH$
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value); //$JL-SWITCH$
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Removes the element at the given index of the given name, from the content model
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Removal just nulls the single slot. The index only matters for the substitution and for
		// non-native names.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setIblock2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
	 */
	public Object getRawElement(String name, int index)
	{
		// Returns the fields directly rather than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return block1; //$JL-SWITCH$
			case 1:
				return block3; //$JL-SWITCH$
			case 2:
				return block4; //$JL-SWITCH$
			case 3:
				return block5; //$JL-SWITCH$
			case 4:
				return iblock2; //$JL-SWITCH$
			default:
				return super.getElement(name, index);
		}

	}

	/**
	 * Sets the Block1 sub-element
	 * @param value value to set it to
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// A null value clears the block without touching any parent link.
		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	/**
	 * Sets the Block3 sub-element
	 * @param value value to set it to
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}

	/**
	 * Sets the Block4 sub-element
	 * @param value value to set it to
	 */
	public void setBlock4(MT950TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	/**
	 * Sets the Block5 sub-element
	 * @param value value to set it to
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the substitution uses the caller's index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value); //$JL-SWITCH$
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value); //$JL-SWITCH$
				return;
			case 2:
				setBlock4((MT950TextBlock)value); //$JL-SWITCH$
				return;
			case 3:
				setBlock5((TrailerBlock5)value); //$JL-SWITCH$
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value); //$JL-SWITCH$
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the Iblock2 sub-element
	 * @param value value to set it to
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Fails fast on a null name, because binarySearch on a null key would fail in compareTo
		// with no context.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Each native block occurs at most once, so the count is always 0 or 1.
				return block1 == null ? 0 : 1; //$JL-SWITCH$
			case 1:
				return block3 == null ? 0 : 1; //$JL-SWITCH$
			case 2:
				return block4 == null ? 0 : 1; //$JL-SWITCH$
			case 3:
				return block5 == null ? 0 : 1; //$JL-SWITCH$
			case 4:
				return iblock2 == null ? 0 : 1; //$JL-SWITCH$
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Ranges from 0 to 5, one for each non-null block.
		int count = 0;
		count += block1 != null?1:0;
		count += iblock2 != null?1:0;
		count += block3 != null?1:0;
		count += block4 != null?1:0;
		count += block5 != null?1:0;
		return count;
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// The only valid index for a single-occurrence block is 0. It is returned only if
				// the held block equals the argument, else -1.
				return block1 != null && block1.equals(element) ? 0 : -1; //$JL-SWITCH$
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1; //$JL-SWITCH$
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1; //$JL-SWITCH$
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1; //$JL-SWITCH$
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1; //$JL-SWITCH$
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Accessor for Iblock2
	 * @return Iblock2 element
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	@Override
	public int hashCode() 
	{
		// Standard 31/17 combination over the constant, the element names and each block; a null
		// block goes through hashCodeOf as well.
		final int prime = 31;
		int result = 17;
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(block1);
		result = prime * result + hashCodeOf(iblock2);
		result = prime * result + hashCodeOf(block3);
		result = prime * result + hashCodeOf(block4);
		result = prime * result + hashCodeOf(block5);
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Field order here must match readObject exactly, or blocks are read into the wrong fields
		// and the casts fail.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT950TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

}
