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
 * A biz.c24.io.swift2017.MT304iMessage.
 */
public class MT304iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = (long)246;

	// Kept sorted, as it is looked up by binary search
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT304TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Create a new biz.c24.io.swift2017.MT304iMessage instance with no parent or definition.
	 * A new DefiningElementDecl is created automatically from biz.c24.io.swift2017.MT304iMessageDataType.getInstance().getNullDefiningElementDecl().
	 */
	public MT304iMessage()
	{
		this(MT304iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT304iMessage instance with no parent but with a provided
	 * DefiningElementDecl.
	 * 
	 * @param definingElementDecl The DefiningElementDecl for this object
	 */
	public MT304iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT304iMessage instance with no parent and with the provided
	 * DefiningElementDecl and type.
	 * 
	 * @param definingElementDecl The DefiningElementDecl for this object
	 * @param definition The type for this object
	 */
	public MT304iMessage(Element definingElementDecl, ComplexDataType definition)
	{
		super(definingElementDecl, definition);
	}

	/**
	 * Create a new biz.c24.io.swift2017.MT304iMessage instance copying the
	 * MT304iMessage passed in. Calls super to make sure any superclass fields get copied.
	 * 
	 * @param clone The MT304iMessage to clone
	 */
	public MT304iMessage(MT304iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Set an object to be a child of this biz.c24.io.swift2017.MT304iMessage instance.
	 * 
	 * @param name Name of the element to set
	 * @param value The object value to set
	 */
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before the lookup, so a substitute name
		// reaches the same field as its head element. Any name not in the table goes to the
		// superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// The index comes from binary search, so a name that is not found gives a negative value
		// and falls through to the default case. The cast throws ClassCastException if the value
		// has the wrong type for the named block.
		switch(i){
			case(0):
				setBlock1((BasicHeaderBlock1)value);
				break;
			case(1):
				setBlock3((UserHeaderBlock3)value);
				break;
			case(2):
				setBlock4((MT304TextBlock)value);
				break;
			case(3):
				setBlock5((TrailerBlock5)value);
				break;
			case(4):
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.addElement(name,value);
		}

	}

	/**
	 * Creates a clone of this instance but does not clone child elements
	 * 
	 * @return A shallow clone of this object
	 * @see #cloneDeep()
	 */
	public Object clone()
	{
		return new MT304iMessage(this);
	}

	/**
	 * Creates a clone of this instance including cloning all child elements
	 * 
	 * @return A deep clone of this object
	 * @see #clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT304iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clones the child elements of this object into the given object
	 *
	 * @param clone The biz.c24.io.swift2017.MT304iMessage object to clone into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This cast fails unless the target is an MT304iMessage. Each child is cloned with the
		// target given as its new parent, so the copies are attached to the clone and not to this
		// object.
		MT304iMessage obj = (MT304iMessage)clone;

		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");

		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");

		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");

		obj.block4 = (MT304TextBlock)Utils.cloneDeep(block4,obj,"Block4");

		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * Creates and returns a Block1 instance setting it as a child of this biz.c24.io.swift2017.MT304iMessage
	 * 
	 * @return The Block1 instance created
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates and returns a Block3 instance setting it as a child of this biz.c24.io.swift2017.MT304iMessage
	 * 
	 * @return The Block3 instance created
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates and returns a Block4 instance setting it as a child of this biz.c24.io.swift2017.MT304iMessage
	 * 
	 * @return The Block4 instance created
	 */
	public MT304TextBlock createBlock4()
	{
		MT304TextBlock obj = (MT304TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates and returns a Block5 instance setting it as a child of this biz.c24.io.swift2017.MT304iMessage
	 * 
	 * @return The Block5 instance created
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates and returns a Oblock2 instance setting it as a child of this biz.c24.io.swift2017.MT304iMessage
	 * 
	 * @return The Oblock2 instance created
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Returns true if this MT304iMessage object is equal to the another returning false otherwise.
	 * 
	 * @param obj The Object to compare with.
	 * @return True if the two objects are equal otherwise false.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content, so the answer does not depend on the other
		// object's class. A non-ComplexDataObject is left to decide equality itself.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Returns a reference to the Block1 object of this biz.c24.io.swift2017.MT304iMessage object
	 * 
	 * @return The requested Block1 object
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Returns a reference to the Block3 object of this biz.c24.io.swift2017.MT304iMessage object
	 * 
	 * @return The requested Block3 object
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Returns a reference to the Block4 object of this biz.c24.io.swift2017.MT304iMessage object
	 * 
	 * @return The requested Block4 object
	 */
	public MT304TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Returns a reference to the Block5 object of this biz.c24.io.swift2017.MT304iMessage object
	 * 
	 * @return The requested Block5 object
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Gets an element of this biz.c24.io.swift2017.MT304iMessage instance. If substitutions are used
	 * then the correct element will be retrieved.
	 * 
	 * @param name Name of the element to retrieve.
	 * @param index Index of the element to retrieve.
	 * 
	 * @return The element requested
	 */
	public Object getElement(String name, int index)
	{

		// An exact name is tried first. The substitute is looked up only when the name is not one
		// of the native elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case(0):
				return getBlock1();
			case(1):
				return getBlock3();
			case(2):
				return getBlock4();
			case(3):
				return getBlock5();
			case(4):
				return getOblock2();
			default:
				return super.getElement(name,index);
		}

	}

	/**
	 * Returns the number of non null elements in this biz.c24.io.swift2017.MT304iMessage instance.
	 * Throws an exception if the name is null.
	 * 
	 * @param name Name of the element to get the count of
	 * 
	 * @return The count of elements of the named type
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here because the binary search below would throw on a null key.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case(0):
				return (block1 == null)?0:1;
			case(1):
				return (block3 == null)?0:1;
			case(2):
				return (block4 == null)?0:1;
			case(3):
				return (block5 == null)?0:1;
			case(4):
				return (oblock2 == null)?0:1;
			default:
				return super.getElementCount(name);
		}

	}

	/**
	 * Gets the numeric index of an element object.
	 * 
	 * @param name Name of the element to find index for. If this element belongs to a substitution group name can be for any substitute
	 * @param element Element to find the index of.
	 * 
	 * @return The index of this element within it's parent element or -1 if it can't be found
	 */
	public int getElementIndex(String name, Object element)
	{

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case(0):
				// Each block occurs at most once, so a match can only be at index 0. The element
				// is compared with equals, not by reference.
				return (block1 != null && block1.equals(element))?0:-1;
			case(1):
				return (block3 != null && block3.equals(element))?0:-1;
			case(2):
				return (block4 != null && block4.equals(element))?0:-1;
			case(3):
				return (block5 != null && block5.equals(element))?0:-1;
			case(4):
				return (oblock2 != null && oblock2.equals(element))?0:-1;
			default:
				return super.getElementIndex(name,element);
		}

	}

	/**
	 * Returns a reference to the Oblock2 object of this biz.c24.io.swift2017.MT304iMessage object
	 * 
	 * @return The requested Oblock2 object
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Gets an element of this biz.c24.io.swift2017.MT304iMessage instance, reading the fields directly
	 * rather than through the getters.
	 * 
	 * @param name Name of the element to retrieve.
	 * @param index Index of the element to retrieve.
	 * 
	 * @return The element requested
	 */
	public Object getRawElement(String name, int index)
	{

		// This reads the fields directly rather than through the getters. A name that is not
		// native is still handed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case(0):
				return block1;
			case(1):
				return block3;
			case(2):
				return block4;
			case(3):
				return block5;
			case(4):
				return oblock2;
			default:
				return super.getElement(name,index);
		}

	}

	/**
	 * Returns the total number of non null elements in this biz.c24.io.swift2017.MT304iMessage instance.
	 * 
	 * @return The total count of all elements in this object
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (block1 == null)?0:1;
		count += (oblock2 == null)?0:1;
		count += (block3 == null)?0:1;
		count += (block4 == null)?0:1;
		count += (block5 == null)?0:1;
		return count;

	}

	/**
	 * Returns a hash code value for this object
	 */
	public int hashCode()
	{
		int result = 17;

		// The hash mixes in the fixed 246 and the name table before the blocks. Two messages with
		// identical blocks therefore share a hash, which is what equals needs.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);

		result = 31 * result + hashCodeOf(oblock2);

		result = 31 * result + hashCodeOf(block3);

		result = 31 * result + hashCodeOf(block4);

		result = 31 * result + hashCodeOf(block5);

		return result;
	}

	/**
	 * Removes an element from this biz.c24.io.swift2017.MT304iMessage instance.
	 * 
	 * @param name Name of the element to remove.
	 * @param index Sequential index of the element to remove.
	 */
	public void removeElement(String name, int index)
	{
		// Removal resolves substitution with unmakeSubstitution, where adding uses
		// makeSubstitution. A native block is removed by setting its field to null.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i){
			case(0):
				setBlock1(null);
				break;
			case(1):
				setBlock3(null);
				break;
			case(2):
				setBlock4(null);
				break;
			case(3):
				setBlock5(null);
				break;
			case(4):
				setOblock2(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}

	}

	/**
	 * Set the Block1 element of this biz.c24.io.swift2017.MT304iMessage instance. 
	 * If it is null the element is set to be null. 
	 * 
	 * @param value The object value to set this field to
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// Only a non-null child gets this object as its parent. Clearing the field leaves the old
		// child's parent link unchanged.
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * Set the Block3 element of this biz.c24.io.swift2017.MT304iMessage instance. 
	 * If it is null the element is set to be null. 
	 * 
	 * @param value The object value to set this field to
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * Set the Block4 element of this biz.c24.io.swift2017.MT304iMessage instance. 
	 * If it is null the element is set to be null. 
	 * 
	 * @param value The object value to set this field to
	 */
	public void setBlock4(MT304TextBlock value)
	{
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * Set the Block5 element of this biz.c24.io.swift2017.MT304iMessage instance. 
	 * If it is null the element is set to be null. 
	 * 
	 * @param value The object value to set this field to
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Sets an element of this biz.c24.io.swift2017.MT304iMessage instance.
	 * 
	 * @param name Name of the element to set
	 * @param index Index of the element to set
	 * @param value Object value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution here, not -1.
		name = makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i){
			case(0):
				setBlock1((BasicHeaderBlock1)value);
				break;
			case(1):
				setBlock3((UserHeaderBlock3)value);
				break;
			case(2):
				setBlock4((MT304TextBlock)value);
				break;
			case(3):
				setBlock5((TrailerBlock5)value);
				break;
			case(4):
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:
				super.setElement(name,index, value);
		}

	}

	/**
	 * Set the Oblock2 element of this biz.c24.io.swift2017.MT304iMessage instance. 
	 * If it is null the element is set to be null. 
	 * 
	 * @param value The object value to set this field to
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if(this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * The fields are written in a fixed order: block1, oblock2, block3, block4, block5. readObject
	 * must read them back in exactly the same order, and any change to one method must be made in
	 * the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);

		out.writeObject(oblock2);

		out.writeObject(block3);

		out.writeObject(block4);

		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in)
             throws IOException, ClassNotFoundException
    {
		block1 = (BasicHeaderBlock1)in.readObject();

		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();

		block3 = (UserHeaderBlock3)in.readObject();

		block4 = (MT304TextBlock)in.readObject();

		block5 = (TrailerBlock5)in.readObject();
    }

	/**
	 * Builtin class.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = (long)246;

		/**
		 * Create a new biz.c24.io.swift2017.MT304iMessage.Oblock2 instance with no parent or definition.
		 * A new DefiningElementDecl is created automatically from biz.c24.io.swift2017.MT304iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl().
		 */
		public Oblock2()
		{
			this(MT304iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new biz.c24.io.swift2017.MT304iMessage.Oblock2 instance with no parent but with a provided
		 * DefiningElementDecl.
		 * 
		 * @param definingElementDecl The DefiningElementDecl for this object
		 */
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Create a new biz.c24.io.swift2017.MT304iMessage.Oblock2 instance with no parent and with the provided
		 * DefiningElementDecl and type.
		 * 
		 * @param definingElementDecl The DefiningElementDecl for this object
		 * @param definition The type for this object
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType definition)
		{
			super(definingElementDecl, definition);
		}

		/**
		 * Create a new biz.c24.io.swift2017.MT304iMessage.Oblock2 instance copying the
		 * Oblock2 passed in. Calls super to make sure any superclass fields get copied.
		 * 
		 * @param clone The Oblock2 to clone
		 */
		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		/**
		 * Creates a clone of this instance but does not clone child elements
		 * 
		 * @return A shallow clone of this object
		 * @see #cloneDeep()
		 */
		public Object clone()
		{
			return new Oblock2(this);
		}

		/**
		 * Creates a clone of this instance including cloning all child elements
		 * 
		 * @return A deep clone of this object
		 * @see #clone()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the child elements of this object into the given object
		 *
		 * @param clone The biz.c24.io.swift2017.MT304iMessage.Oblock2 object to clone into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;

			//Clone the field objects of super too
			super.cloneDeep(obj);
		}

		/**
		 * Returns true if this Oblock2 object is equal to the another returning false otherwise.
		 * 
		 * @param obj The Object to compare with.
		 * @return True if the two objects are equal otherwise false.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns a hash code value for this object
		 */
		public int hashCode()
		{
			// The hash depends only on the constant, so all instances hash equally. This still
			// agrees with equals.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * The serialisation hooks are empty, so this class writes and reads no data of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in)
                     throws IOException, ClassNotFoundException
    	{
		}
	}

}
