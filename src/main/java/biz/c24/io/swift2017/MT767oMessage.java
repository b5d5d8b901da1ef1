/*
 * Holds one MT767o message as five child blocks, one field each, and maps the library's name-based
 * element access onto those fields. Every by-name method looks the name up in NATIVE_ELEMENTS and
 * switches on the resulting index. Names not found there are passed on to ComplexDataObject. The
 * setters link each non-null block back to this object under its element name, and the create,
 * add, set and remove paths all go through them. Java serialization writes and reads the five
 * blocks in one fixed order.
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

public class MT767oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each block field is a single slot: null means the element is absent, which the count and
	 * index methods report as 0 and -1.
	 */
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 iblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT767TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;

	// Sorted so that it can be searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	public MT767oMessage()
	{
		// Binds the new message to the null defining declaration of the singleton data type.
		this(MT767oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT767oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT767oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same block objects as the source, and setParent is
	 * not called here, so the blocks' parent links are left as they were.
	 */
	public MT767oMessage(MT767oMessage clone)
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
		// The name is always substituted first, with -1 as the index, whereas the getters
		// substitute only when the raw name misses.
		name = makeSubstitution(name, -1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A value of the wrong class for the named element fails at these casts with
			// ClassCastException.
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); break;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); break;
			case 2: setBlock4((biz.c24.io.swift2017.MT767TextBlock) value); break;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); break;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value); break;
			default:  super.addElement(name, value); break;
		}
	}

	public Object clone()
	{
		return new MT767oMessage(this);
	}

	/**
	 * Builds a shallow copy first, then the protected overload replaces each shared block with a
	 * deep copy.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj=new MT767oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT767oMessage obj=(MT767oMessage)clone;
		// Each copied block is given the clone as its parent, under the same element name the
		// setters use.
		obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2017.MT767TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds an empty block from the element declaration the data type registers under this name,
	 * then attaches it through the setter, replacing any block already held; the other create
	 * methods follow the same pattern.
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()
	{
		biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()
	{
		biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT767TextBlock createBlock4()
	{
		biz.c24.io.swift2017.MT767TextBlock obj = (biz.c24.io.swift2017.MT767TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public biz.c24.io.swift2017.TrailerBlock5 createBlock5()
	{
		biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 createIblock2()
	{
		biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents; for other types the check is turned
	 * around, so the other object's equals decides.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
			return false;

		if(o instanceof ComplexDataObject)
		{	
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			return o.equals(this);
		}
	}

	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public biz.c24.io.swift2017.MT767TextBlock getBlock4()
	{
		return block4;
	}

	public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String name, int sequenceLocation)
	{
		// Unlike addElement, the name is tried as given and getSubstitute is consulted only on a
		// miss. sequenceLocation only matters for names passed to the superclass, since each block
		// occurs at most once.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			default: return super.getElement(name, sequenceLocation);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before the binary search
		// could fail on it.
		if(null == name)
		{
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);		
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each block is a single optional slot, so every native count is 0 or 1.
			case 0: return this.block1 == null ? 0 : 1;
			case 1: return this.block3 == null ? 0 : 1;
			case 2: return this.block4 == null ? 0 : 1;
			case 3: return this.block5 == null ? 0 : 1;
			case 4: return this.iblock2 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object obj)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The index is 0 when the held block equals obj, and -1 otherwise, including when the
			// block is null.
			case 0: return (this.block1 != null && this.block1.equals(obj)) ? 0 : -1;
			case 1: return (this.block3 != null && this.block3.equals(obj)) ? 0 : -1;
			case 2: return (this.block4 != null && this.block4.equals(obj)) ? 0 : -1;
			case 3: return (this.block5 != null && this.block5.equals(obj)) ? 0 : -1;
			case 4: return (this.iblock2 != null && this.iblock2.equals(obj)) ? 0 : -1;
			default: return super.getElementIndex(name, obj);
		}
	}

	public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	public Object getRawElement(String name, int sequenceLocation)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Reads the fields directly rather than going through the getters.
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			default: return super.getElement(name, sequenceLocation);
		}
	}

	/**
	 * Counts only the five blocks, so the result is 0 to 5; for example, with Block1, Iblock2 and
	 * Block4 set and the rest null, it returns 3.
	 */
	public int getTotalElementCount()
	{
		int total = 0;
		total += this.block1 == null ? 0 : 1;
		total += this.iblock2 == null ? 0 : 1;
		total += this.block3 == null ? 0 : 1;
		total += this.block4 == null ? 0 : 1;
		total += this.block5 == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// Uses a 17/31 fold; serialVersionUID and NATIVE_ELEMENTS are the same for every instance,
		// so only the five blocks make hashes differ.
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
		// Removal sets the block to null through its setter, which skips setParent for null.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) null);break;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) null);break;
			case 2: setBlock4((biz.c24.io.swift2017.MT767TextBlock) null);break;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) null);break;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) null);break;
			default:  super.removeElement(name, index); break;
		}
	}

	public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 obj)
	{
		// The name given to setParent is the same element name used in NATIVE_ELEMENTS and
		// cloneDeep; a null argument clears the field without touching any parent link.
		block1 = obj;
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 obj)
	{
		block3 = obj;
		if(block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(biz.c24.io.swift2017.MT767TextBlock obj)
	{
		block4 = obj;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 obj)
	{
		block5 = obj;
		if(block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	public void setElement(String name, int index, Object value)
	{
		// The index only reaches substitution and the superclass path, because each native block
		// is a single slot.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); break;
			case 1: setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); break;
			case 2: setBlock4((biz.c24.io.swift2017.MT767TextBlock) value); break;
			case 3: setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); break;
			case 4: setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value); break;
			default:  super.setElement(name, index, value); break;
		}
	}

	public void setIblock2(biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 obj)
	{
		iblock2 = obj;
		if(iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// This write order must match readObject's read order exactly (Block1, Iblock2, Block3,
		// Block4, Block5); otherwise a stream object would be cast to the wrong block type.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)in.readObject();

		this.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)in.readObject();

		this.block3 = (biz.c24.io.swift2017.UserHeaderBlock3)in.readObject();

		this.block4 = (biz.c24.io.swift2017.MT767TextBlock)in.readObject();

		this.block5 = (biz.c24.io.swift2017.TrailerBlock5)in.readObject();

	}

	/**
	 * Local subtype of the input application header used by this message, bound to Iblock2DataType
	 * by its no-arg constructor. It declares no fields, so its cloning, equality and serialization
	 * add nothing beyond the base class.
	 */
	public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 1L;

		public Iblock2()
		{
			this(biz.c24.io.swift2017.MT767oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj=new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj=(Iblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object o)
		{
			if(o == null)
				return false;

			if(o instanceof ComplexDataObject)
			{	
				return equalContents((ComplexDataObject)o, true, true, true, true);
			}
			else
			{
				return o.equals(this);
			}
		}

		public int hashCode()
		{
			// With no fields of its own, this gives the same value for every Iblock2.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty, like readObject below: this class writes and reads no data of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}


	}


}
