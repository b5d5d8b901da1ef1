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
 * This is the data structure which represents an instance of data. Messages are instances of Elements, which are to
 * Messages as classes are to objects. The Nettract Modeller runtime library contains two complex types -
 * ComplexDataObject and SimpleDataObject, which represent data that has children (elements and attributes) and data
 * that is equivalent to a single value. ComplexDataTypes relate only to ComplexDataObjects, but a SimpleDataType may
 * relate to both ComplexDataObject and SimpleDataObjects.
 * 
 * This class provides the implementation of the data structure for the message.
 *
 * The message contains all the getter and setter functions for each of the lower elements and attributes.
 * 
 */

public class MT942iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;

	private static final String[] NATIVE_ELEMENTS
 = new String[]
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};

	/**
	 * Construct a new MT942iMessage.
	 */
	public MT942iMessage()
	{
		this(MT942iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

    /**
	 * Construct a new MT942iMessage instance using the supplied Element as the defining element.
     * @param definingElementDecl The Element that defines this object
	 */
	public MT942iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

    /**
	 * Construct a new MT942iMessage instance using the supplied Element as the defining element.
     * @param definingElementDecl The Element that defines this object
     * @param type The ComplexDataType of the object being created. Should extend the type associated with the definingElementDecl
	 */
	public MT942iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone an MT942iMessage using all it's perceived data.
	 * @param clone MT942iMessage to be cloned.
	 */
	public MT942iMessage(MT942iMessage clone){

		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.oblock2 = clone.oblock2;


	}

	/**
	 * Add an Element or Attribute to the current object.
	 * @param elementName Element or Attribute to add.
	 * @param value Value to add.
	 */
	@Override
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number is that name's
		// index in the sorted array, so adding or renaming a block means renumbering every switch
		// in this class.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(position)
		{
			case 0:		// Block1
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:		// Block3
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:		// Block4
				setBlock4((MT942TextBlock) value);
				break;
			case 3:		// Block5
				setBlock5((TrailerBlock5) value);
				break;
			case 4:		// Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;

			// A negative search result means the name is not a native block, so it is handed to
			// the superclass unchanged.
			default:
				super.addElement(elementName, value);
		}
	}

	/**
	 * Clone this MT942iMessage.
	 * @return copy of this MT942iMessage
	 */
	@Override
	public Object clone()
	{
		return new MT942iMessage(this);
	}

	/**
     * Clone this MT942iMessage using all it's data rather than constructing a new empty object. 
     * @return deep copy of this object
     * @throws CloneNotSupportedException Should never happen
     */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject retVal = new MT942iMessage(this);
		cloneDeep(retVal);
		return retVal;
	}

    /**
     * Clone this MT942iMessage using all it's data rather than constructing a new empty object. This method is called
     * by cloneDeep after the clone has been constructed. It must be overridden by subclasses to provide the contract
     * that all data be deepcopied.
     * @param clone Deep copied object. This object must have been able to clone all it's values. 
     * @throws CloneNotSupportedException Should never happen
     */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT942iMessage obj = (MT942iMessage)clone;

		// Each block is deep-copied with the clone as its new parent and under its element name,
		// so the copies never share children with this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT942TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");

	}


	/**
	 * Method for creating an object for Block1.
	 * @return Block1
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// Creates the child through the declared element of this type, so the object matches the
		// model, then attaches it as the current Block1.
		BasicHeaderBlock1 value = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(value);
		return value;
	}

	/**
	 * Method for creating an object for Block3.
	 * @return Block3
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 value = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(value);
		return value;
	}

	/**
	 * Method for creating an object for Block4.
	 * @return Block4
	 */
	public MT942TextBlock createBlock4()
	{
		MT942TextBlock value = (MT942TextBlock)getElementDecl("Block4").createObject();
		setBlock4(value);
		return value;
	}

	/**
	 * Method for creating an object for Block5.
	 * @return Block5
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 value = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(value);
		return value;
	}

	/**
	 * Method for creating an object for Oblock2.
	 * @return Oblock2
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 value = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(value);
		return value;
	}

	/**
	 * Determine this MT942iMessage is equal to an obj.
	 * @param obj Object to be compared
	 * @return {@code true} if this object is equal to the obj argument; {@code false} otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(null == obj)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. Other types get to decide for
			// themselves, through their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Comparing against an object of any other type calls obj.equals(this), so the result
			// depends on that type's own equals.
			return obj.equals(this);
		}
	}


	// custom definition for {1:}
	private BasicHeaderBlock1 block1;

	// custom definition for {3:}
	private UserHeaderBlock3 block3;

	// custom definition for {4:} // Text block
	private MT942TextBlock block4;

	// custom definition for {5:}
	private TrailerBlock5 block5;

	// default custom definition for {2:}
	private FINApplicationHeaderOutputBlock2 oblock2;


	/**
	 * Accessor for Block1 instance.
	 * @return Block1 instance
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Accessor for Block3 instance.
	 * @return Block3 instance
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	// Text block

	/**
	 * Accessor for Block4 instance.
	 * @return Block4 instance
	 */
	public MT942TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Accessor for Block5 instance.
	 * @return Block5 instance
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Get the value of an Element or Attribute for the given index.
	 * @param name Name of Element or Attribute to get data for.
	 * @param index Index of Elements or Attribute to get data for.
	 * @return Data associated with element or attribute, as an Object.
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// An unknown name is retried once under its substitute, so both the declared name and its
		// substitution reach the same field.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:		// Block1
				return getBlock1();
			case 1:		// Block3
				return getBlock3();
			case 2:		// Block4
				return getBlock4();
			case 3:		// Block5
				return getBlock5();
			case 4:		// Oblock2
				return getOblock2();

			default:
				return super.getElement(name, index);
		}
	}

    /**
     * Calculate the number of Elements or Attributes available with name elemName.
	 * @param elemName Name of Element or Attribute to count.
	 * @return Number of Elements or Attributes with name elemName.
     */
    @Override
    public int getElementCount(String elemName)
    {
		// A null name fails here with a message naming this object, before it can reach
		// binarySearch.
		if(null == elemName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
	// Same lookup as getElement: a direct hit first, then one retry with the substitute name.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
	if(i < 0)
	{
		elemName = getSubstitute(elemName);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
	}
	switch(i)
	{
			case 0:		// Block1
				// Every native block holds a single object, so the count is either 0 or 1.
				return block1 == null ? 0 : 1;
			case 1:		// Block3
				return block3 == null ? 0 : 1;
			case 2:		// Block4
				return block4 == null ? 0 : 1;
			case 3:		// Block5
				return block5 == null ? 0 : 1;
			case 4:		// Oblock2
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(elemName);
		}
    }

	/**
	 * Get the index of a specific Element or Attribute.
	 * @param elemName Element or Attribute to get index of.
	 * @param elem Element of ComplexType to get index of
	 * @return Index of Element or Attribute, or -1.
	 */
	@Override
	public int getElementIndex(String elemName, Object elem)
	{
		int i = Arrays.binarySearch(MT942iMessage.NATIVE_ELEMENTS, elemName);
		if(i < 0)
		{
			elemName = getSubstitute(elemName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}

		switch(i)
		{
			case 0:		// Block1
				// Each native block occurs at most once, so the only possible index is 0, and -1
				// means absent or not equal.
				return block1 != null && block1.equals(elem) ? 0 : -1;
			case 1:		// Block3
				return block3 != null && block3.equals(elem) ? 0 : -1;
			case 2:		// Block4
				return block4 != null && block4.equals(elem) ? 0 : -1;
			case 3:		// Block5
				return block5 != null && block5.equals(elem) ? 0 : -1;
			case 4:		// Oblock2
				return oblock2 != null && oblock2.equals(elem) ? 0 : -1;

			default:
				return super.getElementIndex(elemName, elem);
		}
	}

	/**
	 * Accessor for Oblock2 instance.
	 * @return Oblock2 instance
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Get the stored value of an Element or Attribute for the given index, reading the fields directly.
	 * @param name Name of Element or Attribute to get data for.
	 * @param index Index of Elements or Attribute to get data for.
	 * @return Data associated with element or attribute, as an Object.
	 */
	public Object getRawElement(String name, int index)
	{
		// Reads the fields directly instead of going through the getters; names that are not
		// native fall back to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:		// Block1
				return block1;
			case 1:		// Block3
				return block3;
			case 2:		// Block4
				return block4;
			case 3:		// Block5
				return block5;
			case 4:		// Oblock2
				return oblock2;

			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Counts the same five fields that writeObject stores; the order here does not matter, but
		// it matches the declaration order.
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	

	/**
	 * Compute the hash value from the serial version, the native element names and the stored blocks.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make two messages hash differently.
		result = 31 * result +hashCodeOf(serialVersionUID);
		result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result +hashCodeOf(block1);
		result = 31 * result +hashCodeOf(oblock2);
		result = 31 * result +hashCodeOf(block3);
		result = 31 * result +hashCodeOf(block4);
		result = 31 * result +hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove an Element or Attribute from the current object, with name elementName.
	 * @param elementName Name of Element or Attribute to remove.
	 * @param index Index of Elements or Attribute to remove.
	 */
	@Override
	public void removeElement(String elementName, int index)
	{
		// Removal goes through unmakeSubstitution, while add and set go through makeSubstitution,
		// so a substituted name maps back to its native block.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
		case 0:		// Block1
			// Setting null clears the field and skips setParent, because the setters only link
			// non-null values.
			setBlock1(null);
			break;
		case 1:		// Block3
			setBlock3(null);
			break;
		case 2:		// Block4
			setBlock4(null);
			break;
		case 3:		// Block5
			setBlock5(null);
			break;
		case 4:		// Oblock2
			setOblock2(null);
			break;

		default:
			super.removeElement(elementName, index);
		}
	}

	/**
	 * Accessor for Block1 instance.
	 * @param value Block1 instance to set
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The setter assigns the field before calling setParent, so the child is linked to this
		// message under the same name the switch methods look up.
		this.block1 = value;
		if(null != block1)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Accessor for Block3 instance.
	 * @param value Block3 instance to set
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(null != block3)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	// Text block

	/**
	 * Accessor for Block4 instance.
	 * @param value Block4 instance to set
	 */
	public void setBlock4(MT942TextBlock value)
	{
		this.block4 = value;
		if(null != block4)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Accessor for Block5 instance.
	 * @param value Block5 instance to set
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(null != block5)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set the value for an Element or Attribute for the given index.
	 * @param elemName Name of Element or Attribute to set data for.
	 * @param index Index of Elements or Attribute to set data for.
	 * @param value Data to set on element or attribute, as an Object.
	 */
	@Override
	public void setElement(String elemName, int index, Object value)
	{
		// The index is passed to makeSubstitution here, while addElement passes -1.
		elemName = makeSubstitution(elemName, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		switch(i)
		{
			case 0:		// Block1
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:		// Block3
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:		// Block4
				setBlock4((MT942TextBlock)value);
				break;
			case 3:		// Block5
				setBlock5((TrailerBlock5)value);
				break;
			case 4:		// Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;

			default:
				super.setElement(elemName, index, value);
		}
	}

	/**
	 * Accessor for Oblock2 instance.
	 * @param value Oblock2 instance to set
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(null != oblock2)
		{
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the blocks in declaration order, Block1, Oblock2, Block3, Block4, Block5. readObject
	 * must read them back in exactly this order and with the same casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly, not through the setters, so setParent is not called on the
	 * restored blocks here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT942TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();

	}
	/**
	 * This class represents a container for Oblock2 data. Oblock2 extends the FINApplicationHeaderOutputBlock2 complex element.
	 * Its definition, including the restrictions on its elements, is given by MT942iMessageDataType.Oblock2DataType,
	 * whose restriction base is FINApplicationHeaderOutputBlock2DataType. This class holds the actual content.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 14L;

		/**
		 * Construct a new Oblock2.
		 */
		public Oblock2()
		{
			this(MT942iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Oblock2 instance using the supplied Element as the defining element.
		 * @param definingElementDecl The Element that defines this object
 		 */
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

	  /**
 		 * Construct a new Oblock2 instance using the supplied Element as the defining element.
		 * @param definingElementDecl The Element that defines this object
		 * @param type The ComplexDataType of the object being created. Should extend the type associated with the definingElementDecl
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Clone an Oblock2 using all it's perceived data.
		 * @param clone Oblock2 to be cloned.
		 */
		public Oblock2(Oblock2 clone){

			super(clone);


		}

		/**
		 * Clone this Oblock2.
		 * @return copy of this Oblock2
		 */
		@Override
		public Object clone()
		{
			return new Oblock2(this);
		}

		/**
		 * Clone this Oblock2 using all it's data rather than constructing a new empty object.
		 * @return deep copy of this object
		 * @throws CloneNotSupportedException Should never happen
		 */
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject retVal = new Oblock2(this);
			cloneDeep(retVal);
			return retVal;
		}

		/**
		 * Clone this Oblock2 using all it's data rather than constructing a new empty object. This method is called
		 * by cloneDeep after the clone has been constructed. It must be overridden by subclasses to provide the contract
		 * that all data be deepcopied.
		 * @param clone Deep copied object. This object must have been able to clone all it's values.
		 * @throws CloneNotSupportedException Should never happen
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Oblock2 adds no fields of its own, so the deep copy is left entirely to the base
			// class.
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		/**
		 * Determine this Oblock2 is equal to an obj.
		 * @param obj Object to be compared
		 * @return {@code true} if this object is equal to the obj argument; {@code false} otherwise.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(null == obj)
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
		 * Compute the hash value from the serial version.
		 */
		@Override
		public int hashCode() {
			// Only the constant serialVersionUID goes into this hash, so every Oblock2 instance
			// has the same hash code.
			int result = 17;
			result = 31 * result +hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Both hooks are empty, so serialization writes no fields for this class itself.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
