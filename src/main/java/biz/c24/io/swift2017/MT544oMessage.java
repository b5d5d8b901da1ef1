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
 * Typed message with five header, text and trailer blocks held in fields; other names fall through
 * to the superclass child storage.
 */
public class MT544oMessage extends ComplexDataObject
{
	private static final long serialVersionUID=106;

	/**
	 * Must stay in ascending order for Arrays.binarySearch; the switch cases depend on these
	 * positions, so Iblock2 sorts last at index 4 even though it is the second block.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	/** Local child value */
	private BasicHeaderBlock1 block1;
	/** Local child value */
	private FINApplicationHeaderInputBlock2 iblock2;
	/** Local child value */
	private UserHeaderBlock3 block3;
	/** Local child value */
	private MT544TextBlock block4;
	/** Local child value */
	private TrailerBlock5 block5;
	

	
	/**
	 * @see ComplexDataObject
	 */
	public MT544oMessage()
	{
		this(MT544oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @see ComplexDataObject
	 * @param definingElementDecl Defining Element
	 */
	public MT544oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @see ComplexDataObject
	 * @param definingElementDecl Defining Element
	 * @param type Use xsi type
	 */
	public MT544oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * @see ComplexDataObject
	 * @param clone 
	 */
	 public MT544oMessage(MT544oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	} 

	/**
	 * A general method to add any child to this complex element. If the name is one of the native elements,
	 * the value is cast to its type and passed to the matching setter; otherwise it is handed to the superclass.
	 *
	 * @param name Element Name
	 * @param element Value
	 */
	public void addElement(String name, Object element)
    {
		// Apply the substitution map if there is one
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative index and goes to the superclass; a null name
		// makes binarySearch throw.
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index) 
		{
			// The cast throws ClassCastException if the value is not of the block's type.
			case 0: setBlock1((BasicHeaderBlock1)element);break;
			case 1: setBlock3((UserHeaderBlock3)element);break;
			case 2: setBlock4((MT544TextBlock)element);break;
			case 3: setBlock5((TrailerBlock5)element);break;
			case 4: setIblock2((FINApplicationHeaderInputBlock2)element);break;
			default: super.addElement(name, element);
		}
	}


	/**
	 * @see ComplexDataObject
	 * @return ComplexDataObject
	 */
	public Object clone()
	{
		return new MT544oMessage(this);
	}

	/**
	 * @see ComplexDataObject
	 * @return ComplexDataObject
	 * @throws CloneNotSupportedException 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT544oMessage(this); 
		cloneDeep(obj);
		return obj;
	}
		

	/**
	 * Each block is deep-copied with the new object as its parent, so the copy never shares a
	 * child block with this message.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT544oMessage obj = (MT544oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT544TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	


	/**
	 * Strongly Typed creation method for element Block1.
	 * 
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject(); 
		setBlock1(obj);
		return obj;
	}

	/**
	 * Strongly Typed creation method for element Block3.
	 * 
	 * @return UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject(); 
		setBlock3(obj);
		return obj;
	}

	/**
	 * Strongly Typed creation method for element Block4.
	 * 
	 * @return MT544TextBlock
	 */
	public MT544TextBlock createBlock4()
	{
		MT544TextBlock obj = (MT544TextBlock)getElementDecl("Block4").createObject(); 
		setBlock4(obj);
		return obj;
	}

	/**
	 * Strongly Typed creation method for element Block5.
	 * 
	 * @return TrailerBlock5
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject(); 
		setBlock5(obj);
		return obj;
	}

	/**
	 * Strongly Typed creation method for element Iblock2.
	 * 
	 * @return FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject(); 
		setIblock2(obj);
		return obj;
	}

	/**
	 * @see ComplexDataObject
	 * @param obj Object to compare with
	 * @return If this object equals the parameter
	 */
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument is asked to compare itself against this object, so
		// equality depends on its own equals.
		if(obj==null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this); 
		}
	}
	
	/**
	 * Strongly typed getter method for element Block1
	 * @return Block1
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;	
	}
	
	/**
	 * Strongly typed getter method for element Block3
	 * @return Block3
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;	
	}
	
	/**
	 * Strongly typed getter method for element Block4
	 * @return Block4
	 */
	public MT544TextBlock getBlock4()
	{
		return block4;	
	}
	
	/**
	 * Strongly typed getter method for element Block5
	 * @return Block5
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;	
	}
	
	

	/**
	 * @see ComplexDataObject
	 * @param name Element Name
	 * @param index Index of element
	 * @return The element with the specified name at the given index
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first; only on a miss is the substitute looked up and searched
		// again.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > i)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of child elements with the given element name.
	 * @param name Element Name
	 * @return Number of child elements
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here because binarySearch on a null key would fail with a
			// less clear error.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > index)
		{
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index) {
			// Each native block occurs at most once, so the count is 0 or 1.
			case 0: return block1==null ? 0 : 1;
			case 1: return block3==null ? 0 : 1;
			case 2: return block4==null ? 0 : 1;
			case 3: return block5==null ? 0 : 1;
			case 4: return iblock2==null ? 0 : 1;
			default: return super.getElementCount(name);
		}
		
	}
	

	/**
	 * @see ComplexDataObject
	 * @param name Element Name
	 * @param element Object to search for
	 * @return Index of element
	 */
	public int getElementIndex(String name, Object element)
	{
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > index)
		{
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index) 
		{
			case 0:
				// Index 0 is the only possible position of a single block; -1 means absent or not
				// equal.
				return block1!=null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3!=null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4!=null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5!=null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2!=null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	

	/**
	 * Strongly typed getter method for element Iblock2
	 * @return Iblock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;	
	}
	
	

	/**
	 * Unlike getElement, the native cases read the fields directly without calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int archIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > archIndex)
		{
			name = getSubstitute(name);
			archIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(archIndex) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			default: return super.getElement(name, index);
		}
	}

	
	/**
	 * Counts only the five native blocks, from 0 to 5; children held by the superclass are not
	 * included.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1==null ? 0 : 1;
		count += iblock2==null ? 0 : 1;
		count += block3==null ? 0 : 1;
		count += block4==null ? 0 : 1;
		count += block5==null ? 0 : 1;
		return count;
	}
	
	

	/**
	 * @see ComplexDataObject
	 * @return hash code of object
	 */
	public int hashCode()
	{
		int result = 17;
		// The serial version and element-name list are the same for every instance, so only the
		// five blocks make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + super.hashCodeOf(block1);
		result = 31 * result + super.hashCodeOf(iblock2);
		result = 31 * result + super.hashCodeOf(block3);
		result = 31 * result + super.hashCodeOf(block4);
		result = 31 * result + super.hashCodeOf(block5);
		return result;
	}




	/**
	 * @see ComplexDataObject
	 * @param name Element name
	 * @param index Index of element to remove
	 */
	public void removeElement(String name, int index)
	{
		// The substitution is reversed before lookup, so a substituted name reaches the right
		// field.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
			{
				// Removing a single-occurrence block means setting it to null; the index is
				// ignored.
				case 0: setBlock1(null); return;
				case 1: setBlock3(null); return;
				case 2: setBlock4(null); return;
				case 3: setBlock5(null); return;
				case 4: setIblock2(null); return;
				default: super.removeElement(name, index); 
			}
	}
	/** 
	 * Strongly typed setter method for element Block1
	 * @param value Value to set
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// A null value clears the field without a parent link; a non-null block is re-parented
		// under this name.
		if(this.block1!=null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	
	/** 
	 * Strongly typed setter method for element Block3
	 * @param value Value to set
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3!=null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	
	/** 
	 * Strongly typed setter method for element Block4
	 * @param value Value to set
	 */
	public void setBlock4(MT544TextBlock value)
	{
		this.block4 = value;
		if(this.block4!=null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	
	/** 
	 * Strongly typed setter method for element Block5
	 * @param value Value to set
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5!=null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	
	

	/**
	 * @see ComplexDataObject
	 * @param name Element name
	 * @param index Index
	 * @param element New Value
	 */
	public void setElement(String name, int index, Object element)
    {
		// Apply the substitution map if there is one
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) 
		{
			case 0: setBlock1((BasicHeaderBlock1)element);break;
			case 1: setBlock3((UserHeaderBlock3)element);break;
			case 2: setBlock4((MT544TextBlock)element);break;
			case 3: setBlock5((TrailerBlock5)element);break;
			case 4: setIblock2((FINApplicationHeaderInputBlock2)element);break;
			default: super.setElement(name, index, element);
		}
	}


	/** 
	 * Strongly typed setter method for element Iblock2
	 * @param value Value to set
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if(this.iblock2!=null)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}
	
	
	
	/**
	 * Fields are written in a fixed order; readObject must read them in the same order and with
	 * the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Blocks read back are not re-parented here; setParent is only called through the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT544TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	
	
	/**
	 * Local subtype of the input application header used only as this message's Iblock2.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID=106;

		
		/**
		 * @see FINApplicationHeaderInputBlock2
		 */
		public Iblock2()
		{
			this(MT544oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @param definingElementDecl Defining Element
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @param definingElementDecl Defining Element
		 * @param type Use xsi type
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @param clone 
		 */
		 public Iblock2(Iblock2 clone)
		{
			super(clone);
		} 

		
		

		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @return ComplexDataObject
		 */
		public Object clone()
		{
			return new Iblock2(this);
		}

		/**
		 * Iblock2 has no deep fields
		 * @see FINApplicationHeaderInputBlock2
		 * @return ComplexDataObject
		 * @throws CloneNotSupportedException 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this); 
			cloneDeep(obj);
			return obj;
		}
			

		/**
		 * Iblock2 declares no fields of its own, so a deep copy is just the superclass deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}
		
		



		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @param obj Object to compare with
		 * @return If this object equals the parameter
		 */
		public boolean equals(Object obj)
		{
			if(obj==null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this); 
			}
		}
		
		

		/**
		 * @see FINApplicationHeaderInputBlock2
		 * @return hash code of object
		 */
		public int hashCode()
		{
			// Hash depends only on the constant serial version, so every Iblock2 hashes alike.
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty hooks, so serialization writes no Iblock2-specific fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		
	}
}
