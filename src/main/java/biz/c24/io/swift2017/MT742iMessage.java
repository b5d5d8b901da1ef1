package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the five blocks of an MT742i message, one field per block, each present at most once.
 */
public class MT742iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Local restriction of the output application header block, bound to Oblock2DataType. It adds
	 * no fields of its own.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 1L;
		
		public Oblock2() {
			this(MT742iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Oblock2(Oblock2 clone) {
			super(clone);
		}
		
		@Override
		public Object clone() {
			return new Oblock2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			
			cloneDeep(obj);
			
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			
			super.cloneDeep(obj);
		}
		
		@Override
		public boolean equals(java.lang.Object obj) {
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true, true, true, true);
			else
				return obj.equals(this);
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			
			// The hash depends only on the constant serialVersionUID, so every Oblock2 has the
			// same hash code. This stays consistent with equals, which compares contents.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
		/**
		 * Both serialization hooks are empty, so this class writes and reads no state of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

	
	/**
	 * Names of all elements in this message, listed alphabetically
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT742TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Create a root Message
	 */
	public MT742iMessage() {
		this(MT742iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Create a child Message with a definingElementDecl
	 */
	public MT742iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Create a child Message with a definingElementDecl
	 */
	public MT742iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone Constructor
	 */
	public MT742iMessage(MT742iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * Adds an element to the content
	 *
	 * @param name  name of the element to add
	 * @param value new value for the element to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// Substitution runs before the lookup so that an alias resolves to its native name; a name
		// that is still unknown goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Block1
				this.setBlock1((BasicHeaderBlock1)value);// element is not an array
				break;
			case 1: // Block3
				this.setBlock3((UserHeaderBlock3)value);// element is not an array
				break;
			case 2: // Block4
				this.setBlock4((MT742TextBlock)value);// element is not an array
				break;
			case 3: // Block5
				this.setBlock5((TrailerBlock5)value);// element is not an array
				break;
			case 4: // Oblock2
				// Every native element is single-valued, so "add" replaces any existing value
				// instead of appending.
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);// element is not an array
				break;
			default:
				super.addElement(name, value);
		}
	}

	
	@Override
	public java.lang.Object clone() {
		return new MT742iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT742iMessage(this);
	
		cloneDeep(obj);
	
		return obj;
	}
	
	/**
	 * Each block is copied deeply and reparented to the clone under its own element name, so the
	 * copy shares no children with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT742iMessage obj = (MT742iMessage) clone;
		
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT742TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * Creates the block from its element declaration and attaches it, replacing any block already
	 * present.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT742TextBlock createBlock4() {
		MT742TextBlock obj = (MT742TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == null)
			return false;
		
		// Any ComplexDataObject is compared by contents. Any other type delegates to that object's
		// equals, which keeps the comparison symmetric.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	
	/**
	 * Accessor for object
	 **/
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	/**
	 * Accessor for object
	 **/
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
	/**
	 * Accessor for object
	 **/
	public MT742TextBlock getBlock4() {
		return this.block4;
	}
	
	/**
	 * Accessor for object
	 **/
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	
	/**
	 * Retrieves the content of this message.
	 *
	 * @param name Name of the element you want to get from the complex data object.
	 * @param index Index of the elements within the list (zero-based)
	 *
	 * @return Object representing either the specified element
	 */
	@Override
	public Object getElement(String name, int index) {
		// The exact name is tried first; only on a miss is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Block1
				return this.getBlock1();
			case 1: // Block3
				return this.getBlock3();
			case 2: // Block4
				return this.getBlock4();
			case 3: // Block5
				return this.getBlock5();
			case 4: // Oblock2
				return this.getOblock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Works out how many elements named 'name' are present in this message object.
	 *
	 * @param name Name of an element within the complexDataObject content, (e.g. Doors)
	 *
	 * @return Number of elements present within this complexDataObject with name 'name'
	 */
	@Override
	public int getElementCount(String name) {
		// Fails on a null name instead of letting binarySearch throw without context.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Block1
				// Each block counts 0 when absent and 1 when present, never more.
				return this.block1 == null ? 0 : 1;
			case 1: // Block3
				return this.block3 == null ? 0 : 1;
			case 2: // Block4
				return this.block4 == null ? 0 : 1;
			case 3: // Block5
				return this.block5 == null ? 0 : 1;
			case 4: // Oblock2
				return this.oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Looks for the specified element and returns the index of the element which matches the parameter passed
	 *
	 * @param name Name of the element you want to check for (e.g. Doors)
	 * @param element the actual element to be looked for within the complex data object
	 *
	 * @return index of the requested element within the complex data object, should return -1 if such element was not found
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Block1
				// Only index 0 can match, since each block holds at most one value.
				return this.block1 != null?(this.block1.equals(element)?0:-1):-1;
			case 1: // Block3
				return this.block3 != null?(this.block3.equals(element)?0:-1):-1;
			case 2: // Block4
				return this.block4 != null?(this.block4.equals(element)?0:-1):-1;
			case 3: // Block5
				return this.block5 != null?(this.block5.equals(element)?0:-1):-1;
			case 4: // Oblock2
				return this.oblock2 != null?(this.oblock2.equals(element)?0:-1):-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Accessor for object
	 **/
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}
	
	/**
	 * Retrieves the content of this complexDataObject.
	 *
	 * @param name Name of the element you want to get from the complexDataObject.
	 * @param index Index of the elements within the list (zero-based)
	 *
	 * @return Object representing either the specified element
	 */
	public Object getRawElement(String name, int index) {
		// For native names this returns the field directly, without going through the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Block1
				return this.block1;
			case 1: // Block3
				return this.block3;
			case 2: // Block4
				return this.block4;
			case 3: // Block5
				return this.block5;
			case 4: // Oblock2
				return this.oblock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * The total number of elements present in this object
	 *
	 * @return The total number of elements present within this complexDataObject
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		
		return count;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS is constant, so this term gives the same value for every instance. Only
		// the five block fields make hashes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		
		return result;
	}
	
	/**
	 * Removes a particular element from the content of this message object.
	 *
	 * @param name  name of the element to delete
	 * @param index
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal reverses the substitution, unlike set and add. Setting a block to null drops it
		// without reparenting anything.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Block1
				this.setBlock1(null);// element is not an array
				break;
			case 1: // Block3
				this.setBlock3(null);// element is not an array
				break;
			case 2: // Block4
				this.setBlock4(null);// element is not an array
				break;
			case 3: // Block5
				this.setBlock5(null);// element is not an array
				break;
			case 4: // Oblock2
				this.setOblock2(null);// element is not an array
				break;
			default:
				super.removeElement(name, index);
		}
	}

	
	/**
	 * Mutator for object
	 **/
	public void setBlock1(BasicHeaderBlock1 value) {
		// The parent link is set only for a non-null value. Clearing a block does not detach the
		// previous child from its parent.
		this.block1 = value;
		if(this.block1 != null)
			((ComplexDataObject)this.block1).setParent(this, "Block1");
	}
	
	/**
	 * Mutator for object
	 **/
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null)
			((ComplexDataObject)this.block3).setParent(this, "Block3");
	}
	
	/**
	 * Mutator for object
	 **/
	public void setBlock4(MT742TextBlock value) {
		this.block4 = value;
		if(this.block4 != null)
			((ComplexDataObject)this.block4).setParent(this, "Block4");
	}
	
	/**
	 * Mutator for object
	 **/
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null)
			((ComplexDataObject)this.block5).setParent(this, "Block5");
	}
	
	/**
	 * Sets an element in the content of this complexDataObject
	 *
	 * @param name  name of the element to set (note this is the name as appearing in the data format spec)
	 * @param index The index in the array when name maps to multiple elements in the model
	 * @param value new value for the element to set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Block1
				this.setBlock1((BasicHeaderBlock1)value);// element is not an array
				break;
			case 1: // Block3
				this.setBlock3((UserHeaderBlock3)value);// element is not an array
				break;
			case 2: // Block4
				this.setBlock4((MT742TextBlock)value);// element is not an array
				break;
			case 3: // Block5
				this.setBlock5((TrailerBlock5)value);// element is not an array
				break;
			case 4: // Oblock2
				this.setOblock2((FINApplicationHeaderOutputBlock2)value);// element is not an array
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	
	/**
	 * Mutator for object
	 **/
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if(this.oblock2 != null)
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
	}
	
	/**
	 * The write order must match readObject exactly: block1, oblock2, block3, block4, block5.
	 * Reordering either method corrupts deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	
	/**
	 * Fields are restored directly without setParent, so parent links on the read blocks are not
	 * re-established here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT742TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
}
