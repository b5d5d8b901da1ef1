/*
 * Holds an MT721 message as five block objects and maps the name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array. It then switches on the resulting index to the matching typed field and
 * hands any other name to the superclass. Setters attach each non-null block to this message as
 * parent under its element name, and the create methods build a block from the element declaration
 * before attaching it. Cloning, hashing and Java serialization all walk the same five fields, so a
 * new block field has to be added to each of them.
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
 * MT 721 
 */
@SuppressWarnings({"unused","hiding", "rawtypes", "unchecked"})
public class MT721oMessage extends ComplexDataObject
{
	/**
	 * Local restriction of the input application header block used by MT721 messages.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 1L;

		public Iblock2()
		{
			// The no-argument form takes its defining element from the local Iblock2DataType, so
			// the block is typed by the MT721-specific restriction of the input header.
			this(MT721oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
	
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
	
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
	
		public Object clone()
		{
			return new Iblock2(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Iblock2 declares no fields of its own, so deep cloning only checks the type by
			// casting and leaves the copying to the superclass.
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Any ComplexDataObject is compared through equalContents with all four flags set. Any
			// other type is asked to compare itself with this block, so the check runs from the
			// other side.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
	
		public int hashCode()
		{
			// Only the constant serialVersionUID feeds the hash, so every Iblock2 gets the same
			// value, which keeps equal blocks hashing equally whatever equalContents compares.
			int result = 17;
			result = 31 * result + hashCodeOf(Iblock2.serialVersionUID);
			return result;
		}
		
	    private void writeObject(ObjectOutputStream out) throws IOException {  
	    } 
	    
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {  
	    } 
	}
	
	private static final long serialVersionUID = 1L;
	// Must stay in ascending String order for Arrays.binarySearch. "Iblock2" sorts after "Block5"
	// because 'I' follows 'B', so it has index 4 although it is the second block of the message.
	// The switch cases below rely on these indices, so inserting a name means renumbering every
	// case.
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	
	private BasicHeaderBlock1 block1;
	// Declared with the general input header type, so setIblock2 accepts an Iblock2 or any other
	// FINApplicationHeaderInputBlock2.
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT721TextBlock block4;
	private TrailerBlock5 block5;
	
	
	public MT721oMessage()
	{
		this(MT721oMessageDataType.getInstance().getNullDefiningElementDecl());
	}


	public MT721oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public MT721oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	// Copies the five block references, so the new message shares its block objects with the
	// source until cloneDeep replaces them.
	public MT721oMessage(MT721oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup. A name not in
		// NATIVE_ELEMENTS gives a negative search result and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Each cast matches the field type for that index, so a value of the wrong class fails
			// with ClassCastException before any field changes.
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT721TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}


	public Object clone()
	{
		return new MT721oMessage(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy and then overwrites every block field of it with a deep
		// copy.
		ComplexDataObject obj = new MT721oMessage(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT721oMessage obj = (MT721oMessage) clone;
		// Each block is passed to Utils.cloneDeep with the new message and its element name, and
		// the result replaces the reference shared by the copy constructor.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT721TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}


	public BasicHeaderBlock1 createBlock1()
	{
		// The element declaration named Block1 in this type supplies the new object, and the
		// setter links it to this message before it is returned; any existing Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}


	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}


	public MT721TextBlock createBlock4()
	{
		MT721TextBlock obj = (MT721TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}


	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}


	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}


	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		// Same rule as in Iblock2: full content comparison for data objects, otherwise the other
		// object decides.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	/**
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}


	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}


	public MT721TextBlock getBlock4()
	{
		return block4;
	}


	public TrailerBlock5 getBlock5()
	{
		return block5;
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
	 *      int)
	 */
	public Object getElement(String name, int index)
	{
		// Tries the exact name first and asks getSubstitute only when it is not found. The index
		// argument is ignored for the five blocks, since each is held at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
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
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// Rejects a null name up front with a message that names this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		//See if this is something we hold directly
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			//it might be a substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch (i)
		{
		case 0: //search for Block1
			// Each block counts 0 when unset and 1 when set.
			return block1 == null ? 0 : 1;
		case 1: //search for Block3
			return block3 == null ? 0 : 1;
		case 2: //search for Block4
			return block4 == null ? 0 : 1;
		case 3: //search for Block5
			return block5 == null ? 0 : 1;
		case 4: //search for Iblock2
			return iblock2 == null ? 0 : 1;
		default: //ask simple
			return super.getElementCount(name);
		}
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
	 *      java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Gives 0 only when the held block equals the given element, and -1 otherwise,
			// including when the block is unset.
			return block1 == null ? -1 : ((block1.equals(element)) ? 0 : -1);
		case 1:
			return block3 == null ? -1 : ((block3.equals(element)) ? 0 : -1);
		case 2:
			return block4 == null ? -1 : ((block4.equals(element)) ? 0 : -1);
		case 3:
			return block5 == null ? -1 : ((block5.equals(element)) ? 0 : -1);
		case 4:
			return iblock2 == null ? -1 : ((iblock2.equals(element)) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}


	/**
	 * @return FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,
	 *      int)
	 */
	public Object getRawElement(String name, int index)
	{
		// Returns the fields directly rather than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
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
			return iblock2;
		default:
			return super.getElement(name, index);
		}
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		// Counts the set blocks, from 0 for an empty message up to 5 when all are present.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}


	public int hashCode()
	{
		// Folds the version constant, the name table and each block, in field order, into the
		// usual 17 and 31 combination; each block goes through hashCodeOf whether set or not.
		int result = 17;
		result = 31 * result + hashCodeOf(MT721oMessage.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
	 *      int)
	 */
	public void removeElement(String name, int index)
	{
		// Maps the name back with unmakeSubstitution and then sets the matching block to null.
		// Because the setter only assigns a parent to non-null values, the removed object keeps
		// its parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setBlock1((BasicHeaderBlock1)null);
			return;
		case 1:
			setBlock3((UserHeaderBlock3)null);
			return;
		case 2:
			setBlock4((MT721TextBlock)null);
			return;
		case 3:
			setBlock5((TrailerBlock5)null);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2)null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}


	/**
	 * Set the value of the Block1 element.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// Only a non-null block is given this message as parent under the name Block1; passing
		// null just clears the field.
		if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
	}


	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
	}


	public void setBlock4(MT721TextBlock value)
	{
		block4 = value;
		if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
	}


	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
	}


	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
	 *      int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT721TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}


	/**
	 * Set the value of the Iblock2 element.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
	}

    private void writeObject(ObjectOutputStream out) throws IOException {  
        // Writes the five blocks in a fixed order, and readObject must read them back in the same
        // order.
        out.writeObject(block1); 
        out.writeObject(iblock2); 
        out.writeObject(block3); 
        out.writeObject(block4);
        out.writeObject(block5); 
    } 
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {  
    	// Assigns the fields directly, without the setters, in the order writeObject used.
    	block1 = (BasicHeaderBlock1) in.readObject();
    	iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    	block3 = (UserHeaderBlock3) in.readObject();
    	block4 = (MT721TextBlock) in.readObject();
    	block5 = (TrailerBlock5) in.readObject();
    } 
	
}
