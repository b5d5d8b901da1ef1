/*
 * Holds one MT586 message as five block objects, each present at most once, and lets the generic
 * data-object framework reach them by element name. Every name-based method (add, set, get, count,
 * index, remove) looks the name up in a sorted name table. Where the plain lookup misses, it
 * retries with a substitute name, then either acts on the matching field or passes the call to the
 * superclass. Children are attached through the setters, so each one records this message as its
 * parent under its element name. Custom serialization writes and reads the five blocks in one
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

public class MT586oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 50L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases in every lookup method use
	 * these positions: Block1=0, Block3=1, Block4=2, Block5=3 and Iblock2=4, because "Iblock2"
	 * sorts after every "Block" name. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT586TextBlock block4;
	private TrailerBlock5 block5;

	public MT586oMessage()
	{
		super(MT586oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT586oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT586oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new message shares the same five child objects with the source, and their
	 * parent links are not changed here.
	 */
	public MT586oMessage(MT586oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before the search; a name not in the table
		// gives a negative result and goes to the superclass.
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				this.setBlock4((MT586TextBlock)value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4:
				this.setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT586oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then replaces each shared child with a deep copy.
		ComplexDataObject obj = new MT586oMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT586oMessage obj = (MT586oMessage)clone;
		// Utils.cloneDeep is given the new message and the element name, so each copied child
		// belongs to the copy rather than to this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT586TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// The child is built from this message's declaration for the element and attached through
		// the setter, so it is returned already linked to its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT586TextBlock createBlock4()
	{
		MT586TextBlock obj = (MT586TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			// Any data object is compared by contents through equalContents with all four flags
			// set; any other object is asked to compare itself with this one.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT586TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given, and only when it is not a native name asks getSubstitute for a
		// replacement and searches again; a name still not found goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getIblock2();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is refused with an exception carrying this object's string form, before it
		// can reach the binary search.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each block holds at most one value, so the count is 0 when the field is null
					// and 1 otherwise.
					return this.block1 == null?0:1;
				case 1:
					return this.block3 == null?0:1;
				case 2:
					return this.block4 == null?0:1;
				case 3:
					return this.block5 == null?0:1;
				case 4:
					return this.iblock2 == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The only valid position is 0; -1 means the block is absent or not equal to the
				// given object.
				return this.block1 != null && this.block1.equals(element)?0:-1;
			case 1:
				return this.block3 != null && this.block3.equals(element)?0:-1;
			case 2:
				return this.block4 != null && this.block4.equals(element)?0:-1;
			case 3:
				return this.block5 != null && this.block5.equals(element)?0:-1;
			case 4:
				return this.iblock2 != null && this.iblock2.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but native blocks are returned from the fields directly
		// rather than through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the five block fields; for a message with Block1, Iblock2 and Block4 set and
		// the others null, the result is 3.
		int count = 0;
		count += this.block1 == null?0:1;
		count += this.iblock2 == null?0:1;
		count += this.block3 == null?0:1;
		count += this.block4 == null?0:1;
		count += this.block5 == null?0:1;
		return count;
	}

	public int hashCode()
	{
		// Uses the usual 17/31 combination; the serial version and the name table are constants,
		// so two messages' hashes differ only through their five blocks.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.block1);
		result = 31 * result + this.hashCodeOf(this.iblock2);
		result = 31 * result + this.hashCodeOf(this.block3);
		result = 31 * result + this.hashCodeOf(this.block4);
		result = 31 * result + this.hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name passes through unmakeSubstitution with the given index before the search;
		// removing a native block sets its field to null through the setter.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)null);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)null);
				break;
			case 2:
				this.setBlock4((MT586TextBlock)null);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)null);
				break;
			case 4:
				this.setIblock2((FINApplicationHeaderInputBlock2)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// A null value only clears the field; a non-null one is given its parent and element name
		// so the tree can be walked upward.
		if(this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT586TextBlock value)
	{
		this.block4 = value;
		if(this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index goes to makeSubstitution; native blocks otherwise
		// ignore the index because each holds a single value.
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				this.setBlock4((MT586TextBlock)value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				break;
			case 4:
				this.setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if(this.iblock2 != null) {
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the five blocks are written, in the order block1, iblock2, block3, block4, block5;
		// readObject must read them back in exactly this order.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so setParent is not called on the
		// restored blocks here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT586TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

    /**
     * Data Object for Iblock2.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
       	private static final long serialVersionUID = 50L;
        public Iblock2()
        {
            // Takes its defining element from the nested Iblock2 data type rather than the general
            // input header type, so the object carries that restricted declaration.
            super(MT586oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }


        /**
         * Constructs a new Iblock2 from a specific element declaration
         * @param definingElementDecl The element declaration for this Object
         */
        public Iblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }


        /**
         * Constructs a new Iblock2 from a specific element declaration
         * @param definingElementDecl The element declaration for this Object
         * @param type The type to create the Object with
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }

        /**
         * Copy constructor
         * @param clone the Object to copy
         */
        public Iblock2(Iblock2 clone)
        {
            super(clone);
        }

        /**
         * Clones this Object
         */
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
            Iblock2 obj = (Iblock2) clone;
            // No fields are added at this level, so deep copying is left to the base class.
            super.cloneDeep(obj);
        }

        /**
         * Test this Object for equality with another
         * @param obj The Object to test for equality with
         * @return true if this Object is the same as the supplied Object
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * Allows this class to be used in Hashtables
         * @return this Object's hashCode
         */
        public int hashCode()
        {
            // Only the constant serial version feeds the hash, so every Iblock2 instance gets the
            // same value; equals still compares contents.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * This level adds no fields, so nothing is written or read here.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {

        }

        private void readObject(ObjectInputStream in) throws IOException,  ClassNotFoundException
        {

        }

    }

}
