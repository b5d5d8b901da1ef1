package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT754iMessage extends ComplexDataObject {

	/** MT754iMessage Constructs a new MT754iMessage using the default data type instance */
	public MT754iMessage() {
		this(MT754iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/** MT754iMessage Constructs a new MT754iMessage using the given defining element declaration
	 * @param definingElementDecl The defining element declaration for the object */
	public MT754iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** MT754iMessage Constructs a new MT754iMessage
	 * @param definingElementDecl The defining element declaration for the object
	 * @param type The data type used to create this instance */
	public MT754iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** MT754iMessage Constructs a copy of the provided MT754iMessage
	 * @param clone The MT754iMessage to clone */
	public MT754iMessage(MT754iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/** addElement Appends an element to this MT754iMessage.
	 * For this complex type the native elements are:
	 * Block1 , Block3 , Block4 , Block5 , Oblock2 
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @param value Value to set item to */
	public void addElement(String name, Object value) { 
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order for binarySearch; the switch cases 0
		// to 4 rely on that order, so adding or renaming an element means renumbering every switch
		// in this class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0: // Block1
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1: // Block3
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2: // Block4
				setBlock4((MT754TextBlock)value);
				return;
			case 3: // Block5
				setBlock5((TrailerBlock5)value);
				return;
			case 4: // Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/** clone  Creates a shallow clone of the object. 
	 * @return  a clone of this instance. */
	public Object clone() {        
		return new MT754iMessage(this);
	}

	/** cloneDeep Creates a deep clone of the object
	 * @return  a clone of this instance. */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor and then replaces every block with a deep copy.
		ComplexDataObject obj = new MT754iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/** MT754iMessage protected cloneDeep
	 * @param clone The cloned object being populated */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT754iMessage obj = (MT754iMessage) clone;
		// Each block is deep-cloned with the new object as parent, so the clone shares no children
		// with this instance; null blocks stay null.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2,obj,"Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
		obj.block4 = (MT754TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
	}

	/** createBlock1 generated adder 
	 * @return  a new instance of BasicHeaderBlock1 which has been set as the value of this Block1 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/** createBlock3 generated adder 
	 * @return  a new instance of UserHeaderBlock3 which has been set as the value of this Block3 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/** createBlock4 generated adder 
	 * @return  a new instance of MT754TextBlock which has been set as the value of this Block4 */
	public MT754TextBlock createBlock4() {
		MT754TextBlock obj = (MT754TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/** createBlock5 generated adder 
	 * @return  a new instance of TrailerBlock5 which has been set as the value of this Block5 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/** createOblock2 generated adder 
	 * @return  a new instance of FINApplicationHeaderOutputBlock2 which has been set as the value of this Oblock2 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/** MT754iMessage
	 * @param obj The object to be tested for equality with this
	 * @return boolean True if this and obj are equal */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content, with all four flags on; for other types
		// the test is delegated to obj.equals(this).
		if (obj instanceof ComplexDataObject) 
		return equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}

	/* Accessor method for elements introduced by this type */

	/** getBlock1 
	 * @return  BasicHeaderBlock1 - value of attribute Block1 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/** getBlock3 
	 * @return  UserHeaderBlock3 - value of attribute Block3 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/** getBlock4 
	 * @return  MT754TextBlock - value of attribute Block4 */
	public MT754TextBlock getBlock4() {
		return block4;
	}

	/** getBlock5 
	 * @return  TrailerBlock5 - value of attribute Block5 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/** getElement  Gets the value of a specific element 
	 * @param index Any number used here represents the first value
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @return  the value of the element */
	public Object getElement(String name, int index) {
		// A miss gives a negative index, so the name is retried once through getSubstitute; if
		// that still misses, the default case hands the original lookup to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: // Block1
				return getBlock1();
			case 1: // Block3
				return getBlock3();
			case 2: // Block4
				return getBlock4();
			case 3: // Block5
				return getBlock5();
			case 4: // Oblock2
				return getOblock2();
			default:
				return super.getElement(name,index);
		}
	}

	/** getElementCount  Returns the number of occurrences of the named element 
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @return  the number of occurrences of the named element */
	public int getElementCount(String name) {
		// A null name is rejected up front, because binarySearch on a null key would throw a less
		// descriptive NullPointerException during the String comparison.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: // Block1
				// Every native element holds at most one occurrence, so the count is 0 when it is
				// null and 1 otherwise.
				return (null == block1) ? 0 : 1;
			case 1: // Block3
				return (null == block3) ? 0 : 1;
			case 2: // Block4
				return (null == block4) ? 0 : 1;
			case 3: // Block5
				return (null == block5) ? 0 : 1;
			case 4: // Oblock2
				return (null == oblock2) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/** getElementIndex  Gets the index of a specific element 
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @param element  The element to find the index for
	 * @return  The index of a specific element or -1 if the element wasn't found */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: // Block1
				// Each native element occurs at most once, so the only possible index is 0; it is
				// -1 when the slot is empty or holds a different value.
				return (null != block1 && block1.equals(element)) ? 0 : -1;
			case 1: // Block3
				return (null != block3 && block3.equals(element)) ? 0 : -1;
			case 2: // Block4
				return (null != block4 && block4.equals(element)) ? 0 : -1;
			case 3: // Block5
				return (null != block5 && block5.equals(element)) ? 0 : -1;
			case 4: // Oblock2
				return (null != oblock2 && oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/** getOblock2 
	 * @return  FINApplicationHeaderOutputBlock2 - value of attribute Oblock2 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/** getRawElement Gets the value of a specific element, as in the instance of a Data Type object 
	 * @param index Any number used here represents the first value
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @return  the raw value of the element */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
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
				// Unknown names fall through to getElement, not to a raw accessor, so inherited
				// elements come back in their non-raw form.
				return super.getElement(name,index);
		}
	}

	/** getTotalElementCount  Returns the total number of elements in the Complex Type 
	 * @return  the total number of elements in the Complex Type */
	public int getTotalElementCount() { 
		// Counts only the populated native blocks and adds nothing for inherited elements, so the
		// result ranges from 0 to 5.
		int count=0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/** MT754iMessage
	 * @return int - hash code for this class */
	public int hashCode() {
		// Mixes in serialVersionUID and the constant name table, so instances of this class that
		// have all their blocks null still share a single fixed hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/** removeElement Removes an element of a specific index.
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @param index 0 for first instance of the element */
	public void removeElement(String name, int index) {
		// The name is mapped back from a substitute, taking the index into account, before the
		// lookup; removing a native element just sets it to null through its setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i) 
		{
			case 0: // Block1
				setBlock1(null);
				return;
			case 1: // Block3
				setBlock3(null);
				return;
			case 2: // Block4
				setBlock4(null);
				return;
			case 3: // Block5
				setBlock5(null);
				return;
			case 4: // Oblock2
				setOblock2(null);
				return;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/* Mutator method for elements introduced by this type */

	/** setBlock1 
	 * @param value  value to set attribute Block1 */
	public void setBlock1(BasicHeaderBlock1 value) { 
		block1 = value;
		// A null value clears the slot without touching any parent link; a non-null value is
		// re-parented to this message under its element name.
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	/** setBlock3 
	 * @param value  value to set attribute Block3 */
	public void setBlock3(UserHeaderBlock3 value) { 
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}

	/** setBlock4 
	 * @param value  value to set attribute Block4 */
	public void setBlock4(MT754TextBlock value) { 
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	/** setBlock5 
	 * @param value  value to set attribute Block5 */
	public void setBlock5(TrailerBlock5 value) { 
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}

	/** setElement  Sets the value of the item. 
	 * @param value The object to set the element to
	 * @param name String English name of simple datatype, e.g. "Given Name"
	 * @param index 0 to add the first instance of the element */
	public void setElement(String name, int index, Object value) {
		// The name is resolved through makeSubstitution before the lookup; a value of the wrong
		// block type fails the cast with ClassCastException.
		name = makeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: // Block1
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1: // Block3
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2: // Block4
				setBlock4((MT754TextBlock)value);
				return;
			case 3: // Block5
				setBlock5((TrailerBlock5)value);
				return;
			case 4: // Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}

	/** setOblock2 
	 * @param value  value to set attribute Oblock2 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) { 
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this,"Oblock2");
		}
	}

	/** MT754iMessage private writeObject - Custom serialisation method 
	 * @param out The stream to write out to 
	 * @throws java.io.IOException */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly, field by field: Block1, Oblock2, Block3,
		// Block4, Block5.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/** MT754iMessage private readObject - Custom serialisation method 
	 * @param in The stream to read from 
	 * @throws java.io.IOException 
	 * @throws java.lang.ClassNotFoundException */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the fields in the same order writeObject wrote them; the setters are bypassed, so
		// no parent links are set here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT754TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Kept sorted for Arrays.binarySearch, so "Oblock2" sorts after "Block5"; this order differs
	 * from the field, serialisation and schema order used elsewhere.
	 */
	private static final String[] NATIVE_ELEMENTS={"Block1",
	"Block3",
	"Block4",
	"Block5",
	"Oblock2"};

	private static final long serialVersionUID = 1L;

	/* Attribute declarations for elements introduced in this type */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT754TextBlock block4;
	private TrailerBlock5 block5;

	/** MT754iMessage Oblock2 Substitute
	 * @see FINApplicationHeaderOutputBlock2 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		/** Oblock2 Constructs a new Oblock2 using the default data type instance */
		public Oblock2() {
			this(MT754iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Oblock2 Constructs a new Oblock2 using the given defining element declaration
		 * @param definingElementDecl The defining element declaration for the object */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Oblock2 Constructs a new Oblock2
		 * @param definingElementDecl The defining element declaration for the object
		 * @param type The data type used to create this instance */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Oblock2 Constructs a copy of the provided Oblock2
		 * @param clone The Oblock2 to clone */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/** clone  Creates a shallow clone of the object.
		 * @return  a clone of this instance. */
		public Object clone() {        
			return new Oblock2(this);
		}

		/** cloneDeep Creates a deep clone of the object
		 * @return  a clone of this instance. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/** Oblock2 protected cloneDeep
		 * @param clone The cloned object being populated */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			// This class declares no fields of its own, so the deep copy is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}

		/** Oblock2
		 * @param obj The object to be tested for equality with this
		 * @return boolean True if this and obj are equal */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		/** Oblock2
		 * @return int - hash code for this class */
		public int hashCode() {
			// No fields are declared here, so the hash depends only on serialVersionUID and is the
			// same for every instance.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/** Oblock2 private writeObject - Custom serialisation method 
		 * @param out The stream to write out to 
		 * @throws java.io.IOException */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/** Oblock2 private readObject - Custom serialisation method 
		 * @param in The stream to read from 
		 * @throws java.io.IOException 
		 * @throws java.lang.ClassNotFoundException */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

		private static final long serialVersionUID = 1L;
	}
}
