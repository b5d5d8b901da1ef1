/*
 * Holds one MT607 input message as five child blocks and exposes them both through typed getters
 * and setters and through the generic name-based element API of ComplexDataObject. The name-based
 * methods look a name up in the sorted NATIVE_ELEMENTS array with a binary search and switch on
 * the resulting index; names not in the array go to the superclass. Each setter records this
 * message as the child's parent under its element name. The create methods build a block from the
 * element declaration registered by MT607oMessageDataType and pass it through the setter. Iblock2
 * is the header-block subclass whose data type is declared in
 * MT607oMessageDataType.Iblock2DataType.
 */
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
 * Definition of MT607oMessage
 */
public class MT607oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; 'B' sorts
	 * before 'I', so Iblock2 sits last at index 4. The case numbers in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement are these
	 * positions, so inserting a name means renumbering every one of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{                                                                                      "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	/**
	 * Each block field is null when the block is absent and counts as one occurrence when set.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT607TextBlock block4;
	private TrailerBlock5 block5;

	public MT607oMessage() {
		// Binds the new message to the null defining element declaration of the
		// MT607oMessageDataType singleton, which is built and initialized on its first use.
		this(MT607oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT607oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five block references, not the blocks themselves, and bypasses the setters, so
	 * the shared children keep the source object as their parent until cloneDeep replaces them.
	 */
	public MT607oMessage(MT607oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public MT607oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	@Override
	public void addElement(String elementName, Object value) {
		// The name is passed through makeSubstitution with index -1 before the search, so the
		// switch sees the result. Example: "Iblock2" gives index 4 and the value is cast to
		// FINApplicationHeaderInputBlock2, so a value of another class throws ClassCastException;
		// a name not in the array gives a negative index and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT607TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(elementName, value);
		}
	}

	/**
	 * Method clone.
	 * @return Object
	 */
	@Override
	public Object clone() {
		// Shallow copy through the copy constructor: the clone shares the five block objects with
		// this message.
		return new MT607oMessage(this);
	}

	/**
	 * Method cloneDeep.
	 * @return ComplexDataObject
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT607oMessage(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Method cloneDeep.
	 * @param clone
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each block is deep-copied by Utils.cloneDeep with the clone and the block's element
		// name, replacing the shared references that the copy constructor, called first by
		// cloneDeep(), left in the clone.
		MT607oMessage myClone = (MT607oMessage)clone;		myClone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,myClone, "Block1");	myClone.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,myClone, "Iblock2");	myClone.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,myClone, "Block3");	myClone.block4 = (MT607TextBlock)Utils.cloneDeep(block4,myClone, "Block4");	myClone.block5 = (TrailerBlock5)Utils.cloneDeep(block5,myClone, "Block5");	}

	/**
	 * Method createBlock1.
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1() {
		// Looks the declaration up by the name registered in MT607oMessageDataType.init, so the
		// two strings must match; the new block then goes through setBlock1 so that its parent is
		// set.
		BasicHeaderBlock1 created = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(created);
		return created;
	}

	/**
	 * Method createBlock3.
	 * @return UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 created = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(created);
		return created;
	}

	/**
	 * Method createBlock4.
	 * @return MT607TextBlock
	 */
	public MT607TextBlock createBlock4() {
		MT607TextBlock created = (MT607TextBlock)getElementDecl("Block4").createObject();
		setBlock4(created);
		return created;
	}

	/**
	 * Method createBlock5.
	 * @return TrailerBlock5
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 created = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(created);
		return created;
	}

	/**
	 * Method createIblock2.
	 * @return FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 created = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(created);
		return created;
	}

	/**
	 * Method equals.
	 * @param other
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		if(other == null)
			return false;
		if(other instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)other, true, true, true, true);
		return other.equals(this);
	}

	/**
	 * Method getBlock1.
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Method getBlock3.
	 * @return UserHeaderBlock3
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Method getBlock4.
	 * @return MT607TextBlock
	 */
	public MT607TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Method getBlock5.
	 * @return TrailerBlock5
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Method getElement.
	 * @param elementName
	 * @param index
	 * @return Object
	 */
	@Override
	public Object getElement(String elementName, int index) {
		// The name is tried as given first; only on a miss is it replaced by getSubstitute and
		// searched again, and a second miss goes to the superclass with the substituted name.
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
	 * Method getElementCount.
	 * @param elementName
	 * @return int
	 */
	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected with a NullPointerException that names this object, before any
		// search is made.
		if(null==elementName) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}

		// Each block occurs at most once, so the count is 0 when its field is null and 1
		// otherwise.
		switch (nativeIndex) {
			case 0:
				return block1==null?0:1;
			case 1:
				return block3==null?0:1;
			case 2:
				return block4==null?0:1;
			case 3:
				return block5==null?0:1;
			case 4:
				return iblock2==null?0:1;
			default:
				return super.getElementCount(elementName);
		}	}

	/**
	 * Method getElementIndex.
	 * @param elementName
	 * @param toCompare
	 * @return int
	 */
	@Override
	public int getElementIndex(String elementName, Object toCompare) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Returns position 0 when the held block equals toCompare and -1 otherwise, including when
		// the block is null.
		switch (nativeIndex) {
			case 0:
				return block1!=null && block1.equals(toCompare)?0:-1;
			case 1:
				return block3!=null && block3.equals(toCompare)?0:-1;
			case 2:
				return block4!=null && block4.equals(toCompare)?0:-1;
			case 3:
				return block5!=null && block5.equals(toCompare)?0:-1;
			case 4:
				return iblock2!=null && iblock2.equals(toCompare)?0:-1;
			default:
				return super.getElementIndex(elementName,toCompare);
		}
	}

	/**
	 * Method getIblock2.
	 * @return FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Method getRawElement.
	 * @param elementName
	 * @param index
	 * @return Object
	 */
	public Object getRawElement(String elementName, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeIndex < 0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Same lookup as getElement, but the fields are returned directly rather than through the
		// getters.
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
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Method getTotalElementCount.
	 * @return int
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields, so the result lies between 0 and 5; no superclass
		// count is added.
		int result = 0;
		result += block1==null?0:1;
		result += iblock2==null?0:1;
		result += block3==null?0:1;
		result += block4==null?0:1;
		result += block5==null?0:1;
		return result;
	}

	/**
	 * Method hashCode.
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Combines, by the 17/31 scheme, the serial version, the name array and the five blocks;
		// the first two are the same for every instance, so messages differ in hash only through
		// their blocks.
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
	 * Method removeElement.
	 * @param elementName
	 * @param index
	 */
	@Override
	public void removeElement(String elementName, int index) {
		// Where setElement uses makeSubstitution, removal maps the name with unmakeSubstitution
		// and the given index before the search; a native name is cleared by calling its setter
		// with null.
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
		}
	}
	/**
	 * Method setBlock1.
	 * @param value the block1 attribute to set
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// A null value only clears the field; a non-null block is told this message is its parent
		// under "Block1", the same name the data type declares.
		this.block1 = value;
		if(this.block1 != null)
			((ComplexDataObject)this.block1).setParent(this,"Block1");
	}

	/**
	 * Method setBlock3.
	 * @param value the block3 attribute to set
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if(this.block3 != null)
			((ComplexDataObject)this.block3).setParent(this,"Block3");
	}

	/**
	 * Method setBlock4.
	 * @param value the block4 attribute to set
	 */
	public void setBlock4(MT607TextBlock value) {
		this.block4 = value;
		if(this.block4 != null)
			((ComplexDataObject)this.block4).setParent(this,"Block4");
	}

	/**
	 * Method setBlock5.
	 * @param value the block5 attribute to set
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if(this.block5 != null)
			((ComplexDataObject)this.block5).setParent(this,"Block5");
	}

	/**
	 * Method setElement.
	 * @param elementName
	 * @param index
	 * @param value
	 */
	@Override
	public void setElement(String elementName, int index, Object value) {
		// The index is passed to makeSubstitution; for the five native blocks it plays no further
		// part, since each occurs once.
		elementName = makeSubstitution(elementName, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (nativeIndex) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT607TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**
	 * Method setIblock2.
	 * @param value the iblock2 attribute to set
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if(this.iblock2 != null)
			((ComplexDataObject)this.iblock2).setParent(this,"Iblock2");
	}

	/**
	 * Writes the blocks in the fixed order block1, iblock2, block3, block4, block5, which
	 * readObject reads back in the same order; changing one side without the other makes the casts
	 * fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT607TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Concrete class for this message's application header block, bound to
	 * MT607oMessageDataType.Iblock2DataType by its no-argument constructor; it declares no fields
	 * beyond FINApplicationHeaderInputBlock2.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 49L;

		public Iblock2() {
			this(MT607oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Method clone.
		 * @return Object
		 */
		@Override
		public Object clone() {
			return new Iblock2(this);
		}
		
		/**
		 * Method cloneDeep.
		 * @return ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Iblock2(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		 * Method cloneDeep.
		 * @param clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Declares no fields of its own, so deep copying is left to the superclass.
			Iblock2 myClone = (Iblock2)clone;			super.cloneDeep(myClone);		}

		/**
		 * Method equals.
		 * @param other
		 * @return boolean
		 */
		@Override
		public boolean equals(Object other) {
			if(other == null)
				return false;
			if(other instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)other, true, true, true, true);
			return other.equals(this);
		}

		/**
		 * Method hashCode.
		 * @return int
		 */
		@Override
		public int hashCode() {
			// Hashes only the constant serialVersionUID, so every Iblock2 instance has the same
			// hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Nothing is written or read here because this subclass declares no instance fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
