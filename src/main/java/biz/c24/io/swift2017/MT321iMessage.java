package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT321iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * This array must stay sorted, because every switch below uses Arrays.binarySearch on it and
	 * cases 0 to 4 are these positions. "Oblock2" sorts after "Block5", so it is case 4 even
	 * though it is the second block in the message. Adding a name means re-sorting the array and
	 * renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	/**
	 * This is the local block 2 type for this message. Its structure comes from
	 * MT321iMessageDataType.Oblock2DataType.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 246L;
		public Oblock2() {
			this(MT321iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/*
		 *  Copy Constructor
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}
		/**
		* Generates a shallow copy of this object.
		*
		* @return       Oblock2
		*/
		public Object clone() {
			return new Oblock2(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}
		/**
		* Overrides equals in ComplexDataObject to make comparisons using deep equality.
		*
		* @param  object Object to compare with this object.
		* @return {@code true} if this is the same object or is mapped to the same values.
		*/
		@Override
		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				// Contents are compared deeply. An object that is not a ComplexDataObject decides
				// equality through its own equals.
				return this.equalContents ((ComplexDataObject)object, true, true, true, true);
			}
			return object.equals(this);
		}
		@Override
		public int hashCode() {
			// The hash uses only a constant, so every Oblock2 has the same hash code whatever its
			// contents. This keeps it consistent with equals.
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		* A class of this exact type has no content of its own to save.
		*
		* @param  out ObjectOutputStream to write the object to for serialization.
		* @throws  IOException   was unable to write the object to the stream.
		*/
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}
		/**
		* A class of this exact type has no content of its own to read.
		* 
		* @param in InputObjectStream to read the object from.
		* @throws  ClassNotFoundException   class of a serialized object not found.
		* @throws  IOException              was unable to read from the stream 
		*/
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	/**
	 * Each block occurs at most once, so each is held in a single field, and null means the block
	 * is not set.
	 */
	private BasicHeaderBlock1        block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3         block3;
	private MT321TextBlock           block4;
	private TrailerBlock5            block5;
	public MT321iMessage() {
		this(MT321iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT321iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT321iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/*
	 *  Copy Constructor
	 */
	public MT321iMessage(MT321iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	/**
	* Adds an object to a specific element.
	*
	* @param      elementName The name of the element to add to. It must be a member of this composite data object.
	* @param      obj         The object to be added to the element.
	*/
	public  void  addElement(java.lang.String elementName, java.lang.Object obj) {
		// The name is resolved through makeSubstitution first. A name not in NATIVE_ELEMENTS gives
		// a negative search result and goes to the superclass. Adding to a native block replaces
		// whatever it held.
		elementName = makeSubstitution(elementName, -1);
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elemIndex) {
		case 0:
			this.setBlock1((BasicHeaderBlock1)obj);
			break;
		case 1:
			this.setBlock3((UserHeaderBlock3)obj);
			break;
		case 2:
			this.setBlock4((MT321TextBlock)obj);
			break;
		case 3:
			this.setBlock5((TrailerBlock5)obj);
			break;
		case 4:
			this.setOblock2((FINApplicationHeaderOutputBlock2)obj);
			break;
		default:
			super.addElement(elementName, obj);
			break;
		}
	}
	/**
	* Generates a shallow copy of this object.
	*
	* @return       MT321iMessage
	*/
	public Object clone() {
		return new MT321iMessage(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT321iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT321iMessage obj = (MT321iMessage)clone;
		// Each block is copied with the new object as its parent, under the same element name it
		// has here.
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep (this.block1, (ComplexDataObject)obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep (this.oblock2, (ComplexDataObject)obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep (this.block3, (ComplexDataObject)obj, "Block3");
		obj.block4 = (MT321TextBlock)biz.c24.io.api.Utils.cloneDeep (this.block4, (ComplexDataObject)obj, "Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep (this.block5, (ComplexDataObject)obj, "Block5");
	}
	/**
	* This is a convenience method for creating an object of the specified class and adding it to the Block1 element. 
	*/
	public  BasicHeaderBlock1  createBlock1() {
		// The concrete class comes from the Block1 element declaration. setBlock1 then attaches
		// the new object as a child.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	/**
	* This is a convenience method for creating an object of the specified class and adding it to the Block3 element. 
	*/
	public  UserHeaderBlock3  createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	/**
	* This is a convenience method for creating an object of the specified class and adding it to the Block4 element. 
	*/
	public  MT321TextBlock  createBlock4() {
		MT321TextBlock obj = (MT321TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	/**
	* This is a convenience method for creating an object of the specified class and adding it to the Block5 element. 
	*/
	public  TrailerBlock5  createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	/**
	* This is a convenience method for creating an object of the specified class and adding it to the Oblock2 element. 
	*/
	public  FINApplicationHeaderOutputBlock2  createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	/**
	* Overrides equals in ComplexDataObject to make comparisons using deep equality.
	*
	* @param  object Object to compare with this object.
	* @return {@code true} if this is the same object or is mapped to the same values.
	*/
	@Override
	public boolean  equals(Object object) {
		if (object == null) return false;
		if (object instanceof ComplexDataObject) {
			return this.equalContents ((ComplexDataObject)object, true, true, true, true);
		}
		return object.equals(this);
	}
	/**
	* An accessor for the Block1 element. It returns a BasicHeaderBlock1
	* @return The BasicHeaderBlock1 object contained in the Block1 element or null if the element is not set.
	*/
	public BasicHeaderBlock1 getBlock1 () {
		return this.block1;
	}
	/**
	* An accessor for the Block3 element. It returns a UserHeaderBlock3
	* @return The UserHeaderBlock3 object contained in the Block3 element or null if the element is not set.
	*/
	public UserHeaderBlock3 getBlock3 () {
		return this.block3;
	}
	/**
	* An accessor for the Block4 element. It returns a MT321TextBlock
	* @return The MT321TextBlock object contained in the Block4 element or null if the element is not set.
	*/
	public MT321TextBlock getBlock4 () {
		return this.block4;
	}
	/**
	* An accessor for the Block5 element. It returns a TrailerBlock5
	* @return The TrailerBlock5 object contained in the Block5 element or null if the element is not set.
	*/
	public TrailerBlock5 getBlock5 () {
		return this.block5;
	}
	/**
	* @return The object contained at the requested index of the specified element. Returns null if the given index is not set.
	*/
	public java.lang.Object getElement(java.lang.String elementName, int elementIndex) {
		// The name is looked up as given first. Only if it is not found is it mapped through
		// getSubstitute and searched again.
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = this.getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
		case 0:
			return this.getBlock1();
		case 1:
			return this.getBlock3();
		case 2:
			return this.getBlock4();
		case 3:
			return this.getBlock5();
		case 4:
			return this.getOblock2();
		default:
			return super.getElement(elementName, elementIndex);
		}
	}
	/**
	* Returns the number of occurrences of the given element name. It actually returns the number of occurences of objects in the given
	* element name, so if you were counting the number of 'Fish' elements and there were 3 out of a possible 5 occurrences a 
	* value of 3 would be returned. If the elementName is null then a NullPointerException is thrown.
	*
	* @param elementName The name of the element that is to be count
	* @return the number of occurrences of the given element
	*/
	@Override
	public int getElementCount(java.lang.String elementName) {
		if (null == elementName) {
			// A null name is rejected here with a message naming this object.
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = this.getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
		case 0:
			// A block field is either set or null, so each count is 0 or 1.
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block3 == null ? 0 : 1;
		case 2:
			return this.block4 == null ? 0 : 1;
		case 3:
			return this.block5 == null ? 0 : 1;
		case 4:
			return this.oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}
	/**
	* Gets the index of an element.
	*
	* @param      elementName  The name of the element to search for.
	* @param      elementObject The object in elementName that needs to have its index found.
	* @return  Index of elementName.
	*/
	@Override
	public int  getElementIndex(java.lang.String elementName, java.lang.Object elementObject) {
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = this.getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
		case 0:
			// Index 0 is the only possible position. The result is -1 unless the held block is
			// equal to elementObject, and the comparison uses equals, not identity.
			return (this.block1 != null && block1.equals(elementObject)) ? 0 : -1;
		case 1:
			return (this.block3 != null && block3.equals(elementObject)) ? 0 : -1;
		case 2:
			return (this.block4 != null && block4.equals(elementObject)) ? 0 : -1;
		case 3:
			return (this.block5 != null && block5.equals(elementObject)) ? 0 : -1;
		case 4:
			return (this.oblock2 != null && oblock2.equals(elementObject)) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, elementObject);
		}
	}
	/**
	* An accessor for the Oblock2 element. It returns a FINApplicationHeaderOutputBlock2
	* @return The FINApplicationHeaderOutputBlock2 object contained in the Oblock2 element or null if the element is not set.
	*/
	public FINApplicationHeaderOutputBlock2 getOblock2 () {
		return this.oblock2;
	}
	/**
	* @return The raw object contained at the requested index of the specified element.  This may not pass through any facade that has been set on this element.
	*/
	public java.lang.Object getRawElement(java.lang.String elementName, int elementIndex) {
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elemIndex < 0) {
			elementName = this.getSubstitute(elementName);
			elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elemIndex) {
		case 0:
			// The fields are returned directly rather than through the getters.
			return this.block1;
		case 1:
			return this.block3;
		case 2:
			return this.block4;
		case 3:
			return this.block5;
		case 4:
			return this.oblock2;
		default:
			return super.getElement(elementName, elementIndex);
		}
	}
	/**
	* <p>Returns total number of elements set for this object.
	*
	* <p>For example, with a complexDataObject containing 3 Strings and 2 Integers
	* it will return 5.
	*
	* @return the total number of elements
	*/
	@Override
	public int getTotalElementCount() {
		// The result is between 0 and 5, one for each block that is set.
		int result = 0;
		result += this.block1 == null ? 0 : 1;
		result += this.oblock2 == null ? 0 : 1;
		result += this.block3 == null ? 0 : 1;
		result += this.block4 == null ? 0 : 1;
		result += this.block5 == null ? 0 : 1;
		return result;
	}
	@Override
	public int hashCode() {
		// The seed is 17 with multiplier 31. The constant 246 and the names array are mixed in
		// before the five blocks, which follow in message order.
		int result = 17;
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(block1);
		result = result * 31 + hashCodeOf(oblock2);
		result = result * 31 + hashCodeOf(block3);
		result = result * 31 + hashCodeOf(block4);
		result = result * 31 + hashCodeOf(block5);
		return result;
	}
	/**
	* Removes the indicated object from the element specified by <code>elementName</code>.
	*
	* @param      elementName The name of the element that has the index to remove.
	* @param      elementIndex The index of the element to remove.
	*/
	public  void  removeElement(java.lang.String elementName, int elementIndex) {
		// The name is mapped through unmakeSubstitution together with the index. A native block is
		// cleared by setting it to null, whatever elementIndex is.
		elementName = unmakeSubstitution(elementName, elementIndex);
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elemIndex) {
		case 0:
			this.setBlock1(null);
			break;
		case 1:
			this.setBlock3(null);
			break;
		case 2:
			this.setBlock4(null);
			break;
		case 3:
			this.setBlock5(null);
			break;
		case 4:
			this.setOblock2(null);
			break;
		default:
			super.removeElement(elementName, elementIndex);
			break;
		}
	}
	/**
	 * The parent link uses the name "Block1", which must match both NATIVE_ELEMENTS and the
	 * element declaration. Passing null clears the field without touching the old child.
	 */
	public void setBlock1 (BasicHeaderBlock1 anEntry) {
		this.block1 = anEntry;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent (this, "Block1");
		}
	}
	public void setBlock3 (UserHeaderBlock3 anEntry) {
		this.block3 = anEntry;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent (this, "Block3");
		}
	}
	public void setBlock4 (MT321TextBlock anEntry) {
		this.block4 = anEntry;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent (this, "Block4");
		}
	}
	public void setBlock5 (TrailerBlock5 anEntry) {
		this.block5 = anEntry;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent (this, "Block5");
		}
	}
	/**
	* Places an object into a specific element.
	*
	* @param      elementName The name of the element to set.
	* @param      elementIndex The index in the element to set.
	* @param      obj         The object to place at elementIndex of elementName.
	*/
	public  void  setElement(java.lang.String elementName,int elementIndex,  java.lang.Object obj) {
		// For native blocks elementIndex only feeds makeSubstitution, because each block holds one
		// object.
		elementName = makeSubstitution(elementName, elementIndex);
		int elemIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elemIndex) {
		case 0:
			this.setBlock1((BasicHeaderBlock1)obj);
			break;
		case 1:
			this.setBlock3((UserHeaderBlock3)obj);
			break;
		case 2:
			this.setBlock4((MT321TextBlock)obj);
			break;
		case 3:
			this.setBlock5((TrailerBlock5)obj);
			break;
		case 4:
			this.setOblock2((FINApplicationHeaderOutputBlock2)obj);
			break;
		default:
			super.setElement(elementName, elementIndex,obj);
			break;
		}
	}
	public void setOblock2 (FINApplicationHeaderOutputBlock2 anEntry) {
		this.oblock2 = anEntry;
		if (this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent (this, "Oblock2");
		}
	}
	/**
	* Writes the five block elements to the stream in order.
	*
	* @param  out ObjectOutputStream to write the object to for serialization.
	* @throws  IOException   was unable to write the object to the stream.
	*/
	private void  writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The five block fields are written in this exact order. readObject must read them back in
		// the same order and with the same types, so changing one side means changing both, and
		// streams written in the old order will no longer read.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	/**
	* Reads the five block elements from the stream in the order they were written.
	* 
	* @param in InputObjectStream to read the object from.
	* @throws  ClassNotFoundException   class of a serialized object not found.
	* @throws  IOException              was unable to read from the stream 
	*/
	private void  readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT321TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
}
