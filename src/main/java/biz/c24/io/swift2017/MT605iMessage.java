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
 * This contains code to represent a single FIN message.
 * 
 * MT605 Message
 * 
 * <P>
 * Represents complex composite types within the model
 * <B>SWIFTFINNovember2017MT6nnDataModel</B>.
 * 
 * @see MT605iMessageDataType
 */
public class MT605iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch.
	 * The comment index of each name is the switch case it selects. "Oblock2" sorts after every
	 * "Block" name because 'O' follows 'B', so it takes index 4 even though it is the second block
	 * declared.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		/* 0 */ "Block1",
		/* 1 */ "Block3",
		/* 2 */ "Block4",
		/* 3 */ "Block5",
		/* 4 */ "Oblock2",
	};

	/**
	 * The <CODE>Block1</CODE> field.
	 */ 
	private BasicHeaderBlock1 block1 = null;
	/**
	 * The <CODE>Oblock2</CODE> field.
	 */ 
	private FINApplicationHeaderOutputBlock2 oblock2 = null;
	/**
	 * The <CODE>Block3</CODE> field.
	 */ 
	private UserHeaderBlock3 block3 = null;
	/**
	 * The <CODE>Block4</CODE> field.
	 */ 
	private MT605TextBlock block4 = null;
	/**
	 * The <CODE>Block5</CODE> field.
	 */ 
	private TrailerBlock5 block5 = null;
	
	/**
	 * Creates a new MT605iMessage ComplexDataObject.
	 * @see MT605iMessageDataType
	 */
	public MT605iMessage() {
		// Uses the type's null defining element, so a message built with no arguments is bound to
		// the MT605iMessage type rather than to a declaring element.
		this((Element)MT605iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Creates a new MT605iMessage ComplexDataObject.
	 * @param definingElementDecl the element that declares this object rather
	 *                            than the element's type.
	 * @see MT605iMessageDataType
	 */
	public MT605iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT605iMessage ComplexDataObject.
	 * @param definingElementDecl the element that declares this object rather
	 *                            than the element's type.
	 * @param type the type to use. This would generally be MT605iMessageDataType,
	 *             but it could also be a subtype or a supetype.
	 * @see MT605iMessageDataType
	 */
	public MT605iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new MT605iMessage ComplexDataObject by copying an existing one.
	 * @param clone the ComplexDataObject to clone.
	 * @see MT605iMessageDataType
	 */
	public MT605iMessage(MT605iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * Called by sub classes to add an element declared in a super class.
	 * @param name the name of the element to add
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value) {
		// Maps a substituted name back to its declared name before the lookup. The -1 means no
		// particular occurrence.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result and falls to the default branch.
		// For example, "Block2" lands between "Block1" and "Block3", returns -2, and goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The casts throw ClassCastException when the value's type does not match the named
			// block, so a mismatched value is never stored.
			setBlock1((BasicHeaderBlock1)value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			break;
		case 2:
			setBlock4((MT605TextBlock)value);
			break;
		case 3:
			setBlock5((TrailerBlock5)value);
			break;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Creates a copy of this ComplexDataObject.
	 *
	 * Clones of ComplexDataObjects are shallow cloned unless otherwise documented.
	 * @return a copy of the ComplexDataObject.
	 */
	public Object clone() {
		// Shallow copy: the copy constructor is used, and the child blocks are not cloned here.
		return new MT605iMessage(this);
	}
	
	/**
	 * Creates a deep copy of this ComplexDataObject, deep cloning the contents.
	 *
	 * Cloning of this ComplexDataObject deep clones each of its child elements.
	 * 
	 * @return a copy of the ComplexDataObject
	 * @throws CloneNotSupportedException if a child element cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, and the protected cloneDeep then replaces each child
		// with its own deep clone.
		ComplexDataObject obj = new MT605iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Populates the given object with deep clones of this object's child elements.
	 * 
	 * @param clone the ComplexDataObject to be populated with deep clones of the
	 *               given object's content 
	 * @throws CloneNotSupportedException if a child element cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an MT605iMessage, or the cast throws ClassCastException.
		MT605iMessage obj = (MT605iMessage)clone;
		// Each clone is given the new object and the element name so that it can take obj as its
		// parent. The fields are assigned directly and do not go through the setters.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT605TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates a new BasicHeaderBlock1, sets that object as element of
	 * 'Block1' and returns the newly constructed object. Note that the 'Block1'
	 * is not required to be valid, so this method can safely be used to
	 * construct the <CODE>BasicHeaderBlock1</CODE> structure in your program
	 * before its fields are populated.
	 * @return the newly constructed BasicHeaderBlock1 structure
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The object's class comes from the element declaration. It therefore follows the
		// Element's data type, and the cast must agree with the declaration in
		// MT605iMessageDataType.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		// Attaching through the setter makes this message the new block's parent.
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates a new UserHeaderBlock3, sets that object as element of
	 * 'Block3' and returns the newly constructed object. Note that the 'Block3'
	 * is not required to be valid, so this method can safely be used to
	 * construct the <CODE>UserHeaderBlock3</CODE> structure in your program
	 * before its fields are populated.
	 * @return the newly constructed UserHeaderBlock3 structure
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates a new MT605TextBlock, sets that object as element of
	 * 'Block4' and returns the newly constructed object. Note that the 'Block4'
	 * is not required to be valid, so this method can safely be used to
	 * construct the <CODE>MT605TextBlock</CODE> structure in your program
	 * before its fields are populated.
	 * @return the newly constructed MT605TextBlock structure
	 */
	public MT605TextBlock createBlock4() {
		MT605TextBlock obj = (MT605TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates a new TrailerBlock5, sets that object as element of
	 * 'Block5' and returns the newly constructed object. Note that the 'Block5'
	 * is not required to be valid, so this method can safely be used to
	 * construct the <CODE>TrailerBlock5</CODE> structure in your program
	 * before its fields are populated.
	 * @return the newly constructed TrailerBlock5 structure
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates a new FINApplicationHeaderOutputBlock2, sets that object as element of
	 * 'Oblock2' and returns the newly constructed object. Note that the 'Oblock2'
	 * is not required to be valid, so this method can safely be used to
	 * construct the <CODE>FINApplicationHeaderOutputBlock2</CODE> structure in your program
	 * before its fields are populated.
	 * @return the newly constructed FINApplicationHeaderOutputBlock2 structure
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		// The declaration for "Oblock2" uses Oblock2DataType, so the created object is the nested
		// MT605iMessage.Oblock2 subclass.
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Equality compares contents through equalContents and does not compare identity or concrete
	 * class.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality itself, so the result depends on
			// that class's equals.
			return obj.equals(this);
		}    
	}
   
	/**
	 * Gets the value for the <CODE>Block1</CODE> field.
	 * @return the value.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	/**
	 * Gets the value for the <CODE>Block3</CODE> field.
	 * @return the value.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	/**
	 * Gets the value for the <CODE>Block4</CODE> field.
	 * @return the value.
	 */
	public MT605TextBlock getBlock4() {
		return block4;
	}
	/**
	 * Gets the value for the <CODE>Block5</CODE> field.
	 * @return the value.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	/**
	 * Gets the value of a named element.
	 *
	 * @param name the name of the element
	 * @param index the index of the element (for elements that can occur more than once)
	 * @return the value, or null if that element has not been set
	 */
	public Object getElement(String name, int index) {
		// An exact name is tried first. The substitute is consulted only when the name is not one
		// of the five native elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Element not found, lets get its substitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock3();
		case 2:
			return getBlock4();
		case 3:
			return getBlock5();
		case 4:
			return getOblock2();
		default:
			// Names that are not native even after substitution are resolved by the superclass.
			return super.getElement(name, index);
		}
	}
	/**
	 * Gets the number of occurrences of a named element.
	 *
	 * @param name the name of the element
	 * @return the number of occurrences of that element.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message that names this object. Without this
		// check it would reach binarySearch and fail with no context.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Element not found, lets get its substitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each block occurs at most once here, so the count is always 0 or 1.
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			return oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns index of the named element as a child of this one.
	 * 
	 * @param name the name of the element
	 * @param element the element
	 * @return the index of that element, or -1 if it was not found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Element not found, lets get its substitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Every native block is single-valued, so a match is always index 0. A null field or a
			// non-equal element gives -1.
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
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Gets the value for the <CODE>Oblock2</CODE> field.
	 * @return the value.
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	/**
	 * Gets the value of a named element, even if that element is hidden behind a substitution.
	 *
	 * @param name the name of the element
	 * @param index the index of the element (for elements that can occur more than once)
	 * @return the value, or null if that element has not been set
	 */
	public Object getRawElement(String name, int index) {
		// Resolves names the same way as getElement, but returns the fields directly instead of
		// going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Element not found, lets get its substitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1;
		case 1:
			return block3;
		case 2:
			return block4;
		case 3:
			return block5;
		case 4:
			return oblock2;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Gets the total number of elements under this node.
	 *
	 * @return the total number of elements (i.e. this node does not count as 1 but returns the total of all child nodes, check #getElementCount(String) to check the number of occurrences of a single element type)
	 */
	public int getTotalElementCount() {
		// Counts only the five blocks that are set, from 0 to 5. This node itself is not counted.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// The fixed seed 17 and multiplier 31 combine the parts in order. With every block null,
		// only the constant parts differ between message classes.
		int result = 17;
		// The serialVersionUID and the element-name table are the same for every instance. They
		// add a class-specific constant and do not affect how instances differ from each other.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(oblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		return result;
	}
	/**
	 * Removes the first occurrence of an element from the parent.
	 *
	 * @param name the name of the element
	 * @param index the index of the element (for elements that can occur more than once)
	 */
	public void removeElement(String name, int index) {
		// Substitution is undone for the given occurrence, so removing a substituted element
		// clears the block it stands in for.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removal sets the field to null. The parent link is not set for null values.
			setBlock1((BasicHeaderBlock1)null);
			break;
		case 1:
			setBlock3((UserHeaderBlock3)null);
			break;
		case 2:
			setBlock4((MT605TextBlock)null);
			break;
		case 3:
			setBlock5((TrailerBlock5)null);
			break;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Sets the value for the <CODE>Block1</CODE> field.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is stored before the parent link is made. A null value clears the block
		// without touching the old child's parent.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	/**
	 * Sets the value for the <CODE>Block3</CODE> field.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	/**
	 * Sets the value for the <CODE>Block4</CODE> field.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setBlock4(MT605TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	/**
	 * Sets the value for the <CODE>Block5</CODE> field.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	/**
	 * Sets the value of a named element.
	 *
	 * @param name the name of the element
	 * @param index the index of the element (for elements that can occur more than once)
	 * @param value the value of the element
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the caller's index to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			break;
		case 2:
			setBlock4((MT605TextBlock)value);
			break;
		case 3:
			setBlock5((TrailerBlock5)value);
			break;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Sets the value for the <CODE>Oblock2</CODE> field.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}
   
	/**
	 * Writes the five blocks in a fixed order. readObject must read them back in exactly the same
	 * order and with the same types, or the casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * The read order mirrors writeObject: block1, oblock2, block3, block4, block5.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT605TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Local subtype of the output application header, used as the type of this message's "Oblock2"
	 * element.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 49L;

		/**
		 * Creates a new MT605iMessage.Oblock2 ComplexDataObject.
		 * @see MT605iMessageDataType.Oblock2DataType
		 */
		public Oblock2() {
			this((Element)MT605iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Creates a new MT605iMessage.Oblock2 ComplexDataObject.
		 * @param definingElementDecl the element that declares this object rather
		 *                            than the element's type.
		 * @see MT605iMessageDataType.Oblock2DataType
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Creates a new MT605iMessage.Oblock2 ComplexDataObject.
		 * @param definingElementDecl the element that declares this object rather
		 *                            than the element's type.
		 * @param type the type to use. This would generally be MT605iMessageDataType.Oblock2DataType,
		 *             but it could also be a subtype or a supetype.
		 * @see MT605iMessageDataType.Oblock2DataType
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Creates a new MT605iMessage.Oblock2 ComplexDataObject by copying an existing one.
		 * @param clone the ComplexDataObject to clone.
		 * @see MT605iMessageDataType.Oblock2DataType
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/**
		 * Creates a copy of this ComplexDataObject.
		 *
		 * Clones of ComplexDataObjects are shallow cloned unless otherwise documented.
		 * @return a copy of the ComplexDataObject.
		 */
		public Object clone() {
			return new Oblock2(this);
		}
		
		/**
		 * Creates a deep copy of this ComplexDataObject, deep cloning the contents.
		 *
		 * Cloning of this ComplexDataObject deep clones each of its child elements.
		 * 
		 * @return a copy of the ComplexDataObject
		 * @throws CloneNotSupportedException if a child element cannot be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Populates the given object with deep clones of this object's child elements.
		 * 
		 * @param clone the ComplexDataObject to be populated with deep clones of the
		 *               given object's content 
		 * @throws CloneNotSupportedException if a child element cannot be cloned
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			// Oblock2 declares no fields of its own, so deep cloning is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}    
		}
		public int hashCode() {
			int result = 17;
			// This hash covers only the class constant, so all Oblock2 instances hash alike. That
			// is still consistent with equals.
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * Serialization hooks with empty bodies: this class adds no state of its own to the
		 * stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
