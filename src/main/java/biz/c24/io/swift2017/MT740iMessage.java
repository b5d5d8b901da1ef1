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
 * BIO Model combining MT740i block structure
 */
public class MT740iMessage extends ComplexDataObject
{
	/**
	 * Arrays.binarySearch needs this array in ascending order: "Oblock2" sorts after "Block5", so
	 * it is index 4. The case numbers in every switch below follow these positions, so a new name
	 * must keep the order and renumber the cases.
	 */
	private static final long		serialVersionUID	= 1L;
	private static final String[]	NATIVE_ELEMENTS		= new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	private BasicHeaderBlock1		block1;
	private FINApplicationHeaderOutputBlock2		oblock2;
	private UserHeaderBlock3		block3;
	private MT740TextBlock			block4;
	private TrailerBlock5			block5;
	
	
	/**
	 * Binds the message to the null defining element of the shared MT740iMessageDataType instance.
	 */
	public MT740iMessage()
	{
		this(MT740iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	
	public MT740iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT740iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
     * Copy constructor method. Creates a new Data Object that is identical to the data object passed in.
     * @param clone The Object to be copied.
     */
	public MT740iMessage(MT740iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * Known block names go to their typed setter and replace any value already there. A value of
	 * the wrong class throws ClassCastException. A name that is not found gets a negative search
	 * result and goes to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1 : this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2 : this.setBlock4((MT740TextBlock)value);
				return;
			case 3 : this.setBlock5((TrailerBlock5)value);
				return;
			case 4 : this.setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default : super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT740iMessage(this);
	}

	/**
	 * Copies shallowly through the copy constructor first, then replaces each block with a deep
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT740iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each block copy is re-parented to the new message under its element name, so the copy shares
	 * no child with the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT740iMessage obj = (MT740iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");

		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT740TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");

	}	
	
	/** Create an instance of the Block1 element, and set it on this instance */
	public BasicHeaderBlock1 createBlock1()
	{
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	/** Create an instance of the Block3 element, and set it on this instance */
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	/** Create an instance of the Block4 element, and set it on this instance */
	public MT740TextBlock createBlock4()
	{
		final MT740TextBlock obj = (MT740TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	/** Create an instance of the Block5 element, and set it on this instance */
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	/** Create an instance of the Oblock2 element, and set it on this instance */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}	
	
	/**
	 * Anything that is not a ComplexDataObject decides equality itself, through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	

	
	/**
	 * Get the value of the Block1 element of this instance
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	/**
	 * Get the value of the Block3 element of this instance
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	/**
	 * Get the value of the Block4 element of this instance
	 */
	public MT740TextBlock getBlock4()
	{
		return this.block4;
	}

	/**
	 * Get the value of the Block5 element of this instance
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/**
	 * A name is first looked up as given, then through its substitute. The index is ignored for
	 * the five blocks because each occurs at most once.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return this.getBlock1();
			case 1 : return this.getBlock3();
			case 2 : return this.getBlock4();
			case 3 : return this.getBlock5();
			case 4 : return this.getOblock2();
			default : return super.getElement(name, index);
		}
	}
	
	/**
	 * The null check runs before the search so the exception names this object. A native block
	 * counts only 0 or 1.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return this.block1 == null ? 0 : 1;
			case 1 : return this.block3 == null ? 0 : 1;
			case 2 : return this.block4 == null ? 0 : 1;
			case 3 : return this.block5 == null ? 0 : 1;
			case 4 : return this.oblock2 == null ? 0 : 1;
			default : return super.getElementCount(name);
		}	
	}
	
	/**
	 * Returns 0 only for an element equal to the stored block, and -1 otherwise, including when
	 * the block is null.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return this.block1 != null && this.block1.equals(element) ? 0 : -1;
			case 1 : return this.block3 != null && this.block3.equals(element) ? 0 : -1;
			case 2 : return this.block4 != null && this.block4.equals(element) ? 0 : -1;
			case 3 : return this.block5 != null && this.block5.equals(element) ? 0 : -1;
			case 4 : return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the value of the Oblock2 element of this instance
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}

	/**
     * Get the raw field value of the element. This is an expert method
     * which should be used with caution.
     * @param name The name of the wrapped element to get the value of.
     * @param index The index of the element instance to get the value of.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
	        case 0 : return this.block1;
	        case 1 : return this.block3;
	        case 2 : return this.block4;
	        case 3 : return this.block5;
	        case 4 : return this.oblock2;

	        default : return super.getElement(name, index);
        }
    }

	/**
	 * Counts only the five blocks, so the result is between 0 and 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null 	? 0 : 1;
		count += oblock2 == null 	? 0 : 1;
		count += block3 == null 	? 0 : 1;
		count += block4 == null 	? 0 : 1;
		count += block5 == null 	? 0 : 1;
		return count;
	}

	/**
	 * The order of fields here is part of the hash value; reordering changes every hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(oblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		return result;
	}	
	
	/**
	 * A matched block is cleared through its setter; for null the setter does no parent linking.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : this.setBlock1(null);
				return;
			case 1 : this.setBlock3(null);
				return;
			case 2 : this.setBlock4(null);
				return;
			case 3 : this.setBlock5(null);
				return;
			case 4 : this.setOblock2(null);
				return;
			default : super.removeElement(name, index);
		}

	}

	/**
	 * Set the value of the Block1 element of this instance
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// Every setter links a non-null block to this message under the same name used in
		// NATIVE_ELEMENTS.
		this.block1 = value;
		if(this.block1 != null)
			((ComplexDataObject)this.block1).setParent(this, "Block1");
	}

	/**
	 * Set the value of the Block3 element of this instance
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3 != null)
			((ComplexDataObject)this.block3).setParent(this, "Block3");
	}

	/**
	 * Set the value of the Block4 element of this instance
	 */
	public void setBlock4(MT740TextBlock value)
	{
		this.block4 = value;
		if(this.block4 != null)
			((ComplexDataObject)this.block4).setParent(this, "Block4");
	}

	/**
	 * Set the value of the Block5 element of this instance
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5 != null)
			((ComplexDataObject)this.block5).setParent(this, "Block5");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : this.setBlock1((BasicHeaderBlock1)value);
						return;
			case 1 : this.setBlock3((UserHeaderBlock3)value);
						return;
			case 2 : this.setBlock4((MT740TextBlock)value);
						return;
			case 3 : this.setBlock5((TrailerBlock5)value);
						return;
			case 4 : this.setOblock2((FINApplicationHeaderOutputBlock2)value);
						return;
			default : super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value of the Oblock2 element of this instance
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(this.oblock2 != null)
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Writes only the five blocks, in this order. readObject must read them in exactly the same
	 * order, or the casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT740TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long		serialVersionUID	= 1L;
		
		/**
		 * Oblock2 is the local restriction of the output application header that this message type
		 * uses.
		 */
		public Oblock2()
		{
			this(MT740iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		/**
		 * Uses no field, so every Oblock2 instance has the same hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}	
		/**
		 * Adds no state of its own to serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}
	}
}
