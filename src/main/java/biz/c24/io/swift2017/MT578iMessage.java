/*
 * Holds one message as five child blocks and lets the generic C24 data API reach them by name. The
 * name-based methods (addElement, getElement, getElementCount, getElementIndex, getRawElement,
 * removeElement, setElement) binary-search NATIVE_ELEMENTS and switch on the index found to reach
 * the typed field. Any name that is not one of the five goes to the superclass. Each of the five
 * setters attaches a non-null child back to this object with setParent under its element name, so
 * name-based writes and the createX methods do the same. The copy constructor makes a shallow
 * copy, cloneDeep a deep one, and serialization writes only the five block fields in a fixed
 * order.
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

/**
 * Generated C24 Entity Java Bean - biz.c24.io.swift2017.MT578iMessage
 */
@SuppressWarnings("serial")
public class MT578iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 50L;
	/**
	 * Must stay sorted for Arrays.binarySearch, because the index found is the switch case in
	 * every name-based method: Block1=0, Block3=1, Block4=2, Block5=3 and Oblock2=4, since 'O'
	 * sorts after 'B'. Adding or reordering a name means renumbering those cases in all seven
	 * methods. This order differs from the field order and the serialization order.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{"Block1","Block3","Block4","Block5","Oblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT578TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT578iMessage()
	{
		this(MT578iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT578iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT578iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new object shares the same child block instances as clone, and cloneDeep
	 * replaces them afterwards.
	 */
	public MT578iMessage(MT578iMessage clone)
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
		// The name goes through makeSubstitution with index -1 before lookup, so a substituted
		// name that maps to one of the five blocks still reaches its typed setter. An unknown name
		// gives a negative index and goes to the superclass. The cast throws ClassCastException if
		// value is not the block type for that name.
		name=makeSubstitution(name, -1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: {
				setBlock1((BasicHeaderBlock1)value);
				break;
			}
			case 1: {
				setBlock3((UserHeaderBlock3)value);
				break;
			}
			case 2: {
				setBlock4((MT578TextBlock)value);
				break;
			}
			case 3: {
				setBlock5((TrailerBlock5)value);
				break;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
			default: {
				super.addElement(name, value);
			}
		}
	}
	
	public Object clone()
	{
		return new MT578iMessage(this);
	}
	
	/**
	 * Starts from a shallow copy, then the protected overload swaps each child for a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj=new MT578iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT578iMessage obj=((MT578iMessage)clone);
		// Utils.cloneDeep is given the new object and the element name, so each copied child
		// belongs to obj rather than to this.
		obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
		obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4=(MT578TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5=(TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}
	
	/**
	 * Asks the Block1 declaration of this object's type to build an empty child, then stores it
	 * through the setter. The returned object is therefore already block1 and parented here, and
	 * any previous block1 is replaced.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		final BasicHeaderBlock1 obj=(BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj=(UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT578TextBlock createBlock4()
	{
		final MT578TextBlock obj=(MT578TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj=(TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final FINApplicationHeaderOutputBlock2 obj=(FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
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
	
	public MT578TextBlock getBlock4()
	{
		return block4;
	}
	
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
	public Object getElement(String name, int index)
	{
		// Unlike the write methods, the raw name is tried first, and getSubstitute is applied only
		// when it is not one of the five.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4: {
				return getOblock2();
			}
			default: {
				return super.getElement(name,index);
			}
		}
	}
	
	/**
	 * Each block occurs at most once, so the count is 0 or 1. A null name throws
	 * NullPointerException before any lookup.
	 */
	public int getElementCount(String name)
	{
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: {
				return block1==null?0:1;
			}
			case 1: {
				return block3==null?0:1;
			}
			case 2: {
				return block4==null?0:1;
			}
			case 3: {
				return block5==null?0:1;
			}
			case 4: {
				return oblock2==null?0:1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	
	/**
	 * Returns 0 when the stored block equals element and -1 otherwise, including when the block is
	 * unset.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: {
				return block1!=null&&block1.equals(element)?0:-1;
			}
			case 1: {
				return block3!=null&&block3.equals(element)?0:-1;
			}
			case 2: {
				return block4!=null&&block4.equals(element)?0:-1;
			}
			case 3: {
				return block5!=null&&block5.equals(element)?0:-1;
			}
			case 4: {
				return oblock2!=null&&oblock2.equals(element)?0:-1;
			}
			default: {
				return super.getElementIndex(name,element);
			}
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: {
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4: {
				return oblock2;
			}
			default: {
				return super.getElement(name,index);
			}
		}
	}
	
	/**
	 * Counts the blocks that are set: with block1, oblock2 and block4 set and the others null, the
	 * result is 3.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count+=block1==null?0:1;
		count+=oblock2==null?0:1;
		count+=block3==null?0:1;
		count+=block4==null?0:1;
		count+=block5==null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		// Uses the 17/31 mixing scheme over two class constants and the five blocks, so only the
		// blocks can make two instances' hashes differ.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(block1);
		result=31*result+hashCodeOf(oblock2);
		result=31*result+hashCodeOf(block3);
		result=31*result+hashCodeOf(block4);
		result=31*result+hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		// Maps the name with unmakeSubstitution at the given index, then clears the matching block
		// by passing null to its setter, which skips setParent.
		name=unmakeSubstitution(name,index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: {
				setBlock1(null);
				break;
			}
			case 1: {
				setBlock3(null);
				break;
			}
			case 2: {
				setBlock4(null);
				break;
			}
			case 3: {
				setBlock5(null);
				break;
			}
			case 4: {
				setOblock2(null);
				break;
			}
			default: {
				super.removeElement(name,index);
			}
		}
	}
	
	/**
	 * The parent link uses the literal "Block1", which must match NATIVE_ELEMENTS and the type's
	 * element declaration. A null value only clears the field; the same holds for the other four
	 * setters.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1=value;
		if(block1!=null)
			((ComplexDataObject)block1).setParent(this,"Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3=value;
		if(block3!=null)
			((ComplexDataObject)block3).setParent(this,"Block3");
	}
	
	public void setBlock4(MT578TextBlock value)
	{
		this.block4=value;
		if(block4!=null)
			((ComplexDataObject)block4).setParent(this,"Block4");
	}
	
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5=value;
		if(block5!=null)
			((ComplexDataObject)block5).setParent(this,"Block5");
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except that substitution uses the caller's index instead of
		// -1.
		name=makeSubstitution(name,index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: {
				setBlock1((BasicHeaderBlock1)value);
				break;
			}
			case 1: {
				setBlock3((UserHeaderBlock3)value);
				break;
			}
			case 2: {
				setBlock4((MT578TextBlock)value);
				break;
			}
			case 3: {
				setBlock5((TrailerBlock5)value);
				break;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			}
			default: {
				super.setElement(name,index,value);
			}
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2=value;
		if(oblock2!=null)
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
	}
	
	/**
	 * Writes the five blocks in field order (block1, oblock2, block3, block4, block5), and
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call runs
		// while reading.
		this.block1=(BasicHeaderBlock1)in.readObject();
		this.oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3=(UserHeaderBlock3)in.readObject();
		this.block4=(MT578TextBlock)in.readObject();
		this.block5=(TrailerBlock5)in.readObject();
	}
	
	
	/**
	 * Generated C24 Entity Java Bean - biz.c24.io.swift2017.MT578iMessage$Oblock2
	 */
	@SuppressWarnings("serial")
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 50L;
		
		public Oblock2()
		{
			// Builds an empty header block from the null defining element declaration of
			// Oblock2DataType.
			this(MT578iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj=new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Oblock2 has no fields of its own, so deep copying is left entirely to the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Oblock2 obj=((Oblock2)clone);
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
		
		public int hashCode()
		{
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Empty hooks: this class writes and reads nothing of its own in the serialized stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException
		{
		}
	}
}
