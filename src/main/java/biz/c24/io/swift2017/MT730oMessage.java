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
 * Model class for MT730oMessage
 *
 */

@SuppressWarnings({ "unchecked", "unused" })
public class MT730oMessage extends ComplexDataObject {

	/**
	 * Serialisation version for the class
	 */
	static final private long serialVersionUID = 1L;

	/**
	 * List of the native elements contained by this class.
	 */
	static final private String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };


	/**
	 * Build a new instance of this class.
	 */
	public MT730oMessage() {
		this(MT730oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Build a new instance of this class using the supplied defining element declaration.
	 */
	public MT730oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Build a new instance of this class using the supplied defining element declaration and datatype.
	 */
	public MT730oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor for internal use only.
	 */
	public MT730oMessage(MT730oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}

	/**
	 * Adds the supplied object to this complex type at the supplied index using the model to
	 * apply substitutions.
	 *
	 * @param name
	 *        The name of the content model element to return.
	 * @param value
	 *        The object to add.
	 */
	@Override
	public void addElement(String name, Object value) {
		// Substitutions are resolved before the lookup, so a substituted name reaches the matching
		// native setter. Names not found fall through to the superclass.
		name = makeSubstitution(name, -1);
			
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and the case numbers are positions in
		// that sorted order (Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4). This is not the
		// sequence order declared in the data type.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Each native element occurs at most once, so adding one replaces any current
				// value. A value of the wrong type throws ClassCastException.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT730TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(name, value);			
		}
	}

	/**
	 * Creates a clone of this object.
	 */
	public Object clone() {
		return new MT730oMessage(this);
	}

	/**
	 * Creates a clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor shares the block fields declared here; cloneDeep replaces them
		// with deep copies.
		ComplexDataObject obj = new MT730oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone of 'this' into the supplied object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT730oMessage obj = (MT730oMessage) clone;
		// Each child is deep-copied with the new object as its parent, under the same element name
		// the setter would use.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT730TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates a new instance of the Block1 class.
	 *
	 * @return A new BasicHeaderBlock1 object.
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The object is built from this type's element declaration and attached through the
		// setter, so it replaces any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the Block3 class.
	 *
	 * @return A new Block3 object.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the Block4 class.
	 *
	 * @return A new Block4 object.
	 */
	public MT730TextBlock createBlock4() {
		MT730TextBlock obj = (MT730TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the Block5 class.
	 *
	 * @return A new Block5 object.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the Iblock2 class.
	 *
	 * @return A new Iblock2 object.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * This method implements the default C24 equality method for objects of this type.
	 *
	 * @param obj
	 *        The object being compared to this object.
	 * @return
	 *        Indicates whether the supplied object is equal to this object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// Other complex objects are compared by content rather than identity.
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);

		} else {
			// For any other type, the decision is left to that object's equals.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the value of the Block1 element.
	 *
	 * @return The value of element Block1.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}
	
	private BasicHeaderBlock1 block1;

	/**
	 * Returns the value of the Block3 element.
	 *
	 * @return The value of element Block3.
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}
	
	private UserHeaderBlock3 block3;

	/**
	 * Returns the value of the Block4 element.
	 *
	 * @return The value of element Block4.
	 */
	public MT730TextBlock getBlock4() {
		return this.block4;
	}
	
	private MT730TextBlock block4;

	/**
	 * Returns the value of the Block5 element.
	 *
	 * @return The value of element Block5.
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}
	
	private TrailerBlock5 block5;

	/**
	 * Returns the value of the element with the supplied name.
	 *
	 * @param name
	 *        The name of the element to return.
	 */
	public Object getElement(String name, int index) {
		// The literal name is tried first, and the substitute only when it is not a native
		// element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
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
	 * Returns the count of the named element.
	 *
	 * @param name
	 *        The name of the element to count.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			// Fails early with a message; a null key would otherwise fail inside binarySearch.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			// Native elements are single-valued, so the count is always 0 or 1.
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
			return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of this element in relation to parent
	 *
	 * @param name
	 *        The name of the element.
	 * @param element
	 *        The element to find the index of
	 *
	 * @return The index of the element in relation to siblings of the same name.
	 * -1 if the element is not found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0:
			// Matching uses equals, not identity. Because an element occurs only once, a match is
			// always at index 0.
			return ((block1 != null) && (block1.equals(element))) ? 0 : -1;
		case 1:
			return ((block3 != null) && (block3.equals(element))) ? 0 : -1;
		case 2:
			return ((block4 != null) && (block4.equals(element))) ? 0 : -1;
		case 3:
			return ((block5 != null) && (block5.equals(element))) ? 0 : -1;
		case 4:
			return ((iblock2 != null) && (iblock2.equals(element))) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of the Iblock2 element.
	 *
	 * @return The value of element Iblock2.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
	
	private FINApplicationHeaderInputBlock2 iblock2;

	/**
	 * Returns the raw (internal) value of the element with the supplied name.
	 *
	 * @param name
	 *        The name of the element to return.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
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
	 * Returns the current count of all populated elements in the class.
	 */
	public int getTotalElementCount() {
		int count = 0;		
		// Counts only the five native elements, so the result is between 0 and 5.
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		int result = 17;

		// Both constants are the same for every instance. Only the five fields, hashed in this
		// fixed order, make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);

		return result;
	}

	/**
	 * Removes a field from this complex type using the model to apply substitutions.
	 *
	 * @param name
	 *        The name of the content model element to return.
	 */
	public void removeElement(String name, int index) {
		// The name is mapped back from a substitute before lookup. Clearing goes through the
		// setter with null.
		name = unmakeSubstitution(name, index);	
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
				super.removeElement(name, index);			
		}
	}

	/**
	 * Overwrites the current value of Block1 element.
	 *
	 * @param value
	 *        The value to apply to element Block1.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// Only a non-null value is linked to this parent. A value it replaces is not detached
		// here.
		this.block1 = value;
		if (block1 != null) {	
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Overwrites the current value of Block3 element.
	 *
	 * @param value
	 *        The value to apply to element Block3.
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {	
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Overwrites the current value of Block4 element.
	 *
	 * @param value
	 *        The value to apply to element Block4.
	 */
	public void setBlock4(MT730TextBlock value) {
		this.block4 = value;
		if (block4 != null) {	
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Overwrites the current value of Block5 element.
	 *
	 * @param value
	 *        The value to apply to element Block5.
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {	
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Sets the value of the element with the supplied name directly.
	 *
	 * @param name
	 *        The name of the element to set.
	 * @param value
	 *        The object to set.
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index is passed when resolving substitutions.
		name = makeSubstitution(name, index);
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {		
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT730TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Overwrites the current value of Iblock2 element.
	 *
	 * @param value
	 *        The value to apply to element Iblock2.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (iblock2 != null) {	
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Provide custom serialisation handler.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This write order must match the read order in readObject exactly.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
		}

	/**
	 * Provide custom deserialisation handler.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called for the restored children here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT730TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
		}

	// Local restricted form of the application header, tied to Iblock2DataType.
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		static final private long serialVersionUID = 1L;

		/**
		 * Build a new instance of this class.
		 */
		public Iblock2() {
			this(MT730oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Build a new instance of this class using the supplied defining element declaration.
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Build a new instance of this class using the supplied defining element declaration and datatype.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor for internal use only.
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			// This class declares no fields of its own, so the copy is done by the superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);

			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;

			// No instance state goes into this hash, so every Iblock2 gets the same value.
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Provide custom serialisation handler.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			}

		/**
		 * Provide custom deserialisation handler.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	}
}
