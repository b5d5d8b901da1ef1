/*
 * Represents one parsed MT210 message as five block slots held in typed fields, and maps the
 * framework's name-based element access onto those slots. Each name-keyed method looks the name up
 * in NATIVE_ELEMENTS by binary search and switches on the resulting index to the matching field.
 * Any name that matches none of the five is handed to ComplexDataObject. Every write path ends in
 * a setter, which also makes this message the parent of the stored block. Cloning, equality,
 * hashing and Java serialization all walk the same five fields.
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

public class MT210iMessage extends ComplexDataObject 
{

	private static final long serialVersionUID = 11L;
	/**
	 * The names must stay in ascending String order, because Arrays.binarySearch gives undefined
	 * results on an unsorted array. The switches below hard-code the resulting indexes: 0 Block1,
	 * 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. Inserting a name therefore shifts every case after
	 * it.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};
	/**
	 * Each slot holds at most one block, and null means the block is absent. The count methods
	 * rely on this to report 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT210TextBlock block4;
	private TrailerBlock5 block5;

	public MT210iMessage() 
	{
		this(MT210iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT210iMessage(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	public MT210iMessage(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	/**
	 * This is a shallow copy: the new message shares the same block objects as the original, and
	 * cloneDeep replaces them afterwards.
	 */
	public MT210iMessage(MT210iMessage clone) 
	{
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
		// The name is mapped by makeSubstitution, with occurrence -1, before the search, so a
		// substitute name can still reach a native slot. A negative search result falls to the
		// superclass. A value of the wrong class fails with ClassCastException in its case, and
		// adding to an occupied slot replaces the old block.
		name = makeSubstitution(name, -1);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
		case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				break;
			}
		case 1:
			{
				setBlock3((UserHeaderBlock3)value);
				break;
			}
		case 2:
			{
				setBlock4((MT210TextBlock)value);
				break;
			}
		case 3:
			{
				setBlock5((TrailerBlock5)value);
				break;
			}
		case 4:
			{
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() 
	{
		return new MT210iMessage(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException 
	{
		// This starts from the shallow copy so the superclass state comes along. The protected
		// overload then swaps each shared block for a deep copy.
		ComplexDataObject obj = new MT210iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject obj)
			throws CloneNotSupportedException 
	{
		MT210iMessage objMT210 = ((MT210iMessage)obj);
		// Each copy is made with the new message and its element name, so the copied blocks belong
		// to the clone rather than to this message.
		objMT210.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, objMT210, "Block1");
		objMT210.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, objMT210, "Oblock2");
		objMT210.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, objMT210, "Block3");
		objMT210.block4 = (MT210TextBlock)Utils.cloneDeep(this.block4, objMT210, "Block4");
		objMT210.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, objMT210, "Block5");
	}

	/**
	 * Builds an empty block from the declared element's type and attaches it through setBlock1, so
	 * it is parented before it is returned. Any existing Block1 is replaced, and the other create
	 * methods follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1() 
	{
		BasicHeaderBlock1 value = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(value);
		return value;
	}

	public UserHeaderBlock3 createBlock3() 
	{
		UserHeaderBlock3 value = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(value);
		return value;
	}

	public MT210TextBlock createBlock4() 
	{
		MT210TextBlock value = (MT210TextBlock)getElementDecl("Block4").createObject();
		setBlock4(value);
		return value;
	}

	public TrailerBlock5 createBlock5() 
	{
		TrailerBlock5 value = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(value);
		return value;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() 
	{
		FINApplicationHeaderOutputBlock2 value = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(value);
		return value;
	}

	@Override
	public boolean equals(Object value) 
	{
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true. For any other non-null object, the answer is whatever that object's own equals
		// says about this message.
		if(value == null)
		{
			return false;
		}
		else if(value instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)value, true, true, true, true);
		}
		return value.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() 
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() 
	{
		return this.block3;
	}

	public MT210TextBlock getBlock4() 
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5() 
	{
		return this.block5;
	}

	public Object getElement(String name, int occurrence) 
	{
		// The name is tried as given first, and getSubstitute is called only on a miss, so a
		// direct match skips substitution. The occurrence is ignored for the five single-valued
		// blocks.
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(n < 0)
		{
			name = getSubstitute(name);
			n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(n)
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
			return super.getElement(name, occurrence);

		}
	}

	public int getElementCount(String name) 
	{
		// If the name is null then throw a useful NullPointerException
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// Each native block counts as 0 or 1. For example, with block3 null, "Block3" gives 0
		// while "Block1" gives 1 once it is set.
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(n<0)
		{
			name = getSubstitute(name);
			n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(n)
		{ 
		case 0:
			return (this.block1 == null ? 0 : 1);

		case 1:
			return (this.block3 == null ? 0 : 1);

		case 2:
			return (this.block4 == null ? 0 : 1);

		case 3:
			return (this.block5 == null ? 0 : 1);

		case 4:
			return (this.oblock2 == null ? 0 : 1);

		default:
			return super.getElementCount(name);

		}
	}

	/**
	 * Returns 0 only when the stored block equals value according to the block's own equals. It
	 * returns -1 otherwise, including when the slot is empty.
	 */
	public int getElementIndex(String name, Object value) 
	{
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(n < 0)
		{
			name = getSubstitute(name);
			n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(n)
		{ 
		case 0:
			return (this.block1 != null && this.block1.equals(value) ? 0 : -1);

		case 1:
			return (this.block3 != null && this.block3.equals(value) ? 0 : -1);

		case 2:
			return (this.block4 != null && this.block4.equals(value) ? 0 : -1);

		case 3:
			return (this.block5 != null && this.block5.equals(value) ? 0 : -1);

		case 4:
			return (this.oblock2 != null && this.oblock2.equals(value) ? 0 : -1);

		default:
			return super.getElementIndex(name, value);

		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() 
	{
		return this.oblock2;
	}

	/**
	 * Uses the same lookup as getElement but reads the five fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int occurrence) 
	{
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(n<0)
		{
			name = getSubstitute(name);
			n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(n)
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
			return super.getElement(name, occurrence);

		}
	}

	/**
	 * Counts the occupied slots, so the result ranges from 0 to 5; a newly constructed message
	 * gives 0.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += (this.block1 == null ? 0 : 1);
		count += (this.oblock2 == null ? 0 : 1);
		count += (this.block3 == null ? 0 : 1);
		count += (this.block4 == null ? 0 : 1);
		count += (this.block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * The first two terms are constants that are identical for every MT210iMessage, so only the
	 * five blocks make two hashes differ.
	 */
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int occurrence) 
	{
		// Uses unmakeSubstitution with the caller's occurrence, whereas the add and set paths use
		// makeSubstitution. Removing a native block only nulls its field through the setter, and
		// this class does not clear the removed block's parent link.
		name = unmakeSubstitution(name, occurrence);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
		case 0:
			{
				setBlock1(null);
				break;
			}
		case 1:
			{
				setBlock3(null);
				break;
			}
		case 2:
			{
				setBlock4(null);
				break;
			}
		case 3:
			{
				setBlock5(null);
				break;
			}
		case 4:
			{
				setOblock2(null);
				break;
			}
		default:
			super.removeElement(name, occurrence);
		}
	}

	/**
	 * Stores value, then, only if it is non-null, registers this message as its parent under
	 * "Block1". Passing null just empties the slot. The other setters follow the same pattern with
	 * their own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value) 
	{
		this.block1 = value;
		if(this.block1 != null){((ComplexDataObject)this.block1).setParent(this, "Block1");}
	}

	public void setBlock3(UserHeaderBlock3 value) 
	{
		this.block3 = value;
		if(this.block3 != null){((ComplexDataObject)this.block3).setParent(this, "Block3");}
	}

	public void setBlock4(MT210TextBlock value) 
	{
		this.block4 = value;
		if(this.block4 != null){((ComplexDataObject)this.block4).setParent(this, "Block4");}
	}

	public void setBlock5(TrailerBlock5 value) 
	{
		this.block5 = value;
		if(this.block5 != null){((ComplexDataObject)this.block5).setParent(this, "Block5");}
	}

	public void setElement(String name, int occurrence, Object value) 
	{
		// Uses the same dispatch as addElement but passes the caller's occurrence into
		// makeSubstitution. For the five blocks, the slot is simply overwritten.
		name = makeSubstitution(name, occurrence);
		int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
		case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				break;
			}
		case 1:
			{
				setBlock3((UserHeaderBlock3)value);
				break;
			}
		case 2:
			{
				setBlock4((MT210TextBlock)value);
				break;
			}
		case 3:
			{
				setBlock5((TrailerBlock5)value);
				break;
			}
		case 4:
			{
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
		default:
			super.setElement(name, occurrence, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) 
	{
		this.oblock2 = value;
		if(this.oblock2 != null){((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");}
	}

	/**
	 * Writes the five blocks in a fixed order: block1, oblock2, block3, block4, block5. readObject
	 * reads them back in that exact order, so both lists must change together, or the casts there
	 * fail or values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call is made
	 * while reading.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT210TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local Oblock2 type for this message. It declares no fields of its own, leaves content, deep
	 * cloning and comparison to FINApplicationHeaderOutputBlock2, and takes
	 * MT210iMessageDataType.Oblock2DataType as its default declaration.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 
	{

		private static final long serialVersionUID = 11L;

		public Oblock2() 
		{
			this(MT210iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
		public ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException 
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject obj)
				throws CloneNotSupportedException 
		{
			Oblock2 objOblock2 = ((Oblock2)obj);
			super.cloneDeep(objOblock2);
		}

		@Override
		public boolean equals(Object value) 
		{
			if(value == null)
			{
				return false;
			}
			else if(value instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)value, true, true, true, true);
			}
			return value.equals(this);
		}

		@Override
		public int hashCode() 
		{
			// Hashes only the constant serialVersionUID, so every Oblock2 gets the same hash code
			// whatever its contents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This class declares no fields, so it adds nothing to the stream at its own level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
		{
		}
	}

}
