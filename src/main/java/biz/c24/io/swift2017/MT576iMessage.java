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
 * The MT576iMessage class can be used to create stand alone <code>MT576iMessage</code> objects and to manipulate <code>MT576iMessage</code> objects created during parsing and marshaling operations. 
 * MT576iMessage is defined by the MT576iMessageDataType class. 
 */
public class MT576iMessage extends ComplexDataObject {
	/**
	 * Shared by the nested Oblock2 as its literal 50. It is also mixed into hashCode.
	 */
	private static final long serialVersionUID = 50L;
	/**
	 * A private field that determines field names.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};
		
	/*
	  Private fields holding the native elements
	*/
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT576TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * Used to generate a new MT576iMessage
	 */
	public MT576iMessage() {
		this(MT576iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MT576iMessage with specified defining element. This element will control the placement of this << object in XML output
	 * Generally the static  definingElementDecl from the correct dataType should be used.
	 * @param definingElementDecl the element to be used
	 */
	public MT576iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Creates a new MT576iMessage with specified defining element. This element will control the placement of this << object in XML output
	 * Generally the static  definingElementDecl from the correct dataType should be used.
	 * @param definingElementDecl the element to be used
 	 * @param type a ComplexDataType describing this element. Important to get correct when dataType is extended 
	 */
	public MT576iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Clone constructor. Used internally by the <code>clone()</code> methods
	 * @param clone the BaseObject clone
	 */
	public MT576iMessage(MT576iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	/**
	 * Adds a new Element to the specified  element name, value represents an object A data object.
	 * <p>
	 * <em>Note:</em> The companion class to this (MT576iMessage.Oblock2) does not contain a similar method.
	 * @param name the name of the element to add
	 * @param value is the object to add to the named element
	 */
	public void addElement(String name, Object value) {
		// Maps a substituted element name to its declared name before lookup. Index -1 is passed
		// because adding has no position.
		name = makeSubstitution(name,  -1);
		// Unknown names give a negative result and fall through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0 : setBlock1((BasicHeaderBlock1) value);break;
			case 1 : setBlock3((UserHeaderBlock3) value);break;
			case 2 : setBlock4((MT576TextBlock) value);break;
			case 3 : setBlock5((TrailerBlock5) value);break;
			// Oblock2 sorts last ('O' after 'B'), so it is index 4 even though it is the second
			// block in the message.
			case 4 : setOblock2((FINApplicationHeaderOutputBlock2) value);break;
			default: super.addElement(name,value);
		}
	}
	
	public Object clone() {
		return new MT576iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy constructor first, then the five blocks are replaced with deep copies parented to
		// the new object.
		ComplexDataObject obj = new MT576iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Data object clones ...
	 * @param clone the BaseObject clone
	 * @throws CloneNotSupportedException if an object cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast assumes the argument was created as an MT576iMessage, as cloneDeep() does.
		MT576iMessage obj = (MT576iMessage)clone;
		// Each copy is attached to obj under its element name, so parent links point at the clone
		// and not at this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT576TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/* Creates and sets a Block1 object within this message.
	*/
	public BasicHeaderBlock1 createBlock1() {
		// The object is created from the element declaration, so its concrete class follows the
		// metadata for Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	/* Creates and sets a Block3 object within this message.
	*/
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	/* Creates and sets a Block4 object within this message.
	*/
	public MT576TextBlock createBlock4() {
		MT576TextBlock obj = (MT576TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	/* Creates and sets a Block5 object within this message.
	*/
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	/**
	 * Creates and sets a Oblock2 object within this message.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents, not just MT576iMessage instances.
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

	public MT576TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Gets the field with the given name and instance.
	 * @param name String representing the name of the element to get
	 * @param the instances (element placement) to get
	 * @return Object the first occurrence of the named element
	 */
	public Object getElement(String name, int index) {
		// An exact name is tried first. Only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Each block occurs at most once, so index is ignored for the native elements.
		switch(i) {
			case 0 : return getBlock1();
			case 1 : return getBlock3();
			case 2 : return getBlock4();
			case 3 : return getBlock5();
			case 4 : return getOblock2();
		}
		
		return super.getElement(name, index);
	}
	
	/**
	 * Gets the the number of instances for the named element.
	 * @param  name the name of the element to calculate its instance count
	 * @return the number of instances
	 */
	public int getElementCount(String name) {
		// Null is rejected here because binarySearch on a null name would otherwise throw without
		// context.
		if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			// Single-occurrence blocks count as 0 when unset and 1 when set.
			case 0: return block1==null?0:1;
			case 1: return block3==null?0:1;
			case 2: return block4==null?0:1;
			case 3: return block5==null?0:1;
			case 4: return oblock2==null?0:1;
		}
		
		return super.getElementCount(name);
	}

	/**
	 * Searches for a specified  element within this <code>MT576iMessage</code>.
	 * The search is for a element and element <code>element</code> with the
	 * name name.
	 * The <code>equals</code> method is used to compare elements.
	 *
	 * @param name the element name to search for
	 * @param element the element to be tested for equality
	 * @return the index of the first occurrence of the argument object in
 *         this vector; returns <code>-1</code> if the object is not found, or the named element is not present
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			// Only position 0 can match, because each block holds at most one value. An unset
			// block gives -1.
			case 0 :return (block1 != null && block1.equals(element) ? 0 : -1);
			case 1 :return (block3 != null && block3.equals(element) ? 0 : -1);
			case 2 :return (block4 != null && block4.equals(element) ? 0 : -1);
			case 3 :return (block5 != null && block5.equals(element) ? 0 : -1);
			case 4 :return (oblock2 != null && oblock2.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Gets the field with the given name and instance, without using overridden semantically sensible type signatures.
	 * @param name String representing the name of the element to get
	 * @param the instances (element placement) to get
	 * @return Object the first occurrence of the named element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0 : return block1;
			case 1 : return block3;
			case 2 : return block4;
			case 3 : return block5;
			case 4 : return oblock2;
		}
		// Native fields are returned directly. Other names are delegated to the superclass's
		// getElement.
		return super.getElement(name, index);
	}

	/**
	 * Gets the total number of elements for this object.
	 * @return the total number of elements 
	 */
	public int getTotalElementCount() {
		// Sums the set blocks, so the result ranges from 0 to 5.
		int count = 0;
		count += (block1==null?0:1);
		count += (oblock2==null?0:1);
		count += (block3==null?0:1);
		count += (block4==null?0:1);
		count += (block5==null?0:1);
		return count;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// Both constants add the same amount for every instance. Only the five blocks make hashes
		// differ.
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
	 * Removes an element with the given name and index from the <code>DataObject</code>.
	 * @param name name of element to be removed
	 * @param index index of element to be removed 
	 */
	public void removeElement(String name, int index) {
		// Unlike getElement, the name goes through unmakeSubstitution with the index before the
		// lookup.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// Removing a native block just nulls it. The setters skip setParent for null.
		switch(i) {
			case 0 : setBlock1(null);break;
			case 1 : setBlock3(null);break;
			case 2 : setBlock4(null);break;
			case 3 : setBlock5(null);break;
			case 4 : setOblock2(null);break;
			default : super.removeElement(name, index);
		}
	}

	/**
	 * Sets a Block1 object within this message.
	 * @param value BasicHeaderBlock1 to add
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		// Setting a block also re-parents it under this message with its element name. That name
		// must match its NATIVE_ELEMENTS entry.
		this.block1 = value;
		if(value != null){
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}
	/**
	 * Sets a Block3 object within this message.
	 * @param value UserHeaderBlock3 to add
	 */
	public void setBlock3(UserHeaderBlock3 value){
		this.block3 = value;
		if(value != null){
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}
	/**
	 * Sets a Block4 object within this message.
	 * @param value MT576TextBlock to add
	 */
	public void setBlock4(MT576TextBlock value){
		this.block4 = value;
		if(value != null){
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}
	/**
	 * Sets a Block5 object within this message.
	 * @param value TrailerBlock5 to add
	 */
	public void setBlock5(TrailerBlock5 value){
		this.block5 = value;
		if(value != null){
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}
	/**
	 * Replaces the element in a sequence at the given position with the specified element.
	 *
	 * @param value
	 *        the object to be stored at the specified position.
	 * @param name String representing the name of the element to change
	 * @param index the instances (element placement) to change
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, but it is ignored for the single-occurrence
		// native blocks.
		name = makeSubstitution(name,  index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0 : setBlock1((BasicHeaderBlock1) value);break;
			case 1 : setBlock3((UserHeaderBlock3) value);break;
			case 2 : setBlock4((MT576TextBlock) value);break;
			case 3 : setBlock5((TrailerBlock5) value);break;
			case 4 : setOblock2((FINApplicationHeaderOutputBlock2) value);break;
			default: super.setElement(name,index,value);
		}
	}
	/**
	 * Sets a Oblock2 object within this message.
	 * @param value FINApplicationHeaderOutputBlock2 to add
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value){
		this.oblock2 = value;
		if(value != null){
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
		}
	}

	/**
	 * Writes the five blocks in a fixed order. readObject must read them in exactly the same order
	 * and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Reads in the order writeObject wrote: 1, Oblock2, 3, 4, 5.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT576TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local restriction of the output application header, used as this message's Oblock2. It adds
	 * no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 50;
		/**
		 * Used to generate a new Oblock2
		 */
		public Oblock2() {
			// Uses the local Oblock2DataType, not the general header type, so the message-type
			// restriction applies.
			this(MT576iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new Oblock2 with specified defining element. This element will control the placement of this << object in XML output
		 * Generally the static  definingElementDecl from the correct dataType should be used.
		 * @param definingElementDecl the element to be used
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Creates a new Oblock2 with specified defining element. This element will control the placement of this << object in XML output
		 * Generally the static  definingElementDecl from the correct dataType should be used.
		 * @param definingElementDecl the element to be used
	 	 * @param type a ComplexDataType describing this element. Important to get correct when dataType is extended 
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Clone constructor. Used internally by the <code>clone()</code> methods
		 * @param clone the BaseObject clone
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Data object clones ...
		 * @param clone the BaseObject clone
		 * @throws CloneNotSupportedException if an object cannot be cloned
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			// There are no extra fields, so the deep copy is entirely the superclass's.
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// The result is the same constant for every Oblock2.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * Writes nothing for this class's own serialized part.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
