package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for an MT510o message holding five blocks, each stored in its own field and
 * addressed by name through the generic element methods.
 */
public class MT510oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay sorted alphabetically, because every lookup uses binary search: "Iblock2" sorts
	 * after "Block5", so its index is 4. The switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1","Block3","Block4","Block5","Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT510TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Creates an instance using the null defining element declaration of this type.
	 */
	public MT510oMessage()
	{
		this(MT510oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an instance for the given element declaration.
	 */	
	public MT510oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Creates an instance for the given element declaration and type.
	 */	
	public MT510oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}	
		
	/**
	 * Fast internal copy method. Used to avoid reflection.
	 */
	public MT510oMessage(MT510oMessage clone)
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
		
		// The incoming name is mapped through substitution first, so a substituted name still
		// reaches the right block. A name that is not found leaves a negative index and falls
		// through to the super type.
		name = makeSubstitution(name, -1);
		
				// A negative result from binary search matches no case, so unknown names go to the
				// inherited handling.
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		switch(i)
		{
		case 0:
		
				
					// Adding a child replaces the field, since each block holds at most one value.
					// A value of the wrong type throws ClassCastException.
					setBlock1((BasicHeaderBlock1)value);
					return;
				
		case 1:
		
				
					setBlock3((UserHeaderBlock3)value);
					return;
				
		case 2:
		
				
					setBlock4((MT510TextBlock)value);
					return;
				
		case 3:
		
				
					setBlock5((TrailerBlock5)value);
					return;
				
		case 4:
		
				
					setIblock2((FINApplicationHeaderInputBlock2)value);
					return;
				
		}
		
		// Follow super type for inherited ones
		super.addElement(name, value);
	}
	
	/**
	 * Shallow copy using the internal fast copy constructor.
	 */
	@Override
	public Object clone()
	{
		return new MT510oMessage(this);
	}
	
	/**
	 * Recursive deep copy of the dataobject model
	 * @throws CloneNotSupportedException 
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, and then the block fields are deep-copied into the new
		// object.
		ComplexDataObject obj = new MT510oMessage(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT510oMessage obj = (MT510oMessage)clone;
		
			// Each child is deep-copied with the new object and its element name, so the copies
			// attach to the clone rather than to this message.
			obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
						obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
						obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
						obj.block4 = (MT510TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
						obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
				}
	
	/**
	 * Create method for child element Block1.
	 * 
	 * @return The instantiated object.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	/**
	 * Create method for child element Block3.
	 * 
	 * @return The instantiated object.
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	/**
	 * Create method for child element Block4.
	 * 
	 * @return The instantiated object.
	 */
	public MT510TextBlock createBlock4()
	{
		MT510TextBlock obj = (MT510TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	/**
	 * Create method for child element Block5.
	 * 
	 * @return The instantiated object.
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	/**
	 * Create method for child element Iblock2.
	 * 
	 * @return The instantiated object.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}

	/**
	 * Compares this object with another by content.
	 * 
	 * @return true if objects are the same, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// Objects that are not ComplexDataObjects are asked to compare themselves with this one,
		// which turns the check around.
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns the value of the field called 'Block1'.
	 * 
	 * @return C24 BasicHeaderBlock1 
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}
	
	/**
	 * Returns the value of the field called 'Block3'.
	 * 
	 * @return C24 UserHeaderBlock3 
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}
	
	/**
	 * Returns the value of the field called 'Block4'.
	 * 
	 * @return C24 MT510TextBlock This should contain child fields needed to create complete and valid SWIFT Message Type (MT510o)
	 */
	public MT510TextBlock getBlock4()
	{
		return this.block4;
	}
	
	/**
	 * Returns the value of the field called 'Block5'.
	 * 
	 * @return C24 TrailerBlock5 
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}
	
	public Object getElement(String name, int index)
	{
						// An exact name is tried first. Only on a miss is it mapped through
						// getSubstitute and searched again.
						int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0)
				{
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				
		}
		
				return super.getElement(name, index);
	}
	
	
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here, because binary search on the sorted names cannot take
			// null.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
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
				// Each block holds at most one value, so the count is 0 or 1.
				return (this.block1 == null ? 0: 1);
				
		case 1:
				return (this.block3 == null ? 0: 1);
				
		case 2:
				return (this.block4 == null ? 0: 1);
				
		case 3:
				return (this.block5 == null ? 0: 1);
				
		case 4:
				return (this.iblock2 == null ? 0: 1);
				
		}
					
				return super.getElementCount(name);
	}
	
		
	public int getElementIndex(String name, Object element)
	{
		
						int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0)
				{
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
		{
		case 0:
		
				
				// The only possible position is 0. The result is -1 when the block is empty or
				// holds a different object.
				return (this.block1 != null && this.block1.equals(element) ? 0 : -1);					
				
		case 1:
		
				
				return (this.block3 != null && this.block3.equals(element) ? 0 : -1);					
				
		case 2:
		
				
				return (this.block4 != null && this.block4.equals(element) ? 0 : -1);					
				
		case 3:
		
				
				return (this.block5 != null && this.block5.equals(element) ? 0 : -1);					
				
		case 4:
		
				
				return (this.iblock2 != null && this.iblock2.equals(element) ? 0 : -1);					
				
		}
		
				return super.getElementIndex(name, element);
			}
			
	/**
	 * Returns the value of the field called 'Iblock2'.
	 * 
	 * @return C24 FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}
	
	/**
	 * Returns the stored fields directly rather than going through the getters. An unmatched name
	 * is handed to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
						int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0)
				{
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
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
		
				
					return this.iblock2;				
				
		}
		
				return super.getElement(name, index);
	}
	
	
	@Override
	public int getTotalElementCount()
	{
		// Counts the blocks that are set, so the result ranges from 0 to 5.
		int count = 0;
		
				count += (block1 == null ? 0 : 1);
				count += (iblock2 == null ? 0 : 1);
				count += (block3 == null ? 0 : 1);
				count += (block4 == null ? 0 : 1);
				count += (block5 == null ? 0 : 1);
			
		return count;
	}
	
	/**
	 * Generates a hash code for this class.
	 * 
	 * @return int representing the hash code for this class.
	 */
	public int hashCode()
	{
		int result = 17;
		
			// Mixing in the constant and the element-name table makes the seed the same for every
			// instance. Only the five blocks make hash codes differ.
			result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
					result = 31 * result + hashCodeOf(this.block1);
				result = 31 * result + hashCodeOf(this.iblock2);
				result = 31 * result + hashCodeOf(this.block3);
				result = 31 * result + hashCodeOf(this.block4);
				result = 31 * result + hashCodeOf(this.block5);
					
		return result;
	}
	
	public void removeElement(String name, int index)
	{
				// Here the name is reversed through unmakeSubstitution, whereas add and set use
				// makeSubstitution.
				name = unmakeSubstitution(name, index);
		
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
		{
		case 0:
		
				
					// Removing a block only clears its field; the index is not used for native
					// blocks.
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
				
		}
		
		
		// Follow super type for inherited ones
		super.removeElement(name, index);
	}
	
	/**
	 * Sets the value of the field called 'Block1'.
	 * 
	 * @param value
	 * 			C24 BasicHeaderBlock1
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// Setting null clears the block without touching any parent link. A non-null child is
		// given this message as its parent, under its element name.
		if (this.block1 != null)
			((ComplexDataObject)this.block1).setParent(this, "Block1");
	}
	
	/**
	 * Sets the value of the field called 'Block3'.
	 * 
	 * @param value
	 * 			C24 UserHeaderBlock3
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
			((ComplexDataObject)this.block3).setParent(this, "Block3");
	}
	
	/**
	 * Sets the value of the field called 'Block4'.
	 * 
	 * @param value
	 * 			C24 MT510TextBlock This should contain child fields needed to create complete and valid SWIFT Message Type (MT510o)
	 */
	public void setBlock4(MT510TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
			((ComplexDataObject)this.block4).setParent(this, "Block4");
	}
	
	/**
	 * Sets the value of the field called 'Block5'.
	 * 
	 * @param value
	 * 			C24 TrailerBlock5
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
			((ComplexDataObject)this.block5).setParent(this, "Block5");
	}
	
	public void setElement(String name, int index, Object value)
	{
		
				// The name is substituted using the given index. The index itself is otherwise
				// ignored for native blocks, since each holds one value.
				name = makeSubstitution(name, index);
				
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch(i)
		{
		case 0:
		
				
					setBlock1((BasicHeaderBlock1)value);
					return;
				
		case 1:
		
				
					setBlock3((UserHeaderBlock3)value);
					return;
				
		case 2:
		
				
					setBlock4((MT510TextBlock)value);
					return;
				
		case 3:
		
				
					setBlock5((TrailerBlock5)value);
					return;
				
		case 4:
		
				
					setIblock2((FINApplicationHeaderInputBlock2)value);
					return;
				
		}
		
				
				super.setElement(name, index, value);
			}
			
	/**
	 * Sets the value of the field called 'Iblock2'.
	 * 
	 * @param value
	 * 			C24 FINApplicationHeaderInputBlock2
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (this.iblock2 != null)
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
	}
	
	
	/**
	 * Writes the blocks in the order 1, 2, 3, 4, 5, which differs from the alphabetical table.
	 * readObject must read them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields restored this way do not go through the setters, so no setParent call is made for
		// them.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT510TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
/**
 * Iblock2 is a local variant of the input application header that adds no fields of its own. Its
 * deep copy and serialization rely entirely on the parent class.
 */
public static class Iblock2 extends FINApplicationHeaderInputBlock2
{
	private static final long serialVersionUID = 68L;
	
	/**
	 * Creates an instance using the null defining element declaration of this type.
	 */
	public Iblock2()
	{
		this(MT510oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an instance for the given element declaration.
	 */	
	public Iblock2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Creates an instance for the given element declaration and type.
	 */	
	public Iblock2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}	
		
	/**
	 * Fast internal copy method. Used to avoid reflection.
	 */
	public Iblock2(Iblock2 clone)
	{
		super(clone);
	}
	
	
	/**
	 * Shallow copy using the internal fast copy constructor.
	 */
	@Override
	public Object clone()
	{
		return new Iblock2(this);
	}
	
	/**
	 * Recursive deep copy of the dataobject model
	 * @throws CloneNotSupportedException 
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Iblock2(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Iblock2 obj = (Iblock2)clone;
		super.cloneDeep(obj);
		
	}
	
	/**
	 * Compares this object with another by content.
	 * 
	 * @return true if objects are the same, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	
	/**
	 * Generates a hash code for this class.
	 * 
	 * @return int representing the hash code for this class.
	 */
	public int hashCode()
	{
		int result = 17;
		
			// Only the constant is mixed in, so every Iblock2 has the same hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
					
		return result;
	}
	
	
	
	/**
	 * This method and readObject write and read nothing of this class's own state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
}
