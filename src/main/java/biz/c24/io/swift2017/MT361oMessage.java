/*
 * Holds a parsed MT361o message as five block fields and maps the library's name-based element
 * access onto them. Each name-based method binary-searches NATIVE_ELEMENTS for the name, uses the
 * index found to pick a field, and passes any other name to the superclass. Setters attach each
 * block to this message as parent, and the create methods build a block from its element
 * declaration and attach it. Serialization writes and reads the fields in a fixed order. The
 * nested Iblock2 class adds no fields, and its default constructor binds to
 * MT361oMessageDataType.Iblock2DataType.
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

public class MT361oMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 246L;
    /**
     * Must stay sorted for Arrays.binarySearch, and the switch cases rely on these exact
     * positions: "Iblock2" sorts after every "Block" name, so it is index 4. Adding a name means
     * renumbering every switch below.
     */
    private static final String[] NATIVE_ELEMENTS =
        {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT361TextBlock block4;
    private TrailerBlock5 block5;

    public MT361oMessage()
    {
        this(MT361oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT361oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT361oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor: the new message shares the same block objects as the source, and cloneDeep
     * replaces them afterwards.
     */
    public MT361oMessage(MT361oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * The name passes through makeSubstitution before the lookup. A match overwrites that block,
     * since each block holds one value, and any other name goes to the superclass. The value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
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
                setBlock4((MT361TextBlock)value);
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

    public Object clone()
    {
        return new MT361oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT361oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies each block, passing the clone and the element name to Utils.cloneDeep, the same
     * pair the setters give to setParent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT361oMessage obj = (MT361oMessage)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT361TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Builds the object from this type's Block1 declaration and attaches it through the setter.
     * The result is already parented and replaces any existing Block1; the other create methods
     * follow the same steps.
     */
    public BasicHeaderBlock1 createBlock1()
    {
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

    public MT361TextBlock createBlock4()
    {
        MT361TextBlock obj = (MT361TextBlock)getElementDecl("Block4").createObject();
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

    /**
     * Any ComplexDataObject is compared by content through equalContents. For other objects, the
     * comparison is handed to that object's equals.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT361TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Looks up the raw name first and only on a miss tries getSubstitute, then searches again. The
     * index argument is unused for the five blocks, since each holds one value.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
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

    /**
     * Returns 0 or 1 for each block, depending on whether its field is null. A null name is
     * rejected up front with a message naming this object, instead of failing inside the binary
     * search when a String is compared with null.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() +
                " was asked to calculate elements without name");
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
     * A block's position within its name can only be 0. So this returns 0 when the stored block
     * equals the argument, and -1 otherwise, including when the field is null.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return iblock2 != null && iblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Same lookup as getElement, but returns the fields directly instead of going through the
     * getters.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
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

    /**
     * Counts only the five block fields, one for each that is not null; a message with Block1,
     * Iblock2 and Block4 set gives 3.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (iblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /**
     * Combines two constants and the five blocks with the 17 and 31 multipliers, in the same field
     * order as writeObject. The first two terms are the same for every instance, so only the
     * blocks make hash codes differ.
     */
    public int hashCode()
    {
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
     * Clears a block by passing null to its setter. Unlike setElement, the name goes through
     * unmakeSubstitution first.
     */
    public void removeElement(String name, int index)
    {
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
                return;
        }
    }

    /**
     * Stores the block and, when it is not null, records this message as its parent under the name
     * Block1. Passing null leaves the old block's parent link as it was.
     */
    public void setBlock1(BasicHeaderBlock1 block1)
    {
        this.block1 = block1;
        if(this.block1 != null)
        {
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 block3)
    {
        this.block3 = block3;
        if(this.block3 != null)
        {
            this.block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT361TextBlock block4)
    {
        this.block4 = block4;
        if(this.block4 != null)
        {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 block5)
    {
        this.block5 = block5;
        if(this.block5 != null)
        {
            this.block5.setParent(this, "Block5");
        }
    }

    /**
     * Same mapping as addElement, but the index is passed to makeSubstitution and to the
     * superclass.
     */
    public void setElement(String name, int index, Object value)
    {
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
                setBlock4((MT361TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 iblock2)
    {
        this.iblock2 = iblock2;
        if(this.iblock2 != null)
        {
            this.iblock2.setParent(this, "Iblock2");
        }
    }

    /**
     * Writes the five blocks in the order block1, iblock2, block3, block4, block5. readObject must
     * read them in this same order, or each cast would meet the wrong type.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT361TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Object class for the local block 2 declaration. It stores nothing beyond its superclass, so
     * its copy, serialization and hash code carry no fields of its own.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 246L;

        public Iblock2()
        {
            this(MT361oMessageDataType.Iblock2DataType.getInstance().
                getNullDefiningElementDecl());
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

        /**
         * With nothing of its own to copy, the deep copy is left entirely to the superclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Depends only on a constant, so every Iblock2 gets the same hash code, and equal objects
         * always hash alike.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }
    }
}
