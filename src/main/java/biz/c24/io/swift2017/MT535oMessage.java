package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

// ====================
// CLASSES
// ====================

/**
 * Data object for an MT535 output message made of blocks 1 to 5.
 */
public class MT535oMessage
	 extends ComplexDataObject
{
	/**
	 * The version of this class.
	 */
	private static final long serialVersionUID = 106;
	
	/**
	 * This is the Basic Header to start a normal SWIFT transmission.
	 */
	private BasicHeaderBlock1 block1;

	public static class Iblock2
		 extends FINApplicationHeaderInputBlock2
	{
		/**
		 * The version of this class.
		 */
		private static final long serialVersionUID = 106;

		
		/**
		 * Binds to the Iblock2 local type rather than the plain block 2 type, so its restricted
		 * rules apply.
		 */
		public Iblock2()
		{
			this(MT535oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs an instance of Iblock2 for the specified ElementDecl
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a copy of the specified instance of Iblock2.
		 *
		 */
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
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				// Contents are compared, not identity, so two separately built messages with the
				// same blocks are equal.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				// Non-ComplexDataObject arguments delegate to their own equals, so equality
				// against them is whatever the other class decides.
				return obj.equals(this);
			}
		}

	    public int hashCode()
	   	{
	   		int result = 17;
	   		// Only the constant version feeds the hash, so all Iblock2 instances share one
	   		// hashCode; that is consistent with equals but gives no spread.
	   		result = 31 * result + hashCodeOf(serialVersionUID);
	   		return result;
	   	}
	    
		/**
		 * Custom serialization hook; this class writes no fields of its own.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}
		
		/**
		 * Custom deserialization hook; this class reads no fields of its own.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}
	}
	
	/**
	 * This is the application header to SWIFT transmissions relating to logical terminals.
	 */
	private FINApplicationHeaderInputBlock2 iblock2;
	
	/**
	 * This is an optional header to SWIFT transmissions relating to the user.
	 */
	private UserHeaderBlock3 block3;
	
	/**
	 * Contains the content of the financial messages inside a SWIFT transmission.
	 */
	private MT535TextBlock block4;
	
	/**
	 * The optional trailer to a SWIFT transaction.
	 */
	private TrailerBlock5 block5;
	
	// ====================
	// ELEMENT NAMES
	// ====================
	
	/**
	 * The name of each local element as a String array. This <b>must</b> be sorted in 
	 * alphabetical (ascending) order as binary search is used for lookup
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","Iblock2" };
	
 	// ====================
	// CONSTRUCTORS
	// ====================
	
	/**
	 * Constructs a new instance of MT535oMessage bound to the default element
	 * definition. 
  	*/
	public MT535oMessage()
	{
		this(MT535oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	 * Constructs an instance of MT535oMessage for the specified ElementDecl
	 */
	public MT535oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
    }

	public MT535oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
    }

	/**
	 * Constructs a copy of the specified instance of MT535oMessage.
	 *
	 */
	public MT535oMessage(MT535oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
    }
    
    // ====================
	// KEY METHODS
	// ====================

	/**
	 * Adds an element to an instance of MT535oMessage.
	 *
 	 * @param  name name of element within this MT535oMessage complexType
 	 * @param  value an instance of DataObject to add to this element.
	 */
    	public void addElement(String name, Object value)
	{
		// Check for generated substitutions
		name = makeSubstitution(name,-1);
		
		// The case numbers are indexes into the sorted NATIVE_ELEMENTS array, so "Iblock2" sorts
		// last and is case 4; reordering or adding a name shifts every case below it.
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
				setBlock4((MT535TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
		}
		// Names not in NATIVE_ELEMENTS give a negative search result, match no case and fall
		// through to the superclass.
		super.addElement(name, value);
	}
	
	/** 
	* Return a memberwise clone of this instance.
	*
	*/
	public Object clone()
	{
		return new MT535oMessage(this);
	}

	/** 
	* Return a deep clone of this instance.
	*
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives a shallow copy first; cloneDeep then replaces each block with
		// a deep copy.
		ComplexDataObject obj = new MT535oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/** 
	* Recursive method for taking a deep clone of this instance.
	*
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT535oMessage obj = (MT535oMessage)clone;

		// Each child is cloned with the new object as parent, so copies do not point back at this
		// instance.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT535TextBlock) Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,obj,"Block5");
	}
	
	/**
	 * Creates and sets a new value for the block1 field, before returning that value. 
	 *
	 * @return basicheaderblock1 newly created complex data type
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The element declaration creates the object, so its concrete class comes from the
		// registered data type.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	 * Creates and sets a new value for the block3 field, before returning that value. 
	 *
	 * @return userheaderblock3 newly created complex data type
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/**
	 * Creates and sets a new value for the block4 field, before returning that value. 
	 *
	 * @return mt535textblock newly created complex data type
	 */
	public MT535TextBlock createBlock4()
	{
		MT535TextBlock obj = (MT535TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	 * Creates and sets a new value for the block5 field, before returning that value. 
	 *
	 * @return trailerblock5 newly created complex data type
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Creates and sets a new value for the iblock2 field, before returning that value. 
	 *
	 * @return finapplicationheaderinputblock2 newly created complex data type
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Compares the contents of this instance with another ComplexDataObject.
	 * @param  obj object to compare with this instance of MT535oMessage
	 * @return true if object is equal to this instance of MT535oMessage, false otherwise
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Retrieves the value of the block1 field. 
	 * This will return null if the element is currently undefined.
	 *
	 * @see #createBlock1
	 * @return the basicheaderblock1 in this MT535oMessage instance
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}
	
	/**
	 * Retrieves the value of the block3 field. 
	 * This will return null if the element is currently undefined.
	 *
	 * @see #createBlock3
	 * @return the userheaderblock3 in this MT535oMessage instance
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}
	
	/**
	 * Retrieves the value of the block4 field. 
	 * This will return null if the element is currently undefined.
	 *
	 * @see #createBlock4
	 * @return the mt535textblock in this MT535oMessage instance
	 */
	public MT535TextBlock getBlock4()
	{
		return this.block4;
	}
	
	/**
	 * Retrieves the value of the block5 field. 
	 * This will return null if the element is currently undefined.
	 *
	 * @see #createBlock5
	 * @return the trailerblock5 in this MT535oMessage instance
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/**
	 * Gets an element from an instance of MT535oMessage. 
	 *
	 * @param  name name of element within this MT535oMessage complexType
	 * @param  index the position of the element to return.
	 * @return an instance of Object for the element at the position index.  
	 */
	public Object getElement(String name, int index)
	{	
		// Try and find the name as it is first
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct lookup is tried first; only a miss falls back to the substituted name, so a
		// native name is never remapped.
		if(i < 0)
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
		}
		// Unknown names reach the superclass with the substituted name, not the one passed in.
		return super.getElement(name, index);

	}

	/**
	 * Returns the number of elements of the specified name.
	 *
	 * @param  name element name for this MT535oMessage complexType.
	 *
	 * @return Number of elements of the given name
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Arrays.binarySearch would also throw on a null key; this check fails earlier with a
			// message naming the object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");		
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Every native element holds at most one value, so the count is 0 or 1 by whether
				// the field is set.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (iblock2 == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Retrieves the index in which element is children of name
	 *
	 * @param  name element name to look for
	 * @param  element element object to search for
	 * @return index of element object in childset representing name, -1 if not found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// A single-valued element can only sit at index 0, so a match gives 0 and anything
				// else gives -1.
				return  ((this.block1 != null) && this.block1.equals(element)) ? 0 : -1;
			case 1:
				return  ((this.block3 != null) && this.block3.equals(element)) ? 0 : -1;
			case 2:
				return  ((this.block4 != null) && this.block4.equals(element)) ? 0 : -1;
			case 3:
				return  ((this.block5 != null) && this.block5.equals(element)) ? 0 : -1;
			case 4:
				return  ((this.iblock2 != null) && this.iblock2.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);

	}
	
	/**
	 * Retrieves the value of the iblock2 field. 
	 * This will return null if the element is currently undefined.
	 *
	 * @see #createIblock2
	 * @return the finapplicationheaderinputblock2 in this MT535oMessage instance
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	/**
	 * Returns the stored field for the element directly, without going through the getters.
	 */
	public Object getRawElement(String name, int index)
	{	
		// Try and find the name as it is first
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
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
				
		}
		// Unlike the native cases, unknown names still go through super.getElement rather than a
		// raw lookup.
		return super.getElement(name, index);

	}
	
	/**
	 * Returns the number of child elements in this element.
	 *
	 * @return Total number of child elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Counts follow declaration order, not the alphabetical order of NATIVE_ELEMENTS; the sum
		// is 0 to 5 either way.
		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		
		return count;
	}

	/**
	 * Calculates the hashcode from the class version, the element names and the child blocks.
	 *
	 * @return The calculated hashcode for this instance of MT535oMessage
	 * @see Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The element names and serialVersionUID are constants, so only the five blocks make
		// hashes differ between instances.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	/**
	 * Removes an element from an instance of MT535oMessage. 
	 *
	 * @param  name of element within this MT535oMessage complexType
	 * @param  index the number of the element to be removed
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution takes the index, so the same name may map differently per position.
		name = unmakeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a single-valued element just clears its field; the index is not used
				// for native names.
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
		super.removeElement(name, index);
	}
	
	/**
	 * Simple set method for <code>block1</code>; also makes this instance its parent.
	 *
	 * @param  value the basicheaderblock1 to set, may be null
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// Setting the parent keeps the child's parent link and element name consistent with the
		// field holding it; null clears the field only.
		if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this,"Block1");
	}
	
	/**
	 * Sets block3 and, when not null, makes this instance its parent under the name "Block3".
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this,"Block3");
	}
	
	/**
	 * Sets block4 and, when not null, makes this instance its parent under the name "Block4".
	 */
	public void setBlock4(MT535TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this,"Block4");
	}
	
	/**
	 * Simple set method for <code>block5</code>; also makes this instance its parent.
	 *
	 * @param  value the trailerblock5 to set, may be null
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this,"Block5");
	}

	/**
	 * Sets an element in an instance of MT535oMessage. 
	 *
	 * @param  name name of element within this MT535oMessage 
	 * @param  index element to replace
	 * @param  value to apply to the named field in this instance of MT535oMessage
	 */
	public void setElement(String name, int index, Object value)
	{
		// Check for generated substitutions
		name = makeSubstitution(name,index);		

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
				setBlock4((MT535TextBlock)value);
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
	 * Simple set method for <code>iblock2</code>; also makes this instance its parent.
	 *
	 * @param  value the finapplicationheaderinputblock2 to set, may be null
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (this.iblock2 != null) ((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
	}

	/**
	 * Writes the child blocks in declaration order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// readObject reads in exactly this order; changing either side alone breaks
		// deserialization of the blocks.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	
	/**
	 * Reads the child blocks in the order they were written.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Fields are read back as the setters are bypassed, so parent links are not re-established
		// here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT535TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
}
