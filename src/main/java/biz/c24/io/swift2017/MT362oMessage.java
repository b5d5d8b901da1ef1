/*
 * Holds the five blocks of an MT362 input message in typed fields and exposes them both through
 * typed getters, setters and create methods and through the name-based element API inherited from
 * ComplexDataObject. Every name-based method looks the element name up in NATIVE_ELEMENTS with a
 * binary search and switches on the resulting index, handing names that are not found to the
 * superclass. The setters are the shared path: addElement, setElement, removeElement and the
 * create methods all go through them, so each stored block gets this message as its parent. Deep
 * cloning and serialization walk the same five fields, and the nested Iblock2 type adds no fields
 * of its own.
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

public class MT362oMessage extends ComplexDataObject{

	private static final long serialVersionUID = 246L;

	//Element names sorted alphabetically, as required by Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] 
			{
			"Block1",
			"Block3",
			"Block4",
			"Block5",
			"Iblock2",
		};
	/**
	 * Each field holds at most one block, and a null field counts as absent in getElementCount and
	 * getTotalElementCount.
	 */
	private  biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private  biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 iblock2;
	private  biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private  biz.c24.io.swift2017.MT362TextBlock block4;
	private  biz.c24.io.swift2017.TrailerBlock5 block5;

	public MT362oMessage()
	{
		// Binds the new message to the null-defining element declaration of its data type
		// singleton.
		this(MT362oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT362oMessage(final Element e)
	{
		super(e);
	}

	public MT362oMessage(final Element e, final ComplexDataType dt)
	{
		super(e, dt);
	}

	public MT362oMessage(final MT362oMessage clone)
	{
		super(clone);
		// Copies the five references only, so the copy and the original share the same block
		// objects until cloneDeep replaces them.
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(final String pName, final Object pValue) 
	{
		// The name is mapped through makeSubstitution with index -1 before the lookup, whereas
		// getElement tries the raw name first.
		final String lElementName = this.makeSubstitution(pName,-1);
		final int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, lElementName);
		
		// The indexes follow the sorted array, not declaration order: 0 is Block1, 1 is Block3, 2
		// is Block4, 3 is Block5 and 4 is Iblock2, because "Iblock2" sorts after every "Block"
		// name. A name that is not in the array gives a negative index and falls through to the
		// superclass call.
		switch(lTempIndex)
		{
			case 0:
				// A value of the wrong class fails this cast with ClassCastException before any
				// field changes.
				setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) pValue);
				return;
			case 1:
				setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) pValue);
				return;
			case 2:
				setBlock4((biz.c24.io.swift2017.MT362TextBlock) pValue);
				return;
			case 3:
				setBlock5((biz.c24.io.swift2017.TrailerBlock5) pValue);
				return;
			case 4:
				setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) pValue);
				return;
		}
		super.addElement(lElementName,pValue);
	}

	public Object clone()
	{
		return new MT362oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		// Starts from the shallow copy, then overwrites each block with a deep copy.
		final ComplexDataObject lClone = new MT362oMessage(this);
		cloneDeep(lClone);
		return lClone;
	}

	protected void cloneDeep(final ComplexDataObject pClone) throws CloneNotSupportedException
	{
		final MT362oMessage lClone = (MT362oMessage) pClone;
		// Each block is cloned against the new parent and its element name, taken from
		// NATIVE_ELEMENTS at the same index the switches use, for example index 4 for Iblock2.
		lClone.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(block1, lClone, NATIVE_ELEMENTS[0]);
		lClone.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, lClone, NATIVE_ELEMENTS[4]);
		lClone.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(block3, lClone, NATIVE_ELEMENTS[1]);
		lClone.block4 = (biz.c24.io.swift2017.MT362TextBlock) Utils.cloneDeep(block4, lClone, NATIVE_ELEMENTS[2]);
		lClone.block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(block5, lClone, NATIVE_ELEMENTS[3]);
	}

	
	public BasicHeaderBlock1 createBlock1()
	{
		// The object is built from the declaration with this name in the data type, and the setter
		// then attaches it, replacing any previous block.
		final BasicHeaderBlock1 tempBlock1 = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(tempBlock1);
		return tempBlock1;
	}


	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 tempBlock3 = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(tempBlock3);
		return tempBlock3;
	}


	public MT362TextBlock createBlock4()
	{
		final MT362TextBlock tempBlock4 = (MT362TextBlock) getElementDecl("Block4").createObject();
		setBlock4(tempBlock4);
		return tempBlock4;
	}


	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 tempBlock5 = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(tempBlock5);
		return tempBlock5;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		final FINApplicationHeaderInputBlock2 tempIblock2 = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(tempIblock2);
		return tempIblock2;
	}

	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			// Compares contents through the inherited equalContents with all four flags set.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For other objects, the answer comes from that object's equals, with this message as
			// the argument.
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public  UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public  MT362TextBlock getBlock4()
	{
		return block4;
	}

	public  TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String pName, final int pIndex)
	{
		// An exact native name is tried first, and the substitute name is looked up only on a
		// miss.
		int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);

		if(lTempIndex<0)//If the name hasn't been found, then it might be a substitution group
		{
			pName = getSubstitute(pName);
			lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		
		switch(lTempIndex) 
		{
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getIblock2();
		}
		// Names that still miss after substitution go to the superclass, which receives the
		// possibly substituted name.
		return super.getElement(pName,pIndex);
	}

	/**
	 * Returns 0 or 1 for a native block, since each field holds a single value.
	 */
	public int getElementCount(String pName) 
	{
		if(null==pName)
		{
			// A null name is rejected here, with a message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		
		if(lTempIndex<0)//If the name hasn't been found, then it might be a substitution group
		{
			pName = getSubstitute(pName);
			lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		
		
		switch(lTempIndex) 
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
				return iblock2 == null ? 0 : 1;
		}

		return super.getElementCount(pName);

	}

	/**
	 * Returns 0 when the stored block equals pElement, and -1 when it differs or is absent,
	 * because a single block can only sit at index 0.
	 */
	public int getElementIndex(String pName, final Object pElement) 
	{
		int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		
		if(lTempIndex<0) //If the name hasn't been found, then it might be a substitution group
		{
			pName = getSubstitute(pName);
			lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		switch(lTempIndex) 
		{
			case 0:
				return block1 != null && block1.equals(pElement) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(pElement) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(pElement) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(pElement) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(pElement) ? 0 : -1;
		}
		return super.getElementIndex(pName,pElement);
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}	
	
	/**
	 * Uses the same lookup as getElement, but returns the fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String pName, final int pIndex)
	{
		int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);

		if(lTempIndex<0)//If the name hasn't been found, then it might be a substitution group
		{
			pName = getSubstitute(pName);
			lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, pName);
		}
		
		switch(lTempIndex) 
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
		return super.getElement(pName,pIndex);
	}
	
	/**
	 * Counts the non-null blocks, so the result ranges from 0 to 5.
	 */
	public int getTotalElementCount()
	{
		int lCount = 0;
		lCount += block1 == null ? 0 : 1;
		lCount += iblock2 == null ? 0 : 1;
		lCount += block3 == null ? 0 : 1;
		lCount += block4 == null ? 0 : 1;
		lCount += block5 == null ? 0 : 1;
		return lCount;
	}

	/**
	 * Mixes two constants and the five blocks with the 17/31 scheme, so the hash varies only with
	 * the block contents.
	 */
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

	public void removeElement(final String pName, final int pIndex) 
	{
		// The name is mapped back from a substitution name, and pIndex matters only for that
		// mapping and for the superclass path.
		final String lElementName = unmakeSubstitution(pName,pIndex);//Take substitution group name to name
		final int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, lElementName);
		switch(lTempIndex) 
		{
			case 0:
				// Removing a block means setting the field to null through the setter.
				setBlock1( null);
				return;
			case 1:
				setBlock3( null);
				return;
			case 2:
				setBlock4( null);
				return;
			case 3:
				setBlock5( null);
				return;
			case 4:
				setIblock2( null);
				return;
		}
		super.removeElement(lElementName,pIndex);
	}
	
	/**
	 * Stores the block and, when it is not null, makes this message its parent under "Block1".
	 * Passing null only clears the field.
	 */
	public void setBlock1(final BasicHeaderBlock1 block1Block1) 
	{
		this.block1 = block1Block1;
		if(block1 != null)
		{
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
			
	}


	/**
	 * Works as setBlock1 does, registering the parent under "Block3".
	 */
	public void setBlock3(final UserHeaderBlock3 block3Block3) 
	{
		this.block3 = block3Block3;
		if(block3 != null)
		{
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
			
	}


	/**
	 * Works as setBlock1 does, registering the parent under "Block4".
	 */
	public void setBlock4(final MT362TextBlock block4Block4) 
	{
		this.block4 = block4Block4;
		if(block4 != null)
		{
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
			
	}


	/**
	 * Works as setBlock1 does, registering the parent under "Block5".
	 */
	public void setBlock5(final TrailerBlock5 block5Block5) 
	{
		this.block5 = block5Block5;
		if(block5 != null)
		{
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
			
	}

	public void setElement(final String pName, final int pIndex, final Object pElement ) 
	{
		// Unlike addElement, this passes the real pIndex to makeSubstitution.
		final String lElementName = makeSubstitution(pName, pIndex);
		final int lTempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, lElementName);
			
		switch(lTempIndex) 
		{
			case 0:
				setBlock1( (biz.c24.io.swift2017.BasicHeaderBlock1) pElement);
				return;
			case 1:
				setBlock3( (biz.c24.io.swift2017.UserHeaderBlock3) pElement);
				return;
			case 2:
				setBlock4( (biz.c24.io.swift2017.MT362TextBlock) pElement);
				return;
			case 3:
				setBlock5( (biz.c24.io.swift2017.TrailerBlock5) pElement);
				return;
			case 4:
				setIblock2( (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) pElement);
				return;
		}
		super.setElement(lElementName,pIndex,pElement);
	}
	/**
	 * Works as setBlock1 does, registering the parent under "Iblock2".
	 */
	public void setIblock2(final FINApplicationHeaderInputBlock2 iblock2Iblock2) 
	{
		this.iblock2 = iblock2Iblock2;
		if(iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
		}
			
	}
	/**
	 * Writes only the five blocks, in a fixed order that readObject must read back unchanged, or
	 * the casts there would meet the wrong object.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException 
    {
	
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
    } 
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Reads in the write order, and each cast throws ClassCastException if the stream holds
		// the blocks in a different order.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT362TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
    } 
	/**
	 * Specialises the input application header for this message, bound to
	 * MT362oMessageDataType.Iblock2DataType. It has no fields, so cloning and serialization add
	 * nothing beyond the superclass.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2{

		private static final long serialVersionUID = 246L;

		public Iblock2()
		{
			this(MT362oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(final Element e)
		{
			super(e);
		}

		public Iblock2(final Element e, final ComplexDataType dt)
		{
			super(e, dt);
		}

		public Iblock2(final Iblock2 clone)
		{
			super(clone);
		}


		public Object clone()
		{
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			final ComplexDataObject lClone = new Iblock2(this);
			cloneDeep(lClone);
			return lClone;
		}

		protected void cloneDeep(final ComplexDataObject pClone) throws CloneNotSupportedException
		{
			final Iblock2 lClone = (Iblock2) pClone;
			// With no state of its own to copy, deep cloning is left to the parent class.
			super.cloneDeep(lClone);
		}

		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			// Only a constant is hashed, so every Iblock2 has the same hash code and equal
			// instances always agree.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Writes nothing of its own, and readObject likewise reads nothing, so the two stay in
		 * step.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException 
		{
		
		} 
	    
	    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    
		} 

	}
}
