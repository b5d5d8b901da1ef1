/*
 * Holds one MT547 message as five child blocks and exposes them through typed getters and setters
 * and through the name-based element methods of ComplexDataObject. Every name-based method looks
 * the name up in the sorted NATIVE_ELEMENTS array with Arrays.binarySearch, switches on the index
 * it gets back, and passes names it does not find to the superclass. Each setter stores the block
 * and, when the block is not null, makes this message its parent under the element name. The
 * create, add, set and remove paths all go through these setters, so they share that parent
 * bookkeeping. The nested Iblock2 is the block-2 object class that MT547oMessageDataType declares
 * for this message. Serialization writes and reads the five blocks in one fixed order.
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

public class MT547oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 106L; 

	// Maintain sorted order for Arrays.binarySearch()
	private final static String[] NATIVE_ELEMENTS = new String[]
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	}; 

	/** 
	 * Instances of this class represent an Iblock2 element.
	 * 
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 106L; 

		/**
		 * Takes its defining element from Iblock2DataType's getNullDefiningElementDecl, so a new
		 * block starts bound to the block-2 type declared for this message.
		 */
		public Iblock2()
		{
			this(MT547oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(
			final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2(
			final Element definingElementDecl,
			final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor for providing shallow copies.
		 * 
		 * @param clone
		 *    The object being copied.
		 */
		public Iblock2(final Iblock2 clone)
		{
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone()
		{
			// Shallow copy: the copy constructor only calls the superclass copy constructor,
			// because Iblock2 declares no fields of its own.
			return new Iblock2(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Two steps, as in the outer message: make a shallow copy, then let the protected
			// cloneDeep overload replace the shared content.
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The cast only checks that the target is an Iblock2, and the superclass does all the
			// copying.
			final Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}


		/**
		 * {@inheritDoc}
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			// Any ComplexDataObject is compared by content with all four equalContents flags set.
			// For any other type the test is handed to that object's equals, so the answer depends
			// on its class.
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}


		public int hashCode()
		{
			// Only the constant serialVersionUID feeds the hash, so every Iblock2 gets the same
			// value, and objects that are equal by content still hash alike.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Adds no data of its own to the stream; state declared in superclasses goes through their
		 * own serialization steps.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(final ObjectInputStream in)
				throws IOException, ClassNotFoundException
		{
		}
	}

	/**
	 * The five blocks are held in these fields rather than in the superclass store; a null field
	 * means the block is absent.
	 */
	private BasicHeaderBlock1 block1;

	/**
	 * Declared as the base block-2 class, so it can hold an Iblock2 or any other
	 * FINApplicationHeaderInputBlock2.
	 */
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT547TextBlock block4;
	private TrailerBlock5 block5;


	public MT547oMessage()
	{
		this(MT547oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547oMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT547oMessage(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor for providing shallow copies.
	 * 
	 * @param clone
	 *    The object being copied.
	 */
	public MT547oMessage(final MT547oMessage clone)
	{
		// Shallow copy: the five block references are shared with the source, so changes made
		// through either message show in both until cloneDeep replaces them.
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}



	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, final Object value)
	{
		// The name goes through makeSubstitution before the lookup, so the switch below sees the
		// name that comes out of that step.
		name = makeSubstitution(name, -1);

		// Indexes follow the sorted array, not the content order: 0 is Block1, 1 Block3, 2 Block4,
		// 3 Block5, 4 Iblock2. For example "Iblock2" sorts last and gives 4, while "Block2" gives
		// -2 (insertion point 1) and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// A value of the wrong class throws ClassCastException here, before any field
				// changes.
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT547TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a clone of the represented {@link biz.c24.io.api.data.ComplexDataObject}.
	 * 
	 * <p>
	 * The clone follows the same rules as the {@link #MT547oMessage(MT547oMessage)}
	 * constructor.
	 * 
	 * @return an object equal to, but distinct from, this object.
	 */
	public Object clone()
	{
		return new MT547oMessage(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy; the protected overload then swaps each shared block for the
		// result of Utils.cloneDeep.
		ComplexDataObject obj = new MT547oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT547oMessage obj = (MT547oMessage) clone;
		// Utils.cloneDeep gets each block together with the new message and the element name. The
		// results are assigned straight to the fields, without going through the setters.
		obj.block1 = (BasicHeaderBlock1)
			Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)
			Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)
			Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT547TextBlock)
			Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)
			Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the block from the declared element's data type and installs it with setBlock1,
		// so it already has this message as parent and any earlier Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)
			getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)
			getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT547TextBlock createBlock4()
	{
		MT547TextBlock obj = (MT547TextBlock)
			getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)
			getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)
			getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}


	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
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

	public MT547TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, final int index)
	{
		// An unknown name gets one retry after getSubstitute; if that still misses, the
		// substituted name, not the original, goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
	 * {@inheritDoc}
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each native block holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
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
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// A native block can only be at index 0; -1 means the field is empty or holds
				// something not equal to element.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}


	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, final int index)
	{
		// Returns the field itself rather than calling the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		// Counts only the non-null native blocks, so the result is between 0 and 5; nothing from
		// the superclass is added.
		int count = 0;

		count += block1 == null ? 0 : 1; 
		count += iblock2 == null ? 0 : 1; 
		count += block3 == null ? 0 : 1; 
		count += block4 == null ? 0 : 1; 
		count += block5 == null ? 0 : 1; 
		return count;
	}


	public int hashCode()
	{
		// 17/31 combination over the constant, the name table and the five blocks in field order;
		// changing the order of these lines changes every hash value.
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
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution runs before the lookup. A native block is removed by setting its
		// field to null through its setter, and only unmakeSubstitution and the superclass use
		// index.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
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
				super.removeElement(name, index);
		}
	}

	public void setBlock1(final BasicHeaderBlock1 value)
	{
		// Assigns first, then sets the parent only for a non-null value; passing null just empties
		// the field.
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(final UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final MT547TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, final Object value)
	{
		// Same dispatch as addElement, but index goes to makeSubstitution and the superclass;
		// native blocks ignore it because each holds at most one value.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
			break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
			break;
			case 2:
				setBlock4((MT547TextBlock)value);
			break;
			case 3:
				setBlock5((TrailerBlock5)value);
			break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
			break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setIblock2(final FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes only this class's five blocks, in the order block1, iblock2, block3, block4, block5.
	 * readObject must read them in the same order, or a cast fails or a block lands in the wrong
	 * field.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are restored directly, without the setters, so setParent is not called here.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT547TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
}
