/*
 * Holds one MT504i message as five child blocks and exposes them in two ways: typed getters,
 * setters and create methods, and the generic name-based element API of ComplexDataObject. Each
 * name-based method binary-searches NATIVE_ELEMENTS to map a name to a field, and passes any name
 * it does not find to the superclass. Setters record this message as the child's parent under its
 * element name. Deep cloning, hashing and Java serialization each walk the same five fields. The
 * nested Oblock2 is a field-less subclass of the output header block, bound to its own local data
 * type.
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

public class MT504iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Uppercase
	 * 'B' sorts before 'O', so Oblock2 is index 4 even though the fields list it second. The case
	 * numbers in every name-based switch are these indices, so adding or renaming an entry means
	 * renumbering each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Oblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT504TextBlock block4;
	private TrailerBlock5 block5;

	public MT504iMessage()
	{
		this(MT504iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT504iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the source's block objects until cloneDeep replaces
	 * them.
	 */
	public MT504iMessage(MT504iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * makeSubstitution resolves the name before the lookup. A name outside NATIVE_ELEMENTS gives a
	 * negative search result, matches no case and goes to the superclass. A value of the wrong
	 * block type fails its cast with ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBlock1((BasicHeaderBlock1)value);return;
			case 1: setBlock3((UserHeaderBlock3)value);return;
			case 2: setBlock4((MT504TextBlock)value);return;
			case 3: setBlock5((TrailerBlock5)value);return;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value);return;
		}
		super.addElement(name, value);
	}

	public java.lang.Object clone()
	{
		return new MT504iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT504iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites the five references shared by the copy constructor with results of
	 * Utils.cloneDeep. Each call is given the source block, the target message and the block's
	 * element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT504iMessage obj = (MT504iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT504TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the element declaration registered as Block1 by the data type. It
		// is attached through the setter so that its parent is set, and it replaces any previous
		// Block1.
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

	public MT504TextBlock createBlock4()
	{
		MT504TextBlock obj = (MT504TextBlock)getElementDecl("Block4").createObject();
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
	 * Any ComplexDataObject is compared by content through equalContents. Any other non-null
	 * object is asked to compare itself with this one, so that object's equals decides.
	 */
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

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT504TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/**
	 * The literal name is tried first, and getSubstitute is used only when the literal name is
	 * absent. For example, "Block4" maps straight to index 2. index is unused for the five blocks.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return this.getOblock2();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each block is single-valued, so the count is 0 when its field is null and 1
			// otherwise.
			case 0: return block1 == null?0:1;
			case 1: return block3 == null?0:1;
			case 2: return block4 == null?0:1;
			case 3: return block5 == null?0:1;
			case 4: return oblock2 == null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Yields 0 when the stored block equals element, and -1 otherwise, including when the
			// block is unset.
			case 0: return (block1 != null && block1.equals(element))?0:-1;
			case 1: return (block3 != null && block3.equals(element))?0:-1;
			case 2: return (block4 != null && block4.equals(element))?0:-1;
			case 3: return (block5 != null && block5.equals(element))?0:-1;
			case 4: return (oblock2 != null && oblock2.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return oblock2;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the blocks that are set, e.g. 4 for a message that lacks only Block5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null?0:1;
		count += oblock2 == null?0:1;
		count += block3 == null?0:1;
		count += block4 == null?0:1;
		count += block5 == null?0:1;
		return count;
	}

	/**
	 * Only the five blocks vary the result between instances; serialVersionUID and NATIVE_ELEMENTS
	 * are constants.
	 */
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

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup. A block is cleared by passing
		// null to its setter, which makes no setParent call.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBlock1(null);return;
			case 1: setBlock3(null);return;
			case 2: setBlock4(null);return;
			case 3: setBlock5(null);return;
			case 4: setOblock2(null);return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// When the block is non-null, it is linked back to this message under its element name.
		// Passing null only clears the field.
		if(block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
	}

	public void setBlock4(MT504TextBlock value)
	{
		this.block4 = value;
		if(block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setBlock1((BasicHeaderBlock1)value);return;
			case 1: setBlock3((UserHeaderBlock3)value);return;
			case 2: setBlock4((MT504TextBlock)value);return;
			case 3: setBlock5((TrailerBlock5)value);return;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value);return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Writes the blocks in the order Block1, Oblock2, Block3, Block4, Block5, and readObject must
	 * read them back in that same order. Swapping two would put a block in the wrong field or fail
	 * its cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT504TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Output application header used as this message's Oblock2. It adds no fields, so deep cloning
	 * defers to the superclass and its serialization hooks write and read nothing of their own.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 68L;

		public Oblock2()
		{
			this(MT504iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public java.lang.Object clone()
		{
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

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

		public int hashCode()
		{
			// Depends only on the constant serialVersionUID, so every Oblock2 instance hashes to
			// the same value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
