/*
 * Holds one MT608i message as five typed block fields and exposes them through typed getters and
 * setters and through the name-based element API inherited from ComplexDataObject. Name-based
 * calls find the name in NATIVE_ELEMENTS with a binary search, map the resulting index to a field,
 * and hand unknown names to the superclass. Setters record this object as the block's parent under
 * its element name, so the typed path, the name-based path and the create methods all leave the
 * same parent links. Copying is shallow through the copy constructor and deep through cloneDeep.
 * Custom serialization writes the five blocks in a fixed order that readObject must mirror.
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

public class MT608iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and every switch in the name-based methods relies
	 * on these positions: index 4 is Oblock2 even though it is the second block in the message.
	 * Adding a name means re-sorting and renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT608TextBlock block4;
	private TrailerBlock5 block5;

	public MT608iMessage()
	{
		this(MT608iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT608iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT608iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: fields are assigned directly without setParent, so the new message shares the
	 * source's block objects and those blocks keep their existing parent. cloneDeep replaces them
	 * with copies afterwards.
	 */
	public MT608iMessage(MT608iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup. A name that
		// still misses NATIVE_ELEMENTS gives a negative index and goes to the superclass.
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			// A value of the wrong class fails here with ClassCastException.
			this.setBlock1((BasicHeaderBlock1)value);
			break;
			case 1:
			this.setBlock3((UserHeaderBlock3)value);
			break;
			case 2:
			this.setBlock4((MT608TextBlock)value);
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
		return new MT608iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload swaps each shared block for a
		// deep copy attached to the new object.
		ComplexDataObject obj = new MT608iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT608iMessage obj = (MT608iMessage)clone;
		// Each block is copied with the new message and the same element name the setters use, so
		// the copies hang under the clone rather than the source.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT608TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the block from this type's declaration for the name and stores it through the
		// setter so its parent link is set. Any block already held is replaced. The other create
		// methods follow the same steps.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT608TextBlock createBlock4()
	{
		MT608TextBlock obj = (MT608TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set. Other non-null objects are asked to compare themselves against this
			// message.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}

	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT608TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first, and only on a miss looks up its substitute and searches
		// again. The index argument matters only for names passed to the superclass, since each
		// block holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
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
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here with a message naming this object, before the search
			// would fail on it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			// Each block is single-valued, so the count is 0 or 1; for example, an absent optional
			// Block3 counts 0.
			return this.block1 == null ? 0 : 1;
			case 1:
			return this.block3 == null ? 0 : 1;
			case 2:
			return this.block4 == null ? 0 : 1;
			case 3:
			return this.block5 == null ? 0 : 1;
			case 4:
			return this.oblock2 == null ? 0 : 1;
			default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
			// Returns position 0 when the stored block equals the given element, else -1. A null
			// block always gives -1.
			return this.block1 != null && this.block1.equals(element) ? 0 : -1;
			case 1:
			return this.block3 != null && this.block3.equals(element) ? 0 : -1;
			case 2:
			return this.block4 != null && this.block4.equals(element) ? 0 : -1;
			case 3:
			return this.block5 != null && this.block5.equals(element) ? 0 : -1;
			case 4:
			return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
			default:
			return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns the fields directly rather than going through the typed getters.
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
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the five blocks, one for each non-null field. A message with Block1, Oblock2
		// and Block4 but no Block3 or Block5 gives 3.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Folds the constant serialVersionUID and NATIVE_ELEMENTS together with the five blocks in
		// a multiply-by-31 chain, so messages whose blocks hash alike get the same result.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.block1);
		result = 31 * result + this.hashCodeOf(this.oblock2);
		result = 31 * result + this.hashCodeOf(this.block3);
		result = 31 * result + this.hashCodeOf(this.block4);
		result = 31 * result + this.hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the caller's index. A matched block is cleared by passing
		// null to its setter, which skips setParent.
		name = this.unmakeSubstitution(name, index);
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
			this.setBlock4((MT608TextBlock)null);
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
		this.block1 = value;
		// Only a non-null block gets its parent set. Passing null just clears the field and leaves
		// the old block's parent link as it was.
		if(this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}

	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}

	}

	public void setBlock4(MT608TextBlock value)
	{
		this.block4 = value;
		if(this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}

	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}

	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution. For
		// the five blocks the index has no other effect.
		name = this.makeSubstitution(name, index);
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
			this.setBlock4((MT608TextBlock)value);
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
		if(this.oblock2 != null)
		{
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}

	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Blocks are written in the order Block1, Oblock2, Block3, Block4, Block5, and readObject
		// reads them back in exactly this order, so the two methods must change together.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT608TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Output application header specific to this message. It adds no fields to
	 * FINApplicationHeaderOutputBlock2, but its default constructor binds it to
	 * MT608iMessageDataType.Oblock2DataType, whose restrictions are narrower than those of the
	 * general header type.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 49L;

		public Oblock2()
		{
			this(MT608iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone()
		{
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			// Adds nothing beyond the superclass deep copy, since this class holds no state of its
			// own.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}

		}

		public int hashCode()
		{
			int result = 17;
			// The hash depends only on serialVersionUID, so every Oblock2 gets the same value and
			// equal objects always share it.
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Java serialization calls each class's own writeObject, so this one covers only Oblock2,
		 * which declares no instance fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
