/*
 * Holds one MT971 input message as five blocks and lets the generic data-object API reach them by
 * element name. Each name-based method (add, set, get, count, index, remove) uses a binary search
 * to map a name to a position in the sorted NATIVE_ELEMENTS array. It then switches on that
 * position to the matching typed field, and passes names that are not found to the superclass. The
 * typed setters keep the parent link: any non-null block stored here is told that this message is
 * its parent under its element name. Copying, equality, hashing and serialization each walk the
 * same five fields.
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

public class MT971oMessage extends ComplexDataObject

{
    private static final long serialVersionUID = 14;

    /**
     * The array must stay in ascending String order for Arrays.binarySearch, and every switch
     * below hard-codes a position in it: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4.
     * "Iblock2" sorts last because 'I' follows 'B'. Adding or reordering a name means renumbering
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * Each field holds at most one block. Null means the block is absent, which is why the count
     * methods report 0 for it.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT971TextBlock block4;
    private TrailerBlock5 block5;

    public MT971oMessage()
    {
        // The no-argument form binds the object to the null defining element declaration of the
        // singleton MT971oMessage data type.
        this(MT971oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT971oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT971oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT971oMessage(MT971oMessage clone)
    {
        // This is a shallow copy: the five block references are shared with the source. Assigning
        // the fields directly skips the setters, so the shared blocks keep whatever parent they
        // already had; cloneDeep replaces them when a separate copy is wanted.
        super((ComplexDataObject)clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup. A name that still misses
        // NATIVE_ELEMENTS gives a negative search result and falls to the superclass.
        name = makeSubstitution(name,-1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Each native element holds a single block, so adding one replaces any block already
        // stored rather than appending.
        switch(i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;

            case 2:
                setBlock4((MT971TextBlock)value);
                return;

            case 3:
                setBlock5((TrailerBlock5)value);
                return;

            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone()
    {
        return new MT971oMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then lets cloneDeep(ComplexDataObject) overwrite the shared
        // block references.
        ComplexDataObject obj = new MT971oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT971oMessage obj = (MT971oMessage)clone;

        // Each block is handed to Utils.cloneDeep together with the new parent and its element
        // name, and the result is stored straight into the copy's field.
        obj.block1 = ((BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1"));

        obj.iblock2 = ((FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2"));

        obj.block3 = ((UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3"));

        obj.block4 = ((MT971TextBlock)Utils.cloneDeep(block4, obj, "Block4"));

        obj.block5 = ((TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // The object is built by the element declaration registered under "Block1" in the data
        // type. Going through setBlock1 replaces any existing block and makes this message its
        // parent. The other create methods follow the same pattern.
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

    public MT971TextBlock createBlock4()
    {
        MT971TextBlock obj = (MT971TextBlock)getElementDecl("Block4").createObject();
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

    public boolean equals(Object obj)
    {
        // Comparison is by content through equalContents. When the argument is not a
        // ComplexDataObject, the decision is handed to that object's own equals, with this object
        // as the argument.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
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

    public MT971TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    public Object getElement(String name, int index)
    {
        // The name is looked up as given first, and getSubstitute is asked only when it is not a
        // native name. For the five blocks the index is ignored because each occurs at most once;
        // it is only passed on to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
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

    public int getElementCount(String name)
    {
        // A null name is rejected here, with a message naming this object, before any lookup.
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
            case 0:
                // These are single-occurrence elements: the count is 1 when the field is set and 0
                // when it is null.
                return (block1 == null ? 0 : 1);

            case 1:
                return (block3 == null ? 0 : 1);

            case 2:
                return (block4 == null ? 0 : 1);

            case 3:
                return (block5 == null ? 0 : 1);

            case 4:
                return (iblock2 == null ? 0 : 1);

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

        switch(i)
        {
            case 0:
                // Matching uses equals, so a block with equal content also yields index 0. The
                // result -1 means the block is absent or different.
                return ((block1 != null) && block1.equals(element) ? 0 : -1);

            case 1:
                return ((block3 != null) && block3.equals(element) ? 0 : -1);

            case 2:
                return ((block4 != null) && block4.equals(element) ? 0 : -1);

            case 3:
                return ((block5 != null) && block5.equals(element) ? 0 : -1);

            case 4:
                return ((iblock2 != null) && iblock2.equals(element) ? 0 : -1);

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
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // Returns the stored field directly instead of going through the getter.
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

    public int getTotalElementCount()
    {
        // Counts the blocks that are set across all five fields, so the result ranges from 0 to 5.
        // For example, a message with Block1, Iblock2 and Block4 set and the other two null
        // returns 3.
        int count = 0;

        count += (block1 == null ? 0 : 1);
        count += (iblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        // Uses the usual 17/31 accumulation. The first two terms are constants shared by every
        // instance, so only the five blocks can make two messages hash differently.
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
        // Reverses any substitution before the lookup. Removing a native element sets its field to
        // null, whatever index is passed.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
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
                break;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value)
    {
        // A null value only clears the field. A non-null block gets this message as its parent
        // under the name "Block1", and that name must match the NATIVE_ELEMENTS entry. The other
        // setters work the same way.
        block1 = value;

        if (block1 != null)
            ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;

        if (block3 != null)
            ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    public void setBlock4(MT971TextBlock value)
    {
        block4 = value;

        if (block4 != null)
            ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;

        if (block5 != null)
            ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, this passes the caller's index to makeSubstitution. For native
        // elements the index has no other use, since each holds one block.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;

            case 2:
                setBlock4((MT971TextBlock)value);
                return;

            case 3:
                setBlock5((TrailerBlock5)value);
                return;

            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            default:
                super.setElement(name, index, value);
                break;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;

        if (iblock2 != null)
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the five blocks are written, in the order block1, iblock2, block3, block4, block5.
        // readObject reads them back in that same order with casts, so changing one order without
        // the other misplaces blocks or fails on a cast.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The blocks are restored by plain assignment, not through the setters, so setParent is
        // not called here.
        block1 = ((BasicHeaderBlock1)in.readObject());
        iblock2 = ((FINApplicationHeaderInputBlock2)in.readObject());
        block3 = ((UserHeaderBlock3)in.readObject());
        block4 = ((MT971TextBlock)in.readObject());
        block5 = ((TrailerBlock5)in.readObject());
    }

    /**
     * A local subtype of the input application header block, used for this message's Iblock2
     * element. It declares no fields of its own, so its copy, hash and stream methods have nothing
     * of their own to handle.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 14;

        public Iblock2()
        {
            // Binds to the null defining declaration of the nested Iblock2DataType singleton
            // rather than to the general header block type.
            this(MT971oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
            super((FINApplicationHeaderInputBlock2)clone);
        }

        public Object clone()
        {
            return new Iblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2)clone;
            // There are no fields of its own to copy, so the superclass does the whole deep copy.
            super.cloneDeep((FINApplicationHeaderInputBlock2)obj);
        }

        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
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
            // Only the constant serialVersionUID enters the hash, so every Iblock2 has the same
            // hash code. This stays consistent with the content-based equals.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * There is nothing to write because the class declares no fields of its own.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }
    }
}
