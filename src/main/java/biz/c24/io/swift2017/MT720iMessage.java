/*
 * Holds one message as five blocks: the basic header, output application header, user header, text
 * and trailer blocks. These are exposed through typed getters, setters and create methods, and
 * also through the name-based element API inherited from ComplexDataObject. Each name-based call
 * looks the name up in the sorted NATIVE_ELEMENTS array and switches on the found index to the
 * matching field. Any other name is handed to the superclass. Every setter records this object as
 * the block's parent under its element name, and the create methods go through those setters.
 * Serialization writes and reads the five blocks in one fixed order, and the nested Oblock2 class
 * is a local block 2 type with no fields of its own.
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
 * Message object whose five blocks live in its own fields; element names outside NATIVE_ELEMENTS
 * fall through to ComplexDataObject.
 */
@SuppressWarnings("serial")
public class MT720iMessage
extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * index is the case number used in the switches below. For example "Block5" gives 3 and
	 * "Oblock2" gives 4, since 'B' sorts before 'O'. Adding or renaming an entry means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {
			"Block1",
			"Block3",
			"Block4",
			"Block5",
			"Oblock2"
		};
	//! The Basic Header Block 1 contains routing and session information.
	private BasicHeaderBlock1 block1;
	//! The Application Header (output) Block 2.
	private FINApplicationHeaderOutputBlock2 oblock2;
	//! The User Header Block 3 contains information such as bank priority code, service identifier, service level identifier, and the Message User Reference (MUR).
	private UserHeaderBlock3 block3;
	//! The Text Block (Block 4) must contain the exact number of fields specified by the syntax of each message. Each field must be unique in the Text Block.
	private MT720TextBlock block4;
	//! The Trailer Block (Block 5) contains authentication and control information. For some messages, this block contains Message Authentication Code (MAC), and Checksum Information.
	private TrailerBlock5 block5;

	/**
	 * Binds the object to the null defining element declaration of the message data type
	 * singleton.
	 */
	public MT720iMessage() {
		this(MT720iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT720iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT720iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the block references without cloning them, so both messages share the same children.
	 * Because the setters are bypassed, each child's parent is not changed to the new message.
	 */
	public MT720iMessage(MT720iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// The lookup uses the name returned by makeSubstitution, called with index -1, not the
		// name as passed in.
		name=makeSubstitution(name,-1);
		// A miss gives a negative insertion result, which reaches the default branch; a value of
		// the wrong class for a found name throws ClassCastException at the cast.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT720TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: the new message shares this message's block objects through the copy
	 * constructor.
	 */
	public Object clone() {
		return new MT720iMessage(this);
	}

	/**
	 * Starts from a shallow copy and then replaces each block with a deep copy via the protected
	 * overload.
	 */
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException {
		ComplexDataObject obj= new MT720iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException {
		// Each field of the shallow copy, which still points at this object's blocks, is
		// overwritten with Utils.cloneDeep of that block, given the copy and the element name as
		// further arguments.
		MT720iMessage obj= (MT720iMessage)clone;
		obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
		obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4=(MT720TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5=(TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * Builds an empty block from the Block1 declaration of this object's type and attaches it
	 * through setBlock1, replacing any Block1 already held; the other create methods follow the
	 * same steps.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj= (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj= (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT720TextBlock createBlock4() {
		MT720TextBlock obj= (MT720TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj= (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Uses the Oblock2 declaration, whose type is the local Oblock2DataType, and casts the created
	 * object to the output header block 2 type held in the field.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj= (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents through equalContents with all four flags set.
	 * For any other object, the test is handed to that object's own equals with this message as
	 * the argument.
	 */
	public boolean equals(Object obj) {
		if (obj==null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT720TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Tries the name as given first and calls getSubstitute only on a miss. The index is ignored
	 * for the five blocks because each occurs at most once.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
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
			return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message, since Arrays.binarySearch would otherwise
		// fail with a bare NullPointerException while comparing.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each block is single-valued, so the count is 1 when the field is set and 0 when it is
		// null.
		switch (i) {
		case 0:
			return block1==null?0:1;
		case 1:
			return block3==null?0:1;
		case 2:
			return block4==null?0:1;
		case 3:
			return block5==null?0:1;
		case 4:
			return oblock2==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored block equals element and -1 otherwise, including when the slot is
	 * empty; the test uses the block's equals, not identity.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (block1!=null && block1.equals(element))?0:-1;
		case 1:
			return (block3!=null && block3.equals(element))?0:-1;
		case 2:
			return (block4!=null && block4.equals(element))?0:-1;
		case 3:
			return (block5!=null && block5.equals(element))?0:-1;
		case 4:
			return (oblock2!=null && oblock2.equals(element))?0:-1;
		default:
			return super.getElementIndex(name,element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Same lookup as getElement, but the five blocks are returned straight from the fields instead
	 * of through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name=getSubstitute(name);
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
			return super.getElement(name,index);
		}
	}

	/**
	 * Counts only the five native blocks, giving a value from 0 to 5; nothing is added from the
	 * superclass.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=block1==null?0:1;
		count+=oblock2==null?0:1;
		count+=block3==null?0:1;
		count+=block4==null?0:1;
		count+=block5==null?0:1;
		return count;
	}

	/**
	 * Combines fixed class data and then each block's hash with the 17/31 scheme. Null blocks also
	 * go through hashCodeOf. The order of the terms matters, so reordering these lines changes
	 * every hash value.
	 */
	public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID); // Add class info
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(block1); // BasicHeaderBlock1
		result=31*result+hashCodeOf(oblock2); // FINApplicationHeaderOutputBlock2
		result=31*result+hashCodeOf(block3); // UserHeaderBlock3
		result=31*result+hashCodeOf(block4); // MT720TextBlock
		result=31*result+hashCodeOf(block5); // TrailerBlock5
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the caller's index, unlike addElement, which uses
		// makeSubstitution with -1. For a native name the index then has no effect and the field
		// is cleared.
		name=unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
			setOblock2(null);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	/**
	 * Stores the block and, when it is not null, makes this message its parent under the name
	 * Block1. Passing null only clears the field and leaves the old block's parent as it was; the
	 * other setters behave the same.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1=value;
		if(block1!=null) {
		((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3=value;
		if(block3!=null) {
		((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT720TextBlock value) {
		block4=value;
		if(block4!=null) {
		((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5=value;
		if(block5!=null) {
		((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}

	/**
	 * Unlike addElement, passes the caller's index to makeSubstitution; for native names the index
	 * has no further effect because each slot holds one block.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1)value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)value);
			return;
		case 2:
			setBlock4((MT720TextBlock)value);
			return;
		case 3:
			setBlock5((TrailerBlock5)value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			return;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2=value;
		if(oblock2!=null) {
		((ComplexDataObject)oblock2).setParent(this,"Oblock2");
		}
	}

	/**
	 * Custom serialization writes just the five blocks in the order Block1, Oblock2, Block3,
	 * Block4, Block5. readObject must read them in exactly this order with matching casts.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Reads the fields back in writeObject's order; the fields are assigned directly, so setParent
	 * is not called here.
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		block1=(BasicHeaderBlock1)in.readObject();
		oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
		block3=(UserHeaderBlock3)in.readObject();
		block4=(MT720TextBlock)in.readObject();
		block5=(TrailerBlock5)in.readObject();
	}

	/**
	 * Local block 2 type for this message: a subclass of the output header block with no instance
	 * fields of its own, whose default constructor binds it to Oblock2DataType.
	 */
	@SuppressWarnings("serial")
	public static class Oblock2
	extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 1L;

		public Oblock2() {
			this(MT720iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone() {
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
			ComplexDataObject obj= new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * There are no extra fields to copy, so the deep copy is done entirely by the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
			Oblock2 obj= (Oblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj==null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
		}

		/**
		 * Depends only on serialVersionUID, so every Oblock2 hashes to the same value whatever its
		 * contents; equality still compares contents.
		 */
		public int hashCode() {
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID); // Add class info
			return result;
		}

		/**
		 * Writes nothing for this subclass because it declares no instance fields; under Java
		 * serialization each class in the hierarchy handles its own fields.
		 */
		private void writeObject(ObjectOutputStream out)
		throws IOException {
		}

		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		}
	}
}
