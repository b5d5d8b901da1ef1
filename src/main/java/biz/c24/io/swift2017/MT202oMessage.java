/*
 * Models one message as five typed block fields and maps the name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS table and switches on the index to the matching getter, setter or field. Reads
 * retry the lookup with getSubstitute. Writes first pass the name through makeSubstitution or
 * unmakeSubstitution. Names not in the table fall through to the superclass. The setters link a
 * non-null block back to this message through setParent, and copying, hashing and custom
 * serialization all visit the same five fields.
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

public class MT202oMessage
	extends ComplexDataObject
{
	private static final long serialVersionUID = 11L;

	public MT202oMessage()
	{
		// Builds an empty message bound to the null-defining element declaration of the singleton
		// data type.
		this(MT202oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT202oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT202oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares each block object with the source, and because the
	 * fields are assigned directly rather than through the setters, setParent is not called on
	 * them.
	 */
	public MT202oMessage(MT202oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is substituted with index -1 and then searched; a name missing from the table
		// gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in the sorted table, not declaration order: Block1=0,
		// Block3=1, Block4=2, Block5=3, Iblock2=4. For example "Block5" is found at 3 and routed
		// to setBlock5, and the cast throws ClassCastException if the value has another type.
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
			return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
			return;
			case 2:
				setBlock4((MT202TextBlock) value);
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

	@Override
	public Object clone()
	{
		return new MT202oMessage(this);
	}

	/**
	 * Starts from a shallow copy, then replaces each shared block with a deep copy made by the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT202oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT202oMessage obj = (MT202oMessage) clone;
		// Utils.cloneDeep receives the new message and the element name, so each copied block is
		// tied to the copy rather than to the source.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT202TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Asks the element declaration named "Block1" to create a fresh object of the declared type,
	 * attaches it through setBlock1 (replacing any existing Block1) and returns it for filling in;
	 * the other create methods do the same for their block.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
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

	public MT202TextBlock createBlock4()
	{
		MT202TextBlock obj = (MT202TextBlock) getElementDecl("Block4").createObject();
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

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, so the other
			// object need not be of this class; other non-null types are asked to compare
			// themselves with this message.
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

	public MT202TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is consulted only on a miss, so a name
		// that is itself native is never replaced.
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

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before the binary
		// search, which would otherwise throw a NullPointerException without that context.
		if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each block occurs at most once, so the count is 1 when the field is set and 0 when it is
		// null.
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
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns 0 only when the stored block equals the given element by its equals method,
		// otherwise -1; a null field always gives -1.
		switch (i)
		{
			case 0:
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
	 * For native names returns the field itself, resolving substitutes the same way as getElement.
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
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the five block fields, one for each non-null block; for example a message
		// with Block1, Iblock2 and Block4 set gives 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines values with the 17/31 scheme in a fixed order; serialVersionUID and
		// NATIVE_ELEMENTS are constants, so two messages differ in hash only through their blocks.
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

	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name and index back before lookup; a native name is cleared
		// by calling its setter with null, after which its count is 0.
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
				setBlock4((MT202TextBlock) null);
			return;
			case 3:
				setBlock5((TrailerBlock5) null);
			return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) null);
			return;
			default:
				super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Stores the block and, when it is non-null, sets this message as its parent under the element
	 * name "Block1"; passing null only clears the field and does not touch the block that was
	 * there before.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT202TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except the index is passed to makeSubstitution; for native
		// names the index is otherwise unused because each block holds at most one value.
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
				setBlock4((MT202TextBlock) value);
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

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Custom serialization writes just the five blocks in the order block1, iblock2, block3,
	 * block4, block5; readObject must read them back in this same order and with the same casts.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the deserialized blocks
		// here.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT202TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * One field per block, null when absent; the data type declares Block3 and Block5 as optional
	 * and the other three as required once.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT202TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Must stay sorted in String order for Arrays.binarySearch, and the switch cases in every
	 * lookup method depend on these positions, so adding or renaming an entry means renumbering
	 * all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	/**
	 * Header block type bound to the local Iblock2 data type of this message; it adds no fields,
	 * so cloning and deep cloning defer to FINApplicationHeaderInputBlock2.
	 */
	public static class Iblock2
	extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 11L;

		public Iblock2()
		{
			this(MT202oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode()
		{
			// The hash depends only on the serialVersionUID constant, so every Iblock2 has the
			// same hash code regardless of content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes and reads no data of its own; Java serialization calls each class's private
		 * writeObject and readObject separately, so superclass state is handled by the superclass.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}

	}


}
