/*
 * Represents an MT542o message as five typed block fields and exposes them through the name-keyed
 * API of the data-object base class. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array, maps the position found to one field through a switch, and passes any
 * other name to the superclass. Setters store a block and make this message its parent, the clone
 * methods copy fields shallowly or deeply, and custom serialization writes the five blocks in a
 * fixed order.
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

public class MT542oMessage extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. The switch cases below rely
	 * on these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2, with Iblock2 last
	 * because 'I' sorts after 'B'. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};


	/**
	 * Each element holds at most one block, so each field is either null or the single value.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT542TextBlock block4;
	private TrailerBlock5 block5;


	public MT542oMessage()
	{
		this(MT542oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT542oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT542oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies only references, so the new message shares its block objects with the source until
	 * cloneDeep replaces them.
	 */
	public MT542oMessage(MT542oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value)
	{
		
		// The name is first passed through makeSubstitution with index -1, and the lookup uses the
		// name it returns.
		name = this.makeSubstitution(name, -1);
		
		// A name not in the array gives a negative result and falls to the superclass. A matched
		// name whose value has the wrong class fails with ClassCastException at the cast.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT542TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;

			default:
				super.addElement(name,value);
		}
	}

	@Override
	public Object clone()
	{
		return new MT542oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		MT542oMessage obj = new MT542oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT542oMessage obj = (MT542oMessage) clone;
		
		// Each block is copied through Utils.cloneDeep, with the new message and the element name
		// passed along, and the result overwrites the shared reference that the copy constructor
		// set.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT542TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");

	}

	public BasicHeaderBlock1 createBlock1()
	{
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

	public MT542TextBlock createBlock4()
	{
		MT542TextBlock obj = (MT542TextBlock) getElementDecl("Block4").createObject();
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

	/**
	 * Compares this data object to the passed in object.
	 * Returns boolean true if they have equal content or they are the
	 * same object, otherwise false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// An object that is not a ComplexDataObject decides equality itself, by calling its
			// own equals with this message.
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

	public MT542TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only if it is not found is it mapped through getSubstitute
		// and searched again. The index is ignored for the five blocks, since each holds one
		// value.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		int i;
		
		// A null name is rejected with a NullPointerException before any lookup. For a block the
		// result is 1 when its field is set and 0 otherwise; for example, Block3 gives 0 when no
		// user header is present.
		if(null != name)
		{
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		else
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		if (i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			case 0:
				return block1==null?0:1;

			case 1:
				return block3==null?0:1;

			case 2:
				return block4==null?0:1;

			case 3:
				return block5==null?0:1;

			case 4:
				return iblock2==null?0:1;


			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			case 0:
				// Returns 0 when the stored block equals element through equals, and -1 when the
				// block is absent or differs, because each block can only sit at position 0.
				return (block1 != null && block1.equals(element))?0:-1;
			case 1:
				return (block3 != null && block3.equals(element))?0:-1;
			case 2:
				return (block4 != null && block4.equals(element))?0:-1;
			case 3:
				return (block5 != null && block5.equals(element))?0:-1;
			case 4:
				return (iblock2 != null && iblock2.equals(element))?0:-1;


			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	public Object getRawElement(String name, int index)
	{
		// Resolves the name the same way as getElement but returns the fields directly rather than
		// through the getters.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if (i<0) {
			name = this.getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the blocks that are set, from 0 to 5; with Block3 and Block5 null the result is
		// 3.
		int count=0;
		count += block1==null?0:1;
		count += iblock2==null?0:1;
		count += block3==null?0:1;
		count += block4==null?0:1;
		count += block5==null?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// block hashes make results differ. Each step multiplies by 31 before adding, so the order
		// of the fields changes the value.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(block1);
		result = prime * result + hashCodeOf(iblock2);
		result = prime * result + hashCodeOf(block3);
		result = prime * result + hashCodeOf(block4);
		result = prime * result + hashCodeOf(block5);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		
		// Removal maps the name with unmakeSubstitution and the given index, unlike add and set,
		// which use makeSubstitution. A matched block is cleared by passing null to its setter.
		name = this.unmakeSubstitution(name, index);
		
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i)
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
				setIblock2(null);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Stores the value and, when it is not null, makes this message its parent under the name
	 * Block1; null only clears the field. The other four setters follow the same pattern with
	 * their own element names.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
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

	public void setBlock4(MT542TextBlock value)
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

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the given index goes to makeSubstitution. For the five
		// blocks, setting and adding both just replace the single field.
		name = this.makeSubstitution(name, index);
		
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT542TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;

			default:
				super.setElement(name,index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if(this.iblock2 != null)
		{
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the five blocks, in the order block1, iblock2, block3, block4, block5.
		// readObject reads them back in exactly this order, so changing one method without the
		// other would assign or cast the wrong objects.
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
		block4 = (MT542TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();

	}

	/**
	 * Header block 2 for this message type. It adds no fields, and its default constructor binds
	 * it to the local Iblock2DataType nested in MT542oMessageDataType.
	 */
	public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 106L;


		public Iblock2()
		{
			this(MT542oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		/**
		 * Compares this data object to the passed in object.
		 * Returns boolean true if they have equal content or they are the
		 * same object, otherwise false.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 17;
			// Depends only on the constant serialVersionUID, so every Iblock2 has the same hash
			// code.
			result = prime * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Iblock2 declares no fields, so nothing is written or read at this class level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{

		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{

		}
	}
}
