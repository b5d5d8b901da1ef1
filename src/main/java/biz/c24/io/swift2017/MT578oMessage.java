/*
 * Holds one MT578 message as five block fields and gives access to them in two ways: typed
 * getters, setters and create methods, and the generic name-based element methods of
 * ComplexDataObject. Each name-based method finds the name by binary search in NATIVE_ELEMENTS, so
 * the case numbers in each switch follow that array's alphabetical order, not the block order.
 * Names that are not found go to the superclass. Setters record this object as the parent of each
 * non-null block under its element name, and the create, add and set methods all go through those
 * setters. Serialization writes and reads only the five blocks, in a fixed order.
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

public class MT578oMessage extends ComplexDataObject
{

    private static final long serialVersionUID = 50L;
    /**
     * Must stay sorted for Arrays.binarySearch. Uppercase B sorts before I, so Iblock2 is last at
     * index 4, and every switch below maps 0 to 4 onto Block1, Block3, Block4, Block5 and Iblock2.
     * Adding a name means placing it in sorted order and renumbering every switch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};

    /**
     * Each block is held at most once, and a null field counts as absent in the count and index
     * methods.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT578TextBlock block4;
    private TrailerBlock5 block5;

    public MT578oMessage()
    {
        // Uses the null defining element declaration of the shared MT578oMessageDataType instance.
        this(MT578oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT578oMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT578oMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies the block references only, so the copy and the source share the same block objects
     * until cloneDeep replaces them.
     */
    public MT578oMessage(MT578oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(java.lang.String name, Object value)
    {
        // The name is first mapped by makeSubstitution with index -1. Unlike the get methods,
        // there is no second lookup: a name not in NATIVE_ELEMENTS goes straight to the
        // superclass. Each cast throws ClassCastException if value is not of that block's type.
        name = makeSubstitution(name, -1);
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
                setBlock4((MT578TextBlock) value);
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
    public java.lang.Object clone()
    {
        return new MT578oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy made by the copy constructor, then replaces its shared
        // blocks with deep copies.
        ComplexDataObject obj = new MT578oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT578oMessage obj = (MT578oMessage) clone;
        // Each block is passed to Utils.cloneDeep together with the new message and its element
        // name, and the result overwrites the field directly rather than going through the setter.
        obj.block1 = (BasicHeaderBlock1) (Utils.cloneDeep(block1, obj, "Block1"));
        obj.iblock2 = (FINApplicationHeaderInputBlock2) (Utils.cloneDeep(iblock2, obj, "Iblock2"));
        obj.block3 = (UserHeaderBlock3) (Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = (MT578TextBlock) (Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = (TrailerBlock5) (Utils.cloneDeep(block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // The block is built from this type's element declaration for Block1, not with new. It is
        // then stored through setBlock1 so its parent link is set, and any Block1 already present
        // is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) (getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) (getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public MT578TextBlock createBlock4()
    {
        MT578TextBlock obj = (MT578TextBlock) (getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) (getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) (getElementDecl("Iblock2").createObject());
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

        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true. For any other type the call is turned around, so the result is whatever that
        // object's equals returns.
        if (obj instanceof ComplexDataObject)
        {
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

    public MT578TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    @Override
    public java.lang.Object getElement(java.lang.String name, int index)
    {
        // Tries the literal name first. Only when it is not found is the name mapped through
        // getSubstitute and searched again. The index is ignored for the five blocks because each
        // occurs at most once; for example, getElement("Block4", 7) finds index 2 and returns
        // getBlock4().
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
    public int getElementCount(java.lang.String name)
    {
        if (null == name)
        {
            // A null name is rejected before the lookup, with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
                // A single-occurrence block gives a count of 0 or 1, never more.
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
    public int getElementIndex(java.lang.String name, Object element)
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
                // Returns position 0 when the stored block equals element, and -1 otherwise,
                // including when the block is null.
                return (block1 != null) && block1.equals(element) ? 0 : -1;
            case 1:
                return (block3 != null) && block3.equals(element) ? 0 : -1;
            case 2:
                return (block4 != null) && block4.equals(element) ? 0 : -1;
            case 3:
                return (block5 != null) && block5.equals(element) ? 0 : -1;
            case 4:
                return (iblock2 != null) && iblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }

    }

    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Get the element directly - This method should retrieve elements of a
     * specific name
     *
     * @param name  - the name of the element
     * @param index - the index of the element
     * @return the element
     */
    public java.lang.Object getRawElement(java.lang.String name, int index)
    {
        // Returns the fields themselves instead of going through the getters. Names that are not
        // blocks are passed to super.getElement.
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
        // Counts only the five block fields, so the result is between 0 and 5. For example, a
        // message with Block1, Iblock2 and Block4 set returns 3.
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
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // the five blocks make hashes differ. A message with every block null still hashes from
        // the first two terms.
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
    public void removeElement(java.lang.String name, int index)
    {
        // For a block, removal means setting its field to null through the setter. The index only
        // matters to unmakeSubstitution and to the superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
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

    public void setBlock1(BasicHeaderBlock1 value)
    {
        // A null value only clears the field. A non-null value is told that its parent is this
        // message under the name Block1.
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

    public void setBlock4(MT578TextBlock value)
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
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // Same dispatch as addElement, but the caller's index goes to makeSubstitution. Because
        // each block is single, setting at any index replaces that block.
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
                setBlock4((MT578TextBlock) value);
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

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {

        // Writes only the five blocks, in the order block1, iblock2, block3, block4, block5.
        // readObject must read them back in exactly this order, so adding a block means changing
        // both methods together.
        out.writeObject(block1);

        out.writeObject(iblock2);

        out.writeObject(block3);

        out.writeObject(block4);

        out.writeObject(block5);

    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {

        // Fields are assigned directly here, not through the setters, so setParent is not called
        // while reading.
        block1 = (BasicHeaderBlock1) in.readObject();

        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();

        block3 = (UserHeaderBlock3) in.readObject();

        block4 = (MT578TextBlock) in.readObject();

        block5 = (TrailerBlock5) in.readObject();

    }

    /**
     * Variant of the input application header used inside this message. Its default constructor
     * binds it to MT578oMessageDataType.Iblock2DataType, whose message-type field accepts only
     * 578.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {

        private static final long serialVersionUID = 50L;

        public Iblock2()
        {
            this(MT578oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
        public java.lang.Object clone()
        {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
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

            if (obj instanceof ComplexDataObject)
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
            int result = 17;
            // Only the constant serialVersionUID is hashed, so every Iblock2 has the same hash
            // code, which keeps it consistent with the content-based equals.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Both serialization hooks of this class are empty, so it adds no state of its own to the
         * stream.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
        }

    }

}
