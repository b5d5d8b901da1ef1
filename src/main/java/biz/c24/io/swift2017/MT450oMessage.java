/*
 * MT450oMessage holds the five blocks of an MT450 message as typed fields and answers the data
 * API's name-based element calls (add, get, set, remove, count, index) by binary-searching the
 * sorted NATIVE_ELEMENTS array, so each matched position selects a field through a switch and any
 * other name goes to the superclass. The setters attach a non-null block to this message under its
 * element name. clone shares the block objects, while cloneDeep replaces them with deep copies.
 * Serialization writes the five fields in a fixed order that readObject reads back in the same
 * order. The nested Iblock2 is the block 2 type used here and adds no fields of its own.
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

public class MT450oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	// C24: Constructors

	public MT450oMessage()
	{
		// Takes the null defining element declaration from the singleton data type, so a message
		// built this way still knows its type.
		this(MT450oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT450oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT450oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT450oMessage(MT450oMessage clone)
	{
		// Only references are copied, so the copy and the original share the same block objects
		// until cloneDeep replaces them.
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	// C24: Methods

	@Override
	public void addElement(String child, Object value)
	{
		// An index of -1 is passed because each block occurs at most once; the substituted name is
		// what gets looked up and what the superclass receives.
		String makeSubStitution = makeSubstitution(child, -1);
		// The result is the block's position in NATIVE_ELEMENTS, for example "Block4" gives 2 and
		// "Iblock2" gives 4 because 'I' sorts after 'B'; unknown names give a negative number and
		// fall to default.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, makeSubStitution);
		switch(index)
		{
			case 0:
				// The cast throws ClassCastException when the value is not of the block's type,
				// and the field is left unchanged.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT450TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(makeSubStitution, value);
		}
	}

	// C24: Cloning

	@Override
	public Object clone()
	{
		return new MT450oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the block fields; they are replaced with deep
		// copies below.
		ComplexDataObject clone = new MT450oMessage(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each field is replaced by Utils.cloneDeep of this message's block, with the clone and
		// the element name passed along.
		MT450oMessage myClone = (MT450oMessage)clone;

		myClone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, myClone, "Block1");
		myClone.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, myClone, "Iblock2");
		myClone.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, myClone, "Block3");
		myClone.block4 = (MT450TextBlock)Utils.cloneDeep(block4, myClone, "Block4");
		myClone.block5 = (TrailerBlock5)Utils.cloneDeep(block5, myClone, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds an empty block from the declared element, attaches it through the setter so its
		// parent is set, and returns it for filling; any existing Block1 is replaced.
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

	public MT450TextBlock createBlock4()
	{
		MT450TextBlock obj = (MT450TextBlock)getElementDecl("Block4").createObject();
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

	public boolean equals(Object other)
	{
		if(other == null)
		{
			return false;
		}

		if(other instanceof ComplexDataObject)
		{
			// All four flags of equalContents are true; a non-data object is asked to compare
			// itself with this one instead.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}

		return other.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT450TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	// C24: Simple Getters + Setters

	@Override
	public Object getElement(String child, int index)
	{
		// An exact name is tried first, and only on a miss is its substitute looked up; index is
		// ignored for the five blocks since each is single-valued.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(i < 0)
		{
			child = getSubstitute(child);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		switch(i)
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
				return super.getElement(child, index);
		}
	}

	@Override
	public int getElementCount(String child)
	{
		if(null == child)
		{
			// A null name is rejected here with a message naming this object, before the binary
			// search would be reached.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(i < 0)
		{
			child = getSubstitute(child);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		switch(i)
		{
			case 0:
				// Each block is single-valued, so the count is 0 when the field is null and 1
				// otherwise.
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
				return super.getElementCount(child);
		}
	}

	@Override
	public int getElementIndex(String child, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(i < 0)
		{
			child = getSubstitute(child);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		switch(i)
		{
			case 0:
				// Position 0 is returned only when the stored block equals obj; a null field or a
				// different object gives -1.
				return (block1 != null && block1.equals(obj)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(obj)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(obj)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(obj)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(obj)) ? 0 : -1;
			default:
				return super.getElementIndex(child, obj);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	public Object getRawElement(String child, int index)
	{
		// Resolves the name in the same way as getElement but returns the fields directly rather
		// than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(i < 0)
		{
			child = getSubstitute(child);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		switch(i)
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
				return super.getElement(child, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Only the five fields are counted and the superclass is not asked; for example, Block1,
		// Iblock2 and Block4 set with the rest null gives 3.
		int tally = 0;
		tally += block1 == null ? 0 : 1;
		tally += iblock2 == null ? 0 : 1;
		tally += block3 == null ? 0 : 1;
		tally += block4 == null ? 0 : 1;
		tally += block5 == null ? 0 : 1;
		return tally;
	}

	// C24: Java Object Methods

	public int hashCode()
	{
		// The hash mixes the constant serialVersionUID, the shared name array and the five blocks,
		// so only the blocks vary between instances.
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

	@Override
	public void removeElement(String child, int index)
	{
		// The name is mapped back with unmakeSubstitution before the lookup, and a matched block
		// is cleared by passing null to its setter.
		child = unmakeSubstitution(child, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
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
				super.removeElement(child, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 block1)
	{
		this.block1 = block1;
		// With null only the field is cleared, and setParent is not called.
		if(this.block1 != null)
		{
			this.block1.setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 block3)
	{
		this.block3 = block3;
		if(this.block3 != null)
		{
			this.block3.setParent(this, "Block3");
		}
	}

	public void setBlock4(MT450TextBlock block4)
	{
		this.block4 = block4;
		if(this.block4 != null)
		{
			this.block4.setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 block5)
	{
		this.block5 = block5;
		if(this.block5 != null)
		{
			this.block5.setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String child, int index, Object obj)
	{
		// The index is used only for substitution and the superclass path; a matched block is
		// simply replaced.
		child = makeSubstitution(child, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)obj);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)obj);
				return;
			case 2:
				setBlock4((MT450TextBlock)obj);
				return;
			case 3:
				setBlock5((TrailerBlock5)obj);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)obj);
				return;
			default:
				super.setElement(child, index, obj);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2)
	{
		this.iblock2 = iblock2;
		if(this.iblock2 != null)
		{
			this.iblock2.setParent(this, "Iblock2");
		}
	}

	// C24: Serialisation
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order written here must match readObject exactly, because the stream carries no
		// names.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the blocks that are read
		// back.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT450TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	// C24: Fields
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT450TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * The array must stay sorted for binarySearch, and every switch above depends on these
	 * positions; adding or reordering a name means renumbering all the cases.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{	"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	/**
	 * Subtype of the input block 2 class used as this message's block 2, adding no fields, so
	 * cloning and equality go to the superclass logic; its hash depends only on serialVersionUID,
	 * so every instance hashes alike, which agrees with any equals result.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 1L;
		// C24: Constructors

		public Iblock2()
		{
			// Uses the nested Iblock2DataType singleton rather than the parent block type, so this
			// block carries the MT450-specific restrictions.
			this(MT450oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		// C24: Cloning

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new Iblock2(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 myClone = (Iblock2)clone;

			// No fields exist at this level, so the whole deep copy is done by the superclass.
			super.cloneDeep(myClone);
		}

		public boolean equals(Object other)
		{
			if(other == null)
			{
				return false;
			}

			if(other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}

			return other.equals(this);
		}

		// C24: Java Object Methods

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		// C24: Serialisation
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}
}
