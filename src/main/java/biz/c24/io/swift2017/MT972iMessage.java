/*
 * Holds one MT972i message as five typed block fields and routes the name-based accessors of
 * ComplexDataObject to them. Each accessor looks the element name up in the sorted NATIVE_ELEMENTS
 * array and switches on the resulting index; names outside the five fall through to the
 * superclass. Setters and create methods attach each non-null block to this message as its parent
 * under its element name. Cloning, equality, hashing and Java serialization all work from the same
 * five fields, and the nested Oblock2 binds the output application header to
 * MT972iMessageDataType's restricted Oblock2 definition.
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

public class MT972iMessage
    extends ComplexDataObject
{
    private static final long serialVersionUID = 14L;
    /**
     * Each block is held at most once; a null field means the block is absent, which the count
     * methods report as 0.
     */
    private BasicHeaderBlock1  block1;
    private FINApplicationHeaderOutputBlock2  oblock2;
    private UserHeaderBlock3  block3;
    private MT972TextBlock  block4;
    private TrailerBlock5  block5;

    /**
     * Must stay in ascending order for Arrays.binarySearch, and every switch below uses positions
     * in this array: Block1 is 0 and Oblock2 is 4 because uppercase B sorts before O. Adding a
     * name means renumbering every switch case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };


    @Override
    public void addElement(String name,  Object value)
    {
        // The name is mapped with makeSubstitution and then looked up; for example "Block4" gives
        // index 2 and the value is cast to MT972TextBlock, so a value of another type throws
        // ClassCastException. A name not in the array gives a negative index and goes to the
        // superclass.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            //  Block1
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            //  Block3
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            //  Block4
            case 2:
                setBlock4((MT972TextBlock) value);
                return;
            //  Block5
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            //  Oblock2
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public MT972iMessage()
    {
        // With no element given, the message is defined by the null-defining element declaration
        // of the shared MT972iMessageDataType instance.
        this( ((ComplexDataType)(MT972iMessageDataType.getInstance())).getNullDefiningElementDecl());
    }

    public MT972iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT972iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies the block references, so the copy shares its block objects with the original; clone
     * returns this shallow copy.
     */
    public MT972iMessage(MT972iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public Object clone()
    {
        return new MT972iMessage(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then replaces each shared block with a deep copy.
        ComplexDataObject obj = new MT972iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT972iMessage obj = (MT972iMessage)clone;
        // Each block is copied with the new message and its element name passed along, the same
        // parent and name the setters assign.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT972TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }
  
    public BasicHeaderBlock1 createBlock1()
    {
          // The declaration for the named element creates a new block of its declared type, which
          // setBlock1 attaches as a child, replacing any existing Block1.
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

    public MT972TextBlock createBlock4()
    {
          MT972TextBlock obj = (MT972TextBlock)getElementDecl("Block4").createObject();
          setBlock4(obj);
          return obj;
    }

    public TrailerBlock5 createBlock5()
    {
          TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
          setBlock5(obj);
          return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
          FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
          setOblock2(obj);
          return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared by content through equalContents; an object of another
        // type decides equality through its own equals, called with this message.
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

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT972TextBlock getBlock4()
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
        // The raw name is tried first, and getSubstitute is applied only if it is not one of the
        // five, so a native name is never substituted. The index matters only to the superclass,
        // since each block occurs once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            //  Block1
            case 0:
                return getBlock1();
            //  Block3
            case 1:
                return getBlock3();
            //  Block4
            case 2:
                return getBlock4();
            //  Block5
            case 3:
                return getBlock5();
            //  Oblock2
            case 4:
                return getOblock2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected with a NullPointerException that names this message before any
        // lookup.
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

        switch(i)
        {
            //  Block1
            case 0:
                // Each block occurs at most once, so the count is 0 for a null field and 1
                // otherwise.
                return block1 == null ? 0 : 1;
            //  Block3
            case 1:
                return block3 == null ? 0 : 1;
            //  Block4
            case 2:
                return block4 == null ? 0 : 1;
            //  Block5
            case 3:
                return block5 == null ? 0 : 1;
            //  Oblock2
            case 4:
                return oblock2 == null ? 0 : 1;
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

        switch(i)
        {
            //  Block1
            case 0:
                // Returns 0 when the stored block equals the given element and -1 otherwise,
                // including when the block is absent; a single block has only position 0.
                return block1 == null || !block1.equals(element) ? -1 : 0;
            //  Block3
            case 1:
                return block3 == null || !block3.equals(element) ? -1 : 0;
            //  Block4
            case 2:
                return block4 == null || !block4.equals(element) ? -1 : 0;
            //  Block5
            case 3:
                return block5 == null || !block5.equals(element) ? -1 : 0;
            //  Oblock2
            case 4:
                return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    public Object getRawElement(String name, int index)
    {
        // Same lookup as getElement, but the five blocks are returned straight from the fields
        // instead of through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            //  Block1
            case 0:
                return block1;
            //  Block3
            case 1:
                return block3;
            //  Block4
            case 2:
                return block4;
            //  Block5
            case 3:
                return block5;
            //  Oblock2
            case 4:
                return oblock2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the five blocks, so the result lies between 0 and 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // the blocks make two messages hash differently; two messages with no blocks set get equal
        // hashes.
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

    @Override
    public void removeElement(String name, int index)
    {
        // Unlike getElement, the name is mapped with unmakeSubstitution before the search. A
        // matched block is removed by passing null to its setter, which skips the parent
        // assignment.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            //  Block1
            case 0:
                setBlock1(null);
                return;
            //  Block3
            case 1:
                setBlock3(null);
                return;
            //  Block4
            case 2:
                setBlock4(null);
                return;
            //  Block5
            case 3:
                setBlock5(null);
                return;
            //  Oblock2
            case 4:
                setOblock2(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value)
    {
        this.block1 = value;
        // The parent link is set only for a non-null value; clearing the field does not touch the
        // block it previously held.
        if (block1 != null)  block1.setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if (block3 != null)  block3.setParent(this, "Block3");
    }

    public void setBlock4(MT972TextBlock value)
    {
        this.block4 = value;
        if (block4 != null)  block4.setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if (block5 != null)  block5.setParent(this, "Block5");
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // The name goes through makeSubstitution with the caller's index; a matched block replaces
        // the current one whatever the index.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            //  Block1
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            //  Block3
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            //  Block4
            case 2:
                setBlock4((MT972TextBlock) value);
                return;
            //  Block5
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            //  Oblock2
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if (oblock2 != null)  oblock2.setParent(this, "Oblock2");
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only the five blocks, in a fixed order that readObject must read back in the same
        // order.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly rather than through the setters, so setParent is not called
        // for the restored blocks.
        block1 =(BasicHeaderBlock1)in.readObject();
        oblock2 =(FINApplicationHeaderOutputBlock2)in.readObject();
        block3 =(UserHeaderBlock3)in.readObject();
        block4 =(MT972TextBlock)in.readObject();
        block5 =(TrailerBlock5)in.readObject();
    }

    /**
     * A FINApplicationHeaderOutputBlock2 whose default definition comes from
     * MT972iMessageDataType.Oblock2DataType, the restricted header type declared for this message.
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 14L;

        public Oblock2()
        {
            this(((MT972iMessageDataType.Oblock2DataType)(MT972iMessageDataType.Oblock2DataType.getInstance())).getNullDefiningElementDecl());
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

        @Override
        public Object clone()
        {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Adds nothing of its own to the deep copy and defers to the superclass for the
            // inherited content.
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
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
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public int hashCode()
        {
            // Only the constant serialVersionUID feeds the hash, so every Oblock2 has the same
            // hash code; equals still tells them apart by content through equalContents.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Oblock2 declares no instance fields, so its own serialization hooks write and read
         * nothing.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {}

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {}
    }
}
