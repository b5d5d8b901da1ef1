package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** The model class for the MT734i message type.
  */
public class MT734iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Note: The native elements array MUST already be sorted,
	 * as it is searched with a binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3",
		"Block4", "Block5", "Oblock2", };

	/**
	 * Member variable for Block1.<br>
	 * Basic Header Block.
	 * @mandatory
	 */
	private BasicHeaderBlock1 block1;
	
	/**
	 * Member variable for Oblock2.<br>
	 * Application Header Block.
	 * @mandatory
	 */
	private FINApplicationHeaderOutputBlock2 oblock2;
	
	/**
	 * Member variable for Block3.<br>
	 * User Header Block.
	 * @optional
	 */
	private UserHeaderBlock3 block3;
	
	/**
	 * Member variable for Block4.<br>
	 * Text Block.
	 * @mandatory
	 */
	private MT734TextBlock block4;
	
	/**
	 * Member variable for Block5.<br>
	 * Trailer Block.
	 * @optional
	 */
	private TrailerBlock5 block5;
	

	/** Default constructor
	*/
	public MT734iMessage()
	{
		// Uses the data type singleton's null defining element when no declaration is supplied.
		this(MT734iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor taking an element declaration
	*
	*  @param definingElementDecl The element declaration
	*/
	public MT734iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** Constructor taking an element declaration and data type
	*
	*  @param definingElementDecl The element declaration
	*  @param type The data type
	*/
	public MT734iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** Copy constructor.
	*  @param clone The object to clone.
	*/
	public MT734iMessage(MT734iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	* {@inheritDoc}
	*/
	public void addElement(String name, Object value)
	{
		// The name is mapped through the substitution group first, so a substitute member name
		// lands on its native slot before lookup.
		name = makeSubstitution(name, -1);
		// Binary-search indices follow the sorted order of NATIVE_ELEMENTS, not field order, so
		// case 1 is Block3 and case 4 is Oblock2; adding a name shifts every later case in every
		// switch.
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
				setBlock4((MT734TextBlock) value);
				return;

			case 3:
				setBlock5((TrailerBlock5) value);
				return;

			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;

			default:
				// Not a native element, so send it to our superclass for
				// handling
				super.addElement(name, value);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public Object clone()
	{
		return new MT734iMessage(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT734iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each child is deep-copied with the new object as parent, so the clone's blocks are not
		// shared with this message.
		MT734iMessage obj = (MT734iMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT734TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}


	/** Create an object to go into "Block1".
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
			.createObject();
		setBlock1(obj);
		return obj;
	}

	/** Create an object to go into "Block3".
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
			.createObject();
		setBlock3(obj);
		return obj;
	}

	/** Create an object to go into "Block4".
	 */
	public MT734TextBlock createBlock4()
	{
		MT734TextBlock obj = (MT734TextBlock) getElementDecl("Block4")
			.createObject();
		setBlock4(obj);
		return obj;
	}

	/** Create an object to go into "Block5".
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
			.createObject();
		setBlock5(obj);
		return obj;
	}

	/** Create an object to go into "Oblock2".
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl(
			"Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	* {@inheritDoc}
	*/
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Any ComplexDataObject is compared by content; other types are asked to compare
		// themselves against this message.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	/**
	 * Read the value of the 'Block1' element.
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Read the value of the 'Block3' element.
	 * @return UserHeaderBlock3
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Read the value of the 'Block4' element.
	 * @return MT734TextBlock
	 */
	public MT734TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Read the value of the 'Block5' element.
	 * @return TrailerBlock5
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	* {@inheritDoc}
	*/
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and the substitute only when the search misses (negative
		// result), so a native name is never rewritten.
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
				return getOblock2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getElementCount(String name)
	{
		// A null name is rejected here because the binary search over strings would fail on it
		// anyway.
		if (null == name)
		{
			throw new NullPointerException(toString()
				+ " was asked to calculate elements without name");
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
				// Each native element holds at most one value, so a match is always at index 0 and
				// anything else yields -1.
				return block1 == null || !block1.equals(element) ? -1 : 0;
			case 1:
				return block3 == null || !block3.equals(element) ? -1 : 0;
			case 2:
				return block4 == null || !block4.equals(element) ? -1 : 0;
			case 3:
				return block5 == null || !block5.equals(element) ? -1 : 0;
			case 4:
				return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Read the value of the 'Oblock2' element.
	 * @return FINApplicationHeaderOutputBlock2
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	* {@inheritDoc}
	*/
	public Object getRawElement(String name, int index)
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
				// Unlike the native cases, a non-native name falls through to the superclass's
				// getElement rather than a raw accessor.
				return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getTotalElementCount()
	{
		int count = 0;

		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	* {@inheritDoc}
	*/
	public int hashCode()
	{
		int result = 17; // Start with a non-zero constant

		// The serial version and the fixed element list are the same for every instance, so only
		// the five blocks make hashes differ.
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
	* {@inheritDoc}
	*/
	public void removeElement(String name, int index)
	{
		// Removal clears the slot by setting it to null; the index is only used for the
		// substitution and the superclass fallback.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) null);
				return;

			case 1:
				setBlock3((UserHeaderBlock3) null);
				return;

			case 2:
				setBlock4((MT734TextBlock) null);
				return;

			case 3:
				setBlock5((TrailerBlock5) null);
				return;

			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Write a new value to the 'Block1' element.
	 * @param value the new value
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The child's parent link is set only for a non-null value; clearing a slot leaves the old
		// child's parent link as it was.
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Write a new value to the 'Block3' element.
	 * @param value the new value
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Write a new value to the 'Block4' element.
	 * @param value the new value
	 */
	public void setBlock4(MT734TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Write a new value to the 'Block5' element.
	 * @param value the new value
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	* {@inheritDoc}
	*/
	public void setElement(String name, int index, Object value)
	{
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
				setBlock4((MT734TextBlock) value);
				return;

			case 3:
				setBlock5((TrailerBlock5) value);
				return;

			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Write a new value to the 'Oblock2' element.
	 * @param value the new value
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if (oblock2 != null)
		{
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Fields are written in a fixed order that readObject must read back in exactly the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException
	{
		// Parent links are not restored here; the fields are assigned directly, not through the
		// setters.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT734TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/** Inner class to support substitution group members for Oblock2.<br>
	  * Application Header Block.
	 * @mandatory
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 1L;


		public Oblock2()
		{
			this(MT734iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}


		/**
		* {@inheritDoc}
		*/
		public int hashCode()
		{
			int result = 17; // Start with a non-zero constant

			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Nothing is written, so this class adds no serialized state of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
		{
		}
	}
}
