/*
 * Holds a parsed MT559i message as five single-valued child blocks and gives the generic,
 * name-based element API of ComplexDataObject typed access to them. Each name-based method looks
 * the name up in the sorted NATIVE_ELEMENTS array and switches on the index found, handing names
 * it does not find to the superclass. The typed setters are where a child is linked back to this
 * message with setParent. Copying comes in two depths: clone shares child references, while
 * cloneDeep swaps each child for a copy from Utils.cloneDeep. Serialization writes and reads the
 * five children in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;

import java.io.IOException;
import java.util.Arrays;

public class MT559iMessage extends biz.c24.io.api.data.ComplexDataObject
{
    /**
     * Stores one child by element name. The name first goes through makeSubstitution with index
     * -1, then through a binary search, and the matching typed setter runs; a value of the wrong
     * class fails the cast with ClassCastException. A name that is not found gives a negative
     * index and goes to the superclass. Each block has a single slot, so adding a second block
     * under the same name replaces the first.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS array, so Oblock2 is 4 because
        // 'O' sorts after 'B'. Adding a name to the array shifts these cases in every switch of
        // the class.
        switch(i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT559TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            
            default:
              super.addElement(name, value);
        }
    }
    
    // Kept in sorted order for Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS =
    {
        "Block1", "Block3", "Block4", "Block5", "Oblock2"
    };
    private static final long serialVersionUID = 77L;
    
    

    /**
     * One field per block, each holding at most one child, so a count for a native name is 0 or 1.
     * This field order (block1, oblock2, block3, block4, block5) is the one used by
     * getTotalElementCount, hashCode and serialization, not the alphabetical lookup order.
     */
    private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
    private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
    private biz.c24.io.swift2017.UserHeaderBlock3 block3;
    private biz.c24.io.swift2017.MT559TextBlock block4;
    private biz.c24.io.swift2017.TrailerBlock5 block5;
    
    /**
     * Binds the new object to the null defining element declaration of the MT559iMessage data type
     * singleton, which builds that type on first use.
     */
    public MT559iMessage() { this(MT559iMessageDataType.getInstance().getNullDefiningElementDecl()); }
    public MT559iMessage(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT559iMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five child references are shared with the source, so a change made to a
     * child through one message shows through the other.
     */
    public MT559iMessage(MT559iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;  
    }

    /** {@inheritDoc} */
    public Object clone() 
    {
        return new MT559iMessage(this);
    }

    /** {@inheritDoc} */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then overwrites every child slot of that copy in
        // cloneDeep(obj), so the slots no longer point at this message's children as they did
        // after the constructor.
        biz.c24.io.api.data.ComplexDataObject obj = new MT559iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
         MT559iMessage obj = (MT559iMessage)clone; 
        // Each call gets the new parent and the element name. It runs for null children too, since
        // there is no null check here, and each cast must match its field type.
        obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (biz.c24.io.swift2017.MT559TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (biz.c24.io.swift2017.TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }
            
    /**
     * Asks the declaration named Block1 for a fresh object and attaches it through setBlock1, so
     * the child gets this message as parent and any earlier Block1 is replaced. The four create
     * methods below follow the same steps for their own block.
     */
    public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()
    {
        final biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1)getElementDecl("Block1").createObject(); 
        setBlock1(obj);
        return obj;
    }
    public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()
    {
        final biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3)getElementDecl("Block3").createObject(); 
        setBlock3(obj);
        return obj;
    }
    public biz.c24.io.swift2017.MT559TextBlock createBlock4()
    {
        final biz.c24.io.swift2017.MT559TextBlock obj = (biz.c24.io.swift2017.MT559TextBlock)getElementDecl("Block4").createObject(); 
        setBlock4(obj);
        return obj;
    }
    public biz.c24.io.swift2017.TrailerBlock5 createBlock5()
    {
        final biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5)getElementDecl("Block5").createObject(); 
        setBlock5(obj);
        return obj;
    }
    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2()
    {
        final biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject(); 
        setOblock2(obj);
        return obj;
    }
    /**
     * Compares any ComplexDataObject by contents through equalContents with all four flags set.
     * For any other type it hands the question to the other object's equals, so the answer depends
     * on that class.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }

    public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }

    public biz.c24.io.swift2017.MT559TextBlock getBlock4()
    {
        return this.block4;
    }

    public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
    {
        return this.block5;
    }

    /** {@inheritDoc} */
    public Object getElement(String name, int index)
    {
        // Tries the name as given first, and only on a miss resolves it through getSubstitute and
        // searches again. The index argument is ignored for the five native blocks, which hold one
        // child each, but is passed on for other names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getOblock2();
            
            default:
              return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String name)
    {
        // Checked first so that a null name fails with a message that names this object, before
        // the binary search is reached.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // A block counts 1 when set and 0 when null. For example, a message with only Block1
            // and Block4 gives 1 for "Block1" and 0 for "Block3".
            case 0: return block1 == null ? 0 : 1;
            case 1: return block3 == null ? 0 : 1;
            case 2: return block4 == null ? 0 : 1;
            case 3: return block5 == null ? 0 : 1;
            case 4: return oblock2 == null ? 0 : 1;
            
            default:
              return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Index 0 means the stored block equals the given element; -1 means the slot is empty
            // or holds a value that equals does not match.
            case 0: return block1 != null && block1.equals(element) ? 0 : -1;
            case 1: return block3 != null && block3.equals(element) ? 0 : -1;
            case 2: return block4 != null && block4.equals(element) ? 0 : -1;
            case 3: return block5 != null && block5.equals(element) ? 0 : -1;
            case 4: return oblock2 != null && oblock2.equals(element) ? 0 : -1;
            
            default:
              return super.getElementIndex(name, element);
        }
    }

    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }

    public Object getRawElement(String name, int index)
    {
		// Same two-step lookup as getElement, but it reads the fields directly instead of calling
		// the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return oblock2;
			
			default:
			  return super.getElement(name, index);
		}
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        // Result ranges from 0 to 5. For example, with block1, oblock2 and block4 set and block3
        // and block5 null, the sum is 3.
        int count = 0;

        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        // Mixes in the constants serialVersionUID and NATIVE_ELEMENTS as well as the five blocks,
        // each step multiplying the running value by 31, so the order of these lines changes the
        // result.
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

    public void removeElement(String name, int index) {
        // Resolves the name with unmakeSubstitution, passing the index, then empties the matching
        // slot through its setter. A null value skips setParent, so the removed child's own parent
        // link is left as it was.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setBlock1(null); return;
            case 1: setBlock3(null); return;
            case 2: setBlock4(null); return;
            case 3: setBlock5(null); return;
            case 4: setOblock2(null); return;
            
            default:
              super.removeElement(name, index);
        }
    }

    /**
     * Stores the block and, when it is not null, makes this message its parent under the name
     * Block1; null only empties the slot. The other four setters follow the same rule with their
     * own names.
     */
    public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value)
    {
        this.block1 = value;
        if(this.block1 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value)
    {
        this.block3 = value;
        if(this.block3 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(biz.c24.io.swift2017.MT559TextBlock value)
    {
        this.block4 = value;
        if(this.block4 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value)
    {
        this.block5 = value;
        if(this.block5 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, the caller's index is passed to makeSubstitution; the native blocks
        // ignore it after the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT559TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            
            default:
              super.setElement(name, index, value);
        }
    }

    public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if(this.oblock2 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
        }
    }
    /**
     * Writes the blocks in field order block1, oblock2, block3, block4, block5. readObject must
     * read them back in exactly this order, or its casts fail or blocks land in the wrong slots.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Assigns the fields directly rather than through the setters, so no setParent call is made
     * while reading.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (biz.c24.io.swift2017.MT559TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * Local subtype of FINApplicationHeaderOutputBlock2 whose defining declaration comes from
	 * MT559iMessageDataType.Oblock2DataType. It adds no fields of its own, so its copy and
	 * serialization methods have nothing of their own to handle.
	 */
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 77L;
		
		public Oblock2() { this(MT559iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl()); }
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone)
		{
			super(clone);  
		}

		/** {@inheritDoc} */
		public Object clone() 
		{
			return new Oblock2(this);
		}

		/** {@inheritDoc} */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Nothing of its own to copy, so the deep copy is left to the superclass.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			 Oblock2 obj = (Oblock2)clone; 
			super.cloneDeep(obj);
		}
		    
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			{
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Built only from the constant serialVersionUID, so every Oblock2 gets the same hash code
		 * whatever its contents, which still keeps equal objects hashing alike.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty: this class level holds no fields, so nothing is written or read for it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in)
		        throws IOException, ClassNotFoundException {
		}
	}

}
