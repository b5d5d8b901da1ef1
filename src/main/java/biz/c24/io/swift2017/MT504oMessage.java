/*
 * Holds one MT504 message as five child blocks, each kept in its own field and reached either
 * through typed get, set and create methods or through the name-based element methods of
 * ComplexDataObject. The name-based methods map a name to a slot by binary search over
 * NATIVE_ELEMENTS, try name substitution when the search fails, and pass unknown names on to the
 * superclass. Each setter records this object as the child's parent under the element name. The
 * default constructor takes its declaration from MT504oMessageDataType, and custom serialization
 * writes and reads the five children in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT504oMessage extends ComplexDataObject {
	
	/**
	 * The serial UID of this class.
	 */
	private static final long serialVersionUID = 68;
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch depends on it, and each
	 * position is the case number used in every switch below: "Block1" is 0 and "Iblock2" is 4,
	 * since 'B' sorts before 'I'. Adding or renaming an entry means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Iblock2"};
	
	/**
	 * Each slot holds at most one child, so per-name counts are 0 or 1 and null means the block is
	 * absent.
	 */
	private BasicHeaderBlock1             block1;
	private UserHeaderBlock3              block3;
	private MT504TextBlock                block4;
	private TrailerBlock5                 block5;
	private FINApplicationHeaderInputBlock2 iblock2;
	
	/**
	 * Local subtype of the block 2 input header used for this message's Iblock2 element; its
	 * default constructor takes its declaration from MT504oMessageDataType.Iblock2DataType and it
	 * adds no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		
		/**
		 * The serial UID of this class.
		 */
		private static final long serialVersionUID = 68;
		
		/**
		* Creates a new instance of a MT504oMessage.Iblock2 element.
		*/
		public Iblock2() {
			this(MT504oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
		
		public Object clone() {
			return new Iblock2(this);
		}
		
		/**
		 * Makes a copy with the copy constructor, then lets cloneDeep(ComplexDataObject) deepen
		 * it, which here only delegates to the superclass.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = ((Iblock2)clone);
			super.cloneDeep(obj);
		}
		
		/**
		 * Null gives false; any ComplexDataObject is compared by equalContents with all four flags
		 * set; any other object is asked the reverse question, so its own equals decides.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
		
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		
			return obj.equals(this);
		}
		
		/**
		 * Mixes only the constant serialVersionUID, giving 31 * 17 + hashCodeOf(serialVersionUID),
		 * so every instance hashes alike whatever its content, which stays consistent with equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
		/**
		 * Both serialization hooks are empty, so this class level puts nothing into the stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			;
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			;
		}
	}
	
	/**
	* Creates a new instance of a MT504oMessage element.
	*/
	public MT504oMessage() {
		this(MT504oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT504oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT504oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the five references, not the children: source and copy share the same block objects,
	 * and because setParent is not called here those children still name the source as parent.
	 * cloneDeep replaces them.
	 */
	public MT504oMessage(MT504oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}
	
	/**
	 * The name is first passed through makeSubstitution with occurrence -1, then looked up; for
	 * example "Block4" gives 2 and goes to setBlock4, which replaces any existing Block4 rather
	 * than adding a second. A value of the wrong type fails the cast with ClassCastException, and
	 * a name not in NATIVE_ELEMENTS gives a negative index and goes to the superclass.
	 */
	public void addElement(String elementName, Object value) {
		elementName = makeSubstitution(elementName,-1);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(index) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT504TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.addElement(elementName, value);
		}
	}
	
	/**
	 * Shallow copy: the copy shares the child blocks with this object.
	 */
	public Object clone() {
		return new MT504oMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT504oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites each reference shared by the copy constructor with the result of Utils.cloneDeep,
	 * passing the new parent and its element name; the order here is the declaration order, not
	 * the NATIVE_ELEMENTS order.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504oMessage obj = ((MT504oMessage)clone);
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT504TextBlock)biz.c24.io.api.Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5,obj,"Block5");
	}
	
	/**
	 * Asks this object's declaration for "Block1" to create a fresh object, attaches it through
	 * setBlock1, which discards any previous Block1, and returns it for filling in; the other
	 * create methods follow the same steps.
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
	
	public MT504TextBlock createBlock4() {
		MT504TextBlock obj = (MT504TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		
		return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT504TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * Searches the native names first and only on a miss maps the name through getSubstitute and
	 * searches again; a name still not found goes to the superclass. occur is ignored for native
	 * names because each holds a single child.
	 */
	public Object getElement(String elementName, int occur) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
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
				return super.getElement(elementName, occur);
		}
	}
	
	/**
	 * A null name throws NullPointerException carrying this object's toString; a native name gives
	 * 1 if its slot is filled and 0 otherwise.
	 */
	public int getElementCount(String elementName) {
		if( null == elementName )
		{
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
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
	 * Gives 0 when the slot holds an object equal to element and -1 otherwise, including when the
	 * slot is empty; 0 is the only possible index because each native name has one occurrence.
	 */
	public int getElementIndex(String elementName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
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
	 * For native names returns the field itself, the same object the typed getter returns.
	 */
	public Object getRawElement(String elementName, int occur) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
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
				return super.getElement(elementName, occur);
		}
	}
	
	/**
	 * Counts the filled slots, so the result runs from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		
		return count;
	}
	
	/**
	 * Combines the constant, the names array and the five children in a fixed order, so two
	 * messages with equal blocks hash alike; because the children take part, changing a block
	 * while the message sits in a hash-based collection changes its hash.
	 */
	public int hashCode() {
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
	 * The name is mapped back through unmakeSubstitution before the lookup; a native slot is
	 * cleared by passing null to its setter, which leaves the removed child's parent link as it
	 * was.
	 */
	public void removeElement(String elementName, int occur) {
		elementName = unmakeSubstitution(elementName,occur);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(index) {
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setIblock2(null);
				break;
			default:
				super.removeElement(elementName, occur);
		}
	}
	
	/**
	 * A null value just clears the slot; a non-null child gets setParent with the name "Block1",
	 * which must match the NATIVE_ELEMENTS entry.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT504TextBlock value) {
		block4 = value;
		if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
	}
	
	/**
	 * Works like addElement but passes occur to makeSubstitution; since each native slot holds one
	 * child, any occur replaces the current block.
	 */
	public void setElement(String elementName, int occur, Object value) {
		elementName = makeSubstitution(elementName,occur);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(index) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT504TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.setElement(elementName, occur, value);
		}
	}
	
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}
	
	/**
	 * Writes the five children in the fixed order block1, iblock2, block3, block4, block5, with
	 * empty slots written as null; readObject must read them in exactly this order or its casts
	 * fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Assigns the fields directly rather than through the setters, so this method sets no parent
	 * links on the restored children.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT504TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
}
