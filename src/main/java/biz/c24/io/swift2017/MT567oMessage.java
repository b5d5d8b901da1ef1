package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT567oMessage extends ComplexDataObject 
{
	private static final long serialVersionUID = 77L;
	/**
	 * Arrays.binarySearch needs this array sorted, and the case numbers in every switch below are
	 * positions in the sorted order. "Iblock2" sorts after "Block5", so it is case 4. Adding or
	 * renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT567TextBlock block4;
	private TrailerBlock5 block5;

	public MT567oMessage()
	{
		// Uses the data type's null defining element declaration when no element is given.
		this(MT567oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT567oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT567oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT567oMessage(MT567oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * The name is substituted first, with index -1, so that substitute names can reach the native
	 * setters. A name that is not native goes to the superclass.
	 */
	public void addElement(String elementName, Object value)
	{
		//Try to substitute in multi-lang version
		elementName = makeSubstitution(elementName, -1);
		// binarySearch returns a negative value for a name that is not native, which falls to
		// default.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// A value of the wrong type throws ClassCastException here.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT567TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				//Not a native element: let the superclass handle it
				super.addElement(elementName, value);
				return;
		}
	}
	
	public Object clone()
	{
		return new MT567oMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then the five blocks are replaced with deep copies
		// re-parented to the copy.
		ComplexDataObject obj = new MT567oMessage(this);
		
		cloneDeep(obj);
		
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		MT567oMessage mTo = (MT567oMessage) obj;
		
		// Each child is cloned with the new message as its parent, under the same element name
		// used by its setter.
		mTo.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, mTo, "Block1");
		mTo.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, mTo, "Iblock2");
		mTo.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, mTo, "Block3");
		mTo.block4 = (MT567TextBlock) Utils.cloneDeep(block4, mTo, "Block4");
		mTo.block5 = (TrailerBlock5) Utils.cloneDeep(block5, mTo, "Block5");
		
	}
	
	/**
	 * Creates an instance of the BasicHeaderBlock1 complexType class.
	 * As ComplexType Block1 is mandatory and single occuring, it has also been set in the parent (using setBlock1).
     */

	public BasicHeaderBlock1 createBlock1()
	{
		// The new child is attached at once. Calling this again replaces any existing Block1.
		BasicHeaderBlock1 created = ( BasicHeaderBlock1 )this.getElementDecl("Block1").createObject();
		setBlock1(created);
		return created;
 	}
	
	/**
	 * Creates an instance of the UserHeaderBlock3 complexType class.
	 * As ComplexType Block3 is optional and single occuring, it has also been set in the parent (using setBlock3).
     */

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 created = ( UserHeaderBlock3 )this.getElementDecl("Block3").createObject();
		setBlock3(created);
		return created;
 	}
	
	/**
	 * Creates an instance of the MT567TextBlock complexType class.
	 * As ComplexType Block4 is mandatory and single occuring, it has also been set in the parent (using setBlock4).
     */

	public MT567TextBlock createBlock4()
	{
		MT567TextBlock created = ( MT567TextBlock )this.getElementDecl("Block4").createObject();
		setBlock4(created);
		return created;
 	}
	
	/**
	 * Creates an instance of the TrailerBlock5 complexType class.
	 * As ComplexType Block5 is optional and single occuring, it has also been set in the parent (using setBlock5).
     */

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 created = ( TrailerBlock5 )this.getElementDecl("Block5").createObject();
		setBlock5(created);
		return created;
 	}
	
	/**
	 * Creates an instance of the FINApplicationHeaderInputBlock2 complexType class.
	 * As ComplexType Iblock2 is mandatory and single occuring, it has also been set in the parent (using setIblock2).
     */

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 created = ( FINApplicationHeaderInputBlock2 )this.getElementDecl("Iblock2").createObject();
		setIblock2(created);
		return created;
 	}
	
	@Override
	public boolean equals(Object obj) 
	{
		// Any ComplexDataObject is compared by contents. Any other object is asked to compare
		// itself against this message.
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) 
		{
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	
	/**
	 * Get method for the Block1 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * 
	 * @return The current value of Block1
	 * 
	 */
	public BasicHeaderBlock1 getBlock1() 
	{
		return block1;
	}

	/**
	 * Get method for the Block3 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * 
	 * @return The current value of Block3
	 * 
	 */
	public UserHeaderBlock3 getBlock3() 
	{
		return block3;
	}

	/**
	 * Get method for the Block4 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * 
	 * @return The current value of Block4
	 * 
	 */
	public MT567TextBlock getBlock4() 
	{
		return block4;
	}

	/**
	 * Get method for the Block5 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * 
	 * @return The current value of Block5
	 * 
	 */
	public TrailerBlock5 getBlock5() 
	{
		return block5;
	}

	public Object getElement(String elementName, int index)
	{
		// The raw name is tried first. The substitute is looked up only on a miss, so a native
		// name is never substituted.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex<0)
		{
			//Try to substitute in multi-lang version
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (nativeIndex)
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
				return super.getElement(elementName,index);
		}
	}


	public int getElementCount(String elementName)
	{
		if (null == elementName) 
		{
			// A null name fails here with a message, before the search is reached.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex<0)
		{
			//Try to substitute in multi-lang version
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (nativeIndex)
		{
			case 0:
				// Every native element occurs at most once, so the count is only ever 0 or 1.
				return block1==null?0:1;
			case 1:
				return block3==null?0:1;
			case 2:
				return block4==null?0:1;
			case 3:
				return block5==null?0:1;
			case 4:
				return iblock2==null?0:1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object value)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex<0)
		{
			//Try to substitute in multi-lang version
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (nativeIndex)
		{
			case 0:
				// A single-occurrence element can only sit at index 0. A null field or an unequal
				// value gives -1.
				return block1!=null && block1.equals(value) ?0:-1;
			case 1:
				return block3!=null && block3.equals(value) ?0:-1;
			case 2:
				return block4!=null && block4.equals(value) ?0:-1;
			case 3:
				return block5!=null && block5.equals(value) ?0:-1;
			case 4:
				return iblock2!=null && iblock2.equals(value) ?0:-1;
			default:
				return super.getElementIndex(elementName, value);
		}
	}

	/**
	 * Get method for the Iblock2 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * 
	 * @return The current value of Iblock2
	 * 
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() 
	{
		return iblock2;
	}

	public Object getRawElement(String elementName, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex<0)
		{
			//Try to substitute in multi-lang version
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (nativeIndex)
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
				return super.getElement(elementName,index);
		}
	}

	public int getTotalElementCount() 
	{
		// Counts only the five native fields, so the result is always between 0 and 5.
		int count = 0;
		count += block1==null?0:1;
		count += iblock2==null?0:1;
		count += block3==null?0:1;
		count += block4==null?0:1;
		count += block5==null?0:1;
		return count;
	}
	
	@Override
	public int hashCode() 
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make hashes differ. The blocks are mixed in the same fixed order as writeObject.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	
	}
	
	public void removeElement(String elementName, int index)
	{
		//Try to substitute in multi-lang version
		elementName = unmakeSubstitution(elementName, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// Clearing goes through the setter. A null value skips setParent.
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
			default:
				super.removeElement(elementName,index);
				return;
		}
	}

	/**
	 * Set method for the Block1 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * @param block1 The new value for Block1
	 */
	public void setBlock1(BasicHeaderBlock1 block1) 
	{
		// The child is told its parent and element name so that it knows its place in the tree.
		// Null clears the field only.
		this.block1 = block1;
		if( this.block1!=null)
			((ComplexDataObject)this.block1).setParent(this,"Block1");
	}

	/**
	 * Set method for the Block3 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * @param block3 The new value for Block3
	 */
	public void setBlock3(UserHeaderBlock3 block3) 
	{
		this.block3 = block3;
		if( this.block3!=null)
			((ComplexDataObject)this.block3).setParent(this,"Block3");
	}

	/**
	 * Set method for the Block4 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * @param block4 The new value for Block4
	 */
	public void setBlock4(MT567TextBlock block4) 
	{
		this.block4 = block4;
		if( this.block4!=null)
			((ComplexDataObject)this.block4).setParent(this,"Block4");
	}

	/**
	 * Set method for the Block5 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * @param block5 The new value for Block5
	 */
	public void setBlock5(TrailerBlock5 block5) 
	{
		this.block5 = block5;
		if( this.block5!=null)
			((ComplexDataObject)this.block5).setParent(this,"Block5");
	}

	public void setElement(String elementName, int index, Object value)
	{
		//Try to substitute in multi-lang version
		elementName = makeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT567TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.setElement(elementName,index,value);
				return;
		}
	}

	/**
	 * Set method for the Iblock2 element.
	 *
	 * <p>
	 * No documentation is available for this element.
	 * </p>
	 * @param iblock2 The new value for Iblock2
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) 
	{
		this.iblock2 = iblock2;
		if( this.iblock2!=null)
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
	}

	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		// Five objects are written in a fixed order. readObject must read them back in exactly
		// this order and with these types.
		stream.writeObject(block1);
		stream.writeObject(iblock2);
		stream.writeObject(block3);
		stream.writeObject(block4);
		stream.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) stream.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) stream.readObject();
		block3 = (UserHeaderBlock3) stream.readObject();
		block4 = (MT567TextBlock) stream.readObject();
		block5 = (TrailerBlock5) stream.readObject();
	}

	/**
	 * Local subtype of FINApplicationHeaderInputBlock2, bound to Iblock2DataType. It adds no
	 * fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 77L;
		public Iblock2()
		{
			this(MT567oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
		
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Iblock2 iblock2 = (Iblock2) obj;
			
			// Iblock2 has no fields of its own, so the deep copy is left entirely to the
			// superclass.
			super.cloneDeep(iblock2);
		}
		
		@Override
		public boolean equals(Object obj) 
		{
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() 
		{
			int result = 17;
			// Only the constant serialVersionUID is hashed, so every Iblock2 gets the same hash.
			// Equality is decided by equalContents.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
		/**
		 * Iblock2 writes and reads nothing of its own.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		}

	}

}
