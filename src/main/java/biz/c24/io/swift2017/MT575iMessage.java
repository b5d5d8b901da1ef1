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
 * Element class for an MT575i Message.
 */
public  class MT575iMessage extends  ComplexDataObject {
    private static final long serialVersionUID = 50L;

    /* Elements */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /* Members */
    private BasicHeaderBlock1 block1; // 1:1
    private FINApplicationHeaderOutputBlock2 oblock2; // 1:1
    private UserHeaderBlock3 block3; // 0:1
    private MT575TextBlock block4; // 1:1
    private TrailerBlock5 block5; // 0:1

    /* Default constructor */
    public MT575iMessage()
    {
        this(MT575iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /* Construct starting with a particular Element declaration */
    public MT575iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /* Construct starting with a particular Element declaration and data type */
    public MT575iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /* Shallow clone constructor */
    public MT575iMessage(MT575iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Utility method to populate children elements together
     * @param name Name of the element
     * @param value Value of the element
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted for the binary search, so case numbers follow sorted
        // order: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4; reordering the array breaks
        // every switch in this class.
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
                setBlock4((MT575TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;
            default:
                // A name that is not one of the five blocks goes to the superclass; a value of the
                // wrong type for a known name fails with ClassCastException before any field
                // changes.
                super.addElement(name, value);
        }
        return;
    }

    /**
     * Clone this MT575iMessage (shallow)
     * @return The cloned object
     */
    public Object clone()
    {
        return new MT575iMessage(this);
    }

    /**
     * Deep clone this MT575iMessage
     * @return The cloned object
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The shallow copy shares the block references, and cloneDeep then replaces each one with
        // a copy whose parent is the new object.
        ComplexDataObject obj = new MT575iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clone out properties of this MT575iMessage to another
     * @param clone The object to clone to.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT575iMessage obj = (MT575iMessage)clone;
        // Each child is copied with the clone as its parent under its element name; a null block
        // stays null.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
        obj.block4 = (MT575TextBlock)Utils.cloneDeep(block4,obj,"Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
    }

    /**
     * Creates a instance of the element.
     * 
     * @return The created element
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // The declared type creates the instance, which is then attached through the setter so its
        // parent link is set, replacing any existing Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1( obj);
        return obj;
    }

    /**
     * Creates a instance of the element.
     * 
     * @return The created element
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3( obj);
        return obj;
    }

    /**
     * Creates a instance of the element.
     * 
     * @return The created element
     */
    public MT575TextBlock createBlock4()
    {
        MT575TextBlock obj = (MT575TextBlock)getElementDecl("Block4").createObject();
        setBlock4( obj);
        return obj;
    }

    /**
     * Creates a instance of the element.
     * 
     * @return The created element
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5( obj);
        return obj;
    }

    /**
     * Creates a instance of the element.
     * 
     * @return The created element
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2( obj);
        return obj;
    }

    /*
     * equals method
     */
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content, not only another MT575iMessage.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // Other types are passed to their own equals with this object as the argument.
        return obj.equals(this);    //fallback case
    }

    /**
     * Basic Header Block
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * User Header Block
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Text Block
     */
    public MT575TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Trailer Block
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Utility method to access elements by name and array index.
     * 
     * @param name The name of the required elements.
     * @param index The index of the required element where it occurs multiple
     *         times.
     * @return The requested element.
     */
    public Object getElement(String name, int index)
    {
        // A direct match is tried first; only a miss looks up the substitute name and searches
        // again, so a native name is never substituted.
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
                return getOblock2();
            default:
                // The superclass receives the substituted name when the first search missed.
                return super.getElement(name, index);
        }
    }

    /**
     * Utility method to get the number of elements of a particular name of an
     * element.
     * 
     * @param name The name of the elements to count.
     * @return The total number of elements of that name.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A missing name is reported as an error rather than counted as 0
            throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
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
                // Each block occurs at most once, so the count is only ever 0 or 1.
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Utility method to get the index of an element
     * 
     * @param name The name of the elements.
     * @param element The element to search for.
     * @return The index of the element in an array of such elements, or -1 if
     *         the element is not found.
     */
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
                // A block occupies index 0 when it equals the given element; a null block or null
                // element yields -1.
                return (block1 != null && block1.equals(element)) ? 0 : -1;

            case 1:
                return (block3 != null && block3.equals(element)) ? 0 : -1;

            case 2:
                return (block4 != null && block4.equals(element)) ? 0 : -1;

            case 3:
                return (block5 != null && block5.equals(element)) ? 0 : -1;

            case 4:
                return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Extended Component
     */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    /**
     * Utility method to access elements by name and array index - this will not
     * resolve "resolvable elements".
     * 
     * @param name The name of the required elements.
     * @param index The index of the required element where it occurs multiple
     *         times.
     * @return The requested element.
     */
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
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
            default:
                // The fallback calls the superclass getElement, not getRawElement, so names that
                // are not native still resolve.
                return super.getElement(name, index);
        }
    }

    /**
     * Total count of all elements stored in this object.
     * 
     * @return The number of elements.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        // Each present block adds one, so the total ranges from 0 to 5.
        count += (block1 == null ? 0 : 1);
        count += (oblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /*
     * Hashcode method
     */
    public int hashCode()
    {
        int result = 17;
        // The constant and the name table add the same amount to every instance, so instances
        // differ only by their blocks.
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(block1);
        result = 31*result + hashCodeOf(oblock2);
        result = 31*result + hashCodeOf(block3);
        result = 31*result + hashCodeOf(block4);
        result = 31*result + hashCodeOf(block5);
        return result;
    }

    /**
     * Utility method to remove elements by name and array index.
     * 
     * @param name The name of the elements to remove.
     * @param index This argument is ignored.
     */
    public void removeElement(String name, int index)
    {
        // The name is mapped back from a substituted form before the lookup; index is only passed
        // on to that mapping and to the superclass.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Setting null clears the field; the setter skips setParent, and the old block
                // keeps its parent link.
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT575TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)null);
                return;
            default:
                super.removeElement(name, index);

        }
    }

    /**
     * Basic Header Block
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        block1 = value;
        // The parent link is set under the declared element name, and null leaves no link to
        // maintain.
        if (block1 != null)
        {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * User Header Block
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;
        if (block3 != null)
        {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    /**
     * Text Block
     */
    public void setBlock4(MT575TextBlock value)
    {
        block4 = value;
        if (block4 != null)
        {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Trailer Block
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;
        if (block5 != null)
        {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Utility method to set elements by name.
     * 
     * @param name The name of the element.
     * @param index The index of the insertion in the array of values.
     * @param value The value to set
     */
    public void setElement(String name, int index, Object value)
    {
        // Unlike getElement, the name is always substituted first, using the caller's index.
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
                setBlock4((MT575TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Extended Component
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        oblock2 = value;
        if (oblock2 != null)
        {
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Write object method - custom serialization of the child elements
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // readObject reads the fields in exactly this order, Block1, Oblock2, Block3, Block4,
        // Block5; both methods must change together.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Read object method - custom deserialization of the child elements
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, java.lang.ClassNotFoundException
    {
        // The parent links are not restored here, so deserialized blocks keep whatever parent
        // state they were serialized with.
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT575TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Extension of "inner" element
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 50L;

        /* Default constructor */
        public Oblock2()
        {
            this(MT575iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /* Construct starting with a particular Element declaration */
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /* Construct starting with a particular Element declaration and data type */
        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /* Shallow clone constructor */
        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        /**
         * Clone this Oblock2 (shallow)
         * @return The cloned object
         */
        public Object clone()
        {
            return new Oblock2(this);
        }

        /**
         * Deep clone this Oblock2
         * @return The cloned object
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clone out properties of this Oblock2 to another
         * @param clone The object to clone to.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
            // Oblock2 adds no fields, so the deep copy is done entirely by the base block.
            super.cloneDeep(obj);
        }

        /*
         * equals method
         */
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            return obj.equals(this);    //fallback case
        }

        /*
         * Hashcode method
         */
        public int hashCode()
        {
            int result = 17;
            // Only a constant is hashed, so every Oblock2 has the same hash code, while equals
            // compares content.
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Write object method - nothing of its own to write
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
        }

        /**
         * Read object method - nothing of its own to read
         */
        private void readObject(java.io.ObjectInputStream in)
            throws IOException, java.lang.ClassNotFoundException
        {
        }
    }
}
