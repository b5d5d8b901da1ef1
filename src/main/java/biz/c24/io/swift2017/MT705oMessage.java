/*
 * Holds one message as five typed child blocks, reachable through typed getters and setters and
 * through the name-based element API inherited from ComplexDataObject. The name-based methods find
 * a block's slot by binary search in NATIVE_ELEMENTS, and any name that matches no slot goes to
 * the superclass. Readers try the exact name first and then its substitute, while add, set and
 * remove first pass the name through makeSubstitution or unmakeSubstitution. All mutators go
 * through the five setters, which make this message the parent of each non-null child. The nested
 * Iblock2 class is the block-2 object type.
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

public class MT705oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and a
	 * name's position is its case number in each switch below: Block1 is 0 and Iblock2 is 4, since
	 * upper-case B sorts before I. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT705TextBlock block4;
	private TrailerBlock5 block5;

	public MT705oMessage()
	{
		this(MT705oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT705oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT705oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the block references, not the blocks, and skips the setters, so the children keep the
	 * parent they already had; cloneDeep replaces them afterwards.
	 */
	public MT705oMessage(MT705oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// A miss gives a negative index, which falls through the switch to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				// A value of the wrong block type throws ClassCastException here, before any field
				// changes.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT705TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
		}

		super.addElement(name, value);
	}

	public Object clone()
	{
		return new MT705oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload replaces its shared block
		// references with deep copies.
		ComplexDataObject obj = new MT705oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT705oMessage obj = (MT705oMessage) clone;
		// Each copy is made with the new object and its element name, so it belongs to the copy
		// rather than to this message; fields are assigned directly, not through the setters.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT705TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the child from its element declaration so it has the declared type, then attaches
		// it through the setter, replacing any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT705TextBlock createBlock4()
	{
		MT705TextBlock obj = (MT705TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents; any other object
		// decides through its own equals, with this as the argument.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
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

	public MT705TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			// If both lookups miss, the superclass receives the substitute name, not the original.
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
				return getIblock2();
			default:
				break;
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, instead of failing
		// inside binarySearch.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// A native block counts as 1 when set and 0 when null, so an unset Block3 gives 0.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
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
				// 0 means the element equals the stored block by equals, not by identity; anything
				// else, including an absent block, gives -1.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
		}

		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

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
				return iblock2;
			default:
				break;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Counts only the five native blocks: with Block1, Iblock2 and Block4 set and the others
		// null, the result is 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The first two terms are constants, so the value changes only with the five blocks,
		// combined in this fixed order.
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

	public void removeElement(String name, int index)
	{
		// A native block is removed by setting its slot to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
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
		}

		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		// Stores the value first, then makes this message the child's parent under its element
		// name; null clears the slot and leaves the old child untouched.
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT705TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT705TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
		}

		super.setElement(name, index, value);
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The serialized form is the five blocks in exactly this order, and readObject reads them
		// back in the same order, so changing either side breaks existing streams.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT705TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Block-2 class with no fields of its own; every instance has the same hashCode, since it
	 * hashes only serialVersionUID.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 1L;

		public Iblock2()
		{
			// Defaults to the null defining element of Iblock2DataType, not the message's data
			// type.
			this(MT705oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Both hooks are empty, so this class writes nothing to the stream at its own level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{}
	}
}
