/*
 * Holds an MT527o message as five block fields and maps the name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up by binary search in the
 * sorted NATIVE_ELEMENTS array. It then switches on the resulting index to the matching field or
 * typed setter, and passes unknown names to the superclass. Setters and create methods attach each
 * stored block to this message under its element name, and deep cloning re-parents the copied
 * blocks the same way. The nested Iblock2 binds block 2 to its own local data type, and custom
 * serialization writes and reads the five blocks in one fixed order.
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

/**
 * The no-argument constructor binds instances to the singleton MT527oMessageDataType declaration,
 * which lists the same five element names that are stored here as fields.
 */
public class MT527oMessage extends ComplexDataObject
{
    /**
     * The same value is used by the nested Iblock2, and both hashCode methods fold it in.
     */
    private static final long serialVersionUID = 106;

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT527TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Block 2 variant whose no-argument constructor takes its declaration from
     * MT527oMessageDataType.Iblock2DataType instead of the shared block 2 type; it adds no fields
     * of its own.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 106;

        public Iblock2()
        {
            this(MT527oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

        /**
         * Builds a shallow copy first, then lets the protected overload deep-copy state into it,
         * so a subclass can extend the copy by overriding the overload and calling super.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2)clone;
            super.cloneDeep(obj);
        }

        /**
         * Any ComplexDataObject is compared by content through equalContents, not only an Iblock2;
         * for any other type the test is handed to the other object's equals.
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
         * Only the constant serialVersionUID is folded in, so every instance gets the same hash
         * code whatever its contents.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Java serialization calls these hooks per class level, so leaving them empty writes and
         * reads nothing for this level; each superclass level runs its own hooks.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }

    }

    public MT527oMessage()
    {
        this(MT527oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT527oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT527oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five block references are shared with the source, so a change made to a
     * block through one message shows in the other until cloneDeep replaces them.
     */
    public MT527oMessage(MT527oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    // Kept sorted, since element lookups use binary search.
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

    /**
     * makeSubstitution maps the name before the lookup. The case numbers follow the sorted array
     * order, not the message order, so case 4 is Iblock2; for example "Block3" is found at index 1
     * and goes to setBlock3. A non-null value of the wrong block type fails with a
     * ClassCastException.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative insertion point for a name not in the array, which falls
        // to the default branch and the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT527TextBlock)value);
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
        return new MT527oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT527oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The copy constructor shares the fields. Each block is replaced by a deep copy whose
     * parent is the new message under the same element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast holds when clone came from the copy constructor, as in cloneDeep(); the shared
        // references copied there are overwritten here.
        MT527oMessage obj = (MT527oMessage)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT527TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates the block from this type's Block1 element declaration and attaches it through
     * setBlock1, replacing any existing Block1; the other four create methods follow the same
     * pattern with their own names.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl( "Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl( "Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT527TextBlock createBlock4()
    {
        MT527TextBlock obj = (MT527TextBlock)getElementDecl( "Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl( "Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl( "Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /**
     * Same rule as in Iblock2: any ComplexDataObject is compared by equalContents, and any other
     * object decides for itself.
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

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT527TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Unlike addElement, the raw name is tried first and getSubstitute is consulted only on a
     * miss; for native elements index is ignored because each holds at most one value.
     */
    public Object getElement(String name, int index)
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
     * A null name is rejected up front with a NullPointerException naming this object; each native
     * element counts 0 or 1 depending on whether its field is set.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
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

    /**
     * Returns 0 when the stored block equals element, and -1 when it does not or when the field is
     * unset.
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
                return ((block1 != null && block1.equals(element)) ? 0 : -1);
            case 1:
                return ((block3 != null && block3.equals(element)) ? 0 : -1);
            case 2:
                return ((block4 != null && block4.equals(element)) ? 0 : -1);
            case 3:
                return ((block5 != null && block5.equals(element)) ? 0 : -1);
            case 4:
                return ((iblock2 != null && iblock2.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Returns the fields directly rather than through the getters; names outside the array go to
     * super.getElement.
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

    /**
     * Counts only the set native fields, giving 0 to 5; for example a message with Block1, Iblock2
     * and Block4 set returns 3. Nothing from the superclass is added.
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
     * Folds in the two constants and then the five blocks in field order, multiplying by 31 at
     * each step, so reordering the steps changes every hash.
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
     * unmakeSubstitution maps the name before the lookup; removing a native element sets its field
     * to null through its setter, so getElementCount for that name then returns 0.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT527TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * A null value just clears the field; a non-null block is told that this message is its parent
     * under the name "Block1". The other four setters do the same with their own names.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        block1 = value;

        if (block1 != null)
        {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;

        if (block3 != null)
        {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT527TextBlock value)
    {
        block4 = value;

        if (block4 != null)
        {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;

        if (block5 != null)
        {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Same dispatch as addElement, except that the index is passed to makeSubstitution; native
     * elements otherwise ignore the index since each holds one value.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT527TextBlock)value);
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

    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;

        if (iblock2 != null)
        {
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * The blocks are written in field order Block1, Iblock2, Block3, Block4, Block5, and
     * readObject must read them in exactly that order or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT527TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

}
