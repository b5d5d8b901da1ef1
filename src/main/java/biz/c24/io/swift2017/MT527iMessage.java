/*
 * Holds one MT527i message as five child blocks and serves them through typed getters and setters
 * and through ComplexDataObject's generic name-based element methods. The generic methods look a
 * name up in the sorted NATIVE_ELEMENTS array, with substitution mapping where needed, and switch
 * on the index found; names not found go to the superclass. The set, add, create and remove paths
 * all go through the setters, which record this message as the child's parent. Deep cloning copies
 * each block, and serialization writes the five blocks in a fixed order that readObject reads
 * back.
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

public class MT527iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; each
	 * switch below relies on the resulting index (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
	 * Oblock2), so adding or renaming an entry means renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	

	private BasicHeaderBlock1 block1;

	/**
	 * Header block 2 bound to the local Oblock2DataType, which restricts the shared output header
	 * type; it adds no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 106L;

		public Oblock2()
		{
			this(MT527iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Oblock2(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Oblock2(final Oblock2 clone)
		{
			super(clone);
		}

		public Object clone()
		   {
		      return new Oblock2(this);
		   }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;

			super.cloneDeep(obj);
		}

		/**
		 * Null is never equal, and any ComplexDataObject is compared by content through
		 * equalContents with all four flags set. Any other object is asked to compare itself with
		 * this one, so the result follows that object's equals.
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);




			return result;
		}


		private void writeObject(final ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT527TextBlock block4;

	private TrailerBlock5 block5;

	public MT527iMessage()
	{
		this(MT527iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT527iMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT527iMessage(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the five block references are shared with the source, so a change to a block
	 * through either message is seen by both until cloneDeep replaces them.
	 */
	public MT527iMessage(final MT527iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * The name is first mapped through makeSubstitution with index -1. A native name then goes to
	 * its typed setter, e.g. "Block4" is found at index 2 and cast to MT527TextBlock, so a value
	 * of the wrong class raises ClassCastException. Each block holds one value, so adding replaces
	 * any existing block.
	 */
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);


		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
	    		case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
	    		case 2:
				setBlock4((MT527TextBlock)value);
				return;
	    		case 3:
				setBlock5((TrailerBlock5)value);
				return;
	    		case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
	    	}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new MT527iMessage(this);
		}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT527iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs on the copy made by cloneDeep(), whose fields still point at this message's blocks, and
	 * replaces each with the result of Utils.cloneDeep, passing the copy and the element name.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT527iMessage obj = (MT527iMessage)clone;

		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT527TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Each create method has the element declaration build a new child and installs it through the
	 * setter, so it replaces any existing block and gets this message as parent.
	 */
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

	public MT527TextBlock createBlock4()
	{
		final MT527TextBlock obj = (MT527TextBlock)getElementDecl("Block4").createObject();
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

	public boolean equals(final Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT527TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * The name is tried as given first and only mapped through getSubstitute when that fails; the
	 * mapped name is also what the superclass receives. The index plays no part for the five
	 * blocks.
	 */
	public Object getElement(final String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String actualName;
		if(i < 0)
		{
			actualName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		}
		else
		{
			actualName = name;
		}

		switch(i)
		{
			case 0 :
				return getBlock1();
			case 1 :
				return getBlock3();
			case 2 :
				return getBlock4();
			case 3 :
				return getBlock5();
			case 4 :
				return getOblock2();
		}
		return super.getElement(actualName, index);
	}

	/**
	 * A native block counts 1 when set and 0 when null; a null name is rejected up front with a
	 * message naming this object.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return block1 == null ? 0 : 1;
			case 1 :
				return block3 == null ? 0 : 1;
			case 2 :
				return block4 == null ? 0 : 1;
			case 3 :
				return block5 == null ? 0 : 1;
			case 4 :
				return oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the stored block equals the given object and -1 otherwise, including when the
	 * block is unset.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1 :
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2 :
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3 :
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4 :
				return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return block1;
			case 1 :
				return block3;
			case 2 :
				return block4;
			case 3 :
				return block5;
			case 4 :
				return oblock2;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the set blocks, from 0 for an empty message to 5 when all are present.
	 */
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

	/**
	 * Maps the name back with unmakeSubstitution, then clears a native block by passing null to
	 * its setter.
	 */
	public void removeElement(final String name, final int index)
	{
		final String actualName = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, actualName))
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
				setOblock2(null);
				return;
	    	}
		super.removeElement(actualName, index);
	}

	/**
	 * Each setter stores the value and, when it is not null, calls setParent with this message and
	 * the element name; null just clears the field.
	 */
	public void setBlock1(final BasicHeaderBlock1 value)
	{
		block1 = value;
		if(block1!=null){block1.setParent(this,"Block1");}
	}

	public void setBlock3(final UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3!=null){block3.setParent(this,"Block3");}
	}

	public void setBlock4(final MT527TextBlock value)
	{
		block4 = value;
		if(block4!=null){block4.setParent(this,"Block4");}
	}

	public void setBlock5(final TrailerBlock5 value)
	{
		block5 = value;
		if(block5!=null){block5.setParent(this,"Block5");}
	}

	public void setElement(String name,final int index,Object value)
	{
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
	    		case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
	    		case 2:
				setBlock4((MT527TextBlock)value);
				return;
	    		case 3:
				setBlock5((TrailerBlock5)value);
				return;
	    		case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
	    	}
		super.setElement(name, index, value);
	}

	public void setOblock2(final FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if(oblock2!=null){oblock2.setParent(this,"Oblock2");}
	}

	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5;
	 * readObject must read them in exactly this order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Each object read is cast to its field type, so a stream written in another order fails with
	 * ClassCastException.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT527TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
}
