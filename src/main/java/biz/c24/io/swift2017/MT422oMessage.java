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
 * Java representation of a datatype.
 */

public class MT422oMessage extends ComplexDataObject {
	
	/**
	 * Default constructor - uses the defining element decl of this object.
	 */
	public MT422oMessage() {
		this(
				biz.c24.io.swift2017.MT422oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs the object with the supplied element declaration.
	 */
	public MT422oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs an object with the supplied element declaration and datatype.
	 */
	public MT422oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT422oMessage(MT422oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * When we need a bit of speed, we can use the elementName to
	 * switch, rather then  do a slow lookup by string.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
			"Block1", "Block3", "Block4", 
			"Block5", "Iblock2"};
			
	/**
	 * Adds an object representing an array element with the given name to
	 * this object.  If this object has a name associated with it and the
	 * element is a complex datatype, the correct parent will be set. Depending
	 * on the elementIndex setting, the element with be set as an indexed child
	 * (any number) or a singleton element.
	 * <p>
	 * Note: The object does not need to be a dataObject, but will not use an
	 * indexed mapping unless it is.
	 */
	public void addElement(String elementName, Object element) {
		// Ensure that the name element is substituted correctly.
		elementName = makeSubstitution(elementName, -1);
		// A name missing from NATIVE_ELEMENTS gives a negative position, which falls to the
		// default branch and is stored by the superclass.
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(pos) {
			case 0:
				// Each cast throws ClassCastException if the value does not have the declared type
				// for that block.
				setBlock1((BasicHeaderBlock1) element);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) element);
				return;
			case 2:
				setBlock4((MT422TextBlock) element);
				return;
			case 3:
				setBlock5((TrailerBlock5) element);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) element);
				return;
			default:
				super.addElement(elementName,element);
		}
	}
	
	/**
	 * Overridden version of Object.clone. Use this when you need to
	 * clone a dataobject without reverting to runtime information.
	 */
	public Object clone() {
		// clone goes through the copy constructor, which is a shallow copy. Use cloneDeep to copy
		// the child blocks too.
		return new MT422oMessage(this);
	}
	


	/**
	 * Overridden version of Object.clone - clones the structure recursively.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT422oMessage(this);
		cloneDeep(clone);
		
		return clone;
	}
	
	/**
	 * Clones the current object structure deeply if this object has an alternate
	 * runtime class to ComplexDataObject.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		// Each block is deep-copied with the clone as its new parent under its element name. This
		// means the copies do not stay attached to the original message.
		MT422oMessage thisClone = (MT422oMessage) clone;
		
				// Block1
				thisClone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, thisClone, "Block1");
				// Iblock2
				thisClone.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, thisClone, "Iblock2");
				// Block3
				thisClone.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, thisClone, "Block3");
				// Block4
				thisClone.block4 = (MT422TextBlock)Utils.cloneDeep(this.block4, thisClone, "Block4");
				// Block5
				thisClone.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, thisClone, "Block5");
	}
	
	/**
	 * Creates a null object with an anonymous defining element decl
	 * and type attached to it.
	* @return The created object.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)((Element)getElementDecl("Block1")).createObject();
		this.setBlock1(obj);
		return obj;
	}
	/**
	 * Creates a null object with an anonymous defining element decl
	 * and type attached to it.
	* @return The created object.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)((Element)getElementDecl("Block3")).createObject();
		this.setBlock3(obj);
		return obj;
	}
	/**
	 * Creates a null object with an anonymous defining element decl
	 * and type attached to it.
	* @return The created object.
	 */
	public MT422TextBlock createBlock4() {
		MT422TextBlock obj = (MT422TextBlock)((Element)getElementDecl("Block4")).createObject();
		this.setBlock4(obj);
		return obj;
	}
	/**
	 * Creates a null object with an anonymous defining element decl
	 * and type attached to it.
	* @return The created object.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)((Element)getElementDecl("Block5")).createObject();
		this.setBlock5(obj);
		return obj;
	}
	/**
	 * Creates a null object with an anonymous defining element decl
	 * and type attached to it.
	* @return The created object.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)((Element)getElementDecl("Iblock2")).createObject();
		this.setIblock2(obj);
		return obj;
	}

	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		
		/**
		 * Default constructor - uses the defining element decl of this object.
		 */
		public Iblock2() {
			this(
					biz.c24.io.swift2017.MT422oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs the object with the supplied element declaration.
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs an object with the supplied element declaration and datatype.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor.
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}
		
		/**
		 * Overridden version of Object.clone. Use this when you need to
		 * clone a dataobject without reverting to runtime information.
		 */
		public Object clone() {
			return new Iblock2(this);
		}
		
		/**
		 * Overridden version of Object.clone - clones the structure recursively.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Iblock2(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		/**
		 * Clones the current object structure deeply if this object has an alternate
		 * runtime class to ComplexDataObject.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Iblock2 thisClone = (Iblock2) clone;
			
			// Iblock2 declares no fields of its own, so a deep copy only needs the superclass
			// step.
			super.cloneDeep(thisClone);
		}




		/**
		 * Do a deep equals with this instance and the passed object.
		 */
		public boolean equals(Object obj)
		{
			// A non-ComplexDataObject argument hands the comparison back to that object's own
			// equals.
			if (obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			} 
		}
		
		/**
		 * Compute the hashcode for a deep structure, uses all major members
		 * in the generated source.
		 */
		public int hashCode() { 
			// This hash depends only on the constant serialVersionUID, so every Iblock2 instance
			// gets the same value. That keeps it consistent with equals.
			int hash = 17; 
			hash = 31 * hash + hashCodeOf(serialVersionUID); 
			return hash; 
		} 
		
		/** Sequence number for Java serialization. */
		private static final long serialVersionUID = 1L;

		/**
		 * Custom serialization; this class writes no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Custom deserialization; this class reads no fields of its own.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException {
		}

	}
	
    /**
	 * Do a deep equals with this instance and the passed object.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		} 
	}
	
    /**
     * Getter for Block1.
     * @return Block1.
     */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
    /**
     * Getter for Block3.
     * @return Block3.
     */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
    /**
     * Getter for Block4.
     * @return Block4.
     */
	public MT422TextBlock getBlock4() {
		return this.block4;
	}
	
    /**
     * Getter for Block5.
     * @return Block5.
     */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	
	/**
	 * Retrieves a single object in the special map of native elements
	 * (if it exists) or uses a dynamic map for storage.
	 */
	public Object getElement(String elementName, int occurance)
	{
		// The first search uses the name as given. Only when it misses is the name mapped through
		// getSubstitute and searched again, so a substitution-group member resolves to its head
		// field.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Resolve any substitution group members
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(pos) {
			case 0:
				return (Object)getBlock1();
			case 1:
				return (Object)getBlock3();
			case 2:
				return (Object)getBlock4();
			case 3:
				return (Object)getBlock5();
			case 4:
				return (Object)getIblock2();
			default:
				return super.getElement(elementName,occurance);
		}
	}
	
	/**
	 * Finds the total number of occurances of a specific named element - the
	 * quicker of getElementNames.length and this method should be used.
	 */
	public int getElementCount(String elementName) {
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Resolve any substitution group members
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		// Each native element occurs at most once, so its count is 0 when the field is null and 1
		// otherwise.
		switch(pos) {
		case 0:
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block3 == null ? 0 : 1;
		case 2:
			return this.block4 == null ? 0 : 1;
		case 3:
			return this.block5 == null ? 0 : 1;
		case 4:
			return this.iblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}
	/**
     * If possible finds the specific index for a named, singular element
     * giving direct access (does not guarantee compacted arrays of singular
     * elements though).
     */
    public int getElementIndex(String elementName, Object obj) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Resolve any substitution group members
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

		switch(pos) {
			case 0:
				// A singular element can only sit at index 0. The result is -1 when the field is
				// empty or holds a different object, compared with equals.
				return (this.block1 != null && this.block1.equals(obj)) ? 0 : -1;
			case 1:
				return (this.block3 != null && this.block3.equals(obj)) ? 0 : -1;
			case 2:
				return (this.block4 != null && this.block4.equals(obj)) ? 0 : -1;
			case 3:
				return (this.block5 != null && this.block5.equals(obj)) ? 0 : -1;
			case 4:
				return (this.iblock2 != null && this.iblock2.equals(obj)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName,obj);
		}
	}
	
    /**
     * Getter for Iblock2.
     * @return Iblock2.
     */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
	
	/**
	 * Retrieves a single object raw in the special map of native elements
	 * (if it exists) or uses a dynamic map for storage.
	 */
	public Object getRawElement(String elementName, int occurance)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Resolve any substitution group members
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(pos) {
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
				// This default reads through super.getElement rather than a raw accessor, so names
				// outside NATIVE_ELEMENTS follow the superclass lookup.
				return super.getElement(elementName,occurance);
		}
	}
	
	/**
	 * Finds the total number of occurances of all native elements in this object.
	 */
	public int getTotalElementCount() {
		// The fields are counted in declaration order, Block1 then Iblock2, while NATIVE_ELEMENTS
		// is in sorted order. Either order gives the same total.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.iblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		
		return count;
	}

	/**
	 * Compute the hashcode for a deep structure, uses all major members
	 * in the generated source.
	 */
	public int hashCode() { 
		// The hash combines the fields with the usual 17/31 scheme, so two equal messages with the
		// same blocks hash alike.
		int hash = 17; 
		hash = 31 * hash + hashCodeOf(serialVersionUID); 
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS); 
		hash = 31 * hash + hashCodeOf(block1); 
		hash = 31 * hash + hashCodeOf(iblock2); 
		hash = 31 * hash + hashCodeOf(block3); 
		hash = 31 * hash + hashCodeOf(block4); 
		hash = 31 * hash + hashCodeOf(block5); 
		return hash; 
	} 
	/**
	 * Remove the first occurance of an object with the given element
	 * name at an occurance > 0 or remove the last occurance for
	 * index < 0 (or the only occurance for index == 0).
	 */
	public void removeElement(String elementName, int occurance) {
		// Resolve any substitution group members
		elementName = unmakeSubstitution(elementName,occurance);
		// Removing a native element sets its field to null through the setter, so occurance does
		// not matter for these five names.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(pos) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)null);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)null);
				return;
			case 2:
				this.setBlock4((MT422TextBlock)null);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)null);
				return;
			case 4:
				this.setIblock2((FINApplicationHeaderInputBlock2)null);
				return;
			default:
				super.removeElement(elementName,occurance);
		}
	}
    /**
     * Setter for Block1.
     * @param value Block1.
     */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// A null value only clears the field. A non-null value is also attached to this object
		// under the name "Block1".
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this,"Block1");
		}
	}
    /**
     * Setter for Block3.
     * @param value Block3.
     */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this,"Block3");
		}
	}
    /**
     * Setter for Block4.
     * @param value Block4.
     */
	public void setBlock4(MT422TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this,"Block4");
		}
	}
    /**
     * Setter for Block5.
     * @param value Block5.
     */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this,"Block5");
		}
	}

	/**
	 * Sets a singleton element with a given elementName and occurance.
	 * A new occurance is used if the number of occurances is <= the
	 * index, a different occurance is replaced if index is >= 0. Positive
	 * indices imply single element, negative are additive
	 */
	public void setElement(String elementName, int occurance, Object value)
	{
		// Here the name is substituted with the given occurance, while addElement passes -1.
		elementName = makeSubstitution(elementName, occurance);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(pos) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				this.setBlock4((MT422TextBlock)value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4:
				this.setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(elementName,occurance,value);
		}
	}
    /**
     * Setter for Iblock2.
     * @param value Iblock2.
     */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		// Like the other setters, a non-null Iblock2 is parented under the name "Iblock2".
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
		}
	}

	/** Sequence number for Java serialization. */
	private static final long serialVersionUID = 1L;

	/**
	 * The five fields are declared in this order: Block1, Iblock2, Block3, Block4, Block5.
	 * writeObject and readObject depend on this same order.
	 */
	private BasicHeaderBlock1 block1; 	private FINApplicationHeaderInputBlock2 iblock2; 	private UserHeaderBlock3 block3; 	private MT422TextBlock block4; 	private TrailerBlock5 block5; 
	/**
	 * Custom serialization: writes the native elements in declaration order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in a fixed order, and readObject must read them back in exactly
		// that order. Changing either method alone would assign the wrong objects and throw
		// ClassCastException on the casts.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
			
	/**
	 * Custom deserialization: reads the native elements in declaration order.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException {
		// The read order mirrors writeObject, field for field.
		this.block1=(BasicHeaderBlock1) in.readObject();
		this.iblock2=(FINApplicationHeaderInputBlock2) in.readObject();
		this.block3=(UserHeaderBlock3) in.readObject();
		this.block4=(MT422TextBlock) in.readObject();
		this.block5=(TrailerBlock5) in.readObject();
	}
			
}
