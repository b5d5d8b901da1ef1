package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.io.IOException;
import java.util.Arrays;

/**
 * Message with five native sub-elements held in fields rather than in the inherited generic
 * storage. Every name-based accessor maps a name to one of these fields and passes any other name
 * to the superclass.
 */
public class MT365oMessage extends biz.c24.io.api.data.ComplexDataObject { 
	
	private static final long serialVersionUID=246L;
	
	
	
	private BasicHeaderBlock1 block1;
	
	private FINApplicationHeaderInputBlock2 iblock2;
	
	private UserHeaderBlock3 block3;
	
	private MT365TextBlock block4;
	
	private TrailerBlock5 block5;
	
	
	
	// use a sorted array for searching...
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2" };
	
	
	/**
	 *  Construct an empty MT365oMessage instance.
	 */
	public MT365oMessage () {
		this (MT365oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	

	/**
	 *  Construct an empty MT365oMessage instance with the definingElementDecl specified.
	 * @param definingElementDecl the Element Decl that this object was constructed for
	 */
	public MT365oMessage(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 *  Construct an empty MT365oMessage instance, using the specified
	 *  ComplexDataType as the true dataType of this object. 
	 * @param definingElementDecl the Element Decl that this object was constructed for
	 * @param theType the type that this object is.
	 */
	public MT365oMessage(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType theType) {
		super(definingElementDecl, theType);
	}


	
	/**
	 *  Construct a MT365oMessage instance as a copy of the original object.
	 * @param original the object to clone.
	 */
	public MT365oMessage (MT365oMessage original) { 
		super(original);
		this.block1 = original.block1;
		this.iblock2 = original.iblock2;
		this.block3 = original.block3;
		this.block4 = original.block4;
		this.block5 = original.block5;
	}
	
	
	
	/**
	 *  Add the supplied object to the sub-elements of this instance.
	 * @param elementName the name of the element.
	 * @param value the new element.
	 */
	public void addElement(String elementName, Object value) {
		// The name goes through substitution before lookup. Each native element holds one value,
		// so adding to one replaces it rather than appending.
		elementName = makeSubstitution(elementName, -1);
		
		// Cases 0 to 4 are positions in NATIVE_ELEMENTS, which must stay sorted for binarySearch.
		// "Iblock2" sorts last because 'I' follows 'B'. Adding a name means renumbering every
		// switch in this class.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch (nativeIndex) {
			case 0:
				// A value of the wrong type fails at this cast with ClassCastException.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT365TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.addElement(elementName, value);
				return;
		}
	}
	
	

	/**
	 * Returns a copy of the object, made with the copy constructor.
	 * 
	 * @return the cloned object
	 */
	public Object clone() {
		return new MT365oMessage(this);
	}
	
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy constructor first, then each block is replaced by a deep copy, passing the new
		// object and the element name as the copy's parent.
		biz.c24.io.api.data.ComplexDataObject obj = new MT365oMessage(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT365oMessage obj = (MT365oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT365TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	
	
	public BasicHeaderBlock1 createBlock1() {
		// Built from the declared element so the object has the declared type, then attached
		// through the setter so its parent is set. Any previous Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	public MT365TextBlock createBlock4() {
		MT365TextBlock obj = (MT365TextBlock)getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}
	
	
	/**
	 * Determines if two objects are equal based on the contents of <code>this</code> and <code>obj</code>.
	 * 
	 * @param obj the Object to be compared for equality with <code>this</code>
	 * @return <code>true</code> if the contents of <code>obj</code> matches <code>this</code>; <code>false</code> if <code>obj</code> is <code>null</code>
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// Any ComplexDataObject is compared by contents. For other types the result comes from
		// obj.equals(this), so it depends on that class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT365TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	
	/**
	 *  Gets the <var>index</var>th sub-elements in this object with an element name of <var>elementName</var>.
	 *	@param elementName the name of the elements to get from this object.
	 *  @param index the position in the set of siblings of this type to get the sub-element.
	 *  @return Object the child, or null if there is no such element at that index.
	 */
	public Object getElement(String elementName, int index) {
		
		// Exact names are tried first, and getSubstitute is consulted only on a miss. index is
		// ignored for native elements because each holds at most one value.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (nativeIndex) {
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
				return super.getElement(elementName, index);
		}
		
	}
	
	
	/**
	 *  Returns the number of sub-elements of this object with the given name.
	 *	@param elementName the name of the elements we want to know about.
	 *  @return int the number of sub-elements.
	 *  @throws NullPointerException if <var>elementName</var> is null
	 */
	public int getElementCount(String elementName) {
		if (null == elementName) {
			// Checked up front because binarySearch would otherwise fail inside String.compareTo
			// without this message.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (nativeIndex) {
			case 0:
				// A native element counts 0 or 1, never more.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
		
	}
	
	
	/**
	 *  Returns the index of the first occurence of <var>element</var> in this class,
	 *  with a name of <var>elementName</var>.
	 *	@param elementName the name of the elements we want to know about.
	 *  @param element the element we want to look for in this class.
	 *  @return int the index of the first occurence, or -1 if not found or incorrect name. 
	 */
	public int getElementIndex(String elementName, Object element) {
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (nativeIndex) {
			case 0:
				// Gives 0 only when the stored block equals element by the block's own equals. A
				// null slot or a mismatch gives -1.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
		
	}

	
	
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}
	

	/**
	 *	Get the raw object value of the matching element in this object.
	 *	@param elementName the name of the elements to get from this object.
	 *  @param index the position in the set of siblings of this type.
	 *  @return Object an instance of the named element.
	 */
	public Object getRawElement(String elementName, int index) {
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (nativeIndex) {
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
				// For names outside NATIVE_ELEMENTS the lookup goes to super.getElement.
				return super.getElement(elementName, index);
		}
		
	}
	
	
	
	/**
	 *  Returns the total number of sub-elements of this object, regardless of type.
	 *  @return int the number of sub-elements. 
	 */
	public int getTotalElementCount() {
		// Counts only the five native fields, so the result is 0 to 5. The superclass is not
		// consulted.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	
	

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return a hash code value for this object
	 */
	public int hashCode() {
		// c = 31 * c + hash of each field, starting from 17
		
		int result = 17;
		// The first two terms are the same for every instance, so only the five blocks vary the
		// hash.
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
	 *  Remove the <var>index</var>th element from this class with an element name of <var>elementName</var>. 
	 *  @param elementName the name of the elements to remove from this object.
	 *  @param index the index to remove (starting at zero).
	 */
	public void removeElement(String elementName, int index){
		
		// index is passed to the reverse substitution but ignored for native elements. Removal
		// sets the field to null, and the setter then makes no parent call.
		elementName = unmakeSubstitution(elementName, index);
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch (nativeIndex) {
			case 0:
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
				super.removeElement(elementName, index);
				return;
		}
		
	}
	
	
	
	public void setBlock1(BasicHeaderBlock1 block1) {
		this.block1 = block1;
		// Null empties the slot without a parent call. The child is told its parent and element
		// name, which match the NATIVE_ELEMENTS entry and the declaration in the data type.
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	
	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}
	
	public void setBlock4(MT365TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}
	
	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}
	
	
	/**
	 *  Sets the <var>index</var>th sub-element in this object with an element name of <var>elementName</var> to be <var>value</var>.
	 *  @param elementName the name of the elements to get from this object.
	 *  @param index the position in the set of siblings of this type to set the sub-element.
	 *  @param value the new value of the element specified.
	 */
	public void setElement(String elementName, int index, Object value) {
		// Unlike addElement, the index is passed to substitution. For native elements it is
		// otherwise ignored, and the value replaces the single slot.
		elementName = makeSubstitution(elementName, index);		
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch (nativeIndex) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT365TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.setElement(elementName, index, value);
				return;
		}
		
	}
	
	
	
	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
		this.iblock2 = iblock2;
		if (this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}
	
	
	/**
	 *	Custom serialization handler. Writes the native elements in declaration order.
	 *  @param out the stream the serializer is using.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		
		// Write order must match readObject exactly. Reordering one side, or adding a field to
		// only one side, breaks reading. Null slots are written as they are, so empty blocks
		// survive a round trip.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
		
	}
	
	
	
	/**
	 *	Custom serialization handler. Reads the native elements in declaration order.
	 *  @param in the stream the de-serializer is using.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Reads in the order writeObject writes. Fields are assigned directly, so the setters'
		// setParent calls are not made here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT365TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
	

/**
 * Local subtype of the block 2 class, bound to its own data type that carries the message-specific
 * restrictions. It adds no fields, so its serialization handlers read and write nothing.
 */
public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 { 
	
	private static final long serialVersionUID=246L;
	
	
	
	
	/**
	 *  Construct an empty Iblock2 instance.
	 */
	public Iblock2 () {
		// Uses the local data type instead of the base block 2 type, so the narrower rules apply.
		this (MT365oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
	}
	

	/**
	 *  Construct an empty Iblock2 instance with the definingElementDecl specified.
	 * @param definingElementDecl the Element Decl that this object was constructed for
	 */
	public Iblock2(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 *  Construct an empty Iblock2 instance, using the specified
	 *  ComplexDataType as the true dataType of this object. 
	 * @param definingElementDecl the Element Decl that this object was constructed for
	 * @param theType the type that this object is.
	 */
	public Iblock2(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType theType) {
		super(definingElementDecl, theType);
	}


	
	/**
	 *  Construct an Iblock2 instance as a copy of the original object.
	 * @param original the object to clone.
	 */
	public Iblock2 (Iblock2 original) { 
		super(original);
	}
	
	
	

	/**
	 * Returns a copy of the object, made with the copy constructor.
	 * 
	 * @return the cloned object
	 */
	public Object clone() {
		return new Iblock2(this);
	}
	
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Iblock2(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Iblock2 obj = (Iblock2) clone;
		// No fields of its own, so all deep copying happens in the superclass.
		super.cloneDeep(obj);
	}

	
	
	/**
	 * Determines if two objects are equal based on the contents of <code>this</code> and <code>obj</code>.
	 * 
	 * @param obj the Object to be compared for equality with <code>this</code>
	 * @return <code>true</code> if the contents of <code>obj</code> matches <code>this</code>; <code>false</code> if <code>obj</code> is <code>null</code>
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	

	
	
	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return a hash code value for this object
	 */
	public int hashCode() {
		// c = 31 * c + hash of each field, starting from 17
		
		int result = 17;
		// Only a constant contributes, so every instance gets the same hash at this level.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	
	
	/**
	 *	Custom serialization handler. This type has no native elements to write.
	 *  @param out the stream the serializer is using.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		
	}
	
	
	
	/**
	 *	Custom serialization handler. This type has no native elements to read.
	 *  @param in the stream the de-serializer is using.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		
	}
	

} // end Iblock2 class.

} // end MT365oMessage class.
