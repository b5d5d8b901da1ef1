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
 * Model to encapsulate MT101i header and body
 */
public class MT101iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 31L;
	/**
	 * Arrays.binarySearch needs this array sorted, and it is in plain string order, so "Oblock2"
	 * comes last. Each switch in this class maps indices 0-4 to these names. Adding or renaming an
	 * entry means keeping the array sorted and renumbering every switch. An unsorted array makes
	 * lookups miss and fall through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1",  "Block3",  "Block4",  "Block5", "Oblock2" };

	/**
	 * Each child slot holds at most one instance and is null when absent. The count, index and
	 * total methods below rely on that.
	 */
	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT101TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Construct a new MT101iMessage with the default element declaration.
	 **/
	public MT101iMessage() {
		// Uses the null defining element declaration from the singleton MT101iMessageDataType.
		this(MT101iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new MT101iMessage with the given element declaration.
	 * 
	 * @param definingElementDecl
	 *            The element declaration to use
	 **/
	public MT101iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new MT101iMessage with the given element declaration and data
	 * type
	 * 
	 * @param definingElementDecl
	 *            The element declaration to use
	 * @param definingType
	 *            The data type to use
	 **/
	public MT101iMessage(Element definingElementDecl,
			ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}

	/**
	 * Clone constructor
	 * 
	 * @param clone
	 *            The instance being cloned
	 **/
	public MT101iMessage(MT101iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Add to the collection of 'Element' elements in the root object
	 * 
	 * @param elementName
	 *            The name of the element - mustn't be null
	 * @param elementValue
	 *            The value of the element
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if the value is not a valid value for the element
	 **/
	public void addElement(String elementName, Object elementValue) {
		// The name is substituted before the lookup. Index -1 marks an add rather than a set at a
		// position.
		elementName = makeSubstitution(elementName, -1);
		// Unknown names give a negative result, which reaches the default branch and is passed to
		// the superclass.
		final int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		switch (nativeIndex) {
			case 0: {
				setBlock1((BasicHeaderBlock1)elementValue);
				break;
			}
			
			case 1: {
				setBlock3((UserHeaderBlock3)elementValue);
				break;
			}
			
			case 2: {
				setBlock4((MT101TextBlock)elementValue);
				break;
			}
			
			case 3: {
				setBlock5((TrailerBlock5)elementValue);
				break;
			}
			
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)elementValue);
				break;
			}
			
			default: {
				super.addElement(elementName, elementValue);
			}
		}
	}

	/**
	 * Perform a shallow clone of this instance, keeping the same element
	 * declaration
	 * 
	 * @return A clone of this instance
	 **/
	public Object clone() {
		// The copy constructor gives a shallow copy, so the clone shares the same child block
		// objects.
		return new MT101iMessage(this);
	}

	/**
	 * Perform a deep clone, cloning internal data structures as we go.
	 * 
	 * @return A deep clone of this object
	 * @exception CloneNotSupportedException
	 *                Thrown if cloning is unsupported in parts of our internal
	 *                structures
	 **/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newInstance = new MT101iMessage(this);
		// The shallow copy comes first. The child fields are then replaced with deep copies built
		// against the new parent.
		cloneDeep(newInstance);
		return newInstance;
	}

	/**
	 * Clone this object deep, writing our values into the given clone.
	 * 
	 * @param clone
	 *            The object to write our values into
	 * @exception CloneNotSupportedException
	 *                Thrown if cloning is unsupported in parts of our internal
	 *                structures
	 **/
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT101iMessage obj = (MT101iMessage) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT101TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Create, set and return a new Block1 child element
	 * 
	 * @return The new BasicHeaderBlock1 instance
	 **/
	public BasicHeaderBlock1 createBlock1() {
		// The declaration creates an object of its declared data type. Going through the setter
		// attaches it to this message as "Block1".
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create, set and return a new Block3 child element
	 * 
	 * @return The new UserHeaderBlock3 instance
	 **/
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create, set and return a new Block4 child element
	 * 
	 * @return The new MT101TextBlock instance
	 **/
	public MT101TextBlock createBlock4() {
		MT101TextBlock obj = (MT101TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create, set and return a new Block5 child element
	 * 
	 * @return The new TrailerBlock5 instance
	 **/
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create, set and return a new Oblock2 child element
	 * 
	 * @return The new FINApplicationHeaderOutputBlock2 instance
	 **/
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Equality operator between two objects. Returns true iff all the member
	 * variables of the two objects are equal AND the object classes are the
	 * same.
	 * 
	 * @param obj
	 *            The object that we are comparing with.
	 * 
	 * @return true iff <code>this</code> and <code>obj</code> are considered
	 *         semantically identical
	 **/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Other ComplexDataObjects are compared by content. For any other type the decision is
		// left to that object's own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Return the first instance of 'Block1'
	 * 
	 * @return The BasicHeaderBlock1
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 **/
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Return the first instance of 'Block3'
	 * 
	 * @return The UserHeaderBlock3
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 **/
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Return the first instance of 'Block4'
	 * 
	 * @return The MT101TextBlock
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 **/
	public MT101TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Return the first instance of 'Block5'
	 * 
	 * @return The TrailerBlock5
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 **/
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Gets an element (complex or simple) in the root object
	 * 
	 * @param elementName
	 *            The name of the element you wish to retrieve
	 * @param index
	 *            The index of the element to return (when multiple)
	 * @return The indexth instance of the elementName element
	 * 
	 * @exception IllegalArgumentException
	 *                If the element doesn't exist in our definition or the index
	 *                exceeds the number of elements with that name
	 **/
	public Object getElement(String elementName, int index) {
		// The name is tried as given first and only then through its substitute. For the five
		// native blocks the index is ignored, because each occurs at most once.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		
		switch (nativeIndex) {
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock3();
			}
			case 2: {
				return getBlock4();
			}
			case 3: {
				return getBlock5();
			}
			case 4: {
				return getOblock2();
			}
		}
		return super.getElement(elementName, index);
	}

	/**
	 * Gets the number of occurances of the given element in the root object
	 * 
	 * @param elementName
	 *            The name of the element you wish to retrieve.
	 * @return The number of occurances of a given element.
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if the elementName is not an element of the
	 *                DataObject
	 **/
	public int getElementCount(String elementName) {
		// Checked up front because binarySearch would otherwise fail with a bare
		// NullPointerException when comparing against a null key.
		if (null == elementName) {
			throw new NullPointerException(this
					+ " was asked to calculate elements without name");
		}

		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		
		switch (nativeIndex) {
			case 0: {
				// With a single slot per block, the count here is only ever 0 or 1.
				return (block1 == null) ? 0 : 1;
			}
			case 1: {
				return (block3 == null) ? 0 : 1;
			}
			case 2: {
				return (block4 == null) ? 0 : 1;
			}
			case 3: {
				return (block5 == null) ? 0 : 1;
			}
			case 4: {
				return (oblock2 == null) ? 0 : 1;
			}
		}
		return super.getElementCount(elementName);
	}

	/**
	 * Gets the index of a specific object (complex or simple) in the root
	 * object's elementName elements
	 * 
	 * @param elementName
	 *            The name of the element you wish to retrieve
	 * @param element
	 *            The element you hope to find
	 * @return The index of that element, or -1 if not found
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if the element doesn't exist in our definition
	 **/
	public int getElementIndex(String elementName, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		
		switch (nativeIndex) {
			case 0: {
				// The only possible index is 0, matched by equals rather than identity. A null
				// slot or a different object gives -1.
				return ((block1 != null) && block1.equals(element)) ? 0 : -1;
			}
			case 1: {
				return ((block3 != null) && block3.equals(element)) ? 0 : -1;
			}
			case 2: {
				return ((block4 != null) && block4.equals(element)) ? 0 : -1;
			}
			case 3: {
				return ((block5 != null) && block5.equals(element)) ? 0 : -1;
			}
			case 4: {
				return ((oblock2 != null) && oblock2.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex(elementName, element);
	}

	/**
	 * Return the first instance of 'Oblock2'
	 * 
	 * @return The FINApplicationHeaderOutputBlock2
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 **/
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Returns the raw form of the element - complex objects are returned as the
	 * java representation, simple elements are an object representation of the
	 * simple type.
	 * 
	 * @param elementName
	 *            The name of the element you wish to retrieve
	 * @param index
	 *            The index of the element to return (when multiple)
	 * @return The java representation of the elementName
	 * 
	 * @exception IllegalArgumentException
	 *                If the element doesn't exist in our definition or the index
	 *                exceeds the number of elements with that name
	 **/
	public Object getRawElement(String elementName, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}		
		switch (nativeIndex) {
			case 0: {
				return block1;
			}
			case 1: {
				return block3;
			}
			case 2: {
				return block4;
			}
			case 3: {
				return block5;
			}
			case 4: {
				return oblock2;
			}
		}
		// Only names outside the five native blocks reach this line.
		return super.getElement(elementName, index);
	}

	/**
	 * The total number of elements (including sub elements) in the root object
	 * 
	 * @return The total number of elements
	 **/
	public int getTotalElementCount() {
		// Counts only the five direct child slots, each as 0 or 1. The result lies between 0 and
		// 5, and children of the blocks are not included.
		int elementCount = 0;
		elementCount += (block1 == null) ? 0 : 1;
		elementCount += (oblock2 == null) ? 0 : 1;
		elementCount += (block3 == null) ? 0 : 1;
		elementCount += (block4 == null) ? 0 : 1;
		elementCount += (block5 == null) ? 0 : 1;
		return elementCount;
	}

	/**
	 * Calculate hashCode based on incoming fields
	 * 
	 * @return The calculated hash code
	 **/
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance. Only the
		// five block fields make hashes differ.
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
	 * remove the given value from the set of values for the given element
	 * 
	 * @param elementName
	 *            The name of the element
	 * @param valueIndex
	 *            The index of the object to remove (when multiple)
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if the value is not a valid value for the element
	 **/
	public void removeElement(String elementName, int valueIndex) {
		// Removing a native block just empties its slot, whatever valueIndex is.
		elementName = unmakeSubstitution(elementName, valueIndex);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		switch (nativeIndex) {
			case 0: {
				setBlock1(null);
				break;
			}
			case 1: {
				setBlock3(null);
				break;
			}
			case 2: {
				setBlock4(null);
				break;
			}
			case 3: {
				setBlock5(null);
				break;
			}
			case 4: {
				setOblock2(null);
				break;
			}
			default: {
				super.removeElement(elementName, valueIndex);
			}
		}
	}

	/**
	 * Set the value of the Block1 child element
	 * 
	 * @param value
	 *            The new value
	 **/
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// A null value empties the slot without calling setParent. A non-null child is told its
		// container and its element name.
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Set the value of the Block3 child element
	 * 
	 * @param value
	 *            The new value
	 **/
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Set the value of the Block4 child element
	 * 
	 * @param value
	 *            The new value
	 **/
	public void setBlock4(MT101TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Set the value of the Block5 child element
	 * 
	 * @param value
	 *            The new value
	 **/
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set the value of a root element at the given index
	 * 
	 * @param elementName
	 *            The name of the element you wish to set the value of
	 * @param index
	 *            The index of the element to set the value of (when multiple)
	 * @param elementValue
	 *            The new value that you want to set the element to
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if the value is not a valid value for the element
	 **/
	public void setElement(String elementName, int index, Object elementValue) {
		// The index takes part in the substitution, unlike addElement, which passes -1.
		elementName = makeSubstitution(elementName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		switch (nativeIndex) {
			case 0: {
				setBlock1((BasicHeaderBlock1)elementValue);
				break;
			}
			case 1: {
				setBlock3((UserHeaderBlock3)elementValue);
				break;
			}
			case 2: {
				setBlock4((MT101TextBlock)elementValue);
				break;
			}
			case 3: {
				setBlock5((TrailerBlock5)elementValue);
				break;
			}
			case 4: {
				setOblock2((FINApplicationHeaderOutputBlock2)elementValue);
				break;
			}
			default: {
				super.setElement(elementName, index, elementValue);
			}
		}
	}

	/**
	 * Set the value of the Oblock2 child element
	 * 
	 * @param value
	 *            The new value
	 **/
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}
	
	/**
	 * Specialised version of Java Serialization 'writeObject' method.
	 * Writes each child element in turn.
	 * 
	 * @param out The stream to write to
	 * @exception IOException Thrown if a problem occurs while writing the object
	 * @serialData The instance elements block1, oblock2, block3, block4 and block5,
     *             each written as an object.
	 * @see ComplexDataObject 
	 **/
	private void writeObject( ObjectOutputStream out ) throws IOException{
		// Serialize the instance fields
		out.writeObject(this.block1);
		// The stream holds block1, oblock2, block3, block4, block5 in this order, which follows
		// the declared sequence and not NATIVE_ELEMENTS. readObject must read in exactly this
		// order, or the casts fail or slots swap. defaultWriteObject is not called.
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	
	/**
	 * Specialised version of Java Serialization 'readObject' method.
	 * Reads each child element in the order written by writeObject.
	 * 
	 * @param in The stream to read from
	 * @exception IOException Thrown if a problem occurs while reading the object
	 * @exception ClassNotFoundException Thrown if a problem occurs while reading the object
	 * @serialData The instance elements, read back in the order they were
     *             written by the function above.
	 * @see ComplexDataObject 
	 **/
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException{
		// Read the items in turn from the stream
		this.block1 = (BasicHeaderBlock1)in.readObject();
		// Must mirror writeObject's order exactly. Null slots come back as null.
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT101TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	
	/**
	 * Local form of the output application header, validated by Oblock2DataType as a restriction
	 * of the base block 2 type. It adds no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 31L;

		
		/**
		 * Construct a new Oblock2 with the default element declaration.
		 **/
		public Oblock2() {
			this(MT101iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Construct a new Oblock2 with the given element declaration.
		 * 
		 * @param definingElementDecl
		 *            The element declaration to use
		 **/
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Construct a new Oblock2 with the given element declaration and data
		 * type
		 * 
		 * @param definingElementDecl
		 *            The element declaration to use
		 * @param definingType
		 *            The data type to use
		 **/
		public Oblock2(Element definingElementDecl,
				                ComplexDataType definingType) {
			super(definingElementDecl, definingType);
		}
	
		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            The instance being cloned
		 **/
		public Oblock2(Oblock2 clone) {
			super(clone);
		}
	
	
		/**
		 * Perform a shallow clone of this instance, keeping the same element
		 * declaration
		 * 
		 * @return A clone of this instance
		 **/
		public Object clone() {
			return new Oblock2(this);
		}
	
	
		/**
		 * Perform a deep clone, cloning internal data structures as we go.
		 *
		 * @return A deep clone of this object
		 *
		 * @exception CloneNotSupportedException
		 *                Thrown if cloning is unsupported in parts of our internal
		 *                structures
		 **/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject newInstance = new Oblock2(this);
			cloneDeep(newInstance);
	
			return newInstance;
		}
	
		/**
		 * Clone this object deep, writing our values into the given clone.
		 *
		 * @param clone
		 *            The object to write our values into
		 *
		 * @exception CloneNotSupportedException
		 *                Thrown if cloning is unsupported in parts of our internal
		 *                structures
		 **/
		protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			// Holds no state of its own, so all deep copying is done by the base class.
			super.cloneDeep(obj);
		}
	
		
		/**
		 * Equality operator between two objects.  Returns true iff all the
		 * member variables of the two objects are equal AND the object
		 * classes are the same.
		 *
		 * @param obj The object that we are comparing with.
		 *
		 * @return true iff <code>this</code> and <code>obj</code> are considered semantically identical
		 **/
		public boolean equals(Object obj) {
			if (obj==null) {
				return false;
			}
			if( obj instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Calculate hashCode based on incoming fields
		 * 
		 * @return The calculated hash code
		 **/
		public int hashCode() {
			// Only the constant serialVersionUID goes in, so every Oblock2 hashes to the same
			// value. This is consistent with any equals result.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		/**
		 * Writes and reads nothing at this class level. Changing one of these two methods requires
		 * matching the other.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException{
			//EMPTY BLOCK
		}
		
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException{
			//EMPTY BLOCK
		}
	}
}
