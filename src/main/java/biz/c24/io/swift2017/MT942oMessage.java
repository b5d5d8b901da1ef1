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
* MT942o message: basic header, input application header, optional user header, text block and optional trailer.
*/
public class MT942oMessage extends ComplexDataObject {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 14L;

	// Natively bound element names, sorted for binary search

	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
	/**
	 * Fields follow message order (Block1, Iblock2, Block3, Block4, Block5), but every switch
	 * below uses the sorted NATIVE_ELEMENTS index: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
	 * Iblock2. Adding a name means keeping the array sorted and renumbering every switch.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT942TextBlock block4;
	private TrailerBlock5 block5;

	/**
	* Default constructor
	*/
	public MT942oMessage() {
		this(MT942oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor for converter role - used for referencing pre - defined e lements not generated from the schema
	* @param definingElementDecl
	*/
	public MT942oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Constructor for converter role - used for referencing pre - defined e lements not generated from the schema, and for specifying a specific element type
	* @param definingElementDecl
	* @param type
	*/
	public MT942oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copy constructor
	* @param clone
	*/
	public MT942oMessage(MT942oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	* Adds the specified element (note, forwards the add to the super class if the element is located on the super class)
	* @param name
	* @param value
	*/
	@Override
	public void addElement(String name, Object value) {
		// Map head substitutions to their respective substitution heads
		name = super.makeSubstitution(name, -1);
		// Check if we bind the addressed value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not bound natively gives a negative index and goes to the super class. A
		// value of the wrong class fails the cast with ClassCastException.
		switch(i) {
		case 0:
			// Block1
			setBlock1((BasicHeaderBlock1)value);
			break;
		case 1:
			// Block3
			setBlock3((UserHeaderBlock3)value);
			break;
		case 2:
			// Block4
			setBlock4((MT942TextBlock)value);
			break;
		case 3:
			// Block5
			setBlock5((TrailerBlock5)value);
			break;
		case 4:
			// Iblock2
			setIblock2((FINApplicationHeaderInputBlock2)value);
			break;
		default:
			// Pass this up to the super class
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Only the copy constructor runs here. Unlike cloneDeep, the children are not cloned one
		// by one.
		return new MT942oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT942oMessage(this);
		// The copy is built first so that its child fields can be replaced with deep copies tied
		// to it.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT942oMessage obj = (MT942oMessage)clone;
		// Each child is cloned with the new message and its element name. Absent (null) children
		// are passed through to Utils.cloneDeep like the others.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT942TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	* Creates a new instance of the correct type for the C24.BasicHeaderBlock1.1 child
	* @return Object of type BasicHeaderBlock1
	*/
	public BasicHeaderBlock1 createBlock1() {
		// The object comes from the element declaration, so its class follows the schema type. It
		// is attached at once and replaces any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	* Creates a new instance of the correct type for the C24.UserHeaderBlock3.0 child
	* @return Object of type UserHeaderBlock3
	*/
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	* Creates a new instance of the correct type for the C24.MT942TextBlock.1 child
	* @return Object of type MT942TextBlock
	*/
	public MT942TextBlock createBlock4() {
		MT942TextBlock obj = (MT942TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	* Creates a new instance of the correct type for the C24.TrailerBlock5.0 child
	* @return Object of type TrailerBlock5
	*/
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	* Creates a new instance of the correct type for the C24.FINApplicationHeaderInputBlock2.1 child
	* @return Object of type FINApplicationHeaderInputBlock2
	*/
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content. For any other type, the comparison is
		// handed to the other object.
		if (null == obj) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	* Return the BasicHeaderBlock1 element
	* @return BasicHeaderBlock1
	*/
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	* Return the UserHeaderBlock3 element
	* @return UserHeaderBlock3
	*/
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	* Return the MT942TextBlock element
	* @return MT942TextBlock
	*/
	public MT942TextBlock getBlock4() {
		return block4;
	}

	/**
	* Return the TrailerBlock5 element
	* @return TrailerBlock5
	*/
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	* Returns the specified element
	* @param name
	* @param index
	* @return Object
	*/
	@Override
	public Object getElement(String name, int index) {
		// Look for native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If no match then we need to see if we are substitution
		if (i < 0) {
			String orig = name;
			name = super.getSubstitute(name);
			// This compares references, so a second search runs only when getSubstitute returns a
			// different String object.
			if (orig != name) {
				// We have a rename, so search for this
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		}
		switch(i) {
		case 0:
			// Block1
			return getBlock1();
		case 1:
			// Block3
			return getBlock3();
		case 2:
			// Block4
			return getBlock4();
		case 3:
			// Block5
			return getBlock5();
		case 4:
			// Iblock2
			return getIblock2();
		default:
			// Pass this up to the super class
			return super.getElement(name, index);
		}
	}

	/**
	* How many elements of this name do we have?
	* @param name
	* @return number of elements with that name
	*/
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Look for native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If no match then we need to see if we are substitution
		if (i < 0) {
			String orig = name;
			name = super.getSubstitute(name);
			if (orig != name) {
				// We have a rename, so search for this
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		}
		// Switch on the native
		switch(i) {
		// Each native element occurs at most once, so the count is 0 or 1.
		case 0:
			// Block1
			return block1 == null ? 0 : 1;
		case 1:
			// Block3
			return block3 == null ? 0 : 1;
		case 2:
			// Block4
			return block4 == null ? 0 : 1;
		case 3:
			// Block5
			return block5 == null ? 0 : 1;
		case 4:
			// Iblock2
			return iblock2 == null ? 0 : 1;
		default:
			// Pass this up to the super class
			return super.getElementCount(name);
		}
	}

	/**
	* Return the index of the element specified
	* @param name
	* @param element
	* @return int Index of element
	*/
	@Override
	public int getElementIndex(String name, Object element) {
		// Look for native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If no match then we need to see if we are substitution
		if (i < 0) {
			String orig = name;
			name = super.getSubstitute(name);
			if (orig != name) {
				// We have a rename, so search for this
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		}
		// Switch on the native
		switch(i) {
		// The only valid index is 0. The result is -1 when the child is absent or not equal to
		// element.
		case 0:
			// Block1
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			// Block3
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			// Block4
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			// Block5
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			// Iblock2
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		default:
			// Pass this up to the super class
			return super.getElementIndex(name, element);
		}
	}

	/**
	* Return the Iblock2 element
	* @return Iblock2
	*/
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		// Look for native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If no match then we need to see if we are substitution
		if (i < 0) {
			String orig = name;
			name = super.getSubstitute(name);
			if (orig != name) {
				// We have a rename, so search for this
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		}
		switch(i) {
		case 0:
			// Block1
			return block1;
		case 1:
			// Block3
			return block3;
		case 2:
			// Block4
			return block4;
		case 3:
			// Block5
			return block5;
		case 4:
			// Iblock2
			return iblock2;
		default:
			// Pass this up to the super class
			return super.getElement(name, index);
		}
	}

	/**
	* Helper method to provide the number of children of this node
	* @return int, the number of children
	*/
	@Override
	public int getTotalElementCount() {
		// Only native children are counted. For example, with Block1, Iblock2 and Block4 set and
		// Block3 and Block5 null, the result is 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only the five children make
		// hashes differ.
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
	* Remove the specified element
	* @param name
	* @param index
	*/
	@Override
	public void removeElement(String name, int index) {
		// Remap any substitution array names
		name = super.unmakeSubstitution(name, index);
		// Check if we bind the addressed value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For native names the index is ignored and the field is cleared. Clearing passes null, so
		// no parent is set.
		switch(i) {
		case 0:
			// Block1
			setBlock1(null);
			break;
		case 1:
			// Block3
			setBlock3(null);
			break;
		case 2:
			// Block4
			setBlock4(null);
			break;
		case 3:
			// Block5
			setBlock5(null);
			break;
		case 4:
			// Iblock2
			setIblock2(null);
			break;
		default:
			// Pass this up to the super class
			super.removeElement(name, index);
		}
	}

	/**
	 * Null clears the child. Any other value is made a child of this message under its element
	 * name.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (null != block1) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (null != block3) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT942TextBlock value) {
		block4 = value;
		if (null != block4) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (null != block5) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	* Sets the specified element at the given index
	* @param name
	* @param index
	* @param value
	*/
	@Override
	public void setElement(String name, int index, Object value) {
		// Map any substitutions from their substitution head name to the xml name
		name = super.makeSubstitution(name, index);
		// Check if we bind the addressed value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For native names the index plays no part. Each name holds a single value.
		switch(i) {
		case 0:
			// Block1
			setBlock1((BasicHeaderBlock1)value);
			break;
		case 1:
			// Block3
			setBlock3((UserHeaderBlock3)value);
			break;
		case 2:
			// Block4
			setBlock4((MT942TextBlock)value);
			break;
		case 3:
			// Block5
			setBlock5((TrailerBlock5)value);
			break;
		case 4:
			// Iblock2
			setIblock2((FINApplicationHeaderInputBlock2)value);
			break;
		default:
			// Pass this up to the super class
			super.setElement(name, index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (null != iblock2) {
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * The write order must match readObject exactly. Only these five fields are written by this
	 * method.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException {
		// This must read in the same order as writeObject: block1, iblock2, block3, block4,
		// block5.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT942TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Local subtype for this message's Iblock2 element, bound to Iblock2DataType rather than the
	 * shared header type.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 14L;

		public Iblock2() {
			this(MT942oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (null == obj) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) 
				throws IOException, ClassNotFoundException {
		}
	}
}
