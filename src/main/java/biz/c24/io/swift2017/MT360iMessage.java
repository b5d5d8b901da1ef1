/*
 * Holds one parsed MT360i message as five child blocks, one field per block, and maps the generic
 * name-based element API onto those fields. Every name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array and switches on the index found. Names that are not found go to
 * ComplexDataObject. The setters also register this object as the child's parent under its element
 * name, so creating, adding, setting and deep cloning all go through them or through
 * Utils.cloneDeep with the same names. Java serialization writes and reads the five blocks in one
 * fixed order.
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

@SuppressWarnings("all")
public class MT360iMessage extends ComplexDataObject
{

	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch requires this array to stay sorted, and each switch below hard-codes the
	 * resulting positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. Inserting a name
	 * means re-sorting and renumbering every switch. A name that is absent, such as "Block2",
	 * returns a negative number (here -2) and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{ "Block1","Block3","Block4","Block5","Oblock2" };
	/**
	 * Each block can occur at most once, so each is held as a single reference, and null means the
	 * block is absent.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT360TextBlock block4;
	private TrailerBlock5 block5;

	public MT360iMessage()
	{
		this(MT360iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT360iMessage(Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same block objects with the source, and their
	 * parent links still point at the source.
	 */
	public MT360iMessage(MT360iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution, and -1 is given because adding has no
		// position. The substituted name is then looked up, so a substitute name can still reach
		// the matching block field.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT360TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new MT360iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy made first is then overwritten field by field with deep copies, so no
		// block is shared with this message.
		final ComplexDataObject obj = new MT360iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT360iMessage obj = (MT360iMessage) clone;
         // Each copied block is given the clone as its parent under the same element name that the
         // setters use.
         obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
         obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2,obj,"Oblock2");
         obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
         obj.block4 = (MT360TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
         obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// The block is created from this type's element declaration so that it carries the model's
		// type, then attached through the setter so its parent is set. Any Block1 already held is
		// replaced.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT360TextBlock createBlock4()
	{
		final MT360TextBlock obj = (MT360TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Other complex objects are compared by content with all four flags on. Anything else is
		// asked to compare itself against this message.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT360TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	public Object getElement(String name, int index)
	{
		// The literal name is tried first, and a substitute name is looked up only when that
		// fails. The index is not used for the five blocks, since each occurs once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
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

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// With each block occurring at most once, the count is 1 if the field is set and 0
				// if it is null.
				return (this.block1==null ? 0 : 1);
			case 1:
				return (this.block3==null ? 0 : 1);
			case 2:
				return (this.block4==null ? 0 : 1);
			case 3:
				return (this.block5==null ? 0 : 1);
			case 4:
				return (this.oblock2==null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Position 0 is returned only when the held block equals the given object. An
				// empty slot and a mismatch both give -1.
				return (this.block1==null ? -1 : this.block1.equals(element) ? 0 : -1);
			case 1:
				return (this.block3==null ? -1 : this.block3.equals(element) ? 0 : -1);
			case 2:
				return (this.block4==null ? -1 : this.block4.equals(element) ? 0 : -1);
			case 3:
				return (this.block5==null ? -1 : this.block5.equals(element) ? 0 : -1);
			case 4:
				return (this.oblock2==null ? -1 : this.oblock2.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return this.oblock2;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns the field itself rather than going through the getter.
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.oblock2;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the five block slots. For example, Block1, Oblock2 and Block4 set with
		// Block3 and Block5 null gives 1+1+0+1+0 = 3.
		int count =
		(this.block1==null ? 0 : 1) +
		(this.oblock2==null ? 0 : 1) +
		(this.block3==null ? 0 : 1) +
		(this.block4==null ? 0 : 1) +
		(this.block5==null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// Standard 17/31 chaining. The first two terms are constants, so the result varies only
		// with the five block values.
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

	public void removeElement(String name, int index)
	{
		// Removal clears the slot by calling the setter with null. The setter skips the parent
		// call for null and leaves the removed block's own parent link unchanged.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) null);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) null);
				return;
			case 2:
				setBlock4((MT360TextBlock) null);
				return;
			case 3:
				setBlock5((TrailerBlock5) null);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned before setParent so the block is already reachable when it is
		// linked. Passing null simply empties the slot.
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT360TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				// break and return end the method the same way here. For the five blocks the index
				// is ignored and the single slot is overwritten.
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT360TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (this.oblock2 != null)
		{
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Null blocks are written as null references. readObject must read the blocks in exactly
		// this order: Block1, Oblock2, Block3, Block4, Block5.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT360TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * The value class for the message's Oblock2. Its default constructor takes its declaration
	 * from the local Oblock2DataType, and all of its content is held by
	 * FINApplicationHeaderOutputBlock2.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 246L;

		public Oblock2()
		{
			this(MT360iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, final ComplexDataType type)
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
			final ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Adds no fields of its own, so it only casts the clone and lets the base class copy
			// the inherited content.
			final Oblock2 obj = (Oblock2) clone;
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
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public int hashCode()
		{
			// Built only from the constant serialVersionUID, so every Oblock2 instance gets the
			// same hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * These hooks read and write no data of their own in this subclass.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}

}
