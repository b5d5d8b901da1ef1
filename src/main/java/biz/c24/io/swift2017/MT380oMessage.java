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
 * Message object for MT380 holding one field per FIN block. Each block is single-valued and can be
 * reached by field accessor or by element name through the generic element methods.
 */
public class MT380oMessage extends ComplexDataObject
{
	/**
	 * Must stay 246L. Serialized streams can only be read back while this value matches the one
	 * they were written with.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. The switch cases depend on
	 * these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2. "Iblock2" sorts last
	 * because 'I' follows 'B'. Adding a name shifts the indices, so every switch must be
	 * renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" }; 
	private BasicHeaderBlock1 block1; 
	private FINApplicationHeaderInputBlock2 iblock2; 
	private UserHeaderBlock3 block3; 
	private MT380TextBlock block4; 
	private TrailerBlock5 block5; 
	/**
	 * Default constructor
	 */
	public MT380oMessage()
	{
		this(MT380oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructor
	 * @param definingElementDecl the defining element declaration
	 */
	public MT380oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	/**
	 * Constructor
	 * @param definingElementDecl the defining element declaration
	 * @param type the type of this object
	 */
	public MT380oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Clone Constructor
	 * @param clone object to be cloned.
	 */
	public MT380oMessage(MT380oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	/**
	 * Add a child element. This version of addElement is used to allow the element to be 
	 * added when a variant of the child element class is defined in the model.
	 * @param name the name of the child element.
	 * @param value the child element to add.
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. Any name still not in
		// NATIVE_ELEMENTS afterwards is handed to the superclass.
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative value for an unknown name, which falls through to
		// default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)	
		{
			case 0: 
				// The cast throws ClassCastException if value is not of the field's declared type.
				setBlock1((BasicHeaderBlock1)value);
			break;

			case 1: 
				setBlock3((UserHeaderBlock3)value);
			break;

			case 2: 
				setBlock4((MT380TextBlock)value);
			break;

			case 3: 
				setBlock5((TrailerBlock5)value);
			break;

			case 4: 
				setIblock2((FINApplicationHeaderInputBlock2)value);
			break;

			default:
				super.addElement(name, value);
			break;
		}
	}
	/**
	 * Clone this object.
	 * @return a clone of this MT380oMessage 
	 */
	public Object clone()
	{
		return new MT380oMessage(this);
	}
	/**
	 * Clone this object.
	 * @return a cloneDeep of this MT380oMessage 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the five block fields with this object.
		// cloneDeep(obj) replaces them with deep copies.
		ComplexDataObject obj = new MT380oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Clone the contents of this MT380oMessage to a target object.
	 * @param clone the target object to copy data to.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT380oMessage obj = (MT380oMessage)clone;
		// Each copy is given the target object and the same element name that the setters pass to
		// setParent.
		obj.block1 = (BasicHeaderBlock1)(Utils.cloneDeep(this.block1, obj, "Block1")); 
		obj.iblock2 = (FINApplicationHeaderInputBlock2)(Utils.cloneDeep(this.iblock2, obj, "Iblock2")); 
		obj.block3 = (UserHeaderBlock3)(Utils.cloneDeep(this.block3, obj, "Block3")); 
		obj.block4 = (MT380TextBlock)(Utils.cloneDeep(this.block4, obj, "Block4")); 
		obj.block5 = (TrailerBlock5)(Utils.cloneDeep(this.block5, obj, "Block5")); 
	}
	/**
	 * Creates a new element of the correct type for block1.
	 * @return the new BasicHeaderBlock1 
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	/**
	 * Creates a new element of the correct type for block3.
	 * @return the new UserHeaderBlock3 
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	/**
	 * Creates a new element of the correct type for block4.
	 * @return the new MT380TextBlock 
	 */
	public MT380TextBlock createBlock4()
	{
		MT380TextBlock obj = (MT380TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	/**
	 * Creates a new element of the correct type for block5.
	 * @return the new TrailerBlock5 
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	/**
	 * Creates a new element of the correct type for iblock2.
	 * @return the new FINApplicationHeaderInputBlock2 
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) 
		{ 
			return false; 
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any other ComplexDataObject is compared by content. A non-ComplexDataObject gets to
			// decide by having its own equals called with this.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	/**
	 * Accessor for block1 
	 * @return the BasicHeaderBlock1 
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1; 
	}
	/**
	 * Accessor for block3 
	 * @return the UserHeaderBlock3 
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3; 
	}
	/**
	 * Accessor for block4 
	 * @return the MT380TextBlock 
	 */
	public MT380TextBlock getBlock4()
	{
		return this.block4; 
	}
	/**
	 * Accessor for block5 
	 * @return the TrailerBlock5 
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5; 
	}
	/**
	 * Gets the named child element, resolving substitutions if the name is not a native element.
	 * @param name The name of the element to get.
	 * @param index Integer indicating the index in an array.
	 * @return the element.
	 */
	public Object getElement(String name, int index)
	{
		// A substitute name is resolved only when the name is not a native element itself.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Accesses the number of elements with the name supplied
	 * @param name the name of the element type to check 
	 * @return the count 
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Explicit check so the message names this object. Otherwise binarySearch would fail
			// on the null key without context.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Every block is single-valued, so the count is 0 or 1.
				return (block1 == null ? 0 : 1);
			case 1:
				return (block3 == null ? 0 : 1);
			case 2:
				return (block4 == null ? 0 : 1);
			case 3:
				return (block5 == null ? 0 : 1);
			case 4:
				return (iblock2 == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Access the index of an element
	 * @param name name of the element. 
	 * @param element element whose index is required.
	 * @return the index 
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Index 0 only when the stored block equals the given element, and -1 otherwise,
				// including when the field is null.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Accessor for iblock2 
	 * @return the FINApplicationHeaderInputBlock2 
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2; 
	}
	
	/**
	 * Gets the named child element directly from its field.
	 * @param name The name of the element to get.
	 * @param index Integer indicating the index in an array.
	 * @return the element.
	 */
	public Object getRawElement(String name, int index)
	{
		// Reads the fields directly rather than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the total number of Elements in this class.
	 * @return the total element count 
	 */
	public int getTotalElementCount()
	{
		// Result is 0 to 5, one per non-null block.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		// serialVersionUID and NATIVE_ELEMENTS are constants, so the result varies only with the
		// five block values.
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
	 * Remove an element.
	 * @param name the name of the element to remove.
	 * @param idx the index of the element to remove.
	 */
	public void removeElement(String name, int idx)
	{
		// The name is mapped back with unmakeSubstitution before the native lookup, mirroring
		// makeSubstitution in addElement and setElement.
		name = unmakeSubstitution(name, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)	
		{
			case 0: 
				// Removing a native block sets its field to null, so its count becomes 0.
				setBlock1(null);
			break;

			case 1: 
				setBlock3(null);
			break;

			case 2: 
				setBlock4(null);
			break;

			case 3: 
				setBlock5(null);
			break;

			case 4: 
				setIblock2(null);
			break;

			default:
				super.removeElement(name, idx);
			break;
		}
	}
	/**
	 * Set the value of the BasicHeaderBlock1 associated with element block1 
	 * @param value the BasicHeaderBlock1 
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// A non-null child is told its parent and element name. Passing null only clears the
		// field.
		this.block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	/**
	 * Set the value of the UserHeaderBlock3 associated with element block3 
	 * @param value the UserHeaderBlock3 
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	/**
	 * Set the value of the MT380TextBlock associated with element block4 
	 * @param value the MT380TextBlock 
	 */
	public void setBlock4(MT380TextBlock value)
	{
		this.block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	/**
	 * Set the value of the TrailerBlock5 associated with element block5 
	 * @param value the TrailerBlock5 
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	/**
	 * Sets the element at the specified index.
	 * @param name the name of the element to set
	 * @param index the index of the element to set
	 * @param value the value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Apart from makeSubstitution, the index is used only by the superclass, since native
		// blocks hold one value each.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)	
		{
			case 0: 
				setBlock1((BasicHeaderBlock1)value);
			break;

			case 1: 
				setBlock3((UserHeaderBlock3)value);
			break;

			case 2: 
				setBlock4((MT380TextBlock)value);
			break;

			case 3: 
				setBlock5((TrailerBlock5)value);
			break;

			case 4: 
				setIblock2((FINApplicationHeaderInputBlock2)value);
			break;

			default:
				super.setElement(name, index, value);
			break;
		}
	}
	/**
	 * Set the value of the FINApplicationHeaderInputBlock2 associated with element iblock2 
	 * @param value the FINApplicationHeaderInputBlock2 
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}
	/**
	 * The write order is block1, iblock2, block3, block4, block5, and readObject must read in
	 * exactly this order. Changing either method alone breaks reading.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject's order, which differs from the NATIVE_ELEMENTS order.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT380TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Message-local block 2 type. Its data type, Iblock2DataType, restricts the input application
	 * header for this message.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Default constructor
		 */
		public Iblock2()
		{
			this(MT380oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor
		 * @param definingElementDecl the defining element declaration
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		/**
		 * Constructor
		 * @param definingElementDecl the defining element declaration
		 * @param type the type of this object
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * Clone Constructor
		 * @param clone object to be cloned.
		 */
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
		/**
		 * Clone this object.
		 * @return a clone of this Iblock2 
		 */
		public Object clone()
		{
			return new Iblock2(this);
		}
		/**
		 * Clone this object.
		 * @return a cloneDeep of this Iblock2 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Clone the contents of this Iblock2 to a target object.
		 * @param clone the target object to copy data to.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2)clone;
			// Iblock2 declares no fields of its own, so the superclass copies everything.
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
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public int hashCode()
		{
			int result = 17;
			// Built from a constant only, so every Iblock2 has the same hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * No fields of its own to write. Java serialization calls each class's writeObject for
		 * that class's fields only.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	} 


}
