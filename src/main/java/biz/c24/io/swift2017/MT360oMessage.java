package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Corresponding class for element declaration MT360oMessage in model SWIFT FIN November 2017 - MT3nn.
 * <br>
 *
 */
public class MT360oMessage extends ComplexDataObject 
{
	/**
	 * Shared by the inner Iblock2 class, and also fed into hashCode, so changing it changes every
	 * hash this class produces.
	 */
	private static final long serialVersionUID = 246;

	// Slots to hold Element References
	private BasicHeaderBlock1 block1; 
	/**
	 * Slots are declared in message order: block1, iblock2, block3, block4, block5. writeObject,
	 * readObject, cloneDeep and getTotalElementCount all use this same order.
	 */
	private FINApplicationHeaderInputBlock2 iblock2; 
	private UserHeaderBlock3 block3; 
	private MT360TextBlock block4; 
	private TrailerBlock5 block5; 

	// Element Name Constants
	private static final String[] NATIVE_ELEMENTS = new String[]
		{ 
			"Block1",    // 0
			"Block3",    // 1
			"Block4",    // 2
			"Block5",    // 3
			"Iblock2"	 // 4
		};
	/**
	 * Constructor  for a new MT360oMessage object which will be created from the supplied ElementDecl.
	 */
	public MT360oMessage()
	{
		// Uses the data type singleton's null defining declaration, so a bare instance still has a
		// type to resolve member declarations against.
		this(MT360oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor  for a new MT360oMessage object which will be created from the supplied ElementDecl.
	 *
	 * @param definingElementDecl The ElementDecl instance that defines this element.
	 */
	public MT360oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor for new MT360oMessage object instances from within parsers/subclasses.
	 *
	 * @param  definingElementDecl The ElementDecl instance that defines this element.
	 * @param  type The ComplexDataType instance that has created this element.
	 */
	public MT360oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructor for cloning instances.
	 *
	 * @param clone The MT360oMessage object to clone.

	 */
	public MT360oMessage(MT360oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name is passed through makeSubstitution before lookup, so a substitute name is stored in
	 * the native slot it stands for. Names that are not native fall through to the generic storage
	 * in the superclass. A value of the wrong class fails the cast with a ClassCastException.
	 */
	public void addElement(String name,Object value)
	{
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Block1
				this.setBlock1((BasicHeaderBlock1) value);
				return;
			case 1: // Block3
				this.setBlock3((UserHeaderBlock3) value);
				return;
			case 2: // Block4
				this.setBlock4((MT360TextBlock) value);
				return;
			case 3: // Block5
				this.setBlock5((TrailerBlock5) value);
				return;
			case 4: // Iblock2
				this.setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Clone the data object.
	 *
	 * @return The cloned object.
	 */
	public Object clone()
	{
		// This is a shallow copy through the copy constructor. Use cloneDeep when the child blocks
		// must not be shared.
		return new MT360oMessage(this);
	}

	/**
	 * Clone deep data object.
	 *
	 * @return The cloned object.
	 * @throws CloneNotSupportedException Raised when cloneDeep isn't supported by non ComplexDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then cloneDeep(obj) replaces each block slot with a
		// deep copy owned by the new object.
		ComplexDataObject obj = new MT360oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * cloneDeep recurse helper.
	 *
	 * @param clone The MT360oMessage object to which the copy will be made.
	 * @throws CloneNotSupportedException Raised when cloneDeep isn't supported by non ComplexDataObject.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each block is copied with the new object and its element name as context, so the copies
		// are tied to the clone rather than to this instance. A null slot is passed to
		// Utils.cloneDeep as it is.
		MT360oMessage obj = (MT360oMessage)clone;

		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT360TextBlock)Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5,obj,"Block5");
	}

	/**
	 * Creates and add to this MT360oMessage, a member ElementDecl Block1 defined by BasicHeaderBlock1DataType.
	 *
	 * @return The new member ElementDecl as a BasicHeaderBlock1 object. 
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The child is created from the member declaration, not with new, so it carries the
		// declared type. The setter then makes this object its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	/**
	 * Creates and add to this MT360oMessage, a member ElementDecl Block3 defined by UserHeaderBlock3DataType.
	 *
	 * @return The new member ElementDecl as a UserHeaderBlock3 object. 
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	/**
	 * Creates and add to this MT360oMessage, a member ElementDecl Block4 defined by MT360TextBlockDataType.
	 *
	 * @return The new member ElementDecl as a MT360TextBlock object. 
	 */
	public MT360TextBlock createBlock4()
	{
		MT360TextBlock obj = (MT360TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	/**
	 * Creates and add to this MT360oMessage, a member ElementDecl Block5 defined by TrailerBlock5DataType.
	 *
	 * @return The new member ElementDecl as a TrailerBlock5 object. 
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	/**
	 * Creates and add to this MT360oMessage, a member ElementDecl Iblock2 defined by Iblock2DataType.
	 *
	 * @return The new member ElementDecl as a Iblock2 object. 
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}

	/**
	 * Compare this instance to another
	 *
	 * @param obj The object to compare
	 * @return True if the objects compare equal
	 */
	public boolean equals(Object obj)
	{
		// ComplexDataObject arguments are compared by content through equalContents. Any other
		// argument decides equality itself through its own equals, called with this object.
		if(obj == null)
			return false;
		
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);

		return obj.equals(this);
	}
	
	/**
	 * Get method for Block1	
	 *
	 * @return value of Block1.
	 */
	public BasicHeaderBlock1 getBlock1 ()
	{
		return this.block1;
	}

	/**
	 * Get method for Block3	
	 *
	 * @return value of Block3.
	 */
	public UserHeaderBlock3 getBlock3 ()
	{
		return this.block3;
	}

	/**
	 * Get method for Block4	
	 *
	 * @return value of Block4.
	 */
	public MT360TextBlock getBlock4 ()
	{
		return this.block4;
	}

	/**
	 * Get method for Block5	
	 *
	 * @return value of Block5.
	 */
	public TrailerBlock5 getBlock5 ()
	{
		return this.block5;
	}

	/**
	 * Get the value of a member element in this object.
	 *
	 * @param name Name of the member element.
	 * @param index Ordinal position of the member element with the specified name.
	 *
	 * @return The value of the member element as an Object.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only when it is not native is the substitute name looked
		// up, so native names never go through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			case 0: // Block1
				return this.getBlock1();
			case 1: // Block3
				return this.getBlock3();
			case 2: // Block4
				return this.getBlock4();
			case 3: // Block5
				return this.getBlock5();
			case 4: // Iblock2
				return this.getIblock2();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the number of values contained in the current instance of the named element
	 *
	 * @param name The name of the element for which a count of values is required
	 *
	 * @return The number of values
	 */		 		
	public int getElementCount(String name)
	{
		// A null name fails here with a message instead of failing later inside binarySearch.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// Each native slot holds at most one value, so its count is only ever 0 or 1.
		switch(i)
		{
			case 0: // Block1
				return this.block1 == null ? 0 : 1;
			case 1: // Block3
				return this.block3 == null ? 0 : 1;
			case 2: // Block4
				return this.block4 == null ? 0 : 1;
			case 3: // Block5
				return this.block5 == null ? 0 : 1;
			case 4: // Iblock2
				return this.iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For native slots the index is 0 when the stored value equals the element, and -1 when the
	 * slot is empty or holds something else.
	 */
	public int getElementIndex(String name,Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

        // The match uses equals rather than identity, so a block with equal content also reports
        // index 0.
        switch(i)
		{
			case 0: // Block1
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
			case 1: // Block3
				return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
			case 2: // Block4
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
			case 3: // Block5
				return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
			case 4: // Iblock2
				return (this.iblock2 != null && this.iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Get method for Iblock2	
	 *
	 * @return value of Iblock2.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2 ()
	{
		return this.iblock2;
	}

	/**
	 * Get the value of a member element in this object without changing its parent
	 *
	 * @param name Name of the member element.
	 * @param index Ordinal position of the member element with the specified name.
	 *
	 * @return The value of the member element as an Object.
	 */
	public Object getRawElement(String name, int index)
	{
		// For native slots the field is returned directly, without going through the getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i)
		{
			case 0: // Block1
				return this.block1;
			case 1: // Block3
				return this.block3;
			case 2: // Block4
				return this.block4;
			case 3: // Block5
				return this.block5;
			case 4: // Iblock2
				return this.iblock2;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Fetch how many total instances of elements this object has.  This will include multiple occurrences of the
	 * same element.
	 *
	 * @return the total number of element instances in this object.
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 5: one for each non-null block slot.
		int count = 0;
		count += (this.block1 == null ? 0 : 1);
		count += (this.iblock2 == null ? 0 : 1);
		count += (this.block3 == null ? 0 : 1);
		count += (this.block4 == null ? 0 : 1);
		count += (this.block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Get a hashcode value for this instance.
	 *
	 * @return a context sensitive hashcode value.
	 */
	public int hashCode()
	{
		// Besides the five block slots, the hash also mixes in serialVersionUID and the name
		// table. Those two are constants and do not distinguish one instance from another.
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
	 * Remove a specific child element from this element.
	 *
	 * @param name The name of the child element 
 	 * @param index The index of the child element.
	 */
	public void removeElement(String name,int index)
	{
		// The name goes through unmakeSubstitution, the counterpart of the mapping used when
		// elements are added. Clearing a native slot sets it to null, and the index is ignored for
		// native slots.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Block1
				this.setBlock1((BasicHeaderBlock1) null);
				return;
			case 1: // Block3
				this.setBlock3((UserHeaderBlock3) null);
				return;
			case 2: // Block4
				this.setBlock4((MT360TextBlock) null);
				return;
			case 3: // Block5
				this.setBlock5((TrailerBlock5) null);
				return;
			case 4: // Iblock2
				this.setIblock2((FINApplicationHeaderInputBlock2) null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	/**
	 * Set method for Block1	
	 *
	 * @param value The new value to use
	 */
	public void setBlock1 (BasicHeaderBlock1 value)
	{
		// Setting a non-null value makes this object its parent under "Block1". Setting null only
		// clears the slot and leaves the old child's parent unchanged.
		this.block1 = value;
		if ( this.block1 != null )
			((ComplexDataObject)this.block1).setParent(this,"Block1");
	}

	/**
	 * Set method for Block3	
	 *
	 * @param value The new value to use
	 */
	public void setBlock3 (UserHeaderBlock3 value)
	{
		this.block3 = value;
		if ( this.block3 != null )
			((ComplexDataObject)this.block3).setParent(this,"Block3");
	}

	/**
	 * Set method for Block4	
	 *
	 * @param value The new value to use
	 */
	public void setBlock4 (MT360TextBlock value)
	{
		this.block4 = value;
		if ( this.block4 != null )
			((ComplexDataObject)this.block4).setParent(this,"Block4");
	}

	/**
	 * Set method for Block5	
	 *
	 * @param value The new value to use
	 */
	public void setBlock5 (TrailerBlock5 value)
	{
		this.block5 = value;
		if ( this.block5 != null )
			((ComplexDataObject)this.block5).setParent(this,"Block5");
	}

	/**
	 * Set the value of a member element each time this element instance repeats
             This method is used by the Java API ComplexDataObject
	 * @param name The member name to set.
	 * @param index The member index to set.
	 * @param value The value to set
	 */
	public void setElement(String name,int index,Object value)
	{
		// The index is passed to makeSubstitution, but native slots hold a single value and ignore
		// it after that.
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Block1
				this.setBlock1((BasicHeaderBlock1) value);
				return;
			case 1: // Block3
				this.setBlock3((UserHeaderBlock3) value);
				return;
			case 2: // Block4
				this.setBlock4((MT360TextBlock) value);
				return;
			case 3: // Block5
				this.setBlock5((TrailerBlock5) value);
				return;
			case 4: // Iblock2
				this.setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	/**
	 * Set method for Iblock2	
	 *
	 * @param value The new value to use
	 */
	public void setIblock2 (FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if ( this.iblock2 != null )
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
	}

	/**
	 * Default serialization implementation for elements.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		
		// Serialize ordinary and base64String Element References
		out.writeObject(this.block1);
		// The write order here must match the read order in readObject exactly. Changing the order
		// of either method alone corrupts any serialized message.
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Default deserialization implementation for elements.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		
		// Deserialize ordinary and base64String Elements
		this.block1 = (BasicHeaderBlock1) in.readObject();
		// Reads must follow writeObject's order. Fields are assigned directly, so setParent is not
		// called for the restored children.
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT360TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}
	/**
	 * Inner class to represent element <code>Iblock2</code>
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		/**
		 * Iblock2 adds no slots of its own; all of its content lives in the superclass.
		 */
		private static final long serialVersionUID = 246;

		/**
		 * Constructor 1 for a new Iblock2 object which will be created from the supplied ElementDecl.
		 */
		public Iblock2()
		{
			// Bound to the local Iblock2 data type, not to the shared block 2 type.
			this(MT360oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor 2 for a new Iblock2 object which will be created from the supplied ElementDecl.
		 *
		 * @param definingElementDecl The ElementDecl instance that defines this element.
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor 3 for new Iblock2 object instances from within parsers/subclasses.
		 *
		 * @param  definingElementDecl The ElementDecl instance that defines this element.
		 * @param  type The ComplexDataType instance that has created this element.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor for cloning instances.
		 *
		 * @param clone The Iblock2 object to clone.

		 */
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
	
		/**
		 * Clone the data object.
		 *
		 * @return The cloned object.
		 */
		public Object clone()
		{
			return new Iblock2(this);
		}

		/**
		 * Clone deep data object.
		 *
		 * @return The cloned object.
	     * @throws CloneNotSupportedException Raised when cloneDeep isn't supported by non ComplexDataObject.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep recurse helper.
		 *
		 * @param clone The Iblock2 object to which the copy will be made.
	     * @throws CloneNotSupportedException Raised when cloneDeep isn't supported by non ComplexDataObject.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2)clone;

			// Only the superclass has state to copy, so the deep copy is delegated entirely to it.
			super.cloneDeep(obj);
		}

		/**
		 * Compare this instance to another
		 *
		 * @param obj The object to compare
		 * @return True if the objects compare equal
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);

			return obj.equals(this);
		}

		/**
		 * Get a hashcode value for this instance.
		 *
		 * @return a context sensitive hashcode value.
		 */
		public int hashCode()
		{
			// The hash uses only the constant serialVersionUID, so every Iblock2 instance gets the
			// same hash.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Custom serialization implementation for Iblock2.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}

		/**
		 * Custom deserialization implementation for Iblock2.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}
	}
}
