/*
 * Holds one MT505 message as five block objects and exposes them through typed getters, setters
 * and create methods, and through the generic name-based element API inherited from
 * ComplexDataObject. Every name-based method looks the name up by binary search in the sorted
 * NATIVE_ELEMENTS array and switches on the index: 0 is Block1, 1 Block3, 2 Block4, 3 Block5 and 4
 * Iblock2, and any other name goes to the superclass. Setters make each non-null block a child of
 * this message under its element name. Serialization writes and reads the five blocks in one fixed
 * order, and the nested Iblock2 class is the local block 2 type that MT505oMessageDataType
 * declares.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT505oMessage
	extends ComplexDataObject
{
	// DataModel MT5nn_1: SWIFT FIN November 2017
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 68l;

	// Contained elements
	static private final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	/**
	 * Each block is held at most once; a null field means the element is absent, which
	 * getElementCount, getElementIndex and getTotalElementCount report as a count of zero or an
	 * index of -1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT505TextBlock block4;

	private TrailerBlock5 block5;

	/**
	 * Zero arg constructor for MT505oMessage
	 */
	 public MT505oMessage()
	{
		// Takes its element declaration from the MT505oMessageDataType singleton, so building the
		// first message also triggers that type's one-time initialisation.
		this(MT505oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance of MT505oMessage
	 * @param definingElementDecl Element declaration for this object
	 */
	public MT505oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a derived instance of MT505oMessage
	 * @param definingElementDecl Element declaration for this object
	 * @param type Actual xsi:type to be used for this object
	 */
	 public MT505oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. The block fields are shared with the source;
	 * cloneDeep replaces them explicitly afterwards.
	 */
	public MT505oMessage(MT505oMessage clone)
	{
		// Only references are copied, and setParent is not called, so the shared blocks keep
		// whatever parent link they had to the source message until cloneDeep replaces them.
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	
	/**
	 * Both addElement and setElement end in the same single-valued setter, so adding a block that
	 * is already present replaces it rather than appending a second one.
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before lookup, whereas the getters search the raw
		// name first and fall back to getSubstitute only on a miss.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				break;
			}

			case 1:
			{
				setBlock3((UserHeaderBlock3)value);
				break;
			}

			case 2:
			{
				setBlock4((MT505TextBlock)value);
				break;
			}

			case 3:
			{
				setBlock5((TrailerBlock5)value);
				break;
			}

			case 4:
			{
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			}

			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Shallow copy: the returned message shares its five block objects with this one.
	 */
	public Object clone()
	{
		return new MT505oMessage(this);
	}

	/**
	 * Return a deep clone of the content tree
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep(ComplexDataObject) replaces each shared block
		// with a deep copy.
		ComplexDataObject obj = new MT505oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT505oMessage obj = (MT505oMessage)clone;
		// Each source block is passed to Utils.cloneDeep together with the new message and the
		// element name it is stored under.
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(this.block1, clone, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(this.iblock2, clone, "Iblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(this.block3, clone, "Block3");
		obj.block4 = (MT505TextBlock)biz.c24.io.api.Utils.cloneDeep(this.block4, clone, "Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(this.block5, clone, "Block5");
	}

	/**
	 * The object is built by the Block1 element declaration of the data type, then stored through
	 * setBlock1, which replaces any existing Block1 and makes this message its parent; the other
	 * create methods follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT505TextBlock createBlock4()
	{
		MT505TextBlock obj = (MT505TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set;
	 * for any other kind of object the answer comes from that object's equals with this message as
	 * argument.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT505TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Each native element occurs at most once, so index is ignored for them and only reaches the
	 * superclass for other names. Example: getElement("Iblock2", 3) finds position 4 and returns
	 * getIblock2().
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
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

	public int getElementCount(String name)
	{
		// A null name is rejected with an exception naming this object before binarySearch is
		// reached.
		if (null == name) 
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each block counts as 0 or 1. Example: with Block5 absent, getElementCount("Block5")
		// finds index 3 and returns 0.
		switch(i)
		{
			case 0:
				return (block1 == null) ? 0 : 1;

			case 1:
				return (block3 == null) ? 0 : 1;

			case 2:
				return (block4 == null) ? 0 : 1;

			case 3:
				return (block5 == null) ? 0 : 1;

			case 4:
				return (iblock2 == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored block equals element and -1 otherwise, including when the block is
	 * absent; the comparison uses the block's equals, not identity.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (block1 != null) && (block1.equals(element)) ? 0 : -1;

			case 1:
				return (block3 != null) && (block3.equals(element)) ? 0 : -1;

			case 2:
				return (block4 != null) && (block4.equals(element)) ? 0 : -1;

			case 3:
				return (block5 != null) && (block5.equals(element)) ? 0 : -1;

			case 4:
				return (iblock2 != null) && (iblock2.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	/**
	 * Returns the fields directly instead of calling the getters; names outside the five blocks
	 * are answered by the superclass getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				return iblock2;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five blocks declared here, nothing held by the superclass. Example: Block1,
	 * Iblock2, Block3 and Block4 set with Block5 null gives 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and for each part multiplies by 31 and adds that part's hash, in a fixed order:
	 * serialVersionUID, the element name array, then block1, iblock2, block3, block4 and block5.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.iblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Removing a block sets its field to null and leaves the old block's parent link as it was;
	 * index is only passed to unmakeSubstitution and, for other names, to the superclass.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1(null);
				break;
			}

			case 1:
			{
				setBlock3(null);
				break;
			}

			case 2:
			{
				setBlock4(null);
				break;
			}

			case 3:
			{
				setBlock5(null);
				break;
			}

			case 4:
			{
				setIblock2(null);
				break;
			}

			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * A null value only clears the field; a non-null one is given this message as parent under the
	 * name Block1, the same name the name-based API and cloneDeep use. The other setters work the
	 * same way.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		if ( this.block1 != null )
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if ( this.block3 != null )
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT505TextBlock value)
	{
		this.block4 = value;
		if ( this.block4 != null )
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if ( this.block5 != null )
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Same dispatch as addElement except that index is passed to makeSubstitution; for the five
	 * blocks the value must be of that block's class, or the cast throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				break;
			}

			case 1:
			{
				setBlock3((UserHeaderBlock3)value);
				break;
			}

			case 2:
			{
				setBlock4((MT505TextBlock)value);
				break;
			}

			case 3:
			{
				setBlock5((TrailerBlock5)value);
				break;
			}

			case 4:
			{
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			}

			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if ( this.iblock2 != null )
		{
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}


	/**
	 * Writes the five block fields in the order block1, iblock2, block3, block4, block5;
	 * readObject must read them in that same order, and a new field has to go into both at the
	 * same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// handle 'imported' instance variables
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly rather than through the setters, so setParent is not called on
	 * the blocks read here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// handle 'imported' instance variables
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT505TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}


	/**
	 * Local subtype of FINApplicationHeaderInputBlock2 bound to
	 * MT505oMessageDataType.Iblock2DataType; it adds no fields, so its clone, equality and
	 * serialization methods only delegate or do nothing.
	 */
	public static class Iblock2
		extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 68l;

		/**
		 * Zero arg constructor for Iblock2
		 */
		 public Iblock2()
		{
			// Uses the nested Iblock2DataType singleton rather than the general block 2 type, so
			// an object built this way carries that type's element rules and validator.
			this(MT505oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance of Iblock2
		 * @param definingElementDecl Element declaration for this object
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a derived instance of Iblock2
		 * @param definingElementDecl Element declaration for this object
		 * @param type Actual xsi:type to be used for this object
		 */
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

		/**
		 * Return a deep clone of the content tree
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * There is no state of its own to copy, so deep cloning is left entirely to the
		 * superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Depends only on the constant serialVersionUID, so every Iblock2 has the same hash code,
		 * even two that equals tells apart.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Iblock2 has no instance fields, so both serialization hooks write and read nothing.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}

	}

}
