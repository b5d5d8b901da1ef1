/*
 * Holds one MT604 message as five child blocks (Block1, Iblock2, Block3, Block4, Block5). Each
 * block lives in its own typed field and can be reached through typed getters and setters or
 * through the name-based element API of ComplexDataObject. Every name-based method turns a name
 * into a position in the sorted NATIVE_ELEMENTS array with binarySearch, handles the five known
 * positions itself and passes any other name to the superclass. Setters attach each non-null child
 * to this message under its element name, so the typed and name-based paths share the same fields.
 * Copying, equality, hashing and Java serialization all cover these same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT604oMessage extends ComplexDataObject
{
	private static final long serialVersionUID=49L;

	// Kept in sorted order so that binarySearch can be used to look names up
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

	/**
	 * Uses the declaration returned by getNullDefiningElementDecl on the MT604oMessage type
	 * singleton, so calling this also creates that type if it is not yet built.
	 */
	public MT604oMessage()
	{
	   this(MT604oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT604oMessage(Element definingElementDecl)
	{
	  super(definingElementDecl);
	}

	public MT604oMessage(Element definingElementDecl, ComplexDataType dType)
	{
	  super(definingElementDecl, dType);
	}

	/**
	 * Copies only the five child references, so the copy and the input share the same block
	 * objects; cloneDeep replaces them afterwards when independent children are needed.
	 */
	public MT604oMessage(MT604oMessage input) {
		super(input);
		this.block1 = input.block1;
		this.iblock2 = input.iblock2;
		this.block3 = input.block3;
		this.block4 = input.block4;
		this.block5 = input.block5;
	}

	public void addElement(String name, Object value)
	{
		// Check to see whether the variable name has changed
		name = makeSubstitution(name, -1);

		// Optimisation to a binary search, made easier by the sorted order
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The case numbers are positions in NATIVE_ELEMENTS, not declaration order: "Iblock2"
		// sorts after "Block5" because 'I' follows 'B', so it is case 4. A name not in the array
		// gives a negative result and falls to the superclass. Adding an element means inserting
		// it in sorted order and renumbering these cases and the ones in every other lookup method
		// here.
		switch (index) {
			case 0:
				// The cast throws ClassCastException when value is not of the block's type; a
				// second add for the same name replaces the first, since each block holds at most
				// one object.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT604TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy: the result shares its child blocks with this message.
	 */
	public Object clone()
	{
		return new MT604oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT604oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied by Utils.cloneDeep with the new message and the element name
	 * passed along, using the same names the setters give to setParent.
	 */
	protected void cloneDeep(ComplexDataObject c) throws java.lang.CloneNotSupportedException
	{
		final MT604oMessage obj = (MT604oMessage)c;
		obj.block1=(BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2=(FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3=(UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4=(MT604TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5=(TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Asks this type's declaration for "Block1" to create the child, then goes through
		// setBlock1 so the new object has its parent set before it is returned; the other create
		// methods follow the same steps.
		final BasicHeaderBlock1 obj=(BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj=(UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT604TextBlock createBlock4()
	{
		final MT604TextBlock obj=(MT604TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj=(TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		final FINApplicationHeaderInputBlock2 obj=(FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(final Object other)
	{
		// Null is never equal; a ComplexDataObject is compared by content through equalContents
		// with all four flags true; any other object decides equality through its own equals.
		if (other == null) return false;
		if (other instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)other, true, true, true, true);
		else return other.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
	  return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
	  return block3;
	}

	public MT604TextBlock getBlock4()
	{
	  return block4;
	}

	public TrailerBlock5 getBlock5()
	{
	  return block5;
	}

	public Object getElement(String name, int index)
	{
		// A name that misses the array is retried once under getSubstitute's result; if that also
		// misses, the superclass is asked with the substituted name. The index is ignored for the
		// five blocks because each holds at most one object.
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If not works then check for subsitute element
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nameIndex)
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
		// Rejects a null name up front, with a message naming this object, before binarySearch is
		// reached.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If not works then check for subsitute element
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each block is single-valued, so the count is 1 when its field is set and 0 when it is
		// null; for example, after removeElement("Block3", 0) this returns 0 for "Block3".
		switch(nameIndex)
		{
			case 0:
			 	return (block1==null)? 0 : 1;
			case 1:
			 	return (block3==null)? 0 : 1;
			case 2:
			 	return (block4==null)? 0 : 1;
			case 3:
			 	return (block5==null)? 0 : 1;
			case 4:
			 	return (iblock2==null)? 0 : 1;
			default:
			 	return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If not works then check for subsitute element
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nameIndex)
		{
			// Returns 0 when the stored block equals element by its equals method, and -1
			// otherwise, including when the block is unset.
			case 0:
			 	return (block1!=null && block1.equals(element))? 0 : -1;
			case 1:
			 	return (block3!=null && block3.equals(element))? 0 : -1;
			case 2:
			 	return (block4!=null && block4.equals(element))? 0 : -1;
			case 3:
			 	return (block5!=null && block5.equals(element))? 0 : -1;
			case 4:
			 	return (iblock2!=null && iblock2.equals(element))? 0 : -1;
			default:
			 	return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
	  return iblock2;
	}

	public Object getRawElement(String name, int index)
	{
		// Unlike getElement, this reads the five fields directly instead of going through the
		// getters.
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If not works then check for subsitute element
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nameIndex)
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
	 * Counts only the five blocks that are set, so the result lies between 0 and 5; the superclass
	 * is not consulted.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (block1==null)? 0 : 1;
		count += (iblock2==null)? 0 : 1;
		count += (block3==null)? 0 : 1;
		count += (block4==null)? 0 : 1;
		count += (block5==null)? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Combines the constant serialVersionUID, the name array and the five blocks in field
		// order with the usual 17/31 scheme.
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

	public void removeElement(String name, int index)
	{
		// Check to see whether the variable name has changed
		name = unmakeSubstitution(name, index);

		// Optimisation to a binary search, made easier by the sorted order
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Removing a block sets its field to null through its setter; index matters only to
		// unmakeSubstitution and to the superclass.
		switch(nameIndex)
		{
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
				setIblock2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Stores the value and, if it is non-null, registers this message as its parent under
	 * "Block1"; passing null clears the field without touching the old child's parent link.
	 */
	public void setBlock1(BasicHeaderBlock1 block1Val)
	{
		this.block1=block1Val;
		if (block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
		}

	public void setBlock3(UserHeaderBlock3 block3Val)
	{
		this.block3=block3Val;
		if (block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
		}

	public void setBlock4(MT604TextBlock block4Val)
	{
		this.block4=block4Val;
		if (block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
		}

	public void setBlock5(TrailerBlock5 block5Val)
	{
		this.block5=block5Val;
		if (block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
		}

	public void setElement(String name, int index, Object value)
	{
		// Check to see whether the variable name has changed
		name = makeSubstitution(name, index);

		// Optimisation to a binary search, made easier by the sorted order
		final int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Same lookup as addElement, except that makeSubstitution receives the caller's index
		// instead of -1.
		switch(idx)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT604TextBlock)value);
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

	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2Val)
	{
		this.iblock2=iblock2Val;
		if (iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}

	/**
	 * Writes the five blocks in a fixed order that readObject must read back in exactly the same
	 * order; changing either method breaks streams written earlier.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Assigns the fields directly, so setParent is not called on the restored blocks here.
		block1=(BasicHeaderBlock1)in.readObject();
		iblock2=(FINApplicationHeaderInputBlock2)in.readObject();
		block3=(UserHeaderBlock3)in.readObject();
		block4=(MT604TextBlock)in.readObject();
		block5=(TrailerBlock5)in.readObject();
	}

	//state
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT604TextBlock block4;
	private TrailerBlock5 block5;


	/**
	 * Message-local variant of the block 2 header type, bound to
	 * MT604oMessageDataType.Iblock2DataType. It adds no fields, so its copy and serialization
	 * hooks only delegate or do nothing, and hashCode gives the same value for every instance.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID=49L;

		public Iblock2()
		{
		   this(MT604oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl)
		{
		  super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType dType)
		{
		  super(definingElementDecl, dType);
		}

		public Iblock2(Iblock2 input) {
			super(input);
		}

		public Object clone()
		{
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject c) throws java.lang.CloneNotSupportedException
		{
			final Iblock2 obj = (Iblock2)c;
			super.cloneDeep(obj);
		}

		public boolean equals(final Object other)
		{
			if (other == null) return false;
			if (other instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)other, true, true, true, true);
			else return other.equals(this);
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		}

	}
}
