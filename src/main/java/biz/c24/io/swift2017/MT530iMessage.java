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
 * Substandard = MT530i
 * Model = SWIFT_FIN November 2017 MT5nn r2
 */
public class MT530iMessage extends ComplexDataObject
{
	
	/**
	 * Oblock2 uses the same value, 106. It is also mixed into both hashCode methods.
	 */
	private static final long serialVersionUID = 106;
		
	/* 
	 * DataObject native elements (sorted, as they are looked up by binary search)
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "OBlock2" };
	
	/* 
	 * DataObject children
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oBlock2;		
	private UserHeaderBlock3 block3;		
	private MT530TextBlock block4;		
	private TrailerBlock5 block5;		
	
	public MT530iMessage()
	{
		this(MT530iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT530iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT530iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT530iMessage(MT530iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oBlock2 = clone.oBlock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
		
	@Override
	public void addElement(String name, Object value)
	{
		// Make any necessary substitution.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT530TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOBlock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * The copy constructor shares the child blocks with the source. They are replaced with deep
	 * copies by cloneDeep.
	 */
	@Override
	public Object clone()
	{
		return new MT530iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT530iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is cloned with the new message as its parent under its own element name. A null
	 * child stays null in the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT530iMessage obj = (MT530iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oBlock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oBlock2, obj, "OBlock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT530TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * Add a childElement at the appropriate point in the parent object depending upon its definingElement name.
	 * (Method does not add the newly created child to any parent collections that is might have)
	 *
	 * @return The newly created object.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	 * Add a childElement at the appropriate point in the parent object depending upon its definingElement name.
	 * (Method does not add the newly created child to any parent collections that is might have)
	 *
	 * @return The newly created object.
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/**
	 * Add a childElement at the appropriate point in the parent object depending upon its definingElement name.
	 * (Method does not add the newly created child to any parent collections that is might have)
	 *
	 * @return The newly created object.
	 */
	public MT530TextBlock createBlock4()
	{
		MT530TextBlock obj = (MT530TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	 * Add a childElement at the appropriate point in the parent object depending upon its definingElement name.
	 * (Method does not add the newly created child to any parent collections that is might have)
	 *
	 * @return The newly created object.
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Add a childElement at the appropriate point in the parent object depending upon its definingElement name.
	 * (Method does not add the newly created child to any parent collections that is might have)
	 *
	 * @return The newly created object.
	 */
	public FINApplicationHeaderOutputBlock2 createOBlock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("OBlock2").createObject();
		setOBlock2(obj);
		return obj;
	}
	
	/**
	 * Returns true if the contents of the objects are identical, false otherwise.
	 *
	 * @param obj The object to compare with this.
	 * @return Boolean flag indicating if the two objects have the same content.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if (obj == null) 
		{
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents. Any other type is
		// asked whether it equals this message.
		if (obj instanceof ComplexDataObject) 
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
	
	
	public MT530TextBlock getBlock4()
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
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A non-negative result means the name is native. Otherwise the name is mapped through
		// getSubstitute and searched again. A still-negative result goes to the superclass.
		if (i < NATIVE_ELEMENTS.length && i >= 0)
		{
			// keep this value
		}
		else
		{
			// might have a substitution of the data model.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				return getOBlock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	
	@Override
	public int getElementCount(String name)
	{
		// This check reports an unnamed lookup as a NullPointerException that names this object.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < NATIVE_ELEMENTS.length && i >= 0)
		{
			// keep this value
		}
		else
		{
			// might have a substitution of the data model.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Every native element holds at most one value, so its count is 0 when the field is null
		// and 1 otherwise.
		switch(i)
		{
			case 0:
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return oBlock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < NATIVE_ELEMENTS.length && i >= 0)
		{
			// keep this value
		}
		else
		{
			// might have a substitution of the data model.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// With a single slot, a present child that equals the element is at index 0. A null child
		// or a mismatch gives -1.
		switch(i)
		{
			case 0:
				return block1 == null ? -1 : block1.equals(element) ? 0 : -1;
			case 1:
				return block3 == null ? -1 : block3.equals(element) ? 0 : -1;
			case 2:
				return block4 == null ? -1 : block4.equals(element) ? 0 : -1;
			case 3:
				return block5 == null ? -1 : block5.equals(element) ? 0 : -1;
			case 4:
				return oBlock2 == null ? -1 : oBlock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	
	public FINApplicationHeaderOutputBlock2 getOBlock2()
	{
		return oBlock2;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < NATIVE_ELEMENTS.length && i >= 0)
		{
			// keep this value
		}
		else
		{
			// might have a substitution of the data model.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				return oBlock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// The result is the number of non-null blocks, from 0 to 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oBlock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Adds all the DataObject's values and that of its composite children to generate a hashcode for the object.
	 *
	 * @return An hash code for the object.
	 */
	@Override
	public int hashCode() 
	{
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only the five blocks make the
		// hash differ between messages.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oBlock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	/**
	 * Removing a native element sets its field to null. The index is passed only to
	 * unmakeSubstitution and the superclass.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Make any necessary substitution.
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
				setOBlock2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	
	/**
	 * Each setter records this message as the child's parent under its element name. Passing null
	 * only clears the field.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;

		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
		
	}
	
	
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;

		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
		
	}
	
	
	public void setBlock4(MT530TextBlock value)
	{
		block4 = value;

		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
		
	}
	
	
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;

		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
		
	}
	
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Make any necessary substitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT530TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOBlock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	
	public void setOBlock2(FINApplicationHeaderOutputBlock2 value)
	{
		oBlock2 = value;

		if (oBlock2 != null)
		{
			((ComplexDataObject)oBlock2).setParent(this, "OBlock2");
		}
		
	}
	
	/**
	 * Writes the child elements for serialization.
	 *
	 * @param out The stream to write to.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{			
		// Children are written in schema order: Block1, OBlock2, Block3, Block4, Block5.
		// readObject must read them back in the same order and with the same types.
		out.writeObject(block1);
		out.writeObject(oBlock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Reads the child elements back for deserialization.
	 *
	 * @param in The stream to read data from in order to restore the object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{		
		// The reads follow the order used in writeObject. Changing one side breaks existing
		// serialized messages.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oBlock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT530TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
	
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
			private static final long serialVersionUID = 106;
				
		/**
		 * Without arguments, the element declaration comes from Oblock2DataType, the
		 * MT530i-specific restriction of the output block 2 type.
		 */
		public Oblock2()
		{
			this(MT530iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			Oblock2 obj = (Oblock2)clone;
			// Oblock2 has no fields of its own, so a deep copy is entirely the superclass's work.
			super.cloneDeep(obj);
		}
		
			
			
			
			
			
		/**
		 * Returns true if the contents of the objects are identical, false otherwise.
		 *
		 * @param obj The object to compare with this.
		 * @return Boolean flag indicating if the two objects have the same content.
		 */
		@Override
		public boolean equals(Object obj) 
		{
			if (obj == null) 
			{
				return false;
			}
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
			
			
		
		@Override
		public int hashCode() 
		{
			// The hash depends only on a constant, so every Oblock2 has the same hash code.
			// Objects with equal contents therefore always hash the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		
		
			
			
		
		
		/**
		 * Serialization hook; this class has no own fields to write.
		 *
		 * @param out The stream to write to.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
		}
		
		/**
		 * Deserialization hook; this class has no own fields to read.
		 *
		 * @param in The stream to read data from in order to restore the object.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
	
}
