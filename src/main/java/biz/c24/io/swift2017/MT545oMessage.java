/*
 * Holds one MT545 message as five child blocks, each in its own field, and maps the framework's
 * name-based container calls onto those fields. The add, set, get, count, index and remove methods
 * look the name up by binary search in the sorted NATIVE_ELEMENTS array and switch on the position
 * found. Any other name goes to the ComplexDataObject superclass. The setters attach each block to
 * this message as its parent under its element name. Deep cloning, hashing, counting and
 * serialization walk the blocks in the order Block1, Iblock2, Block3, Block4, Block5, the
 * declaration order in MT545oMessageDataType.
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

public class MT545oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only finds names in a
	 * sorted array, and each position is hard-wired into the switch statements below: "Block4" is
	 * found at 2 and handled by case 2. Adding a name means re-sorting the array and renumbering
	 * every switch. A name not in the array gives a negative result and falls to the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	/**
	 * Each block field holds at most one object; null means the block is absent and is counted as
	 * 0.
	 */
	private BasicHeaderBlock1 block1;
	private UserHeaderBlock3 block3;
	private MT545TextBlock block4;
	private TrailerBlock5 block5;
	private FINApplicationHeaderInputBlock2 iblock2;

	public MT545oMessage()
	{
		// Takes its defining element from the MT545oMessageDataType singleton, which builds that
		// type on its first use.
		this(MT545oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT545oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT545oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT545oMessage(MT545oMessage clone)
	{
		super(clone);
		// Copies references, not blocks: the new message shares the same child objects as the
		// source until cloneDeep replaces them.
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}
	/** @see biz.c24.io.api.data.Container#addElement(String name, Object value) */
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup, so the switch sees the
		// resulting name rather than the caller's. A value of the wrong class for the matched
		// block fails its cast with ClassCastException.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setBlock1( (BasicHeaderBlock1)value);
			break;
		case 1:
			setBlock3( (UserHeaderBlock3)value);
			break;
		case 2:
			setBlock4( (MT545TextBlock)value);
			break;
		case 3:
			setBlock5( (TrailerBlock5)value);
			break;
		case 4:
			setIblock2( (FINApplicationHeaderInputBlock2)value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	/** @see java.lang.Object#clone() */
	public Object clone()
	{
		// Shallow copy: the result shares every block object with this message.
		return new MT545oMessage(this);
	}
	/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep() */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then overwrites each block field with a deep copy, so
		// these two steps must run in this order.
		ComplexDataObject obj = new MT545oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject) */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT545oMessage obj = (MT545oMessage) clone;
		// Each copy is made with the new message and the element name passed in, and it is stored
		// in the field directly rather than through the setter.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT545TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	public BasicHeaderBlock1 createBlock1()
	{
		// Builds a block from the "Block1" element declaration of this object's type, then
		// attaches it through the setter so its parent is set before it is returned. Any block
		// already present is replaced.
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
	public MT545TextBlock createBlock4()
	{
		MT545TextBlock obj = (MT545TextBlock)getElementDecl("Block4").createObject();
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
		// The "Iblock2" declaration refers to the nested Iblock2DataType, so the object comes from
		// that restricted type rather than the general header type.
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	/** @see java.lang.Object#equals(java.lang.Object) */
	public boolean equals(Object obj)
	{
		// ComplexDataObject arguments are compared by equalContents with all four flags set. Any
		// other object is asked to compare itself with this message, so the result then rests on
		// that object's equals.
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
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
	public MT545TextBlock getBlock4()
	{
		return block4;
	}
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	/** @see biz.c24.io.api.data.Container#getElement(String name, int index) */
	public Object getElement(String name, int index)
	{
		// Tries the name as given and looks up its substitute only on a miss, then searches again.
		// For the five blocks the index argument is ignored, since each holds one object.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	/** @see biz.c24.io.api.data.Container#getElementCount(String name) */
	public int getElementCount(String name)
	{
		// A null name is rejected with a NullPointerException whose message includes this object's
		// toString. For a block name the count is 1 if the field is set and 0 if it is null.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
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
	/** @see biz.c24.io.api.data.Container#getElementIndex(String name, Object element) */
	public int getElementIndex(String name, Object element)
	{
		// For a block, the result is 0 when the stored block equals the given element, and -1 when
		// the block is absent or different. An absent block is not compared.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return block1 == null || !block1.equals(element) ? -1 : 0;
		case 1:
			return block3 == null || !block3.equals(element) ? -1 : 0;
		case 2:
			return block4 == null || !block4.equals(element) ? -1 : 0;
		case 3:
			return block5 == null || !block5.equals(element) ? -1 : 0;
		case 4:
			return iblock2 == null || !iblock2.equals(element) ? -1 : 0;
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
		// Returns the fields directly instead of calling the getters. Names outside the block list
		// go to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	/** @see biz.c24.io.api.data.Container#getTotalElementCount() */
	public int getTotalElementCount()
	{
		// Counts only the non-null block fields, so the result ranges from 0 to 5. Nothing is
		// added from the superclass.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

@Override
public int hashCode() {
	// Uses the usual 17/31 multiply-and-add scheme. serialVersionUID and NATIVE_ELEMENTS are the
	// same for every instance, so only the five blocks make hashes differ. They are added in the
	// same order as in cloneDeep and serialization.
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
	/** @see biz.c24.io.api.data.Container#removeElement(String name, int index) */

	public void removeElement(String name, int index)
	{
		// Unlike getElement, this passes the name through unmakeSubstitution before the lookup. A
		// block is removed by passing null to its setter, which skips setParent, so the removed
		// object keeps whatever parent it had.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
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
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// A non-null block gets this message as parent under "Block1", and the other four setters
		// work the same way. Passing null only clears the field and leaves the previous block's
		// parent unchanged.
		if(block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	public void setBlock4(MT545TextBlock value)
	{
		block4 = value;
		if(block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	/** @see biz.c24.io.api.data.Container#setElement(String name, int index, Object value) */
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except that the index is passed to makeSubstitution instead
		// of -1.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setBlock1( (BasicHeaderBlock1)value);
			break;
		case 1:
			setBlock3( (UserHeaderBlock3)value);
			break;
		case 2:
			setBlock4( (MT545TextBlock)value);
			break;
		case 3:
			setBlock5( (TrailerBlock5)value);
			break;
		case 4:
			setIblock2( (FINApplicationHeaderInputBlock2)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the five blocks in a fixed order. readObject must read them back in exactly this
		// order and with the same types, or its casts fail.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so setParent is not called on the restored blocks.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT545TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Input application header specialized for this message, typed by
	 * MT545oMessageDataType.Iblock2DataType; it adds no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 106L;

		  public Iblock2()
		  {
			    this(MT545oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
			    // The cast makes a deep clone into any other class fail with ClassCastException
			    // before the superclass copies the content.
			    Iblock2 obj = (Iblock2) clone;
			    super.cloneDeep(obj);
			  }
			  public boolean equals(Object obj)
			  {
			    if (obj == null) return false;

			    if (obj instanceof ComplexDataObject)
			    {
			      return ((equalContents((ComplexDataObject) obj, true, true, true, true)));
			    }
			    else
			    {
			      return obj.equals(this);
			    }
			  }
			@Override
			public int hashCode() {
				// Depends only on the constant serialVersionUID, so every Iblock2 instance yields
				// the same hash, which stays consistent with equals.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			  /**
			   * Empty, so serialization writes no fields for this class itself.
			   */
			  private void writeObject(ObjectOutputStream out) throws IOException
			  {
			  }

			  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			  {
			  }

	}

}
