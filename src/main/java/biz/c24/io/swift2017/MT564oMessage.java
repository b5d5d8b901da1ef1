/*
 * Holds one MT564 message as five block objects stored in fields, and maps the generic name-based
 * element API of ComplexDataObject onto them. Each name-based method looks the name up with a
 * binary search in the sorted NATIVE_ELEMENTS array and switches on the index, so cases 0 to 4
 * stand for Block1, Block3, Block4, Block5 and Iblock2; names that are not found go to the
 * superclass. Every setter records this message as the child's parent under its element name, and
 * the create methods build children from the element declarations of MT564oMessageDataType.
 * Serialization writes and reads the five blocks in a fixed order.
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

public class MT564oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 77;
	/**
	 * Must stay in ascending order for Arrays.binarySearch; uppercase 'B' sorts before 'I', so
	 * Iblock2 comes last at index 4. The switch cases in every name-based method depend on these
	 * positions, so adding or reordering a name means renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3"
		, "Block4", "Block5", "Iblock2"};
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT564TextBlock block4;
	private TrailerBlock5 block5;
	public MT564oMessage()
	{
		// Delegates to the element-based constructor with the defining declaration supplied by the
		// MT564oMessageDataType singleton.
		this(MT564oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT564oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT564oMessage(MT564oMessage clone)
	{
		super(clone);
		// Copies the five block references, not the blocks, so the copy and the source share
		// children whose parent is still whatever the source's setters recorded; cloneDeep
		// replaces them afterwards.
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value)
	{
		// Unlike getElement, the name is passed through makeSubstitution before the search. For
		// example, "Iblock2" searches to 4 and the value is cast to
		// FINApplicationHeaderInputBlock2, so a value of another type throws ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT564TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT564oMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy, then the protected overload swaps each shared block for a
		// deep copy.
		ComplexDataObject obj = new MT564oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT564oMessage obj = (MT564oMessage)clone;
		// Each block is deep-copied by Utils.cloneDeep with the new message and the element name,
		// replacing the references shared by the copy constructor.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT564TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the child from this type's Block1 declaration and attaches it through the setter,
		// so any previous Block1 is replaced and the new one has this message as parent; the other
		// create methods follow the same two steps.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)(getElementDecl("Block1").createObject());
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)(getElementDecl("Block3").createObject());
		setBlock3(obj);
		return obj;
	}
	
	public MT564TextBlock createBlock4()
	{
		MT564TextBlock obj = (MT564TextBlock)(getElementDecl("Block4").createObject());
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)(getElementDecl("Block5").createObject());
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)(getElementDecl("Iblock2").createObject());
		setIblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		// Any ComplexDataObject is compared by content through equalContents; any other object
		// decides equality through its own equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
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

	public MT564TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String name, int index)
	{
		// The direct name is tried first; only on a miss is the substitute name fetched and
		// searched again, and a second miss falls through to the superclass with the substituted
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i< 0)
		{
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
			return getIblock2();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with an exception carrying this object's description before it
		// reaches binarySearch.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i< 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			// Each native block is single-valued, so the count is 0 when the field is null and 1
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
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i< 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			// Index 0 means the stored block equals element; -1 means the block is absent or
			// different.
			return block1 != null && block1.equals(element) ? 0: -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0: -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0: -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0: -1;
		case 4:
			return iblock2 != null && iblock2.equals(element) ? 0: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	
	/**
	 * For the native names this returns the field itself, the same value getElement returns
	 * through the getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i< 0)
		{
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
			return iblock2;
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the five block fields, adding one for each non-null field; with Block3 and
		// Block5 absent, for example, the result is 3.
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
		// Uses the usual 17 and 31 multipliers; the first two terms come from static constants and
		// are the same for every instance, so only the five blocks make hashes differ.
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
		// For the native names the index plays no part after unmakeSubstitution: the single field
		// is cleared by setting it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// A null value clears the field without calling setParent, so the previous block keeps
		// whatever parent it had.
		block1 = value;
		if(null != block1)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(null != block3)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT564TextBlock value)
	{
		block4 = value;
		if(null != block4)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(null != block5)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// For the native names any index replaces the single field, since each holds one block.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT564TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(null != iblock2)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the five blocks are written, in element declaration order; readObject must read
		// them back in exactly this order and with these types.
		out.writeObject( block1);
		out.writeObject( iblock2);
		out.writeObject( block3);
		out.writeObject( block4);
		out.writeObject( block5);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1= (BasicHeaderBlock1)in.readObject();
		iblock2= (FINApplicationHeaderInputBlock2)in.readObject();
		block3= (UserHeaderBlock3)in.readObject();
		block4= (MT564TextBlock)in.readObject();
		block5= (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Local subtype of the block-2 header bound to MT564oMessageDataType.Iblock2DataType; it adds
	 * no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 77;

		public Iblock2()
		{
			this(MT564oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
			Iblock2 obj = (Iblock2)clone;
			// With no fields of its own, deep copying is left to the superclass.
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
	
		public int hashCode()
		{
			// Depends only on serialVersionUID, so every Iblock2 hashes the same and equal objects
			// always share a hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Empty, so nothing is written for this class's own level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
			
	}
}
