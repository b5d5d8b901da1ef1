/*
 * Holds one MT711 message as five typed block fields, reached either through typed getters,
 * setters and create methods or through the generic name-based element calls of ComplexDataObject.
 * Each generic call looks the name up in NATIVE_ELEMENTS, switches on the index to reach the
 * matching field, and hands any other name to the superclass. Setters record this object as the
 * child's parent under its element name. Copies come in shallow and deep forms, and serialization
 * writes the five fields in a fixed order that reading must mirror.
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

public class MT711oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and the switch cases depend
	 * on the positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2. Uppercase B sorts
	 * before I, so Iblock2 comes last; a new name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Iblock2", };

	private BasicHeaderBlock1 block1;
	private UserHeaderBlock3 block3;
	private MT711TextBlock block4;
	private TrailerBlock5 block5;
	private FINApplicationHeaderInputBlock2 iblock2;

	public MT711oMessage()
	{
		this(MT711oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT711oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT711oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new object shares the same block objects as the source, and because the
	 * fields are assigned directly, those blocks keep the source as their parent.
	 */
	public MT711oMessage(MT711oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the lookup; a native name
	 * reaches its typed setter, whose cast throws ClassCastException on a wrong type, and a miss
	 * gives a negative binarySearch result that falls to the superclass.
	 */
	@Override
	public void addElement(String rawName, Object obj)
	{
		String name = makeSubstitution(rawName, -1);
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nidx)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)obj);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)obj);
				break;
			case 2:
				setBlock4((MT711TextBlock)obj);
				break;
			case 3:
				setBlock5((TrailerBlock5)obj);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)obj);
				break;
			default:
				super.addElement(name, obj);
		}
	}
	
	@Override
	public Object clone()
	{
		return new MT711oMessage(this);
	}


	/**
	 * Starts from a shallow copy, then the protected overload replaces every block with a deep
	 * copy, so the result shares no block objects with this message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT711oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT711oMessage obj = (MT711oMessage) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT711TextBlock)Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5,obj,"Block5");
	}
	/**
	 * Each create method builds an empty block from this type's element declaration and installs
	 * it through the setter, replacing any block already held.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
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
	
	public MT711TextBlock createBlock4()
	{
		MT711TextBlock obj = (MT711TextBlock)getElementDecl("Block4").createObject();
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
	
	/**
	 * Compares content with equalContents; an argument that is not a ComplexDataObject gets the
	 * comparison turned around to its own equals.
	 */
	@Override
	public boolean equals(Object that)
	{
		if (that == null) return false;
		if (that instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) that,true,true,true,true);
		return that.equals(this);
	}
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	public MT711TextBlock getBlock4()
	{
		return block4;
	}
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
	
	/**
	 * Tries the exact name first and uses getSubstitute only on a miss; the index is ignored for
	 * native elements, each of which holds at most one block, and the result is null when that
	 * block is unset.
	 */
	@Override
	public Object getElement(String rawName, int index)
	{
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		if(nidx < 0)
		{
			rawName = getSubstitute(rawName);
			nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		}
		switch (nidx)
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
				return super.getElement(rawName,index);
		}
	}

	/**
	 * Native elements count 0 or 1 by whether the field is set, e.g. an unset Block3 gives 0.
	 */
	@Override
	public int getElementCount(String rawName)
	{
		if(null == rawName)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		if( nidx < 0)
		{
			rawName = getSubstitute(rawName);
			nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		}
		switch (nidx)
		{
			case 0:
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (iblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(rawName);
		}
	}

	/**
	 * Returns 0 when the stored block equals element and -1 otherwise, including when the block is
	 * unset.
	 */
	@Override
	public int getElementIndex(String rawName,java.lang.Object element)
	{
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		if(nidx < 0)
		{
			rawName = getSubstitute(rawName);
			nidx = Arrays.binarySearch(NATIVE_ELEMENTS, rawName);
		}
		switch (nidx)
		{
			case 0:
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(rawName,element);
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	
	/**
	 * Same lookup as getElement but reads the fields directly; names outside NATIVE_ELEMENTS go to
	 * the superclass getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nidx < 0)
		{
			name = getSubstitute(name);
			nidx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nidx)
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
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Counts only the five native fields, e.g. Block1, Iblock2 and Block4 set with no Block3 or
	 * Block5 gives 3.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += ((block1 == null) ? 0 : 1);
		count += ((iblock2 == null) ? 0 : 1);
		count += ((block3 == null) ? 0 : 1);
		count += ((block4 == null) ? 0 : 1);
		count += ((block5 == null) ? 0 : 1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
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

	
	/**
	 * The name goes through unmakeSubstitution; for a native element the index is not checked and
	 * the field is cleared through its setter.
	 */
	@Override
	public void removeElement(String rawName, int index)
	{
		String name = unmakeSubstitution(rawName, index);
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nidx)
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
				super.removeElement(name,index);
		}
	}

	/**
	 * Each setter stores the value and, when it is not null, makes this message its parent under
	 * the element name; null clears the field without touching the old block.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		if( this.block1 != null )
		{
			this.block1.setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if( this.block3 != null )
		{
			this.block3.setParent(this,"Block3");
		}
	}

	public void setBlock4(MT711TextBlock value)
	{
		this.block4 = value;
		if( this.block4 != null )
		{
			this.block4.setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if( this.block5 != null )
		{
			this.block5.setParent(this,"Block5");
		}
	}
	
	/**
	 * Like addElement but passes the caller's index to makeSubstitution; native elements ignore it
	 * and replace the single held block.
	 */
	@Override
	public void setElement(String rawName, int index, Object obj)
	{
		String name = makeSubstitution(rawName, index);
		int nidx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nidx)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)obj);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)obj);
				break;
			case 2:
				setBlock4((MT711TextBlock)obj);
				break;
			case 3:
				setBlock5((TrailerBlock5)obj);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)obj);
				break;
			default:
				super.setElement(name,index,obj);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if( this.iblock2 != null )
		{
			this.iblock2.setParent(this,"Iblock2");
		}
	}


	/**
	 * Writes only this class's five fields, in the order block1, iblock2, block3, block4, block5.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{
	   	os.writeObject(this.block1);
	   	os.writeObject(this.iblock2);
	   	os.writeObject(this.block3);
	   	os.writeObject(this.block4);
	   	os.writeObject(this.block5);
	}

	/**
	 * Must read in exactly the order writeObject wrote, or the casts fail; fields are assigned
	 * directly, so setParent is not called here.
	 */
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)is.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)is.readObject();
		this.block3 = (UserHeaderBlock3)is.readObject();
		this.block4 = (MT711TextBlock)is.readObject();
		this.block5 = (TrailerBlock5)is.readObject();
	}

	/**
	 * Local subtype of FINApplicationHeaderInputBlock2 used for the Iblock2 element, described by
	 * MT711oMessageDataType.Iblock2DataType; it adds no fields, so copying defers to the
	 * superclass and its serialization hooks write and read nothing.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 1L;
		public Iblock2() {
			this(MT711oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}
		
		@Override
		public boolean equals(Object that)
		{
			if (that == null) return false;
			if (that instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) that,true,true,true,true);
			return that.equals(this);
		}
		/**
		 * Depends only on the constant serialVersionUID, so every Iblock2 shares one hash code.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream os) throws IOException
		{
		}

		private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
		{
		}

	}


}
