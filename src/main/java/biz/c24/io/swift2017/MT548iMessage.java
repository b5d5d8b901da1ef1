package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT548iMessage extends ComplexDataObject 
{
	/**
	 * This value also feeds hashCode().
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * <p>An array of names of the element fields for this object. This allows for native 
	 *    type access to this object's elements. Kept sorted for binary search.</p>
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT548TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * <p>Default constructor</p>
	 */
	public MT548iMessage() 
	{ 
		// The no-argument form uses the null defining element of the shared MT548iMessageDataType.
		this(MT548iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * <p>Constructor using an explicit ElementDecl</p>
	 */
	public MT548iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * <p>Constructor which additionally allows objects of subtypes of this to get the correct defining ElementDecl for them</p>
	 */
	public MT548iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * <p>Clone Constructor</p>
	 */
	public MT548iMessage(MT548iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * <p>Appropriately accept into the child element specified by name following a makeSubstitution</p>
	 */
	public void addElement(String name, final Object value)
	{
		// The name goes through makeSubstitution with -1 before lookup, while setElement passes
		// its own index.
		name = makeSubstitution(name, -1);
		// A name not in the list gives a negative index and falls through to the superclass.
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(position) {
		case 0:
		{
			// A value of the wrong class fails here with ClassCastException.
			setBlock1((BasicHeaderBlock1)value);
			break;
		}
		case 1:
		{
			setBlock3((UserHeaderBlock3)value);
			break;
		}
		case 2:
		{
			setBlock4((MT548TextBlock)value);
			break;
		}
		case 3:
		{
			setBlock5((TrailerBlock5)value);
			break;
		}
		case 4:
		{
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			break;
		}
		default:
			super.addElement(name,value);
		}
	}

	/**
	 * <p>Clone method - uses the clone constructor</p>
	 */
	public Object clone() 
	{
		// This is a shallow copy through the copy constructor. cloneDeep() also copies the
		// children.
		return new MT548iMessage(this);
	}

	/**
	 * <p>A deep cloning operation for MT548iMessage instances.</p>
	 * <p>This method should not be implemented in subclasses,
	 *    but cloneDeep(ComplexDataObject) should instead.</p>
	 * 
	 * @return A deep clone of this object.
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException 
	{
		final ComplexDataObject obj;
		// The shallow copy is made first, then each child is replaced by a deep copy taken against
		// the new parent.
		obj = new MT548iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>During a cloneDeep call, each object is
	 *    responsible for cloning itself onto 'clone'.</p>
	 * <p>Subclasses should override this method instead of cloneDeep
	 *    if they wish to change how they are cloned.</p>
	 * 
	 * @param clone The object whose fields should be set to a
	 *            deep clone of this object.
	 * @exception CloneNotSupportedException
	 */
    protected void cloneDeep(ComplexDataObject clone)
    	throws CloneNotSupportedException 
    {
	    final MT548iMessage obj = (MT548iMessage)clone;
		// set Block1
		
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		// set Oblock2
		
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		// set Block3
		
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		// set Block4
		
		obj.block4 = (MT548TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		// set Block5
		
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

	/**
	 * <p>Create an new object of class BasicHeaderBlock1 as set the element 'Block1'</p>
	 *
	 * @return the newly created object
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The element declaration makes the object, and setBlock1 then makes this message its
		// parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * <p>Create an new object of class UserHeaderBlock3 as set the element 'Block3'</p>
	 *
	 * @return the newly created object
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * <p>Create an new object of class MT548TextBlock as set the element 'Block4'</p>
	 *
	 * @return the newly created object
	 */
	public MT548TextBlock createBlock4()
	{
		MT548TextBlock obj = (MT548TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * <p>Create an new object of class TrailerBlock5 as set the element 'Block5'</p>
	 *
	 * @return the newly created object
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * <p>Create an new object of class FINApplicationHeaderOutputBlock2 as set the element 'Oblock2'</p>
	 *
	 * @return the newly created object
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * <p>Equality</p>
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content. Other types are left to decide for
			// themselves.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * <p>get the element 'Block1'</p>
	 *
	 * @return The current value of 'Block1'
	 */
	public BasicHeaderBlock1 getBlock1() 
	{
		return block1;
	}

	/**
	 * <p>get the element 'Block3'</p>
	 *
	 * @return The current value of 'Block3'
	 */
	public UserHeaderBlock3 getBlock3() 
	{
		return block3;
	}

	/**
	 * <p>get the element 'Block4'</p>
	 *
	 * @return The current value of 'Block4'
	 */
	public MT548TextBlock getBlock4() 
	{
		return block4;
	}

	/**
	 * <p>get the element 'Block5'</p>
	 *
	 * @return The current value of 'Block5'
	 */
	public TrailerBlock5 getBlock5() 
	{
		return block5;
	}

	/**
	 * <p>Accept from the child element specified by name, trying its substitute if the name is not native</p>
	 */
	public Object getElement(String name, int index)
	{
		// The substitute is looked up only when the name is not native itself.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(position) {
		case 0:
		{
	 		return(getBlock1());
		}
		case 1:
		{
	 		return(getBlock3());
		}
		case 2:
		{
	 		return(getBlock4());
		}
		case 3:
		{
	 		return(getBlock5());
		}
		case 4:
		{
	 		return(getOblock2());
		}
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * <p>Count the number of elements for 'elementName' (usually 0 or 1)</p>
	 */
	public int getElementCount(final String elementName)
	{
	 	// A null name is rejected here before it reaches the binary search.
	 	if(null == elementName) throw new NullPointerException(this + " was asked to calculate elements without name");
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		String name = elementName;
		if(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(position) {
		case 0:
			// Each native element holds at most one value, so the count is 0 or 1.
			return(block1 == null ? 0 : 1);
		case 1:
			return(block3 == null ? 0 : 1);
		case 2:
			return(block4 == null ? 0 : 1);
		case 3:
			return(block5 == null ? 0 : 1);
		case 4:
			return(oblock2 == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * <p>Get the index of an element by its name and identity</p>
	 */
	public int getElementIndex(String name, final Object element)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(position) {
		case 0:
			// The single value sits at index 0, and -1 means it is absent or not equal.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name,element);
		}
	}

	/**
	 * <p>get the element 'Oblock2'</p>
	 *
	 * @return The current value of 'Oblock2'
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() 
	{
		return oblock2;
	}

	/**
	 * <p>get the element which is bound to its defined type, preferably a subclass of biz.c24.io.api.data.NativeType</p>
	 */
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(position < 0) {
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(position) {
		case 0:
		{
	 		return(block1);
		}
		case 1:
		{
	 		return(block3);
		}
		case 2:
		{
	 		return(block4);
		}
		case 3:
		{
	 		return(block5);
		}
		case 4:
		{
	 		return(oblock2);
		}
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * <p>Count the number of elements within this object</p>
	 */
	public int getTotalElementCount()
	{
		// Each non-null block adds one, so the result is between 0 and 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * <p>Hashcode</p>
	 */
	public int hashCode()
	{
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the five blocks make hashes differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.block1);
		result = 31 * result + this.hashCodeOf(this.oblock2);
		result = 31 * result + this.hashCodeOf(this.block3);
		result = 31 * result + this.hashCodeOf(this.block4);
		result = 31 * result + this.hashCodeOf(this.block5);
		return result;
	}

	/**
	 * <p>Set the value of the element 'name' at index 'nth' to null - removing it</p>
	 */
	public void removeElement(String name, int nth)
	{
		// The substitution is undone before lookup, the reverse of setElement.
		name = unmakeSubstitution(name, nth);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0:
		{
			// Setting null clears the field, and no setParent call is made.
			setBlock1(null);
			return;
		}
		case 1:
		{
			setBlock3(null);
			return;
		}
		case 2:
		{
			setBlock4(null);
			return;
		}
		case 3:
		{
			setBlock5(null);
			return;
		}
		case 4:
		{
			setOblock2(null);
			return;
		}
		default:
			super.removeElement(name,nth);
		}
	}

	/**
	 * <p>set the element 'Block1'</p>
	 *
	 * @param value The new value of 'Block1'
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The parent is set only for a non-null value. A child held earlier keeps its own parent
		// link.
		block1 = value;
		if(block1 != null) 
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * <p>set the element 'Block3'</p>
	 *
	 * @param value The new value of 'Block3'
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null) 
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * <p>set the element 'Block4'</p>
	 *
	 * @param value The new value of 'Block4'
	 */
	public void setBlock4(MT548TextBlock value)
	{
		block4 = value;
		if(block4 != null) 
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * <p>set the element 'Block5'</p>
	 *
	 * @param value The new value of 'Block5'
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null) 
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * <p>Set the value of the element 'name' at index 'nth' to 'value'</p>
	 */
	public void setElement(String name, int nth, final Object value)
	{
		// Native blocks ignore nth, as each holds one value.
		name = makeSubstitution(name, nth);
		final int position = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(position) {
		case 0:
		{
			setBlock1((BasicHeaderBlock1)value);
			break;
		}
		case 1:
		{
			setBlock3((UserHeaderBlock3)value);
			break;
		}
		case 2:
		{
			setBlock4((MT548TextBlock)value);
			break;
		}
		case 3:
		{
			setBlock5((TrailerBlock5)value);
			break;
		}
		case 4:
		{
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			break;
		}
		default:
			super.setElement(name,nth,value);
		}
	}

	/**
	 * <p>set the element 'Oblock2'</p>
	 *
	 * @param value The new value of 'Oblock2'
	 */
	public void setOblock2(final FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if(oblock2 != null) 
		{
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * <p>Custom Java Serialization processing</p> 
	 * 
	 * @param out The stream to write to
	 * @exception IOException
	 */
   private void writeObject(ObjectOutputStream out)
   		throws IOException 
   {
   	// readObject must read in this same order: block1, oblock2, block3, block4, block5.
   	out.writeObject(block1);
   	out.writeObject(oblock2);
   	out.writeObject(block3);
   	out.writeObject(block4);
   	out.writeObject(block5);
   }

	/**
	 * <p>Custom Java Serialization processing</p> 
	 * 
	 * @param in The stream to read from
	 * @exception IOException
	 * @exception ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException 
	{
		// The fields are assigned directly, so setParent is not called while reading.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT548TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * <p>Complex Datatype Oblock2</p>
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 
	{
		/**
		 * This local subclass is bound to Oblock2DataType, and its default constructor uses that
		 * type's null defining element.
		 */
		private static final long serialVersionUID = 106L;
		/**
		 * <p>Default Constructor</p>
		 */
		public Oblock2() 
		{ 
			this(MT548iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * <p>Constructor using an explicit ElementDecl</p>
		 */
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * <p>Constructor which additionally allows objects of subtypes of this to get the correct defining ElementDecl for them</p>
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * <p>Clone Constructor</p>
		 */
		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		/**
		 * <p>Clone method - uses the clone constructor</p>
		 */
		public Object clone() 
		{
			return new Oblock2(this);
		}

		/**
		 * <p>A deep cloning operation for Oblock2 instances.</p>
		 * <p>This method should not be implemented in subclasses,
		 *    but cloneDeep(ComplexDataObject) should instead.</p>
		 * 
		 * @return A deep clone of this object.
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException 
		{
			final ComplexDataObject obj;
			obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * <p>During a cloneDeep call, each object is
		 *    responsible for cloning itself onto 'clone'.</p>
		 * <p>Subclasses should override this method instead of cloneDeep
		 *    if they wish to change how they are cloned.</p>
		 * 
		 * @param clone The object whose fields should be set to a
		 *            deep clone of this object.
		 * @exception CloneNotSupportedException
		 */
	    protected void cloneDeep(ComplexDataObject clone)
	    	throws CloneNotSupportedException 
	    {
		    // Oblock2 adds no fields, so deep cloning is left to the superclass.
		    final Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
	    }

		/**
		 * <p>Equality</p>
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * <p>Hashcode</p>
		 */
		public int hashCode()
		{
			// Only the constant serialVersionUID is hashed, so every Oblock2 has the same hash
			// code, while equals still compares contents.
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * <p>Custom Java Serialization processing</p> 
		 * 
		 * @param out The stream to write to
		 * @exception IOException
		 */
	   private void writeObject(ObjectOutputStream out)
	   		throws IOException 
	   {
	   }

		/**
		 * <p>Custom Java Serialization processing</p> 
		 * 
		 * @param in The stream to read from
		 * @exception IOException
		 * @exception ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException 
		{
		}


	}

}
