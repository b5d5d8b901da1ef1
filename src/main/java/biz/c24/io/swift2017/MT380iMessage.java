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
 * Data object for an MT380i message, holding five single-occurrence children: Block1, Oblock2,
 * Block3, Block4 and Block5.
 */
public class MT380iMessage extends ComplexDataObject {

	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in sorted order because every lookup uses Arrays.binarySearch. The switch cases
	 * use positions in this sorted array, not declaration order, so Oblock2 is 4. Adding a name
	 * means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2" };

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT380TextBlock block4;
	private TrailerBlock5 block5;

	/** Constructor.
	*/
	public MT380iMessage()
	{
		this(MT380iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor.
	* @param definingElementDecl The defining element declation.
	*/
	public MT380iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** Constructor.
	* @param definingElementDecl The defining element declation.
	* @param type the type to use to create the object.
	*/
	public MT380iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Constructor
	* @param clone The object to clone.
	*/
	public MT380iMessage(MT380iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	* addElement adds the given object as a child element of this one.
	* @param name The name of the child element.
	* @param value The child element to add.
	*/
	public void addElement(String name, Object value)
	{
		// The name is resolved through substitution before the lookup, with index -1 here. A value
		// of the wrong class for a known name fails with ClassCastException.
		name = makeSubstitution(name,-1);
		// A name not in the array gives a negative result and goes to the superclass. A null name
		// throws a NullPointerException inside binarySearch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Block1
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1: // Block3
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2: // Block4
				setBlock4((MT380TextBlock)value);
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

	/**
	* Clone the object.
	* @return the cloned object.
	*/
	public Object clone()
	{
		return new MT380iMessage(this);
	}

	/**
	* Make a deep copy of this object and its children.
	* @return A deep copy of this object.
	*/
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT380iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT380iMessage obj = (MT380iMessage)clone;
		// The new parent and element name are passed with each child, so each copy belongs to the
		// clone rather than to this object.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT380TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	* Create a new BasicHeaderBlock1 or derivative.
	* @return A new BasicHeaderBlock1 or derivative based on Block1
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the element declaration, so it may be a derived class. It replaces
		// any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	* Create a new UserHeaderBlock3 or derivative.
	* @return A new UserHeaderBlock3 or derivative based on Block3
	*/
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	* Create a new MT380TextBlock or derivative.
	* @return A new MT380TextBlock or derivative based on Block4
	*/
	public MT380TextBlock createBlock4()
	{
		MT380TextBlock obj = (MT380TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	* Create a new TrailerBlock5 or derivative.
	* @return A new TrailerBlock5 or derivative based on Block5
	*/
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	* Create a new FINApplicationHeaderOutputBlock2 or derivative.
	* @return A new FINApplicationHeaderOutputBlock2 or derivative based on Oblock2
	*/
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	* equals checks if the supplied object is equivalent to this object.
	* @param obj The object to compare to this one.
	*/
	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. A non-null object of another type
			// decides equality itself through its own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	* Get the value of the first Block1 child of this object.
	* @return The first Block1 child of this object.
	*/
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	* Get the value of the first Block3 child of this object.
	* @return The first Block3 child of this object.
	*/
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	* Get the value of the first Block4 child of this object.
	* @return The first Block4 child of this object.
	*/
	public MT380TextBlock getBlock4()
	{
		return block4;
	}

	/**
	* Get the value of the first Block5 child of this object.
	* @return The first Block5 child of this object.
	*/
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	* Get the value of an indexed child element.
	* @param name The name of the child element to get.
	* @param index The index of the child element to get.
	* @return The child element with the given name and index.
	*/
	public Object getElement(String name, int index)
	{
		// The exact name is tried first; only when it misses is the substitute name searched.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //block1
			return getBlock1();
		case 1: //block3
			return getBlock3();
		case 2: //block4
			return getBlock4();
		case 3: //block5
			return getBlock5();
		case 4: //oblock2
			return getOblock2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* Get the number of children of the named element in this object.
	* @param name The name of the element to count.
	* @return the integer number of times the named element occurs in this object.
	*/
	public int getElementCount(String name)
	{
		// Fails early with the object's description, rather than inside binarySearch.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // block1
				// Each native child occurs at most once, so its count is only ever 0 or 1.
				return block1==null ? 0 : 1;
			case 1: // block3
				return block3==null ? 0 : 1;
			case 2: // block4
				return block4==null ? 0 : 1;
			case 3: // block5
				return block5==null ? 0 : 1;
			case 4: // oblock2
				return oblock2==null ? 0 : 1;
			default: // Delegate to superclass
				return super.getElementCount(name);
		}
	}

	/**
	* Get the index of a named child element.
	* @param name The name of the child element to get.
	* @param o The value of the child element
	* @return The child element with the given name and index.
	*/
	public int getElementIndex(String name, Object o)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //block1
			// A single-occurrence child can only be at index 0. Any other value, or an unset
			// child, gives -1.
			return block1!=null &&
				block1.equals(o) ? 0 : -1;
		case 1: //block3
			return block3!=null &&
				block3.equals(o) ? 0 : -1;
		case 2: //block4
			return block4!=null &&
				block4.equals(o) ? 0 : -1;
		case 3: //block5
			return block5!=null &&
				block5.equals(o) ? 0 : -1;
		case 4: //oblock2
			return oblock2!=null &&
				oblock2.equals(o) ? 0 : -1;
		default:
			return super.getElementIndex(name, o);
		}
	}

	/**
	* Get the first Oblock2 child of this object.
	* @return The first Oblock2 child of this object.
	*/
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	* Get the value of an indexed child element.
	* @param name The name of the child element to get.
	* @param index The index of the child element to get.
	* @return The child element with the given name and index.
	*/
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //block1
			return block1;
		case 1: //block3
			return block3;
		case 2: //block4
			return block4;
		case 3: //block5
			return block5;
		case 4: //oblock2
			return oblock2;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* Get the total number of children in this object.
	* @return the total number of children of this object.
	*/
	public int getTotalElementCount()
	{
		// Counts only the five native fields, so the result lies between 0 and 5.
		int count = 0;
		count += block1==null ? 0 : 1;
		count += oblock2==null ? 0 : 1;
		count += block3==null ? 0 : 1;
		count += block4==null ? 0 : 1;
		count += block5==null ? 0 : 1;
		return count;
	}

	/**
	* hashCode gets the object's hash code.
	* @return This object's hash code.
	*/
	public int hashCode()
	{
		// The first two terms are the same for every instance; only the five child fields make
		// hashes differ.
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

	/**
	* Remove the given element from this object.
	* @param name The name of the element to remove.
	* @param index The index of the element to remove.
	*/
	public void removeElement(String name, int index)
	{
		// Removal sets the field to null. The previous child keeps whatever parent it was given.
		name = unmakeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
				super.removeElement(name, index);
		}
	}

	/**
	* Set the value for the first Block1 element.
	* @param value The value to set
	*/
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// Links the child back to this object under its element name. Null clears the slot without
		// linking.
		if(block1!=null) ((ComplexDataObject)block1).setParent(this,"Block1");
	}

	/**
	* Set the value for the first Block3 element.
	* @param value The value to set
	*/
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3!=null) ((ComplexDataObject)block3).setParent(this,"Block3");
	}

	/**
	* Set the value for the first Block4 element.
	* @param value The value to set
	*/
	public void setBlock4(MT380TextBlock value)
	{
		block4 = value;
		if(block4!=null) ((ComplexDataObject)block4).setParent(this,"Block4");
	}

	/**
	* Set the value for the first Block5 element.
	* @param value The value to set
	*/
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5!=null) ((ComplexDataObject)block5).setParent(this,"Block5");
	}

	/**
	* Set the value for an existing or new child element.
	* @param name The name of the element to set
	* @param index The index of the element to set
	* @param value The value to set.
	*/
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Block1
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1: // Block3
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2: // Block4
				setBlock4((MT380TextBlock)value);
				return;
			case 3: // Block5
				setBlock5((TrailerBlock5)value);
				return;
			case 4: // Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	* Set the value for the first Oblock2 element.
	* @param value The value to set
	*/
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if(oblock2!=null) ((ComplexDataObject)oblock2).setParent(this,"Oblock2");
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// The fields are written in this fixed order. readObject must read them back in the same
		// order and with the same types.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Only the fields are assigned; setParent is not called on the restored children.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT380TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Local restricted form of the output application header used by MT380i. It adds no fields of
	 * its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 246L;

		public Oblock2()
		{
			this(MT380iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			int result = 17;
			// Depends only on a constant, so all instances of this class share one hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This class writes and reads no state of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}
		
	}

}
